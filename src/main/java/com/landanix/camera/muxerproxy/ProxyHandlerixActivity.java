/*
 * Builds a screen whose onCreate inflates one layout, attaches a click listener to each of
 * eighteen views, then runs a fixed chain of helper methods and shows a toast. Each listener mixes
 * the same building blocks: launching a sibling activity by explicit class name, inserting one row
 * into its own SQLite database, animating the clicked view, sleeping briefly on a throwaway thread
 * pool, and creating, reading, writing or deleting a file in app-private storage. The listeners
 * share no fields. Only the database files, the text files and the clicked views' animated
 * properties carry state from one click to the next. The helper chain runs logStartupTime,
 * setupTableLayout, runMathCheck, logCurrentDate and buildUpperCaseLabel strictly in that order,
 * because each method calls the next.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every click handler builds its own helpers, executors, files and intents and
 * lets them go when it returns.
 */
public class ProxyHandlerixActivity extends Activity {
    /**
     * Order matters here: the content view is inflated first, every listener is attached next, and
     * the helper chain and startup toast come last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because lookups made before inflation return
        // null.
        setContentView(R.layout.layout_proxyhandlerix);

        // findViewById returns null if this id is missing from the inflated layout, and the
        // setOnClickListener call would then throw. The local is effectively final so the
        // anonymous listener can capture it for the animation.
        View view1 = (View) findViewById(R.id.layout_proxyhandlerix_switch);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component in this app's package: if that class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException and the rest of
                // this handler is skipped.
                intent.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.AloeojferActivity"
                );
                // startActivity only queues the launch and returns at once, so the database write,
                // animation and toast below still run on this screen before the new one appears.
                startActivity(intent);

                // A fresh helper on every click, with version 1. onCreate runs only when the
                // database file does not exist yet, so the table is created on the first click and
                // reused afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyHandlerixActivity.this, "ucgsduo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tretrhdj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Called only when the version passed to the constructor rises above the
                    // stored one. It stays 1 here, so this never runs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file on the first call. An open failure throws here,
                // outside the try, so nothing needs closing in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and helper even if the insert throws. The
                // exception still leaves onClick, and the animation and launch below are skipped.
                try {
                    // id is left out, so SQLite assigns the rowid: an empty table gets 1, and each
                    // later click gets the current maximum plus one, giving 1, 2, 3 across three
                    // clicks.
                    db.execSQL("INSERT INTO tretrhdj (name) VALUES ('zvxwuywrlb')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // rotation sets an absolute angle, not a delta. The first click turns the view
                // from 0 to 144 degrees over 466 ms, and later clicks find it already at 144, so
                // it does not move again.
                view1.animate()
                    .rotation(144.0f)
                    .setDuration(466L)
                    .start();

                // The pool has two core threads, but one task is submitted, so only one worker
                // thread is created.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                // execute schedules with zero delay, so the 20 ms sleep happens on the worker
                // thread and the UI thread returns from the click at once.
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                // shutdown still lets the queued sleep finish, then lets the worker end. Without
                // it, idle core threads would stay alive and each click would add more.
                exec1.shutdown();

                // Same target as the first launch. Unless the manifest launch mode or intent flags
                // say otherwise, each startActivity starts a new instance, so one click can stack
                // two.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.AloeojferActivity"
                );
                startActivity(intent2);

                // Click listeners already run on the main thread, and runOnUiThread runs the
                // runnable immediately in that case instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProxyHandlerixActivity.this, "kvhxat", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view2 = (View) findViewById(R.id.layout_proxyhandlerix_button);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued before the launch below. A short toast keeps showing after
                // another activity comes to the front, because toasts are not tied to this window.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProxyHandlerixActivity.this, "odsvnx", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.KngcqptActivity"
                );
                // An ActivityNotFoundException here would skip the fade that follows.
                startActivity(intent);

                // alpha is absolute: the first click fades the view from 1.0 to about 0.895 over
                // 412 ms, and repeat clicks leave it there.
                view2.animate()
                    .alpha(0.89475906f)
                    .setDuration(412L)
                    .start();
            }
        });

        View view3 = (View) findViewById(R.id.layout_proxyhandlerix_listview);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener uses its own database file and table, so inserts from different
                // buttons never land in the same table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyHandlerixActivity.this, "wgfzpjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wfnlcy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open-then-insert-then-close order as the other handlers. Opening again on
                // every click is what keeps each insert independent of earlier clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wfnlcy (name) VALUES ('khqubudfh')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Both axes are set to the same absolute factor, so the view shrinks to about 83%
                // of its size, e.g. 100 px to about 83 px, and keeps that size on later clicks.
                view3.animate()
                    .scaleX(0.8303528f)
                    .scaleY(0.8303528f)
                    .setDuration(524L)
                    .start();

                // Four core threads for one task: only one thread is created, and it sleeps 51 ms.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                // Once the sleep ends the single worker exits, because shutdown was requested
                // before the pool went idle.
                exec1.shutdown();

                Math.max(394, 824);
                String t_alpha = String.valueOf(394);

                // Runs inline because the handler is already on the UI thread, so the toast is
                // queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProxyHandlerixActivity.this, "uobbhgxyi", Toast.LENGTH_SHORT).show();
                    }
                });

                String alpha1 = "5vi6lxDJkUmwVJiBtin2Za0qi1ZZIOcJ3kP3nwQFM5LOHUhiYqKjaeuNGBEpXUEcsdoP6rdjACdTFa59FcqI56Ars9Murb7Qyer8dCyQDGF3YiQsamK3JHWWHpqAGo2j9XxiZfEnSn4fCYndcynZSitkfHZEU1AO".replace('y', 'z');
            }
        });

        View view4 = (View) findViewById(R.id.layout_proxyhandlerix_checkbox);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is this app's private directory. Building the File only forms a path
                // and does not touch the disk.
                File file = new File(getFilesDir(), "zcshyfg.txt");
                try {
                    FileReader fr = null;
                    // The reader is opened only when the file exists, so the usual missing-file
                    // case skips the open. If the file vanishes between the check and the open,
                    // FileNotFoundException, a subclass of IOException, lands in the catch.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }

                    if (fr != null) {
                        // The reader is closed only if it was opened; nothing is read from it in
                        // between.
                        fr.close();
                    }
                } catch (IOException e) {
                    // The error is only printed to the log. Control falls through to the activity
                    // launch, which happens whether or not the file was present.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.CbsvpvfljeActivity"
                );
                startActivity(intent);
            }
        });

        View view5 = (View) findViewById(R.id.layout_proxyhandlerix_relativelayout);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.YekhhgviActivity"
                );
                // Launched first, before the sleep and database work, so the new activity is
                // already queued if a later step throws.
                startActivity(intent);

                String r_alpha = "NVu9nepxCcBMhJZPMhksBHVqTwGu0jSvpXs7XabI5uv6djOLTaCd1XQJHHe5bWiA7d7Klaacv6pDnmv5BCKWgznKWMXMOMd9EqYzcyHB6iry0yME7JR26JCdrDHAczCpazVbLiqRxQBvwjiuTxK4".replace('q', 'r');

                // Three core threads, one task: a single worker sleeps 41 ms off the UI thread.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                exec1.shutdown();

                String t_eta = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // First of two databases written in this handler. If this insert throws, the
                // second launch, the animation and the second database are all skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyHandlerixActivity.this, "vstxojm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zircjbxc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zircjbxc (name) VALUES ('vkrcpllhyt')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Second launch of the same activity in this handler, queued after the first
                // insert has committed.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.YekhhgviActivity"
                );
                startActivity(intent2);

                // Only a path object: no file is created or opened.
                File file = new File(getFilesDir(), "gfgugu.txt");

                // Translation is measured in pixels from the view's laid-out position and is
                // absolute. The first click moves it 48 px right and 75 px down over 152 ms, and
                // later clicks keep it there.
                view5.animate()
                    .translationX(48.0f)
                    .translationY(75.0f)
                    .setDuration(152L)
                    .start();

                // A separate database and table from the one above, opened and closed with the
                // same pattern, so the two writes are committed independently.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ProxyHandlerixActivity.this, "giapjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS okzkpf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO okzkpf (name) VALUES ('wpjaeloj')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View view6 = (View) findViewById(R.id.layout_proxyhandlerix_checkboxcpd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 11 px right and 79 px down. Starting the animation before
                // the launch lets it begin on this screen.
                view6.animate()
                    .translationX(11.0f)
                    .translationY(79.0f)
                    .setDuration(235L)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.DuqbkwexssActivity"
                );
                // The only work after the animation. A missing activity class throws here, after
                // the move has already started.
                startActivity(intent);
            }
        });

        View view7 = (View) findViewById(R.id.layout_proxyhandlerix_imageview);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(37, 305);
                String r_delta = String.valueOf(37);

                // Grows the view to about 1.92 times its size, e.g. 100 px to about 192 px, over
                // 280 ms.
                view7.animate()
                    .scaleX(1.9173241f)
                    .scaleY(1.9173241f)
                    .setDuration(280L)
                    .start();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.AzynrjjiActivity"
                );
                startActivity(intent);

                // Three core threads, one 44 ms sleep.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                exec1.shutdown();

                // A second animate() call on the same view targets different properties from the
                // scale above, so translation and scale run at the same time. Starting it on the
                // same property would cancel the earlier animation.
                view7.animate()
                    .translationX(103.0f)
                    .translationY(183.0f)
                    .setDuration(404L)
                    .start();

                // An independent pool, so this 57 ms sleep overlaps the 44 ms one above rather
                // than following it.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                exec2.shutdown();

                File file = new File(getFilesDir(), "ilwwcax.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the whole content instead of appending.
                    fw = new FileWriter(file);
                    fw.write("OESIppMF6ipTT84mgLPDazm70JGGYOa0AOzTUIn3maNs0t0FHl9D9e9fl8L9fUq9tKBWU2nGqkzdXdLfhjRQ7W0x2Ix2WEH37HJjZU1Fy");
                } catch (IOException e) {
                    // A failed write is only logged. The finally still attempts to close the
                    // writer.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself failed, and close is skipped.
                    // Otherwise close flushes the buffered text, and a failure there is logged
                    // separately.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view8 = (View) findViewById(R.id.layout_proxyhandlerix_imageviewuum);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view by absolute offsets of 193 px and 150 px over 559 ms, the longest
                // move in this file.
                view8.animate()
                    .translationX(193.0f)
                    .translationY(150.0f)
                    .setDuration(559L)
                    .start();

                // The only work after the animation. An insert failure propagates, but the move
                // has already started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyHandlerixActivity.this, "ccvowtez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pipzlie (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pipzlie (name) VALUES ('dcacczs')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view9 = (View) findViewById(R.id.layout_proxyhandlerix_switchavx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, one 88 ms sleep.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                exec1.shutdown();

                Math.max(780, 354);
                String t_alpha = String.valueOf(780);

                File file = new File(getFilesDir(), "hzgawv.txt");
                FileWriter fw = null;
                try {
                    // Overwrites hzgawv.txt on every click, using the same truncate-then-write
                    // pattern as the image-view handler.
                    fw = new FileWriter(file);
                    fw.write("OvZ6yGT7gwCdck2Qrr4fb3snibTnuKxykRQF3aK26gZ1VqeoBPxg1kgE77ox3nBN7PClD0R4ZhrU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First of two launches of the same activity in this handler.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.JohrxntgdlActivity"
                );
                startActivity(intent);

                // Path only: nothing is created or checked.
                File file2 = new File(getFilesDir(), "opnnmcefv.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.JohrxntgdlActivity"
                );
                startActivity(intent2);

                // An absolute angle again: 0 to 277 degrees over 824 ms on the first click, with
                // no further movement afterwards.
                view9.animate()
                    .rotation(277.0f)
                    .setDuration(824L)
                    .start();

                // Same existence probe as the checkbox handler. It runs after both launches, so
                // its outcome cannot affect them.
                File file3 = new File(getFilesDir(), "edoqiqg.txt");
                try {
                    FileReader fr3 = null;
                    if (file3.exists()) {
                        fr3 = new FileReader(file3);
                    }

                    if (fr3 != null) {
                        fr3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View view10 = (View) findViewById(R.id.layout_proxyhandlerix_progressbar);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String r_beta = "XEIycEFoysOnhTUcMMqi5eKEFI9YJOXlW3rbr".replace('x', 'r');

                // Four core threads, one 15 ms sleep.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                exec1.shutdown();

                // Fades to about 0.946 opacity over 208 ms, and stays there on later clicks.
                view10.animate()
                    .alpha(0.945877f)
                    .setDuration(208L)
                    .start();

                // Separate from the pool above, so the 15 ms and 85 ms sleeps run in parallel on
                // two threads and both are done after about 85 ms, not 100.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                exec2.shutdown();

                // Insert happens before the launch, so the row is committed even if the activity
                // class cannot be found.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyHandlerixActivity.this, "zmzxkankzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uhjdpp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uhjdpp (name) VALUES ('jmvaiteij')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.StrstuzActivity"
                );
                startActivity(intent);
            }
        });

        View view11 = (View) findViewById(R.id.layout_proxyhandlerix_scrollview);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(381, 930);
                String t_epsilon = String.valueOf(381);

                // Launched before the sleep pool is built, so the launch does not wait on it.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.ZjhvepsgActivity"
                );
                startActivity(intent);

                // Four core threads, one 12 ms sleep.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                exec1.shutdown();
            }
        });

        View view12 = (View) findViewById(R.id.layout_proxyhandlerix_textview);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads, one 44 ms sleep.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                exec1.shutdown();

                File file = new File(getFilesDir(), "rlfloyuc.txt");
                // Deletes only if present, so a missing file leaves nothing to do.
                if (file.exists()) {
                    file.delete();
                }

                String r_lambda = "rDz4c6fU46gg4n7dxYWHf1j0DNBmUtMyM4v9k4SQ8h8QOD0OIqyGd86wHcKadi9Mp7yPSyabtS1Xh117EiOcsk87SrZJzYk3rWf0sVNUWTN3Qg2hBghvAJ1GcQiSUIOf21dYquYOeXPezGz6ea9OdairFKM36ZYLqDi3bwRf".replace('k', 'k');

                // Bound to the main looper, so the delayed runnable runs on the UI thread. Until
                // it fires, 939 ms later, it keeps a reference to view12 and this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 939L);

                Math.max(11, 479);
                String r_mu = String.valueOf(11);

                // A second single-thread pool with a 90 ms sleep, running in parallel with the 44
                // ms one.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                exec2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.UiiakzsfActivity"
                );
                // First launch. The database write below still runs, since startActivity returns
                // immediately.
                startActivity(intent);
                // Opened after the first launch and before the second, with the usual close in
                // finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyHandlerixActivity.this, "jfcxogw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS axkzdk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO axkzdk (name) VALUES ('dkgmuyrhay')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String t_phi = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Second launch of the same activity, queued after the insert has committed.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.UiiakzsfActivity"
                );
                startActivity(intent2);
            }
        });

        View view13 = (View) findViewById(R.id.layout_proxyhandlerix_textviewcpd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two databases are written back to back. If the first insert throws, neither the
                // toast nor the second database nor the animation runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyHandlerixActivity.this, "ispqdznpdz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qhurmm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qhurmm (name) VALUES ('fpkbztbh')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shown between the two writes; inline because the click is handled on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProxyHandlerixActivity.this, "hsjryvamel", Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate file and table from the first insert in this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ProxyHandlerixActivity.this, "ngquqbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fqlijfomr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fqlijfomr (name) VALUES ('aifmwdc')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Runs only after both writes succeed: an absolute offset of 22 px right and 24 px
                // down over 160 ms.
                view13.animate()
                    .translationX(22.0f)
                    .translationY(24.0f)
                    .setDuration(160L)
                    .start();
            }
        });

        View view14 = (View) findViewById(R.id.layout_proxyhandlerix_listviewctl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String r_kappa = "BB9dtmG6tICjuQqmzApC8TFCvs5Tn2dJB9ZsmJpd3i4GSA5CEI6DJ8nocKBgiKmpoQa0bqONHnB87Y2WtzJ3bSBETCAfRZcb".replace('o', 'd');

                // Only a path object; the file is never opened.
                File file = new File(getFilesDir(), "nkjrijedvq.txt");

                // Three core threads, one 60 ms sleep.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                exec1.shutdown();
            }
        });

        View view15 = (View) findViewById(R.id.layout_proxyhandlerix_tablelayout);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Insert first, then the toast. A write failure therefore suppresses the toast.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyHandlerixActivity.this, "uexppgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jjueoz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jjueoz (name) VALUES ('szpovtzbm')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProxyHandlerixActivity.this, "ikvzgci", Toast.LENGTH_SHORT).show();
                    }
                });

                // Builds a path only; no disk access happens.
                File file = new File(getFilesDir(), "ngujwswdtt.txt");
                Math.max(780, 486);
                String t_pi = String.valueOf(780);
            }
        });

        View view16 = (View) findViewById(R.id.layout_proxyhandlerix_timepicker);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String r_gamma = "RxHRqrk7p2hjteMVuYlu1uItRDeFyv75uyWU6KhWfbn2yLQr6AY0J0nsUgSVGJMFYu2oA3ZWbXFrpL5vNS0vlSnemFfMVCag1voyqZrwxXGk6kXfAMVlLYzEcGfxV5NciRO64LZZYSAYXPmBI3JA3zs3SbgyBnBKQRllI6u".replace('g', 'y');

                // Absolute rotation to 171 degrees over 239 ms; repeat clicks leave the view where
                // it is.
                view16.animate()
                    .rotation(171.0f)
                    .setDuration(239L)
                    .start();
            }
        });

        View view17 = (View) findViewById(R.id.layout_proxyhandlerix_switchcdv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two path objects are built here without touching the disk; the only visible
                // effect is the rotation.
                File file = new File(getFilesDir(), "uipmysqzg.txt");
                // Turns to 74 degrees over 687 ms on the first click only, since the angle is
                // absolute.
                view17.animate()
                    .rotation(74.0f)
                    .setDuration(687L)
                    .start();
                File file2 = new File(getFilesDir(), "ygrixcg.txt");
                Math.max(190, 828);
                String t_omega = String.valueOf(190);
            }
        });

        View view18 = (View) findViewById(R.id.layout_proxyhandlerix_imageviewevd);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database writes, placed before the shrink animation, so a
                // failure here skips everything after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProxyHandlerixActivity.this, "ginqhosvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS enlduyrd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO enlduyrd (name) VALUES ('jmbfemvcj')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "gawlirnh.txt");
                // Shrinks to under 5% of full size in 42 ms, e.g. a 200 px view to about 9.5 px.
                view18.animate()
                    .scaleX(0.047610164f)
                    .scaleY(0.047610164f)
                    .setDuration(42L)
                    .start();

                // A separate file and table from the first write in this handler.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ProxyHandlerixActivity.this, "oonizwjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dfqfjexj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dfqfjexj (name) VALUES ('lceaiewo')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // First launch, queued after both inserts have committed.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.FqpufwthiActivity"
                );
                startActivity(intent);

                // A different property from the earlier scale, so the fade to about 0.918 opacity
                // over 95 ms runs alongside any scale still in progress.
                view18.animate()
                    .alpha(0.9184873f)
                    .setDuration(95L)
                    .start();

                // Second launch of the same activity at the end of the handler.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        "com.landanix.camera.muxerproxy.FqpufwthiActivity"
                );
                startActivity(intent2);
            }
        });

        // Runs after all listeners are attached and before the startup toast. It starts the whole
        // chain, so all five helpers finish before onCreate returns.
        logStartupTime();

        // Uses the activity as context; the short toast appears once the first frame is shown.
        Toast.makeText(this, "hyhiszvx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone, then hands
     * off to setupTableLayout. Because each helper calls the next, calling one from the middle
     * runs only the rest of the chain.
     */
    void logStartupTime() {
        long now = System.currentTimeMillis();
        String alpha = new Date(now).toString();

        setupTableLayout();
    }

