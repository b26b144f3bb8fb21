/*
 * Builds a screen whose six views each get a click handler that runs a fixed series of side
 * effects on the main thread. Those effects include writing one row into a small app-private
 * SQLite database, launching other activities of this package by class name, animating the tapped
 * view, sleeping briefly on throwaway executors, and touching files under the internal files
 * directory. Handlers share no fields; each captures only its own view and the activity context,
 * and every database helper is opened and closed inside one block. After wiring the listeners,
 * onCreate runs the prepareStartup chain and shows a toast.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so each click starts from the same state; persistent effects live only in the
 * database files, the files directory and the launched activities.
 */
public class ResolverObserverActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_resolverobserver);

        // Kept as a plain View because only View methods are used; the anonymous listener captures
        // it, so the local must stay effectively final.
        View layout_resolverobserver_textview = findViewById(R.id.layout_resolverobserver_textview);
        layout_resolverobserver_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Version 1 means onCreate runs only when the database file is first created
                    // and onUpgrade never fires while the version stays at 1; the file name is the
                    // given prefix plus ".db".
                    SQLiteOpenHelper helper_i = new SQLiteOpenHelper(ResolverObserverActivity.this, "enzxgxpjjv" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS makes the statement a no-op if the table is already
                            // present, for example when the file was created with the table but
                            // the version was never recorded.
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "sqtokbdkpb" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file synchronously on the UI thread; a disk or
                    // permission problem surfaces here as an SQLiteException that aborts the rest
                    // of this handler.
                    SQLiteDatabase db_i = helper_i.getWritableDatabase();

                    // The finally releases the connection even if the insert throws; the exception
                    // still propagates out of onClick afterwards.
                    try {
                        // id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid; three
                        // clicks leave three rows with ids 1, 2 and 3, all holding the same name.
                        db_i.execSQL("INSERT INTO " + "sqtokbdkpb" + " (name) VALUES ('zcabcmjem')");
                    } finally {
                        // The database is closed before its helper; closing the helper also closes
                        // any database it still holds open.
                        db_i.close();
                        helper_i.close();
                    }
                }

                {
                    // An explicit intent built from this package and a class-name string; if that
                    // class is not a declared activity, startActivity throws
                    // ActivityNotFoundException and nothing after it in the handler runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.TfvwpolgActivity");
                    startActivity(intent);

                    {
                        SQLiteOpenHelper helper_g = new SQLiteOpenHelper(ResolverObserverActivity.this, "bncdfbm" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS " + "rlaurexaka" + " (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db_g = helper_g.getWritableDatabase();

                        try {
                            db_g.execSQL("INSERT INTO " + "rlaurexaka" + " (name) VALUES ('suxatkf')");
                        } finally {
                            db_g.close();
                            helper_g.close();
                        }
                    }

                    // A second launch of the same target; unless its manifest launch mode or
                    // intent flags say otherwise, each call stacks another instance.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.TfvwpolgActivity");
                    startActivity(intent2);

                    {
                        // Uses a separate database file and table from the earlier blocks, so the
                        // inserts never collide.
                        SQLiteOpenHelper helper_l = new SQLiteOpenHelper(ResolverObserverActivity.this, "keuakmywx" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS " + "irsswjlr" + " (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db_l = helper_l.getWritableDatabase();

                        try {
                            db_l.execSQL("INSERT INTO " + "irsswjlr" + " (name) VALUES ('cljvhpbwz')");
                        } finally {
                            db_l.close();
                            helper_l.close();
                        }
                    }

                    // Scales the text view to about 1.77 times its size over 912 ms; the animation
                    // keeps running after onClick returns.
                    layout_resolverobserver_textview.animate().scaleX(1.7668484f).scaleY(1.7668484f).setDuration(912).start();

                    {
                        // A fresh single-thread pool per click; execute hands the sleep to the
                        // worker thread, so the UI thread does not wait the 96 ms.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep does not throw InterruptedException; it keeps
                                // sleeping and re-asserts the interrupt flag afterwards.
                                SystemClock.sleep(96);
                            }
                        });

                        // shutdown rejects new tasks but lets the queued sleep finish, after which
                        // the worker thread exits.
                        executor.shutdown();
                    }


                    {
                        SQLiteOpenHelper helper_p = new SQLiteOpenHelper(ResolverObserverActivity.this, "mshdeznlw" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS " + "qxmemvekz" + " (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db_p = helper_p.getWritableDatabase();

                        try {
                            db_p.execSQL("INSERT INTO " + "qxmemvekz" + " (name) VALUES ('wvgxsgcm')");
                        } finally {
                            db_p.close();
                            helper_p.close();
                        }
                    }

                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // runnable immediately instead of posting it, and the toast is queued before
                    // onClick returns.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run()
                        {
                            Toast.makeText(ResolverObserverActivity.this, "pojkpa", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // This handler launches the same activity twice, inserts one row and chains three
        // animations on its own view.
        View layout_resolverobserver_scrollview = findViewById(R.id.layout_resolverobserver_scrollview);
        layout_resolverobserver_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.HvueucjActivity");
                    startActivity(intent);
                    // Two ways of reading the current wall-clock time in milliseconds.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.HvueucjActivity");
                    startActivity(intent);
                }

                // Starts moving the view to (128, 161) px over 546 ms.
                layout_resolverobserver_scrollview.animate().translationX(128).translationY(161).setDuration(546).start();

                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ResolverObserverActivity.this, "iuvncv" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "zkmurj" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();

                    try {
                        db1.execSQL("INSERT INTO " + "zkmurj" + " (name) VALUES ('hralfagom')");
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }

                // Started while the previous translation is still running; a new
                // ViewPropertyAnimator animation on the same properties cancels the older one, so
                // the view ends at (157, 186) px after 375 ms.
                layout_resolverobserver_scrollview.animate().translationX(157).translationY(186).setDuration(375).start();


                {
                    File dir_i = getFilesDir();
                    // Constructing a File only builds a path; nothing is created on disk.
                    new File(dir_i, "wjfrbwd" + ".txt");
                }

                // Scale is a different property from translation, so this 503 ms shrink to about
                // 0.66 runs alongside the translation instead of replacing it.
                layout_resolverobserver_scrollview.animate().scaleX(0.6559386f).scaleY(0.6559386f).setDuration(503).start();
            }
        });

        View layout_resolverobserver_gridview = findViewById(R.id.layout_resolverobserver_gridview);
        layout_resolverobserver_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Two threads are allowed, but only one task is submitted, so at most one
                    // worker is started.
                    ScheduledExecutorService mExecutor_msm = Executors.newScheduledThreadPool(2);
                    mExecutor_msm.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });

                    mExecutor_msm.shutdown();
                }

                {
                    File dir_i = getFilesDir();
                    File file_i = new File(dir_i, "uvomxmbz" + ".txt");
                    // If the file is absent nothing happens; File.delete signals failure by
                    // returning false rather than throwing.
                    if(file_i.exists()){
                        file_i.delete();
                    }
                }

                {
                    "6ABMBHM63czlUS3OQOsv73DG6I33sqjikCYtK4AYBtXmP73LxsQ0XPisHU2WEyOzbwKvch1oyHdoQVwB986hThMCopNCHVTJa59cJ".replace('j', 'z');
                }

                {
                    ScheduledExecutorService mExecutor_msm = Executors.newScheduledThreadPool(2);
                    mExecutor_msm.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A zero-length sleep returns at once; the executor still starts and
                            // then retires one thread.
                            SystemClock.sleep(0);
                        }
                    });

                    mExecutor_msm.shutdown();
                }

                // Runs last, after the file step and both executors have been set up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.LgstyayActivity");
                startActivity(intent);
            }
        });


        // This handler moves its view, schedules a visibility change and runs a 7 ms background
        // sleep; it touches no database or file.
        View layout_resolverobserver_relativelayout = findViewById(R.id.layout_resolverobserver_relativelayout);
        layout_resolverobserver_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper delays the runnable by 979 ms; the pending message
                // keeps the view and activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With 898 ms of translation and a 979 ms delay, visibility is set about
                        // 81 ms after the movement ends.
                        layout_resolverobserver_relativelayout.setVisibility(View.VISIBLE);
                    }
                }, 979);
                layout_resolverobserver_relativelayout.animate().translationX(161).translationY(167).setDuration(898).start();
                // Math.max(555, 921) evaluates to 921.
                Math.max(555, 921);
                {
                    String.valueOf(555);
                }
                {
                    ScheduledExecutorService mExecutor_msm = Executors.newScheduledThreadPool(1);
                    mExecutor_msm.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });

                    mExecutor_msm.shutdown();
                }
            }
        });



        // The longest handler: writes one file, checks another, inserts into three databases,
        // fades the view and shows a toast.
        View layout_resolverobserver_timepicker = findViewById(R.id.layout_resolverobserver_timepicker);
        layout_resolverobserver_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        File dir_e = getFilesDir();
                        File file_e = new File(dir_e, "gmyuhswrhh" + ".txt");
                        {
                            // Starts null so the finally block can tell whether the constructor
                            // succeeded before trying to close.
                            FileWriter writer = null;
                            try {
                                // FileWriter without an append flag truncates any existing file,
                                // so each click leaves exactly this one string, written in the
                                // platform default charset.
                                writer = new FileWriter(file_e);
                                writer.write("ghRciGXPqH9IMyOYcfzQoZKAmZ7FNU18zQMsnrQgZmMxnopcojLvLRSB");
                            } catch (IOException e){
                                e.printStackTrace();
                            } finally {
                                // The null check covers the case where the FileWriter constructor
                                // threw before the assignment.
                                if (null != writer) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }

                    "t1VrLCSXAU4vt1rc4BKXcRKlhS6Ww6a".replace('a', 'h');
                }

                {
                    File dir_r = getFilesDir();
                    // Builds a path only; no file is read or written.
                    new File(dir_r, "yqjusdmt" + ".txt");
                }

                {
                    SQLiteOpenHelper helper_r = new SQLiteOpenHelper(ResolverObserverActivity.this, "wotkqfq" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "bnovlhsqf" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_r = helper_r.getWritableDatabase();

                    try {
                        db_r.execSQL("INSERT INTO " + "bnovlhsqf" + " (name) VALUES ('jlspga')");
                    } finally {
                        db_r.close();
                        helper_r.close();
                    }
                }

                // Fades to about 47 % opacity over 193 ms; alpha persists on the view until
                // something resets it.
                layout_resolverobserver_timepicker.animate().alpha(0.4708801f).setDuration(193).start();

                // Shown between the database blocks; it appears only after onClick returns,
                // because the UI thread is busy until then.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        Toast.makeText(ResolverObserverActivity.this, "mbojvpjm", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    SQLiteOpenHelper helper_we = new SQLiteOpenHelper(ResolverObserverActivity.this, "fybpwrzs" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "ojmrukhwhh" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_we = helper_we.getWritableDatabase();

                    try {
                        db_we.execSQL("INSERT INTO " + "ojmrukhwhh" + " (name) VALUES ('ylzyzxrbgj')");
                    } finally {
                        db_we.close();
                        helper_we.close();
                    }
                }

                {
                    File dir_c = getFilesDir();
                    File file_c = new File(dir_c, "pwgkhgwuxc" + ".txt");

                    // Null until a reader is actually opened, which lets the finally block skip
                    // close when the file is missing.
                    FileReader reader_c = null;
                    try {
                        // The exists check avoids opening a missing file; FileNotFoundException
                        // from a race would still be caught as an IOException.
                        if(file_c.exists()){
                            reader_c = new FileReader(file_c);
                        }
                    } catch (IOException e){
                        e.printStackTrace();
                    } finally {
                        if (null != reader_c) {
                            try {
                                // The reader is closed right after opening; no characters are
                                // read.
                                reader_c.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    // The third database this handler touches, each with its own file and table,
                    // so the inserts are independent.
                    SQLiteOpenHelper helper_c = new SQLiteOpenHelper(ResolverObserverActivity.this, "akobxdg" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "wugujgfc" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db_c = helper_c.getWritableDatabase();

                    try {
                        db_c.execSQL("INSERT INTO " + "wugujgfc" + " (name) VALUES ('vqiztbmkue')");
                    } finally {
                        db_c.close();
                        helper_c.close();
                    }
                }
            }
        });


        // This handler launches the same target activity three times, inserting a row after the
        // first two launches.
        View layout_resolverobserver_relativelayoutcyw = findViewById(R.id.layout_resolverobserver_relativelayoutcyw);
        layout_resolverobserver_relativelayoutcyw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.KgzvyawqdjActivity");
                // If this first launch throws because the target is not declared, neither insert
                // nor the later launches run.
                startActivity(intent);

                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ResolverObserverActivity.this, "hdopuuht" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS " + "ydhcyc" + " (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();

                    try {
                        db1.execSQL("INSERT INTO " + "ydhcyc" + " (name) VALUES ('appuyb')");
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }

                {
                    "vcEV2YLBiHnINEvghJXDhr9nAetkLExcLUJ2XojwYXdDJygiaZ4q6tAZiD1PJvFukCEDT0WTMpLLOh2ULMy2Hvb3oXeAgV".replace('n', 't');
                }

                {
                    // Second launch of the same activity as above; a failure here skips the rest
                    // of the block.
                    Intent intent_366 = new Intent();
                    intent_366.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.KgzvyawqdjActivity");
                    startActivity(intent_366);

                    {
                        SQLiteOpenHelper helper_n = new SQLiteOpenHelper(ResolverObserverActivity.this, "ihnzmgfa" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS " + "wrgzwhbqh" + " (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db_n = helper_n.getWritableDatabase();

                        try {
                            db_n.execSQL("INSERT INTO " + "wrgzwhbqh" + " (name) VALUES ('chpmcbu')");
                        } finally {
                            db_n.close();
                            helper_n.close();
                        }
                    }

                    // Math.max(215, 564) evaluates to 564.
                    Math.max(215, 564);
                    {
                        String.valueOf(215);
                    }
                    // A short 79 ms translation to (129, 152) px.
                    layout_resolverobserver_relativelayoutcyw.animate().translationX(129).translationY(152).setDuration(79).start();

                    {
                        Intent intent_8 = new Intent();
                        intent_8.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.KgzvyawqdjActivity");
                        startActivity(intent_8);
                    }

                    // Alpha differs from translation, so this 986 ms fade to about 86 % runs
                    // together with the move rather than cancelling it.
                    layout_resolverobserver_relativelayoutcyw.animate().alpha(0.85981023f).setDuration(986).start();
                    {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }


            }
        });


		// Runs after every listener is attached, so the clickable views are ready even though the
		// chain does its work synchronously inside onCreate.
		prepareStartup();
        // Shown once per activity creation, including each recreation after a configuration
        // change.
        Toast.makeText(ResolverObserverActivity.this, "uriqdndv", Toast.LENGTH_SHORT).show();

	}

    /**
     * First of three stages, each calling the next and ending in logCurrentTime, all on the main
     * thread during onCreate.
     */
    void prepareStartup() {
        "BRvWYcOoHnnLs1JfJuqdbSkCgwRsRW3O89hAiIUnmRvpiuS4dk5AU9FKtgKNeERI4jE0K".toUpperCase();
        prepareSecondStage();
    }

    /**
     * Second stage; reached only through prepareStartup.
     */
    void prepareSecondStage() {
        "NIFf4BKi7RZCV1uCAAarZ1eSPMcvWAvvbYEwpjErZOHA7Xo2V3XgMLiiZ8OnVD".toUpperCase();
        prepareThirdStage();
    }

    /**
     * Third stage; hands off to logCurrentTime once its own step is done.
     */
    void prepareThirdStage() {
        "lnhy1qjbfQfwVpuanr3keufjY0UR00XOjJZTfpbtvuMn7hFmeOzoYDTn87UkfNWNU4MULYUzciog7eDX6A6PV41xYyi58Yg8hw7XbN74jaQG63MY6TJvUKRntk3WZm4FOvLq4eKrqOgq3K1YvDcur37QAQlzP6QA".toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        // Reads wall-clock time in milliseconds since the epoch, which can jump if the device
        // clock is changed.
        long currentTimeInMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(currentTimeInMillis).toString();
    }

}
