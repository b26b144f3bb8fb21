/*
 * Builds a screen whose controls each run a fixed chain of side effects when clicked: view
 * animations, explicit launches of other activities in the same package, creating a small SQLite
 * database and adding a row, and writing, probing or deleting files in the app's private files
 * directory. All wiring happens in onCreate, which inflates the layout, looks up each control by
 * id and attaches an anonymous click listener. Each listener uses its own file and database names,
 * so listeners share only the activity context and its files directory. After wiring, onCreate
 * calls logTimestamps, which in turn calls logTimestamp, and then shows a short toast.
 */
package com.landanix.camera.streambase;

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
 * Activity whose whole behaviour is set up in onCreate; it keeps no fields, so every click handler
 * works only with locals and the views it captures.
 */
public class SynchronizerEncrypterqlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that subclasses call
        // through and throws if they skip it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_synchronizerencrypterql);
        // Held in a local that is never reassigned, so the anonymous listener can capture it and
        // animate the same view it is attached to.
        View togglebutton = findViewById(R.id.layout_synchronizerencrypterql_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the layout position, not an increment, so repeated
                // clicks animate to the same spot, 35 px right and 123 px down.
                togglebutton.animate().translationX(35f).translationY(123f).setDuration(645L).start();
                File unusedFile = new File(getFilesDir(), "xmgicpzuf.txt");

                Intent intent = new Intent();
                // Explicit intent built from this app's package name and a class name string; if
                // that activity is not declared, startActivity throws ActivityNotFoundException on
                // the UI thread.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.LfdbyfkvzkActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);
                File readFile = new File(getFilesDir(), "nwqlurkw.txt");
                FileReader reader = null;
                try {
                    // The existence check stops FileReader from throwing FileNotFoundException
                    // when the file is absent; in that case reader stays null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // The null guard covers both the absent-file case and a constructor that never
                    // ran.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scale and translation are separate properties, so this runs alongside the
                // translation started above.
                togglebutton.animate().scaleX(1.8816733f).scaleY(1.8816733f).setDuration(273L).start();
                // The helper opens or creates the database by name in the app's database
                // directory; onCreate runs only when the file does not exist yet, and with version
                // fixed at 1, onUpgrade is never invoked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerEncrypterqlActivity.this, "hakyqlrbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS tmehtr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs on the UI thread and can throw SQLiteException, which would
                // propagate out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY and so aliases the rowid; leaving it out gives
                    // each insert the next rowid, so every click adds one more row.
                    database.execSQL("INSERT INTO tmehtr (name) VALUES ('byyfisfs')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }

                int base = 145;
                int bound = 914;
                Math.max(base, bound);

                String baseText = String.valueOf(base);

                // A new scale animation on the same view cancels the running scale animation, so
                // the view ends at about 1.077 rather than 1.88.
                togglebutton.animate().scaleX(1.0766206f).scaleY(1.0766206f).setDuration(303L).start();

                String text = "dleBDCl7omx0CnyFqnuKgC0E2437C9op0D4HOjOtgLzYo2oVD3DcZHLa7cTYGKuEoFhZ3WAPHYxSQexAxpcl7xcWcodsXZPGS2cXLy06RQymJuNyU";
                // String.replace returns a new string, so the result must be assigned back; here
                // every 'b' becomes 'i'.
                text = text.replace('b', 'i');
                File writeFile = new File(getFilesDir(), "cwkvuspft.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending; text is encoded in the platform default charset.
                    writer = new FileWriter(writeFile);
                    writer.write("ghL2QAJnb1nwAQcXqGYglRAEn7DvFSVmpW3JCsfFdHEhGKCxPlfytI352uP03dOhFUB54BLPMEKpPwQw3oEhybBi0wjoyDHNRH8YQlPE5fgB9OI6HZ1aEVM414rSmlheKOJhydvsvDeQqmgsbUcCXivqgMn85gQDXqq85v7OA3X74D1cDE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so the guard avoids
                    // a NullPointerException in cleanup.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to the file; a failure here is only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View button = findViewById(R.id.layout_synchronizerencrypterql_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper, so it runs on the UI thread about 680
                // ms after the click, even if more clicks arrive in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 680L);
                // A separate database file and table from the other handlers, so rows written here
                // never mix with theirs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerEncrypterqlActivity.this, "qpfxftm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mfigxsd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click, with the rowid assigned automatically as in the
                    // other handlers.
                    database.execSQL("INSERT INTO mfigxsd (name) VALUES ('ccvpfzxjgj')");
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "wOUB11wtD6cGBYNve6hI1TjzQBpuNPPl4VmQtR34abqe7XbcblpfkfWMqWyDgLF3r49DTieiJNakyVUBWdL8FGaP73jMVvdhwHuB6yTTaQ8xdpm8mTtFVfKTRNC7TsKuy8GhEXaCdGeQUFHmvExbZRR8Kb7vv8Db82zgMOqzZnCnM0A";
                // Every 'm' in the literal becomes 's'; the original string is left unchanged.
                text = text.replace('m', 's');

                File file = new File(getFilesDir(), "zqtytvzi.txt");
                // delete reports success as a boolean; the exists check skips the call when there
                // is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }

                int base = 63;
                int bound = 963;
                Math.max(base, bound);

                String baseText = String.valueOf(base);

                // Rotation is an absolute angle, so repeated clicks keep the view at 240 degrees
                // rather than adding to it.
                button.animate().rotation(240f).setDuration(385L).start();
                int otherBase = 453;
                int otherBound = 848;
                Math.max(otherBase, otherBound);

                String otherBaseText = String.valueOf(otherBase);

                // Runs in parallel with the rotation, because translation and rotation are
                // independent properties.
                button.animate().translationX(13f).translationY(120f).setDuration(969L).start();
            }
        });
        View edittext = findViewById(R.id.layout_synchronizerencrypterql_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a pool with three core threads; execute hands the single sleep task to
                // one of them, off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                // shutdown lets the queued task finish and then lets the pool's threads end;
                // without it the core threads would stay alive after the click.
                executor.shutdown();

                File unusedFile = new File(getFilesDir(), "ayaxgjnb.txt");

                int base = 258;
                int bound = 285;
                Math.max(base, bound);

                String baseText = String.valueOf(base);

                // Alpha fades toward about 0.26 and stays there, so later clicks animate to the
                // same value.
                edittext.animate().alpha(0.25776172f).setDuration(287L).start();
            }
        });
        View seekbar = findViewById(R.id.layout_synchronizerencrypterql_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is cancelled by the second translation started at the end of
                // the handler, because both animate the same properties.
                seekbar.animate().translationX(113f).translationY(148f).setDuration(775L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.PmcmpjvgActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "rqgsnjpep.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on each click, as with the other writers here.
                    writer = new FileWriter(file);
                    writer.write("1mAXsb3kkeyO5BLgnhUSsJqYFOheAqRk5q1QQQCQcr4o42H4vNUsBxiYXEe57Tj7vhQbzdlXw2rlJzWNWThwAYiIyHkqiZmgH");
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

                String timeString = String.valueOf(new Date().getTime());

                long time = System.currentTimeMillis();

                // Replaces the earlier translation, so the view settles 90 px right and 30 px
                // down.
                seekbar.animate().translationX(90f).translationY(30f).setDuration(625L).start();
            }
        });
        View scrollview = findViewById(R.id.layout_synchronizerencrypterql_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a 34 ms duration the shrink to about 18 percent looks close to instant.
                scrollview.animate().scaleX(0.1792494f).scaleY(0.1792494f).setDuration(34L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                // Each of this handler's two databases has its own helper, and each is closed
                // before the next one is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerEncrypterqlActivity.this, "gdqjqzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zkuvjya (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zkuvjya (name) VALUES ('xxcycmu')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Every pool is shut down right after its only task is submitted, so each click
                // leaves no idle threads behind.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                secondExecutor.shutdown();
                File unusedFile = new File(getFilesDir(), "twmxoo.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.SdrpdnzhzlcActivity");
                startActivity(intent);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                thirdExecutor.shutdown();
                // Second database in the same click; it is written only after the first database
                // has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SynchronizerEncrypterqlActivity.this, "pilgvedpns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS phzngsgiu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure here would end the handler after the earlier inserts have
                // already committed, because each statement runs without an explicit transaction.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO phzngsgiu (name) VALUES ('nnmtjcqd')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View framelayout = findViewById(R.id.layout_synchronizerencrypterql_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close probe as in the first handler; nothing is read from the
                // file.
                File readFile = new File(getFilesDir(), "phjuaoiw.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerEncrypterqlActivity.this, "rgmqxbbagc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wikrdghk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread, like every database in this class.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wikrdghk (name) VALUES ('abfetzyut')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.UhzvldqActivity");
                startActivity(intent);
                // Removal is attempted only when the file exists, so a missing file is not an
                // error.
                File deleteFile = new File(getFilesDir(), "kzkirsgt.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                String text = "iICrT8Mz0VHjHmwh8ySQmvziPB92lYBslpMjuHKwOneXWkvoryngJIxTzwtHaKtjU1OZSfdo0IMQIktiKm9lc5XrpwuwtE4wFug004OIyNJBZL04pYLdIGiRXor";
                // Every 'r' in the literal becomes 'm'.
                text = text.replace('r', 'm');
                framelayout.animate().scaleX(0.70425844f).scaleY(0.70425844f).setDuration(811L).start();
                // Starts the same activity a second time, so depending on its launch mode two
                // instances can end up on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.streambase.UhzvldqActivity");
                startActivity(secondIntent);
                // The pool's threads end after the 79 ms sleep, because shutdown is called at
                // once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "zaqbdmf.txt");
                // A 4 ms duration makes the move to (74, 18) effectively immediate.
                framelayout.animate().translationX(74f).translationY(18f).setDuration(4L).start();
            }
        });
        // Looked up as a plain View, so only click handling and animation are used, not any switch
        // state.
        View toggle = findViewById(R.id.layout_synchronizerencrypterql_switch);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle.animate().scaleX(1.8104249f).scaleY(1.8104249f).setDuration(103L).start();
                // Same create-if-missing, insert and close pattern as the other handlers, with its
                // own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SynchronizerEncrypterqlActivity.this, "hycqggjlib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wzwikxs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wzwikxs (name) VALUES ('cakkpmnwtp')");
                } finally {
                    database.close();
                    helper.close();
                }
                int base = 695;
                int bound = 870;
                Math.max(base, bound);

                String baseText = String.valueOf(base);

                Intent intent = new Intent();
                // Launched after the insert has committed and the database has been closed.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.DqwvghizeActivity");
                startActivity(intent);

                int otherBase = 33;
                int otherBound = 979;
                Math.max(otherBase, otherBound);

                String otherBaseText = String.valueOf(otherBase);
            }
        });
        View datepicker = findViewById(R.id.layout_synchronizerencrypterql_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int base = 138;
                int bound = 914;
                Math.max(base, bound);

                String baseText = String.valueOf(base);

                Intent intent = new Intent();
                // The first of two launches of the same activity from one click.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.MwbucoqqsActivity");
                startActivity(intent);
                String timeString = String.valueOf(new Date().getTime());

                long time = System.currentTimeMillis();
                // Fades the view to nearly transparent, about 0.046.
                datepicker.animate().alpha(0.046446443f).setDuration(794L).start();

                Intent secondIntent = new Intent();
                // Second launch of the same target, so one click can stack two instances,
                // depending on launch mode.
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.streambase.MwbucoqqsActivity");
                startActivity(secondIntent);
                // Runs together with the fade, because scale and alpha are separate properties.
                datepicker.animate().scaleX(0.31337202f).scaleY(0.31337202f).setDuration(518L).start();
            }
        });
        // Runs once each time the activity is created, including any re-creation by the system,
        // not on each click.
        logTimestamps();
        // Toast.show only queues the message, so onCreate returns right away.
        Toast.makeText(this, "ysgzvhcf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current wall-clock time, formats it with Date.toString in the default time zone,
     * then calls logTimestamp, which does the same again.
     */
    void logTimestamps() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timeString = date.toString();
        logTimestamp();
    }

    /**
     * Gets a fresh clock reading, so its value can be a few milliseconds later than the caller's.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timeString = date.toString();
    }
}
