/*
 * An Android screen where tapping a view runs a fixed sequence of steps. The steps can be property
 * animations on the tapped view, inserting one row into a small private SQLite database, deleting
 * or touching files in the app's private files directory, a short sleep on a throwaway thread
 * pool, or launching another activity in the same package by class name. Each listener opens and
 * closes its own resources, so taps share no state beyond the activity context and the views
 * looked up once in onCreate. After wiring the listeners, onCreate runs a chain of init methods
 * and then shows a short toast.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Declares no fields; every value a listener needs is an onCreate local captured by an anonymous
 * inner class, so each tap starts from nothing remembered by the previous one.
 */
public class ParameterHandlertxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups before the layout is inflated
        // return null and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_parameterhandlertx);

        // Captured by the listener below, which Java allows only because the local is never
        // reassigned and so is effectively final.
        View textView = findViewById(R.id.layout_parameterhandlertx_textview);
        ((View) textView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 缩放动画
                ((View) textView).animate().scaleX(1.415768f).scaleY(1.415768f).setDuration(159).start();
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ParameterHandlertxActivity.this, "iinxhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the file already holds
                        // the table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS llxsxscze (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the main thread; if this throws, the exception
                // leaves onClick uncaught and the remaining steps of this tap do not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it; name has no unique
                    // constraint, so three taps on an empty table leave rows 1, 2 and 3, all with
                    // the same name.
                    db.execSQL("INSERT INTO llxsxscze (name) VALUES ('ltputgil')");
                } finally {
                    // Runs even when the insert throws, closing the database before its helper;
                    // the exception still propagates after both closes.
                    db.close();
                    dbHelper.close();
                }
                // 删除文件
                File file = new File(getFilesDir(), "pjiqnhx.txt");
                // The result of delete is ignored, and a missing file is skipped by the exists
                // check, so a tap with no file does nothing here.
                if (file.exists()) { file.delete(); }
                // 异步延迟
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                // Accepts no further tasks but lets the queued sleep finish, after which the pool
                // threads can end instead of staying alive.
                exec1.shutdown();
                // 跳转
                Intent intent = new Intent();
                // Addresses the target by package and fully qualified class name; if no such
                // activity is declared for the app, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.NyqslfjsjActivity");
                // Only asks the system to launch the activity and returns at once, so any steps
                // placed after it in a handler still run on this tap.
                startActivity(intent);
            }
        });

        View linearLayout = findViewById(R.id.layout_parameterhandlertx_linearlayout);
        ((View) linearLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 旋转动画
                ((View) linearLayout).animate().rotation(192f).setDuration(113).start();
                // 删除文件
                File file = new File(getFilesDir(), "pwozuipj.txt");
                if (file.exists()) { file.delete(); }
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.GulxepxzlghActivity");
                startActivity(intent);
            }
        });

        View imageView = findViewById(R.id.layout_parameterhandlertx_imageview);
        ((View) imageView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 延迟显示
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 738 ms after the tap, well after the 207 ms alpha animation below has
                // finished.
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                };
                ((Handler) handler).postDelayed(showTask, 738L);
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ParameterHandlertxActivity.this, "ayiedmcujl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wnqimbeft (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same pattern as the other handlers, but against its own database file and
                    // table, so rows from different views never mix.
                    db.execSQL("INSERT INTO wnqimbeft (name) VALUES ('itsyklumqt')");
                } finally { db.close(); dbHelper.close(); }
                // 透明度动画
                imageView.animate().alpha(0.63703156f).setDuration(207).start();
            }
        });

        View timePicker = findViewById(R.id.layout_parameterhandlertx_timepicker);
        ((View) timePicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 异步延迟
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(13L); }
                });
                service.shutdown();
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.TgqwgdyizActivity");
                // The handler keeps running after this request, so the database inserts and the
                // second launch below happen on the same tap.
                startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ParameterHandlertxActivity.this, "ezhlnyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wyzgtzou (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wyzgtzou (name) VALUES ('jgtwbl')");
                } finally { db.close(); dbHelper.close(); }
                // 仅创建File对象
                File unusedFile = new File(getFilesDir(), "peuiwwysp.txt");
                // Opened only after the first helper and its database are closed, so no two
                // databases from this handler are open at the same time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ParameterHandlertxActivity.this, "rbmisd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ipgzaz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ipgzaz (name) VALUES ('bffycoka')");
                } finally { db1.close(); dbHelper1.close(); }
                // 再次跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.TgqwgdyizActivity");
                // A second request for the same activity on the same tap; with a standard launch
                // mode this stacks another instance above the first.
                startActivity(intent2);
                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ParameterHandlertxActivity.this, "aicwfgdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cwifzopvxu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Insert into the third database; as elsewhere, a failure here ends the
                    // handler after the finally closes run.
                    db2.execSQL("INSERT INTO cwifzopvxu (name) VALUES ('ctkwtdmzdv')");
                } finally { db2.close(); dbHelper2.close(); }
                // 无意义时间操作
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 仅创建File对象
                File unusedFile2 = new File(getFilesDir(), "zacwttra.txt");
            }
        });

        View spinner = findViewById(R.id.layout_parameterhandlertx_spinner);
        ((View) spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 仅创建File对象
                File unusedFile = new File(getFilesDir(), "fbjgrb.txt");
                // 透明度动画
                ((View) spinner).animate().alpha(0.763204f).setDuration(522).start();
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.BbdpdyipActivity");
                // Launched before the sleep task is even submitted, so the sleep below does not
                // delay the new screen.
                startActivity(intent);
                // 异步延迟
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(63L); }
                });
                service.shutdown();
                // 无意义数值运算
                int largest = Math.max(191, 617);
                String text = String.valueOf(191);
            }
        });

        View textViewCga = findViewById(R.id.layout_parameterhandlertx_textviewcga);
        ((View) textViewCga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 删除文件
                File file = new File(getFilesDir(), "nrjwhidub.txt");
                // Deletes before the database work, so even if opening the database throws, the
                // file is already gone.
                if (file.exists()) { file.delete(); }
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ParameterHandlertxActivity.this, "wnlmncmnqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS muisgc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One more row per tap in this handler's own table.
                    db.execSQL("INSERT INTO muisgc (name) VALUES ('wzyjizc')");
                } finally { db.close(); dbHelper.close(); }
            }
        });

        View listView = findViewById(R.id.layout_parameterhandlertx_listview);
        ((View) listView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 删除文件
                File file = new File(getFilesDir(), "cccuexflne.txt");
                // Deletion happens before the scale animation starts; the scale of 0.10438943 is
                // absolute, so repeated taps leave the view at that size.
                if (file.exists()) { file.delete(); }
                // 缩放动画
                ((View) listView).animate().scaleX(0.10438943f).scaleY(0.10438943f).setDuration(956).start();
                // 无意义字符串处理
                String replaced = "5UMZQtisjEGLPNtqsagAKIxWTU3986Hbk".replace('t', 'y');
                // 仅创建File对象
                File unusedFile = new File(getFilesDir(), "wahjjjou.txt");
            }
        });

        View datePicker = findViewById(R.id.layout_parameterhandlertx_datepicker);
        ((View) datePicker).setOnClickListener(new View.OnClickListener() {
            // Every step of this handler sits inside one try so that the catch at the end sees
            // anything thrown by any of them.
            @Override
            public void onClick(View view) {
                // 无意义try-catch
                try {
                    // 跳转
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.GnvsovvActivity");
                    // First of three requests for the same activity on this tap, at this line and
                    // the two below.
                    startActivity(intent);
                    // 缩放动画
                    ((View) datePicker).animate().scaleX(0.5808021f).scaleY(0.5808021f).setDuration(722).start();
                    // 异步延迟
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(92L); }
                    });
                    // Shut down immediately after submitting, so the 92 ms sleep still completes
                    // but the pool then ends.
                    service.shutdown();
                    // 再次跳转
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.GnvsovvActivity");
                    startActivity(intent2);
                    // 无意义数值运算
                    int largest = Math.max(1, 397);
                    String text = String.valueOf(1);
                    // 再次跳转
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), "com.landanix.camera.managersecure.GnvsovvActivity");
                    // Third launch of the same activity in one tap.
                    startActivity(intent4);
                    // 删除文件
                    File file = new File(getFilesDir(), "tpfxuxdoq.txt");
                    // Removed before the writer below creates its own, differently named file.
                    if (file.exists()) { file.delete(); }
                    // 异步延迟
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() { SystemClock.sleep(44L); }
                    });
                    // A second short-lived pool, this one for a 44 ms sleep, ended the same way.
                    service1.shutdown();
                    // 写入文件
                    File outputFile = new File(getFilesDir(), "vzqxejfmfh.txt");
                    // Kept null until the constructor succeeds, so the finally block can tell
                    // whether there is anything to close.
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after any
                        // number of taps the file holds exactly one copy of the text.
                        writer = new FileWriter(outputFile);
                        writer.write("4VLMZVvFUlCbbQmaVYiswYUBHw0p6My6pQZEmFkFr8QmgNWBjGSG0WJdfatNQgMypaS11gLpZAXOeHsPN6hw4eP83XgMiojmtaq906Z72B7qFOcRll");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // If the constructor threw, writer is still null and closing is skipped.
                        if (writer != null) {
                            try {
                                // Closing also flushes the buffered characters; a failure here is
                                // only printed, not rethrown.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    // Rethrows unchanged, so errors still leave onClick; it compiles without a
                    // throws clause because every checked exception in the try is already caught
                    // inside, leaving only unchecked ones to rethrow.
                    throw throwable;
                }
            }
        });

        View listViewQir = findViewById(R.id.layout_parameterhandlertx_listviewqir);
        ((View) listViewQir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 缩放动画
                listViewQir.animate().scaleX(1.2360022f).scaleY(1.2360022f).setDuration(457).start();
                // 无意义数值运算
                int largest = Math.max(381, 20);
                String text = String.valueOf(381);
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ParameterHandlertxActivity.this, "mzoihdpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zihhqhbmyv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the other inserts, this adds one row per tap with a repeated name.
                    db.execSQL("INSERT INTO zihhqhbmyv (name) VALUES ('ppwfhooshx')");
                } finally { db.close(); dbHelper.close(); }
                // 异步延迟
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // A 98 ms sleep on a pool thread; it does not delay the rotation started right
                // after on the main thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(98L); }
                });
                service.shutdown();
                // 旋转动画
                listViewQir.animate().rotation(74f).setDuration(508).start();
                // 仅创建File对象
                File unusedFile = new File(getFilesDir(), "oexvgwexw.txt");
                // 异步延迟
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(90L); }
                });
                // The translation started next animates different properties from the earlier
                // scale and rotation, so all three can run at once. Because every value is
                // absolute, later taps leave the view at scale 1.2360022, rotation 74 and offset
                // (174, 176).
                service1.shutdown();
                // 平移动画
                listViewQir.animate().translationX(174f).translationY(176f).setDuration(823).start();
            }
        });

        View seekBar = findViewById(R.id.layout_parameterhandlertx_seekbar);
        ((View) seekBar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.XugwvfmfntActivity");
                // Launched first; the sleep and file deletion that follow still run on this tap.
                startActivity(intent);
                // 异步延迟
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(15L); }
                });
                service.shutdown();
                // 删除文件
                File file = new File(getFilesDir(), "zchqjvmdzr.txt");
                // Skipped silently when the file is absent; the result of delete is ignored.
                if (file.exists()) { file.delete(); }
            }
        });

        View imageViewVnp = findViewById(R.id.layout_parameterhandlertx_imageviewvnp);
        ((View) imageViewVnp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 透明度动画
                ((View) imageViewVnp).animate().alpha(0.70803344f).setDuration(127).start();
                // 打开并关闭文件（若存在）
                File file = new File(getFilesDir(), "npxska.txt");
                // Stays null when the file does not exist, in which case nothing is opened or
                // closed.
                FileReader reader = null;
                try {
                    // The file can vanish or be unreadable between the exists check and the open;
                    // FileReader then throws FileNotFoundException, an IOException handled by the
                    // outer catch.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) {
                        try {
                            // Closed straight away without reading, so the only effects are
                            // opening and releasing the file handle.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable throwable) {
                    // Rethrows anything else unchanged; allowed without a throws clause because
                    // the only checked exception possible here is already caught above.
                    throw throwable;
                }
                // 旋转动画
                ((View) imageViewVnp).animate().rotation(84f).setDuration(751).start();
                // 无意义字符串处理
                String replaced = "oAXbySb9OCBtC8ZznDspvYh0M3oZ6AkFSPpMKuRlNYx1uhYlHzRB0Z3HqMyNrTKDk6M8tYnghtxrS".replace('n', 'm');
                // 异步延迟
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // Three threads for one 34 ms sleep, ended by the shutdown below.
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(34L); }
                });
                service.shutdown();
                // 打开并关闭文件（若存在）
                File file1 = new File(getFilesDir(), "ggqtljoudo.txt");
                FileReader reader1 = null;
                try {
                    // Same open-then-close pattern as the first file, with the same handling when
                    // the file is missing or cannot be opened.
                    if (file1.exists()) { reader1 = new FileReader(file1); }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable throwable) {
                    throw throwable;
                }
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ParameterHandlertxActivity.this, "uwixxqphe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS puvhawmdu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The insert comes after both file checks, so a file error that was only
                    // printed does not stop the row from being added.
                    db.execSQL("INSERT INTO puvhawmdu (name) VALUES ('rljlhmul')");
                } finally { db.close(); dbHelper.close(); }
            }
        });

        View checkBox = findViewById(R.id.layout_parameterhandlertx_checkbox);
        ((View) checkBox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 无意义数值运算
                int largest = Math.max(25, 688);
                String text = String.valueOf(25);
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ParameterHandlertxActivity.this, "mtfyxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ebfasl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One row per tap in this handler's own database.
                    db.execSQL("INSERT INTO ebfasl (name) VALUES ('yzfgbfo')");
                } finally { db.close(); dbHelper.close(); }
                // 无意义时间操作
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.KomwssxzqdActivity");
                // Launched after the insert, so a database failure that leaves this handler
                // prevents the launch.
                startActivity(intent);
            }
        });

        View switchView = findViewById(R.id.layout_parameterhandlertx_switch);
        ((View) switchView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ParameterHandlertxActivity.this, "zrvrleula.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lyfrwx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs before the first launch; if it throws, none of the three launches below
                    // happen.
                    db.execSQL("INSERT INTO lyfrwx (name) VALUES ('jyncful')");
                } finally { db.close(); dbHelper.close(); }
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.LfjxgwbActivity");
                // First of three requests for the same activity, interleaved with a second insert
                // and a 55 ms background sleep.
                startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ParameterHandlertxActivity.this, "mdujkpyjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nlumlhddw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // A second database file for this handler, opened after the first is closed.
                    db1.execSQL("INSERT INTO nlumlhddw (name) VALUES ('oetrvkct')");
                } finally { db1.close(); dbHelper1.close(); }
                // 再次跳转
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.LfjxgwbActivity");
                startActivity(intent2);
                // 异步延迟
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(55L); }
                });
                service.shutdown();
                // 再次跳转
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.managersecure.LfjxgwbActivity");
                // Third launch of the same activity on one tap; the rotation after it is absolute,
                // so the view ends at 31 degrees no matter how often it is tapped.
                startActivity(intent4);
                // 旋转动画
                ((View) switchView).animate().rotation(31f).setDuration(689).start();
            }
        });
        // Runs synchronously on the main thread after all listeners are set; each stage calls the
        // next as its last statement, so the whole chain finishes before the toast below.
        initFirstStage();
        // Shown whenever onCreate runs, including when the activity is recreated.
        Toast.makeText(this,"wdmpmete",Toast.LENGTH_SHORT).show();
    }

    /**
     * 无实际功能的数值计算，随后调用下一阶段
     */
    void initFirstStage() {
        // The square root and squaring give back about 282, but floating point rounding means the
        // result need not equal 282 exactly.
        double value = Math.pow(Math.sqrt(282), 2);
        // The call to the next stage is the last statement, so control returns here only after
        // every later stage has run.
        initSecondStage();
    }

    /**
     * 无实际功能的数值计算，随后调用下一阶段
     */
    void initSecondStage() {
        double value = Math.pow(Math.sqrt(569), 2);
        // Hands on to the third stage, which is the last step before the layout is built.
        initThirdStage();
    }

    /**
     * 无实际功能的数值计算，随后创建布局
     */
    void initThirdStage() {
        double value = Math.pow(Math.sqrt(112), 2);
        // Builds the layout only after the three numeric stages have run in order.
        createHiddenLayout();
    }

    /**
     * 创建一个未加入界面的布局，随后调用最后阶段
     */
    void createHiddenLayout() {
        // Built with the activity as its context but never given a parent, so it is never measured
        // or drawn.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        // End of the layout step; control then moves to the final stage.
        finishInit();
    }

    /**
     * 无实际功能的数值计算
     */
    void finishInit() {
        // Last stage: it calls nothing further, so control returns back through each earlier stage
        // to onCreate.
        double value = Math.pow(Math.sqrt(571), 2);
    }
}
