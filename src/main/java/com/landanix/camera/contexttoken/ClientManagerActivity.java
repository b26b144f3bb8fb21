/*
 * Shows the layout_clientmanager screen and attaches click handlers to eight of its views. Each
 * handler runs its own fixed mix of steps on the main thread: it opens a named SQLite database,
 * creating a one-table schema on first open, and inserts a row. Handlers also start activities in
 * this package by class name, animate their view, show toasts, read, write or delete files in the
 * app's files directory, and hand a short sleep to a new thread pool. The handlers share no
 * fields, so each click is independent, and repeated clicks add one more row per insert because id
 * is assigned automatically. After wiring, onCreate runs a small computation and shows a toast.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class ClientManagerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_clientmanager);
		
		// Each view is held in a local that is effectively final, so the anonymous listener can
		// capture it and animate the view it belongs to.
		View tableLayout = findViewById(R.id.layout_clientmanager_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to a fixed alpha over 502 ms. Later clicks target the same value, so they
                // do not fade further.
                tableLayout.animate().alpha(0.56717217f).setDuration(502).start();
                // The helper opens nothing until asked. onCreate runs only when the database file
                // does not yet exist. onUpgrade would run only if the version passed here rose
                // above 1, and it leaves the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientManagerActivity.this, "dqyapkll.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zehwqrbmpg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and runs onCreate when needed. This disk work happens on the
                // main thread, so the click handler does not continue until it completes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is left out, so SQLite assigns it as one more than the largest existing
                    // id: 1 on the first click, 2 on the next.
                    db.execSQL("INSERT INTO zehwqrbmpg (name) VALUES ('utflwzixt')");
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // insert throws.
                    db.close();
                    helper.close();
                }
                // Three threads are created but only one task is submitted. shutdown() lets that
                // queued sleep finish and does not wait for it, so the handler continues at once.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(94); } });
                scheduler.shutdown();
                // Only builds a path under getFilesDir(); constructing a File does not touch the
                // disk.
                java.io.File file = new java.io.File(getFilesDir(), "bhhxqv.txt");
            }
        });
		
		View frameLayout = findViewById(R.id.layout_clientmanager_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientManagerActivity.this, "idwfzr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rclvxdbb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rclvxdbb (name) VALUES ('cbmqluhb')");
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(92); } });
                scheduler.shutdown();
                // translationX and translationY are absolute offsets, so repeated clicks leave the
                // view at (2, 105) rather than moving it further.
                frameLayout.animate().translationX(2f).translationY(105f).setDuration(380).start();
                java.io.File file = new java.io.File(getFilesDir(), "ehihhb.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClientManagerActivity.this, "unaneovrlh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lacjgq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO lacjgq (name) VALUES ('xydruoy')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                String ts = String.valueOf(new java.util.Date().getTime());
                long millis = System.currentTimeMillis();
                java.io.File file2 = new java.io.File(getFilesDir(), "swxrtgktro.txt");
                // The existence check skips the delete when the file is absent; a failed delete
                // leaves the file in place without notice.
                if (file2.exists()) file2.delete();
                ts = String.valueOf(new java.util.Date().getTime());
                millis = System.currentTimeMillis();
                Intent intent = new Intent();
                // Naming this package and a class makes the intent explicit. If that class is not
                // a declared activity, startActivity throws ActivityNotFoundException, and the
                // file write below never runs.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.QptfgxnubActivity");
                // The launch is queued; the new screen appears only after this handler returns, so
                // the steps below still run here first.
                startActivity(intent);
                java.io.File file3 = new java.io.File(getFilesDir(), "opcijysndw.txt");
                java.io.FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one string in it, encoded in the platform default
                    // charset.
                    w = new java.io.FileWriter(file3);
                    w.write("uGLGrMDkdskL4LEw703vUU1oxukzRKlbE9BsG1cEoGx");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // w was assigned.
                    try { if (w != null) w.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });
		
		View togglebutton = findViewById(R.id.layout_clientmanager_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fire-and-forget pattern as above, with a pool of four threads and one 78 ms
                // sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78); } });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.UkynfmuwfActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientManagerActivity.this, "fjlwmtdqp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS phjecokxwc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO phjecokxwc (name) VALUES ('uuiwpocwj')");
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClientManagerActivity.this, "ukbxcg", Toast.LENGTH_SHORT).show(); } });
                java.io.File file = new java.io.File(getFilesDir(), "tsbjqbnak.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClientManagerActivity.this, "fgzzinu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cmcqcp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cmcqcp (name) VALUES ('vitnuzk')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
		
		View timepicker = findViewById(R.id.layout_clientmanager_timepicker);
        timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(82); } });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.KlsuaiwwActivity");
                startActivity(intent);
                timepicker.animate().translationX(45f).translationY(56f).setDuration(648).start();
                // As above, the toast is shown immediately because this is already the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClientManagerActivity.this, "nxjtngd", Toast.LENGTH_SHORT).show(); } });
            }
        });
		
		View linearlayout = findViewById(R.id.layout_clientmanager_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "jquypo.txt");
                java.io.FileReader r = null;
                try {
                    // The reader is opened only if the file exists and is closed at once without
                    // reading. If the file vanishes between the check and the open, the
                    // FileNotFoundException is printed.
                    if (file.exists()) r = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (r != null) r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientManagerActivity.this, "aluarzyqbf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rtnhwxht (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rtnhwxht (name) VALUES ('awcmyr')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
		
		View horizontalscrollview = findViewById(R.id.layout_clientmanager_scrollview);
        horizontalscrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 125 ms shrink to about half size on both axes.
                horizontalscrollview.animate().scaleX(0.50710344f).scaleY(0.50710344f).setDuration(125).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientManagerActivity.this, "zgnckiqk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vtygtdq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vtygtdq (name) VALUES ('xbwqej')");
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "mhqlfldc.txt");
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.LjxlanzkqoActivity");
                startActivity(intent);
                // Calling animate() again on the same scale properties cancels the shrink started
                // above. The view then grows from its current scale toward about 1.25 over 628 ms.
                horizontalscrollview.animate().scaleX(1.24574f).scaleY(1.24574f).setDuration(628).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.LjxlanzkqoActivity");
                // Second explicit launch of the same class directly after the first.
                startActivity(intent2);
            }
        });
		
		View datepicker = findViewById(R.id.layout_clientmanager_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "gpzozmgyd.txt");
                // As in the other handlers, the file is deleted only if present, before the
                // activity launch and the database insert.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.RynolxavchActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientManagerActivity.this, "apqgnw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qmykfgdsr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qmykfgdsr (name) VALUES ('fsokgksc')");
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file2 = new java.io.File(getFilesDir(), "ketqwkdt.txt");
            }
        });
		
		View horizontalscrollviewappintropage = findViewById(R.id.layout_clientmanager_scrollviewauh);
        horizontalscrollviewappintropage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes before the file check, so the file is examined whether or not
                // the new screen has appeared yet.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.KdhoibmnxActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "rjkojmv.txt");
                java.io.FileReader r = null;
                try {
                    if (file.exists()) r = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (r != null) r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });
		
	    // Runs after every listener is attached, on each onCreate, including when the activity is
	    // recreated.
	    runWarmup();
	    Toast.makeText(this, "nzazacvs", Toast.LENGTH_SHORT).show();
    }

    void runWarmup() {
        // Squaring the square root gives 270 up to floating-point rounding; the result stays in
        // the local x.
        double x = Math.pow(Math.sqrt(270), 2);
        // Runs the upper-casing step as the second part of the warmup.
        uppercaseConstant();
    }

    void uppercaseConstant() {
        // toUpperCase() uses the default locale, so the result can vary by device locale; under a
        // Turkish locale, for example, 'i' becomes a dotted capital I.
        String s = "qcEp1EtSByZmgn1fbTWUKWiYkaTOpe5HbzFJq63uNieDKPqmp5Tvv0E3t7WhLDYa5nvNjYTpsmz9I1YSnFqyu2T8uKvzFry9LT7s2Ue71pQkobQOsKa".toUpperCase();
    }
}
