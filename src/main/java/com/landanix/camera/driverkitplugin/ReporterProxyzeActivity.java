/*
 * Builds a screen from layout_reporterproxyze and attaches click listeners to six views. Each
 * listener starts another activity of the same package by class name, and some also animate the
 * clicked view, write a fixed string to a file in app-private storage, add a row to a small SQLite
 * database created on first use, check for or delete files, or sleep briefly on a thread pool. The
 * listeners share no fields: each one opens and closes its own files, databases and executors
 * within a single click. After wiring the listeners, onCreate runs a chain of four methods, each
 * calling the next, and then shows a toast.
 */
package com.landanix.camera.driverkitplugin;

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
 * Declares no fields, so every piece of state is a local variable inside a listener or method and
 * lasts only for one call.
 */
public class ReporterProxyzeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_reporterproxyze);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View seekBarView = findViewById(R.id.layout_reporterproxyze_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated clicks move the view to (18, 53) again rather than
                // further. The animation runs over 599 ms while the rest of the handler keeps
                // executing.
                seekBarView.animate().translationX(18f).translationY(53f).setDuration(599L).start();
                File file = new File(getFilesDir(), "rcxkfxrmn.txt");
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter creates the file or truncates an existing
                    // one, so each click replaces the content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("Ya0N2NqgjforVJgEm4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the null check keeps close
                    // from raising a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // An explicit component in this package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException, which is not caught here and
                // ends the handler before the database work.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.ZxlztbmmipActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so the file and database steps below still run first on the UI thread.
                startActivity(intent);
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet; IF NOT EXISTS also keeps it from failing if the table is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterProxyzeActivity.this, "hqcjybd.db", null, 1) {
                    public void onCreate(SQLiteDatabase world) {
                        world.execSQL("CREATE TABLE IF NOT EXISTS ggxlyx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase world, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file and calls onCreate on first use; this disk
                // work happens on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY and is assigned automatically, and name has no
                    // constraint, so every click adds another row with the same name.
                    database.execSQL("INSERT INTO ggxlyx (name) VALUES ('tseish')");
                } finally {
                    // The finally block closes the database and then its helper even if the insert
                    // throws.
                    database.close();
                    helper.close();
                }
                File readFile = new File(ReporterProxyzeActivity.this.getFilesDir(), "okcbqitff.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed right away
                    // without reading, so this block only checks that the file can be opened.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                // Only scale properties are set here, not the translation properties being
                // animated above, so both animations run together; this one lasts 14 ms.
                seekBarView.animate().scaleX(1.6966742f).scaleY(1.6966742f).setDuration(14).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterProxyzeActivity.this, "pmhibbreei.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS efyeygvda (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO efyeygvda (name) VALUES ('wwwwhf')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Four threads are allowed but only one task is submitted. Calling shutdown right
                // after execute lets that queued task finish, refuses further tasks and lets the
                // threads end, so the 76 ms sleep never blocks the click.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep((long) 76);
                            }
                        });
                service.shutdown();
                Math.max(502, 50);
                String.valueOf(502);
                File deleteFile = new File(ReporterProxyzeActivity.this.getFilesDir(), "abkywctsua.txt");
                // The return value of delete is ignored, so if deletion fails nothing reports it.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });

        final View switchView = findViewById(R.id.layout_reporterproxyze_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is read or created on
                // disk.
                new File(getFilesDir(), "enhydk.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.BmldkuonActivity");
                startActivity(intent);
                // Same pattern as the first handler: three threads, one task that sleeps 1 ms,
                // then shutdown so the pool does not stay alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep((long) 1);
                            }
                        });
                service.shutdown();
                Math.max(708, 12);
                String.valueOf(708);
                // rotation sets an absolute angle of 296 degrees, so once it has been reached,
                // further clicks produce no visible turn.
                switchView.animate().rotation(296f).setDuration(23L).start();
            }
        });

        final View toggleButtonView = findViewById(R.id.layout_reporterproxyze_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterProxyzeActivity.this, "mcxknjnq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hoqegt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hoqegt (name) VALUES ('vuysonjrw')");
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(393, 145);
                String.valueOf(393);
                // A single-thread pool runs the 81 ms sleep off the UI thread and is shut down
                // right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((int) 1);
                service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep((long) 81);
                            }
                        });
                service.shutdown();
                Intent intent = new Intent();
                // This activity is started again below; with the standard launch mode each
                // startActivity call can add its own instance to the back stack.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.PmbrjrshyActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterProxyzeActivity.this, "omflkcuhds.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bhdfrsdfin (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO bhdfrsdfin (name) VALUES ('mfjjuqbdqj')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(ReporterProxyzeActivity.this.getFilesDir(), "pmnenscwh.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.PmbrjrshyActivity");
                startActivity(secondIntent);
                // Bound to the main looper, so the posted runnable runs on the UI thread and may
                // touch the view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs 442 ms after the click. The posted runnable is never
                                // removed, so it still runs if the activity has been left in the
                                // meantime.
                                toggleButtonView.setVisibility(View.VISIBLE);
                            }
                        }, 442);
            }
        });

        final View frameLayoutView = findViewById(R.id.layout_reporterproxyze_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; the file is neither created nor checked.
                new File(getFilesDir(), "czsnyovqa.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TfkuawnfrzActivity");
                startActivity(intent);
            }
        });

        final View listView = findViewById(R.id.layout_reporterproxyze_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "zotxswjgft.txt");
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable at
                // once when called from that thread, so the toast shows before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ReporterProxyzeActivity.this, "banuhmqsqs", Toast.LENGTH_SHORT).show();
                            }
                        });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.JypikcgnActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "wvobwzlim.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on every click, for the same reason as the first
                    // handler's writer.
                    writer = new FileWriter(file);
                    writer.write("lCxIP0iukCrKVbxJLrafMdI9m9uTsV08JyCuaF");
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
                Math.max(481, 758);
                String.valueOf(481);
                // A separate database file with its own table, created on first open just like the
                // helpers above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterProxyzeActivity.this, "gajutc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ltdshzi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ltdshzi (name) VALUES ('hscvysv')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View buttonView = findViewById(R.id.layout_reporterproxyze_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(280, 788);
                String.valueOf(280);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.PcyhdmrlgActivity");
                // PcyhdmrlgActivity is launched here and again after the insert below, so two
                // start requests go out for each click.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Created, used for one insert and closed within the click, so no connection stays
                // open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterProxyzeActivity.this, "kvfjqwc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS skzbvojq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO skzbvojq (name) VALUES ('chikfj')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.PcyhdmrlgActivity");
                startActivity(secondIntent);
            }
        });

        // Starts a fixed chain: computePowerChain calls uppercaseTokenChain, which calls
        // formatDateChain, which calls formatDate. It runs on every onCreate, including when the
        // activity is recreated.
        computePowerChain();
        Toast.makeText(this, "kypomvgb", Toast.LENGTH_SHORT).show();
    }

    void computePowerChain() {
        // The square root of 802, squared again, comes back as about 802 and may differ from it in
        // the last bits because of floating-point rounding; nothing keeps the value.
        Math.pow(Math.sqrt(802), 2);
        uppercaseTokenChain();
    }

    /**
     * Does its work and then passes control on to formatDateChain.
     */
    void uppercaseTokenChain() {
        "sTmQ2YyCTVefwuTEBkW4tN7251XuQIIB4bYNUZBPrN5DtVqgku4zIK7k46jn83dvHdvmUii2L8btMaMA2".toUpperCase();
        formatDateChain();
    }

    void formatDateChain() {
        // Reads the clock separately from formatDate, so the two methods each take their own
        // timestamp a few moments apart.
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the time using the device's default time zone.
        new Date(currentTimeMillis).toString();
        formatDate();
    }

    /**
     * The last link in the chain started from onCreate; it calls nothing further.
     */
    void formatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