    void setupTableLayout() {
        // Created with this activity as context but never added to the content view, so the
        // visibility and enabled settings apply to an off-screen object.
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        runMathCheck();
    }

    /**
     * sqrt(170) is about 13.0384, and squaring it gives back about 170.0, possibly differing in
     * the last bits from double rounding. Then the chain continues to logCurrentDate.
     */
    void runMathCheck() {
        double sqrtVal = Math.sqrt(170);
        double powVal = Math.pow(sqrtVal, 2.0);

        logCurrentDate();
    }

    /**
     * Reads and formats the clock the same way as logStartupTime, then ends the chain by calling
     * buildUpperCaseLabel.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String alpha = new Date(now).toString();

        buildUpperCaseLabel();
    }

    /**
     * Last link in the chain and the only one that does not call onward. toUpperCase uses the
     * default locale, so letters such as i can map differently under some locales, while digits
     * stay unchanged.
     */
    void buildUpperCaseLabel() {
        String text = "CHmwBiyllx4tqhQ82mcg2sTz2OpT2tIOKe01lnnMJ21YbJMfNlLrgRL1nd0qU5hWvQPJxqTeIn7RiE2PgNCGmvGSs4ao1ZO6TfiQW1pmgTvHkM19BjHRTQujhl4CKPklwuEvR";
        String upper = text.toUpperCase();
    }
}
