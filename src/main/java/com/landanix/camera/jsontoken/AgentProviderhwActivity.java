/*
 * Builds a screen from the layout_agentproviderhw layout and attaches a click handler to each of a
 * set of its views. Every handler runs a fixed sequence of side effects on the main thread. The
 * steps include launching other activities of this package by class name, opening a private SQLite
 * database to create a table and insert one row, and touching files in the app's private files
 * directory. They also start property animations on the clicked view, post delayed visibility
 * changes, and hand short sleeps to thread pools that exist only for that click. The handlers
 * share no fields: each builds its own helpers, files and executors as locals. After the listeners
 * are wired, onCreate runs the setupLayout, stepOne, stepTwo, stepThree chain and then shows a
 * short toast.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour is all set up in onCreate. It keeps no fields, so only what the
 * handlers write to databases and files outlasts a click.
 */
public class AgentProviderhwActivity extends Activity {

    /**
     * Wires every listener before returning. The listeners capture only local view references, so
     * when the activity is recreated after a configuration change, fresh listeners are attached to
     * the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Without it each lookup
        // returns null, and the setOnClickListener that follows throws a NullPointerException.
        setContentView(R.layout.layout_agentproviderhw);



        // The anonymous listener below reads timePicker. This compiles because the local is
        // effectively final, even without the keyword.
        View timePicker = findViewById(R.id.layout_agentproviderhw_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click animates toward the same 52 by 76 pixel offset and
                // shows no further movement.
                timePicker.animate().translationX(52).translationY(76).setDuration(759).start();

                int first = 852;
                int second = 844;
                // Math.max(852, 844) yields 852, which is stored in max.
                int max = Math.max(first, second);

                // Converts first rather than max, so maxStr is "852". The two agree only because
                // first is the larger of the two values.
                String maxStr = String.valueOf(first);

                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or opened on disk.
                File unusedFile = new File(getFilesDir(), "qsfdecrhsl.txt");

                Intent intent = new Intent();
                // Names the target by explicit package and class. If that class is not registered
                // as an activity in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AdclsywjjkActivity");
                // startActivity only queues the launch. The code after it keeps running on the
                // main thread before the new screen appears.
                startActivity(intent);

                final String dbName = "vvvqpnl.db";
                // The helper is built on each click with schema version 1. Its onCreate runs only
                // when the database file does not exist yet; later clicks reopen the same file and
                // skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op if the table is already there
                        // when onCreate runs.
                        String sql = "CREATE TABLE IF NOT EXISTS " + "xbbuiishdl" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    // onUpgrade is called only when the file's stored version is below the
                    // requested version of 1, so this hook runs only in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, running onCreate above on first
                // use. It sits before the try, so the finally block covers only the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY left out of the insert, so SQLite assigns the
                    // next rowid. Because name has no unique constraint, every click appends
                    // another row with the same name.
                    database.execSQL("INSERT INTO " + "xbbuiishdl" + " (name) VALUES ('" + "brvinbn" + "')");
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException. The database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                // Each launch in this handler builds a new Intent for the same class. Under the
                // standard launch mode every call adds another instance to the back stack, so one
                // click can stack four copies.
                intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AdclsywjjkActivity");
                startActivity(intent2);

                // Rotation is a different property from the translation started above, so both
                // animations run together. rotation(228) is an absolute angle, so repeated clicks
                // leave the view at 228 degrees.
                timePicker.animate().rotation(228).setDuration(742).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AdclsywjjkActivity");
                startActivity(intent3);

                final String fileName = "cpdngjnr.txt";
                // The path is in the app's private internal storage, so reading it needs no
                // storage permission.
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file is missing, both
                    // branches are skipped and nothing is logged.
                    if (file.exists()) {
                        // If the file vanishes between exists() and this constructor,
                        // FileNotFoundException, a subclass of IOException, lands in the catch
                        // below.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed straight away without reading a character. If the
                        // constructor threw, reader is still null and the close is skipped.
                        reader.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed to the log, and the handler carries on to the
                    // launch below.
                    e.printStackTrace();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AdclsywjjkActivity");
                startActivity(intent4);

            }
        });


        View switchView = (View) findViewById(R.id.layout_agentproviderhw_switch);
        switchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {



                // Same create-table and insert-one-row pattern as the previous handler, against a
                // separate database file and table name.
                final String dbName = "savadh.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "eehltguxqh" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name value. No code in this class
                    // deletes rows, so the table keeps growing with every click.
                    database.execSQL("INSERT INTO " + "eehltguxqh" + " (name) VALUES ('" + "ahklhhhap" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                final String fileName = "jmvgvysogo.txt";
                File file = new File(getFilesDir(), fileName);
                // The exists() test skips the call when the file is absent. delete() reports
                // failure only through its boolean result, which is not checked here.
                if (file.exists()) {
                    file.delete();
                }

                // The Runnable runs on the main looper 423 ms after the click. No code removes the
                // callback, so it still runs if the activity has finished by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE on the clicked view itself, which leaves an already visible
                        // view unchanged.
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 423);

                final String readFileName = "gduywlwvj.txt";
                File readFile = new File(getFilesDir(), readFileName);
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        // Same open-then-close probe as in the first handler, here on a different
                        // file name.
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // String.replace(char, char) returns a new string with every match swapped, or the
                // original string if the character is absent. Strings are immutable, so the
                // reassignment is what keeps the result.
                String text = "pl3Hc6W4pRQ8KXd9mxclPAUgXCoBXWZHhW5ms9CjyH2ao65T2ORqUiBemjUIix8MSOcMd0NoUkWEiGXyYWAfSpUr4asd2S3mg6RIxEQxjX99mE8vHbsj930lTjhpTOn4wU7IcnBWTdRl3wSU617jHghVk1dZ8K8OUa4b5tCg54O3J";
                text = text.replace('z', 'n');

                final String extraFileName = "mhuzexd.txt";
                // Only a path object is built here; no file is created.
                File extraFile = new File(getFilesDir(), extraFileName);

            }
        });


        View framelayout = (View) findViewById(R.id.layout_agentproviderhw_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent();
                // The launch is queued first, so the thread pool, database and file work below run
                // while the new activity is still starting.
                newIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.PjwkzphycpActivity");
                startActivity(newIntent);

                // The pool has three core threads but receives a single task, so one thread does
                // the work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute hands the 50 ms sleep to a pool thread at once, so the main thread is
                // not blocked by it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Without it those core threads would stay alive after the
                // click. It does not wait, so the handler continues immediately.
                service.shutdown();

                final String dbName = "wcogfvrenh.db";
                // This handler writes to two databases, each through its own helper. Each is
                // opened, written and closed before the next, so at most one connection is open at
                // a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "ojzufj" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, as in the other handlers.
                    database.execSQL("INSERT INTO " + "ojzufj" + " (name) VALUES ('" + "przqov" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "I7aOtXTSyxHzCEGeZlExlDDHqL1WZkfCaLOk8DfOJP4Ei4PiOWWcuM2ys90pFRH98wiXS5923nkENRkbh1i8bvmhe1Kt0knZZMEn3DKrIqdBNYwYRGv3Yh7jPCyH6ssguiqlDbDyOscYhD5huu41MUyzqWQgaYKxr9Cr7P";
                // Reassigns text with every 'n' turned into 'c'.
                text=text.replace('n', 'c');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.PjwkzphycpActivity");
                // Second launch of the same activity from this one click.
                startActivity(intent2);

                final String fileName = "vsrnczz.txt";
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. After each click the file holds exactly this content and nothing from
                    // earlier clicks.
                    writer = new FileWriter(file);
                    String content = "CeEzJjUtNtcFwBXoczIhU9Iad19NB1SdiBcXA94hTYa90x1XmUSkUMqokgB4LsZ9hue1vu66WyS5mEZUXYhcysl53wytcDGqxn8pR3l91FUzuhhNterhFeDa";
                    // The characters are encoded with the platform default charset, since the
                    // writer was given none.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try stops a failing close from escaping the handler. writer is
                    // null only when the constructor itself threw, for example when the directory
                    // could not be written.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Alpha is absolute: the view fades toward about 0.34 opacity over 688 ms and
                // stays there on later clicks.
                framelayout.animate().alpha(0.33936322f).setDuration(688).start();

                final String dbName2 = "kvzfqnjpzr.db";
                // Second database of this handler, created and filled only after the first helper
                // has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "wghyzqx" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // One more row per click, with id assigned automatically as in the first
                    // database.
                    database2.execSQL("INSERT INTO " + "wghyzqx" + " (name) VALUES ('" + "bjqibgaqj" + "')");
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });


        View layout_agentproviderhw_checkbox = (View) findViewById(R.id.layout_agentproviderhw_checkbox);
        layout_agentproviderhw_checkbox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Opens and immediately closes this file when it exists, the same probe used in
                // the time picker handler.
                final String fileName = "nfdsgonlr.txt";
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent newIntent = new Intent();
                // Queues a launch of a different activity than the previous handlers; the date and
                // database steps below still run in this click.
                newIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.PugdlgpdwjActivity");
                startActivity(newIntent);

                java.util.Date date = new java.util.Date();
                long timestamp = date.getTime();
                // getTime returns milliseconds since the Unix epoch, so dateStr holds that count
                // as decimal digits.
                String dateStr = String.valueOf(timestamp);
                // The returned time is discarded; the call has no side effect.
                System.currentTimeMillis();

                final String dbName = "pshhlvugx.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "jwifndj" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Creates the table on first use and then appends one row on every click.
                    database.execSQL("INSERT INTO " + "jwifndj" + " (name) VALUES ('" + "zlqwzl" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });


        View layout_agentproviderhw_edittext = (View) findViewById(R.id.layout_agentproviderhw_edittext);
        layout_agentproviderhw_edittext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The database write comes first here, so a failure in it stops the handler before
                // either launch below.
                final String dbName = "vklqvzziuu.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "qmwyqbdozx" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "qmwyqbdozx" + " (name) VALUES ('" + "hxlfep" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.WjjpbmrActivity");
                startActivity(intent);

                // Two threads for one 27 ms sleep. The shutdown right after lets that sleep finish
                // and then releases the threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();

                // The second launch targets the same class as the first, so one click can open two
                // screens of it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.WjjpbmrActivity");
                startActivity(intent2);

            }
        });


        View viewflipper = (View) findViewById(R.id.layout_agentproviderhw_viewflipper);
        viewflipper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A one-thread pool for a single 19 ms sleep, shut down as soon as the task is
                // queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();

                final String dbName = "stgtigcxyt.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "hccuxow" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click into this handler's own table.
                    database.execSQL("INSERT INTO " + "hccuxow" + " (name) VALUES ('" + "cdlndb" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.LaizssedActivity");
                startActivity(intent);

                final String fileName = "pqnmcrf.txt";
                // Only a path under the files directory; nothing is read or written.
                File file = new File(getFilesDir(), fileName);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.LaizssedActivity");
                startActivity(intent2);

                // Moves the view toward an absolute offset of 14 by 67 pixels over 514 ms.
                viewflipper.animate().translationX(14).translationY(67).setDuration(514).start();

                int n = 251;
                int m = 30;
                // Math.max(30, 251) yields 251.
                int max = Math.max(m, n);
                // Converts m, so maxStr is "30" rather than the maximum, 251.
                String maxStr =String.valueOf(m);

                final String fileName2 = "ueqrmuaft.txt";
                File file2 = new File(getFilesDir(), fileName2);

                // Runs alongside the translation started above because it animates rotation, a
                // different property.
                viewflipper.animate().rotation(324).setDuration(351).start();
            }
        });

        View layout_agentproviderhw_imageview = (View) findViewById(R.id.layout_agentproviderhw_imageview);
        layout_agentproviderhw_imageview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.CdzyrqovkActivity");
                startActivity(intent);

                // Scales both axes toward about 0.40 of normal size over 822 ms. The value is
                // absolute, so later clicks keep that scale instead of shrinking further.
                layout_agentproviderhw_imageview.animate().scaleX(0.39713633f).scaleY(0.39713633f).setDuration(822).start();

                // The 774 ms delay is shorter than the 822 ms scale animation, so the visibility
                // call lands while the shrink is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_agentproviderhw_imageview.setVisibility(View.VISIBLE);
                    }
                }, 774);

                java.util.Date date = new java.util.Date();
                long timestamp = date.getTime();
                String dateStr = String.valueOf(timestamp);
                System.currentTimeMillis();

                // Three threads for a single 97 ms sleep, released once the sleep ends because of
                // the shutdown below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                // A 69 ms rotation to 67 degrees. It does not cancel the longer scale animation
                // because the two touch different properties.
                layout_agentproviderhw_imageview.animate().rotation(67).setDuration(69).start();

            }
        });

        View ratingbar = (View) findViewById(R.id.layout_agentproviderhw_ratingbar);
        ratingbar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Moves the rating bar toward an absolute 181 by 39 pixel offset over 148 ms.
                ratingbar.animate().translationX(181).translationY(39).setDuration(148).start();

                String fileName = "gsgjytv.txt";
                File file = new File(getFilesDir(), fileName);
                // The file is removed only if present, and the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }

                int i = 809;
                int f = 688;
                // Math.max(688, 809) yields 809.
                int maxValA = Math.max(f, i);

                // Converts f, giving "688", the smaller of the two values.
                String resultStrA = String.valueOf(f);

            }
        });


        View scrollview = (View) findViewById(R.id.layout_agentproviderhw_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String dbName = "dwzethjmlp.db";
                // Opens its own database file; the table is created only the first time the file
                // is made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "tmbplf" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "tmbplf" + " (name) VALUES ('" + "imfooizr" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch is queued only after both the database and the helper are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.OvxtfhxgfhdActivity");
                startActivity(intent);

            }
        });


        View listview = (View) findViewById(R.id.layout_agentproviderhw_listview);
        listview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String dbName = "cqoitk.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "snbabeu" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click, with the id assigned by SQLite.
                    database.execSQL("INSERT INTO " + "snbabeu" + " (name) VALUES ('" + "jvbhloz" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "a4YMuP3VpFg6DWS6Z2VtN911d0sDgGkyrMl";
                // Every 'l' in the string becomes 'm'.
                text = text.replace('l', 'm');

                // Fades the list toward about 0.56 opacity over 193 ms; repeated clicks leave it
                // at that value.
                listview.animate().alpha(0.5648436f).setDuration(193).start();

            }
        });


        View layout_agentproviderhw_checkboxfun = (View) findViewById(R.id.layout_agentproviderhw_checkboxfun);
        layout_agentproviderhw_checkboxfun.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String fileName = "cqitxaeyg.txt";
                // Builds a path only; the launch below is the only visible effect of this handler.
                File file = new File(getFilesDir(), fileName);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.UiupcyblesgActivity");
                startActivity(intent);

            }
        });


        View layout_agentproviderhw_tablelayout = (View) findViewById(R.id.layout_agentproviderhw_tablelayout);
        layout_agentproviderhw_tablelayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String dbName = "xpadgfzt.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "ymwzhzqlqw" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, like the other handlers.
                    database.execSQL("INSERT INTO " + "ymwzhzqlqw" + " (name) VALUES ('" + "tltquv" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = 771;
                int smaller = 27;
                // Math.max(771, 27) yields 771. maxStr below is "771", which matches the maximum
                // because larger really is the larger value.
                int max = Math.max(larger, smaller);

                String maxStr = String.valueOf(larger);

                String fileName = "vwmbaoulvn.txt";
                File file = new File(getFilesDir(), fileName);
                // Deletes the file if it exists; an absent file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                int smaller2 = 268;
                int larger2 = 972;
                // Math.max(972, 268) yields 972, and maxStr2 becomes "972".
                int max2 = Math.max(larger2, smaller2);

                String maxStr2 = String.valueOf(larger2);
            }
        });


        View layout_agentproviderhw_switchmxo = (View) findViewById(R.id.layout_agentproviderhw_switchmxo);
        layout_agentproviderhw_switchmxo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Two threads for one 10 ms sleep, with shutdown queued straight after so the
                // threads end when it completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();

                // This handler touches three separate database files. Each is opened, written and
                // closed before the next one.
                final String dbName = "irkvjk.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "lzvyqeww" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "lzvyqeww" + " (name) VALUES ('" + "yvzarsj" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.ThvimjwsybwActivity");
                startActivity(intent);

                // Fades the clicked view toward about 0.41 opacity over 251 ms.
                layout_agentproviderhw_switchmxo.animate().alpha(0.40862966f).setDuration(251).start();

                final String dbName2 = "gvmllceot.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "qmyyexoqi" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Second database write of the click, into its own file and table.
                    database2.execSQL("INSERT INTO " + "qmyyexoqi" + " (name) VALUES ('" + "rspyyjfh" + "')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.ThvimjwsybwActivity");
                // Launches the same activity again, so one click can open it twice.
                startActivity(intent2);

                final String dbName3 = "rqlkqcebf.db";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "bsfbil" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Third and last write of this click.
                    database3.execSQL("INSERT INTO " + "bsfbil" + " (name) VALUES ('" + "tvgeixq" + "')");
                } finally {
                    database3.close();
                    helper3.close();
                }

                java.util.Date date = new java.util.Date();
                long timestamp = date.getTime();
                // dateStr holds the current epoch milliseconds as text; the next line's reading is
                // discarded.
                String dateStr = String.valueOf(timestamp);
                System.currentTimeMillis();

            }
        });


        View tableLayoutlyf = (View) findViewById(R.id.layout_agentproviderhw_tablelayoutlyf);
        tableLayoutlyf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // First translation, toward an offset of 0 by 143 pixels.
                tableLayoutlyf.animate().translationX(0).translationY(143).setDuration(450).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                // A new translation request on the same properties cancels the one still running,
                // so this call replaces the 0 by 143 move almost at once. The 84 by 143 call below
                // replaces this one in turn, and 84 by 143 is where the view ends up.
                tableLayoutlyf.animate().translationX(44).translationY(35).setDuration(626).start();

                // Runs 603 ms later on the main looper and sets the view VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayoutlyf.setVisibility(View.VISIBLE);
                    }
                }, 603);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.BfcmdvytjrActivity");
                // The launch is queued before the database write, so a failure in the write does
                // not stop the new screen from starting.
                startActivity(intent);

                final String dbName = "quwxhpmcc.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "manaebd" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click into this handler's table.
                    database.execSQL("INSERT INTO " + "manaebd" + " (name) VALUES ('" + "bmefekvscq" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Last translation request of the click, so this offset is the one that completes.
                tableLayoutlyf.animate().translationX(84).translationY(143).setDuration(587).start();

            }
        });


        View layout_agentproviderhw_button = (View) findViewById(R.id.layout_agentproviderhw_button);
        layout_agentproviderhw_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.FpfjirqnuActivity");
                // The launch is queued first; the string work and path below do not touch it.
                startActivity(intent);

                String text = "upmQH1ArrDfbuHr3nl9gQuBx3JkNjQ6XcCUCrWmfIdAwRvzVJ5CmYe3JB5tYZrxq3AHCITWJLPa2C9UPGVumar9jzWxSTWJm5SvbT23e1VnHQVufUhF4DwuobJMhyEcoeXkrXF08aMzJNBNcPX3IkGqv4sMJuEfw7GZrzN4a9";
                // Every 'p' becomes 'o'.
                text= text.replace('p', 'o');

                final String fileName = "rhytakqx.txt";
                // Builds a path only; nothing happens on disk.
                File file = new File(getFilesDir(), fileName);

            }
        });


        View imageviewblo = (View) findViewById(R.id.layout_agentproviderhw_imageviewblo);
        imageviewblo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Scales both axes toward about 0.75 over 199 ms; the value is absolute.
                imageviewblo.animate().scaleX(0.74830055f).scaleY(0.74830055f).setDuration(199).start();

                String fileName = "lalofvbz.txt";
                File file = new File(getFilesDir(), fileName);
                // Deletes the file if it exists, ignoring the boolean result.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.KeihzqyActivity");
                startActivity(intent);

                final String readFileName = "tzwnqnl.txt";
                File readFile = new File(getFilesDir(), readFileName);
                FileReader reader = null;
                try {
                    // Same exists-open-close probe as in the other handlers.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                java.util.Date date = new java.util.Date();
                long timestamp = date.getTime();
                // Epoch milliseconds rendered as a decimal string.
                String dateStr = String.valueOf(timestamp);
                System.currentTimeMillis();

            }
        });


        View gridviewhw = (View) findViewById(R.id.layout_agentproviderhw_gridview);
        gridviewhw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Four threads for a single 22 ms sleep. This click creates three such pools, and
                // each is shut down right after its task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.OzwxzmsActivity");
                startActivity(intent);

                // A second, separate pool with the same one-sleep task, shut down immediately.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor2.shutdown();

                final String dbName = "jgivzmpn.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "svgvvov" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First of this handler's two database writes.
                    database.execSQL("INSERT INTO " + "svgvvov" + " (name) VALUES ('" + "peswvjtf" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.OzwxzmsActivity");
                startActivity(intent2);

                // Rotates the view to an absolute 176 degrees over 994 ms.
                gridviewhw.animate().rotation(176).setDuration(994).start();

                // Third pool of the click: two threads for one 46 ms sleep.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor3.shutdown();

                final String dbName2 = "hjlacjca.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "pdwlnx" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Second database write, one row per click.
                    database2.execSQL("INSERT INTO " + "pdwlnx" + " (name) VALUES ('" + "gabeghda" + "')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The alpha fade over 127 ms runs alongside the still-running rotation because the
                // two animate different properties.
                gridviewhw.animate().alpha(0.6218625f).setDuration(127).start();

                String text = "RDFQrnmb4P4ul5EAfeEAp7yuFTg3uDoJE1ehhEKppfK87l9TLKzDUZrnS8lHXiWR2qnXln0YoQjzB25mc6nDDa4LgFsEbBwsBiw1ePEnWNmqEZPApZDXQJsYYvJ6N";
                // Every 'e' becomes 'o'.
                text = text.replace('e', 'o');

            }
        });


        // Declared final explicitly; the delayed Runnable further down reads this reference.
        final View textview = (View) findViewById(R.id.layout_agentproviderhw_textview);
        textview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String dbName = "fmtchmx.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "qiqvkuu" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Creates the table on first use and then appends one row on every click.
                    database.execSQL("INSERT INTO " + "qiqvkuu" + " (name) VALUES ('" + "rabnyr" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                final String fileName = "zvcjcwchnb.txt";
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after each click it holds only the content
                    // written below.
                    writer = new FileWriter(file);
                    String content = "mbPjSjPPVWcAuQOw3C0oSqRNHV2aerhgDJpbo0M5k2IY2p6MUwD3Pg8gq9pUnda4yQYnQlqdKNCVMS7snOpgrqXByGMrykJRBFYpCbaM4kuYz1Csxd3dXORm9L0aEx0jHuWwdF";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes the written characters to the file. A failure here
                            // is caught and printed rather than thrown.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.HxbjskjtqtjActivity");
                // Launched only after the file write has finished or failed, since both run in
                // order on the main thread.
                startActivity(intent);

                java.util.Date date = new java.util.Date();
                long timestamp = date.getTime();
                String dateStr = String.valueOf(timestamp);
                System.currentTimeMillis();

                // After 443 ms, sets the text view VISIBLE on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textview.setVisibility(View.VISIBLE);
                    }
                }, 443);


            }
        });


        View datepicker = (View) findViewById(R.id.layout_agentproviderhw_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // First of two databases this handler writes, each through its own helper.
                final String dbName = "xwstti.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "dicicgn" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "dicicgn" + " (name) VALUES ('" + "titkjdu" + "')");
                } finally {
                    database.close();
                    helper.close();
                }

                final String fileName = "toruytewrm.txt";
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // Probe of a file in the private files directory: opened and closed only when
                    // it exists.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int n = 388;
                int m = 485;
                // Math.max(485, 388) yields 485. maxStr below is "485" because m is the larger
                // value.
                int max = Math.max(m, n);

                String maxStr = String.valueOf(m);

                // Moves the date picker toward an absolute 160 by 75 pixel offset over 935 ms.
                datepicker.animate().translationX(160).translationY(75).setDuration(935).start();

                final String dbName2 = "bdlunyej.db";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentProviderhwActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "jvkdmqkahr" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Second database write of the click, into a separate file and table.
                    database2.execSQL("INSERT INTO " + "jvkdmqkahr" + " (name) VALUES ('" + "ddfvzojg" + "')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                final String fileName2 = "gxucjc.txt";
                File file2 = new File(getFilesDir(), fileName2);
                FileReader reader2 = null;
                try {
                    // A second probe on another file, using the same open-then-close logic.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Three threads for one 71 ms sleep, released after it completes because of the
                // shutdown that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();



            }
        });

        // Runs after every listener is attached. The whole chain below completes before onCreate
        // returns, so before any click can be handled.
        setupLayout();

        // The toast appears on each onCreate, including every recreation of the activity.
        Toast.makeText(this, "kmbrghuj", Toast.LENGTH_SHORT).show();

    }


    /**
     * Creates a LinearLayout that is never attached to a parent, so its visibility and enabled
     * state do not reach the screen. It then calls stepOne, which calls stepTwo, which calls
     * stepThree, all synchronously on the calling thread.
     */
    void setupLayout() {
        LinearLayout layout1 = new LinearLayout(this);
        layout1.setVisibility(View.VISIBLE);
        layout1.setEnabled(true);

        stepOne();
    }


