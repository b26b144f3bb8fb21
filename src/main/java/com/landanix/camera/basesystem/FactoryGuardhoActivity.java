/*
 * Sets up a screen whose behaviour is all wired in onCreate: the layout is inflated, views are
 * looked up by id, and an anonymous click listener is attached to each one. The listeners run on
 * the main thread. They combine view property animations, explicit launches of other activities in
 * the same package, overwriting small files in app-private storage, and inserting rows into
 * private SQLite databases that are opened and closed within the click. Listeners share no fields.
 * The only state that lasts from one click to the next is the file contents, the database rows and
 * the view properties that earlier animations left behind. After all listeners are attached,
 * onCreate runs the initSeekBar, runMathChecks, verifySquareRoot chain and then shows a toast.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so every listener works only with the view it captured, the
 * activity context, and the files and databases reached through that context.
 */
public class FactoryGuardhoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the Activity is initialised before the layout
        // is inflated. setContentView must then run before any findViewById, because lookups
        // search only the inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_factoryguardho);

        // Each view is held in a final local so the anonymous listener can capture it and animate
        // the same view it is attached to. If the id is not in the inflated layout, findViewById
        // returns null and setOnClickListener throws NullPointerException, which stops onCreate
        // before any later listener is attached.
        final View switchView = (View) findViewById(R.id.layout_factoryguardho_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh one-thread pool is made per click. execute hands the 15 ms sleep to that
                // worker thread, so the main thread returns from onClick without waiting for it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown refuses new tasks but lets the already queued sleep finish, after which
                // the worker thread ends. Without it the pool's core thread would stay alive and
                // idle after every click.
                scheduler.shutdown();
                // alpha is an absolute target. The first click fades the view from its current
                // opacity to about 0.42 over 625 ms, and later clicks change nothing because the
                // view is already at that value.
                switchView.animate().alpha(0.42264313f).setDuration(625).start();
            }
        });
        final View relativeLayout = (View) findViewById(R.id.layout_factoryguardho_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// setClassName with the app's own package name makes this an explicit intent for one activity
// class. If that class is not a registered activity, startActivity throws
// ActivityNotFoundException and nothing after it in this handler runs.
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.IyoyuvwfActivity");
                startActivity(intent);
// startActivity only queues the launch, so this animation still starts on the current screen's
// view. Translation targets are absolute offsets from the laid-out position, so a second click
// finds the view already 104 by 41 pixels away and nothing moves.
relativeLayout.animate().translationX(104f).translationY(41f).setDuration(722).start();
                // A second intent for the same class is sent, so one click asks for that activity
                // twice. Whether a second instance appears depends on the launch mode declared for
                // that activity.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.basesystem.IyoyuvwfActivity");
                startActivity(intent1);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // This follows the same pattern as the switch handler. The 33 ms sleep runs on the
                // pool's worker, and shutdown lets it finish before the thread ends.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View tableLayout = (View) findViewById(R.id.layout_factoryguardho_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write to filesystem
                File file = new File(getFilesDir(), "lpcdxkow.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens the file for overwriting. It creates the file if it is
                    // missing and truncates any existing content, so after each successful click
                    // the file holds exactly this one string rather than an accumulation of
                    // writes.
                    writer = new FileWriter(file);
                    writer.write("Oli1krPAoa6hseDSucNaHWNftGXjWzPAJqZLDBUhs2Jp2IO4dWraA6DObD4k4zURGzV6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and the check keeps
                    // close from throwing NullPointerException. Closing also flushes the writer's
                    // buffer, so text that was written but not yet flushed reaches the file only
                    // when close succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is sized for three core threads, but one task is submitted, so only one
                // worker thread is started, to run the 55 ms sleep.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler.shutdown();
                // Constructing the helper does no I/O. The database file is opened, or created,
                // only when getWritableDatabase is called. With version 1, onCreate runs only when
                // the file does not exist yet. The empty onUpgrade is what would run if this
                // number were raised later, and it leaves the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "plwpssf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing when a table with this
                        // name is already in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS dqhqsu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try. If it throws, no handle exists to close, and the
                // exception propagates out of onClick on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite fills it with the next rowid. An
                    // empty table gets id 1, and each later click adds another row with the same
                    // name and ids 2, 3 and so on; existing rows are not replaced.
                    database.execSQL("INSERT INTO dqhqsu (name) VALUES ('xabsrrnmd')");
                } finally {
                    // The database is closed and then the helper, in finally, so this runs even
                    // when the insert throws. No connection to the file stays open between clicks.
                    database.close();
                    helper.close();
                }
                // The Runnable goes to the main looper and runs about 85 ms later, after this
                // onClick has returned. It sets the clicked view to VISIBLE, which has an effect
                // only if the view was hidden by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 85);
                File file1 = new File(getFilesDir(), "dgmrny.txt");
            }
        });
        final View spinner = (View) findViewById(R.id.layout_factoryguardho_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check skips delete for a missing file. The boolean returned by delete
                // is not inspected, and the handler continues either way.
                File file = new File(getFilesDir(), "rtitfya.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The launch is requested before the database step, so it is issued even if the
                // insert below throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.MxywbshjActivity");
                startActivity(intent);
                int value = 893;
                int other = 373;
                int max = Math.max(value, other);
                String valueText = String.valueOf(value);
// This is the same create, open, insert and close sequence as the table layout handler, but on its
// own database file and table. The files are independent and share no rows.
SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "kdkitpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS liolugulb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO liolugulb (name) VALUES ('mkbndscwlh')");
                } finally {
                    database.close();
                    helper.close();
                }
