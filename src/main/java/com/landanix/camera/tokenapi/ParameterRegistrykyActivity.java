/*
 * Builds a screen of nine tappable views and gives each its own click handler; each handler runs a
 * fixed sequence of steps when the view is tapped. The steps are a mix of launching other
 * activities in the same package by class name, animating the tapped view, opening a private
 * SQLite database to create a table and insert one row, and writing, deleting or opening a file
 * under the app's internal files directory. Some handlers also run short sleeps on temporary
 * thread pools. Handlers share no fields: each builds and closes its own helpers, writers and
 * executors, and all database and file work runs on the main thread inside the click. After the
 * listeners are wired, onCreate runs a five-method call chain and then shows a toast.
 */
package com.landanix.camera.tokenapi;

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
 * Holds no fields; all per-click state lives in local variables of each anonymous listener, so
 * handlers cannot see or change each other's data.
 */
public class ParameterRegistrykyActivity extends Activity {

    /**
     * Inflates the layout, looks up each view by id and attaches a listener to it, then runs the
     * chain; listeners fire only after onCreate returns and the user taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Must run before any findViewById below; without an inflated layout the lookups return
         // null and the following setOnClickListener calls throw NullPointerException.
         setContentView(R.layout.layout_parameterregistryky);


        // The listener refers to switchView from inside its anonymous class, so the local must
        // stay effectively final.
        View switchView = findViewById(R.id.layout_parameterregistryky_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for one task; the sleep runs on a pool thread, so the 27 ms
                // pause never blocks the tap itself.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                // shutdown lets the queued task finish and then lets the pool's threads exit; core
                // threads of a scheduled pool do not time out by default, so without it they would
                // stay alive after every tap.
                executor.shutdown();
                // Translation values are absolute offsets from the laid-out position, not
                // increments: the first tap moves the view to (34, 32) px over 998 ms and later
                // taps leave it there.
                switchView.animate().translationX(34.0f).translationY(32.0f).setDuration(998).start();
                Intent intent1 = new Intent();
                // The target is named by package plus fully qualified class, so that activity must
                // be declared in the manifest or startActivity throws ActivityNotFoundException;
                // because the caller is an Activity, no new-task flag is needed.
                intent1.setClassName(getPackageName(), "com.landanix.camera.tokenapi.TmexdqbcgActivity");
                startActivity(intent1);
                "1gQr2MRmRfS7SinLj0zDKNGGocYIUOB4cPbTqbpGnxQCoZwkhoATFG45JBXi8UchT34OcqPyLztPi4uZaZQX0xvN4kiWe2ETz0QKfZQM2LPoIw1BUBvg8D80wpvCQIfmQrQO6o2KiGciZcJ0bBqQWZMINUdNadvAu0EeKRC0"
                        .replace('l', 'k');
                // A second launch of the same class; under the default standard launch mode this
                // stacks a second instance on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.TmexdqbcgActivity");
                startActivity(intent2);
                // Same pattern as the first pool: one 16 ms sleep on a background thread, then
                // shutdown so the threads can end.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Looked up and captured the same way as the switch view; the same rule on effectively
        // final locals applies.
        View linearLayoutView = findViewById(R.id.layout_parameterregistryky_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JszgxultfActivity");
                startActivity(intent1);
                // scaleX and scaleY both go to about 0.155, shrinking the view to roughly 15% of
                // its size in 159 ms; taps after the first leave the scale unchanged.
                linearLayoutView.animate().scaleX(0.15466869f).scaleY(0.15466869f).setDuration(159).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JszgxultfActivity");
                startActivity(intent2);
                // The helper creates the database file lazily on the first getWritableDatabase
                // call, and runs onCreate only when the file does not exist yet; version 1 is
                // fixed here, so onUpgrade is reached only if this number is raised, and then it
                // leaves the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterRegistrykyActivity.this, "gggvbx.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table already exists
                        // in the file, for example when the file was created some other way.
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjdkfvambq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, so a slow disk
                // delays the rest of this click, including the later launches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id INTEGER PRIMARY KEY is the rowid alias, so each insert gets the next id
                    // automatically; name has no unique constraint, so every tap adds another row
                    // with the same value.
                    database.execSQL("INSERT INTO gjdkfvambq (name) VALUES (\'ybxnaaqvt\')");
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; the SQLException itself is not caught and still propagates out of
                    // onClick.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting a new animation on the same view's animator replaces the property
                // values still running from the scale animation above only for the properties it
                // names, so the scale and translation run together.
                linearLayoutView.animate().translationX(183.0f).translationY(165.0f).setDuration(699).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JszgxultfActivity");
                startActivity(intent3);
            }
        });
        // Each handler below follows the same capture rule: the looked-up view is used inside its
        // own anonymous listener.
        View gridView = findViewById(R.id.layout_parameterregistryky_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor fails.
                FileWriter writer = null;

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                gridView.animate().rotation(28.0f).setDuration(742).start();
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed for this path.
                File file = new File(ParameterRegistrykyActivity.this.getFilesDir(), "mbdtkqcfp.txt");
                try {
                    // FileWriter without an append flag truncates the file, so each tap replaces
                    // the contents rather than adding to them; text is encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("VG6CsxHMTokv6gczr4W3yymwwwSVo7BriY9crDa7SljT9C4DrUtsR5DukHFwNojpXCK6bKRwF3xVsRlUb3UC0h0STgUJOHJgKqzK1havuytDmVDxTVoBpNLLKcwI7XE3JO1qgBE6ITCygpOxAjHveLHmBplvXT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when opening failed; close also flushes the
                    // buffered text, so a failure there can mean the data was not fully written.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                gridView.animate().scaleX(0.72988546f).scaleY(0.72988546f).setDuration(724).start();
                // Each handler uses its own database file name, so the handlers never write to the
                // same database or table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterRegistrykyActivity.this, "heyftqmk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qgwmubaen (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close sequence as in the previous handler, against a
                // separate file and table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qgwmubaen (name) VALUES (\'meuniurugi\')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.tokenapi.MsqwkuflmqActivity");
                startActivity(intent4);
                gridView.animate().translationX(73.0f).translationY(120.0f).setDuration(873).start();
                // Deletes a file this screen never writes; delete runs only when the file exists,
                // and its boolean result does not affect the rest of the handler.
                File fileToDelete = new File(ParameterRegistrykyActivity.this.getFilesDir(), "vibihcel.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View gridviewfofView = findViewById(R.id.layout_parameterregistryky_gridviewfof);
        gridviewfofView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(598, 573);
                String.valueOf(598);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.tokenapi.ErosakmmaActivity");
                startActivity(intent5);
                // A 76 ms sleep on a two-thread pool, shut down right after submitting so the
                // thread ends once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // Opened on the main thread like the others; the insert adds one row per tap to
                // its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ParameterRegistrykyActivity.this, "ohcqwru.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS srysqrak (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO srysqrak (name) VALUES (\'ztzaltoea\')");
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(681, 547);
                String.valueOf(681);
                // Overwrites this file on each tap, just as the gridView handler does with its
                // file.
                File file = new File(ParameterRegistrykyActivity.this.getFilesDir(), "phaogfsb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("AoxA7cD3xmX644LWZUVk9dzaR3");
                } catch (IOException e) {
                    // Failures are printed only, and the handler returns normally.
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

            }
        });
        View listView = findViewById(R.id.layout_parameterregistryky_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.tokenapi.NjnowetmActivity");
                startActivity(intent1);
                // Alpha is set, not reduced, each time: the view fades to about 92% opacity over
                // 728 ms once and then stays there.
                listView.animate().alpha(0.9243443f).setDuration(728).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A single-thread pool is enough for the one 34 ms sleep; shutdown follows at once
                // so the thread does not linger.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // The three databases in this handler are opened and closed one after another, so
                // at most one of them is open at any moment.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ParameterRegistrykyActivity.this, "ewhuhyd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ynbmbc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO ynbmbc (name) VALUES (\'fggknchx\')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                "Lh3gt1xz1He7JJcLXpuLQVIfItUKc6eG2FTjbwTjT9K8gSY1iNXhhcEgWh89U8S6GXgtllTIGPfUKZTJRHOEfXEpMtslAmr9tQa3dE2g"
                        .replace('u', 'p');

                // The second database is opened only after the first is closed; if the first
                // insert throws, this one is never reached.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ParameterRegistrykyActivity.this, "cvrneasm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ifzcqnafk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ifzcqnafk (name) VALUES (\'fspodult\')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk here.
                new File(ParameterRegistrykyActivity.this.getFilesDir(), "iyrckyah.txt");
                // Third sequential open, insert and close in this handler, each against its own
                // file and table.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ParameterRegistrykyActivity.this, "rubjpp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS beuvsjhf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO beuvsjhf (name) VALUES (\'dwkokenc\')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });
        // The only handler here that touches no file or database: an animation followed by one
        // launch.
        View datepickerView = findViewById(R.id.layout_parameterregistryky_datepicker);
        datepickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 93% over 373 ms; because the scale is absolute, repeat
                // taps leave it unchanged.
                datepickerView.animate().scaleX(0.92584944f).scaleY(0.92584944f).setDuration(373).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.tokenapi.BjehxejoysActivity");
                startActivity(intent6);
            }
        });
        View gridviewkmcView = findViewById(R.id.layout_parameterregistryky_gridviewkmc);
        gridviewkmcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases written in this handler, with a launch and animations
                // between the second and third.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ParameterRegistrykyActivity.this, "dxalxxiu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eojfqo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO eojfqo (name) VALUES (\'aaxguers\')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The runnable is queued on the main looper and runs no sooner than 239 ms later,
                // after this onClick has returned; by then the alpha animation below has already
                // started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not reset alpha, so once the 974 ms fade below
                        // finishes, the view is visible but only about 9% opaque.
                        gridviewkmcView.setVisibility(View.VISIBLE);
                    }
                }, 239);
                // First of two launches of the same activity in this handler; the second comes
                // after the next database write.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.tokenapi.OrxmaghmdvrActivity");
                startActivity(intent7);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ParameterRegistrykyActivity.this, "qckocqv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dehsgbums (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO dehsgbums (name) VALUES (\'vqxdwhvx\')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to alpha about 0.09 over 974 ms, which overlaps the delayed visibility
                // change queued above.
                gridviewkmcView.animate().alpha(0.09178513f).setDuration(974).start();
                new File(ParameterRegistrykyActivity.this.getFilesDir(), "pcrtvp.txt");

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.landanix.camera.tokenapi.OrxmaghmdvrActivity");
                startActivity(intent8);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ParameterRegistrykyActivity.this, "sausfihzq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fntxhhhqr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO fntxhhhqr (name) VALUES (\'obmyxn\')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Rotation is an absolute angle of 156 degrees, so it replaces any earlier
                // rotation rather than adding to it.
                gridviewkmcView.animate().rotation(156.0f).setDuration(725).start();
            }
        });
        View relativelayoutView = findViewById(R.id.layout_parameterregistryky_relativelayout);
        relativelayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the toast and file work; the new activity appears
                // only after this click handler returns and the main thread is free.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.landanix.camera.tokenapi.LhkychbzjjaActivity");
                startActivity(intent9);
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // at once when called from the UI thread, so the toast is shown here in order
                // rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ParameterRegistrykyActivity.this, "jxvhwhz", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(ParameterRegistrykyActivity.this.getFilesDir(), "dpwyxmzefl.txt");
                // A scale above 1, about 1.69, enlarges the view beyond its laid-out bounds over
                // 607 ms.
                relativelayoutView.animate().scaleX(1.6913764f).scaleY(1.6913764f).setDuration(607).start();
                File file = new File(ParameterRegistrykyActivity.this.getFilesDir(), "hpeyflkdn.txt");
                // Declared outside the try so the finally block can close it; it stays null when
                // opening fails.
                FileReader reader = null;
                // The reader is opened only when the file exists; if it disappears between this
                // check and the open, the FileReader constructor throws FileNotFoundException,
                // which is an IOException and is only printed.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed right after opening without any read, so this block
                        // only checks that the file can be opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Two more sequential databases follow, separated by an animation and a short
                // background sleep.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ParameterRegistrykyActivity.this, "tfxyvdrcq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iaxkxxm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO iaxkxxm (name) VALUES (\'cjrcywnwyc\')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                relativelayoutView.animate().translationX(96.0f).translationY(29.0f).setDuration(749).start();
                // An 8 ms sleep on a two-thread pool, shut down right away so its threads end
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();
                // Opened only after the executor is shut down; shutdown does not wait for the
                // sleep, so the two can overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ParameterRegistrykyActivity.this, "syxvfmtz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ikxrwekdzr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ikxrwekdzr (name) VALUES (\'gsiuxwh\')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View checkboxView = findViewById(R.id.layout_parameterregistryky_checkbox);
        checkboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each checkbox tap writes one row to each of two databases and launches the same
                // activity twice.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ParameterRegistrykyActivity.this, "uhbiutldmm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tygwqjxrta (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO tygwqjxrta (name) VALUES (\'azrubavd\')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Launched after the first insert; if that insert throws, the launch and
                // everything after it are skipped.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.landanix.camera.tokenapi.VvgapriwxActivity");
                startActivity(intent10);
                Math.max(227, 327);
                String.valueOf(227);
                new File(ParameterRegistrykyActivity.this.getFilesDir(), "tbdlqx.txt");

                // Sets rotation to 315 degrees over 646 ms; repeat taps keep that angle.
                checkboxView.animate().rotation(315.0f).setDuration(646).start();
                Math.max(844, 326);
                String.valueOf(844);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ParameterRegistrykyActivity.this, "bheabp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lnvhktli (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO lnvhktli (name) VALUES (\'gehkernw\')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Second launch of the same class; under the default standard launch mode each tap
                // stacks two instances.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.landanix.camera.tokenapi.VvgapriwxActivity");
                startActivity(intent11);
            }
        });
        // The chain runs synchronously on the main thread before the toast, so the toast is
        // created only after finishChain returns.
        startChain();
        Toast.makeText(this,"gsurixzk",Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed call chain: it calls continueChain, which leads on to advanceChain,
     * logCurrentDate and finishChain, all on the caller's thread with nothing returned.
     */
    void startChain() {
        Math.pow(Math.sqrt(39), 2);
        continueChain();
    }

    /**
     * Second link; it always passes control to advanceChain.
     */
    void continueChain() {
        Math.pow(Math.sqrt(750), 2);
        advanceChain();
    }

    /**
     * Third link; it always passes control to logCurrentDate.
     */
    void advanceChain() {
        Math.pow(Math.sqrt(149), 2);
        logCurrentDate();
    }

    /**
     * Builds a Date from the current wall-clock time, formats it with toString in the device's
     * default time zone, then calls finishChain.
     */
    void logCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        finishChain();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back through every
     * earlier link to onCreate.
     */
    void finishChain() {
        Math.pow(Math.sqrt(756), 2);
    }
}
