/*
 * Wires click handlers onto seven views of one layout. Each handler pairs a short view animation
 * with local side effects: inserting a row into its own SQLite database file, reading, writing or
 * deleting small files in the app's private files directory, or launching another activity of this
 * package by class name. Every handler opens and closes its own helper and database inside the
 * click, so no connection or in-memory state carries over between clicks or handlers. onCreate
 * attaches all listeners first, then runs the formatCurrentTime to computeSquare chain, then shows
 * a short toast, so the toast appears on every creation of the activity, including recreation
 * after rotation.
 */
package com.landanix.camera.cryptostream;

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

/**
 * Holds no fields, so everything that outlives a click lives in the views, the database files or
 * the files under getFilesDir().
 */
public class SchedulerSyncerveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout; an id missing from it yields
        // null, and the following setOnClickListener throws a NullPointerException, so the layout
        // must define all seven views.
        setContentView(R.layout.layout_schedulersyncerve);

        View layout_schedulersyncerve_textview = findViewById(R.id.layout_schedulersyncerve_textview);
        // The anonymous listener can capture the local view because the variable is never
        // reassigned, which keeps it effectively final.
        layout_schedulersyncerve_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 当前时间
                String timestamp = String.valueOf(new Date().getTime());
                // This joins digits rather than adding numbers: a getTime() of 1000 and a
                // currentTimeMillis() of 1002 give the string "10001002".
                timestamp += System.currentTimeMillis();

                // 动画
                layout_schedulersyncerve_textview.animate().scaleX(1.7153518f).scaleY(1.7153518f).setDuration(926).start();

                // 创建临时数据库（无用）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerSyncerveActivity.this, "anwdswx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "neaugrtmt" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Because id is an INTEGER PRIMARY KEY, SQLite assigns it, so each click adds
                    // one more row with the same name value and nothing here ever removes rows.
                    db.execSQL("INSERT INTO " + "neaugrtmt" + " (name) VALUES (?)", new Object[]{ "ygdbmyrhy" });
                } finally {
                    // Closing in finally releases the database even when the insert throws; the
                    // exception still leaves the click handler after the close.
                    db.close();
                    helper.close();
                }

                // 打开文件后立即关闭（无用）
                File file = new File(getFilesDir(), "kmjwnpiz.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves fr
                    // null and the finally block skips close.
                    if(file.exists()){
                        fr = new FileReader(file);
                    }
                } catch (IOException e){
                    e.printStackTrace();
                } finally {
                    if(fr != null){
                        try {
                            fr.close();
                        } catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }

                // 无用计算
                Math.max(180, 798);
                String.valueOf(180);

                // 又创建一个无用数据库
                helper = new SQLiteOpenHelper(SchedulerSyncerveActivity.this, "xowspywn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "tpyoyueblk" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "tpyoyueblk" + " (name) VALUES (?)", new Object[]{ "evmqpzeqrd" });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View layout_schedulersyncerve_button = findViewById(R.id.layout_schedulersyncerve_button);
        layout_schedulersyncerve_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so renaming or moving that class breaks this
                // launch only at run time, with an ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.OzdvsasActivity");
                startActivity(intent);

                // 动画
                layout_schedulersyncerve_button.animate().rotation(83).setDuration(947).start();

                // 临时数据库创建（无用）
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerSyncerveActivity.this, "vficbrastw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "htbolhjnf" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "htbolhjnf" + " (name) VALUES (?)", new Object[]{ "mhdtak" });
                } finally {
                    db.close();
                    helper.close();
                }

                // 字符串处理无用
                String text = "h68cfQLKKOU9MM8cbhAkK85JQ6f5YexuiclXqhCMt9XUEGTfsq4m".replace('k', 'b');

                // 再次跳转 Activity
                Intent intent2 = new Intent();
                // A second launch request for the same class is sent within the same click; how
                // many instances appear depends on the launch mode declared for that activity.
                intent2.setClassName(getPackageName(), "com.landanix.camera.cryptostream.OzdvsasActivity");
                startActivity(intent2);

                // 又创建无用数据库
                helper = new SQLiteOpenHelper(SchedulerSyncerveActivity.this, "dcxegfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "irtutohfk" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "irtutohfk" + " (name) VALUES (?)", new Object[]{ "pqnyncuw" });
                } finally {
                    db.close();
                    helper.close();
                }

                // 无用计算
                Math.max(87, 805);
                String.valueOf(87);

                // alpha is a separate property from rotation, so this fade to about 0.18 opacity
                // runs alongside the turn started earlier in the handler.
                layout_schedulersyncerve_button.animate().alpha(0.17823899f).setDuration(830).start();

                // 又创建无用数据库
                helper = new SQLiteOpenHelper(SchedulerSyncerveActivity.this, "jerkkxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "maunbtcu" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "maunbtcu" + " (name) VALUES (?)", new Object[]{ "pgnfxz" });
                } finally {
                    db.close();
                    helper.close();
                }

                // With a 26 ms duration this turn to 347 degrees is close to instant, and since
                // the angle is absolute, repeated clicks leave the view at the same rotation.
                layout_schedulersyncerve_button.animate().rotation(347).setDuration(26).start();
            }
        });

        View layout_schedulersyncerve_timepicker = findViewById(R.id.layout_schedulersyncerve_timepicker);
        layout_schedulersyncerve_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only names a path; the disk is first touched by exists() and
                // delete().
                File statsFile = new File(getFilesDir(), "glnkaefde.txt");
                if (statsFile.exists()) {
                    // delete() signals failure through its boolean result, which is ignored here,
                    // so a file that cannot be removed stays in place without any message.
                    statsFile.delete();
                }

                // 动画
                layout_schedulersyncerve_timepicker.animate().translationX(167).translationY(199).setDuration(434).start();

                // 又创建无用数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerSyncerveActivity.this, "demhquprbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "edqalztpp" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "edqalztpp" + " (name) VALUES (?)", new Object[]{ "yazlfwn" });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View layout_schedulersyncerve_datepicker = findViewById(R.id.layout_schedulersyncerve_datepicker);
        layout_schedulersyncerve_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation and the scale started further down affect different properties,
                // so both animations run at the same time.
                layout_schedulersyncerve_datepicker.animate().translationX(179).translationY(36).setDuration(755).start();

                // 又无用数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerSyncerveActivity.this, "halyqmibov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "esunawqak" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "esunawqak" + " (name) VALUES (?)", new Object[]{ "zliqffc" });
                } finally {
                    db.close();
                    helper.close();
                }

                // Shrinks the view to about 0.74 of its size; as an absolute target, later clicks
                // repeat the same end state.
                layout_schedulersyncerve_datepicker.animate().scaleX(0.7391025f).scaleY(0.7391025f).setDuration(113).start();

                String text = "9P74TYlg188gHurYxAaI2GhjcKecnXJpaMfMdJuxVNYTpTp89O3T08KiK9rzdjZUDRW0UVjIdPIkkM1ZbNKRoJjNRMfSSmlKZ";
                // String is immutable, so replace returns a new string with every 'r' turned into
                // 'a', and that copy is stored back into text.
                text = text.replace('r','a');
            }
        });

        View layout_schedulersyncerve_gridview = findViewById(R.id.layout_schedulersyncerve_gridview);
        layout_schedulersyncerve_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously, so the return to an unrotated angle plays
                // while the next activity is already being started.
                layout_schedulersyncerve_gridview.animate().rotation(0).setDuration(986).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LcpbsqnqActivity");
                startActivity(intent);
            }
        });

        View layout_schedulersyncerve_tablelayout = findViewById(R.id.layout_schedulersyncerve_tablelayout);
        layout_schedulersyncerve_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 当前时间
                String timestamp = String.valueOf(new Date().getTime());
                timestamp += System.currentTimeMillis();

                // 文件对象创建无用
                File desFile = new File(getFilesDir(), "phwjcv.txt");

                // Each step appends more digits, so timestamp ends as four millisecond values
                // joined end to end.
                timestamp += String.valueOf(new Date().getTime());
                timestamp += System.currentTimeMillis();
            }
        });

        View layout_schedulersyncerve_imageview = findViewById(R.id.layout_schedulersyncerve_imageview);
        layout_schedulersyncerve_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建无用数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerSyncerveActivity.this, "gejbtyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "svsxskffv" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO " + "svsxskffv" + " (name) VALUES (?)", new Object[]{ "tbzfpna" });
                } finally {
                    db.close();
                    helper.close();
                }

                layout_schedulersyncerve_imageview.animate().rotation(199).setDuration(408).start();

                // 再次跳转 Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.AvlxekgmcActivity");
                startActivity(intent);

                // 时间戳和临时文件
                String tempInfo = String.valueOf(new Date().getTime());
                tempInfo += System.currentTimeMillis();
                // Doubling repeats the whole string: "10001002" becomes "1000100210001002".
                tempInfo = tempInfo + tempInfo;
                File file = new File(getFilesDir(), "oajdya.txt");
                FileWriter fWriter = null;
                try {
                    // FileWriter opens the file for overwriting and creates it if it is missing,
                    // so each click replaces the previous contents with the same fixed text
                    // instead of appending.
                    fWriter = new FileWriter(file);
                    String content = "hc9A7y2gyrY19H7USgKMpDeHpaoJFgaoNzmqHt32H90UCS86QGv2a5ReoBgnI69yqtb82QY4AH6cTgwYpT1rCDihP9mIN8lU3ufdC9OE3TQXZy2Ak3hdYEUNp5wwvb3fpxW4uPVoehohfJDvjhplqNsQ1OjSC7vsPCDedYomDOQdd7lq6racgBkstMEP2KRziV";
                    fWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor itself
                        // threw, leaving nothing open to close.
                        if(fWriter != null){
                            fWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // New names helper2 and db2 are needed because helper and db are still in scope in
                // this method.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SchedulerSyncerveActivity.this, "revnhrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "plmczp" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO " + "plmczp" + " (name) VALUES (?)", new Object[]{ "xsllkuzaex" });
                } finally {
                    db2.close();
                    helper2.close();
                }

                tempInfo += String.valueOf(new Date().getTime());
                tempInfo += System.currentTimeMillis();
            }
        });

        // Runs once per creation, after every listener is attached.
        formatCurrentTime();

        // 显示 Toast
        Toast.makeText(SchedulerSyncerveActivity.this, "qpkizmgz", Toast.LENGTH_SHORT).show();
    }

    // 格式化当前时间（无用）
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

    // 先开方再平方（无用）
    void computeSquare() {
        // Squaring a square root gives about 649, and because both steps round in floating point
        // the result may differ slightly from 649.
        Math.pow(Math.sqrt(649), 2.0);
    }
}
