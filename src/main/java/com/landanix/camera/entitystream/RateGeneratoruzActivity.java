/*
 * Shows one screen whose four views each run a fixed sequence of side effects on click. The steps
 * are short sleeps on throwaway thread pools, view animations, creating a SQLite database and
 * inserting one row, creating or deleting files in the app's files directory, and starting other
 * activities of this package by class name. All of this runs on the UI thread inside onClick,
 * except the sleeps. onCreate sets the layout, wires the listeners, then calls printTimestamp.
 * That starts a chain of four methods, each calling the next, and onCreate ends with a toast.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RateGeneratoruzActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setting a listener would throw.
        setContentView(R.layout.layout_rategeneratoruz);

        final View textView = findViewById(R.id.layout_rategeneratoruz_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A new pool of three threads is made on each click but gets one task, an 83 ms
                // sleep off the UI thread; shutdown lets that task finish and then ends the
                // threads, so the click never waits for it.
                executor.execute(new Runnable(){ public void run(){ SystemClock.sleep(83); } });
                executor.shutdown();

                // animate() returns the view's single ViewPropertyAnimator, so the later alpha
                // call in this handler cancels this fade, and the view settles near 0.05 rather
                // than 0.51.
                textView.animate().alpha(0.5146186f).setDuration(720).start();

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateGeneratoruzActivity.this, "amxjxuzqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS also
                        // keeps a repeat from failing.
                        db.execSQL("CREATE TABLE IF NOT EXISTS kpgyyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // The version stays 1, so this empty upgrade hook is not reached unless that
                    // number rises.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread, calling
                // onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, an alias for rowid, so each click adds another
                    // row with the next id and the same name.
                    database.execSQL("INSERT INTO kpgyyo (name) VALUES ('ehacizf')");
                } finally {
                    // finally closes the database and helper even if the insert throws, so no
                    // handle stays open between clicks.
                    database.close();
                    helper.close();
                }

                // 文件操作
                File file = new File(getFilesDir(), "qvstoiok.txt");
                // These locals and the File object are only built; no file is created or written
                // in this handler.
                String content = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(RateGeneratoruzActivity.this, "rfunxz", Toast.LENGTH_SHORT).show(); } });

                String text = "3vTCQxheNQwYdpGgzTzrjWGiF41OEi6FSXyAKQX6S5MrUHzI2ZEAlnKbMkTKqcGRe7Mam8xpkl47BHq9yLZ8CrKm9DO8UiXOpD5cSrEkeWbMb3";
                // String.replace returns a new string, which is stored back in text; the literal
                // itself is unchanged.
                text = text.replace('a', 'b');

                textView.animate().alpha(0.05073315f).setDuration(547).start();

                // 启动新Activity
                Intent intent = new Intent();
                // The target is resolved by fully qualified class name in this app's package, and
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.InmbdoxklcActivity");
                startActivity(intent);

                // Math.max gives 701 here, and number becomes "342".
                int max = Math.max(342, 701);
                String number = String.valueOf(342);
            }
        });

        final View listView = findViewById(R.id.layout_rategeneratoruz_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp = System.currentTimeMillis();
                String content = String.valueOf(new Date().getTime());

                // 后台线程短暂休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Same pattern as the first handler with four threads and a 57 ms sleep.
                executor.execute(new Runnable(){ public void run(){ SystemClock.sleep(57); } });
                executor.shutdown();

                // Translation and the later scale change different properties on the same
                // animator, so both run together rather than one cancelling the other.
                listView.animate().translationX(28f).translationY(152f).setDuration(427).start();

                // 启动新Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.JiyqewxzActivity");
                // The same target class is launched again a few steps later, so one click issues
                // two start requests for it.
                startActivity(intent);

                listView.animate().scaleX(0.7784772f).scaleY(0.7784772f).setDuration(801).start();

                // 启动新Activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.JiyqewxzActivity");
                startActivity(secondIntent);

                // 文件操作
                File file = new File(getFilesDir(), "esekbyizfr.txt");
                // Removes any file left from earlier; delete's boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateGeneratoruzActivity.this, "tutfdzbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A separate database file and table from the first handler's, created on
                        // first use in the same way.
                        db.execSQL("CREATE TABLE IF NOT EXISTS xmeuibwegy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click, closed in the finally block below.
                    database.execSQL("INSERT INTO xmeuibwegy (name) VALUES ('yleyvb')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View ratingBar = findViewById(R.id.layout_rategeneratoruz_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动新Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.ShzvldqActivity");
                // As in the list handler, this class is started twice within one click.
                startActivity(intent);

                String text = "b1eYXQoK3LWfat0Pg8F4jL28Rq3ClTYfa3kiBgSFGYrKuaZorUsOz43kkijjFyjwovZScmFElKv8XKS1N1h4A1KggExTWqDvpYD3cm4CMFbT2KG1rSOduoWW7QhHo";
                text = text.replace('m', 'z');

                // Rotates to an absolute 125 degrees, so later clicks do not turn the view any
                // further.
                ratingBar.animate().rotation(125f).setDuration(795).start();

                // 启动新Activity
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.entitystream.ShzvldqActivity");
                startActivity(secondIntent);

                // Math.max gives 136, and number becomes "105".
                int max = Math.max(105, 136);
                String number = String.valueOf(105);

                // 文件操作
                File file = new File(getFilesDir(), "hsutywqwzv.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates any existing file and uses the platform default
                    // charset; an IOException is only printed, and the writer is closed in finally
                    // whenever it was opened.
                    fw = new FileWriter(file);
                    fw.write("rBABLgiyQMScvSRMSlf31SujiCTPMXdxhfF9nAh6cMXawkbMkIKHaNawk0umyrXnfEGD24QDJA53Qr3nbpWLKZMpQo12ULh9zpG9i2fGqGwTicl5wsii9oX7sqvqCLZpSqGzULoaBNvNSfp3P7hZ8");
                } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }

                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateGeneratoruzActivity.this, "znmgxprcvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table for this handler's own database, created on first open.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ojqslop (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ojqslop (name) VALUES ('whahhamsu')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View radioButton = findViewById(R.id.layout_rategeneratoruz_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(RateGeneratoruzActivity.this, "kwkxkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tijrhd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO tijrhd (name) VALUES ('osrpgvii')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                int max = Math.max(298, 519);
                String number = String.valueOf(298);

                // 数据库操作
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RateGeneratoruzActivity.this, "otxqfhbvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same create-if-missing rule as the first database in this handler.
                        db.execSQL("CREATE TABLE IF NOT EXISTS nkllydiwpu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO nkllydiwpu (name) VALUES ('cmoiev')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // 文件操作
                File firstFile = new File(getFilesDir(), "aasgew.txt");

                // UI动画
                radioButton.animate().translationX(148f).translationY(2f).setDuration(200).start();

                // 文件操作
                File secondFile = new File(getFilesDir(), "hxswbiswh.txt");

                // 数据库操作
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RateGeneratoruzActivity.this, "nubzxie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Third separate table, created when its file is first opened.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ivmcpkz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO ivmcpkz (name) VALUES ('annionya')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // 文件操作
                File writtenFile = new File(getFilesDir(), "dtknmvgnjh.txt");
                FileWriter fw = null;
                try {
                    // Rewrites this file from scratch on every click with the same fixed text.
                    fw = new FileWriter(writtenFile);
                    fw.write("c4gFIcWiYS1c3RCCgC3p5CWtwK78lSmcHTNdS2CII93U4b9zc5VbJZEylnbxJeMaHjCCni20sHNTXFDphZOo39eYR5dodAzYA2KRaoIh0Atl46j7hKX3OdZrOnhNTPXt5YBopxlIBBtMf4HQjC3KjxDY7");
                } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }

                // 数据库操作
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(RateGeneratoruzActivity.this, "gpjytvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fourth database; its insert is the handler's last step that touches
                        // storage.
                        db.execSQL("CREATE TABLE IF NOT EXISTS imddznydoq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL("INSERT INTO imddznydoq (name) VALUES ('cqlewx')");
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

                // 文件操作
                File lastFile = new File(getFilesDir(), "vwszkgpaho.txt");
            }
        });
        // Runs the four-method chain once per onCreate, before the toast below.
        printTimestamp();
        // Shown on every onCreate, which includes each time the activity is recreated.
        Toast.makeText(RateGeneratoruzActivity.this, "dioduuwb", Toast.LENGTH_SHORT).show();
    }

    void printTimestamp() {
        // Each step reads the clock and formats it with Date.toString before calling the next.
        long ts = System.currentTimeMillis();
        String iso = new Date(ts).toString();
        printTimestampThenContinue();
    }

    void printTimestampThenContinue() {
        long ts = System.currentTimeMillis();
        String iso = new Date(ts).toString();
        normalizeLabel();
    }

    void normalizeLabel() {
        String label = "laizbxDXeVZ66UAEwu4HrbiIQRRz0z59Xfq";
        // Upper-casing returns a new string, which is stored back in label.
        label = label.toUpperCase();
        createVisibleLayout();
    }

    void createVisibleLayout() {
        // The layout is never attached to a parent, so setting it visible and enabled changes
        // nothing on screen.
        RelativeLayout layout = new RelativeLayout(RateGeneratoruzActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
