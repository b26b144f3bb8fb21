/*
 * Builds a screen whose views each react to a click with some mix of these actions: starting
 * another activity of this package by class name, opening a small SQLite file and inserting one
 * fixed row, deleting, opening or overwriting a file under the app's files directory, running a
 * short sleeping task on a fresh thread pool, animating the clicked view and showing a toast. All
 * wiring happens once in onCreate after the layout is set. The handlers share no fields and keep
 * no state between clicks, apart from what they leave on disk and in view properties. Each
 * database is opened and closed within the same click, so no connection outlives its handler.
 */
package com.landanix.camera.cryptostream;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each anonymous listener captures only the activity and, for some, a final
 * local view that it animates or shows again later.
 */
public class WatcherInitializerthActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before any findViewById call below. Without the inflated layout, each
        // lookup returns null and the chained setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_watcherinitializerth);

        // On a click, this opens another screen, shows a toast and adds one row to its own
        // database file. All of this runs on the UI thread, in the order written.
        findViewById(R.id.layout_watcherinitializerth_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent f_newActivity = new Intent();
                // The component is named by package plus full class name as a string. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException when clicked, not at build time.
                f_newActivity.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.AwoiavdphActivity");
                startActivity(f_newActivity);
                int f_num3 = Math.max(752, 535);
                String.valueOf(f_num3);
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WatcherInitializerthActivity.this, "uavavre", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper calls onCreate only when the file has no schema at version 1 yet, so
                // the table is made on the first click. Later clicks reuse it. onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper f_dbHelper = new SQLiteOpenHelper(WatcherInitializerthActivity.this, "imzholoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS slfiaxxih (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use. An SQLiteException thrown here is not
                // caught, so it would end the click before the insert.
                SQLiteDatabase f_db = f_dbHelper.getWritableDatabase();
                try {
                    // "id INTEGER PRIMARY KEY" aliases the rowid, so each insert gets a fresh id.
                    // Three clicks on an empty table give ids 1, 2 and 3, each with the same name.
                    // Duplicate names are allowed because name has no constraint.
                    f_db.execSQL("INSERT INTO " + "slfiaxxih" + " (name) VALUES ('cymrbcvvh')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // helper is closed as well, so each click reopens the file from scratch.
                    f_db.close();
                    f_dbHelper.close();
                }
            }
        });
        // Removes a fixed file from the private files directory if present. delete reports failure
        // by returning false rather than throwing, and that result is not read.
        findViewById(R.id.layout_watcherinitializerth_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f_file = new File(getFilesDir(), "fqhwndgwpj.txt");
                if (f_file.exists()) {
                    f_file.delete();
                }
                "ZZpJ9jpQCB2toeD3dvBnC28xyKPaOxOGddH70oMJyxRn4X21btRGo0qyzneWKzCcfMfxmDWVucjDRpocfkej2JWN79X05dCGEuqCppxzbn4kM6vhA29fGgGRpnWCCj0KIcZApANJ5KxJ3rnejvXRW9mxUxmxdR998AiCsMPrPoPVY8Z".replace('j', 'y');
            }
        });
        // Declared final so the anonymous listener and the delayed runnable can both refer to the
        // same view.
        final View relativeLayoutView = findViewById(R.id.layout_watcherinitializerth_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, this runs at least 360 ms after the click. That is
                // while the 376 ms translation started below is still in progress, since that
                // animation begins right away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayoutView.setVisibility(View.VISIBLE);
                    }
                }, 360);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY animate to absolute offsets from the layout
                // position, not by increments. A second click therefore targets the same (46, 44)
                // point and shows no further movement once it is reached.
                relativeLayoutView.animate().translationX(46.0f).translationY(44.0f).setDuration(376).start();
            }
        });
        // Deletes a file, runs a 2 ms sleep on a new pool and then opens the next screen. The
        // launch does not wait for the pool task.
        findViewById(R.id.layout_watcherinitializerth_relativelayoutdnt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f_file = new File(getFilesDir(), "acsmmmuti.txt");
                if (f_file.exists()) {
                    f_file.delete();
                }
                // A new pool is built on every click. Threads are created lazily per submitted
                // task, so only one of the two core threads is actually started.
                ScheduledExecutorService f_executor = Executors.newScheduledThreadPool(2);
                f_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                // shutdown lets the already queued task finish, then lets the pool's thread end.
                // Without it the core thread would stay parked after each click.
                f_executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent f_newActivity = new Intent();
                f_newActivity.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.MyohlmivzpsActivity");
                startActivity(f_newActivity);
            }
        });
        // Starts the same activity twice from one click. With a default launch mode, each
        // startActivity pushes a separate instance, so two screens stack up.
        findViewById(R.id.layout_watcherinitializerth_relativelayoutmtq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent f_events = new Intent();
                f_events.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.KuyoqzphmActivity");
                startActivity(f_events);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent f_newActivity = new Intent();
                f_newActivity.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.KuyoqzphmActivity");
                startActivity(f_newActivity);
                // Four core threads are allowed, but a single task creates only one. The sleep
                // runs off the UI thread, so the click returns without waiting its 56 ms.
                ScheduledExecutorService f_executor = Executors.newScheduledThreadPool(4);
                f_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                f_executor.shutdown();
            }
        });
        findViewById(R.id.layout_watcherinitializerth_seekbarjea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays null unless the file exists and opens. The finally block relies on this to
                // decide whether there is anything to close.
                FileReader f_reader = null;
                File f_file = new File(getFilesDir(), "zsjnixg.txt");
                try {
                    if (f_file.exists()) {
                        // exists and open are separate steps. If the file disappears between them,
                        // FileReader throws FileNotFoundException, a subclass of IOException,
                        // which the catch below logs.
                        f_reader = new FileReader(f_file);
                    }
                } catch (IOException f_error) {
                    f_error.printStackTrace();
                } finally {
                    // The reader is closed whether opening succeeded or the catch ran. A close
                    // failure is logged rather than propagated, so the executor step below still
                    // runs.
                    if (f_reader != null) {
                        try {
                            f_reader.close();
                        } catch (IOException f_closeError) {
                            f_closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService f_executor = Executors.newScheduledThreadPool(2);
                f_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                f_executor.shutdown();
            }
        });
        // Writes to two separate database files, shrinks the switch, shows a toast and finally
        // opens another screen. The launch happens only after both inserts have finished.
        final View switchView = findViewById(R.id.layout_watcherinitializerth_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own file and table, so this insert and the one further
                // down never touch the same database.
                SQLiteOpenHelper f_dbHelper = new SQLiteOpenHelper(WatcherInitializerthActivity.this, "fujzjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcprdbi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase f_db = f_dbHelper.getWritableDatabase();
                try {
                    f_db.execSQL("INSERT INTO " + "tcprdbi" + " (name) VALUES ('sxsznunqey')");
                } finally {
                    f_db.close();
                    f_dbHelper.close();
                }
                // Scales to about 0.985 of normal size over 834 ms. Because the target is
                // absolute, repeated clicks do not shrink the view any further.
                switchView.animate().scaleX(0.98480856f).scaleY(0.98480856f).setDuration(834).start();
                Math.max(51, 572);
                String.valueOf(51);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WatcherInitializerthActivity.this, "gsgitbcdxt", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent helper: closing the first one above has no effect on this
                // file, which goes through the same create-then-insert cycle.
                SQLiteOpenHelper f_dbHelper2 = new SQLiteOpenHelper(WatcherInitializerthActivity.this, "kdkmhxnqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gupxdmrsh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase f_db2 = f_dbHelper2.getWritableDatabase();
                try {
                    f_db2.execSQL("INSERT INTO " + "gupxdmrsh" + " (name) VALUES ('mcdscphyfk')");
                } finally {
                    f_db2.close();
                    f_dbHelper2.close();
                }
                Intent f_intent = new Intent();
                f_intent.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.KahbbkiltActivity");
                startActivity(f_intent);
            }
        });
        // Clears one file and then appends a row to a separate database. The two steps are
        // unrelated, so a failed delete does not stop the insert.
        findViewById(R.id.layout_watcherinitializerth_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f_file = new File(getFilesDir(), "dkhgfzc.txt");
                if (f_file.exists()) {
                    f_file.delete();
                }
                // The table is created through onCreate on the first open only. Every click still
                // inserts one new row, so the table grows by one per click.
                SQLiteOpenHelper f_dbHelper = new SQLiteOpenHelper(WatcherInitializerthActivity.this, "urylhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dndtyfmaex (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase f_db = f_dbHelper.getWritableDatabase();
                try {
                    f_db.execSQL("INSERT INTO " + "dndtyfmaex" + " (name) VALUES ('podzxqmprm')");
                } finally {
                    f_db.close();
                    f_dbHelper.close();
                }
            }
        });
        // Launches the same target activity four times during one click, interleaved with a
        // database insert, a shrink animation and a pool task. With a default launch mode, four
        // instances are pushed in call order.
        final View datePickerView = findViewById(R.id.layout_watcherinitializerth_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent f_bus = new Intent();
                f_bus.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.HuzyekcActivity");
                startActivity(f_bus);
                // The database open and insert happen on the UI thread between the first and
                // second launch. Slow disk work therefore delays the later launches and the
                // animation.
                SQLiteOpenHelper f_dbHelper = new SQLiteOpenHelper(WatcherInitializerthActivity.this, "mdlcxlneg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bipibu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase f_db = f_dbHelper.getWritableDatabase();
                try {
                    f_db.execSQL("INSERT INTO " + "bipibu" + " (name) VALUES ('agygnhb')");
                } finally {
                    f_db.close();
                    f_dbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent f_newActivity = new Intent();
                f_newActivity.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.HuzyekcActivity");
                startActivity(f_newActivity);
                // Shrinks to about a third of normal size over 593 ms. Since the scale is
                // absolute, the view keeps that size on later clicks.
                datePickerView.animate().scaleX(0.3322189f).scaleY(0.3322189f).setDuration(593).start();
                Intent f_bus2 = new Intent();
                f_bus2.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.HuzyekcActivity");
                startActivity(f_bus2);
                // Four threads are allowed, but one task starts just one thread. shutdown right
                // after submission still lets the 64 ms sleep complete.
                ScheduledExecutorService f_executor = Executors.newScheduledThreadPool(4);
                f_executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                f_executor.shutdown();
                Intent f_intent = new Intent();
                f_intent.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.HuzyekcActivity");
                startActivity(f_intent);
            }
        });
        // Rotates and fades the switch, writes to two database files, schedules a visibility
        // change and opens another screen. The rotation and fade overlap because they animate
        // different properties.
        final View switchHypView = findViewById(R.id.layout_watcherinitializerth_switchhyp);
        switchHypView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so after the first click the view already sits at
                // 219 degrees and later clicks animate nothing.
                switchHypView.animate().rotation(219.0f).setDuration(472).start();
                SQLiteOpenHelper f_dbHelper = new SQLiteOpenHelper(WatcherInitializerthActivity.this, "pumjmjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS buzyetx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase f_db = f_dbHelper.getWritableDatabase();
                try {
                    f_db.execSQL("INSERT INTO " + "buzyetx" + " (name) VALUES ('wqjiwk')");
                } finally {
                    f_db.close();
                    f_dbHelper.close();
                }
                // Runs on the main looper at least 156 ms after the click. By then the 472 ms
                // rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchHypView.setVisibility(View.VISIBLE);
                    }
                }, 156);
                "hMRiT5uW7TWHvsPQwEWGSdoUQmR8igrNGjCbswOFzMpPQrGBxN0lzcBnx7hQavsMQ4qhZbULUs9cOl0VBWo0vVXIZB2p4kc88g7qUSrtWUmOUeyPyqI3u8huOjy9Up4K8PiR6gzFCnYgLNXwwsVPngmO7zPanStTTWdKIwF0322O8VMMhHneXSfG".replace('m', 'u');
                // animate() returns the view's single ViewPropertyAnimator. Starting an alpha
                // animation adds to the running rotation instead of cancelling it, because only an
                // animation of the same property replaces an earlier one.
                switchHypView.animate().alpha(0.8375685f).setDuration(204).start();
                Intent f_intention = new Intent();
                f_intention.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.JoxxsqrexrActivity");
                startActivity(f_intention);
                // A separate file and table from the first helper in this handler, so the two
                // inserts are independent. Each is closed in its own finally block.
                SQLiteOpenHelper f_dbHelper2 = new SQLiteOpenHelper(WatcherInitializerthActivity.this, "saahshy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tjbminb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase f_db2 = f_dbHelper2.getWritableDatabase();
                try {
                    f_db2.execSQL("INSERT INTO " + "tjbminb" + " (name) VALUES ('phxieetd')");
                } finally {
                    f_db2.close();
                    f_dbHelper2.close();
                }
            }
        });
        // Opens another screen, runs two short pool tasks, inserts a row and starts a rotation and
        // a translation that run together on different properties.
        final View ratingBarView = findViewById(R.id.layout_watcherinitializerth_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object. Nothing is created, read or
                // checked on disk.
                new File(getFilesDir(), "egwozdz.txt");
                Intent f_waiter = new Intent();
                f_waiter.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.IodivyntActivity");
                startActivity(f_waiter);
                ScheduledExecutorService f_executor = Executors.newScheduledThreadPool(3);
                f_executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                f_executor.shutdown();
                SQLiteOpenHelper f_dbHelper = new SQLiteOpenHelper(WatcherInitializerthActivity.this, "tfgowysfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qcjtkuduf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase f_db = f_dbHelper.getWritableDatabase();
                try {
                    f_db.execSQL("INSERT INTO " + "qcjtkuduf" + " (name) VALUES ('bcalyfzh')");
                } finally {
                    f_db.close();
                    f_dbHelper.close();
                }
                // Rotates to 59 degrees over 512 ms. The translation started further down targets
                // other properties, so both animations play at once rather than one cancelling the
                // other.
                ratingBarView.animate().rotation(59.0f).setDuration(512).start();
                int i2 = Math.max(646, 359);
                String.valueOf(i2);
                // A one-thread pool whose single task sleeps 92 ms off the UI thread. shutdown
                // lets that task finish and then releases the thread.
                ScheduledExecutorService f_ticker = Executors.newScheduledThreadPool(1);
                f_ticker.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                f_ticker.shutdown();
                // Moves to the absolute offset (189, 1) over 564 ms. This ends slightly after the
                // 512 ms rotation, so the two finish about 52 ms apart.
                ratingBarView.animate().translationX(189.0f).translationY(1.0f).setDuration(564).start();
                int f_amount = Math.max(467, 355);
                String.valueOf(f_amount);
            }
        });
        // Fades the view, shows a toast and starts the same target activity twice. With a default
        // launch mode, that yields two stacked instances.
        final View frameLayoutXjtView = findViewById(R.id.layout_watcherinitializerth_framelayoutxjt);
        frameLayoutXjtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 85% opacity over 642 ms. The alpha is absolute, so a second click
                // leaves it unchanged.
                frameLayoutXjtView.animate().alpha(0.85301876f).setDuration(642).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WatcherInitializerthActivity.this, "xpbodk", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent f_service = new Intent();
                f_service.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.SygiozmbcnActivity");
                startActivity(f_service);
                new File(getFilesDir(), "jmjslvsb.txt");
                int f_num5 = Math.max(597, 0);
                String.valueOf(f_num5);
                Intent f_newActivity = new Intent();
                f_newActivity.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.SygiozmbcnActivity");
                startActivity(f_newActivity);
            }
        });
        // Opens another screen, overwrites a file with a fixed string, scales the view twice, runs
        // a pool task and inserts a database row, all within one click.
        final View linearLayoutView = findViewById(R.id.layout_watcherinitializerth_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Kept outside the try so the finally block can close it. It stays null if the
                // FileWriter constructor throws.
                FileWriter f_writer = null;
                Intent f_newActivity = new Intent();
                f_newActivity.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.OrqogyquActivity");
                startActivity(f_newActivity);
                File f_file = new File(getFilesDir(), "xwersuek.txt");
                try {
                    // FileWriter with no append flag truncates an existing file or creates a new
                    // one. Each click therefore leaves exactly the single fixed string, not an
                    // accumulation.
                    f_writer = new FileWriter(f_file);
                    f_writer.write("YffwYwySbLWPcDXT1w8gTbJFqJPvf7Wa79tHZdi9HmPJM4g9bpO9NCpyXwySxeUpUA0aou56PeBnAsHr9HHwTT5VUk37hwRbbzOjFUw7KS2KnAD7UVloag0PQC6CefHdOTTtoF2XxRYjg4v5PjR3Sq02tWt9MnDv0BNc4UUsU0bcLZL25moLDh2MOZ8dU4Dtzfy");
                } catch (IOException f_error) {
                    f_error.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. If writing or closing fails, the
                    // error is only printed, and the rest of the click proceeds.
                    if (f_writer != null) {
                        try {
                            f_writer.close();
                        } catch (IOException f_closeError) {
                            f_closeError.printStackTrace();
                        }
                    }
                }
                // Grows to about 1.087 over 556 ms. The later scale call in this same click
                // targets the same properties and so replaces this animation.
                linearLayoutView.animate().scaleX(1.0873657f).scaleY(1.0873657f).setDuration(556).start();
                ScheduledExecutorService f_executor = Executors.newScheduledThreadPool(4);
                f_executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                f_executor.shutdown();
                // This open and insert run on the UI thread between the two scale calls. The first
                // scale has therefore barely started when the second one cancels it.
                SQLiteOpenHelper f_dbHelper = new SQLiteOpenHelper(WatcherInitializerthActivity.this, "bailxpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wwwzmyvu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase f_db = f_dbHelper.getWritableDatabase();
                try {
                    f_db.execSQL("INSERT INTO " + "wwwzmyvu" + " (name) VALUES ('daaktjp')");
                } finally {
                    f_db.close();
                    f_dbHelper.close();
                }
                // Being the last scale request in the click, this one decides the final size. The
                // view ends at about 0.96 of normal size, not the 1.087 requested earlier.
                linearLayoutView.animate().scaleX(0.96151423f).scaleY(0.96151423f).setDuration(614).start();
                "i3kxHffdmdYv1kXOvBDiXBW1mFPz5zyuxS9ZZpxAxI9latIF".replace('c', 'o');
                new File(getFilesDir(), "bsnrld.txt");
            }
        });
        // Opens another screen, writes to two database files, scales and then rotates the grid,
        // shows a toast and opens an existing file if present. Scale and rotation run together
        // because they are different properties.
        final View gridView = findViewById(R.id.layout_watcherinitializerth_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays null when the file is absent. In that case the finally block skips
                // closing.
                FileReader f_reader = null;
                Intent f_signal = new Intent();
                f_signal.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.HtddfetsjActivity");
                startActivity(f_signal);
                "5BIurEr4JCUNDBmMSOEwE04v4Tp4YijgA8vl3r9lahCnWoiYQ83rIM2mfLzEUCgGsNUjYqeu6hgy7Km0GtySvpJ1MyRmIPjtaNDhWHEsmhtZtpAml3p93DdikDFkWpy6Utbg9a".replace('k', 'f');
                SQLiteOpenHelper f_dbHelper = new SQLiteOpenHelper(WatcherInitializerthActivity.this, "zlxcyaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ravsmiy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase f_db = f_dbHelper.getWritableDatabase();
                try {
                    f_db.execSQL("INSERT INTO " + "ravsmiy" + " (name) VALUES ('srmwdt')");
                } finally {
                    f_db.close();
                    f_dbHelper.close();
                }
                // Scales to about 1.77 over 777 ms. The rotation started later in this click does
                // not cancel it because it animates a different property.
                gridView.animate().scaleX(1.7669533f).scaleY(1.7669533f).setDuration(777).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(WatcherInitializerthActivity.this, "pnwewtsm", Toast.LENGTH_SHORT).show();
                    }
                });
                // A fixed name under the private files directory. The reader is opened only to be
                // closed again, and nothing is read from it.
                File f_file = new File(getFilesDir(), "gdjpismwbp.txt");
                try {
                    if (f_file.exists()) {
                        f_reader = new FileReader(f_file);
                    }
                } catch (IOException f_error) {
                    f_error.printStackTrace();
                } finally {
                    if (f_reader != null) {
                        try {
                            f_reader.close();
                        } catch (IOException f_closeError) {
                            f_closeError.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 184 degrees over 613 ms. Both this and the scale above
                // are still running when the second insert below executes.
                gridView.animate().rotation(184.0f).setDuration(613).start();
                SQLiteOpenHelper f_dbHelper2 = new SQLiteOpenHelper(WatcherInitializerthActivity.this, "cvapkvxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bygmteb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase f_db2 = f_dbHelper2.getWritableDatabase();
                try {
                    f_db2.execSQL("INSERT INTO " + "bygmteb" + " (name) VALUES ('wpuhlqdz')");
                } finally {
                    f_db2.close();
                    f_dbHelper2.close();
                }
            }
        });
        // Fades, rotates twice, launches the same activity twice and inserts a row. The second
        // rotation request replaces the first, so the view ends at 127 degrees.
        final View textView = findViewById(R.id.layout_watcherinitializerth_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 13% opacity over 142 ms. This keeps running alongside the
                // rotations because alpha is a separate property.
                textView.animate().alpha(0.13464385f).setDuration(142).start();
                new File(getFilesDir(), "plkaaq.txt");
                ScheduledExecutorService f_executor = Executors.newScheduledThreadPool(2);
                f_executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                f_executor.shutdown();
                // Starts a 141 ms rotation to 307 degrees that the later rotation call below, made
                // on the same click, cancels almost at once.
                textView.animate().rotation(307.0f).setDuration(141).start();
                Intent f_bus3 = new Intent();
                f_bus3.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.InrxxogcgActivity");
                startActivity(f_bus3);
                "tZjxj2F1sW0Ddu04bkcMrxa7ItRxgvrEdziB6JwUeDYql1Xjgmq86K6rooYIMz2O61".replace('x', 'n');
                // Takes over from the 307-degree request and turns the view to 127 degrees over
                // 273 ms.
                textView.animate().rotation(127.0f).setDuration(273).start();
                "DyCNgrmMiiwdnKfrXOqK5SFLDOvlhwDsYCGy8BOWT0hoEkCadSfri3b2fAWSxrtqLN".replace('t', 'k');
                SQLiteOpenHelper f_dbHelper = new SQLiteOpenHelper(WatcherInitializerthActivity.this, "ftlrthuzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aylaih (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase f_db = f_dbHelper.getWritableDatabase();
                try {
                    f_db.execSQL("INSERT INTO " + "aylaih" + " (name) VALUES ('myeefb')");
                } finally {
                    f_db.close();
                    f_dbHelper.close();
                }
                // The second launch of the same target in this click. With a default launch mode,
                // it stacks a second instance on top of the one started above.
                Intent f_newActivity = new Intent();
                f_newActivity.setClassName(WatcherInitializerthActivity.this.getPackageName(), "com.landanix.camera.cryptostream.InrxxogcgActivity");
                startActivity(f_newActivity);
            }
        });
        // Inserts one database row and then schedules the view to be set visible a short time
        // later on the main thread.
        final View viewFlipperView = findViewById(R.id.layout_watcherinitializerth_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper f_dbHelper = new SQLiteOpenHelper(WatcherInitializerthActivity.this, "sjaoho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qmslywhogc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase f_db = f_dbHelper.getWritableDatabase();
                try {
                    f_db.execSQL("INSERT INTO " + "qmslywhogc" + " (name) VALUES ('paaagqqr')");
                } finally {
                    f_db.close();
                    f_dbHelper.close();
                }
                "iGTZAlBs83l4CssWP4NVYEEf9jEzxXQHhkhh7cAu25G1QonM4895B8TGzK2bapomwUSg3o3M4OUJgT6A7o2vd2zrs9EFZzaJrrem0igIlvwXGrEkyTHxc7jg2FdgSOiFe3Po7bHocu".replace('n', 'e');
                // The main-looper handler runs this at least 82 ms after the click, on the UI
                // thread, after the database has already been closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipperView.setVisibility(View.VISIBLE);
                    }
                }, 82);
            }
        });
        // Inserts a row, runs a 29 ms sleep on a fresh pool and fades the view. The fade starts
        // without waiting for the pool task.
        final View timePickerView = findViewById(R.id.layout_watcherinitializerth_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "dmnrpjolh.txt");
                SQLiteOpenHelper f_dbHelper = new SQLiteOpenHelper(WatcherInitializerthActivity.this, "peuyay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS afobhvaamm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase f_db = f_dbHelper.getWritableDatabase();
                try {
                    f_db.execSQL("INSERT INTO " + "afobhvaamm" + " (name) VALUES ('gnxtojy')");
                } finally {
                    f_db.close();
                    f_dbHelper.close();
                }
                // Three threads are allowed, but one task starts only one. shutdown after
                // submission still lets the sleep finish before the thread exits.
                ScheduledExecutorService f_executor = Executors.newScheduledThreadPool(3);
                f_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                f_executor.shutdown();
                // Fades to about 54% opacity over 187 ms. The target is absolute, so repeated
                // clicks keep the same level.
                timePickerView.animate().alpha(0.5385438f).setDuration(187).start();
            }
        });
        // Runs once per onCreate, after every listener is attached. Since it reads and writes no
        // field, its position relative to the wiring does not matter.
        normalizeLabelText();
        // Shown on every onCreate, so it also appears again whenever the system recreates the
        // activity, for example after a configuration change.
        Toast.makeText(this, "xkbsvogf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no arguments, reads or writes no field and returns nothing. Java strings are
     * immutable, so toUpperCase yields a new string and leaves f_label as it was.
     */
    void normalizeLabelText() {
        String f_label = "iI8gOxo94SQpslITDUuwnihOuVQGhiOJis0A";
        f_label.toUpperCase();
    }
}
