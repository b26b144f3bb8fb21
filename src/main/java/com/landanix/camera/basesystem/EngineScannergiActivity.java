/*
 * Builds a screen whose views each run a fixed series of side effects when clicked. The effects
 * are property animations, short sleeps on small thread pools, deletes and overwrites of files in
 * the app's private files directory, one-row inserts into SQLite databases, toasts, and explicit
 * launches of other activities in the same package. All wiring happens in onCreate: it inflates
 * the layout, looks up each view by id, attaches an anonymous listener, then runs a chain of four
 * helper methods and shows a toast. Listeners share no fields; each one builds its own helpers,
 * executors and writers and closes or shuts them down before returning. Clicks therefore affect
 * each other only through the files and databases left on disk and through the view properties
 * they animate.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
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
 * Declares no fields, so all per-click state lives in local variables of the listener bodies, and
 * the only lasting effects are the files and database files written under the app's private
 * storage.
 */
public class EngineScannergiActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the activity is set up before its content is inflated.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Each id must exist in this layout; a missing
        // one makes findViewById return null, the following setOnClickListener call throws
        // NullPointerException, and onCreate aborts.
        setContentView(R.layout.layout_enginescannergi);

        // 找到 View
        View view = findViewById(R.id.layout_enginescannergi_textview);

        // 添加点击事件监听器
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击时的操作
                File f = new File(getFilesDir(), "xqpcsgscln.txt");
                // Explicit intent made from this app's package name and a fully qualified class
                // name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException inside the click. The same
                // applies to every launch below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.JztpvkihActivity");
                // startActivity only requests the launch; the new screen appears after onClick
                // returns, so any code after such a call in the handlers below still runs on this
                // activity first.
                startActivity(intent);
            }
        });

        // Final so the anonymous listener can capture it and animate the same view it is attached
        // to.
        final View tableLayout = findViewById(R.id.layout_enginescannergi_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, not relative. A second click animates toward the
                // same 1.5645574 factor and leaves the view where the first click put it instead
                // of enlarging it further.
                tableLayout.animate()
                        .scaleX(1.5645574f)
                        .scaleY(1.5645574f)
                        .setDuration(796)
                        .start();
                String text = "uOI76wT06lEJphR4l9ChUq2DIwFIOUXmVnOExbdbqjeUXVcyMIPh6d7x2AK3CjOgfzo8ju6gj5rYPYtlWagXnK6dmanxSwVZli9Lyhg3BbXbkTwykJjaNwAJ0sx2rGPJNZdFiM53hxDSYLfqDOvVGp6qAEOZWb90YZ7JzZUmf2lcSbNJyy1jcmDlt3hgWpuCWVHzOm3J";
                text = text.replace('g', 'b');
                // Only one task is submitted, so only one worker thread is started despite the
                // core size of two. The 96 ms sleep runs on that worker, and the click handler
                // does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the already queued sleep finish but rejects further tasks, and the
                // worker thread then exits. Without it, the pool's core thread would stay alive
                // after the click.
                scheduler.shutdown();
                // Fixed name and version 1. On the first click the database file does not exist,
                // so getWritableDatabase creates it and calls onCreate. Later clicks open the
                // existing file and skip onCreate. Each handler below uses its own file name, so
                // each helper owns one file and one table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineScannergiActivity.this, "zkvdyyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already there
                        // when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS xipejqyqg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread inside the click, so the disk work here and the insert
                // below delay the next frame until they finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite fills it in as the rowid. Each click
                    // adds another row with the same name; on a fresh table, three clicks leave
                    // ids 1, 2 and 3.
                    db.execSQL("INSERT INTO xipejqyqg (name) VALUES ('ordjzpmepw')");
                } finally {
                    // Closing in finally releases the database even when the insert throws
                    // SQLException. That exception still propagates out of onClick after the
                    // close.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // ========== 触发点 3: RadioButton ==========
        final View radioButton = findViewById(R.id.layout_enginescannergi_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks target the same 175, 74 point, so the view does not drift
                // further with each click.
                radioButton.animate()
                        .translationX(175f)
                        .translationY(74f)
                        .setDuration(384)
                        .start();
                // One task on a one-thread pool; the 81 ms sleep happens on that thread, not on
                // the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler.shutdown();
                // The file is removed only if present. The handler goes on the same way whether
                // the delete succeeds, fails or finds nothing to delete.
                File f3 = new File(getFilesDir(), "fhbweqkpkn.txt");
                if (f3.exists()) f3.delete();
                int h = Math.max(205, 571);
                String s = String.valueOf(205);
                // 延迟显示控件
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread 878 ms after it was posted, but never before this
                    // onClick returns, because both share the main looper. It runs even if the
                    // activity has been paused or finished by then.
                    @Override
                    public void run() { radioButton.setVisibility(View.VISIBLE); }
                }, 878);
            }
        });

        // ========== 触发点 4: GridView ==========
        final View gridView = findViewById(R.id.layout_enginescannergi_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(EngineScannergiActivity.this, "qqsybskx", Toast.LENGTH_SHORT).show(); }
                });
                String text = "nOzCjHO9E2Ew8uknfZraUlR7IiU6nvk7IWEXgc5WjRgbHWrlKBHihTEd";
                text = text.replace('t', 'p');
                // A core size of four, but with a single task only one thread runs the 88 ms
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();
                String ts = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The launch is requested before the animations and file delete below, yet those
                // still run first, because the new activity is only shown after this handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.HxnyiqrzroActivity");
                startActivity(intent);
                // The view has a single ViewPropertyAnimator, so the second translation start
                // below, on the same properties, cancels this one. The view ends at 162, 130 over
                // 680 ms, and the 166, 100 target is never reached.
                gridView.animate().translationX(166f).translationY(100f).setDuration(552).start();
                File f = new File(getFilesDir(), "bqsahpr.txt");
                if(f.exists()) f.delete();
                // Targets are absolute, so later clicks animate toward 162, 130 again and leave
                // the view in place once it is there.
                gridView.animate().translationX(162f).translationY(130f).setDuration(680).start();
            }
        });

        View v = findViewById(R.id.layout_enginescannergi_timepicker);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists. A FileNotFoundException, for
                // example if the file disappears between the check and the open, is caught as an
                // IOException and printed, leaving fr null.
                File f = new File(getFilesDir(), "samqjixt.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only if opening succeeded; a failed close is printed and does
                // not stop the handler.
                if (fr != null) {
                    try { fr.close(); } catch (IOException ce) { ce.printStackTrace(); }
                }
                // First of two launches of the same class in this handler. With the default launch
                // mode each startActivity call adds a separate instance, so the user sees two
                // stacked copies. A launch mode declared for that activity can change this.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.GnpdiqfgActivity");
                startActivity(intent);
                String ts = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // Its own database file and table, separate from the helper below; the insert
                // finishes before the second launch further down is requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineScannergiActivity.this, "hjbcdubt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS diqnytff (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO diqnytff (name) VALUES ('bpcvivvnn')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Second launch of the same activity class, requested after the first database
                // write has completed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.GnpdiqfgActivity");
                startActivity(intent2);
                // Second database file for this handler; together with the one above, each click
                // adds exactly one row to each of the two tables.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EngineScannergiActivity.this, "ixlizlms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ywyqoixwzt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ywyqoixwzt (name) VALUES ('lktsklna')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int maxVal = Math.max(962, 209);
                String maxStr = String.valueOf(962);
            }
        });

        // ========== 触发点 6: RelativeLayout ==========
        View layout = findViewById(R.id.layout_enginescannergi_relativelayout);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert completes and the database is closed before the launch is requested,
                // so the row is written even if the launch then throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineScannergiActivity.this, "ivrvly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cfgfdnzsul (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cfgfdnzsul (name) VALUES ('menpfy')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Launch comes last in this handler, so nothing else runs on this activity after
                // the request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.XkfclffeActivity");
                startActivity(intent);
            }
        });

        // ========== 触发点 7: RelativeLayout ==========
        final View layout2 = findViewById(R.id.layout_enginescannergi_relativelayoutqdr);
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and alpha are different properties, so this and the alpha animation
                // started below run together instead of cancelling each other.
                layout2.animate().translationX(79f).translationY(6f).setDuration(546).start();
                File f = new File(getFilesDir(), "mpehociuf.txt");
                if(f.exists()) f.delete();
                // This alpha animation is replaced by the 0.39153755 alpha start further down in
                // the same click, since both drive alpha on the same animator.
                layout2.animate().alpha(0.9520006f).setDuration(711).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineScannergiActivity.this, "outbpntolb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tobezaufkv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tobezaufkv (name) VALUES ('gjsfnzjq')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // One task on a three-thread core pool, so a single worker performs the 83 ms
                // sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "ikshqobvgm.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without append creates or truncates the file, so after any number
                    // of clicks it holds this one string, not one copy per click.
                    fw = new FileWriter(file);
                    fw.write("kp3F2LYAUC6vjQPsmsq0XuCnsv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (fw != null) fw.close(); } catch (IOException ce) { ce.printStackTrace(); }
                }
                // Scaling to about 0.027 also shrinks the area that receives touches, because
                // touch dispatch uses the transformed bounds. Further clicks on this view become
                // much harder to hit.
                layout2.animate().scaleX(0.026902556f).scaleY(0.026902556f).setDuration(873).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler1.shutdown();
                // Cancels the 0.9520006 alpha animation started earlier in this click; the view
                // fades toward 0.39153755 over 146 ms, while the translation and scale animations
                // keep running.
                layout2.animate().alpha(0.39153755f).setDuration(146).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // ========== 触发点 8: TableLayout ==========
        final View tableLayoutAxe = findViewById(R.id.layout_enginescannergi_tablelayoutaxe);
        tableLayoutAxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database writes in this handler, each to its own file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineScannergiActivity.this, "dialvuvqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS csguoaio (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO csguoaio (name) VALUES ('qdwnbjxcjr')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The posted runnable cannot fire until this handler returns, so the 262 ms delay
                // starts here but the second database write below always finishes first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { tableLayoutAxe.setVisibility(View.VISIBLE); }
                }, 262);
                File f = new File(getFilesDir(), "luammwdjt.txt");
                // Second database write in this click, done before the launch is requested.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EngineScannergiActivity.this, "ehqvjurrre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tdyozrkumm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tdyozrkumm (name) VALUES ('uzpwxy')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Launch comes after both inserts, so both rows exist before the target activity
                // starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.JemitflnActivity");
                startActivity(intent);
            }
        });

        // ========== 触发点 9: SeekBar ==========
        View seekBar = findViewById(R.id.layout_enginescannergi_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "GHnn3IEMuoXqc04rsPSxyBugSDG8zub31Vgl25P36p0JlAfyTiaeJ5u97jNSTOfI5pmCEfe1TnQOIEu7fwnbiGrpWlrf1D6ODd6egQShPLCCQXFUhsFEEC5tTX5uBsF1dgaMtTQekWbqJXP7TWW5rZROe2iZwpAhKXBdqio4Hkb6qRRkuT3E9MNYR5p0EaM9gz3KRW";
                text = text.replace('v', 'z');
                // The 19 ms sleep runs on a pool thread; the database and file writes below do not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();
                // Its own database file, separate from the second one opened after the file write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineScannergiActivity.this, "zmybps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS acchajkkr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO acchajkkr (name) VALUES ('pvnatlhfen')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File f = new File(getFilesDir(), "wiueiildpe.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so it always holds only the latest written
                    // string; an IOException is printed and the writer is still closed in finally.
                    fw = new FileWriter(f);
                    fw.write("zlhNDDbiPglAvXRE9QoNY3LGPw2Fz1D0oeeCWubL8JLfwbPCNaB4qiavWAu9FTDyPnlz9zGpzsXSJnzPMojng333UtloEmTNN2U1WE3YZNnUVHeTYij21cgCiSLmRvVncAJZCnlf3GCSw8CULqawdI9NL0EcO0D4RmuKNtOQCoFrUJVG3qXHMjRuBd1Hxn3GF");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if(fw!=null) fw.close(); } catch (IOException ce){ ce.printStackTrace(); } }
                // Second database file for this click; one row is added per click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EngineScannergiActivity.this, "nmvuyeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hzifjd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hzifjd (name) VALUES ('yfcjemlw')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File f2 = new File(getFilesDir(), "hmksugidmg.txt");
            }
        });

        // ========== 触发点 10: ScrollView ==========
        View scrollView = findViewById(R.id.layout_enginescannergi_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches of the same class, each requested on this activity before
                // the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.RtnutobuzuActivity");
                startActivity(intent);
                // This database work runs after the launch request but before the new activity
                // appears, since the launch waits for this handler to finish.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineScannergiActivity.this, "huawrsnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uwcgfb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uwcgfb (name) VALUES ('tocyvraizm')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int ival = Math.max(342, 441);
                String istr = String.valueOf(342);
                // Second request for the same class. With the default launch mode this adds a
                // second instance above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.RtnutobuzuActivity");
                startActivity(intent2);
                // The 54 ms sleep runs on a separate thread after both launch requests, and the
                // handler returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View toggleButton = findViewById(R.id.layout_enginescannergi_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute and only 66 ms long. Once the view is at 205 degrees, later
                // clicks leave it there.
                toggleButton.animate().rotation(205f).setDuration(66).start();
                int cval = Math.max(871, 270);
                String cstr = String.valueOf(871);
                // First launch of this class in the handler; the duplicate request follows below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.DqhukgdqActivity");
                startActivity(intent);
                File f = new File(getFilesDir(), "animvz.txt");
                String ts = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // Same target as the launch above, so with the default launch mode two instances
                // are stacked.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.DqhukgdqActivity");
                startActivity(intent2);
                // A single task on a one-thread pool; the 17 ms sleep does not hold up the UI
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
                // Each of the two files is deleted only if it exists, and the handler goes on
                // whether or not the delete succeeds.
                File f3 = new File(getFilesDir(), "itxidj.txt");
                if (f3.exists()) f3.delete();
                // Absolute translation target, so repeated clicks animate toward the same 82, 117
                // point.
                toggleButton.animate().translationX(82f).translationY(117f).setDuration(967).start();
                File f4 = new File(getFilesDir(), "zdgwkvfv.txt");
                if(f4.exists()) f4.delete();
            }
        });

        final View frameLayout = findViewById(R.id.layout_enginescannergi_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(EngineScannergiActivity.this, "lggsapojr", Toast.LENGTH_SHORT).show(); }
                });
                File f1 = new File(getFilesDir(), "daulffjjy.txt");
                if (f1.exists()) f1.delete();
                // A second toast right after the first; the system queues toasts and shows them in
                // turn, not on top of each other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(EngineScannergiActivity.this, "xzwctpc", Toast.LENGTH_SHORT).show(); }
                });
                // First of two database writes in this click, each to its own file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineScannergiActivity.this, "hhmotoxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ghssyxxz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ghssyxxz (name) VALUES ('dvwpjdfb')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This translation and the scale animation started after the second insert drive
                // different properties, so both run together to their own targets.
                frameLayout.animate().translationX(146f).translationY(30f).setDuration(677).start();
                // The second database is opened only after the first has been closed, so only one
                // of them is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EngineScannergiActivity.this, "dbtxyftrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ojoylpena (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ojoylpena (name) VALUES ('pstnvi')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Absolute scale target, so repeated clicks do not enlarge the view beyond
                // 1.5982035.
                frameLayout.animate().scaleX(1.5982035f).scaleY(1.5982035f).setDuration(453).start();
            }
        });

        // ========== 触发点 13: FrameLayout ==========
        final View frameLayoutZet = findViewById(R.id.layout_enginescannergi_framelayoutzet);
        frameLayoutZet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha target is absolute, so after the first click the view stays at 0.57918805
                // on later clicks.
                frameLayoutZet.animate().alpha(0.57918805f).setDuration(310).start();
                // The database is created with its table on the first click; each click after that
                // adds one more row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineScannergiActivity.this, "wqeiqwvvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS krofbh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO krofbh (name) VALUES ('mokitreid')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // ========== 触发点 14: RelativeLayout ==========
        View relativeLayoutvgq = findViewById(R.id.layout_enginescannergi_relativelayoutvgq);
        relativeLayoutvgq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // The handler's only work is this one task; the 86 ms sleep runs off the UI thread
                // and the pool then shuts down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();
            }
        });
        // ========== 触发点 15: ViewFlipper ==========
        final View viewFlipper = findViewById(R.id.layout_enginescannergi_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three files and three databases are written in this click, alternating file then
                // database, each closed before the next starts.
                File file = new File(getFilesDir(), "johcxlbwtu.txt");
                FileWriter fw = null;
                try {
                    // Truncating write; the file holds only this string after each click.
                    fw = new FileWriter(file);
                    fw.write("hSQTGzlHwv8j6CUtQJxraD806MrC1NCs7WP3s37Is");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if(fw!=null) fw.close(); } catch (IOException ce){ ce.printStackTrace(); } }
                // First of three database files written in this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineScannergiActivity.this, "zuqhldqhgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ronixytl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ronixytl (name) VALUES ('wyxnxopz')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Second file write; like the first, it replaces any earlier contents.
                File file2 = new File(getFilesDir(), "ewmazq.txt");
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file2);
                    fw2.write("OQLXTSrYPaVjeh6OZPa23UBq211lc3Wuh5zxidbOnsBFqF6l3sZHydMsam9zgd4zUekHfIkWjkdiBAMenl55iTTkufKHZttIaO0Y0");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if(fw2!=null) fw2.close(); } catch (IOException ce){ ce.printStackTrace(); } }
                // The 84 ms scale and the 856 ms translation started below use different
                // properties, so neither cancels the other.
                viewFlipper.animate().scaleX(1.8550606f).scaleY(1.8550606f).setDuration(84).start();
                // Second database file; opened only after the first database and the second file
                // have been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EngineScannergiActivity.this, "qzqzzyntji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cgubkb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cgubkb (name) VALUES ('asclkjg')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Third file write in this click, again replacing any earlier contents.
                File f = new File(getFilesDir(), "kyjgkgct.txt");
                FileWriter fw3 = null;
                try {
                    fw3 = new FileWriter(f);
                    fw3.write("9iR1OQyYTDVB6gBoRr8qpbErwKpClD2giYJOsgtBULItLZ860jbK1oF7n3Hl0zk0xoGowSyfwhwOBrIdf2TrG9Nl11C7rIZ5vts3Wj5ZlUD");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if(fw3!=null) fw3.close(); } catch (IOException ce){ ce.printStackTrace(); } }
                // Third database file; each click adds one row to each of the three tables.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(EngineScannergiActivity.this, "galihxstu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xyolzjtvyg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO xyolzjtvyg (name) VALUES ('efmhslko')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Absolute translation target, so repeated clicks move the view toward the same
                // 136, 172 point.
                viewFlipper.animate().translationX(136f).translationY(172f).setDuration(856).start();
                String text = "NYJjvxfay6SW1csBYASMDqcWWksu4foariaZwyj7gtjpxaKSd7M3HS1wJsdr0q3rgd01KU5Cumb5j9Zaz4lDJTDfldC3UqfWu9k";
                text = text.replace('x', 's');
            }
        });

        // ========== 触发点 16: GridView ==========
        final View gridViewEjf = findViewById(R.id.layout_enginescannergi_gridviewejf);
        gridViewEjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but runs only after this handler returns, so the delay is at least
                // 39 ms and always ends after the insert below has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { gridViewEjf.setVisibility(View.VISIBLE); }
                }, 39);
                File f = new File(getFilesDir(), "nlqeeneior.txt");
                // The database and its table are created on the first click; later clicks only add
                // rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EngineScannergiActivity.this, "zhadoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qzzkogfgx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qzzkogfgx (name) VALUES ('pnhbjctk')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // ========== 触发点 17: ToggleButton ==========
        View toggleButtonecu = findViewById(R.id.layout_enginescannergi_togglebuttonecu);
        toggleButtonecu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's only effect is the launch request below.
                File f1 = new File(getFilesDir(), "evjrboi.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.JtqttpbityfActivity");
                startActivity(intent);
            }
        });

        // Runs once per onCreate, after every listener is attached. It calls computeFirstSquare,
        // createFirstScrollView, createSecondScrollView and computeSecondSquare in that fixed
        // order before the toast below.
        computeFirstSquare();
        // Shown on each creation of the activity, including recreation after a configuration
        // change such as rotation.
        Toast.makeText(this, "hjwfdkav", Toast.LENGTH_SHORT).show();

    }

    /**
     * Head of the chain started from onCreate. It evaluates a square root then a square, which in
     * double arithmetic gives 407 or a value within rounding of it, then calls
     * createFirstScrollView.
     */
    void computeFirstSquare() {
        Math.pow(Math.sqrt(407), 2.0);
        createFirstScrollView();
    }

    void createFirstScrollView() {
        // The ScrollView uses this activity as its context but is not added to any parent here, so
        // it never appears on screen. The visibility and enabled calls only change this object.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        createSecondScrollView();
    }

    /**
     * Builds a second ScrollView the same way as createFirstScrollView, then continues the chain
     * to computeSecondSquare.
     */
    void createSecondScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computeSecondSquare();
    }

    /**
     * Last link of the chain; it evaluates the same root-then-square expression for 493 and
     * returns without calling anything further.
     */
    void computeSecondSquare() {
        Math.pow(Math.sqrt(493), 2.0);
    }

}
