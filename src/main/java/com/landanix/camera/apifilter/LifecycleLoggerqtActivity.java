/*
 * Sets up a screen whose views each run a fixed mix of side effects when clicked: short property
 * animations, starting other activities of this package by explicit class name, opening a small
 * private SQLite database to insert one row, and writing, deleting or naming files under the app's
 * files directory. onCreate must inflate the layout before any findViewById call, otherwise the
 * lookups return null and setting a listener throws. After wiring the listeners it runs a chain of
 * three helper methods and shows a short toast. Listeners share no fields, and every database a
 * click touches is opened and closed within that same click.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LifecycleLoggerqtActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lifecycleloggerqt);
        // Each click inserts one row into its own private database, then removes a text file from
        // the files directory if present; the two blocks don't depend on each other.
        findViewById(R.id.layout_lifecycleloggerqt_relativelayout).setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(754, 24);
                String.valueOf(754);
                {
                    // SQLiteOpenHelper calls onCreate only when the database file is first created
                    // at version 1, and IF NOT EXISTS keeps the statement harmless if the table is
                    // already there; onUpgrade is empty because the version is fixed at 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleLoggerqtActivity.this, "gbdkuc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS zpylalkczn (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file, running onCreate on first
                    // use, and does this synchronously inside the click handler.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Every click appends another row with the same name; id is INTEGER PRIMARY
                    // KEY, so SQLite assigns the next rowid, giving 1 on the first click and 2 on
                    // the second.
                    try {
                        database.execSQL("INSERT INTO zpylalkczn (name) VALUES ('steoimuia')");
                    } finally {
                        // Closing in finally releases both the database and its helper even if the
                        // insert throws, so no open handle is carried into the next click.
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(LifecycleLoggerqtActivity.this.getFilesDir(), "hgddim.txt");
                    // The exists check means a click with no file present skips the delete
                    // entirely.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });
        // Declared final so the anonymous listener below can capture it and animate the same view.
        final View tableLayout = findViewById(R.id.layout_lifecycleloggerqt_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Duration is 455 - 54 = 401 ms; translation values are absolute offsets from the
                // layout position, so repeated clicks move the view to the same place (34, 66)
                // rather than further each time.
                tableLayout.animate().translationX(34f).translationY(66f).setDuration(455 - 54).start();
                {
                    Intent intent = new Intent();
                    // Building the component from getPackageName and a full class name makes an
                    // explicit intent; if that class is not declared as an activity, startActivity
                    // throws ActivityNotFoundException.
                    intent.setClassName(LifecycleLoggerqtActivity.this.getPackageName(), "com.landanix.camera.apifilter.FkvdrmcqspzActivity");
                    LifecycleLoggerqtActivity.this.startActivity(intent);
                }
                {
                    // Same open, insert and close pattern as the other listeners, but against a
                    // separate database file and table, so rows never mix between listeners.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleLoggerqtActivity.this, "tbklzaexcf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fevmpvijl (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO fevmpvijl (name) VALUES ('txcizcvaj')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                LifecycleLoggerqtActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleLoggerqtActivity.this, "nvhqqf", Toast.LENGTH_SHORT).show();
                    }
                });
                "wXI2nmjeqzD4hgzVlnedyIFQpFVjlq6Ix2JjhcYAXBE2LsgmVEY8wYIqeT3yb4ZEdxl2uZCMSOHJhkhot9RQ0tsfwabY6XH7AxPDQZvSkQdz15JTU0YHhJn1nslwkBNraNaHLIxYI077UNwzXBKxT9lCUiavRu7OORo37dO3HtfwY0eYHJrprjekcNVp0S".replace('k', 'g');
                // Fades the view to about 10% opacity over 566 ms while the translation started
                // above can still be running, since the two touch different properties.
                tableLayout.animate().alpha(0.102953315f).setDuration(566).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LifecycleLoggerqtActivity.this.getPackageName(), "com.landanix.camera.apifilter.FkvdrmcqspzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A second start of the same activity; with single top it reuses the instance
                // already on top instead of opening another.
                LifecycleLoggerqtActivity.this.startActivity(secondIntent);
            }
        });
        // Final for capture by the listener, which scales this same view.
        final View viewFlipper = findViewById(R.id.layout_lifecycleloggerqt_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(LifecycleLoggerqtActivity.this.getFilesDir(), "gbtasdzzr.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleLoggerqtActivity.this, "xhjljbg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mwwyttxlm (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO mwwyttxlm (name) VALUES ('uosixym')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(832, 761);
                String.valueOf(832);
                // Scales both axes to about 11% of normal size around the view's pivot, by default
                // its centre, over 909 ms; the target is absolute, so another click leaves the
                // size where it is.
                viewFlipper.animate().scaleX(0.10918069f).scaleY(0.10918069f).setDuration(909).start();
            }
        });
        findViewById(R.id.layout_lifecycleloggerqt_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is created for each click; shutdown refuses new tasks but
                // lets the submitted one finish, so the pool's threads end after the 67 ms sleep
                // instead of lingering.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                new File(LifecycleLoggerqtActivity.this.getFilesDir(), "bczfrjlh.txt");
            }
        });
        // Final so the listener can animate the toggle view itself.
        final View toggleButton = findViewById(R.id.layout_lifecycleloggerqt_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(LifecycleLoggerqtActivity.this.getFilesDir(), "rmirhxw.txt");
                {
                    // This click opens three separate databases in sequence, each with its own
                    // file and table and each closed before the next opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleLoggerqtActivity.this, "yvhpri.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fukwwane (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO fukwwane (name) VALUES ('zorihqle')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Duration is 567261 - 567211 = 50 ms, a quick fade to about 26% opacity.
                toggleButton.animate().alpha(0.25988477f).setDuration(567261 - 567211).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleLoggerqtActivity.this, "stjqtkdw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jivmgoyjys (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO jivmgoyjys (name) VALUES ('plxxdp')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // FileWriter without the append flag truncates the file, so after any number
                    // of clicks it holds exactly one copy of the text; characters are encoded with
                    // the platform default charset.
                    File file = new File(LifecycleLoggerqtActivity.this.getFilesDir(), "bzfroax.txt");
                    FileWriter writer = null;
                    try {
                        // If the constructor throws, writer stays null, which is why the close in
                        // finally is guarded.
                        writer = new FileWriter(file);
                        writer.write("fzJEWJb7sBAMir1GURE5sL2DhzyCpX3LZH1k03GWS2VjLTOXwWlEzgJ0inO8PJn8HawbgWPvEi6aDAyxhAQiAnxPvyCms7A");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes buffered characters to disk; its own IOException
                                // is also only printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Single-thread pool for one 11 ms sleep, shut down right away so its thread ends
                // once the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                // Duration is 313 - 0 = 313 ms; it targets alpha again, so it takes over from the
                // 50 ms fade started above and the view settles near 57% opacity.
                toggleButton.animate().alpha(0.569318f).setDuration(313 - 0).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleLoggerqtActivity.this, "jvxrnaqh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qibfaqne (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO qibfaqne (name) VALUES ('iwezjyb')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Each click adds one row to this listener's own database.
        findViewById(R.id.layout_lifecycleloggerqt_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "0ln8QD95Y0f6DXcsAXyjvqjV1P3wLzFDXeVDVVLC8otZ7xrhIt".replace('c', 't');
                new File(LifecycleLoggerqtActivity.this.getFilesDir(), "jckuekh.txt");
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleLoggerqtActivity.this, "onmprihjnz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jaxvhtuf (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO jaxvhtuf (name) VALUES ('hyiznqlf')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Final so the listener can scale this same view.
        final View progressBar = findViewById(R.id.layout_lifecycleloggerqt_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 76% over 302 ms; startActivity below does not wait for the
                // animation, so the next screen may open while it runs.
                progressBar.animate().scaleX(0.7585652f).scaleY(0.7585652f).setDuration(302).start();
                Intent intent = new Intent();
                intent.setClassName(LifecycleLoggerqtActivity.this.getPackageName(), "com.landanix.camera.apifilter.YycicsshActivity");
                LifecycleLoggerqtActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // startActivity only queues the launch and returns, so the insert below still runs inside
        // this click before the new screen appears.
        findViewById(R.id.layout_lifecycleloggerqt_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(LifecycleLoggerqtActivity.this.getFilesDir(), "ferxdzw.txt");
                "MjuW8o6FfouuztSZbAa1DsIAS2IRfQ1aHbcDLUPjFWPhUzZtBlrkSV1fVMWpGPz1esVIoyj".replace('d', 'w');
                Intent intent = new Intent();
                intent.setClassName(LifecycleLoggerqtActivity.this.getPackageName(), "com.landanix.camera.apifilter.ErueshsatiiActivity");
                LifecycleLoggerqtActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleLoggerqtActivity.this, "bznflz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kerxrzzy (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO kerxrzzy (name) VALUES ('tsksxon')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // recordTimestamp calls recordTimestampAgain, which calls addDisabledCheckBox, so this one
        // call runs all three helpers in that order each time the activity is created.
        recordTimestamp();
        // Shown on every onCreate, including a re-creation after a configuration change such as
        // rotation.
        Toast.makeText(this, "jfbtevrp", Toast.LENGTH_SHORT).show();
    }
    /**
     * 辅助函数：获取当前时间戳并转换为日期字符串
     */
    void recordTimestamp() {
        // Reads the wall clock in milliseconds, which can jump if the device time is changed.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        recordTimestampAgain();
    }
    /**
     * 辅助函数：再次获取当前时间戳并转换为日期字符串
     */
    void recordTimestampAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Continues the chain started in onCreate; calling this method directly also creates the
        // checkbox.
        addDisabledCheckBox();
    }
    /**
     * 辅助函数：创建一个禁用的CheckBox
     */
    void addDisabledCheckBox() {
        // The checkbox takes this activity as its context, so it must only be created while the
        // activity exists.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }
}
