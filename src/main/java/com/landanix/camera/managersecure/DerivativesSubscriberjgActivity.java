/*
 * Builds one screen from a layout and wires click listeners onto nineteen of its views; the
 * listeners do the screen's work, since onCreate only finds views, attaches handlers, calls
 * configureScrollView and shows a toast. Each handler runs a different mix of steps on the main
 * thread: ViewPropertyAnimator animations, single-row inserts into app-private SQLite databases,
 * file operations under getFilesDir(), toasts, explicit intents to other activities in this
 * package, and short sleeps handed to throwaway executors. The handlers share no fields. Each one
 * builds, uses and closes its own helpers, writers and executors inside one click. The only state
 * that outlives a click is the files and database files on disk, and any animated view properties.
 * setContentView must run before any findViewById call, and every listener captures the view it
 * was attached to.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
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
 * Declares no fields; every view reference lives in a local that the anonymous listeners capture,
 * so those locals stay effectively final as Java requires for capture by inner classes.
 */
public class DerivativesSubscriberjgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every id looked up below; called later, findViewById
        // would return null and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_derivativessubscriberjg);

        // Kept as a plain View because the handler only needs click handling and animate(); if
        // this id were missing from the layout the lookup returns null and the next line throws.
        View gridView = findViewById(R.id.layout_derivativessubscriberjg_gridview);

        // Android delivers onClick on the main thread, so every step in this handler, including
        // the database work, finishes before the next input event is handled.
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() takes an absolute angle rather than a delta, so repeated clicks
                // always aim at the same angle instead of adding up; rotationBy would accumulate.
                gridView.animate().rotation(343.0f).setDuration(291L).start();
                Math.max(214, 517);
                String text = String.valueOf(214);
                // Translation is a different property from the rotation started above, so both
                // animations run at once; the offsets are in pixels from the view's laid-out
                // position.
                gridView.animate().translationX(99.0f).translationY(12.0f).setDuration(464L).start();
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is shown during this call rather
                // than queued.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DerivativesSubscriberjgActivity.this, "ukudba", Toast.LENGTH_SHORT).show(); } });
                // The helper is created per click with version 1; its onCreate runs only when the
                // database file does not exist yet, and onUpgrade is reached only if the version
                // passed here rises above the stored one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "owuylmt.db", null, 1) {
                    // IF NOT EXISTS keeps the statement harmless if the table is already present
                    // in an existing file, for example one left by an earlier install.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zdysfikig (id INTEGER PRIMARY KEY, name TEXT);"); }
                    // Empty body: raising the version number would upgrade the file without
                    // changing its schema.
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                // Opens the file in the app's database directory, or creates it and runs onCreate
                // first; an SQLiteException thrown here is not caught and leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try block starts only after a successful open, so the finally block never
                // closes a database that failed to open.
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it as the rowid; name has no
                    // unique constraint, so three clicks on a fresh file leave rows 1, 2 and 3,
                    // all with the same name.
                    db.execSQL("INSERT INTO zdysfikig (name) VALUES ('ondmdy')");
                } finally {
                    // Runs even if the insert throws; the database is closed first and then the
                    // helper that opened it, releasing the file handle for the next click.
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent built from package and class name needs no intent filter, but
                // the target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent2 = new Intent();
                intent2.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.WidsttiActivity");
                // startActivity returns at once; the handler keeps running and the new screen
                // appears only after this click has been processed.
                startActivity(intent2);
                // Because animate() reuses the view's one ViewPropertyAnimator, this new rotation
                // target takes over from the 343-degree one started above, so the view settles at
                // 329 degrees.
                gridView.animate().rotation(329.0f).setDuration(88L).start();
                Intent intent = new Intent();
                intent.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.WidsttiActivity");
                // A second launch with an equal intent and no flags adds another instance under
                // the standard launch mode, unless the target's manifest entry sets a different
                // mode.
                startActivity(intent);
            }
        });

        // A tap on the switch runs the handler below; the lookup has the same null rule as the
        // other views.
        View switchView = findViewById(R.id.layout_derivativessubscriberjg_switch);

        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper and runs about 391 ms after the click; the Runnable
                // holds the captured view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { switchView.setVisibility(View.VISIBLE); } }, 391L);
                String text = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or checked on disk by this line.
                File file = new File(getFilesDir(), "mawdxcmft.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.DhitpwpActivity");
                startActivity(intent);
                // Each handler passes a different database name, so every helper owns its own file
                // and table, and no two listeners write to the same one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "ljzxhq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jlnqwtz (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                // Same open-or-create step as the other handlers; on the first click for this name
                // the file and table are created here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jlnqwtz (name) VALUES ('cmnmhcxyho')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String token = "lyuThsOP50x2cHV6sazP7yojY".replace('y', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.DhitpwpActivity");
                startActivity(intent2);
                File file2 = new File(getFilesDir(), "snlmjvbbt.txt");
                // A second, independent helper with its own file; it opens only after the first
                // database and helper above are closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "phjxbnzzei.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qkczlqq (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qkczlqq (name) VALUES ('fqxvais')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The core size of 4 is only an upper bound for idle threads; threads start as
                // tasks arrive, so the single task below starts one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so the 61 ms pause does not block the click
                // handler or the UI.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });
                // shutdown does not wait: it stops new submissions, lets the queued sleep finish,
                // and the pool's thread ends once it is idle.
                scheduler.shutdown();
            }
        });

        // Listener setup for the view under the id with the ttt suffix; the same lookup rules
        // apply.
        View switchTttView = findViewById(R.id.layout_derivativessubscriberjg_switchttt);

        switchTttView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets again: after any number of clicks the view rests 53 px right
                // and 189 px below its laid-out spot.
                switchTttView.animate().translationX(53.0f).translationY(189.0f).setDuration(263L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "jicwtr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qctsbpfc (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qctsbpfc (name) VALUES ('visxnz')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.HojxfyoActivity");
                startActivity(intent2);
                // The fully qualified names are the same types as the imported ones; one core
                // thread is enough for the single task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "xpbuokmwoa.txt");
                // Starts as null so the finally block can tell whether a reader was ever opened.
                FileReader fileReader = null;
                try {
                    // With no file present nothing is opened and the finally block skips close; if
                    // the file vanishes between this check and the open, the FileNotFoundException
                    // is an IOException and is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was really opened; an error during close is
                    // printed and does not stop the handler.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second launch happens after the file check, so the first launch and the file
                // step both complete on this click first.
                Intent intent = new Intent();
                intent.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.HojxfyoActivity");
                startActivity(intent);
                // A separate one-thread pool that is shut down right after its task, like the one
                // above; the two sleeps may overlap on their own threads.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Listener for the spinner view; the handler does its two database inserts before the
        // animation starts.
        View spinnerView = findViewById(R.id.layout_derivativessubscriberjg_spinner);

        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening, inserting and closing happen synchronously here, so the later intent is
                // sent only after this row is stored.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "mfvtlt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nmfwhnfq (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nmfwhnfq (name) VALUES ('uxzvmh')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.KocnaexfActivity");
                startActivity(intent);
                // A second file and table, opened only after the first helper is closed; a failure
                // in the first insert would skip everything from here on.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "goczkyh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rixkiyvug (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO rixkiyvug (name) VALUES ('tmhqkfcvv')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Scale is a factor of the laid-out size around the default pivot at the view's
                // center: a 200 px wide view shrinks to about 150 px (200 × 0.7521894 ≈ 150.4).
                spinnerView.animate().scaleX(0.7521894f).scaleY(0.7521894f).setDuration(166L).start();
            }
        });

        // Listener for the table layout view; its steps run in the order written, with the
        // background sleep queued first.
        View tableLayoutView = findViewById(R.id.layout_derivativessubscriberjg_tablelayout);

        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 9 ms sleep is sent to a pool thread before the intent is sent, but nothing
                // waits for it, so the two run independently.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                scheduler.shutdown();
                Math.max(739, 845);
                String text = String.valueOf(739);
                Intent intent = new Intent();
                intent.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.GnsbhunyyActivity");
                startActivity(intent);
                // Runs at once on the UI thread, as in the first handler; Android shows the toast
                // for the short duration.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DerivativesSubscriberjgActivity.this, "fsolwfrjew", Toast.LENGTH_SHORT).show(); } });
                String text2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks to about a quarter of the laid-out size: a 400 px view becomes about 97
                // px (400 × 0.24246073 ≈ 97).
                tableLayoutView.animate().scaleX(0.24246073f).scaleY(0.24246073f).setDuration(382L).start();
                // The database step comes last, so the animation and toast above start even if
                // opening this file throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "afgqyecw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dzbcdt (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dzbcdt (name) VALUES ('lcgnkpub')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Listener for the radio button; it animates the button and checks for one file.
        View radioButtonView = findViewById(R.id.layout_derivativessubscriberjg_radiobutton);

        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 129 ms translation ends well before the visibility Runnable posted next
                // fires at 731 ms.
                radioButtonView.animate().translationX(85.0f).translationY(55.0f).setDuration(129L).start();
                // The delay counts from this call, not from the end of the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { radioButtonView.setVisibility(View.VISIBLE); } }, 731L);
                File file = new File(getFilesDir(), "oxmqiqqbw.txt");
                // Null until a reader is really opened, so the finally block can skip close when
                // the file was absent.
                FileReader fileReader = null;
                try {
                    // Opening is attempted only when the file exists, so a missing file is neither
                    // created nor reported.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha is yet another property, so this fade to about 55 percent opacity runs at
                // the same time as the translation above.
                radioButtonView.animate().alpha(0.5515419f).setDuration(188L).start();
                String text3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Listener for the second grid view; two inserts into separate files surround its
        // animations.
        View gridViewSpvView = findViewById(R.id.layout_derivativessubscriberjg_gridviewspv);

        gridViewSpvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "sllmdemv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bonkftkwh (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bonkftkwh (name) VALUES ('loeixht')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fires 648 ms after the click, while the 678 ms rotation started just below is
                // still about 30 ms from done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { gridViewSpvView.setVisibility(View.VISIBLE); } }, 648L);
                // Absolute target of 104 degrees, so later clicks leave the angle where the first
                // one put it.
                gridViewSpvView.animate().rotation(104.0f).setDuration(678L).start();
                // Opened only after the first helper above is closed; each helper owns exactly one
                // file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "uanxfiswj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gbwhfur (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gbwhfur (name) VALUES ('xqlvnvfhn')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Shown after both inserts, so it appears only if neither database step threw.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DerivativesSubscriberjgActivity.this, "rzbdhkm", Toast.LENGTH_SHORT).show(); } });
            }
        });

        // Listener for the time picker view; it launches an activity, fades the view and builds a
        // path.
        View timePickerView = findViewById(R.id.layout_derivativessubscriberjg_timepicker);

        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.ItwrnneActivity");
                // The launch comes first; the fade and the File line below still run before the
                // click returns.
                startActivity(intent);
                // Fades to about 81 percent opacity over 647 ms; later clicks keep the same end
                // value.
                timePickerView.animate().alpha(0.8141054f).setDuration(647L).start();
                // Only a path object is built; the file system is not touched.
                File file = new File(getFilesDir(), "txkdun.txt");
            }
        });

        // Listener for the text view; it does a database insert, a file check and a launch, in
        // that order.
        View textViewView = findViewById(R.id.layout_derivativessubscriberjg_textview);

        textViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "dbegdp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fwolku (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fwolku (name) VALUES ('pppzbqsuk')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file check runs after the database is closed, so the two never hold handles
                // at the same time.
                File file = new File(getFilesDir(), "uduvpbytx.txt");
                FileReader fileReader = null;
                try {
                    // Skips opening when the file is missing; the catch and finally blocks below
                    // handle an open or close that fails.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.UdukcajtuActivity");
                // Launched last, after both the database and file steps complete.
                startActivity(intent);
            }
        });

        // Listener for the button; its first step can remove a file from private storage.
        View buttonView = findViewById(R.id.layout_derivativessubscriberjg_button);

        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "djtplcx.txt");
                // delete runs only when the file exists; File.delete reports failure through its
                // boolean result rather than by throwing.
                if (file.exists()) file.delete();
                String token = "dJ9PdVjDcEfwjIEt8VRdqt5F".replace('f', 't');
                File file2 = new File(getFilesDir(), "iijdwnbhu.txt");
                // Created after the file step, so the delete above happens even if this database
                // later fails to open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "rqdrlrqon.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cesvcvmbd (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cesvcvmbd (name) VALUES ('rsyphirri')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 38 percent opacity over 715 ms, running next to any transform
                // animation already in progress.
                buttonView.animate().alpha(0.3830003f).setDuration(715L).start();
                File file3 = new File(getFilesDir(), "fvfdtl.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.XbxplwtActivity");
                // First of two launches of the same activity in this handler; under the standard
                // launch mode each call adds an instance.
                startActivity(intent3);
                File file4 = new File(getFilesDir(), "znkmios.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.XbxplwtActivity");
                startActivity(intent2);
                String text5 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Listener for the toggle button; it does one insert and then one launch.
        View togglebuttonView = findViewById(R.id.layout_derivativessubscriberjg_togglebutton);

        togglebuttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text2 = String.valueOf(Math.max(780, 354));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "gvzgwfu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS khrocntgdd (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                // The activity is launched only after this open and insert succeed; an
                // SQLiteException here skips the launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO khrocntgdd (name) VALUES ('xpcdmqs')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.PgqqjcmhActivity");
                // Runs after the finally block, so the database file is already closed when the
                // next screen starts.
                startActivity(intent);
            }
        });

        // Listener for the third grid view, which writes to the most databases of any handler:
        // four files, one after another.
        View gridViewCgaView = findViewById(R.id.layout_derivativessubscriberjg_gridviewcga);

        gridViewCgaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four helpers are opened and closed one at a time in this handler, all on the
                // main thread before the click returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "fgqekkait.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ckoepqxodo (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ckoepqxodo (name) VALUES ('iardbz')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "tbjxhrk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bzfrvvwhb (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO bzfrvvwhb (name) VALUES ('rgkneyyfu')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The fade to about 59 percent opacity over 904 ms later runs together with the
                // scale animation started further down.
                gridViewCgaView.animate().alpha(0.5903898f).setDuration(904L).start();
                // Core size 2 still starts only one thread for the single task; shutdown lets it
                // finish and then frees the thread.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                executor2.shutdown();
                // Opened after the previous helper is closed; the order of the four opens is the
                // order the files are first created.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "hkesis.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zuhgtrf (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO zuhgtrf (name) VALUES ('rzfqyxm')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                String token2 = "DE0e4rzTHOV5NmJUxsYQcAstFF7G0JlkLYgKrqVpk7jTwyUebmnfx2MGUnZygWRmwiJQD82PFIj8PALnuuAFDpVLMyWUHA0gWpfQ0fLFBLatEZkDRiUVv3TON0KAhZXDI1mTJcgRSpXORrO5rkd53sO2xH42OvugBmlFs02hc".replace('t', 'n');
                // Scale slightly above 1 enlarges the view: a 300 px view grows to about 317 px
                // (300 × 1.0561926 ≈ 316.9).
                gridViewCgaView.animate().scaleX(1.0561926f).scaleY(1.0561926f).setDuration(726L).start();
                // The last database in this handler; if an earlier open throws, this one is never
                // reached on that click.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "vwxprriumi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS idcsjg (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO idcsjg (name) VALUES ('vqruhhkts')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        // Listener for the scroll view; it stacks three animations on different properties.
        View scrollLayout = findViewById(R.id.layout_derivativessubscriberjg_scrollview);

        scrollLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 673 ms rotation keeps running while the alpha and translation animations
                // below start.
                scrollLayout.animate().rotation(223.0f).setDuration(673L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "wjmhnfnbc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ttrmehpbe (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ttrmehpbe (name) VALUES ('jcbeejwzgw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades almost fully out to about 8 percent opacity; the view stays in the layout
                // and can still receive clicks.
                scrollLayout.animate().alpha(0.08054674f).setDuration(526L).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DerivativesSubscriberjgActivity.this, "fwdroqz", Toast.LENGTH_SHORT).show(); } });
                // The 43 ms translation finishes long before the rotation and fade started above.
                scrollLayout.animate().translationX(196.0f).translationY(182.0f).setDuration(43L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44L);
                    }
                });
                scheduler.shutdown();
                // Builds the path only; the next line touches the disk.
                File file = new File(getFilesDir(), "rjvelsi.txt");
                // Removes the file when present and does nothing when absent, so repeated clicks
                // are harmless.
                if (file.exists()) file.delete();
            }
        });

        // Listener for the radio button with the ajt suffix; it writes a file, then does two
        // inserts.
        View radioButtonAjtView = findViewById(R.id.layout_derivativessubscriberjg_radiobuttonajt);

        radioButtonAjtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ngkctdwzpx.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the contents instead of appending; characters are encoded with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("uhBKlleTNAiamwaHMOMf21SC8XQv6gLpOWapPHyaj9T2V7ejsQMK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A constructor that fails leaves fileWriter null, so close is attempted only
                    // on a writer that really opened.
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered characters; without it the written text
                            // might never reach the file.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Core size 4 with a single task still means one thread; the 60 ms sleep runs off
                // the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                scheduler.shutdown();
                // Shrinks to about a tenth of the laid-out size: a 500 px view becomes about 50 px
                // (500 × 0.09965193 ≈ 49.8).
                radioButtonAjtView.animate().scaleX(0.09965193f).scaleY(0.09965193f).setDuration(918L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "aajmkuasp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lipmawoi (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lipmawoi (name) VALUES ('qbgtnmgwvp')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text7 = String.valueOf(Math.max(505, 8));
                // Only a path is built; this file is neither read nor written here.
                File file6 = new File(getFilesDir(), "viaokq.txt");
                // Second database of this handler, opened after the first helper is closed.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(DerivativesSubscriberjgActivity.this, "fufmjnfoqr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vlchogfldh (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO vlchogfldh (name) VALUES ('hgtajxih')");
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

        // Listener for the relative layout view; it writes a file, then animates and launches.
        View relativeLayoutView = findViewById(R.id.layout_derivativessubscriberjg_relativelayout);

        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jjbvao.txt");
                FileWriter fileWriter = null;
                try {
                    // Same truncate-and-write behaviour as the other writers: after any click the
                    // file holds exactly this one string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("veY3CplpX8DRuhv5tw5OwP5N4wfmmT9hE7BHnkfAk4g2R2B7PLSRTxAs47ZCCiN8F6jRs98gLZdFW9v7riP6xUmNDEKkRxJS2mpDxFH2tR1QhtMsMeCex6tgMvKeCQzlEzAZzZL1Y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 137 ms after the click, while the 627 ms translation started next is still
                // in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { relativeLayoutView.setVisibility(View.VISIBLE); } }, 137L);
                // Moves the view 168 px right and 107 px down from its laid-out position; the
                // offsets do not add up over clicks.
                relativeLayoutView.animate().translationX(168.0f).translationY(107.0f).setDuration(627L).start();
                Intent intent = new Intent();
                intent.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.CxfmrnwActivity");
                // The first of two launches of the same activity; the executor step between them
                // does not delay the second launch.
                startActivity(intent);
                // The sleep task runs on a pool thread, so the second startActivity below is not
                // held up by it.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                executor5.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.CxfmrnwActivity");
                startActivity(intent3);
                String text8 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Listener for the radio button with the krw suffix; its only visible effect is the
        // translation.
        View radioButtonKrwView = findViewById(R.id.layout_derivativessubscriberjg_radiobuttonkrw);

        radioButtonKrwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends 18 px right and 130 px down from the laid-out spot, the same place on every
                // click.
                radioButtonKrwView.animate().translationX(18.0f).translationY(130.0f).setDuration(376L).start();
                // Core size 2 with one task; shutdown stops the pool from taking new work and lets
                // the 52 ms sleep finish.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                executor7.shutdown();
                String text9 = String.valueOf(Math.max(969, 869));
            }
        });

        // Listener for the grid view with the anb suffix; it launches first and writes its file
        // afterwards.
        View gridViewAnbView = findViewById(R.id.layout_derivativessubscriberjg_gridviewanb);

        gridViewAnbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.JlqicvmafvActivity");
                // startActivity returns at once, so the file write below still runs during this
                // same click.
                startActivity(intent);
                File file = new File(getFilesDir(), "gnndvg.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file and writes the fixed text, replacing anything
                    // earlier clicks left there.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("nslB9CFwE6qeuR7h18dxVeillfPrzqNGPsqPEId0v7Qa8OKJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 59 percent opacity over 367 ms, after the file has been written
                // and closed.
                gridViewAnbView.animate().alpha(0.58878434f).setDuration(367L).start();
            }
        });

        // Listener for the frame layout view; it does a launch and a background sleep.
        View frameLayoutView = findViewById(R.id.layout_derivativessubscriberjg_framelayout);

        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DerivativesSubscriberjgActivity.this.getPackageName(), "com.landanix.camera.managersecure.ZiyelqsddrgActivity");
                startActivity(intent);
                // Core size 2 starts one thread for the single 42 ms task; shutdown lets the
                // thread end once the task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Listener for the progress bar view; it removes a file and queues a short sleep.
        View progressBarView = findViewById(R.id.layout_derivativessubscriberjg_progressbar);

        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ugtvxeaxdr.txt");
                // Deletes only an existing file, so a click with nothing to remove changes nothing
                // on disk.
                if (file.exists()) file.delete();
                // Core size 3 with one task; threads are created only when tasks arrive, so one
                // thread runs the 48 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                scheduler.shutdown();
                String text10 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs once per onCreate, after all listeners are attached, so it cannot affect which
        // views have handlers.
        configureScrollView();
        // Shown on every onCreate call, which includes the activity being recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, "lkkycwuo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, so other classes in this package can call it; it builds a local ScrollView
     * tied to this activity's context and sets its visibility and enabled flags, which are already
     * the defaults for a new View, and it is not added to the layout set by setContentView.
     */
    void configureScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
}
