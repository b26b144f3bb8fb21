/*
 * Inflates layout_generatorsubscribersc and attaches a click listener to fourteen of its views.
 * Each listener mixes the same few actions: property animations on its view, explicit launches of
 * other activities in this package, one-row inserts into small private SQLite databases, writes or
 * deletes of files under getFilesDir, delayed visibility posts, toasts and short sleeps. The
 * sleeps run on throwaway executor pools, and everything else runs on the main thread inside the
 * click. Listeners share no fields; only the files and database files they touch persist between
 * clicks and launches. setContentView must come before every findViewById, and onCreate ends by
 * calling printCurrentDate and showing a toast.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields: each view reference is a final local captured by its anonymous
 * listener, so views are reached later only through those listeners.
 */
public class GeneratorSubscriberscActivity extends Activity {

    /**
     * Reads the wall clock into a Date, then calls createDisabledScrollView; onCreate calls it
     * once, after all listeners are registered.
     */
    void printCurrentDate() {
        // System.currentTimeMillis is wall-clock time, so the value can jump if the device clock
        // is changed.
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        // Runs on every call, so each printCurrentDate call constructs one more ScrollView.
        createDisabledScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its Context and sets two of its states; this
     * method adds it to no parent.
     */
    void createDisabledScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        // A disabled view does not act on clicks or touch input, and VISIBLE is already a new
        // view's default state.
        sv.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, since each lookup searches the hierarchy
        // inflated here.
        setContentView(R.layout.layout_generatorsubscribersc);
        {
            // Relies on the layout containing this id; a missing id makes findViewById return null
            // and the setOnClickListener call below throw a NullPointerException.
            View layout_generatorsubscribersc_viewflipper = findViewById(R.id.layout_generatorsubscribersc_viewflipper);
            // Final copy so the anonymous listener can capture the view and animate it when
            // clicked.
            final View viewFlipper = layout_generatorsubscribersc_viewflipper;
            layout_generatorsubscribersc_viewflipper.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // New pool per click, holding up to four threads; only one task is ever
                        // submitted to it.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        // The sleep runs on a pool thread, so the click handler returns without
                        // waiting the 63 ms.
                        scheduledExecutorService.execute(new Runnable() { public void run() { SystemClock.sleep(63L); }});
                        // shutdown lets the already-submitted sleep finish but accepts no new
                        // tasks, so the pool's thread ends once the sleep returns.
                        scheduledExecutorService.shutdown();
                    }
                    {
                        // ViewPropertyAnimator moves toward absolute targets: the first click
                        // shrinks the view from 1.0 to about 0.645 over 493 ms, and later clicks
                        // start at 0.645 and so show no further change.
                        viewFlipper.animate().scaleX(0.64548695f).scaleY(0.64548695f)
                            .setDuration(493L).start();
                    }
                }
            });
        }
        {
            // Same layout precondition: this id must exist or the next line throws.
            View layout_generatorsubscribersc_gridview = findViewById(R.id.layout_generatorsubscribersc_gridview);
            layout_generatorsubscribersc_gridview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Explicit intent by class name; startActivity throws
                        // ActivityNotFoundException if the manifest declares no such activity in
                        // this package.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.JoztrxpcActivity");
                        startActivity(intent);
                    }
                    {
                        String result = String.valueOf((new java.util.Date()).getTime());
                    }
                    {
                        long result = java.lang.System.currentTimeMillis();
                    }
                    {
                        // Version 1 helper: onCreate runs only when yyzcmbryna.db does not exist
                        // yet, and onUpgrade only when the stored version is lower than 1.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorSubscriberscActivity.this, "yyzcmbryna.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // IF NOT EXISTS keeps this statement harmless if the table is
                                // already present in the file.
                                db.execSQL("CREATE TABLE IF NOT EXISTS vpwylqwn (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            // Left empty; with the version fixed at 1 in the constructor, no
                            // upgrade path runs here.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database file in the app's private database
                        // directory; this disk I/O runs on the main thread, inside the click.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // id INTEGER PRIMARY KEY aliases the rowid, so SQLite assigns it: the
                            // first click stores id 1, the next id 2, each row with the same name.
                            db.execSQL("INSERT INTO vpwylqwn (name) VALUES ('qooxyrmgc')");
                        } finally {
                            // The finally block closes the database and helper even if the insert
                            // throws; the exception still propagates out of onClick after closing.
                            db.close();
                            dbHelper.close();
                        }
                    }

                    // Same pattern as the view-flipper listener: a three-thread pool, a single 82
                    // ms sleep off the UI thread, then shutdown so the threads exit.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() { public void run() { SystemClock.sleep(82L); }});
                    scheduledExecutorService.shutdown();
                }
            });
        }
        {
            // The list view's listener shows a toast, then opens another activity.
            View layout_generatorsubscribersc_listview = findViewById(R.id.layout_generatorsubscribersc_listview);
            layout_generatorsubscribersc_listview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // onClick already runs on the UI thread, and runOnUiThread runs the
                        // Runnable at once when called from that thread, so the toast is shown
                        // before the next line runs.
                        runOnUiThread(new Runnable() {
                            public void run() {
                {
                    int duration = Toast.LENGTH_SHORT;

                    // Toast.makeText needs a Context, and the outer-class reference supplies the
                    // activity rather than the anonymous Runnable.
                    Toast toast = Toast.makeText(GeneratorSubscriberscActivity.this, "ulclxzsx", duration);
                    toast.show();
                }
                            }
                        });
                    }
                    // The toast is shown by the system, not by this activity's views, so it can
                    // stay visible over the activity started here.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.ShtyhepActivity");
                    startActivity(intent);
                }
            });
        }
        {
            // The text view's listener animates it, schedules a visibility change, inserts one
            // database row and opens another activity.
            View layout_generatorsubscribersc_textview = findViewById(R.id.layout_generatorsubscribersc_textview);
            final View textView = layout_generatorsubscribersc_textview;
            layout_generatorsubscribersc_textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        int maxX = 419;
                        int maxY = 314;
                        Math.max(maxX, maxY);
                        String maxXText = String.valueOf(maxX);
                        // Posts to the main looper with a 712 ms delay; nothing removes this
                        // callback, so it runs even if the activity has been left by then.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() {
                                {
                                    // Runs on the main thread via the main looper, so touching the
                                    // view here is allowed.
                                    textView.setVisibility(View.VISIBLE);
                                }
                            }
                        }, 712);
                        {
                            // This 29 ms move to an offset of 168 by 137 pixels finishes long
                            // before the 712 ms callback; like the other targets it is absolute,
                            // so repeat clicks leave the view where it is.
                            textView.animate().translationX(168f).translationY(137f)
                                .setDuration(29L).start();
                        }
                    }
                    {
                        // Same open-insert-close pattern with its own file and table, gwzqyla.db
                        // and jzjevzlmdw; each click adds one row.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorSubscriberscActivity.this, "gwzqyla.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS jzjevzlmdw (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Runs on the main thread, before the startActivity call below.
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO jzjevzlmdw (name) VALUES ('swpsvukw')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // Starts only after the database work above has finished, since both run in
                    // sequence on the main thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.ZntguuqowActivity");
                    startActivity(intent);
                }
            });
        }
        {
            // The button's listener first opens another activity, then fades the button.
            View layout_generatorsubscribersc_button = findViewById(R.id.layout_generatorsubscribersc_button);
            final View button = layout_generatorsubscribersc_button;
            layout_generatorsubscribersc_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // startActivity only queues the launch, so the animation below still
                        // starts on this screen.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.RyuhlgwoActivity");
                        startActivity(intent);
                    }

                    // Alpha goes from 1.0 to about 0.261 over 918 ms, leaving the button about 74
                    // percent transparent; later clicks start at that value and change nothing.
                    button.animate().alpha(0.26120478f).setDuration(918L).start();
                }
            });
        }
        {
            // The table layout's listener sleeps briefly off the UI thread, then opens another
            // activity.
            View layout_generatorsubscribersc_tablelayout = findViewById(R.id.layout_generatorsubscribersc_tablelayout);
            layout_generatorsubscribersc_tablelayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // A single-thread pool: its one task sleeps 91 ms, and after shutdown its
                        // thread ends.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                        scheduledExecutorService.execute(new Runnable() { public void run() { SystemClock.sleep(91L); }});
                        scheduledExecutorService.shutdown();
                    }
                    // Launched right away on the main thread, without waiting for the sleep above.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.SqzypcxActivity");
                    startActivity(intent);
                }
            });
        }
        {
            // The second view-flipper's listener removes a private file and runs one background
            // sleep.
            View layout_generatorsubscribersc_viewflipperuvt = findViewById(R.id.layout_generatorsubscribersc_viewflipperuvt);
            layout_generatorsubscribersc_viewflipperuvt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // getFilesDir is the app's private internal storage; the path is rebuilt
                        // on every click.
                        java.io.File file = new java.io.File(getFilesDir(), "ykxoim.txt");
                        // Deletes only when the file is present, so clicks after the first find
                        // nothing and skip the delete.
                        if (file.exists()) {
                            file.delete();
                        }
                    }

                    // Four-thread pool with one 49 ms sleep; shutdown lets it finish and then
                    // releases the thread.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() { public void run() { SystemClock.sleep(49L); }});
                    scheduledExecutorService.shutdown();
                }
            });
        }
        {
            // The frame layout's listener opens the same activity twice, writes a file, inserts a
            // row and posts two delayed visibility updates.
            View layout_generatorsubscribersc_framelayout = findViewById(R.id.layout_generatorsubscribersc_framelayout);
            final View frameLayout = layout_generatorsubscribersc_framelayout;
            layout_generatorsubscribersc_framelayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // First of two launches of DhxkhivnqpActivity in this handler; launch mode
                        // and intent flags decide whether the second adds another instance.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.DhxkhivnqpActivity");
                        startActivity(intent);
                    }

                    {
                        // Starts as null so the finally block can tell whether the constructor
                        // succeeded before calling close.
                        java.io.FileWriter fileWriter = null;
                        try {
                            // Despite the variable name, this is the plain file written below, not
                            // a directory.
                            java.io.File directory = new java.io.File(getFilesDir(), "niwmycoj.txt");
                            // FileWriter without an append flag creates the file or truncates it,
                            // so each click replaces the content instead of adding to it.
                            fileWriter = new java.io.FileWriter(directory);
                            fileWriter.write("tNfGiJSkSd6xvoJlxNtDG9ujMMGSeJigz2nb5OzWj693chSQYfPfrZBVyHxVFpvJpaYCCmd7xKj7qEEj16cq1g5TJ6CEKwgl0Jpixlg2");
                        } catch (java.io.IOException e) {
                            // An IOException from opening or writing is only printed; the handler
                            // goes on to the steps below.
                            e.printStackTrace();
                        } finally {
                            // Null when the constructor threw, and then there is nothing to close.
                            if (fileWriter != null) {
                                try {
                                    // close flushes buffered characters; until it runs, the text
                                    // may not yet be on disk.
                                    fileWriter.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {
                        int x = 169;
                        int y = 971;
                        Math.max(x, y);
                        String xText = String.valueOf(x);
                    }

                    {
                        // Second launch of the same class, built from a fresh Intent with
                        // identical settings.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.DhxkhivnqpActivity");
                        startActivity(intent);
                    }

                    // First of two delayed callbacks on the same view, due 518 ms after the click;
                    // the second is due at 930 ms, and both set the same state.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            {
                                frameLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 518);
                    java.io.File file = new java.io.File(getFilesDir(), "phtfxo.txt");
                    {
                        // Same open-insert-close pattern against llpjyz.db, table fwmhzzz, adding
                        // one row per click.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorSubscriberscActivity.this, "llpjyz.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS fwmhzzz (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO fwmhzzz (name) VALUES ('wfwthlmit')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // Posted later in the handler than the 518 ms callback but with a longer
                    // delay, so it runs second.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            {
                                frameLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 930);
                }
            });
        }
        {
            // The spinner's listener rotates it, inserts into two databases, schedules a
            // visibility change, deletes a file and shows a toast.
            View layout_generatorsubscribersc_spinner = findViewById(R.id.layout_generatorsubscribersc_spinner);
            final View spinner = layout_generatorsubscribersc_spinner;
            layout_generatorsubscribersc_spinner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // rotation takes an absolute angle: the first click turns the view from 0
                        // to 148 degrees over 846 ms, and later clicks find it already at 148.
                        spinner.animate().rotation(148f).setDuration(846l).start();
                    }
                    java.io.File spinnerFile = new java.io.File(getFilesDir(), "xasbit.txt");
                    String spinnerData = "ZkcQrdwLpGfkRIxGM2DOpS3cnLKVBbammhFMSGgzyyKwvPdY4Gqa5FQi3HdqjGaUjXF8Y5vohLnyjKYow6gm7LBFG0gqFO2R9D6jiN9xrwF2TcPEkmmUromAld4HYXuMjRJ4suG4WUOqlConTSnAR8p4iQV9r4zijUGOumUGQlJ8fE6Tb1D4afewrl51q0dNVE8C".replace('p','u');
                    {
                        // Database rarfhcu.db, table guyjge; one row is added per click.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorSubscriberscActivity.this, "rarfhcu.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS guyjge (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO guyjge (name) VALUES ('ammdmjzsu')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // Only a 63 ms delay, so this callback can run while the 846 ms rotation is
                    // still in progress.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() {
                            {
                                spinner.setVisibility(View.VISIBLE);
                            }
                        }
                    }, 63);
                    String deleteData = "LqeSofyPEvandlnoMLAeRWd8LxYgFJdLL7ykHJXrdP67H3BGlRpVVVvTBqnvL6KLVjBBTyuxUr5eFzxEWfY0N9nefgksRJfQZInQTG4t30wVWP6KQ5QW4gpw81DQiDFZMHNy1rd2scqaUKfemp".replace('p','p');
                    // Checked for existence first, so the delete is attempted only when the file
                    // is present.
                    java.io.File deleteFile = new java.io.File(getFilesDir(), "fkrvnfycd.txt");
                    if (deleteFile.exists()) {
                        deleteFile.delete();
                    }
                    {
                        // Second database in this handler, cvyeplknq.db with table jizuhksj,
                        // opened and closed the same way.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorSubscriberscActivity.this, "cvyeplknq.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS jizuhksj (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO jizuhksj (name) VALUES ('riflclupdl')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // Runs at once because onClick is already on the UI thread, so the toast
                    // appears after all the disk work above.
                    runOnUiThread(new Runnable() {
                        public void run() {
                {
                    int duration = Toast.LENGTH_SHORT;

                    Toast toast = Toast.makeText(GeneratorSubscriberscActivity.this, "jptbhhe", duration);
                    toast.show();
                }
                        }
                    });
                }
            });
        }
        {
            // The switch's listener inserts into two databases, rotates the switch twice and opens
            // another activity.
            View layout_generatorsubscribersc_switch = findViewById(R.id.layout_generatorsubscribersc_switch);
            final View switchView = layout_generatorsubscribersc_switch;
            layout_generatorsubscribersc_switch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Database hkwuqx.db, table ouuthlgjf; this runs before the first rotation
                        // starts.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorSubscriberscActivity.this, "hkwuqx.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ouuthlgjf (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO ouuthlgjf (name) VALUES ('qrjotmr')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // Starts a 269 ms rotation toward 359 degrees; the database work on the next
                    // lines holds the main thread, so frames of this animation cannot be drawn
                    // until the handler returns.
                    switchView.animate().rotation(359f).setDuration(269l).start();
                    {
                        // Database nisqcxhpbw.db, table cbttarmu, using the same pattern.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorSubscriberscActivity.this, "nisqcxhpbw.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS cbttarmu (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO cbttarmu (name) VALUES ('jhxlsrbq')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // A new rotation on the same view's animator cancels the running one for that
                    // property, so the switch ends at 37 degrees after 859 ms, not at 359.
                    switchView.animate().rotation(37f).setDuration(859l).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.EecatsycActivity");
                    startActivity(intent);
                }
            });
        }
        {
            // The second switch's listener inserts a row, deletes two files, fades and rotates the
            // switch and opens the same activity twice.
            View layout_generatorsubscribersc_switchbnl = findViewById(R.id.layout_generatorsubscribersc_switchbnl);
            // The name switchView can be reused because the earlier variable with that name was
            // declared in a separate block.
            final View switchView = layout_generatorsubscribersc_switchbnl;
            layout_generatorsubscribersc_switchbnl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        String key = "qT9QcB3NOvF0qis3Fx7E3vQSviyH03AspMWk0yJYwGoUcVkRWtKJwqSLbfAKh1k5R1UmCxQoYbnD9xZLdKnaHLOEXRmMR".replace('s','x');
                    }
                    {
                        // Database ssnxlvv.db, table ogdfkff, with one row per click.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorSubscriberscActivity.this, "ssnxlvv.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS ogdfkff (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO ogdfkff (name) VALUES ('piaiia')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // This alpha target is replaced a few lines later by a second alpha animation
                    // on the same view.
                    switchView.animate().alpha(0.23045766f).setDuration(701l).start();
                    {
                        // The file variable is scoped to this block, which lets another variable
                        // named file be declared below.
                        java.io.File file = new java.io.File(getFilesDir(), "hisyysyncp.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // Cancels the 0.230 fade started above, so the view settles at about 0.297
                    // alpha after 769 ms.
                    switchView.animate().alpha(0.29653352f).setDuration(769l).start();
                    // A different file from the one above; each is deleted only if present.
                    java.io.File file = new java.io.File(getFilesDir(), "kwemeue.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    {
                        java.util.Date timestampNow = new java.util.Date();
                        String ts = String.valueOf(timestampNow.getTime());
                    }
                    long nowMillis = java.lang.System.currentTimeMillis();
                    // First of two launches of GnosilrpnActivity from this click; no intent flags
                    // are set on either.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.GnosilrpnActivity");
                    startActivity(intent);
                    // Rotation runs alongside the alpha fade because it animates a different
                    // property.
                    switchView.animate().rotation(104f).setDuration(911l).start();
                    // Second launch of the same class; how many instances result depends on its
                    // launch mode in the manifest.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.GnosilrpnActivity");
                    startActivity(intent2);
                }
            });
        }
        {
            // The relative layout's listener inserts into three databases, deletes a file and runs
            // scale and move animations.
            View layout_generatorsubscribersc_relativelayout = findViewById(R.id.layout_generatorsubscribersc_relativelayout);
            final View relativeLayout = layout_generatorsubscribersc_relativelayout;
            layout_generatorsubscribersc_relativelayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Database zgyfmi.db, table lkqcurvay, one row per click.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorSubscriberscActivity.this, "zgyfmi.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS lkqcurvay (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO lkqcurvay (name) VALUES ('dahckkxhod')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // Single-thread pool for a 28 ms sleep; shutdown releases the thread once the
                    // sleep ends.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() { public void run() { SystemClock.sleep(28L); }});
                    scheduledExecutorService.shutdown();
                    // Scales to about 0.966 over 55 ms; a second click starts at that scale and
                    // changes nothing.
                    relativeLayout.animate().scaleX(0.96550345f).scaleY(0.96550345f)
                        .setDuration(55L).start();
                    {
                        // Database muulspvtgu.db, table joxzkol, opened and closed in the same
                        // way.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorSubscriberscActivity.this, "muulspvtgu.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS joxzkol (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO joxzkol (name) VALUES ('ippzsn')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }

                    // A distinct variable name is needed because scheduledExecutorService is still
                    // in scope in this method body.
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService2.execute(new Runnable() { public void run() { SystemClock.sleep(81L); }});
                    scheduledExecutorService2.shutdown();
                    "IWg4xZQqQYmTOKI6i78mEsMrEKuvNRVwWkQ".replace('c', 'p');
                    // Deleted only if present, so clicks after the first skip it.
                    java.io.File file = new java.io.File(getFilesDir(), "ewbpwkysf.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    // Translation and scale animate different properties, so this 22 ms move does
                    // not cancel the scale started above.
                    relativeLayout.animate().translationX(146f).translationY(144f)
                        .setDuration(22L).start();
                    {
                        // Database baxrrtog.db, table pglnvm.
                        android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorSubscriberscActivity.this, "baxrrtog.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS pglnvm (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // dbHelper2 refers to the same helper object, so closing it in finally
                        // closes the helper created above.
                        android.database.sqlite.SQLiteOpenHelper dbHelper2 = dbHelper;
                        android.database.sqlite.SQLiteDatabase db = dbHelper2.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO pglnvm (name) VALUES ('tlctaxu')");
                        } finally {
                            db.close();
                            dbHelper2.close();
                        }
                    }
                }
            });
        }
        {
            // The toggle button's listener deletes one file, rewrites another, runs three
            // background sleeps and shrinks the button.
            View layout_generatorsubscribersc_togglebutton = findViewById(R.id.layout_generatorsubscribersc_togglebutton);
            final View toggleButton = layout_generatorsubscribersc_togglebutton;
            layout_generatorsubscribersc_togglebutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This pool variable is scoped to the block, which allows the second
                        // declaration with the same name further down.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService.execute(new Runnable() { public void run() { SystemClock.sleep(94L); }});
                        scheduledExecutorService.shutdown();
                    }
                    {
                        // Deleted only when present.
                        java.io.File file = new java.io.File(getFilesDir(), "vlqlfnybq.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    String deleteData = "PHs5VjHCQXWNI3Z9qMKivQTeliOfiswdz".replace('j', 'x');
                    {
                        // Null until the constructor succeeds, so the finally block knows whether
                        // there is a writer to close.
                        java.io.FileWriter fileWriter = null;
                        try {
                            java.io.File directory = new java.io.File(getFilesDir(), "hivlxmvdny.txt");
                            // Creates or truncates hivlxmvdny.txt, so each click leaves only the
                            // single string written below.
                            fileWriter = new java.io.FileWriter(directory);
                            fileWriter.write("el1PfEkNlTYdHrqnxt0xuCw8QqPm7Y7EFO7VfrRe6pI2CUDP44J3aAdLdbPDvD9jz8HOzvMx7yqfIqFOC4lrxDGzm9j9hO8fJ");
                        } catch (java.io.IOException e) {
                            // Failures are printed and the handler carries on to the remaining
                            // steps.
                            e.printStackTrace();
                        } finally {
                            // Skips close when the constructor threw and the writer was never
                            // assigned.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Legal redeclaration, since the earlier variable's block has ended; this pool
                    // runs a 7 ms sleep.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() { public void run() { SystemClock.sleep(7L); }});
                    scheduledExecutorService.shutdown();
                    // Scales to about 0.424 over 665 ms; the target is absolute, so repeat clicks
                    // leave the size unchanged.
                    toggleButton.animate().scaleX(0.42394018f).scaleY(0.42394018f)
                        .setDuration(665L).start();

                    // Third pool in this click: two threads allowed, one 44 ms sleep, then
                    // shutdown.
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService2.execute(new Runnable() { public void run() { SystemClock.sleep(44L); }});
                    scheduledExecutorService2.shutdown();
                }
            });
        }
        {
            // The last relative layout's listener launches the same activity twice, moves the
            // view, inserts a row, shows a toast and runs one background sleep.
            View layout_generatorsubscribersc_relativelayoutfpj = findViewById(R.id.layout_generatorsubscribersc_relativelayoutfpj);
            final View relativeLayoutFpj = layout_generatorsubscribersc_relativelayoutfpj;
            layout_generatorsubscribersc_relativelayoutfpj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // First of two launches of DlucuizActivity from this click; the second
                        // comes at the end of the handler.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.DlucuizActivity");
                        startActivity(intent);
                    }
                    // Moves to an offset of 8 by 89 pixels over 965 ms; this is absolute, so later
                    // clicks cause no further movement.
                    relativeLayoutFpj.animate().translationX(8f).translationY(89f)
                        .setDuration(965l).start();
                    {
                        String alphaText = "GPT46zznMe5XCUPf4sosdIdzA9toLZPB0".replace('u', 'u');
                        {
                            // The helper sits in a nested block; database upcxncusx.db, table
                            // wdflxsn, one row per click.
                            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorSubscriberscActivity.this, "upcxncusx.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS wdflxsn (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL("INSERT INTO wdflxsn (name) VALUES ('kzmmykcd')");
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                    }
                    {
                        String dataKey = "YGSDzrLQt9vyQZBSmS5MwRTR6nCpQSFWjoXjeS9YkShKT4SusxodCSmhP3Add3r9er2gFRhrYF8niAMiRuqNL1UDMvS2Xto516PXGwbssQWOUJFeTLvpv7i80cLt1Ofex2J31eizD3Amyzcs1erXiQrIFAZnGU".replace('y','p');
                    }
                    // Runs immediately on the current UI thread, after the database insert has
                    // finished.
                    runOnUiThread(new Runnable() {
                        public void run() {
                {
                    int duration = Toast.LENGTH_SHORT;

                    Toast toast = Toast.makeText(GeneratorSubscriberscActivity.this, "xkqipba", duration);
                    toast.show();
                }
                        }
                    });
                    String obfusVal = "vBnaWfLbISwnewptU7Nj3wZdV9QgqSQ3NanYeiMNcIEXszhFTXbVWj8SwHBAjCoBUcTcqsNXg6L73Z58nWXWclZ7HYzOPy9wegxo4TnyMtYunxNJeoZhNT3OXb8Myb".replace('x','u');
                    // Four-thread pool whose single task sleeps 28 ms; the handler does not wait
                    // for it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() { public void run() { SystemClock.sleep(28L); }});
                    scheduledExecutorService.shutdown();
                    {
                        // Second launch of DlucuizActivity, built from a fresh Intent with
                        // identical settings.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.DlucuizActivity");
                        startActivity(intent);
                    }
                }
            });
        }
        // Called after all fourteen listeners are registered, so it runs once per onCreate, not
        // per click.
        printCurrentDate();
        // Shown each time onCreate runs, including each time the activity is recreated.
        Toast.makeText(this, "frrdlpry", Toast.LENGTH_SHORT).show();
    }
}
