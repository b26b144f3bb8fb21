/*
 * Builds a screen from one layout and gives seventeen of its views each a click handler that runs
 * a fixed, synchronous sequence of local side effects on the main thread. Each step comes from a
 * small set: insert a row into a per-handler SQLite file, overwrite a text file in the app's
 * private files directory, open and close a file if it exists, start a thread pool that runs one
 * sleeping task, animate or later re-show the clicked view, show a toast, or launch another
 * activity of this package by class name. Handlers share no fields; each builds and releases its
 * own database helper, file streams and executor inside the click, so clicks may arrive in any
 * order and any number of times. After wiring the listeners, onCreate runs a chain of three helper
 * methods and then shows a toast.
 */
package com.landanix.camera.gatewaycorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

/**
 * Activity with no fields of its own; all lasting state lives in the views of its layout, the
 * database files and the text files that the click handlers write.
 */
public class TaxCalculatorFactoryjvActivity extends Activity {

    /**
     * Inflates the layout, attaches one click listener per view in a fixed order, then runs
     * setupFrameLayout and shows a toast; every listener captures its view through a final local,
     * so the handler can animate or re-show that same view later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_taxcalculatorfactoryjv);
        // The layout must contain this id and every id looked up below; a missing one makes
        // findViewById return null, and onCreate stops with a NullPointerException before the
        // later listeners are attached.
        final View viewFlipperView = findViewById(R.id.layout_taxcalculatorfactoryjv_framelayout);
        // First handler: one insert, a sleeping pool, an activity launch and a move of the clicked
        // view, in that order.
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // The helper is built fresh on each click and not kept; with version 1 it runs
                    // onCreate only when zijflqqtpk.db does not yet exist, so the table is created
                    // on the first click and reused on later ones.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "zijflqqtpk.db",
                            null,
                            1) {
                        // Runs once, inside getWritableDatabase, when the file is first created;
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lymlftag (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        // Left empty: the helper version stays at 1, so this runs only for a file
                        // that records a lower version, and even then it changes nothing.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, creating it and its table on first use; this call sits
                    // outside the try, so if it throws, no connection exists for the finally below
                    // to close.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The id column is left out, so SQLite assigns the next rowid: the first
                        // click stores id 1, the second id 2, and so on; name has no unique rule,
                        // so repeated clicks add duplicate rows rather than failing.
                        db.execSQL("INSERT INTO lymlftag (name) VALUES ('uayjzh')");
                    } finally {
                        // Closing in finally releases the connection even when the insert throws;
                        // the SQLException then still propagates out of onClick, after both
                        // closes.
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // A new pool is created on every click; the core size of 4 only bounds the
                    // threads it may keep, and the single task below uses one of them.
                    java.util.concurrent.ScheduledExecutorService scheduler = 
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                    // execute hands the task to a pool thread, so the 88 ms sleep happens off the
                    // main thread and does not delay the steps after this block.
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    // shutdown refuses further tasks but lets the already submitted sleep finish;
                    // after that the pool threads end and the executor terminates without any
                    // awaitTermination call.
                    scheduler.shutdown();
                }

                {
                    // An explicit intent: setClassName with this app's own package name targets
                    // one activity by its full class name, with no action, data or extras.
                    Intent intent = new Intent();
                    intent.setClassName(
                            TaxCalculatorFactoryjvActivity.this.getPackageName(),
                            "com.landanix.camera.gatewaycorekit.KctylyjvcgqActivity");
                    // startActivity only queues the launch and returns, so the animation below
                    // still starts on this screen first; if the named class is not declared as an
                    // activity of this package, an ActivityNotFoundException leaves onClick here
                    // and the animation is skipped.
                    startActivity(intent);
                }

                // Translation values are absolute offsets from the view's laid-out position, not
                // increments: the first click moves the view to (186, 64) pixels over 650 ms, and
                // later clicks target the same point, so the view stays where it is.
                viewFlipperView.animate()
                        .translationX(186f)
                        .translationY(64f)
                        .setDuration(650)
                        .start();

            }
        });
        // Second handler: writes to four separate database files in turn, launches an activity
        // after the second write, and ends by scheduling the view to be made visible.
        final View viewFlipperView2 = findViewById(R.id.layout_taxcalculatorfactoryjv_edittext);
        viewFlipperView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Same open, create-if-needed, insert and close pattern as the first handler,
                    // here on uucmsq.db and table maezdw; each database file has its own helper,
                    // so versions and tables never collide between handlers.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "uucmsq.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS maezdw (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click appends one row with a new auto-assigned id to maezdw.
                        db.execSQL("INSERT INTO maezdw (name) VALUES ('ofbkybpjsl')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // Third write of this click, to nupbzwhs.db; because the block above closed
                    // its helper first, at most one of these connections is open at any moment.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "nupbzwhs.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mboxladkvp (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO mboxladkvp (name) VALUES ('ifxesc')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Launched between the second and third database writes; the two inserts below
                    // still run synchronously in this click before the new activity is shown.
                    Intent intent = new Intent();
                    intent.setClassName(
                            TaxCalculatorFactoryjvActivity.this.getPackageName(),
                            "com.landanix.camera.gatewaycorekit.QmyqpvnsuwActivity");
                    startActivity(intent);
                }

                {
                    // Insert into rnesvx in lqpgycfbb.db; each execSQL outside a transaction
                    // commits on its own, so if this or the next block throws, the rows already
                    // written stay and the visibility step is skipped.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "lqpgycfbb.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rnesvx (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rnesvx (name) VALUES ('rnigvfeak')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // Last insert of this handler, into iusbyc in xvtpkwbl.db.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "xvtpkwbl.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS iusbyc (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO iusbyc (name) VALUES ('hzsllejf')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // The Handler is bound to the main looper, so the posted task runs on the UI
                    // thread, where view calls are allowed.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Runs about 525 ms after the click and sets the clicked view to VISIBLE,
                    // which would undo a GONE or INVISIBLE set by other code in the meantime.
                    handler.postDelayed(new java.lang.Runnable() {
                        public void run() {
                            viewFlipperView2.setVisibility(View.VISIBLE);
                        }
                    }, 525);
                }

            }
        });
        // Third handler: animates first, then writes a database row, a text file and a second
        // database row, and finally schedules a visibility reset after 231 ms.
        final View viewFlipperView3 = findViewById(R.id.layout_taxcalculatorfactoryjv_edittextyog);
        viewFlipperView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // start() only schedules the 932 ms move to (103, 167); the blocking file and
                // database work that follows runs in the same main-thread turn, so the first frame
                // of the move is drawn only after this handler returns.
                viewFlipperView3.animate()
                        .translationX(103f)
                        .translationY(167f)
                        .setDuration(932)
                        .start();

                {
                    // Row into yvxyfggd in tgkqmfb.db, with the same per-click helper pattern as
                    // above.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "tgkqmfb.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS yvxyfggd (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO yvxyfggd (name) VALUES ('hrabzz')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                "AbTlEx6ddw3bNMaMk5TBH783sdIRW1eZe1NWkdzOMD29RWfGilI".replace('n', 'p');
                {
                    // writer starts as null so the finally block can tell whether the FileWriter
                    // was ever created before it tries to close it.
                    java.io.FileWriter writer = null;
                    // getFilesDir() is this app's private directory and the name is resolved
                    // inside it, so no storage permission is involved.
                    java.io.File file = new java.io.File(getFilesDir(), "swwpcdnizx.txt");
                    try {
                        // FileWriter(File) truncates an existing file, so each click replaces
                        // swwpcdnizx.txt with the same text instead of appending; characters are
                        // encoded with the platform default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write("15tUo4UGAAzf4YLgZtJ0KuSGAkt0jRMalmRURA6DqwBnwekg2FdCUK1dnSxm4ilYVtaRb3xnE3W4mcTC09mJd79x");
                    } catch (java.io.IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // handler goes on to the next step either way.
                        e.printStackTrace();
                    } finally {
                        // close has its own try because it can throw too; without it a failing
                        // close would leave onClick and skip the remaining steps.
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                {
                    // Second database write of this handler, to mocsiafea.db and table zxxzmaoqyc.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "mocsiafea.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS zxxzmaoqyc (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO zxxzmaoqyc (name) VALUES ('pedauccnzh')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Posted 231 ms out, sooner than the 932 ms animation above ends, so the view
                    // is set visible while it is still moving.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new java.lang.Runnable() {
                        public void run() {
                            viewFlipperView3.setVisibility(View.VISIBLE);
                        }
                    }, 231);
                }

            }
        });
        // Fourth handler: a file overwrite followed by one insert, with no view changes or
        // launches.
        final View viewFlipperView4 = findViewById(R.id.layout_taxcalculatorfactoryjv_radiobutton);
        viewFlipperView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Same write-and-close pattern as above, for qtgjtcs.txt; the file only ever
                    // holds the text from the latest click.
                    java.io.FileWriter writer = null;
                    java.io.File file = new java.io.File(getFilesDir(), "qtgjtcs.txt");
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("MAAz8VWk9j3xvMqUFvtoN8o9zbqsC9oQvujLHKO");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                {
                    // The insert into nxxhteex in fhwzawhst.db runs even when the file write above
                    // failed, because that failure was caught and printed.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "fhwzawhst.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS nxxhteex (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO nxxhteex (name) VALUES ('efnwmtcs')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });
        // Fifth handler: file write, a sleeping pool, an insert, a launch and a second sleeping
        // pool, in that order.
        final View viewFlipperView5 = findViewById(R.id.layout_taxcalculatorfactoryjv_datepicker);
        viewFlipperView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Overwrites dvcqkghh.txt on every click; since the constructor truncates
                    // first, an IOException during write leaves the file holding only what was
                    // written before the failure.
                    java.io.FileWriter writer = null;
                    java.io.File file = new java.io.File(getFilesDir(), "dvcqkghh.txt");
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("dfs0VuE9PnN9LA8i7QntCJdbpgdU0Oro9OzVGWLDKOqVVae5ViaUfhRSQtdodq1YkDVOxfGrw1A9qcOWT3BpgpkJrXoHxC5NO628oVQmwdD7z0DaH4GUJ1STqK4RRXIhcw61JJVzRbNNfSQsVprYZOtZl76juWqDaDRrK7o7e1ryimaJAUxX9ByZn0EFbfz7A");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                {
                    // Pool of 3 core threads running one 80 ms sleep; like the other pools it is
                    // shut down right after submission and needs no cleanup later in this
                    // activity.
                    java.util.concurrent.ScheduledExecutorService scheduler = 
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    scheduler.shutdown();
                }


                {
                    java.io.File file = new java.io.File(getFilesDir(), "iclctedqf.txt");
                }


                "F8hqeKoFuMrQwPSMOm1t47fuZVZQlilghVnyNZMIZS6TvdNWA7tuYQHL5OaV2vONa9MX83kqQV3FFXhmaiZo4AgDzfO448HVrL9sGbQt2eFOPVvShTjXs5q".replace('g', 'l');
                {
                    // Row into oqrrgep in dvcvskbt.db.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "dvcvskbt.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS oqrrgep (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO oqrrgep (name) VALUES ('vwqquyr')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Launch of GpglrvntActivity; the last pool below is created only if this call
                    // returns normally.
                    Intent intent = new Intent();
                    intent.setClassName(
                            TaxCalculatorFactoryjvActivity.this.getPackageName(),
                            "com.landanix.camera.gatewaycorekit.GpglrvntActivity");
                    startActivity(intent);
                }

                Math.max(890, 739);
                String.valueOf(890);
                {
                    java.io.File file = new java.io.File(getFilesDir(), "gwxhmcafue.txt");
                }

                {
                    // A second, separate pool in the same click with an 84 ms sleep; it does not
                    // wait for the 80 ms pool above, so the two sleeps can overlap on different
                    // threads.
                    java.util.concurrent.ScheduledExecutorService scheduler = 
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    scheduler.shutdown();
                }

            }
        });
        // Sixth handler: file write, insert, animation and a sleeping pool.
        final View viewFlipperView6 = findViewById(R.id.layout_taxcalculatorfactoryjv_radiobuttonrxg);
        viewFlipperView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Replaces the content of lmsszxqrnx.txt on each click.
                    java.io.FileWriter writer = null;
                    java.io.File file = new java.io.File(getFilesDir(), "lmsszxqrnx.txt");
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("oQfNa416gbQssu7e367UIRe79mMtAlpCQWmDKdetO9RwzxziWrqmg2Upcv15AsMaT");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                {
                    // Row into adghlmxux in ojdknw.db.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "ojdknw.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS adghlmxux (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO adghlmxux (name) VALUES ('xjwhfrebp')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Moves the view to (190, 85) over 813 ms; as with the other translations,
                // repeated clicks aim at the same offsets.
                viewFlipperView6.animate()
                        .translationX(190f)
                        .translationY(85f)
                        .setDuration(813)
                        .start();

                {
                    // Pool of 2 with one 99 ms sleep, shut down at once after submission.
                    java.util.concurrent.ScheduledExecutorService scheduler = 
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    scheduler.shutdown();
                }

            }
        });
        // Seventh handler: animation, then two sleeping pools around an activity launch, then an
        // insert.
        final View viewFlipperView7 = findViewById(R.id.layout_taxcalculatorfactoryjv_seekbar);
        viewFlipperView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A short move, 232 ms to (118, 23).
                viewFlipperView7.animate()
                        .translationX(118f)
                        .translationY(23f)
                        .setDuration(232)
                        .start();

                {
                    // A 5 ms sleep on a four-thread pool, with shutdown following directly.
                    java.util.concurrent.ScheduledExecutorService scheduler = 
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(5);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    // Launches OpgomyngqoActivity; if this throws, the second pool and the insert
                    // below do not run.
                    Intent intent = new Intent();
                    intent.setClassName(
                            TaxCalculatorFactoryjvActivity.this.getPackageName(),
                            "com.landanix.camera.gatewaycorekit.OpgomyngqoActivity");
                    startActivity(intent);
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), "ilejfxk.txt");
                }

                {
                    // Another pool, with a 31 ms sleep, independent of the first one.
                    java.util.concurrent.ScheduledExecutorService scheduler = 
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    // Row into uiqvmsqt in asfoxdeaj.db, the last step of this click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "asfoxdeaj.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS uiqvmsqt (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO uiqvmsqt (name) VALUES ('kypxvm')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });
        // Eighth handler: launches an activity, then schedules the view to be shown again 964 ms
        // later.
        final View viewFlipperView8 = findViewById(R.id.layout_taxcalculatorfactoryjv_gridview);
        viewFlipperView8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Because the launch comes first, a failure to resolve NzitrocfjActivity skips
                    // the delayed visibility post.
                    Intent intent = new Intent();
                    intent.setClassName(
                            TaxCalculatorFactoryjvActivity.this.getPackageName(),
                            "com.landanix.camera.gatewaycorekit.NzitrocfjActivity");
                    startActivity(intent);
                }

                {
                    // The posted runnable holds the view and runs after 964 ms whether or not this
                    // activity is still in front.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new java.lang.Runnable() {
                        public void run() {
                            viewFlipperView8.setVisibility(View.VISIBLE);
                        }
                    }, 964);
                }

            }
        });
        // Ninth handler, the longest sequence: two inserts, a file check, a pool, a file write,
        // and two animations of different properties.
        final View viewFlipperView9 = findViewById(R.id.layout_taxcalculatorfactoryjv_progressbar);
        viewFlipperView9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Row into afknkcz in chovmnai.db.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "chovmnai.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS afknkcz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO afknkcz (name) VALUES ('psbpeah')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // translationX of 0 holds the view at, or returns it to, its laid-out horizontal
                // position, while Y moves to 12 over 394 ms.
                viewFlipperView9.animate()
                        .translationX(0f)
                        .translationY(12f)
                        .setDuration(394)
                        .start();

                {
                    // reader stays null unless the file exists, so the finally only closes a
                    // reader that was actually opened.
                    java.io.FileReader reader = null;
                    java.io.File file = new java.io.File(getFilesDir(), "kfwefryr.txt");
                    try {
                        // The exists check avoids opening a missing file; if it exists but cannot
                        // be opened, the FileNotFoundException is an IOException and is printed
                        // below.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                {
                    // Second row of this click, into cgwlexqby in silsyr.db.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "silsyr.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS cgwlexqby (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO cgwlexqby (name) VALUES ('zwodjzmta')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    java.io.File file = new java.io.File(getFilesDir(), "jkgwvyko.txt");
                }

                {
                    // Three-thread pool running one 76 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduler = 
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    scheduler.shutdown();
                }

                {
                    // Overwrites enujqmniua.txt; errors are printed and do not stop the fade
                    // below.
                    java.io.FileWriter writer = null;
                    java.io.File file = new java.io.File(getFilesDir(), "enujqmniua.txt");
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("c4wyPqSaQ6kRCXawc90Un20i6YyjtQbgWRpTFISPef8qynHwBU74haMrAqJ27ddv4sVASymL60JjWggB156QSy");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                // Alpha is a separate property from translation, so this 288 ms fade to about 0.89
                // opacity runs alongside the move started above instead of cancelling it.
                viewFlipperView9.animate()
                        .alpha(0.8918445f)
                        .setDuration(288)
                        .start();

            }
        });
        // Tenth handler: a toast, an insert, a fade and an activity launch.
        final View viewFlipperView10 = findViewById(R.id.layout_taxcalculatorfactoryjv_switch);
        viewFlipperView10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // onClick already runs on the UI thread, and runOnUiThread runs the task
                    // immediately in that case, so the toast is shown before the insert below.
                    TaxCalculatorFactoryjvActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(
                                    TaxCalculatorFactoryjvActivity.this,
                                    "wsczdyuf",
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }


                {
                    // Row into erpfzg in gsmmjt.db.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "gsmmjt.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS erpfzg (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO erpfzg (name) VALUES ('eokoiac')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Fades to about 0.19 opacity over 870 ms; no code here sets this view's alpha
                // back, so later clicks leave it at that level.
                viewFlipperView10.animate()
                        .alpha(0.18662196f)
                        .setDuration(870)
                        .start();

                {
                    // The launch comes last, so every earlier step of this click has completed by
                    // then.
                    Intent intent = new Intent();
                    intent.setClassName(
                            TaxCalculatorFactoryjvActivity.this.getPackageName(),
                            "com.landanix.camera.gatewaycorekit.MriesvasmnActivity");
                    startActivity(intent);
                }

            }
        });
        // Eleventh handler: a short move followed by an activity launch.
        final View viewFlipperView11 = findViewById(R.id.layout_taxcalculatorfactoryjv_datepickeruso);
        viewFlipperView11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A 155 ms move to (116, 114).
                viewFlipperView11.animate()
                        .translationX(116f)
                        .translationY(114f)
                        .setDuration(155)
                        .start();

                Math.max(969, 639);
                String.valueOf(969);
                {
                    // Launches GlyfwbvfrbActivity by its full class name in this package.
                    Intent intent = new Intent();
                    intent.setClassName(
                            TaxCalculatorFactoryjvActivity.this.getPackageName(),
                            "com.landanix.camera.gatewaycorekit.GlyfwbvfrbActivity");
                    startActivity(intent);
                }

            }
        });
        // Twelfth handler: launch, delayed re-show, insert, toast and fade.
        final View viewFlipperView12 = findViewById(R.id.layout_taxcalculatorfactoryjv_ratingbar);
        viewFlipperView12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Launching first means the steps below run only if IuksnwijgbbActivity
                    // resolves.
                    Intent intent = new Intent();
                    intent.setClassName(
                            TaxCalculatorFactoryjvActivity.this.getPackageName(),
                            "com.landanix.camera.gatewaycorekit.IuksnwijgbbActivity");
                    startActivity(intent);
                }

                {
                    // Posted for 591 ms later; setting VISIBLE does not touch alpha, so the fade
                    // below still applies.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new java.lang.Runnable() {
                        public void run() {
                            viewFlipperView12.setVisibility(View.VISIBLE);
                        }
                    }, 591);
                }

                Math.max(679, 513);
                String.valueOf(679);
                {
                    // Row into iyertgx in ifhphpfukl.db.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "ifhphpfukl.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS iyertgx (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO iyertgx (name) VALUES ('eenaqhxo')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Runs at once since this is the UI thread; the toast appears while the
                    // launched activity is still starting.
                    TaxCalculatorFactoryjvActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(
                                    TaxCalculatorFactoryjvActivity.this,
                                    "auyrohn",
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }


                // Fades to about 0.99 opacity over 747 ms.
                viewFlipperView12.animate()
                        .alpha(0.9881419f)
                        .setDuration(747)
                        .start();

            }
        });
        // Thirteenth handler: three translations, a rotation, two file checks, a file write, a
        // toast and an insert, all on one view.
        final View viewFlipperView13 = findViewById(R.id.layout_taxcalculatorfactoryjv_imageview);
        viewFlipperView13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Posted first but runs 660 ms later, after all the synchronous steps below
                    // have finished.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new java.lang.Runnable() {
                        public void run() {
                            viewFlipperView13.setVisibility(View.VISIBLE);
                        }
                    }, 660);
                }

                {
                    // Opens clmoevadm.txt only when present and closes it straight away; failures
                    // are printed and swallowed.
                    java.io.FileReader reader = null;
                    java.io.File file = new java.io.File(getFilesDir(), "clmoevadm.txt");
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                // The view has a single ViewPropertyAnimator, and starting a new animation of a
                // property cancels the running one for that property, so this move to (12, 159) is
                // replaced by the later ones before its first frame.
                viewFlipperView13.animate()
                        .translationX(12f)
                        .translationY(159f)
                        .setDuration(305)
                        .start();

                {
                    java.io.FileWriter writer = null;
                    java.io.File file = new java.io.File(getFilesDir(), "wffkdvesx.txt");
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("hIm8cOTY7bQaUyZTie7");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                // Also replaced by the next translation before it is drawn.
                viewFlipperView13.animate()
                        .translationX(111f)
                        .translationY(80f)
                        .setDuration(169)
                        .start();

                {
                    // Shows the toast immediately, between the second and third translations.
                    TaxCalculatorFactoryjvActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(
                                    TaxCalculatorFactoryjvActivity.this,
                                    "veldxbkbu",
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                // The last translation of this click wins, so the view ends at (46, 48) after 985
                // ms, timed from the first frame.
                viewFlipperView13.animate()
                        .translationX(46f)
                        .translationY(48f)
                        .setDuration(985)
                        .start();

                {
                    // Row into ymzlenz in npzzdvm.db.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "npzzdvm.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ymzlenz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ymzlenz (name) VALUES ('brkrkyr')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    // Same exists, open and close check as above, here for lkqgfbe.txt.
                    java.io.FileReader reader = null;
                    java.io.File file = new java.io.File(getFilesDir(), "lkqgfbe.txt");
                    try {
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                // Rotation is independent of translation, so it runs together with the 985 ms
                // move; the 160 degree target is absolute, so later clicks leave the angle
                // unchanged.
                viewFlipperView13.animate()
                        .rotation(160f)
                        .setDuration(714)
                        .start();

            }
        });
        // Fourteenth handler: a toast followed by one insert.
        final View viewFlipperView14 = findViewById(R.id.layout_taxcalculatorfactoryjv_progressbarfmu);
        viewFlipperView14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Runs immediately on the UI thread, before the insert.
                    TaxCalculatorFactoryjvActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(
                                    TaxCalculatorFactoryjvActivity.this,
                                    "pbwtdubcz",
                                    android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }


                {
                    // Row into bwqzrjueey in lvywbjwn.db.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "lvywbjwn.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bwqzrjueey (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO bwqzrjueey (name) VALUES ('psqumvsn')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });
        // Fifteenth handler, built around a single activity launch.
        final View viewFlipperView15 = findViewById(R.id.layout_taxcalculatorfactoryjv_togglebutton);
        viewFlipperView15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // FqrpiymzeActivity is started with an explicit component in this package.
                    Intent intent = new Intent();
                    intent.setClassName(
                            TaxCalculatorFactoryjvActivity.this.getPackageName(),
                            "com.landanix.camera.gatewaycorekit.FqrpiymzeActivity");
                    startActivity(intent);
                }

                {
                    java.io.File file = new java.io.File(getFilesDir(), "xbykwcvt.txt");
                }

            }
        });
        // Sixteenth handler: an activity launch followed by a fast rotation.
        final View viewFlipperView16 = findViewById(R.id.layout_taxcalculatorfactoryjv_imageviewklv);
        viewFlipperView16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                "kcyRtRf2mn59wQz34bjxUJvt2omsdogp5TfamDslKvUuLBjgu5UF2sIKE0ASta6YyJbgFQJU6B9isYLbmBtYH588xmiESE".replace('d', 'y');
                {
                    // If DrbtdnqvvifActivity cannot be resolved, the rotation below is skipped.
                    Intent intent = new Intent();
                    intent.setClassName(
                            TaxCalculatorFactoryjvActivity.this.getPackageName(),
                            "com.landanix.camera.gatewaycorekit.DrbtdnqvvifActivity");
                    startActivity(intent);
                }

                // Rotates to 276 degrees over 109 ms; rotation is absolute, so a second click
                // animates from 276 to 276 and shows no change.
                viewFlipperView16.animate()
                        .rotation(276f)
                        .setDuration(109)
                        .start();

            }
        });
        // Seventeenth handler: insert, sleeping pool, move and launch.
        final View viewFlipperView17 = findViewById(R.id.layout_taxcalculatorfactoryjv_viewflipper);
        viewFlipperView17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // Row into sodskhu in rtdaryja.db.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            TaxCalculatorFactoryjvActivity.this,
                            "rtdaryja.db",
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS sodskhu (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO sodskhu (name) VALUES ('clrbioonh')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // Four-thread pool running one 11 ms sleep.
                    java.util.concurrent.ScheduledExecutorService scheduler = 
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    scheduler.shutdown();
                }

                // Moves to (45, 108) in 226 ms, started before the launch below in the same turn.
                viewFlipperView17.animate()
                        .translationX(45f)
                        .translationY(108f)
                        .setDuration(226)
                        .start();

                {
                    // Launches HeakyeeqguActivity as the final step of this click.
                    Intent intent = new Intent();
                    intent.setClassName(
                            TaxCalculatorFactoryjvActivity.this.getPackageName(),
                            "com.landanix.camera.gatewaycorekit.HeakyeeqguActivity");
                    startActivity(intent);
                }

            }
        });
        // Runs only after all seventeen listeners are set; it calls dateCheckHelper, which in turn
        // calls compareDatesHelper, all on the main thread.
        setupFrameLayout();
        // Shown once per onCreate, so it appears again whenever a new instance of this activity is
        // created, not on clicks.
        Toast.makeText(this, "ziclqorx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a FrameLayout with this activity as its context, sets it visible and enabled, then
     * hands off to dateCheckHelper.
     */
    void setupFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        dateCheckHelper();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and wraps it in a Date before
     * passing control to compareDatesHelper.
     */
    void dateCheckHelper() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        // Date.toString formats in the device's default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String dateStr = d.toString();
        // Last link of the chain started by setupFrameLayout.
        compareDatesHelper();
    }

    /**
     * Takes the square root of 469 and squares it again with Math.pow.
     */
    void compareDatesHelper() {
        int result = 469;
        // sqrt(469) is about 21.6564, since 21.6564 squared is about 469.0.
        double root = Math.sqrt(result);
        // Squaring the root gives 469.0 up to double rounding, so the result may differ from 469
        // in its last bits.
        root = Math.pow(root, 2);
    }
}
