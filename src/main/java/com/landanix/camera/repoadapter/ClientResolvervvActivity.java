/*
 * Builds one screen from layout_clientresolvervv and attaches a click handler to eighteen of its
 * views. Apart from a short chain of helper calls and a toast at the end of onCreate, nothing runs
 * until a tap. Each handler stands alone and mixes the same kinds of steps: starting another
 * activity of this package by class name, animating the tapped view, posting a delayed visibility
 * change, sleeping briefly on a new thread pool, probing or writing a file in the app's private
 * files directory, and opening a private SQLite database to insert one row. The class has no
 * fields. What carries over between taps is the view properties left by animations and the files
 * and database rows on disk. Everything except the sleeps runs on the main thread, in the order
 * written.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

/**
 * Activity subclass whose behaviour is all set up in onCreate. The four package-private methods at
 * the end form a call chain that onCreate starts once.
 */
public class ClientResolvervvActivity extends Activity {

    /**
     * Inflates the layout, looks up each view and attaches its listener, then runs the helper
     * chain and shows a toast. Nothing is read back from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_clientresolvervv);

        // findViewById returns null when the id is missing from the inflated layout, which would
        // fail on the next line. A plain View is all the handlers need, since they only set
        // listeners, animate and change visibility. The anonymous listener can capture this local
        // because it is never reassigned.
        View viewFlipper = (View) findViewById(R.id.layout_clientresolvervv_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            // Sleeps on worker threads, scales and fades this view, then checks whether a fixed
            // file can be opened.
            @Override
            public void onClick(View v) {
                // A new pool is built on every tap. execute hands the sleep to a worker thread, so
                // the main thread is not held for the 29 ms. Core threads start on demand, so this
                // single task starts one thread even though the pool size is 3.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's thread end. It
                // does not wait, so the handler carries on at once.
                sleepExecutor.shutdown();

                // scaleX and scaleY take absolute targets, not deltas. The first tap grows the
                // view to about 1.31 times its size over 484 ms; later taps find it already there
                // and show no further change.
                viewFlipper.animate().scaleX(1.3082393f).scaleY(1.3082393f).setDuration(484).start();

                java.util.concurrent.ScheduledExecutorService sleepExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                sleepExecutor2.shutdown();

                // This uses the same per-view ViewPropertyAnimator as the scale call. Alpha is a
                // different property, so it runs alongside the scale and fades to about 0.28
                // opacity in 4 ms, which is practically instant. This setDuration applies only to
                // the new alpha animation.
                viewFlipper.animate().alpha(0.27903688f).setDuration(4).start();


                // Only builds a path inside the app-private files directory. Nothing touches the
                // disk until exists() is called.
                File viewFlipperFile = new File(getFilesDir(), "xenvtvfdxu.txt");
                java.io.FileReader viewFlipperFileReader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read through
                    // it. The open itself is the whole check.
                    if (viewFlipperFile.exists()) {
                        viewFlipperFileReader = new java.io.FileReader(viewFlipperFile);
                    }
                    // Returns when the file is missing. The finally block below still runs.
                    // Because this is the last step of the handler, the early return skips nothing
                    // else.
                    if (viewFlipperFileReader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the path where the file was missing and no reader was
                    // created.
                    if (viewFlipperFileReader != null) {
                        try {
                            viewFlipperFileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });



        View imageView = (View) findViewById(R.id.layout_clientresolvervv_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            // Launches one activity three times, probes a file, sleeps on a worker and shrinks the
            // view.
            @Override
            public void onClick(View v) {
                // An explicit intent built from a class-name string is resolved only at run time,
                // so the compiler does not catch a renamed target. If no matching activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                Intent imageViewIntent = new Intent();
                imageViewIntent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ZrlqczdiuvActivity");
                // startActivity only requests the launch. The new activity appears after this
                // handler returns, so every step below still runs here first.
                startActivity(imageViewIntent);


                // The same exists-then-open probe as in the first handler, but without an early
                // return, so the handler always continues past it.
                File imgFile = new File(getFilesDir(), "eazkkeliu.txt");
                java.io.FileReader imgReader = null;
                try {
                    if (imgFile.exists()) {
                        imgReader = new java.io.FileReader(imgFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (imgReader != null) {
                        try {
                            imgReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 62 ms sleep runs on a pool thread, so the second launch below is not delayed
                // by it.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                sleepExecutor.shutdown();

                // A second start request for the same activity. With the standard launch mode each
                // request adds another instance to the back stack, so one tap can stack three
                // copies. A different launch mode on the target changes that.
                Intent imageViewIntent2 = new Intent();
                imageViewIntent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ZrlqczdiuvActivity");
                startActivity(imageViewIntent2);

                // Shrinks the view to about 0.67 of its size over 546 ms. The target is absolute,
                // so repeat taps keep it at that size.
                imageView.animate().scaleX(0.67141044f).scaleY(0.67141044f).setDuration(546).start();


                // Builds a path object and drops it. Constructing a File does not create anything
                // on disk.
                new File(getFilesDir(), "gpeawpsu.txt");
                Intent imageViewIntent3 = new Intent();
                imageViewIntent3.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ZrlqczdiuvActivity");
                startActivity(imageViewIntent3);
            }
        });



        View listView = (View) findViewById(R.id.layout_clientresolvervv_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            // Launches one activity twice, overwrites a fixed file, sleeps on a worker and slides
            // the view.
            @Override
            public void onClick(View v) {
                // The launch is issued first, but the remaining steps still run before the new
                // activity is shown.
                Intent listViewIntent = new Intent();
                listViewIntent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.VxbibzqActivity");
                startActivity(listViewIntent);


                // Posting to the main looper runs the runnable on the main thread about 143 ms
                // later. The queued runnable keeps a reference to the view, and through it the
                // activity, until then. Visibility and alpha are separate properties, so this step
                // does not undo a fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 143);


                // The file name is fixed, so every tap writes to the same file.
                String listFileName = "dhbmeko.txt";
                java.io.File writeFile = new java.io.File(getFilesDir(), listFileName);
                java.io.FileWriter writer = null;
                try {
                    // FileWriter with a single argument creates the file or truncates an existing
                    // one. Each tap therefore replaces the content instead of appending to it.
                    writer = new java.io.FileWriter(writeFile);
                    // The text is encoded with the platform default charset. It is only sure to
                    // reach the file once close() in the finally block flushes the writer.
                    writer.write("CAWf1q7XjWty1HpchPei93J0AmhZuUy51JYW7trDXrLD7cRVgM5zWhITa3cjR0jxneL79H4uBofdi052UJu6WiUK5EjU7QQZjQpByCDbDit");
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Math.max(793, 653) evaluates to 793, and the next line turns the same 793 into
                // the string "793".
                int h2 = Math.max(793, 653);
                String h3 = String.valueOf(793);
                // This pool has a single thread, which is enough for its one sleep task.
                java.util.concurrent.ScheduledExecutorService sleepExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                sleepExecutor2.shutdown();

                // Translation is measured in pixels from the layout position. The view slides to
                // 73 px right and 120 px down over 563 ms, and it stays there on later taps
                // because the targets are absolute.
                listView.animate().translationX(73).translationY(120).setDuration(563).start();

                // A second launch of the same target, issued while the first request is still
                // pending.
                Intent listViewIntent3 = new Intent();
                listViewIntent3.setClassName(getPackageName(), "com.landanix.camera.repoadapter.VxbibzqActivity");
                startActivity(listViewIntent3);
            }
        });

        View datePicker = (View) findViewById(R.id.layout_clientresolvervv_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            // Does only local string work and a 27 ms sleep on a worker thread. It starts no
            // activity and touches no view or file.
            @Override
            public void onClick(View v) {
                String dp1 = "YlfUAFWyBUS5h";
                // replace swaps every 'f' for 'c' and returns a new string, leaving dp1 unchanged.
                String dp2 = dp1.replace('f', 'c');
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                sleepExecutor.shutdown();

            }
        });

        View relativeLayout = (View) findViewById(R.id.layout_clientresolvervv_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            // Sleeps twice on workers, launches one activity twice, scales the view and inserts a
            // row into its own database.
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                sleepExecutor.shutdown();

                String str1 = "vAv8jbWntpmPJjQrIpAbcTRQorU1tEZJEw";
                // replace returns a new string with each 'u' changed to 'b'. str1 itself never
                // changes.
                String str2 = str1.replace('u', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.NhftstktActivity");
                startActivity(intent);


                java.util.concurrent.ScheduledExecutorService sleepExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                sleepExecutor2.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.NhftstktActivity");
                startActivity(intent2);


                // Grows the view to about 1.55 times its size over 343 ms. The database work below
                // runs on the main thread right after the start request, so a slow write can delay
                // the frames of this animation.
                relativeLayout.animate().scaleX(1.5515484f).scaleY(1.5515484f).setDuration(343).start();

                // A new helper is created on each tap, with the activity as context. Nothing is
                // opened until getWritableDatabase. The file lives in the app's private database
                // directory under this name, and the version is fixed at 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "ggymudzkci.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, so the table
                        // is made once. IF NOT EXISTS makes a repeat of the statement harmless.
                        String sql = "CREATE TABLE IF NOT EXISTS gxztgt (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    // With the version fixed at 1, no version change ever calls this.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread. A disk error surfaces here as
                // an unchecked SQLiteException. The try block starts after this line, so such an
                // error ends the handler before the close calls.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The id column is INTEGER PRIMARY KEY, so SQLite assigns it. Each tap adds
                    // one more row with the same name, and rows build up across taps and app runs.
                    String insert = "INSERT INTO gxztgt (name) VALUES ('okxstgukw')";
                    database.execSQL(insert);
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the insert throws. The exception itself still propagates out of the
                    // handler.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View seekBar = (View) findViewById(R.id.layout_clientresolvervv_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            // Slides and scales the view, launches one activity, and writes one row into each of
            // two separate databases.
            @Override
            public void onClick(View v) {
                // Moves the view to 108 px right and 23 px down over 940 ms. The scale started
                // further down runs alongside it because it targets different properties.
                seekBar.animate().translationX(108).translationY(23).setDuration(940).start();

                Intent seekbarIntent = new Intent();
                seekbarIntent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.FavwymmrfActivity");
                // Launching before the database work means the target activity is already
                // requested if one of the database steps below throws.
                startActivity(seekbarIntent);


                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "qogmoetq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS vsnzqoqz (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO vsnzqoqz (name) VALUES ('akzqltrv')";
                    database.execSQL(insert);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The 147 ms scale to about 1.6 ends long before the 940 ms translation, which
                // keeps moving afterwards.
                seekBar.animate().scaleX(1.6016005f).scaleY(1.6016005f).setDuration(147).start();

                // Both values are milliseconds since the epoch. new Date().getTime() reads the
                // same clock as System.currentTimeMillis(), so the two match or differ only by the
                // time between the calls.
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second, separate database file with its own table. Its setup, insert and
                // failure behaviour match the first database in this handler.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "wbtcamvqop.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS twoagovfw (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insert = "INSERT INTO twoagovfw (name) VALUES ('ufbowdph')";
                    database2.execSQL(insert);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

            }
        });

        View spinner = (View) findViewById(R.id.layout_clientresolvervv_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            // Builds a path, launches one activity twice and does a character replacement. It
            // writes nothing to disk.
            @Override
            public void onClick(View v) {
                // Only creates a File object. No file is made.
                new File(getFilesDir(), "cmduzvb.txt");

                Intent spinnerIntent = new Intent();
                spinnerIntent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ScjdpndaActivity");
                startActivity(spinnerIntent);

                String sp1 = "a8R6PMJUHP9Xdo4jzWSZ4OI4ywXyIBqY0xH6nuZ3Rpq2v1AdlSXbXZNRjZjAu987dpdle6wR8ml6NzV5tAlc4cQVNzUm3v5vTsv5xTBeCuMUuwMvuIpmmF";
                // A new string with every 'u' replaced by 'a' is produced. sp1 keeps its original
                // characters.
                String sp2 = sp1.replace('u', 'a');

                Intent spinnerIntent2 = new Intent();
                spinnerIntent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.ScjdpndaActivity");
                // The second launch of the same target from this tap.
                startActivity(spinnerIntent2);
            }
        });

        View checkbox = (View) findViewById(R.id.layout_clientresolvervv_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            // Launches one activity twice, with a 96 ms worker-thread sleep between the two
            // requests.
            @Override
            public void onClick(View v) {
                // Math.max(192, 326) is 326. The string on the next line is built from 192, not
                // from that maximum.
                int ck1 = Math.max(192, 326);
                String ck2 = String.valueOf(192);
                Intent checkboxIntent = new Intent();
                checkboxIntent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.CljymyeusekActivity");
                startActivity(checkboxIntent);

                // Four core threads are allowed, but they start on demand, so the one task starts
                // one thread. The main thread does not wait for the sleep, so the second launch
                // follows at once.
                java.util.concurrent.ScheduledExecutorService sleepExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                sleepExecutor2.shutdown();

                Intent checkboxIntent2 = new Intent();
                checkboxIntent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.CljymyeusekActivity");
                startActivity(checkboxIntent2);

            }
        });



        View toggleButton = (View) findViewById(R.id.layout_clientresolvervv_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            // Rotates the view, writes one database row and reads the clock twice.
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees. The first tap turns the view to 302
                // degrees in 55 ms, and later taps leave it there.
                toggleButton.animate().rotation(302).setDuration(55).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "mtjgbt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS abejljzf (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open, insert and close follow the same steps as the other handlers. Because
                // it runs on the main thread, it can overlap the short rotation above.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO abejljzf (name) VALUES ('hxemsk')";
                    database.execSQL(insert);
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Both are epoch milliseconds read from the same clock, one through Date and one
                // directly.
                String tb1 = String.valueOf(new Date().getTime());
                long tb2 = System.currentTimeMillis();

            }
        });

        View switch_ = (View) findViewById(R.id.layout_clientresolvervv_switch);
        switch_.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, launches one activity, posts a delayed visibility change, scales the
            // view and writes one database row.
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs its action
                // immediately when called from that thread. The toast is therefore requested
                // before the launch below.
                ClientResolvervvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClientResolvervvActivity.this, "srbifntabd", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent switchIntent = new Intent();
                switchIntent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.SmffmpasrActivity");
                // The launch is requested before the database work, so the activity is queued even
                // if the insert fails.
                startActivity(switchIntent);


                String s1 = String.valueOf(new Date().getTime());
                long s2 = System.currentTimeMillis();

                // Runs about 388 ms later on the main thread. By then the 36 ms scale below has
                // long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switch_.setVisibility(View.VISIBLE);
                    }
                }, 388);

                // Grows the view to about 1.43 times its size in 36 ms. The target is absolute, so
                // repeat taps stay at that size.
                switch_.animate().scaleX(1.4320959f).scaleY(1.4320959f).setDuration(36).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "qxjewpxr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS hcrlqertt (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO hcrlqertt (name) VALUES ('lrfygvcop')";
                    database.execSQL(insert);
                } finally {
                    database.close();
                    dbHelper.close();
                }


            }
        });

        View radioButton = (View) findViewById(R.id.layout_clientresolvervv_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            // Fades the view, shows a toast and writes one database row. It starts no activity.
            @Override
            public void onClick(View v) {
                // Fades to about 0.20 opacity over 75 ms. The view stays clickable, since alpha
                // does not change visibility or touch handling.
                radioButton.animate().alpha(0.19794011f).setDuration(75).start();

                ClientResolvervvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, because runOnUiThread is called here from the main
                        // thread.
                        Toast.makeText(ClientResolvervvActivity.this, "xwlwak", Toast.LENGTH_SHORT).show();
                    }
                });

                // Only builds a path object. Nothing is created on disk.
                new File(getFilesDir(), "lralpg.txt");


                // This tap opens a single database, with its own file and table name.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "hqgexuiio.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS opdlkhq (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insert = "INSERT INTO opdlkhq (name) VALUES ('tacwbzz')";
                    database2.execSQL(insert);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        View viewFlipper2 = (View) findViewById(R.id.layout_clientresolvervv_viewflippernvy);
        viewFlipper2.setOnClickListener(new View.OnClickListener() {
            // Deletes one fixed file, fades and scales the view, writes one database row, sleeps
            // on a worker, launches one activity and probes another file.
            @Override
            public void onClick(View v) {
                String vfA = String.valueOf(new Date().getTime());
                long vfB = System.currentTimeMillis();
                // The path is fixed, so after the first successful delete later taps find nothing
                // to remove until something recreates the file.
                File vfFile = new File(getFilesDir(), "jjezefkf.txt");
                // A missing file makes this a no-op. delete() reports failure only through its
                // boolean return value.
                if (vfFile.exists()) {
                    vfFile.delete();
                }
                // Fades to about 0.37 opacity over 341 ms. The scale near the end of this handler
                // targets other properties, so both can run at the same time.
                viewFlipper2.animate().alpha(0.36869293f).setDuration(341).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "pbscwlr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS owvfltxvca (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO owvfltxvca (name) VALUES ('dircrmhu')";
                    database.execSQL(insert);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Two core threads are allowed, but the single task starts only one. The sleep
                // does not hold up the launch below.
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                sleepExecutor.shutdown();

                new File(getFilesDir(), "lazezejong.txt");
                Intent viewFlipperIntent = new Intent();
                viewFlipperIntent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.CsmzxzwriaaActivity");
                // The launch is requested only after the database work above succeeds, because an
                // exception there ends the handler first.
                startActivity(viewFlipperIntent);


                // Opens a reader only to test the file. Nothing is read from it or written to it.
                File vfWriteFile = new File(getFilesDir(), "hsefmh.txt");
                java.io.FileReader vfReader = null;
                try {
                    if (vfWriteFile.exists()) {
                        vfReader = new java.io.FileReader(vfWriteFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (vfReader != null) {
                        try {
                            vfReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales to about 1.56 over 545 ms, running alongside the fade started earlier.
                viewFlipper2.animate().scaleX(1.5627949f).scaleY(1.5627949f).setDuration(545).start();


                // Two more epoch-millisecond reads from the same clock.
                String vfC = String.valueOf(new Date().getTime());
                long vfD = System.currentTimeMillis();
            }
        });

        View viewFlipper3 = (View) findViewById(R.id.layout_clientresolvervv_viewflipperudl);
        viewFlipper3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String vf3_ = "B7phqLtR88RZLO7gNDGrSnf0TVd2hOlfPN5PSJfEGwXEF0hXWXUDu1SIdQu7BB4G7MTNmAdyL5pzM7StTKDToGxCBqMpq69YbJNag15iGnad1PmUVAYNzAhXcxP6j5GqZsaIwWV5E13m5Uhd";
                // Returns a new string with every 'd' changed to 'u', leaving vf3_ as it was.
                String vf3__ = vf3_.replace('d', 'u');


                // Despite being named like a writer, this is only a path that is probed by opening
                // a reader when the file exists.
                File vf3Writer = new File(getFilesDir(), "qkcgnqmzzt.txt");
                java.io.FileReader vf3Reader = null;
                try {
                    if (vf3Writer.exists()) {
                        vf3Reader = new java.io.FileReader(vf3Writer);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (vf3Reader != null) {
                        try {
                            vf3Reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 0.27 opacity over 724 ms.
                viewFlipper3.animate().alpha(0.26801246f).setDuration(724).start();

                // The 211 ms delay ends while the 724 ms fade is still running. Setting VISIBLE
                // neither cancels nor resets that fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper3.setVisibility(View.VISIBLE);
                    }
                }, 211);

                Intent viewFlipper3Intent = new Intent();
                viewFlipper3Intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.LdgfrnvActivity");
                startActivity(viewFlipper3Intent);

                File vf3File = new File(getFilesDir(), "phrazyva.txt");
                java.io.FileWriter vf3writer_ = null;
                try {
                    // Creates or truncates the file, so each tap leaves exactly the same short
                    // text in it.
                    vf3writer_ = new java.io.FileWriter(vf3File);
                    vf3writer_.write("S6F8X91L6bS");
                } catch (java.io.IOException vf3ex) {
                    // A failure is logged. The database step below still runs.
                    vf3ex.printStackTrace();
                } finally {
                    if (vf3writer_ != null) {
                        try {
                            vf3writer_.close();
                        } catch (java.io.IOException vf3ex) {
                            vf3ex.printStackTrace();
                        }
                    }
                }


                // A separate database file and table for this handler. It opens, inserts one row
                // and closes, like the others.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "sezhmf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS tqqxwx (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insert = "INSERT INTO tqqxwx (name) VALUES ('svycng')";
                    database2.execSQL(insert);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });

        View gridView = (View) findViewById(R.id.layout_clientresolvervv_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            // Posts a visibility change, launches one activity twice and fades the view.
            @Override
            public void onClick(View v) {
                // The runnable fires about 87 ms later, while the 299 ms fade started at the end
                // of this handler is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 87);

                Intent gridIntent = new Intent();
                gridIntent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.AybzfjaxquiActivity");
                startActivity(gridIntent);


                // Math.max(150, 299) is 299, while the string on the next line comes from 150.
                int g1 = Math.max(150, 299);
                String g2 = String.valueOf(150);

                Intent gridIntent2 = new Intent();
                gridIntent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.AybzfjaxquiActivity");
                startActivity(gridIntent2);


                // Fades to about 0.61 opacity over 299 ms. Repeat taps keep that value because
                // alpha is an absolute target.
                gridView.animate().alpha(0.6128373f).setDuration(299).start();
            }
        });

        View relativeLayoutLtu = (View) findViewById(R.id.layout_clientresolvervv_relativelayoutltu);
        relativeLayoutLtu.setOnClickListener(new View.OnClickListener() {
            // Writes one row into each of two databases, with a fade and a worker sleep in
            // between, then scales the view.
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "ewluqs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS krizzklei (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO krizzklei (name) VALUES ('cfkmykpjad')";
                    database.execSQL(insert);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The 42 ms fade to about 0.27 is likely over before the second database write
                // ends.
                relativeLayoutLtu.animate().alpha(0.27191722f).setDuration(42).start();

                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                sleepExecutor.shutdown();

                // A second database with its own file and table. If the first write threw, this
                // step is never reached.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "hyxiqmba.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS ziotcpu (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insert = "INSERT INTO ziotcpu (name) VALUES ('gvmkuxnxy')";
                    database2.execSQL(insert);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Grows the view to about 1.73 times its size over 161 ms. It starts only after
                // both database writes finish on the main thread.
                relativeLayoutLtu.animate().scaleX(1.7280548f).scaleY(1.7280548f).setDuration(161).start();
            }
        });

        View progressBar = (View) findViewById(R.id.layout_clientresolvervv_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            // Launches one activity twice, with a clock read, a worker sleep and one database row
            // between the two requests.
            @Override
            public void onClick(View v) {
                Intent progressIntent = new Intent();
                progressIntent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.EdebzvvActivity");
                startActivity(progressIntent);


                String pgA = String.valueOf(new Date().getTime());
                // Epoch milliseconds, read through Date on the line above and directly here.
                long pgB = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                sleepExecutor.shutdown();

                // A main-thread open, insert and close. An exception here skips the second launch
                // below.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "inkgiynwjy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS fjetepe (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO fjetepe (name) VALUES ('eevxqc')";
                    database.execSQL(insert);
                } finally {
                    database.close();
                    dbHelper.close();
                }


                Intent progressIntent2 = new Intent();
                progressIntent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.EdebzvvActivity");
                startActivity(progressIntent2);


            }
        });

        View datePickerThs = (View) findViewById(R.id.layout_clientresolvervv_datepickerths);
        datePickerThs.setOnClickListener(new View.OnClickListener() {
            // Sleeps on a worker, writes rows into three databases, launches one activity twice,
            // probes a file and shrinks the view.
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                sleepExecutor.shutdown();

                // Math.max(365, 545) is 545. The next line converts 365, not that maximum.
                int d1 = Math.max(365, 545);
                String d2 = String.valueOf(365);

                // The first of three databases, each with its own file and table. If one write
                // throws, the writes and launches after it in this handler are skipped.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "jfpbbymnk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS pdxejlrxnz (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO pdxejlrxnz (name) VALUES ('gcpgvthok')";
                    database.execSQL(insert);
                } finally {
                    database.close();
                    dbHelper.close();
                }


                Intent datePickerIntent = new Intent();
                datePickerIntent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.DnazysrActivity");
                startActivity(datePickerIntent);


                // The same exists-then-open probe used elsewhere. A missing file simply skips the
                // open.
                File dateFile = new File(getFilesDir(), "thwaqmsjx.txt");
                java.io.FileReader dateReader = null;
                try {
                    if (dateFile.exists()) {
                        dateReader = new java.io.FileReader(dateFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dateReader != null) {
                        try {
                            dateReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent datePickerIntent2 = new Intent();
                datePickerIntent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.DnazysrActivity");
                startActivity(datePickerIntent2);


                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "dracekafih.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS qrfhqpj (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insert = "INSERT INTO qrfhqpj (name) VALUES ('ehrotwaue')";
                    database2.execSQL(insert);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Shrinks the view to about 0.60 of its size over 83 ms. It is started between the
                // second and third database writes, so its timing depends on how long they take.
                datePickerThs.animate().scaleX(0.6022817f).scaleY(0.6022817f).setDuration(83).start();

                // The third database write from this tap. It uses the same try/finally so the file
                // is closed even if the insert fails.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "ddowtntxyx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS dutfrdjbh (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String insert = "INSERT INTO dutfrdjbh (name) VALUES ('twtulu')";
                    database3.execSQL(insert);
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });

        View editText = (View) findViewById(R.id.layout_clientresolvervv_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            // Launches one activity twice, with a database write after each launch, then restores
            // visibility after a delay.
            @Override
            public void onClick(View v) {
                Intent editTextIntent = new Intent();
                editTextIntent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.AudhluxeActivity");
                startActivity(editTextIntent);

                // The first of two databases for this handler. A failure here stops the second
                // launch and the later steps.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "nztrcg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS rgedzulbz (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insert = "INSERT INTO rgedzulbz (name) VALUES ('juivclizmi')";
                    database.execSQL(insert);
                } finally {
                    database.close();
                    dbHelper.close();
                }


                Intent editTextIntent2 = new Intent();
                editTextIntent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.AudhluxeActivity");
                startActivity(editTextIntent2);


                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ClientResolvervvActivity.this, "rmcfus.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS fzfwxrymsy (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String insert = "INSERT INTO fzfwxrymsy (name) VALUES ('ihinlfr')";
                    database2.execSQL(insert);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                // Runs about 599 ms later. No step in this handler hides the view, so it is
                // normally visible already.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 599);
            }
        });

        // Runs the helper chain once per creation: initStrings, then logCurrentTime,
        // setupProgressBar and runMathCheck, each calling the next at its end. It runs after every
        // listener is attached.
        initStrings();
        // Shown each time onCreate runs. On Android that includes recreation after a configuration
        // change unless the app handles that change itself.
        Toast.makeText(this, "mfevemhc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then passes
     * control to setupProgressBar. In this class it is reached only through initStrings.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTime);
        String timeStr = currentDate.toString();
        setupProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as context and marks it visible and enabled. It is a
     * local that is never added to a view hierarchy, so nothing appears on screen. It then calls
     * runMathCheck, which ends the chain.
     */
    void setupProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        runMathCheck();
    }

    void runMathCheck() {
        // Math.sqrt(770) is about 27.7489. Squaring it with Math.pow on the next line gives 770,
        // or a value within a rounding step of it, because the root is not exact in double
        // precision.
        double sqrt = Math.sqrt(770);
        double sqSum = Math.pow(sqrt, 2);
    }

    void initStrings() {
        String dayStr = "UWPaVg3Q9hu4wiPsrAoz";
        // Strings are immutable, so toUpperCase returns a new string and dayStr keeps its original
        // letters.
        dayStr.toUpperCase();
        // Continues the chain that onCreate starts. Calling it again would also repeat the three
        // calls after it.
        logCurrentTime();
    }
}
