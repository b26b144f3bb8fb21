/*
 * Builds a screen whose views each get their own click handler. The handlers mix scale, rotation
 * and fade animations with single-row SQLite inserts into separate database files, and with files
 * under the app's internal files directory that are named, written, opened or deleted. They also
 * run short sleeps on throwaway thread pools and launch other activities in this package by class
 * name. The handlers share no fields: each builds its own helpers, executors and intents, so
 * clicks are independent and can repeat. onCreate registers every listener first, then runs
 * checkSquareRoots and shows a toast.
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

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FactoryLoggerezActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the chained setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_factoryloggerez);

        findViewById(R.id.layout_factoryloggerez_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(367, 658) yields 658, and new File only builds a path object, so this
                // handler creates nothing on disk.
                int max = Math.max(367, 658);
                String value = String.valueOf(367);
                File file = new File(getFilesDir(), "cntsnq.txt");
            }
        });

        // The local is final so the anonymous listener below can capture it, as Java requires for
        // locals read inside inner classes.
        final View datePickerView = findViewById(R.id.layout_factoryloggerez_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 64% of its size over 493 ms; the animation proceeds
                // asynchronously while the rest of this handler runs.
                datePickerView.animate().scaleX(0.63554883f).scaleY(0.63554883f).setDuration(493L).start();
                // A one-thread pool runs a 5 ms sleep off the UI thread; shutdown right after
                // execute lets the queued task finish but refuses new tasks, so the thread ends
                // afterwards.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service.shutdown();

                // The helper creates huuvck.db on the first getWritableDatabase and runs onCreate
                // only then; IF NOT EXISTS also covers a file whose table is already there.
                // Version stays 1, so the empty onUpgrade is never invoked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryLoggerezActivity.this, "huuvck.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uvhmwhhu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click inserts one more row; id is an INTEGER PRIMARY KEY, so SQLite assigns
                // it and repeated inserts never collide on it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uvhmwhhu (name) VALUES ('djijiborkx')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View linearLayoutView = findViewById(R.id.layout_factoryloggerez_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute target of 168 degrees, so on a second click the view
                // is already there and no motion shows.
                linearLayoutView.animate().rotation(168.0f).setDuration(494L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryLoggerezActivity.this, "okqhlc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ybbcljt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ybbcljt (name) VALUES ('ssmkvbyi')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "ogvrgn.txt");
                // The pool may hold up to four threads; only one task is submitted, and shutdown
                // lets it finish.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();

                // An explicit component made from this app's package and a class name string; if
                // no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.MzforhrekovActivity");
                startActivity(intent);

                // startActivity returns at once and the new screen appears later, so this second
                // pool still starts within the same click.
                ScheduledExecutorService secondService =
                        Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                secondService.shutdown();

            }
        });

        final View nsfLayoutView = findViewById(R.id.layout_factoryloggerez_linearlayoutnsf);
        nsfLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Quick shrink to about 78% over 76 ms.
                nsfLayoutView.animate().scaleX(0.77677226f).scaleY(0.77677226f).setDuration(76L).start();

                // Posting to the main looper runs the Runnable on the UI thread 536 ms later;
                // until then the queued Runnable keeps a reference to the view and this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nsfLayoutView.setVisibility(View.VISIBLE);
                    }
                }, 536L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.JqrjwlgajvcActivity");
                startActivity(intent);
                // Math.max(74, 270) yields 270.
                int max = Math.max(74, 270);
                String value = String.valueOf(74);
                File file = new File(getFilesDir(), "noqhach.txt");
                // delete returns false if removal fails, and that result is not checked here.
                if (file.exists()) {
                    file.delete();
                }
                // A new scale animation on the same properties cancels the 76 ms shrink if it is
                // still running, so the view grows from its current size toward about 1.40 times
                // over 900 ms.
                nsfLayoutView
                        .animate()
                        .scaleX(1.4042088f)
                        .scaleY(1.4042088f)
                        .setDuration(900L)
                        .start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(FactoryLoggerezActivity.this, "kvaosys", 0).show();
                    }
                });

                File secondFile = new File(getFilesDir(), "njdcxavyje.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        findViewById(R.id.layout_factoryloggerez_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same activity is started again at the end of this handler, so one click
                // queues two launches of TvvnstkmzActivity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TvvnstkmzActivity");
                startActivity(intent);
                "BADAxfgnICdXpMA2VS2KqX7t0q852fdwONIJQhUbZvwjUQ".replace('i', 'n');

                // Same create-insert-close pattern as the other handlers, here on zxtstqz.db; if
                // the insert throws, the second launch below never happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryLoggerezActivity.this, "zxtstqz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fwysritsk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fwysritsk (name) VALUES ('srdjozywu')");
                } finally {
                    database.close();
                    helper.close();
                }

                // A 66 ms sleep on a pool sized for up to four threads, shut down as soon as the
                // task is queued.
                ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TvvnstkmzActivity");
                startActivity(secondIntent);

            }
        });

        findViewById(R.id.layout_factoryloggerez_scrollviewiej).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the file exists it is opened and closed at once, without reading; a missing
                // file skips both steps, and FileNotFoundException, being an IOException, lands in
                // the outer catch.
                File file = new File(getFilesDir(), "znqcvi.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The launch comes before the database write, so the new activity is requested
                // even if the insert below throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.AfgucljlytActivity");
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryLoggerezActivity.this, "dlmmanmjq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tzrrzkc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tzrrzkc (name) VALUES ('qkpctwzx')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // final lets the listener capture the view for its three animations.
        final View timePickerView = findViewById(R.id.layout_factoryloggerez_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three animations follow: a 66 ms scale to about 1.22, a 638 ms scale to about
                // 1.44 that replaces the first, and an independent 356 ms fade to about 87%
                // opacity.
                timePickerView.animate().scaleX(1.2233768f).scaleY(1.2233768f).setDuration(66L).start();

                // Both calls read the same wall clock in milliseconds since the epoch, so the two
                // values differ only by the time elapsed between them.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryLoggerezActivity.this, "taitqst.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pgvcnnjas (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pgvcnnjas (name) VALUES ('ohgypu')");
                } finally {
                    database.close();
                    helper.close();
                }
                timePickerView
                        .animate()
                        .scaleX(1.4359913f)
                        .scaleY(1.4359913f)
                        .setDuration(638L)
                        .start();

                File file = new File(getFilesDir(), "cacfun.txt");
                if (file.exists()) {
                    file.delete();
                }
                timePickerView.animate().alpha(0.86686563f).setDuration(356L).start();
            }
        });

        findViewById(R.id.layout_factoryloggerez_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(49, 179) yields 179.
                int max = Math.max(49, 179);
                String value = String.valueOf(49);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();

                // Three helpers follow, each with its own database file and table, each opened,
                // written once and closed before the next; an insert that throws stops the handler
                // before the later databases are touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryLoggerezActivity.this, "mmakfzr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS akofrnj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO akofrnj (name) VALUES ('uujzbl')");
                } finally {
                    database.close();
                    helper.close();
                }

                // A second pool of up to two threads runs a 30 ms sleep, independent of the first
                // pool's 40 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                secondService.shutdown();
                "y7l374q8zipyi0Ni1M8j729pNVNu65N5GykJZ0lw5RXBL3qlvXraIShokDFvKZ0EXmL1ST9QJfFWdSY1ZKuDV52VUXcTpSWkK3Kyn4biJHLdyrb2sYRMXC8wt2533b6vMPhFiWCCpITRytkZfaEMdaEAvEtwvgTkzwvl4t".replace('n', 'l');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FactoryLoggerezActivity.this, "dscmpwwh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ssmlsjgrwy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ssmlsjgrwy (name) VALUES ('ykmbbdwft')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "IvJAOtAtoh6pleZ4eyBzx".replace('o', 'm');

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FactoryLoggerezActivity.this, "jbokmet.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbkgpv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO gbkgpv (name) VALUES ('lubqrgd')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        findViewById(R.id.layout_factoryloggerez_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(409, 393) yields 409, the first argument.
                int max = Math.max(409, 393);
                String value = String.valueOf(409);
                File file = new File(getFilesDir(), "urhfbghf.txt");
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag truncates urhfbghf.txt, so after each
                    // click the file holds only this one write, encoded in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("MFEKX0qG2oHwoA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close runs only on a
                    // writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // final lets the anonymous listener capture this view.
        final View textView = findViewById(R.id.layout_factoryloggerez_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // YkwtyilujrActivity is launched twice per click, once before and once after the
                // file write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.YkwtyilujrActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "reipcbteu.txt");
                FileWriter writer = null;
                try {
                    // Truncates reipcbteu.txt and writes one short string; write or open failures
                    // are printed and the handler continues.
                    writer = new FileWriter(file);
                    writer.write("P2joExD1VhFs0bOJsy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.YkwtyilujrActivity");
                startActivity(secondIntent);


                // Same exists-then-open-and-close check as the other handler, on emdsuqga.txt; no
                // content is read.
                File secondFile = new File(getFilesDir(), "emdsuqga.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // The final step writes one row to veyunsg.db and closes it, so a throwing insert
                // is the only way this handler ends early.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryLoggerezActivity.this, "veyunsg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bjgfvd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bjgfvd (name) VALUES ('znsxtb')");
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Runs after every listener is set, so the checks and the toast happen once per onCreate,
        // including when the activity is recreated after a configuration change.
        checkSquareRoots();
        Toast.makeText(this, "kxccllhw", 0).show();
    }

     /**
      * Squares the square root of 993, giving 993 back up to floating-point rounding; the result
      * is not kept, and checkSquareRoot then repeats this for 648.
      */
     void checkSquareRoots() {
        Math.pow(Math.sqrt(993), 2.0);
        checkSquareRoot();
    }

     /**
      * The same round trip for 648; in this class it is called only from checkSquareRoots.
      */
     void checkSquareRoot() {
        Math.pow(Math.sqrt(648), 2.0);
    }
}
