/*
 * Wires click listeners onto the views of one layout. Each listener runs a fixed, synchronous
 * sequence on the main thread, drawn from these steps: opening a fresh SQLiteOpenHelper per
 * database file, creating a one-table schema on first open and appending one row, writing,
 * deleting or probing small files in the app's private files directory, launching sibling
 * activities by explicit class name, starting ViewPropertyAnimator animations, posting delayed
 * visibility changes to the main looper, and handing short sleeps to single-use thread pools.
 * Listeners share no fields; each reaches its own view through a captured final local, and
 * anything that outlives a click lives in database and text files on disk. After every listener is
 * attached, onCreate runs a chain of four package-private methods, the first three each calling
 * the next, and then shows a toast.
 */
package com.landanix.camera.pipejson;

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
 * Holds no fields: every listener keeps its data in locals, and what survives a click is written
 * to database files and text files under the app's private storage, so recreating the activity
 * loses nothing the listeners depend on.
 */
public class ClientSubscriberpvActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The platform requires the superclass call; skipping it makes Activity throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and the following setOnClickListener calls would throw
        // NullPointerException; the same happens if an id is missing from this layout.
        setContentView(R.layout.layout_clientsubscriberpv);

        // Declared final so the anonymous listener can capture it; the listener animates this
        // captured reference rather than its view parameter, which is the same object here.
        final View spinner = findViewById(R.id.layout_clientsubscriberpv_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 插入一条数据库记录
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "utdotlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when it opens a database whose
                        // stored version is 0, that is a new file, and wraps the call in a
                        // transaction; IF NOT EXISTS also keeps the statement from failing when
                        // the table is already present. The same schema pattern repeats for every
                        // helper below, each with its own file and table name.
                        db.execSQL("CREATE TABLE IF NOT EXISTS aqygffq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // The helper is always built with version 1, so a file it created itself never
                    // has an older version to migrate; a file stored at a higher version would
                    // instead reach the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates utdotlm.db in the app's database directory synchronously on the
                // UI thread, so the click does not finish until the file is open and, on first
                // use, the table exists. A new helper is built on every click and closed below, so
                // nothing is cached between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is left out, so SQLite assigns it as the rowid alias, normally one above
                    // the current largest; name has no uniqueness rule, so three clicks on a fresh
                    // file leave rows 1, 2 and 3 all holding the same name.
                    db.execSQL("INSERT INTO aqygffq (name) VALUES ('wpygwmj')");
                } finally {
                    // finally closes the database even when execSQL throws SQLException; that
                    // exception is not caught here, so it still leaves onClick after the close.
                    db.close();
                    // Closing the helper after the database releases its reference too; the next
                    // click constructs a fresh helper for the same file.
                    dbHelper.close();
                }

                // 结果未使用的计算
                Math.max(337, 828);
                String.valueOf(337);

                // 再插入一条数据库记录
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "dsxjfvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pjtoioiicv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second database file, opened only after the first one is closed; no
                // transaction spans the two files, so if this insert fails the row already added
                // to the first file stays.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pjtoioiicv (name) VALUES ('pwnjcnz')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 启动并关闭一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute queues the Runnable with no delay and the pool starts a worker thread
                // for it, so the 74 ms sleep runs off the UI thread and this handler does not wait
                // for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it sleeps for the
                        // full time and restores the interrupt flag afterwards.
                        SystemClock.sleep(74L);
                    }
                });
                // shutdown does not block and does not cancel the task already queued: the task
                // still runs, no more tasks are accepted, and the worker exits once the queue is
                // empty. Without this call the pool's core thread would stay alive after the
                // click, since core threads do not time out by default.
                executor.shutdown();

                // 旋转动画
                spinner.animate().rotation(334.0f).setDuration(990L).start();

                // The rotation above is absolute and only scheduled; it animates on later frames.
                // The rotation(318) at the end of this handler targets the same property on the
                // same ViewPropertyAnimator, which cancels this rotation, so the spinner settles
                // at 318 degrees, and a second click ends at 318 again.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "pbgbyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cwsdahtqq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO cwsdahtqq (name) VALUES ('fwbfymcjy')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // 在 UI 线程显示一个 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // Runnable inline instead of posting it, and the toast is queued before
                        // the next database step.
                        Toast.makeText(ClientSubscriberpvActivity.this, "jmixpq", Toast.LENGTH_SHORT).show();
                    }
                });

                // 透明度动画
                spinner.animate().alpha(0.09473956f).setDuration(59L).start();

                // The alpha animation above also uses an absolute target: it moves the spinner to
                // about 9.5% opacity over 59 ms whatever the starting alpha, so repeated clicks do
                // not fade it further.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "aiotpmuik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tvuqsr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Fourth database file for this listener; like the others it is opened, written
                // and closed before control moves on.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO tvuqsr (name) VALUES ('spxenki')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // 再次旋转
                spinner.animate().rotation(318.0f).setDuration(51L).start();
            }
        });

        // Captured final for both the animations and the delayed Runnable below, which keeps the
        // view reachable until it runs.
        final View button = findViewById(R.id.layout_clientsubscriberpv_togglebutton);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 缩放动画
                button.animate().scaleX(1.9077352f).scaleY(1.9077352f).setDuration(149L).start();

                // The scale animation above sets both axes to the same absolute factor, about 1.91
                // times normal size, over 149 ms; clicking again leaves the scale there rather
                // than compounding it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "fapuki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS avconynza (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase sits before the try, so if it throws, the finally block is
                // not reached and the exception leaves onClick directly.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO avconynza (name) VALUES ('gcawrsyi')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 平移动画
                button.animate().translationX(10.0f).translationY(40.0f).setDuration(0L).start();

                // 延迟后设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper about 741 ms after the click, long after this
                        // handler returned; setting VISIBLE on a view that is already visible has
                        // no effect, and each click within that window posts one more Runnable.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 741L);

                // The zero-duration translation above to (10, 40) is replaced by the translation
                // at the end of this handler, which targets the same two properties, so the button
                // ends up offset 195 px horizontally and 146 px vertically once that 202 ms
                // animation finishes.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "snygmastoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS emnvmwebs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO emnvmwebs (name) VALUES ('wzvjiize')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 又一个平移动画
                button.animate().translationX(195.0f).translationY(146.0f).setDuration(202L).start();
            }
        });

        // Captured final so the delayed Runnable and the alpha animation below can refer to it.
        final View linearLayout = findViewById(R.id.layout_clientsubscriberpv_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动另一个 Activity
                Intent intent = new Intent();
                // An explicit component built from this app's own package name, so resolution goes
                // straight to that class; if the class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler is
                // skipped.
                intent.setClassName(ClientSubscriberpvActivity.this.getPackageName(), "com.landanix.camera.pipejson.PqwtuhsbActivity");
                // startActivity returns at once without waiting for the launch, so every step
                // below still runs in this activity.
                ClientSubscriberpvActivity.this.startActivity(intent);

                // 删除一个文件 (如果存在)
                File fileToDelete = new File(ClientSubscriberpvActivity.this.getFilesDir(), "yfsewhxjv.txt");
                // exists and delete are separate calls, so the file can change in between; delete
                // reports failure only through its boolean result and throws no exception.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "qmwayw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS crdhsr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open, insert and close for qmwayw.db happen after the launch request, still
                // on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO crdhsr (name) VALUES ('wffqpyci')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 结果未使用的计算和文件对象
                Math.max(519, 999);
                String.valueOf(519);
                new File(ClientSubscriberpvActivity.this.getFilesDir(), "srvavkw.txt");

                // 延迟后设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted about 340 ms out; the alpha animation started below runs in the
                        // meantime, so the fade and the visibility change overlap.
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 340L);

                // 透明度动画
                linearLayout.animate().alpha(0.9925834f).setDuration(248L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "qmanssoyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cxxcgoq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cxxcgoq (name) VALUES ('ccvezyiaj')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 写入字符串到文件
                File file1 = new File(ClientSubscriberpvActivity.this.getFilesDir(), "jomawsdum.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates jomawsdum.txt or truncates it, so each click replaces the
                    // content with the same string rather than appending; characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file1);
                    writer.write("8gFhsJeWNIows3DE0A4ZcK");
                } catch (IOException e) {
                    // An open or write failure is printed and swallowed, so the listener finishes
                    // normally while the file may be missing or only partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer; before this call the string may
                            // not have reached the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Not kept in a local because this listener never touches its own view.
        findViewById(R.id.layout_clientsubscriberpv_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "uqigldli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ggijzbzelp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Three databases are written in turn by this listener, each fully closed before
                // the next is opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ggijzbzelp (name) VALUES ('gtgtwm')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 获取时间 (结果未使用)
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "dydbzepi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hvvrcn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hvvrcn (name) VALUES ('dronylhhz')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 结果未使用的计算
                Math.max(760, 773);
                String.valueOf(760);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "jfxywphi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xcojqyiswo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO xcojqyiswo (name) VALUES ('gdnkspjn')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // 启动并关闭一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // One queued 32 ms sleep on a single-thread pool, shut down right after, so the
                // thread ends once the sleep is over.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();

                Math.max(65, 871);
                String.valueOf(65);
            }
        });

        // Captured final for the delayed Runnable, which is the only step in this listener that
        // changes a view.
        final View frameLayout = findViewById(R.id.layout_clientsubscriberpv_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 延迟后设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 191 ms after the click on the main looper.
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                }, 191L);

                // 结果未使用的文件对象和字符串
                new File(ClientSubscriberpvActivity.this.getFilesDir(), "xdmnkjiuse.txt");
                "cDWgOap3rgWGNqZTpT2U5sW5mR9wfiYF1VsPvc5AmEIAAKIdAOLN7YRV6fXOWKDYgn0EtXWul5HPi4".replace('i', 'v');
                new File(ClientSubscriberpvActivity.this.getFilesDir(), "rfnjlrm.txt");
            }
        });

        // This listener changes no view: it hands a 24 ms sleep to a two-thread pool and appends
        // one row to yvgxuq.db.
        findViewById(R.id.layout_clientsubscriberpv_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动并关闭一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();

                Math.max(545, 185);
                String.valueOf(545);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "yvgxuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS caucnh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO caucnh (name) VALUES ('mqbvtizfcb')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Captured final for the translation animation in its listener.
        final View viewFlipper = findViewById(R.id.layout_clientsubscriberpv_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(459, 198);
                String.valueOf(459);

                // 若文件存在则打开后立即关闭
                File sentinelFile = new File(ClientSubscriberpvActivity.this.getFilesDir(), "binxsdb.txt");
                try {
                    // The existence check only decides whether to open; if the file disappears or
                    // cannot be read between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException, which the catch below prints.
                    FileReader reader = sentinelFile.exists() ? new FileReader(sentinelFile) : null;
                    if (reader != null) {
                        // Nothing is read; opening and closing at once only confirms the file
                        // could be opened, and reader, scoped to the try, is not visible in the
                        // catch.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 平移动画
                viewFlipper.animate().translationX(7f).translationY(194f).setDuration(456L).start();

                // The translation above moves the view to an absolute offset of (7, 194) over 456
                // ms, so repeated clicks keep it at that position.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "jgfoxtwxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aabxtbce (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aabxtbce (name) VALUES ('lvhiyxf')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Captured final for the two delayed Runnables and the scale animation below.
        final View timePicker = findViewById(R.id.layout_clientsubscriberpv_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动并关闭一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A one-thread pool sleeping 61 ms in the background; the shutdown that follows
                // lets that sleep finish before the thread exits.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "mrvoaqjgcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS whwttvl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO whwttvl (name) VALUES ('dgsbqx')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 结果未使用的文件对象
                new File(ClientSubscriberpvActivity.this.getFilesDir(), "frjtcu.txt");

                // 延迟后设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // First of two delayed visibility posts, at 210 ms; the second below fires
                        // at 746 ms, and both run even if the activity launched below has covered
                        // this one by then.
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 210L);

                // 获取时间 (结果未使用)
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A new Handler instance, but every Handler here uses the main looper's single
                // queue, so ordering follows the delays: 210 ms before 746 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE); // 重复设置可见性
                    }
                }, 746L);

                // Scales to about 1.85 times on both axes over 791 ms; the absolute target means a
                // second click leaves the size unchanged.
                timePicker.animate().scaleX(1.8485312f).scaleY(1.8485312f).setDuration(791L).start();

                "DYOSPTKqEHmWhY2GG8eMwYyp29oHFUkYfUMXGRlUvhqYgse0Dmoj".replace('i', 'e');

                // 启动另一个 Activity
                Intent intent = new Intent();
                // Explicit intent to another class in this package, resolved by the same rules as
                // the launches in the other listeners.
                intent.setClassName(ClientSubscriberpvActivity.this.getPackageName(), "com.landanix.camera.pipejson.MqbdyaohActivity");
                // Launched after the delayed posts and the scale animation were scheduled, so
                // those continue on this activity's views while the new screen opens.
                ClientSubscriberpvActivity.this.startActivity(intent);

                // 再次启动并关闭一个线程池
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // A second, separate pool with three core threads but a single task, so only one
                // worker starts; it is shut down the same way, so its thread ends after the 89 ms
                // sleep.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Captured final for the delayed visibility Runnable.
        final View radioButton = findViewById(R.id.layout_clientsubscriberpv_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 若文件存在则打开后立即关闭
                File fileToUse = new File(ClientSubscriberpvActivity.this.getFilesDir(), "duscemixwr.txt");
                FileReader reader = null;
                try {
                    // Same exists-then-open probe as in the other listeners; any IOException from
                    // the open or the close lands in the catch below.
                    reader = fileToUse.exists() ? new FileReader(fileToUse) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 延迟后设为可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted about 124 ms later on the main looper.
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 124L);

                "y1b9JaS0kNPtLAWpjaFAEISfXoT2eRmkY93wSFKwImy6iXmjL7YAzoTBknMD71LagT9KzW5X7WQtZSlqjHZOAQHGtOTBD9EzJUXbqMID4S9Y4HWb5cogrqfL8lSo1fyn1pRPWz1lvpMgwMjD43ve7UUzSq0VWsAFy7mrFZsLlyvnx5Hh3S3Kyc7MZCvbwdpI"
                        .replace('v', 'k');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "btbhfkvreh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jcskypar (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jcskypar (name) VALUES ('yjdsrlf')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 写入字符串到文件
                File writeFileSentinel = new File(ClientSubscriberpvActivity.this.getFilesDir(), "zybmsyycfo.txt");
                FileWriter writer = null;
                try {
                    // Overwrites zybmsyycfo.txt with the same string on each successful click,
                    // using the platform default charset.
                    writer = new FileWriter(writeFileSentinel);
                    writer.write("5o4k93JxRZcWmrqNGVL1Ih8CELeTCPoNRLI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured final; two alpha animations on it run in this listener, the later one taking
        // over.
        final View datePicker = findViewById(R.id.layout_clientsubscriberpv_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 透明度动画
                datePicker.animate().alpha(0.5518243f).setDuration(67L).start();

                // 启动并关闭一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "koqerqmnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lqszbjr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lqszbjr (name) VALUES ('olsfadci')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 启动另一个 Activity
                Intent intent = new Intent();
                // startActivity does not wait for the launch, so the remaining database writes and
                // the second alpha animation still run here.
                intent.setClassName(ClientSubscriberpvActivity.this.getPackageName(), "com.landanix.camera.pipejson.LdionwdgActivity");
                ClientSubscriberpvActivity.this.startActivity(intent);

                Math.max(942, 255);
                String.valueOf(942);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "qicylpkbzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mwwnowyc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mwwnowyc (name) VALUES ('mgsnvgg')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 再次透明度动画
                datePicker.animate().alpha(0.5899532f).setDuration(813L).start();

                // The alpha(0.5899532) above replaces the 67 ms alpha(0.5518243) started at the
                // top of this handler, since both target the same property; the view ends at about
                // 59% opacity after 813 ms.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ClientSubscriberpvActivity.this, "tptcbwkgen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yonnbi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO yonnbi (name) VALUES ('ifltluf')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Captured final for the rotation animation.
        final View timePickerZtv = findViewById(R.id.layout_clientsubscriberpv_timepickerztv);
        timePickerZtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 旋转动画
                timePickerZtv.animate().rotation(91.0f).setDuration(545L).start();

                // 启动另一个 Activity
                Intent aliasIntent = new Intent();
                // The rotation above, to an absolute 91 degrees over 545 ms, is scheduled first;
                // this launch then proceeds without waiting for it.
                aliasIntent.setClassName(ClientSubscriberpvActivity.this.getPackageName(), "com.landanix.camera.pipejson.DvkadzvActivity");
                ClientSubscriberpvActivity.this.startActivity(aliasIntent);
            }
        });

        // Captured final for the alpha animation in its listener.
        final View listView = findViewById(R.id.layout_clientsubscriberpv_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 获取时间 (结果未使用)
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 透明度动画
                listView.animate().alpha(0.3670798f).setDuration(346L).start();

                "Kb23iIGo6k4thFta1jh3M4iO2zsF9XXa4AodgvKsMUwhs79DHceXzwGJFN9LAErxAhkFQNeudbXOAVF2K8ewHCT5sTqRV937z08K8Mw2zi630e0f4"
                        .replace('c', 'c');

                // 写入字符串到文件
                File path = new File(ClientSubscriberpvActivity.this.getFilesDir(), "nsmonmgc.txt");
                FileWriter writer = null;
                try {
                    // Truncates nsmonmgc.txt and writes the string, replacing any earlier content;
                    // open and write happen on the UI thread, and errors are printed rather than
                    // rethrown.
                    writer = new FileWriter(path);
                    writer.write("ZrsyIN5aV1dF90wXZ81PwZeEMPhVuAyR8ft7Jx6ryfThKOkSN977sN1uN0lvRnBVupoVziZpZ7tHQcV4NNi2P2WwbxDDxkoWWFB09GzHgpr7IMn00OyWBy4bzIlXpJFHMJmqVnYmqIfQIPrlQu9XWXitRYQHZDzSkTv2oen7rCqw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 启动并关闭一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Two single-task pools are created in this listener, with core sizes 3 and 2;
                // each starts one worker and is shut down right after its execute, so the workers
                // end after 74 ms and 96 ms of sleep.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();

                // 结果未使用的文件对象和时间
                new File(ClientSubscriberpvActivity.this.getFilesDir(), "hxpiuy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Independent of the first pool, so the two sleeps can overlap on different
                // threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Captured final for the scale and translation animations.
        final View frameLayoutWhf = findViewById(R.id.layout_clientsubscriberpv_framelayoutwhf);
        frameLayoutWhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 启动另一个 Activity
                Intent intent = new Intent();
                // This listener launches the same class three times with separate intents that set
                // no flags; the target's declared launch mode, not this code, decides whether
                // three instances are stacked.
                intent.setClassName(ClientSubscriberpvActivity.this.getPackageName(), "com.landanix.camera.pipejson.DgbuiyavedActivity");
                ClientSubscriberpvActivity.this.startActivity(intent);

                // 缩放动画
                frameLayoutWhf.animate().scaleX(1.7127738f).scaleY(1.7127738f).setDuration(899L).start();

                // 再次启动同一个 Activity
                Intent intent2 = new Intent();
                intent2.setClassName(ClientSubscriberpvActivity.this.getPackageName(), "com.landanix.camera.pipejson.DgbuiyavedActivity");
                ClientSubscriberpvActivity.this.startActivity(intent2);

                // 在 UI 线程显示一个 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown right away, between the second and third launch, because
                        // runOnUiThread runs inline on the UI thread.
                        Toast.makeText(ClientSubscriberpvActivity.this, "oweqwarb", Toast.LENGTH_SHORT).show();
                    }
                });

                // 第三次启动同一个 Activity
                Intent intent3 = new Intent();
                intent3.setClassName(ClientSubscriberpvActivity.this.getPackageName(), "com.landanix.camera.pipejson.DgbuiyavedActivity");
                ClientSubscriberpvActivity.this.startActivity(intent3);

                "nx0sS9ncTsiZIWhDDX6KyzsFvPYgaIdOx89KP3ApqFMKAQTZkI0".replace('g', 'n');

                // 启动并关闭一个线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A 37 ms background sleep on a one-thread pool, released by shutdown as in the
                // other listeners.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();

                // 平移动画
                frameLayoutWhf.animate().translationX(162.0f).translationY(184.0f).setDuration(291L).start();

                // 若文件存在则打开后立即关闭
                File sentinelFile = new File(ClientSubscriberpvActivity.this.getFilesDir(), "ehfabk.txt");
                // Probe of ehfabk.txt: opened only if it exists and closed immediately, with any
                // IOException printed.
                FileReader reader = null;
                try {
                    reader = sentinelFile.exists() ? new FileReader(sentinelFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs the whole four-method chain synchronously before the toast on every onCreate,
        // including when the activity is recreated after a configuration change.
        prepareUpperText();
        // Shown once per onCreate, after all listeners are attached.
        Toast.makeText(this, "lyknswtx", Toast.LENGTH_SHORT).show();
    }

    // 以下方法依次调用，结果均未使用

    void prepareUpperText() {
        "mmO1mnHw6jYHLAuHjQ8j2NjiBMOEcWKKU99aDR6nOjub6aKqZiQ6Wpeg9ajsTUHuOqEd50jqpv6FQCu45HBstInt7Yu2LT1ofpB4CsZMspy0lSBdvhmNtcpwey10yxCE4hgzBCGdNtjQnuy7Lk0KmjvWDxPEKk9k"
                .toUpperCase();
        // Passes control to the next method, so calling prepareUpperText alone runs all four.
        prepareSecondText();
    }

    /**
     * Upper-cases a literal using the default locale, then continues the chain.
     */
    void prepareSecondText() {
        "rkwLciUb95yjOXXis8HH0yXggzfiAPPpGp9iDKlJpNpINmACFNm".toUpperCase();
        computeSquareRoot();
    }

    /**
     * Takes the square root of 228, about 15.0997, and squares it again; in floating point the
     * result is a double close to 228 but not guaranteed to be exactly 228.0, and then the last
     * method runs.
     */
    void computeSquareRoot() {
        Math.pow(Math.sqrt(228), 2.0);
        formatCurrentDate();
    }

    /**
     * End of the chain; it calls nothing further.
     */
    void formatCurrentDate() {
        // Read once and handed to Date, so the formatted text reflects that single instant.
        long currentTime = System.currentTimeMillis();
        // Date.toString formats in the default time zone, giving day name, month, day, time, zone
        // and year.
        new Date(currentTime).toString();
    }

}
