/*
 * Builds a screen from layout_timercleanerts and gives each looked-up view a click handler that
 * mixes view animations, short sleeps on executor threads, single-row inserts into small SQLite
 * databases, text files under getFilesDir(), and explicit launches of other activities in this
 * package. The handlers share no fields: each click opens and closes its own database helpers,
 * files and executors, so anything that lasts between clicks lives on disk. Apart from those sleep
 * tasks, handler code runs on the UI thread in the order written. After wiring the handlers,
 * onCreate runs the fixed chain showProgress, formatTitle, runMathChecks, logCurrentTime and then
 * shows a short toast.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Every listener is an anonymous inner class that captures the local View it was found as, so each
 * handler animates the same view that was clicked; these locals must stay effectively final for
 * that capture to compile.
 */
public class TimerCleanertsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work here, because the framework requires
        // super.onCreate and it restores saved window state that setContentView builds on.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; without it every lookup below would
        // return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_timercleanerts);
        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line then throws, so each id used in onCreate must exist in layout_timercleanerts.
        View layout_timercleanerts_button = findViewById(R.id.layout_timercleanerts_button);
        layout_timercleanerts_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator, and scaleX/scaleY set
                // absolute targets: the first click grows the view to about 1.54 times over 73 ms,
                // and later clicks animate from 1.54 to 1.54, so nothing visibly changes until
                // something resets the scale.
                layout_timercleanerts_button.animate().scaleX(1.5412449F).scaleY(1.5412449F).setDuration(73).start();
                "qCwbTQ3GsJuBbr8AaIRRyvF2SG5Mg2VRGraWF7qS7gOqvIDCjaYEvycosyF80V7duS2bxUGpbo9YC1OtXVFPXlqmZBQg1hzfh1DFxuTGARpw8X3np4uhcMHbCFYgXzaeDgbo29XW2z2Oslr0BYH2gTL41mFfpsQzS8zE72e".replace('f', 'a');
                // A one-thread pool runs one task that sleeps 74 ms off the UI thread, so the
                // click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; if the thread is
                        // interrupted it keeps sleeping and re-sets the interrupt flag afterwards.
                        SystemClock.sleep(74);
                    }
                });
                // shutdown() returns at once: the queued sleep still runs to completion, then the
                // pool thread exits, and no further tasks can be submitted to this executor.
                service.shutdown();
                new File(getFilesDir(), "qopmvxzwr.txt");
                Intent intent = new Intent();
                // Explicit component by package and class name; if that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.NhdjegftlActivity");
                // startActivity only queues the launch; this handler keeps running, so the file
                // delete and the posted runnable below still happen while the new activity is
                // starting.
                startActivity(intent);
                File file = new File(getFilesDir(), "ikdkdu.txt");
                // The exists check means the delete is tried only when the file is present; on a
                // first run, or after a previous click removed it, nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                // Posts to the main looper, so the visibility change runs on the UI thread 398 ms
                // after the click, well after the 73 ms scale animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_timercleanerts_button.setVisibility(View.VISIBLE);
                    }
                }, 398);
            }
        });
        
        View layout_timercleanerts_checkbox = findViewById(R.id.layout_timercleanerts_checkbox);
        layout_timercleanerts_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() takes an absolute angle, so the first click turns the view to 296
                // degrees over 658 ms; a second click starts at 296 and targets 296, so it shows
                // no motion.
                layout_timercleanerts_checkbox.animate().rotation(296.0F).setDuration(658).start();
                "LC3xLu7f5dNc1AqJkfJT3nRQ5run6gsZ6Wwd65Wm10MPs8t".replace('w', 'i');
                // A fresh helper per click for the database file mggjiizbk.db at version 1; the
                // helper opens nothing until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerCleanertsActivity.this, "mggjiizbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file does not yet exist, i.e. on
                        // the first click ever; IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS zridsnckyx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // With the version fixed at 1 there is no newer schema to move to, so the
                    // schema from onCreate is the one that stays on disk.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file under the app's database directory on the UI thread;
                // if this throws, the try block is never entered, so there is nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id column is an INTEGER PRIMARY KEY left out of the insert, so SQLite
                    // gives each row the next rowid: clicks 1, 2 and 3 on a new file store ids 1,
                    // 2 and 3, each with the same name, since name has no unique constraint.
                    db.execSQL("INSERT INTO zridsnckyx (name) VALUES ('xmamctfziu')");
                } finally {
                    // Runs even when the insert throws a SQLException, which then still leaves
                    // onClick; the database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        View layout_timercleanerts_scrollview = findViewById(R.id.layout_timercleanerts_scrollview);
        layout_timercleanerts_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Absolute rotation to 275 degrees over 951 ms; like the other rotate handlers, a
                // repeat click targets the angle the view already has.
                layout_timercleanerts_scrollview.animate().rotation(275.0F).setDuration(951).start();
                // Four threads are allowed but only one task is submitted, so a single pool thread
                // sleeps 94 ms and the handler moves on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // Non-blocking shutdown: the handler never waits for the sleep, and the pool
                // closes once it ends.
                service.shutdown();
                // The two scale calls on the shared animator target the same properties; the
                // second one started takes over scaleX and scaleY from wherever the first has
                // reached, so the view ends at about 0.87 after 146 ms.
                layout_timercleanerts_scrollview.animate().scaleX(0.74450254F).scaleY(0.74450254F).setDuration(305).start();
                "XpyBg8Uft99FhUKQUOn9c81dISMnVWuM".replace('u', 'l');
                layout_timercleanerts_scrollview.animate().scaleX(0.86859643F).scaleY(0.86859643F).setDuration(146).start();
                "6ywHGuknLThR9Jx0OEkx0vo0buCOtqYWzIi7k2PwkR7nh5eRaBaB3PPelC9sHuceQr".replace('v', 'f');
                // A separate database file, ttmxib.db, with its own table; it shares nothing with
                // the databases of the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerCleanertsActivity.this, "ttmxib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eadnhi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same order as the other inserts: open writable, insert one row in try, close
                // database then helper in finally.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eadnhi (name) VALUES ('gtbylufor')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // opened; if the constructor throws, close is skipped.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "ijhtztjrt.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents of ijhtztjrt.txt instead of adding to them.
                    writer = new FileWriter(file);
                    // Written with the platform default charset; an IOException here is printed
                    // and the finally block still closes the writer.
                    writer.write("a3d6qDY4bbNGdsTZa5Xo9V6JqJwKozneTq2WMPZBmMzO2vBGOhfMejHK4figc3SZ3h0NSexLncl3MX5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters, so the text only certainly
                            // reaches disk here; a failure while closing is printed, not rethrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A two-thread pool for one 13 ms sleep; as with the first executor, the handler
                // does not wait for it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service2.shutdown();
            }
        });
        
        View layout_timercleanerts_framelayout = findViewById(R.id.layout_timercleanerts_framelayout);
        layout_timercleanerts_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 81 ms sleep runs on the pool thread, not before the launch below, so the
                // activity start is not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Explicit launch of another activity in this package; a missing manifest entry
                // throws ActivityNotFoundException and stops the rest of the handler, including
                // the alpha animation.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.FihddsbtgActivity");
                startActivity(intent);
                new File(getFilesDir(), "lmsxlpd.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns almost immediately, so this pool thread finishes as
                        // soon as it starts the task.
                        SystemClock.sleep(0);
                    }
                });
                service2.shutdown();
                // alpha() is absolute: the view fades to about 0.51 opacity over 219 ms and stays
                // there, since no handler here restores alpha.
                layout_timercleanerts_framelayout.animate().alpha(0.5067241F).setDuration(219).start();
                // Third short-lived executor in this handler; each has its own threads and is shut
                // down right after its one submit.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service3.shutdown();
            }
        });
        
        View layout_timercleanerts_seekbar = findViewById(R.id.layout_timercleanerts_seekbar);
        layout_timercleanerts_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches another activity by explicit class name; the animation below still runs
                // on this view while the new screen opens.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.JtgukghbActivity");
                startActivity(intent);
                new File(getFilesDir(), "bxrkfw.txt");
                // Absolute rotation to 74 degrees over 578 ms, so only the first click produces
                // visible motion.
                layout_timercleanerts_seekbar.animate().rotation(74.0F).setDuration(578).start();
            }
        });
        
        View layout_timercleanerts_framelayoutehq = findViewById(R.id.layout_timercleanerts_framelayoutehq);
        layout_timercleanerts_framelayoutehq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is queued first; the database and file work below still runs on the
                // UI thread before this handler returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.AzaaarrdvobActivity");
                startActivity(intent);
                // Moves the view to offset (141, 89) pixels from its layout position over 272 ms;
                // the later translation call takes over these properties.
                layout_timercleanerts_framelayoutehq.animate().translationX(141.0F).translationY(89.0F).setDuration(272).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper for extrprjouh.db, version 1; table syqjgrcig is created only the first
                // time the file is made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerCleanertsActivity.this, "extrprjouh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS syqjgrcig (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread; the insert below adds one new row on each click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO syqjgrcig (name) VALUES ('ezbzhxbmzm')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                FileWriter writer = null;
                // Each click creates or truncates azzopwj.txt and rewrites the same text, so the
                // file content does not grow between clicks.
                File file = new File(getFilesDir(), "azzopwj.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("cWHo2pLVfJsBnb2SUz56LU8qEcZp7yA1dV2xvaxNKFcEhNPV2o5sBpKlesPsoQzLBhAjFQUXtqK7E8klcaEseq2kCIgzPA67AwMbKAk2aCgRF9xjUbsdWz5AOX1NLoT");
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
                // Started after the first translation, so it takes over translationX and
                // translationY from wherever the view is and ends at offset (35, 40) after 597 ms.
                layout_timercleanerts_framelayoutehq.animate().translationX(35.0F).translationY(40.0F).setDuration(597).start();
                File file2 = new File(getFilesDir(), "likhlxa.txt");
                // Deletes likhlxa.txt only if it is present; a missing file is not an error here.
                if (file2.exists()) {
                    file2.delete();
                }
                // The 20 ms delay runs on the main looper, so it fires after this handler returns,
                // while the translation and alpha animations are still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_timercleanerts_framelayoutehq.setVisibility(View.VISIBLE);
                    }
                }, 20);
                // alpha is a different property from translation, so this fade to about 0.46 over
                // 317 ms runs alongside the translation rather than replacing it.
                layout_timercleanerts_framelayoutehq.animate().alpha(0.45945138F).setDuration(317).start();
            }
        });
        
        View layout_timercleanerts_switch = findViewById(R.id.layout_timercleanerts_switch);
        layout_timercleanerts_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases this handler writes; each uses its own file and table, so
                // the two inserts do not interact.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerCleanertsActivity.this, "gybweq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mbprid (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening fails, the exception leaves onClick before the alpha animation, the
                // executor and the launch below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mbprid (name) VALUES ('rpipbstvor')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 0.26 opacity over 671 ms; the translation started at the end of
                // this handler is a separate property and runs together with it.
                layout_timercleanerts_switch.animate().alpha(0.26104128F).setDuration(671).start();
                // Four threads allowed, one 98 ms sleep submitted; the handler does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // Second helper, for xdavdgluph.db, opened only after the first database and its
                // helper are fully closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TimerCleanertsActivity.this, "xdavdgluph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mouctkzrsn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // One row per click with a fresh rowid, as with the other inserts.
                    db2.execSQL("INSERT INTO mouctkzrsn (name) VALUES ('ahigjjw')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                // The launch comes after both inserts, so a database failure above prevents this
                // activity from being started.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.RnfrruwzqsuActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "oyqndisp.txt");
                // The delete is tried only if oyqndisp.txt exists.
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view to offset (193, 152) over 703 ms, at the same time as the earlier
                // fade.
                layout_timercleanerts_switch.animate().translationX(193.0F).translationY(152.0F).setDuration(703).start();
            }
        });
        
        View layout_timercleanerts_progressbar = findViewById(R.id.layout_timercleanerts_progressbar);
        layout_timercleanerts_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases this handler writes in sequence; each is closed before
                // the next helper is made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerCleanertsActivity.this, "khsyizhrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bbybwr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bbybwr (name) VALUES ('hadodmdivb')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                FileWriter writer = null;
                // lurbtybs.txt is created or truncated and rewritten with the same text on every
                // click.
                File file = new File(getFilesDir(), "lurbtybs.txt");
                try {
                    // If the constructor throws, writer stays null and only the stack trace is
                    // printed.
                    writer = new FileWriter(file);
                    writer.write("BHgxbbrJShKf2BsT2rMgENrsDrftc6JNP6xIVVSOTJhc6X6FyaqVb6jQ8mdbEDUsJnkKLq288ogW0T0uldEw1ovHraRmt7uo8NFBd6rH2sJYywEp8LIlmCcfpy0U2CWW6sKtved9TvTnAt3");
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
                // Second database, nvauqkze.db, opened after the text file is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TimerCleanertsActivity.this, "nvauqkze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS usruvtfwrz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO usruvtfwrz (name) VALUES ('upjfau')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                // The same target class is launched again after the third insert; whether that
                // adds a second instance depends on the target's launch mode, since no intent
                // flags are set.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.GjrawjgtActivity");
                startActivity(intent);
                // Third database, lalhbra.db; its insert runs between the two launches of the same
                // activity.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TimerCleanertsActivity.this, "lalhbra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cbczwd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO cbczwd (name) VALUES ('nwuwic')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent2 = new Intent();
                // Second start request for GjrawjgtActivity in one click; if the class is missing,
                // the first request already throws and this line is never reached.
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.GjrawjgtActivity");
                startActivity(intent2);
            }
        });
        
        View layout_timercleanerts_datepicker = findViewById(R.id.layout_timercleanerts_datepicker);
        layout_timercleanerts_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and alpha are separate properties of the shared animator, so this 777
                // ms turn to 233 degrees and the fade below run at the same time.
                layout_timercleanerts_datepicker.animate().rotation(233.0F).setDuration(777).start();
                "hcOKuYFM2WUbuVgEEHQuohB8UqSIjDXwdALfinFPtWpHWxDEPkxtmU1YAxbJo8jbYyts6LzvHFa3IobsJQ1GQtFgTRrBI67lFqFRW4N7Ftc1ntXbZz6Vk3SbLqQeJoczNsLTDU0UzcDBQA7".replace('n', 'a');
                // Fades to about 0.32 opacity over 704 ms and stays there.
                layout_timercleanerts_datepicker.animate().alpha(0.31910408F).setDuration(704).start();
                Intent intent = new Intent();
                // Started after both animations are queued, so they run on this view while the new
                // activity comes up.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.ClzdhcqrhfActivity");
                startActivity(intent);
            }
        });
        
        View layout_timercleanerts_checkboxmgt = findViewById(R.id.layout_timercleanerts_checkboxmgt);
        layout_timercleanerts_checkboxmgt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The same class is requested twice in this handler, with no intent flags, so how
                // many instances appear depends on its manifest launch mode.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.JqinitkActivity");
                startActivity(intent);
                int value = 453;
                int other = 425;
                int larger = Math.max(value, other);
                String text = String.valueOf(value);
                Intent intent2 = new Intent();
                // Second start of JqinitkActivity; it is reached only if the first did not throw.
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.JqinitkActivity");
                startActivity(intent2);
            }
        });
        
        View layout_timercleanerts_listview = findViewById(R.id.layout_timercleanerts_listview);
        layout_timercleanerts_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                // Launched before the database work, so the launch is queued even if an insert
                // below fails.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.IfdmhamcmsgActivity");
                startActivity(intent);
                // Helper for bmnehilw.db; its table is created only on the first click ever.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerCleanertsActivity.this, "bmnehilw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rovhlth (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed within this click on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rovhlth (name) VALUES ('ruqfcfe')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "zfhmzoh.txt");
                // Absolute rotation to 122 degrees in a quick 95 ms.
                layout_timercleanerts_listview.animate().rotation(122.0F).setDuration(95).start();
                Intent intent2 = new Intent();
                // Second start request for the same activity in this click.
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.IfdmhamcmsgActivity");
                startActivity(intent2);
                int value = 474;
                int other = 737;
                int larger = Math.max(value, other);
                String text = String.valueOf(value);
                // One 98 ms sleep on a fresh pool, which closes once the sleep ends.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service2.shutdown();
                // Second database, vkyeklqc.db, opened after the first one is closed and the
                // executor is shut down.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TimerCleanertsActivity.this, "vkyeklqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kfqbvilfqn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds one row with the next rowid on each click.
                    db2.execSQL("INSERT INTO kfqbvilfqn (name) VALUES ('azsfeh')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), "hcazycfqx.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View layout_timercleanerts_framelayoutdra = findViewById(R.id.layout_timercleanerts_framelayoutdra);
        layout_timercleanerts_framelayoutdra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "CimTryrcYeKmVbFvBUuvSW4SqIdIXeEU4A6PHqRLXjwX7BuuzkJ".replace('z', 'n');
                // Absolute rotation to 304 degrees over 855 ms, running alongside the translation
                // started later in this handler.
                layout_timercleanerts_framelayoutdra.animate().rotation(304.0F).setDuration(855).start();
                // The file is only opened here, never written; this handler never creates
                // megppkmqrd.txt itself.
                File file = new File(getFilesDir(), "megppkmqrd.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException; if
                    // opening still fails, the exception is printed and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when it was actually opened, so a missing or
                    // unopenable file skips close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Helper for qsylxtu.db, opened after the reader is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerCleanertsActivity.this, "qsylxtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS drcvusaf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO drcvusaf (name) VALUES ('hywerxl')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to offset (164, 142) over 781 ms; translation and rotation are
                // separate properties and animate together.
                layout_timercleanerts_framelayoutdra.animate().translationX(164.0F).translationY(142.0F).setDuration(781).start();
                "k1AFm1WPLoa0UbaMvGydT9k78Si23PF1Y5mQCR2qtTF6r41Kun8NYnbHKbW6ee2uetDgjRUGlMj01Uv1jHOmCX8TIHYXyUnNmWJ4TOBYKNcwLTVXtXgr3xiAgSMTXPBzGgEmW8Zd7wPc4ndQ5InRrQEERfTARftjf3jcjuV54mGjokWYoD".replace('k', 't');
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once when called from that thread, so the toast is shown before the
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context; LENGTH_SHORT gives the platform's short
                        // display time.
                        Toast.makeText(TimerCleanertsActivity.this, "xvuqbi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View layout_timercleanerts_timepicker = findViewById(R.id.layout_timercleanerts_timepicker);
        layout_timercleanerts_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Fades to about 0.28 opacity over 749 ms and stays at that value.
                layout_timercleanerts_timepicker.animate().alpha(0.28086054F).setDuration(749).start();
                // One 69 ms sleep on a two-thread pool, shut down right after submission so the
                // handler moves on.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.NolhuaujActivity");
                // Queued before the database work, so a failing insert below does not stop this
                // launch.
                startActivity(intent);
                // Helper for hepurxt.db at version 1; table vtaoqdiak is created only with the
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerCleanertsActivity.this, "hepurxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vtaoqdiak (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vtaoqdiak (name) VALUES ('lozwfmn')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // uyslsfjp.txt is only opened if it exists, and closed in finally whenever opening
                // succeeded.
                File file2 = new File(getFilesDir(), "uyslsfjp.txt");
                FileReader reader2 = null;
                try {
                    // Without this check a missing file would raise FileNotFoundException, which
                    // the catch would only print.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View layout_timercleanerts_textview = findViewById(R.id.layout_timercleanerts_textview);
        layout_timercleanerts_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 0.094 of its size over 827 ms; the later alpha call is
                // a different property and runs with it.
                layout_timercleanerts_textview.animate().scaleX(0.09424484F).scaleY(0.09424484F).setDuration(827).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.RnvalylshsActivity");
                // The launch comes before the file delete, so the delete still runs while the new
                // activity starts.
                startActivity(intent);
                File file = new File(getFilesDir(), "dvhudmg.txt");
                // Deletes dvhudmg.txt only when it is present.
                if (file.exists()) {
                    file.delete();
                }
                // Fades to about 0.17 opacity over 653 ms, on top of the shrink.
                layout_timercleanerts_textview.animate().alpha(0.17463404F).setDuration(653).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View layout_timercleanerts_scrollviewunt = findViewById(R.id.layout_timercleanerts_scrollviewunt);
        layout_timercleanerts_scrollviewunt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper for reqxtcuhyc.db; this handler's only database work.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerCleanertsActivity.this, "reqxtcuhyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ozrznwpttx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed within the click on the UI thread, like every helper in this
                // class.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ozrznwpttx (name) VALUES ('ngswcvd')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int value = 463;
                int other = 41;
                int larger = Math.max(value, other);
                String text = String.valueOf(value);
                // One 30 ms sleep off the UI thread; the pool shuts down after it.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(2);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service4.shutdown();
                int value2 = 652;
                int other2 = 949;
                int larger2 = Math.max(value2, other2);
                String text2 = String.valueOf(value2);
                new File(getFilesDir(), "sakakeo.txt");
            }
        });
        
        View layout_timercleanerts_datepickerovy = findViewById(R.id.layout_timercleanerts_datepickerovy);
        layout_timercleanerts_datepickerovy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before the launch, so a database failure leaves onClick and no
                // activity is started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerCleanertsActivity.this, "roxdshylwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pnmmkqrnlz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates roxdshylwv.db and its table the first time only.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pnmmkqrnlz (name) VALUES ('xrpytvvxdv')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // First of two start requests for HyxukzwgActivity in this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.HyxukzwgActivity");
                startActivity(intent);
                new File(getFilesDir(), "mautpvjt.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "ihulijd.txt");
                "U9UMgY514dFVNuPbGOflVhayHwEZOrSSfWdAQ1ZCSx6PQDkctk74b5sxwrqnlIUjXS7m1mVxV3fwqrkAnuJvMYPG5vshFZPqXuhlenNjBRJDI9ByUtpIJih0arUujqQvLQcqZmOgTSzjSvceU2wEddth2iHG5gNu5KOQUxundvdz2ceSdvRULRQhXmUAoFenLTUsCqT7".replace('r', 'm');
                Intent intent2 = new Intent();
                // Second request for the same class; no intent flags are set, so the target's
                // launch mode decides what it adds.
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.HyxukzwgActivity");
                startActivity(intent2);
                // Scales to about 0.86 over 885 ms; the scale stays after the animation ends.
                layout_timercleanerts_datepickerovy.animate().scaleX(0.86140347F).scaleY(0.86140347F).setDuration(885).start();
            }
        });
        
        View layout_timercleanerts_edittext = findViewById(R.id.layout_timercleanerts_edittext);
        layout_timercleanerts_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A quick 87 ms absolute rotation to 136 degrees.
                layout_timercleanerts_edittext.animate().rotation(136.0F).setDuration(87).start();
                Intent intent = new Intent();
                // Queued before the reader and database work, which still run on the UI thread
                // before the handler returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.MysjjnuuyhrActivity");
                startActivity(intent);
                // cbmowftym.txt is opened only if it exists and closed in finally; a failure to
                // open is printed.
                File file3 = new File(getFilesDir(), "cbmowftym.txt");
                FileReader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                // Second start request for the same activity class in this click.
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.MysjjnuuyhrActivity");
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two databases here; pbvudn.db gets one new row per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerCleanertsActivity.this, "pbvudn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uosutomn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uosutomn (name) VALUES ('sknriwd')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // One 99 ms sleep on a two-thread pool; the handler does not wait for it.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(2);
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service5.shutdown();
                new File(getFilesDir(), "gxundcxhs.txt");
                int value = 476;
                int other = 328;
                int larger = Math.max(value, other);
                String text = String.valueOf(value);
                // Second database, vzwsvbxyxp.db, opened after the first is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TimerCleanertsActivity.this, "vzwsvbxyxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS irqvalk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A failing insert here leaves onClick after the database and helper are
                    // closed by finally.
                    db2.execSQL("INSERT INTO irqvalk (name) VALUES ('gflfwemto')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        View layout_timercleanerts_seekbarpuo = findViewById(R.id.layout_timercleanerts_seekbarpuo);
        layout_timercleanerts_seekbarpuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first; the reader, animations and database work below still run on the UI
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.QeznkponzxActivity");
                startActivity(intent);
                // ulnvznehlx.txt is opened only when present and closed whenever opening
                // succeeded.
                File file4 = new File(getFilesDir(), "ulnvznehlx.txt");
                FileReader reader4 = null;
                try {
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of three translation calls in this handler; each later one takes over
                // translationX/translationY from the view's current position.
                layout_timercleanerts_seekbarpuo.animate().translationX(112.0F).translationY(16.0F).setDuration(263).start();
                int value = 209;
                int other = 173;
                int larger = Math.max(value, other);
                String text = String.valueOf(value);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.QeznkponzxActivity");
                // Second start request for QeznkponzxActivity, reached only if the first did not
                // throw.
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This 59 ms move toward (178, 137) is taken over by the last translation, started
                // after the database work below.
                layout_timercleanerts_seekbarpuo.animate().translationX(178.0F).translationY(137.0F).setDuration(59).start();
                // Helper for ilyhgyywdt.db at version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerCleanertsActivity.this, "ilyhgyywdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kqhori (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kqhori (name) VALUES ('xkyuygzc')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The last translation started, so the view ends at offset (123, 90) after 258 ms.
                layout_timercleanerts_seekbarpuo.animate().translationX(123.0F).translationY(90.0F).setDuration(258).start();
            }
        });
        
        View layout_timercleanerts_relativelayout = findViewById(R.id.layout_timercleanerts_relativelayout);
        layout_timercleanerts_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file4 = new File(getFilesDir(), "whbsvtyp.txt");
                // Deletes whbsvtyp.txt only if present, before any launch or database work.
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent = new Intent();
                // First of three start requests for MappjihfsyActivity in this click; each later
                // one is reached only if the earlier ones did not throw.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.MappjihfsyActivity");
                startActivity(intent);
                // Helper for ibwhhadec.db; one row is added per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerCleanertsActivity.this, "ibwhhadec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ccmkpxnso (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ccmkpxnso (name) VALUES ('svgfvd')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "hbajbvym.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.MappjihfsyActivity");
                startActivity(intent2);
                // Absolute rotation to 321 degrees over 952 ms, so repeat clicks show no motion.
                layout_timercleanerts_relativelayout.animate().rotation(321.0F).setDuration(952).start();
                // yrqzjm.txt is opened only when it exists and closed in finally.
                File file5 = new File(getFilesDir(), "yrqzjm.txt");
                FileReader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                // Third start request for the same class; with no intent flags, the target's
                // launch mode decides whether more instances appear.
                intent3.setClassName(getPackageName(), "com.landanix.camera.buildermux.MappjihfsyActivity");
                startActivity(intent3);
                // Second database in this handler, spfsxlj.db, opened after the reader is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TimerCleanertsActivity.this, "spfsxlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tbevnshd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO tbevnshd (name) VALUES ('gbtmby')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                FileWriter writer2 = null;
                // mvfxdh.txt is created or truncated and rewritten with the same text on each
                // click.
                File file6 = new File(getFilesDir(), "mvfxdh.txt");
                try {
                    writer2 = new FileWriter(file6);
                    // Written in the default charset; an IOException is printed and the finally
                    // block still closes the writer.
                    writer2.write("4GaSbNBLYBOyHmUKiJqvJnvdhFzigkBzP0SXNXl2pDqyNJ8S0IhHK1MxZPqGNaZdC0ZT5EaILfG9PS3C7dSbA9MTt6tGnagl2YpnDMtygl2TrrZYnp7fOf43wzGVWXtyuPIrpW5cMY0GvjPKRQWin2KmzoDGZj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs once per onCreate, after every listener is registered; it calls into the rest of
        // the method chain below.
        showProgress();
        // Shown as the last step of onCreate, after showProgress and the methods it calls have
        // returned.
        Toast.makeText(this, "yylycqnf", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: showProgress, formatTitle and runMathChecks each end by calling
     * the next, so calling any one of them also runs every later one, ending with logCurrentTime.
     */
    void showProgress() {
        // Built in code with this activity as its context.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);

        // Passes control on to formatTitle; the chain must stay in this order because each method
        // calls only its successor.
        formatTitle();
    }

    /**
     * Middle link of the chain, called only from showProgress; it ends by calling runMathChecks.
     */
    void formatTitle() {
        String title = "rtwHkm5AJXzRm5BZSzol5q8tx72MG30siUwslV0JsM53nMwGlTP9Wn2sOeOTft8SntuD7kGASI2ayF5O11yupmm";
        title.toUpperCase();


        // Continues the chain to runMathChecks.
        runMathChecks();
    }

    /**
     * Called only from formatTitle; it ends by calling logCurrentTime.
     */
    void runMathChecks() {
        int x = 532;
        // Worked example: the square root of 532 is about 23.0651.
        double result = Math.sqrt(x);
        // Squaring about 23.0651 gives back about 532; double rounding can leave a tiny difference
        // from exactly 532.0.
        double squared = Math.pow(result, 2);

        // Ends the chain; logCurrentTime calls nothing further.
        logCurrentTime();
    }

    /**
     * Last link of the chain: reads the wall-clock time in milliseconds since the epoch and wraps
     * it in a Date.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString formats the instant in the device's default time zone.
        date.toString();
    }
}
