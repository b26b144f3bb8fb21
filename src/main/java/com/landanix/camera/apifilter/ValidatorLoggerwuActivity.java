/*
 * Binds click handlers to twelve views of layout_validatorloggerwu; each handler mixes view
 * animations, small file operations in the app's private files directory, one-row inserts into its
 * own SQLite databases, explicit launches of other activities in the same package, and short
 * background sleeps. The handlers do their work synchronously on the main thread. The exceptions
 * are the sleeps, which go to short-lived executors, and the delayed visibility changes, which are
 * posted to the main looper. The handlers share no fields, so the only state that outlives a click
 * is on disk (text files and database rows) or in view properties left by animations. onCreate
 * must set the content view before any lookup, and it ends by running the prepare, logCurrentTime,
 * normalizeText chain and showing a toast.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields of its own; all click behaviour is wired in onCreate, and the three
 * helper methods at the bottom run once from there.
 */
public class ValidatorLoggerwuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this layout; a
        // lookup before it would return null and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_validatorloggerwu);

        // Final so the anonymous listener can capture it and animate the same view it is attached
        // to.
        final View textView = findViewById(R.id.layout_validatorloggerwu_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 85% opacity over 6 ms; the animator advances on later frames, so
                // the file write below starts without waiting for it.
                textView.animate().alpha(0.85474336F).setDuration(6).start();
                // Resolves inside the app-private files directory; creating the File object
                // touches nothing on disk until the writer opens it.
                final File file = new File(getFilesDir(), "fziidpjkj.txt");
                // Declared outside the try so finally can reach it; it stays null if the
                // constructor throws, which is why close is guarded by the null check.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates an existing one,
                    // so after any number of clicks the file holds exactly one copy of the string
                    // below.
                    writer = new FileWriter(file);
                    writer.write("lgVywSoj1a5lIWZ4u50lB4CGosAB0nJZw0IIpXgIkvNb4vXIQjTK7W3o65lmRTVL5ZoPUDMZkKnWa0gE4TjVffMK5RMgb7DXVDJ0s0ci9U3ECYOqGs9jx9GdgMU3l33zdWIuoqgRYQUYwgNUbrY");
                } catch (IOException e) {
                    // A failed open or write is only printed; the click goes on with the animation
                    // and the remaining steps.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the buffered characters; without it the written text
                            // might not reach the file.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Translation is a different property from the alpha above, so both animations run
                // side by side; the offsets are absolute, so repeated clicks leave the view at
                // 36,50 instead of moving it further each time.
                textView.animate().translationX(36).translationY(50).setDuration(345).start();
                // A one-thread pool built on every click and never reused after this handler.
                final java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 53 ms sleep runs on the pool's worker thread, so the UI thread is
                        // not held up by it.
                        android.os.SystemClock.sleep(53);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end; it
                // returns at once, so onClick does not wait for the sleep.
                service.shutdown();
                "7W820kzP3qENA34yAkk5WN7yaJNhXXgYBARs8HCrQomaRROfySNuJeF8uM6aErr3tEoDxtidP588fe7".replace('g', 'y');
                // A different file from the one written above, so this branch only opens something
                // if cbnpvfdq.txt has been created by other means.
                File file1 = new File(getFilesDir(), "cbnpvfdq.txt");
                FileReader reader = null;
                try {
                    // Checking existence first skips the open for a missing file; if the file
                    // disappears between the check and the open, the resulting
                    // FileNotFoundException is an IOException and lands in the catch below.
                    if (file1.exists()) {
                        // No characters are read; the reader is closed in finally right after it
                        // is opened.
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View scrollView = findViewById(R.id.layout_validatorloggerwu_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Anonymous helper for jluvazwju.db at version 1; a new helper is built on each click and
        // closed at the end, so no connection outlives the handler.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorLoggerwuActivity.this, "jluvazwju.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Called only when getWritableDatabase has to create the database file; IF NOT
                // EXISTS also keeps the statement harmless if the table is already present.
                db.execSQL("CREATE TABLE IF NOT EXISTS cucaxv (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database file on the main thread, so the disk I/O happens during
        // the click; it throws SQLiteException if the file cannot be opened.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid; each click adds
            // another row with the same name and the next id, so the third click on a fresh table
            // stores id 3.
            writableDatabase.execSQL("INSERT INTO cucaxv (name) VALUES ('jmgcsqtvxo')");
        } finally {
            // The finally block closes the database and then the helper even if the insert throws,
            // so a failed statement does not leave the connection open.
            writableDatabase.close();
            helper.close();
        }
                // Starts only after the database work, so slow disk access delays the 31 ms slide.
                scrollView.animate().translationX(104).translationY(44).setDuration(31).start();
            }
        });
        final View imageView = findViewById(R.id.layout_validatorloggerwu_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent by package and class name; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException out of onClick and the
                // rest of this handler does not run.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.ZdfasvpkdoActivity");
                ValidatorLoggerwuActivity.this.startActivity(intent);
                // startActivity only requests the launch, so this scale and the remaining steps
                // still run in this activity before the new screen appears.
                imageView.animate().scaleX(1.819892F).scaleY(1.819892F).setDuration(785).start();
        // Separate database file and table from every other handler; each handler writes to its
        // own pair of names.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorLoggerwuActivity.this, "ernhpppia.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS mjeemdux (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO mjeemdux (name) VALUES ('jwczal')");
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // Rotation to 252 degrees; the rotation(130) later in this same click takes over
                // the rotation property, so the view settles at 130.
                imageView.animate().rotation(252).setDuration(439).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                         android.widget.Toast.makeText(ValidatorLoggerwuActivity.this, "njygtf", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                imageView.animate().translationX(142).translationY(56).setDuration(55).start();
                // Four core threads are allowed, but threads are created as tasks arrive, so this
                // single execute call starts only one.
                final java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                imageView.animate().rotation(130).setDuration(695).start();
                // Second launch request for the same activity in one click; whether two instances
                // result depends on that activity's launch mode, which is not set here.
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.ZdfasvpkdoActivity");
                ValidatorLoggerwuActivity.this.startActivity(intent2);
            }
        });
        final View toggleButton = findViewById(R.id.layout_validatorloggerwu_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slide begins first and plays while the two inserts and the file check below
                // run on the UI thread.
                toggleButton.animate().translationX(158).translationY(137).setDuration(368).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorLoggerwuActivity.this, "qpblqu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS btzucggi (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO btzucggi (name) VALUES ('fgtkau')");
        } finally {
            writableDatabase.close();
            helper.close();
        }
                // Same open-then-close pattern as in the text view handler: opened only if the
                // file exists, closed in finally, nothing read.
                File file = new File(getFilesDir(), "bxynstdbp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                java.lang.Math.max(75, 117);
                String.valueOf(75);
        // Second helper with its own file and table; it opens only after the first helper has been
        // closed, so at most one of the two connections is open at a time.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ValidatorLoggerwuActivity.this, "vejdyidvx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS jscedxmdnn (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL("INSERT INTO jscedxmdnn (name) VALUES ('nzwruwvb')");
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
                // Alpha is absolute, so repeated clicks keep the view at about 20% opacity rather
                // than fading it further.
                toggleButton.animate().alpha(0.20325434F).setDuration(411).start();
            }
        });
        final View gridView = findViewById(R.id.layout_validatorloggerwu_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only File objects are made here and below; neither name is created, read or
                // deleted by this handler.
                File textFile = new File(getFilesDir(), "yotkvupdra.txt");
                "CoTQUZb1Ovy29Mla".replace('j', 'd');
                // The 7-degree rotation is replaced by the rotation(123) started later in the same
                // click once that call runs.
                gridView.animate().rotation(7).setDuration(71).start();
                File otherTextFile = new File(getFilesDir(), "kmhpbliyz.txt");
                // Two threads are allowed, but the single task starts only one; shutdown again
                // returns without waiting for the 10 ms sleep.
                final java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                service.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorLoggerwuActivity.this, "gqwlcons.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS gyplzib (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO gyplzib (name) VALUES ('kuevglql')");
        } finally {
            writableDatabase.close();
            helper.close();
        }
                gridView.animate().rotation(123).setDuration(692).start();
                Intent intent=new Intent();
                // This handler launches a different activity from the image view handler; the
                // second insert below still runs because the launch is only a request.
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.FftxblopActivity");
                ValidatorLoggerwuActivity.this.startActivity(intent);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ValidatorLoggerwuActivity.this, "jplwcrcywi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ynyehzbmdm (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL("INSERT INTO ynyehzbmdm (name) VALUES ('jorvykpe')");
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
                // The last step, so the 65 ms slide starts after both inserts and the launch
                // request have completed.
                gridView.animate().translationX(141).translationY(164).setDuration(65).start();
            }
        });
        final View radioButton = findViewById(R.id.layout_validatorloggerwu_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.Math.max(732, 156);
                String.valueOf(732);
        // If this insert throws, the exception leaves onClick before the launch below, so no
        // activity is started on that click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorLoggerwuActivity.this, "zdclfroel.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS qaenpfr (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO qaenpfr (name) VALUES ('uxalskd')");
        } finally {
            writableDatabase.close();
            helper.close();
        }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.XzgnuqbActivity");
                ValidatorLoggerwuActivity.this.startActivity(intent);
                // Scale is absolute: each click sets the view to about 1.21 times its size, not a
                // growing multiple.
                radioButton.animate().scaleX(1.2119768F).scaleY(1.2119768F).setDuration(784).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ValidatorLoggerwuActivity.this, "iquqrkqvl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS bjbaskll (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL("INSERT INTO bjbaskll (name) VALUES ('gbeliu')");
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
                File textFile=new File(getFilesDir(), "zqetihvo.txt");
            }
        });
        final View progressBar = findViewById(R.id.layout_validatorloggerwu_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so an ActivityNotFoundException would skip the
                // insert and the rotation that follow.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.DepikohksrActivity");
                ValidatorLoggerwuActivity.this.startActivity(intent);
                java.lang.Math.max(237, 193);
                String.valueOf(237);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorLoggerwuActivity.this, "nfevnbzoia.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS bhsbiqwsx (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO bhsbiqwsx (name) VALUES ('ntoxnq')");
        } finally {
            writableDatabase.close();
            helper.close();
        }
                File textFile=new File(getFilesDir(), "argpzvqbxe.txt");
                // Absolute rotation to 76 degrees, so repeated clicks leave the view at the same
                // angle.
                progressBar.animate().rotation(76).setDuration(150).start();
            }
        });
        final View frameLayout = findViewById(R.id.layout_validatorloggerwu_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.KwcmpsijActivity");
                ValidatorLoggerwuActivity.this.startActivity(intent);
                // Runs after the launch request, so the 38 ms background sleep overlaps the start
                // of the new activity.
                final java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                "apNXPgR572UE9rLHlgTwfI3IYFo0tDaRb2hmbBQbNqEtOD1FT7z27qYM6zKp1VJJWbBivO35HU3F9St0RbtHC27Z6LTNrcGj7Fqi3kunICqxZoA1RaJG41qwwde8".replace('f', 'i');
            }
        });
        // No variable is kept for this view because the handler never touches the view itself; it
        // only writes the database row.
        findViewById(R.id.layout_validatorloggerwu_gridviewzpp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorLoggerwuActivity.this, "mhgqhxkqkq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ayoxomr (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO ayoxomr (name) VALUES ('qmlqflbt')");
        } finally {
            writableDatabase.close();
            helper.close();
        }
                java.lang.Math.max(698, 371);
                String.valueOf(698);
            }
        });
        final View progressBarDelayed = findViewById(R.id.layout_validatorloggerwu_progressbareqf);
        progressBarDelayed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handler on the main looper, so the runnable runs on the UI thread about 610 ms
                // after the click; by then the launch below has already been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 equals View.VISIBLE; if the view is already visible, the call changes
                        // nothing.
                        progressBarDelayed.setVisibility(0);
                    }
                }, 610);
                File textFile=new File(getFilesDir(), "dxoytlwhd.txt");
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.MyiscqhmbActivity");
                ValidatorLoggerwuActivity.this.startActivity(intent);
            }
        });
        final View checkBox = findViewById(R.id.layout_validatorloggerwu_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately for the same reason as in the image view handler, so the toast
                // is queued before the first launch request.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                         android.widget.Toast.makeText(ValidatorLoggerwuActivity.this, "zxnpmb", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // First of three launch requests for the same activity in this click, with
                // database inserts between them; an exception at any launch stops the steps after
                // it.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.YuiypnazmActivity");
                ValidatorLoggerwuActivity.this.startActivity(intent);
        // Opened and closed between the first and second launch requests, all on the UI thread.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorLoggerwuActivity.this, "buygzyxov.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zobndm (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO zobndm (name) VALUES ('louqwke')");
        } finally {
            writableDatabase.close();
            helper.close();
        }
                "xsIZC49P25br13nDyVdYw6QJk4yodMKQsamx6KP7bvVdusTtluGJ9WNd7VF8td39mxjdJtxSti0X7ElTzZcPK04cKDBNp6vGFbDoaJUABzf2fixHesDHrWaeNGUnqsbg1q4JvbO60Adv8J2xCMbS3ouqt7NHNs4ji1E0eyOQE".replace('u', 'j');
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.apifilter.YuiypnazmActivity");
                ValidatorLoggerwuActivity.this.startActivity(intent2);
        // Second database for this handler, opened only after the first is closed.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ValidatorLoggerwuActivity.this, "tqvflezh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS npreknyf (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            writableDatabase1.execSQL("INSERT INTO npreknyf (name) VALUES ('whdnjhq')");
        } finally {
            writableDatabase1.close();
            helper1.close();
        }
                // Absolute alpha of about 14%, unaffected by how often the view is clicked.
                checkBox.animate().alpha(0.13599098F).setDuration(596).start();
                File textFile=new File(getFilesDir(), "ochbtrpdcs.txt");
                Intent intent3=new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.apifilter.YuiypnazmActivity");
                ValidatorLoggerwuActivity.this.startActivity(intent3);
                // Last step of the handler; the 31 ms sleep runs on a worker thread after all
                // three launch requests.
                final java.util.concurrent.ScheduledExecutorService service=java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                service.shutdown();
            }
        });
        final View secondFrameLayout = findViewById(R.id.layout_validatorloggerwu_framelayoutbbo);
        secondFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted before anything else in this handler, so it fires 460 ms after the click
                // regardless of how long the file and database steps take.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondFrameLayout.setVisibility(0);
                    }
                }, 460);
                File file=new File(getFilesDir(), "pqflyz.txt");
                // delete reports success as a boolean that is not examined here; the handler
                // continues the same way whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.apifilter.UhkwfucmdtvActivity");
                ValidatorLoggerwuActivity.this.startActivity(intent);
                // A 54 ms scale to about 1.84 times the original size, set in absolute terms so
                // repeated clicks do not grow it further.
                secondFrameLayout.animate().scaleX(1.8404168F).scaleY(1.8404168F).setDuration(54).start();
        // Runs after the launch request, so the insert happens while the next activity is
        // starting.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorLoggerwuActivity.this, "cmcvhlgb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS bbpabq (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO bbpabq (name) VALUES ('hzgjespi')");
        } finally {
            writableDatabase.close();
            helper.close();
        }
            }
        });
        // Called only after every listener is attached; it runs prepare, then logCurrentTime, then
        // normalizeText, in that order.
        prepare();
        // Shown each time onCreate runs, so it appears again whenever the activity is recreated.
        Toast.makeText(this, "oylznmqa", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: toUpperCase builds a new string and leaves the literal
     * unchanged, then control passes to logCurrentTime.
     */
    void prepare() {
        "JfTPuAS9j1BBBRA9O6iZWdEw4NOtGYJUxigTq2wFusm71NY8".toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the device's default time zone, and
     * then calls normalizeText; the time is neither stored nor written anywhere.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        normalizeText();
    }

    /**
     * Upper-cases a fixed literal into a local that goes out of scope at return, so the method has
     * no effect beyond that computation.
     */
    void normalizeText() {
        String upperCased = "6fIY6TjY3W1q7mij9ddZ6wKD7B8KC7OXR9yHAb69Rv3DUD9gdPIGwBIsro30OPKTFETKfxoozFtI2sjlZahcEVmQSj3vR4FTHktQMeV5uTwAxToTFFIxrc6vDoB3N1jPef7ed3zurdT0whuLfCjlKpE1BmayvjKTEDfwIBaYz4YAWu3Cm7uJ72fp92FYjNR".toUpperCase();
    }
}
