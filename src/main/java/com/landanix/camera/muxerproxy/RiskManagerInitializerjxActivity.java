/*
 * Builds a screen of a dozen clickable views, each wired to its own click handler, and then runs a
 * fixed chain of helper calls before showing a short toast. Nearly every handler opens another
 * activity of this package by class name; the scroll-view handler is the exception. Along the way
 * the handlers create single-table SQLite databases and insert one row, check for, delete or
 * overwrite files in the app's private files directory, run short view animations, and queue a
 * background sleep or a delayed visibility reset. The handlers share no fields; what persists
 * between clicks is the view properties, the database files and the text files. Everything except
 * the pool sleeps and the delayed runnables runs synchronously on the main thread, in the order
 * written.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

/**
 * Declares no fields, so the only state that outlives a click is in the views, in the databases
 * opened below and in files under getFilesDir().
 */
public class RiskManagerInitializerjxActivity extends Activity {
    /**
     * Sets up the layout, registers one anonymous click listener per view, then runs the onCreate2
     * chain and shows a toast; the listeners fire only after onCreate returns and the user taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or they return null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_riskmanagerinitializerjx);

        // Kept final so that the listener and the delayed runnables created inside it can capture
        // it.
        final View switchView = findViewById(R.id.layout_riskmanagerinitializerjx_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of up to four threads is built on every click. Only one task goes
                // into it, so at most one thread ever starts.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        // The 69 ms sleep blocks a pool thread, not the main thread, so the UI
                        // keeps responding.
                        android.os.SystemClock.sleep(69);
                    }
                });
                // shutdown() lets the queued sleep finish but accepts no new tasks, and the pool
                // thread ends afterward; it returns at once without waiting for the sleep.
                scheduledExecutorService.shutdown();
                Intent hackyIntent = new Intent();
                String hackyValue = "com.landanix.camera.muxerproxy.CuzwhvtActivity";
                // Builds an explicit intent naming a component in this app's own package;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                hackyIntent.setClassName(getPackageName(), hackyValue);
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(hackyIntent);

                // The view is clicked, so it is already visible; the runnable sets VISIBLE again
                // 745 ms later on the main looper. It keeps a reference to the view until it runs,
                // even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 745);

                // Helper for a database file in the app's database directory, with no cursor
                // factory and schema version 1; building the helper does not touch the disk yet.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RiskManagerInitializerjxActivity.this, "sarlfjgobr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file. IF NOT EXISTS
                        // also keeps the statement harmless when the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS pxrslby (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Called only when the requested version is higher than the stored one; with
                    // version fixed at 1, later opens call neither this nor onCreate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first call creates the file and runs onCreate; later calls just open it.
                // This is disk I/O on the click's thread.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The id column is left out, and an INTEGER PRIMARY KEY aliases SQLite's
                    // rowid, so ids are filled in as one more than the largest so far: the first
                    // click stores 1, the second 2. Rows are never removed here, so each click
                    // adds one.
                    sqLiteDatabase.execSQL("INSERT INTO pxrslby (name) VALUES ('tyocqr')");
                } finally {
                    // Runs even if the INSERT throws SQLException: both objects close, the
                    // database first, and then the exception leaves onClick.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, so the two values are equal or a few milliseconds apart.
                String idString = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(RiskManagerInitializerjxActivity.this, "iqtiwvqwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vgtrwujspj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO vgtrwujspj (name) VALUES ('rgpimin')");
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Posted after the 745 ms runnable but due after only 270 ms, so this one runs
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 270);
                Intent intent = new Intent();
                String s = "com.landanix.camera.muxerproxy.CuzwhvtActivity";
                intent.setClassName(getPackageName(), s);
                // Same target class as the launch above. Under the default standard launch mode,
                // the two startActivity calls stack two instances of that activity.
                startActivity(intent);
            }
        });

        // The view is not kept in a variable because this listener never refers to it again.
        findViewById(R.id.layout_riskmanagerinitializerjx_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                String s = "com.landanix.camera.muxerproxy.OtyepqnActivity";
                intent3.setClassName(getPackageName(), s);
                startActivity(intent3);

                // Single-thread pool, used only for one 4 ms sleep off the main thread, then shut
                // down as soon as the task is queued.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();
                String randomStr = "luNHuSUr3sLvjxt0bllGAWAHBhG";
                // Strings are immutable, so replace returns a new string with every 't' turned
                // into 'k', and randomStr stays as written.
                String result = randomStr.replace('t', 'k');

                Intent intent = new Intent();
                String s1 = "com.landanix.camera.muxerproxy.OtyepqnActivity";
                intent.setClassName(getPackageName(), s1);
                // Launches the same class as intent3, so one click opens it twice.
                startActivity(intent);
                // Building a File only forms a path; nothing on disk is created or checked.
                java.io.File file = new java.io.File(getFilesDir(), "eopybfcd.txt");

                java.io.FileReader fileReader = null;
                try {
                    // Checking existence first means a missing file is skipped quietly instead of
                    // raising FileNotFoundException.
                    if (file.exists()) {
                        // The file is opened and closed straight away; no characters are read, so
                        // only openability is exercised.
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // Has its own catch so that a failing close is logged here and does
                            // not fall into the outer handler.
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    // Catches a FileNotFoundException from the FileReader constructor, for example
                    // if the file disappears between exists() and the open; the stack trace is
                    // printed and the handler ends normally.
                    e.printStackTrace();
                }

            }
        });

        // Kept final for use inside the listener, which animates it.
        final View spinnerView = findViewById(R.id.layout_riskmanagerinitializerjx_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target, so after the first click the view is already at
                // about 0.46 and later clicks change nothing visible.
                spinnerView.animate().alpha(0.46490008f).setDuration(731).start();

                String idString = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                // This database and the one opened later in this handler are separate files, each
                // with one table, filled in one after the other.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RiskManagerInitializerjxActivity.this, "olutlpwsxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pyxmwg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO pyxmwg (name) VALUES ('whktta')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                String idString1 = String.valueOf(new Date().getTime());
                long tsLong1 = System.currentTimeMillis();
                // This probe and the avlenemf.txt probe below follow the same open-then-close
                // pattern on different files.
                java.io.File file = new java.io.File(getFilesDir(), "thhgfxoqh.txt");

                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent4 = new Intent();
                String s = "com.landanix.camera.muxerproxy.BrxdptzjamqActivity";
                intent4.setClassName(getPackageName(), s);
                // The launch happens between the two file probes; startActivity does not block, so
                // the second probe and the second insert still run first.
                startActivity(intent4);


                java.io.File file1 = new java.io.File(getFilesDir(), "avlenemf.txt");

                java.io.FileReader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        fileReader1 = new java.io.FileReader(file1);
                    }
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(RiskManagerInitializerjxActivity.this, "sughht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sxohfigxc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // This table grows by one row per click, like the first database in this
                    // handler.
                    sqLiteDatabase1.execSQL("INSERT INTO sxohfigxc (name) VALUES ('asvwpcut')");
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });

        // Checks a file, opens a screen, queues a short background sleep, then opens the same
        // screen again.
        findViewById(R.id.layout_riskmanagerinitializerjx_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "htwgidzpbp.txt");

                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent intent5 = new Intent();
                String s = "com.landanix.camera.muxerproxy.BegsdfpisceActivity";
                intent5.setClassName(getPackageName(), s);
                // The first of two launches of the same class in this handler, separated only by
                // the thread-pool setup.
                startActivity(intent5);


                // Three threads may be allowed, but the single submitted task starts only one.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                String s1 = "com.landanix.camera.muxerproxy.BegsdfpisceActivity";
                intent.setClassName(getPackageName(), s1);
                startActivity(intent);
            }
        });

        // Kept final because the listener animates its translation.
        final View toggleButtonView = findViewById(R.id.layout_riskmanagerinitializerjx_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RiskManagerInitializerjxActivity.this, "hgxdhfwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mntlrqzo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Runs before any animation starts, so the main thread is held for this disk
                    // write before the view starts to move.
                    sqLiteDatabase.execSQL("INSERT INTO mntlrqzo (name) VALUES ('rpeqrdunvm')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // translationX/Y set absolute offsets, not offsets added to the current one. The
                // animation at the end of this handler targets the same properties and takes over,
                // so the view heads for 165, 108 instead.
                toggleButtonView.animate().translationX(20f).translationY(76f).setDuration(263).start();
                java.io.File f = new java.io.File(getFilesDir(), "mvkavwyog.txt");
                if (f.exists()) {
                    // delete() reports failure only through its boolean result, which is not
                    // checked, so a file that cannot be removed stays without any notice.
                    f.delete();
                }
                Intent intent6 = new Intent();
                String s = "com.landanix.camera.muxerproxy.ZwfkmgjdhjActivity";
                intent6.setClassName(getPackageName(), s);
                startActivity(intent6);
                // Set on the same ViewPropertyAnimator as the earlier call, so the 20, 76
                // animation ends and the view moves to 165, 108 over 504 ms. Repeat clicks leave
                // it there.
                toggleButtonView.animate().translationX(165f).translationY(108f).setDuration(504).start();
            }
        });

        // Kept final for the animations and the two delayed visibility resets.
        final View buttonView = findViewById(R.id.layout_riskmanagerinitializerjx_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 802;
                int height = 586;
                // Math.max(802, 586) gives 802.
                int max = Math.max(width, height);

                // String.valueOf(802) gives "802".
                String s = String.valueOf(width);
                // Due 445 ms after the click; the 312 ms runnable posted later in this handler
                // runs before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        buttonView.setVisibility(View.VISIBLE);
                    }
                }, 445);

                // Fades toward about 0.095 over 47 ms; the alpha call a few steps later replaces
                // it before it shows much.
                buttonView.animate().alpha(0.09465104f).setDuration(47).start();
                Intent intent7 = new Intent();
                String s2 = "com.landanix.camera.muxerproxy.VrxieohpyeActivity";
                intent7.setClassName(getPackageName(), s2);
                startActivity(intent7);


                // Only forms a path; no file is read, written or created.
                java.io.File f = new java.io.File(getFilesDir(), "ruwyptdoy.txt");


                // Replaces the pending alpha animation, so the button ends at about 0.059, close
                // to transparent yet still clickable.
                buttonView.animate().alpha(0.05946815f).setDuration(154).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RiskManagerInitializerjxActivity.this, "wbonmvttqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS csoffyuz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO csoffyuz (name) VALUES ('dwrnzrxv')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


                // Two threads are allowed, but only one starts, to run the 61 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                String s1 = "com.landanix.camera.muxerproxy.VrxieohpyeActivity";
                intent.setClassName(getPackageName(), s1);
                // Second launch of the same class in this handler; under the standard launch mode
                // a second instance is stacked.
                startActivity(intent);

                // setVisibility(VISIBLE) does not reset alpha, so after both runnables the button
                // is still nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        buttonView.setVisibility(View.VISIBLE);
                    }
                }, 312);

            }
        });

        // The only handler here that starts no activity: it records times and inserts one row into
        // its own database.
        findViewById(R.id.layout_riskmanagerinitializerjx_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String idString = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RiskManagerInitializerjxActivity.this, "kwjjon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dqzhrq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO dqzhrq (name) VALUES ('xfnxtiqd')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // A second pair of timestamps taken after the database work; each is taken on
                // every click, whether the insert is new or the nth.
                String idString2 = String.valueOf(new Date().getTime());
                long tsLong2 = System.currentTimeMillis();


            }
        });

        // Kept final so the listener can fade it once the database write finishes.
        final View viewflipperivnView = findViewById(R.id.layout_riskmanagerinitializerjx_viewflipperivn);
        viewflipperivnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                String s = "com.landanix.camera.muxerproxy.LygxjmjxzlActivity";
                i.setClassName(getPackageName(), s);
                startActivity(i);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RiskManagerInitializerjxActivity.this, "haphextnzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iuyjcsyzze (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO iuyjcsyzze (name) VALUES ('saeggctbtt')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The fade starts only after the insert and both closes finish, since all of it
                // runs on the main thread.
                viewflipperivnView.animate().alpha(0.6898167f).setDuration(165).start();
            }
        });

        // Kept final because the listener rotates and then shrinks it.
        final View checkboxView = findViewById(R.id.layout_riskmanagerinitializerjx_checkbox);
        checkboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() is absolute, so a second click has nothing to turn. The scale
                // animation started later in this handler acts on other properties and runs at the
                // same time.
                checkboxView.animate().rotation(280f).setDuration(986).start();
                String originalString = "TvzLF18z1u0CcqPnyGREsMRHUoQg3WNSxeUjKv7Vxho0tJYG8bSg8XlY6KLSmqPZWJKmjEV0jdl7JYWnvp2Zz1fTCpVyzRzA2OrzVw0yEvRbOVIBnAl0Rr9ZS5pZhBwXaIcFgLB9jQUMGaXlrxKc47BcwD3i95yoB21BzbOCVsrbbXOTGRxAXWxd";
                // Returns a new string with every 'i' turned into 'q'; originalString itself is
                // unchanged.
                String transformedString = originalString.replace('i', 'q');
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RiskManagerInitializerjxActivity.this, "wsiokob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rvqoatbyy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO rvqoatbyy (name) VALUES ('lylmyntq')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent8 = new Intent();
                String s = "com.landanix.camera.muxerproxy.EpcuuvyxuActivity";
                intent8.setClassName(getPackageName(), s);
                startActivity(intent8);

                // Shrinks the view to about 1.4% of its size over 557 ms while the rotation still
                // runs; after this it can hardly be tapped again.
                checkboxView.animate().scaleX(0.013565183f).scaleY(0.013565183f).setDuration(557).start();
                // A second database, separate from wsiokob.db, with its own table and one new row
                // per click.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(RiskManagerInitializerjxActivity.this, "hmrihdedvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tazedaijfd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO tazedaijfd (name) VALUES ('tzgramrvva')");
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }


            }
        });

        // Kept final so the listener can scale it.
        final View switchfdrView = findViewById(R.id.layout_riskmanagerinitializerjx_switchfdr);
        switchfdrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX/Y are absolute, so repeat clicks keep the view at about 77% and do not
                // shrink it further.
                switchfdrView.animate().scaleX(0.77104354f).scaleY(0.77104354f).setDuration(166).start();

                // Only forms a path; this file is never read or written.
                java.io.File f = new java.io.File(getFilesDir(), "vxglooyf.txt");

                Intent intent9 = new Intent();
                String s = "com.landanix.camera.muxerproxy.MfxefheActivity";
                intent9.setClassName(getPackageName(), s);
                startActivity(intent9);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RiskManagerInitializerjxActivity.this, "dpfpyli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mkdxnrxx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO mkdxnrxx (name) VALUES ('akthev')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent10 = new Intent();
                String s1 = "com.landanix.camera.muxerproxy.MfxefheActivity";
                intent10.setClassName(getPackageName(), s1);
                // Second launch of the same class in this handler, after the database write.
                startActivity(intent10);
                int width = 539;
                int height = 181;
                // Math.max(539, 181) gives 539, and String.valueOf(width) below gives "539".
                int max = Math.max(width, height);

                String s2 = String.valueOf(width);
                // Same exists-then-open-then-close probe as in the other handlers; no content is
                // read.
                java.io.File file = new java.io.File(getFilesDir(), "qvducqisdn.txt");

                java.io.FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Takes two epoch-millisecond timestamps and opens one screen; no database or file work.
        findViewById(R.id.layout_riskmanagerinitializerjx_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String idString = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                Intent intent = new Intent();
                String s = "com.landanix.camera.muxerproxy.BxkoezywsActivity";
                intent.setClassName(getPackageName(), s);
                startActivity(intent);
            }
        });

        // Kept final for the delayed visibility reset.
        final View timepickerView = findViewById(R.id.layout_riskmanagerinitializerjx_timepicker);
        timepickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(RiskManagerInitializerjxActivity.this, "vgngqpmtfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uqglapqhe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO uqglapqhe (name) VALUES ('iuamhiab')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "hrtemfdr.txt");

                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // each click it holds exactly the written text and nothing from earlier
                    // clicks.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("aYMhB66rE477");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the writer's buffer; a failure here is only logged,
                            // so the text may not all reach the file.
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent11 = new Intent();
                String s1 = "com.landanix.camera.muxerproxy.UshrnezjoActivity";
                intent11.setClassName(getPackageName(), s1);
                startActivity(intent11);

                // Due 148 ms after the click, well after the rest of this handler, which is all
                // synchronous, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        timepickerView.setVisibility(View.VISIBLE);
                    }
                }, 148);

                java.io.File file1 = new java.io.File(getFilesDir(), "tyuihpexpp.txt");

                java.io.FileWriter fileWriter1 = null;
                try {
                    // Also truncates on open, so the file's contents are replaced on every click,
                    // not added to.
                    fileWriter1 = new java.io.FileWriter(file1);
                    fileWriter1.write("M5LK9p5muHRReM8uwdeKq1bUPM43M7M3x7MM8OIq6A3DpSp1kpRC9U3jJr7FGbEz8kF11");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(RiskManagerInitializerjxActivity.this, "htryhbpqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vickvgxga (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO vickvgxga (name) VALUES ('uymbom')");
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

                // The handler is already on the UI thread, so runOnUiThread runs this at once,
                // before the next database is opened.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RiskManagerInitializerjxActivity.this, "hecnnimpt", Toast.LENGTH_SHORT).show();
                    }
                });

                // Third database of this handler; together with the other two, one click adds one
                // row to each of three files.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(RiskManagerInitializerjxActivity.this, "wqtntgjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ttguaaoctq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("INSERT INTO ttguaaoctq (name) VALUES ('gqtgtboa')");
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        // Runs only after all listeners are registered; the chain goes through onCreate2 to
        // onCreate6 in order, on the main thread.
        onCreate2();

        // Shown only after the whole chain has returned, so any exception in the chain stops it
        // from appearing.
        Toast.makeText(this, "rppyyzcq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then passes
     * control to onCreate3.
     */
    void onCreate2() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        onCreate3();
    }

    /**
     * Repeats onCreate2's formatting with a fresh timestamp before moving to onCreate4.
     */
    void onCreate3() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
        onCreate4();
    }

    void onCreate4() {
        // A new DatePicker tied to this activity's context but never added to a layout, so setting
        // it visible and enabled has no effect on screen.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        onCreate5();
    }

    void onCreate5() {
        String promptText = "cJlpxEg6ienQGIjYXFJKIwG2VMvHyPOTbBmZxiRqW7E2Cs99BNuTQUStcQY4v27CnGqQf0tt3F7gcCFYXbwUYWHYJD0kTFIeDuufpaUh6iyxJk9ZcFMMWEXL7h4MfPiTOE5cTqsyZsAw91Rzp6iQGVGQZ2VPFJONZjcs4V30ACmpVE5C9zE5F";
        // toUpperCase() without a Locale follows the device's default locale, so its case mapping
        // can vary between devices.
        String requestString = promptText.toUpperCase();
        onCreate6();
    }

    void onCreate6() {
        // Like onCreate4, a DatePicker that is never attached; it is built and disabled here, and
        // the chain stops.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

}
