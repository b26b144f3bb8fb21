/*
 * Sets up a screen where each of fifteen views runs a fixed series of side effects when clicked.
 * These include launching activities in the same package by class name, inserting one fixed row
 * into a small SQLite database, writing, reading or deleting files in the app's private files
 * directory, and running property animations. Others post delayed visibility updates, show toasts,
 * or hand short sleeps to new thread pools. The listeners share no state besides the views they
 * capture and the activity context. Each handler runs its steps in order on the main thread, so
 * the database and file work there is synchronous. Database files and written files persist
 * between clicks and launches, so rows pile up with each tap and written files are replaced.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DispatcherBackupyxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById; otherwise the lookups return null and
        // the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_dispatcherbackupyx);

        // Views captured in locals are effectively final, which lets the anonymous listeners refer
        // to them; each listener reads them only when it is clicked.
        View linearLayout = findViewById(R.id.layout_dispatcherbackupyx_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Alpha animates to an absolute 0.336 over 451 ms, so a second click finds it
                // already there and nothing visibly changes. The translation started further down
                // runs alongside it because it touches different properties.
                linearLayout.animate().alpha(0.33599305f).setDuration(451).start();
                // A new helper is built on every click, but the name resolves to the same file in
                // the app's database directory each time, so clicks reopen one database rather
                // than creating new ones.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBackupyxActivity.this, "ilfgsrnc.db", null, 1) {
                    // Runs only when the database file is first created at version 1; IF NOT
                    // EXISTS keeps it harmless if the table is somehow already present.
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xgivgfvf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // SQLiteOpenHelper calls this only when the stored version is below the
                    // requested one; every helper in this class asks for version 1, so none of
                    // them requests an upgrade.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try: if it throws, the exception leaves onClick and
                // nothing after it runs, including the activity launch. The first open creates the
                // file and triggers onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it: the first click inserts
                    // id 1, the next id 2, and so on. Rows with the same name keep piling up
                    // because name carries no uniqueness rule.
                    db.execSQL("INSERT INTO xgivgfvf (name) VALUES ('mqmjbek')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed first, then the helper.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. If no activity
                // with exactly this name is declared in the manifest, startActivity throws
                // ActivityNotFoundException here.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.SkbhleyActivity");
                // startActivity only requests the launch and returns at once; the rest of this
                // handler keeps running on the current activity before the target appears.
                startActivity(intent);
                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks settle at (145, 119) rather than drifting further.
                linearLayout.animate().translationX(145).translationY(119).setDuration(936).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.SkbhleyActivity");
                // A second launch request for the same target follows. With no extra intent flags
                // and a standard launch mode, each request asks for its own instance.
                startActivity(intent2);
            }
        });
        findViewById(R.id.layout_dispatcherbackupyx_seekbar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each helper in this class uses its own database file and table name, so rows
                // written by different handlers never mix.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBackupyxActivity.this, "jwqhjp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oqdifeh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oqdifeh (name) VALUES ('pfyonqgs')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.OndiyedyActivity");
                startActivity(intent);
                // Constructing a File only forms a path under getFilesDir(); nothing is created,
                // opened or checked on disk, so the directory is left as it was.
                new File(getFilesDir(), "nixwnp.txt");
            }
        });
        View toggleButton = findViewById(R.id.layout_dispatcherbackupyx_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Moves the view to the absolute offset (51, 155) over 739 ms; onClick returns
                // long before the animation finishes.
                toggleButton.animate().translationX(51).translationY(155).setDuration(739).start();
                new File(getFilesDir(), "yvqeaypa.txt");
            }
        });
        findViewById(R.id.layout_dispatcherbackupyx_gridview).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // A fresh pool is made on every click. Worker threads start on demand, so a single
                // submitted task creates one thread even though the core size is 2.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                // execute hands the task to a pool thread, so the 77 ms sleep happens there and
                // never stalls the UI thread.
                ses2.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish without waiting for
                // it; the pool's thread ends on its own about 77 ms later.
                ses2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.KynwpdhiActivity");
                startActivity(intent);

                // Same pattern with a 14 ms sleep. Neither pool is awaited, so this thread and the
                // earlier one can run at the same time.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                ses1.shutdown();
                int b = 746;
                int a = 981;
                // With a = 981 and b = 746, max_ab is 981; maxStr is built from a directly, giving
                // "981".
                int max_ab = Math.max(a, b);
                String maxStr = String.valueOf(a);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.KynwpdhiActivity");
                startActivity(intent2);
                // This insert runs after both launches were requested. Because the main thread
                // stays busy until onClick returns, it still completes before either target
                // activity is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBackupyxActivity.this, "wyvggdvemj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wsqubhmda (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wsqubhmda (name) VALUES ('raozawxibq')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        findViewById(R.id.layout_dispatcherbackupyx_seekbarhdq).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                int b = 433;
                int a = 365;
                // Here b is the larger value: max_ab evaluates to 433, while maxStr, built from a,
                // is "365".
                int max_ab = Math.max(a, b);
                String maxStr = String.valueOf(a);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.AzdbygoiActivity");
                startActivity(intent);
            }
        });
        View linearLayoutDpj = findViewById(R.id.layout_dispatcherbackupyx_linearlayoutdpj);
        linearLayoutDpj.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.WyewnsyActivity");
                startActivity(intent);
                String sourceText = "6pLQ5fwTUAW2IDlfI9wkUblxIAXDUh04eFwfXgjKWXtn9o4g5L46d5EnhMwLJbLdFhdXx8bdvzlWCpaEyv8G5C2YIuxsZPPXqeSqr16IQ3oozmhIMDgumC8LtTCT4pDA4gyAZDZBlcJ5CH9fTuBQfOdU7KU4ERxFSnF48osocdgR2MT5ViZEVEaF0E91qRd9";
                // replace swaps every 'm' for 'r' and returns a new string; sourceText keeps its
                // characters because Java strings are immutable.
                String replacedText = sourceText.replace('m', 'r');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.WyewnsyActivity");
                startActivity(intent2);

                // The runnable runs on the main thread 476 ms later. The view was clickable, so it
                // was visible at click time, and the posted call changes something only if the
                // view was hidden during the delay. The posted runnable keeps a reference to the
                // view, so it still runs if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        linearLayoutDpj.setVisibility(View.VISIBLE);
                    }
                }, 476);
                int b = 954;
                int a = 829;
                // max_ab is 954, taken from b; maxStr is "829", taken from a.
                int max_ab = Math.max(a, b);
                String maxStr = String.valueOf(a);
            }
        });
        View tableLayout = findViewById(R.id.layout_dispatcherbackupyx_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                tableLayout.animate().alpha(0.52529496f).setDuration(758).start();
                // FileWriter creates the file if it is absent and truncates it otherwise, so each
                // click replaces the previous contents rather than appending.
                File f = new File(getFilesDir(), "ebnbvcko.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    // Characters are encoded with the platform default charset. The text may sit
                    // in the writer's buffer until close flushes it in the finally block.
                    fw.write("KiPNdM8aqgIYbWn1wHXMbn6EtJgCrm0bb7gDRJTkHklMQJjEsZ2cFzwReh3JYtuoMZMp5tuqMfJvIA24asJxwD22tz7fSnOYQoiSdqOSOrZt0JiJgyxKXqoMOxO1qonO7w0KRLnfZ2");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed. Control
                    // moves on to finally, so file errors never make the click fail.
                    e.printStackTrace();
                } finally {
                    try {
                        // fw stays null when the constructor throws, and this check skips the
                        // close in that case instead of raising NullPointerException.
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View seekBarRth = findViewById(R.id.layout_dispatcherbackupyx_seekbarrth);
        seekBarRth.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                File f = new File(getFilesDir(), "dfctixjsn.txt");
                // The file is removed only if present; when it is absent the step is skipped, and
                // a delete that fails raises no error.
                if (f.exists()) f.delete();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBackupyxActivity.this, "dhxfkxx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yimkkt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yimkkt (name) VALUES ('ifyaom')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.IugmhcrActivity");
                startActivity(intent);
                new File(getFilesDir(), "wiftypzio.txt");
                // The second database is opened only after the first one is closed, so the two
                // connections are never open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherBackupyxActivity.this, "lcowyx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vsagyirje (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vsagyirje (name) VALUES ('wfacvdpl')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.IugmhcrActivity");
                startActivity(intent2);
                new File(getFilesDir(), "gkqwdmaqf.txt");
                // Two short-lived pools follow. Their sleeps run off the UI thread and overlap
                // with the scale animation started between them.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                ses2.shutdown();
                // Scales both axes to about 1.198 times their size over 771 ms around the view's
                // pivot, which defaults to its centre.
                seekBarRth.animate().scaleX(1.1983174f).scaleY(1.1983174f).setDuration(771).start();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                ses.shutdown();
            }
        });
        findViewById(R.id.layout_dispatcherbackupyx_seekbarkcl).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(DispatcherBackupyxActivity.this, "lmdhephcxa", Toast.LENGTH_SHORT).show();
                    }
                });

                int b = 307;
                int a = 587;
                int max_ab = Math.max(a, b);
                String maxStr = String.valueOf(a);
                File f = new File(getFilesDir(), "mkabzc.txt");
                FileReader fr = null;
                try {
                    // The reader is created only when the file exists; for a missing file fr stays
                    // null and both the open and the close are skipped.
                    if (f.exists()) {
                        // The reader is opened and then closed in finally with no read in between.
                        // A file that exists but cannot be opened raises FileNotFoundException,
                        // which the catch treats as any IOException.
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The launch is requested after the file step, so a file error printed above does
                // not stop it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.CewcfxiActivity");
                startActivity(intent);
            }
        });
        View radioButton = findViewById(R.id.layout_dispatcherbackupyx_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // rotation is an absolute angle, so a second click finds the view already at 135
                // degrees and it does not turn further.
                radioButton.animate().rotation(135.0f).setDuration(297).start();
                new File(getFilesDir(), "qvltrljhqf.txt");
                // Starting this animation cancels only running animations of the same properties.
                // The 297 ms rotation keeps going while the 119 ms shrink to about 0.603 runs
                // alongside it.
                radioButton.animate().scaleX(0.602988f).scaleY(0.602988f).setDuration(119).start();
                String sourceText = "GsbzVzlj34P0dubPCLqg7ExKtDjvB9lz0daILii9TbPKpzQV5pz4xg68CUZUjnR3BGWy99QK7KCVZ";
                // Every 'j' becomes 'w' in the returned string; the literal itself is unchanged.
                String replacedText = sourceText.replace('j', 'w');
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                pool.shutdown();
                new File(getFilesDir(), "wbuwvmuioy.txt");
            }
        });
        findViewById(R.id.layout_dispatcherbackupyx_spinner).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // The 77 ms sleep starts on its own thread and overlaps the launch request and
                // file write that follow on the UI thread.
                ScheduledExecutorService firstPool = Executors.newScheduledThreadPool(2);
                firstPool.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                firstPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.HraravzeActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "ifbmzye.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates ifbmzye.txt and writes the same fixed text, so after
                    // the first successful write the contents stay the same.
                    writer = new FileWriter(outputFile);
                    writer.write("meQa0LPwI3YQsZZEJsdsDWNCXFJz4k0m4dgKwMb3VQvdIN3iBKvtx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This pool is created only after the synchronous file write returns. Its 27 ms
                // sleep may overlap the first pool's 77 ms sleep if that one is still running.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                secondPool.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondPool.shutdown();
            }
        });
        final View datePickerView = findViewById(R.id.layout_dispatcherbackupyx_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // After 460 ms the main thread re-applies VISIBLE. This cannot happen before the
                // two database inserts below finish, because they hold the main thread until
                // onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        datePickerView.setVisibility(View.VISIBLE);
                    }
                }, 460);
                // The view shifts 165 pixels across and 1 pixel down over 928 ms; the scale
                // animation started later runs at the same time because it touches other
                // properties.
                datePickerView.animate().translationX(165).translationY(1).setDuration(928).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBackupyxActivity.this, "xiqqyjh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jcylplk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jcylplk (name) VALUES ('tbdhoonvsk')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts only after the first insert has closed its database, since the inserts
                // block the UI thread until they finish.
                datePickerView.animate().scaleX(1.5240598f).scaleY(1.5240598f).setDuration(267).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherBackupyxActivity.this, "sbsvmoyv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cvqsjphl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cvqsjphl (name) VALUES ('zfdlaulni')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View editText = findViewById(R.id.layout_dispatcherbackupyx_edittext);
        editText.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                editText.animate().rotation(259).setDuration(702).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.KyzjdogjActivity");
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch. Read one after the other, they match or differ by about a
                // millisecond.
                Date now = new Date();
                String nowTime = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.KyzjdogjActivity");
                startActivity(intent2);
            }
        });
        View radioButtonQde = findViewById(R.id.layout_dispatcherbackupyx_radiobuttonqde);
        radioButtonQde.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Date now = new Date();
                String nowTime = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();
                // Fades to an absolute alpha of about 0.495 over 478 ms, so repeated clicks leave
                // the opacity where it is.
                radioButtonQde.animate().alpha(0.49488747f).setDuration(478).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBackupyxActivity.this, "pzbonyx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS elaujnncpo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO elaujnncpo (name) VALUES ('ravasw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // As in the other delete step, an existing jzicmpqn.txt is removed and a missing
                // one is ignored.
                File f = new File(getFilesDir(), "jzicmpqn.txt");
                if (f.exists()) f.delete();
                // A single-thread pool is enough for the one 33 ms sleep; shutdown lets it finish
                // in the background.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                ses2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.VpqccyjyixActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherBackupyxActivity.this, "dbdfsz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tdkcjafoe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tdkcjafoe (name) VALUES ('xyaekd')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View seekBarJpk = findViewById(R.id.layout_dispatcherbackupyx_seekbarjpk);
        seekBarJpk.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // This handler writes three separate databases. Each is opened, gets one row and
                // is closed before the next, with three launch requests for the same activity in
                // between.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBackupyxActivity.this, "exefiqob.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bnfxscw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bnfxscw (name) VALUES ('cvraeca')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.HvpoksiActivity");
                startActivity(intent);
                String sourceText = "VMowlAQyLQYaVMWn8to4YaBnqgBTmoSdTS3pqswLHumAwfqjZmQkZOuVWHL19xvEpGuATjP4V8JI";
                // The result of replace is not assigned, so sourceText keeps its original
                // characters.
                sourceText.replace('c', 'w');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherBackupyxActivity.this, "vbpfhfhs.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tvqmbvu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tvqmbvu (name) VALUES ('idajzhr')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Even with only 53 ms of delay, this runs only after onClick returns, because the
                // main looper cannot process it while this handler still holds the thread for the
                // third insert.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        seekBarJpk.setVisibility(View.VISIBLE);
                    }
                }, 53);
                String otherText = "BkvNOSrF6uogMCJATr1YZkxrGYfn4yZcytby8ZHrxoNy8aPoIPNH1ZSPgC5LMkc7tFyq25MMWH06zgHcjpSV8ACheCYELfxGiCnfOrMv3ftC2Kbk1VwOIA7EC2oY8kYWK0aKxXk5FQigsOQiAnZglmg6PgItyctfdsYxeHTBw68E7HF9xCQm";
                // Every 'l' becomes 'i' in otherReplaced; otherText is unchanged.
                String otherReplaced = otherText.replace('l', 'i');
                new File(getFilesDir(), "upsriqx.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.HvpoksiActivity");
                startActivity(intent2);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DispatcherBackupyxActivity.this, "nhyenv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tscilt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO tscilt (name) VALUES ('udibzeet')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.repoadapter.HvpoksiActivity");
                startActivity(intent3);
            }
        });
        final View imageView = findViewById(R.id.layout_dispatcherbackupyx_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Both File objects hold paths only; neither file is read or written here.
                File firstFile = new File(getFilesDir(), "kzqjzsuel.txt");
                int b = 927;
                int a = 75;
                int max_ab = Math.max(a, b);
                String maxStr = String.valueOf(a);
                // After 853 ms, VISIBLE is re-applied on the main thread; the scale animation
                // started below is usually still running or just finished, since it lasts 590 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 853);
                File secondFile = new File(getFilesDir(), "cqqkhxl.txt");
                // Runs immediately because the click handler is already on the UI thread, so the
                // toast is queued before the database work below.
                runOnUiThread(new Runnable() {

                    public void run() {
                        Toast.makeText(DispatcherBackupyxActivity.this, "nkafsj", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBackupyxActivity.this, "dpdyeredsd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ixrzul (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open and insert run on the UI thread, after the toast has been queued; the
                // toast is drawn only once the handler returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ixrzul (name) VALUES ('abkltng')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 28 ms sleep runs on a pool thread; shutdown does not wait, so the animation
                // below starts without delay.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                pool.shutdown();
                // Grows both axes to about 1.507 times their size over 590 ms; the absolute target
                // means repeated clicks do not enlarge the view further.
                imageView.animate().scaleX(1.5070863f).scaleY(1.5070863f).setDuration(590).start();
                new File(getFilesDir(), "rsbczuhign.txt");
            }
        });

        // Runs after every listener is attached. The helper's picker is never added to a view, so
        // the visible layout is unaffected.
        showDatePicker();
        // Shown each time onCreate runs, which includes re-creation after a configuration change
        // such as rotation.
        Toast.makeText(this, "cqplosob", Toast.LENGTH_SHORT).show();
    }

    // Builds a disabled DatePicker that is never attached to the layout
    void showDatePicker() {
        // The activity serves as the Context that supplies the theme and resources for the
        // picker's internals. Only this local refers to the picker, so it becomes unreachable when
        // the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        // Disabling stops the picker from accepting touch input; VISIBLE on the line before is
        // already the default for a new view.
        datePicker.setEnabled(false);
    }
}
