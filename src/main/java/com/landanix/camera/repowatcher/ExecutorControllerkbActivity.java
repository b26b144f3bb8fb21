/*
 * Builds a screen from layout_executorcontrollerkb and attaches click handlers to six views, each
 * running its own fixed sequence on the UI thread: starting another activity in this package by
 * class name, animating the clicked view, inserting one row into a private SQLite database,
 * touching files under getFilesDir(), or handing a short sleep to a new executor. The handlers
 * share no fields; each builds its helpers, executors and files locally, so clicks are independent
 * except that repeated clicks keep adding rows to the same database files. onCreate finishes by
 * calling logCurrentDate, which chains into prepareLabel and then calculateSquareRoot, and by
 * showing a short toast.
 */
package com.landanix.camera.repowatcher;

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
 * Holds no fields. Every view reference is a local captured by the anonymous listeners, which
 * compiles because each local stays effectively final after findViewById.
 */
public class ExecutorControllerkbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is not called, so it runs before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // 加载 XML 布局文件
        setContentView(R.layout.layout_executorcontrollerkb);

        // findViewById returns null when an id is absent from the inflated layout, and
        // setOnClickListener would then throw NullPointerException, so all six ids must exist in
        // layout_executorcontrollerkb.
        View imageView = findViewById(R.id.layout_executorcontrollerkb_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(793, 34);
                String.valueOf(793);
                Intent intent = new Intent();
                // The target is named by a string and resolved only when started. If no activity
                // with that name is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(ExecutorControllerkbActivity.this.getPackageName(), "com.landanix.camera.repowatcher.ErcooixhgkbActivity");
                ExecutorControllerkbActivity.this.startActivity(intent);

                // Rotation is an absolute target, not an increment: the first click turns the view
                // to 73 degrees over 319 ms, and later clicks leave it there.
                imageView.animate().rotation(73.0f).setDuration(319).start();
                // The helper opens nothing until getWritableDatabase. With version 1, onCreate
                // runs only when fqlbycj.db is first created, and the empty onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorControllerkbActivity.this, "fqlbycj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps the statement from failing when the table is already in
                    // the file.
                    db.execSQL("CREATE TABLE IF NOT EXISTS qgzwnhtr (id INTEGER PRIMARY KEY, name TEXT);");
                }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                // Creates or opens the database on the calling thread, here the UI thread;
                // SQLiteException is thrown if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                // id is INTEGER PRIMARY KEY, so SQLite assigns it, and each click appends another
                // row with the same name: three clicks on an empty table leave ids 1, 2 and 3.
                database.execSQL("INSERT INTO qgzwnhtr (name) VALUES ('wokgixcal')");
                } finally {
                // Closing in finally releases the connection even when the insert throws. The
                // helper is closed as well because a new one is built on every click.
                database.close();
                helper.close();
            }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ExecutorControllerkbActivity.this.getPackageName(), "com.landanix.camera.repowatcher.ErcooixhgkbActivity");
                // Starts the same activity a second time. Under the standard launch mode this puts
                // two instances on the back stack.
                ExecutorControllerkbActivity.this.startActivity(secondIntent);
                // Constructing a File only builds a path; nothing is read, written or created on
                // disk.
                new File(ExecutorControllerkbActivity.this.getFilesDir(), "eagbdsv.txt");
            }
        });
        View viewFlipper = findViewById(R.id.layout_executorcontrollerkb_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The task sleeps 88 ms on the pool thread, not the UI thread. shutdown right
                // after still lets the queued task finish, then lets the pool's thread end.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ExecutorControllerkbActivity.this.getPackageName(), "com.landanix.camera.repowatcher.FgbzbfxActivity");
                ExecutorControllerkbActivity.this.startActivity(intent);

                // The pool allows two threads, but with one task only one thread is started. It
                // sleeps 65 ms, then shutdown lets it end.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ExecutorControllerkbActivity.this.getPackageName(), "com.landanix.camera.repowatcher.FgbzbfxActivity");
                ExecutorControllerkbActivity.this.startActivity(secondIntent);
                // scaleX and scaleY are absolute targets, so repeated clicks leave the view at
                // about 1.19 times its size after 962 ms instead of growing further.
                float scale = 1.1891013f;
                long duration = 962;
                viewFlipper.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ExecutorControllerkbActivity.this.getFilesDir(), "pysfwb.txt");
                // delete runs only when the file is present; on a first click with no such file,
                // nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                // Same pattern as the other handlers, against a separate database file
                // jpfmllpsy.db whose table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorControllerkbActivity.this, "jpfmllpsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS dzsyqxv (id INTEGER PRIMARY KEY, name TEXT);");
                }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL("INSERT INTO dzsyqxv (name) VALUES ('pkehgdczy')");
                } finally {
                database.close();
                helper.close();
            }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ExecutorControllerkbActivity.this.getFilesDir(), "dltwlxy.txt");
            }
        });
        View gridView = findViewById(R.id.layout_executorcontrollerkb_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ExecutorControllerkbActivity.this.getPackageName(), "com.landanix.camera.repowatcher.YlohduhActivity");
                ExecutorControllerkbActivity.this.startActivity(intent);

                // One task in a pool of two starts a single thread that sleeps 49 ms before
                // shutdown lets it end.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                // The reader is opened only if the file exists and is closed straight away without
                // reading. FileNotFoundException, a subclass of IOException, is caught if the file
                // disappears between the check and the open.
                File file = new File(ExecutorControllerkbActivity.this.getFilesDir(), "gzqniyiu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // reader stays null when the file was missing or opening failed, so close is
                // attempted only on a stream that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The same activity is started three times in this handler, here and after the
                // database and executor steps below.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ExecutorControllerkbActivity.this.getPackageName(), "com.landanix.camera.repowatcher.YlohduhActivity");
                ExecutorControllerkbActivity.this.startActivity(secondIntent);
                // Each click adds one row to ffgbwfnf in vdhwtwpoob.db, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorControllerkbActivity.this, "vdhwtwpoob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ffgbwfnf (id INTEGER PRIMARY KEY, name TEXT);");
                }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL("INSERT INTO ffgbwfnf (name) VALUES ('ersfoqryl')");
                } finally {
                database.close();
                helper.close();
            }

                // A one-thread pool runs a single 49 ms sleep off the UI thread.
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                secondService.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ExecutorControllerkbActivity.this.getPackageName(), "com.landanix.camera.repowatcher.YlohduhActivity");
                ExecutorControllerkbActivity.this.startActivity(thirdIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View button = findViewById(R.id.layout_executorcontrollerkb_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "BW4vZJHPFkKFLeJBCl9o40rzVhYGH5ufwREirJEmy6VjGEJvT37Ok4SxETOD2s63wib1ILM7FzBH1BH5Ew75AOdVdKE5KbPczgXS4iywNR3SbWR1vUvE831IhKVmstR29FU2VfkRq9NmEyjXvVK1kQYdC8OSZxkCvR2QOLhaibxA44zqorj6Uh4OS".replace('j', 'q');
                // This handler writes to two separate database files in turn, each with its own
                // helper closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorControllerkbActivity.this, "pbsgnqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS kmcifbhncx (id INTEGER PRIMARY KEY, name TEXT);");
                }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL("INSERT INTO kmcifbhncx (name) VALUES ('dgtddxaq')");
                } finally {
                database.close();
                helper.close();
            }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Matches the version used by the other helpers; raising it would invoke the empty
                // onUpgrade and leave the existing table as it is.
                int version = 1;
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ExecutorControllerkbActivity.this, "iokhchg.db", null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS ghwlghpvqi (id INTEGER PRIMARY KEY, name TEXT);");
                }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                secondDatabase.execSQL("INSERT INTO ghwlghpvqi (name) VALUES ('ztodkgb')");
                } finally {
                secondDatabase.close();
                secondHelper.close();
            }

                // Three threads are allowed, but one submitted task starts only one thread, which
                // sleeps 44 ms.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                Math.max(479, 371);
                String.valueOf(479);
                // Scales the button to about 1.89 times over 654 ms. The target is absolute, so
                // repeated clicks keep that size.
                float scale = 1.8866277f;
                button.animate().scaleX(scale).scaleY(scale).setDuration(654).start();
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                secondService.shutdown();
            }
        });
        View listView = findViewById(R.id.layout_executorcontrollerkb_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ExecutorControllerkbActivity.this.getFilesDir(), "apuejoj.txt");
                // Fades the list to about 14% opacity over 260 ms.
                float alpha = 0.13676423f;
                long duration = 260;
                listView.animate().alpha(alpha).setDuration(duration).start();

                // Setting VISIBLE 232 ms later does not undo the fade, because visibility and
                // alpha are separate properties, so the list stays at about 14% opacity.
                long delay = 232;
                // A Handler on the main looper makes the runnable touch the view on the UI thread,
                // whichever thread posted it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }
        });
        View textView = findViewById(R.id.layout_executorcontrollerkb_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorControllerkbActivity.this, "ooltdlxpmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS rnrnhjbsl (id INTEGER PRIMARY KEY, name TEXT);");
                }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                database.execSQL("INSERT INTO rnrnhjbsl (name) VALUES ('yflqhd')");
                } finally {
                database.close();
                helper.close();
            }
                // Posted for 452 ms; a second post below fires at 676 ms, so the view is made
                // visible twice after each click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 452);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-if-present-then-close sequence as the grid handler, on bfoomvujth.txt.
                FileReader reader = null;
                File readFile = new File(ExecutorControllerkbActivity.this.getFilesDir(), "bfoomvujth.txt");
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                int delay = 676;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, delay);

                // FileWriter without the append flag truncates iqwyqhjw.txt, so each click
                // replaces its content with the same fixed text.
                File writeFile = new File(ExecutorControllerkbActivity.this.getFilesDir(), "iqwyqhjw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("lUTu6hmCxbAa6fCPLNt0bXdtQgvBIfOvHiPhTEoYSwwuhqOJqCz354K3QFqCbYCV6vmItA4JBTErDVr1TZFZnxulgcO9Eu8stilo");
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
        // Runs after all listeners are attached. The chain logCurrentDate, prepareLabel,
        // calculateSquareRoot keeps every result in locals.
        logCurrentDate();
        Toast.makeText(this, "ghgseuzv", Toast.LENGTH_SHORT).show();
    }
    /**
     * Date.toString formats the moment in the default time zone before control passes to
     * prepareLabel.
     */
    void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        String dateText = date.toString();
        prepareLabel();
    }
    /**
     * toUpperCase without an explicit locale uses the default locale, then the chain continues to
     * calculateSquareRoot.
     */
    void prepareLabel() {
        String label = "YKS9b2aIJ2Z";
        String upperLabel = label.toUpperCase();
        calculateSquareRoot();
    }
    void calculateSquareRoot() {
        int base = 426;
        // Squaring the root of 426 returns 426 only up to floating-point rounding, so the result
        // may differ from 426.0 in its last bits.
        double squared = Math.pow(Math.sqrt((double) base), 2);
    }
}
