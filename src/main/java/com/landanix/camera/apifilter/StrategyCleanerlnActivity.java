/*
 * Builds a screen whose clickable views each run a fixed mix of side effects on the main thread:
 * adding a row to a private SQLite database, writing, opening or deleting files under the app's
 * files directory, animating the clicked view, showing toasts, sleeping briefly on background
 * executors, and launching other activities of this package by class name. All the wiring happens
 * once in onCreate. It inflates the layout, attaches one anonymous listener per view, then runs a
 * three-step timestamp chain and shows a toast. No two handlers use the same database, table or
 * file name, so nothing one handler stores is read by another. The only state that builds up is
 * the rows added by repeated clicks and each view's current animation values. Within a click the
 * steps run in source order. Background sleeps and delayed visibility posts finish after the
 * handler returns.
 */
package com.landanix.camera.apifilter;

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
 * Declares no fields. Every listener is an anonymous inner class that reaches the activity through
 * StrategyCleanerlnActivity.this, so each view keeps the activity reachable for as long as it
 * holds its listener.
 */
public class StrategyCleanerlnActivity extends Activity {


    /**
     * The framework calls this once per activity instance, and all click behaviour is set up here.
     * When the activity is recreated, the whole setup repeats on freshly inflated views, including
     * the closing toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate ran and throws SuperNotCalledException if it did
        // not.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below. Without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_strategycleanerln);
        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // it is attached to.
        final View toggleButton = findViewById(R.id.layout_strategycleanerln_togglebutton);
        // Every click repeats every step below, so effects such as inserted rows and launched
        // activities add up with each click.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Math.max(579, 218);
                String.valueOf(579);
                // A new helper is built on each click for this database file at schema version 1.
                // Its onCreate runs only when the file is first created, and the IF NOT EXISTS
                // clause keeps the statement harmless if the table is already there.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "qqqxtugokz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS euhirnlczq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file in the app's database directory, or creates it. On first creation
                // it runs the helper's onCreate before returning. All of this happens on the
                // calling thread, here the main thread, so the click waits for the disk work.
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                // The try/finally makes both closes run even if the insert throws an SQLException,
                // which then propagates out of onClick and skips the rest of the handler.
                try {
                    // Only name is supplied, so SQLite assigns id as one more than the largest
                    // existing id. The first click stores id 1 and the third click id 3, each with
                    // the same name.
                    db.execSQL("INSERT INTO euhirnlczq (name) VALUES ('gdqyyr')");
                } finally {
                    // Closes the database before the helper. The helper's close would also close a
                    // database it opened, so the connection is released either way and the next
                    // click reopens from scratch.
                    db.close();
                    sQLiteOpenHelper.close();
                }
                Math.max(62, 585);
                String.valueOf(62);
                // An explicit intent: setClassName fixes both package and class, so no intent
                // filter is consulted. If the named class is not a declared activity,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.JfuijtwmhlvActivity");
                // Called on the activity itself, so FLAG_ACTIVITY_NEW_TASK is not needed.
                // startActivity returns at once and the launch is carried out asynchronously, so
                // the remaining steps of this click still run on this activity.
                StrategyCleanerlnActivity.this.startActivity(intent);
                // Translation values are absolute offsets in pixels from the view's laid-out
                // position. The view slides to 33 right and 153 down over 558 ms, and a later
                // click animates to the same spot, so the view stays put.
                toggleButton.animate().translationX(33.0f).translationY(153.0f).setDuration(558).start();
                // Starts the same activity class again. Under the default standard launch mode
                // each call adds another instance, so one click can stack three. A launch mode or
                // flags set in the manifest would change that count.
                Intent intent2 = new Intent();
                intent2.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.JfuijtwmhlvActivity");
                StrategyCleanerlnActivity.this.startActivity(intent2);
                Math.max(812, 583);
                String.valueOf(812);
                Intent intent3 = new Intent();
                intent3.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.JfuijtwmhlvActivity");
                StrategyCleanerlnActivity.this.startActivity(intent3);
            }

        });
        // The lookup result is not kept because this handler never touches its own view. If the
        // layout lacks this id, findViewById returns null and this line throws during onCreate.
        findViewById(R.id.layout_strategycleanerln_tablelayout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Resolves a path inside the app's private files directory. Constructing the File
                // does not touch the disk.
                File file = new File(StrategyCleanerlnActivity.this.getFilesDir(), "uanthhai.txt");
                FileReader reader= null;
                try {
                    // The existence check stops FileReader from throwing FileNotFoundException for
                    // a missing file and leaves reader null. An existing file that cannot be
                    // opened still throws and lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The exception is only printed, and execution goes on to the database steps
                    // either way.
                    e.printStackTrace();
                }finally {
                    // reader is null when the file was absent or opening failed. Only a reader
                    // that was actually opened needs closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Its own file and table, separate from the first handler's. After n clicks the
                // table holds n rows with ids 1 to n, all carrying the same literal name.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "jtmajgevse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS lksyqem (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sQLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lksyqem (name) VALUES ('iinnieaon')");
                } finally {
                    db.close();
                    sQLiteOpenHelper.close();
                }
                // Launched between database writes. The insert before it has already committed,
                // since execSQL outside a transaction commits at once, and the inserts after it
                // still run during this click.
                Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.HflwvefActivity");
                StrategyCleanerlnActivity.this.startActivity(intent);
                // A separate helper is needed because each anonymous subclass is bound to one file
                // name and table. Reusing an earlier helper would write to a different database.
                SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "rxzjbizuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS pqsmzw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = sQLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO pqsmzw (name) VALUES ('prmmkqdurl')");
                } finally {
                    db1.close();
                    sQLiteOpenHelper1.close();
                }
                // A new pool is created on every click. With a single task submitted it starts one
                // worker thread, even though the core size is 3.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The sleep runs on the worker thread, so the click handler continues at once
                // instead of pausing for 97 ms.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker exit. It does
                // not wait, and the pool accepts no further tasks.
                service.shutdown();

                // Runs on the main thread while the background sleep may still be in progress on
                // the worker.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "hnwlewsmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS btklwbb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO btklwbb (name) VALUES ('xpebtub')");
                } finally {
                    db2.close();
                    sQLiteOpenHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately rather than posting it. The toast is therefore requested after every
                // step above.
                StrategyCleanerlnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT uses the system's short display time. Toasts requested by
                        // rapid clicks are shown one after another.
                        Toast.makeText(StrategyCleanerlnActivity.this, "rvjxahq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Writes fixed text into its own file, launches another activity, then shows a toast.
        findViewById(R.id.layout_strategycleanerln_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The file need not exist beforehand, because the writer below creates it.
                File oup = new File(StrategyCleanerlnActivity.this.getFilesDir(), "vlwzxs.txt");
                FileWriter writer=null;
                try {

                    // FileWriter on a File creates the file if needed and truncates any existing
                    // content. The file therefore holds only the latest text, not one copy per
                    // click, encoded in the platform default charset.
                    writer = new FileWriter(oup);
                    writer.write("um1z3pm2bJgQw7KcHwBw95QEJH18c07KnzCy2ZamJH2ggYuMSidl3BtBrAe0DMLIhTwnkauFrBOtp5MSttu3wf84iGszv003DKyAgA0brEadnG8cOMXJMeenXoW740U8DqBq38cwcpNAkf4lVZ0L8Uc12yJMXQSSJNM");

                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // Closing flushes the buffered characters. Without it the text could stay in
                    // memory and leave the file empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "lQBdFezTkvF1LEKBo9eBXCIRluT5gucAjOgoH0L3Q5ebLo3srwvs4kzRpABCFeJl9qaPNqWUeQxHKFNZJNAfN85gKnlyIqepNv".replace('r', 'c');
        // The launch comes after the writer is closed, so the file contents are on disk before the
        // next screen is requested.
        Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.FbaawcvraActivity");
                StrategyCleanerlnActivity.this.startActivity(intent);
                // Runs at once for the same reason as the earlier toast. It is requested after
                // startActivity, so it shows while the next screen is opening.
                StrategyCleanerlnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StrategyCleanerlnActivity.this, "odjjtfbks", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs a short background sleep, deletes up to two files, and launches a screen between
        // the deletes.
        findViewById(R.id.layout_strategycleanerln_togglebuttontfa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                new File(StrategyCleanerlnActivity.this.getFilesDir(), "oboqzmnf.txt");

                // A two-thread pool for one 60 ms sleep. The worker starts and ends independently
                // of the rest of this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();

                // Checked only by name. Nothing in this class writes this file.
                File file = new File(StrategyCleanerlnActivity.this.getFilesDir(), "wuedsjjnl.txt");
                // The check skips delete when the file is absent. delete returns false rather than
                // throwing when it cannot remove a file, so this step never stops the handler.
                if (file.exists()) {
                    file.delete();
                }
                // Started between the two deletes: the first file is gone before the launch is
                // requested, and the second is removed afterwards during this click.
                Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.QqntkqkjiActivity");
                StrategyCleanerlnActivity.this.startActivity(intent);
                // The same conditional delete for a second name. Once both files are gone, later
                // clicks skip both deletes.
                File file2 = new File(StrategyCleanerlnActivity.this.getFilesDir(), "gvibwkuzvd.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Handled as a plain View. Only its click listener and alpha animation are used here.
        final View seekBar = findViewById(R.id.layout_strategycleanerln_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // An 82 ms sleep on its own two-thread pool, started before any file work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                File file = new File(StrategyCleanerlnActivity.this.getFilesDir(), "jftkqd.txt");
                FileWriter writer=null;
                try {

                    // Truncates and rewrites the file, so repeated clicks leave exactly one copy
                    // of the text.
                    writer = new FileWriter(file);
                    writer.write("Ksma8U3WNpXMw7wtr5Bg1XCAHYYVUpxfwXuSWjJi6ZjXJFpXYLif81nQVEOeeUSHzWFCsTFLK9TCNoFgg42DjEyRsSBIlQr1oZ3mZKhXv1fWkcWoE0TYeRPpMHPFtOKJmrKXKJt4Ryyuwdz");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                if (writer != null) {
                        try {
                            writer.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                        }

                }
                // Alpha 0.9690912 leaves the view about 97 percent opaque after 175 ms. Alpha is
                // absolute, so later clicks keep it at that value.
                seekBar.animate().alpha(0.9690912f).setDuration(175).start();
                // A one-thread pool. Its 11 ms sleep may still be running while the next steps
                // execute.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service2.shutdown();
                // The first of two launches of the same class in this handler, separated by the
                // database step below.
                Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.UqlwmfhsmActivity");
                StrategyCleanerlnActivity.this.startActivity(intent);
                Math.max(589, 168);
                String.valueOf(589);
                // Runs after the first startActivity has returned, so this row is stored during
                // the click before the second launch is requested.
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "fxfueynxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS csgugewaq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO csgugewaq (name) VALUES ('wiaijf')");
                } finally {
                    db3.close();
                    sQLiteOpenHelper3.close();
                }
                // The second launch of the same class. Under the default launch mode one click
                // yields two instances.
                Intent intent2 = new Intent();
                intent2.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.UqlwmfhsmActivity");
                StrategyCleanerlnActivity.this.startActivity(intent2);
                // A second file, rewritten the same way. Its writer variable is separate, so each
                // finally block closes its own stream.
                File file2 = new File(StrategyCleanerlnActivity.this.getFilesDir(), "ybyskzi.txt");
                FileWriter writer1=null;
                try {

                    writer1 = new FileWriter(file2);
                    writer1.write("ikide8MmypUWA2W82s0q1IqPfgUg5wtADIypMBVc7VPlrXs4Ic7ISsgnNwS1M6I4xAShZ1Vu9pXg5kf9tlFX9QfVJIz0iHP0eyCXGtkCXIMWGtcfJUUdxlh1N");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                if (writer1 != null) {
                        try {
                            writer1.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                        }

                }
                // The last step: a 69 ms background sleep that is still running after onClick
                // returns.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service3.shutdown();
            }
        });
        // Adds a row, then moves the view, opens and closes one file, and scales the view, with a
        // background sleep after the move and another after the file step.
        final View radioButton = findViewById(R.id.layout_strategycleanerln_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The insert comes before any animation, so the row is stored even if a later step
                // throws.
                SQLiteOpenHelper sQLiteOpenHelper4 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "jvsnpjnvhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ujaogp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = sQLiteOpenHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO ujaogp (name) VALUES ('wheiuh')");
                } finally {
                    db4.close();
                    sQLiteOpenHelper4.close();
                }
                // Moves the view to 77 px right and 155 px down in 97 ms. The scale animation at
                // the end animates different properties, so it does not cancel this one.
                radioButton.animate().translationX(77.0f).translationY(155.0f).setDuration(97).start();
                // A three-thread pool for a single 20 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                Math.max(337, 592);
                String.valueOf(337);
                // The exists-then-open-then-close sequence again, on a file name used nowhere
                // else.
                File file = new File(StrategyCleanerlnActivity.this.getFilesDir(), "qijhgk.txt");
                FileReader reader1= null;
                try {
                    if (file.exists()) {
                        reader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second background sleep of 75 ms in a new pool. It overlaps the scale
                // animation.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service2.shutdown();
                // Scale 1.0887944 enlarges the view by about 8.9 percent around its pivot, the
                // centre by default, so a 200 px wide view draws about 218 px wide. The value is
                // absolute, so repeat clicks do not grow it further.
                radioButton.animate().scaleX(1.0887944f).scaleY(1.0887944f).setDuration(721).start();
            }
        });
        // Rewrites one file and inserts into four separate databases, with a delayed visibility
        // post between the third and fourth.
        final View textView = findViewById(R.id.layout_strategycleanerln_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                File file = new File(StrategyCleanerlnActivity.this.getFilesDir(), "wpqzypavy.txt");
                FileWriter writer2=null;
                try {

                    // Truncates the file and writes the text again on each click.
                    writer2 = new FileWriter(file);
                    writer2.write("qpYfsNqHVUzPK5DiF0Tr9pCKvfAP0BO5L2rf4na4PrUZW");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first of four databases this click touches. Each is opened, written and
                // closed in turn on the main thread, so the click does four opens and four inserts
                // before returning.
                SQLiteOpenHelper sQLiteOpenHelper5 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "acjftw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS isuhchmgv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = sQLiteOpenHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO isuhchmgv (name) VALUES ('gujvijm')");
                } finally {
                    db5.close();
                    sQLiteOpenHelper5.close();
                }
                "v6UwhmroVajaROs0kPp8EvgN5awEvhPs7NqmDdjsoSLQjZfoDQle6oEcKqyWNq".replace('h', 'b');
                // Opened only after the previous database is fully closed, so at most one of these
                // connections is open at a time.
                SQLiteOpenHelper sQLiteOpenHelper6 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "gvvwczr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS gnqectfl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = sQLiteOpenHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO gnqectfl (name) VALUES ('ckornmzdhp')");
                } finally {
                    db6.close();
                    sQLiteOpenHelper6.close();
                }
                "GHBeUniq0w4TdyxQWWMhARY4weDnQKN4fLFywgw".replace('e', 'l');
                // The third database. Its row is inserted before the delayed visibility task is
                // posted.
                SQLiteOpenHelper sQLiteOpenHelper7 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "jucblxoto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS waqkizv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = sQLiteOpenHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO waqkizv (name) VALUES ('rtxfccms')");
                } finally {
                    db7.close();
                    sQLiteOpenHelper7.close();
                }
                // A handler on the main looper. The runnable goes into the main thread's queue and
                // runs no earlier than 738 ms later, and only after this click has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable holds the view, and through its context the activity, until it
                // runs, even if the activity finishes in the meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 738);
                // Runs right after the post and well before the 738 ms delay expires, so this
                // insert completes before the visibility change.
                SQLiteOpenHelper sQLiteOpenHelper8 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "izciujv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS htkptov (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = sQLiteOpenHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO htkptov (name) VALUES ('wachdvznn')");
                } finally {
                    db8.close();
                    sQLiteOpenHelper8.close();
                }
            }
        });
        // Opens and closes one file, launches a screen, inserts a row, sleeps in the background,
        // moves the view and rewrites a file.
        final View toggleButtonKjl = findViewById(R.id.layout_strategycleanerln_togglebuttonkjl);
        toggleButtonKjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A file name distinct from every file written elsewhere in this class, so its
                // existence depends on nothing done here.
                File file = new File(StrategyCleanerlnActivity.this.getFilesDir(), "knitxq.txt");
                FileReader reader2= null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Here the launch comes before the database step, so the row is added after the
                // request has already been made.
                Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.SqbsttjwoActivity");
                StrategyCleanerlnActivity.this.startActivity(intent);
                Math.max(724, 266);
                String.valueOf(724);
                new File(StrategyCleanerlnActivity.this.getFilesDir(), "ejtmibn.txt");
                // The launch is asynchronous, so this insert still completes during this click on
                // the current activity.
                SQLiteOpenHelper sQLiteOpenHelper9 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "qilxdhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS sliphjnkuf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = sQLiteOpenHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO sliphjnkuf (name) VALUES ('eboweu')");
                } finally {
                    db9.close();
                    sQLiteOpenHelper9.close();
                }
                "MgSFzsl8XHQXZyQstJbFRI50Zj2QptvAvIYrhOOhEsVKl8kNrQoHz1NVkwaBp7O9ystaeyRRClDGO4AE".replace('d', 'p');
                // A four-thread pool for one 24 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // Slides the view to 2 px right and 140 px down over 345 ms. The offset is
                // absolute, so it replaces any earlier translation rather than adding to it.
                toggleButtonKjl.animate().translationX(2.0f).translationY(140.0f).setDuration(345).start();
                // Written last, so a failure here cannot undo the earlier steps. The IOException
                // is printed and the click ends normally.
                File file2 = new File(StrategyCleanerlnActivity.this.getFilesDir(), "emoiytr.txt");
                FileWriter writer3=null;
                try {

                    writer3 = new FileWriter(file2);
                    writer3.write("ms6gtIGjiKfWyjklooF8L5tv4WrkVrlV9xy03b9gyMhMv1xncVZw4fI45yTwbZHR");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Chains several animations on one view. Starting a new animation of a property cancels
        // the one already running on that property, so only the last alpha and the last scale
        // decide where the view ends up.
        final View frameLayout = findViewById(R.id.layout_strategycleanerln_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // This alpha target of about 0.72 is cancelled moments later by the next alpha
                // call, before it can finish.
                frameLayout.animate().alpha(0.7202388f).setDuration(483).start();
                Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.AmrikvsmoActivity");
                StrategyCleanerlnActivity.this.startActivity(intent);
                // Replaces the previous alpha animation. The view fades from its current alpha
                // toward 0.097, nearly transparent, over 832 ms.
                frameLayout.animate().alpha(0.09710014f).setDuration(832).start();
                StrategyCleanerlnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StrategyCleanerlnActivity.this, "dzqbehymfp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scaling toward 0.13 is overridden by the later scale call after the database
                // step, so the view settles at about 0.68 of its size.
                frameLayout.animate().scaleX(0.13017714f).scaleY(0.13017714f).setDuration(946).start();
                // The database work holds the main thread between the two scale calls, so the
                // first scale animation gets little or no time to advance before it is replaced.
                SQLiteOpenHelper sQLiteOpenHelper10 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "eccueb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS hzsdzumln (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = sQLiteOpenHelper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO hzsdzumln (name) VALUES ('xkmafvqjhc')");
                } finally {
                    db10.close();
                    sQLiteOpenHelper10.close();
                }
                // The final scale: 0.6817268 shrinks a 100 px view to about 68 px over 824 ms.
                frameLayout.animate().scaleX(0.6817268f).scaleY(0.6817268f).setDuration(824).start();
                Math.max(92, 409);
                String.valueOf(92);
                // Rotation is absolute, in degrees. 272 turns the view about three quarters of the
                // way round clockwise, and it runs alongside the alpha and scale animations
                // because it animates a different property.
                frameLayout.animate().rotation(272.0f).setDuration(575).start();
                SQLiteOpenHelper sQLiteOpenHelper11 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "wnigwied.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS umhnwqx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = sQLiteOpenHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO umhnwqx (name) VALUES ('tetsbjkru')");
                } finally {
                    db11.close();
                    sQLiteOpenHelper11.close();
                }
            }
        });
        // Inserts a row, posts a visibility change, launches one activity twice, checks two files
        // and animates alpha twice.
        final View gridView = findViewById(R.id.layout_strategycleanerln_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The row comes first, so it is stored even if a later launch throws.
                SQLiteOpenHelper sQLiteOpenHelper12 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "ltttrafnzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS giipbfwv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = sQLiteOpenHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO giipbfwv (name) VALUES ('etivgnvuy')");
                } finally {
                    db12.close();
                    sQLiteOpenHelper12.close();
                }
                // Posted with a 22 ms delay, but it can only run after this click returns, because
                // the main thread is busy with the remaining steps until then.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 22);
                // The first of two launches of this class, with a file check between them.
                Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.TzshsmiActivity");
                StrategyCleanerlnActivity.this.startActivity(intent);
                File file = new File(StrategyCleanerlnActivity.this.getFilesDir(), "qkiqhfrwvq.txt");
                FileReader reader3= null;
                try {
                    if (file.exists()) {
                        reader3 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second launch. Under the default launch mode it adds another instance on top
                // of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.TzshsmiActivity");
                StrategyCleanerlnActivity.this.startActivity(intent2);
                // A 44 ms alpha animation toward about 0.93, replaced at the end of this click by
                // the next alpha call.
                gridView.animate().alpha(0.92637205f).setDuration(44).start();
                Math.max(794, 253);
                String.valueOf(794);
                File file2 = new File(StrategyCleanerlnActivity.this.getFilesDir(), "kwysrvfe.txt");
                FileReader reader4= null;
                try {
                    if (file2.exists()) {
                        reader4 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This alpha call cancels the 44 ms one, so the view settles at about 0.31 opacity
                // after 510 ms.
                gridView.animate().alpha(0.3081349f).setDuration(510).start();
            }
        });
        // Two background sleeps, a launch, one insert, one file write, one file open and two
        // animations.
        final View tableLayoutGax = findViewById(R.id.layout_strategycleanerln_tablelayoutgax);
        tableLayoutGax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A three-thread pool for one 99 ms sleep. It overlaps the launch and everything
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.BqxwgslgActivity");
                StrategyCleanerlnActivity.this.startActivity(intent);
                // A separate one-thread pool for a 53 ms sleep. The two sleeps can run at the same
                // time on different threads.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service2.shutdown();
                new File(StrategyCleanerlnActivity.this.getFilesDir(), "ehhkcfxvp.txt");
                // Inserted after the launch request, still during this click.
                SQLiteOpenHelper sQLiteOpenHelper13 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "ghsoayd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS dvaiyl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = sQLiteOpenHelper13.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO dvaiyl (name) VALUES ('mralnxn')");
                } finally {
                    db13.close();
                    sQLiteOpenHelper13.close();
                }
                File file = new File(StrategyCleanerlnActivity.this.getFilesDir(), "pbybkpfi.txt");
                FileWriter writer4=null;
                try {

                    // Truncates and rewrites this handler's file with the text below.
                    writer4 = new FileWriter(file);
                    writer4.write("AFUupXm7SBU6XBaAvRycRIn3PlL9WtPNkgfG94GON7k04KXJ5");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha to about 0.77 in 75 ms. The rotation later animates a different property
                // and does not cancel it.
                tableLayoutGax.animate().alpha(0.77277905f).setDuration(75).start();
                File file2 = new File(StrategyCleanerlnActivity.this.getFilesDir(), "okkaxfcgxd.txt");
                FileReader reader5= null;
                try {
                    if (file2.exists()) {
                        reader5 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 140 degrees over 504 ms. On repeat clicks the view is already there
                // and does not turn.
                tableLayoutGax.animate().rotation(140.0f).setDuration(504).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Launches the same activity three times with two inserts between, rotates the view, then
        // rewrites a file.
        final View viewFlipper = findViewById(R.id.layout_strategycleanerln_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The first of three launches of this class in one click.
                Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.AuaerugeckActivity");
                StrategyCleanerlnActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The inserts between launches run on the main thread while the launch requests
                // are still pending.
                SQLiteOpenHelper sQLiteOpenHelper14 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "dcoqoie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS kdzlhb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = sQLiteOpenHelper14.getWritableDatabase();
                try {
                    db14.execSQL("INSERT INTO kdzlhb (name) VALUES ('idljnsb')");
                } finally {
                    db14.close();
                    sQLiteOpenHelper14.close();
                }
                // The second launch. Each one adds an instance under the default launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.AuaerugeckActivity");
                StrategyCleanerlnActivity.this.startActivity(intent2);
                SQLiteOpenHelper sQLiteOpenHelper15 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "sopxpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS lolcyq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = sQLiteOpenHelper15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO lolcyq (name) VALUES ('wowbdlcjjb')");
                } finally {
                    db15.close();
                    sQLiteOpenHelper15.close();
                }
                // Rotates to 224 degrees in 562 ms, absolute, so it does not accumulate across
                // clicks.
                viewFlipper.animate().rotation(224.0f).setDuration(562).start();
                "B1F7fTUd6WIAAbeZpUGZTzo7FtvZyfO1eSAZ7KaqYAGR6NymKTjDxuUnbhS".replace('e', 'y');
                // The third launch of the same class in this click.
                Intent intent3 = new Intent();
                intent3.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.AuaerugeckActivity");
                StrategyCleanerlnActivity.this.startActivity(intent3);
                File file = new File(StrategyCleanerlnActivity.this.getFilesDir(), "azibhr.txt");
                FileWriter writer5=null;
                try {

                    // The file is rewritten last, after all three launch requests.
                    writer5 = new FileWriter(file);
                    writer5.write("EtJBuf15gVVt8GA2DFfcaLoOAHsjpsxYlgMIWc5F3NtN95vR0pUVAwK7I39NOl9WHLlCqaaYxLEjJFbTuVx6IUjAeBb1hr39zY7ae9YDIDBh0wKOS4gM4vhVwQusELdIW70um5HtvCkLu4QzWTv2K9CcxSirW3ivW3kjwLOoD9");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Fades the view, sleeps twice in the background and deletes one file.
        final View viewFlipper1 = findViewById(R.id.layout_strategycleanerln_viewflipperiia);
        viewFlipper1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Alpha 0.14520001 fades the view to about 15 percent opacity over 968 ms. A faded
                // view still receives clicks.
                viewFlipper1.animate().alpha(0.14520001f).setDuration(968).start();
                // A three-thread pool for a 7 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                "e3Af9DvcDQVw79lp1iyMGKU28LYpMnulF5v8R4ovYZDbVgfGStyn8rxCjhygO4igwQ5bgkNfS9sczN6kTJ5NB8C7ryW8Qe7yl4ikSaga3wGCYpL9NZ5wgSATKl7H1rpvzOLSehfJt".replace('a', 'l');
                File file = new File(StrategyCleanerlnActivity.this.getFilesDir(), "jxvhnk.txt");
                // Deleted only if present, so a second click finds nothing to delete.
                if (file.exists()) {
                    file.delete();
                }
                // Another three-thread pool, for a 32 ms sleep that may overlap the first.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service2.shutdown();
                Math.max(919, 879);
                String.valueOf(919);
            }
        });
        // Sleeps in the background, launches a screen, shrinks the view slightly and inserts a
        // row.
        final View button = findViewById(R.id.layout_strategycleanerln_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A two-thread pool for one 71 ms sleep, started before the launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.UdwoeswjvActivity");
                StrategyCleanerlnActivity.this.startActivity(intent);
                // Scale 0.90629923 shrinks the view by about 9.4 percent over 152 ms.
                button.animate().scaleX(0.90629923f).scaleY(0.90629923f).setDuration(152).start();
                // The row is added after the launch request and the animation start.
                SQLiteOpenHelper sQLiteOpenHelper16 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "nrdnlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS vvwmsmj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = sQLiteOpenHelper16.getWritableDatabase();
                try {
                    db16.execSQL("INSERT INTO vvwmsmj (name) VALUES ('kdkqaa')");
                } finally {
                    db16.close();
                    sQLiteOpenHelper16.close();
                }
                Math.max(716, 939);
                String.valueOf(716);
            }
        });
        // Sleeps in the background, opens and closes one file, then launches a screen. No views
        // are animated.
        findViewById(R.id.layout_strategycleanerln_tablelayoutdbx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A 24 ms sleep on a three-thread pool, overlapping the file step.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                // The same open-if-present-then-close sequence, on its own file name.
                File file = new File(StrategyCleanerlnActivity.this.getFilesDir(), "ptnosezlk.txt");
                FileReader reader6= null;
                try {
                    if (file.exists()) {
                        reader6 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes last, after the file step.
                Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.StwfzevActivity");
                StrategyCleanerlnActivity.this.startActivity(intent);
            }
        });
        // Launches the same class twice, fades the view almost fully and adds a row.
        final View linearLayoutMzh = findViewById(R.id.layout_strategycleanerln_linearlayoutmzh);
        linearLayoutMzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.GncaxlirtgActivity");
                StrategyCleanerlnActivity.this.startActivity(intent);
                // Alpha 0.0042538643 makes the view nearly invisible after 502 ms. It stays
                // clickable, because alpha does not affect hit testing.
                linearLayoutMzh.animate().alpha(0.0042538643f).setDuration(502).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second launch of the same class in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.GncaxlirtgActivity");
                StrategyCleanerlnActivity.this.startActivity(intent2);
                // Inserted after both launch requests, still on the main thread.
                SQLiteOpenHelper sQLiteOpenHelper17 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "rbpwdzmdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS qwofub (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = sQLiteOpenHelper17.getWritableDatabase();
                try {
                    db17.execSQL("INSERT INTO qwofub (name) VALUES ('cgydtjn')");
                } finally {
                    db17.close();
                    sQLiteOpenHelper17.close();
                }
                new File(StrategyCleanerlnActivity.this.getFilesDir(), "ktwdxhw.txt");
            }
        });
        // Two inserts around a launch, then a delayed visibility post.
        final View tableLayoutUbp = findViewById(R.id.layout_strategycleanerln_tablelayoutubp);
        tableLayoutUbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The first insert, done before the launch request.
                SQLiteOpenHelper sQLiteOpenHelper18 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "himlcrwfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS gliqzv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db18 = sQLiteOpenHelper18.getWritableDatabase();
                try {
                    db18.execSQL("INSERT INTO gliqzv (name) VALUES ('lfdrlq')");
                } finally {
                    db18.close();
                    sQLiteOpenHelper18.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launched between the two database steps.
                Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.YypthmeActivity");
                StrategyCleanerlnActivity.this.startActivity(intent);
                // The second insert, done after the launch request and before the post.
                SQLiteOpenHelper sQLiteOpenHelper19 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "wfbatgrdsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS vtculpu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = sQLiteOpenHelper19.getWritableDatabase();
                try {
                    db19.execSQL("INSERT INTO vtculpu (name) VALUES ('wfqvyb')");
                } finally {
                    db19.close();
                    sQLiteOpenHelper19.close();
                }
                // The runnable runs on the main thread at least 963 ms after posting. Each click
                // queues one more runnable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayoutUbp.setVisibility(View.VISIBLE);
                    }
                }, 963);
                "tWXEYkogIxYMmBrYRpFCzZPP0t2MrKxjXXEI66HCBinJUog4vTsg6V5arx4Z8TspeiXjna1HgPkZYXFwSIVnQbcg3hFDPj1xgHPTM050oUmzXUeMiyd1aMsSTx5UbRIC1cHT27PvJUDmii9jFffTEAinaQcf5mLo3ZMJmCF".replace('r', 'x');
            }
        });
        // Fades the view, shows a toast, launches the same class twice around a background sleep,
        // then adds a row.
        final View textViewRjr = findViewById(R.id.layout_strategycleanerln_textviewrjr);
        textViewRjr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Alpha 0.45571643 leaves the view a little under half opaque after 195 ms.
                textViewRjr.animate().alpha(0.45571643f).setDuration(195).start();
                // Runs immediately for the same reason as the other toasts, before the launch
                // below.
                StrategyCleanerlnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StrategyCleanerlnActivity.this, "uhxcba", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.LwpyeclActivity");
                StrategyCleanerlnActivity.this.startActivity(intent);
                // A one-thread pool for a 74 ms sleep between the two launches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                // The second launch of this class. Under the default launch mode one click stacks
                // two instances.
                Intent intent2 = new Intent();
                intent2.setClassName(StrategyCleanerlnActivity.this.getPackageName(), "com.landanix.camera.apifilter.LwpyeclActivity");
                StrategyCleanerlnActivity.this.startActivity(intent2);
                // The last step of the click, run on the main thread after both launch requests.
                SQLiteOpenHelper sQLiteOpenHelper20 = new SQLiteOpenHelper(StrategyCleanerlnActivity.this, "kdxcczvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS bhncrwapau (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db20 = sQLiteOpenHelper20.getWritableDatabase();
                try {
                    db20.execSQL("INSERT INTO bhncrwapau (name) VALUES ('ieinjsnpjt')");
                } finally {
                    db20.close();
                    sQLiteOpenHelper20.close();
                }
            }
        });
        // Runs after every listener is attached, so the three timestamp steps execute while
        // onCreate is still running and before the first frame is drawn.
        logStartTime();
        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, "kxabtonx", Toast.LENGTH_SHORT).show();
    }
    /**
     * The first of three chained steps. It reads the wall clock, formats it with Date.toString in
     * the default time zone, then calls logMiddleTime, so one call runs all three steps in order.
     */
    void logStartTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logMiddleTime();
    }
    /**
     * The middle step: reads and formats the clock the same way, then hands on to logEndTime.
     */
    void logMiddleTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        logEndTime();
    }
    /**
     * The last step of the chain, which calls nothing further. Each step reads the clock on its
     * own, so the three times can differ by a few milliseconds.
     */
    void logEndTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }}
