/*
 * Sets up a screen with six clickable views, each running a fixed sequence of main-thread side
 * effects in varying combinations: inserting a row into a private SQLite database, reading or
 * writing a file under getFilesDir(), starting another activity of this package by class name,
 * animating the clicked view, and showing toasts. The handlers share no state except the activity
 * and the files they touch. Each database helper is created, used and closed within one click, so
 * every click adds one more row and keeps no connection open. Several handlers also start a
 * throwaway thread pool that only sleeps, and the click never waits for it. After all listeners
 * are attached, onCreate shows one toast.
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
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so any state that outlives a click lives in the views, the database files
 * and the text files in the app's files directory.
 */
public class WatcherConverterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all six ids looked up below, because a missing one makes
        // findViewById return null and the following setOnClickListener call throw.
        setContentView(R.layout.layout_watcherconverter);

        findViewById(R.id.layout_watcherconverter_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    // Each click creates a new two-thread pool, gives it one task and shuts it
                    // down at once. shutdown() still lets the queued 15 ms sleep finish on a pool
                    // thread, then the thread ends, so the click handler returns without waiting.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(15L);
                                }
                            }
                    );
                    service.shutdown();
                }

                // When the file is absent the resource below is null, which try-with-resources
                // accepts and skips when closing, so nothing is opened or thrown.
                File file = new File(getFilesDir(), "wazyee.txt");
                // Opens the file only if it exists and closes it right away.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    // A read failure is only printed, and the handler goes on to launch the
                    // activity anyway.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // Resolves the target inside this app by explicit class name. If the manifest does
                // not declare that class, startActivity throws ActivityNotFoundException and the
                // rest of the click does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.HvnzzopipActivity");
                startActivity(intent);

                {
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(78L);
                                }
                            }
                    );
                    service.shutdown();
                }

                SQLiteOpenHelper helper;
                // With version 1 and an empty onUpgrade, onCreate runs only the first time the
                // database file is created. The IF NOT EXISTS guard makes the create statement a
                // no-op if the table is already there.
                helper = new SQLiteOpenHelper(WatcherConverterActivity.this, "ssuqmxtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fjyubf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Opens or creates the database file synchronously on the main thread, so the
                    // disk work happens while the click is being handled.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is the same on every click, and id is an INTEGER PRIMARY KEY,
                        // so SQLite assigns it. Starting from an empty table, the third click
                        // stores id 3 with the same name as the first two.
                        database.execSQL("INSERT INTO fjyubf (name) VALUES ('tnvcijsel')");
                    } finally {
                        // The finally block closes the database and helper even if the insert
                        // throws. That exception then leaves onClick, and the second launch and
                        // the toasts below are skipped.
                        database.close();
                        helper.close();
                    }
                }

                Intent secondIntent = new Intent();
                // Starts the same activity class a second time; with the default launch mode this
                // puts a second instance on the back stack.
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.HvnzzopipActivity");
                startActivity(secondIntent);

                // onClick already runs on the UI thread, so runOnUiThread executes this at once
                // rather than posting it. The two toasts are therefore queued in source order.
                runOnUiThread(
                        new Runnable() {
                            public void run() {
                                Toast.makeText(WatcherConverterActivity.this, "gcntkbpej", Toast.LENGTH_SHORT).show();
                            }
                        }
                );
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                runOnUiThread(
                        new Runnable() {
                            public void run() {
                                Toast.makeText(WatcherConverterActivity.this, "adgzmg", Toast.LENGTH_SHORT).show();
                            }
                        }
                );

            }

        });

        // Declared final so the delayed runnables and the animation below can reach the view.
        final View seekBar = findViewById(R.id.layout_watcherconverter_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The runnable runs on the main looper about 995 ms after the post, even if the
                // activity has been finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 995L);

                File firstFile = new File(getFilesDir(), "qepqaf.txt");

                {
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(46L);
                                }
                            }
                    );
                    service.shutdown();
                }

                File secondFile = new File(getFilesDir(), "bonmqkrfet.txt");

                // Delays count from each post, so this 967 ms callback, posted later, usually
                // fires just before the 995 ms one posted above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 967L);

                SQLiteOpenHelper helper;
                // This helper uses its own database file and table, separate from the other
                // handlers, so rows from different views never mix.
                helper = new SQLiteOpenHelper(WatcherConverterActivity.this, "rnrxnxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS liqfbooi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO liqfbooi (name) VALUES ('kjicenr')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // alpha() sets an absolute target, so repeated clicks animate toward the same
                // opacity of about 0.72 over 991 ms rather than fading further.
                seekBar.animate().alpha(0.72284186F).setDuration(991L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.XywgdsppluActivity");
                // The animation keeps running while the new activity opens, because start()
                // returns immediately.
                startActivity(intent);

            }

        });

        // Only starts a pool that sleeps 96 ms; this click has no visible or stored effect.
        findViewById(R.id.layout_watcherconverter_scrollview).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), "yvjjtrw.txt");

                {
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(96L);
                                }
                            }
                    );
                    service.shutdown();
                }
            }

        });

        final View gridView = findViewById(R.id.layout_watcherconverter_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                runOnUiThread(
                        new Runnable() {
                            public void run() {
                                Toast.makeText(WatcherConverterActivity.this, "ggkmwljs", Toast.LENGTH_SHORT).show();
                            }
                        }
                );

                SQLiteOpenHelper helper;
                // The first of two helpers in this handler. Each opens a different database file,
                // so one click adds one row to each file.
                helper = new SQLiteOpenHelper(WatcherConverterActivity.this, "deaxdfyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sgtgty (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO sgtgty (name) VALUES ('sqmgsi')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.AffvycnsbjActivity");
                // Launched between the two inserts, so the second database write still runs on
                // this click before the new activity appears.
                startActivity(intent);

                SQLiteOpenHelper secondHelper;
                secondHelper = new SQLiteOpenHelper(WatcherConverterActivity.this, "rmvgcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dvlnbftb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("INSERT INTO dvlnbftb (name) VALUES ('erkarcwhxj')");
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }

                // rotation() targets an absolute angle. The rotation(146) started a few lines
                // later replaces this running rotation, so the view settles at 146 degrees, not 54
                // plus 146.
                gridView.animate().rotation(54.0F).setDuration(921L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.AffvycnsbjActivity");
                startActivity(secondIntent);

                Math.max(537, 329);
                String.valueOf(537);
                gridView.animate().rotation(146.0F).setDuration(403L).start();

                {
                    // The pool creates threads as tasks arrive, so this single task starts only
                    // one of the four allowed threads.
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(31L);
                                }
                            }
                    );
                    service.shutdown();
                }

            }

        });

        final View gridViewXeh = findViewById(R.id.layout_watcherconverter_gridviewxeh);
        gridViewXeh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                                public void run() {
                                    SystemClock.sleep(66L);
                                }
                            }
                    );
                    service.shutdown();
                }

                // The absolute translation to (80, 178) is later replaced by the 19 ms move to
                // (193, 163), so the view ends there. The rotation to 275 degrees runs at the same
                // time because it animates a different property.
                gridViewXeh.animate().translationX(80.0F).translationY(178.0F).setDuration(793L).start();

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(WatcherConverterActivity.this, "ywuyyifc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kqekvvvtb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO kqekvvvtb (name) VALUES ('bedtkeh')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                gridViewXeh.animate().rotation(275.0F).setDuration(956L).start();

                SQLiteOpenHelper secondHelper;
                secondHelper = new SQLiteOpenHelper(WatcherConverterActivity.this, "ugjzgvdhrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS arlfyy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("INSERT INTO arlfyy (name) VALUES ('zxcrhmrl')");
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }

                gridViewXeh.animate().translationX(193.0F).translationY(163.0F).setDuration(19L).start();

                File file = new File(getFilesDir(), "uervkqzxcv.txt");
                // FileWriter without an append flag truncates the file first, so after every click
                // it holds exactly this one string. A write failure is only printed.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("yRPquDntQGHb1lmbE2IgIFrSvDZ6Q6VfLTDzC9WIEr0NRUAWD3m1EixmdUYz7elk1SLdjBGFr97ZTG7XQjxXIiNl0fjSxwiLYFqs");
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

        });

        final View relativeLayout = findViewById(R.id.layout_watcherconverter_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This 63 ms move to (175, 148) runs in parallel with the rotations below, because
                // each animates a different property.
                relativeLayout.animate().translationX(175.0F).translationY(148.0F).setDuration(63L).start();

                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(WatcherConverterActivity.this, "fojqweyvma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dtdlnbxnt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO dtdlnbxnt (name) VALUES ('aqfbobmi')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // This rotation toward 329 degrees is replaced by the rotation toward 280 started
                // after the next insert, so the view settles at 280.
                relativeLayout.animate().rotation(329.0F).setDuration(375L).start();

                "a8WC7VS48gdLbf3nAmkVo0CWrsZL8gn2pFewsLNF0HXdiHDlqaX51R4E2vvFpuA8d100kKQmsPMWlE1r2pAK1aYC8emAuceP6UXGhPqX7Se0tjXkATPS0xuN0tN7zBKM6JWyjnwEkCwEnYmSChNpXLvtUcGCDNUeVqt35ey1QepeuNad6FzbRQzf".replace('z', 'u');
                SQLiteOpenHelper secondHelper;
                secondHelper = new SQLiteOpenHelper(WatcherConverterActivity.this, "xwppwojdsh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS slhacc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("INSERT INTO slhacc (name) VALUES ('coyndlzpss')");
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }

                relativeLayout.animate().rotation(280.0F).setDuration(117L).start();

                SQLiteOpenHelper thirdHelper;
                // A third separate database, so this handler writes one row into each of three
                // files per click.
                thirdHelper = new SQLiteOpenHelper(WatcherConverterActivity.this, "zvazcmzczi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xpeqctg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL("INSERT INTO xpeqctg (name) VALUES ('gitixh')");
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }
                }

                "Qv0cZ5lzTPnZ0YKyei72syzmTKpn1HpfSZ5Jp1IikUAecfIbC4jg3r0zAuJIMEV0Dq9VLxTZoYpiyQpHcdMdrqQYgtLQ73okgzsogE9XJvbreenMRpgBYWfnCFTdrU7gcM4KEoSwzud2SQafZzO2rrvN88WBR4zOiOCvmxrE9".replace('r', 's');
            }

        });
        // Runs after the listeners are attached, so the toast below appears on every creation,
        // including each time the activity is recreated.
        runMathCheck();
        Toast.makeText(WatcherConverterActivity.this, "wicczobz", Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        Math.pow(Math.sqrt(161), 2);
    }
}
