/*
 * Wires click handlers onto ten views of one layout, and each handler runs a fixed sequence on the
 * main thread with no input from the view or from stored data. The steps are drawn from a small
 * set: write, probe or delete small files in the app's private files directory; open a private
 * SQLite database, create its table if needed and insert one row; start another activity of this
 * package by class name; animate or re-show the clicked view; show toasts; and hand a short sleep
 * to a one-off executor. The handlers share no fields, only the activity context and
 * getFilesDir(). After wiring, onCreate calls initDisplayText, which calls logCurrentDate, and
 * then shows a toast.
 */
package com.landanix.camera.basesystem;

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
 * Holds no fields, so every handler builds its own executors, files and database helpers on each
 * click, and the same click repeated does the same work again.
 */
public class GatewayProxylkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gatewayproxylk);

        // The lookup result is used without a null check, so the layout must contain this id or
        // onCreate fails here.
        View viewFlipper = findViewById(R.id.layout_gatewayproxylk_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only one task is submitted to this three-thread pool, so at most one worker
                // thread starts; the 5 ms sleep runs on that worker and does not hold up the click
                // handler.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses further tasks, so the
                // pool's worker exits afterwards; core threads of a scheduled pool do not time out
                // on their own.
                scheduledExecutorService.shutdown();
                FileWriter fileWriter = null;
                // getFilesDir() is the app's internal storage, so the file is private to this
                // package and is removed with the app's data.
                File file = new File(getFilesDir(),"wegdzum.txt");
                try {
                    try {
                        // This constructor creates the file if absent and truncates it if present,
                        // so after each click the file holds exactly the one string written next,
                        // not an accumulation.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("F15Pitd8OlplRNUx05IyvTN7iSTdvvFRjOO5oKPfUMSUG9DrTB3JWLg6GW5FRA9QpWohG09REgWfc8W9APANfKxDhj4YhSMcVp2ZhcxHoH6Sar4F5go7qnvfBRT6niUonWDdQLpt8ILYMxG3fOjD7xMU2bMOZ4rTEDi5");
                    }catch (IOException e){
                        // A write failure is only printed; the handler goes on, and the finally
                        // block still closes whatever writer was opened.
                        e.printStackTrace();
                    }
                }finally {
                    // The writer stays null when the constructor itself throws, so this check
                    // keeps close() from being called on null.
                    if(fileWriter != null){
                        try {
                            // Closing flushes the writer's buffer; skipping it could leave the
                            // written characters out of the file.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long time = new Date().getTime();
                String.valueOf(time);

                long currentTimeMillis = System.currentTimeMillis();

                // Creating a File object touches nothing on disk; no file with this name is
                // created, read or checked in this handler.
                File file2 = new File(getFilesDir(),"daklfabos.txt");

                String uncleantest = "9ZhmuOyCtxppYTBAtLTXNAnwAsVuFHsaFUwrbQ683au0smTwWf9th803lgN0GWphOkpE4vGuBuzZILpFxdtfI6jmMXLvJFbmNt0ptqfjdR9gzJ7WUlp3XQDSpFISe85C";
                // String.replace(char, char) returns a new string with every occurrence swapped,
                // since strings are immutable; the reassignment is what keeps the result.
                uncleantest = uncleantest.replace('d','a');
            }
        });

        View contractView0 = findViewById(R.id.layout_gatewayproxylk_progressbar);
        contractView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with this package's name makes the intent explicit; the class must
                // be an activity declared for this package, or startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.KsxxvluActivity");
                // Starting the activity does not finish this one or stop the handler; the launch
                // is carried out after onClick returns, so the remaining lines still run first.
                startActivity(intent);

                String uncleantest = "IlRbaVB6kg9PcmM28s3ZbLenTb34UrBDWu3WE5hpalRDm9HnRdZ";
                uncleantest = uncleantest.replace('o','z');
            }
        });

        View contractView2 = findViewById(R.id.layout_gatewayproxylk_relativelayout);
        contractView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the other handlers: a four-thread pool that only ever gets one
                // 52 ms sleep, then is shut down so its worker can end.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService.shutdown();
                // The helper names a file in the app's database directory at schema version 1; the
                // anonymous subclass keeps a reference to the activity as its context.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GatewayProxylkActivity.this, "kneixztotg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only on the first getWritableDatabase call for a file that
                        // does not yet exist, and IF NOT EXISTS makes the statement harmless if
                        // the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS yhjsbxhbkm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // With the version fixed at 1, an existing file already at version 1 is opened
                    // without calling this method; raising the version would route existing files
                    // through this empty body and leave the table as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening runs disk I/O on the main thread, and an SQLiteException from a file
                // that cannot be opened is not caught, so it would end the click with a crash.
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // Because id is INTEGER PRIMARY KEY it aliases the rowid, so omitting it lets
                    // SQLite assign the next value; three clicks leave rows with ids 1, 2 and 3,
                    // all holding the same name, since name has no uniqueness rule.
                    sqLiteDatabase.execSQL("INSERT INTO yhjsbxhbkm (name) VALUES ('pgxrnu')");
                } finally {
                    // The finally block closes the database and then its helper even when the
                    // insert throws, so no connection is left open between clicks.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Only a File object is built; nothing with this name is created or read.
                File file = new File(getFilesDir(), "nlnxcj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.JwfcnjsyActivity");
                // The launch is queued, and the second write and second database below still
                // finish inside this same click before the new activity takes over.
                startActivity(intent);

                // A second, separate two-thread executor carries a 46 ms sleep and is shut down
                // straight away like the first.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledExecutorService2.shutdown();
                FileWriter fileWriter = null;
                File file2 = new File(getFilesDir(), "gecvbjiwaj.txt");
                try {
                    // Truncates or creates this second file, so only the latest written string is
                    // kept.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("RXuK7PHUPuASk0bgDUQeOz59qcsv2nWkq7Gpa2tsNCFgmLHk90vRevP4zcVQU3P7i0JrBUyoRYTSDkeYM6f3rB9DW5nSbPyMZX5ilZXOwjGxRyPLbhum");
                }catch (IOException e){
                    // An IOException from opening or writing is printed and the finally below
                    // still runs.
                    e.printStackTrace();
                }finally {
                    if(fileWriter != null){
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent database file with its own table; each helper handles
                // exactly one file, so the two inserts do not share a connection or a transaction.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(GatewayProxylkActivity.this, "nflxxwdr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gryenzyxi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    // Adds one more row per click to this second table, with the same rowid
                    // numbering as the first insert.
                    sqLiteDatabase2.execSQL("INSERT INTO gryenzyxi (name) VALUES ('astqetrdj')");
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        View contractView3 = findViewById(R.id.layout_gatewayproxylk_gridview);
        contractView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The gridview handler creates its database helper first, before any animation or
                // launch, so the insert is done before the view moves.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GatewayProxylkActivity.this, "gxpurvq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dkrfhrnsh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // Each click appends one row named the same way; the table only grows.
                    sqLiteDatabase.execSQL("INSERT INTO dkrfhrnsh (name) VALUES ('ydqnrow')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // rotation() sets an absolute angle, so the first click turns the view from 0 to
                // 333 degrees over 314 ms, and later clicks start and end at 333 and show no turn;
                // rotationBy would add instead.
                contractView3.animate().rotation(333).setDuration(314).start();
                String uncleantest = "38naT5rLOlv39L8";
                uncleantest = uncleantest.replace('w','l');
                // 等待15ms后再设置View可见
                Handler handler = new Handler(Looper.getMainLooper());
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // after about 15 ms, once this onClick has returned; setting VISIBLE changes
                // nothing if the view is already visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        contractView3.setVisibility(android.view.View.VISIBLE);
                    }
                }, 15);
                // exists() and delete() are separate calls; delete's boolean result is not read,
                // so a failed deletion goes unnoticed and the click carries on.
                File file = new File(getFilesDir(), "hucrjn.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.FtntyskjdjtActivity");
                // After the launch call the view fades to about 10% opacity over 14 ms; nothing in
                // this class sets alpha back, so from then on it stays faded.
                startActivity(intent);
                // 开始淡出动画，设置动画时长为14毫秒
                contractView3.animate()
                        .setDuration(14)
                        .alpha(0.10255712f)
                        .start();
            }
        });

        View contractView4 = findViewById(R.id.layout_gatewayproxylk_listview);
        contractView4.setOnClickListener(new View.OnClickListener() {
            // Launches UchmvfclgActivity first, then probes two files, adds a database row and
            // scales the view to about 1.449 times its size over 23 ms; the scale is absolute, so
            // repeat clicks leave it at that size.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.UchmvfclgActivity");
                startActivity(intent);
                String uncleantest = "xW0DS4Svz2O8PXi2azP7LzFibDJ4TkaFGTWGnm8XiTqXvhB8amd0Wc5bfLKUyOBWGxnyhAAsqCnz22TTYWQ4Lq8HrOzL9tVWK9YihBwVqAvbF4Wuvz2YVFZzprWf3Ug0LbPt2nNFG2yvmlPMEI04GYE8WnkwlJLAnHeT9ri8rHBWQbXaXwVzHs";
                uncleantest = uncleantest.replace('f','k');
                // Four threads are allowed but only one 56 ms sleep is submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService.shutdown();
                FileReader fileReader2 = null;
                // The reader is opened only if the file exists and is closed at once without
                // reading, so this step only checks that the file can be opened.
                File file = new File(getFilesDir(),"pdtknluuz.txt");
                try {
                    if(file.exists()){
                        // If the file vanishes between exists() and this call, the
                        // FileNotFoundException is an IOException and lands in the outer catch
                        // below.
                        fileReader2 = new FileReader(file);
                    }
                    if(fileReader2 != null){
                        try {
                            // Only a failing close is handled here; failures while opening reach
                            // the outer catch.
                            fileReader2.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                // Another single-table database, opened, written and closed within this click like
                // the others.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GatewayProxylkActivity.this, "eypgpzuof.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ceyacir (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // One row is inserted on every click, with the rowid assigned by SQLite.
                    sqLiteDatabase.execSQL("INSERT INTO ceyacir (name) VALUES ('ppzuupac')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                FileReader fileReader3 = null;
                // Same open-then-close probe as above on a second file; a missing file is skipped
                // without error.
                File file2 = new File(getFilesDir(), "ecgqtgcqpg.txt");
                
                try {
                    if(file2.exists()){
                        fileReader3 = new FileReader(file2);
                    }
                    if(fileReader3 != null){
                        try {
                            fileReader3.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                // 开始放大动画，设置动画时长为23毫秒
                contractView4.animate()
                        .setDuration(23)
                        .scaleX(1.4489689f)
                        .scaleY(1.4489689f)
                        .start();
                String uncleantest2 = "wjWIH55MJlHKHb8jdhBzBFwWn2eT12AE50xr2UD65w1NP7y7Tbd67QhUJZ4qFKHlZHRjsUwIuHzzw6Cnu8lwZ";
                uncleantest2 = uncleantest2.replace('u','e');
            }
        });

        View contractView5 = findViewById(R.id.layout_gatewayproxylk_imageview);
        contractView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The imageview handler starts FxizpxrmjxuActivity here and again at its end, so
                // one click issues two launches of the same class; with the standard launch mode
                // each adds an instance to the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.FxizpxrmjxuActivity");
                startActivity(intent);

                // The 97 ms sleep runs on the pool's single used worker, so the click handler does
                // not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService.shutdown();
                // Absolute rotation to 198 degrees over 231 ms; from the second click on the view
                // is already at 198 and does not turn.
                contractView5.animate().rotation(198).setDuration(231).start();
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GatewayProxylkActivity.this, "bopdzxijy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ipvzuttxt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // Adds one row per click to this table.
                    sqLiteDatabase.execSQL("INSERT INTO ipvzuttxt (name) VALUES ('ktofmmep')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // 等待971ms后再设置View可见
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is posted to the main looper and runs about 971 ms later, which can
                // be after the two launched activities are already in front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        contractView5.setVisibility(android.view.View.VISIBLE);
                    }
                }, 971);
                // Only a File object is built; the file is neither created nor read.
                File file = new File(getFilesDir(), "txngyyexg.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.FxizpxrmjxuActivity");
                startActivity(intent2);
            }
        });

        View contractView6 = findViewById(R.id.layout_gatewayproxylk_ratingbar);
        contractView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool running one 61 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService.shutdown();
                // Absolute rotation to 286 degrees over 122 ms, so repeat clicks leave the angle
                // unchanged.
                contractView6.animate().rotation(286).setDuration(122).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.YchgikezActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than posting it; the toast is queued before the database work
                // below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(GatewayProxylkActivity.this, "yvbkwzlgw", Toast.LENGTH_SHORT).show();
                    }
                });
                // This helper uses the imported short class names, and it behaves the same as the
                // fully qualified helpers elsewhere.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(GatewayProxylkActivity.this, "txzttlkw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fxbejgu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // One row per click, with the id assigned from the rowid.
                    sqLiteDatabase.execSQL("INSERT INTO fxbejgu (name) VALUES ('jkrsnbfppn')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                FileReader fileReader5 = null;
                File file = new File(getFilesDir(), "jvlhxyct.txt");
                try {
                    // Probe pattern: open only when the file exists, then close without reading.
                    if(file.exists()){
                        fileReader5 = new FileReader(file);
                    }
                    if(fileReader5 != null){
                        try {
                            fileReader5.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                int result = Math.max(556,11);
                String.valueOf(556);
                // A second toast queued after the first; Android shows queued toasts one after
                // another, so the two texts appear in turn.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GatewayProxylkActivity.this, "bzypqldvtj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View contractView7 = findViewById(R.id.layout_gatewayproxylk_button);
        contractView7.setOnClickListener(new View.OnClickListener() {
            // Runs two database inserts, a delete, a launch of LmmvsvbqvnuActivity, a file probe
            // and two animations; the scale to about 0.174 over 215 ms and the move to (20, 108)
            // over 424 ms touch different properties, so the second start does not cancel the
            // first.
            @Override
            public void onClick(View view) {
                // One 86 ms sleep on a worker of a three-thread pool, shut down at once.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduledExecutorService.shutdown();
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GatewayProxylkActivity.this, "dgazzcjtrt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS flhtlm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // One row per click.
                    sqLiteDatabase.execSQL("INSERT INTO flhtlm (name) VALUES ('vorkztgdzb')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // As elsewhere, exists() and delete() are two calls and the result of delete() is
                // ignored.
                File file = new File(getFilesDir(), "zvikvuenpg.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A second, independent database file; its table and its insert do not interact
                // with the first.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(GatewayProxylkActivity.this, "fhsicsdzo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zsgwnz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    sqLiteDatabase2.execSQL("INSERT INTO zsgwnz (name) VALUES ('pknswvy')");
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.LmmvsvbqvnuActivity");
                startActivity(intent);
                // Only a File object is built; nothing happens on disk for it.
                File file2 = new File(getFilesDir(), "hmhepsqz.txt");
                // 开始缩小动画，设置动画时长为215毫秒
                contractView7.animate()
                        .setDuration(215)
                        .scaleX(0.17437208f)
                        .scaleY(0.17437208f)
                        .start();
                FileReader fileReader6 = null;
                // Same open-then-close probe; a missing file is skipped, and an open failure is
                // printed by the catch below.
                File file3 = new File(getFilesDir(), "jmnddh.txt");
                try {
                    if(file3.exists()){
                        fileReader6 = new FileReader(file3);
                    }
                    if(fileReader6 != null){
                        try {
                            fileReader6.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                String uncleantest = "TCQdzvRVdXZlx8xJmjQUJiYBtdDbulsqe5NFM1phmlbfhLmTTMgRCZt6oAYpSymGFE7Gk1h7hAHV1MA0";
                uncleantest = uncleantest.replace('i','e');
                // 开始平移动画，设置动画时长为424毫秒
                contractView7.animate()
                        .setDuration(424)
                        .translationX(20f)
                        .translationY(108f)
                        .start();
            }
        });

        View contractView8 = findViewById(R.id.layout_gatewayproxylk_textview);
        contractView8.setOnClickListener(new View.OnClickListener() {
            // The textview handler does the most work: a file write, three separate database
            // inserts, a sleep task, a rotation to an absolute 205 degrees over 279 ms, and a
            // launch of OqzzcwqvovoActivity between the second and third insert.
            @Override
            public void onClick(View view) {
                String uncleantest = "NlGKUPj7msxahsNgLRFSp9hnfRbqgo3Ux4rRCavKViGQdFiLfNrzCCTSFSljstaa4pfHUHJPVtol7aL0oRYn8QtkX2DU48SH51hkz8WY1AcA5mvyH16HrsoJ39DGBjzHMBHZdDIf2FCNFUnzqBnkouTlytuqMcsQtGXp5pM2xwZDTIMjXq0A3tjhQnZMr3RI";
                uncleantest = uncleantest.replace('a','h');
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), "hcwpbqe.txt");
                try {
                    // Truncates or creates the file, so its content after each click is just the
                    // string written here.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("4w2yAb2Fh3Twdsg2XwbaS5EQdG8TQ66EHxSF1Rb6bPflvlZlmU0LBWqFG2JxWehLxS3PjKxrdk7WU40ezZRjIe0ONKi3kyW81ipl1dsR67xZ7AXUghxbQGM168V7");
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(fileWriter != null){
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int result = Math.max(890,898);
                String.valueOf(890);
                // First of three helpers in this handler; each opens, writes and closes its own
                // file before the next one starts.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GatewayProxylkActivity.this, "eznydve.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uyqrpcqfg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL("INSERT INTO uyqrpcqfg (name) VALUES ('uqjzrpogkk')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // One 53 ms sleep on a worker; shutdown lets it finish without accepting more
                // work.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService.shutdown();
                contractView8.animate().rotation(205).setDuration(279).start();
                // Second database of this click, opened only after the first has been closed in
                // the finally above.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(GatewayProxylkActivity.this, "huzkfop.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tmlxcda (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper2.getWritableDatabase();

                try {
                    // The local numbering skips from sqLiteDatabase to sqLiteDatabase3; the handle
                    // belongs to sqLiteOpenHelper2.
                    sqLiteDatabase3.execSQL("INSERT INTO tmlxcda (name) VALUES ('lqjfflng')");
                } finally {
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.OqzzcwqvovoActivity");
                // The launch is queued, so the third insert below still completes during this
                // click.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper3 = new android.database.sqlite.SQLiteOpenHelper(GatewayProxylkActivity.this, "zhznnbhf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pyncamll (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper3.getWritableDatabase();

                try {
                    // One row per click in the third table.
                    sqLiteDatabase4.execSQL("INSERT INTO pyncamll (name) VALUES ('jwwttfgdqt')");
                } finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });

        View contractView9 = findViewById(R.id.layout_gatewayproxylk_listviewhis);
        contractView9.setOnClickListener(new View.OnClickListener() {
            // The listviewhis handler starts LjbpzhyypActivity twice, writes a file between the
            // two launches, posts a re-show of the view after about 875 ms and inserts one
            // database row.
            @Override
            public void onClick(View view) {
                int result = Math.max(831,250);
                String.valueOf(831);
                // Four threads are allowed but only one 53 ms sleep is submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService.shutdown();
                FileReader fileReader9 = null;
                // Declared up front and used only by the write further down; it stays null if that
                // writer's constructor throws.
                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), "quwlbav.txt");
                try {
                    // Probe pattern: open if the file exists, close at once, print any
                    // IOException.
                    if(file.exists()){
                        fileReader9 = new FileReader(file);
                    }
                    if(fileReader9 != null){
                        try {
                            fileReader9.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.LjbpzhyypActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "qcewase.txt");
                try {
                    // Truncates or creates the file, so each click leaves just this string in it.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("SJ4HCFHTr8WyNUMd45RLr4zvbuKsg8Wu6UEocOxFEXG8ZEJASla2CYsIirWjOrUKX6xzpDMdMaJbS69lmPZRGN9FQ6yW7RxPMXGNE2ac4D2426WIz5N6xFGEoilqVSuVUTdLMz1hcwbZBFVrXzny8Mlpq8v");
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(fileWriter != null){
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.LjbpzhyypActivity");
                // A second launch of the same class; with the standard launch mode it lands on top
                // of the first instance.
                startActivity(intent2);
                // 等待875ms后再设置View可见
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper about 875 ms later and only sets the view's visibility.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        contractView9.setVisibility(android.view.View.VISIBLE);
                    }
                }, 875);
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GatewayProxylkActivity.this, "gfrlacrv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bziickkvt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // One row per click, with the id from the rowid.
                    sqLiteDatabase.execSQL("INSERT INTO bziickkvt (name) VALUES ('wnsezplju')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Runs after all listeners are attached, so no handler depends on its result.
        initDisplayText();
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on a rotation.
        Toast.makeText(this, "gzqgygcx", Toast.LENGTH_SHORT).show();
    }

    // Upper-cases a fixed string, then builds the current date string
    void initDisplayText() {
        // A constant local, rebuilt on each call.
        String displayText = "eCAe2ac79nqKFLlpajnv9ufRZFA2fwNvUMV2MajQK1lJykQmfiUh8hS4O6uDcoVWtIPOdWSBXOjGBWFoem4F8STxeWbJTaoZ1K0AmgDO4MOlBy0CHDOs2nZ3e5jY7OlFkeOXwrwWrz2atRcsNpW6CoA4";
        // toUpperCase() without an argument uses the default locale, so in a Turkish locale a
        // lower-case i maps to a dotted capital İ rather than I.
        String processedText = displayText.toUpperCase();
        // The date string is built inside logCurrentDate and not returned, so nothing from it
        // reaches this method.
        logCurrentDate();
    }

    /**
     * Reads the wall clock once per call; the only caller is initDisplayText, once per onCreate.
     */
    void logCurrentDate() {
        // Get current timestamp and create a string representation
        long currentTimeMillis = System.currentTimeMillis();
        // The Date wraps milliseconds since the epoch in UTC; the time zone is applied only when
        // it is formatted.
        java.util.Date currentDate = new java.util.Date(currentTimeMillis);
        // Date.toString formats in the default time zone as "EEE MMM dd HH:mm:ss zzz yyyy", so the
        // same instant gives different text on devices with different zone settings.
        String dateString = currentDate.toString();
    }

}
