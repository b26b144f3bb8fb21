/*
 * Builds a screen from layout_creditanalyzermanager and attaches a click handler to each of its
 * nine views. Each handler runs its own fixed mix of steps on the UI thread: starting another
 * activity in this package by class name, inserting one row into a private SQLite database,
 * writing, opening or deleting a file in the app's internal files directory, showing a short
 * toast, submitting a short sleep to a new thread pool, and animating the clicked view. The
 * handlers share no state except the activity context, and each one opens and closes its own
 * database helper on every click. After the listeners are set, onCreate runs the fixed chain
 * initLayouts, createDisabledLayout, runMathCheck, createEnabledLayout and then shows a toast.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Has no fields, so each click handler captures the local View it animates; those locals must stay
 * effectively final for the anonymous classes to read them.
 */
public class CreditAnalyzerManagerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because before the content view is set each lookup
        // returns null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_creditanalyzermanager);
        // If the layout lacks this id, findViewById returns null and the next line fails with
        // NullPointerException; the same holds for every lookup below.
        View rlTimePicker = findViewById(R.id.layout_creditanalyzermanager_timepicker);
        rlTimePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // and the rest of this handler then does not run.
                intent.setClassName(CreditAnalyzerManagerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.CjuvgdsdaActivity");
                CreditAnalyzerManagerActivity.this.startActivity(intent);
                // The pool gets one task, and shutdown lets that queued sleep finish while
                // refusing new tasks; the click does not wait, so the 73 ms sleep runs off the UI
                // thread and delays nothing below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                // The database file is created on first open, which is when onCreate runs; since
                // the version stays 1, onUpgrade is never triggered and is left empty.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerManagerActivity.this, "xavurrbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bulvwjft (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread; on a fresh install
                // this call also runs the CREATE TABLE above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it; each click adds one more
                    // row with the same name and never conflicts with an existing one.
                    database.execSQL("INSERT INTO bulvwjft (name) VALUES ('xdliujxt')");
                } finally {
                    // Runs even if the insert throws, closing the database before the helper that
                    // opened it.
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than posting it.
                CreditAnalyzerManagerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CreditAnalyzerManagerActivity.this, "baozdloxd", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle: the first click turns the view to 51 degrees
                // over 14 ms, and later clicks have nothing left to turn because the view already
                // sits at 51.
                rlTimePicker.animate().rotation(51F).setDuration(14).start();
            }
        });
        View rlEditText = findViewById(R.id.layout_creditanalyzermanager_edittext);
        rlEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(318, 342);
                String.valueOf(318);
                // A helper bound to its own file, cmfstk.db, so its table and rows stay apart from
                // every other handler's database.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerManagerActivity.this, "cmfstk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nkdnas (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As in the other handlers, open, insert and close all happen within this one
                // click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nkdnas (name) VALUES ('jkebhc')");
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(CreditAnalyzerManagerActivity.this.getFilesDir(), "jvdevx.txt");
                // Absolute target again: the view ends at 293 degrees after 377 ms and stays there
                // on later clicks.
                rlEditText.animate().rotation(293F).setDuration(377).start();
            }
        });
        View rlDatePicker = findViewById(R.id.layout_creditanalyzermanager_datepicker);
        rlDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CreditAnalyzerManagerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the toast before the two launches below, since runOnUiThread runs
                        // it at once on the UI thread.
                        Toast.makeText(CreditAnalyzerManagerActivity.this, "wggedflw", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(CreditAnalyzerManagerActivity.this.getFilesDir(), "bxfudxyqrv.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(CreditAnalyzerManagerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.ZokuqjyqrlActivity");
                // The first of two starts for the same class; with a standard launch mode each
                // start adds its own instance, so one click stacks two copies.
                CreditAnalyzerManagerActivity.this.startActivity(intent);
                // translationX and translationY are offsets from the laid-out position, so the
                // view slides to 174 px right and 20 px down over 899 ms and does not move further
                // on repeat clicks.
                rlDatePicker.animate().translationX(174F).translationY(20F).setDuration(899).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CreditAnalyzerManagerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.ZokuqjyqrlActivity");
                // Second launch of the same activity, issued after the animation has only been
                // started, not finished.
                CreditAnalyzerManagerActivity.this.startActivity(secondIntent);
            }
        });
        View rlRadioButton = findViewById(R.id.layout_creditanalyzermanager_radiobutton);
        rlRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate single-thread pools, so the 83 ms and 20 ms sleeps run at the same
                // time rather than one after the other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(CreditAnalyzerManagerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.SxtknlcmyiActivity");
                // Started between the two pools; neither sleep holds back this launch because each
                // pool runs on its own thread.
                CreditAnalyzerManagerActivity.this.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondExecutor.shutdown();
                new File(CreditAnalyzerManagerActivity.this.getFilesDir(), "bewvctztt.txt");
                "O7ZpqaOa8fF22KXvHo0SNwF8mTJyimGbhm4SOLsGsV2wS8EjiBUX0yf611Gv7QhgswGiLeMovp6aSPjUY6QWMA2zvQged1cfuDe40iumHZnEWCuyZ7oFh5yjYSOmVGHiR9cP8pjOTekO4qLMpoOJ6".replace('u', 'c');
                // Slides to an offset of 193 by 150 px over 958 ms from the laid-out position.
                rlRadioButton.animate().translationX(193F).translationY(150F).setDuration(958).start();
            }
        });
        View rlGridView = findViewById(R.id.layout_creditanalyzermanager_gridview);
        rlGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(CreditAnalyzerManagerActivity.this.getFilesDir(), "gpxvoqo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if absent and truncates
                    // it otherwise, so after each click the file holds only this string.
                    writer = new FileWriter(file);
                    writer.write("1w165T9Y79WQFpIbujjBqrVFWR");
                } catch (IOException e) {
                    // A write failure is only logged; the handler continues with the pool, launch
                    // and animations below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so this guard avoids a
                    // NullPointerException in the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool running a single 60 ms sleep, shut down at once so its thread
                // ends after that sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(CreditAnalyzerManagerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.HetokddjyfoActivity");
                // Launched after the file write has finished or failed, since the write above is
                // synchronous.
                CreditAnalyzerManagerActivity.this.startActivity(intent);
                // Fades to about 0.76 opacity over 596 ms; it targets a different property than
                // the translation below, so neither animation cancels the other.
                rlGridView.animate().alpha(0.7641843F).setDuration(596).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent pool whose 71 ms sleep overlaps the first pool's sleep
                // rather than following it.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                secondExecutor.shutdown();
                // Through the same animator, now set to 801 ms, moves the view to an offset of 72
                // by 9 px while the fade continues.
                rlGridView.animate().translationX(72F).translationY(9F).setDuration(801).start();
                new File(CreditAnalyzerManagerActivity.this.getFilesDir(), "yunfgge.txt");
            }
        });
        View rlListView = findViewById(R.id.layout_creditanalyzermanager_listview);
        rlListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(CreditAnalyzerManagerActivity.this.getFilesDir(), "tqqnis.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists; if it vanishes between the check and the
                    // open, FileReader throws FileNotFoundException, an IOException caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is null when the file was absent or could not be opened, and then there
                // is nothing to close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts a 581 ms fade to about 0.78 opacity.
                rlListView.animate().alpha(0.78036857F).setDuration(581).start();
                new File(CreditAnalyzerManagerActivity.this.getFilesDir(), "lclqmsheqa.txt");
                // Shrinks the view to about one fifth of its size over 116 ms, alongside the fade
                // because it animates other properties.
                rlListView.animate().scaleX(0.19733775F).scaleY(0.19733775F).setDuration(116).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // Helper for zgchttnuzb.db; like the other handlers it is built fresh and closed
                // within the click.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerManagerActivity.this, "zgchttnuzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rgpcgptshr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rgpcgptshr (name) VALUES ('ptelddp')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Removes wmcjpg.txt from the files directory only when it is present; with no
                // such file this step does nothing.
                File oldFile = new File(CreditAnalyzerManagerActivity.this.getFilesDir(), "wmcjpg.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(CreditAnalyzerManagerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.IhyqdbbgnibActivity");
                // Launched last in this handler, after the insert and the delete have both
                // completed on the UI thread.
                CreditAnalyzerManagerActivity.this.startActivity(intent);
                new File(CreditAnalyzerManagerActivity.this.getFilesDir(), "jeztkuaxmb.txt");
            }
        });
        View rlGridViewBdk = findViewById(R.id.layout_creditanalyzermanager_gridviewbdk);
        rlGridViewBdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                CreditAnalyzerManagerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once, since the click is already on the UI thread, so the toast
                        // appears before the launch below.
                        Toast.makeText(CreditAnalyzerManagerActivity.this, "tuzllesor", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(CreditAnalyzerManagerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.AmfdigegvopActivity");
                // Started before the database work; startActivity only queues the launch, so the
                // insert below still runs in this click.
                CreditAnalyzerManagerActivity.this.startActivity(intent);
                // One thread running a 75 ms sleep; shutdown lets it finish and then ends the
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // Helper for gftzewe.db, with its own table separate from the other handlers'
                // files.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerManagerActivity.this, "gftzewe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oybsspv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO oybsspv (name) VALUES ('ynvdedd')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View rlTextView = findViewById(R.id.layout_creditanalyzermanager_textview);
        rlTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CreditAnalyzerManagerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.FlzgmcfqarActivity");
                // Queued before any other step, so the two inserts and the file open below still
                // run in this click.
                CreditAnalyzerManagerActivity.this.startActivity(intent);
                // The first of two databases this handler writes; each is opened, written and
                // closed before the next step runs.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditAnalyzerManagerActivity.this, "rttxaxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qrpqedfka (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qrpqedfka (name) VALUES ('tghifbqokj')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A 16 ms sleep on its own single-thread pool, off the UI thread, so the second
                // insert below is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                new File(CreditAnalyzerManagerActivity.this.getFilesDir(), "fdkbkvgdat.txt");
                // A second helper on its own file, syiajwyc.db, with its own table; it is opened
                // only after the first database has been closed.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CreditAnalyzerManagerActivity.this, "syiajwyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS chbtjevar (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this file on first use runs the CREATE TABLE for chbtjevar.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO chbtjevar (name) VALUES ('caxoaflke')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(CreditAnalyzerManagerActivity.this.getFilesDir(), "abxpelyy.txt");
                // Slides to an offset of 133 by 69 px over 693 ms from the laid-out position.
                rlTextView.animate().translationX(133F).translationY(69F).setDuration(693).start();
                // Its 80 ms sleep runs independently of the earlier 16 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                secondExecutor.shutdown();
                File file = new File(CreditAnalyzerManagerActivity.this.getFilesDir(), "wbhtto.txt");
                FileReader reader = null;
                try {
                    // The same exists-then-open pattern as the list view handler, here for
                    // wbhtto.txt.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Close is attempted only when the open succeeded.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View rlViewFlipper = findViewById(R.id.layout_creditanalyzermanager_viewflipper);
        rlViewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(CreditAnalyzerManagerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.WpbltiixoActivity");
                // The first of three starts for the same class in this click; with a standard
                // launch mode that stacks three instances.
                CreditAnalyzerManagerActivity.this.startActivity(intent);
                // A three-thread pool given a single 3 ms sleep, then shut down so that thread
                // ends after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CreditAnalyzerManagerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.WpbltiixoActivity");
                CreditAnalyzerManagerActivity.this.startActivity(secondIntent);
                // Scales to about 0.69 of full size over 935 ms; being an absolute scale, repeat
                // clicks leave it there.
                rlViewFlipper.animate().scaleX(0.68611646F).scaleY(0.68611646F).setDuration(935).start();
                File file = new File(CreditAnalyzerManagerActivity.this.getFilesDir(), "wpjxiup.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates wpjxiup.txt and leaves only this string in it.
                    writer = new FileWriter(file);
                    writer.write("6G5RrHz7cLmTE5ON1J8ixhQRyjv9fm4CQaW8QDsXw0z279LJi7SqRw1LnRxO6mYaUgXk5NMo6xs8neXC6HBCe8avfWDaE4nMoTyWw8wqWMLBnn4TCs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards the close when the FileWriter constructor failed and writer is still
                    // null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "aKEHlVOn0I8EO369nm3iqE8TsdlSzcG961uxp6uWC7QBI69wyrLa3LeZk3aKmhXqo5PbPV4yYgl5WfqCtFkYPsXFhj8Fi9qwKmSbPrGQT4EqLxQUqjGO9UvBP8Nxxca3A6GK5MGSJv5ehKs2NLAKMYr2q02ikLTu2sSzOveQb1MrNyfad3".replace('t', 'z');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(CreditAnalyzerManagerActivity.this.getPackageName(), "com.landanix.camera.contexttoken.WpbltiixoActivity");
                // Third start of the same activity, issued after the synchronous file write has
                // finished.
                CreditAnalyzerManagerActivity.this.startActivity(thirdIntent);
            }
        });
        // Runs after every listener is attached and before the toast below.
        initLayouts();
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, "rttmdvpf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Heads a fixed chain in which each method calls the next as its last step: this one,
     * createDisabledLayout, runMathCheck, createEnabledLayout.
     */
    void initLayouts() {
        "wIkQnc2IipmAVKlnnFXToChGvHdXIUddG1LSXGhTC4kbj1rP6m2V449uaI1dVY5Apv9bocQwn7VK28PIvNmRIzkesbCvHK4CqWfQ0GbX6b9U4GU".toUpperCase();
        createDisabledLayout();
    }

    /**
     * Builds a visible, disabled RelativeLayout with this activity as its context, then passes
     * control on to runMathCheck.
     */
    void createDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        runMathCheck();
    }

    /**
     * Hands control to createEnabledLayout as its final step.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(781), 2.0);
        createEnabledLayout();
    }

    /**
     * Last link of the chain; after it returns, control goes back through the other methods to
     * onCreate, which then shows its toast.
     */
    void createEnabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
