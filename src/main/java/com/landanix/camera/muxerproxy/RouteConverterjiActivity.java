/*
 * Builds one screen from its layout resource and attaches a click handler to each of thirteen
 * views. Each handler runs a fixed sequence on the main thread: it opens a private SQLite database
 * and inserts one row, deletes, writes or opens a file in the app's internal files directory,
 * animates the clicked view, starts another activity of this package by class name, shows a toast,
 * or sleeps briefly on a short-lived executor. The handlers share no fields. The only state they
 * hold is the view reference each one captures as a final local, and their database and file names
 * are all distinct, so no handler reads what another writes. Once every listener is attached,
 * onCreate calls setupSeekBar, which in turn calls formatUpperCaseText, and then it shows a toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields. All of its work happens in onCreate and in the listeners that
 * onCreate registers, so every click works only with objects created inside that click's handler.
 */
public class RouteConverterjiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework throws if an Activity's onCreate
        // does not call through to its parent.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Without it every
        // lookup returns null, and the first setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_routeconverterji);

        // 初始化视图
        final View frameLayoutView = findViewById(R.id.layout_routeconverterji_framelayout);

        // The view is captured as a final local so the anonymous listener can animate it later.
        // Each click repeats the whole sequence from scratch.
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names its target by package and class string. The target
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.BvefqksylxsActivity");
                // startActivity only queues the launch. The database, file and executor work below
                // still runs synchronously in this same click before the new screen appears.
                startActivity(intent);


                // 文件操作
                java.io.File unusedFile = new java.io.File(getFilesDir(), "rketorpgik.txt");
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteConverterjiActivity.this, "uceqvyat.db", null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not yet exist
                    // at version 1. IF NOT EXISTS also makes the statement harmless if the table
                    // is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS knqybql (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version passed to the helper is fixed at 1, so this empty upgrade hook
                    // is never reached unless that number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database opens on the main thread. The first call creates the file and
                // triggers onCreate above, and later clicks just reopen the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The id column is INTEGER PRIMARY KEY, so SQLite assigns it automatically. The
                // first click stores id 1, the second id 2, and so on, because each click adds a
                // row. The finally block closes the database even if the insert throws.
                try {
                    // 插入数据
                    database.execSQL("INSERT INTO knqybql (name) VALUES ('cuuzxcntp')");
                } finally {
                    // The database is closed before its helper, and both are closed before the
                    // click ends, so no connection outlives the handler.
                    database.close();
                    helper.close();
                    
                }
                // 动画效果
                frameLayoutView.animate().scaleX(0.76427495f).scaleY(0.76427495f).setDuration(858).start();
                // 文件操作
                java.io.File file = new java.io.File(getFilesDir(), "pexwjmb.txt");
                // The existence check lets the delete run only for a file that is present. The
                // boolean result of delete is not checked, so a failed delete goes unnoticed. The
                // scale animation started just above uses absolute targets, so repeated clicks
                // keep the view at about 76 percent size rather than shrinking it further.
                if (file.exists()) {
                    file.delete();
                }
                // 线程操作
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A fresh single-thread pool is created on every click. Its one task runs off the
                // main thread, so its sleep does not block the UI.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 13 ms sleep runs on the pool's worker thread only.
                        android.os.SystemClock.sleep(13);
                    }
                });
                // shutdown still lets the queued task finish, and then it lets the worker thread
                // end. Without it, the pool's core thread would stay alive after each click.
                executor.shutdown();
                
            }
        });

        final View relativeLayoutView = findViewById(R.id.layout_routeconverterji_relativelayout);

        // This handler only takes time readings and builds a File object, and building a File
        // object does not touch the disk.
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 时间操作
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // 文件操作
                java.io.File unusedFile = new java.io.File(getFilesDir(), "kqqbggswv.txt");
                
            }
        });

        final View textView = findViewById(R.id.layout_routeconverterji_textview);

        // The handler inserts a row into its own database, removes a file if present, then starts
        // two animations on the same view.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteConverterjiActivity.this, "yhwonnszue.db", null, 1) {
                    // This runs only on the first open of this database file, for the same reason
                    // as the helper above.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lnvyilwy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version is fixed at 1, so this is never called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened, written and closed on the main thread, and the finally
                // block guarantees the close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 插入数据
                    database.execSQL("INSERT INTO lnvyilwy (name) VALUES ('fikqpu')");
                } finally {
                    database.close();
                    helper.close();
                }
                // 文件操作
                java.io.File file = new java.io.File(getFilesDir(), "ffuditz.txt");
                // The file is deleted only if it exists, and the delete's return value is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // 动画效果
                textView.animate().rotation(18).setDuration(246).start();
                // 时间操作
                String timestamp = String.valueOf(new Date().getTime());
                // The rotation started above and the scale started below change different
                // properties of the same ViewPropertyAnimator. They therefore run side by side,
                // taking 246 ms and 213 ms, and neither cancels the other.
                long currentMillis = System.currentTimeMillis();
                // 动画效果
                textView.animate().scaleX(1.4652349f).scaleY(1.4652349f).setDuration(213).start();
                // 时间操作
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentMillis2 = System.currentTimeMillis();
                
            }
        });

        final View viewFlipper = findViewById(R.id.layout_routeconverterji_viewflipper);

        // The handler inserts one row, fades the view to an absolute alpha of about 0.94, then
        // sleeps 38 ms on a one-off worker thread.
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteConverterjiActivity.this, "urdfahn.db", null, 1) {
                    // The table is created only when this database file is first made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS acgjrt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens on the main thread, and the finally block closes the database
                // and the helper even if the insert fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 插入数据
                    database.execSQL("INSERT INTO acgjrt (name) VALUES ('ssjkpohrc')");
                } finally {
                    database.close();
                    helper.close();
                }
                // 动画效果
                viewFlipper.animate().alpha(0.94484603f).setDuration(602).start();
                // 线程操作
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The task's sleep runs on the pool thread, leaving the main thread free for the
                // alpha animation.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                // Shutting the pool down lets its thread end once the 38 ms sleep is over.
                executor.shutdown();
                
            }
        });

        final View linearLayoutView = findViewById(R.id.layout_routeconverterji_linearlayout);

        // The translation targets are absolute pixel offsets of 180 and 84. A second click leaves
        // the view where the first one put it, and the 14 ms duration makes the move look almost
        // instant.
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画效果
                linearLayoutView.animate().translationX(180.0f).translationY(84.0f).setDuration(14).start();
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a fixed literal, and it is shown each time the view is
                        // clicked.
                        Toast.makeText(RouteConverterjiActivity.this, "ixtflpjkos", Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });

        final View rssTextView = findViewById(R.id.layout_routeconverterji_textviewrss);

        // The handler sleeps on a pool, writes a row and a file, then starts another activity and
        // scales this view up.
        rssTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数学运算
                int maxValue = Math.max(256, 740);
                // 字符串处理
                String valueText = String.valueOf(256);
                // 线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The pool allows two core threads, but only this one task is submitted, so only
                // one worker is used. It sleeps 98 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                // After shutdown the worker exits once the sleep finishes.
                executor.shutdown();
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteConverterjiActivity.this, "skevysgwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table is created only on the first open of this database file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS cyoovfjpii (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert happens on the main thread, and the finally block closes the database
                // and the helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 插入数据
                    database.execSQL("INSERT INTO cyoovfjpii (name) VALUES ('osuysoclmg')");
                } finally {
                    database.close();
                    helper.close();
                }
                // 文件操作
                java.io.File file = new java.io.File(getFilesDir(), "ksxkzjywn.txt");
                // The writer starts as null so the finally block can tell whether the constructor
                // succeeded before it tries to close anything.
                FileWriter writer = null;
                try {
                    // FileWriter opens the file in overwrite mode, so each click replaces the
                    // earlier contents instead of appending to them.
                    writer = new FileWriter(file);
                    writer.write("UmuacXbJYXbJ9VqZoVKpgCMX730PbJAl4zRk4FYXgL22Xn95xvIhcjcHiBalpe2FcrtdIIUSswGQQcl4Ls1v7W4b9Ue6OSuLm0PaRaXu4Q7lfOinmNUotpK15XVFvvGZ4HPvNOXVfMfKTPSUGjQJzMRR");
                    
                } catch (IOException e) {
                    // A write failure is only logged. The handler carries on to start the next
                    // activity regardless.
                    e.printStackTrace();
                } finally {
                    // If opening the file threw, writer is still null and there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. A failure here is caught
                            // on its own, so it does not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 时间操作
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Intent操作
                Intent intent = new Intent();
                // This target must be declared in the manifest, or the launch throws. The scale-up
                // to about 1.75 times runs on this view while the new screen is coming up.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ZnmzocghrdpActivity");
                startActivity(intent);
                // 动画效果
                rssTextView.animate().scaleX(1.7473162f).scaleY(1.7473162f).setDuration(424).start();
                
            }
        });

        final View scrollView = findViewById(R.id.layout_routeconverterji_scrollview);

        // The rotation to an absolute 235 degrees over 779 ms means clicks after the first leave
        // the view where it already is.
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画效果
                scrollView.animate().rotation(235).setDuration(779).start();
                // The Runnable runs immediately, because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RouteConverterjiActivity.this, "bvveeugxzu", Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });

        final View toggleButton = findViewById(R.id.layout_routeconverterji_togglebutton);

        // The handler inserts a row, starts the same activity at two points, sleeps on a pool,
        // shows a toast, and schedules a visibility change 324 ms later.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteConverterjiActivity.this, "uwbbipk.db", null, 1) {
                    // The table is created only on the first open of this database file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ivrsyrxwry (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and closed synchronously, and the finally block covers
                // the close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 插入数据
                    database.execSQL("INSERT INTO ivrsyrxwry (name) VALUES ('byjcvl')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Intent操作
                Intent intent = new Intent();
                // The first launch of this class happens here, and the same intent is built again
                // further down.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.VrlypiemcActivity");
                startActivity(intent);
                // 线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Of the three threads the pool allows, this single task uses one, and it sleeps
                // 42 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                // shutdown lets that thread end after its sleep.
                executor.shutdown();
                // 时间操作
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // 界面操作
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RouteConverterjiActivity.this, "dlqamt", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The launch is repeated with a second intent built the same way as the first one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.VrlypiemcActivity");
                startActivity(intent2);
                // 字符串操作
                String replacedText = "RfUTWchKKm9jjMeqGtFcgrbjTNx2qTnbf6TAVAULMp6gnBYB7LOCsISzlTrF4wvimo98hLLVNhrugn2we4xCTmP0rrvX0e7Fz1RCqIaB4Ph3ZJTX6svPsiAiMYObH2d12SIQHY5Z3vqhaYbAXvvEdQAOPO2nWO7P9jm".replace('h', 'k');
                // 延迟操作
                // 使用Handler延迟一段时间后设置按钮可见
                Handler handler = new Handler(Looper.getMainLooper());
                    // The delayed Runnable is queued on the main looper, so it runs on the UI
                    // thread about 324 ms after the click. Until then it keeps the view, and
                    // through it the activity, reachable, and it still runs even if the activity
                    // has finished in the meantime.
                    handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 设置按钮可见
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 324);
                
                
            }
        });

        final View spinnerView = findViewById(R.id.layout_routeconverterji_spinner);

        // The handler scales the view to about 1.92 times over 153 ms and starts another activity.
        // The scale target is absolute, so repeated clicks do not enlarge the view further.
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 时间操作
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // 动画效果
                spinnerView.animate().scaleX(1.922798f).scaleY(1.922798f).setDuration(153).start();
                // Intent操作
                Intent intent = new Intent();
                // The launch depends on this class name being declared in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.MnkaynemywActivity");
                startActivity(intent);
                
                
            }
        });

        final View htbSpinnerView = findViewById(R.id.layout_routeconverterji_spinnerhtb);

        // The handler does the most work of any listener here: a delete, a pool sleep, an activity
        // launch, a delayed visibility change, a file write, a fade and a second pool sleep.
        htbSpinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                java.io.File file = new java.io.File(getFilesDir(), "pkkljaexd.txt");
                // The file is deleted only when it exists.
                if (file.exists()) {
                    file.delete();
                }
                // 字符串处理
                String replacedText = "gCrL3jOVJkKN0Kg0NoIjAlQWTzhZRxgI4I513npMTBl6JGbaChYxJ7KcmJGDGdUMQXFPL4xWlKD8RoNzXaVqhvjr8HONsV3ibc0Y91EtcGMM4NEdd70oAoTzTbLc3".replace('f', 'y');
                // 线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The pool allows four threads, but only this one task is submitted, so one worker
                // sleeps 33 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                // The pool is shut down right after the task is submitted, so its thread ends once
                // the sleep is done.
                executor.shutdown();
                // Intent操作
                Intent intent = new Intent();
                // This activity is started before the file write below, so the write still runs in
                // this click after the launch is queued.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LwhfvxvuliActivity");
                startActivity(intent);
                // 字符串处理
                String replacedText2 = "t4nWZRhFgSTEPENYOjhKddHJM1u1gm9ovvMIEaS50e0BgaArWP1GgppAjJbkmNjHI9d8DQrSAXrigrYgmdB4eTRy5cBS9g1wHPiI9XpSitxXPXM7zYLnH4erJ".replace('y', 'g');
                // 延迟操作
                // 使用Handler延迟一段时间后设置按钮可见
                Handler handler = new Handler(Looper.getMainLooper());
                    // The Runnable runs on the main thread about 481 ms later. That is shorter
                    // than the 981 ms fade started below, so it fires while the fade is still
                    // running.
                    handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 设置按钮可见
                        htbSpinnerView.setVisibility(View.VISIBLE);
                    }
                }, 481);
                // 文件操作
                java.io.File outputFile = new java.io.File(getFilesDir(), "taxemq.txt");
                // The writer starts as null so the finally block can skip the close when the
                // constructor fails.
                FileWriter writer = null;
                try {
                    // Opening the file in overwrite mode truncates any earlier contents from a
                    // previous click.
                    writer = new FileWriter(outputFile);
                    writer.write("uC6YrPDib84IxHlu45ahAeRf4sTGEXqpQFCdqkMJpmP");
                    
                } catch (IOException e) {
                    // A write failure is logged, and the handler goes on to the fade and the
                    // second executor.
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if it was opened, and a close failure is caught on
                    // its own.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 动画效果
                htbSpinnerView.animate().alpha(0.13333458f).setDuration(981).start();
                // 线程操作
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // A second, separate single-thread pool sleeps 87 ms. It does not depend on the
                // first pool.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                // This pool is shut down so its thread can end after the 87 ms sleep.
                executor2.shutdown();
                
                
                
            }
        });

        final View bqlToggleButton = findViewById(R.id.layout_routeconverterji_togglebuttonbql);

        // The handler fades the view to nearly transparent, opens and closes a file if present,
        // sleeps on a pool, starts the same activity twice, and rotates the view.
        bqlToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串处理
                String replacedText = "Q9Dm6NIuULvhkfnVbwWyAGkCx4IwOGthpfmq6ZV0F5JPoq2lC6YiknCKOANJN0YCmTBql7AgIuwVcJIJqVAFOCLEDW3MjYXPGcwRWA9VzxepOvYE2igwZvCA5z3x9sXWLRGWM".replace('k', 'x');
                // 动画效果
                bqlToggleButton.animate().alpha(0.06752771f).setDuration(228).start();
                // 文件操作
                java.io.File file = new java.io.File(getFilesDir(), "nftjob.txt");
                // The reader starts as null, so the finally block closes it only when the file
                // existed and was opened.
                FileReader reader = null;
                try {
                    // Without this check, FileReader would throw FileNotFoundException for a
                    // missing file. That exception is an IOException and would be caught and
                    // logged below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without anything being read from it, so the
                            // file's contents are left untouched.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 线程操作
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // One task on a pool sized for four threads, so a single worker sleeps 37 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                // shutdown lets the worker end after the sleep.
                executor.shutdown();
                // Intent操作
                Intent intent = new Intent();
                // The first of two launches of this class in this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ZzsvtywhqioActivity");
                startActivity(intent);
                // 动画效果
                bqlToggleButton.animate().rotation(61).setDuration(824).start();
                // Intent操作
                Intent intent2 = new Intent();
                // The second launch uses a new intent built the same way as the first one.
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ZzsvtywhqioActivity");
                startActivity(intent2);
                
                
            }
        });

        final View ratingBarView = findViewById(R.id.layout_routeconverterji_ratingbar);

        // The handler quickly scales the view to about 0.70 times over 49 ms, starts another
        // activity, then writes a file.
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数学运算
                int maxValue = Math.max(227, 58);
                // 字符串处理
                String valueText = String.valueOf(227);
                // 动画效果
                ratingBarView.animate().scaleX(0.6999011f).scaleY(0.6999011f).setDuration(49).start();
                // Intent操作
                Intent intent = new Intent();
                // The target class must be declared in the manifest, or startActivity throws
                // before the file write is reached.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.DhvbeyypicActivity");
                startActivity(intent);
                // 文件操作
                java.io.File file = new java.io.File(getFilesDir(), "glslfqrkm.txt");
                // The writer starts as null so the finally block can skip the close if the open
                // failed.
                FileWriter writer = null;
                try {
                    // Overwrite mode means the file holds only this click's text afterwards.
                    writer = new FileWriter(file);
                    writer.write("JyVo6jwLiQkVTQvOjnG");
                    
                } catch (IOException e) {
                    // The failure is logged and swallowed, so the click finishes normally.
                    e.printStackTrace();
                } finally {
                    // The close is attempted only when the writer was created, and a close failure
                    // is caught separately.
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

        final View checkBoxView = findViewById(R.id.layout_routeconverterji_checkbox);

        // The handler writes to three separate databases, schedules a visibility change, moves and
        // fades the view, opens a file if present, and starts another activity.
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                java.io.File unusedFile = new java.io.File(getFilesDir(), "ytgrma.txt");
                // 数据库操作
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteConverterjiActivity.this, "wejtvxovg.db", null, 1) {
                    // The first database's table is created when its file is first made.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dosbpx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version is fixed at 1, so this is never called.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // All three database writes in this handler run one after another on the main
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 插入数据
                    database.execSQL("INSERT INTO dosbpx (name) VALUES ('caqjjt')");
                } finally {
                    // The first database is closed in the finally block before the second one is
                    // opened.
                    database.close();
                    helper.close();
                }
                // 延迟操作
                // 使用Handler延迟一段时间后设置按钮可见
                Handler handler = new Handler(Looper.getMainLooper());
                    // The view is made visible on the main thread about 492 ms later. By then the
                    // 299 ms translation to offsets of 176 and 165 has finished.
                    handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 设置按钮可见
                        checkBoxView.setVisibility(View.VISIBLE);
                    }
                }, 492);
                // 动画效果
                checkBoxView.animate().translationX(176.0f).translationY(165.0f).setDuration(299).start();
                // 文件操作
                java.io.File file = new java.io.File(getFilesDir(), "ubqsxge.txt");
                // The reader starts as null so it is closed only if it was opened.
                FileReader reader = null;
                try {
                    // The file is opened only when present, which avoids FileNotFoundException for
                    // a missing file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without being read, and a close failure is caught on
                    // its own.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 数据库操作
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RouteConverterjiActivity.this, "jfwbrqkidv.db", null, 1) {
                    // The second database's table is created only on its first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oeypmbt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // This is never reached while the version stays at 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first has been closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // 插入数据
                    database2.execSQL("INSERT INTO oeypmbt (name) VALUES ('koaogci')");
                } finally {
                    // The finally block closes the second database and its helper even if the
                    // insert throws.
                    database2.close();
                    helper2.close();
                }
                // Intent操作
                Intent intent = new Intent();
                // The activity launch is queued here, and the third database write below still
                // runs in this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.XfvumhtmeoActivity");
                startActivity(intent);
                // 文件操作
                java.io.File unusedFile2 = new java.io.File(getFilesDir(), "ddjfwmvn.txt");
                // 动画效果
                checkBoxView.animate().alpha(0.9581431f).setDuration(531).start();
                // 数据库操作
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RouteConverterjiActivity.this, "malwtjxvba.db", null, 1) {
                    // The third database's table is created only on its first open.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ffuimvwld (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Not called at version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database is opened only after the second has been closed.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // 插入数据
                    database3.execSQL("INSERT INTO ffuimvwld (name) VALUES ('erngwf')");
                } finally {
                    // The finally block releases the last connection before the handler returns.
                    database3.close();
                    helper3.close();
                }
                
            }
        });

        // This runs once per onCreate, after every listener is attached, so it also runs again
        // whenever the activity is recreated.
        setupSeekBar();
        // The toast appears on every creation of the activity, including recreation after a
        // configuration change.
        Toast.makeText(this, "aowcwrsx", Toast.LENGTH_SHORT).show();
        
    }
    /**
     * Builds a SeekBar with this activity as its context and sets it visible and enabled. This
     * method does not add the SeekBar to the content view. It then delegates to
     * formatUpperCaseText.
     */
    void setupSeekBar() {
        // UI操作
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        formatUpperCaseText();
        
    }

    /**
     * Upper-cases a fixed literal with toUpperCase, which uses the default locale, and keeps the
     * result only in a local variable.
     */
    void formatUpperCaseText() {
        // 字符串处理
        String upperText = "UY0VDbWEVc9UI8OY8jAoAatq1cgwNkhCZMemd32GF6ITkRdDpLwZicDNI".toUpperCase();
    }


}
