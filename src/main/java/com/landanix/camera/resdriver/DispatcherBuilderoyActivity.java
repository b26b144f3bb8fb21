/*
 * An Android screen that inflates one layout and attaches a click handler to many of its views.
 * Each handler runs a mix of steps on every click: it may open a one-table SQLite database in app
 * storage and insert a row, write, read or delete a small text file in the app's files directory,
 * launch another activity of the same package by class name, animate the clicked view, show a
 * toast, or run a short sleep on a new thread pool. The handlers share no state beyond the views
 * they capture, and each one opens and closes its own database within the click. After wiring the
 * views, onCreate runs a chain of four helper methods and then shows a toast.
 */
package com.landanix.camera.resdriver;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every value lives in locals of onCreate or of the listener bodies, and
 * nothing persists between clicks except what is written to databases and files.
 */
public class DispatcherBuilderoyActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that it was made and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call below, because until then
        // the lookups return null and the setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_dispatcherbuilderoy);


        // onClick runs on the UI thread, so the database and file work in this handler happens on
        // that thread, in order: insert into one database, overwrite a text file, insert into a
        // second database, then launch an activity.
        View.OnClickListener relativeLayoutlistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a fresh helper for this database name at version 1; the helper
                // only describes the file, and nothing is opened until getWritableDatabase is
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "mxbytvmhmt.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper's onCreate runs only when the database file is first created,
                        // and IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS sdefnwv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // onUpgrade runs only when the stored version is lower than the version passed
                    // to the helper, so with version 1 used here the empty body is not reached for
                    // a file this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so if the file cannot be opened the
                // SQLiteException leaves onClick before the finally block is set up, and the file
                // write and activity launch below do not happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY it aliases the rowid and takes the next
                    // value on its own, so every click adds one more row with the same name;
                    // nothing stops duplicate names.
                    database.execSQL("INSERT INTO sdefnwv (name) VALUES ('fzxuidwqlw')");
                } finally {
                    // The database and then the helper are closed in finally, so the file handle
                    // is released even when the insert throws; the exception still propagates
                    // after closing.
                    database.close();
                    helper.close();
                }
                String text = "PaeINdgA7BB9pB9HeJCu1ovcMKJma9Ol3g";
                 // Strings are immutable, so replace returns a new string with every 'e' changed
                 // to 'n', and the result has to be assigned back for the change to take effect.
                 text = text.replace('e','n');
                // getFilesDir is the app's private internal directory; building the File object
                // does not touch the disk.
                File file = new File(DispatcherBuilderoyActivity.this.getFilesDir(), "cdchdy.txt");
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file or truncates it to zero length,
                    // so each click replaces the content rather than appending. It encodes with
                    // the platform's default charset.
                    writer = new FileWriter(file);
                    // The write goes into the writer's buffer; the characters reach the file only
                    // when close flushes them.
                    writer.write("VCkJ5F1BQBnp57AXkemJmYq2Hs78oXC4Rkx5tmB48da4Lvk6BQFiwOjbJlkXkAaEHhsypdqMrYGi8siPo4bze8BcSHH6uVzVdm77NUk1nMDFIasnPHiiqnAdFWsR");
                } catch (IOException e) {
                    // A failure to open or write is printed and swallowed, so the handler
                    // continues with the second database and the activity launch regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and this check avoids
                    // calling close on null.
                    if (writer != null) {
                        try {
                            // Closing flushes and releases the file; an IOException here is also
                            // only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent database file with its own table follows the same
                // create-open-insert-close pattern as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "uykrjp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xzowql (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database is already closed at this point; the two files are never open
                // at the same time.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO xzowql (name) VALUES ('dzvcecol')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package and a fully qualified class builds an
                // explicit intent; if that class is not declared as an activity, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.QlvddpehActivity");
                // The launch comes last, so both inserts and the file write have already finished
                // when the new screen is requested.
                startActivity(intent);
            }
        };
        // The lookup is chained directly into setOnClickListener, so an id missing from the
        // inflated layout would throw here during onCreate.
        findViewById(R.id.layout_dispatcherbuilderoy_relativelayout).setOnClickListener(relativeLayoutlistener);
        // The fully qualified android.view.View.OnClickListener is the same type as
        // View.OnClickListener used elsewhere.
        android.view.View.OnClickListener gridViewlistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.TuxjikixActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from that thread, so the toast is shown right after the launch
                // request.
                DispatcherBuilderoyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT selects the platform's short display period; the
                        // toast is tied to this activity's context.
                        Toast.makeText(DispatcherBuilderoyActivity.this, "romgpmt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        };
        findViewById(R.id.layout_dispatcherbuilderoy_gridview).setOnClickListener(gridViewlistener);
        android.view.View.OnClickListener editTextlistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(993, 881) evaluates to 993, and String.valueOf(993) gives the text
                // "993".
                Math.max(993, 881);
                String value = String.valueOf(993);
                Intent intent = new Intent();
                intent.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.RjfuzixcomActivity");
                startActivity(intent);
            }
        };
        findViewById(R.id.layout_dispatcherbuilderoy_edittext).setOnClickListener(editTextlistener);
        // The view is kept in a local so the listener below can capture it; Java requires captured
        // locals to be effectively final, which this one is.
        View relativeLayoutXslView = findViewById(R.id.layout_dispatcherbuilderoy_relativelayoutxsl);
        // Each of the three startActivity calls in this handler issues a separate launch request
        // for the same class.
        View.OnClickListener relativeLayoutxslistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.GuthwrqjybActivity");
                startActivity(intent);
                // replace changes every 'r' to 'v' and returns a new string.
                String text = "nOXEn9GceniWOnSIcDaIdkQPi5cJjkwwxctvP2S7XRgGc5G9u4f96vxU2p3WKV7sTnM1GfLcczLykwgiSfNKUeuU4McTGOky25Tt0FiKFXg9qMXyFEbgyQgK2rYhrC2DCjRXpsl1mN7xUatCaUGs";
                 text = text.replace('r','v');
                Intent intent1 = new Intent();
                intent1.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.GuthwrqjybActivity");
                startActivity(intent1);
                // Creating a File object only builds a path; the file is neither created nor
                // checked.
                File file = new File(DispatcherBuilderoyActivity.this.getFilesDir(), "payynn.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.GuthwrqjybActivity");
                startActivity(intent2);
                // ViewPropertyAnimator animates from the view's current alpha to the target, so
                // after the first click the view stays at about 36% opacity and later clicks have
                // nothing left to change.
                relativeLayoutXslView.animate()
                        .alpha(0.36345327f)
                        .setDuration(881)
                        .start();
            }
        };
        relativeLayoutXslView.setOnClickListener(relativeLayoutxslistener);
        // The view is captured by the listener so it can fade itself at the end of the click.
        View frameLayoutView = findViewById(R.id.layout_dispatcherbuilderoy_framelayout);
        View.OnClickListener framelayoutlistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-open-insert-close pattern, with its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "zulqby.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wvhxfmqi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wvhxfmqi (name) VALUES ('afyfngt')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown immediately, because onClick is already on the UI thread.
                DispatcherBuilderoyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherBuilderoyActivity.this, "midnlkxgh", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second database for this handler; it is opened only after the first has been
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "krfacdidyv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qrzimryvt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO qrzimryvt (name) VALUES ('uhxfggrytx')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // newScheduledThreadPool(4) gives a pool with a core size of 4; execute hands the
                // Runnable to one pool thread, so the sleep runs off the UI thread and the click
                // is not held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits about 9 ms and does not throw
                        // InterruptedException; if interrupted it keeps sleeping and sets the
                        // thread's interrupt flag again when done.
                        SystemClock.sleep(9);
                    }
                });
                // shutdown stops new submissions but lets the queued task finish; it has to come
                // after execute, because a task submitted after shutdown is rejected with
                // RejectedExecutionException.
                service.shutdown();
                // Fades the view to about 10% opacity over 899 ms; like the other absolute
                // targets, later clicks start from the value already reached.
                frameLayoutView.animate()
                        .alpha(0.10065663f)
                        .setDuration(899)
                        .start();
            }
        };
        frameLayoutView.setOnClickListener(framelayoutlistener);
        View linearLayoutView = findViewById(R.id.layout_dispatcherbuilderoy_linearlayout);
        View.OnClickListener linearlayoutlistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Insert into the first of this handler's two databases, before any file or
                // animation work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "lptymalxgq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cuvbgux (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cuvbgux (name) VALUES ('dfkdiwzut')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Same overwrite pattern as in the first handler: the file is created or
                // truncated, then filled with this fixed text.
                File file = new File(DispatcherBuilderoyActivity.this.getFilesDir(), "xbhmfbla.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("frSUqVUADcRTcf3ZJjVTYPq4KpJ1wShlHq9wvaCUYuyp6TwLhkghtIShudLs73rtFRdnTfA3dlvMefiLmKtbe");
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
                // Scales both axes to about 1.58 times the original size over 322 ms.
                linearLayoutView.animate()
                        .scaleX(1.5788275f)
                        .scaleY(1.5788275f)
                        .setDuration(322)
                        .start();
                // The second executor follows the same submit-then-shutdown order as the first;
                // each click creates new pools rather than reusing one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                File file1 = new File(DispatcherBuilderoyActivity.this.getFilesDir(), "vglyhljdcz.txt");
                // Math.max(560, 771) evaluates to 771, while the next line formats 560 as "560".
                Math.max(560, 771);
                String value = String.valueOf(560);
                // A second animate call returns the same ViewPropertyAnimator; scale and alpha are
                // different properties, so this fade over 743 ms runs alongside the scale rather
                // than cancelling it.
                linearLayoutView.animate()
                        .alpha(0.53217626f)
                        .setDuration(743)
                        .start();
                // The last database insert in this handler comes after both animations have been
                // started; those animations run on later frames, after onClick returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "veqdvwqvaz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vhvvrpg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO vhvvrpg (name) VALUES ('uqqocpahn')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A single-thread pool, so the 41 ms sleep runs on its one worker.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service1.shutdown();
                // Only a path object; no file is created.
                File file2 = new File(DispatcherBuilderoyActivity.this.getFilesDir(), "ebcsxre.txt");
            }
        };
        linearLayoutView.setOnClickListener(linearlayoutlistener);
        // Captured so the listener can move and scale this view.
        View datePickerView = findViewById(R.id.layout_dispatcherbuilderoy_datepicker);
        View.OnClickListener datepickerlistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool of four threads for a 5 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                // translationX and translationY are offsets from the layout position, not
                // increments, so repeated clicks move the view to the same spot rather than
                // further.
                datePickerView.animate()
                        .translationX(49f)
                        .translationY(108f)
                        .setDuration(49)
                        .start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service1.shutdown();
                // Scales both axes to about 0.22 over 38 ms; this is a different property from the
                // translation, so the two run together.
                datePickerView.animate()
                        .scaleX(0.21577024f)
                        .scaleY(0.21577024f)
                        .setDuration(38)
                        .start();
                // Insert into this handler's first database between the animations and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "rxhejcem.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hqkbckdzi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hqkbckdzi (name) VALUES ('jstxakmey')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Launches the activity after the first insert and before the second.
                Intent intent = new Intent();
                intent.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.KisxwoxirlhActivity");
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service2.shutdown();
                // Second database for this handler; its insert runs after the launch request has
                // been made, still inside the same click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "mbfals.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zhfmsvy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO zhfmsvy (name) VALUES ('thtmureqs')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Starting a new animation on a property cancels any running animation of that
                // property, so this translation replaces the one started above in the same click;
                // the view ends at offset (53, 33).
                datePickerView.animate()
                        .translationX(53f)
                        .translationY(33f)
                        .setDuration(838)
                        .start();
            }
        };
        datePickerView.setOnClickListener(datepickerlistener);
        // This handler only computes values and runs one background sleep; it touches no files,
        // databases or activities.
        View.OnClickListener edittextjmhlistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(623, 808);
                String value = String.valueOf(623);
                // Two-thread pool; the 43 ms sleep runs on a worker, not on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                // Math.max(171, 950) evaluates to 950; the following line formats 171.
                Math.max(171, 950);
                String value1 = String.valueOf(171);
            }
        };
        findViewById(R.id.layout_dispatcherbuilderoy_edittextjmh).setOnClickListener(edittextjmhlistener);
        // Reads the clock, runs a short background sleep, transforms a string and launches an
        // activity.
        View.OnClickListener spinnerlistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new Date().getTime() and System.currentTimeMillis() both return wall-clock
                // milliseconds since the epoch, so both follow changes to the device clock, unlike
                // SystemClock's uptime counters.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                String text = "SoYkY5jGeCdXDsEGeBQqUbZlYngKd2ctt3LeaUrWJsDWOao0VvaurS1v81FgKYx6I0HH9QMJTqUne2uLoPVhpkbd7Dc38mtk6TvkxRL";
                 // Every 'p' becomes 'a' in the returned copy.
                 text = text.replace('p','a');
                Intent intent = new Intent();
                intent.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.FtjyunbmActivity");
                startActivity(intent);
            }
        };
        findViewById(R.id.layout_dispatcherbuilderoy_spinner).setOnClickListener(spinnerlistener);
        // Captured so the listener can translate the progress bar.
        View progressBarView = findViewById(R.id.layout_dispatcherbuilderoy_progressbar);
        View.OnClickListener progressbarlistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler sends three launch requests for the same activity class,
                // interleaved with a database insert and two background sleeps.
                Intent intent = new Intent();
                intent.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.JvpmurfdeljActivity");
                startActivity(intent);
                // Opened only after the first launch request; the launch is asynchronous, so the
                // insert still runs within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "xkjvtznzhc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lfnkpntyfl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lfnkpntyfl (name) VALUES ('upcmluunpp')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Three-thread pool for a single 58 ms sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.JvpmurfdeljActivity");
                startActivity(intent1);
                // A separate pool of three threads for a 77 ms sleep; the two sleeps can overlap,
                // since each pool has its own worker.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.JvpmurfdeljActivity");
                startActivity(intent2);
                // Moves the bar to offset (30, 146) from its layout position over 312 ms.
                progressBarView.animate()
                        .translationX(30f)
                        .translationY(146f)
                        .setDuration(312)
                        .start();
                // Final insert of the handler, into a different database file from the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "mvysvxfocr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yrnwlx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO yrnwlx (name) VALUES ('qmkkoucm')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text = "CCnw9FwxdwfkBap8Z9ZN9GQFZsSAcOpESD";
                 // Every 'f' becomes 'i' in the returned copy.
                 text = text.replace('f','i');
            }
        };
        progressBarView.setOnClickListener(progressbarlistener);
        // Captured so the listener can scale and rotate the radio button.
        View radioButtonView = findViewById(R.id.layout_dispatcherbuilderoy_radiobutton);
        View.OnClickListener radiobuttonlistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First scale target, about 0.72 over 980 ms; the later scale in this same click
                // cancels it because it animates the same properties.
                radioButtonView.animate()
                        .scaleX(0.72265446f)
                        .scaleY(0.72265446f)
                        .setDuration(980)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.RnsmbzjhgActivity");
                startActivity(intent);
                // rotation is an absolute angle in degrees, so the first click turns the view to
                // 346 and later clicks find it already there.
                radioButtonView.animate()
                        .rotation(346)
                        .setDuration(239)
                        .start();
                String text = "6Fs13yKmJ5QPj2qQVYE6mj39KDuYcR8w6HpacVkn6PRdkPi4OIawsYDext7BAgiWnh7sov6AzklmqXe7p1EvJyXTioQ1JBEiqu9pV3w7ZN92qNVYi3JtpMkJ9sMcEToQlWRqjkFwGsh7IPlf9jp944AlCrsAgVpAiENdIB";
                 // Replacing 'y' with 'y' returns a string equal to the original.
                 text = text.replace('y','y');
                // Single-thread pool for a 9 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // Insert into this handler's only database, after the launch and the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "nkgaxorn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nzayop (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nzayop (name) VALUES ('egxsmxl')");
                } finally {
                    database.close();
                    helper.close();
                }
                // This scale replaces the one started earlier in the click, so the view settles at
                // about 0.65 over 337 ms.
                radioButtonView.animate()
                        .scaleX(0.6486324f)
                        .scaleY(0.6486324f)
                        .setDuration(337)
                        .start();
                File file = new File(DispatcherBuilderoyActivity.this.getFilesDir(), "waivjm.txt");
                // delete reports failure by returning false rather than by throwing, and the
                // return value is not checked here.
                if (file.exists()) {
                    file.delete();
                }
            }
        };
        radioButtonView.setOnClickListener(radiobuttonlistener);
        // Captured so the listener can shrink this layout.
        View linearLayoutNoeView = findViewById(R.id.layout_dispatcherbuilderoy_linearlayoutnoe);
        View.OnClickListener linearlayoutnoelistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Insert runs first, before the launch and the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "nddsqdq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tfwhozad (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tfwhozad (name) VALUES ('ekgcugpj')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(DispatcherBuilderoyActivity.this.getFilesDir(), "pjxxhtxn.txt");
                Intent intent = new Intent();
                intent.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.MamiotzsgvjActivity");
                startActivity(intent);
                // Scales to about 0.30 over 971 ms; this value is reached on the first click and
                // later clicks leave it unchanged.
                linearLayoutNoeView.animate()
                        .scaleX(0.3033707f)
                        .scaleY(0.3033707f)
                        .setDuration(971)
                        .start();
                String text = "Hjclkphhxauad08w8OUjbcguD4OdIMNBvZRT29DhsgFtK6IKBuYrdkM0MMKl8Z3z4PskFjXGu2JCTKtYdQEG7T";
                 // Every 'x' becomes 'k' in the returned copy.
                 text = text.replace('x','k');
                // Four-thread pool for a 10 ms sleep; shutdown follows execute as required.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
            }
        };
        linearLayoutNoeView.setOnClickListener(linearlayoutnoelistener);
        // This handler writes to four separate databases and sends two launch requests for the
        // same activity, all in sequence on the UI thread.
        View.OnClickListener spinnerndflistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of four databases; each is fully closed before the next one is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "raexre.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rcnfkg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rcnfkg (name) VALUES ('qpvhehugfd')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep is queued between the first and second inserts but runs in parallel on
                // a pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                // Second database, opened after the first helper is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "ydbazdh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oojcylyl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO oojcylyl (name) VALUES ('rwikkgmy')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // First launch request; the third and fourth inserts still run in this click after
                // it.
                Intent intent = new Intent();
                intent.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.WsdctvyActivity");
                startActivity(intent);
                // Third database of the handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "ouzkxh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS twcddwzqa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO twcddwzqa (name) VALUES ('wtcvifz')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Second launch request for the same class.
                Intent intent1 = new Intent();
                intent1.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.WsdctvyActivity");
                startActivity(intent1);
                String text = "yLGp4t7pGX5qI0xOu5QE24K7Igj9PE6erTy8M03W3xwAQWkVLavTtikkBdH6kOyUoMyaOqRSD9sTq8OJzZ9NOe15O7jmZqgKhycOoh29eu7qHpUDTliBGpzueSTaRF2aQL2LmaRuWMRYg58";
                 // Every 'c' becomes 'i' in the returned copy.
                 text = text.replace('c','i');
                // Fourth and last database insert of this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "byavucvzwr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS twpxyiq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO twpxyiq (name) VALUES ('ujxunai')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Both readings are wall-clock epoch milliseconds taken a moment apart, so they
                // are equal or differ by a few milliseconds.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        };
        findViewById(R.id.layout_dispatcherbuilderoy_spinnerndf).setOnClickListener(spinnerndflistener);
        // Launches an activity, then opens a text file only if it exists and closes it again.
        View.OnClickListener datepickerlxslistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the file check, so it happens whether or not the
                // file exists.
                Intent intent = new Intent();
                intent.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.SpxvxnxActivity");
                startActivity(intent);
                // Math.max(716, 836) evaluates to 836; the next line formats 716.
                Math.max(716, 836);
                String value = String.valueOf(716);
                File file = new File(DispatcherBuilderoyActivity.this.getFilesDir(), "tpgccijnkz.txt");
                FileReader reader = null;
                try {
                    // When the file is missing, reader is set to null and the handler returns; if
                    // the file disappears between exists and the open, FileNotFoundException,
                    // which is an IOException, is caught below.
                    reader = file.exists() ? new FileReader(file) : null;
                    // A return inside try still runs the finally block, and with reader null it
                    // has nothing to close.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed; nothing is read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        findViewById(R.id.layout_dispatcherbuilderoy_datepickerlxs).setOnClickListener(datepickerlxslistener);
        // Captured so the listener can fade and move the image.
        View imageView = findViewById(R.id.layout_dispatcherbuilderoy_imageview);
        View.OnClickListener imageviewlistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 83 ms sleep on a three-thread pool, queued before any of this handler's
                // database work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                // First of three databases written by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "zdafubg.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xbuiaqk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xbuiaqk (name) VALUES ('svytgdfl')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately, since the click is already on the UI thread.
                DispatcherBuilderoyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherBuilderoyActivity.this, "wekxnxn", Toast.LENGTH_SHORT).show();
                    }
                });
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // Fades to about 42% opacity over 458 ms.
                imageView.animate()
                        .alpha(0.42178297f)
                        .setDuration(458)
                        .start();
                // Second database for this handler, opened after the first is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "hkxinkraq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS amdhtdpdz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO amdhtdpdz (name) VALUES ('emrlpszxnw')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Translation is a different property from alpha, so it runs alongside the fade;
                // the image ends at offset (160, 123).
                imageView.animate()
                        .translationX(160f)
                        .translationY(123f)
                        .setDuration(213)
                        .start();
                // Launch request issued between the second and third inserts.
                Intent intent = new Intent();
                intent.setClassName(DispatcherBuilderoyActivity.this.getPackageName(), "com.landanix.camera.resdriver.OqvqevwcdActivity");
                startActivity(intent);
                // Third database; its insert still runs in this click after the launch request.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "ndajheve.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dnvgmu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO dnvgmu (name) VALUES ('zqravuhj')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Only a path object; the file is neither created nor read.
                File file = new File(DispatcherBuilderoyActivity.this.getFilesDir(), "mudurdtza.txt");
            }
        };
        imageView.setOnClickListener(imageviewlistener);
        // Builds a path and reads the wall clock twice; this handler does no I/O or UI work.
        android.view.View.OnClickListener tablelayoutlistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(DispatcherBuilderoyActivity.this.getFilesDir(), "sjfysec.txt");
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        };
        findViewById(R.id.layout_dispatcherbuilderoy_tablelayout).setOnClickListener(tablelayoutlistener);
        // Captured so the listener can scale the view and later change its visibility.
        View gridViewCbnView = findViewById(R.id.layout_dispatcherbuilderoy_gridviewcbn);
        View.OnClickListener gridviewcbnlistener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 1.99 over 263 ms; like the other absolute targets, later clicks
                // find the view already at this size.
                gridViewCbnView.animate()
                        .scaleX(1.9861054f)
                        .scaleY(1.9861054f)
                        .setDuration(263)
                        .start();
                // Database insert runs after the scale has been started and before the delayed
                // task is posted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherBuilderoyActivity.this, "bkdamp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS feegfguien (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO feegfguien (name) VALUES ('wptqylz')");
                } finally {
                    database.close();
                    helper.close();
                }
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 809 ms after the click; it holds the view until then, even if the activity
                // finishes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE; the view is clicked while visible, so this
                        // only changes something if its visibility was altered during the delay.
                        gridViewCbnView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 809);
                File file = new File(DispatcherBuilderoyActivity.this.getFilesDir(), "etwktzzbq.txt");
                FileReader reader = null;
                try {
                    // Same check-then-open pattern as the other reader: a missing file ends the
                    // handler here, and the finally block then has nothing to close.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; nothing is read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        };
        gridViewCbnView.setOnClickListener(gridviewcbnlistener);

        // The four helper methods are called in a chain, each calling the next, so this single
        // call runs all of them before the toast.
        initHeaderText();
        // Shown once each time onCreate runs, for example again after a configuration change
        // recreates the activity.
        Toast.makeText(this, "mwzjucri", Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() with no argument uses the device's default locale, so in a Turkish locale 'i'
     * becomes the dotted capital 'İ'. It passes control on to logCurrentTime.
     */
    void initHeaderText() {
        String text = "O1yrG8CJ9PwVgBj57Nx8P3em1psWft1wWF1SbDkUmJBilI6iP38ZoVIGW29MWm1GFDove5ID6jz3B2P7KHDNevSSvZ32sganDclhZp9DogzR6o98kZ3FPm8AVSAKYhOCzwj2AGeZvtbReNBceDQzIYadKLGcRqhuPllryfZHxK7Xu3T7cF";
        String upperText = text.toUpperCase();
        logCurrentTime();
    }

    /**
     * Date.toString formats the instant in the device's default time zone, in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy"; the next step in the chain is computeMathCheck.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        computeMathCheck();
    }

    /**
     * Math.sqrt(827) is about 28.7576, and squaring it with Math.pow gives roughly 827 again,
     * possibly off in the last binary digits because of floating-point rounding. The result is
     * autoboxed into a Double before normalizeLabel is called.
     */
    void computeMathCheck() {
        double root = Math.sqrt(827);
        Double squared = Math.pow(root, 2.0);
        normalizeLabel();
    }

    /**
     * The last method in the chain: it upper-cases a fixed string with the default locale, as
     * initHeaderText does, and calls nothing further.
     */
    void normalizeLabel() {
        String text = "BjNieUc0E8HsWC7vwpZN5d6YW9Me9GU3DPPqhnqlTwwlUfIGsI0391QlIepk2g8wtxDoJBKGAhjmQrPLSyQTcQ2N8ciFctA1pjncnpRfRbdkiFFBe0ppsXNFcB3LuSk7oqIGnU5ZHOuHtxEg9AIjEwVOUqbcEs1T8EE2o1Nw8fq4KV";
        String upperText = text.toUpperCase();
    }
}
