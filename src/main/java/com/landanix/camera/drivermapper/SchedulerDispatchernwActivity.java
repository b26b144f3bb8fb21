/*
 * Builds a screen with five clickable views, each running its own fixed sequence of work on the
 * main thread. That work includes single-row inserts into private SQLite databases, launches of
 * other activities in the same package by class name, and delayed visibility updates posted to the
 * main looper. It also reads, deletes or overwrites files under getFilesDir and starts view
 * animations. Every database helper is created, used and closed within one click, so clicks share
 * no open connection. onCreate ends by running the helper chain uppercaseText, logTimestamp,
 * createLayout, buildDateString and then showing a toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class SchedulerDispatchernwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_schedulerdispatchernw);
        View $framelayout = findViewById(R.id.layout_schedulerdispatchernw_framelayout);
        $framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 means onCreate runs only when the database file is first created;
                // onUpgrade is never called while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerDispatchernwActivity.this, "kqvggymc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wtxmqycj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database opens on the main thread, and the finally block below closes it
                // even if the insert throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Each click adds another row with the same name, and SQLite assigns the id
                    // because it is an INTEGER PRIMARY KEY.
                    String sql = "INSERT INTO wtxmqycj (name) VALUES ('jbckafwt')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This click starts the same activity three times; under the standard launch mode
                // each call adds a separate instance, so one click stacks three copies.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.MtlkfsvActivity");
                startActivity(intent);
                String replaced = "dkmoZzkzQgO0bpp8Z0IGzs1T8koo5HOo0HYp79Xkt7EKa9glyjHAv9yk3DJY81eLLnszHJPIS1tKD5ihDSeJXuuF9hF0AJ5ZjrW0e".replace('f', 'x');
                // The runnable runs on the main thread 169 ms later; 0 is View.VISIBLE, and the
                // posted runnable keeps a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        $framelayout.setVisibility(0);
                    }
                }, 169);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.MtlkfsvActivity");
                startActivity(intent2);
                // A new pool is created on each click for a single sleep, and shutdown right after
                // lets the queued task finish before its threads end.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.drivermapper.MtlkfsvActivity");
                startActivity(intent3);
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                scheduler2.shutdown();
                // The second database is a separate file with its own table, opened only after the
                // first helper has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SchedulerDispatchernwActivity.this, "omqygf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tselpbstxp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql2 = "INSERT INTO tselpbstxp (name) VALUES ('qtabdkn')";
                    db2.execSQL(sql2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String replaced2 = "x88DdU6xga7OytNcSQpuvzpcwkr9lh11vXBrzqdiYf5NH7FPUTPS2DMPkVnlWfNufapWe0effeeJyTgyFAekprjDXebcJ1dS8KeFdilEMouQGMWPNfGJbSjIHCrRhftWmhsCxxsErgBD5DSSl64G".replace('q', 'z');
            }
        });
        View $ratingbar = findViewById(R.id.layout_schedulerdispatchernw_ratingbar);
        $ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting the activity is asynchronous, so the insert, the sleep and the file
                // delete below all run before it appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.TnnmxkcActivity");
                startActivity(intent);
                Math.max(852, 138);
                String.valueOf(852);
                // The helper is built for each click; onCreate creates the table only when the
                // database file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerDispatchernwActivity.this, "ovtsyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jfuxrvcs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO jfuxrvcs (name) VALUES ('cskchagoe')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The sleep runs on a pool thread, so the click handler continues without waiting
                // 65 ms.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                scheduler.shutdown();
                // Deletion is tried only if the file exists, and a false result from delete is
                // ignored.
                File file = new File(getFilesDir(), "nohtdlrp.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View $textview = findViewById(R.id.layout_schedulerdispatchernw_textview);
        $textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert finishes and the database closes before the activity launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerDispatchernwActivity.this, "eldpyjawvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS waffvu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO waffvu (name) VALUES ('fpdpwqu')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.SvskoerojxActivity");
                startActivity(intent);
                // Each reader opens only if its file exists and is closed at once in the inner
                // finally, without reading anything. A FileNotFoundException from the constructor
                // falls to the outer catch, since it is an IOException.
                final File file = new File(getFilesDir(), "iqegkk.txt");
                FileReader reader = null;
                try {
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second file goes through the same open-and-close check as the first, one
                // after the other.
                final File otherFile = new File(getFilesDir(), "kxbvnd.txt");
                FileReader otherReader = null;
                try {
                    try {
                        if (otherFile.exists()) {
                            otherReader = new FileReader(otherFile);
                        }
                    } finally {
                        if (otherReader != null) {
                            try {
                                otherReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second scale animation, started right after, targets the same scaleX and
                // scaleY properties and replaces this one, so the view ends at about 1.35 times
                // its size within 26 ms.
                $textview.animate().scaleX(0.6574192f).scaleY(0.6574192f).setDuration(425).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it, before the next animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SchedulerDispatchernwActivity.this, "gmwwrtm", Toast.LENGTH_SHORT).show();
                    }
                });
                $textview.animate().scaleX(1.3479704f).scaleY(1.3479704f).setDuration(26).start();
            }
        });
        View $switch = findViewById(R.id.layout_schedulerdispatchernw_switch);
        $switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other listeners, the database file is created on first use and closed
                // again before the handler goes on.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SchedulerDispatchernwActivity.this, "ezmgrvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tyalwva (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO tyalwva (name) VALUES ('zitliqgjhc')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // After 966 ms the switch is set to VISIBLE (0), even if the activity has been
                // left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        $switch.setVisibility(0);
                    }
                }, 966);
                File file = new File(getFilesDir(), "bmqdkqnup.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // each click replaces the file with the same text.
                    writer = new FileWriter(file);
                    writer.write("LuoetpUxKwDT1Mo3AJVOfsfWWrB0jHUFr66IKTvfHSyS9B94q1abP4xMinENNcXbFXu2yBT9IkOHad71honbCYeI9wLYgLG4C1OECihHmirbDGp2fYRbvrWY0e008jfW887V67vMuqwfc66X");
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
                // The alpha animation starts right after the file write, all within the same click
                // on the main thread.
                $switch.animate().alpha(0.21296257f).setDuration(721).start();
            }
        });
        // The view is declared final so the listener can use it for its animation.
        final View $progressbar = findViewById(R.id.layout_schedulerdispatchernw_progressbar);
        $progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation below starts on this screen's view while the launched activity is
                // still coming up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.OrgmgbxweyyActivity");
                startActivity(intent);
                $progressbar.animate().scaleX(0.26208055f).scaleY(0.26208055f).setDuration(34).start();
            }
        });
        // Runs the helper chain on the main thread during onCreate; each helper calls the next, so
        // the order is fixed.
        uppercaseText();
        Toast.makeText(this, "ymdbrbiz", Toast.LENGTH_SHORT).show();
    }

    void uppercaseText() {
        String upper = "j0Sy19mYPa51782m7j9s".toUpperCase();
        logTimestamp();
    }

    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String.valueOf(new Date(timestamp));
        createLayout();
    }

    void createLayout() {
        // The layout uses this activity as its context and is not attached to any view in the
        // screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(0);
        layout.setEnabled(true);
        buildDateString();
    }

    void buildDateString() {
        long timestamp = System.currentTimeMillis();
        String.valueOf(new Date(timestamp));
    }
}
