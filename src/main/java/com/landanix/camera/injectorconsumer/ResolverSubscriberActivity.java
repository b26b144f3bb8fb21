/*
 * Sets up a screen with six views, each running a fixed sequence of steps when clicked. The steps
 * include shrinking the clicked view with an animation, probing or naming files in the app's
 * private files directory, adding a row to a small SQLite database, sleeping briefly on a
 * short-lived thread pool, and starting other activities of this package by class name. The
 * handlers share no fields; each one captures the activity and its own view as final locals from
 * onCreate. After the listeners are attached, onCreate runs formatHeaderText, which calls
 * formatFooterText, which calls logCurrentTime, and then shows a short toast.
 */
package com.landanix.camera.injectorconsumer;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ResolverSubscriberActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the findViewById calls below.
        super.onCreate(savedInstanceState);

        // Inside the anonymous listeners below, this refers to the listener, so the activity is
        // kept here for getFilesDir, getPackageName and startActivity.
        final ResolverSubscriberActivity resolversubscriberActivity = this;
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_resolversubscriber);

        // Declared final so the listener can animate it and the delayed runnable can later change
        // its visibility.
        final View button = (View) findViewById(R.id.layout_resolversubscriber_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 定义动画结束后保持的x轴、y轴的缩放比例
                float endScaleX = 0.6236887F;
                // The same factor on both axes shrinks the view uniformly to about 62% of its
                // size, around its centre, which is the default pivot.
                float endScaleY = 0.6236887F;
                long du = 591L;
                // The animator keeps the end values, so a second click starts at the already
                // reduced scale and has nothing left to change.
                button.animate().scaleX(endScaleX).scaleY(endScaleY).setDuration(du).start();


                // Building a File only forms a path inside the app's internal storage and does not
                // touch the disk.
                File xypxdaicrfFile = new File(resolversubscriberActivity.getFilesDir(), "xypxdaicrf.txt");
                FileReader xypxdaicrfFileReader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // an absent file; the reader is opened but nothing is read.
                    if (xypxdaicrfFile.exists()) {
                        xypxdaicrfFileReader = new FileReader(xypxdaicrfFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or opening failed, so close
                    // runs only for a reader that was actually opened.
                    if (xypxdaicrfFileReader != null) {
                        try {
                            xypxdaicrfFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                // The class is resolved only at run time, so if this package declares no such
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent1.setClassName(resolversubscriberActivity.getPackageName(), "com.landanix.camera.injectorconsumer.PwgvapwxfActivity");
                resolversubscriberActivity.startActivity(intent1);










                // 创建固定大小的线程池
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // 立即执行一个任务
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 25 ms sleep runs on a pool thread, not the UI thread. Calling
                        // shutdown right after execute still lets this queued task finish, and
                        // then the pool's thread exits.
                        long millis = 25L;
                        SystemClock.sleep(millis);
                    }
                });
                // 关闭ExecutorService
                scheduledExecutorService.shutdown();












                Intent intent = new Intent();
                intent.setClassName(resolversubscriberActivity.getPackageName(), "com.landanix.camera.injectorconsumer.PwgvapwxfActivity");
                // A second explicit intent for the same class; whether a second instance is
                // stacked depends on that activity's launch mode.
                resolversubscriberActivity.startActivity(intent);

                // View changes must happen on the UI thread, so this is posted to the main looper.
                // It fires about 858 ms after the click, after the 591 ms animation has ended, and
                // it restores visibility without undoing the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 858L);

                String text = "Shzf7Aonk7I52mzfihD7nEho5UYZ67LSWIsm768IDMIO";
                // replace returns a new string with every 'k' turned into 'v'; text itself is
                // unchanged.
                String replaced = text.replace('k', 'v');
            }
        });
        // 获取TimePicker视图
        final View timePicker = (View) findViewById(R.id.layout_resolversubscriber_timepicker);
        // The view is handled only as a plain View, so only its click event is used.
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {











                // Up to three core threads are allowed, but only one task is submitted, so only
                // one thread starts.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long millis = 32L;
                        SystemClock.sleep(millis);
                    }
                });
                scheduledExecutorService2.shutdown();




                // This only forms a path; nothing is created or checked on disk.
                File dwvylblemFile = new File(resolversubscriberActivity.getFilesDir(), "dwvylblem.txt");






                // 定义动画结束后保持的x轴、y轴的缩放比例
                float endScaleX = 0.24338019F;
                float endScaleY = 0.24338019F;
                long du = 81L;
                // Shrinks to about 24% of the original size in 81 ms, much faster than the
                // button's animation.
                timePicker.animate().scaleX(endScaleX).scaleY(endScaleY).setDuration(du).start();



                String text = "nNih6PIoRVwARyKujHiAjnYj0HYlURcPtSAPLhcy3ZVjxmTXIZTzG6pBNkQ7yktttJs8IyTx1cJyoKdrRcyxuJC";
                // text now refers to the new string, with each 'h' replaced by 'l'.
                text = text.replace('h', 'l');



                Intent intent1 = new Intent();
                intent1.setClassName(resolversubscriberActivity.getPackageName(), "com.landanix.camera.injectorconsumer.ZpoonajbvpActivity");
                resolversubscriberActivity.startActivity(intent1);

                // Each handler that uses SQLite has its own database file name, so their rows
                // never mix.
                String name = "hjzvjudlme.db";
                int version = 1;
                String table = "ucdqtzly";

                String tableColumnName = "ttfvib";


                // A new helper is made on every click; the file is opened lazily by
                // getWritableDatabase, not here.
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(ResolverSubscriberActivity.this, name, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // this statement from failing if the table already exists.
                        String createSQL = "CREATE TABLE IF NOT EXISTS " + table +
                                " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSQL);
                    }

                    // SQLite calls this only when the version passed above is higher than the
                    // stored version; with version 1 on both sides it is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On first use this creates the file in the app's database directory and calls
                // onCreate; later clicks reopen it. It can throw SQLiteException before the try
                // block starts.
                SQLiteDatabase db9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite fills it from the rowid, and each
                    // click appends one row: ids 1, 2, 3 after three clicks. The value is
                    // concatenated into the SQL, so it must not contain a single quote.
                    String insertSQL = "INSERT INTO " + table +
                            " (name) VALUES ('" + tableColumnName + "')";
                    db9.execSQL(insertSQL);
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no connection stays open between clicks.
                    db9.close();
                    sqLiteOpenHelper9.close();
                }


                int myValue = 140;
                // Math.max(140, 641) evaluates to 641.
                Math.max(myValue, 641);



                int integer = 140;
                // String.valueOf(140) yields "140".
                String.valueOf(integer);






                Intent intent = new Intent();
                intent.setClassName(resolversubscriberActivity.getPackageName(), "com.landanix.camera.injectorconsumer.ZpoonajbvpActivity");
                resolversubscriberActivity.startActivity(intent);
            }
        });
        // 获取ScrollView视图
        final View scrollView = (View) findViewById(R.id.layout_resolversubscriber_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long time = date.getTime();
                // getTime gives milliseconds since the epoch as a decimal string; for example,
                // 1500 ms becomes "1500".
                String timeLong = String.valueOf(time);


                // Reads the same wall clock as the Date above a moment later, so it normally
                // equals or slightly exceeds that value.
                long currentTimeMillis = System.currentTimeMillis();







                String name = "oqfulycz.db";
                int version = 1;
                String table = "bwmslmmjnl";

                String tableColumnName = "eixjwavrti";


                // Same create-then-insert pattern as the time picker handler, but against its own
                // database file and table.
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(ResolverSubscriberActivity.this, name, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = "CREATE TABLE IF NOT EXISTS " + table +
                                " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + table +
                            " (name) VALUES ('" + tableColumnName + "')";
                    // One row is appended per click; the finally block below runs the closes even
                    // when this throws.
                    db7.execSQL(insertSQL);
                } finally {
                    db7.close();
                    sqLiteOpenHelper7.close();
                }






                // 创建固定大小的线程池
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                // 立即执行一个任务
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A single-thread pool sleeps 71 ms off the UI thread and then shuts down.
                        long millis = 71L;
                        SystemClock.sleep(millis);
                    }
                });
                // 关闭ExecutorService
                scheduledExecutorService3.shutdown();

                String text = "hWp2S4v98nUEkp5SYhQ2QVhjW3ZJTG0SycUaTwcMIUJPtX4GQ93OfPPDwoQVSsA0wNOG0U11jqo";
                // Returns a copy with each 'k' replaced by 'j'.
                String replaced = text.replace('k', 'j');





                Intent intent1 = new Intent();
                intent1.setClassName(resolversubscriberActivity.getPackageName(), "com.landanix.camera.injectorconsumer.DegzbmkoxActivity");
                // This launch comes before the file check, so if it throws, the check below never
                // runs.
                resolversubscriberActivity.startActivity(intent1);

                File mkrgamgxjaFile = new File(resolversubscriberActivity.getFilesDir(), "mkrgamgxja.txt");
                FileReader mkrgamgxjaFileReader = null;
                try {
                    // Same probe as in the button handler: the file is opened only if it exists,
                    // then closed in finally.
                    if (mkrgamgxjaFile.exists()) {
                        mkrgamgxjaFileReader = new FileReader(mkrgamgxjaFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mkrgamgxjaFileReader != null) {
                        try {
                            mkrgamgxjaFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }









            }
        });
        // 获取ToggleButton视图
        final View toggleButton = (View) findViewById(R.id.layout_resolversubscriber_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {






                // 创建固定大小的线程池
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                // 立即执行一个任务
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 25 ms sleep on a fresh two-thread pool, of which only one thread
                        // starts.
                        long millis = 25L;
                        SystemClock.sleep(millis);
                    }
                });
                // 关闭ExecutorService
                scheduledExecutorService3.shutdown();







                // This handler never opens or creates this path.
                File ybtvcfeuFile = new File(resolversubscriberActivity.getFilesDir(), "ybtvcfeu.txt");

            }
        });
        // 获取RadioButton视图
        final View radioButton = (View) findViewById(R.id.layout_resolversubscriber_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {








                String text = "8yjeLgVuDQH";
                // The literal holds no lowercase 's', so the result equals text.
                String replaced = text.replace('s', 'u');









                Intent intent1 = new Intent();
                intent1.setClassName(resolversubscriberActivity.getPackageName(), "com.landanix.camera.injectorconsumer.VxrgfrxActivity");
                // Launches VxrgfrxActivity once per click before the arithmetic below.
                resolversubscriberActivity.startActivity(intent1);


                int myValue = 870;
                // Math.max(870, 205) evaluates to 870.
                Math.max(myValue, 205);



                int integer = 870;
                // String.valueOf(870) yields "870".
                String.valueOf(integer);
            }
        });
        // 获取TextView视图
        final View textView = (View) findViewById(R.id.layout_resolversubscriber_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "MVUec680b94sfBRLti9GTryyS5GVP4oWrp2uQHjur5f2i9obi3EVh0NVQjSCJ";
                // Returns a copy with each 't' replaced by 'o'.
                String replaced = text.replace('t', 'o');







                // 创建固定大小的线程池
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                // 立即执行一个任务
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 89 ms sleep on one pool thread; the UI thread is not blocked.
                        long millis = 89L;
                        SystemClock.sleep(millis);
                    }
                });
                // 关闭ExecutorService
                scheduledExecutorService3.shutdown();



                String name = "cgebwwnhq.db";
                int version = 1;
                String table = "jymevfwfsb";

                String tableColumnName = "fxknyutn";


                // A third separate database file, with the same single-table schema as the other
                // handlers.
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(ResolverSubscriberActivity.this, name, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = "CREATE TABLE IF NOT EXISTS " + table +
                                " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO " + table +
                            " (name) VALUES ('" + tableColumnName + "')";
                    // Appends one row per click; the id values grow 1, 2, 3 as in the other
                    // tables.
                    db8.execSQL(insertSQL);
                } finally {
                    // Closing in finally keeps a failed insert from leaving this database open.
                    db8.close();
                    sqLiteOpenHelper8.close();
                }


                // This only forms a path; nothing is read or written.
                File pttjdddrkFile = new File(resolversubscriberActivity.getFilesDir(), "pttjdddrk.txt");
            }
        });

        // 格式化标题文本
        formatHeaderText();

        // Shown after the whole header, footer and time chain returns; LENGTH_SHORT keeps it on
        // screen briefly.
        Toast.makeText(this, "mrhduqkn", Toast.LENGTH_SHORT).show();
    }

    /**
     * 格式化
     */
    void formatHeaderText() {


        // The literal's content is never inspected; only its letter case is changed.
        String headerText = "VkPhh8Zcgqyp9e1H1yc2bqvKNXVEprWKLMQSz7VwAhYREoSuMgrCUC0Dmb0eSde9W1CGmnrKK1Iiv2ljRH7YtEUpxaygE5XQUWr77xdeMba9AkCv0SSvjCA";


        // toUpperCase uses the default locale, so some letters, such as 'i' under a Turkish
        // locale, map differently.
        headerText = headerText.toUpperCase();

        // Each call here runs the footer step and then logCurrentTime, so one onCreate runs the
        // whole chain exactly once.
        formatFooterText();
    }


    /**
     * 格式化尾部文本
     */
    void formatFooterText() {
        // As in the header step, only an upper-cased copy of this literal is produced.
        String footerText = "zvKmqvBc10lD7zDVTA641oVwbagL0j3seEvE45r5varHAbGKX51rg2wGRVdPG8oBS7uQgte8c9glLk5G0YmFgH1dq9E6D35juTScrLKc1xHh2b8F2gdu1isZzNyhnhs4OVQgVvZmuuTNEorp1i1qjRLlYXLcAWgRMLnC9TlttgjsNH";

        // 将文本转换为大写字母
        String formatted = footerText.toUpperCase();

        // logCurrentTime turns the current millisecond time into Date.toString text in the default
        // time zone and keeps it in a local only.
        logCurrentTime();
    }


    /**
     * 获取当前时间的字符串形式
     */
    void logCurrentTime() {
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // 使用Date类格式化当前时间
        String currentTime = new Date(currentTimeMillis).toString();
    }
}
