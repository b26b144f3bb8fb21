/*
 * Builds one screen whose six click handlers each run a fixed series of side effects: writing or
 * deleting small files in the app's private files directory, creating a one-table SQLite database
 * on first use and inserting a row, running short sleeps on throwaway thread pools, posting
 * delayed visibility changes, starting animations and launching other activities of the same
 * package by class name. The handlers share no fields; what they share is only the files and
 * databases on disk, so every click repeats its own work from scratch. Once the listeners are
 * attached, onCreate runs a chain of four helper methods and then shows a toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MonitorCommanderixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and setContentView must run before any findViewById
        // below; without the layout those lookups return null and the setOnClickListener calls
        // throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_monitorcommanderix);

        View framelayout = findViewById(R.id.layout_monitorcommanderix_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each click builds a new pool for a single task; shutdown lets that queued 96
                    // ms sleep finish on a worker thread while refusing new tasks, and the click
                    // thread does not wait for it.
                    java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    sched.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(96);
                        }
                    });
                    sched.shutdown();
                }
                File noiseFile0 = new File(getFilesDir(), "ojdxngkjc.txt");
                FileWriter writer0 = null;
                try {
                    // FileWriter without the append flag truncates, so every click leaves the file
                    // holding exactly this one string rather than growing it.
                    writer0 = new FileWriter(noiseFile0);
                    writer0.write("ydBd2FNmXmx2RqJT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even when write throws; a
                    // failure while closing is only printed, never rethrown to the click handler.
                    if (writer0 != null) try { writer0.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String noiseStr0 = "bQyM8nlm1id9JerjdKlFQCZrnCxwUD8qW1WODpQzJjVhpKd".replace('n', 'n');
                File noiseFile1 = new File(getFilesDir(), "rlhmuubf.txt");
                String noiseStr1 = "Uz7E6tN7aCvRkqB2V1ojcRgM2GomplI9F1yDZXgGfr5srcAXI7t4dnXOsI3CVm1Yo4p66HsyjWLUmRuNWpZWJOVd4Ie6qex7Jh0WTldyqd3hPfW9od2IJhvGajXgwi8ROQzEzkyjqYqwulTizY2aXM4HevFY1qvApnYstwiwpsctXK4DDU44K54bTqaVo".replace('l', 'p');
                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is reached only if the version argument is raised;
                // raising it with this empty body would leave the existing table untouched.
                SQLiteOpenHelper db0 = new SQLiteOpenHelper(MonitorCommanderixActivity.this, "mbtzcqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ozrpeyun (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate above; later calls open
                // the existing file, and all of this happens on the UI thread inside the click.
                SQLiteDatabase sqlDb0 = db0.getWritableDatabase();
                try {
                    // The id column is left out, so SQLite assigns the next integer key: after
                    // three clicks the table holds ids 1, 2 and 3, all with the same name.
                    sqlDb0.execSQL("INSERT INTO ozrpeyun (name) VALUES ('tetylrfldd')");
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // the file is released even if the insert throws.
                    sqlDb0.close();
                    db0.close();
                }
                Intent intent = new Intent();
                // The target is named by package plus full class name; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.WyvapbhxooActivity");
                startActivity(intent);
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 154 degrees over 910 ms, and later clicks animate from 154 to 154, so
                // nothing visibly moves.
                v.animate().rotation(154).setDuration(910).start();
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MonitorCommanderixActivity.this, "gvrbhvgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nhdsgpq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb1 = db1.getWritableDatabase();
                try {
                    sqlDb1.execSQL("INSERT INTO nhdsgpq (name) VALUES ('wpwljq')");
                } finally {
                    sqlDb1.close();
                    db1.close();
                }
                File noiseFile2 = new File(getFilesDir(), "bckkacvxvg.txt");
                // The existence check keeps a missing file from mattering; the result of delete is
                // not checked, so a failed delete goes unnoticed.
                if (noiseFile2.exists()) {
                    noiseFile2.delete();
                }

            }
        });
        // Declared final so the anonymous listener and the delayed runnable below can capture it.
        final View imageView = findViewById(R.id.layout_monitorcommanderix_imageview);


        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String noiseStr0 = "Nh5oI1bs0xs8t12wkOeYQqFbQHESYjiaz".replace('p', 'r');
                File noiseFile0 = new File(getFilesDir(), "jyuwioim.txt");
                if (noiseFile0.exists()) noiseFile0.delete();
                int noiseVar0 = Math.max(598, 724);
                String noiseKey0 = String.valueOf(598);
                File noiseFile1 = new File(getFilesDir(), "hkeqayutt.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(noiseFile1);
                    writer1.write("Ik9RJVHFtKrvFv2SpaTk7SjK15GYOvF54OjmVDm0R5qELdTY2u0HBMtIjRiQu6rkjSUP5NLnv9Sxt0Bw2qq2aXw42Q3AGnHAPaMEQpmXxfx8Gr8QE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) try { writer1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The runnable is posted to the main looper and runs 626 ms later on the UI
                // thread; until then it holds a reference to the view even if the activity has
                // already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 626);
                // Absolute rotation again: 67 degrees over 379 ms, so a second click leaves the
                // view where it is.
                imageView.animate().rotation(67).setDuration(379).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.ThdxqwiActivity");
                startActivity(intent);
            }
        });

        final View imageViewSnz = findViewById(R.id.layout_monitorcommanderix_imageviewsnz);


        // This handler only starts two short background sleeps (64 ms and 14 ms) on separate pools
        // and schedules the view to be made visible 443 ms after the click.
        imageViewSnz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int noiseVar0 = Math.max(990, 350);
                String noiseKey0 = String.valueOf(990);
                {
                    java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    sched.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                    sched.shutdown();
                }
                int noiseVar1 = Math.max(44, 71);
                String noiseKey1 = String.valueOf(44);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageViewSnz.setVisibility(View.VISIBLE);
                    }
                }, 443);
                int noiseVar2 = Math.max(27, 739);
                String noiseKey2 = String.valueOf(27);
                {
                    java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    sched.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(14);
                        }
                    });
                    sched.shutdown();
                }
            }
        });

        // Captured as final for the listener below, like the other looked-up views.
        final View ratingBar = findViewById(R.id.layout_monitorcommanderix_ratingbar);


        ratingBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File noiseFile0 = new File(getFilesDir(), "rxdvro.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.YclrurankActivity");
                // Two intents for the same class are started one after another within the same
                // click.
                startActivity(intent);
                // alpha is set to an absolute value, so the view fades to about 0.86 opacity over
                // 723 ms once and stays there on later clicks.
                v.animate().alpha(0.8636559F).setDuration(723).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.resdriver.YclrurankActivity");
                startActivity(intent1);
                File noiseFile1 = new File(getFilesDir(), "zfrdbzat.txt");
                String noiseTs0 = String.valueOf(new Date().getTime());
                long noiseTs1 = System.currentTimeMillis();
            }
        });

        View checkBox = findViewById(R.id.layout_monitorcommanderix_checkbox);


        // Each click opens or creates its own database and adds one row, following the same
        // create-insert-close order as the frame layout handler.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MonitorCommanderixActivity.this, "hlufyemhwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jbbpunjd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb2 = db2.getWritableDatabase();
                try {
                    sqlDb2.execSQL("INSERT INTO jbbpunjd (name) VALUES ('vlkehne')");
                } finally {
                    sqlDb2.close();
                    db2.close();
                }
                String noiseT0 = String.valueOf(new Date().getTime());
                long noiseT1 = System.currentTimeMillis();
            }
        });


        final View switchView = findViewById(R.id.layout_monitorcommanderix_switch);


        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the switch to an absolute 36 degrees over 616 ms; repeated clicks do not
                // add to the angle.
                switchView.animate().rotation(36).setDuration(616).start();
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorCommanderixActivity.this, "kbtcbb", Toast.LENGTH_SHORT).show();
                    }
                });
                String noiseStr0 = "huPriolKneJQQiMBQy2E6qD8jhPPr7ERreZf8sqG".replace('p', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.DupsnpcndmActivity");
                startActivity(intent);
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(MonitorCommanderixActivity.this, "mxbxenfgql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ewyjcub (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb3 = db3.getWritableDatabase();
                try {
                    sqlDb3.execSQL("INSERT INTO ewyjcub (name) VALUES ('qxunomu')");
                } finally {
                    sqlDb3.close();
                    db3.close();
                }
                {
                    // A single-thread pool suffices for the one 33 ms sleep; shutdown again lets
                    // it finish without blocking the click.
                    java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    sched.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                    sched.shutdown();
                }
                // A second, separate database file for the same click, created and written in the
                // same order as the first one above.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(MonitorCommanderixActivity.this, "oqxgrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gsxwmfed (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb4 = db4.getWritableDatabase();
                try {
                    sqlDb4.execSQL("INSERT INTO gsxwmfed (name) VALUES ('onhczh')");
                } finally {
                    sqlDb4.close();
                    db4.close();
                }
            }
        });
        // Starts a call chain: showTimestamp calls checkPowerValue, which calls logTimestamp,
        // which calls upperCaseLabel, all before the toast below appears.
        showTimestamp();
        Toast.makeText(this, "ozueivla", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; formats the current time with Date's default
     * toString before passing control on.
     */
    void showTimestamp() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        checkPowerValue();
    }

    void checkPowerValue() {
        // Squaring the square root returns 693 only up to floating-point rounding, so p may differ
        // from 693 in its last bits.
        double r = Math.sqrt(693);
        double p = Math.pow(r, 2);
        logTimestamp();
    }

    /**
     * Third link; repeats the timestamp formatting of showTimestamp and then calls the last method
     * of the chain.
     */
    void logTimestamp() {
        long t = System.currentTimeMillis();
        String s = new Date(t).toString();
        upperCaseLabel();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns up through the three
     * callers to onCreate.
     */
    void upperCaseLabel() {
        String s = "L3CDDuAACqyuq3Nxe5AJKQ8guanq1Qb1GYiLEWk1VYRQfer2Wr0CL2thRmz9B93anMXu".toUpperCase();
    }
}
