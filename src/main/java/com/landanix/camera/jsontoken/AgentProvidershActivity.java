/*
 * Builds a screen from one layout and gives thirteen of its views click handlers that each run, on
 * the main thread, some mix of these steps: opening an SQLiteOpenHelper on a database file named
 * for that handler, creating a one-column table on first open and inserting one row, probing,
 * deleting or overwriting files in the app's private files directory, handing a short sleep to a
 * throwaway scheduled thread pool, animating the clicked view, showing a toast and starting
 * another activity of this package by class name. The handlers share no fields, and any handler
 * that touches a database opens and closes its own helper within the same click. After the
 * listeners are attached, onCreate runs a chain of four package-private methods, each calling the
 * next, and then shows a toast.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Extends the plain platform Activity, so the screen has no support-library features and all of
 * its state lives in locals captured by the listeners.
 */
public class AgentProvidershActivity extends Activity{

    /**
     * Runs once for each creation of the activity, including the re-creation after a configuration
     * change, so every listener and the trailing method chain are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout every lookup below
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_agentprovidersh);

        // The lookup result is used without a null check, so the layout must contain this id or
        // onCreate fails here.
        findViewById(R.id.layout_agentprovidersh_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path inside getFilesDir(); nothing on disk is
                // touched until exists() is called.
                File nullFile = new File(getFilesDir(), "yvqqvdexxo.txt");
                // Stays null unless the file exists and opens, which is why the finally block
                // checks it before closing.
                FileReader fileReader = null;
                try {
                    if (nullFile.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, when
                        // the file cannot be opened, and the catch below takes it; no read call
                        // follows, so opening and closing is the whole effect.
                        fileReader = new FileReader(nullFile);
                    }
                } catch (IOException openEx) {
                    // Failures are only printed to the log and the click carries on with the
                    // thread pool and database steps.
                    openEx.printStackTrace();
                } finally {
                    // Needed because the reader is still null when the file is absent or the open
                    // failed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeEx) {
                            // A failed close is logged and swallowed so it cannot cut the handler
                            // short.
                            closeEx.printStackTrace();
                        }
                    }
                }

                // 线程池调用
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                // execute hands the 31 ms sleep to the pool's worker thread, so the click itself
                // is not held up by it.
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end;
                // without it the pool's core thread would stay alive after each click.
                threadPool.shutdown();

                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "pldilkh.db", null, 1) {
                    // Called by the helper only when the database file is created fresh, and IF
                    // NOT EXISTS also keeps it from failing if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS flxzwq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty because the version passed to the helper is fixed at 1, so there
                    // is no schema change to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread and runs
                // onCreate above on first use; if opening throws, the exception leaves onClick
                // before the try, so the finally below does not run.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The id column is an INTEGER PRIMARY KEY, so leaving it out makes SQLite
                    // assign the rowid; for example the third click on a fresh install stores this
                    // name with id 3, and each click adds one more row.
                    database.execSQL("INSERT INTO flxzwq (name) VALUES ('hvlhkfq')");
                } finally {
                    // The close steps sit in finally so a failed insert still releases the
                    // connection; the database is closed before its helper.
                    database.close();
                    dbHelper.close();
                }
                // 创建文件对象
                new File(getFilesDir(), "xncvbwltbm.txt");
            }
        });
        // Kept in a local so the anonymous listener can capture it; Java requires it to stay
        // effectively final for that.
        View scrollView = findViewById(R.id.layout_agentprovidersh_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute target, not an increment, so the first click turns the
                // view from 0 to 24 degrees over 254 ms and later clicks animate from 24 to 24
                // with no visible movement.
                scrollView.animate().rotation(24f).setDuration(254).start();
                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "graiwnroyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ettenbwvg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ettenbwvg (name) VALUES ('muensfgv')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // 模拟字符串混淆操作
                String confusedString = "oA7liQNS18jJYeWRz86el2o1mAst5SbDb2JTMaJZQsiT9UV7OJemlLzpUJFYvLixeordJshywxYmCQMhUHYaxVBRiGXpNAgYhHAk6EGF2od1B99FvOsN";
                // Together with newChar this picks the substitution done on the literal above.
                char replaceChar = 'f';
                char newChar = 'o';
                // String.replace(char, char) returns a new string with each 'f' turned into 'o'
                // and leaves confusedString as it was, since strings are immutable.
                String processedString = confusedString.replace(replaceChar, newChar);
                // 创建文件对象
                new File(getFilesDir(), "flsgctblyd.txt");
                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "tpswxeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS urygrsvco (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second helper points at a different file than the first one in this
                // handler, so the two inserts go to separate databases, each with its own table.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Runs only after the first database is fully closed, so one click never holds
                    // two connections open at once.
                    database2.execSQL("INSERT INTO urygrsvco (name) VALUES ('vymsbzud')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Fades the view to about 6 percent opacity over 233 ms; alpha is an absolute
                // target too, so repeat clicks leave it at that level.
                scrollView.animate().alpha(0.06231451f).setDuration(233).start();
            }
        });
        // A separate view from scrollView, looked up by its own id, with its own handler.
        View secondScrollView = findViewById(R.id.layout_agentprovidersh_scrollviewasj);
        secondScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are offsets in pixels from the layout position, so
                // the view moves to 93 px right and 72 px down over 740 ms and stays there on
                // later clicks.
                secondScrollView.animate().translationX(93f).translationY(72f).setDuration(740).start();
                // 模拟字符串混淆操作
                String confusedString = "chijAZcPNP7CgJiAVcnrOk0viTCUSQCOkOyqHoWrV6ULwnoS6SA8In2ksTBFFIjzoi9nUR4tTCxnCowBcLhf4ybl3GHbCcdbf80lceIsI40q7jmLhgPySyPgJu7Jhck93yJscbwp8wA7oQ8ecIlJI3dHLxhWTlE1fvY11cVyxfWNAgEpQKvXRnTLlbuaep";
                char replaceChar = 'r';
                char newChar = 'f';
                // Replaces each 'r' with 'f' in a new string; the literal itself is left
                // unchanged.
                String processedString = confusedString.replace(replaceChar, newChar);
                // 使用线程池
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // Without this shutdown each click would leave this pool's thread waiting for
                // work.
                threadPool.shutdown();
                // 获取当前时间
                String timeText = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // 使用线程池
                ScheduledExecutorService secondThreadPool = Executors.newScheduledThreadPool(4);
                secondThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondThreadPool.shutdown();
                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "lukkvniq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uzmchv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close sequence as the other handlers, against this
                // handler's own database file.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uzmchv (name) VALUES ('ebbmdze')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Fades the view to about 16 percent opacity over 617 ms after the database work
                // has finished on the main thread.
                secondScrollView.animate().alpha(0.15570825f).setDuration(617).start();
                // 创建文件对象
                new File(getFilesDir(), "ijhukyem.txt");
                // 添加Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click handler already runs on the UI thread, so runOnUiThread
                        // executes this toast at once instead of posting it.
                        Toast.makeText(AgentProvidershActivity.this, "boqjsj", Toast.LENGTH_SHORT).show();
                    }
                });
                // 添加数学计算
                int firstNumber = 344;
                int secondNumber = 361;
                // Math.max(344, 361) evaluates to 361.
                Math.max(firstNumber, secondNumber);
                // Takes firstNumber, so the text is "344" and not the larger of the two values.
                String numberText = String.valueOf(firstNumber);
            }
        });
        findViewById(R.id.layout_agentprovidersh_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is deleted only if it exists; delete reports failure by returning
                // false, not by throwing.
                File nullFile = new File(getFilesDir(), "doirpbq.txt");
                if (nullFile.exists()) {
                    nullFile.delete();
                }
                Intent intent = new Intent();
                // setClassName takes this app's package and the fully qualified class name; the
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.DlaeesblbrActivity");
                // startActivity returns at once, so the new screen appears only after this handler
                // has returned.
                startActivity(intent);
            }
        });
        // Held in a local so both the delayed runnable and the animations below can refer to the
        // same view.
        View ratingBar = findViewById(R.id.layout_agentprovidersh_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 添加显示控制
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 163 ms after the click; the posted runnable
                        // keeps a reference to the view until it has run, even if the activity has
                        // finished by then.
                        ratingBar.setVisibility(View.VISIBLE);
                    }
                }, 163);

                // Wall-clock milliseconds taken before the file and database steps, so they can
                // differ from timeText2 below by however long those steps take.
                String timeText = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                File nullFile = new File(getFilesDir(), "qbbise.txt");
                // The delete is guarded by exists(), so an absent file is simply skipped.
                if (nullFile.exists()) {
                    nullFile.delete();
                }
                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "hoibbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ppxrqw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database for this handler, creating the file and table on the first
                // click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ppxrqw (name) VALUES ('hbttakuu')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Starts a 513 ms turn to an absolute 323 degrees; the activity launch below does
                // not wait for it.
                ratingBar.animate().rotation(323f).setDuration(513).start();
                String timeText2 = String.valueOf(new Date().getTime());
                long systemTime2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.QfqagswActivity");
                // Started before the scale call below, so the next screen is requested while this
                // view is still being animated.
                startActivity(intent);
                // Shrinks the view to about 97.7 percent of its size over 34 ms.
                ratingBar.animate().scaleX(0.9774504f).scaleY(0.9774504f).setDuration(34).start();
            }
        });
        View secondRatingBar = findViewById(R.id.layout_agentprovidersh_ratingbarwfj);
        secondRatingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "teozenmaiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ladbcmn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two databases this handler writes to; this one is opened and closed
                // before any of the file or thread work below.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ladbcmn (name) VALUES ('lqzzzrkv')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // 冗余文件对象
                new File(getFilesDir(), "mtsdiy.txt");
                Intent intent = new Intent();
                // The same class is started again at the end of this handler, so under the default
                // standard launch mode one click creates two instances, unless its declared launch
                // mode says otherwise.
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.QpbnhxbyfqeActivity");
                startActivity(intent);
                // Rotation to an absolute 154 degrees over 878 ms, started after the launch
                // request.
                secondRatingBar.animate().rotation(154f).setDuration(878).start();

                // 创建线程池，执行空闲操作
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // The pool's single worker thread runs the 33 ms sleep, off the main thread.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 手动睡眠33毫秒
                        SystemClock.sleep(33);
                    }
                });
                // Lets the one submitted task finish and then releases the worker thread.
                executorService.shutdown();
                // Only builds the path; exists() below decides whether a reader is opened.
                File nullFile2 = new File(getFilesDir(), "nxqfmgza.txt");
                // 创建读取空文件的操作
                FileReader fileReader = null;
                try {
                    if (nullFile2.exists()) {
                        // Opened only when the file is present; the finally block closes it again
                        // without any read call.
                        fileReader = new FileReader(nullFile2);
                    }
                } catch (IOException openEx) {
                    // A failed open is logged, and the handler carries on to the next file check.
                    openEx.printStackTrace();
                } finally {
                    // Guards the close, since the reader is still null when the file is absent or
                    // could not be opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }

                // 获取当前时间
                String timeText = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // 空文件读取操作
                File nullFile3 = new File(getFilesDir(), "uvcvrzn.txt");
                // A second reader with the same open-then-close pattern as above, for a different
                // file name.
                FileReader fileReader2 = null;
                try {
                    if (nullFile3.exists()) {
                        fileReader2 = new FileReader(nullFile3);
                    }
                } catch (IOException openEx2) {
                    openEx2.printStackTrace();
                } finally {
                    // Same null guard as for the first reader, for the same reasons.
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException closeEx2) {
                            closeEx2.printStackTrace();
                        }
                    }
                }
                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "tcmirl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nptynmar (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate database from the one opened at the start of this handler, with its
                // own table and its own row.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO nptynmar (name) VALUES ('nkfnlsj')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.QpbnhxbyfqeActivity");
                // Second start of the same activity in this click; see the first start above.
                startActivity(intent2);
            }
        });
        // The result of findViewById is used without keeping it, since this handler does not
        // animate its view.
        findViewById(R.id.layout_agentprovidersh_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "tanbzlmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS debxejs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO debxejs (name) VALUES ('kosntje')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // 获取当前时间
                String timeText = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // 写入文件
                File tempFile = new File(getFilesDir(), "hvnyhoptta.txt");
                // try-with-resources closes the writer even if write throws; FileWriter truncates
                // any existing file, so each click replaces the contents, and it encodes with the
                // platform default charset.
                try (FileWriter fileWriter = new FileWriter(tempFile)) {
                    // Writes the fixed literal, so after any click the file holds exactly this
                    // text.
                    fileWriter.write("3M4huoKkd2wG9q5z3mfLhjsJZELeXlqe272i6GlvbNUcLyLj48cjRJxM4YWThaP46cuHF493YyJSyw7jwqyJ1z4Iydx3ZlfU4jVI1ADmmz41BvOZXtCVvr8YoswKzG8taunyK");
                } catch (IOException ioEx) {
                    // A failed write is logged, and the handler goes on to the thread pool and the
                    // second database.
                    ioEx.printStackTrace();
                }
                // 使用线程池
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                threadPool.shutdown();
                // 模拟字符串混淆操作
                String confusedString = "X5dlHGxZF9eWtoB01dfO2U7EOIgDHP2WqLJxBBDQX5dAROH1E0nlRgwujonWv08zaQzRCSnwm7WzxOwgKLPNZrmECFbWBbd0NmhEhyx3yGtgW98s8WOaa3PzUMfL2XVFnHSnoY0sVbrGCgFxy7KtM9BLfTRvplEVDQV0i";
                char replaceChar = 'y';
                char newChar = 'e';
                // Builds a new string with each 'y' replaced by 'e'.
                String processedString = confusedString.replace(replaceChar, newChar);
                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "ecpgeqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sxwdyjtaj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database of this handler is closed, so the two
                // connections never overlap.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO sxwdyjtaj (name) VALUES ('lmbkvku')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        View switchView = findViewById(R.id.layout_agentprovidersh_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view to fixed pixel offsets of 70 right and 109 down over 921 ms;
                // repeat clicks leave it in place.
                switchView.animate().translationX(70f).translationY(109f).setDuration(921).start();
                // 添加Toast显示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, since this code is already on the UI thread.
                        Toast.makeText(AgentProvidershActivity.this, "ldnjbwxxiz", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Launches another activity of this package by name; see the earlier launch for
                // the manifest requirement.
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.SvtagckzwmrActivity");
                startActivity(intent);
            }
        });
        View secondSwitchView = findViewById(R.id.layout_agentprovidersh_switchvcy);
        secondSwitchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the launch comes before the delayed visibility change, so the runnable
                // below fires 136 ms after the new screen was requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.UfztxzhActivity");
                startActivity(intent);
                // 添加显示控制
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is referenced from the posted runnable, so it must be the
                        // effectively final local captured above.
                        secondSwitchView.setVisibility(View.VISIBLE);
                    }
                }, 136);
            }
        });
        View listView = findViewById(R.id.layout_agentprovidersh_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 添加Toast显示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once, since the handler runs on the UI thread.
                        Toast.makeText(AgentProvidershActivity.this, "lzsensjjfy", Toast.LENGTH_SHORT).show();
                    }
                });
                // 创建文件对象
                new File(getFilesDir(), "nmkxrarzk.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.IrcsalfmtActivity");
                // The activity is requested before the two database inserts below, which still run
                // on the main thread before the new screen can appear.
                startActivity(intent);
                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "kfdrwcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bsxmzgqsl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of this handler's two databases; the second one below uses another file
                // and table.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bsxmzgqsl (name) VALUES ('whpvqjfmkz')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The delete runs only if the file exists; delete returns false instead of
                // throwing if it fails.
                File nullFile2 = new File(getFilesDir(), "uxgsfcthxx.txt");
                if (nullFile2.exists()) {
                    nullFile2.delete();
                }
                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "nnjkgtqbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cmoyseng (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO cmoyseng (name) VALUES ('kfcegij')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Fades to about 97 percent opacity over 843 ms, a change that is barely visible.
                listView.animate().alpha(0.96919996f).setDuration(843).start();
                File nullFile3 = new File(getFilesDir(), "uxtaawtysy.txt");
                // Same exists-then-delete guard as above, for a third file name.
                if (nullFile3.exists()) {
                    nullFile3.delete();
                }
                // 获取当前时间
                String timeText = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // Builds a path object only; no file is created on disk.
                new File(getFilesDir(), "chmhkfma.txt");
            }
        });
        View secondGridView = findViewById(R.id.layout_agentprovidersh_gridviewflm);
        secondGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows the view to about 129 percent over 21 ms, before the database work on the
                // main thread.
                secondGridView.animate().scaleX(1.2918917f).scaleY(1.2918917f).setDuration(21).start();
                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "uvxhpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ofgdqhtkka (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens this handler's own database, which also creates its table on the first
                // click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ofgdqhtkka (name) VALUES ('uvegbeyll')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotation to an absolute 114 degrees over 592 ms, started once the database has
                // been closed.
                secondGridView.animate().rotation(114f).setDuration(592).start();
                // 获取当前时间
                String timeText = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.layout_agentprovidersh_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object; no disk call is made with it.
                File nullFile = new File(getFilesDir(), "awulxldd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.MuqdwikzaActivity");
                // The activity is requested first, and the thread pool and database steps below
                // run before the handler returns.
                startActivity(intent);
                // 使用线程池
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // Without shutdown the pool's thread would outlive this click.
                threadPool.shutdown();
                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "rthnoxlakd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS neviodksth (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The synchronous open and insert run on the main thread, after the activity
                // launch above has been requested.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO neviodksth (name) VALUES ('ypwxkmswa')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        View imageView = findViewById(R.id.layout_agentprovidersh_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 删除文件
                File nullFile = new File(getFilesDir(), "mrxbjzr.txt");
                // Guarded delete: a missing file is skipped, and a failed delete only returns
                // false.
                if (nullFile.exists()) {
                    nullFile.delete();
                }
                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "wntwugyxfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eixmgalnh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two databases written by this handler, opened and closed before the
                // animations and the launch.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eixmgalnh (name) VALUES ('palwkmns')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Builds a path only; no exists, read or write call follows for it.
                File nullFile2 = new File(getFilesDir(), "bjdanuhogl.txt");
                // 模拟字符串混淆操作
                String confusedString = "W8KKPMRT72CklsDvRbC7NmuyqhHCnML2AQLjtKIhogUmaTAqMiQc1DdTDYtDOwoWC5DmLU6zIRZShup12lXLW5NIu4Zy35g7zcbY56dcnyiQg";
                char replaceChar = 'v';
                char newChar = 'h';
                // Produces a new string with each 'v' changed to 'h'.
                String processedString = confusedString.replace(replaceChar, newChar);
                // Turns the view to an absolute 81 degrees over 705 ms.
                imageView.animate().rotation(81f).setDuration(705).start();
                // 获取当前时间
                String timeText = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.KfdhssjfActivity");
                // Requested before the fade, the second database insert and the file write, all of
                // which still finish on the main thread first.
                startActivity(intent);
                // A second property animation, started while the rotation may still be running,
                // fading the view to about 74 percent opacity over 959 ms.
                imageView.animate().alpha(0.7437362f).setDuration(959).start();
                // 数据库操作插入数据
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AgentProvidershActivity.this,
                        "iwyrlgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS npnqwbvfpo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A different file from the first helper in this handler, so the two inserts land
                // in separate databases.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO npnqwbvfpo (name) VALUES ('effdqwylm')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File tempFile = new File(getFilesDir(), "eztscjhy.txt");
                // Overwrites the file on every click, since FileWriter truncates it, and the
                // try-with-resources closes the writer even when writing fails.
                try (FileWriter fileWriter = new FileWriter(tempFile)) {
                    fileWriter.write("i6pbBl6TZJ5zc646hxsZ7OHZdzzLayLVVFz7stXbNfdxjPhE873fznAE9Ocx0hyNqqMA");
                } catch (IOException ioEx2) {
                    ioEx2.printStackTrace();
                }
            }
        });
        // Runs only after all thirteen listeners are attached; the call goes synchronously through
        // checkCurrentTimeInMillis, validateMathCalculation, displayTimePickerWidget and
        // convertLowerToUpperCase before onCreate goes on to show its toast.
        checkCurrentTimeInMillis();
        // 添加Toast显示
        Toast.makeText(this, "tojnutvo", Toast.LENGTH_SHORT).show();

    }
        /**
         * First link of the chain started in onCreate; it formats the current time with
         * Date.toString, which uses the default time zone, and then calls validateMathCalculation.
         */
        void checkCurrentTimeInMillis() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateText = currentDate.toString();
        validateMathCalculation();
}

    void validateMathCalculation() {
        double value = 940;
        // Math.sqrt(940) is about 30.659, and squaring it with Math.pow gives back 940 or a value
        // that differs from it only in the last bits because of floating-point rounding.
        double result = Math.pow(Math.sqrt(value), 2);
        // Passes control to the next step of the chain, still inside onCreate.
        displayTimePickerWidget();
}

    void displayTimePickerWidget() {
        // The TimePicker is built with the activity as its context but is not added to any view
        // hierarchy, so the two calls below change only this detached instance and nothing is
        // drawn.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        // Last call of the chain; after it returns, control unwinds back to onCreate.
        convertLowerToUpperCase();
}

    void convertLowerToUpperCase() {
        String sourceText = "Nh8i2EmnUvdhqzinsoh1MVdM8NVDwgUnV8HfwbQeyn4fNPM6wj";
        // toUpperCase() uses the default locale, so the result can vary by device language; under
        // a Turkish locale, for example, 'i' becomes a dotted capital I.
        String upperText = sourceText.toUpperCase();
    }

}
