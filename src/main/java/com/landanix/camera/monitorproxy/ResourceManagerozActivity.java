/*
 * Sets up a screen whose fourteen views each get a click handler that runs a fixed series of
 * steps. The steps include inserting a row into a small private SQLite database, overwriting or
 * probing a text file in the app's files directory, animating the clicked view, showing a toast,
 * sleeping briefly on a throwaway thread pool, and opening another activity of this package by
 * class name. The activity keeps no fields, so handlers share nothing in memory; only the database
 * and text files outlive a click, and repeated clicks of one view keep writing to the same named
 * store. All handler work runs on the main thread except the pool sleeps, and onCreate must set
 * the content view before any view lookup.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener below is an anonymous inner class, so each holds an implicit reference to this
 * activity; that is how the handlers reach getFilesDir, getPackageName, runOnUiThread and
 * startActivity without any fields.
 */
public class ResourceManagerozActivity extends Activity
{
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; the platform throws if an Activity subclass skips
		// it.
		super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views; if any
        // id were missing from this layout, the lookup would give null and the following
        // setOnClickListener would throw during onCreate.
        setContentView(R.layout.layout_resourcemanageroz);

        // Views are kept in final locals so the anonymous listeners can capture them and animate
        // the same view that was clicked.
        final View timePicker = findViewById(R.id.layout_resourcemanageroz_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 将信息保存到数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ResourceManagerozActivity.this, "qmbcukqwuk.db", null, 1) {
                    // Runs only when the database file does not exist yet, so on the first click
                    // ever; later clicks open the existing file and skip it, and IF NOT EXISTS
                    // keeps the statement harmless if the table is already there.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // An INTEGER PRIMARY KEY column aliases SQLite's rowid, so it is filled in
                        // automatically when an insert leaves it out.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ljcqzffn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The helper is always built with version 1, so this hook is never reached
                    // while that number stays the same; raising the version would call it and
                    // leave existing tables as they are.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本升级时调用
                    }
                };

                // 获取一个可写的数据库实例
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                // getWritableDatabase is called before the try, so if opening fails nothing is
                // closed here and the exception leaves onClick on the main thread.
                try {
                    // 执行插入数据的 SQL 语句
                    String insertQuery = "INSERT INTO ljcqzffn (name) VALUES ('mbdake')";
                    // The name column has no UNIQUE constraint, so each click appends one more row
                    // with the same name; after three clicks the table holds ids 1, 2 and 3, all
                    // with this name.
                    db.execSQL(insertQuery);
                } finally
                {
                    // 关闭数据库连接
                    db.close();
                    // The database is closed before its helper, and the finally block runs whether
                    // or not execSQL throws; a SQLException still propagates out of the click
                    // afterwards.
                    dbHelper.close();
                }
                
                // Scale values are absolute targets, not increments: the first click grows the
                // view from 1.0 to about 1.25 over 447 ms, and later clicks animate from 1.25 to
                // 1.25, so nothing visibly changes.
                ViewPropertyAnimator animator = timePicker.animate().scaleX(1.2458419F).scaleY(1.2458419F);animator.setDuration(447 );animator.start();
                // A new pool is made on every click; it creates a worker thread only when a task
                // arrives, so this single task gets exactly one thread.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the pool's worker for 3 ms, not the main thread, so the click
                        // itself is not held up.
                        SystemClock.sleep(3);
                    }
                });
                // Shutting down right after execute still lets the submitted task run to the end
                // while refusing new ones; once it finishes, the pool's thread exits instead of
                // idling.
                executor.shutdown();
                // Constructing a File only builds a path under the app's private files directory;
                // it neither opens nor creates anything on disk.
                java.io.File file0 = new java.io.File(ResourceManagerozActivity.this.getFilesDir(), "slrkfqd.txt");
                Intent intent = new Intent();
                // The target is named by a string in this package, so the compiler cannot check
                // it; if no activity with that class name is declared for the app, startActivity
                // throws ActivityNotFoundException from this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.QbxzcphjActivity");
                // startActivity returns at once and the new screen is shown after this handler
                // returns, leaving this activity on the back stack beneath it.
                startActivity(intent);
            }
        });
        
        final View toggleButton = findViewById(R.id.layout_resourcemanageroz_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                int first = 834;
                int second = 681;
                // Math.max(834, 681) evaluates to 834, and String.valueOf(834) on the next line
                // gives "834".
                int max = Math.max(first, second);
                String text = String.valueOf(834);
                // 将信息保存到数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ResourceManagerozActivity.this, "sqevkb.db", null, 1) {
                    // This handler uses its own database file and table, so its rows never mix
                    // with those written by the other views' handlers.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pgobtzhkh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本升级时调用
                    }
                };

                // 获取一个可写的数据库实例
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertQuery = "INSERT INTO pgobtzhkh (name) VALUES ('marhmqeibo')";
                    // One row per click; the id comes from SQLite's rowid, so repeated clicks
                    // never collide even though the name is always the same.
                    db.execSQL(insertQuery);
                } finally
                {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the Unix epoch, so the two values are equal or a millisecond
                // apart, and both jump if the device clock is changed.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });
        
        final View progressBar = findViewById(R.id.layout_resourcemanageroz_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                java.io.File file1 = new java.io.File(ResourceManagerozActivity.this.getFilesDir(), "noaagqhotc.txt");
                // 将信息保存到数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ResourceManagerozActivity.this, "sacjwzdn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // As in the other helpers, the table is created only together with a fresh
                        // database file, on the first click of this view.
                        db.execSQL("CREATE TABLE IF NOT EXISTS dahrwoklb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本升级时调用
                    }
                };

                // 获取一个可写的数据库实例
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertQuery = "INSERT INTO dahrwoklb (name) VALUES ('dzgclqj')";
                    db.execSQL(insertQuery);
                } finally
                {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                // replace swaps every 'q' for 'g' and returns a new string, leaving the literal
                // untouched; for example "aqbq" would become "agbg".
                String replaced = "zRqIuFoxruV3FolAKWPytVl8EsallzONfZAxpBrIS4n1DLzWmCo1q6IXZpEqS6lxZfqfwKoVSPjAkCzraGQb3Tr0UTXjF2KUVeCKrA2N4kMspLFNSlxcc1kF7LNgY".replace('q', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.FzuevwqActivity");
                // The launch is only requested here; the second database write below still
                // completes within this click before the new screen appears.
                startActivity(intent);
                // 将信息保存到数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ResourceManagerozActivity.this, "byznssgix.db", null, 1) {
                    // A second helper on a different file, so one click of this view touches two
                    // separate databases.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gqlojwil (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本升级时调用
                    }
                };

                // 获取一个可写的数据库实例
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertQuery = "INSERT INTO gqlojwil (name) VALUES ('nzjlxjlyyz')";
                    // Each database write commits on its own, so if this insert fails the row
                    // written to the first database above remains.
                    db2.execSQL(insertQuery);
                } finally
                {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        final View button = findViewById(R.id.layout_resourcemanageroz_button);
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Shrinks the button to about 17% of its size over 351 ms; because the target is
                // absolute, a second click leaves it at that size.
                ViewPropertyAnimator animator = button.animate().scaleX(0.17188191F).scaleY(0.17188191F);animator.setDuration(351 );animator.start();
                // The Handler is bound to the main looper, so the delayed task runs on the UI
                // thread, where changing the view is allowed.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 875 ms after the click, after the 351 ms shrink has ended;
                        // setVisibility changes only visibility, so the button keeps its reduced
                        // scale.
                        button.setVisibility(View.VISIBLE);
                    }
                }, 875);
                java.io.File file2 = new java.io.File(ResourceManagerozActivity.this.getFilesDir(), "xgcvgbvgph.txt");
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is enqueued before the database
                // work below starts.
                ResourceManagerozActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show only hands the toast to the system queue, so quick repeated clicks
                        // make the messages appear one after another rather than at once.
                        Toast toast = android.widget.Toast.makeText(ResourceManagerozActivity.this, "ccywcin", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // 将信息保存到数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ResourceManagerozActivity.this, "ewhulriq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yjnjvl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本升级时调用
                    }
                };

                // 获取一个可写的数据库实例
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertQuery = "INSERT INTO yjnjvl (name) VALUES ('eblwmalph')";
                    // Each click adds one row here and, further down, one row to a second table in
                    // another database file.
                    db.execSQL(insertQuery);
                } finally
                {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                int first = 567;
                int second = 390;
                // Math.max(567, 390) evaluates to 567, and the next line turns 567 into "567".
                int max = Math.max(first, second);
                String text = String.valueOf(567);
                // 将信息保存到数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ResourceManagerozActivity.this, "bwkjwwosde.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Created only with a fresh database file, just like this handler's first
                        // table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS opvcmdx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本升级时调用
                    }
                };

                // 获取一个可写的数据库实例
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertQuery = "INSERT INTO opvcmdx (name) VALUES ('zbdvlnvavu')";
                    db2.execSQL(insertQuery);
                } finally
                {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        final View ratingbar = findViewById(R.id.layout_resourcemanageroz_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                int first = 763;
                int second = 878;
                // Math.max(763, 878) evaluates to 878, while the string on the next line is built
                // from 763 and reads "763".
                int max = Math.max(first, second);
                String toString = String.valueOf(763);
                // 保存内容到文件
                java.io.File file3 = new java.io.File(ResourceManagerozActivity.this.getFilesDir(), "zpshfi.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the whole contents instead of adding to them; the file is created
                    // on first use.
                    writer = new java.io.FileWriter(file3);
                    java.lang.String content = "X88grySDEcKdb7NyLIkZQSatI0Ynx48JPwK3O7ZQqNt7YurqiqC6wnH9FFbZxGjFhzOrE34gdx265zPwwREXtFsbT1wkg7W5NnFwnQMb0gHW5WSQaMSATlVCvY4XojKaDDL31TcRKJb1NfMYm6ABBlh5Q6XS";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    // Failures are only printed to the log; the click goes on and the user sees
                    // nothing.
                    e.printStackTrace();
                } finally
				{
                    // writer stays null if the constructor threw, and this check keeps close from
                    // being called on it; close also flushes buffered text, so a failure here can
                    // leave the file without its content.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        final View edittext = findViewById(R.id.layout_resourcemanageroz_edittext);
        edittext.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 将信息保存到数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ResourceManagerozActivity.this, "xfblhglktt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Created only when this handler first makes its database file; later
                        // clicks just insert.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ueiiycd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本升级时调用
                    }
                };

                // 获取一个可写的数据库实例
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertQuery = "INSERT INTO ueiiycd (name) VALUES ('xkqbgqugsa')";
                    db.execSQL(insertQuery);
                } finally
                {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                // 启动一个后台线程执行简单任务
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 40 ms sleep on the pool thread; the handler does not wait for it and
                        // goes straight on to the launch below.
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.GkldvpjhlttActivity");
                startActivity(intent);
                java.io.File file0 = new java.io.File(ResourceManagerozActivity.this.getFilesDir(), "zgvlnuf.txt");
                java.io.FileReader fileReader0 = null;
                try {
                    // The exists check skips a missing file silently; if the file disappears or
                    // cannot be read between the check and the open, the FileNotFoundException is
                    // an IOException and is caught below.
                    if (file0.exists()) {
                        fileReader0 = new java.io.FileReader(file0);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader0 != null) {
                        try {
                            // The reader is closed without any read, so the only effect of this
                            // block is to find out whether the file can be opened.
                            fileReader0.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the field to about 5% opacity over 981 ms; alpha does not affect
                // clickability, so the nearly invisible view still receives taps.
                ViewPropertyAnimator animator = edittext.animate().alpha(0.04699391F);animator.setDuration(981 );animator.start();
                Intent intent2 = new Intent();
                // GkldvpjhlttActivity is launched twice in this click; with the default launch
                // mode each call adds its own instance, so returning here takes two presses of
                // back.
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.GkldvpjhlttActivity");
                startActivity(intent2);
            }
        });
        
        final View tablelayout = findViewById(R.id.layout_resourcemanageroz_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Moves the view 38 px right and 64 px down from its layout position over 893 ms;
                // translation values are absolute offsets, not added to earlier ones.
                ViewPropertyAnimator animator = tablelayout.animate().translationX(38.0F).translationY(64.0F);animator.setDuration(893 );animator.start();
                // 将信息保存到数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ResourceManagerozActivity.this, "qsolbz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Created only with a fresh database file on the first click of this view.
                        db.execSQL("CREATE TABLE IF NOT EXISTS xxthap (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本升级时调用
                    }
                };

                // 获取一个可写的数据库实例
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertQuery = "INSERT INTO xxthap (name) VALUES ('pfrhovazhs')";
                    db.execSQL(insertQuery);
                } finally
                {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                // Each 'c' becomes 'z' in the returned copy; "acc" would become "azz".
                String replaced = "ieZGZ9lmmwWVZdICowoPiSZwZAV8Czh9EgL7ULLoJUP5tZD2PgutVxeZi0EfhLogLRgIg8uKgk9LgvuqxH3Ym9cw8pcrbAyKri44SuqjqMn4zntfpeCI963ghaoCyqL4d42DS47JUq05Y92469I".replace('c', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.OsvjjyszrlwActivity");
                startActivity(intent);
                java.io.File file1 = new java.io.File(ResourceManagerozActivity.this.getFilesDir(), "xbsdwdkjv.txt");
                // calling animate() again returns the same animator for this view, and setDuration
                // applies only to animations started after it, so this 154 ms scale runs alongside
                // the translation begun above.
                ViewPropertyAnimator animator2 = tablelayout.animate().scaleX(1.6400012F).scaleY(1.6400012F);animator2.setDuration(154 );animator2.start();
                int first = 364;
                int second = 405;
                // Math.max(364, 405) evaluates to 405, while the next line's string is "364".
                int max = Math.max(first, second);
                String text = String.valueOf(364);
                // Starting a new translation on this view cancels the one still running from the
                // start of the click, so the view ends at offsets 51 and 125, not 38 and 64,
                // reaching them over 438 ms.
                ViewPropertyAnimator animator3 = tablelayout.animate().translationX(51.0F).translationY(125.0F);animator3.setDuration(438 );animator3.start();
            }
        });
        
        final View datepicker = findViewById(R.id.layout_resourcemanageroz_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Fades to about 61% opacity over 240 ms; further clicks keep it at that value.
                ViewPropertyAnimator animator = datepicker.animate().alpha(0.61114496F);animator.setDuration(240 );animator.start();
                java.io.File file2 = new java.io.File(ResourceManagerozActivity.this.getFilesDir(), "zkdlabak.txt");
                java.io.FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once because the click is already on the UI thread, so this toast is
                // enqueued before either database write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = android.widget.Toast.makeText(ResourceManagerozActivity.this, "kwpdmf", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // 将信息保存到数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ResourceManagerozActivity.this, "mnnnllellp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Created only with a fresh database file, on the first click of this
                        // view.
                        db.execSQL("CREATE TABLE IF NOT EXISTS anckynmu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本升级时调用
                    }
                };

                // 获取一个可写的数据库实例
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertQuery = "INSERT INTO anckynmu (name) VALUES ('wemwjusylp')";
                    db.execSQL(insertQuery);
                } finally
                {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                // 将应用程序的文件信息保存到内部存储中
                java.io.File file1 = new java.io.File(ResourceManagerozActivity.this.getFilesDir(), "hqkyqevr.txt");
                java.io.FileWriter writer1 = null;
                try {
                    // Opened without the append flag, so each click overwrites the file with the
                    // same text.
                    writer1 = new java.io.FileWriter(file1);
                    java.lang.String content = "UEWfvV45686Ofm2LLJNe6nOvgEIy1q0ayeRUR2iysZJwwcqmpzgqDu9ffyNKOXe6n9GhvJt36Y";
                    writer1.write(content);
                    // 数据写入成功
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally
				{
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.IoupcqnActivity");
                // The new screen is shown only after this handler returns, so the pool task and
                // the second database write below still run first.
                startActivity(intent);
                int first = 579;
                int second = 688;
                // Math.max(579, 688) evaluates to 688.
                int max = Math.max(first, second);
                String text = String.valueOf(579);
                // One task on a three-thread pool starts one thread, which sleeps 27 ms and then
                // exits after the shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // 将信息保存到数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ResourceManagerozActivity.this, "ttudsybtt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Created only with a fresh database file; this file is separate from the
                        // one written earlier in this click.
                        db.execSQL("CREATE TABLE IF NOT EXISTS yxkvnpo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本升级时调用
                    }
                };

                // 获取一个可写的数据库实例
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertQuery = "INSERT INTO yxkvnpo (name) VALUES ('lemwlgodsb')";
                    // A second, independent commit; a failure here does not undo the row already
                    // written to the first database.
                    db2.execSQL(insertQuery);
                } finally
                {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        final View seekbar = findViewById(R.id.layout_resourcemanageroz_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The launch is requested first, yet the file write, both pool tasks and the
                // animation below all run before the new activity is shown, since startActivity
                // only queues the switch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.WbqvpwvcqalActivity");
                startActivity(intent);
                int first = 174;
                int second = 744;
                // Math.max(174, 744) evaluates to 744, while the next line's string is "174".
                int max = Math.max(first, second);
                String text = String.valueOf(174);
                // 启动一个后台线程执行简单任务
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The two pools in this click are independent, so their 60 ms and 49 ms
                        // sleeps may overlap, and the handler waits for neither.
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                // 保存内容到文件
                java.io.File file2 = new java.io.File(ResourceManagerozActivity.this.getFilesDir(), "vwgzghgax.txt");
                java.io.FileWriter writer2 = null;
                try {
                    // Truncates and rewrites the file each time; the text is plain ASCII, so the
                    // platform default charset does not change the bytes written.
                    writer2 = new java.io.FileWriter(file2);
                    java.lang.String content = "LN1K5LKSgYSus5NxMYwX1NaLi6qErhgNRHgRFoGMks4Rs";
                    writer2.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally
				{
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 启动一个后台线程执行简单任务
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on its own single thread from a second pool, independent of the
                        // sleep above.
                        SystemClock.sleep(49);
                    }
                });
                executor2.shutdown();
                java.io.File file0 = new java.io.File(ResourceManagerozActivity.this.getFilesDir(), "ilobqw.txt");
                // Fades to about 84% opacity over 144 ms.
                ViewPropertyAnimator animator = seekbar.animate().alpha(0.8432157F);animator.setDuration(144 );animator.start();
            }
        });
        
        final View switcher = findViewById(R.id.layout_resourcemanageroz_switch);
        switcher.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 将应用程序的文件信息保存到内部存储中
                java.io.File file1 = new java.io.File(ResourceManagerozActivity.this.getFilesDir(), "pcopkgxxkj.txt");
                java.io.FileWriter writer3 = null;
                try {
                    // Opened without the append flag, so each click replaces the contents; the
                    // file is created if absent.
                    writer3 = new java.io.FileWriter(file1);
                    java.lang.String content = "pQy37hI3gFp4hBhn7J745EUrc6JYWYXS39J3CWRVEeKltgfIYl0pHtGo651xZxfIPX5rrjpImhUSpT1kYXqRzBavrWJ7zarG44mjK7oBDdoNlPE6hnBwjeArclYCqQk9u";
                    writer3.write(content);
                    // 数据写入成功
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally
				{
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 启动一个后台线程执行简单任务
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // An 84 ms sleep on a worker thread, not awaited by this handler.
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // Shifts the switch 192 px right and 27 px down over 268 ms; because the offsets
                // are absolute, repeat clicks leave it in place.
                ViewPropertyAnimator animator = switcher.animate().translationX(192.0F).translationY(27.0F);animator.setDuration(268 );animator.start();
            }
        });
        
        final View listview = findViewById(R.id.layout_resourcemanageroz_listview);
        listview.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Each 's' becomes 'r' in the returned copy; "sas" would become "rar".
                String replaced = "Rtn3rfFe8TN9FZl9NNuMvw2ZvUBBI3s8nccxjI".replace('s', 'r');
                // 将信息保存到数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ResourceManagerozActivity.this, "xsewbmwf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Created only when this handler first makes its database file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS wlpsbign (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本升级时调用
                    }
                };

                // 获取一个可写的数据库实例
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行插入数据的 SQL 语句
                    String insertQuery = "INSERT INTO wlpsbign (name) VALUES ('rverbjuljr')";
                    // Appends one row per click; the name repeats and the id comes from SQLite's
                    // rowid.
                    db.execSQL(insertQuery);
                } finally
                {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
                // Executes immediately on the UI thread, so the toast is enqueued before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = android.widget.Toast.makeText(ResourceManagerozActivity.this, "zezwpye", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.YuithaeActivity");
                startActivity(intent);
                java.io.File file4 = new java.io.File(ResourceManagerozActivity.this.getFilesDir(), "cxgnzuwaqj.txt");
                java.io.FileReader fileReader4 = null;
                try {
                    // Opens the file only if it exists, then closes it without reading; an open
                    // failure is caught and printed.
                    if (file4.exists()) {
                        fileReader4 = new java.io.FileReader(file4);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the list to about 29% opacity over 762 ms; the alpha target is absolute,
                // so repeat clicks do not dim it further.
                ViewPropertyAnimator animator = listview.animate().alpha(0.28678393F);animator.setDuration(762 );animator.start();
            }
        });
        
        final View ratingbarbgp = findViewById(R.id.layout_resourcemanageroz_ratingbarbgp);
        ratingbarbgp.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // 启动一个后台线程执行简单任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                int first = 185;
                int second = 85;
                // Math.max(185, 85) evaluates to 185, and the next line's string is "185".
                int max = Math.max(first, second);
                String text = String.valueOf(185);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.TsurgwiActivity");
                startActivity(intent);
                // Each 'i' becomes 'm' in the returned copy; "bib" would become "bmb".
                String replaced = "ZlUF0iW3HZVHF8cxGRmJOmhvPBjCgg7kKjBf823yzRGIzX8Ywz6CLCPhxtH3WLFQb2oqS7".replace('i', 'm');
                // 启动一个后台线程执行简单任务
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor2.shutdown();
            }
        });
        
        final View viewflipper = findViewById(R.id.layout_resourcemanageroz_viewflipper);
        viewflipper.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                java.io.File file5 = new java.io.File(ResourceManagerozActivity.this.getFilesDir(), "aqiyckb.txt");
                java.io.FileReader fileReader5 = null;
                try {
                    if (file5.exists()) {
                        fileReader5 = new java.io.FileReader(file5);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the view 149 px right and 23 px down over 244 ms; later clicks leave it at
                // those offsets.
                ViewPropertyAnimator animator = viewflipper.animate().translationX(149.0F).translationY(23.0F);animator.setDuration(244 );animator.start();
                // 启动一个后台线程执行简单任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.JhfuflepxgvActivity");
                // This is the first of three launches of the same activity in this click; with the
                // default launch mode each adds another instance to the back stack.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = android.widget.Toast.makeText(ResourceManagerozActivity.this, "elyzfpidl", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Each 'y' becomes 'e' in the returned copy; "yay" would become "eae".
                String replaced = "bioIludcFwlqzuVvfvuJstBEl0yhDCEu6DsoREXk7PhEu5RbNhpkskVC6mkgJLOHslimYQP7w5p0Ox0wGRUmFrtzOyJveaVYS09qaay8GKbwsYqevKTmfvrqTum7iZDaUT39fPoTC".replace('y', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.JhfuflepxgvActivity");
                startActivity(intent2);
                // A 57 ms scale that runs alongside the earlier translation, since the two touch
                // different properties.
                ViewPropertyAnimator animator2 = viewflipper.animate().scaleX(1.0925965F).scaleY(1.0925965F);animator2.setDuration(57 );animator2.start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.JhfuflepxgvActivity");
                // Third launch of the same class; all three are queued and shown only after this
                // handler returns.
                startActivity(intent3);
                // 启动一个后台线程执行简单任务
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor2.shutdown();
            }
        });
        
        final View radiobutton = findViewById(R.id.layout_resourcemanageroz_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                // As with the other launches, a class name that is not declared for the app makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.NjicbkbnhaxActivity");
                startActivity(intent);
                // Each 't' becomes 'a' in the returned copy, computed after the launch has been
                // requested; "tot" would become "aoa".
                String replaced = "11qnaUuPeel3NyOcUw2XXXHEE1l9JM6qJBNebxjG3ncneuiSoJxd2gLIBEmW9Fcg8PDsNdKRJfSiUCHhqBtBHqLlucjkoqOVAk4tZOSqa7EMn1MN8x1RzhhJ9O5YhGa3dl1ksvQHM0iozB6lQhXWych".replace('t', 'a');
            }
        });
        
        
        // Runs once per onCreate, after all listeners are attached, so it runs again whenever the
        // activity is recreated, for example after a rotation.
        logCurrentTime();
        // Shown each time onCreate runs, including recreation after a configuration change, not
        // only on first entry.
        Toast toast = android.widget.Toast.makeText(ResourceManagerozActivity.this, "txigsqct", Toast.LENGTH_SHORT); toast.show();
	}
    
    
    /**
     * Date.toString formats in the device's default time zone, so the same instant gives different
     * text on devices set to different zones.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date currentTime = new java.util.Date(currentTimeMillis);
        String timeString = currentTime.toString();
    }
    
}