    void stepOne() {
        int x = 975;
        // sqrt(975) is about 31.22. Squaring it with pow gives back roughly 975.0, possibly off in
        // the last bits through floating-point rounding.
        double sqrtX = Math.sqrt(x);
        double squared = Math.pow(sqrtX, 2);

        // stepTwo runs only after this method's arithmetic finishes; it receives nothing from it.
        stepTwo();
    }


    void stepTwo() {
        int y = 398;
        // sqrt(398) is about 19.95, and squaring it gives roughly 398.0.
        double sqrtY = Math.sqrt(y);
        double squared = Math.pow(sqrtY, 2);

        // Last link in the chain; stepThree makes no further calls.
        stepThree();
    }


    void stepThree() {
        String text = "K5Qz9uPVJolKykcBzCRfxw2cVK9WDXLqBrE0PwMEvfp64zOTgYssistGm4GLM92uaxsRERwm2R3YAt4ADiZfBvtupCAr1GOY8x9cEWJFtD9Qs9WLOm4B80uhraQkmp1dgqOd1KhkD7vjxVjW6wdihWrI4jOX70yah0q3dDdY5BopUilNj92siexrLX";
        // toUpperCase with no argument uses the device's default locale. Under some locales, for
        // example Turkish, letters such as 'i' map differently than under English rules.
        String upper = text.toUpperCase();

    }
}
