/*
 * Inflates one layout and, in onCreate, attaches a click listener to many of its views. Each
 * listener runs a fixed mix of steps on the main thread: it opens a private SQLite database and
 * appends a row, starts another activity of the same package by explicit class name, animates its
 * view, writes, probes or deletes text files in internal storage, shows toasts, and hands short
 * sleeps to executors that it shuts down at once. The listeners share no fields. Their only common
 * ground is on disk: database files and text files under getFilesDir, so repeated clicks add rows
 * and rewrite files. onCreate must inflate the layout before looking views up, then ends by
 * calling logStartupTime, which calls verifyMathSanity, and by showing a toast.
 */
package com.landanix.camera.drivermapper;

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
 * The activity holds no fields, so each listener acts only on the view it captures and on the
 * files and databases it names itself.
 */
public class ManagerHandlerhkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_managerhandlerhk);
        // The view is kept in a final local so the anonymous listener below can capture it and
        // animate it after the click.
        final View layout_managerhandlerhk_viewflipper = findViewById(R.id.layout_managerhandlerhk_viewflipper);
        layout_managerhandlerhk_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool receives a single 64 ms sleep, so only one worker is started.
                // shutdown right after lets that task finish in the background but refuses new
                // work. The handler does not wait for the sleep, so the main thread is not held up
                // by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                service.shutdown();
                // Helper for ywkdcuq.db at version 1. Its onCreate runs only when the database is
                // first created, and IF NOT EXISTS keeps a repeat of the statement from failing
                // when the table is already there. onUpgrade would be reached only if the stored
                // file reported a lower version, and it does nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "ywkdcuq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vjfaztq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opening is synchronous on the main thread and creates the file on first use. If
                // the file cannot be opened, the exception leaves onClick, and no step after this
                // one runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // id is an INTEGER PRIMARY KEY, so SQLite fills it in. Each click appends one more
                // row with the same name rather than replacing one: three clicks on a fresh table
                // leave ids 1, 2 and 3. The finally closes the database and then the helper even
                // when the insert throws.
                try { database.execSQL("INSERT INTO vjfaztq (name) VALUES ('whhlbkfq')"); } finally { database.close(); helper.close(); }
                // A second, separate one-thread pool takes a 79 ms sleep. Because neither pool is
                // awaited, this sleep may overlap the first.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
                service2.shutdown();
                // rotation takes an absolute angle, not an increment. The later rotation(265f)
                // call on the same view replaces this pending animation of the same property, so
                // the view heads to 265 degrees over 368 ms.
                layout_managerhandlerhk_viewflipper.animate().rotation(36f).setDuration(916).start();
                {
                    // Explicit target: setClassName with this app's package and a fully qualified
                    // class name picks one activity directly, with no intent filters. If that
                    // class is not a registered activity, startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.IvkpzgzkrActivity");
                    startActivity(intent);
                }
                // replace swaps every occurrence of the first character for the second and returns
                // a new String. With the same character on both sides, the content comes back
                // unchanged.
                String replaced = "nfPqhT0voTcB5yeQcAaNE9CZl6asCJt2wqUgqzSEgn9o21HsVMgy8STYwOqF2bKLEzzFtWYnb2BikSXhvRl36ILQzzmOC2jgnk45DiTySjAr6fJwGEyolbSApavs3EFXV6OZ7dXNJz6Hgl3NgXf6VIgVKMq5RkZTGo0NEG0CwwIGW2GssvP2k3Joms6SZjjPse".replace('t', 't');
                {
                    // A second start request for the same class. Each startActivity call is
                    // dispatched on its own, so one click asks for two launches, and the
                    // transitions happen only after onClick returns to the main looper.
                    Intent intent = new Intent();
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.IvkpzgzkrActivity");
                    startActivity(intent);
                }
                // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so they agree to within the time between the two
                // calls.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // On later clicks the view already sits at 265 degrees, so this animation ends
                // where it starts and shows no further turn.
                layout_managerhandlerhk_viewflipper.animate().rotation(265f).setDuration(368).start();
                // A third, two-thread pool takes a 98 ms sleep. Like the others it is shut down at
                // once and not awaited.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98); } });
                service3.shutdown();
            }
        });
        final View layout_managerhandlerhk_checkbox = findViewById(R.id.layout_managerhandlerhk_checkbox);
        layout_managerhandlerhk_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The launch request is issued before the database and file work below. The
                    // new screen is only queued here, while this handler runs to its end first.
                    Intent intent = new Intent();
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.PotguknwActivity");
                    startActivity(intent);
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                service.shutdown();
                String replaced = "5Ft9vgDHddGotoB7y4MJl".replace('y', 'b');
                // Same create-if-missing-then-append pattern on msbskrkazk.db. Each helper in this
                // class names a different file and table, so no two listeners write to the same
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "msbskrkazk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zeabhf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO zeabhf (name) VALUES ('fwkjmcg')"); } finally { database.close(); helper.close(); }
                // Scale is absolute: the checkbox shrinks to about 28% of its size around its
                // pivot over 73 ms, and further clicks leave it at that size.
                layout_managerhandlerhk_checkbox.animate().scaleX(0.27687895f).scaleY(0.27687895f).setDuration(73).start();
                String replaced2 = "6FULQ9lqhCPw3aGlh62M7FhV".replace('k', 'c');
                // Only a path under the app's private files directory. The exists check skips the
                // delete when there is nothing to remove.
                File file = new File(ManagerHandlerhkActivity.this.getFilesDir(), "kmffsdijdn.txt");
                if (file.exists()) file.delete();
            }
        });
        final View layout_managerhandlerhk_switch = findViewById(R.id.layout_managerhandlerhk_switch);
        layout_managerhandlerhk_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler repeats its pattern three times. Each round appends one row to its
                // own database (ovptjdh.db, then uwecxarztn.db, then ubutaf.db) and then requests
                // LknuxwlActivity, so one click writes three rows and issues three start requests
                // for the same class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "ovptjdh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ipflbwod (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO ipflbwod (name) VALUES ('pllxghu')"); } finally { database.close(); helper.close(); }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.LknuxwlActivity");
                    startActivity(intent);
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "uwecxarztn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pvedamh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO pvedamh (name) VALUES ('fbtaitxei')"); } finally { database2.close(); helper2.close(); }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.LknuxwlActivity");
                    startActivity(intent);
                }
                // Math.max(292, 239) gives 292, and String.valueOf(292) gives "292". The text is
                // built from the literal, not from larger.
                int larger = Math.max(292, 239);
                String numberText = String.valueOf(292);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "ubutaf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mhtbfrii (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL("INSERT INTO mhtbfrii (name) VALUES ('jgnbyahhc')"); } finally { database3.close(); helper3.close(); }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.LknuxwlActivity");
                    startActivity(intent);
                }
            }
        });
        findViewById(R.id.layout_managerhandlerhk_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only creates a path object. No file is created or opened.
                File scratchFile = new File(ManagerHandlerhkActivity.this.getFilesDir(), "fcyepwz.txt");
                // Four-thread pool with a single 30 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "dnjlzuh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iogmfeijui (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO iogmfeijui (name) VALUES ('osxbtfpy')"); } finally { database.close(); helper.close(); }
                File file = new File(ManagerHandlerhkActivity.this.getFilesDir(), "kxdwjyeuuo.txt");
                FileReader reader = null;
                // Opens kxdwjyeuuo.txt only if it exists and closes it at once without reading. A
                // missing file skips both steps. An open failure, including the file vanishing
                // after the exists check, lands in the catch and only prints a stack trace. close
                // is called only when the constructor succeeded, since reader stays null
                // otherwise.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); }
                // Math.max(636, 307) is 636, the same literal then turned into "636".
                int larger = Math.max(636, 307);
                String numberText = String.valueOf(636);
            }
        });
        final View layout_managerhandlerhk_gridview = findViewById(R.id.layout_managerhandlerhk_gridview);
        layout_managerhandlerhk_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    // Start request for DfyybjxActivity, issued before any of this handler's disk
                    // work.
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.DfyybjxActivity");
                    startActivity(intent);
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                service.shutdown();
                // Math.max(185, 804) picks 804, while numberText is built from 185, so the two
                // values differ.
                int larger = Math.max(185, 804);
                String numberText = String.valueOf(185);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "gpktfpm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kpkmashzdz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO kpkmashzdz (name) VALUES ('trsqnvo')"); } finally { database.close(); helper.close(); }
                // Translation is an absolute offset from the layout position, in pixels. The grid
                // moves 168 right and 32 down over 928 ms, and a second click leaves it there.
                layout_managerhandlerhk_gridview.animate().translationX(168f).translationY(32f).setDuration(928).start();
                // Second database of this click, bosykckxk.db. It is opened only after the first
                // helper is closed, so the two are never open together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "bosykckxk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vhgkya (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO vhgkya (name) VALUES ('yyoxvflvl')"); } finally { database2.close(); helper2.close(); }
            }
        });
        findViewById(R.id.layout_managerhandlerhk_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File scratchFile = new File(ManagerHandlerhkActivity.this.getFilesDir(), "ghtvrw.txt");
                // Three-thread pool holding one 61 ms sleep, shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "ilmmsne.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qcnghgf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO qcnghgf (name) VALUES ('qgxibcs')"); } finally { database.close(); helper.close(); }
                // Math.max(955, 913) is 955, matching the literal used for the text.
                int larger = Math.max(955, 913);
                String numberText = String.valueOf(955);
            }
        });
        final View layout_managerhandlerhk_framelayout = findViewById(R.id.layout_managerhandlerhk_framelayout);
        layout_managerhandlerhk_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First of two start requests for UyhnxsxhzActivity in this handler.
                    Intent intent = new Intent();
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.UyhnxsxhzActivity");
                    startActivity(intent);
                }
                // Rotation here, alpha below and scale further down are separate properties, so no
                // call cancels another. Each start() launches its own batch with its own duration:
                // 343, 250 and 174 ms.
                layout_managerhandlerhk_framelayout.animate().rotation(255f).setDuration(343).start();
                int larger = Math.max(980, 787);
                String numberText = String.valueOf(980);
                // Alpha to about 0.90 leaves the view slightly see-through. The value is absolute,
                // so repeated clicks do not fade it further.
                layout_managerhandlerhk_framelayout.animate().alpha(0.901071f).setDuration(250).start();
                // Deletes aofvvrj.txt if it exists. A missing file is skipped.
                File file = new File(ManagerHandlerhkActivity.this.getFilesDir(), "aofvvrj.txt");
                if (file.exists()) file.delete();
                layout_managerhandlerhk_framelayout.animate().scaleX(1.2391354f).scaleY(1.2391354f).setDuration(174).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.UyhnxsxhzActivity");
                    startActivity(intent);
                }
                // Same conditional delete for urbpxsitdy.txt. It runs after the second start
                // request, which only queues the launch.
                File file2 = new File(ManagerHandlerhkActivity.this.getFilesDir(), "urbpxsitdy.txt");
                if (file2.exists()) file2.delete();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.layout_managerhandlerhk_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Starts KwrnpqytzActivity by explicit class name.
                    Intent intent = new Intent();
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.KwrnpqytzActivity");
                    startActivity(intent);
                }
                // Replacing a character with itself returns text equal to the input.
                String replaced = "d7B1DOsXaCxGrFMP9NQdVzs0demls9gKLDnYYWm0dZS5g5Vr6kd3hUl3R3".replace('k', 'k');
            }
        });
        final View layout_managerhandlerhk_scrollview = findViewById(R.id.layout_managerhandlerhk_scrollview);
        layout_managerhandlerhk_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cetnwil.db gets one new row per click, following the same open, insert and close
                // order as the other listeners.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "cetnwil.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS euqeptwlaq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO euqeptwlaq (name) VALUES ('ovijoby')"); } finally { database.close(); helper.close(); }
                // onClick already runs on the main thread, so runOnUiThread runs the runnable
                // immediately rather than posting it. The two toasts are therefore enqueued in the
                // order written.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ManagerHandlerhkActivity.this, "myjcpflkc", Toast.LENGTH_SHORT).show(); } });
                String replaced = "4ih1u1TQWclayzBUeP3HHmm6gNU8bjhr498rV63dFVC8zgLOISN4O7cQ8Ygmy5HYSELJHtW85L12IPV8OtUd3qcbB2kgq6Iib0gOeQtbtDEElFAtW35kAztWA".replace('s', 'u');
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ManagerHandlerhkActivity.this, "oiwgvsijry", Toast.LENGTH_SHORT).show(); } });
                // Second database of this click, dmyarex.db, opened after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "dmyarex.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tkekwfqpz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO tkekwfqpz (name) VALUES ('bgxevgwrgn')"); } finally { database2.close(); helper2.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ManagerHandlerhkActivity.this.getFilesDir(), "sfqrpu.txt");
                FileReader reader = null;
                // Existence probe for sfqrpu.txt. It opens and closes the file without reading and
                // prints a stack trace on IOException.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); }
                // Moves the view to an absolute offset of 3 pixels right and 191 down over 368 ms.
                layout_managerhandlerhk_scrollview.animate().translationX(3f).translationY(191f).setDuration(368).start();
                String replaced2 = "hNxXkHNsIXc24OhkaxCbnjxkmXFxdH6NEXvpe".replace('c', 'k');
            }
        });
        View layout_managerhandlerhk_timepicker = findViewById(R.id.layout_managerhandlerhk_timepicker);
        // A final alias of the same view lets the anonymous listener capture it, since the
        // original local is not declared final.
        final View layout_managerhandlerhk_timepicker_ref2 = layout_managerhandlerhk_timepicker;
        layout_managerhandlerhk_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File scratchFile = new File(ManagerHandlerhkActivity.this.getFilesDir(), "gdrsusb.txt");
                // This toast is enqueued before the start request below, so it comes first even
                // though the new screen may cover this one.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ManagerHandlerhkActivity.this, "jsyhscm", Toast.LENGTH_SHORT).show(); } });
                {
                    Intent intent = new Intent();
                    // Starts PufmkmhotjActivity by explicit class name.
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.PufmkmhotjActivity");
                    startActivity(intent);
                }
                // Alpha is absolute: about 0.69 over 955 ms, the same end value on every click.
                layout_managerhandlerhk_timepicker_ref2.animate().alpha(0.6902096f).setDuration(955).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "wyuyvvwsy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tunxtsgiq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO tunxtsgiq (name) VALUES ('iuteuznhj')"); } finally { database.close(); helper.close(); }
                // Math.max(769, 432) is 769, the same literal turned into "769".
                int larger = Math.max(769, 432);
                String numberText = String.valueOf(769);
            }
        });
        final View layout_managerhandlerhk_ratingbarrjw = findViewById(R.id.layout_managerhandlerhk_ratingbarrjw);
        final View layout_managerhandlerhk_ratingbarrjw_ref2 = layout_managerhandlerhk_ratingbarrjw;
        layout_managerhandlerhk_ratingbarrjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without an append flag creates tcuslfxsu.txt or truncates it. Each
                // click therefore leaves just the fixed text, not another copy added to it.
                // Closing in finally flushes the text. The null check covers a constructor
                // failure, when no writer exists to close.
                File file = new File(ManagerHandlerhkActivity.this.getFilesDir(), "tcuslfxsu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("pPBSkHX0AePS6XZakig2IfO4d8xHAd1wzODomADoE0pMIB2jiE0IxmD1hlsC0wcWfwARPjyN");
                } catch (IOException _ioe) { _ioe.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "xlxkepiaf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS npazpvcphy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO npazpvcphy (name) VALUES ('zhwzpfsy')"); } finally { database.close(); helper.close(); }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.LwblsqeActivity");
                    startActivity(intent);
                }
                String replaced = "UveujI0pRvUbfhJTr577ig7G7nRMdDMAFcLUUxXUp74DHWMxa1Vvv2ApahzVD2afHMOaGnTs7NHHHy2rGJo9UFOb4AehxlBHAMx2oQHxlA0oGmcMWEQSDItr".replace('b', 'g');
                // This targets translation (127, 67) over 510 ms. The call four lines down
                // animates the same two properties, so it replaces this one and the view ends at
                // (17, 96) after 266 ms.
                layout_managerhandlerhk_ratingbarrjw_ref2.animate().translationX(127f).translationY(67f).setDuration(510).start();
                File scratchFile = new File(ManagerHandlerhkActivity.this.getFilesDir(), "nkjxyb.txt");
                String replaced2 = "zhMxIjW9g47WadilOb6lz13uHlkInJNWDy2lhq48G0c0nZ6jVy6d0XMTrdwLtpvpSHCtkxAST6g0KH3MLUq7wuwpF4zpXYl5ipvuEzFlSbroXPDgj1CO6rJBysYAnVYFeEG4v6T1TDw1UNByw7r42VRlwxaWehWSjiG".replace('l', 'm');
                // A main-looper Handler sets the view VISIBLE 686 ms later, after the 266 ms
                // translation that ends the sequence. It sets VISIBLE whatever the view's state is
                // at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { layout_managerhandlerhk_ratingbarrjw_ref2.setVisibility(View.VISIBLE); } }, 686);
                layout_managerhandlerhk_ratingbarrjw_ref2.animate().translationX(17f).translationY(96f).setDuration(266).start();
                // Single-thread pool running a 3 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
                service.shutdown();
            }
        });
        View layout_managerhandlerhk_timepickernca = findViewById(R.id.layout_managerhandlerhk_timepickernca);
        final View layout_managerhandlerhk_timepickernca_ref2 = layout_managerhandlerhk_timepickernca;
        layout_managerhandlerhk_timepickernca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First of three start requests for BhciewcActivity in this handler.
                    // Executors, an animation and a database write are placed between them.
                    Intent intent = new Intent();
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.BhciewcActivity");
                    startActivity(intent);
                }
                // Four-thread pool with a 27 ms sleep, not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                service.shutdown();
                // Absolute offset of 76 pixels right and 64 down over 403 ms.
                layout_managerhandlerhk_timepickernca_ref2.animate().translationX(76f).translationY(64f).setDuration(403).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.BhciewcActivity");
                    startActivity(intent);
                }
                // Math.max(993, 317) is 993, matching the literal turned into text.
                int larger = Math.max(993, 317);
                String numberText = String.valueOf(993);
                // Writes one row to cseyteo.db between the second and third start requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "cseyteo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS atdlszoys (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO atdlszoys (name) VALUES ('hrejki')"); } finally { database.close(); helper.close(); }
                // Three-thread pool with a 23 ms sleep, shut down at once.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23); } });
                service2.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.BhciewcActivity");
                    startActivity(intent);
                }
            }
        });
        View layout_managerhandlerhk_radiobutton = findViewById(R.id.layout_managerhandlerhk_radiobutton);
        final View layout_managerhandlerhk_radiobutton_ref2 = layout_managerhandlerhk_radiobutton;
        layout_managerhandlerhk_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "zRNbNehD2hfUQBWPg30PAzWs0PwGrbu2Tm19ZDNFpzI3".replace('d', 'u');
                {
                    Intent intent = new Intent();
                    // Starts QrprpfwvnActivity before this handler's file and database work.
                    intent.setClassName(ManagerHandlerhkActivity.this.getPackageName(), "com.landanix.camera.drivermapper.QrprpfwvnActivity");
                    startActivity(intent);
                }
                File file = new File(ManagerHandlerhkActivity.this.getFilesDir(), "enptdd.txt");
                FileWriter writer = null;
                // Overwrites enptdd.txt with a fixed string each click. The writer is closed in
                // finally only if it was created.
                try {writer = new FileWriter(file); writer.write("HFbA7H0j2gkWemNsKDdhVSw6fkbCSaZGIJ4BDe1OrtQfYt5iKp47vuDYyGqPyIvpPFWyIMFTiiC30B5RDvO2eLyuSlEiH46qq6bP9mTyBWunIwuV5B7NcKGwOLnEdtodVfAxN9elwLz0NN1oTk3Bews4JaA9afY9hKdOF7Nq"); } catch (IOException _ioe) { _ioe.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); } }
                // rolvhituhz.db gains one row per click. The table comes into being only on the
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "rolvhituhz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kcobsg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO kcobsg (name) VALUES ('ymkrffsba')"); } finally { database.close(); helper.close(); }
                File file2 = new File(ManagerHandlerhkActivity.this.getFilesDir(), "qmskeyvz.txt");
                FileReader reader = null;
                // Probes qmskeyvz.txt by opening and closing it if present. Failures are printed,
                // not rethrown.
                try { if (file2.exists()) reader = new FileReader(file2); if (reader != null) reader.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); }
                // Absolute translation to (81, 87) over 179 ms, so repeated clicks do not push the
                // view further.
                layout_managerhandlerhk_radiobutton_ref2.animate().translationX(81f).translationY(87f).setDuration(179).start();
                // Math.max(655, 731) picks 731, but numberText is built from 655, so the two
                // differ.
                int larger = Math.max(655, 731);
                String numberText = String.valueOf(655);
            }
        });
        final View layout_managerhandlerhk_radiobuttonkfn = findViewById(R.id.layout_managerhandlerhk_radiobuttonkfn);
        final View layout_managerhandlerhk_radiobuttonkfn_ref2 = layout_managerhandlerhk_radiobuttonkfn;
        layout_managerhandlerhk_radiobuttonkfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "IyaJRzeKrrQPR7IJ47fLU4CtXDrlfT5yFZYLmYC4t0jHQHHNtTkCTAfH4WaBzkXwgLZE2sTgShzU4Xjf5PR1d0WAX6Dbu1sgAeqyYAXPQyTDSik1t9vC4ud".replace('a', 'c');
                File file = new File(ManagerHandlerhkActivity.this.getFilesDir(), "gbwhguvh.txt");
                FileReader reader = null;
                // Probes gbwhguvh.txt: opened and closed only if it exists, nothing read.
                try { if (file.exists()) reader = new FileReader(file); if (reader != null) reader.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); }
                // One-thread pool with a 35 ms sleep, shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                service.shutdown();
                File file2 = new File(ManagerHandlerhkActivity.this.getFilesDir(), "ydslneegd.txt");
                FileWriter writer = null;
                // Truncates or creates ydslneegd.txt and writes a fixed string. A failed open
                // leaves writer null, so the finally skips close.
                try {writer = new FileWriter(file2); writer.write("PVrkKbChC6PbfRHZmrgiKpWN17RVsrxUGp2cO2DvyPp7OazZbQq91XVN4i8U4o7P8PziABnRiChH6kHITa7nAOdmEvpI1O9DchW8GP72nRXus68htPj99BWMth38MOialjEgwlJGQS"); } catch (IOException _ioe) { _ioe.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); } }
                // cahuvv.db gets one new row per click, after the two file steps above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerHandlerhkActivity.this, "cahuvv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lsxpoqtsfm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO lsxpoqtsfm (name) VALUES ('aekjgrkvlm')"); } finally { database.close(); helper.close(); }
                File file3 = new File(ManagerHandlerhkActivity.this.getFilesDir(), "frggpe.txt");
                // Removes frggpe.txt if present. A missing file is skipped.
                if (file3.exists()) file3.delete();
                // Math.max(663, 658) is 663, the same literal turned into "663".
                int larger = Math.max(663, 658);
                String numberText = String.valueOf(663);
                File file4 = new File(ManagerHandlerhkActivity.this.getFilesDir(), "hahsqha.txt");
                FileWriter writer2 = null;
                // Same write-then-close pattern for hahsqha.txt. writer2 is a separate variable,
                // so its null check reflects only this file's open.
                try {writer2 = new FileWriter(file4); writer2.write("yR2f4tmWdaaX8fZ1oNk8qT2HBqX3992d337uyM6Ui3L50ldMQWhX6GDwmeF3vNM74Kdpao7Rp3IQJKPT2X4gxYueUzp0vnFoWrk8SMIt4Js6w6YUaDpJc5XtzuqRsrW5EeLtNuMjfuxHFRkBk1XH2VcNnoB8J73luaWhJiVj4SqNFqra9pJZ"); } catch (IOException _ioe) { _ioe.printStackTrace(); } finally { try { if (writer2 != null) writer2.close(); } catch (IOException _ioe) { _ioe.printStackTrace(); } }
            }
        });
        findViewById(R.id.layout_managerhandlerhk_ratingbarkbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a string and then a path, with no disk, database or view change, so a
                // click here has no visible effect.
                String replaced = "mS4nPei9yIfpgjxdsGI26QgKaHvrOulYLb0v1YVk2y6ZTpCuZB4tt5kRZqEiHHBhX6eiYcjHliO2BF9nYbHZSRDNHFQmu6szf3naC".replace('w', 'l');
                File scratchFile = new File(ManagerHandlerhkActivity.this.getFilesDir(), "yoaltj.txt");
            }
        });
        // Called once, after every listener is registered and before the toast below.
        logStartupTime();
        // Shown from onCreate: the toast is queued now and appears once the window is on screen.
        Toast.makeText(this, "wrdhbrrn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it through Date.toString in the default time zone, then calls
     * verifyMathSanity. Both values stay local to this method.
     */
    void logStartupTime() {
        long _startTime = System.currentTimeMillis();
        String _startTimeStr = new Date(_startTime).toString();
        verifyMathSanity();
    }

    void verifyMathSanity() {
        // sqrt(257) is about 16.0312. Squaring it with pow gives 257 up to double rounding, so an
        // exact comparison with 257 may not hold.
        double _a = Math.sqrt(257);
        double _b = Math.pow(_a, 2);
    }
}
