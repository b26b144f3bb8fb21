/*
 * Wires click listeners onto seventeen views of the inflated layout, then runs a five-method
 * helper chain and shows a toast once per onCreate. Each listener runs a fixed, straight-line
 * sequence on the UI thread that mixes several steps: opening a small SQLite database and
 * inserting one row, writing or deleting a text file under getFilesDir(), starting an activity of
 * this package by explicit class name, animating the clicked view through its
 * ViewPropertyAnimator, and handing a short sleep task to a newly created thread pool. The
 * listeners keep no fields and share nothing in memory; their only lasting effects are database
 * rows that accumulate across clicks and text files that are rewritten or removed. No listener
 * depends on another having run first, so clicks may come in any order.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.landanix.camera.R;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, so findViewById returns a plain View; no cast is needed
 * because only View methods such as animate and setVisibility are called on the results.
 */
public class ProxyInitializerzzActivity extends Activity {

    /**
     * Inflates the layout, registers one listener per view, then runs prepareLabels and a toast.
     * This runs again whenever the activity is recreated, so listeners are re-registered on fresh
     * view objects each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which searches only the hierarchy inflated
        // here; called earlier, each lookup would return null and the next setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.layout_proxyinitializerzz);

        // The local is effectively final, so the anonymous listener can capture it and animate the
        // same view without storing it in a field.
        View frameLayout = findViewById(R.id.layout_proxyinitializerzz_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener(){
            // Writes one row into each of two databases, rewrites one text file, fades the view
            // and asks twice for JixrsqzqxActivity, all before returning to the event loop.
            @Override
            public void onClick(View view) {
                // Version 1 with an empty onUpgrade: on the first getWritableDatabase the file is
                // created under the app's databases directory and onCreate runs; on every later
                // click the stored version already equals 1, so neither callback is invoked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "othohqnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement succeed even if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS gpwwuuufj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Left empty because the constructor passes version 1 on every click; raising
                    // that number without code here would leave the existing schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file on the calling thread, which is the UI thread, so the disk work
                // blocks this click handler until it returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, which SQLite treats as the rowid, so it is filled
                    // in automatically: the first click stores id 1, the next id 2, and rows pile
                    // up because no handler deletes them.
                    db.execSQL("INSERT INTO gpwwuuufj (name) VALUES ('czbgznhua')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws
                    // SQLException; the exception still propagates out of onClick afterwards.
                    db.close();
                    helper.close();
                }

                // A new pool with one core thread per click; the 84 ms sleep runs there while
                // onClick carries on without waiting for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(() -> android.os.SystemClock.sleep(84L));
                // shutdown lets the already submitted sleep finish and then lets the thread end;
                // any later execute on this service would be rejected.
                ses.shutdown();

                // Math.max(791, 154) gives 791, and text holds the string "791".
                int larger = Math.max(791, 154);
                String text = String.valueOf(791);

                Intent intent = new Intent();
                // Explicit intent naming package and class; if that class is not a declared
                // activity of this package, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.JixrsqzqxActivity");
                // startActivity only queues the launch, so the animation, database and file steps
                // below still run in this handler before the new screen appears.
                startActivity(intent);

                // Three core threads are allowed, but a thread is started only per submitted task
                // while below the core size, so this single task starts one thread.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(() -> {
                    android.os.SystemClock.sleep(62L);
                });
                ses2.shutdown();
                int larger2 = Math.max(714, 110);
                String text2 = String.valueOf(714);

                // Alpha is an absolute target, not a step: the first click fades to about 0.68
                // over 864 ms, and a repeat click animates from 0.68 to 0.68, which shows no
                // change.
                frameLayout.animate().alpha(0.6807836F).setDuration(864L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "qgcpwjxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS drqcua (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO drqcua (name) VALUES ('njasozbm')");
                } finally {
                    db2.close();
                    helper2.close();
                }

                String content = "6pknnjy1442XFzXq2Gh0QiVCYGsZvnEqKIuNv7nqFfZ4wutnFZeewmt2hZnkJSs9FPYadNFAMGw5hmo4apftoZzFQ1b4dL1B0IsGhkAbDkrG2kmtVcn7tTvBMvzOBHUQOhholzmn8x7Sf4m6Neqz";
                // FileWriter below creates this file if absent and truncates it if present, so
                // after each successful click the file holds exactly the content string.
                java.io.File file = new java.io.File(getFilesDir(), "tewxki.txt");
                FileWriter writer = null;
                try {
                    // FileWriter encodes with the platform default charset, which on Android is
                    // UTF-8.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor failed, so the check
                    // skips close in that case; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }

                Intent intent2 = new Intent();
                // The same target class is requested a second time, and each startActivity issues
                // its own launch request, so the back stack may gain two entries.
                intent2.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.JixrsqzqxActivity");
                startActivity(intent2);
            }
        });

        View frameLayoutJzl = findViewById(R.id.layout_proxyinitializerzz_framelayoutjzl);
        frameLayoutJzl.setOnClickListener(new View.OnClickListener(){
            // Rewrites one text file, asks for JjfkusonzActivity, schedules a visibility reset,
            // and moves and rotates the view at the same time.
            @Override
            public void onClick(View view) {
                String jzlValue = "VwfPzuSiCh0XbmnRLG1rDQ2LfMMrtg3Qcrlq8UnXwhT3vHTgAwqQuaiLiUM0X4D2zpUQjRKsoLDcXiQOxuWylBnI";
                // getFilesDir() is the app's private directory, so the written file is readable by
                // this app and not by other apps.
                java.io.File jzlFile = new java.io.File(getFilesDir(), "ykwobgkbp.txt");
                FileWriter jzlWriter = null;
                try {
                    jzlWriter = new FileWriter(jzlFile);
                    jzlWriter.write(jzlValue);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (jzlWriter != null) {
                        try { jzlWriter.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.JjfkusonzActivity");
                startActivity(intent);

                // A Handler on the main looper posts back to the UI thread, the same thread this
                // handler runs on, after the given delay.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable holds the view and, through it, the activity until it
                        // fires, even if the activity finishes within the 242 ms.
                        frameLayoutJzl.setVisibility(View.VISIBLE);
                    }
                }, 242L);

                // Translation is a pixel offset from the laid-out position and is absolute, so
                // every click moves the view to the same (183, 39) offset rather than further.
                frameLayoutJzl.animate().translationX(183.0F).translationY(39.0F).setDuration(176L).start();
                // Constructing a File only builds a path; nothing is created, opened or checked on
                // disk.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "ynypqgylx.txt");
                int larger = Math.max(731, 709);
                String text = String.valueOf(731);

                // Rotation is a different property from translation, so this 225 ms turn to 241
                // degrees runs alongside the 176 ms move instead of cancelling it.
                frameLayoutJzl.animate().rotation(241.0F).setDuration(225L).start();
            }
        });

        View gridView = findViewById(R.id.layout_proxyinitializerzz_gridview);
        gridView.setOnClickListener(new View.OnClickListener(){
            // Asks for ZbaiptaenyActivity three times, shrinks the view, writes to two databases
            // and shows a toast in between.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.ZbaiptaenyActivity");
                startActivity(intent);
                // Up to four core threads, yet with one submitted task only one thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    android.os.SystemClock.sleep(31L);
                });
                service.shutdown();
                // Scaling is around the view's pivot, by default its center, so it shrinks in
                // place to about 16% of its size over 272 ms.
                gridView.animate().scaleX(0.15620887F).scaleY(0.15620887F).setDuration(272L).start();

                // Both read wall-clock epoch milliseconds moments apart, so timestamp and now hold
                // equal or nearly equal values, e.g. "1700000000123" and 1700000000123.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.ZbaiptaenyActivity");
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "orexsiee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ustinq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ustinq (name) VALUES ('expunaymv')");
                } finally {
                    db.close();
                    helper.close();
                }
                // runOnUiThread runs the runnable at once when called from the UI thread, as here,
                // so the toast is requested before the second database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                         android.widget.Toast.makeText(ProxyInitializerzzActivity.this, "qxjfuywflx", android.widget.Toast.LENGTH_SHORT).show();                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "lpqqix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lpvqfm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO lpvqfm (name) VALUES ('mbichrrdz')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.ZbaiptaenyActivity");
                startActivity(intent3);
            }
        });

        View timePicker = findViewById(R.id.layout_proxyinitializerzz_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener(){
            // Asks for JuhblmxActivity twice with a file write between the two requests.
            @Override
            public void onClick(View view) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "hvajfo.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.JuhblmxActivity");
                startActivity(intent);

                // Two core threads allowed, one started for the single 17 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    android.os.SystemClock.sleep(17L);
                });
                service.shutdown();
                String content = "Xau0aYbJKZ";
                java.io.File file = new java.io.File(getFilesDir(), "thanuqbdm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same close pattern as above: only a writer that was actually opened is
                    // closed and flushed.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.JuhblmxActivity");
                startActivity(intent2);
            }
        });

        View toggleButton = findViewById(R.id.layout_proxyinitializerzz_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener(){
            // Moves the view, starts two short sleeps, asks for ZczjynaActivity and writes one
            // database row.
            @Override
            public void onClick(View view) {
                // Moves to an offset of (3, 145) pixels over 844 ms; the same target on a repeat
                // click leaves the view where it is.
                toggleButton.animate().translationX(3.0F).translationY(145.0F).setDuration(844L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    android.os.SystemClock.sleep(80L);
                });
                service.shutdown();
                "OB194PQ4JDJWXUQSbhr3kAOLvTHnWPvAPEj4lDugEZTgC9cOpQRQayq8FCldoA2ruZFT6kKfp0mZ5h5XrjTSmRgxlkSOT5c7XhUByoB5jcpP3Ld78znYvqKWWMZvNOjubOx7ZXHeDgp5SPf6QV3v4ZUTF3sZs38poxoHcxKD3me2O2".replace('d', 'm');
                // A separate pool from the one above, so the 80 ms and 28 ms sleeps run
                // concurrently on different threads.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(() -> {
                    android.os.SystemClock.sleep(28L);
                });
                service2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.ZczjynaActivity");
                startActivity(intent);
                java.io.File unusedFile = new java.io.File(getFilesDir(), "vnfwtu.txt");
                // A database file distinct from every other one opened in this activity, so rows
                // from this handler do not mix with those of other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "lovrjof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ggjwqmyvw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ggjwqmyvw (name) VALUES ('ybdgxhscwc')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View editText = findViewById(R.id.layout_proxyinitializerzz_edittext);
        editText.setOnClickListener(new View.OnClickListener(){
            // Rescales and moves the view, asks for FccovkxActivity, writes one database row and
            // schedules a visibility reset.
            @Override
            public void onClick(View view) {
                String  text = "MhFlCKojGXdHVSJZswIaNjKxozxrTITN7Td6JY7V7BYwhxVNVsSZDAb4QehqXLyrViQj00Y2i5J9eoKdDIAGXnmb0NvJhFpHuiKMSk";
                text.replace('y', 'y');
                editText.animate().scaleX(0.16077566F).scaleY(0.16077566F).setDuration(49L).start();
                java.io.File unusedFile = new java.io.File(getFilesDir(), "rhjfvbt.txt");
                // Both calls target scaleX and scaleY on the same animator, so starting this one
                // cancels the 49 ms shrink: the view ends at about 1.74 times its size after 938
                // ms, from wherever the shrink had reached.
                editText.animate().scaleX(1.7416686F).scaleY(1.7416686F).setDuration(938L).start();
                java.io.File unusedFile2 = new java.io.File(getFilesDir(), "dbmrhfvpol.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.FccovkxActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "azwfojmc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hmtpsudmbv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hmtpsudmbv (name) VALUES ('vtezlby')");
                } finally {
                    db.close();
                    helper.close();
                }

                // The runnable fires 492 ms later on the UI thread, after this handler has
                // finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 492L);
                // Translation is a different property from scale, so this 34 ms move to (33, 3)
                // runs alongside the running 938 ms scale without cancelling it.
                editText.animate().translationX(33.0F).translationY(3.0F).setDuration(34L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    android.os.SystemClock.sleep(72L);
                });
                service.shutdown();
            }
        });

        View linearLayout = findViewById(R.id.layout_proxyinitializerzz_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener(){
            // Writes to three databases, asks twice for SvjajnamjActivity and posts two visibility
            // resets with different delays.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "ekbkczeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zbsmmsz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zbsmmsz (name) VALUES ('wladks')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Posted first with 515 ms, this runnable fires after the 40 ms one posted further
                // down, since the main looper orders messages by due time, not by posting order.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 515L);
                linearLayout.animate().translationX(103.0F).translationY(47.0F).setDuration(248L).start();
                String  text = "aogK00edpeKEiSg9nAc0nmvwCRMIcgi2U3WxRwfbSbfnihqAIcdhyq5BTogzgJDira4qfLncIeuaAhAYG8KIqjVmx9SCkTt6tcE8bKMhkuM5CtpJbsTaH6sKVW6QjJ0KGDU1JonG1VRJ9Qjpa";
                text.replace('h', 'e');
                // Scale and translation animate different properties, so the 863 ms shrink to
                // about 0.49 runs together with the 248 ms move to (103, 47).
                linearLayout.animate().scaleX(0.49205434F).scaleY(0.49205434F).setDuration(863L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.SvjajnamjActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "fumvmzjjwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hjeewtor (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hjeewtor (name) VALUES ('oqkceywm')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.SvjajnamjActivity");
                startActivity(intent2);

                // Fires about 40 ms from now, well before the 515 ms runnable posted earlier in
                // this handler.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 40L);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "aqibof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS euimaetng (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third database of this handler; each open, insert and close runs to
                // completion before the next starts.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO euimaetng (name) VALUES ('mmssfc')");
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View editTextAbx = findViewById(R.id.layout_proxyinitializerzz_edittextabx);
        editTextAbx.setOnClickListener(new View.OnClickListener(){
            // Alternates three short sleeps with three database inserts, asks twice for
            // AclgbogearkActivity, and moves and rotates the view.
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    android.os.SystemClock.sleep(30L);
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "kbhisjdnma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dxecap (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dxecap (name) VALUES ('kkxjlwzle')");
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(() -> {
                    android.os.SystemClock.sleep(60L);
                });
                service2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "mehpwdnzmv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zijssdurte (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zijssdurte (name) VALUES ('jonsbbu')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.AclgbogearkActivity");
                startActivity(intent);

                // Moves to (104, 147) over 507 ms; the rotation started below animates a different
                // property, so both run together.
                editTextAbx.animate().translationX(104.0F).translationY(147.0F).setDuration(507L).start();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(() -> {
                    android.os.SystemClock.sleep(28L);
                });
                service3.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "yacnnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS numtxp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO numtxp (name) VALUES ('pjxiku')");
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Rotation is absolute: the first click turns the view to 353 degrees over 985 ms,
                // and a repeat click starts and ends at 353.
                editTextAbx.animate().rotation(353.0F).setDuration(985L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.AclgbogearkActivity");
                startActivity(intent2);
            }
        });

        View spinner = findViewById(R.id.layout_proxyinitializerzz_spinner);
        spinner.setOnClickListener(new View.OnClickListener(){
            // Starts a short sleep, reads the clock, rotates the view and removes one file if
            // present.
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    android.os.SystemClock.sleep(62L);
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Rotates to 218 degrees over 604 ms; being absolute, a second click shows no
                // turn.
                spinner.animate().rotation(218.0F).setDuration(604L).start();
                java.io.File file = new java.io.File(getFilesDir(), "rairswfeo.txt");
                // The exists check runs delete only when the file is there; delete signals failure
                // by returning false, which this line does not check, so a file that cannot be
                // removed stays in place with no report.
                if (file.exists()) { file.delete(); }
            }
        });

        View framelayoutPcb = findViewById(R.id.layout_proxyinitializerzz_framelayoutpcb);
        framelayoutPcb.setOnClickListener(new View.OnClickListener(){
            // Asks three times for AoykifpigltActivity, starts two short sleeps, schedules a
            // visibility reset and moves the view.
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    android.os.SystemClock.sleep(5L);
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.AoykifpigltActivity");
                startActivity(intent);

                // Math.max(989, 647) gives 989, and text is "989".
                int larger = Math.max(989, 647);
                String text = String.valueOf(989);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.AoykifpigltActivity");
                startActivity(intent2);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(() -> {
                    android.os.SystemClock.sleep(17L);
                });
                service2.shutdown();
                // Here the maximum is the second argument: Math.max(139, 618) gives 618, while
                // text2 is built from 139 and holds "139".
                int larger2 = Math.max(139, 618);
                String text2 = String.valueOf(139);

                // Runs 847 ms later on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        framelayoutPcb.setVisibility(View.VISIBLE);
                    }
                }, 847L);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.AoykifpigltActivity");
                startActivity(intent3);

                // A 14 ms move to (49, 84), short enough to finish within a frame or two.
                framelayoutPcb.animate().translationX(49.0F).translationY(84.0F).setDuration(14L).start();
            }
        });

        View ratingBar = findViewById(R.id.layout_proxyinitializerzz_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener(){
            // Asks for GmoyvhkcActivity, moves the view twice, writes one database row and starts
            // three short sleeps.
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    android.os.SystemClock.sleep(15L);
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.GmoyvhkcActivity");
                startActivity(intent);

                // Moves to (11, 108) over 101 ms; the second translation below replaces it.
                ratingBar.animate().translationX(11.0F).translationY(108.0F).setDuration(101L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "fagklrpby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eiezlpmkt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eiezlpmkt (name) VALUES ('qogmvko')");
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(() -> {
                    android.os.SystemClock.sleep(12L);
                });
                service2.shutdown();

                // Targets the same translation properties as the earlier call, so it cancels that
                // one and moves from the current position to (179, 68) over 281 ms.
                ratingBar.animate().translationX(179.0F).translationY(68.0F).setDuration(281L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(() -> {
                    android.os.SystemClock.sleep(49L);
                });
                service3.shutdown();
            }
        });

        View imageView = findViewById(R.id.layout_proxyinitializerzz_imageview);
        imageView.setOnClickListener(new View.OnClickListener(){
            // Writes one database row, then starts a 50 ms sleep on a three-thread pool.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "vboktr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uenamzxsvs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uenamzxsvs (name) VALUES ('rsnoju')");
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    android.os.SystemClock.sleep(50L);
                });
                service.shutdown();
            }
        });

        View framelayoutUnv = findViewById(R.id.layout_proxyinitializerzz_framelayoutunv);
        framelayoutUnv.setOnClickListener(new View.OnClickListener(){
            // Builds one file path and writes one database row; it starts no activity and animates
            // nothing.
            @Override
            public void onClick(View view) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "qpmorxzah.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "qpania.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pfjfavubh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pfjfavubh (name) VALUES ('zqesgb')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View viewFlipper = findViewById(R.id.layout_proxyinitializerzz_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener(){
            // Asks for PsgzergkaActivity and writes one database row between three sleeps on three
            // separate pools.
            @Override
            public void onClick(View view) {
                // Each of the three pools below is created, given one task and shut down, so the
                // 92, 33 and 87 ms sleeps overlap on separate threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    android.os.SystemClock.sleep(92L);
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.PsgzergkaActivity");
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(() -> {
                    android.os.SystemClock.sleep(33L);
                });
                service2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "eecgij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eczhargvq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eczhargvq (name) VALUES ('zrxipkhzpk')");
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(() -> {
                    android.os.SystemClock.sleep(87L);
                });
                service3.shutdown();
            }
        });

        View progressBar = findViewById(R.id.layout_proxyinitializerzz_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener(){
            // Rewrites one file, fades and grows the view, starts two short sleeps and removes
            // another file if present.
            @Override
            public void onClick(View view) {
                String content = "HZPkoqKgOAonOe5F63iLHIyb9YvrrkDYZkjWPU7EM4AX6VkqpQNnwkpptZQtB6foBMoC9TCoGa68db5MpVFRpOaL0BOlbBbk8bqaDZSV9lqhhK68Q9fWYNvSlx7CfHZtpLfonpZZv8vUR4E6DoZ96JQsHbGkWqEXCVS3xNOykI95xvXu";
                // Truncated and rewritten on each click, so the file's size stays the same across
                // clicks.
                java.io.File file = new java.io.File(getFilesDir(), "fcdydmk.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                // Alpha and scale are different properties, so this 478 ms fade to about 0.32
                // continues while the 710 ms scale below runs.
                progressBar.animate().alpha(0.31948084F).setDuration(478L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    android.os.SystemClock.sleep(46L);
                });
                service.shutdown();

                "wVHosoBl9dtBmG08jNaqky5zXAKWvUagD8Mf4dvZHjQcgb9AHip1VkYVfpYKLu654UIPJp54c3AU6s5oC1h2fXXRoxBhW0h95X4HvmCdYjU".replace('g', 'y');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(() -> {
                    android.os.SystemClock.sleep(32L);
                });
                service2.shutdown();

                // Grows to about 1.65 times the view's size around its pivot over 710 ms.
                progressBar.animate().scaleX(1.6527648F).scaleY(1.6527648F).setDuration(710L).start();
                "KUQfvi7udzXxGyHgXW0XjJGrmTQDHsB6NSU7ymRD9wvyexN6ePNYbG36F2WeN2bAzWls8BJLfusyfAZg8uVSvbsP0xCdtH".replace('a', 'u');
                // Same guarded delete as in the spinner handler: removed only if present, and a
                // failed delete goes unreported.
                java.io.File fileToDelete = new java.io.File(getFilesDir(), "npreow.txt");
                if (fileToDelete.exists()) { fileToDelete.delete(); }
            }
        });

        View checkBox = findViewById(R.id.layout_proxyinitializerzz_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener(){
            // Grows the view, writes one database row and starts an 84 ms sleep.
            @Override
            public void onClick(View view) {
                // Scales to about 1.64 over 232 ms; the scale is absolute, so repeat clicks keep
                // that size.
                checkBox.animate().scaleX(1.6424557F).scaleY(1.6424557F).setDuration(232L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "cganudt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qkgyujr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qkgyujr (name) VALUES ('xamzgowzug')");
                } finally {
                    db.close();
                    helper.close();
                }
                "EDpga9AN5nY13gWqhgZfbrLRvSwX4cVDMnj4gkIZQi".replace('h', 'p');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    android.os.SystemClock.sleep(84L);
                });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View radioButton = findViewById(R.id.layout_proxyinitializerzz_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener(){
            // Writes one database row, asks for PtgpaglurActivity, writes one text file and moves
            // the view.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyInitializerzzActivity.this, "pfpbrfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jkisce (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jkisce (name) VALUES ('iezalvusg')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.PtgpaglurActivity");
                startActivity(intent);
                // Math.max(776, 522) gives 776, and text is "776".
                int larger = Math.max(776, 522);
                String text = String.valueOf(776);
                java.io.File file = new java.io.File(getFilesDir(), "wyuinfghli.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The literal is written directly, replacing any previous content of the file.
                    writer.write("vlRmLvUzkBdLnjKGfyrS2q9VMt7ZIgFNsLD6d1vU4pDzXE8LpK077nYV8H");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }

                // Moves to (24, 156) over 949 ms, by far the slowest step in this handler.
                radioButton.animate().translationX(24.0F).translationY(156.0F).setDuration(949L).start();
            }
        });

        // Runs after every listener is registered, so the chain below runs once per onCreate and
        // not on clicks.
        prepareLabels();
        // Uses the activity as context and LENGTH_SHORT; it is shown on top of the freshly created
        // screen.
        android.widget.Toast.makeText(this, "pcszbcxl", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a five-method chain: each method does one local step and then calls the next,
     * so calling this runs createTextView, formatHeader, logCurrentTime and normalizeFooter in
     * that order. toUpperCase uses the default locale and returns a new string, leaving text as it
     * was.
     */
    void prepareLabels() {
        String text = "TqT2gH7R7Z3y2NSMjJHHNUNEmhUgVwEywGqbiDN5zRgHa07Pe7VWLaukWqsmnygiBVkmOfffJHXMXrzULTEYcytQNjDq0PbyNyz0oL7JAUnkiegdjzJrqQX";
        text.toUpperCase();

        createTextView();
    }

