/*
 * Wires click handlers onto the views of one layout, and each handler runs a different mix of
 * local side effects on the main thread. These effects include opening a small SQLite database
 * (creating its one table on first use and adding a row), deleting or writing files in the app's
 * private files directory, and launching other activities of the same package by class name.
 * Handlers can also animate the clicked view, post delayed visibility changes or toasts, and run
 * brief sleeps on short-lived executors. Handlers keep no fields, so the only state that outlives
 * a click is what lands in the database files and text files on disk.
 */
package com.landanix.camera.configwidget;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose behaviour lives entirely in anonymous click listeners registered during onCreate;
 * handlers can fire in any order and any number of times because each one opens and closes its own
 * resources.
 */
public class AnalyzerScannerouActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without an inflated layout they return null and
        // the setOnClickListener calls below throw.
        setContentView(R.layout.layout_analyzerscannerou);

        findViewById(R.id.layout_analyzerscannerou_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A fresh helper is built on every click; with version fixed at 1, onCreate runs
                // only when the database file does not exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannerouActivity.this, "ifhoxv.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS jwsjqdr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // Opens the file synchronously on the UI thread, creating it and invoking the
                // helper's onCreate on first use, so disk latency delays this click.
                SQLiteDatabase helperdb = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so it aliases the rowid and SQLite assigns it:
                    // the first click stores id 1, the next id 2, each with the same name value,
                    // so repeated clicks pile up duplicate names.
                    helperdb.execSQL("INSERT INTO jwsjqdr (name) VALUES ('fkmvmcm')");
                } finally {
                    // Runs even when the insert throws, closing the database and then the helper;
                    // the exception itself still propagates out of onClick.
                    helperdb.close();
                    helper.close();
                }
                // Resolves against the app-private files directory; the boolean returned by delete
                // is ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "iwxikybmv.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Single-thread pool holding one task that sleeps 45 ms on the worker thread; the
                // click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown rejects new tasks but lets the already queued sleep finish, after which
                // the worker thread ends and the pool is released.
                executor.shutdown();

                Intent intent = new Intent();
                // Explicit component built from this package's name and a class-name string; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(AnalyzerScannerouActivity.this.getPackageName(), "com.landanix.camera.configwidget.ParhnxwvgfActivity");
                // Only queues the launch; the remaining statements still run on this activity
                // before the new screen takes over.
                startActivity(intent);

                String replaced = "Tljtclz1WBsMfuVUWXkb8JIJxtWYklgt27KE0LRcA73f5BMq3UI4moVo4HURZAaxxHxKAKyeBrv6ZNMFx87NWE3QF9PZl9pgaGDTZnzHwrWoq3fe9uGQm9Wmrf0BBSRYM21qDBjGMjV0yYwMAWpuNUZ2gnid3n1Rh0izG".replace('l', 'w');

                // Separate pool whose 92 ms sleep is independent of the first one; both may still
                // be running when onClick returns.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View toggleButton = findViewById(R.id.layout_analyzerscannerou_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Alpha is set to an absolute target of about 0.93 over 739 ms, so a second click
                // animates toward the same value and leaves the view unchanged.
                toggleButton.animate().alpha(0.9303686f).setDuration(739).start();

                // Fires 949 ms later, after the 739 ms fade has ended; making the view visible
                // does not restore its alpha to 1. The posted runnable keeps the view referenced
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 949);
            }
        });

        final View spinner = findViewById(R.id.layout_analyzerscannerou_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file = new File(getFilesDir(), "pnkksaftui.txt");

                // Four-thread pool carrying one 73 ms sleep, shut down right away so its threads
                // end once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannerouActivity.this, "nakoqfar.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kwghdywxpo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                // Same open-insert-close cycle as the first handler but against its own database
                // file, so each click adds one row there.
                SQLiteDatabase helperdb = helper.getWritableDatabase();
                try {
                    helperdb.execSQL("INSERT INTO kwghdywxpo (name) VALUES ('avqiwced')");
                } finally {
                    helperdb.close();
                    helper.close();
                }

                // Another independent pool; its 68 ms sleep overlaps the earlier one rather than
                // following it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondExecutor.shutdown();

                // scaleX and scaleY take absolute targets, so the view shrinks to about 45 % of
                // its size around its pivot, by default the view's centre, and further clicks do
                // not shrink it more.
                spinner.animate().scaleX(0.4532162f).scaleY(0.4532162f).setDuration(492).start();
            }
        });

        final View editText = findViewById(R.id.layout_analyzerscannerou_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // First of two databases this handler writes to; each keeps its own table and
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannerouActivity.this, "pfthkscifm.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pddnpel (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase helperdb = helper.getWritableDatabase();
                try {
                    helperdb.execSQL("INSERT INTO pddnpel (name) VALUES ('jedzhluauf')");
                } finally {
                    helperdb.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queueing it, and the toast is requested before the
                // animations below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerScannerouActivity.this, "swofuqhuub", Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts a 103 ms rotation toward 129 degrees.
                editText.animate().rotation(129).setDuration(103).start();

                File file = new File(getFilesDir(), "jvqjzeerv.txt");

                // Retargets the same rotation property on the same animator, which cancels the
                // 129-degree run started just above; the view ends at 292 degrees after 642 ms.
                editText.animate().rotation(292).setDuration(642).start();

                // Second helper on another file; its open and insert happen only after the first
                // database has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnalyzerScannerouActivity.this, "fcrndsq.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vwzevgcpq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase secondHelperdb = secondHelper.getWritableDatabase();
                try {
                    secondHelperdb.execSQL("INSERT INTO vwzevgcpq (name) VALUES ('fuxxxfyy')");
                } finally {
                    secondHelperdb.close();
                    secondHelper.close();
                }

                String replaced = "kovxGxEBEhCWDevhpl6C".replace('d', 'n');

                // Scheduled 643 ms out, one millisecond after the 642 ms rotation is due to
                // finish.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 643);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View listView = findViewById(R.id.layout_analyzerscannerou_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Posted before the database work, so the 739 ms countdown starts at the click and
                // the synchronous insert below does not delay it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 739);

                // Writes to its own database file, independent of the other handlers' databases.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannerouActivity.this, "jqdkjuhesc.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fxzojw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase helperdb = helper.getWritableDatabase();
                try {
                    helperdb.execSQL("INSERT INTO fxzojw (name) VALUES ('gihiecqutz')");
                } finally {
                    helperdb.close();
                    helper.close();
                }
            }
        });

        final View datePicker = findViewById(R.id.layout_analyzerscannerou_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannerouActivity.this, "txwwxdrcjv.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ntyvicjgk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase helperdb = helper.getWritableDatabase();
                try {
                    helperdb.execSQL("INSERT INTO ntyvicjgk (name) VALUES ('qlfxqtd')");
                } finally {
                    helperdb.close();
                    helper.close();
                }

                String replaced = "ZVMDRBV5SFn7r3P3NZ1kJNUyTFp6PkZyrrgRAivE".replace('u', 's');

                // Launch target is built the same way as the other explicit intents; the handler
                // keeps running on this activity afterwards.
                final Intent intent = new Intent();
                intent.setClassName(AnalyzerScannerouActivity.this.getPackageName(), "com.landanix.camera.configwidget.FqafgvaospActivity");
                startActivity(intent);

                // Three-thread pool with one 5 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                // translationX and translationY are offsets from the layout position, not
                // increments, so the view moves to 55, 107 pixels once and stays there on later
                // clicks.
                datePicker.animate().translationX(55).translationY(107).setDuration(435).start();
            }
        });

        final View secondDatePicker = findViewById(R.id.layout_analyzerscannerou_datepickerkwl);
        secondDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Under the default launch mode, each of the three startActivity calls to this
                // same component in this handler pushes its own instance onto the back stack.
                Intent intent = new Intent();
                intent.setClassName(AnalyzerScannerouActivity.this.getPackageName(), "com.landanix.camera.configwidget.JgnuvtzhActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "qqubbdte.txt");
                FileWriter filefw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes a
                    // fixed string in the platform default charset, so each click replaces the
                    // previous contents instead of appending.
                    filefw = new FileWriter(file);
                    filefw.write("ZLnTGbHYoEM7iwKPubG06SQiu7qAoJC7dsazhNpgJS7XKPZV5A9ScdHOua22eEDfH0uBXQKem6nU5xoHGHahTAMY6DvcouqM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if its constructor failed; the close is guarded so
                    // that case cannot throw a NullPointerException.
                    if (filefw != null) {
                        try {
                            filefw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent i = new Intent();
                i.setClassName(AnalyzerScannerouActivity.this.getPackageName(), "com.landanix.camera.configwidget.JgnuvtzhActivity");
                startActivity(i);

                File secondFile = new File(getFilesDir(), "wcwtrnxesx.txt");
                FileWriter secondFilefw = null;
                try {
                    // Same truncate-and-write pattern on a second file; a failure on the first
                    // file does not stop this one.
                    secondFilefw = new FileWriter(secondFile);
                    secondFilefw.write("gnshISRyYBaGVOzaaq0l5K2R2TwJuaJIwV8nlQclWFRehZer9f4Hm5Gdw5Obd9Fu2DJIZwirBhkSUnIsVlSEmv71axym0d0dKVzjdR7BPtOZlEmDi1GDwEtPUH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondFilefw != null) {
                        try {
                            secondFilefw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation target of 305 degrees is absolute, so repeated clicks leave the view at
                // that angle.
                secondDatePicker.animate().rotation(305).setDuration(743).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(AnalyzerScannerouActivity.this.getPackageName(), "com.landanix.camera.configwidget.JgnuvtzhActivity");
                startActivity(thirdIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File thirdFile = new File(getFilesDir(), "ufqnjwmmk.txt");
            }
        });

        final View checkBox = findViewById(R.id.layout_analyzerscannerou_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Two-thread pool carrying one 1 ms sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                // Only removes the file when it is present; the boolean from delete is not
                // checked.
                File file = new File(getFilesDir(), "xvpfhgvt.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Fires after 701 ms, while the 786 ms rotation below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }, 701);

                // Started after the delayed post is scheduled, so the 701 ms and 786 ms timers
                // begin at almost the same moment.
                checkBox.animate().rotation(285).setDuration(786).start();
            }
        });

        final View seekBar = findViewById(R.id.layout_analyzerscannerou_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A 27 ms duration makes the shrink to about 58 % nearly instant.
                seekBar.animate().scaleX(0.57734513f).scaleY(0.57734513f).setDuration(27).start();

                String replaced = "EPl5bHnVsB9jGinvoLb20mTlNkw3sHEmH0GB1ReEmmQJaFSS5d0q2xUNbi69dIJ3sP6TpGW3DscCm89rLqy2vmDhq7R3W8DAiFjtjXr82AvH3F2B1J20SCh9dPVEXxqfdAv9uV".replace('l', 'x');

                // Runs inline because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerScannerouActivity.this, "vdunuvvm", Toast.LENGTH_SHORT).show();
                    }
                });

                final Intent intent = new Intent();
                // Launch request is queued after the toast; the toast belongs to the application
                // window and can remain visible over the next screen.
                intent.setClassName(AnalyzerScannerouActivity.this.getPackageName(), "com.landanix.camera.configwidget.QljmfrxkyActivity");
                startActivity(intent);
            }
        });

        // The listener is attached to the looked-up view directly, since this handler never refers
        // to the view afterwards.
        findViewById(R.id.layout_analyzerscannerou_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file = new File(getFilesDir(), "zgskqrdlnx.txt");

                // Four-thread pool with a single 80 ms sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                final Intent intent = new Intent();
                intent.setClassName(AnalyzerScannerouActivity.this.getPackageName(), "com.landanix.camera.configwidget.MryhstqeyActivity");
                // The launch is only requested here; both database inserts below still run
                // synchronously before this handler returns.
                startActivity(intent);

                // First of two databases this handler writes to; each has its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerScannerouActivity.this, "zqixcynmys.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eipvlok (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase helperdb = helper.getWritableDatabase();
                try {
                    helperdb.execSQL("INSERT INTO eipvlok (name) VALUES ('qqymaabn')");
                } finally {
                    helperdb.close();
                    helper.close();
                }

                // Independent pool whose 43 ms sleep may overlap the 80 ms one started earlier.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondExecutor.shutdown();

                // Opened only after the first helper has been closed, so the two databases are
                // never open together here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnalyzerScannerouActivity.this, "sxzmupptlm.db", null, 1) {
                    @Override
                    public void onCreate(final SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ojqjheldh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
                    }
                };
                SQLiteDatabase secondHelperdb = secondHelper.getWritableDatabase();
                try {
                    secondHelperdb.execSQL("INSERT INTO ojqjheldh (name) VALUES ('gnxkurj')");
                } finally {
                    secondHelperdb.close();
                    secondHelper.close();
                }
            }
        });

        // Runs once per onCreate, after every listener is registered.
        convertConstantToUpperCase();
        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, "hwgfadpi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string with String.toUpperCase() and keeps the result only in a local
     * variable.
     */
    void convertConstantToUpperCase() {
        String upperCased = "Fc0eAdo2b7sn9mN4hkEwsVvCXWm2B0CwL5j4cGf58ndJ2Iy1cggFUbkUzjMv5nomvklv7yuN5cYVOYsX4GdyTyrHWleUZD0jZhcln0I9Wj8hvMkJDQKz3KjO0yksotmkalR6pIlXhsO1lFZUWIqILgsoLmwV3IshSHm9E3ntYtzb4Ds4kAyW8lcNvb7ZW9".toUpperCase();
    }
}
