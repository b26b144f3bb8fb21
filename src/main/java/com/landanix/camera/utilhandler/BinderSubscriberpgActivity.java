/*
 * Sets up a screen whose views each run a fixed batch of side effects when tapped. The effects are
 * view animations, launching other activities in this package by class name, appending one row to
 * a private SQLite database, touching files in the app's files directory, toasts, and short sleeps
 * on throwaway thread pools. Handlers share no state beyond the captured views, and each handler
 * opens and closes its own database helper. After wiring the listeners, onCreate runs a
 * four-method chain starting at logStartupDate and shows a toast.
 */
package com.landanix.camera.utilhandler;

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

public class BinderSubscriberpgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException; it must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout; if an id were missing, the
        // lookup returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_bindersubscriberpg);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View layout_bindersubscriberpg_scrollview = findViewById(R.id.layout_bindersubscriberpg_scrollview);
        layout_bindersubscriberpg_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, so repeated taps leave the view at 149
                // degrees rather than adding to the rotation.
                layout_bindersubscriberpg_scrollview.animate().rotation(149f).setDuration(557L).start();
                File textFile = new File(BinderSubscriberpgActivity.this.getFilesDir(), "bofyrvhlt.txt");
                "YG7cv5digofxhO7sWC5lTpLMWruaBaISt15FU6lqVXHosGtZ1Xb4k4k4pd".replace('n','d');
                // This scale animation targets different properties from the rotation above, so
                // both run together; the target is absolute, so every tap ends at the same 1.19
                // scale.
                layout_bindersubscriberpg_scrollview.animate().scaleX(1.1918117f).scaleY(1.1918117f).setDuration(973L).start();
            }
        });

        final View layout_bindersubscriberpg_seekbar = findViewById(R.id.layout_bindersubscriberpg_seekbar);
        layout_bindersubscriberpg_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later call in this handler animates the same scaleX/scaleY properties.
                // ViewPropertyAnimator cancels the earlier animation for those properties, so the
                // view settles near 1.70, not 1.49.
                layout_bindersubscriberpg_seekbar.animate().scaleX(1.4923978f).scaleY(1.4923978f).setDuration(295L).start();
                // onClick already runs on the main thread, so this runnable cannot run until this
                // handler has returned, at least 22 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_bindersubscriberpg_seekbar.setVisibility(View.VISIBLE);
                    }
                }, 22L);
                // This is an explicit intent naming a class in this package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(BinderSubscriberpgActivity.this.getPackageName(),
                        "com.landanix.camera.utilhandler.OgyowpasmjrActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the database work below still runs first.
                BinderSubscriberpgActivity.this.startActivity(intent);
                // The helper uses a fixed version of 1, so onCreate runs only when the database
                // file is first created, and onUpgrade is never reached; IF NOT EXISTS also covers
                // a file that already has the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BinderSubscriberpgActivity.this, "ocvjtknmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zqujpshh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call opens or creates the database file synchronously on the main thread,
                // and it can throw SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY and is left out, so SQLite assigns a new rowid.
                    // Each tap appends another row with the same name, and duplicates accumulate.
                    database.execSQL("INSERT INTO zqujpshh (name) VALUES ('gwkapvtbx')");
                } finally {
                    database.close();
                    helper.close();
                }
                layout_bindersubscriberpg_seekbar.animate().scaleX(1.6965349f).scaleY(1.6965349f).setDuration(601L).start();
                // The handler is already on the UI thread, so runOnUiThread runs this runnable
                // immediately instead of queueing it.
                BinderSubscriberpgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BinderSubscriberpgActivity.this, "mzhpqhqg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View layout_bindersubscriberpg_framelayout = findViewById(R.id.layout_bindersubscriberpg_framelayout);
        layout_bindersubscriberpg_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path; nothing is created or read on disk here.
                File file = new File(BinderSubscriberpgActivity.this.getFilesDir(), "rpwkoyv.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        final View layout_bindersubscriberpg_seekbaraay = findViewById(R.id.layout_bindersubscriberpg_seekbaraay);
        layout_bindersubscriberpg_seekbaraay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler uses its own database file and table name, so their inserts never
                // touch each other's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BinderSubscriberpgActivity.this, "mxvlbqreo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lersvax (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This blocks the main thread for the open and insert, the same as the other
                // handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lersvax (name) VALUES ('fzidisvgd')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The scale here and the rotation below animate different properties, so both
                // animations run at once after the launch.
                layout_bindersubscriberpg_seekbaraay.animate().scaleX(1.5055193f).scaleY(1.5055193f).setDuration(430L).start();
                // If the insert above throws, the exception leaves onClick after the finally block
                // closes the database, so this launch is not reached.
                Intent intent = new Intent();
                intent.setClassName(BinderSubscriberpgActivity.this.getPackageName(),
                        "com.landanix.camera.utilhandler.TijjldtfiffActivity");
                BinderSubscriberpgActivity.this.startActivity(intent);
                layout_bindersubscriberpg_seekbaraay.animate().rotation(236f).setDuration(264L).start();
            }
        });

        final View layout_bindersubscriberpg_spinner = findViewById(R.id.layout_bindersubscriberpg_spinner);
        layout_bindersubscriberpg_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check keeps delete from being called on a missing file; delete's
                // boolean result is not checked, so a failed delete passes silently.
                File file = new File(BinderSubscriberpgActivity.this.getFilesDir(), "xlbfwfhjid.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The file deletion runs before the insert, so the file is gone even if the
                // database step later fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BinderSubscriberpgActivity.this, "dsxztluif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fdgjfv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fdgjfv (name) VALUES ('ewkypbos')");
                } finally {
                    database.close();
                    helper.close();
                }
                File otherFile = new File(BinderSubscriberpgActivity.this.getFilesDir(), "rdxmvq.txt");
                // This launch runs only after the insert succeeded, because an exception from the
                // insert would leave the handler before this point.
                Intent intent = new Intent();
                intent.setClassName(BinderSubscriberpgActivity.this.getPackageName(),
                        "com.landanix.camera.utilhandler.UvdfxfidActivity");
                BinderSubscriberpgActivity.this.startActivity(intent);
                "oUeWRyzlAJnwWJlML9c1si5GLrnJ2c1EqCxRfz8v7ovShi5E88ObfS41uztAPXgYSvToCGHXgYxu5OpzmfIfGRjhSMlkvyncCUwTFCAtzOvLFbw6hTC06HXxRJhxffkARDyAT1aGzFP6exPCRvrZbiQB80Q03w3XptAbF".replace('a','e');
            }
        });

        final View layout_bindersubscriberpg_button = findViewById(R.id.layout_bindersubscriberpg_button);
        layout_bindersubscriberpg_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A reader is opened only when the file exists and is closed straight away, so no
                // file content is read.
                File file = new File(BinderSubscriberpgActivity.this.getFilesDir(), "kcbujb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between the exists check and this call,
                        // FileReader throws FileNotFoundException, an IOException, which the outer
                        // catch prints.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "Jw38BoG86bhX3br9hUlJSJssbXNDj".replace('c','b');
                // This activity is launched again further down in the same handler, so
                // startActivity is called twice with the same target on one tap.
                Intent intent = new Intent();
                intent.setClassName(BinderSubscriberpgActivity.this.getPackageName(),
                        "com.landanix.camera.utilhandler.AkxpxzzdActivity");
                BinderSubscriberpgActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BinderSubscriberpgActivity.this, "txgmzvprci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS geyzfdsv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO geyzfdsv (name) VALUES ('ocphea')");
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(1, 361);
                String.valueOf(1);
                // The handler is already on the UI thread, so the toast is shown immediately,
                // between the two launches.
                BinderSubscriberpgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BinderSubscriberpgActivity.this, "ofhrkwfiqb", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BinderSubscriberpgActivity.this.getPackageName(),
                        "com.landanix.camera.utilhandler.AkxpxzzdActivity");
                BinderSubscriberpgActivity.this.startActivity(secondIntent);
                File outputFile = new File(BinderSubscriberpgActivity.this.getFilesDir(), "gzgvghp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates gzgvghp.txt, or creates it if absent, so after each tap
                    // the file holds only this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("zJk2uO9ekCHLrNLAiYAvuMVrRRYlNWIhwFFh91T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor threw, so the null
                        // check keeps close from being called on nothing.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The pool has four threads but gets one task. shutdown() does not block: it lets
                // the queued 59 ms sleep finish off the main thread, then lets the pool's threads
                // end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
            }
        });

        final View layout_bindersubscriberpg_edittext = findViewById(R.id.layout_bindersubscriberpg_edittext);
        layout_bindersubscriberpg_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() is absolute, so repeated taps keep the view at about 0.195 opacity
                // rather than fading it further.
                layout_bindersubscriberpg_edittext.animate().alpha(0.19516373f).setDuration(154L).start();
                // The two-thread pool runs one 99 ms sleep; shutdown returns at once, so the
                // database work below is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                // The open and insert run on the main thread after the executor has been handed
                // its task, independent of whether the sleep has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BinderSubscriberpgActivity.this, "ypjqndtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xgnvjxa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xgnvjxa (name) VALUES ('qtvofqrm')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View layout_bindersubscriberpg_ratingbar = findViewById(R.id.layout_bindersubscriberpg_ratingbar);
        layout_bindersubscriberpg_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to two separate database files in sequence; the second is
                // opened only after the first has been closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        BinderSubscriberpgActivity.this, "bdlphmccf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fseihrogug (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fseihrogug (name) VALUES ('jqydnshjc')");
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                BinderSubscriberpgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BinderSubscriberpgActivity.this, "ihnmvfoez", Toast.LENGTH_SHORT).show();
                    }
                });
                // If the first insert threw, this second database is never opened, because the
                // exception leaves onClick.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        BinderSubscriberpgActivity.this, "qddqkllgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ueoprivj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ueoprivj (name) VALUES ('zclqxeqihd')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // UdrozfkActivity is started here and again below, so one tap issues two
                // startActivity calls for the same target.
                Intent intent = new Intent();
                intent.setClassName(BinderSubscriberpgActivity.this.getPackageName(),
                        "com.landanix.camera.utilhandler.UdrozfkActivity");
                BinderSubscriberpgActivity.this.startActivity(intent);
                layout_bindersubscriberpg_ratingbar.animate().scaleX(1.1686172f).scaleY(1.1686172f).setDuration(818L).start();
                // The exists check avoids calling delete on a missing file; the boolean result is
                // ignored.
                File file = new File(BinderSubscriberpgActivity.this.getFilesDir(), "eyhtkcor.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BinderSubscriberpgActivity.this.getPackageName(),
                        "com.landanix.camera.utilhandler.UdrozfkActivity");
                BinderSubscriberpgActivity.this.startActivity(secondIntent);
                // The pool runs one 58 ms sleep off the main thread; shutdown lets it finish and
                // then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
            }
        });

        // This runs the four-method chain synchronously on the main thread before the first frame
        // is drawn.
        logStartupDate();
        // This toast is shown each time onCreate runs.
        Toast.makeText(this, "dohpcuba", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, formats it as a Date string, and passes control to logSecondDate;
     * nothing is returned or stored.
     */
    void logStartupDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formatted = date.toString();
        logSecondDate();
    }

    /**
     * Repeats the clock read and formatting, then continues the chain to uppercaseThenLogDate.
     */
    void logSecondDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formatted = date.toString();
        uppercaseThenLogDate();
    }

    /**
     * Upper-cases a fixed string and passes control to logFinalDate, the last link of the chain.
     */
    void uppercaseThenLogDate() {
        String upper = "BOouXyujUgTT5BlxsPggl2ptH5WY6".toUpperCase();
        logFinalDate();
    }

    /**
     * Ends the chain with one more clock read and Date string; it calls nothing further.
     */
    void logFinalDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formatted = date.toString();
    }
}
