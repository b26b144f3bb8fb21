/*
 * Builds a screen from the layout_executorresolverwz layout in onCreate and attaches a click
 * listener to each of its views, so nothing beyond setup runs until the user taps. Each listener
 * uses some of the same few steps in its own order: launching another activity of this app by
 * class name, opening a private SQLite database and inserting one fixed row, checking, opening,
 * deleting or overwriting a file in the app's internal files directory, starting a property
 * animation on the tapped view, and handing a short sleep to a new executor of one to four
 * threads. The listeners share no fields; they work on their own locals and on views held in final
 * locals of onCreate. The database, table and file names all differ from one another, so no two
 * steps read or write the same storage. After wiring the listeners, onCreate calls initLayout,
 * which calls logCurrentTime, and then shows a toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Declares no fields, so all state lives in onCreate's locals and in the anonymous listeners,
 * helpers and runnables it creates. Each tap starts from scratch, and nothing carries from one tap
 * to the next except what was written to disk.
 */
public class ExecutorResolverwzActivity extends Activity {

    /**
     * super.onCreate must come first, then setContentView, because every findViewById below
     * searches the hierarchy inflated from that layout. If an id were missing from the layout,
     * findViewById would return null and the chained setOnClickListener would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_executorresolverwz);
        // Tapping the table layout asks for another activity, then records a row and removes a
        // file. startActivity only requests the launch, so the database and file work below still
        // finish inside this same click call on the main thread.
        findViewById(R.id.layout_executorresolverwz_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component of this app by its full
                // class name. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.FrnmejgismwActivity");
                startActivity(intent);

                // The helper only stores the name, version 1 and the callbacks, and opens no file
                // yet. On the first getWritableDatabase, if mfmkqteou.db does not exist, the
                // framework creates it and runs onCreate, so the table exists before the insert
                // below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "mfmkqteou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already present. Because id is INTEGER PRIMARY KEY it aliases SQLite's
                        // rowid, which lets the insert leave it out and get the next free id.
                        db.execSQL("CREATE TABLE IF NOT EXISTS vvchjf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty because the version passed to the helper stays at 1. The
                    // framework calls this only when that number is raised above the version
                    // stored in the file, so a schema change would also need code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, which is the main thread
                // inside onClick, so this tap waits for the disk work to finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // There is no uniqueness rule on name, so each tap appends another row with
                    // the same value. Three taps leave ids 1, 2 and 3, all with this name.
                    db.execSQL("INSERT INTO vvchjf (name) VALUES ('mxxzlzjaon')");
                } finally {
                    // Runs in finally, so the connection is released even if the insert throws.
                    // The database is closed first and then the helper, which drops its own cached
                    // handle.
                    db.close();
                    dbHelper.close();
                }

                // The variable name aside, this is a plain file under getFilesDir(). The exists
                // check skips the delete when there is nothing to remove, and delete's boolean
                // result is not looked at.
                File dir = new File(getFilesDir(), "ctouhphrnt.txt");
                if (dir.exists()) {
                    dir.delete();
                }
            }
        });
        // Kept final so the anonymous listener below can start its scale and rotation animations
        // on it.
        final View textView = findViewById(R.id.layout_executorresolverwz_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path; it does not touch the disk or create
                // anything.
                File file = new File(getFilesDir(), "ydchozyj.txt");

                // ViewPropertyAnimator targets are absolute. The view scales from its current size
                // to about 0.42 over 832 ms, so a second tap animates from 0.42 to 0.42 and shows
                // no change.
                textView.animate().scaleX(0.41858244f).scaleY(0.41858244f).setDuration(832).start();

                // Same lazy create-then-insert pattern as the table layout listener, but on
                // lljiona.db and its own table. The framework's onCreate runs only on the first
                // tap that finds the file missing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "lljiona.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xuaxiasq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xuaxiasq (name) VALUES ('onbnpafdw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Date.getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch, so the two readings match or differ by a few
                // milliseconds.
                String timeStamp = String.valueOf(new Date().getTime());

                long time = System.currentTimeMillis();

                // This launch is requested after the first insert has been written, because that
                // insert ran synchronously above it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.FdjuznpActivity");
                startActivity(intent);

                // A second, separate database file with its own table. Each helper is closed
                // before the next one opens, so at most one connection is open at a time in this
                // listener.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "qwuuyzfyab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS trjsifxr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO trjsifxr (name) VALUES ('ltoejevi')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // rotation is absolute as well: the view turns to 44 degrees over 740 ms, and
                // later taps leave it at 44.
                textView.animate().rotation(44.0f).setDuration(740L).start();

                File file2 = new File(getFilesDir(), "gphmgbo.txt");
                // Declared null outside the try so the finally block can tell whether a reader was
                // actually opened.
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally; no
                    // characters are read from it.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    // Returning from inside try still runs finally, where fileReader is null and
                    // nothing is closed. This is the listener's last step, so returning and
                    // falling through end the same way.
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // close can itself throw, so it has its own try; a failure here is
                            // printed and not passed on.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The edit text's listener launches the same activity twice and writes to two separate
        // databases. It also schedules a delayed visibility change and hands a 90 ms sleep to a
        // worker thread.
        final View editText = findViewById(R.id.layout_executorresolverwz_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second final name for the same view; the delayed runnable below reads this
                // one.
                final View editText0 = editText;

                // Posted to the main looper, so the runnable runs on the UI thread about 425 ms
                // after the tap, after this listener has returned. If the view is already visible,
                // setting VISIBLE again changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText0.setVisibility(View.VISIBLE);
                    }
                }, 425L);

                // Its own database and table. The framework runs onCreate only on the first tap
                // that finds npruhv.db missing; later taps just insert.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "npruhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bjpian (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bjpian (name) VALUES ('clmojv')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // First of two launch requests for the same activity in one tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AdibdasvxieActivity");
                startActivity(intent);

                // Same open-if-present-then-close pattern as above. Here there is no early return,
                // so the steps after it always run.
                File file3 = new File(getFilesDir(), "zzgzjaio.txt");
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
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

                // A second database handled after the file check. It is created, written and
                // closed before the second launch request below.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "gsguoexj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sqxash (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO sqxash (name) VALUES ('cummbcorgf')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Each startActivity is a separate request, so unless the target's launch mode
                // merges them, this tap stacks two instances of the same activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AdibdasvxieActivity");
                startActivity(intent2);

                // Math.max returns the larger argument, so radius is 369, while degree holds the
                // text "278".
                int radius = Math.max(278, 369);
                String degree = String.valueOf(278);

                // A new one-thread pool is made for this tap. execute hands the 90 ms sleep to the
                // pool's worker, so the UI thread does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                // shutdown lets the task already handed over run to completion but refuses new
                // ones. The worker therefore ends about 90 ms later and the pool does not outlive
                // the tap.
                scheduledExecutorService.shutdown();
            }
        });
        View switchBtm = findViewById(R.id.layout_executorresolverwz_switch);
        // Two names for one view; the listener and its fade use the second.
        final View switchBtm2 = switchBtm;
        // Requests the same activity before and after one insert, then fades the switch.
        switchBtm2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NjxllbypjiActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "oqpsspwwtf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tevufupiap (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tevufupiap (name) VALUES ('pkfyoiupcc')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NjxllbypjiActivity");
                // A second launch request for the same activity. As with the edit text, two
                // instances may be stacked unless the target's launch mode prevents it.
                startActivity(intent2);

                // alpha is absolute: the switch fades from its current opacity to about 0.90 over
                // 304 ms, and further taps keep it there.
                switchBtm2.animate().alpha(0.9039122f).setDuration(304L).start();
            }
        });
        final View seekBar = findViewById(R.id.layout_executorresolverwz_seekbar);
        // The seek bar's listener schedules a visibility change, deletes two files if they exist,
        // writes one row, launches an activity and moves the bar.
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "itj6LWg4lLddMfmxuoG1doOk8bvqp8BnK9DA";
                // replace(char, char) returns a new string in which every 'b' has become 'o'. The
                // literal itself is unchanged because Java strings are immutable.
                String t1 = s.replace('b', 'o');

                File file = new File(getFilesDir(), "ioraxzdnlx.txt");

                // Runs about 307 ms later on the UI thread. The 532 ms translation started below
                // in this same tap will still be running when it does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 307L);

                // Deleted only when present; a missing file is not an error and simply skips the
                // delete.
                File file2 = new File(getFilesDir(), "ugphav.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "ihkakfucyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dkdiorehv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert is written before the launch request below, so the row is already on
                // disk by the time that activity is asked for.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dkdiorehv (name) VALUES ('gmhsvrsfda')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ZprrxubiczsActivity");
                startActivity(intent);

                // translationX and translationY are offsets from the position layout gave the
                // view, not steps. The bar moves to 126 px right and 106 px down of that spot over
                // 532 ms, and repeated taps leave it there.
                seekBar.animate().translationX(126.0f).translationY(106.0f).setDuration(532).start();

                // A second optional delete, done after the launch request. It still runs in this
                // click call, before the new activity appears.
                File file3 = new File(getFilesDir(), "yfvaat.txt");
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        // The checkbox's listener writes to two databases, overwrites one file, and submits a
        // short sleep to each of three separate pools of one, three and two threads.
        findViewById(R.id.layout_executorresolverwz_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "qbjtqko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcwksf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tcwksf (name) VALUES ('mmhsgtdl')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Exactly one task is submitted to each of these pools whatever its size. Each
                // shutdown lets that task finish and then lets its threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                scheduledExecutorService.shutdown();

                String timeStamp = String.valueOf(new Date().getTime());

                long time = System.currentTimeMillis();

                // The fixed text that the writer below stores in the file.
                String tag = "TFeFXcXUMZLowuY3RijohOWteegrapI2x1GcmdzIdjMuozuWbl8urbpr8Re0jdrkLiqKIkimk7U1tvc";
                File logFile = new File(getFilesDir(), "unqlrkync.txt");

                // Starts as null so finally can tell whether the FileWriter constructor succeeded;
                // if it threw, there is no writer to close.
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter truncates the file. After every tap it
                    // holds exactly the tag text in the platform default charset, and no earlier
                    // content survives.
                    writer = new FileWriter(logFile);
                    writer.write(tag);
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

                // Every 't' in the literal becomes 'x' in the returned string.
                String json = "oOhOLyazAUCCRLbKz3WXJuTjO6gBFMVyELss0Q9kCkdiFrNhNqKmJEt8BrBnnd680EZtrVDzwJ7R4sMJj1mNtPMXYyRsZhqwz8WDJxrQWWgGCe1mdJhXO8hAD0P7".replace('t', 'x');

                // The 52 ms sleep here and the 76 ms sleep further down run on their own threads
                // and may overlap each other. The insert in between runs on the UI thread without
                // waiting for either.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                scheduledExecutorService2.shutdown();

                // A second database for this listener. It is opened only after the first one has
                // been closed, and only after the file write has finished or failed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "xowfnfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bsxovw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO bsxovw (name) VALUES ('zcabbvt')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });
        // The relative layout's listener only builds two File paths and a Math.max value. It
        // touches neither the disk nor any view; radius becomes 548.
        View relativeLayout = findViewById(R.id.layout_executorresolverwz_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tgacaq.txt");

                int radius = Math.max(548, 445);
                String degree = String.valueOf(548);

                File file2 = new File(getFilesDir(), "vbzxmb.txt");
            }
        });
        final View button = findViewById(R.id.layout_executorresolverwz_button);
        // The button's listener writes one row, submits a 64 ms sleep to a three-thread pool, and
        // fades the button.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "mqunlwjatg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qppxplmcrm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qppxplmcrm (name) VALUES ('ndvbtgb')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // One task goes to a pool of three; shutdown right after lets that sleep finish
                // and then lets the pool's threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                scheduledExecutorService.shutdown();

                File file = new File(getFilesDir(), "umrzwsx.txt");

                final View button0 = button;

                // alpha is absolute: about 0.93 over 463 ms, reached from whatever opacity the
                // view has when the tap happens.
                button0.animate().alpha(0.9325171f).setDuration(463).start();
            }
        });
        final View scrollView = findViewById(R.id.layout_executorresolverwz_scrollview);
        // Two names for one view; the listener, rotation and everything else use the second.
        final View scrollView2 = scrollView;
        scrollView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String v2 = "4PqdrrQzcNvlLYZ3sOAo2Y5V4Ok4XyiLmAEx241Q9umUupxR3zV23SHJ8ASJ8iNsD";
                // Every 'h' becomes 'n' in the returned string.
                String v3 = v2.replace('h', 'n');

                // The launch is requested first, but it only takes effect after this listener
                // returns. The sleeps, rotation and insert below all start during this same call.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.RqexxzitActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "jyodgntsis.txt");

                // Two separate three-thread pools each get one sleep, of 54 and 30 ms, and are
                // shut down at once. The sleeps can overlap each other and the rotation, and
                // neither delays the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                scheduledExecutorService.shutdown();

                // rotation is absolute: 191 degrees over 540 ms, so repeated taps keep the view at
                // that angle.
                scrollView2.animate().rotation(191.0f).setDuration(540L).start();

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                scheduledExecutorService2.shutdown();

                String v4 = "yEgTBrUDkz4YrunZ0Wjq9K2p79ddJ7rEhp06R7ch0Vp6sxvjkKzCquAmWJT7aeXv5oY4iwItloFhmYSBDKcfXvsS5ArmogAHTMG2yihrkpFQfz3T";
                // Every 'n' becomes 'c' in the returned string.
                String v5 = v4.replace('n', 'c');

                // The row is written last, after the launch request and both executors, so a
                // failure here cannot prevent them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "rljfbiliy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS exgagv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO exgagv (name) VALUES ('vfigio')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View radioButton = findViewById(R.id.layout_executorresolverwz_radiobutton);
        // The radio button's listener launches an activity, deletes a file if present, reads the
        // clock twice, and shrinks the button.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.GrgjchpActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "hebvlahiz.txt");
                // Checked before deleting, so a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                String timeStamp = String.valueOf(new Date().getTime());

                long time = System.currentTimeMillis();

                final View radioButton0 = radioButton;
                // Scales to about 0.16 of its size over 962 ms. The target is absolute, so later
                // taps leave the size unchanged.
                radioButton0.animate().scaleX(0.15827143f).scaleY(0.15827143f).setDuration(962L).start();
            }
        });
        // The list view's listener writes its row first and then requests the launch, so the
        // insert has finished before that request is made.
        findViewById(R.id.layout_executorresolverwz_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "eyjrhbpqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ayawspq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ayawspq (name) VALUES ('roftrbph')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.RpmnjgnaActivity");
                startActivity(intent);
            }
        });
        final View editTextTzh = findViewById(R.id.layout_executorresolverwz_edittexttzh);
        // The second edit text's listener submits a sleep to a four-thread pool, launches the same
        // activity twice, shows a toast, scales the view, and writes to two databases.
        editTextTzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four with one 20 ms task. shutdown lets that task finish and then lets
                // the pool's threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduledExecutorService.shutdown();

                // radius becomes 961, the larger argument, and degree the text "180".
                int radius = Math.max(180, 961);
                String degree = String.valueOf(180);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AjfmundaActivity");
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "jspzseq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dqftsvl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dqftsvl (name) VALUES ('yfopegwqqh')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A second launch request for the same activity after the first insert. As
                // elsewhere, this may stack two instances.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AjfmundaActivity");
                startActivity(intent2);

                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread, so the toast is shown here rather than
                // posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorResolverwzActivity.this, "seqhff", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales to about 0.98 over 981 ms, a barely visible shrink that repeated taps do
                // not deepen.
                editTextTzh.animate().scaleX(0.9789926f).scaleY(0.9789926f).setDuration(981L).start();

                // The second database is written after the animation has started. The animation
                // runs on its own while this insert blocks the click call.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "bffrdvkyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zkjhglu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zkjhglu (name) VALUES ('cwzqqffjtm')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // The rating bar's listener derives one string and writes one row, with no launch, file or
        // animation.
        findViewById(R.id.layout_executorresolverwz_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String v3 = "iyA15ceHqzTLWAbztA131kXbwYK8aYUFi42FOAlPB4eeKU4eOOuZZC2pDOyqEgck6jK0IlFBLGTU8Ik8SQwXEacdEBRLr0";
                // Every 'b' becomes 'd' in the returned string.
                String v4 = v3.replace('b', 'd');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "cfspslqymh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kxooqowtq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kxooqowtq (name) VALUES ('sartzuzzhd')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View scrollViewSpv = findViewById(R.id.layout_executorresolverwz_scrollviewspv);
        // The scroll view's listener writes to two databases, requests the same activity twice,
        // and schedules a visibility change.
        scrollViewSpv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "vljrnjope.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jsyybcro (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jsyybcro (name) VALUES ('lhidpnv')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max gives 167 here. The later pairs give 518 and then 839, each being the
                // first argument, which is the larger one in these calls.
                int radius = Math.max(167, 60);
                String degree = String.valueOf(167);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.PhlvazgqviaActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "xnqjhb.txt");

                // Runs about 96 ms later on the UI thread, after this listener has finished both
                // inserts and both launch requests.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollViewSpv.setVisibility(View.VISIBLE);
                    }
                }, 96L);

                int radius2 = Math.max(518, 168);
                String degree2 = String.valueOf(518);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "ebgackw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mrpctgwn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mrpctgwn (name) VALUES ('kwqziled')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                int radius3 = Math.max(839, 432);
                String degree3 = String.valueOf(839);

                // Second launch request for the same activity; the row in ebgackw.db is already
                // written by this point.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.PhlvazgqviaActivity");
                startActivity(intent2);
            }
        });
        final View switchTgs = findViewById(R.id.layout_executorresolverwz_switchtgs);
        // The second switch's listener moves the view, opens a file if present, shows a toast,
        // overwrites another file, writes one row, and requests the same activity twice.
        switchTgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View switchTgs0 = switchTgs;
                // Offsets from the layout position, not steps: 199 px right and 40 px down over
                // 937 ms.
                switchTgs0.animate().translationX(199.0f).translationY(40.0f).setDuration(937L).start();

                File file = new File(getFilesDir(), "ahqdeqkkgo.txt");
                FileReader reader = null;
                try {
                    // The reader is created only if the file exists and is closed in finally;
                    // nothing is read from it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Already on the UI thread, so the toast is shown at once rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorResolverwzActivity.this, "vyukwhvsmy", Toast.LENGTH_SHORT).show();
                    }
                });

                File file2 = new File(getFilesDir(), "edesinzm.txt");
                FileWriter writer1 = null;
                try {
                    // Truncates edesinzm.txt or creates it, so after each tap the file holds only
                    // the literal written below.
                    writer1 = new FileWriter(file2);
                    writer1.write("qTkpl2CymKPFAOATbqVKokt1WaiiXy9XHyYfrgeU2BEk6KrA9d5gIDoXXXZH231xQcvwVlxx0ih3V35UPLKstaopccA4JUZeqrXKWJFBLid3oYz3m3LLUPZMKWHmdcRHvepCVaeQqwCSAFMwucja2Q5Z0dadJczBGmelW8nRH5mbYUKSE48ZKPWLqH");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.DuoyabstwdbActivity");
                startActivity(intent3);

                // The insert sits between two launch requests for the same activity. Both requests
                // and the insert finish within this click call.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "vyxtzswb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tflfwjll (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO tflfwjll (name) VALUES ('dqtismlnm')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.DuoyabstwdbActivity");
                startActivity(intent4);

                File file3 = new File(getFilesDir(), "hoxhvkgrl.txt");
            }
        });
        View checkBoxBtx = findViewById(R.id.layout_executorresolverwz_checkboxbtx);
        final View checkBoxBtx2 = checkBoxBtx;
        // The other checkbox's listener writes one row, submits a 92 ms sleep to a one-thread
        // pool, fades the view, launches an activity, and writes a second row.
        checkBoxBtx2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "gdnrzvwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pvjdslviy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pvjdslviy (name) VALUES ('wudefo')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                // Stops the pool from taking new tasks while the 92 ms sleep already given to it
                // still finishes.
                scheduledExecutorService.shutdown();

                // Fades to about 0.90 over only 94 ms, so the change is close to instant.
                checkBoxBtx2.animate().alpha(0.9009484f).setDuration(94L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.RqhzyrybcxActivity");
                startActivity(intent);

                String v7 = "gOVD4r5Y2dgGwxxFlYfdMaaz8Rc3C5CIz8tpU2DdNYjJlMYTjvRrrQjkuhGZ";
                // Every 'p' becomes 'i' in the returned string.
                String v8 = v7.replace('p', 'i');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ExecutorResolverwzActivity.this, "ynfzbpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS icqbidxve (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO icqbidxve (name) VALUES ('hnleom')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View imageView = findViewById(R.id.layout_executorresolverwz_imageview);
        // The image view's listener runs two scale animations, requests one activity, and opens a
        // file if present.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View imageView0 = imageView;
                imageView0.animate().scaleX(0.14900851f).scaleY(0.14900851f).setDuration(459L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AakvmxsuActivity");
                startActivity(intent);

                final View imageView1 = imageView;
                // This second animate() targets the same scaleX and scaleY properties, so it takes
                // over from the first: the view heads for about 0.76 over 392 ms instead of
                // finishing the shrink to 0.15.
                imageView1.animate().scaleX(0.7566037f).scaleY(0.7566037f).setDuration(392L).start();

                File file = new File(getFilesDir(), "yvfcgqmyva.txt");
                FileReader reader = null;
                try {
                    // Opened only when the file exists and closed in finally. An open that fails
                    // is printed and does not stop the listener.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View checkBoxUjh2 = findViewById(R.id.layout_executorresolverwz_checkboxujh);
        // The last checkbox's listener requests an activity, fades the view, derives a string, and
        // rotates the view.
        checkBoxUjh2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // radius becomes 998, the larger argument, and degree the text "295".
                int radius = Math.max(295, 998);
                String degree = String.valueOf(295);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.XflwkqxhActivity");
                startActivity(intent);

                // Fades to about 0.41 over 854 ms. The rotation below animates a different
                // property, so the fade is not cancelled by it.
                checkBoxUjh2.animate().alpha(0.41418457f).setDuration(854L).start();

                String v2 = "vsYUwbmNLHPXiBO4GjUC6IFRNmzcdnqvhcHaG57kpQJa88k9WmuH1HwVzqvsmiS8KxcIWDseBmC1hBZ1tmOFTNZDIjtz9pG8boSMJwuIKYa145rPagfY84S5B5JsPE7p81fA6Fmdm5XIGecINtHWlDEB";
                // Every 'g' becomes 'u' in the returned string.
                String v1 = v2.replace('g', 'u');

                // Turns the view to 114 degrees over 468 ms, running at the same time as the fade
                // started above.
                checkBoxUjh2.animate().rotation(114.0f).setDuration(468L).start();
            }
        });

        // Runs only after every listener has been attached. It neither reads nor changes the
        // inflated layout.
        initLayout();

        // Shown once each time onCreate runs, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(ExecutorResolverwzActivity.this, "qzzosdec", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout with this activity as its context. It is not added to the content
     * view, so its visibility and enabled flags apply only to this standalone object, and nothing
     * on screen changes.
     */
    void initLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);

        logCurrentTime();
    }

    /**
     * Date.toString formats the instant in the device's default time zone, as weekday, month, day,
     * time, zone and year. The string is kept only in a local of this method.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new Date(currentTime).toString();
    }
}
