/*
 * Builds one screen from layout_settlementcoordinatorschedulerud and, in onCreate, attaches a
 * click listener to each of its views; all of a handler's work runs on the main thread when the
 * view is clicked. Each handler chains a few recurring steps: it inserts one row into a small
 * SQLite database, overwrites or opens text files under getFilesDir(), hands a short sleep to a
 * fresh thread pool, animates the clicked view, posts a delayed visibility change, shows toasts,
 * and launches other activities of this package by class name. Each database and file name appears
 * in only one handler, so handlers share no on-disk data and can be clicked in any order. onCreate
 * ends by calling logCurrentTime and showing a toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

/**
 * Has no fields; all behaviour lives in anonymous listeners created in onCreate, which use
 * SettlementCoordinatorSchedulerudActivity.this wherever a Context is needed, for example to open
 * databases or show toasts.
 */
public class SettlementCoordinatorSchedulerudActivity extends Activity {
    /**
     * Receives the saved-state bundle as progManager and passes it to super unchanged; nothing in
     * this class reads it.
     */
    @Override
    protected void onCreate(Bundle progManager) {
        super.onCreate(progManager);
        // Must run before any findViewById below, because those lookups search this inflated
        // layout. If an id were missing, the lookup would return null and the chained
        // setOnClickListener would throw NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_settlementcoordinatorschedulerud);
        // On click, starts a pool, hands it a single 24 ms sleep and returns at once; the click
        // itself never waits for the sleep.
        findViewById(R.id.layout_settlementcoordinatorschedulerud_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The core size is 3, but a scheduled pool starts threads lazily per submitted
                // task, so this single execute call starts only one thread.
                java.util.concurrent.ScheduledExecutorService engine = java.util.concurrent.Executors.newScheduledThreadPool(3);
                engine.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                // shutdown lets the queued sleep run to completion and then lets the thread end;
                // it does not block, so onClick returns right away.
                engine.shutdown();
                String text = "66eAGutWZ6kdD0LeOKGOPbDCPEdqgieA0RQeugcgCAUo4aHbNHYL16qOtNLavuNEdf15kUsLFHKxIEAUhwbMSoUQe3tG3C8TVzS6GT9ovODv";
                text.replace('y', 'd');
            }
        });
        // Runs its steps in a fixed order: insert into acnkhwhx.db, a 4 ms pooled sleep, removal
        // of mlxcrh.txt, insert into wrrekhv.db, an overwrite of lpcyeonbzb.txt, and last the
        // launch of OrziuumActivity. An SQLException from either insert propagates out of onClick
        // and skips every later step, including the launch.
        findViewById(R.id.layout_settlementcoordinatorschedulerud_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vendorsUid) {
                {
                    // Constructing the helper touches no file. The first getWritableDatabase call
                    // creates acnkhwhx.db in the app's database directory, and because a new file
                    // has version 0 and the requested version is 1, onCreate runs once at that
                    // point.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "acnkhwhx" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS stops the statement from failing if the table is
                            // already there. Declaring id as INTEGER PRIMARY KEY makes it the
                            // rowid, so SQLite fills it in whenever an insert leaves it out.
                            db.execSQL("CREATE TABLE IF NOT EXISTS qzwqgpo (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        // Empty body. SQLiteOpenHelper calls onUpgrade only when the stored
                        // version is above 0 and below the requested 1, and no integer satisfies
                        // that, so the schema stays as onCreate made it.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens a writable connection synchronously on the main thread. On the very
                    // first click this also creates the file and runs onCreate before it returns.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Adds one row per click. name has no unique constraint, so repeated
                        // clicks store the same name again, each time with an id one above the
                        // current largest (1, 2, 3, and so on).
                        db.execSQL("INSERT INTO qzwqgpo (name) VALUES ('pqrmjwghtq')");
                    } finally {
                        // Closing the database and then the helper inside finally releases the
                        // connection even when execSQL throws; the exception still leaves onClick
                        // afterwards.
                        db.close();
                        dbHelper.close();
                    }
                }
                // Core size 4, yet only one thread starts for its single 4 ms task, and that
                // thread ends after the following shutdown.
                java.util.concurrent.ScheduledExecutorService engine4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                engine4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                engine4.shutdown();
                final java.io.File targetDir = new java.io.File(getFilesDir(), "mlxcrh" + ".txt");
                // The exists check limits the delete to a file that is present. Nothing later in
                // this handler writes mlxcrh.txt again.
                if (targetDir.exists()) {
                    targetDir.delete();
                }
                {
                    // Follows the same open-insert-close pattern, here against wrrekhv.db and
                    // table zrrkihzk.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "wrrekhv" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS zrrkihzk (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // dbHelper1 is a second reference to the same helper object, so the
                    // dbHelper.close() in finally closes the very helper that dbHelper1 opened.
                    android.database.sqlite.SQLiteOpenHelper dbHelper1 = dbHelper;
                    android.database.sqlite.SQLiteDatabase db = dbHelper1.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO zrrkihzk (name) VALUES ('lpgjoadeh')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Names a file in the app's private internal files directory. Constructing the
                // File object does not touch the disk.
                java.io.File yearlong = new java.io.File(getFilesDir(), "lpcyeonbzb" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // The FileWriter constructor creates lpcyeonbzb.txt or truncates an existing
                    // one. After each click the file therefore holds exactly the content string
                    // below, encoded in the platform default charset, which is UTF-8 on Android.
                    writer = new java.io.FileWriter(yearlong);
                    String content = "XHJwQ1Wnq9vaf5qOqV5SbkZWHuP4noQyfPp8IB065dxBFxSWyy38ExMsR33YXVEZUyPDB6xYRpitr2wQ78Ovaq8PbvdMbb759etr22qfcpxbwO6fS";
                    writer.write(content);
                } catch (java.io.IOException mt) {
                    // A failure to open or write is only printed to the log. The handler then
                    // carries on to the launch below even though the file may be empty or missing.
                    mt.printStackTrace();
                } finally {
                    // writer is still null if the constructor itself threw, and this check skips
                    // close in that case. close also flushes FileWriter's buffer, so an
                    // IOException here can mean the text never reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Builds an explicit component from this app's package name and a full class name.
                // If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.OrziuumActivity");
                // The launch takes effect only after this onClick returns and the main looper goes
                // on, so everything queued before this point has already run.
                startActivity(intent);
            }
        });
        // Launches BgvplzqqkkActivity first, then opens gywqis.txt if it exists and hands a 30 ms
        // sleep to a fresh pool; all of this finishes before the new activity appears.
        findViewById(R.id.layout_settlementcoordinatorschedulerud_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "LKBGhCZi8pyTHaeb0KCEQVpjK3ht4fuJWcYT51VNHmGnF1Qbilb1fRuQ9kuijTuxB27obAA0m7qdBE20RX1HrJTwEVaU1q3D66UjsYiSpjeRwJwK9JXzcOcqvYVksZJ87BmMtpIUEYkpBLw68fUjfBd2sfQLf5Y2EtsUcHMuHWrsnK2UsQbHxJGOSW614nQ";
                text.replace('u', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BgvplzqqkkActivity");
                startActivity(intent);
                final java.io.File towns = new java.io.File(getFilesDir(), "gywqis" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is created only when exists() reports the file. If the file
                    // disappears between the check and the open, FileNotFoundException, a subclass
                    // of IOException, is thrown and the catch below prints it.
                    if (towns.exists()) {
                        reader = new java.io.FileReader(towns);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, and the check
                    // skips close in those cases; otherwise the reader is closed as soon as it is
                    // opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Core size 4 with one submitted task, so only one thread starts, sleeps 30 ms and
                // ends once shutdown has taken effect.
                java.util.concurrent.ScheduledExecutorService engine4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                engine4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30L);
                    }
                });
                engine4.shutdown();
                int cbFalse = Math.max(558, 837);
                java.lang.String valueText = String.valueOf(558);
            }
        });
        // Kept final so the listener's anonymous classes, including the delayed Runnable below,
        // can refer to the same view.
        final android.view.View gridView = findViewById(R.id.layout_settlementcoordinatorschedulerud_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launch requests for AwraeggActivity in this handler. Each
                // startActivity call is a separate request, so under the standard launch mode
                // three instances stack up, with the last one on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.AwraeggActivity");
                startActivity(intent);
                {
                    // Opens qepixl.db, creating table dzfmufkowc on first use, and adds one row
                    // between the first and second launch requests.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "qepixl" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dzfmufkowc (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // dbHelper2 refers to the same object as dbHelper, so closing dbHelper in
                    // finally also releases the connection that dbHelper2 opened.
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = dbHelper;
                    android.database.sqlite.SQLiteDatabase db = dbHelper2.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO dzfmufkowc (name) VALUES ('lccaukenup')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent n = new Intent();
                n.setClassName(getPackageName(), "com.landanix.camera.repofactory.AwraeggActivity");
                startActivity(n);
                // A Handler bound to the main looper places the Runnable in the main thread's
                // queue. It runs 693 ms after this click, even if one of the launched activities
                // is already on top by then.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the grid view VISIBLE. A view that was already visible stays as it
                        // is.
                        gridView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 693);
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The first click moves the view toward (92, 151) over 929 ms; later
                // clicks target the same point, so once there the view stays put.
                gridView.animate().translationX(92).translationY(151).setDuration(929).start();
                // The third launch request, issued after the animation has already started.
                Intent ret = new Intent();
                ret.setClassName(getPackageName(), "com.landanix.camera.repofactory.AwraeggActivity");
                startActivity(ret);
            }
        });
        final android.view.View checkBox = findViewById(R.id.layout_settlementcoordinatorschedulerud_checkbox);
        // Shows a toast, hands a 71 ms sleep to a fresh pool, and briefly scales the checkbox.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View user) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(SettlementCoordinatorSchedulerudActivity.this, "zbyuaj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                final java.io.File highScoresFile = new java.io.File(getFilesDir(), "xfgpoo" + ".txt");
                // Core size 3, but only one thread starts for this single 71 ms task.
                java.util.concurrent.ScheduledExecutorService engine4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                engine4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                engine4.shutdown();
                final java.io.File markerFile = new java.io.File(getFilesDir(), "vbeldj" + ".txt");
                // Scale is absolute, so each click sets the factor to about 1.024 over 21 ms. A
                // second click starts from that factor and leaves the size unchanged.
                checkBox.animate().scaleX(1.0242988f).scaleY(1.0242988f).setDuration(21).start();
            }
        });
        final android.view.View switchView = findViewById(R.id.layout_settlementcoordinatorschedulerud_switch);
        // Requests two toasts with a translation in between. Android shows toasts one after
        // another, so the second text appears only after the first's short duration has run out.
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(SettlementCoordinatorSchedulerudActivity.this, "hwybkjykh", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the switch to the absolute offset (105, 1) over 876 ms. The move overlaps
                // the first toast, since showing a toast does not block.
                switchView.animate().translationX(105).translationY(1).setDuration(876).start();
                // Also runs immediately, because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(SettlementCoordinatorSchedulerudActivity.this, "cybbndy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Performs two independent open-insert-close cycles on separate database files,
        // cclqmiltad.db and then ktvfgu.db. If the first insert throws, the second database is
        // never touched.
        findViewById(R.id.layout_settlementcoordinatorschedulerud_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // On first use, creates cclqmiltad.db with table dwcongcjwa, then appends one
                    // row per click.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "cclqmiltad" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dwcongcjwa (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened without an alias, unlike the helpers in several other handlers; the
                    // close order in finally is the same.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO dwcongcjwa (name) VALUES ('mvfkmpntf')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String text = "QC98BwGDrdlRuRbZPW9kQsNVQcN1Jj1W4dJo1Ptqq33SPZ2raAbVqsMYlLa1fYqQktd3vUDRE7AutA1KRdOjnwbcD6e2CFjxY1xRuljzJh3a";
                text.replace('v', 'v');
                {
                    // On first use, creates ktvfgu.db with table pmlhuzneh. This happens only
                    // after the previous block has closed its own helper, so the two files are
                    // never open at once here.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "ktvfgu" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pmlhuzneh (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO pmlhuzneh (name) VALUES ('xmueghlzn')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                final java.io.File dataFile = new java.io.File(getFilesDir(), "jgfevkpf" + ".txt");
            }
        });
        final android.view.View relativeLayoutXln = findViewById(R.id.layout_settlementcoordinatorschedulerud_relativelayoutxln);
        // Only animates; it does no I/O, launches nothing and shows no toast.
        relativeLayoutXln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator, and start() registers
                // this translation as running.
                relativeLayoutXln.animate().translationX(57).translationY(81).setDuration(966).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Issued right after the first call on the same animator, so it cancels the
                // translation properties still running from the earlier call. The view ends at
                // (55, 126) after 811 ms instead of stopping at (57, 81).
                relativeLayoutXln.animate().translationX(55).translationY(126).setDuration(811).start();
            }
        });
        final android.view.View imageView = findViewById(R.id.layout_settlementcoordinatorschedulerud_imageview);
        // Launches LgqckfnupskActivity, scales and rotates the image view, and inserts a row into
        // pxrkgm.db between the two animations.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.LgqckfnupskActivity");
                startActivity(startIntent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Scales to about 1.41 over 625 ms. Scale is absolute, so repeated clicks do not
                // keep growing the view.
                imageView.animate().scaleX(1.4100028f).scaleY(1.4100028f).setDuration(625).start();
                {
                    // Runs on the main thread between the two animations. A slow first-time
                    // creation of pxrkgm.db delays the start of the rotation below.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "pxrkgm" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS sukcseil (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO sukcseil (name) VALUES ('eoyznqstq')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Rotation is a different property from scale, so this 987 ms turn to 169 degrees
                // runs alongside the scale animation without cancelling it. setDuration here does
                // not change the scale animation, which has already started.
                imageView.animate().rotation(169).setDuration(987).start();
            }
        });
        // Inserts into mtctxlk.db, requests FudhqipwbActivity, then inserts into smripqupxs.db.
        // The second insert still runs on this screen before the launched activity is shown.
        findViewById(R.id.layout_settlementcoordinatorschedulerud_imageviewban).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View look_mid) {
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "mtctxlk" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wyfnily (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Adds one row to wyfnily; the id is assigned by SQLite because the
                        // statement leaves it out.
                        db.execSQL("INSERT INTO wyfnily (name) VALUES ('haxuhfly')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent info = new Intent();
                info.setClassName(getPackageName(), "com.landanix.camera.repofactory.FudhqipwbActivity");
                startActivity(info);
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "smripqupxs" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rswlop (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // dbHelper5 aliases dbHelper, so the close in finally covers the connection
                    // opened through the alias.
                    android.database.sqlite.SQLiteOpenHelper dbHelper5 = dbHelper;
                    android.database.sqlite.SQLiteDatabase db = dbHelper5.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rswlop (name) VALUES ('ytjalsi')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept final so the listener can animate the same radio button it is attached to.
        final android.view.View radioButton = findViewById(R.id.layout_settlementcoordinatorschedulerud_radiobutton);
        // Does its steps in order: a 75 ms pooled sleep, an insert into auqwvuguo.db, a 93 ms
        // pooled sleep, an overwrite of ljpyrgo.txt, a near-instant rotation, and an
        // open-if-present of mjmmtjuxak.txt.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with core size 3 and one task, so only one thread runs the 75 ms sleep
                // before shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService engine = java.util.concurrent.Executors.newScheduledThreadPool(3);
                engine.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                engine.shutdown();
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "auqwvuguo" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dgngudsldy (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO dgngudsldy (name) VALUES ('npcpgit')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A one-thread pool matches its single 93 ms task. Because each click creates new
                // pools, rapid clicks can leave several such threads sleeping at the same time.
                java.util.concurrent.ScheduledExecutorService engine1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                engine1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93L);
                    }
                });
                engine1.shutdown();
                final java.io.File targetDir = new java.io.File(getFilesDir(), "ljpyrgo" + ".txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // Creates ljpyrgo.txt or truncates it, so the file holds only the latest
                    // content after each click.
                    fileWriter = new java.io.FileWriter(targetDir);
                    String content = "duz5o2ZvxpgFpNUXuFx1NkfQQQ8QHU0rVYiVdrsy";
                    fileWriter.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int ji = Math.max(385, 507);
                String valueText = String.valueOf(385);
                // A 2 ms duration ends within about one frame, so the turn to an absolute 13
                // degrees shows up as a jump, and later clicks leave it at 13.
                radioButton.animate().rotation(13).setDuration(2).start();
                final java.io.File snipPath = new java.io.File(getFilesDir(), "mjmmtjuxak" + ".txt");
                java.io.FileReader reader = null;
                try {
                    // Opens the file only if it is present, and the finally below closes it. A
                    // missing file is not an error here.
                    if (snipPath.exists()) {
                        reader = new java.io.FileReader(snipPath);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException vm) {
                            vm.printStackTrace();
                        }
                    }
                }
                String text = "7ZwKC4UHA9ruUFW7HHw";
                text.replace('c', 'h');
            }
        });
        final android.view.View scrollView = findViewById(R.id.layout_settlementcoordinatorschedulerud_scrollview);
        // Requests NvqmnsabovActivity twice, once at the start and again after the file write,
        // with a database insert before each, and finishes by translating the scroll view.
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View t) {
                // The first of two launch requests for the same class. Under the standard launch
                // mode each one adds an instance.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.NvqmnsabovActivity");
                startActivity(intent);
                {
                    // On first use, creates krmhgvm.db with table himkmhtprh. It runs
                    // synchronously before the write to eufczj.txt.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "krmhgvm" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS himkmhtprh (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // dbHelper5 refers to the same helper as dbHelper, so closing dbHelper in
                    // finally releases the connection opened through dbHelper5.
                    android.database.sqlite.SQLiteOpenHelper dbHelper5 = dbHelper;
                    android.database.sqlite.SQLiteDatabase db = dbHelper5.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO himkmhtprh (name) VALUES ('atslyk')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String text = "sINrs8HWL579Plp1UVakknJAjzqdpKh57yQLfQGNMhMaEXTq7lCqT0Q3bEdrtnyTz3ZPT9rnN9KUa6d5ljhkjZpcVDy1i7xxI5A8iOwZ5r262URaCt25MnrF3TqOVFvZee6miKx4wlWYIQaZdJa3kWN15dvW1kwX0wBpvyYJ2QPMCUeXaDXDpR8";
                text.replace('q', 'z');
                final java.io.File outFile = new java.io.File(getFilesDir(), "eufczj" + ".txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // Truncates or creates eufczj.txt. If the open fails, the catch prints the
                    // error and the handler goes on to the second launch.
                    fileWriter = new java.io.FileWriter(outFile);
                    String content = "5OZAn6CjtffuxgtcvkLdfmOYf8ecKFtPnIrcRg6swnUMUnKiA67iDEwi30Wfx1uuzOtl8j5YcaScEFjjifxdDQbEvazO8vyFcBr344WR9MJ1PYCMZKURr50rf8MbMICIHo2Mu0yJoRBz4MuOTZYFmc49WIewzQpS0FR65MFsPficbWCHPcpDmD";
                    fileWriter.write(content);
                } catch (java.io.IOException mq) {
                    mq.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final java.io.File scores = new java.io.File(getFilesDir(), "qenymvabw" + ".txt");
                int v = Math.max(736, 169);
                java.lang.String valueText = String.valueOf(736);
                Intent returnIntent = new Intent();
                returnIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.NvqmnsabovActivity");
                // The second launch request, issued after the file write and before the gtwgmn.db
                // insert.
                startActivity(returnIntent);
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "gtwgmn" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jduiyrz (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Another alias, dbHelper4, of the helper just built; opening through it and
                    // closing through dbHelper act on the same object.
                    android.database.sqlite.SQLiteOpenHelper dbHelper4 = dbHelper;
                    android.database.sqlite.SQLiteDatabase db = dbHelper4.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jduiyrz (name) VALUES ('niftemqwh')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Moves the scroll view to the absolute offset (23, 59) over 635 ms, the last step
                // of the handler.
                scrollView.animate().translationX(23).translationY(59).setDuration(635).start();
            }
        });
        final android.view.View linearLayoutXpw = findViewById(R.id.layout_settlementcoordinatorschedulerud_linearlayoutxpw);
        // Does the most work of any handler: two animations, one file write, one delete, one
        // pooled sleep, one launch, one insert and one open-if-present, in that order.
        linearLayoutXpw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View child) {
                // A 55 ms turn to an absolute 195 degrees. The translation started later targets
                // other properties, so the rotation continues.
                linearLayoutXpw.animate().rotation(195).setDuration(55).start();
                final java.io.File targetDir = new java.io.File(getFilesDir(), "regylcjbvq" + ".txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // Creates or truncates regylcjbvq.txt and writes the content in one call;
                    // close in finally flushes it to disk.
                    fileWriter = new java.io.FileWriter(targetDir);
                    String content = "SC8LS30cRlNb3YuWxAnK7vPUKr8SER7yVm8zk5zXjt263TQhMHeqNfWTfD4Jwxy5hGtp3MGmpqM8KqZATr45njQ7hvevlKBc47z0H7j4lvGgm5X7H";
                    fileWriter.write(content);
                } catch (java.io.IOException msec) {
                    msec.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException suffix) {
                            suffix.printStackTrace();
                        }
                    }
                }
                // Core size 4, but only one thread starts for the 98 ms sleep and ends once
                // shutdown has taken effect.
                java.util.concurrent.ScheduledExecutorService engine4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                engine4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98L);
                    }
                });
                engine4.shutdown();
                final java.io.File jS = new java.io.File(getFilesDir(), "jhcxucg" + ".txt");
                // Translation to (67, 89) over 172 ms. It starts while the 55 ms rotation may
                // still be running, and the two do not cancel each other because they touch
                // different properties.
                linearLayoutXpw.animate().translationX(67).translationY(89).setDuration(172).start();
                final java.io.File specFile = new java.io.File(getFilesDir(), "dycohgppe" + ".txt");
                // Deletes dycohgppe.txt only if it exists, so a missing file is not an error. This
                // happens before the launch below.
                if (specFile.exists()) specFile.delete();
                // Launch request for YpyerfsjActivity. The insert and the file check that follow
                // still run on this screen before the new activity is shown.
                Intent popupIntent = new Intent();
                popupIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.YpyerfsjActivity");
                startActivity(popupIntent);
                {
                    // On first use, creates qxascb.db with table aibajyskh and adds one row per
                    // click.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "qxascb" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS aibajyskh (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // dbHelper3 aliases dbHelper, so closing dbHelper in finally releases the
                    // connection opened through dbHelper3.
                    android.database.sqlite.SQLiteOpenHelper dbHelper3 = dbHelper;
                    android.database.sqlite.SQLiteDatabase db = dbHelper3.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO aibajyskh (name) VALUES ('mgfgrmc')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                final java.io.File lockFile = new java.io.File(getFilesDir(), "xqoeyypk" + ".txt");
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when xqoeyypk.txt exists, and the finally below
                    // closes it.
                    if (lockFile.exists()) {
                        fileReader = new java.io.FileReader(lockFile);
                    }
                } catch (java.io.IOException io) {
                    io.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final android.view.View editText = findViewById(R.id.layout_settlementcoordinatorschedulerud_edittext);
        // Inserts into dparjxcz.db, writes qnknmc.txt, requests GrzxnavActivity, scales the edit
        // text, opens robjfwr.txt if present, inserts into vktgsqm.db, and schedules a visibility
        // reset.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "dparjxcz" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ynwoxijmru (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // dbHelper7 is the same helper as dbHelper, so one close in finally covers it.
                    android.database.sqlite.SQLiteOpenHelper dbHelper7 = dbHelper;
                    android.database.sqlite.SQLiteDatabase db = dbHelper7.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ynwoxijmru (name) VALUES ('dwhpuos')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                final java.io.File bookFile = new java.io.File(getFilesDir(), "qnknmc" + ".txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // Creates or truncates qnknmc.txt. This runs before the launch, so the file is
                    // written by the time GrzxnavActivity is requested.
                    fileWriter = new java.io.FileWriter(bookFile);
                    String content = "WW3Fl5rEmgINux7VYgWTSsUNlq4yxepOFC1aTfYTWh89y4nsteuV2ELRNmGyg9VXnfka4U1x1YY8s9C2KqxxlZeYU6pptdWysLvTLmHbL3sqYvR91SDSRsDhLxHi49jnpKyJWqjNvh4mic1rpskaMtFgEnuK8gifk";
                    fileWriter.write(content);
                } catch (java.io.IOException yu) {
                    yu.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent moleculeIntent = new Intent();
                moleculeIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.GrzxnavActivity");
                startActivity(moleculeIntent);
                // Absolute scale of about 1.095 over 210 ms. Repeated clicks keep that factor
                // rather than compounding it.
                editText.animate().scaleX(1.095299f).scaleY(1.095299f).setDuration(210).start();
                final java.io.File aFile = new java.io.File(getFilesDir(), "robjfwr" + ".txt");
                java.io.FileReader charReader = null;
                try {
                    // The reader is created only if robjfwr.txt exists, and the finally below
                    // closes it.
                    if (aFile.exists()) {
                        charReader = new java.io.FileReader(aFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (charReader != null) {
                        try {
                            charReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // The second database of this handler, vktgsqm.db with table wrdctnk. It is
                    // opened only after dparjxcz.db has been closed.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "vktgsqm" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wrdctnk (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // dbHelper1 aliases dbHelper; opening through the alias and closing through
                    // the original act on one object.
                    android.database.sqlite.SQLiteOpenHelper dbHelper1 = dbHelper;
                    android.database.sqlite.SQLiteDatabase db = dbHelper1.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO wrdctnk (name) VALUES ('ltdwgupkm')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Posts to the main looper. 489 ms after the click, the edit text is set VISIBLE
                // on the main thread.
                android.os.Handler vm = new android.os.Handler(android.os.Looper.getMainLooper());
                vm.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(android.view.View.VISIBLE);
                    }
                }, 489);
            }
        });
        final android.view.View seekBar = findViewById(R.id.layout_settlementcoordinatorschedulerud_seekbar);
        // Schedules a visibility reset, rotates the seek bar, requests FvidsrrActivity, then hands
        // a 57 ms sleep to a fresh pool.
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View field) {
                // The Runnable fires 974 ms after the click, well after the 537 ms rotation below
                // has finished.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(android.view.View.VISIBLE);
                    }
                }, 974);
                final java.io.File configFile = new java.io.File(getFilesDir(), "jxncto" + ".txt");
                // Rotates to an absolute 21 degrees, so clicks after the first leave the angle
                // unchanged.
                seekBar.animate().rotation(21).setDuration(537).start();
                Intent module = new Intent();
                module.setClassName(getPackageName(), "com.landanix.camera.repofactory.FvidsrrActivity");
                startActivity(module);
                // Core size 4 with one task, so only one thread sleeps 57 ms and then ends after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService engine = java.util.concurrent.Executors.newScheduledThreadPool(4);
                engine.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57L);
                    }
                });
                engine.shutdown();
            }
        });
        final android.view.View timePicker = findViewById(R.id.layout_settlementcoordinatorschedulerud_timepicker);
        // Requests HgbkqkmxzrActivity twice, once before and once after a pooled sleep and a
        // rotation.
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View player_max) {
                Intent screenIntent = new Intent();
                screenIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.HgbkqkmxzrActivity");
                // The first launch. Under the standard launch mode the second request below adds
                // another instance on top.
                startActivity(screenIntent);
                // Core size 4, but only one thread starts for the 81 ms task. shutdown does not
                // wait for it, so the rotation starts at once.
                java.util.concurrent.ScheduledExecutorService engine = java.util.concurrent.Executors.newScheduledThreadPool(4);
                engine.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81L);
                    }
                });
                engine.shutdown();
                // Positive rotation turns clockwise. From 0 this is 340 degrees, almost a full
                // turn, over 565 ms, and later clicks leave the view at 340.
                timePicker.animate().rotation(340).setDuration(565).start();
                Intent t = new Intent();
                t.setClassName(getPackageName(), "com.landanix.camera.repofactory.HgbkqkmxzrActivity");
                // The second launch request, issued before onClick returns. Both requests take
                // effect only after this handler ends.
                startActivity(t);
            }
        });
        // Launches UgbnfqfycActivity first, then writes xrdohy.txt, inserts into dmdsdc.db and
        // opens arwnnf.txt if it exists.
        findViewById(R.id.layout_settlementcoordinatorschedulerud_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clear) {
                Intent home = new Intent();
                home.setClassName(getPackageName(), "com.landanix.camera.repofactory.UgbnfqfycActivity");
                startActivity(home);
                final java.io.File recordFile = new java.io.File(getFilesDir(), "xrdohy" + ".txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates xrdohy.txt. Any IOException is only printed, so the
                    // insert below still runs.
                    writer = new java.io.FileWriter(recordFile);
                    String content = "h9SN904JRSB2ayLnBhhQj1FgQ2G6SOvg9g8SY9mw0hGkc7Qnn2HPoMX";
                    writer.write(content);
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
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "dmdsdc" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fojncf (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // dbHelper6 aliases dbHelper, so closing dbHelper in finally closes the helper
                    // that was opened through the alias.
                    android.database.sqlite.SQLiteOpenHelper dbHelper6 = dbHelper;
                    android.database.sqlite.SQLiteDatabase db = dbHelper6.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO fojncf (name) VALUES ('vynjuedlg')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                final java.io.File v = new java.io.File(getFilesDir(), "arwnnf" + ".txt");
                java.io.FileReader fileReader = null;
                try {
                    // The file is opened only if present, and the finally below closes the reader.
                    if (v.exists()) {
                        fileReader = new java.io.FileReader(v);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final android.view.View switchZbz = findViewById(R.id.layout_settlementcoordinatorschedulerud_switchzbz);
        // Inserts into ynkxaegep.db, overwrites poogcl.txt, then translates the switch; the file
        // write is skipped if the insert throws.
        switchZbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View noUnits) {
                int dashboardUserT = Math.max(354, 777);
                java.lang.String valueText = String.valueOf(354);
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SettlementCoordinatorSchedulerudActivity.this, "ynkxaegep" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS eafnwgxjw (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // dbHelper4 refers to the same helper as dbHelper, so one close covers both
                    // names.
                    android.database.sqlite.SQLiteOpenHelper dbHelper4 = dbHelper;
                    android.database.sqlite.SQLiteDatabase db = dbHelper4.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO eafnwgxjw (name) VALUES ('yggtnrkuw')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                final java.io.File destFile = new java.io.File(getFilesDir(), "poogcl" + ".txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // Creates or truncates poogcl.txt, so the file ends up holding just this
                    // content string.
                    fileWriter = new java.io.FileWriter(destFile);
                    String content = "SBVaf8iHH5sctGvJiONM2uxY15fY6SeQ7FoBl8DG3P4wGRO6P8QTVBtSBhzp9hb37ek";
                    fileWriter.write(content);
                } catch (java.io.IOException charset) {
                    charset.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation to the absolute offset (46, 149) over 511 ms. A second click leaves
                // the switch where it is.
                switchZbz.animate().translationX(46).translationY(149).setDuration(511).start();
            }
        });
        // Runs once per onCreate, after all listeners are attached, so no click handler depends on
        // it.
        logCurrentTime();
        // Shown each time the activity is created, including after a configuration change that
        // recreates it, because it sits in onCreate.
        Toast.makeText(SettlementCoordinatorSchedulerudActivity.this, "jvdymhac", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, builds a Date from it and renders it as text, then calls
     * uppercaseUnused. onCreate is its only caller here.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        Date time = new Date(millis);
        // Date.toString formats the moment in the device's default time zone.
        time.toString();
        uppercaseUnused();
    }

    /**
     * Upper-cases a fixed string. Its only caller here is logCurrentTime.
     */
    void uppercaseUnused() {
        String str="RAjkcdtvQJT6z1wx5kGUgEfgfOfIOh1Ai4N61sKFpO1hkucZwzZDGLWFyCcqS0pgxuvgHfgKTL2VKYIxdEEN2xmsM26PmTKcw00vlCzo7MaHTdIF2e";
        // toUpperCase() without arguments applies the default locale's case rules.
        str.toUpperCase();
    }
}