// This second request for the same activity runs only when the database step completed. An
// exception from getWritableDatabase or the insert leaves onClick before reaching it.
Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.basesystem.MxywbshjActivity");
                startActivity(intent1);
            }
        });
        final View seekBarView = (View) findViewById(R.id.layout_factoryguardho_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "1yM4Sri0TTgUpcBs0hvqNN5GvNzCJqhzCTeKdrEksax48nBAsu2TBkRhrxg4YsBHZAS7GwKkTJ3RlM78LAg4Pkx9KKxfbH25NGustDmC9OJGT9nUkWrcCfMgGnT";
                // String is immutable, so replace returns a new string with every occurrence of
                // the first character swapped for the second. The result has to be reassigned to
                // take effect.
                text = text.replace('i', 'v');
// The task is posted 374 ms ahead on the main looper, so it runs after the launch, insert, toast
// and second string step below have all run in this click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBarView.setVisibility(View.VISIBLE);
                    }
                }, 374);
                String timeText = String.valueOf(new java.util.Date().getTime());
long currentTime = System.currentTimeMillis();
// The launch is issued before the database work in this handler, so a database failure does not
// prevent it.
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.AdmexaodfaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "ekedbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS draido (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As before, a failure to open propagates before the try, and the finally block
                // releases both objects only once the database is open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO draido (name) VALUES ('iymdge')");
                } finally {
                    database.close();
                    helper.close();
                }
                // This listener already runs on the main thread, so runOnUiThread executes the
                // Runnable at once instead of posting it. The toast is requested before the next
                // line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FactoryGuardhoActivity.this, "uvdswoa", Toast.LENGTH_SHORT).show();
                    }
                });
                String text1 = "s8x4SLkKEgH2A5HyZnv7vs4JmpuktK6fqgNuJfE9Dyw5BFbQalxGCMHQAtP2vZf2k09A344W1dlDcbybZXzY3DmP5eim2qwI9KIZ5Yq94GgIcV1mv07yIIioqfakMkIU7QvvJTpAn5rcVTYeOTFs8lVwH1TILkYuxsN9NTqEKEnwsPGH2ymrDqEYno";
                text1 = text1.replace('k', 'd');
}
        });
        final View tableLayoutDek = (View) findViewById(R.id.layout_factoryguardho_tablelayoutdek);
        tableLayoutDek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert comes before the animation, so an exception from the database step
                // leaves the view unrotated for that click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "yhkyhfbza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vvinxj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vvinxj (name) VALUES ('gkhsbj')");
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation is an absolute angle in degrees. The first click turns the view from 0
                // to 288 over 693 ms, and later clicks have nothing to animate because it already
                // rests at 288.
                tableLayoutDek.animate().rotation(288f).setDuration(693).start();
            }
        });
        final View gridView = (View) findViewById(R.id.layout_factoryguardho_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new java.util.Date().getTime());
long currentTime = System.currentTimeMillis();
// This handler starts three alpha animations on the same view. Starting a new animation of a
// property cancels any one of that property still running, so only the last target actually takes
// effect.
gridView.animate().alpha(0.3429389f).setDuration(833).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.QkcmqxsakfActivity");
                startActivity(intent);
                // This handler writes two separate databases, each opened and closed on its own
                // before the next. An exception in the first leaves onClick before the second file
                // is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "esysktwuuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hbanwyncs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hbanwyncs (name) VALUES ('gqxqcrcni')");
                } finally {
                    database.close();
                    helper.close();
                }
gridView.animate().alpha(0.8818059f).setDuration(231).start();
                int value = 534;
                int other = 455;
                int max = Math.max(value, other);
                String valueText = String.valueOf(value);
