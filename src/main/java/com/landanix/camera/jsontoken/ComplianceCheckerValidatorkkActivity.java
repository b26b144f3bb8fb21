/*
 * Builds a screen in which each view found in the layout gets a click handler that runs a fixed
 * sequence of side effects: launching activities in this app's package by class name, creating or
 * appending to app-private SQLite databases, writing or opening files under the internal files
 * directory, sleeping briefly on short-lived background executors, and animating the clicked view.
 * The handlers share no fields; each click builds and closes its own database helpers, file
 * streams and executors, so handlers can fire in any order and any number of times. In the shown
 * code each database file belongs to one handler, and no handler opens a file that another handler
 * writes. onCreate wires every listener, then calls initializeMathState, which calls
 * checkSquareRoot, and finally shows a short toast.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields, so all state lives in the views, the databases and files on
 * disk, and the local variables captured by each listener.
 */
public class ComplianceCheckerValidatorkkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById call below; before it, every
        // lookup would return null and the setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_compliancecheckervalidatorkk);

        // Looks the view up and attaches the listener in one step, so if this ID is missing from
        // the inflated layout, findViewById returns null and onCreate fails here before any later
        // listener is attached.
        findViewById(R.id.layout_compliancecheckervalidatorkk_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent names a target class inside this app's own package through
                // getPackageName(), so it never resolves to another app; if no activity with that
                // class name is registered, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AwwaciakwfqActivity");
                startActivity(intent);

                // The file lives under getFilesDir(), the app's private internal storage. The
                // exists() check keeps delete() from being called on a missing path, and a single
                // click removes at most this one file.
                java.io.File file = new java.io.File(getFilesDir(), "ektcbnx.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A helper built with version 1 creates the database file on first open and runs
                // onCreate only then; later clicks reopen the same file and skip onCreate, so the
                // table is created exactly once per install.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "nmbngbhus.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless even if the table is already
                        // present, for example when the file was created earlier by other means.
                        db.execSQL("CREATE TABLE IF NOT EXISTS oiumstjue (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Version stays at 1, so this upgrade hook is never invoked; raising the
                    // version without filling it in would leave the old table as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // because click listeners are dispatched there; it throws SQLiteException if the
                // file can't be opened, which ends the handler at this point.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // Because id is an INTEGER PRIMARY KEY, SQLite assigns it automatically, so every
                // click appends one more row with the same name value: after three clicks the
                // table holds ids 1, 2 and 3.
                try {
                    database.execSQL("INSERT INTO oiumstjue (name) VALUES ('qkuhdote')");
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // insert throws, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }

                "rtUWr5eShaVzpqgN9ynvZnhs2EEwIPTvl87eySnfZwAhwHOqAxucqnjW2q26KIheDRxDV".replace('k', 'v');

                // The pool is sized for 2 threads, but only one task is submitted, so only one
                // worker is needed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the executor's worker, not on the main thread, so the
                        // click handler itself doesn't wait the 87 ms.
                        SystemClock.sleep(87);
                    }
                });
                // shutdown lets the already-queued sleep finish and then ends the worker thread;
                // it doesn't block, and the executor refuses any task submitted after this call.
                executor.shutdown();

                // Constructing a File only builds a path object; nothing on disk is created, read
                // or checked.
                new java.io.File(getFilesDir(), "ltyttodha.txt");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A second start request for the same target class as the first; each
                // startActivity call is issued separately, and what the system does with repeats
                // depends on how the target is declared.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AwwaciakwfqActivity");
                startActivity(intent2);

                Math.max(142, 734);
                String.valueOf(142);

                // A third start request for the same class; all three are made in the same click,
                // in this order.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AwwaciakwfqActivity");
                startActivity(intent3);
            }
        });

        // Declared final so the anonymous listener and the delayed runnable below can capture it.
        final View gridView = findViewById(R.id.layout_compliancecheckervalidatorkk_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 871 ms after this click; clicking several times queues several such
                // runnables, each setting the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 871L);

                "5acVa2BEIdangjyjg7u1MAw1BHZAx8SEp3qdEYuhicu3".replace('l', 'h');
                // scaleX and scaleY set absolute targets, not increments: the first click grows
                // the view to about 1.61 times its size over 137 ms, and later clicks animate
                // toward the same value, so the scaling doesn't compound.
                gridView.animate().scaleX(1.6138505f).scaleY(1.6138505f).setDuration(137L).start();

                // The file is only opened if it already exists; the reader is never used to read
                // characters before it is closed.
                java.io.File file = new java.io.File(getFilesDir(), "ptoniqkw.txt");
                java.io.FileReader reader = null;
                try {
                    // Checking exists() first means an absent file takes the null-reader path
                    // instead of FileReader throwing FileNotFoundException.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // This return inside the try still runs the finally block, which sees a null
                    // reader and skips the close.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // The close is guarded by its own try so that a failing close is logged rather
                    // than thrown out of the click handler.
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

        // This handler works on two separate databases, one file check and two executors, strictly
        // in the order written, all within one click on the main thread.
        findViewById(R.id.layout_compliancecheckervalidatorkk_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses its own database file, so its table and rows are independent of every other
                // handler's.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "husevb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hsxnblsyxj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hsxnblsyxj (name) VALUES ('zryxpueoj')");
                } finally {
                    database.close();
                    helper.close();
                }

                "W9uhjErUsoj0UZPhqR1TNBzPtFl7Up8IWV7l5UYICh09e6HOjJ2zeo78Xo8IxSDdhRzFf7I8Y3llIozm0G9g3bXKRlefAQL1CgirvBg2HlfeJAvSDqixH0Gtdog9AYtAH".replace('g', 'g');
                // The start request goes out before the second database is touched, so if it
                // throws ActivityNotFoundException the second insert and the later steps don't
                // happen on that click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GlyrquccniActivity");
                startActivity(intent);

                // Three threads are allowed, but the single submitted 26 ms sleep needs only one
                // worker; shutdown right after lets that sleep finish without waiting for it here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                // A second helper with a different file name, opened only after the first helper
                // and its database have been closed, so at most one connection from this handler
                // is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "pvilmlu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS huswhsfvpe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the first insert, this appends a new auto-numbered row on every click and
                // can throw if the file can't be opened.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO huswhsfvpe (name) VALUES ('qjigzykd')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Unlike the grid handler there is no early return here; a missing file leaves the
                // reader null, an I/O error is logged, and either way the handler continues to the
                // executor below.
                java.io.File file = new java.io.File(getFilesDir(), "tortwvow.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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

                // A separate single-thread executor for a 52 ms sleep; it is independent of the
                // one created earlier in this click, and both shut down once their task is done.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();
            }
        });

        // Final so that the listener can animate the same view it was attached to.
        final View frameLayout = findViewById(R.id.layout_compliancecheckervalidatorkk_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "w2vMpwhHHCgOXHmXkqwthPj2nEXGUMXVusiQ7pGRw9lk3lcoH2ntoA3ndOUu65HcaUjZOg4cM1xqLCf7hFrub9mng0p3uWI0ZH0bC70apMQEti96ETje4ktJWFn4EYvuGllo2".replace('n', 'b');

                // translationX and translationY are absolute offsets from the layout position, so
                // each click animates toward 197 px right and 14 px down rather than moving
                // further.
                frameLayout.animate().translationX(197f).translationY(14f).setDuration(732L).start();

                // Same open-then-close pattern as the other readers: only an existing file is
                // opened, and any IOException is printed and does not stop the handler.
                java.io.File file = new java.io.File(getFilesDir(), "mgiwcj.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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

                Math.max(708, 640);
                String.valueOf(708);

                // First of this handler's two databases; it is fully closed in its finally block
                // before the activity start request below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "mvgzcrrs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zmkacemm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zmkacemm (name) VALUES ('txpkuhavqj')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The activity is requested while this handler still has one more database to
                // write, so an ActivityNotFoundException here skips the second insert.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.NgjbgiyahActivity");
                startActivity(intent);

                // A one-thread executor for a 16 ms sleep; shutdown follows at once, so the thread
                // ends as soon as the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                Math.max(165, 254);
                String.valueOf(165);

                // Only a path object is built; the file system is not touched.
                new java.io.File(getFilesDir(), "dlfeju.txt");
                // The second database of this handler uses its own file and table, and is created
                // on the first click with the same one-time onCreate rule as the others.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "uhcirahu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nebchru (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO nebchru (name) VALUES ('mxbedesaf')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // This handler makes one start request, builds a path object without touching disk, and
        // rotates the view.
        final View relativeLayout = findViewById(R.id.layout_compliancecheckervalidatorkk_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.KgooiadhwtActivity");
                startActivity(intent);

                new java.io.File(getFilesDir(), "zckdnoj.txt");
                // rotation(306f) targets an absolute angle of 306 degrees, so the first click
                // turns the view over 327 ms and repeated clicks leave it at that angle.
                relativeLayout.animate().rotation(306f).setDuration(327L).start();
            }
        });

        // Not final, because only the listener's own parameter-free body needs the activity
        // context, not this view.
        View textView = findViewById(R.id.layout_compliancecheckervalidatorkk_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler's only real work is this insert, which adds one row per click to its
                // own database.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "qbbattpbwh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rutzdgscy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rutzdgscy (name) VALUES ('efearo')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Builds a path object only; nothing is written.
                new java.io.File(getFilesDir(), "unsaddsg.txt");
            }
        });

        // Final so that both the scale animation and the delayed visibility runnable can reach it.
        final View radioButton = findViewById(R.id.layout_compliancecheckervalidatorkk_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 907 ms scale to about 1.75 times starts first and runs while the rest of
                // this handler continues, because animate().start() returns immediately.
                radioButton.animate().scaleX(1.7520934f).scaleY(1.7520934f).setDuration(907L).start();

                // This handler's database insert completes before either start request, so a
                // missing target activity still leaves the new row written.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "gcurarjxhl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yaassmu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yaassmu (name) VALUES ('jwityq')");
                } finally {
                    database.close();
                    helper.close();
                }

                new java.io.File(getFilesDir(), "qzopnxb.txt");

                // The first of two start requests in this click for the same class, issued before
                // the delayed runnable is posted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.BcgdkvdslActivity");
                startActivity(intent);

                // Runs on the UI thread about 393 ms after the click, by which time the started
                // activity may already be in front; the runnable still targets this activity's
                // view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 393L);

                "c6R6G24NSGgts9nDbHKIezKfYzptRvJKgC8r3bLjDsdbBaQAtVnq5D5q5WUVqXnqMFgm5LxnmEayQMApSz1jPq8b6XChpgXjEBjEugPHmTrDO544tBkB9mq0aYTiTloP9q3k8OjA".replace('x', 'h');

                // The second request for the same class is issued right away, without waiting for
                // the 393 ms runnable.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.jsontoken.BcgdkvdslActivity");
                startActivity(intent3);

                "Vt163bQYKCGqxtq0OGX0YleMk9c2vSBmYEOdVNLJXWHi7VWwupIiNIBhzFoPNpiZo0zxNU9cEQAt4560kDhN6JUlAeF0RXIuTMZuepZDR3V3Lm37iEjjiJqrlgGF3b8a9e2G".replace('u', 'i');
            }
        });

        // Final so that the listener can run two animations on the same view.
        final View scrollView = findViewById(R.id.layout_compliancecheckervalidatorkk_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(424, 617);
                String.valueOf(424);

                // Scales the view down to about 0.19 of its size over 162 ms; because the targets
                // are absolute, later clicks don't shrink it further.
                scrollView.animate().scaleX(0.18957663f).scaleY(0.18957663f).setDuration(162L).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "kbzxnsrya.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ghhaldl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ghhaldl (name) VALUES ('bdxinfha')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool allows four threads for a single 69 ms sleep; shutdown releases the
                // worker once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                // A second animation on the same view's animator, for translation rather than
                // scale, so it doesn't cancel the scale already running; it moves the view to 75
                // px right and 19 px down over 428 ms.
                scrollView.animate().translationX(75f).translationY(19f).setDuration(428L).start();

                // The start request comes last, after the database work and both animations have
                // been started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.BogxoagoActivity");
                startActivity(intent);
            }
        });

        // Final so that the listener can animate it.
        final View timePicker = findViewById(R.id.layout_compliancecheckervalidatorkk_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both calls read the wall clock in milliseconds since the epoch; neither value
                // feeds any later step in this handler.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // A single-thread executor for a 7 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                // Scales the view to about 0.25 of its size over 504 ms, toward absolute targets
                // that repeated clicks do not compound.
                timePicker.animate().scaleX(0.24613976f).scaleY(0.24613976f).setDuration(504L).start();
            }
        });

        // This handler issues four start requests for one class, interleaved with an animation, an
        // executor, a file write and a database insert.
        final View scrollViewBdd = findViewById(R.id.layout_compliancecheckervalidatorkk_scrollviewbdd);
        scrollViewBdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GvmezqzezyzActivity");
                startActivity(intent);

                // Animates the alpha to about 0.954, slightly transparent, over 356 ms; the target
                // is absolute, so repeated clicks keep that value.
                scrollViewBdd.animate().alpha(0.95426655f).setDuration(356L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GvmezqzezyzActivity");
                startActivity(intent2);

                // Three threads are allowed but only one 59 ms sleep is submitted; shutdown lets
                // it finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                // The target file is under internal storage; it is created if absent and
                // overwritten if present.
                java.io.File file = new java.io.File(getFilesDir(), "wcihnllxh.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter opened without an append flag truncates the file, so after any
                    // number of clicks the file holds exactly one copy of the literal below.
                    writer = new java.io.FileWriter(file);
                    // The literal is written using the platform default charset; a failure in the
                    // constructor or the write goes to the catch, which logs it and moves on.
                    writer.write("zFNlVV49hoeEirrVTHBwYtGGkkMaiB611ExKeyWuwVKKTYh3NFA4yePfkwfwHTT4GZJHQ3z1sbD4eOQ0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null writer means the constructor failed, so there is nothing to close;
                    // otherwise close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The third start request for the same class in this click, issued after the file
                // write has finished or failed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GvmezqzezyzActivity");
                startActivity(intent4);

                // The insert completes before the last start request, so each click adds one row
                // whether or not that request later fails.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "ponrww.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbwdya (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gbwdya (name) VALUES ('rlnvfy')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Path objects only; neither line creates a file.
                new java.io.File(getFilesDir(), "xebgptn.txt");

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GvmezqzezyzActivity");
                startActivity(intent6);

                new java.io.File(getFilesDir(), "rzuvit.txt");
            }
        });

        // Not final, because the listener never refers to this variable.
        View ratingBar = findViewById(R.id.layout_compliancecheckervalidatorkk_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file only if it exists and closes it at once, logging any IOException;
                // the handler continues either way.
                java.io.File file = new java.io.File(getFilesDir(), "pdulccare.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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

                // The start request is issued before the database insert, so if it throws, no row
                // is added on that click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GmfdvnyplActivity");
                startActivity(intent);

                // Its own database file and table, created on first use and appended to once per
                // click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "dmqdfakdb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ldkmdjtxw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ldkmdjtxw (name) VALUES ('vdynnpvoj')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Not final, because the listener only uses local resources.
        View viewFlipper = findViewById(R.id.layout_compliancecheckervalidatorkk_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 50 ms sleep is started on its worker before the database work below, so the
                // two overlap in time; the handler doesn't wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                // The insert runs on the main thread while the executor's worker is still
                // sleeping; they share no data.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "qfditi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS idqknurw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO idqknurw (name) VALUES ('uxizpeq')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Builds a path only.
                new java.io.File(getFilesDir(), "oyfqqpx.txt");
            }
        });

        // This handler performs an insert, two start requests for one class with a toast between
        // them, and a final executor sleep.
        View datePicker = findViewById(R.id.layout_compliancecheckervalidatorkk_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path construction only; the file is not created.
                new java.io.File(getFilesDir(), "jsluvvn.txt");

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "ckfrgfymft.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xfuimo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xfuimo (name) VALUES ('ykwibwweew')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The first start request comes after the insert has been committed and the
                // database closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.CpncmizActivity");
                startActivity(intent);

                // Click handlers already run on the UI thread, and runOnUiThread then executes the
                // runnable immediately rather than posting it, so the toast is shown before the
                // second start request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a fixed message; it needs the activity as context,
                        // hence the qualified this.
                        Toast.makeText(ComplianceCheckerValidatorkkActivity.this, "umbkwzupw", Toast.LENGTH_SHORT).show();
                    }
                });

                // The second start request for the same class, issued right after the toast is
                // shown.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.jsontoken.CpncmizActivity");
                startActivity(intent4);

                // Four threads are allowed for one 93 ms sleep; this is the handler's last step,
                // and shutdown lets the sleep complete on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });

        // Final so that the listener can rotate it.
        final View radioButtonFbf = findViewById(R.id.layout_compliancecheckervalidatorkk_radiobuttonfbf);
        radioButtonFbf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three databases this handler writes, each with its own file, table
                // and helper, opened and closed one after another.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "cleffbj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ytllnfsp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ytllnfsp (name) VALUES ('jydhvfzw')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to an absolute 97 degrees over 963 ms; the animation keeps running while
                // the remaining inserts execute.
                radioButtonFbf.animate().rotation(97f).setDuration(963L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                // The second database is opened only after the first helper has been closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "shjpgc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ejdxwgk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ejdxwgk (name) VALUES ('zxreadbix')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The start request sits between the second and third inserts, so if it throws,
                // only the first two rows from this click are written.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GadwxinzaActivity");
                startActivity(intent);

                // The third database follows the same create-once, append-per-click rule as the
                // other two.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "mlmtggqx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ucogbdd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO ucogbdd (name) VALUES ('vdpgvfardq')");
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Final so that the listener can translate it at the end of the handler.
        final View timePickerCql = findViewById(R.id.layout_compliancecheckervalidatorkk_timepickercql);
        timePickerCql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the current time twice in milliseconds; nothing below uses either value.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.SdmbhlrvxtActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "ppfrcwswqj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jsjwnhro (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jsjwnhro (name) VALUES ('vjcypw')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The file is created or truncated on each click, so it always holds one copy of
                // the literal; errors are logged and the handler continues.
                java.io.File file = new java.io.File(getFilesDir(), "cufzjloph.txt");
                java.io.FileWriter writer = null;
                try {
                    // Uses the default charset and overwrites, since FileWriter is not opened in
                    // append mode.
                    writer = new java.io.FileWriter(file);
                    writer.write("3nJkiFVsfmYf55uXQdSQJUPdWaQkaxjPapcTdhKhQzJ8BeEqU5owuR0NpisyaKNtQQSFFspCEK1VU");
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
                intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.SdmbhlrvxtActivity");
                startActivity(intent2);

                // This handler's second database, written after the second start request, so a
                // missing target class stops this insert and everything after it.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ComplianceCheckerValidatorkkActivity.this, "wfbbuxiqg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS drlmyseht (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO drlmyseht (name) VALUES ('eznxmakqw')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The pool allows four threads for one 53 ms sleep; shutdown lets it finish in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                // Moves the view to 74 px right and 86 px down over 727 ms; the offsets are
                // absolute, so repeated clicks don't move it further.
                timePickerCql.animate().translationX(74f).translationY(86f).setDuration(727L).start();

                "i0jsAmkDsRhJCKrC1rXBXYzRTSSxMLb3l".replace('g', 'j');
            }
        });

        // Not declared final, but never reassigned, so the listener can still capture it.
        View tableLayout = findViewById(R.id.layout_compliancecheckervalidatorkk_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a quick 53 ms rotation to 126 degrees; the two animate() calls below
                // reuse the same animator, and each start() takes the duration set just before it.
                tableLayout.animate().rotation(126f).setDuration(53L).start();

                // The first of two files this handler overwrites in full on each click.
                java.io.File file = new java.io.File(getFilesDir(), "isxwna.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("losVkssEpKdgyFJqqnbVXKBDYQdJKrDfY9HekohEXsf");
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

                // The scale starts after the first file write completes and runs alongside the
                // rotation, since they animate different properties.
                tableLayout.animate().scaleX(1.5124978f).scaleY(1.5124978f).setDuration(814L).start();

                // The second file is written only after the first writer has been closed, and it
                // has its own close guard.
                java.io.File file2 = new java.io.File(getFilesDir(), "vtntnps.txt");
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("4YOiQCBQsgOrU6QbfIXsxHWxn4S2bC8n1HrSFuwKYUCeVo9er6baQY3qRQs4OZFMPg4arA6ryu2KPpI7JUmnOYkXNlhCV1CowbGpSxQXKGJin9wYXhZChZPI2FV19blonqWBu585moGpFJP3xM1OUg3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The translation is the third animation started on this view in the same click;
                // each animates a different property, so none cancels another.
                tableLayout.animate().translationX(50f).translationY(129f).setDuration(579L).start();

                // The start request is the last step, so the file writes and all three animations
                // are already under way when it is issued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.VdgsbxgActivity");
                startActivity(intent);
            }
        });

        // Runs after every listener has been attached, so all handlers are in place before this
        // call and the toast below.
        initializeMathState();
        // Shown once each time onCreate runs, including when the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, "bxfqptlt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and without a return value; it calls checkSquareRoot after its own
     * computation, and that is the only order between them.
     */
    void initializeMathState() {
        // Takes the square root of 69 and squares it again; floating-point rounding gives a double
        // close to 69 that need not equal 69 exactly.
        java.lang.Math.pow(java.lang.Math.sqrt(69), 2);
        checkSquareRoot();
    }

    /**
     * Called only from initializeMathState in the shown code, and it changes no state.
     */
    void checkSquareRoot() {
        // Squares the square root of 376, giving a double near 376, which may differ from it in
        // the last bits because of rounding.
        java.lang.Math.pow(java.lang.Math.sqrt(376), 2);
    }
}
