/*
 * Shows the layout_factorydispatchergy screen and wires click handlers onto four of its views.
 * Every handler runs all its steps synchronously on the main thread. Depending on the view, a
 * click deletes a file or builds paths in the app's private files directory, opens one or more
 * small SQLite databases and inserts one row into each, hands short sleeps to new thread pools,
 * launches other activities in this package by class name, and animates the clicked view. The
 * handlers share no fields, and each database is opened and closed within a single click. After
 * wiring, onCreate runs the initGridFirst → initGridSecond → logCurrentDate chain and shows a
 * toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FactoryDispatchergyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_factorydispatchergy);

        {
            View spinner = findViewById(R.id.layout_factorydispatchergy_spinner);
            spinner.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // getFilesDir() is the app's private directory. The file is deleted only if it
                    // exists, so a first click with no file simply skips the deletion.
                    File file = new File(getFilesDir(), "yuemwh.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    // A pool of three threads runs one 98 ms sleep off the main thread. shutdown()
                    // lets that queued task finish, then the threads exit, so the click never
                    // waits for the sleep and a new pool is created on each click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    executor.shutdown();

                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, so the table is created on the first click. onUpgrade can stay empty
                    // because the version is always 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryDispatchergyActivity.this, "qdnddi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS npisnrj (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // getWritableDatabase opens the file, creating it if needed, on the main
                    // thread. Each click appends one more row, and INTEGER PRIMARY KEY assigns the
                    // next id automatically: 1, then 2, and so on.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO npisnrj (name) VALUES ('ovpmbjl')");
                    } finally {
                        db.close();
                        helper.close();
                    }

                    {
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                        executor2.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(1);
                            }
                        });
                        executor2.shutdown();
                    }

                    // Translation values are absolute rather than cumulative, so the first click
                    // moves the view to (47, 167) px over 179 ms and later clicks leave it where
                    // it is.
                    spinner.animate().translationX(47.0f).translationY(167.0f).setDuration(179).start();
                }
            });
        }

        {
            View checkbox = findViewById(R.id.layout_factorydispatchergy_checkbox);
            checkbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Strings are immutable, so replace(char, char) returns a new string with
                    // every occurrence of the first character swapped, and the result must be
                    // reassigned.
                    String tmpCodeStr = "DLVdOkIH2ZCVwqSoYdLsz3X8dZ8MYIR9IH8wu9MWPbX2YvP1yq7OgRhm3FzEjrU8Fbscqwtmr0XFxKHfWMoLWyekFPD9vpQpthsR8GldKac8y6yU7Ffp2hQdBZ5UXiczcimIEQVgMDpsa";
                    char fromChar = 'r';
                    char toChar = 'y';
                    tmpCodeStr = tmpCodeStr.replace(fromChar, toChar);

                    // Creating a File object only builds a path; nothing is created on disk.
                    File file = new File(getFilesDir(), "vcbccvd.txt");

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryDispatchergyActivity.this, "qagwtnfvt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fnnzdbtq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO fnnzdbtq (name) VALUES ('wrseqf')");
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // Both values come from the same wall clock in milliseconds since the epoch,
                    // so they differ by at most a millisecond or so.
                    String fileName = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    File file2 = new File(getFilesDir(), "omfjgzmx.txt");

                    String tmpCodeStr2 = "tgpGDq4yvMK42ZUzEU9AEM7Ogz4n8HiQ59fwapS29aozCMIu9JS4sw981UmRjoV3Z8qNK8ZCR9Qa2zZDAPbls2RA6m1UVlWCxCl4EHrEnvRZiGDJ7Fv0JQaJi";
                    char fromChar2 = 'j';
                    char toChar2 = 'h';
                    tmpCodeStr2 = tmpCodeStr2.replace(fromChar2, toChar2);

                    File file3 = new File(getFilesDir(), "qetwrt.txt");
                    // The rotation is absolute, so the first click turns the checkbox to 241° over
                    // 485 ms and repeat clicks leave it there.
                    checkbox.animate().rotation(241.0f).setDuration(485).start();

                    {
                        // This is a second, separate database file, so one checkbox click writes
                        // one row into each of two databases.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FactoryDispatchergyActivity.this, "tqdstibfa.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS womcxpe (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                        };
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL("INSERT INTO womcxpe (name) VALUES ('mkmcpuz')");
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    }
                }
            });
        }

        {
            View seekbar = findViewById(R.id.layout_factorydispatchergy_seekbar);
            seekbar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A Handler on the main looper runs the runnable on the UI thread about 31 ms
                    // later. Setting VISIBLE does not reset the alpha that the animation below
                    // lowers to almost zero, so the view stays nearly transparent.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            seekbar.setVisibility(View.VISIBLE);
                        }
                    }, 31);

                    String tmpCodeStr = "7hEwzcRHcPy5BxbgwqYuRd3JPTzwNtELT8JlVzhdeYpeSZPpEL9G6xfNW93akrl65KfzXsV7ED1veAhDcDrA6BdLgLG98fNxl5qafPPmx7";
                    char fromChar = 'r';
                    char toChar = 'l';
                    tmpCodeStr = tmpCodeStr.replace(fromChar, toChar);

                    Intent intent = new Intent();
                    // The target is named by package and full class name. If that activity is not
                    // declared in the manifest, startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.OzsbxftActivity");
                    startActivity(intent);

                    // Fades the seekbar to about 0.4 percent opacity over 492 ms. Views that are
                    // transparent but still VISIBLE keep receiving clicks.
                    seekbar.animate().alpha(0.004359305f).setDuration(492).start();

                    {
                        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                        executor5.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(10);
                            }
                        });
                        executor5.shutdown();
                    }

                    {
                        // The same activity is launched a second time. Unless the manifest gives
                        // it a launch mode that reuses an existing instance, each seekbar click
                        // stacks two copies of it.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.OzsbxftActivity");
                        startActivity(intent2);
                    }

                    seekbar.animate().scaleX(1.8309523f).scaleY(1.8309523f).setDuration(863).start();
                }
            });
        }

        {
            View radiobutton = findViewById(R.id.layout_factorydispatchergy_radiobutton);
            radiobutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A radiobutton click writes one row into each of three separate databases
                    // (this one, bkcefdiqhm.db and mhmkdzrfev.db), each opened and closed in turn.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryDispatchergyActivity.this, "hfxtsxmum.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS tzwkzx (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.execSQL("INSERT INTO tzwkzx (name) VALUES ('lmriyntkvy')");
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // startActivity returns immediately, and the new screen appears after this
                    // handler finishes, so the remaining database and animation steps still run
                    // here first.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.CayrldanmnActivity");
                    startActivity(intent3);

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FactoryDispatchergyActivity.this, "bkcefdiqhm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qoigcixsd (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();

                    try {
                        db3.execSQL("INSERT INTO qoigcixsd (name) VALUES ('aeuwrn')");
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                    // Four threads are allocated but only one 15 ms sleep is queued. shutdown()
                    // lets it finish and then releases the pool.
                    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                    executor5.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    executor5.shutdown();

                    File file = new File(getFilesDir(), "gddmnkwqs.txt");
                    // Alpha is absolute, so the radiobutton fades to about 65 percent opacity over
                    // 976 ms, and repeat clicks change nothing visible.
                    radiobutton.animate().alpha(0.6544581f).setDuration(976).start();

                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(FactoryDispatchergyActivity.this, "mhmkdzrfev.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS onywyaig (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();

                    try {
                        db4.execSQL("INSERT INTO onywyaig (name) VALUES ('vkrgakpid')");
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                }
            });
        }
        // Runs only after all four listeners are attached, and the toast below appears once this
        // call chain returns.
        initGridFirst();
        Toast.makeText(this, "mznijghl", Toast.LENGTH_SHORT).show();
    }

    /**
     * The GridView is built in this activity's context but never added to the layout, so setting
     * it VISIBLE has no effect on screen. The method then hands off to initGridSecond.
     */
    void initGridFirst() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        initGridSecond();
    }

    void initGridSecond() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Date.toString formats the current instant in the device's default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
    }
}
