/*
 * Builds a screen from layout_rateobserverzs and attaches a click listener to eight of its views.
 * Every listener starts at least one activity of this package, named by its full class string. All
 * but the checkbox listener also append a row to one or two SQLite databases of their own. The
 * listeners also run view animations, show toasts, hand short sleeps to throwaway thread pools, or
 * build and delete files under getFilesDir(). The listeners share no state with one another. After
 * wiring them, onCreate runs the runStage chain once and shows one toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.ComponentName;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each database helper below is an anonymous subclass created inside a click, so a database exists
 * on disk only after its view has been clicked at least once.
 */
public class RateObserverzsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below, because the ids are looked up in this
        // inflated layout.
        setContentView(R.layout.layout_rateobserverzs);

        // Cast to plain View because only click handling and animation are used, so the layout can
        // change the widget type without touching this code.
        View frameLayout = (View) findViewById(R.id.layout_rateobserverzs_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening by file name with version 1 means SQLite creates tiuetzp.db and calls
                // onCreate on the first click only; later clicks reopen the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateObserverzsActivity.this , "tiuetzp.db" , null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there, for example after the file is restored from a backup.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ygavvcolke (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // With the version fixed at 1 this runs only if an existing file carries an
                    // older version number, so a schema change needs a higher version and code
                    // here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously inside the click, on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if the insert throws.
                // With id as INTEGER PRIMARY KEY SQLite assigns a new rowid each time, so every
                // click adds one more 'rrdvttx' row.
                try {
                    database.execSQL("INSERT INTO ygavvcolke (name) VALUES ('rrdvttx')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named by a string, not a class literal, so renaming that activity
                // breaks this only at run time, when startActivity throws if the component is not
                // declared.
                ComponentName componentName = new ComponentName(RateObserverzsActivity.this.getPackageName() , "com.landanix.camera.resolverarchive.YgyzprsvActivity");
                intent.setComponent(componentName);
                RateObserverzsActivity.this.startActivity(intent);
                // Constructing a File only builds a path, so nothing is read or created on disk
                // here.
                File cachedFile = new File(getFilesDir() , "cfbwahqclu.txt");
                // Math.max(196, 872) gives 872.
                int maxValue = Math.max(196 , 872);
                String.valueOf(196);
                // A second, separate intent to the same activity. Whether this stacks a second
                // copy depends on that activity's launch mode, which this file does not set.
                Intent secondIntent = new Intent();
                ComponentName secondComponentName = new ComponentName(RateObserverzsActivity.this.getPackageName() , "com.landanix.camera.resolverarchive.YgyzprsvActivity");
                secondIntent.setComponent(secondComponentName);
                RateObserverzsActivity.this.startActivity(secondIntent);
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateObserverzsActivity.this , "pkrlpwt" , Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // The captured gridView must stay effectively final, since the anonymous listener reads
        // it.
        View gridView = (View) findViewById(R.id.layout_rateobserverzs_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute angle, so the first click turns the view to 295
                // degrees in 361 ms and later clicks leave it there.
                gridView.animate().rotation(295).setDuration(361).start();
                // A second, independent database file, yhtelzsndf.db, used only by this listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateObserverzsActivity.this , "yhtelzsndf.db" , null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vkualvn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vkualvn (name) VALUES ('wtxfoxchi')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales both axes to about 1.26 in 95 ms. It runs beside the rotation because it
                // animates different properties.
                gridView.animate().scaleX((float) 1.2606769).scaleY((float) 1.2606769).setDuration(95).start();
                Intent intent = new Intent();
                // Starts the activity only after the insert above has committed and closed.
                ComponentName componentName = new ComponentName(RateObserverzsActivity.this.getPackageName() , "com.landanix.camera.resolverarchive.LrddqtssActivity");
                intent.setComponent(componentName);
                RateObserverzsActivity.this.startActivity(intent);
                // A third database, mekfvozfc.db, opened only after the activity start was
                // requested. The new activity is not shown until this click handler returns.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RateObserverzsActivity.this , "mekfvozfc.db" , null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uyrytbwdbw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO uyrytbwdbw (name) VALUES ('aswhplfj')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Writes one row to jhyqvt.db, then opens one activity; no animation or toast.
        View linearLayout = (View) findViewById(R.id.layout_rateobserverzs_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateObserverzsActivity.this , "jhyqvt.db" , null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ovjpcscef (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ovjpcscef (name) VALUES ('hqkbmbs')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(593, 40) gives 593.
                int maxValue = Math.max(593 , 40);
                String.valueOf(593);
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(RateObserverzsActivity.this.getPackageName() , "com.landanix.camera.resolverarchive.UexxwrpjzmxActivity");
                intent.setComponent(componentName);
                RateObserverzsActivity.this.startActivity(intent);
            }
        });

        // The local keeps the resource id's name, and the listener captures it to animate the same
        // view.
        View layout_rateobserverzs_framelayoutfse = (View) findViewById(R.id.layout_rateobserverzs_framelayoutfse);
        layout_rateobserverzs_framelayoutfse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 332 degrees over 266 ms, so repeat clicks do not spin
                // further.
                layout_rateobserverzs_framelayoutfse.animate().rotation(332).setDuration(266).start();
                Intent intent = new Intent();
                // Unlike the first listener, this one requests the activity before touching its
                // database, frsooyot.db.
                ComponentName componentName = new ComponentName(RateObserverzsActivity.this.getPackageName() , "com.landanix.camera.resolverarchive.FtezvhegrndActivity");
                intent.setComponent(componentName);
                RateObserverzsActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateObserverzsActivity.this , "frsooyot.db" , null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yzcddkg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yzcddkg (name) VALUES ('lsniwl')");
                } finally {
                    database.close();
                    helper.close();
                }

                // A second launch request for the same target; see the launch-mode note above.
                Intent secondIntent = new Intent();
                ComponentName secondComponentName = new ComponentName(RateObserverzsActivity.this.getPackageName() , "com.landanix.camera.resolverarchive.FtezvhegrndActivity");
                secondIntent.setComponent(secondComponentName);
                RateObserverzsActivity.this.startActivity(secondIntent);
                // The pool is built for three threads but is given one task, so one worker sleeps
                // 55 ms away from the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown() lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end after the sleep instead of staying alive.
                executor.shutdown();
                // Shrinks the view to about 38 percent of its size over 491 ms, leaving the
                // rotation running.
                layout_rateobserverzs_framelayoutfse.animate().scaleX((float) 0.38143122).scaleY((float) 0.38143122).setDuration(491).start();
                // Same pattern with a two-thread pool and a 74 ms sleep. Each click creates and
                // shuts down a new pool, so no executor outlives the click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                secondExecutor.shutdown();
                String text = "Fjq2daFk9wmvTI9w5zHeeahyBJ6snYdrdR2KxNX6IfkncV038KovHC9ticc54OA4kO4ilxruOhrGnhuYzE";
                text.replace('x' , 'z');
            }
        });

        // Starts its activity twice before it touches either of its two databases.
        View switchView = (View) findViewById(R.id.layout_rateobserverzs_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object under the app's files directory; no file is created.
                File cachedFile = new File(RateObserverzsActivity.this.getFilesDir() , "pycbiz.txt");
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(RateObserverzsActivity.this.getPackageName() , "com.landanix.camera.resolverarchive.PvfirnpqppActivity");
                intent.setComponent(componentName);
                RateObserverzsActivity.this.startActivity(intent);
                // Fades the view to about half opacity in 123 ms. Alpha is absolute, so repeated
                // clicks keep it there.
                switchView.animate().alpha((float) 0.50369906).setDuration(123).start();
                Intent secondIntent = new Intent();
                ComponentName secondComponentName = new ComponentName(RateObserverzsActivity.this.getPackageName() , "com.landanix.camera.resolverarchive.PvfirnpqppActivity");
                secondIntent.setComponent(secondComponentName);
                RateObserverzsActivity.this.startActivity(secondIntent);
                // dbltidbfw.db and lbtdegob.db below are each opened, given one row and closed in
                // sequence, never both open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateObserverzsActivity.this , "dbltidbfw.db" , null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fpdlqom (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fpdlqom (name) VALUES ('tfmkctxou')");
                } finally {
                    database.close();
                    helper.close();
                }

                // A 32 ms scale to about 0.60, which also stays at that size after later clicks.
                switchView.animate().scaleX((float) 0.6040982).scaleY((float) 0.6040982).setDuration(32).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RateObserverzsActivity.this , "lbtdegob.db" , null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS omeozyvka (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO omeozyvka (name) VALUES ('ltaugy')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A second path object, kywlfovlwm.txt, again without disk access.
                File secondCachedFile = new File(RateObserverzsActivity.this.getFilesDir() , "kywlfovlwm.txt");
            }
        });

        // Its two database writes bracket the toasts, the delayed visibility reset and the
        // activity start.
        View seekBar = (View) findViewById(R.id.layout_rateobserverzs_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateObserverzsActivity.this , "hwienrttmp.db" , null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kmnczkhxr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kmnczkhxr (name) VALUES ('avezokf')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs at once because the caller is already on the UI thread; the toast still
                // appears after the database write above.
                RateObserverzsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateObserverzsActivity.this , "pendff" , Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(461, 510) gives 510.
                int maxValue = Math.max(461 , 510);
                String.valueOf(461);
                // Rotates to an absolute 198 degrees over 398 ms.
                seekBar.animate().rotation(198).setDuration(398).start();
                // Posted to the main looper, so the Runnable runs on the UI thread about 647 ms
                // after the click, well after the 398 ms rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so the seek bar ends up shown whatever visibility it
                        // had, though the rotation is kept.
                        seekBar.setVisibility(0);
                    }
                } , 647);
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(RateObserverzsActivity.this.getPackageName() , "com.landanix.camera.resolverarchive.IdoovnkpbtfActivity");
                intent.setComponent(componentName);
                RateObserverzsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second toast, queued behind the first by the system toast queue.
                RateObserverzsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateObserverzsActivity.this , "okvnjk" , Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // jwsacwvjb.db is written last, after the activity launch has been requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RateObserverzsActivity.this , "jwsacwvjb.db" , null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rrfrrute (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO rrfrrute (name) VALUES ('cfmvsjorwc')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // The one listener with no database work: two fades or scales, two short background sleeps
        // and two launches of the same activity.
        View checkBox = (View) findViewById(R.id.layout_rateobserverzs_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.41 alpha over 805 ms.
                checkBox.animate().alpha((float) 0.4145047).setDuration(805).start();
                // Three-thread pool running a single 66 ms sleep, then shut down so its threads
                // can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(RateObserverzsActivity.this.getPackageName() , "com.landanix.camera.resolverarchive.SktcyikxaActivity");
                intent.setComponent(componentName);
                RateObserverzsActivity.this.startActivity(intent);
                // Shrinks to about 27 percent over 797 ms, running alongside the fade.
                checkBox.animate().scaleX((float) 0.26635873).scaleY((float) 0.26635873).setDuration(797).start();
                // Four threads are allowed but one 10 ms task is submitted; shutdown follows right
                // away.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                secondExecutor.shutdown();
                // The second request for SktcyikxaActivity; the first was sent before the scale
                // animation.
                Intent secondIntent = new Intent();
                ComponentName secondComponentName = new ComponentName(RateObserverzsActivity.this.getPackageName() , "com.landanix.camera.resolverarchive.SktcyikxaActivity");
                secondIntent.setComponent(secondComponentName);
                RateObserverzsActivity.this.startActivity(secondIntent);
            }
        });

        // Three files are checked and deleted, and two databases are written. exists() before
        // delete() keeps a missing file from being an issue, and a false result from delete() is
        // not checked.
        View listView = (View) findViewById(R.id.layout_rateobserverzs_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pubklo.txt is removed, if present, before the first database write.
                File firstFile = new File(RateObserverzsActivity.this.getFilesDir() , "pubklo.txt");
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateObserverzsActivity.this , "vcpncxhjxj.db" , null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wuanydvyt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wuanydvyt (name) VALUES ('kxusoc')");
                } finally {
                    database.close();
                    helper.close();
                }

                listView.animate().rotation(253).setDuration(156).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // wdwynzb.txt is deleted before the activity launch.
                File file = new File(RateObserverzsActivity.this.getFilesDir() , "wdwynzb.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(RateObserverzsActivity.this.getPackageName() , "com.landanix.camera.resolverarchive.XugxynykActivity");
                intent.setComponent(componentName);
                RateObserverzsActivity.this.startActivity(intent);
                // clpqzq.txt is deleted after the launch request but still inside this handler, so
                // before the new activity is shown.
                File lastFile = new File(RateObserverzsActivity.this.getFilesDir() , "clpqzq.txt");
                if (lastFile.exists()) {
                    lastFile.delete();
                }
                // An 85 ms sleep on a pool thread, shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // soelacryy.db is the second database this listener writes, after vcpncxhjxj.db.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RateObserverzsActivity.this , "soelacryy.db" , null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nazgzpe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO nazgzpe (name) VALUES ('debtqklnxy')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Runs once per onCreate, after all eight listeners are set, and calls the next four
        // stages in turn.
        runStageOne();
        // Shown on every onCreate, so it also appears again when the activity is recreated, for
        // example on rotation.
        Toast.makeText(RateObserverzsActivity.this , "pibjwxmp" , Toast.LENGTH_SHORT).show();
    }

    /**
     * First of five chained stages; each calls the next, so calling any stage runs the rest down
     * to runStageFive.
     */
    void runStageOne() {
        String text = "iinDyJJfeDisrTe3Wx9T9yi4TcMvOUiWKpmEXc9EIIrhzQU19dAuSh";
        text.toUpperCase();
        runStageTwo();
    }

    /**
     * sqrt then pow with 2 gives back about 411 as a double; rounding may leave it a few units off
     * in the last bits.
     */
    void runStageTwo() {
        Math.pow(Math.sqrt(411), 2);
        runStageThree();
    }

    /**
     * Same round trip with 520, then continues to stage four.
     */
    void runStageThree() {
        Math.pow(Math.sqrt(520), 2);
        runStageFour();
    }

    /**
     * Same round trip with 652, then calls the last stage.
     */
    void runStageFour() {
        Math.pow(Math.sqrt(652), 2);
        runStageFive();
    }

    /**
     * End of the chain: it calls no further stage and returns to onCreate through each caller.
     */
    void runStageFive() {
        String text = "g8vj133sA3rxq4gnjUkIqwPycgtWFJDMKwDGSz06KIxcqERaFaRRZKByY6lcFutz7dRHei00ldLT2BynDAmqhhOkXUXXipovxRVqC2otVdQtXOjkwqChLqyBQFaJkFHCVxvrDbArTi7DfZWkgnGrO2SrfTK1kc5KelXB2iCD4B96dmM50mdo8mGVy9XDIi";
        text.toUpperCase();
    }

}