// This is the last alpha animation started, so it is the one that lasts: the view ends at about
// 0.037 opacity after 88 ms, not at 0.88 or 0.34.
gridView.animate().alpha(0.03660369f).setDuration(88).start();
                // The second helper points at a different file and table from the first, so both
                // files gain one row per click, independently.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "babamffjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nbyste (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO nbyste (name) VALUES ('zqyuivnlsy')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text = "YsswQNn2eLnyKAz1t7BjWxmy5Y95TAkgJzCoqJbROorNfHHvGax6cki902fWEt2SyWTkF1BLeJ3UEakD652MfEowmfD1MdoZeSLt0qsvH4sUzzvzmE8y2p7CFx1V3zc7DIWsKZ1FdXIL9jB1lpzrbkU1tiUDbbwihQgpwkbYW4s8";
                // The reassignment keeps the copy with every matching character swapped; the
                // original literal is unchanged.
                text = text.replace('p', 'j');
}
        });
        final View switcherView = (View) findViewById(R.id.layout_factoryguardho_switcherw);
        switcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int value = 302;
                int other = 323;
                int max = Math.max(value, other);
                String valueText = String.valueOf(value);
Intent intent = new Intent();
                // Explicit launch of a single activity class. An ActivityNotFoundException here
                // would skip the rotation, file write and insert that follow.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.BlqwzbwvcActivity");
                startActivity(intent);
                // The 125-degree rotation started here is cut short by the rotation begun after
                // the file write, because both animate the same property.
                switcherView.animate().rotation(125f).setDuration(140).start();
                // The pool has three core threads but one task, so one worker runs the 98 ms sleep
                // while onClick continues.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();
                int value1 = 195;
                int other1 = 300;
                int max1 = Math.max(value1, other1);
                String valueText1 = String.valueOf(value1);
File file = new File(getFilesDir(), "cuwxfnbmb.txt");
                FileWriter writer = null;
                try {
                    // The writer truncates and rewrites the file, so after each successful click
                    // it holds only this string.
                    writer = new FileWriter(file);
                    writer.write("gy5fVSS4Et42PgQG0JQ1HLUiPGmOIBhwGWGfl4TwOlERKScQUYnhk");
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
                // This second rotation cancels the 125-degree one above, so the view heads
                // straight for 334 degrees over 421 ms. On later clicks it is already there and
                // does not move.
                switcherView.animate().rotation(334f).setDuration(421).start();
                // This database is opened only after the file step, which swallows its own errors,
                // so a failed write does not block the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "ymjurp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kwligsrfg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kwligsrfg (name) VALUES ('xvuqhrhdre')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View listViewView = (View) findViewById(R.id.layout_factoryguardho_listview);
        listViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first. The insert and the background sleep still run in
                // this same click because startActivity returns immediately.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.YaorqtyjhaActivity");
                startActivity(intent);
                // Each click adds one more row to this table, with the next rowid as its id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "mhuhnydwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS neriapnsj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO neriapnsj (name) VALUES ('cremckbz')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool receives one 88 ms sleep task, and shutdown lets the worker
                // end after it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View seekBarAcf = (View) findViewById(R.id.layout_factoryguardho_seekbaracf);
        seekBarAcf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the translation started later animate different properties, so they
                // run at the same time instead of cancelling each other.
                seekBarAcf.animate().rotation(216f).setDuration(615).start();
                // runOnUiThread runs the toast immediately, because the listener is already on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FactoryGuardhoActivity.this, "gzphir", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.UjonfplykActivity");
                startActivity(intent);
                // The 85 ms sleep runs on the pool's worker and does not delay the translation
                // below.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
// The 67 ms translation finishes well before the 615 ms rotation. Both targets are absolute, so
// repeated clicks leave the view at 112 by 199 pixels and 216 degrees.
seekBarAcf.animate().translationX(112f).translationY(199f).setDuration(67).start();
                File file = new File(getFilesDir(), "gukfzfqsv.txt");
            }
        });
        final View datePicker = (View) findViewById(R.id.layout_factoryguardho_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "OJX8wlsNy5tZsx1nXG8tPe0JoFIj0ufBLvWuutSkunpa5LtYU9Q8OYelK9UY2VzHqg";
                // replace swaps every matching character, and the new string is kept only in this
                // local.
                text = text.replace('e', 'y');
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.MehleqrActivity");
                startActivity(intent);
                // The database step sits between the first launch and the second. A failure here
                // means the second launch and both animations below never happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "apbunip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS paslgwnbc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO paslgwnbc (name) VALUES ('mhjpam')");
                } finally {
                    database.close();
                    helper.close();
                }
