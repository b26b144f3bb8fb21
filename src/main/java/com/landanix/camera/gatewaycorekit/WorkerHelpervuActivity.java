/*
 * An Android activity that inflates one layout and attaches a click listener to each of seven
 * views, then runs a short chain of helper methods and shows a toast. The clicks variously start
 * other activities in the same package by class name, open small SQLite files to create a
 * one-table schema if needed and insert a row, write or open text files in the app's private files
 * directory, sleep briefly on short-lived executor threads, animate the clicked view and show
 * toasts. There are no instance fields, so every handler builds its own helpers, files and
 * executors. Each database and file a handler opens is closed before that handler returns.
 */
package com.landanix.camera.gatewaycorekit;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * No fields are declared: each listener captures its view as a final local, so anything a click
 * creates lives only for that click, apart from executor tasks and the delayed post on the table
 * view.
 */
public class WorkerHelpervuActivity extends Activity {
    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The content view must be set before any findViewById call, or those lookups return null
        // and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_workerhelpervu);

        // Declared final so the anonymous listener can refer to the same view when it animates it.
        final View layout_workerhelpervu_switch = findViewById(R.id.layout_workerhelpervu_switch);
        layout_workerhelpervu_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                // Builds an explicit intent from this app's package name plus a class name.
                // startActivity only queues the launch, so the rest of this handler still runs on
                // this activity before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(WorkerHelpervuActivity.this.getPackageName(),
                        "com.landanix.camera.gatewaycorekit.OcemtudlActivity");
                WorkerHelpervuActivity.this.startActivity(intent);
                // The version is fixed at 1, so onCreate runs only when the database file does not
                // yet exist. onUpgrade is empty, and raising the version would run it without
                // changing the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WorkerHelpervuActivity.this, "qwxgqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // An INTEGER PRIMARY KEY column aliases the rowid, so an insert that names
                        // no id gets the next id. Three clicks leave rows with ids 1, 2 and 3 that
                        // all hold the same name.
                        db.execSQL("CREATE TABLE IF NOT EXISTS tryhnvc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the file synchronously on the UI thread. If it cannot be
                // opened, the exception is not caught here and leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tryhnvc (name) VALUES ('rbrnud')");
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // execute hands the single task to a pool thread, so the 99 ms sleep never blocks
                // the UI. shutdown lets that queued task finish and the threads exit without
                // waiting for them here.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                exec.shutdown();
                // ViewPropertyAnimator values are absolute targets, so the first click grows the
                // view to about 1.75 times over 453 ms. A later click animates from 1.7455 to the
                // same value and shows no change.
                layout_workerhelpervu_switch.animate()
                        .scaleX(1.7455115f)
                        .scaleY(1.7455115f)
                        .setDuration(453)
                        .start();
                // A second launch of the same target class. Under the standard launch mode, each
                // startActivity call creates another instance, so one click can push two copies
                // onto the task.
                Intent intent2 = new Intent();
                intent2.setClassName(WorkerHelpervuActivity.this.getPackageName(),
                        "com.landanix.camera.gatewaycorekit.OcemtudlActivity");
                WorkerHelpervuActivity.this.startActivity(intent2);
            }
        });

        View layout_workerhelpervu_gridview = findViewById(R.id.layout_workerhelpervu_gridview);
        layout_workerhelpervu_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File cache = new File(WorkerHelpervuActivity.this.getFilesDir(), "dwkjtncl.txt");

                SQLiteOpenHelper h1 = new SQLiteOpenHelper(WorkerHelpervuActivity.this, "umiautzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vcncywsn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.execSQL("INSERT INTO vcncywsn (name) VALUES ('hmxlgq')");
                } finally {
                    d1.close();
                    h1.close();
                }

                // File.delete reports failure only through its boolean result, which is ignored
                // here, so a file that cannot be removed is left without any error.
                File old = new File(WorkerHelpervuActivity.this.getFilesDir(), "kqdazkx.txt");
                if (old.exists()) old.delete();
                {
                    Intent it = new Intent();
                    it.setClassName(WorkerHelpervuActivity.this.getPackageName(),
                            "com.landanix.camera.gatewaycorekit.XzxuuozActivity");
                    WorkerHelpervuActivity.this.startActivity(it);
                }

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(WorkerHelpervuActivity.this, "wdoxug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS neqmaylt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d2 = h2.getWritableDatabase();
                try {
                    d2.execSQL("INSERT INTO neqmaylt (name) VALUES ('iaecpttmzg')");
                } finally {
                    d2.close();
                    h2.close();
                }
                int n11 = 842, n12 = 697;
                // FileWriter creates the file if it is absent and truncates it if it exists. Each
                // click therefore leaves exactly this text, encoded in the platform default
                // charset.
                File target = new File(WorkerHelpervuActivity.this.getFilesDir(), "jluogsxcfu.txt");
                FileWriter w = null;
                try {
                    w = new FileWriter(target);
                    w.write("mcMt6a9VBUBdLJS7tC4kW7XdZ7GNEcg43up5F0YwyGEMi7KUiVVGPxXYTb2YQB3QqujGqWHEF0wHG8Qt76qm08Iqo2VSoZLE6hsZoUp1uqtAoaXyHvQfaVcN9XfgUxxlVTdNrr6phdjUoCjMAVF9HBaHrf24JluFLKQ");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor may throw before
                    // w is assigned. A failing close is also only logged.
                    if (w != null) { try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Math.max(n11, n12);
                String.valueOf(n11);
                // A one-thread pool that runs a single 12 ms sleep off the UI thread and is shut
                // down right away.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(1);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                e2.shutdown();
                // Repeats the launch of the same target class made earlier in this handler, so one
                // click starts it twice.
                Intent intent3 = new Intent();
                intent3.setClassName(WorkerHelpervuActivity.this.getPackageName(),
                        "com.landanix.camera.gatewaycorekit.XzxuuozActivity");
                WorkerHelpervuActivity.this.startActivity(intent3);
            }
        });

        final View layout_workerhelpervu_imageview = findViewById(R.id.layout_workerhelpervu_imageview);
        layout_workerhelpervu_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                // Pixel offsets used as the absolute translation targets in the animation further
                // down this handler.
                int p1 = 139, p2 = 26;
                "w7icW3dXWfkgCaje3aLHdr1kwLxR3ghBmre98tWIjZQRHjcpUpCth2ZntYCfaDkMl71FtCoJ1AtXuaQQZt5xaYronresch2lfDs4BLhBGG36ikPwMG8wLivjkRl2rT5965Vp5XhhCrD".replace('e', 'i');

                File td = new File(WorkerHelpervuActivity.this.getFilesDir(), "ppxjmzxgh.txt");
                FileWriter fw = null;
                try {
                    // Overwrites or creates this private file with a fixed string each click,
                    // closing the writer in the finally block even if the write fails.
                    fw = new FileWriter(td);
                    fw.write("L9TBZwcBpB2y7Q8K0oCb9q4zE2ZDXT6YldEtXrWi0fJjd9Wxg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {try {fw.close();} catch (IOException e) {e.printStackTrace();}}
                }
                Math.max(86, 241);
                String.valueOf(86);
                // Same open, create-if-new, insert and close sequence as the other handlers, using
                // its own database file and table.
                SQLiteOpenHelper oh = new SQLiteOpenHelper(WorkerHelpervuActivity.this, "ktnoqfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pknxwdod (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase od = oh.getWritableDatabase();
                try {
                    od.execSQL("INSERT INTO pknxwdod (name) VALUES ('usxkkjdwm')");
                } finally {
                    od.close();
                    oh.close();
                }

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it.
                WorkerHelpervuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WorkerHelpervuActivity.this, "vctczmimrx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation targets are absolute offsets from the layout position. The view
                // moves to 139 by 26 pixels over 876 ms, and repeat clicks leave it there.
                layout_workerhelpervu_imageview.animate()
                        .translationX(p1)
                        .translationY(p2)
                        .setDuration(876)
                        .start();

                // A second, separate database file is written in the same click, each with its own
                // helper that is closed before the next step.
                SQLiteOpenHelper qo = new SQLiteOpenHelper(WorkerHelpervuActivity.this, "zmwguc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tpjwqta (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase qd = qo.getWritableDatabase();
                try {
                    qd.execSQL("INSERT INTO tpjwqta (name) VALUES ('eyflmiaxna')");
                } finally {
                    qd.close();
                    qo.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File vf = new File(WorkerHelpervuActivity.this.getFilesDir(), "oyvkwlfj.txt");
                FileReader rr = null;
                try {
                    // The reader is opened only if the file exists, then closed in finally without
                    // being read. FileNotFoundException is an IOException, so a file removed
                    // between the check and the open is caught and logged.
                    if (vf.exists()) rr = new FileReader(vf);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rr != null) {try {rr.close();} catch (IOException e) {e.printStackTrace();}}
                }
            }
        });

        final View layout_workerhelpervu_datepicker = findViewById(R.id.layout_workerhelpervu_datepicker);
        layout_workerhelpervu_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the target activity by its class name in this package. This same launch
                // is repeated at the end of the handler.
                Intent it = new Intent();
                it.setClassName(WorkerHelpervuActivity.this.getPackageName(),
                        "com.landanix.camera.gatewaycorekit.OulbxyaluytActivity");
                WorkerHelpervuActivity.this.startActivity(it);
                // Fades the view to about 31 percent opacity over 585 ms. Later clicks leave it at
                // that value.
                layout_workerhelpervu_datepicker.animate().alpha(0.31399447f).setDuration(585).start();
                SQLiteOpenHelper o1 = new SQLiteOpenHelper(WorkerHelpervuActivity.this, "bncjcgpvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iwszlmdtz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d1 = o1.getWritableDatabase();
                try {
                    d1.execSQL("INSERT INTO iwszlmdtz (name) VALUES ('ubycjyczww')");
                } finally {
                    d1.close();
                    o1.close();
                }
                // Rotation is an absolute target of 150 degrees, so repeated clicks do not add
                // further turns.
                layout_workerhelpervu_datepicker.animate().rotation(150).setDuration(441).start();
                // Runs a 78 ms sleep on a pool thread so the UI thread is not held up.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(1);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                e2.shutdown();
                // A second database file for this click, opened and closed the same way as the
                // first.
                SQLiteOpenHelper o2 = new SQLiteOpenHelper(WorkerHelpervuActivity.this, "xuxnofy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yrufknk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase d2 = o2.getWritableDatabase();
                try {
                    d2.execSQL("INSERT INTO yrufknk (name) VALUES ('pobdoyme')");
                } finally {
                    d2.close();
                    o2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second start of the same activity in one click. Under the standard launch
                // mode it adds another instance.
                Intent it2 = new Intent();
                it2.setClassName(WorkerHelpervuActivity.this.getPackageName(),
                        "com.landanix.camera.gatewaycorekit.OulbxyaluytActivity");
                WorkerHelpervuActivity.this.startActivity(it2);
            }
        });

        final View layout_workerhelpervu_listview = findViewById(R.id.layout_workerhelpervu_listview);
        layout_workerhelpervu_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 222 degrees over 734 ms. Once there, later clicks produce
                // no visible turn.
                layout_workerhelpervu_listview.animate()
                        .rotation(222f)
                        .setDuration(734)
                        .start();
                // A four-thread pool receives only one task, so at most one thread sleeps for 9 ms
                // before shutdown lets it end.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                se.shutdown();
                File lf = new File(WorkerHelpervuActivity.this.getFilesDir(), "eujlwsp.txt");
                FileReader lr = null;
                try {
                    // As in the image view handler, the file is only opened when present and is
                    // closed in finally. A failure to open or close is logged, not rethrown.
                    if (lf.exists()) lr = new FileReader(lf);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (lr != null) try { lr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        final View layout_workerhelpervu_tablelayout = findViewById(R.id.layout_workerhelpervu_tablelayout);
        layout_workerhelpervu_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert runs synchronously on the UI thread before the delayed post below is
                // scheduled.
                SQLiteOpenHelper o = new SQLiteOpenHelper(WorkerHelpervuActivity.this, "mlmelqachn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ehwqanmw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dd = o.getWritableDatabase();
                try {
                    dd.execSQL("INSERT INTO ehwqanmw (name) VALUES ('odywbraom')");
                } finally {
                    dd.close();
                    o.close();
                }
                // A Handler on the main looper runs the Runnable on the UI thread after 911 ms.
                // Nothing removes the post, so it still runs if the activity finishes in the
                // meantime. Setting VISIBLE changes nothing if the view is already visible.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_workerhelpervu_tablelayout.setVisibility(View.VISIBLE);
                    }
                }, 911);
            }
        });

        final View layout_workerhelpervu_radiobutton = findViewById(R.id.layout_workerhelpervu_radiobutton);
        layout_workerhelpervu_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.37 times over 303 ms as an absolute target.
                layout_workerhelpervu_radiobutton.animate()
                        .scaleX(1.3692508f)
                        .scaleY(1.3692508f)
                        .setDuration(303)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts this target activity once, before any of this handler's database work.
                Intent it = new Intent();
                it.setClassName(WorkerHelpervuActivity.this.getPackageName(),
                        "com.landanix.camera.gatewaycorekit.QunfrhkimActivity");
                WorkerHelpervuActivity.this.startActivity(it);
                SQLiteOpenHelper o = new SQLiteOpenHelper(WorkerHelpervuActivity.this, "dthesmzwap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qdbsbtqo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dd = o.getWritableDatabase();
                try {
                    dd.execSQL("INSERT INTO qdbsbtqo (name) VALUES ('xuyhjitzy')");
                } finally {
                    dd.close();
                    o.close();
                }
                // The file is opened only if it exists and is closed again without being read.
                File sf = new File(WorkerHelpervuActivity.this.getFilesDir(), "kyvlkhufpf.txt");
                FileReader sr = null;
                try {
                    if (sf.exists()) sr = new FileReader(sf);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (sr != null) try { sr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Starts a 779 ms move to 57 by 39 pixels. The later translation in this same
                // click targets the same properties.
                layout_workerhelpervu_radiobutton.animate()
                        .translationX(57)
                        .translationY(39)
                        .setDuration(779)
                        .start();
                // Three database files are written in turn in this handler. Each helper and
                // database is closed in its own finally before the next one opens.
                SQLiteOpenHelper o2 = new SQLiteOpenHelper(WorkerHelpervuActivity.this, "ytxzpygf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mrfakramn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dd2 = o2.getWritableDatabase();
                try {
                    dd2.execSQL("INSERT INTO mrfakramn (name) VALUES ('hsgdlf')");
                } finally {
                    dd2.close();
                    o2.close();
                }
                // Runs at once, because the click already executes on the UI thread.
                WorkerHelpervuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WorkerHelpervuActivity.this, "rxlvozslm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper o3 = new SQLiteOpenHelper(WorkerHelpervuActivity.this, "ythncp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wsgjnmdeie (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dd3 = o3.getWritableDatabase();
                try {
                    dd3.execSQL("INSERT INTO wsgjnmdeie (name) VALUES ('dmitnrgiw')");
                } finally {
                    dd3.close();
                    o3.close();
                }
                // Starting a new animation on properties already being animated cancels the
                // earlier one for those properties. The view therefore moves from wherever it is
                // toward 181 by 119 over 163 ms and ends there, not at 57 by 39.
                layout_workerhelpervu_radiobutton.animate()
                        .translationX(181)
                        .translationY(119)
                        .setDuration(163)
                        .start();
            }
        });
        // Runs the chain probe, verify, convertText and computeSquare synchronously on the UI
        // thread, before the toast below is queued.
        probe();
        // Shown each time onCreate runs, which includes recreation after a configuration change
        // such as rotation.
        Toast.makeText(this, "bxsexcxb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it as a Date string, then hands off to verify. Each method in this
     * chain calls the next.
     */
    void probe() {
        long dummy = System.currentTimeMillis();
        new Date(dummy).toString();
        verify();
    }
    /**
     * Same clock read and formatting as probe, then continues the chain with convertText.
     */
    void verify() {
        long dummy2 = System.currentTimeMillis();
        new Date(dummy2).toString();
        convertText();
    }
    void convertText() {
        String s = "WpavFpJQwBSvowGkmPSmfQ1bmIXMDDAaEh7AZmkrxHGTSi0Ll0HzTs5958rpcb8YLuP4EUvGiDhZd75zdpGuklgGywqmMkDP";
        // toUpperCase without a Locale uses the default locale, so case mapping can differ by
        // device language.
        String r = s.toUpperCase();
        computeSquare();
    }
    void computeSquare() {
        // Squares the square root of 978. Floating-point rounding means the result is a double
        // very close to 978.0, and is not guaranteed to equal it exactly.
        Math.pow(Math.sqrt(978), 2.0);
    }
}
