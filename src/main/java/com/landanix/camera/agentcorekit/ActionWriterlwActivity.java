/*
 * Sets up a screen from the layout_actionwriterlw layout and gives thirteen of its views a click
 * listener, then runs a short startup step and shows a toast. The handlers mix the same few kinds
 * of step. They start other activities in this package by class name, insert one row into a
 * private SQLite database, write, open or delete small files under getFilesDir(), animate the
 * clicked view, and hand a brief sleep to a newly made executor. The handlers share no fields. The
 * only thing they have in common is the app's private files and database directory, and each
 * handler does its file and database work synchronously on the UI thread. Listeners can only be
 * attached after setContentView has inflated the layout, because every findViewById lookup depends
 * on it.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Keeps no fields, so each click starts from scratch. Anything that outlives a click is in files
 * or databases in app-private storage.
 */
public class ActionWriterlwActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, as the Activity lifecycle requires.
        // setContentView must come before the lookups below, or each findViewById returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_actionwriterlw);
        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // would then throw NullPointerException. The same holds for every id looked up below.
        View scrollView = findViewById(R.id.layout_actionwriterlw_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        "Yi2GsO1mPhv5QYyDEvQLteX9uS5rf6Tf".replace('c', 'v');
        // A new one-thread pool is made on every click and gets a single task that sleeps 26 ms
        // off the UI thread. shutdown() lets that queued task finish before the thread exits. The
        // click itself never waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(26);
              }
          });
        executor.shutdown();
        // Animates to 0.9855335 of full size over 950 ms, a shrink of about 1.4 percent. Because
        // these are absolute targets, later clicks animate toward the same value and show no
        // further change.
        scrollView.animate().scaleX(0.9855335f).scaleY(0.9855335f).setDuration(950).start();
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(0);
              }
          });
        executor1.shutdown();
        Math.max(43, 980);
        String.valueOf(43);
        Intent intent = new Intent();
        // setClassName with this package and a full class name makes an explicit intent. If that
        // class is not a declared activity, startActivity throws ActivityNotFoundException, and
        // nothing here catches it.
        intent.setClassName(ActionWriterlwActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.FzgsqvaeActivity");
        startActivity(intent);
            }
        });

        View button = findViewById(R.id.layout_actionwriterlw_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(ActionWriterlwActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.BdexfqvzActivity");
        // startActivity only queues the switch, so the file and database steps below still run to
        // the end of this click.
        startActivity(intent);
        File cacheFile = new File(getFilesDir(), "mzwtftoxfl.txt");
        if (cacheFile.exists()) {
            // The boolean returned by delete() is ignored, so a failed delete goes unnoticed.
            cacheFile.delete();
        }
        // onCreate runs only when the database file is first created at version 1. onUpgrade is
        // empty, so raising the version number would run no migration. CREATE TABLE IF NOT EXISTS
        // keeps the statement harmless if the table already exists.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionWriterlwActivity.this, "urijuxfzf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS yjhirp (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens the file, or creates it and calls onCreate above, on the UI thread, so the disk
        // I/O blocks this click. An open failure throws SQLiteException out of the listener.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // id is INTEGER PRIMARY KEY, so SQLite gives each insert a new rowid. Every click adds
            // one more row with the same name; for example, three clicks give ids 1, 2 and 3.
            db.execSQL("INSERT INTO yjhirp (name) VALUES ('bnotoah')");
        } finally {
            // The finally block closes the database and then the helper even if the insert throws,
            // so no connection stays open between clicks.
            db.close();
            dbHelper.close();
        }
        Math.max(513, 523);
        String.valueOf(513);
        button.animate().alpha(0.7320158f).setDuration(156).start();
            }
        });

        View framelayout = findViewById(R.id.layout_actionwriterlw_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Starts as null so the finally block can tell whether the writer was ever opened.
        FileWriter writer = null;
        try {
            File outFile = new File(getFilesDir(), "syrtpzfwel.txt");
            // FileWriter without an append flag truncates the file. Each click overwrites it with
            // the same text, in the platform default charset.
            writer = new FileWriter(outFile);
            writer.write("u8cAg2ru3J94jQEFCMQNnYnFQVKCF0CeIrDnefV83m0VSB0sqeC4InsUU1lzNxwwuUvIehCW6");
        } catch (IOException e) {
            // Write errors are only printed, and the rest of the click still runs.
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
        // Four core threads are allowed, but only one task is submitted, so only one worker is
        // made before shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(92);
              }
          });
        executor.shutdown();
        File tempFile = new File(getFilesDir(), "ejnwiw.txt");
        if (tempFile.exists()) {
            tempFile.delete();
        }
        // Rotation is an absolute target of 177 degrees, reached in 42 ms. A second click animates
        // toward the same angle.
        framelayout.animate().rotation(177f).setDuration(42).start();
            }
        });

        View buttondbi = findViewById(R.id.layout_actionwriterlw_buttondbi);
        buttondbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        new File(getFilesDir(), "aizubz.txt");
        // Fades to about 67 percent opacity over 340 ms. The rotation started later on the same
        // view's animator runs alongside it, because it drives a different property.
        buttondbi.animate().alpha(0.6742908f).setDuration(340).start();
        File configFile = new File(getFilesDir(), "aaihsyv.txt");
        FileReader reader = null;
        try {
            // The reader is opened only if the file exists. If the file vanishes between the check
            // and the open, the resulting FileNotFoundException is an IOException and is caught
            // below.
            if (configFile.exists()) {
                reader = new FileReader(configFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The finally block closes the reader whether or not it was opened. The null check
            // covers the case where the file was missing.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        "dtGxVieyGZLMafeVjDs4vl0Zr6VzWjyq3s0c2s0C1Zybd6yiIe63KGd4yliWmMcj2Ey5TCmQ2t6fSyr3f7O7GOb".replace('w', 'x');
        // onClick already runs on the UI thread, so runOnUiThread calls run() at once instead of
        // posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionWriterlwActivity.this, "mwczcdmtoq", Toast.LENGTH_SHORT).show();
            }
        });
        // Rotates to 28 degrees over 944 ms, while the alpha animation from above is still
        // running.
        buttondbi.animate().rotation(28f).setDuration(944).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(76);
              }
          });
        executor.shutdown();
        File backupFile = new File(getFilesDir(), "azveofsf.txt");
        Intent intent = new Intent();
        intent.setClassName(ActionWriterlwActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.SlccijhlxActivity");
        // Starts this activity after the file step, the toast and the executor task above have
        // been set going.
        startActivity(intent);
            }
        });

        View switch1 = findViewById(R.id.layout_actionwriterlw_switch);
        switch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Fades almost to transparent (alpha about 0.022). A view with low alpha still receives
        // clicks, so this listener can still fire.
        switch1.animate().alpha(0.021933794f).setDuration(333).start();
        File historyFile = new File(getFilesDir(), "roxnxj.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(29);
              }
          });
        executor.shutdown();
        Intent intent1 = new Intent();
        // Explicit intent in the same package; it is launched before the database work below,
        // which still completes in this click.
        intent1.setClassName(ActionWriterlwActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.UpfrbgtkActivity");
        startActivity(intent1);
        // Uses its own database file, so its table and rows are kept apart from the other
        // handlers' databases.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionWriterlwActivity.this, "jrtasa.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zuzmmee (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO zuzmmee (name) VALUES ('fniaddevai')");
        } finally {
            db.close();
            dbHelper.close();
        }
        // Moves the view 116 px right and 8 px down from its layout position, without changing its
        // layout bounds. The alpha animation above keeps running alongside.
        switch1.animate().translationX(116f).translationY(8f).setDuration(458).start();
        Math.max(304, 759);
        String.valueOf(304);
        File tmpFile = new File(getFilesDir(), "klxourtct.txt");
            }
        });

        View listview = findViewById(R.id.layout_actionwriterlw_listview);
        listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Math.max(718, 730);
        String.valueOf(718);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(64);
              }
          });
        // The pool shuts down right away. Its one sleep task still completes on its own thread.
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(ActionWriterlwActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.SoqfqfsrftActivity");
        // The same activity is launched again below, so one click asks for two launches of it.
        // Whether two instances result depends on its declared launch mode.
        startActivity(intent);
        File logFile = new File(getFilesDir(), "zgljtcr.txt");
        if (logFile.exists()) {
            // The return value of delete() is ignored, as in the other handlers.
            logFile.delete();
        }
        Intent pIntent = new Intent();
        pIntent.setClassName(ActionWriterlwActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.SoqfqfsrftActivity");
        startActivity(pIntent);
        // Scales to about 1.82 times full size over 165 ms. Scaling does not change the view's
        // layout bounds, so it can spill over neighbouring views.
        listview.animate().scaleX(1.8199211f).scaleY(1.8199211f).setDuration(165).start();
        new File(getFilesDir(), "fwarazb.txt");
            }
        });

        View textview = findViewById(R.id.layout_actionwriterlw_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        "sNS8DeGBxiYC9UXT7VbIxgnRvhcOwBxtYnkvZvSrCzTalORy33WazMPCwtgu56VIVRwyAp1CUGR1bgjkbCZDvFvSuUw".replace('c', 'l');
        Intent intent = new Intent();
        intent.setClassName(ActionWriterlwActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.RukgkpzhfrxActivity");
        // The target activity starts before this handler's database insert runs, and both happen
        // on this click.
        startActivity(intent);
        // A separate database file from the other handlers, created with one table on first use.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionWriterlwActivity.this, "qcvkrboky.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS jhvyagd (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // A blocking open on the UI thread. If it throws, the rotation and delete steps below do
        // not run.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO jhvyagd (name) VALUES ('ufkepck')");
        } finally {
            db.close();
            dbHelper.close();
        }
        // Rotates to 164 degrees in 85 ms, again toward an absolute target.
        textview.animate().rotation(164f).setDuration(85).start();
        File statusFile = new File(getFilesDir(), "gsdlbo.txt");
        if (statusFile.exists()) {
            // Deleted only if present; the result of delete() is ignored.
            statusFile.delete();
        }
            }
        });

        View checkbox = findViewById(R.id.layout_actionwriterlw_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A short 60 ms rotation to 82 degrees. This handler touches no database and starts no
        // activity.
        checkbox.animate().rotation(82f).setDuration(60).start();
        File prefsFile = new File(getFilesDir(), "tvqrdnzv.txt");
        FileReader reader = null;
        try {
            if (prefsFile.exists()) {
                // The reader is opened only if the file exists, and is closed straight away in the
                // finally block below.
                reader = new FileReader(prefsFile);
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
            }
        });

        View checkboxpwp = findViewById(R.id.layout_actionwriterlw_checkboxpwp);
        checkboxpwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // This handler uses two databases in turn, each opened, written once and closed before the
        // next is opened, so only one connection is open at a time.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionWriterlwActivity.this, "tbtokqzpef.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS dljlymqat (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO dljlymqat (name) VALUES ('jhvnhlqwwa')");
        } finally {
            db.close();
            dbHelper.close();
        }
        FileWriter logWriter = null;
        try {
            // Despite the variable name this is a single file in the files directory. Each click
            // truncates it and writes the same short text.
            File logsDir = new File(getFilesDir(), "bcgqmyzys.txt");
            logWriter = new FileWriter(logsDir);
            logWriter.write("ci9Rl6Ab44ed");
        } catch (IOException e) {
            // A write error is only printed, and the second database step below still runs.
            e.printStackTrace();
        } finally {
            if (logWriter != null) {
                try {
                    logWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The second database has its own file and table, and it gets one new row per click just
        // like the first.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionWriterlwActivity.this, "hizhfxz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS uydhhos (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO uydhhos (name) VALUES ('yulhnfpl')");
        } finally {
            db1.close();
            dbHelper1.close();
        }
        "9q5c6ceTo0SqWhaZCr6gJyxhySSrpRP6LcoB7K5rdCIdD7QMflhoMEyWKz8gGhwFxETk9Pe1dUxSzWCS6xljuPbNguOG3ZVB8LR2Qf6VxJXXu8dHegZdj7O1l0CVI6CAu3xcN3II3ANVgGQ3pnEgtzWAIAUqdaq1BDIQUqTu4CvpnkruGLx9ZdjdFD30NBMCybWYf0e".replace('t', 'z');
            }
        });

        View checkboxewh = findViewById(R.id.layout_actionwriterlw_checkboxewh);
        checkboxewh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A sleep of 0 ms. The thread is still created and ends once shutdown() takes effect.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(0);
              }
          });
        executor.shutdown();
        // The same create-on-first-use, insert-one-row, close-in-finally steps as the other
        // handlers, in a file of its own.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionWriterlwActivity.this, "mlszmj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS bjwawei (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO bjwawei (name) VALUES ('kfatndt')");
        } finally {
            db.close();
            dbHelper.close();
        }
        "CmclrOBRUdfLQAGtqcUjPG8P4tCx9se8TEg2NYaFyuQY0igLVeLJQAPbpYRgerFUNsDAGwYrQGSuNeTENMylFaDesmcc6VfdnTSqmFdRkf9IhycpVymBVDFSQdnwjjeso1JxmLeJIbYRFX7VtxhOecztehrWkJBcT7OZ3Flm5MytkW3Ih5a5B8CIuWQ0UqEvgYrm3tg".replace('z', 'q');
            }
        });

        View togglebutton = findViewById(R.id.layout_actionwriterlw_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The database insert runs first in this click. If it throws, none of the animation,
        // navigation or executor steps below take place.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionWriterlwActivity.this, "aokhgydyxo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS cyggfa (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO cyggfa (name) VALUES ('jiqqpngcl')");
        } finally {
            db.close();
            dbHelper.close();
        }
        // A one-thread pool with a single 27 ms sleep task; the click does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(27);
              }
          });
        executor.shutdown();
        // Fades to about 93 percent opacity over 342 ms.
        togglebutton.animate().alpha(0.9303285f).setDuration(342).start();
        Intent intent = new Intent();
        intent.setClassName(ActionWriterlwActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.EjcmwbuActivity");
        // The explicit launch is queued while the fade is still running. The second executor below
        // is set up after it.
        startActivity(intent);
        "CJWkOGuPMg99KzGm7LxHUTHPHCxiThiU2EDUE8vHHwJdkCn7pZfkz3yQr1Lca6X98pWdaza0KRMs0wwMyTl".replace('o', 'v');
        // A second pool, with two core threads, that gets one 36 ms task and is then shut down.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(36);
              }
          });
        executor1.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });

        View switchgqd = findViewById(R.id.layout_actionwriterlw_switchgqd);
        switchgqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The first of two databases in this click, opened, written and closed before the second
        // is opened.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionWriterlwActivity.this, "bfzgukqayc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ododpn (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ododpn (name) VALUES ('xnmyylvw')");
        } finally {
            db.close();
            dbHelper.close();
        }
        // Shrinks the view to about 21 percent of its size over 412 ms. Its layout bounds do not
        // change, so it still takes up the same space.
        switchgqd.animate().scaleX(0.20909798f).scaleY(0.20909798f).setDuration(412).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(8);
              }
          });
        executor.shutdown();
        // The second database, kept in its own file and table. One row is added per click.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionWriterlwActivity.this, "wvoilille.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS arbpmat (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO arbpmat (name) VALUES ('jyfzoqbav')");
        } finally {
            db1.close();
            dbHelper1.close();
        }
        Intent intent = new Intent();
        intent.setClassName(ActionWriterlwActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.CdjqeuzrzsActivity");
        // The launch comes after both inserts are done, so a failure in either one throws before
        // any navigation.
        startActivity(intent);
        File enabledFile = new File(getFilesDir(), "rqweav.txt");
        if (enabledFile.exists()) {
            // Deleted only if present; the boolean result is ignored.
            enabledFile.delete();
        }
            }
        });

        View imageview = findViewById(R.id.layout_actionwriterlw_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Already on the UI thread, so the toast is created and shown before the database step.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ActionWriterlwActivity.this, "gjirtqmpmj", Toast.LENGTH_SHORT).show();
            }
        });
        // One row per click, in a database file used only by this handler.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionWriterlwActivity.this, "xpefxdac.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS decwgklatt (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO decwgklatt (name) VALUES ('zkjxwuopi')");
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(ActionWriterlwActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.WegfqmhzpActivity");
        // The same activity is launched three times in this click, here and twice below. How many
        // instances result depends on its declared launch mode.
        startActivity(intent);
        // Shrinks the view to about 18 percent over 463 ms.
        imageview.animate().scaleX(0.18483675f).scaleY(0.18483675f).setDuration(463).start();
        File cfgFile = new File(getFilesDir(), "honcibgks.txt");
        if (cfgFile.exists()) {
            cfgFile.delete();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(ActionWriterlwActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.WegfqmhzpActivity");
        startActivity(intent1);
        // Four core threads are allowed, but the single task uses only one, which ends after a 20
        // ms sleep once shutdown() takes effect.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
              @Override
              public void run() {
                  android.os.SystemClock.sleep(20);
              }
          });
        executor.shutdown();
        Intent pIntent = new Intent();
        pIntent.setClassName(ActionWriterlwActivity.this.getPackageName(), "com.landanix.camera.agentcorekit.WegfqmhzpActivity");
        startActivity(pIntent);
            }
        });

        // Runs after every listener has been attached, synchronously on the UI thread, still
        // inside onCreate.
        runStartupTasks();
        // Shown on every onCreate, including when the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, "xwsjeznz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, called from onCreate; it calls formatTitle.
     */
    void runStartupTasks() {
        Math.pow(Math.sqrt(437), 2.0);
        formatTitle();
    }

    /**
     * Package-private; runStartupTasks calls it during onCreate.
     */
    void formatTitle() {
        "E59Ijs5xUR8F0hTf3IEYyLCtB5sPrdkzKP227eu5pUK0eFKUOwJycY8uXgHq".toUpperCase();
    }
}
