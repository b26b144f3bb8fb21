/*
 * Wires click listeners onto views of its layout, each running a fixed sequence of local side
 * effects: short view animations, inserts of one constant row into small private SQLite databases,
 * writes, reads or deletes of files in the app's internal files directory, launches of other
 * activities in the same package by class name, toasts, and short-lived background thread pools.
 * All work is set up inside onCreate; the listeners share no fields, so each click stands alone
 * and click order does not matter. After wiring, onCreate runs a chain of three helper methods and
 * shows a toast.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; anything that outlives a click lives only in the databases and files under the
 * app's private storage.
 */
public class ResourceProviderowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the activity's base setup and any saved-state restore
        // happen first.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, otherwise findViewById returns null
        // and the setOnClickListener call on it throws a NullPointerException.
        setContentView(R.layout.layout_resourceproviderow);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View frameLayout = findViewById(R.id.layout_resourceproviderow_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage; new File only builds a path and
                // creates nothing on disk.
                File cacheDir = getFilesDir();
                File tempFile = new File(cacheDir, "fqbswvgacr.txt");
                // The animation ends with the view held at alpha about 0.865 after 276 ms; because
                // the target is absolute, later clicks leave it at that alpha.
                frameLayout.animate().alpha((float) 0.86468726f).setDuration(276).start();
            }
        });

        final View textView = findViewById(R.id.layout_resourceproviderow_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Concatenated into the INSERT text below as a quoted literal, so it must not
                // contain a single quote or the SQL breaks.
                String rowName1 = "uzpchsfxsn";
                // Version 1 with a null cursor factory; the helper's onCreate runs only when the
                // database file does not yet exist, and onUpgrade is never reached while the
                // version stays 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ResourceProviderowActivity.this, "qwyqieizsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation harmless if the table is already present in
                        // an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS pizrisfg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the thread handling the
                // click, which is the UI thread.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The id column is INTEGER PRIMARY KEY, so SQLite assigns it from the rowid; each
                // click adds one new row, and repeated names are allowed since name has no
                // constraint.
                try {
                    db1.execSQL("INSERT INTO pizrisfg (name) VALUES ('" + rowName1 + "')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before its helper.
                    db1.close();
                    helper1.close();
                }
                // Translation targets are absolute offsets, so a second click animates to the same
                // 137 by 86 position rather than moving further.
                textView.animate().translationX((float) 137).translationY((float) 86).setDuration(959).start();
                File filesDir1 = getFilesDir();
                File tempFile1 = new File(filesDir1, "wccyvffsuz.txt");
                // String.replace(char, char) returns a new string with every occurrence of the
                // first character swapped; the result is held only in this local.
                String replacedText = "w8Ajc7hQKBCQ0MNBAeDtkZ2JzdK5QlwQuhqvruX6oSuxeB7SNC6LbWriiSvXGbfyMxUn4ywstxno86LonMqY3Q6FAckml1g3uWFzFdCTXTYouRSlIaBlfV7GanUeiUgO60I598c5aBG29dqtXSyqb01rQTmurzLfmMFa1PjSVTZy".replace('w', 'b');
                File filesDir2 = getFilesDir();
                File tempFile2 = new File(filesDir2, "wosclyqgvc.txt");
                String rowName2 = "xukxyzxd";
                // Same open-insert-close pattern as above against a separate database file and
                // table; each helper gets its own file under the app's database directory.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResourceProviderowActivity.this, "bdkjlsdspz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gzcbsyw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gzcbsyw (name) VALUES ('" + rowName2 + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so the two values can differ by at most the time between the
                // calls.
                String timestamp1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                String rowName3 = "rctlfpqb";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ResourceProviderowActivity.this, "ihucdix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iwjiaxqx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO iwjiaxqx (name) VALUES ('" + rowName3 + "')");
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Read after the third insert, so these values are later than timestamp1 by the
                // time the insert took, unless the wall clock is adjusted meanwhile.
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        final View tableLayout = findViewById(R.id.layout_resourceproviderow_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String gmt = String.valueOf(new Date().getTime());
                long sys = System.currentTimeMillis();
                // A 9 ms duration makes the shrink to about 0.715 on both axes nearly instant.
                tableLayout.animate().scaleX((float) 0.71458566f).scaleY((float) 0.71458566f).setDuration(9).start();
                // One core thread; execute hands the sleep to that worker, and the click handler
                // does not wait for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the thread end;
                // further execute calls on this pool would be rejected.
                pool.shutdown();
            }
        });

        final View imageView = findViewById(R.id.layout_resourceproviderow_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageView.animate().translationX((float) 82).translationY((float) 70).setDuration(817).start();
                Intent intent = new Intent();
                // The target is resolved by class name in this package; if it is not declared in
                // the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.OndcxfdxjsActivity");
                startActivity(intent);
            }
        });

        final View scrollView = findViewById(R.id.layout_resourceproviderow_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String startTimestamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.AiyapvohmvaActivity");
                startActivity(intent);
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceProviderowActivity.this,
                                "aizsddp",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File filesDir = getFilesDir();
                File outputFile = new File(filesDir, "ufdxnogx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and uses the platform default charset,
                    // so each click replaces the file's whole content.
                    writer = new FileWriter(outputFile);
                    writer.write("hMVsFFOQvRwG552nisQhnUunhpL17yITzuPkabVB8GzLkbYwBlozo9RR2qnzzAD90sdCDUP24QdSrhei6hWPDRK04WUXE5fB9MRj7umrdNlzhYlvmmDBIJcQH1zC4MenaULGvqhxx1BAfCDFlsMkDPe6GqsZ88XdnA4QdDGPFfohWkps7ipE36VCEVip");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on to the steps
                    // after the finally block.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only when
                    // the file was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Bound to the main looper, so the delayed runnable runs on the UI thread even
                // though it is posted with a delay.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    public void run() {
                        // 0 is View.VISIBLE; after 189 ms the view is made visible again. The
                        // runnable keeps a reference to the view until it runs, even if the
                        // activity finishes first.
                        scrollView.setVisibility(0);
                    }
                }, 189);
                String endTimestamp = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });

        final View viewFlipper = findViewById(R.id.layout_resourceproviderow_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filesDir1 = getFilesDir();
                File tempFile1 = new File(filesDir1, "mmhsdh.txt");
                Intent intent = new Intent();
                // This activity is started again at the end of the handler, so one click issues
                // two start requests for the same target, and whether two instances appear depends
                // on the target's launch mode.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.ZoeemhsActivity");
                startActivity(intent);
                File filesDir2 = getFilesDir();
                File inputFile1 = new File(filesDir2, "fhfswc.txt");
                FileReader reader1 = null;
                try {
                    // The exists check avoids a FileNotFoundException in the common case; if the
                    // file disappears between check and open, that exception is caught here as an
                    // IOException.
                    if (inputFile1.exists()) {
                        reader1 = new FileReader(inputFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without reading, so the file's content is
                    // left untouched.
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replacedText = "HuJKIDTpo23enEHUXdeZM21NN3qVVXvPdMlAjNteIC5Q0Pu7FGweT1Cu9WHQzPfksumcmSwGGcwPxBLQNuiJXERiQGw2T91MxejNznQCO9fB0bbZcSW85EH2hO2DKrurNYfUc2ZDNxHeP6uz0jVjZsHJNFn0A07mfeVQMUtrwmmjQfFvUKq4nAru92htzdR210W".replace('u', 'o');
                // Four core threads, though only the single sleep task below is ever submitted.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                pool.shutdown();
                String rowName = "csyhyax";
                // Same per-click pattern: open, create the table on first use, insert one row,
                // close database then helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceProviderowActivity.this, "dxvzmlboj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ffynnbjxl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ffynnbjxl (name) VALUES ('" + rowName + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale target is absolute, so repeated clicks keep the view at about 0.736 rather
                // than shrinking it further.
                viewFlipper.animate().scaleX((float) 0.7356149f).scaleY((float) 0.7356149f).setDuration(589).start();
                int firstValue = 191;
                int secondValue = 633;
                // Math.max picks 633 here, since 633 exceeds 191.
                int larger = Math.max(firstValue, secondValue);
                String firstValueText = String.valueOf(firstValue);
                File filesDir3 = getFilesDir();
                File inputFile2 = new File(filesDir3, "axdzitx.txt");
                FileReader reader2 = null;
                try {
                    // Same guarded open-and-close as the earlier reader, against a different file.
                    if (inputFile2.exists()) {
                        reader2 = new FileReader(inputFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.ZoeemhsActivity");
                startActivity(intent2);
            }
        });

        final View listView = findViewById(R.id.layout_resourceproviderow_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for one sleep task; shutdown right after lets the task finish
                // and then stops the threads.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                pool.shutdown();
                String rowName = "nhkysqxit";
                // Opened on the UI thread like the other handlers, before the activity launches
                // below, so the insert is complete before startActivity is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceProviderowActivity.this, "kzarbpnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS worownnfag (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO worownnfag (name) VALUES ('" + rowName + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                File filesDir = getFilesDir();
                File tempFile = new File(filesDir, "krgkbbp.txt");
                Intent intent = new Intent();
                // The same activity is requested again after the toast, so one click sends two
                // start requests for it.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.QggtwjiuvfActivity");
                startActivity(intent);
                // Runs immediately, since the listener is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceProviderowActivity.this,
                                "uyraatmeb",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.QggtwjiuvfActivity");
                startActivity(intent1);
                // After 294 ms the list view is set to View.VISIBLE on the main thread.
                android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    public void run() {
                        listView.setVisibility(0);
                    }
                }, 294);
            }
        });

        final View button = findViewById(R.id.layout_resourceproviderow_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rowName = "uxxqpohchx";
                // First of three inserts in this handler, each into its own database file and
                // table, all done synchronously before the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceProviderowActivity.this, "frezkqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mqxzrgo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mqxzrgo (name) VALUES ('" + rowName + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UybgyzdActivity");
                startActivity(intent);
                // Four core threads for a single 30 ms sleep; shutdown below lets it finish and
                // then ends the pool.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                pool.shutdown();
                String rowName1 = "mvnkob";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ResourceProviderowActivity.this, "tfehlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS anpelepo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO anpelepo (name) VALUES ('" + rowName1 + "')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Absolute translation target, so the button settles at 161 by 170 on every click.
                button.animate().translationX((float) 161).translationY((float) 170).setDuration(464).start();
                // Second start request for the activity already launched earlier in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.UybgyzdActivity");
                startActivity(intent2);
                File filesDir1 = getFilesDir();
                File tempFile = new File(filesDir1, "ajvnfv.txt");
                String rowName2 = "qsquojc";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResourceProviderowActivity.this, "jzdcrcnrck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS luaprs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-insert-close order as the two inserts above; the finally block closes
                // the connection even if the insert fails.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO luaprs (name) VALUES ('" + rowName2 + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                File filesDir2 = getFilesDir();
                File staleFile = new File(filesDir2, "btspjbanw.txt");
                // The exists check skips delete when there is nothing to remove; delete's boolean
                // result is not checked, so a failed deletion goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // The view is not kept in a local because the listener never refers back to it.
        findViewById(R.id.layout_resourceproviderow_listviewujt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TntttvuyActivity");
                startActivity(intent);
                File filesDir = getFilesDir();
                File tempFile = new File(filesDir, "wkiunbx.txt");
            }
        });

        findViewById(R.id.layout_resourceproviderow_scrollviewayi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes first, so the timestamps below are read after startActivity
                // returns, not after the target screen is shown.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EiaczbaezmnActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached; the chain it starts ends in prepareSecondText
        // before the toast below is shown.
        setUpToggleButton();
        Toast.makeText(this, "ihaniofh", Toast.LENGTH_SHORT).show();
    }

    /**
     * The ToggleButton is built with this activity as context but never added to a view hierarchy,
     * so its visibility and enabled state have no effect on screen.
     */
    void setUpToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(0);
        toggleButton.setEnabled(false);
        // Continues the chain; prepareFirstText in turn calls prepareSecondText, so one call here
        // runs both.
        prepareFirstText();
    }

    void prepareFirstText() {
        // toUpperCase without an argument uses the device's default locale, so letters such as i
        // can map differently under some locales.
        String upperText = "KvPzHNxNKdVRh1IZr1OrYmMMi3zoKXnMt0R2kmwjI4rHkEZ1QQYuAdWU3xFSXjY1OCyKHaIYzgqphVzL2Ww1lVUUSzy9X8Z85ed3VgtpynMiHwXeeAEsv4U1GBArFqPJoKcQMipQrCsWMYuVAbYQFBR2t4JO8TytgyLhzGYmkDJR82WOFDBn2leTdm2eY9yazJ7".toUpperCase();
        // Called after the local upper-cased string is built; nothing is passed along to the next
        // step.
        prepareSecondText();
    }

    void prepareSecondText() {
        // Last step of the chain started by setUpToggleButton; the upper-cased result exists only
        // in this local and is dropped when the method returns.
        String upperText = "p1r0MrDGNIohNACbf1dGKhFOAONwOIq0Jm6wd9W04mgZN0EjkbU9Ro8dQRCArcfp08itpKG6CBQLd4C8fcVAy0y2soprpmf73XloFEAr8vKOizmcmoJAgqaOq99btLkcubxRYMID0s0datCJod".toUpperCase();
    }

}
