/*
 * Wires click handlers onto nine views of one layout, and each handler runs its own fixed series
 * of side effects on the main thread. Those effects are appending a row to a small SQLite
 * database, writing, probing or deleting files under getFilesDir(), starting another activity of
 * this package by class name, animating the clicked view, or handing a short sleep to a one-off
 * executor. The handlers share no fields: each uses only the activity as context plus a view
 * reference captured in onCreate. After the listeners are set, onCreate runs a chain of four
 * package-private methods and then shows a short toast.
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
 * Holds no fields, so all state lives in locals of the listeners and in the databases and files
 * under the app's private storage; repeated clicks therefore keep adding rows and rewriting files.
 */
public class RegistryCleanerlcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; otherwise those lookups return null, and the
        // chained setOnClickListener throws NullPointerException, as it also would if the layout
        // lacked one of these ids.
        setContentView(R.layout.layout_registrycleanerlc);
        // Table layout click: a background sleep, a row insert, an activity start, then deletion
        // of a file if present.
        findViewById(R.id.layout_registrycleanerlc_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One pool thread runs a 95 ms sleep; the click handler does not wait on it, so
                // the UI thread is not delayed.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool thread end; without
                // it the core thread would stay alive after the task.
                firstExecutor.shutdown();
                // The helper's onCreate runs only when the database file is first created at
                // version 1; onUpgrade is empty, and it would only be called if the version
                // argument were raised above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryCleanerlcActivity.this, "rtgxcdylnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dpkyii (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread; an
                // SQLiteException from a failed open propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it as the rowid: clicks on an
                    // untouched table give ids 1, 2, 3 in turn.
                    database.execSQL("INSERT INTO dpkyii (name) VALUES ('mkzezvjolc')");
                } finally {
                    // The finally block closes the database and helper even when the insert
                    // throws, so no open handle is left behind per click.
                    database.close();
                    helper.close();
                }
                // Explicit intent by package name plus a class-name string, so a typo is not
                // caught at compile time; an undeclared class makes startActivity throw
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(RegistryCleanerlcActivity.this.getPackageName(), "com.landanix.camera.jsontoken.YpodikhActivity");
                // startActivity only queues the launch; the steps below still run in this handler
                // before the new screen appears.
                RegistryCleanerlcActivity.this.startActivity(intent);
                File unusedFile = new File(RegistryCleanerlcActivity.this.getFilesDir(), "szbfekbtqw.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                secondExecutor.shutdown();
                File file = new File(RegistryCleanerlcActivity.this.getFilesDir(), "jkxhmmrfi.txt");
                // The exists check makes a missing file a no-op; the boolean from delete is
                // ignored.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Kept in an effectively final local so the anonymous listener can animate the same view.
        View datePickerView = findViewById(R.id.layout_registrycleanerlc_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Date picker click: writes to three separate databases and one file, starts
                    // an activity, then moves the view.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryCleanerlcActivity.this, "kyscrmq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ssunutlq (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO ssunutlq (name) VALUES ('roxekvjb')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(RegistryCleanerlcActivity.this.getFilesDir(), "typxwuht.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so after any click the file holds
                        // only this one string, encoded in the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("hlKZZBJVaa5muUhKamyIWnmLlVUkvWO0k3F9fM3UVzivjSipiNKzLeCi8Qhzj0DD89Lgub0s6iJYj8jUcwnqSXtrTX");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself failed, and then there is
                        // nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second database file with its own table; it is opened and closed
                    // independently of the first.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RegistryCleanerlcActivity.this, "hpasdbfd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ptorauwxeg (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("INSERT INTO ptorauwxeg (name) VALUES ('ngrbvoz')");
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    File unusedFile = new File(RegistryCleanerlcActivity.this.getFilesDir(), "fdydlxbax.txt");
                    Intent intent = new Intent();
                    intent.setClassName(RegistryCleanerlcActivity.this.getPackageName(), "com.landanix.camera.jsontoken.XencbsqActivity");
                    // The third database write below still runs in this handler, before the
                    // launched activity becomes visible.
                    RegistryCleanerlcActivity.this.startActivity(intent);
                    int count = 18;
                    Math.max(count, 976);
                    String countText = String.valueOf(count);
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RegistryCleanerlcActivity.this, "iydgsk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pioxkzoh (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL("INSERT INTO pioxkzoh (name) VALUES ('lnkfgh')");
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                    {
                        // translationX and translationY are absolute targets, not offsets: the
                        // first click moves the view to (15, 18), and later clicks animate from
                        // (15, 18) to (15, 18), so it does not move again.
                        datePickerView.animate().translationX(15F).translationY(18F).setDuration(581L).start();
                    }
                }
            }
        });
        // Grid view click: starts an activity, deletes a file if present, and queues a short
        // background sleep.
        findViewById(R.id.layout_registrycleanerlc_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(RegistryCleanerlcActivity.this.getPackageName(), "com.landanix.camera.jsontoken.KbuxsuqActivity");
                    RegistryCleanerlcActivity.this.startActivity(intent);
                    File file = new File(RegistryCleanerlcActivity.this.getFilesDir(), "heuokny.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // Three core threads are allowed, but the pool starts threads on demand, so
                    // the single task below gets one thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View progressBarView = findViewById(R.id.layout_registrycleanerlc_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Progress bar click: inserts a row, grows the view, then starts an activity.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryCleanerlcActivity.this, "pabmycpfzu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS caahovcxvy (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO caahovcxvy (name) VALUES ('ozmqipjrxm')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Scale targets are absolute multiples of the original size around the default
                    // centre pivot, so repeated clicks stay at about 1.77 times and do not
                    // compound.
                    progressBarView.animate().scaleX(1.7708791F).scaleY(1.7708791F).setDuration(376L).start();
                    Intent intent = new Intent();
                    intent.setClassName(RegistryCleanerlcActivity.this.getPackageName(), "com.landanix.camera.jsontoken.UineqwqxActivity");
                    RegistryCleanerlcActivity.this.startActivity(intent);
                }
            }
        });
        View spinnerView = findViewById(R.id.layout_registrycleanerlc_spinner);
        // Spinner click: schedules a visibility change, deletes a file if present, and starts an
        // activity.
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(RegistryCleanerlcActivity.this.getFilesDir(), "hejjxwltwl.txt");
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 958 ms after the click, after the activity start below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerView.setVisibility(View.VISIBLE);
                    }
                }, 958L);
                File file = new File(RegistryCleanerlcActivity.this.getFilesDir(), "ogneqi.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(RegistryCleanerlcActivity.this.getPackageName(), "com.landanix.camera.jsontoken.GiustrhiActivity");
                RegistryCleanerlcActivity.this.startActivity(intent);
                File secondUnusedFile = new File(RegistryCleanerlcActivity.this.getFilesDir(), "efamcozg.txt");
            }
        });
        View timePickerView = findViewById(R.id.layout_registrycleanerlc_timepicker);
        // Time picker click: deletes a file, writes to three databases, probes another file,
        // sleeps in the background, fades the view, and starts the same activity twice.
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(RegistryCleanerlcActivity.this.getFilesDir(), "uwavpr.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryCleanerlcActivity.this, "kqskxubyzi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dewfpyizxi (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO dewfpyizxi (name) VALUES ('cdsrtj')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File readFile = new File(RegistryCleanerlcActivity.this.getFilesDir(), "pbhxos.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed right away
                        // without reading; the existence check avoids the usual
                        // FileNotFoundException.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RegistryCleanerlcActivity.this, "iuklftevic.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS muaeaonox (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("INSERT INTO muaeaonox (name) VALUES ('ljvrusoa')");
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // Two core threads are allowed, but only one 81 ms task is submitted, so one
                    // thread is started.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81L);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(RegistryCleanerlcActivity.this.getPackageName(), "com.landanix.camera.jsontoken.TsejbuadspzActivity");
                    RegistryCleanerlcActivity.this.startActivity(intent);
                    {
                        // alpha is an absolute target: the view fades to about 0.985 opacity on
                        // the first click and stays there on later ones.
                        timePickerView.animate().alpha(0.98517156F).setDuration(496L).start();
                    }
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RegistryCleanerlcActivity.this, "jkvfwweity.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS oktlrubqp (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL("INSERT INTO oktlrubqp (name) VALUES ('cwfjwldge')");
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                    // replace(char, char) returns a new string with every lowercase 'u' swapped
                    // for 'j', leaving the literal unchanged and case-sensitive.
                    String replaced = "coFsg3IK5UQFKccJ3J7VZ58ntFbL8jTNtWq02FRFZ8e4pENr8JX2gSKTIOuoXFWXhkFZ2bUfpxA4ZzmMW8pWGmgcxnbzn8v3idFfYJPU0USPwkdm73F67M4cCZEBgNrXl4pLywZIJkqDi5goG88R2WS".replace('u', 'j');
                    Intent secondIntent = new Intent();
                    // Same target as the earlier start in this handler; with the default launch
                    // mode each call stacks another instance, unless the manifest declares a mode
                    // that reuses one.
                    secondIntent.setClassName(RegistryCleanerlcActivity.this.getPackageName(), "com.landanix.camera.jsontoken.TsejbuadspzActivity");
                    RegistryCleanerlcActivity.this.startActivity(secondIntent);
                }
            }
        });
        View scrollView = findViewById(R.id.layout_registrycleanerlc_scrollview);
        // Scroll view click: starts an activity, rotates the view, shows a toast, and opens and
        // closes a file if present.
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(RegistryCleanerlcActivity.this.getPackageName(), "com.landanix.camera.jsontoken.ThskrptnfkActivity");
                    RegistryCleanerlcActivity.this.startActivity(intent);
                    // rotation is absolute, in degrees: the first click turns the view to 89
                    // degrees, and later clicks leave it there.
                    scrollView.animate().rotation(89F).setDuration(693L).start();
                    // onClick already runs on the UI thread, so runOnUiThread executes the toast
                    // immediately rather than posting it.
                    RegistryCleanerlcActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(RegistryCleanerlcActivity.this, "njutsntlic", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(RegistryCleanerlcActivity.this.getFilesDir(), "aeewlwvo.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View seekBarView = findViewById(R.id.layout_registrycleanerlc_seekbar);
        // Seek bar click: two fade animations with a file write between them.
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The fade to about 0.84 is superseded almost at once, because a later
                    // animate() on the same property cancels this running alpha animation.
                    seekBarView.animate().alpha(0.8408167F).setDuration(387L).start();
                    File file = new File(RegistryCleanerlcActivity.this.getFilesDir(), "uuvqfbk.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // Overwrites the file on each click, because FileWriter without the append
                        // flag truncates it.
                        writer.write("hRjH9P6uvYQMuTxTeYFF5Rcefd8yAqudTiBn5Mrwa7QxnZU");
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
                    {
                        // This takes over from the first fade and animates from whatever alpha the
                        // view had reached toward about 0.036, leaving the view nearly
                        // transparent.
                        seekBarView.animate().alpha(0.035719454F).setDuration(370L).start();
                    }
                }
            }
        });
        View progressBarTlvView = findViewById(R.id.layout_registrycleanerlc_progressbartlv);
        // Second progress bar click: starts one activity twice, writes a file, then inserts a
        // database row.
        progressBarTlvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(RegistryCleanerlcActivity.this.getPackageName(), "com.landanix.camera.jsontoken.MgkpfecxnmhActivity");
                    RegistryCleanerlcActivity.this.startActivity(intent);
                    File unusedFile = new File(RegistryCleanerlcActivity.this.getFilesDir(), "fqnzmljxcl.txt");
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(RegistryCleanerlcActivity.this.getPackageName(), "com.landanix.camera.jsontoken.MgkpfecxnmhActivity");
                    RegistryCleanerlcActivity.this.startActivity(secondIntent);
                    // The replacement is case-sensitive and this literal has no lowercase 'z', so
                    // the result equals the literal.
                    String replaced = "LHhTaPBbLZUhYc5".replace('z', 'x');
                    File file = new File(RegistryCleanerlcActivity.this.getFilesDir(), "unrgvfggfr.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // The file is truncated and rewritten on each click; a failure is only
                        // logged and the database step still runs.
                        writer.write("KhPDkkm2kGgU4Jkqwgd2UJoJgYRL5OhqfT36HYJP51duh9G1ieFqF4K5GyogLnAMYctlICDdDeTSmS5xFlEUYqrZkAITQX6w1hiDHCOiB8QFa");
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
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RegistryCleanerlcActivity.this, "yfqslhfa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wobtsj (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO wobtsj (name) VALUES ('ibdktds')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        View gridViewMdi = findViewById(R.id.layout_registrycleanerlc_gridviewmdi);
        // Second grid view click: starts an activity, queues a 22 ms background sleep, and shrinks
        // the view.
        gridViewMdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(RegistryCleanerlcActivity.this.getPackageName(), "com.landanix.camera.jsontoken.PystlomxActivity");
                    RegistryCleanerlcActivity.this.startActivity(intent);
                    // Four core threads are permitted, but the single task below makes the pool
                    // start only one thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22L);
                        }
                    });
                    executor.shutdown();
                    File unusedFile = new File(RegistryCleanerlcActivity.this.getFilesDir(), "giatzd.txt");
                    // An absolute scale target, shrinking the view to about a third of its
                    // original size; repeated clicks keep that size.
                    gridViewMdi.animate().scaleX(0.3307644F).scaleY(0.3307644F).setDuration(951L).start();
                    // Milliseconds since the Unix epoch, rendered as a decimal-digit string.
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            }
        });
        // Starts the fixed chain buildEnabledLayout, computeFirstSquare, buildDisabledLayout,
        // computeSecondSquare, all run synchronously after every listener is attached.
        buildEnabledLayout();
        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // after a rotation.
        Toast.makeText(this, "mfnfytix", Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a RelativeLayout with this activity as context, without adding it to the view tree,
     * then passes control to computeFirstSquare, the next link of the startup chain.
     */
    void buildEnabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        computeFirstSquare();
    }
    /**
     * Takes a square root and squares it back: 954 gives about 30.887, which squares to about
     * 954.0 as a double, and the last bits may differ through rounding; then buildDisabledLayout
     * continues the chain.
     */
    void computeFirstSquare() {
        int value = 954;
        Math.pow(Math.sqrt(value), 2);
        buildDisabledLayout();
    }
    /**
     * Same as buildEnabledLayout except the enabled flag is false; it calls computeSecondSquare,
     * the final link.
     */
    void buildDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        computeSecondSquare();
    }
    /**
     * Ends the chain and calls nothing further: 755 gives a root of about 27.477, which squares
     * back to about 755.0.
     */
    void computeSecondSquare() {
        int value = 755;
        Math.pow(Math.sqrt(value), 2);
    }
}