    /**
     * Creates a TextView with this activity as context but attaches it to no parent, so it is not
     * measured or drawn; setVisibility(0) passes the value of View.VISIBLE. Ends by calling
     * formatHeader.
     */
    void createTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(0);
        textView.setEnabled(true);

        formatHeader();
    }

    /**
     * Upper-cases a constant with the default locale into a new string, then passes control on to
     * logCurrentTime.
     */
    void formatHeader() {
        String text = "X48haYQeDn1Dv5pysZL4OfYDdszdMlvctLRKTUX0JuoIItrdjCJgdJfOs6vGyzENyadC82GdjejKhU";
        text.toUpperCase();

        logCurrentTime();
    }

    /**
     * Date.toString renders the current instant in the default time zone in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy", e.g. "Mon Jan 01 12:00:00 UTC 2024"; it then calls normalizeFooter.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String text = date.toString();

        normalizeFooter();
    }

    /**
     * Last link of the chain: it calls nothing further, so control returns through logCurrentTime,
     * formatHeader, createTextView and prepareLabels back to onCreate.
     */
    void normalizeFooter() {
        String text = "roRqZZlUT7WOkWK3DJsCCQEgli5Muzp036aDG77H7Lma6zBAK3Gx7jOWXH9Cl8UUIH30EcDssM9No7IbcGjbz7UlxB8Wy43iSMpjZsxEXQpSYY2JeyLuLoqdxnKK2B4qWztE9aWEwwrrjABMShjWn8rE0QfwFvTgl5qBaK0UBx0Yc9cnLX7xUl";
        String upperText = text.toUpperCase();
    }

}
