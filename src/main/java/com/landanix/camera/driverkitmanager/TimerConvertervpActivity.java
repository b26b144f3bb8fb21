/*
 * Wires click listeners onto the views of the layout_timerconvertervp layout. Each tap runs a
 * fixed sequence of steps on the main thread: starting other activities in this package by class
 * name, adding a row to a private SQLite database, writing, probing or deleting small files in the
 * internal files directory, animating the tapped view, and handing short sleeps to separate thread
 * pools. The listeners share no state beyond the activity context and the views they capture, so
 * each tap is independent of the others. After the listeners are registered, onCreate runs a chain
 * of four helper methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener that touches its own view captures it through a final local,
 * so that both the handler and any delayed Runnable it posts can reach the view.
 */
public class TimerConvertervpActivity extends Activity {
    /**
     * setContentView must run before every findViewById below, because the lookups search the
     * inflated layout. If an id were absent, the lookup would return null and the following
     * setOnClickListener call would throw a NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_timerconvertervp);
        final View layout_timerconvertervp_relativelayout = findViewById(R.id.layout_timerconvertervp_relativelayout);
        // A tap starts the same activity twice, writes to three separate database files, and runs
        // two alpha animations and two pool sleeps.
        layout_timerconvertervp_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Passing both the package name and a full class name makes an explicit intent;
                // starting it fails with ActivityNotFoundException unless that class is declared
                // in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.MarojjufActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns, so every later step in this handler still runs in this
                // activity.
                startActivity(intent);
                // The anonymous helper names the file jrzskueiq.db at version 1. onCreate runs
                // only when the file does not yet exist, and onUpgrade runs only for a higher
                // version number than the stored one, which a fixed 1 never supplies.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerConvertervpActivity.this, "jrzskueiq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS jllqbmujx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file on first use, and that triggers onCreate
                // above before the insert.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Because id is an INTEGER PRIMARY KEY, SQLite assigns it automatically. Each tap
                // therefore adds one more row with the same name. If the statement throws, the
                // finally block still closes both the connection and the helper.
                try { db.execSQL("INSERT INTO jllqbmujx (name) VALUES ('datthqxhpy')");
                } finally { db.close(); helper.close(); }
                String out = "Hugw4If0q4RTzGAmq43ZFKfDq19vZKku98Asl5qTMsV8Zt3X3XEXDsOu6UjoyOlULdRLQZ6Lr7hxgNMBOhjsk7Fiogt8llgdHgyiOyso2N4MNUq2JzTNUzEp6Mm1ZDHq1oq1AZ6YUPq8lLCwmldDqQn4ASiLy";
                // Strings are immutable, so replace builds a new string with every 'v' swapped for
                // 'g' and reassigns the variable.
                out = out.replace('v', 'g');
                // The pool is created with four core threads but is given a single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so it does not hold up the main thread that is
                // running this handler.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
                // shutdown refuses further tasks but lets the submitted sleep finish, after which
                // the pool threads end. Nothing here waits for that to happen.
                executor.shutdown();
                // Fades the view toward roughly 0.25 alpha over 336 ms.
                layout_timerconvertervp_relativelayout.animate().alpha(0.24783414620470665f).setDuration(336).start();
                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.MarojjufActivity");
                // Starts the same activity class a second time with a fresh intent. How many
                // instances result depends on the launch mode that class declares.
                startActivity(intent_0);
                // This is a separate database file with its own table, so its rows are independent
                // of jrzskueiq.db.
                SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(TimerConvertervpActivity.this, "hdcbtdj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS smpqskobjy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                try { db_0.execSQL("INSERT INTO smpqskobjy (name) VALUES ('wijylyw')");
                } finally { db_0.close(); helper_0.close(); }
                // A new animation on a property that is already animating cancels the old one.
                // Both alpha animations start in the same tap, so the view ends near 0.94 alpha
                // rather than 0.25.
                layout_timerconvertervp_relativelayout.animate().alpha(0.9389189481735229f).setDuration(217).start();
                // A third independent database file, following the same open, insert and close
                // pattern.
                SQLiteOpenHelper helper_1 = new SQLiteOpenHelper(TimerConvertervpActivity.this, "rddwdax.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovvnff (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                // Adds one row per tap to ovvnff, with the id assigned by SQLite.
                try { db_1.execSQL("INSERT INTO ovvnff (name) VALUES ('ubsxvqifp')");
                } finally { db_1.close(); helper_1.close(); }
                // Three core threads are created for one 41 ms sleep, and the pool then shuts down
                // on its own.
                ScheduledExecutorService executor_0 = Executors.newScheduledThreadPool(3);
                executor_0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                executor_0.shutdown();
            }
        });
        final View layout_timerconvertervp_timepicker = findViewById(R.id.layout_timerconvertervp_timepicker);
        // A tap on this view inserts a row, starts UblojllnmiActivity, and overwrites fkzkixo.txt.
        layout_timerconvertervp_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The database lives in tgmukgf.db and is opened and closed within this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerConvertervpActivity.this, "tgmukgf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jiasyfks (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO jiasyfks (name) VALUES ('rmsngtf')");
                } finally { db.close(); helper.close(); }
                String out = "MCIHYbW7JcW4X";
                // replace returns a new string, or the same contents if the character does not
                // occur.
                out = out.replace('q', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.UblojllnmiActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal storage, so no storage permission is
                // involved.
                File f = new File(getFilesDir(), "fkzkixo.txt");
                FileWriter fos = null;
                try {
                    // Opening a FileWriter creates the file or truncates an existing one, so each
                    // tap leaves only this one string. The text is encoded with the platform
                    // default charset.
                    fos = new FileWriter(f);
                    // An IOException during opening or writing is printed and not rethrown. The
                    // finally block still attempts to close the writer, and only does so if it was
                    // opened.
                    fos.write("yYP7ulZrJ0E9SEigP3yTFPuaOsLFOWzLNgpMLlaNdy6n9zC09JsLphU2yBsJDOzJQ2DUg8IifIMNaH5E34wlUzXOWDAvk97oviox");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (fos != null) try { fos.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
            }
        });
        // A tap on this view writes to two databases, scales and moves the view, and starts
        // EzeqoygdwwActivity twice.
        final View layout_timerconvertervp_tablelayout = findViewById(R.id.layout_timerconvertervp_tablelayout);
        layout_timerconvertervp_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerConvertervpActivity.this, "rrjezobafp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dcippxzxjx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO dcippxzxjx (name) VALUES ('hdzqjqnnpy')");
                } finally { db.close(); helper.close(); }
                // Scales the view uniformly to about 1.19 times over 190 ms.
                layout_timerconvertervp_tablelayout.animate().scaleX(1.1888623237609863f).scaleY(1.1888623237609863f).setDuration(190).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.EzeqoygdwwActivity");
                startActivity(intent);
                // Translation is a different property from scale, so this animation runs alongside
                // the scale animation rather than cancelling it, and the view both grows and
                // shifts by 12 and 152 pixels.
                layout_timerconvertervp_tablelayout.animate().translationX(12.0f).translationY(152.0f).setDuration(340).start();
                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.EzeqoygdwwActivity");
                startActivity(intent_0);
                int first = 696;
                int second = 642;
                // Math.max(696, 642) gives 696, and strResult is built from first, so it holds
                // "696" as well.
                int result = Math.max(first, second);
                String strResult = String.valueOf(first);
                // The Runnable is posted to the main looper and runs 138 ms later, setting the
                // view visible. The Handler keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { layout_timerconvertervp_tablelayout.setVisibility(View.VISIBLE); } }, 138);
                // A second database file, koeehpnxwi.db, is opened after the delayed post is
                // queued and before that post runs.
                SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(TimerConvertervpActivity.this, "koeehpnxwi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pjkrjle (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                try { db_0.execSQL("INSERT INTO pjkrjle (name) VALUES ('ahmvghxv')");
                } finally { db_0.close(); helper_0.close(); }
            }
        });
        // A tap on this view starts DmbdrbjActivity twice, rewrites two text files, and inserts
        // into two databases.
        final View layout_timerconvertervp_timepickerdqh = findViewById(R.id.layout_timerconvertervp_timepickerdqh);
        layout_timerconvertervp_timepickerdqh.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.DmbdrbjActivity");
                startActivity(intent);
                File f = new File(getFilesDir(), "zdeauqn.txt");
                FileWriter fos = null;
                try {
                    // Truncates zdeauqn.txt and writes its fixed text. Errors are printed and
                    // swallowed as in the other writers.
                    fos = new FileWriter(f);
                    fos.write("fp9W4oG4bGsgbEfeb4LumwzvfgMUEMftduYrN2Py0NMKaO1k27VUWkPQtFe0rlZkq5WbQmVn09pPVF8Qb09mGqRXtqkzVOtmGJSAQABGkrQlnTYn4OgHr63XItYzfBr2HeHWJSmCFhWuOLjG122rXve0gLlwiGGv8rYlDPeSWH7i6ALnvtO");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (fos != null) try { fos.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
                // Makes the view visible again 183 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { layout_timerconvertervp_timepickerdqh.setVisibility(View.VISIBLE); } }, 183);
                // The helper here is declared in an inner scope, so the same local names used in
                // other listeners do not clash with it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerConvertervpActivity.this, "rckdajk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dtbzpwkx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO dtbzpwkx (name) VALUES ('dyjaexn')");
                } finally { db.close(); helper.close(); }
                int first = 251;
                int second = 75;
                // Math.max(251, 75) is 251, and strResult is "251".
                int result = Math.max(first, second);
                String strResult = String.valueOf(first);
                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.DmbdrbjActivity");
                startActivity(intent_0);
                SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(TimerConvertervpActivity.this, "nvlgobs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qpsqvlbaa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                try { db_0.execSQL("INSERT INTO qpsqvlbaa (name) VALUES ('fzvlonay')");
                } finally { db_0.close(); helper_0.close(); }
                // Two core threads are created for one 89 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                executor.shutdown();
                File f_0 = new File(getFilesDir(), "lnzvura.txt");
                FileWriter fos_0 = null;
                try {
                    // Truncates or creates lnzvura.txt with its own content. This is independent
                    // of the earlier file write in this handler.
                    fos_0 = new FileWriter(f_0);
                    fos_0.write("YsFYaHVVg3zb0wzdalSHUSzB5eawUCDPV9clvg7FYLSXhvXhcweWN2A");
                } catch (IOException e) { e.printStackTrace();
                } finally { if (fos_0 != null) try { fos_0.close(); } catch (IOException closeException) { closeException.printStackTrace(); } }
                // The translation moves the view by 186 and 46 pixels over 387 ms, alongside any
                // opacity change still in progress.
                layout_timerconvertervp_timepickerdqh.animate().translationX(186.0f).translationY(46.0f).setDuration(387).start();
            }
        });
        // The local is named checkBox, but it is typed as a plain View, so only click and
        // animation calls apply to it.
        final View checkBox = findViewById(R.id.layout_timerconvertervp_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so the second assignment replaces the first with an equal or
                // slightly later value.
                long tmpVar = new java.util.Date().getTime();
                String tmpStr = String.valueOf(tmpVar);
                tmpVar = System.currentTimeMillis();
                // A 44 ms fade to about 0.64 alpha. The translation started later in this handler
                // animates a different property, so the two do not cancel each other.
                checkBox.animate().alpha(0.636061131954193f).setDuration(44).start();
                File file = new File(getFilesDir(), "umomemcms.txt");
                // The file is deleted only if it is present, so a tap with no file does nothing
                // here. The boolean result of delete is not checked.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.UqndjndupkgActivity");
                startActivity(intent);
                // Constructing a File only builds a path and does not create anything on disk.
                File file_0 = new File(getFilesDir(), "qimpefge.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerConvertervpActivity.this, "mxwgikuasu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS btnpzjdzji (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_1 = helper.getWritableDatabase();
                // Each tap adds one more row to btnpzjdzji in mxwgikuasu.db.
                try { db_1.execSQL("INSERT INTO btnpzjdzji (name) VALUES ('qbmntjhwkc')");
                } finally { db_1.close(); helper.close(); }
                // Slides the view by 198 and 194 pixels over 717 ms.
                checkBox.animate().translationX(198.0f).translationY(194.0f).setDuration(717).start();
            }
        });
        // A tap on this view probes a file, shrinks the view, shows a toast, writes to two
        // databases, and starts OobppvdoActivity.
        final View layout_timerconvertervp_edittext = findViewById(R.id.layout_timerconvertervp_edittext);
        layout_timerconvertervp_edittext.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f = new File(getFilesDir(), "wtkgfvlx.txt");
                FileReader fis = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. If the file vanishes between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is printed by the catch.
                    if (f.exists()) fis = new FileReader(f);
                    if (fis != null) fis.close();
                } catch (IOException e) { e.printStackTrace();
                }
                // Shrinks the view to about 0.95 of its size over 681 ms.
                layout_timerconvertervp_edittext.animate().scaleX(0.9463685750961304f).scaleY(0.9463685750961304f).setDuration(681).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(TimerConvertervpActivity.this, "izsjfa", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerConvertervpActivity.this, "vxwpdugc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jhvpqxz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This connection is opened and closed before the pools below are created.
                SQLiteDatabase db_2 = helper.getWritableDatabase();
                try { db_2.execSQL("INSERT INTO jhvpqxz (name) VALUES ('wxsjey')");
                } finally { db_2.close(); helper.close(); }
                long tmpVar = new java.util.Date().getTime();
                String tmpStr = String.valueOf(tmpVar);
                tmpVar = System.currentTimeMillis();
                // Each of the two single-thread pools runs one sleep of 74 ms or 70 ms, and the
                // two may overlap since neither is awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.OobppvdoActivity");
                startActivity(intent);
                ScheduledExecutorService executor_0 = Executors.newScheduledThreadPool(1);
                executor_0.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                executor_0.shutdown();
                // pmzrdeb.db is written after the activity start, and still within this same tap.
                SQLiteOpenHelper helper_0 = new SQLiteOpenHelper(TimerConvertervpActivity.this, "pmzrdeb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS estzqtrgai (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_3 = helper_0.getWritableDatabase();
                try { db_3.execSQL("INSERT INTO estzqtrgai (name) VALUES ('khovyjcmc')");
                } finally { db_3.close(); helper_0.close(); }
            }
        });
        // A tap on this view rotates and fades it, starts VgguvgzActivity twice, and deletes
        // xzvphbjs.txt if it exists.
        final View layout_timerconvertervp_imageview = findViewById(R.id.layout_timerconvertervp_imageview);
        layout_timerconvertervp_imageview.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates the view to 78 degrees over 749 ms. This sets the absolute rotation, so
                // later taps do not turn it any further.
                layout_timerconvertervp_imageview.animate().rotation(78.0f).setDuration(749).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.VgguvgzActivity");
                startActivity(intent);
                int first = 114;
                int second = 664;
                // Math.max(114, 664) is 664, while strResult is built from first and holds "114",
                // so the two values differ here.
                int result = Math.max(first, second);
                String strResult = String.valueOf(first);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                executor.shutdown();
                // Alpha is a separate property from rotation, so this 921 ms fade to about 0.78
                // runs alongside the rotation.
                layout_timerconvertervp_imageview.animate().alpha(0.7782764434814453f).setDuration(921).start();
                // Sets the view visible after 430 ms on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { layout_timerconvertervp_imageview.setVisibility(View.VISIBLE); } }, 430);
                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.VgguvgzActivity");
                startActivity(intent_0);
                File file = new File(getFilesDir(), "xzvphbjs.txt");
                // Deletion happens only when the file exists, so repeated taps do nothing here
                // after the first successful delete.
                if (file.exists()) file.delete();
                String out = "gjYBMkk3YRaLcyY6AorjbkKWt4JfMczpStoqPrqyKp";
                out = out.replace('h', 'x');
            }
        });
        // The view is looked up inline because its handler never refers to the view itself.
        findViewById(R.id.layout_timerconvertervp_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.PltjfegfmsActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerConvertervpActivity.this, "afisshac.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jedezbmtbf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Adds a row to jedezbmtbf between the two starts of PltjfegfmsActivity.
                SQLiteDatabase db_4 = helper.getWritableDatabase();
                try { db_4.execSQL("INSERT INTO jedezbmtbf (name) VALUES ('raopsm')");
                } finally { db_4.close(); helper.close(); }
                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.PltjfegfmsActivity");
                startActivity(intent_0);
                int first = 996;
                int second = 551;
                // Math.max(996, 551) is 996, and strResult is "996".
                int result = Math.max(first, second);
                String strResult = String.valueOf(first);
            }
        });
        // A tap on this view scales it, starts TqvebpckfvActivity, and re-shows it after a delay.
        final View layout_timerconvertervp_seekbarige = findViewById(R.id.layout_timerconvertervp_seekbarige);
        layout_timerconvertervp_seekbarige.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                int first = 966;
                int second = 318;
                int result = Math.max(first, second);
                String strResult = String.valueOf(first);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A 9 ms sleep on one of three pool threads.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } });
                executor.shutdown();
                // The 16 ms duration makes the roughly 1.34 times scale-up look almost instant.
                layout_timerconvertervp_seekbarige.animate().scaleX(1.3439803123474121f).scaleY(1.3439803123474121f).setDuration(16).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.TqvebpckfvActivity");
                startActivity(intent);
                // Sets the view visible 288 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { layout_timerconvertervp_seekbarige.setVisibility(View.VISIBLE); } }, 288);
                String out = "JAg5vsazKQDl0mRP1hyIkSwgVgXi4zfWMlH9hf6UPpeHGGsWuN2XXZ6NDPe4fZk5feLAFtscpDPZvI4C02eKnrFh2FVUb39nQtKJDhKD5ybtYVIkOI0652MX3WEL7XcBuG3DaM";
                // Returns a new string with 'y' replaced by 'c'. The literal itself is left
                // untouched.
                out = out.replace('y', 'c');
            }
        });
        // A tap on this view inserts into one database, sleeps briefly off the main thread, and
        // deletes wswrmubdi.txt if it is present.
        findViewById(R.id.layout_timerconvertervp_textview).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimerConvertervpActivity.this, "xrpvesmlhe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tccnpju (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_5 = helper.getWritableDatabase();
                try { db_5.execSQL("INSERT INTO tccnpju (name) VALUES ('vcaomktzwb')");
                } finally { db_5.close(); helper.close(); }
                // This only names sxcwql.txt and does not touch the disk.
                File f = new File(getFilesDir(), "sxcwql.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                executor.shutdown();
                long tmpVar = new java.util.Date().getTime();
                String tmpStr = String.valueOf(tmpVar);
                tmpVar = System.currentTimeMillis();
                File file = new File(getFilesDir(), "wswrmubdi.txt");
                // The delete runs only when the file exists, so a tap with no file does nothing
                // here.
                if (file.exists()) file.delete();
            }
        });
        // A tap on this view runs only a 39 ms pool sleep. It builds a File path but does no file
        // input or output.
        findViewById(R.id.layout_timerconvertervp_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
                executor.shutdown();
                File f = new File(getFilesDir(), "dhkqfxoy.txt");
            }
        });
        // A tap on this view starts XiqnyabkjcActivity, re-shows the view after 450 ms, and probes
        // zxpeaxmby.txt.
        final View layout_timerconvertervp_scrollview = findViewById(R.id.layout_timerconvertervp_scrollview);
        layout_timerconvertervp_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.XiqnyabkjcActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { layout_timerconvertervp_scrollview.setVisibility(View.VISIBLE); } }, 450);
                File f = new File(getFilesDir(), "zxpeaxmby.txt");
                FileReader fis = null;
                try {
                    // As in the edittext handler, the reader is opened only when the file exists
                    // and is closed without reading.
                    if (f.exists()) fis = new FileReader(f);
                    if (fis != null) fis.close();
                } catch (IOException e) { e.printStackTrace();
                }
                String out = "GF5dU8gwioGoB6BreZET14Bna6NO05Kt3iK3J2ZxUlTS4xIWUeC5ABPdvFs0B9r13llpD62iKYEqR05DwU0tU3WDxGzZberB3w5yd7Snt5uayJaEqG7dVE2F3lxtpZN6WJOYJT037Af7FhvAabqXb10nH";
                out = out.replace('t', 'i');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // SystemClock.sleep(0) returns at once, so the pool thread finishes almost
                // immediately after shutdown is requested.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
                executor.shutdown();
                // Both reads give epoch milliseconds, and the later value overwrites the earlier
                // one.
                long tmpVar = new java.util.Date().getTime();
                String tmpStr = String.valueOf(tmpVar);
                tmpVar = System.currentTimeMillis();
            }
        });
        // Runs after every listener is registered, so the views are already wired when the helper
        // chain starts.
        runSetupSteps();
        // The toast is shown as the last step of onCreate, after the whole helper chain has
        // returned.
        Toast.makeText(this, "tckekqna", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a strict chain: runSetupSteps calls normalizeText, which calls setupSwitch, which
     * calls normalizeLabel. Each step runs only if the one before it returns normally.
     */
    void runSetupSteps() {
        // sqrt(124) is about 11.1355, and squaring it gives back about 124.0, possibly off by
        // floating-point rounding in the last digits.
        double area = Math.pow(Math.sqrt(124), 2);
        normalizeText();
    }

    void normalizeText() {
        String input = "ckvYMBJe9pXwQ6HL8WLoIqYDERXZvh8d3pKG0FyyPE9IocyevRP6ObXXoyu1Pi584Xb1MU4a4Vo4h5DwCiGIoOQiJXPuktt6qO7hjlrF76TaaIkRndJFfQNjGfq7tVR3WM9odsr4eojColxF";
        // toUpperCase with no argument uses the device's default locale, so the case mapping can
        // vary by locale for some characters.
        String output = input.toUpperCase();
        setupSwitch();
    }

    void setupSwitch() {
        // The Switch is created in code with this activity as its context, separate from the
        // inflated layout.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        // This call is the last link in the chain started by runSetupSteps.
        normalizeLabel();
    }

    void normalizeLabel() {
        String input = "YAzEGv4kUAehjA1dqzwRILaxZOrp";
        // Like normalizeText, this upper-cases a fixed literal using the default locale.
        String output = input.toUpperCase();
    }
}
