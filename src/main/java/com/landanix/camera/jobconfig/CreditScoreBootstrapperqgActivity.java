/*
 * An activity that inflates one layout and attaches a click listener to each of its fourteen
 * views. Each listener runs its own fixed sequence of steps on the main thread: create a private
 * SQLite database file and insert one row into it, delete, write or open a file under the app's
 * files directory, start other activities of this package by class name, post delayed visibility
 * changes, run view animations, show toasts, and start short-lived thread pools. The listeners
 * share no fields; each touches only the view it captured and app-private storage. Once the
 * listeners are wired, onCreate runs a chain of helper methods, each calling the next, and then
 * shows a toast.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Keeps no state of its own between clicks. Every database helper, file handle and executor is
 * created inside one onClick and released or shut down before that onClick returns, so clicks
 * never reuse an object from an earlier click.
 */
public class CreditScoreBootstrapperqgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_creditscorebootstrapperqg);

        // Declared final so that both the anonymous listener and the Runnable it posts can capture
        // the same view reference.
        final View tableLayout = findViewById(R.id.layout_creditscorebootstrapperqg_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener's visible effects begin with the file deletion below.
                int maxValue = Math.max(829, 118);
                String.valueOf(maxValue);
                // Resolves to a path inside the app-private files directory. The file is deleted
                // only if it exists. The boolean result of delete is not checked, so a failed
                // deletion goes unnoticed and the rest of the click still runs.
                File file = new File(getFilesDir(), "jxutpqonzk.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Posts to the main Looper, so the Runnable runs on the UI thread 618 ms after the
                // click and after everything else in this onClick has finished. If the view is
                // already visible, setVisibility has no effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 618L);

                // Each click builds a new helper with version 1. The file is created on the first
                // getWritableDatabase, and onCreate runs only while the file has no stored
                // version. IF NOT EXISTS keeps the CREATE statement harmless if the table is
                // already there. With the version fixed at 1, the empty onUpgrade is called only
                // if an existing file has a lower stored version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "hgpcibssnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fwbfsou (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the UI thread. If the file cannot
                // be opened, an SQLiteException escapes onClick before the try block, so none of
                // the later steps run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The INSERT leaves out id, so SQLite assigns the next rowid. For example, after
                // three clicks the table holds ids 1, 2 and 3, each with the same name value.
                try {
                    database.execSQL("INSERT INTO fwbfsou (name) VALUES ('okrjbrwm')");
                } finally {
                    database.close();
                    helper.close();
                }

                // A pool of two threads, given one task. shutdown() lets the queued task finish
                // its 67 ms sleep and then lets the threads exit. It does not wait for the task,
                // so onClick carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, unlike Thread.sleep, so the task
                        // always sleeps for its full time.
                        SystemClock.sleep(67L);
                    }
                });
                service.shutdown();

                // This second helper opens a separate database file with its own table. Its
                // open-insert-close steps follow the same rules as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "wvddakty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xhfyrwb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO xhfyrwb (name) VALUES ('qffprszmx')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // An explicit intent naming a class in this package. If that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException, and the third
                // database insert below does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.BgbmtxofsActivity");
                // startActivity only queues the launch, so the insert that follows still runs
                // before the new activity appears.
                startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "nvdlphzhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tkfsibhudh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The same open-insert-close pattern again, on a third file. Every click adds one
                // row to each of the three tables.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO tkfsibhudh (name) VALUES ('psnhdkawca')");
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Final so the listener and the delayed Runnable can both refer to the progress view.
        final View progressBar = findViewById(R.id.layout_creditscorebootstrapperqg_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs first in this listener, so if the database cannot be opened, the
                // file and animation steps are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "xjngalruz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS avgectgs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO avgectgs (name) VALUES ('rodiionseg')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Deletes the file only if it exists. Failure is ignored, as in the other delete
                // steps.
                File file = new File(getFilesDir(), "tqvdnncr.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The visibility change runs 780 ms later. The scale animation on the next step
                // has already started by then, so the two overlap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 780L);

                // Scales both axes from their current values to about 1.76 over 916 ms. A later
                // click animates to the same target, so the view does not keep growing.
                progressBar.animate().scaleX(1.7644225f).scaleY(1.7644225f).setDuration(916).start();
            }
        });

        // Final so the listener and the delayed Runnable can both capture the scroll view.
        final View scrollView = findViewById(R.id.layout_creditscorebootstrapperqg_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener starts the same target four times. Whether that stacks four
                // instances or reuses one depends on the launch mode the target declares. A
                // missing target throws on this first call and ends the listener.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.KtjwuriActivity");
                startActivity(intent);

                // A four-thread pool, given a single 93 ms sleep task. shutdown lets that task
                // finish and the threads then exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.KtjwuriActivity");
                startActivity(intent2);

                // Runs 519 ms after the click, after this listener has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 519L);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.jobconfig.KtjwuriActivity");
                startActivity(intent3);

                // Deletes the file if present and ignores the result.
                File file = new File(getFilesDir(), "yysnosyobm.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Same open-insert-close pattern as the other listeners, on its own database file
                // and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "onegbscqzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS likxxqqn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO likxxqqn (name) VALUES ('mivmaqax')");
                } finally {
                    db.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread calls the Runnable at
                // once instead of posting it. The toast is therefore shown before the fourth
                // startActivity below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreBootstrapperqgActivity.this, "prhash", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fourth launch of the same target class in one click.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.jobconfig.KtjwuriActivity");
                startActivity(intent4);
            }
        });

        (findViewById(R.id.layout_creditscorebootstrapperqg_imageview)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only step here that touches storage is this deletion of a file in the files
                // directory. The deletion happens only if the file exists.
                File file = new File(getFilesDir(), "msxxvcvi.txt");
                if (file.exists()) {
                    file.delete();
                }

                String text = "bBtf8LqqqbrfbvSOS1hUjXX78NWrA1QWy1AuqiqIpwzLyzydFtgcZP5Hjstpm72lYCw0IQu4t1QgZPUMA7XQd89HlFt1EwU5gdzCvu74f3F4NzwowRiDBwMApoykwvVAekaWn2EdxzENjkW0vhRXx4egeswUHG1rhZgrX6VmXXHjDPuWOYVJr5";
                text.replace('n', 'k');

                File otherFile = new File(getFilesDir(), "tytpcz.txt");
            }
        });

        findViewById(R.id.layout_creditscorebootstrapperqg_switch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts one row before the launch below, so a database failure stops the
                // activity from starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "owbwhmjki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ulkdnj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ulkdnj (name) VALUES ('fbxandc')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts another activity of this package by class name. It throws
                // ActivityNotFoundException if the class is not declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.ZhqbfjkyuActivity");
                startActivity(intent);
            }
        });

        // Final so the listener can animate the same view it was registered on.
        final View editText = findViewById(R.id.layout_creditscorebootstrapperqg_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotates to an absolute 107 degrees over 567 ms. Further clicks keep the angle at
                // 107 rather than adding to it.
                editText.animate().rotation(107.0f).setDuration(567).start();

                // Writes to a file in the app-private files directory, created or truncated by
                // FileWriter.
                File file = new File(getFilesDir(), "mwdlika.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens the file for overwrite, replacing any earlier content, and
                    // encodes the text with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("cOqmmqiM8EBScOrl21P2LIi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was really opened. close also flushes the buffered text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation is a different property from the rotation started above, so both
                // animations run at the same time. The move to (63, 35) ends after 204 ms, while
                // the rotation runs on to 567 ms.
                editText.animate().translationX(63.0f).translationY(35.0f).setDuration(204).start();

                "CsVhl9QGgs2tRLUJASjMCI0n4HD7zAsH8nr1arDJC2wcK8RwWof2ZnB9DznH8hwqXT75jwXFGD8e463ieHc76WwsA5kgBlk3toVDB3MAo91Qd1YbBPX4S6JgRP0VfpL8VgY4gSHama5RF0ysMQdj2SCkt7oDZm8Met9htwH66mrPSHVHBJBuvjj9ipTGLhOE"
                        .replace('r', 'r');

                // One row goes into this listener's own database file and table, with the usual
                // close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "mvxybeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jzwvqjwge (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jzwvqjwge (name) VALUES ('qhtrqdo')");
                } finally {
                    database.close();
                    helper.close();
                }

                int maxValue = Math.max(775, 448);
                int copiedValue = maxValue;
                String.valueOf(copiedValue);
            }
        });

        findViewById(R.id.layout_creditscorebootstrapperqg_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "gyorubrf.txt");

                String text = "5Cyr8zGql8b1NlJXsX1vNp1dAeU2lqUqZHsOoxSWcVF52GiaguBjxBFi0HsiuUdZLIvlZMCNG6HTdLDpHJyYVADm6CZpAXBtr8CwZ4ot8";
                text.replace('i', 'g');

                // A three-thread pool, given one 66 ms sleep task, then shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();

                // The first of three databases that this listener writes. An exception here also
                // skips the activity launch that follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "tnbdpia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mxxyrahv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mxxyrahv (name) VALUES ('ccpqqlawa')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Launched between the first two inserts, so a missing target class stops both the
                // second insert and the file write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.WjtqvytiActivity");
                startActivity(intent);

                // The second helper uses a different file name and table, so it does not interact
                // with the first one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "gmoztvtgxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vqqeype (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vqqeype (name) VALUES ('lmdlnenvo')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Overwrites this file on each click with the same fixed text. Errors are logged
                // and swallowed, as in the edit-text listener.
                File file = new File(getFilesDir(), "dkjhfyhgj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("k08spUzDFCM85ikyo4JNQeBjqbKEKhtoIxQMwsE1LPRRjGu4OT0ZBzosETPsluxJXih3tsaDJzZphfq7smwcWCtGzscEp0W4EubSxwJhrHYXFOUCrLc1h85d01nM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if it was opened. Closing flushes the buffered
                    // text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The third database write in this listener, placed after the file write. If the
                // file write fails, this insert still runs, because the IOException was caught.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "gvxjvwtgak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS deftemqr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO deftemqr (name) VALUES ('zivorgx')");
                } finally {
                    database3.close();
                    helper3.close();
                }

                File lastFile = new File(getFilesDir(), "rrwqpx.txt");
            }
        });

        // Final so the listener can animate the checkbox itself.
        final View checkBox = findViewById(R.id.layout_creditscorebootstrapperqg_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.099 alpha over 512 ms. This runs alongside the rotations below
                // because they animate a different property.
                checkBox.animate().alpha(0.0991801f).setDuration(512).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.BpwskunpiiActivity");
                startActivity(intent);

                // A two-thread pool, given one 49 ms sleep task and shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();

                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets the same property. The 45-degree rotation two steps below therefore
                // replaces this 287-degree one, and the view ends at 45 degrees after 951 ms.
                checkBox.animate().rotation(287.0f).setDuration(260).start();

                // Second launch of the same target class in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.BpwskunpiiActivity");
                startActivity(intent2);

                checkBox.animate().rotation(45.0f).setDuration(951).start();

                // The database write comes after both launches, so a missing target class prevents
                // it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "uzbcenjgnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ffxrzvqyc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ffxrzvqyc (name) VALUES ('gxqtmcm')");
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second pool, this time three threads, for one 74 ms sleep task. It is
                // independent of the first pool.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service2.shutdown();

                // The final insert of this listener, into its own file and table, closed in
                // finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "tjpazvggq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xrnmfyif (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO xrnmfyif (name) VALUES ('pghwxdvqw')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Final so the listener can move the button it is attached to.
        final View button = findViewById(R.id.layout_creditscorebootstrapperqg_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert precedes the launch and the toast, so a database failure skips both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "kxnega.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mgoozrz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mgoozrz (name) VALUES ('qjzoupn')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.OijjcbcyoActivity");
                startActivity(intent);

                // Called from the UI thread, so the toast is shown right away, before the
                // translation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreBootstrapperqgActivity.this, "lnskdlycb", Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the button to an absolute offset of (53, 14) px over 292 ms. Repeated
                // clicks leave it at the same place.
                button.animate().translationX(53.0f).translationY(14.0f).setDuration(292).start();
            }
        });

        findViewById(R.id.layout_creditscorebootstrapperqg_checkboxkck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same class is launched both before and after the file step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UcombullfActivity");
                startActivity(intent);

                // The file is opened only if it exists and is then closed at once without being
                // read, so its contents play no part here.
                File file = new File(getFilesDir(), "tftncfd.txt");
                FileReader reader = null;
                try {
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

                // Runs even when opening the file failed, because the exception was caught above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UcombullfActivity");
                startActivity(intent2);
            }
        });

        // Final so the listener can animate the rating bar.
        final View ratingBar = findViewById(R.id.layout_creditscorebootstrapperqg_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens the file only if it exists and closes it without reading, using the same
                // null-checked close in finally.
                File file = new File(getFilesDir(), "sjvruidwxt.txt");
                FileReader reader = null;
                try {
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

                // Rotation and the later alpha change animate different properties. Both run
                // together once the insert between them has finished.
                ratingBar.animate().rotation(292.0f).setDuration(708).start();

                // This write happens on the UI thread between the two animation calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "rlsundhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS opxpgiy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO opxpgiy (name) VALUES ('ohhvgn')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades to about 0.171 alpha over 592 ms while the 708 ms rotation is still
                // running.
                ratingBar.animate().alpha(0.17113459f).setDuration(592).start();
            }
        });

        // Final so the listener can rotate the list view.
        final View listView = findViewById(R.id.layout_creditscorebootstrapperqg_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.OrcbfiwjActivity");
                startActivity(intent);

                // A one-thread pool, given a single 78 ms sleep task and shut down without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                service.shutdown();

                // Rotates to an absolute 223 degrees over 451 ms, between the two launches of the
                // same class.
                listView.animate().rotation(223.0f).setDuration(451).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.OrcbfiwjActivity");
                startActivity(intent2);

                // The insert comes last, so a missing target class in either launch stops it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "tpoynyocj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS duxqfyg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO duxqfyg (name) VALUES ('omjhmx')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can animate the seek bar.
        final View seekBar = findViewById(R.id.layout_creditscorebootstrapperqg_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only if it exists and closes it unread. Errors are logged.
                File file = new File(getFilesDir(), "kjfzzkz.txt");
                FileReader reader = null;
                try {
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

                int maxValue = Math.max(858, 189);
                int copiedValue = maxValue;
                String.valueOf(copiedValue);

                // This listener uses two separate database files in a row, each opened, written
                // once and closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "rnwgwqkfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tmupdklym (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tmupdklym (name) VALUES ('ncalcx')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts fading toward about 0.331 alpha over 485 ms. The second alpha call below
                // cancels this run, so the view ends at about 0.516.
                seekBar.animate().alpha(0.33099097f).setDuration(485).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CreditScoreBootstrapperqgActivity.this, "senrtnhyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uanoywy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO uanoywy (name) VALUES ('pizwun')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Launches after both inserts. If the class is missing, the deletion, the second
                // fade and the pool below do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.SgmhmrsbActivity");
                startActivity(intent);

                // Deletes this file only if it exists and ignores the result.
                File file2 = new File(getFilesDir(), "zufhtsap.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                int maxValue2 = Math.max(455, 804);
                String.valueOf(455);

                // Targets the same property as the earlier fade, so this one replaces it. Alpha
                // moves from its current value to about 0.516 over 234 ms.
                seekBar.animate().alpha(0.5159409f).setDuration(234).start();

                // A three-thread pool, given one 82 ms sleep task. shutdown lets the task finish
                // and the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });

                service.shutdown();
            }
        });

        // Final so the listener can scale the frame layout.
        final View frameLayout = findViewById(R.id.layout_creditscorebootstrapperqg_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for one 13 ms sleep task, shut down before the animation
                // starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();

                // Shrinks both axes to about 0.368 of normal size over 700 ms. The targets are
                // absolute, so further clicks do not shrink it more.
                frameLayout.animate().scaleX(0.36781633f).scaleY(0.36781633f).setDuration(700).start();
            }
        });

        // Runs on the main thread after every listener above is registered and before onCreate
        // returns. The calls go initPowerCheck, checkSquareRoot, initImageView,
        // initSecondImageView, formatLabelText.
        initPowerCheck();
        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, "wdlipvgy", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the helper chain started from onCreate. It ends by calling checkSquareRoot.
     */
    void initPowerCheck() {
        double root = Math.sqrt(988);
        double squared = Math.pow(root, 2);
        checkSquareRoot();
    }

    /**
     * Second link in the chain. It passes control on to initImageView.
     */
    void checkSquareRoot() {
        double root = Math.sqrt(63);
        double squared = Math.pow(root, 2);
        initImageView();
    }

    /**
     * Builds an ImageView with this activity as its context, then continues the chain in
     * initSecondImageView.
     */
    void initImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        initSecondImageView();
    }

    /**
     * Does the same as initImageView with a second view, then calls the last method in the chain.
     */
    void initSecondImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        formatLabelText();
    }

    /**
     * Last method in the chain started by initPowerCheck. It calls no other method.
     */
    void formatLabelText() {
        "nCG1AxzwepfVkwIFZQOyTGTAn8PlKk9BG4XpoLbO3uUhr39Kz3NiWd2h9aXYBL1XmrE1S8iBrh8O1aTJRawY2VM5SHDp80N1tNkApaHYOJWWp7QvGmbFwSuX"
                .toUpperCase();
    }
}
