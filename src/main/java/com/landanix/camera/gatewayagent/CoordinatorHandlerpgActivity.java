/*
 * Builds a screen from layout_coordinatorhandlerpg and makes fifteen of its views click targets,
 * each running a fixed sequence of side effects on the main thread. The handlers draw on the same
 * few steps: probing, overwriting or deleting files in the app's private files directory,
 * inserting a row into a SQLite database opened and closed within the click, launching an activity
 * of this package by class name, animating the tapped view, posting a delayed visibility change,
 * and handing a short sleep to a one-shot thread pool. Handlers share no fields, only that
 * directory and the databases, which gain a row per insert. onCreate then runs a five-method
 * helper chain and shows a toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * Declares no fields, so nothing survives between clicks in memory; anything that persists lives
 * in getFilesDir() files or in the SQLite databases the listeners open by file name.
 */
public class CoordinatorHandlerpgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because the lookups search this inflated
        // hierarchy; without it they return null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_coordinatorhandlerpg);

        // 初始化各个按钮的事件监听
        View linearLayout = findViewById(R.id.layout_coordinatorhandlerpg_linearlayout);
        // The anonymous listener reads linearLayout, which works because the local is never
        // reassigned (effectively final); the same holds for the views declared without final
        // further down.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件检查
                File __f = new File(getFilesDir(), "czsgutp.txt");
                // FileReader is opened only when the file exists and is closed at once, so nothing
                // is read; an IOException from opening (for example if the path is a directory) is
                // printed and the click carries on.
                try {
                    if (__f.exists()) {
                        // Constructing the reader is the only step here that touches the file's
                        // contents; its exception lands in the outer catch, while a failure in
                        // close lands in the inner one.
                        FileReader fr = new FileReader(__f);
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // 页面跳转
                Intent intent = new Intent();
                // Builds an explicit intent from this package's name plus a fully qualified class
                // name; the target must be declared in the manifest, otherwise startActivity
                // throws ActivityNotFoundException, which nothing here catches, and the rest of
                // the click is skipped.
                intent.setClassName(CoordinatorHandlerpgActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.ObwdzlplwthActivity");
                // startActivity returns immediately; the new screen appears only after this click
                // handler finishes, so the animation and database work below still run on this
                // activity first.
                startActivity(intent);
                // 动画启动
                linearLayout.animate().scaleX(1.7431045f).scaleY(1.7431045f).setDuration(84).start();
                // A pool with one core thread receives a single task; execute hands the 29 ms
                // sleep to that worker thread, so the main thread is not blocked by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The Runnable sleeps on the pool thread and finishes; nothing waits for it, so
                // the click does not see when it ends.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown accepts no new tasks but lets the already queued sleep finish, after
                // which the pool's thread exits; skipping it would keep an idle core thread alive
                // per click.
                executor.shutdown();
                // SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "eoxwkaluo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS eidlumnfd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens (creating on first use) the database file synchronously on the main
                // thread; a SQLiteException from opening is not caught and would end the click
                // here.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when the INSERT throws,
                // so each click releases its handle.
                try {
                    // id is omitted, so the INTEGER PRIMARY KEY takes the next rowid: after three
                    // clicks the table holds ids 1, 2 and 3, all with the same name value.
                    db.execSQL("INSERT INTO eidlumnfd (name) VALUES ('cuuheo')");
                } finally { db.close(); helper.close(); }
                // 动画启动
                linearLayout.animate().scaleX(1.26296f).scaleY(1.26296f).setDuration(376).start();
            }
        });

        View scrollView = findViewById(R.id.layout_coordinatorhandlerpg_scrollview);
        // Opens KfhzdprdyActivity after a file existence probe; there is no database or animation
        // step in this handler.
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tmp = "IphrFo7ZnACudkPMne3rZpcfDcxcvFWeO193c37RO41kzrHT1kWsTIHlkAbcbWrPhWV0OszYmpoXfDZEOhJ9OxIeykenYeyeRFvHbvKCy2ze85KYzY2edp".replace('t','v');
                // 文件检查
                File __f = new File(getFilesDir(), "ggcegacrdj.txt");
                // Same probe pattern as the first handler, here on ggcegacrdj.txt: open only if
                // present, close immediately, print any IOException.
                try {
                    if (__f.exists()) {
                        FileReader fr = new FileReader(__f);
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // 页面跳转
                Intent intent = new Intent();
                // Target class name is resolved inside this app's package via getPackageName, so
                // the class must live in the same application.
                intent.setClassName(CoordinatorHandlerpgActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.KfhzdprdyActivity");
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable below can reference
        // it.
        final View ratingBar = findViewById(R.id.layout_coordinatorhandlerpg_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the main thread, and Activity.runOnUiThread executes
                // the Runnable at once when called from that thread, so the toast is queued before
                // the intent below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoordinatorHandlerpgActivity.this, "yzlutirdcj", Toast.LENGTH_SHORT).show();
                    }
                });
                int max = Math.max(148, 678);
                String value = String.valueOf(148);
                // 动画启动
                ratingBar.animate().rotation(192).setDuration(874).start();
                // 页面跳转
                Intent intent = new Intent();
                // Launches JkkxudxrgActivity; the toast from above is still shown because toasts
                // are not tied to this activity's window.
                intent.setClassName(CoordinatorHandlerpgActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.JkkxudxrgActivity");
                startActivity(intent);
                File __f = new File(getFilesDir(), "peuimkldm.txt");
                // 延迟执行UI操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible; since nothing in this handler hides it, the
                        // call only has an effect if something else changed its visibility
                        // meanwhile.
                        ratingBar.setVisibility(View.VISIBLE);
                    }
                }, 612);
            }
        });

        final View datePicker = findViewById(R.id.layout_coordinatorhandlerpg_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "K2XqkHGaES7rwGd3IwmPpesWj23gE15bhZAgSL9T87kZWyOLbZ1pSrcbeWRrEliwPuG7bp2rvtevcIO8XP3ubOr6MnWJ0U64IFKvcXvS".replace('o','k');
                // SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "xrobruq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tdisjquke (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per tap to tdisjquke, again with an auto-assigned id.
                    db.execSQL("INSERT INTO tdisjquke (name) VALUES ('hgsrobghb')");
                } finally { db.close(); helper.close(); }
                File f = new File(getFilesDir(), "hwxpck.txt");
                // 动画启动
                datePicker.animate().translationX(188).translationY(105).setDuration(399).start();
                int n = Math.max(95, 289);
                String w = String.valueOf(95);
                // 页面跳转
                Intent intent = new Intent();
                // First of two launches of IpmejbyActivity in one tap; with the default standard
                // launch mode each startActivity creates its own instance, so Back passes through
                // both.
                intent.setClassName(CoordinatorHandlerpgActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.IpmejbyActivity");
                startActivity(intent);
                // 动画启动
                datePicker.animate().translationX(164).translationY(138).setDuration(816).start();
                // 文件检查
                File __f = new File(getFilesDir(), "wmavhe.txt");
                // Probes wmavhe.txt between the two launches; both startActivity calls still run
                // whether or not the file exists.
                try {
                    if (__f.exists()) {
                        FileReader fr = new FileReader(__f);
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // 页面跳转
                Intent intent2 = new Intent();
                // A fresh Intent object with the same target as the first launch.
                intent2.setClassName(CoordinatorHandlerpgActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.IpmejbyActivity");
                startActivity(intent2);
            }
        });

        final View progressBar = findViewById(R.id.layout_coordinatorhandlerpg_progressbar);
        // Runs two file probes around two database inserts and a rotation; this handler starts no
        // activity.
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件检查
                File __f = new File(getFilesDir(), "uagfrvpsa.txt");
                try {
                    if (__f.exists()) {
                        FileReader fr = new FileReader(__f);
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Three core threads are allowed, yet only one task is submitted, so at most one
                // worker is busy with the 34 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // Lets the queued sleep finish and then releases the pool's threads.
                executor.shutdown();
                // SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "tzarejconm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS erwecdm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened synchronously on the main thread, so on a slow disk the UI stalls here
                // for the length of the open and insert.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO erwecdm (name) VALUES ('hinamqhca')");
                } finally { db.close(); helper.close(); }
                String d = String.valueOf(new Date().getTime());
                long d2 = System.currentTimeMillis();
                File f = new File(getFilesDir(), "oehbuv.txt");
                // 动画启动
                progressBar.animate().rotation(18).setDuration(827).start();
                // SQLite数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "nonhpvzqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xcmhfazii (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // One row per tap into xcmhfazii; failures are not caught, so the final file
                    // probe would be skipped.
                    db2.execSQL("INSERT INTO xcmhfazii (name) VALUES ('ndqkvyd')");
                } finally { db2.close(); helper2.close(); }
                String d3 = String.valueOf(new Date().getTime());
                long d4 = System.currentTimeMillis();
                // 文件检查
                File __f2 = new File(getFilesDir(), "rbczyaz.txt");
                // Last step of the handler: opens rbczyaz.txt only if it exists and closes it
                // without reading.
                try {
                    if (__f2.exists()) {
                        FileReader fr = new FileReader(__f2);
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View viewFlipper = findViewById(R.id.layout_coordinatorhandlerpg_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "ipnvpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lbzlxyrj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lbzlxyrj (name) VALUES ('xlofmmgrn')");
                } finally { db.close(); helper.close(); }
                // Hands an 85 ms sleep to a fresh pool and shuts it down right after queuing; the
                // main thread goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                String p = "UgMpeSkJjqnTdpIi37sEsBIyc8z0wFlaVyQBFrqcINvKzlcU41utvN6GVIBL6baaypC4IJ5HfdUBw1viO1".replace('u','j');
                // Absolute scale target of about 1.57 over 376 ms; taps after the first start and
                // end at the same scale.
                viewFlipper.animate().scaleX(1.5656198f).scaleY(1.5656198f).setDuration(376).start();
                // Fires 560 ms later on the main looper, after the 376 ms scale animation has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                }, 560);
                // SQLite数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "fuedpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ubfmll (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ubfmll (name) VALUES ('scvyweygud')");
                } finally { db2.close(); helper2.close(); }
            }
        });

        final View toggleButton = findViewById(R.id.layout_coordinatorhandlerpg_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String z = "vgCzzgXxsKFrYFTa1JWF4lXFsOxlqhq2x0tAAwY8EYY1ilpwhzhMDFTnZdnTVycjVB3aB9k".replace('x','e');
                // SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "fxlosmsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hdguhnmis (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hdguhnmis (name) VALUES ('byhyggve')");
                } finally { db.close(); helper.close(); }
                int x = Math.max(697, 308);
                String x2 = String.valueOf(697);
                // 文件写入操作
                File f = new File(getFilesDir(), "yuxlvfqlit.txt");
                FileWriter fw = null;
                try {
                    // FileWriter with a single argument truncates an existing file or creates a
                    // new one, so each tap replaces the contents instead of appending.
                    fw = new FileWriter(f);
                    // Writes the fixed text; the FileWriter encodes it with the platform default
                    // charset.
                    fw.write("ynE4qasuqVXPABhpgJTdNtAc8NhUpGKZKimyWHiL4PWiHr7VgypAmc");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String d = String.valueOf(new Date().getTime());
                long d2 = System.currentTimeMillis();
                // SQLite数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "oslglk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kyjnghx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO kyjnghx (name) VALUES ('pngqde')");
                } finally { db2.close(); helper2.close(); }
                // Two core threads for one 23 ms sleep; shutdown right after means the pool ends
                // once that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                File f2 = new File(getFilesDir(), "sipxfzmq.txt");
                // 页面跳转
                Intent intent = new Intent();
                // Launches BosuncepActivity; the delayed post below is queued after the launch
                // request.
                intent.setClassName(CoordinatorHandlerpgActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.BosuncepActivity");
                startActivity(intent);
                // Runs 695 ms later, most likely after BosuncepActivity has come to the front, and
                // still updates this activity's view because Handler callbacks are not tied to the
                // activity lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 695);
            }
        });

        final View gridView = findViewById(R.id.layout_coordinatorhandlerpg_gridview);
        // Rotates, writes two databases and one file, and deletes another file; this handler
        // launches no activity.
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int b = Math.max(145, 211);
                String b2 = String.valueOf(145);
                // 动画启动
                gridView.animate().rotation(296).setDuration(833).start();
                // SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "nycxoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fsoyjhb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fsoyjhb (name) VALUES ('rvzjjkxmo')");
                } finally { db.close(); helper.close(); }
                // 延迟执行UI操作
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 347);
                // 文件写入操作
                File f = new File(getFilesDir(), "doxlykxaz.txt");
                FileWriter fw = null;
                try {
                    // Truncating open, as in the toggle handler: the file ends up holding exactly
                    // the string below after every successful tap.
                    fw = new FileWriter(f);
                    fw.write("By1LCKuGxQf1C0Fuj5pPaI39KZi7DRVVmItrl1KToXwU9hnGXE4nPOJ8cBqiVynrK84UxmONVXS9U93J0kcKtg6Rkh5gBKBpdnKuHgUMS2iqpVKsFSOT8UJ5G6hr1mzdW480Lo0IVlHVMuzoZ0qTVgmscjCoLKa28PTQV3QRNdXfpBrtC2avvFX");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // SQLite数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "tbiyjenm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kdmxkh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO kdmxkh (name) VALUES ('eiuynzo')");
                } finally { db2.close(); helper2.close(); }
                int b3 = Math.max(697, 465);
                String b4 = String.valueOf(697);
                // 删除已存在的文件
                File f2 = new File(getFilesDir(), "avhvffnq.txt");
                // exists then delete; the boolean from delete is discarded, so a failed deletion
                // goes unnoticed and the click carries on.
                if (f2.exists()) { f2.delete(); }
                String d = String.valueOf(new Date().getTime());
                long d2 = System.currentTimeMillis();
            }
        });

        final View imageView = findViewById(R.id.layout_coordinatorhandlerpg_imageview);
        // Launches KeoioiyActivity twice, writes two databases and runs two animations on
        // independent properties of the view.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "injrrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bqsueb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One row into bqsueb before the first launch; if the insert throws, neither
                    // launch happens.
                    db.execSQL("INSERT INTO bqsueb (name) VALUES ('tlusqp')");
                } finally { db.close(); helper.close(); }
                File f = new File(getFilesDir(), "jxuoby.txt");
                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(CoordinatorHandlerpgActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.KeoioiyActivity");
                // First of two KeoioiyActivity launches in this tap; by the default launch mode,
                // two instances end up on the back stack.
                startActivity(intent);
                // 删除已存在的文件
                File __f = new File(getFilesDir(), "lerdisi.txt");
                // Removes lerdisi.txt if present; a missing file is simply skipped.
                if (__f.exists()) { __f.delete(); }
                // SQLite数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "zzvzwvxqje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS syqlhkbb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO syqlhkbb (name) VALUES ('pecatmsopj')");
                } finally { db2.close(); helper2.close(); }
                // A 44 ms sleep on a throwaway pool; the second launch below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                // 页面跳转
                Intent intent2 = new Intent();
                intent2.setClassName(CoordinatorHandlerpgActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.KeoioiyActivity");
                startActivity(intent2);
                // 动画启动
                imageView.animate().translationX(137).translationY(100).setDuration(48).start();
                // 623 ms delay, after both animations have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 623);
                // Shrinks the view to about 0.22 of its size; taps after the first start and end
                // at that scale.
                imageView.animate().scaleX(0.21946263f).scaleY(0.21946263f).setDuration(202).start();
            }
        });

        final View toggleButtonOqn = findViewById(R.id.layout_coordinatorhandlerpg_togglebuttonoqn);
        toggleButtonOqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click is already on the main thread; this toast and
                // the second one below are queued and shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoordinatorHandlerpgActivity.this, "qgviskkfwb", Toast.LENGTH_SHORT).show();
                    }
                });
                // 文件检查
                File __f = new File(getFilesDir(), "xcfxkesrte.txt");
                // Probes xcfxkesrte.txt between the two toasts; an exception here is printed and
                // does not stop the second toast.
                try {
                    if (__f.exists()) {
                        FileReader fr = new FileReader(__f);
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "foeykpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ygvuwg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ygvuwg (name) VALUES ('rbtydpvbv')");
                } finally { db.close(); helper.close(); }
                // 删除已存在的文件
                File __f2 = new File(getFilesDir(), "smlzjwuup.txt");
                // Deletion result is ignored, as in the other handlers.
                if (__f2.exists()) { __f2.delete(); }
                // 动画启动
                toggleButtonOqn.animate().scaleX(1.4110175f).scaleY(1.4110175f).setDuration(386).start();
                String s = "MGyKYg6MV7qqnMF3JWq2AYvkadgw5oCumMhsHFHHsaAvGSBdHI830k0URO446BCBNXEgHa9UU2QZXNsPx0oFNN0OFXfYYgQ2GV6roekwzAmrA4q".replace('w','w');
                // Second toast of the same tap; it waits behind the first one in the toast queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CoordinatorHandlerpgActivity.this, "bppqssjbny", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View listView = findViewById(R.id.layout_coordinatorhandlerpg_listview);
        // Inserts one row, then launches VprralqdfActivity; if the insert throws, the launch does
        // not happen.
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "jymexn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nfxlzkas (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The row is committed before startActivity, so a reader in the next screen
                    // could already see it.
                    db.execSQL("INSERT INTO nfxlzkas (name) VALUES ('jnpdlcoo')");
                } finally { db.close(); helper.close(); }
                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(CoordinatorHandlerpgActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.VprralqdfActivity");
                startActivity(intent);
            }
        });

        final View tableLayout = findViewById(R.id.layout_coordinatorhandlerpg_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for a 70 ms sleep, submitted first so it overlaps the
                // database work that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // 动画启动
                tableLayout.animate().rotation(245).setDuration(152).start();
                // SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "yodgfjeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS divymf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO divymf (name) VALUES ('ncvnorsb')");
                } finally { db.close(); helper.close(); }
                // 删除已存在的文件
                File __f = new File(getFilesDir(), "ptztkxla.txt");
                // Deleted before lkmlrykb.txt is written; the two paths differ, so the delete does
                // not affect the write.
                if (__f.exists()) { __f.delete(); }
                // SQLite数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "kvjjkxwdr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nxzybgcuc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO nxzybgcuc (name) VALUES ('hqrblempc')");
                } finally { db2.close(); helper2.close(); }
                // 文件写入操作
                File f = new File(getFilesDir(), "lkmlrykb.txt");
                FileWriter fw = null;
                try {
                    // Truncates or creates lkmlrykb.txt; an IOException leaves fw null and the
                    // finally then skips close.
                    fw = new FileWriter(f);
                    fw.write("UTocnJBMIACGObXrZNEZkzsxFlj1rO4MMJfQWnI2oLjiAVbLVHigWJNnpwVHfPGB4gz2o3Hay8QTNxabS1bBlovyWz8T2gKv2sSlA9aG4Oh9ZS7xjn1sZtB93Uy9mqafbLeVQQOWvKtGJ3v21C0z4wXftBxnOcbVeD9qPjoAU5");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        final View toggleButtonWgr = findViewById(R.id.layout_coordinatorhandlerpg_togglebuttonwgr);
        toggleButtonWgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画启动
                toggleButtonWgr.animate().scaleX(0.65371704f).scaleY(0.65371704f).setDuration(71).start();
                File f = new File(getFilesDir(), "ylxfde.txt");
                String d = String.valueOf(new Date().getTime());
                long d2 = System.currentTimeMillis();
                // 页面跳转
                Intent intent = new Intent();
                // Launches JdpcnogsActivity before the two database inserts, so both inserts run
                // while the new activity is starting.
                intent.setClassName(CoordinatorHandlerpgActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.JdpcnogsActivity");
                startActivity(intent);
                // SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "yvyegxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zdozwpj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zdozwpj (name) VALUES ('estuoejwo')");
                } finally { db.close(); helper.close(); }
                String d3 = String.valueOf(new Date().getTime());
                long d4 = System.currentTimeMillis();
                // Posted 240 ms later on the main looper; it runs whether or not this activity is
                // still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButtonWgr.setVisibility(View.VISIBLE);
                    }
                }, 240);
                // SQLite数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "oeyfoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fpqsyci (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fpqsyci (name) VALUES ('htvkfwwy')");
                } finally { db2.close(); helper2.close(); }
            }
        });

        View textView = findViewById(R.id.layout_coordinatorhandlerpg_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面跳转
                Intent intent = new Intent();
                // Launches JjicxyvzlnActivity first; the insert below still runs on this activity
                // before the new screen appears.
                intent.setClassName(CoordinatorHandlerpgActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.JjicxyvzlnActivity");
                startActivity(intent);
                // SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "dfgzadjd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cqrwrapgbi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cqrwrapgbi (name) VALUES ('uwxrtqq')");
                } finally { db.close(); helper.close(); }
                String e = "TDMYW21arc58gKLcc7JwzybHffn3d71UMzHumnBLweROzngRyz0O6cS3XhOTopJXGVikbByn8ZKetR2xrgQj5yf6NTSSELRNJ6d42Q52oyInbEmBrUuA1XUC5pmGsH00H34idUU6390PyTUZy2iQzih9pb7HHewWsjSGRFRjt".replace('r','q');
            }
        });

        View checkBox = findViewById(R.id.layout_coordinatorhandlerpg_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 页面跳转
                Intent intent = new Intent();
                // First of two YfxdznebcpActivity launches separated by a database insert; both
                // intents target the same class.
                intent.setClassName(CoordinatorHandlerpgActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.YfxdznebcpActivity");
                startActivity(intent);
                String cq = String.valueOf(new Date().getTime());
                long cq2 = System.currentTimeMillis();
                // SQLite数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "dqcoawqdeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cnkmzraa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cnkmzraa (name) VALUES ('qfxhltlb')");
                } finally { db.close(); helper.close(); }
                // 页面跳转
                Intent intent2 = new Intent();
                // Second launch request for the same screen; under the default launch mode this
                // stacks a second instance.
                intent2.setClassName(CoordinatorHandlerpgActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.YfxdznebcpActivity");
                startActivity(intent2);
                // SQLite数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoordinatorHandlerpgActivity.this, "awlsqha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ghujqmv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ghujqmv (name) VALUES ('dwixeuit')");
                } finally { db2.close(); helper2.close(); }
                int u = Math.max(93, 857);
                String u2 = String.valueOf(93);
                // 删除已存在的文件
                File __f = new File(getFilesDir(), "ymmggicft.txt");
                // Removes ymmggicft.txt if present; the result of delete is not checked.
                if (__f.exists()) { __f.delete(); }
            }
        });

        // Starts the helper chain setupGridView, setupDisabledGridView, formatLabel, runMathCheck,
        // setupEnabledGridView, each calling the next, all before onCreate returns.
        setupGridView();
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, "yvdxcnxe", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a GridView with this activity as its Context and marks it visible and enabled, then
     * passes control to setupDisabledGridView.
     */
    void setupGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
        setupDisabledGridView();
    }

    /**
     * Same construction as setupGridView but disabled; it then calls formatLabel.
     */
    void setupDisabledGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(false);
        formatLabel();
    }

    /**
     * Strings are immutable, so the upper-cased copy has to be reassigned; toUpperCase uses the
     * default locale. Continues with runMathCheck.
     */
    void formatLabel() {
        String text = "jeC31CCKJo3xJ";
        text = text.toUpperCase();
        runMathCheck();
    }

    /**
     * Squares the square root: sqrt(853) is about 29.2062, and squaring it gives back roughly
     * 853.0, possibly off in the last bits of the double. Then calls setupEnabledGridView.
     */
    void runMathCheck() {
        double number = 853;
        double result = Math.sqrt(number);
        result = Math.pow(result, 2);
        setupEnabledGridView();
    }

    /**
     * Last link of the chain: builds one more visible, enabled GridView and calls nothing further.
     */
    void setupEnabledGridView() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
    }
}
