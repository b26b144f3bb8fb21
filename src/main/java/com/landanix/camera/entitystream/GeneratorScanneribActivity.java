/*
 * Shows the layout_generatorscannerib screen and gives four of its views click handlers; a fifth
 * toast appears once when the screen is created. Each handler opens another activity of the same
 * package by class name. Each one then creates a one-table SQLite database if needed and adds a
 * row, opening and closing a helper for every write. Some handlers also animate the clicked view,
 * touch files in internal storage, run short sleeping tasks on small thread pools, or show toasts.
 * The database and file work runs inside the click handlers on the main thread, so each click
 * blocks the UI until it ends.
 */
package com.landanix.camera.entitystream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class GeneratorScanneribActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout; an id missing
        // from it would yield null and the setOnClickListener call would throw.
        setContentView(R.layout.layout_generatorscannerib);

        final View aButton = findViewById(R.id.layout_generatorscannerib_ratingbar);
        aButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotates to an absolute 235 degrees over 82 ms, so later clicks do not turn the
                // view further.
                aButton.animate().rotation(235.0F).setDuration(82).start();
                Intent intent = new Intent();
                // The class name must match an activity declared in the app's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.CkmlcbhbgdhActivity");
                startActivity(intent);
                String replaced = "hmSTm4j4ss1wiouRoPQnHuGWMjHmn57WimFs84S87GweXuqUNeLxmK3W0SAqeh8zCXTGpMKiiGlO1hWZpNIeGizWH0BzF7uHhbrrLCFiTWUShXz6GZeondmcUiM6fVIs7WR7WWG9iwbHcGC7mF5GWqp3u".replace('p', 'y');
                // Version 1 with an empty onUpgrade: onCreate builds the table only when the
                // database file is new, and the version never changes, so no upgrade path runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorScanneribActivity.this, "wninfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ktemhhapw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and calls onCreate; this happens on the main
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it; every click adds another
                    // row with the same name because name has no unique constraint.
                    database.execSQL("INSERT INTO ktemhhapw (name) VALUES ('uafidgga')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws.
                    database.close();
                    helper.close();
                }
                aButton.animate().scaleX(0.8843564F).scaleY(0.8843564F).setDuration(150).start();
                String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), "zuismueto.txt");
                FileReader reader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException that FileReader
                    // raises for an absent file; the reader is opened and closed without reading.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Creates a pool of four core threads for a single task. shutdown() lets the
                // queued task finish and refuses new ones. It returns at once, so the click does
                // not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // Moves the view 68 and 57 pixels from its layout position over 772 ms; the offset
                // stays after the animation ends.
                aButton.animate().translationX(68.0f).translationY(57.0f).setDuration(772).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GeneratorScanneribActivity.this, "heqqloaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS awltyomjg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO awltyomjg (name) VALUES ('bjlchusih')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View bButton = findViewById(R.id.layout_generatorscannerib_switch);
        bButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Creates a pool of two core threads for one 87 ms sleep; it is shut down at once
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                Intent intentA1 = new Intent();
                intentA1.setClassName(getPackageName(), "com.landanix.camera.entitystream.PabapzwaunActivity");
                // This click starts PabapzwaunActivity here and twice more below, once at each
                // startActivity call.
                startActivity(intentA1);
                // Fades to about 17 % opacity over 587 ms; nothing restores it.
                bButton.animate().alpha(0.17267561F).setDuration(587).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.PabapzwaunActivity");
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                // The listener already runs on the main thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorScanneribActivity.this, "qfrprxcw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same pattern as the other handlers: new database file, one table and one
                // inserted row per click, then both objects closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorScanneribActivity.this, "jamuxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS occhyik (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO occhyik (name) VALUES ('jkzsdarg')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(938, 840) evaluates to 938.
                int bestDim = Math.max(938, 840);
                String.valueOf(bestDim);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GeneratorScanneribActivity.this, "sikqfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS axkvvpgk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO axkvvpgk (name) VALUES ('emelih')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.entitystream.PabapzwaunActivity");
                startActivity(intent1);
            }
        });
        final View viewB = findViewById(R.id.layout_generatorscannerib_textview);
        viewB.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Launches YutxghshrActivity before the database write, so the write still
                // finishes within this click's handler.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.entitystream.YutxghshrActivity");
                startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorScanneribActivity.this, "ldgsmvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ftsmffymb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ftsmffymb (name) VALUES ('hghfkgd')");
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorScanneribActivity.this, "sebqvynpr", Toast.LENGTH_SHORT).show();
                    }
                });
                // String.replace returns a new string in which every 'l' becomes 'u'.
                String replaced = "xkoqDbhIZyuto6JRbHoa1JwjTiJUJ8Lj1YyrFUy8j25ZiQ5ZKVAKKVUO9sM".replace('l', 'u');
            }
        });
        final View cButton = findViewById(R.id.layout_generatorscannerib_checkbox);
        cButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.entitystream.WwbetqzActivity");
                startActivity(intent4);
                File outputFile = new File(getFilesDir(), "ngllzmxbks.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click leaves exactly the 13
                    // characters written below.
                    writer = new FileWriter(outputFile);
                    writer.write("A6UrKfWZ3XmHf");
                } catch (IOException e) {
                    // A write failure is only printed; the handler goes on to the database step.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a FileWriter constructor that threw before
                        // assigning writer.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorScanneribActivity.this, "wnkmeow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uuuzbdt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uuuzbdt (name) VALUES ('ymdgrqnjuv')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Two separate three-thread pools each run one short sleep and are shut down
                // without waiting, so neither delays the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                // Creating a File object only builds a path; no file is created on disk.
                File firstFile = new File(getFilesDir(), "njgcyi.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor2.shutdown();
                File secondFile = new File(getFilesDir(), "thfdhgcndw.txt");
                // Every 'j' in the literal becomes 'i' in the new string.
                String replaced = "fcy2MHI5oUSGBmQ2ql2W5K0cKRDyJ7CaF2ULGB2NnLxwdulh9cJsO".replace('j', 'i');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorScanneribActivity.this, "versmgy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs once for each onCreate, including when the activity is recreated.
        convertLabelToUpper();
        Toast.makeText(this, "gzcestlx", Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase uses the default locale and returns a new String; the literal itself stays
     * unchanged.
     */
    void convertLabelToUpper() {
        "SjHk3L2EPTRDFtlSR1rSgd1jjAULCOjA5R0C2UuXn3i5unT5jeRAc2PIcLRcrENoXgRLflRm7YdlGVrjWzTOSSGNT4fADuok73UWLMhAxFWN53XRnRmzppHY8Q8GZCKePcGh3C6vz05EN7s0lxo4LMExBDOAsAV5x".toUpperCase();
    }
}