// This rotation to 327 degrees and the scale animation below use different properties, so they
// overlap instead of cancelling.
datePicker.animate().rotation(327f).setDuration(709).start();
                File file = new File(getFilesDir(), "innzpy.txt");
// A second intent for the same class follows, so a click asks for that activity twice.
Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.basesystem.MehleqrActivity");
                startActivity(intent1);
// Scale factors are absolute, and both axes use the same value. The view shrinks to about 43
// percent of its size over 449 ms, and later clicks find it already at that scale.
datePicker.animate().scaleX(0.4315822f).scaleY(0.4315822f).setDuration(449).start();
                File file1 = new File(getFilesDir(), "ybbizm.txt");
}
        });
        final View checkBox = (View) findViewById(R.id.layout_factoryguardho_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed but one task is submitted, so one worker thread
                // runs the 5 ms sleep.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.SgqhktsgActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "wrsmxghrf.txt");
                // reader stays null when the file is missing, so nothing is opened and the finally
                // block skips close.
                FileReader reader = null;
                try {
                    // Without the exists check, opening a missing file would throw
                    // FileNotFoundException. That would be caught and printed below, and the
                    // handler would continue.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only for a reader that was actually opened. A failure while
                    // closing is printed and not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is the second of three launch requests for the same activity in one click.
                // Each call sends its own intent.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.basesystem.SgqhktsgActivity");
                startActivity(intent1);
// Rotation and the later alpha change use different properties, so both end up applied to the
// view.
checkBox.animate().rotation(96f).setDuration(267).start();
                // This third request comes before either database step, so it is issued even if
                // both inserts later fail.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.SgqhktsgActivity");
                startActivity(intent2);
                // The first of two databases written in this handler. The second is opened only
                // after this one is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "vjnfyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bdsilunbv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bdsilunbv (name) VALUES ('luobese')");
                } finally {
                    database.close();
                    helper.close();
                }
checkBox.animate().alpha(0.8988893f).setDuration(615).start();
                // A separate pool from the one above. Each pool runs its single sleep on its own
                // worker and shuts down once that sleep finishes.
                final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduler1.shutdown();
                // This second helper points at its own file, so a click adds one row to each of
                // the two tables.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "wwiipfvca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qoepsdfn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO qoepsdfn (name) VALUES ('ytlvnmuam')");
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View listViewYkm = (View) findViewById(R.id.layout_factoryguardho_listviewykm);
        listViewYkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
int value = 782;
                int other = 13;
                int max = Math.max(value, other);
                String valueText = String.valueOf(value);
                // The launch is requested before both database steps and again after them, so a
                // database failure cancels only the second request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.EromhhwskActivity");
                startActivity(intent);
// alpha is absolute. The first click fades the view to about 0.71 over 227 ms, and later clicks
// leave it there.
listViewYkm.animate().alpha(0.7104401f).setDuration(227).start();
                // This database is opened, written once and closed before the background sleep is
                // scheduled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "xroefvgkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sbkidshin (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sbkidshin (name) VALUES ('kfbcqe')");
                } finally {
                    database.close();
                    helper.close();
                }
// The pool allows four core threads, but the single 80 ms sleep starts only one.
final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "cddqcfu.txt");
                // The second database of this handler is written only if the first insert and
                // close completed without throwing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "prcawyegu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fogavxlj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO fogavxlj (name) VALUES ('mdkapms')");
                } finally {
                    database1.close();
                    helper1.close();
                }
// This repeat launch request comes last in the handler, after both inserts.
Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.basesystem.EromhhwskActivity");
                startActivity(intent1);
File file1 = new File(getFilesDir(), "nhfkpd.txt");
}
        });
        final View linearLayout = (View) findViewById(R.id.layout_factoryguardho_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File file = new File(getFilesDir(), "xqyiqollhe.txt");
                // This handler writes three separate databases and one file. A failure in any
                // database step propagates and skips every step after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "omhznt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS srdebav (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO srdebav (name) VALUES ('lxyrqwyye')");
                } finally {
                    database.close();
                    helper.close();
                }
