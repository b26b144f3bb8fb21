/*
 * Shows the layout_ledgerprovidervp screen and wires fourteen of its views to click handlers, each
 * running a fixed series of side effects on the UI thread. The handlers variously write a fixed
 * text to a file under getFilesDir(), delete a named file there if it exists, open a named SQLite
 * database through a local SQLiteOpenHelper and insert one row, start other activities of this
 * package by class name, animate the clicked view, and hand a short sleep to a temporary thread
 * pool. The class has no fields, so handlers share nothing in memory, only the files and databases
 * they name. setContentView must run before any findViewById, and onCreate ends by calling
 * logCurrentTime and showing a short toast.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * Holds no instance state; everything a handler needs is either a view captured as a final local
 * in onCreate or a path resolved against the app's private files directory at click time.
 */
public class LedgerProvidervpActivity extends Activity {

    /**
     * Runs on the UI thread when the activity is created or re-created, so listeners are attached
     * again after a configuration change. Every findViewById below resolves against the layout
     * inflated here; if an id were absent from that layout, findViewById would return null and the
     * chained setOnClickListener would throw a NullPointerException before the rest of onCreate
     * ran.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay first after super.onCreate, since all lookups below depend on this layout
        // being the content view.
        setContentView(R.layout.layout_ledgerprovidervp);

        // Rating bar handler: sleeps briefly on a pool thread, inserts one row into each of two
        // databases, and launches NrmjgdznActivity between the two inserts. All database work here
        // runs on the UI thread inside the click.
        findViewById(R.id.layout_ledgerprovidervp_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has four core threads, but only one task is ever submitted, so just one
                // thread is started. The UI thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService sched_executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // execute hands the Runnable over with no delay; the 56 ms sleep then happens on
                // the pool thread, so the click returns without pausing for it.
                sched_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                // shutdown must follow execute: it lets the queued sleep finish but rejects later
                // submissions, and once the task ends the pool's threads exit instead of
                // lingering. Calling execute after this line would throw
                // RejectedExecutionException.
                sched_executor.shutdown();
                new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "zzjetiavb.txt");
                // Version 1 never changes, so onCreate runs only when wsaqhv.db does not yet exist
                // on disk, and onUpgrade is never reached. The helper lives only for this click
                // and is closed below.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "wsaqhv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table already exists
                        // in the file, for example if the file was created by other code.
                        db.execSQL("CREATE TABLE IF NOT EXISTS kaypmagl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Empty because the version passed to the constructor is fixed at 1; raising
                    // that number without filling this in would leave existing files with the old
                    // schema.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the calling thread, which is
                // the UI thread here; on first open this triggers onCreate above. Failure surfaces
                // as an SQLiteException that this handler does not catch.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the insert
                // throws, so no connection outlives the click.
                try {
                    // The id column is omitted, so SQLite assigns the next rowid: the first click
                    // stores id 1, the next id 2, and so on, with the same name text repeated in
                    // every row.
                    database.execSQL("INSERT INTO kaypmagl (name) VALUES ('zeghakiyhx')");
                } finally {
                    database.close();
                    helper.close();
                }
                // An explicit intent built from this package's name plus a class name string; the
                // name is not checked at compile time, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(LedgerProvidervpActivity.this.getPackageName(), "com.landanix.camera.apifilter.NrmjgdznActivity");
                // startActivity only queues the launch; the rest of this handler still runs before
                // the new screen appears.
                LedgerProvidervpActivity.this.startActivity(intent);
                java.lang.String.valueOf((new java.util.Date()).getTime());
                java.lang.System.currentTimeMillis();
                // Same pattern as above against a separate database file and table, so the two
                // inserts are independent: a failure opening this one does not undo the earlier
                // row.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "aungefrhk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nmwznznyc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Also opened on the UI thread; any exception here skips nothing already done
                // above, since the first insert was already committed in its own statement.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO nmwznznyc (name) VALUES ('ndvqnqv')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Stored as a final local so the anonymous listener can capture it and animate the same
        // view it is attached to.
        final android.view.View spinnerView = findViewById(R.id.layout_ledgerprovidervp_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spinner handler: writes one file, inserts into two databases, launches
                // BqcuzixaActivity twice, starts a short background sleep and fades the view.
                java.io.File file = new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "ymwkdqowpz.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any earlier content, so
                    // after each click the file holds exactly this one string, encoded with the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("B9QjECzGhRbie47o4AG4FcxubKHHWFdmqPB9MBwswYCTqZqeasphD6AEUPCQE98EyAIRes6iCx6sj7NfMGM951UFAN9Lk24Wse3qfsOHmwPu2OxLpS9kyR");
                } catch (java.io.IOException e) {
                    // An IOException is only printed; the handler carries on to the database work,
                    // so a failed write does not stop the click.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor itself threw, so this check avoids
                    // calling close on nothing; close failures are also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate helper and file from the one used in the gyombaen.db step below; each
                // database gets its own single table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "admfqyyu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dolfrk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert, close sequence as the rating bar handler, run synchronously
                // before any activity launch in this click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dolfrk (name) VALUES ('obuwkz')");
                } finally {
                    database.close();
                    helper.close();
                }
                // First of two launches of the same activity in this click; under the standard
                // launch mode each startActivity can push its own instance onto the back stack.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(LedgerProvidervpActivity.this.getPackageName(), "com.landanix.camera.apifilter.BqcuzixaActivity");
                LedgerProvidervpActivity.this.startActivity(intent);
                {
                    // The enclosing braces scope this executor to the block, so the same pattern
                    // can be repeated elsewhere in the method without name clashes.
                    java.util.concurrent.ScheduledExecutorService sched_executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    sched_executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    // Lets the 97 ms sleep finish on its own thread, then releases the pool; the
                    // click does not wait for it.
                    sched_executor.shutdown();
                }
                // Second database of this click, opened after the launches have been queued but
                // while the click is still running on the UI thread.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "gyombaen.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nkxatmjdo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO nkxatmjdo (name) VALUES ('xjvsmtf')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(225, 918);

                java.lang.String.valueOf(225);
                // ViewPropertyAnimator animates alpha from its current value to 0.279 over 836 ms;
                // once the view is at that alpha, later clicks start an animation with nothing to
                // change.
                spinnerView.animate().alpha(0.27902317f).setDuration(836).start();
                // Repeats the launch made above with a fresh Intent for the same class.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(LedgerProvidervpActivity.this.getPackageName(), "com.landanix.camera.apifilter.BqcuzixaActivity");
                LedgerProvidervpActivity.this.startActivity(intent2);

            }
        });

        // Grid view handler: sleeps on a pool thread, inserts into two databases, launches
        // HbrmowrjyfvActivity twice, deletes yeqljglxc.txt if present, and runs a fade and a move
        // on the view.
        final android.view.View gridView = findViewById(R.id.layout_ledgerprovidervp_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but the single submitted task uses only one; the
                // 21 ms sleep runs off the UI thread.
                java.util.concurrent.ScheduledExecutorService sched_executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                sched_executor.shutdown();
                // Opened synchronously; on first use this creates sjznypii.db with table jnllnecg
                // before the insert runs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "sjznypii.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jnllnecg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jnllnecg (name) VALUES ('pgmguvqrha')");
                } finally {
                    database.close();
                    helper.close();
                }
                // First launch of HbrmowrjyfvActivity; the file and animation steps below still
                // run in this same click.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(LedgerProvidervpActivity.this.getPackageName(), "com.landanix.camera.apifilter.HbrmowrjyfvActivity");
                LedgerProvidervpActivity.this.startActivity(intent);
                // The File object only names a path inside getFilesDir(); the exists check makes
                // the delete a no-op when no such file is there, and the boolean result of delete
                // is not read.
                java.io.File file = new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "yeqljglxc.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Fades to 0.463 alpha over 542 ms; it keeps running when the translation below
                // starts, because the two animations change different properties.
                gridView.animate().alpha(0.46284258f).setDuration(542).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "zpuyxunexr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qkonkpdrrf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO qkonkpdrrf (name) VALUES ('txqvknm')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Second launch of the same activity within one click.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(LedgerProvidervpActivity.this.getPackageName(), "com.landanix.camera.apifilter.HbrmowrjyfvActivity");
                LedgerProvidervpActivity.this.startActivity(intent2);
                // translationX and translationY are absolute offsets from the view's layout
                // position, so repeated clicks leave it at 186 by 51 pixels rather than moving it
                // further each time.
                gridView.animate().translationX(186.0f).translationY(51.0f).setDuration(647).start();


            }
        });

        // Edit text handler: inserts into cfeohyfcb.db, writes hcbxdf.txt, then inserts into
        // fontoihss.db; it launches nothing and animates nothing.
        findViewById(R.id.layout_ledgerprovidervp_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First helper of this click; it is opened and closed before the file write so the
                // two kinds of I/O never overlap.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "cfeohyfcb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kehmlwwsp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Declared here but first assigned further down; Java's definite-assignment rule
                // is met because no use occurs before that assignment.
                android.database.sqlite.SQLiteOpenHelper helper2;
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kehmlwwsp (name) VALUES ('ppmttftt')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Overwrites hcbxdf.txt with a short fixed string; an IOException is printed and
                // the click moves on to the second database.
                java.io.File file = new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "hcbxdf.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("ZfUqAaoIpATXwNmFv");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Assigned only after the file write, so its database is opened only once that
                // step has finished, whether or not the write succeeded.
                helper2 = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "fontoihss.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nghctmyb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens fontoihss.db; on first open onCreate builds table nghctmyb, then one row
                // is added per click.
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO nghctmyb (name) VALUES ('laeghvvz')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Spinner named spinnerggm: writes slankqt.txt, launches ZhibwwiActivity three times,
        // inserts into vjgxxdwonp.db, and fades the view.
        final android.view.View spinnerGgmView = findViewById(R.id.layout_ledgerprovidervp_spinnerggm);
        spinnerGgmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write truncates any earlier slankqt.txt, so the file holds only the long
                // fixed string after each click.
                java.io.File file = new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "slankqt.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("zUwe2xwVyVrCVKopUy8h2T2rGp0P63Evy7C8EbO6Rn52BoPX5RM3sb2Nt38kBN6Cd8uCSURND9s85TftMH7a0TUMmPhWWdIzajN7BPQMkwBumi2tgSX61gdCNCobPm86UAO6ifT5KihVr4NZTcpYV4RI1KrxYnu0Xpwrn10fuede92YmRp");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(942, 308);

                java.lang.String.valueOf(942);
                // First of three launches of ZhibwwiActivity in this handler, each with its own
                // Intent object.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(LedgerProvidervpActivity.this.getPackageName(), "com.landanix.camera.apifilter.ZhibwwiActivity");
                LedgerProvidervpActivity.this.startActivity(intent);
                java.lang.String.valueOf((new java.util.Date()).getTime());
                java.lang.System.currentTimeMillis();
                // Opened after the first launch is queued; the insert still completes before this
                // click handler returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "vjgxxdwonp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gausixf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gausixf (name) VALUES ('ugjmatn')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.48 alpha over 397 ms, from whatever alpha the view has when
                // clicked.
                spinnerGgmView.animate().alpha(0.47951114f).setDuration(397).start();
                "oHIV16q0QqCh0xix1wYXV229zc1cXzSKMBZBFjNEtO92gFTDUJ9Vsk1zopQadJJDCD1ALdTy9mtdp7lfdLtwX4bqugT22hCQbWVU4QEXKTJFF5wM7idHSmIieD7joMH1BHeZG4km2u5Kqlr0YVbPdzalSSBdBmJICCHRFnFMrsamuIe6oeEy73rs"
                        .replace((char) 120, (char) 104);
                // Second launch of the same activity class.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(LedgerProvidervpActivity.this.getPackageName(), "com.landanix.camera.apifilter.ZhibwwiActivity");
                LedgerProvidervpActivity.this.startActivity(intent2);
                Math.max(598, 355);

                java.lang.String.valueOf(598);
                // Third launch; with a standard launch mode, one click here can stack three
                // instances.
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(LedgerProvidervpActivity.this.getPackageName(), "com.landanix.camera.apifilter.ZhibwwiActivity");
                LedgerProvidervpActivity.this.startActivity(intent3);

            }
        });

        // Spinner named spinnerrjg: launches JpqwjugbbjActivity twice, deletes wjtyfuyhky.txt if
        // present, runs two short background sleeps, and inserts into two databases.
        findViewById(R.id.layout_ledgerprovidervp_spinnerrjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 41 ms sleep; shutdown right after submission ends the
                // thread when the sleep completes.
                java.util.concurrent.ScheduledExecutorService sched_executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                sched_executor.shutdown();
                // Queued before the file and database steps below, which still finish within this
                // click.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(LedgerProvidervpActivity.this.getPackageName(), "com.landanix.camera.apifilter.JpqwjugbbjActivity");
                LedgerProvidervpActivity.this.startActivity(intent);
                Math.max(447, 622);

                java.lang.String.valueOf(447);
                // Deleted only if present; if the file was never created, this step changes
                // nothing.
                java.io.File file = new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "wjtyfuyhky.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    // A second, separate pool sleeping 97 ms; both pools may be running at the
                    // same time as the UI thread continues.
                    java.util.concurrent.ScheduledExecutorService sched_executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    sched_executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    sched_executor2.shutdown();
                }
                // Second launch of JpqwjugbbjActivity in this click.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(LedgerProvidervpActivity.this.getPackageName(), "com.landanix.camera.apifilter.JpqwjugbbjActivity");
                LedgerProvidervpActivity.this.startActivity(intent2);
                "sQB9wkn382IwIEyB0fY4gsdjHqY6RYt8Mcm4JF60LTCxHmodDHt4J15rLxCHAutp1moYUJUspAoLtVsJHo9wIkVNLI31dZQtfOQadWy8tohR0PFFfZdM"
                        .replace((char) 108, (char) 108);
                // First database of this handler; table zrabdm gets one new row per click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "bloizlfta.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zrabdm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zrabdm (name) VALUES ('ylgkymrze')");
                } finally {
                    database.close();
                    helper.close();
                }
                "x7VlNUa8Sht4JJs6gdaHl9aPoU07wTiDjTJoRCcnHdie49AITbmbN99V3jALf5GZXIhe9XzCVFVW89nC8nq3YWdzY0CPL"
                        .replace((char) 102, (char) 102);
                // Independent of bloizlfta.db: it has its own file, table and helper, and is
                // closed in its own finally block.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "wayjtl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sbmkdtyv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO sbmkdtyv (name) VALUES ('ehaqkrj')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Seek bar handler: inserts into bjbntczmu.db, shows a toast, launches SugxjyayActivity,
        // then writes lmzvnt.txt.
        findViewById(R.id.layout_ledgerprovidervp_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 helper; onCreate creates gunzyhk only when the file is new.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "bjbntczmu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gunzyhk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gunzyhk (name) VALUES ('cbdzxgo')");
                } finally {
                    database.close();
                    helper.close();
                }
                "gOkUP8OSPidFzvg0SnuefhLIJmePh4nz6ccSPUrt33DYsejJdowiC1tirqGeeD2yHSUWXojuqO6Y5iTlPDjk4cB4NY32KNtnIjsCCTUQRpEhzBA2q7IwYc1OdbsV9lVHsld2ME5zKOLZTyGMYqI5RcszEu5QHUabK"
                        .replace((char) 114, (char) 105);


                // The click already runs on the UI thread, so Activity.runOnUiThread runs this
                // Runnable immediately rather than posting it for later.
                LedgerProvidervpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT, so this is a short
                        // toast.
                        android.widget.Toast toast = android.widget.Toast.makeText(LedgerProvidervpActivity.this, "iqrscqsu", 0);
                        toast.show();
                    }
                });
                // Launched before the file write below; the write still completes before the new
                // activity is shown.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(LedgerProvidervpActivity.this.getPackageName(), "com.landanix.camera.apifilter.SugxjyayActivity");
                LedgerProvidervpActivity.this.startActivity(intent);
                // Written after the launch is queued; failures are printed and not shown to the
                // user.
                java.io.File file = new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "lmzvnt.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("RUtF81F9NwVYYxVNjIDzrehhikZcNewr61RF6eYB6kJ7x028fRj");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // Switch handler: writes two files, moves and then enlarges the view, and launches
        // HqqlhxbrdmActivity twice with a short background sleep between the launches.
        final android.view.View switchView = findViewById(R.id.layout_ledgerprovidervp_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two separate file writes; each has its own writer and finally block, so
                // a failure in one does not affect the other.
                java.io.File file = new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "zphfhlkbj.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("1YQUQQ49T0fNGWPMWxQDoH3HGqflp1HV05VYJZDZSAFU8zangPnxB9U61hxNyCCu4mff7WtFE87lorczFkyivyPrL08sVJeS7PRB6D3gMctv1Vhi516T8mH6gs96517iBk");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view to offsets 134 by 64 over 655 ms; the scale animation started
                // later runs alongside it.
                switchView.animate().translationX(134.0f).translationY(64.0f).setDuration(655).start();
                // Second file, written after the translation has started; the write is synchronous
                // and does not wait for the animation.
                java.io.File file2 = new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "sgolplwk.txt");
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("XpIxAlXK5GQYCL8xEsjWgMD0HViJAKvMmu01v1RA1X0EivvAKGLreLGL4FnlZvcf7G3vPfHtYGyIIJRBjF12h2H0QXPeGxHsxhB9sjLeS1pCjcaD");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First launch; the second follows after the pool below is started.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(LedgerProvidervpActivity.this.getPackageName(), "com.landanix.camera.apifilter.HqqlhxbrdmActivity");
                LedgerProvidervpActivity.this.startActivity(intent);
                {
                    // A two-thread pool running one 43 ms sleep, shut down as soon as the task is
                    // queued.
                    java.util.concurrent.ScheduledExecutorService sched_executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    sched_executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    sched_executor.shutdown();
                }
                // Repeats the launch with a new Intent for the same class.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(LedgerProvidervpActivity.this.getPackageName(), "com.landanix.camera.apifilter.HqqlhxbrdmActivity");
                LedgerProvidervpActivity.this.startActivity(intent2);
                // Scales both axes to about 1.64 over 555 ms; scale is an absolute target, so
                // repeated clicks do not grow the view further.
                switchView.animate().scaleX(1.6407214f).scaleY(1.6407214f).setDuration(555).start();

            }
        });

        // Frame layout handler: sleeps on a pool thread, shrinks the view, inserts into
        // bzjiyjtou.db, and writes lzmlezasnc.txt.
        final android.view.View frameLayoutView = findViewById(R.id.layout_ledgerprovidervp_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for one 96 ms sleep; the UI thread goes straight on to the
                // animation.
                java.util.concurrent.ScheduledExecutorService sched_executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched_executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                sched_executor.shutdown();
                // Shrinks the view to about 0.73 of its size over 546 ms while the database and
                // file work below run on the UI thread, which can delay animation frames.
                frameLayoutView.animate().scaleX(0.7318692f).scaleY(0.7318692f).setDuration(546).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "bzjiyjtou.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS safszxtmz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO safszxtmz (name) VALUES ('unysrfcq')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Overwrites the file with a short fixed string; any IOException is printed only.
                java.io.File file = new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "lzmlezasnc.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("nVWcqGFkm93Y1Ybq9Xgi9wU2etAQ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Second frame layout handler: touches no files or databases, and its only visible effect
        // is a fade.
        final android.view.View frameLayoutNwdView = findViewById(R.id.layout_ledgerprovidervp_framelayoutnwd);
        frameLayoutNwdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(876, 30);

                java.lang.String.valueOf(876);
                // Fades to about 0.16 alpha over 263 ms, starting from the current alpha.
                frameLayoutNwdView.animate().alpha(0.16318208f).setDuration(263).start();
                Math.max(157, 598);

                java.lang.String.valueOf(157);

            }
        });

        // Handler for the gridviewsfc view: writes kygqnvbtdk.txt, then inserts into
        // qqtqpavkfb.db.
        findViewById(R.id.layout_ledgerprovidervp_gridviewsfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fixed string replaces any earlier content on each click.
                java.io.File file = new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "kygqnvbtdk.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("gdHr8P5Mja4NTk");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.lang.String.valueOf((new java.util.Date()).getTime());
                java.lang.System.currentTimeMillis();
                new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "rxvkkzeosq.txt");
                // Opened after the file write; table pmumkf gets one new row per click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "qqtqpavkfb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pmumkf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pmumkf (name) VALUES ('tlpqoa')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Table layout handler: deletes bvbnvs.txt if present, moves the view, starts a short
        // background sleep, and launches VnngspdkpActivity.
        final android.view.View tableLayoutView = findViewById(R.id.layout_ledgerprovidervp_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked before deleting, so a missing file is not an error; the result of delete
                // is not read.
                java.io.File file = new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "bvbnvs.txt");
                if (file.exists()) {
                    file.delete();
                }
                "IwpDb5EdMwPLnl4HV9VAIjYW3mIy3ClwWQNfom6jjhVlAAaCzb3XWGm69FAwX34JokCCfDH6KMOlbpra7NovuzJ5taHOJ7g6GgS5ZNkWxwGb4R36sNAbN0Q3xt5cy2JGDCqF"
                        .replace((char) 112, (char) 121);
                // Moves to offsets 156 by 129 over 197 ms, the shortest animation in this class.
                tableLayoutView.animate().translationX(156.0f).translationY(129.0f).setDuration(197).start();
                Math.max(474, 754);

                java.lang.String.valueOf(474);
                {
                    // A two-thread pool for one 46 ms sleep, shut down right after the task is
                    // queued.
                    java.util.concurrent.ScheduledExecutorService sched_executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    sched_executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    sched_executor.shutdown();
                }
                // The only activity launch in this handler, queued last.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(LedgerProvidervpActivity.this.getPackageName(), "com.landanix.camera.apifilter.VnngspdkpActivity");
                LedgerProvidervpActivity.this.startActivity(intent);

            }
        });

        // Progress bar handler: inserts into two databases, writes kgmhhvnunc.txt between them,
        // and rotates the view.
        final android.view.View progressBarView = findViewById(R.id.layout_ledgerprovidervp_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "gfhujypjka.txt");
                // First database of this click; table llbhathfg is created on first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "oxraewsp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS llbhathfg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO llbhathfg (name) VALUES ('gxkozyyu')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Overwrites kgmhhvnunc.txt; an IOException is printed and the second insert still
                // runs.
                java.io.File file = new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "kgmhhvnunc.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("RZTBMJO1bgNgtCVLqISBXi8UCYngnxe5l97ymq3YjEcALyRSeFixizMeVWxGna0YIJ5cb5SLeYykYvotoy8XmU62Y0DQtTcntrqgf3C6C5bTg2");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // rotation is absolute, so the view turns to 169 degrees over 321 ms and stays
                // there on later clicks.
                progressBarView.animate().rotation(169.0f).setDuration(321).start();
                // Opened while the rotation is starting; the insert is synchronous on the UI
                // thread.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "pizhdjlmk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xtnbdlcfqa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO xtnbdlcfqa (name) VALUES ('zehequiha')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Check box handler: moves the view, inserts into two databases, posts a delayed
        // visibility change, and shrinks the view.
        final android.view.View checkBoxView = findViewById(R.id.layout_ledgerprovidervp_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to offsets 69 by 85 over 950 ms, the longest animation here; the scale
                // below joins it while it is still running.
                checkBoxView.animate().translationX(69.0f).translationY(85.0f).setDuration(950).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "ovezofeds.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sjafue (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sjafue (name) VALUES ('hhatdela')");
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Built on the main Looper explicitly, so the posted task runs on the UI
                    // thread whatever thread posts it.
                    final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    final Runnable task = new Runnable() {
                        @Override
                        public void run() {
                            // Sets the captured view to VISIBLE when the delayed task fires; this
                            // runs after the click handler has returned.
                            checkBoxView.setVisibility(View.VISIBLE);
                        }
                    };
                    int delayMillis = 79;
                    // Runs the task about 79 ms later; until then the Handler's queue holds the
                    // Runnable, which in turn holds the view and the activity.
                    handler.postDelayed(task, delayMillis);
                }
                new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "mcxpwawo.txt");
                java.lang.String.valueOf((new java.util.Date()).getTime());
                java.lang.System.currentTimeMillis();
                // Shrinks to about 0.14 of full size over 421 ms while the translation started
                // above is still running.
                checkBoxView.animate().scaleX(0.1426878f).scaleY(0.1426878f).setDuration(421).start();
                new java.io.File(LedgerProvidervpActivity.this.getFilesDir(), "htnkrpsrc.txt");
                java.lang.String.valueOf((new java.util.Date()).getTime());
                java.lang.System.currentTimeMillis();
                // Second database of this click, opened after the delayed task has been posted but
                // usually before it fires.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(LedgerProvidervpActivity.this, "fkwtcgzgsr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS egykdulgbg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO egykdulgbg (name) VALUES ('qeekfvfrl')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Called after every listener is attached; see logCurrentTime for what it does.
        logCurrentTime();
        // Shown every time onCreate runs, including re-creation after a configuration change.
        android.widget.Toast toast = android.widget.Toast.makeText(this, "aagauqou", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Despite its name, the code here writes nothing out: it reads the wall clock, turns it into a
     * Date, calls toString, and then calls logTimestamp, which repeats the same steps.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        date.toString();
        logTimestamp();
    }

    /**
     * Reads the wall clock once more and formats it with Date.toString; it returns nothing and
     * changes no state.
     */
    void logTimestamp() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        date.toString();
    }
}
