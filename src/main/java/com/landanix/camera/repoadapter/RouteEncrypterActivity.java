/*
 * An Activity that inflates layout_routeencryptersz, attaches click handlers to three of its
 * views, then calls computeRoots and shows a short toast during onCreate. Each handler runs a
 * fixed sequence of side effects on the main thread: writing, deleting or opening files in the
 * app's private files directory, creating small SQLite databases and inserting one row into each,
 * starting thread pools that run one short sleep, animating the clicked view, showing toasts and
 * launching other activities by class name. The handlers share no state; each uses its own file
 * names, databases and executors. Every click repeats the inserts, so each database gains one row
 * per click.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class RouteEncrypterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; an Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_routeencryptersz);

        View layout_routeencryptersz_progressbar = (View) findViewById(R.id.layout_routeencryptersz_progressbar);
        // The listener captures the view so it can animate that same view later in onClick.
        layout_routeencryptersz_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /**
                 * File + IO
                 */
                File file = new File(getFilesDir(), "hyjcnbzd.txt");
                // Declared outside the try so the finally block can close it whatever happens.
                FileWriter writer = null;
                try {
                    // Creates the file in the app-private files directory or truncates it, so each
                    // click replaces the previous contents; the platform default charset is used.
                    writer = new FileWriter(file);
                    writer.write("iUwIXZIQuMzYcwt8WxeYf9awNyEO0vbXOFuWmyu9Hn9rbONqpQNU2DzdCIQZjujb0AUeHznrw9IFeDFLW1jPH8ciGzEGeaRxTBfWZQLJJkh7oQxxnGQQvZwbX91WROgYMdbxUGvaRT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing happens in its own try, so a close failure is printed instead of
                        // escaping the click handler.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                /**
                 * 数值扰动逻辑
                 */
                int a1 = 501; int b1 = 683; Math.max(a1, b1); String s = String.valueOf(a1);

                /**
                 * Cleanup
                 */
                File tmpFile = new File(getFilesDir(), "zkxumamjfa.txt");
                // Nothing happens when the file is absent.
                if (tmpFile.exists()) { tmpFile.delete(); }

                /**
                 * 属性动画
                 */
                layout_routeencryptersz_progressbar.animate().alpha(0.6126093F).setDuration(772L).start();

                /**
                 * 线程池
                 */
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The 90 ms sleep runs on a pool thread, so the UI thread is not blocked.
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(90); } });
                // shutdown lets the queued task finish, then lets the threads end; a scheduled
                // pool's core threads would otherwise stay alive after every click.
                service.shutdown();

                /**
                 * 数值扰动逻辑
                 */
                int a2 = 509; int b2 = 430; Math.max(a2, b2); String s2 = String.valueOf(a2);
            }
        });

        View layout_routeencryptersz_listview = (View) findViewById(R.id.layout_routeencryptersz_listview);
        layout_routeencryptersz_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /**
                 * SQLiteOpenHelper
                 */
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteEncrypterActivity.this, "tiulpwuo.db", null, 1) {
                    // onCreate runs only when tiulpwuo.db is first created; IF NOT EXISTS keeps
                    // the statement harmless if the table is already there. With the version fixed
                    // at 1, onUpgrade is not triggered.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dpqrfmxwj (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database on the UI thread; on the first click this also
                // runs the onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid; the finally block
                // closes both the database and the helper even if the insert throws.
                try { database.execSQL("INSERT INTO dpqrfmxwj (name) VALUES ('mfxrqmcz')"); } finally { database.close(); helper.close(); }

                /**
                 * 时间戳
                 */
                String.valueOf(new Date().getTime());
                // Wall-clock time in milliseconds since the epoch.
                long now = System.currentTimeMillis();

                /**
                 * Intent 调用
                 */
                Intent intent = new Intent();
                // An explicit component built from this package and a class-name string;
                // startActivity throws ActivityNotFoundException if that activity is not declared
                // in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.NqiiufhadActivity");
                startActivity(intent);

                /**
                 * runOnUiThread
                 */
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(RouteEncrypterActivity.this, "wokoywrvcu", Toast.LENGTH_SHORT).show(); } });

                /**
                 * Intent 调用
                 */
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.NqiiufhadActivity");
                // Starts the same target a second time within the same click.
                startActivity(intent2);

                /**
                 * SQLiteOpenHelper
                 */
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RouteEncrypterActivity.this, "bjuvzyt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yygytpai (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A separate file, bjuvzyt.db, with its own table, so these rows never mix with
                // those in tiulpwuo.db.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Each click inserts one more 'epagei' row with a fresh id.
                try { database2.execSQL("INSERT INTO yygytpai (name) VALUES ('epagei')"); } finally { database2.close(); helper2.close(); }

                /**
                 * 属性动画
                 */
                layout_routeencryptersz_listview.animate().rotation(226.0F).setDuration(458L).start();

                /**
                 * runOnUiThread
                 */
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(RouteEncrypterActivity.this, "mafkpluoab", Toast.LENGTH_SHORT).show(); } });

                /**
                 * File + IO
                 */
                File file = new File(getFilesDir(), "suokivp.txt");
                // Removes suokivp.txt if it exists; no code in this document creates that file.
                if (file.exists()) { file.delete(); }

                /**
                 * 数值扰动逻辑
                 */
                int a1 = 816; int b1 = 725; Math.max(a1, b1); String s = String.valueOf(a1);
            }
        });

        View layout_routeencryptersz_tablelayout = (View) findViewById(R.id.layout_routeencryptersz_tablelayout);
        // The third handler starts UdoyermgcActivity twice and adds one row to each of two more
        // databases.
        layout_routeencryptersz_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /**
                 * Intent 调用
                 */
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.UdoyermgcActivity");
                startActivity(intent);

                /**
                 * 线程池
                 */
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(43); } });
                // Shutdown right after submission still lets the 43 ms sleep run to completion.
                service.shutdown();

                /**
                 * SQLiteOpenHelper
                 */
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteEncrypterActivity.this, "doikenpg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gadszs (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Same open, insert and close pattern as the helper above, applied to doikenpg.db
                // and table gadszs.
                try { database.execSQL("INSERT INTO gadszs (name) VALUES ('pqqzlfpunw')"); } finally { database.close(); helper.close(); }

                /**
                 * 线程池
                 */
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(65); } });
                // This pool also ends once its 65 ms task completes.
                service2.shutdown();

                /**
                 * SQLiteOpenHelper
                 */
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RouteEncrypterActivity.this, "twzggi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sxfgkhi (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Closing the helper in finally releases twzggi.db even if the insert throws.
                try { database2.execSQL("INSERT INTO sxfgkhi (name) VALUES ('offjxeseed')"); } finally { database2.close(); helper2.close(); }

                /**
                 * 线程池
                 */
                java.util.concurrent.ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A single-thread pool is enough for one task; it sleeps 45 ms.
                service3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45); } });
                service3.shutdown();

                /**
                 * File + IO
                 */
                File unusedFile = new File(getFilesDir(), "vnjjjrbyk.txt");

                /**
                 * 字符替换
                 */
                String replaced = "5HnXNKTdUFxwSKCB6MddWgo60E9XKqYiWzmwJvhuw19WBRHvaQTyAmOyzlyapxd6bppFuVdwgk2rKfCsPXsL95PshfoaXqiLLPOPk".replace('o', 'h');

                /**
                 * Intent 调用
                 */
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repoadapter.UdoyermgcActivity");
                // The second launch of UdoyermgcActivity in this click.
                startActivity(intent2);

                /**
                 * File + IO
                 */
                File file = new File(getFilesDir(), "hgrnztwz.txt");
                // Declared outside the try so the finally block can see it.
                FileReader reader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException; no data is read
                    // from the file.
                    if (file.exists()) { reader = new FileReader(file); }
                    // When the file is absent the handler returns here, but the finally block
                    // still runs and finds nothing to close.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        // Closes the reader opened for an existing file and prints any close
                        // failure instead of throwing.
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Runs on every creation of the Activity, including recreation after a configuration
        // change.
        computeRoots();
        // Shown after the listeners are attached, once per onCreate.
        Toast.makeText(this, "fjnfdufx", Toast.LENGTH_SHORT).show();
    }

    void computeRoots() {
        // The square root of 422, squared again, gives about 422, possibly off by a rounding
        // error; the result stays local.
        double x = Math.pow(Math.sqrt(422), 2);
        // Always followed by the same calculation for 572.
        computeNextRoots();
    }

    void computeNextRoots() {
        double y = Math.pow(Math.sqrt(572), 2);
    }
}