// This fade to about 0.51 over 927 ms is still running when the scale animation below starts. They
// are different properties, so both continue.
linearLayout.animate().alpha(0.5083604f).setDuration(927).start();
                // A second independent database file, opened only after the first one is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "shsazx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ujqkulf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ujqkulf (name) VALUES ('hcibqog')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "kreelrmzm.txt");
                FileWriter writer = null;
                try {
                    // This truncating write replaces the file's previous content on every
                    // successful click.
                    writer = new FileWriter(file1);
                    writer.write("abLMtE8X3a3BcM8HQ20b8WiBSP1RJfZlFHB63EEofVOHZkVGYfHxHHsVafxay1YQs5LbjRjcoCZWWBb4Yd3s0cH4X6ccNkaI7twb0fCX1H6IIdzOn5iJXTmeYSn4lkdqsUtt3pfqpSCIB81RtgbnKjpTjFdIPTWl57");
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
int value = 724;
                int other = 429;
                int max = Math.max(value, other);
                String valueText = String.valueOf(value);
// The third database in this handler. It follows the same create-if-missing, insert and close
// sequence.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "dugqqgljd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wnwttlfr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO wnwttlfr (name) VALUES ('wkebax')");
                } finally {
                    database2.close();
                    helper2.close();
                }
// Scale targets are absolute, so the view settles at about 98.8 percent of its size. The fade
// started above still runs alongside it.
linearLayout.animate().scaleX(0.98778796f).scaleY(0.98778796f).setDuration(239).start();
                // One 34 ms sleep is handed to the three-thread pool. shutdown lets it complete
                // and then releases the worker.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
}
        });
        final View imageView = (View) findViewById(R.id.layout_factoryguardho_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written first. Its errors are caught and printed, so the toast,
                // inserts and launch below run even when the write fails.
                File file = new File(getFilesDir(), "akonhro.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("CNVA4clZBeRWcDe1HTNuvHrsduyBh2feC8jNAEK4P3IEb3ylYwf8Ph14IiSyD0jrSSn5IUvQaUS11JgluFdPPdRmkAHbm55JMttBGrssCkVwHiK0WbYxUcLN0NR9VUW9H3hXVLI2QJciBH2QQQvj9ookYPoNtm45HbJ8jvhlEtb2BoH7Wxg4DulJUQaP4hb");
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
// runOnUiThread runs immediately on the main thread, so the toast is requested before the database
// is opened.
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FactoryGuardhoActivity.this, "ifzryvdgcg", Toast.LENGTH_SHORT).show();
                    }
                });
                // The first of two databases in this handler. The launch below is requested only
                // after this insert has closed successfully.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "wvshicixwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vjtguczfik (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vjtguczfik (name) VALUES ('rokenb')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The explicit launch sits between the two database steps, so a failure in the
                // first one prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.VbrvobrwActivity");
                startActivity(intent);
                // Two pools are created in this handler, each for one short sleep. Each is shut
                // down right after submission so its worker ends when the sleep is done.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
                // This second database step runs after the launch request and the first sleep have
                // been issued.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FactoryGuardhoActivity.this, "ydbnizv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pkcqqrkvb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO pkcqqrkvb (name) VALUES ('tcwkires')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // replace produces a new string, and only the reassigned copy has the swapped
                // characters.
                String text = "Dvjiry3TXZ5R30YdnDLJFpsAZqNJvJZY1YCAg57fPi";
                text = text.replace('y', 'f');
final ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler1.shutdown();
            }
        });
        final View progressBar = (View) findViewById(R.id.layout_factoryguardho_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// This handler only requests the launch and then starts the fade. If the launch throws, the fade
// does not start.
Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.JyennngxhActivity");
                startActivity(intent);
// The fade targets about 0.95 opacity over 827 ms. Because the target is absolute, repeat clicks
// leave the view there.
progressBar.animate().alpha(0.9531091f).setDuration(827).start();
            }
        });
        // Runs once per onCreate, after every listener is attached. The initSeekBar,
        // runMathChecks, verifySquareRoot chain runs synchronously before the toast below.
        initSeekBar();
        // The toast appears every time onCreate runs. That includes recreation of the activity,
        // such as after a configuration change that the activity does not handle itself.
        Toast.makeText(this, "oxiieexf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar from this activity's context and makes it visible but disabled, so it would
     * ignore touch input. The SeekBar is kept only in a local variable, and runMathChecks is
     * called before returning.
     */
    void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        runMathChecks();
    }

    /**
     * Takes the square root of 41, about 6.4031, and squares it again, which gives back 41 up to
     * floating-point rounding. It then calls verifySquareRoot.
     */
    void runMathChecks() {
        double a = Math.sqrt(41);
        double b = Math.pow(a, 2);
        verifySquareRoot();
    }

    /**
     * Does the same round trip for 644: the root is about 25.377, and squaring it returns
     * approximately 644 again.
     */
    void verifySquareRoot() {
        double c = Math.sqrt(644);
        Math.pow(c, 2);
    }
}
