/*
 * Builds one screen from its layout and attaches a click listener to each of its views; all of the
 * work happens inside those listeners and in a short chain of helper methods run at the end of
 * onCreate. Every listener runs on the UI thread and performs a fixed, hard-coded sequence of
 * steps. These steps include SQLite inserts into per-listener database files, small text files
 * written, opened or deleted in the app's private files directory, single-task thread pools,
 * property animations on the clicked view, toasts, and launches of other activities in this
 * package by class name. Listeners share no fields; they touch the same storage only through the
 * app's files and database directories, and each one opens and closes its own helpers within the
 * click. After wiring, onCreate calls verifySqrtRoundTrip, which calls each remaining helper
 * method in turn, and then shows a toast.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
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
 * Holds no fields of its own; every view reference used by a listener is a local captured from
 * onCreate, so a listener can only reach the view it was created for plus the activity itself.
 */
public class ControllerCommandervdActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById call, otherwise each
     * lookup returns null and the first setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below; a missing id yields null and
        // makes onCreate fail before the remaining listeners are registered.
        setContentView(R.layout.layout_controllercommandervd);

        // Cast to plain View because only setOnClickListener and animate() are used, so the
        // listener works whatever widget type the layout puts under this id.
        View progressbar = (View) findViewById(R.id.layout_controllercommandervd_progressbar);
        progressbar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动同包内的 Activity 页面
                Intent i = new Intent();
                // Targets the activity by package plus fully qualified class name, so the class
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                i.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.WbmharyActivity");
                // startActivity only queues the launch and returns, so every later step in this
                // handler still runs on this activity before the new screen appears.
                startActivity(i);
                // 写入少量文本到应用私有目录
                File out = new File(getFilesDir(), "yezkugqex.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // previous contents rather than appending; if the file cannot be created the
                    // IOException is printed and the handler carries on.
                    fw = new FileWriter(out);
                    // Text goes through the writer's buffer and reaches disk when close() runs in
                    // the finally block below, which is why close is attempted even after a failed
                    // write.
                    fw.write("luz9ZAjm9tlNR8OjzLLJzrAELrrXxeb3sTC0jWrzB54bF5ikDmgIUw1vjotNMqAC4pjrRHsuffsLzqTrjFJMvZc6gJOameXHskEyFSOmbBTcFMvHaaL4oz");
                } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "ifhhnn.db", null, 1) {
                    // Runs only when the database file is new; IF NOT EXISTS additionally keeps a
                    // second creation attempt on the same file from failing.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nnkhnw (id INTEGER PRIMARY KEY, name TEXT);"); }
                    // Left empty: the version is fixed at 1, so the framework only calls this if
                    // that number is raised.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the UI thread; an SQLiteException
                // here is not caught and leaves onClick, skipping every later step.
                SQLiteDatabase db = helper.getWritableDatabase();
                // id is INTEGER PRIMARY KEY, so SQLite assigns it; name has no unique constraint,
                // so each click adds one more row with the same name, e.g. three clicks give ids
                // 1, 2 and 3; closing the database before the helper releases the connection
                // first.
                try { db.execSQL("INSERT INTO nnkhnw (name) VALUES ('dddvxtpad')"); } finally { db.close(); helper.close(); }
                // 若文件存在则打开后立即关闭
                File cfg = new File(getFilesDir(), "pkhmpwnrku.txt");
                // The reader stays null when the file is absent, so the finally block only closes
                // what was actually opened.
                FileReader fr = null;
                try {
                    // The existence check and the open are separate steps; if the file disappears
                    // between them, FileNotFoundException (an IOException) is caught and printed.
                    if (cfg.exists()) {
                        // Nothing is read from the stream; opening and closing it is the whole
                        // effect.
                        fr = new FileReader(cfg);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                // 在线程池中执行一个短暂休眠的任务
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so the UI thread is not delayed by these 7
                // milliseconds.
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                // shutdown() lets the queued sleep finish, refuses new tasks and returns
                // immediately without waiting, after which the pool's thread ends.
                es.shutdown();
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "khlxzb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS yjjonbtfp (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // If the insert throws, the finally block still closes both the database and the
                // helper before the exception leaves onClick.
                try { db1.execSQL("INSERT INTO yjjonbtfp (name) VALUES ('yynqhaahkx')"); } finally { db1.close(); helper1.close(); }
                // 启动同包内的 Activity 页面
                Intent i2 = new Intent();
                // Launches the same activity a second time in one click; under the standard launch
                // mode that means two instances are stacked, unless the manifest or intent flags
                // say otherwise.
                i2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.WbmharyActivity");
                startActivity(i2);
                // 启动属性动画修改自身 alpha（view 操作）
                progressbar.animate().alpha(0.9513528f).setDuration(618).start();
                // 若文件存在则打开后立即关闭
                File cfg2 = new File(getFilesDir(), "ttlzmspww.txt");
                FileReader fr2 = null;
                try {
                    if (cfg2.exists()) {
                        fr2 = new FileReader(cfg2);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally { if (fr2 != null) try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } }
                // 读取当前时间戳（内存操作）
                String __conf = String.valueOf(new Date().getTime());
                long __ts = System.currentTimeMillis();
            }
        });

        // Each view gets its own anonymous listener; the local is captured by the inner class,
        // which Java allows because it is never reassigned.
        View radiobutton = (View) findViewById(R.id.layout_controllercommandervd_radiobutton);
        radiobutton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建线程池并提交短暂休眠的任务
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83); } });
                es.shutdown();
                // 常量混算（内存操作）
                int __sum = Math.max(522, 603);
                int __num = 522;
                String __conf = String.valueOf(__num);
                // 启动属性动画修改自身 alpha（view 操作）
                radiobutton.animate().alpha(0.43081188f).setDuration(702).start();
            }
        });

        // Another independent listener: its database file and table names differ from every other
        // handler here.
        View tablelayout = (View) findViewById(R.id.layout_controllercommandervd_tablelayout);
        tablelayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "rpgqauv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sxjxcw (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Exceptions from execSQL propagate out of the click after both close calls in
                // finally have run.
                try { db.execSQL("INSERT INTO sxjxcw (name) VALUES ('nnbbnhumau')"); } finally { db.close(); helper.close(); }
                // 创建线程池并提交短暂休眠的任务
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(21); } });
                es.shutdown();
                // 常量字符串替换（内存操作）
                String __hay = "OxZBn9gQoBpbNA";
                // The input contains no lowercase 's', so replace returns the original string
                // unchanged; per String.replace, the same instance is returned when nothing
                // matches.
                String __res = __hay.replace('s','r');
            }
        });

        // Looked up by the textview id; as with the others, a null result would make the next line
        // throw.
        View tv = (View) findViewById(R.id.layout_controllercommandervd_textview);
        tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 常量字符串替换（内存操作）
                String __hay = "qFskhI1DAchrznK524zOnTbgcyjj";
                // Two lowercase 'n' characters are replaced, so the result is
                // "qFskhI1DAchrzxK524zOxTbgcyjj".
                String __res = __hay.replace('n','x');
                // 切到主线程并显示 Toast
                ControllerCommandervdActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ControllerCommandervdActivity.this, "vgzkgoptl", Toast.LENGTH_SHORT).show(); }
                });
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "svktfk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS offvyr (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO offvyr (name) VALUES ('epnahpzxjo')"); } finally { db.close(); helper.close(); }
                // 删除已存在的文件
                File c = new File(getFilesDir(), "uoxfha.txt"); if (c.exists()) { c.delete(); }
                // 创建线程池并提交短暂休眠的任务
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
                es.shutdown();
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "yskvptpqk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS azteojbcm (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO azteojbcm (name) VALUES ('gccyfthuho')"); } finally { db1.close(); helper1.close(); }
                // 创建线程池并提交短暂休眠的任务
                ScheduledExecutorService es1 = Executors.newScheduledThreadPool(3);
                es1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } });
                es1.shutdown();
                // 写入少量文本到应用私有目录
                File out = new File(getFilesDir(), "sstxrunc.txt");
                FileWriter fw = null;
                try {
                    // Same truncating write as elsewhere: the file's previous contents are
                    // replaced on every click.
                    fw = new FileWriter(out);
                    fw.write("zklJpW3dHtQZYvwnlLNXr99Lu2zXxMwLY93La78jszzEGETZaY99nRKdDIN85xzAgSjlehABaLJTCD31mDR0JaBw6tFijY9YMEyXcksISgsupDMgKaLWYrfLG0n3PcRPSv6vJD47W2LQqBVxw43qoF5SAImms5");
                } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // The ratingbar listener combines two database inserts, an animation, a toast and a
        // launch.
        View ratingbar = (View) findViewById(R.id.layout_controllercommandervd_ratingbar);
        ratingbar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "twqimygaes.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tlzsmbrm (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The row is committed by execSQL itself, since no explicit transaction is opened
                // around it.
                try { db.execSQL("INSERT INTO tlzsmbrm (name) VALUES ('nbedfccd')"); } finally { db.close(); helper.close(); }
                // 常量混算（内存操作）
                int __sum = Math.max(282, 529);
                int __num = 282;
                String __conf = String.valueOf(__num);
                // 启动属性动画修改自身 平移（view 操作）
                ratingbar.animate().translationX(95f).translationY(75f).setDuration(27).start();
                // 切到主线程并显示 Toast
                ControllerCommandervdActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ControllerCommandervdActivity.this, "tqswgxslw", Toast.LENGTH_SHORT).show(); }
                });
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "mlndykuo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dmcjqqepwl (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // Each click adds another row to this table as well, since only id is unique.
                try { db1.execSQL("INSERT INTO dmcjqqepwl (name) VALUES ('lpcyun')"); } finally { db1.close(); helper1.close(); }
                // 创建文件对象（不访问磁盘）
                File __p = new File(getFilesDir(), "ymgpkjov.txt");
                // 启动同包内的 Activity 页面
                Intent i = new Intent();
                // Launches a different activity; the launch is queued, and the pool below is still
                // created in this click.
                i.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.JkzmjoumvzActivity");
                startActivity(i);
                // 创建线程池并提交短暂休眠的任务
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
                es.shutdown();
            }
        });

        // The id differs from the earlier tablelayout, so this listener sits on a separate view.
        View secondTableLayout = (View) findViewById(R.id.layout_controllercommandervd_tablelayoutjsq);
        secondTableLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 常量字符串替换（内存操作）
                String __hay = "tbHFFHYiIc3qyXnw6bnYJY8IQDHWS7FlwDPsVQEtRKKrByVs1mWXkXMQtTPMxGTRVeVcRUbfAo7SdVAbhtIRw3Nl3rhJSrljK0xZfLH4QHpSB9KlbArOqZ3ZAxYTmrJnNpqoMgiqNDRYLlLVqI5ei1euuHpdupp0r9LgUoAIBTS6sawpxBtANPorRo7zRT";
                // replace scans the whole string and returns a new one with every lowercase 'u'
                // turned into 'c'; the original literal is untouched because Strings are
                // immutable.
                String __res = __hay.replace('u','c');
                // 创建线程池并提交短暂休眠的任务
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
                es.shutdown();
                // 常量字符串替换（内存操作）
                String __hay1 = "YEYhWjvjHXMUIHvNehLNf6rAWjLA4tU1s4HfdQorl4VBPOwVWuRjmrx8t3akXbv99j0ccLlWJjMtPlOOaCzMh5SmdOwxproBjpPDjSKJCQNd";
                // Same operation with 'c' replaced by 'e' on a second literal; its result is
                // independent of __res.
                String __res1 = __hay1.replace('c','e');
                // 启动同包内的 Activity 页面
                Intent i = new Intent();
                // Target activity for this view; like the others, it must be declared in the
                // manifest.
                i.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.WatebhrnnActivity");
                startActivity(i);
                // 在主线程延时将视图设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {  secondTableLayout.setVisibility(View.VISIBLE); } }, 934);
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "lthqjlqdzf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mauvjhcan (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The last step of this handler, so a database failure here only skips nothing
                // further.
                try { db.execSQL("INSERT INTO mauvjhcan (name) VALUES ('ebqxbafjy')"); } finally { db.close(); helper.close(); }
            }
        });

        // This handler does no database work; its effects are a launch, a file deletion, a
        // rotation and a toast.
        View linearlayout = (View) findViewById(R.id.layout_controllercommandervd_linearlayout);
        linearlayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件对象（不访问磁盘）
                File __p = new File(getFilesDir(), "gxvejc.txt");
                // 常量混算（内存操作）
                int __sum = Math.max(984, 205);
                int __num = 984;
                String __conf = String.valueOf(__num);
                // 创建文件对象（不访问磁盘）
                File __p1 = new File(getFilesDir(), "taphqj.txt");
                // 启动同包内的 Activity 页面
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.EkxpsaziActivity");
                // The launch is queued before the file deletion and animation below run.
                startActivity(i);
                // 删除已存在的文件
                File c = new File(getFilesDir(), "zfxtrbcvhy.txt"); if (c.exists()) { c.delete(); }
                // 启动属性动画修改自身 旋转（view 操作）
                linearlayout.animate().rotation(57f).setDuration(967).start();
                // 切到主线程并显示 Toast
                ControllerCommandervdActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ControllerCommandervdActivity.this, "zydogjlfke", Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        View scrollview = (View) findViewById(R.id.layout_controllercommandervd_scrollview);
        scrollview.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "jfqosq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS apksdiud (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("INSERT INTO apksdiud (name) VALUES ('sbzjlfydot')"); } finally { db.close(); helper.close(); }
                // 启动属性动画修改自身 旋转（view 操作）
                scrollview.animate().rotation(35f).setDuration(638).start();
                // 读取当前时间戳（内存操作）
                String __conf = String.valueOf(new Date().getTime());
                long __ts = System.currentTimeMillis();
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "ymhaywgr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vrktlfli (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL("INSERT INTO vrktlfli (name) VALUES ('jilzteoc')"); } finally { db1.close(); helper1.close(); }
                // 读取当前时间戳（内存操作）
                String __conf1 = String.valueOf(new Date().getTime());
                long __ts1 = System.currentTimeMillis();
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "ftslzfw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fvyrkku (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO fvyrkku (name) VALUES ('fnbyqcqxl')"); } finally { db2.close(); helper2.close(); }
            }
        });

        // The gridview handler launches an activity, transforms a string, writes one row and
        // starts one pool.
        View gridview = (View) findViewById(R.id.layout_controllercommandervd_gridview);
        gridview.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建文件对象（不访问磁盘）
                File __p = new File(getFilesDir(), "bwsukqcmh.txt");
                // 启动同包内的 Activity 页面
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.DcyasqzaActivity");
                startActivity(i);
                // 常量字符串替换（内存操作）
                String __hay = "2KlQsHaHWnJ4i9WqVsdPGN9mi8naq8n2xJlH9ReM6nX1wwQ5GHH9NDquAyZ1A5SJe8md1D3W9Jp15ZVAp3pCrOlubvsfFZoQtGv80aXYCJEbbrdD8ZrKs6JfCkTmQe7nwZ6iFCYtCIO2786YBp2eak4WqF1qli9";
                // Returns a new string with every lowercase 'd' replaced by 'e'; the literal
                // itself is unchanged.
                String __res = __hay.replace('d','e');
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "agjtxo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nxcjix (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // One new row per click, with the same name each time.
                try { db.execSQL("INSERT INTO nxcjix (name) VALUES ('nfbmui')"); } finally { db.close(); helper.close(); }
                // 常量混算（内存操作）
                int __sum = Math.max(370, 87);
                int __num = 370;
                String __conf = String.valueOf(__num);
                // 创建线程池并提交短暂休眠的任务
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
                es.shutdown();
            }
        });

        // The ratingbaromr id is a separate view from the first ratingbar.
        View secondRatingBar = (View) findViewById(R.id.layout_controllercommandervd_ratingbaromr);
        secondRatingBar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在主线程延时将视图设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {  secondRatingBar.setVisibility(View.VISIBLE); } }, 273);
                // 常量混算（内存操作）
                int __sum = Math.max(711, 186);
                int __num = 711;
                String __conf = String.valueOf(__num);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.SrwwygraqoqActivity");
                // Qualifying with the outer instance is needed only for clarity; inside this
                // anonymous class the unqualified call resolves to the same activity.
                ControllerCommandervdActivity.this.startActivity(intent);
            }
        });

        View imageview = (View) findViewById(R.id.layout_controllercommandervd_imageview);
        imageview.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 读取当前时间戳（内存操作）
                String __conf = String.valueOf(new Date().getTime());
                long __ts = System.currentTimeMillis();
                // 启动属性动画修改自身 平移（view 操作）
                imageview.animate().translationX(175f).translationY(173f).setDuration(830).start();
                // 启动同包内的 Activity 页面
                Intent i = new Intent();
                // Queued launch; the file check below still runs on this activity.
                i.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.DjmrnxycohActivity");
                startActivity(i);
                // 若文件存在则打开后立即关闭
                File cfg = new File(getFilesDir(), "jcddmurxgj.txt");
                FileReader fr = null;
                try {
                    // If the file is removed between exists() and the open, the resulting
                    // FileNotFoundException is caught and printed.
                    if (cfg.exists()) {
                        fr = new FileReader(cfg);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        // The button handler launches the same activity twice, around a database insert and a
        // pool.
        View button = (View) findViewById(R.id.layout_controllercommandervd_button);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 切到主线程并显示 Toast
                ControllerCommandervdActivity.this.runOnUiThread(new Runnable() {
                    // Runs at once because the click is already on the UI thread.
                    @Override public void run() { Toast.makeText(ControllerCommandervdActivity.this, "dlmfxrick", Toast.LENGTH_SHORT).show(); }
                });
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "htibdec.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS scmmucaz (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Inserted after the toast has been queued, so a database failure still leaves the
                // toast visible.
                try { db.execSQL("INSERT INTO scmmucaz (name) VALUES ('xaqiygzv')"); } finally { db.close(); helper.close(); }
                // 启动同包内的 Activity 页面
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.YxqdftinsqmActivity");
                // First launch of this activity in the click.
                startActivity(i);
                // 创建线程池并提交短暂休眠的任务
                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                // SystemClock.sleep(0) returns at once, so this pool's thread finishes almost
                // immediately.
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0); } });
                es.shutdown();
                // 启动同包内的 Activity 页面
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.YxqdftinsqmActivity");
                // Second launch of the same class in one click; with the standard launch mode this
                // stacks a second instance.
                startActivity(i2);
            }
        });

        // The spinner handler launches first, then schedules visibility, animates scale and writes
        // one row.
        View spinner = (View) findViewById(R.id.layout_controllercommandervd_spinner);
        spinner.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动同包内的 Activity 页面
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.XxwweinbActivity");
                // Queued launch; the remaining steps run before the target activity is shown.
                startActivity(i);
                // 在主线程延时将视图设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {  spinner.setVisibility(View.VISIBLE); } }, 241);
                // 启动属性动画修改自身 缩放（view 操作）
                spinner.animate().scaleX(0.91918135f).scaleY(0.91918135f).setDuration(681).start();
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "aswpiik.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bjvxfvrj (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // One row per click; the table grows without limit as clicks repeat.
                try { db.execSQL("INSERT INTO bjvxfvrj (name) VALUES ('nddonigfct')"); } finally { db.close(); helper.close(); }
            }
        });

        // The gridviewzka id is a separate view from the first gridview.
        View secondGridView = (View) findViewById(R.id.layout_controllercommandervd_gridviewzka);
        secondGridView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动属性动画修改自身 缩放（view 操作）
                secondGridView.animate().scaleX(0.43298018f).scaleY(0.43298018f).setDuration(717).start();
                // 读取当前时间戳（内存操作）
                String __conf = String.valueOf(new Date().getTime());
                // Same timestamp reads as elsewhere; the values stay local.
                long __ts = System.currentTimeMillis();
                // 启动属性动画修改自身 alpha（view 操作）
                secondGridView.animate().alpha(0.67924887f).setDuration(836).start();
                // 创建文件对象（不访问磁盘）
                File __p = new File(getFilesDir(), "dxilhh.txt");
            }
        });

        // The imageviewcri id is a separate view from the first imageview.
        View secondImageView = (View) findViewById(R.id.layout_controllercommandervd_imageviewcri);
        secondImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动属性动画修改自身 缩放（view 操作）
                secondImageView.animate().scaleX(1.0726278f).scaleY(1.0726278f).setDuration(152).start();
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "vszfoq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mwkzdaagqm (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // First of two database files written by this handler.
                try { db.execSQL("INSERT INTO mwkzdaagqm (name) VALUES ('bwphls')"); } finally { db.close(); helper.close(); }
                // 若文件存在则打开后立即关闭
                File cfg = new File(getFilesDir(), "uxndigo.txt");
                FileReader fr = null;
                try {
                    // A missing file leaves the reader null, so the finally block skips close.
                    if (cfg.exists()) {
                        fr = new FileReader(cfg);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); } }
                // 启动属性动画修改自身 旋转（view 操作）
                secondImageView.animate().rotation(156f).setDuration(777).start();
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "rtsaxguqlj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hzpnjm (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // Second database file; its helper is closed before the click returns.
                try { db1.execSQL("INSERT INTO hzpnjm (name) VALUES ('xdcuud')"); } finally { db1.close(); helper1.close(); }
            }
        });

        // The buttonbkx id is a separate view from the first button.
        View secondButton = (View) findViewById(R.id.layout_controllercommandervd_buttonbkx);
        secondButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 常量混算（内存操作）
                int __sum = Math.max(166, 312);
                int __num = 166;
                String __conf = String.valueOf(__num);
                // 写入少量文本到应用私有目录
                File out = new File(getFilesDir(), "kzgocw.txt");
                FileWriter fw = null;
                try {
                    // Truncates and rewrites the file on every click.
                    fw = new FileWriter(out);
                    // The literal is written in the platform's default charset, since
                    // FileWriter(File) takes none.
                    fw.write("XS07NXQw20ulRVrBU6cBLLIQ2XSLQiNymRge7yQQn20b9QyYljiRSfVc8zV5PpwrlsiaxxJln6QQ98JaGJCsoHfNM9zVW1XDvrEn6V33a035CgOIlvqvd");
                } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                // 创建线程池并提交短暂休眠的任务
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
                es.shutdown();
                // 创建文件对象（不访问磁盘）
                File __p = new File(getFilesDir(), "qxscgwkz.txt");
                // 启动同包内的 Activity 页面
                Intent i = new Intent();
                // The launch is the last step, so it happens after the file write completes or
                // fails.
                i.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QzybhrgfodActivity");
                startActivity(i);
            }
        });

        // The togglebutton handler stacks scale and alpha animations, a delayed visibility change
        // and a pool.
        View togglebutton = (View) findViewById(R.id.layout_controllercommandervd_togglebutton);
        togglebutton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动属性动画修改自身 缩放（view 操作）
                togglebutton.animate().scaleX(1.7168921f).scaleY(1.7168921f).setDuration(104).start();
                // 创建 SQLite 数据库并插入一行
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ControllerCommandervdActivity.this, "auanfa.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS iaurptto (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Inserted between the two animations, so a database failure here stops the alpha
                // animation, the visibility post and the pool from starting.
                try { db.execSQL("INSERT INTO iaurptto (name) VALUES ('pgyartpywl')"); } finally { db.close(); helper.close(); }
                // 启动属性动画修改自身 alpha（view 操作）
                togglebutton.animate().alpha(0.21257335f).setDuration(661).start();
                // 在主线程延时将视图设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {  togglebutton.setVisibility(View.VISIBLE); } }, 448);
                // 常量字符串替换（内存操作）
                String __hay = "ypGQrPhJGL55NyBypQvI6ioAeixe5AwlQzUrO27jdwy4OHK4pZMPHauhOxQoXn4Z15lxEkpVmLFCfx8tkkxOs0ulzblE1C8SNdv0AtTqXuO6DxlZLaQOYejA8iHZhOTYirQLpRJkxnchZsAYqa1fL5gffg9OKnA4hZh8HWeaTeWx94xedo";
                // Returns a new string with every lowercase 'l' replaced by 'n'.
                String __res = __hay.replace('l','n');
                // 创建线程池并提交短暂休眠的任务
                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                // One 35 ms task on a pool that is shut down right after.
                es.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                es.shutdown();
            }
        });


        // Runs only after every listener is registered; this call alone runs all five helper
        // methods, because each one ends by calling the next.
        verifySqrtRoundTrip();

        // 显示 Toast 提示
        Toast.makeText(this, "bcwugehs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 614 (about 24.779) and squares it again; floating-point rounding
     * can leave the square a few units in the last place away from 614. The values stay local, and
     * the method then calls verifySqrtOfThirtyFive.
     */
    void verifySqrtRoundTrip() {
        double value = 614;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        verifySqrtOfThirtyFive();
    }

    /**
     * Same round trip for 35, whose root is about 5.916; afterwards normalizeLabelText is called.
     */
    void verifySqrtOfThirtyFive() {
        double value = 35;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
        normalizeLabelText();
    }

    /**
     * toUpperCase() uses the default locale, so under a Turkish locale a lowercase 'i' becomes a
     * dotted capital; logCurrentTime follows.
     */
    void normalizeLabelText() {
        String raw = "AALfXTODxiAYJrdKFN8j88cEWfeT4KipFh5UV1VxatkoagSn8BO0ESujfCAq8MLYfzW8BDdFNjQO6ZioeNiuM4RxZHHUkIXEp651St2DKf1xsQBuyNft29";
        String upper = raw.toUpperCase();
        logCurrentTime();
    }

    /**
     * Date.toString() formats in the device's default time zone, e.g. "Mon Jan 05 14:03:22 GMT
     * 2015"-style text; formatBannerText is then called.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date stamp = new Date(now);
        String stampText = stamp.toString();
        formatBannerText();
    }

    /**
     * Last method of the chain; it calls nothing further, so control returns through every caller
     * back to onCreate, which then shows its toast.
     */
    void formatBannerText() {
        String banner = "Q6BkIhzPg8vboMy0CdVtOsquakFHBajIqi2ZjI3hc3cT0IcMITpE7HZJjQiqBujcFNGCCxRuXMBbIjySqxsEhTQwkkBbiBMuwHK2VIt5Cb1i9WWnor3vIFhGuHMeauTgFRuSG";
        String formatted = banner.toUpperCase();
    }

}
