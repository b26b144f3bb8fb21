/*
 * Builds a screen of widgets and gives each one its own click handler. The handlers do three kinds
 * of work: visual effects through view property animations and toasts, launches of sibling
 * activities in the same package by class name, and local storage steps. The storage steps append
 * a row to a private SQLite database, delete or briefly open a file under the app's files
 * directory, or start a short sleeping task on a fresh thread pool. The handlers share no fields,
 * and every step in a handler runs in order on the UI thread when that view is tapped. After
 * wiring, onCreate runs a three-method helper chain and shows a toast.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; each handler reaches its view through a final local captured by the anonymous
 * listener, which is why every lookup in onCreate is declared final.
 */
public class MarginCommandernjActivity extends Activity {

    /**
     * setContentView must run first: each findViewById below searches the inflated layout, and
     * before inflation it returns null, so the following setOnClickListener call would throw
     * NullPointerException.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_margincommandernj);
        // If the layout lacks this id, findViewById returns null and registering the listener
        // fails with NullPointerException; the same holds for every lookup in this method.
        final View spinnerView = findViewById(R.id.layout_margincommandernj_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the file only when it exists and closes it at once without reading, so a
                // tap leaves no reader open. If the file vanishes between exists() and the
                // constructor, FileNotFoundException, a subclass of IOException, lands in the
                // catch and is only printed.
                FileReader reader0 = null;
                try {
                    File file = new File(getFilesDir(), "ykrtwzky.txt");
                    if (file.exists()) {
                        reader0 = new FileReader(file);
                    }
                    if (reader0 != null) {
                        reader0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A new pool of four core threads is made per tap, yet one task is submitted, so
                // one worker sleeps 23 ms off the UI thread; the click handler does not wait for
                // it.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown() lets the queued sleep finish and then lets the worker end; without it
                // the pool's non-daemon thread would stay alive after the handler returns, one
                // more per tap.
                executor0.shutdown();

                Intent intent0 = new Intent();
                // Targets a sibling activity by its fully qualified class name inside this app's
                // own package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent0.setClassName(getPackageName(), "com.landanix.camera.jsontoken.HlebvabzkActivity");
                MarginCommandernjActivity.this.startActivity(intent0);

                // Version 1 with a null cursor factory: the first getWritableDatabase call creates
                // qtimlldz.db in the app's database directory and runs onCreate, while later calls
                // reopen the existing file without running it.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MarginCommandernjActivity.this, "qtimlldz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS qiywrmjph (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database on the UI thread, so schema creation and the insert below
                // block this tap until SQLite returns.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // No id is given, so SQLite assigns the INTEGER PRIMARY KEY as a rowid,
                    // normally one above the current maximum; each tap appends another row with
                    // the same name, e.g. ids 1, 2, 3 after three taps.
                    db0.execSQL("INSERT INTO qiywrmjph (name) VALUES ('pizyae')");
                } finally {
                    // The finally block closes both the database and its helper even when execSQL
                    // throws SQLException, so each tap releases its connection before the next tap
                    // opens it again.
                    db0.close();
                    dbHelper0.close();
                }

                // translationX and translationY are absolute offsets from the layout position, not
                // increments: the first tap slides the view to (196, 128) px over 860 ms, and
                // later taps start already there, so it does not move further.
                spinnerView.animate().translationX(196.0f).translationY(128.0f).setDuration(860).start();

                // A second, independent database file with its own helper and table, following the
                // same open, insert and close sequence as the first.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MarginCommandernjActivity.this, "asdfon.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zrbazhfkvw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO zrbazhfkvw (name) VALUES ('fynnxdztk')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.jsontoken.HlebvabzkActivity");
                // Second launch of the same activity in one tap; under the standard launch mode
                // each call starts a separate instance, so two copies are stacked above this
                // screen.
                MarginCommandernjActivity.this.startActivity(intent1);
            }
        });
        final View seekBarView = findViewById(R.id.layout_margincommandernj_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Removes the file from the private files directory if present; delete() reports
                // failure only through its boolean result.
                File file0 = new File(getFilesDir(), "rwdneuby.txt");
                if (file0.exists()) {
                    file0.delete();
                }

                // Three core threads are requested but one task is queued, so a single worker
                // sleeps 71 ms; the shutdown right after still lets that task run to its end.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor0.shutdown();

                Math.max(343, 506);
                String.valueOf(343);

                File file1 = new File(getFilesDir(), "ovodrc.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                // alpha is absolute: the view fades from its current opacity to about 0.249 over
                // 314 ms, and a repeat tap animates from 0.249 to 0.249.
                seekBarView.animate().alpha(0.24862689f).setDuration(314).start();

                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // runnable at once instead of posting it to the queue.
                MarginCommandernjActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Duration 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(MarginCommandernjActivity.this, "jcztjrzy", 0).show();
                    }
                });
            }
        });
        final View secondSpinnerView = findViewById(R.id.layout_margincommandernj_spinneruxz);
        secondSpinnerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor0.shutdown();

                // Rotates to an absolute 179 degrees over 754 ms; from the default 0 that is
                // nearly a half turn, and repeat taps start at 179, so the view stays put.
                secondSpinnerView.animate().rotation(179.0f).setDuration(754).start();

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.landanix.camera.jsontoken.WppytzqpActivity");
                // Both launches of this activity happen within the same tap, separated only by a
                // pool setup that does not wait for its sleep.
                MarginCommandernjActivity.this.startActivity(intent0);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor1.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.jsontoken.WppytzqpActivity");
                MarginCommandernjActivity.this.startActivity(intent1);

                // Started while the 754 ms rotation may still be running; scale and rotation are
                // different properties, so both play together and the view shrinks to about 53% in
                // 459 ms.
                secondSpinnerView.animate().scaleX(0.5293217f).scaleY(0.5293217f).setDuration(459).start();
            }
        });
        final View frameView = findViewById(R.id.layout_margincommandernj_framelayout);
        frameView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "BGeoYaP2b3y41TAXjlx8sHzbi6lnPfG1hcCEpxyHjr959HCmNZib6M7iyUGkTSWjBbO0LIk6QXD2us"
                        .replace('e', 'n');

                Intent intent0 = new Intent();
                // The launch is requested before the database write below; startActivity returns
                // without waiting, so the insert still completes in this same handler.
                intent0.setClassName(getPackageName(), "com.landanix.camera.jsontoken.KzsezbkbfdActivity");
                MarginCommandernjActivity.this.startActivity(intent0);

                // Same open, insert and close sequence as the other handlers, against its own
                // database file and table.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MarginCommandernjActivity.this, "xfjwwcxx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dskmnho (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO dskmnho (name) VALUES ('aoremtve')");
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // The 60 ms scale-up to about 1.48 and the 411 ms rotation started just after
                // touch different properties, so the second call does not cancel the first.
                frameView.animate().scaleX(1.4783224f).scaleY(1.4783224f).setDuration(60).start();
                // Posted to the main looper, the runnable fires 652 ms later and sets the view
                // VISIBLE; the Handler keeps the view referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameView.setVisibility(View.VISIBLE);
                    }
                }, 652);
                frameView.animate().rotation(2.0f).setDuration(411).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file0 = new File(getFilesDir(), "gmqvxgmjiz.txt");

                Intent intent1 = new Intent();
                // Second request for the same activity in this tap, made after the animations and
                // the database write have been started or finished.
                intent1.setClassName(getPackageName(), "com.landanix.camera.jsontoken.KzsezbkbfdActivity");
                MarginCommandernjActivity.this.startActivity(intent1);
            }
        });
        final View textView = findViewById(R.id.layout_margincommandernj_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The rotation to 327 degrees over 183 ms starts first; the scale started later in
                // this handler works on a different property, so it does not cancel the rotation.
                textView.animate().rotation(327.0f).setDuration(183).start();

                "Xr5MY8BmDBlqBSzeWWwd0rb9avlsPgfM7JJwNKlU2eYc4vlYwhhu2Qa8PD1vLwQbXes9LPYSAl3TMzAav8snsxV5sLQhd02bAwepe6LkN28RjvCGHxPuwzWeQR56tbRfXVdfRumTY5r097lt37q5rGcf5etAr18ilMUokyV8ZnhUErG"
                        .replace('c', 'm');

                // The helper creates its table on first open; every tap then adds one more row
                // named the same, and the database and helper are closed in the finally block.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MarginCommandernjActivity.this, "cdxjcqfnp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hslimjzwl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO hslimjzwl (name) VALUES ('undqop')");
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                Math.max(212, 530);
                String.valueOf(212);

                // Scales both axes to about 0.39 over 377 ms, alongside any rotation still in
                // progress.
                textView.animate().scaleX(0.3945192f).scaleY(0.3945192f).setDuration(377).start();

                File file0 = new File(getFilesDir(), "cwlrtffvq.txt");

                "t8HwSnjsZotkK3YFeopUiAp5GJ0iBWwqUuAT7bXmJ7Q91LshdYJlRjmCY02elvHsnxFuMh0cAgQISdIvVJ2mN8T7ZZ0eakJQ06UZ4e7nl1FnS99crbG2RV6SmNMszrzYEFN"
                        .replace('s', 'r');
            }
        });
        final View datePickerView = findViewById(R.id.layout_margincommandernj_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent0 = new Intent();
                // The activity launch is requested first; the file removal, toast and fade below
                // still run to completion in this handler because startActivity returns at once.
                intent0.setClassName(getPackageName(), "com.landanix.camera.jsontoken.ZinrcobzkActivity");
                MarginCommandernjActivity.this.startActivity(intent0);

                File file0 = new File(getFilesDir(), "mtmuymmzmj.txt");
                // Deletes only when the file exists; a missing file simply skips the call.
                if (file0.exists()) {
                    file0.delete();
                }

                // Runs immediately, as this handler is already on the UI thread.
                MarginCommandernjActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MarginCommandernjActivity.this, "crnngrbdeb", 0).show();
                    }
                });

                File file1 = new File(getFilesDir(), "ayzcctbubs.txt");

                // Fades to about 0.11 opacity over 398 ms; alpha does not change hit testing, so
                // the view still receives taps when nearly transparent.
                datePickerView.animate().alpha(0.110138774f).setDuration(398).start();
            }
        });
        final View progressBarView = findViewById(R.id.layout_margincommandernj_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The translation to (83, 146) px over 866 ms and the rotation to 345 degrees over
                // 855 ms started at the end of this handler animate different properties and run
                // together.
                progressBarView.animate().translationX(83.0f).translationY(146.0f).setDuration(866).start();

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.landanix.camera.jsontoken.OjoruddxActivity");
                MarginCommandernjActivity.this.startActivity(intent0);

                "l3LJ4wBy4FQIDMhX5Niwj2mvXlq37FHF3sfJDl6aGZYHo4ivjmEOxwJn1I5Foxm7csqrxpunCpMW4N4WDyJ2hxKJNZCRyTQ2oyWhkVa"
                        .replace('s', 'a');

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.jsontoken.OjoruddxActivity");
                // Second launch of the same activity in this tap, issued right after the first
                // without waiting for it.
                MarginCommandernjActivity.this.startActivity(intent1);

                "gtvL4UDDDBZ7Gq25aRQybXibFj4Eg".replace('g', 'q');

                progressBarView.animate().rotation(345.0f).setDuration(855).start();
            }
        });
        final View linearLayoutView = findViewById(R.id.layout_margincommandernj_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single-thread pool for one 1 ms sleep; shutdown follows at once and the worker
                // exits when the sleep ends.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor0.shutdown();

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.landanix.camera.jsontoken.KvlwhudActivity");
                // This activity is launched twice in the handler, before the database work and the
                // later sleep, neither of which delays the launches.
                MarginCommandernjActivity.this.startActivity(intent0);

                Math.max(50, 446);
                String.valueOf(50);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.jsontoken.KvlwhudActivity");
                MarginCommandernjActivity.this.startActivity(intent1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file0 = new File(getFilesDir(), "uewury.txt");

                Math.max(767, 913);
                String.valueOf(767);

                // Opened, given one row and closed in a finally block, on the UI thread like the
                // other database steps.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MarginCommandernjActivity.this, "rjjgvpdp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mjxcuc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO mjxcuc (name) VALUES ('sgiejddo')");
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // A second pool in the same tap, with three core threads for one 33 ms sleep, shut
                // down right after its task is queued.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor1.shutdown();

                File file1 = new File(getFilesDir(), "pfnfqzd.txt");
                // The file is removed after the database write, only if it exists at that point.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        final View imageView = findViewById(R.id.layout_margincommandernj_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file0 = new File(getFilesDir(), "jblxavpi.txt");

                // The insert returns before the rotation below starts, so the animation begins
                // only after the blocking write is done.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MarginCommandernjActivity.this, "hqcuzhezeh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vfqmnmhm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO vfqmnmhm (name) VALUES ('ztdqhga')");
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // Rotates to an absolute 19 degrees over 582 ms; a second tap finds it already at
                // 19.
                imageView.animate().rotation(19.0f).setDuration(582).start();

                File file1 = new File(getFilesDir(), "nsvsxnllc.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        final View secondImageView = findViewById(R.id.layout_margincommandernj_imageviewpxw);
        secondImageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates to 21 degrees over 118 ms; the insert below runs in the same handler
                // right after this animation is started.
                secondImageView.animate().rotation(21.0f).setDuration(118).start();

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MarginCommandernjActivity.this, "hkqizslr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uedlsjtmsp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO uedlsjtmsp (name) VALUES ('kqdollxmri')");
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            }
        });
        final View checkBoxView = findViewById(R.id.layout_margincommandernj_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Writes first and then starts the sleeping task, so the database is closed before
                // the pool is created.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MarginCommandernjActivity.this, "bkmssfwbbb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eshmszzkps (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO eshmszzkps (name) VALUES ('ozwlbwpasm')");
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                // Four core threads are requested for one 21 ms sleep; the pool is shut down
                // without waiting for it.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(4);
                executor0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor0.shutdown();

                Math.max(124, 361);
                String.valueOf(124);
            }
        });
        final View secondLinearLayoutView = findViewById(R.id.layout_margincommandernj_linearlayoutyjc);
        secondLinearLayoutView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two core threads for a single 90 ms sleep on a worker thread; the handler
                // carries on without waiting.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor0.shutdown();

                // Rotation to 261 degrees in 53 ms; later taps leave it at 261.
                secondLinearLayoutView.animate().rotation(261.0f).setDuration(53).start();

                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.landanix.camera.jsontoken.DqsrgnychwActivity");
                MarginCommandernjActivity.this.startActivity(intent0);
            }
        });
        final View viewFlipperView = findViewById(R.id.layout_margincommandernj_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(576, 504);
                String.valueOf(576);

                // Three core threads for a single 42 ms sleep; shutdown lets it finish before the
                // worker ends.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor0.shutdown();

                // Fades to about 0.76 opacity over 697 ms while the rest of the handler continues.
                viewFlipperView.animate().alpha(0.7611453f).setDuration(697).start();

                "peTcf4dKTGZq".replace('v', 'a');

                // Three separate database files are written in this handler, each opened, given
                // one row and closed before the next one opens; launches of the same activity sit
                // between them.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MarginCommandernjActivity.this, "czctphpk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eugvyzj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO eugvyzj (name) VALUES ('yfsrwlvly')");
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                Intent intent0 = new Intent();
                // First of two launches of the same activity in this handler, separated by the
                // second database write.
                intent0.setClassName(getPackageName(), "com.landanix.camera.jsontoken.BwnrlqsuekActivity");
                MarginCommandernjActivity.this.startActivity(intent0);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MarginCommandernjActivity.this, "wywmrbvu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eeljuw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO eeljuw (name) VALUES ('yqwijfkay')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Math.max(355, 157);
                String.valueOf(355);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.jsontoken.BwnrlqsuekActivity");
                MarginCommandernjActivity.this.startActivity(intent1);

                // Third file in this tap; if its getWritableDatabase call throws, the two earlier
                // inserts and both launches have already happened.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MarginCommandernjActivity.this, "lhtwanmmt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gfbpxrqp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gfbpxrqp (name) VALUES ('rqljhfu')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View thirdSpinnerView = findViewById(R.id.layout_margincommandernj_spinnermdc);
        thirdSpinnerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FileReader reader0 = null;
                try {
                    // Same exists-then-open-then-close check as the other reader blocks, applied
                    // here to this file, with IOException only printed.
                    File file = new File(getFilesDir(), "gvrtoewu.txt");
                    if (file.exists()) {
                        reader0 = new FileReader(file);
                    }
                    if (reader0 != null) {
                        reader0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fires 234 ms after posting and sets VISIBLE; by then the 382 ms fade started
                // just below may still be running, and setting VISIBLE does not stop it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdSpinnerView.setVisibility(View.VISIBLE);
                    }
                }, 234);

                // Alpha to about 0.51 over 382 ms and the later rotation to 306 degrees over 938
                // ms animate different properties and overlap.
                thirdSpinnerView.animate().alpha(0.5077731f).setDuration(382).start();

                Math.max(838, 962);
                String.valueOf(838);

                FileReader reader1 = null;
                try {
                    // Second reader block in this tap, for another file; the catch covers only
                    // this block.
                    File file = new File(getFilesDir(), "bobyogg.txt");
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                thirdSpinnerView.animate().rotation(306.0f).setDuration(938).start();

                Math.max(958, 90);
                String.valueOf(958);
            }
        });
        final View secondSeekBarView = findViewById(R.id.layout_margincommandernj_seekbardyx);
        secondSeekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent0 = new Intent();
                // The launch is requested first, and the pool, animations and database write below
                // still run in this handler.
                intent0.setClassName(getPackageName(), "com.landanix.camera.jsontoken.YjnkltjhmuhActivity");
                MarginCommandernjActivity.this.startActivity(intent0);

                File file0 = new File(getFilesDir(), "aifrjqnsa.txt");

                // Three core threads for one 90 ms sleep, shut down at once so the worker ends
                // after the sleep.
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
                executor0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor0.shutdown();

                File file1 = new File(getFilesDir(), "ymskumn.txt");

                // Three animations on different properties are stacked on this view: translation
                // to (146, 156) px for 735 ms, alpha to about 0.79 for 868 ms and scale to about
                // 0.71 for 550 ms; none cancels another.
                secondSeekBarView.animate().translationX(146.0f).translationY(156.0f).setDuration(735).start();

                Math.max(101, 479);
                String.valueOf(101);

                secondSeekBarView.animate().alpha(0.79142064f).setDuration(868).start();

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MarginCommandernjActivity.this, "cumesarv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rqqjhvs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same table-on-first-open and one-row-per-tap pattern, closed in finally
                // before the scale animation starts.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO rqqjhvs (name) VALUES ('bypjmdqls')");
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                secondSeekBarView.animate().scaleX(0.71073127f).scaleY(0.71073127f).setDuration(550).start();

                // Fires 413 ms after posting and sets VISIBLE without stopping any animation still
                // running on the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondSeekBarView.setVisibility(View.VISIBLE);
                    }
                }, 413);
            }
        });
        final View editTextView = findViewById(R.id.layout_margincommandernj_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 0.20 over 811 ms, then the handler writes one row to
                // its own database.
                editTextView.animate().scaleX(0.1968112f).scaleY(0.1968112f).setDuration(811).start();

                File file0 = new File(getFilesDir(), "phggrlohz.txt");

                // This database has its own file and table; its helper follows the same open,
                // insert and close sequence as the others.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MarginCommandernjActivity.this, "acelomet.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS icwypo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO icwypo (name) VALUES ('obkgkk')");
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            }
        });
        // Runs after every listener is registered, so the helper chain completes once per onCreate
        // before the toast is queued.
        setUpLayout();
        Toast.makeText(this, "lwesogea", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a FrameLayout with this activity as its context and passes control to
     * logCurrentTime, which in turn calls upperCaseLabel, so one call here runs all three in
     * sequence.
     */
    void setUpLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Date.toString renders the millisecond timestamp in the device's default time zone, using the
     * fixed pattern EEE MMM dd HH:mm:ss zzz yyyy, before handing off to upperCaseLabel.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
        upperCaseLabel();
    }

    /**
     * toUpperCase without a Locale uses the default locale, so the result can differ on devices
     * with locale-specific casing rules, such as Turkish dotted and dotless i.
     */
    void upperCaseLabel() {
        String label = "ksETXMVhDXRFSyYMafq1Dq4KyCP";
        String upper = label.toUpperCase();
    }
}
