/*
 * Builds a screen from layout_timerwatcherzs and attaches a click handler to many of its views,
 * all registered inside onCreate after the layout is inflated. Each handler runs on the UI thread
 * and combines a few kinds of step: animating the clicked view; writing, deleting or opening small
 * files in the app's private files directory; appending one row to a private SQLite database;
 * starting another activity of this package by class name; showing a toast; and handing a short
 * sleep to a throwaway thread pool. The handlers share no fields, so the only state that outlives
 * a click is on disk, where repeated clicks overwrite files and add database rows. After the
 * listeners are attached, onCreate calls normalizeToken and shows one toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose behaviour lives entirely in anonymous click listeners created in onCreate. It
 * keeps no fields, so a recreated instance, for example after a rotation, starts with nothing
 * except the files and databases already on disk.
 */
public class TimerWatcherzsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_timerwatcherzs);

        // Each lookup in onCreate assumes the layout contains that id; a missing id gives null and
        // onCreate fails at the next setOnClickListener. The local is captured by its anonymous
        // listener, so it must stay effectively final.
        View togglebutton = findViewById(R.id.layout_timerwatcherzs_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String temp = "2HNNRvPAHTi8Wkvu9I3gJZVTJhp923W2zfkwgSlscDa0XzB3BIRDZ76teyZYfT";

                temp = temp.replace('y', 'f');
                // alpha() animates to an absolute value. The first click fades the button to about
                // 0.58 over 979 ms; later clicks find it already at that alpha and show no change.
                togglebutton.animate().alpha(0.58333504F).setDuration(979).start();
                // getFilesDir() is the app's private internal directory, so files there cannot be
                // seen by other apps and are removed when the app is uninstalled.
                File file = new File(TimerWatcherzsActivity.this.getFilesDir(), "gmgadp.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the whole content instead of appending, using the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("vozNV8plfojs768LWzYBNLuwjhMmciEPHPJ1AwgdZNidAzYpXUWAD1rpmZxtLBCagKAiRbrahcpCu8RIvMPRyD8v3EmHx5ty");
                } catch (IOException e) {
                    // A write failure is only printed. The handler carries on and still schedules
                    // the visibility change and starts the next activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and the null check
                    // stops close() from throwing NullPointerException. Closing in finally flushes
                    // the buffered text and releases the file descriptor on both the success and
                    // the failure path.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posting to the main looper runs the runnable 695 ms later without blocking the
                // click. The runnable holds togglebutton, and through it the activity, until it
                // has run, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        // Visibility does not depend on the alpha animation above. A view that is
                        // VISIBLE at alpha 0.58 is still drawn translucent.
                        togglebutton.setVisibility(View.VISIBLE);

                    }
                }, 695);
                // The explicit component is built from this app's own package name plus a fully
                // qualified class name. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException and the click crashes
                // the app.
                Intent intent = new Intent();
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.GgnbaourActivity");
                // startActivity only queues the launch and returns at once; the new screen appears
                // after this handler returns, and by then the file write above has already
                // finished.
                TimerWatcherzsActivity.this.startActivity(intent);
            }
        });

        View edittext = findViewById(R.id.layout_timerwatcherzs_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new pool with three core threads is created on every click. execute() hands a
                // single 37 ms sleep to a worker thread so the UI thread is not held up.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                // shutdown() does not wait. The submitted task still runs to completion, the pool
                // accepts no new tasks, and its threads end once the queue is empty, so the pool
                // does not outlive its task.
                executor.shutdown();
                Math.max(337, 161);
                String.valueOf(337);
                // rotation() is absolute as well: the view turns to 312 degrees over 389 ms on the
                // first click and stays there on later clicks.
                edittext.animate().rotation(312.0F).setDuration(389).start();
                // The helper is created again on each click and only refers to husfbjerjq.db;
                // nothing touches disk until getWritableDatabase. The 1 is the schema version
                // stored in the database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "husfbjerjq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        // onCreate runs only when the database file does not exist yet, inside the
                        // helper's own transaction, and IF NOT EXISTS keeps it from failing if the
                        // table is already present. Because id is INTEGER PRIMARY KEY it is an
                        // alias for SQLite's rowid, so inserts that leave it out get ids 1, 2, 3
                        // on successive clicks.
                        database.execSQL("CREATE TABLE IF NOT EXISTS btuxtwh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // onUpgrade is called only when the version passed to the constructor is
                    // higher than the stored one. With the version fixed at 1 it does not run;
                    // raising the version would require a real migration here.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database synchronously on the UI thread. It
                // throws SQLiteException if the file cannot be opened or created.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Outside an explicit transaction the insert commits as soon as execSQL
                    // returns. Every click adds another row with the same name, so the table grows
                    // by one row per click.
                    db.execSQL("INSERT INTO btuxtwh (name) VALUES ('fszxqit')");
                } finally {
                    // Because this runs in finally, the connection and then the helper are closed
                    // even when the insert throws; the exception still propagates out of onClick
                    // afterwards.
                    db.close();
                    helper.close();
                }

                // Same explicit launch pattern. The launch is only queued, so the pool, the toast
                // and the second insert below all run before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.ZsscwocojqdActivity");
                TimerWatcherzsActivity.this.startActivity(intent);
                // A second, independent pool. Its 7 ms sleep has no link to the first pool's task,
                // and the two may run at the same time.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor2.shutdown();
                Math.max(829, 519);
                String.valueOf(829);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                TimerWatcherzsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TimerWatcherzsActivity.this, "zdwndvtke", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same per-click helper pattern with a different file and table. The two databases
                // are separate files and share no connection, so one can fail while the other has
                // already committed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "bswnosmt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS zgrdrzniye (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zgrdrzniye (name) VALUES ('lhsnaifk')");
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        View datepicker = findViewById(R.id.layout_timerwatcherzs_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Math.max(601, 763);
                String.valueOf(601);
                // The existence check means a missing file leaves the handler with nothing to do
                // on disk. When the file is present it is removed, and a later writer of that name
                // starts from an empty file.
                File file = new File(TimerWatcherzsActivity.this.getFilesDir(), "mofeaizbh.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(187, 0);
                String.valueOf(187);
            }
        });

        View switchView = findViewById(R.id.layout_timerwatcherzs_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern: the table is created on first open and one row is added per click.
                // The database and helper are closed before the next activity is requested, so the
                // row is already committed when that screen starts.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "egsclgfmze.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS dgpwocckhr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dgpwocckhr (name) VALUES ('ztnsix')");
                } finally {
                    db.close();
                    helper.close();
                }

                // The launch is requested after the disk work, so an exception from the insert
                // stops the handler before any navigation happens.
                Intent intent = new Intent();
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.AlytewgvActivity");
                TimerWatcherzsActivity.this.startActivity(intent);
            }
        });

        View imageView = findViewById(R.id.layout_timerwatcherzs_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // alpha and scale are separate properties of the same ViewPropertyAnimator, so
                // this 55 ms fade runs alongside the scale animations below.
                imageView.animate().alpha(0.45525122F).setDuration(55).start();
                // Single-thread pool; the one 53 ms sleep runs off the UI thread, and shutdown()
                // lets it finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                // Starting a new scale animation on the same view cancels any running animation of
                // that property. This 0.54 target over 923 ms is therefore replaced by the 1.62
                // target two lines down, and the view ends at about 1.62 times its size.
                imageView.animate().scaleX(0.5356529F).scaleY(0.5356529F).setDuration(923).start();
                new File(TimerWatcherzsActivity.this.getFilesDir(), "nmzuynapym.txt");
                imageView.animate().scaleX(1.6168245F).scaleY(1.6168245F).setDuration(186).start();
                Intent intent = new Intent();
                // The launch is queued before the database work, but the insert below still
                // completes on the UI thread before the new screen can appear.
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.VcwrpqmpqeActivity");
                TimerWatcherzsActivity.this.startActivity(intent);
                // Same create-on-first-open, append-one-row pattern, closed in finally so that a
                // failing insert does not leave the connection open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "detprbliz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qlvubk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qlvubk (name) VALUES ('ltqfdfoa')");
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Declared final explicitly; the other view locals work the same way as effectively final
        // captures, and this listener reads it again for the closing fade.
        final View togglebutton_img = findViewById(R.id.layout_timerwatcherzs_togglebuttonuxh);
        togglebutton_img.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(TimerWatcherzsActivity.this.getFilesDir(), "qfzinksdi.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, so its content is always
                    // exactly the one string written here and never a growing log.
                    writer = new FileWriter(file);
                    writer.write("dukd56S1aX5ZJloCW7MrVvk82GVCK31frQ71hKTKimkAKqHe7P83D098eLoxoiOM7EsbHxUCogcfQ6QEcR6MsyZ2C8m6MAXK6jYhG1STzWhgcJCIFySLP");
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
                // The file is closed before this request is made, so whatever the next activity
                // finds on disk is already complete.
                Intent intent = new Intent();
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.UxcxxcujActivity");
                TimerWatcherzsActivity.this.startActivity(intent);
                // Four-thread pool for a single 23 ms task; only one thread is actually started,
                // and it ends after shutdown once the task completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                // Same database pattern. It runs after the launch request but still before the
                // next screen is shown, because the handler holds the UI thread until it returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "jekbfysq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS iukcqkhqr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iukcqkhqr (name) VALUES ('ltqxcg')");
                } finally {
                    db.close();
                    helper.close();
                }

                // The fade is started last, after all the disk work, so a slow insert delays it.
                // Its absolute target of about 0.79 alpha means repeated clicks show no further
                // change.
                togglebutton_img.animate().alpha(0.7935214F).setDuration(338).start();
            }
        });

        View framelayout = findViewById(R.id.layout_timerwatcherzs_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.HlyryltActivity");
                // First of three identical launch requests in this handler. Each startActivity
                // call is a separate request; under the default standard launch mode each creates
                // its own instance, so Back would step through several copies unless the manifest
                // sets another mode.
                TimerWatcherzsActivity.this.startActivity(intent);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so the first click moves the view by 27 and 39 and later clicks leave
                // it there.
                framelayout.animate().translationX(27).translationY(39).setDuration(826).start();
                // Sets VISIBLE 864 ms later. The runnable holds framelayout until then, even if
                // the activity has already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {

                        framelayout.setVisibility(View.VISIBLE);

                    }
                }, 864);
                // Rotation is a different property from translation, so this 133 ms turn to 141
                // degrees runs alongside the 826 ms move instead of cancelling it.
                framelayout.animate().rotation(141).setDuration(133).start();
                Math.max(163, 590);
                String.valueOf(163);
                Intent intent2 = new Intent();
                intent2.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.HlyryltActivity");
                TimerWatcherzsActivity.this.startActivity(intent2);
                File file = new File(TimerWatcherzsActivity.this.getFilesDir(), "vdskhh.txt");
                // Deletes the file only when it exists; when it is absent nothing on disk changes.
                if (file.exists()) {
                    file.delete();
                }
                // Runs immediately, because the handler is already on the UI thread. The toast is
                // queued by the system and may still be shown after the activities above have
                // started.
                TimerWatcherzsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TimerWatcherzsActivity.this, "fhymrnjn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.HlyryltActivity");
                TimerWatcherzsActivity.this.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View listview = findViewById(R.id.layout_timerwatcherzs_listview);
        listview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Absolute rotation to 259 degrees over 783 ms, started before the launch request
                // so that it is already running when the next screen comes up.
                listview.animate().rotation(259.0F).setDuration(783).start();
                Intent intent = new Intent();
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.PnxubncqActivity");
                // First of three launch requests for the same class in this handler; the same
                // launch-mode note applies as for the frame layout handler.
                TimerWatcherzsActivity.this.startActivity(intent);
                // Two-thread pool, one 53 ms task; the UI thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                Math.max(306, 175);
                String.valueOf(306);
                Intent intent2 = new Intent();
                intent2.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.PnxubncqActivity");
                TimerWatcherzsActivity.this.startActivity(intent2);
                new File(TimerWatcherzsActivity.this.getFilesDir(), "iwcknqbmh.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.PnxubncqActivity");
                TimerWatcherzsActivity.this.startActivity(intent3);
                // Scale to about 0.91 over 272 ms. It is a different property from the earlier
                // rotation, so both animations run together.
                listview.animate().scaleX(0.91298914F).scaleY(0.91298914F).setDuration(272).start();
            }
        });

        View secondDatePicker = findViewById(R.id.layout_timerwatcherzs_datepickerjig);
        secondDatePicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Three-thread pool with one 91 ms sleep. shutdown() returns immediately and the
                // launch below does not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                new File(TimerWatcherzsActivity.this.getFilesDir(), "vhcdte.txt");
                Intent intent = new Intent();
                // Only one launch request is made in this handler; the animations and toast that
                // follow run before the new screen appears.
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.VzqxmqtmuActivity");
                TimerWatcherzsActivity.this.startActivity(intent);
                // Fades to about 0.14 alpha over 606 ms, which leaves the view nearly transparent
                // after the first click; the absolute target means later clicks do not fade it
                // further.
                secondDatePicker.animate().alpha(0.13646734F).setDuration(606).start();
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor2.shutdown();
                // Translation runs alongside the alpha animation because the two are different
                // properties; the view settles 26 px right and 178 px down from its layout
                // position.
                secondDatePicker.animate().translationX(26).translationY(178).setDuration(157).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Executed immediately on the current UI thread.
                TimerWatcherzsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TimerWatcherzsActivity.this, "hfqkjuwf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View tablelayout = findViewById(R.id.layout_timerwatcherzs_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The alpha and rotation animations affect different properties, so the 261 ms
                // fade and the 933 ms turn to 358 degrees overlap instead of one cancelling the
                // other.
                tablelayout.animate().alpha(0.65530705F).setDuration(261).start();
                Intent intent = new Intent();
                // The launch is requested between the two animations and does not wait for either
                // of them.
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.WhbvqplilActivity");
                TimerWatcherzsActivity.this.startActivity(intent);
                tablelayout.animate().rotation(358).setDuration(933).start();
            }
        });

        View textview = findViewById(R.id.layout_timerwatcherzs_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Four-thread pool with a single 38 ms task, shut down straight away so its thread
                // exits after the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // Same per-click database pattern. The row is committed before the file steps
                // below, so a file error cannot undo it.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "ipxtaz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS gpaimbfxj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gpaimbfxj (name) VALUES ('xazhjmc')");
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(TimerWatcherzsActivity.this.getFilesDir(), "giymtsz.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids FileNotFoundException in the usual case. If the
                    // file disappears between the check and the open, the resulting IOException is
                    // caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or the open failed, and the check
                    // keeps close() from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute translation of 104 px and 135 px over 934 ms; a second click leaves the
                // view where the first one put it.
                textview.animate().translationX(104).translationY(135).setDuration(934).start();
                File file2 = new File(TimerWatcherzsActivity.this.getFilesDir(), "gfkhjbfmru.txt");
                // Deletes the file only when it exists; when it is absent this step changes
                // nothing.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View gridview = findViewById(R.id.layout_timerwatcherzs_gridview);
        gridview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is requested first but only queued, so the pool and the database
                // insert below still finish on the UI thread before the new screen is shown.
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.GwqlyidfsvActivity");
                TimerWatcherzsActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                // Same database pattern. A failure here propagates after the finally block closes
                // everything, and the second pool below is then never created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "bxgvuko.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS rwwohmh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rwwohmh (name) VALUES ('xnnnyhtv')");
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single-thread pool for a 26 ms sleep. It is independent of the first pool and
                // may overlap with it.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor2.shutdown();
            }
        });

        View secondImageView = findViewById(R.id.layout_timerwatcherzs_imageviewlci);
        secondImageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(TimerWatcherzsActivity.this.getFilesDir(), "gsahxq.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists; the open and close are both guarded in
                    // the same way as the other readers in this class.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two-thread pool, one 35 ms task, shut down immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Scale to about 0.17 over 40 ms. The later scale call in this handler replaces it
                // on the same properties, so the view ends at about 1.5 times its size.
                secondImageView.animate().scaleX(0.16720617F).scaleY(0.16720617F).setDuration(40).start();
                Math.max(142, 10);
                String.valueOf(142);
                // First of two independent databases written in this click. Each has its own
                // helper and file and is closed in its own finally block.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "rzlqlqiqmp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qbqfrrt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qbqfrrt (name) VALUES ('vpjetjbuk')");
                } finally {
                    db.close();
                    helper.close();
                }

                String token = "UMEETcROmJM206vvL0sNFzgIDvXRn55ZjBYU8RSIjnTOrc4PX7gV9tZWZjr9Ce1vKjM5ruUnvf2OuRN8j5noFOwhCyRCZWg2ATnrGLmhpsGeBJ8m6FHcX8K5YGpIzJCWt2Yg3g6tD37TcMiZW1RtLd876Upw19JDeH3n0FE007r9F6SHAK2eQ7fmPAqKDY";
                token = token.replace('v', 'u');

                // Replaces the earlier scale animation on the same properties. With a 10 ms
                // duration the change to about 1.5 looks almost instant.
                secondImageView.animate().scaleX(1.4959604F).scaleY(1.4959604F).setDuration(10).start();
                // Second database for this click. It is opened only after the first one has been
                // closed, so the two connections are never open at the same time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "szvgpou.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qcnkqgh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qcnkqgh (name) VALUES ('bbbuvdhjmg')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(255, 801);
                String.valueOf(255);
            }
        });

        View relativelayout = findViewById(R.id.layout_timerwatcherzs_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // No file is created here: new File only builds a path object and does not touch
                // the disk.
                new File(TimerWatcherzsActivity.this.getFilesDir(), "mqowvui.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 6 ms duration makes the scale to about 0.86 look like a jump instead of a
                // visible animation.
                relativelayout.animate().scaleX(0.85837173F).scaleY(0.85837173F).setDuration(6).start();
                Intent intent = new Intent();
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.JuswkqfActivity");
                // The only launch in this handler, requested after the animation has started.
                TimerWatcherzsActivity.this.startActivity(intent);
            }
        });

        View spinner = findViewById(R.id.layout_timerwatcherzs_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The database work comes first, so a failing insert propagates out of onClick and
                // the file step below is skipped.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "jwcoiz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS tjmylhkv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tjmylhkv (name) VALUES ('fxjiryz')");
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(374, 13);
                String.valueOf(374);
                File file = new File(TimerWatcherzsActivity.this.getFilesDir(), "nbxqae.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when present; a missing file is not an error and leaves
                    // reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View secondGridView = findViewById(R.id.layout_timerwatcherzs_gridviewqmk);
        secondGridView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Scale to about 1.9 over 109 ms; no later scale call in this handler replaces it,
                // so the view keeps that size.
                secondGridView.animate().scaleX(1.9046308F).scaleY(1.9046308F).setDuration(109).start();
                File file = new File(TimerWatcherzsActivity.this.getFilesDir(), "hatztru.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-and-close as the other readers, with IOException printed
                    // and swallowed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two-thread pool with a 17 ms task; the UI thread carries on at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                String token = "UM06gpWqh2NxkqBkR14E2j4eJCFvP5q3X8kgkpgUc1ifpo96ZKIhE";
                token = token.replace('x', 'x');
                File file2 = new File(TimerWatcherzsActivity.this.getFilesDir(), "sboaqhcvq.txt");
                // Deletes the file only when it exists; when it is absent nothing happens.
                if (file2.exists()) {
                    file2.delete();
                }
                String token2 = "6SZjP1ZzOoNwnsozsQR4qvkrZ64Ta7c7uCRN1Hsx3ch2VKT0JamDCkC3lQ0oImZ9uYBwSVugJeH2RtLH5PTcS6ZQ6FTDqWG5CPQRa8I44Zrz7jDKYkhAwd4RuRETb76MdBPpk1XBOyQpr5EtaTZcdcha2stgExZ6H0YGoDoKqN28pK";
                token2 = token2.replace('g', 'z');
                // First of two databases in this click, each created on first open and given one
                // new row per click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "gedwaqzxf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS erhtxfovqp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO erhtxfovqp (name) VALUES ('lbcsfwr')");
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database, opened only after the first has been closed; a failure here
                // leaves the first insert committed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "lvxaui.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pmvzfbwqfd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pmvzfbwqfd (name) VALUES ('gkdetibu')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.BegpxxjrsfActivity");
                // The launch comes last, so both rows are committed before the next activity
                // starts.
                TimerWatcherzsActivity.this.startActivity(intent);
            }
        });

        View progressbar = findViewById(R.id.layout_timerwatcherzs_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Opens the first database before any file work. If this throws, the file write,
                // the second insert and the launch are all skipped.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "dytbpdkq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ccxkcswwqz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ccxkcswwqz (name) VALUES ('khawuzl')");
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(TimerWatcherzsActivity.this.getFilesDir(), "pelxfa.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click, so its content after the
                    // handler returns is exactly this one string.
                    writer = new FileWriter(file);
                    writer.write("t1cFMpPJTWM1RDS3pzZBN85VPpFQIouTSEOwT2gbaRsMlhCUyyQASUF");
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
                // The second database is written after the file has been closed, so both the file
                // and the first row are on disk before this insert.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "qjjcgbgku.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xsbxuodmqm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO xsbxuodmqm (name) VALUES ('prfwaviwb')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                // The launch is requested after all three disk writes, so the next screen starts
                // with them already complete.
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.XhzghvuiexActivity");
                TimerWatcherzsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path only; no file is created or read here.
                new File(TimerWatcherzsActivity.this.getFilesDir(), "kvwtcpb.txt");
                Math.max(110, 574);
                String.valueOf(110);

            }
        });

        View secondListView = findViewById(R.id.layout_timerwatcherzs_listviewwbv);
        secondListView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Building this File object does not touch the disk.
                new File(TimerWatcherzsActivity.this.getFilesDir(), "qxbxud.txt");
                Math.max(506, 394);
                String.valueOf(506);
                Intent intent = new Intent();
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.MxoozbwnzActivity");
                // Launch request followed by a single-thread pool whose 53 ms sleep runs off the
                // UI thread and ends after shutdown.
                TimerWatcherzsActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
            }
        });

        View button = findViewById(R.id.layout_timerwatcherzs_button);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(TimerWatcherzsActivity.this.getFilesDir(), "mamorzy.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists. The IOException path covers a file that
                    // disappears or cannot be read between the check and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // First of three launch requests for the same class in this handler; each is
                // separate and they are spread around the file write and the animation.
                intent.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.IrosmftrActivity");
                TimerWatcherzsActivity.this.startActivity(intent);
                File file2 = new File(TimerWatcherzsActivity.this.getFilesDir(), "kpmamqjb.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file; the write happens after the first launch
                    // request but before the new screen appears, because it runs on this UI-thread
                    // callback.
                    writer = new FileWriter(file2);
                    writer.write("rlYoGFjE0CAN4t3YOuJisCRC5t3TdlF9i6");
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
                Intent intent2 = new Intent();
                intent2.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.IrosmftrActivity");
                TimerWatcherzsActivity.this.startActivity(intent2);
                // Absolute fade to about 0.76 over 844 ms, started before the last launch request
                // and the database insert.
                button.animate().alpha(0.7563012F).setDuration(844).start();
                Intent intent3 = new Intent();
                intent3.setClassName(TimerWatcherzsActivity.this.getPackageName(), "com.landanix.camera.configwidget.IrosmftrActivity");
                TimerWatcherzsActivity.this.startActivity(intent3);
                // The database insert runs last. Although three launches are already queued, it
                // completes on the UI thread before any of those screens is shown.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TimerWatcherzsActivity.this, "bvyutv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS rnfcdlhzj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rnfcdlhzj (name) VALUES ('dgfmpflsl')");
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Called only after every listener has been attached, so a failure inside it cannot leave
        // some views without handlers. It reads and changes no view, file or field.
        normalizeToken();
        // Shown once for each call to onCreate, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, "tkdkavkj", Toast.LENGTH_SHORT).show();

    }

    void normalizeToken() {
        String token = "dYpXuWJ9zfDBENtCAwKF48Zackg3Q5n1T0JQ5F0h1UiIKSggvfu1e6AGvbdDL";
        token.toUpperCase();
    }
}
