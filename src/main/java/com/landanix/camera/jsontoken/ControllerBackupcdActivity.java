/*
 * Builds a screen from one layout whose views each get a click handler that mixes visual feedback
 * with side effects on app storage and navigation. Each handler is self-contained: it may animate
 * its own view, show toasts, write or probe text files under the app's private files directory,
 * create a small SQLite database and insert one row, start one or more explicit activities in the
 * same package, or run a short sleep on a throwaway thread pool. Nothing is shared between
 * handlers except those on-disk files and databases, and repeated clicks accumulate rows. After
 * wiring the listeners, onCreate runs a fixed four-step method chain and shows a toast.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * The activity keeps no fields; all state lives in locals captured by the anonymous listeners, or
 * on disk, so recreation (for example on rotation) re-registers every listener from scratch.
 */
public class ControllerBackupcdActivity extends Activity {

    /**
     * First link of a call chain: each step ends by calling the next, so calling this runs all
     * four methods in a fixed order, and none of them returns a value or touches the inflated
     * layout.
     */
    void startInitSequence() {
        int seqReg = 293;
        // Squaring a square root gives back the input up to floating-point rounding: sqrt(293) is
        // about 17.1172, and squaring that gives 293.0 or a value a few ulps away from it.
        double seqAcc = Math.pow(Math.sqrt(seqReg), 2);
        stepUppercaseLabel();
    }

    void stepUppercaseLabel() {
        String labelBuf = "DCud2wNGyb7GAh39NEEXLe1PsKGS8ldIgwq3B4PHGm9r3MdBYArYvZyLkRKPU";
        // toUpperCase() with no argument uses the default locale, so under a locale with special
        // casing rules (such as Turkish dotless i) the result can differ from an ASCII-only
        // uppercase; Strings are immutable, so the result must be reassigned.
        labelBuf = labelBuf.toUpperCase();
        stepComputeRoot();
    }

    void stepComputeRoot() {
        int rootReg = 273;
        // Same round trip as the first step: sqrt(273) is about 16.5227, and squaring it yields
        // roughly 273.0.
        double rootCycle = Math.pow(Math.sqrt(rootReg), 2);
        setupDisabledDatePicker();
    }

    /**
     * End of the chain; it constructs a widget with the activity as its context but does not add
     * it to any parent, so the visibility and enabled flags apply only to this detached instance.
     */
    void setupDisabledDatePicker() {
        DatePicker stableDatepicker = new DatePicker(this);
        stableDatepicker.setVisibility(View.VISIBLE);
        stableDatepicker.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without the inflated layout every lookup
        // returns null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_controllerbackupcd);


        // The view is held in an effectively final local so the anonymous listener and its nested
        // runnables can capture and reuse it.
        View checkbox = findViewById(R.id.layout_controllerbackupcd_checkbox);

        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the posted runnable runs on the UI
                // thread about 511 ms after the click, which is legal for view changes.
                Handler statusHandler = new Handler(Looper.getMainLooper());
                statusHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkbox.setVisibility(View.VISIBLE);
                    }
                }, 511);

                // rotation() sets an absolute angle, not an increment, so a second click animates
                // from 310 to 310 and shows no further turn.
                checkbox.animate().rotation(310).setDuration(468).start();

                // onClick already runs on the UI thread, and Activity.runOnUiThread executes the
                // runnable immediately in that case, so the toast is shown synchronously here
                // rather than queued.
                ControllerBackupcdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerBackupcdActivity.this, "jzrewrzrd", Toast.LENGTH_SHORT).show();
                    }
                });

                FileWriter writer;
                // Constructing a File only builds a path under the app's internal files directory;
                // no disk access happens until the writer opens it.
                File file = new File(getFilesDir(), "heuxputbmf" + "" + ".txt");
                writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous contents rather than appending to
                    // them.
                    writer = new FileWriter(file);
                    writer.write("J1ayW8QQOG8IuvpANCTWLmTj9T9ekXrKosAQkpYQPury56UIfEKg0IjIMzOb1tSbTHJutDi7q4QEXTbpbljyasQuRNNnyWIpB3NoHW8pqx");
                    
                } catch (IOException e2) {
                    // Write and open failures are only printed, so the handler continues to the
                    // database and navigation steps even when the file could not be written.
                    e2.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close; closing is also what flushes the buffered
                    // text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // An anonymous SQLiteOpenHelper at version 1 names the database file; the file is
                // created in the app's databases directory on first open, not here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "wzwxwydj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file has no schema version yet, so
                        // the table is created once; IF NOT EXISTS additionally guards against a
                        // table already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS mqxslvil (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // With the version fixed at 1 this hook is never reached by this code, since
                    // upgrades only trigger when the requested version exceeds the stored one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so an error creating or opening the database
                // propagates out of onClick and the steps after it in this handler do not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only name is supplied; an INTEGER PRIMARY KEY column aliases the SQLite
                    // rowid and is assigned automatically, so each click adds another row with a
                    // new id rather than failing on a duplicate.
                    db.execSQL("INSERT INTO mqxslvil (name) VALUES ('bwwkhdoc')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no connection is left open between clicks.
                    db.close();
                    dbHelper.close();
                }

                // An explicit intent naming a class in this app's own package; if that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.landanix.camera.jsontoken.NbrbobpdqjqActivity");
                // startActivity only requests the launch; the rest of this handler keeps running
                // on the UI thread, and the new screen appears after onClick returns.
                startActivity(intent);

                
                // A second, independent database file and table, opened and closed the same way as
                // the first one, after the navigation request has been issued.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "acvxieicml" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mfesgq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mfesgq (name) VALUES ('usgjxxt')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // This second toast follows the first in the toast queue, so the two short
                // messages are displayed one after the other.
                ControllerBackupcdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerBackupcdActivity.this, "jxwjibw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Every remaining view is looked up and wired in the same way; each lookup depends on the
        // layout defining that id.
        View viewflipper = findViewById(R.id.layout_controllerbackupcd_viewflipper);

        viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Opens its own database and inserts one row per click, with the same one-time
                // table creation and close-in-finally rules as above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "fipxfgw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bqwbfqfrix (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO bqwbfqfrix (name) VALUES ('evqcxyliha')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.HxtxmkdibaActivity");
                // This launch and the three below all name the same activity class; each call is a
                // separate request, and whether that yields separate instances depends on that
                // activity's launch mode, which is set outside this code.
                startActivity(intent);

                
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "ifseds" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eqlkfnqjl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO eqlkfnqjl (name) VALUES ('sufbcdjbb')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                ControllerBackupcdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerBackupcdActivity.this, "bozbesqjs", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.HxtxmkdibaActivity");
                startActivity(intent2);

                // Probe-and-close pattern: the reader is opened only when the file exists and is
                // closed at once without reading any characters.
                File file2 = new File(getFilesDir(), "aprxxzyyya" + "" + ".txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the common FileNotFoundException, but the file could
                    // still disappear before the open, which the catch below absorbs.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e1) {
                    // FileNotFoundException is a subclass of IOException, so a missing or
                    // unreadable file lands here and leaves reader null.
                    e1.printStackTrace();
                }
                // Closing is done only when the open succeeded, so the null case needs no separate
                // handling.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.HxtxmkdibaActivity");
                startActivity(intent4);

                // An alpha of about 0.064 makes the view nearly invisible, but alpha does not
                // affect hit testing, so the view still receives clicks.
                viewflipper.animate().alpha(0.06399137F).setDuration(233).start();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.HxtxmkdibaActivity");
                startActivity(intent6);

                String flagStr = "MuLqtB0umXAkhgYobE1Q7FO0W6Q3yHRWKHyjRp8aZY9Pljp7qoklx1vzGXRg8Cf3NrdLrj3Yl4hdGyVEJ5gR7MxMcKQpEt4lrWzp58nMEYT4Rglhddvhzyj6WeJsVCHYScu93nqkSaloaQI3IojRBbfwTUbcWxDO8peMuqNRRqjLMO6fWtmh9eHe7Z";
                // String.replace(char, char) returns a new string with every occurrence
                // substituted; without reassigning it, the original value would remain.
                flagStr = flagStr.replace('j', 'w');
            }
        });
        // The listener below mixes a database insert, a file write, navigation and several
        // animations on this view.
        View ratingbar = findViewById(R.id.layout_controllerbackupcd_ratingbar);

        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click arrives on the UI thread, so this toast
                // appears before the database work starts.
                ControllerBackupcdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerBackupcdActivity.this, "nbhzidjwv", Toast.LENGTH_SHORT).show();
                    }
                });

                
                // The same per-click row insert as the other handlers, against its own database
                // file and table.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "tcelpokyio" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pahdmzgiir (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO pahdmzgiir (name) VALUES ('plwbdcs')");
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                FileWriter writer2;
                File file3 = new File(getFilesDir(), "rxdgcgzb" + "" + ".txt");
                writer2 = null;
                try {
                    // Overwrites the file from scratch on each click, as with the first writer; a
                    // failure here is printed and does not stop the navigation step below.
                    writer2 = new FileWriter(file3);
                    writer2.write("tQWOiP1ESOUIBlv9qM4HUCYORFEHMW9YNHwBzdEVdVLOo458NfNit8zw");
                    
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }

                // Translation values are absolute pixel offsets from the layout position, here 163
                // px right and 101 px down, so repeated clicks keep the view at that spot.
                ratingbar.animate().translationX(163).translationY(101).setDuration(277).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.XvafvletjeActivity");
                startActivity(intent5);

                // Math.max(3, 895) evaluates to 895 and String.valueOf(3) to "3"; neither result
                // is stored, so these calls have no effect on state.
                Math.max(3, 895);String.valueOf(3);

                // ViewPropertyAnimator cancels an earlier running animation of the same property
                // when a new one starts, so the rotation to 168 below takes over from this one
                // almost at once.
                ratingbar.animate().rotation(174).setDuration(322).start();

                // A pool of up to 3 core threads is created, but only one task is submitted, so at
                // most one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker thread, not on the UI thread, so
                        // the 77 ms pause does not block the click handler.
                        SystemClock.sleep(77);
                    }
                });
                // shutdown() lets the already-submitted sleep finish and then lets the worker
                // thread end; it rejects any later submissions and does not wait for completion.
                executor.shutdown();

                // Final rotation target is 168 degrees over 433 ms; because rotation is absolute,
                // a second click starts from 168 and shows no movement.
                ratingbar.animate().rotation(168).setDuration(433).start();

                String burstStr = "86eLeT1aLdDsEOyKPcRvJfgBrv6rjDYsoELXDakRkH9HAWm0MOS6B1y6JgIgIr11OEeCx0GIWnwwDdP9geJDURqcuRs0AFeUluxNuRYBH47iaVSK";
                // Replaces every 'e' with 'b' into a new string and reassigns it to the same
                // local.
                burstStr = burstStr.replace('e', 'b');
            }
        });
        // The listener below fades the layout, probes a file, writes a database row and launches
        // the same activity twice.
        View relativelayout = findViewById(R.id.layout_controllerbackupcd_relativelayout);

        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward 0.895 alpha over 947 ms; the value is absolute, so repeated clicks
                // leave it at that level.
                relativelayout.animate().alpha(0.89513785F).setDuration(947).start();

                // Math.max(831, 623) evaluates to 831; the result is not stored.
                Math.max(831, 623);String.valueOf(831);

                // Same exists-then-open-then-close probe as above, aimed at a different file name.
                File file4 = new File(getFilesDir(), "lzetmxitj" + "" + ".txt");
                FileReader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.JnmyfoqctzActivity");
                // The first of two launches of the same activity in this handler; the second is
                // issued after the database insert below.
                startActivity(intent6);

                
                // Its own database file and table, opened and closed per click.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "vkpudyay" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qilerd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO qilerd (name) VALUES ('szkcycukk')");
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.JnmyfoqctzActivity");
                startActivity(secondIntent);

                // Translation to (4, 97) pixels runs alongside the earlier alpha animation since
                // they animate different properties.
                relativelayout.animate().translationX(4).translationY(97).setDuration(221).start();
            }
        });
        // The listener below alternates navigation, translation and a background sleep.
        View scrollview = findViewById(R.id.layout_controllerbackupcd_scrollview);

        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.EuyoahpActivity");
                startActivity(intent7);

                // This translation is replaced by the one at the end of the handler, which targets
                // the same properties and starts within the same frame.
                scrollview.animate().translationX(56).translationY(42).setDuration(177).start();

                // Both values are milliseconds since the Unix epoch, read from the system clock;
                // they may differ by a millisecond if the clock ticks between the two calls.
                String text7 = String.valueOf(new Date().getTime());
                long ts7 = System.currentTimeMillis();

                // Pool sized for 4 core threads but only one task is submitted; the 38 ms sleep
                // runs off the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                // Lets the submitted task finish and then releases the worker thread; it does not
                // block the caller.
                executor2.shutdown();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.EuyoahpActivity");
                // Second request to start the same activity class within one click.
                startActivity(intent8);

                // Final translation target of (59, 15) pixels over 71 ms wins over the earlier one
                // because both set translationX and translationY.
                scrollview.animate().translationX(59).translationY(15).setDuration(71).start();
            }
        });
        // The listener below only animates the view and builds values in memory; it performs no
        // file or database IO.
        View datepicker = findViewById(R.id.layout_controllerbackupcd_datepicker);

        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datepicker.animate().rotation(39).setDuration(431).start();

                // Building a File object does not create or open anything on disk.
                File file5 = new File(getFilesDir(), "jtpveuok" + "" + ".txt");
                String uiStr = "YPIMW5vVjfKPQw9JNv1VFpkbdU2I7rpVAEBvbTU1HteaUkJgQamq4RcUE0XJW2akiKxQ6qN52CJ4IewzRmuYEk7flHY6p5mx7MrSM9LuxNFFUPrhUWoFnueZH86";
                // Substitutes every 'v' with 'o' and keeps the new string in the same local.
                uiStr = uiStr.replace('v', 'o');

                
            }
        });
        // The listener below posts two delayed visibility updates, three launches of one activity,
        // two database inserts and a file probe.
        View togglebutton = findViewById(R.id.layout_controllerbackupcd_togglebutton);

        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first delayed post runs about 133 ms after the click; the second, registered
                // further down, at about 593 ms; both only set the view visible.
                Handler statusHandler = new Handler(Looper.getMainLooper());
                statusHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        togglebutton.setVisibility(View.VISIBLE);
                    }
                }, 133);

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.TjtrlxocActivity");
                // The first of three launch requests for the same activity class in this handler.
                startActivity(intent9);

                
                // Database inserts in this handler happen between launch requests, so all of them
                // run before any launched screen appears.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "oezhiy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ehiihpaq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO ehiihpaq (name) VALUES ('ulzqjdric')");
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                Intent intentCount = new Intent();
                intentCount.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.TjtrlxocActivity");
                startActivity(intentCount);

                // A separate handler on the same main looper; posted runnables run in order of
                // their due times, not in the order the handlers were created.
                Handler statusHandler5 = new Handler(Looper.getMainLooper());
                statusHandler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        togglebutton.setVisibility(View.VISIBLE);
                    }
                }, 593);

                
                // A second database and table for this handler, following the same create-once,
                // insert-per-click and close-in-finally pattern.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "gobyaajnd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fhtsfpvpz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO fhtsfpvpz (name) VALUES ('exsrmslhmf')");
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // One 49 ms background sleep on a pool of up to 3 threads, shut down right after
                // submission.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor3.shutdown();

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.TjtrlxocActivity");
                startActivity(intent11);

                // File probe as elsewhere: opened only if present and closed without reading.
                File file6 = new File(getFilesDir(), "ssbqznc" + "" + ".txt");
                FileReader reader3 = null;
                try {
                    if (file6.exists()) {
                        reader3 = new FileReader(file6);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                }
            }
        });
        // The listener below animates alpha and rotation and reads the clock; it does no IO.
        View datepickerqgb = findViewById(R.id.layout_controllerbackupcd_datepickerqgb);

        datepickerqgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation are different properties, so this fade and the rotation below
                // run at the same time without cancelling each other.
                datepickerqgb.animate().alpha(0.39851838F).setDuration(795).start();

                // Both locals hold epoch milliseconds taken one after the other.
                String dateStr11 = String.valueOf(new Date().getTime());
                long dateTs11 = System.currentTimeMillis();

                datepickerqgb.animate().rotation(187).setDuration(121).start();
            }
        });
        // The listener below schedules a visibility update, launches an activity and writes one
        // database row.
        View togglebuttonzhu = findViewById(R.id.layout_controllerbackupcd_togglebuttonzhu);

        togglebuttonzhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The posted runnable runs on the main thread about 356 ms later.
                Handler statusHandler6 = new Handler(Looper.getMainLooper());
                statusHandler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        togglebuttonzhu.setVisibility(View.VISIBLE);
                    }
                }, 356);

                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.PbosqxkActivity");
                startActivity(intent12);

                
                // Its own database and table; the row is inserted after the launch request, but
                // still before the new screen shows.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "vjhuqayx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fcixkcc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO fcixkcc (name) VALUES ('zdkftx')");
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // Only a path object is built here; nothing on disk is touched.
                File file7 = new File(getFilesDir(), "bidtwnr" + "" + ".txt");
                
            }
        });
        // The listener below launches one activity three times, probes a file, inserts a row and
        // runs three animations on this view.
        View togglebuttonfjy = findViewById(R.id.layout_controllerbackupcd_togglebuttonfjy);

        togglebuttonfjy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.XlosxdwvmdjActivity");
                startActivity(intent13);

                // Scales to about 1.118 in both axes, so a 100 px wide view draws about 112 px
                // wide, around its pivot, which defaults to the view's center.
                togglebuttonfjy.animate().scaleX(1.1176857F).scaleY(1.1176857F).setDuration(854).start();

                // Same exists-guarded open and immediate close as the other probes.
                File file8 = new File(getFilesDir(), "rwqrvmzni" + "" + ".txt");
                FileReader reader4 = null;
                try {
                    if (file8.exists()) {
                        reader4 = new FileReader(file8);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    }
                }

                // Two epoch-millisecond readings from the system clock, taken back to back.
                String text12 = String.valueOf(new Date().getTime());
                long ts12 = System.currentTimeMillis();

                // Rotation runs alongside the scale animation since they animate different
                // properties.
                togglebuttonfjy.animate().rotation(198).setDuration(261).start();

                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.XlosxdwvmdjActivity");
                startActivity(intent14);

                // Math.max(157, 962) evaluates to 962; nothing is stored.
                Math.max(157, 962);String.valueOf(157);

                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.XlosxdwvmdjActivity");
                // Third launch request for this activity class within a single click.
                startActivity(intent15);

                
                // Its own database and table, with a close in finally even if the insert fails.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "ylepakur" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hraghywcwd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO hraghywcwd (name) VALUES ('rkeqcdqfcq')");
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Translation to (85, 91) pixels runs alongside the earlier scale and rotation
                // animations.
                togglebuttonfjy.animate().translationX(85).translationY(91).setDuration(300).start();
            }
        });
        // The listener below scales the view, runs a short background sleep and deletes a file if
        // it exists.
        View relativelayoutdig = findViewById(R.id.layout_controllerbackupcd_relativelayoutdig);

        relativelayoutdig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.068, so a 200 px view draws about 214 px; the value is
                // absolute, so repeated clicks stay at that size.
                relativelayoutdig.animate().scaleX(1.0683416F).scaleY(1.0683416F).setDuration(601).start();

                // The 60 ms sleep happens on a worker thread, so the file deletion below runs
                // without waiting for it.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor4.shutdown();

                File file9 = new File(getFilesDir(), "caphohx" + "" + ".txt");
                if (file9.exists()) {
                    // delete() returns false instead of throwing when it fails; that result is not
                    // checked, so a failed delete passes silently.
                    file9.delete();
                }
            }
        });
        // The listener below runs a background sleep and a file probe only.
        View datepickerzaa = findViewById(R.id.layout_controllerbackupcd_datepickerzaa);

        datepickerzaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of up to 2 core threads with one task that sleeps 36 ms, then shutdown so
                // the thread ends after it.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor5.shutdown();

                // Open-if-present and close without reading; IO errors are only printed.
                File file10 = new File(getFilesDir(), "ydtnty" + "" + ".txt");
                FileReader reader5 = null;
                try {
                    if (file10.exists()) {
                        reader5 = new FileReader(file10);
                    }
                } catch (IOException e12) {
                    e12.printStackTrace();
                }
                if (reader5 != null) {
                    try {
                        reader5.close();
                    } catch (IOException e13) {
                        e13.printStackTrace();
                    }
                }
            }
        });
        // The listener below builds two path objects, reads the clock, runs two background sleeps
        // and inserts one database row.
        View timepicker = findViewById(R.id.layout_controllerbackupcd_timepicker);

        timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; no file is created.
                File file11 = new File(getFilesDir(), "qcovoj" + "" + ".txt");

                String tsStr14 = String.valueOf(new Date().getTime());
                long ts14 = System.currentTimeMillis();

                // The first of two independent pools; their sleeps run off the UI thread and may
                // overlap, because the UI thread does not wait for either.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor6.shutdown();

                
                // Its own database and table; opening happens on the UI thread, unlike the sleeps.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "fysmptqrcb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nbpxis (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO nbpxis (name) VALUES ('soaddyau')");
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // Second pool, up to 2 core threads, sleeping 50 ms and then shut down.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor7.shutdown();
                File file12 = new File(getFilesDir(), "yuehqxgcpz" + "" + ".txt");
            }
        });
        // The listener below launches one activity twice, fades the view and shows a toast.
        View button = findViewById(R.id.layout_controllerbackupcd_button);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.AtfkinxActivity");
                startActivity(intent16);

                // Fades to about 0.44 alpha over 443 ms; the view remains clickable.
                button.animate().alpha(0.44044244F).setDuration(443).start();

                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.AtfkinxActivity");
                // Second request for the same activity class within one click.
                startActivity(intent17);

                ControllerBackupcdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because onClick runs on the UI thread, this toast is shown immediately,
                        // before either launched screen appears.
                        Toast.makeText(ControllerBackupcdActivity.this, "xdvkupz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The listener below translates the view, probes a file, shows a toast, inserts into three
        // databases and launches one activity.
        View tablelayout = findViewById(R.id.layout_controllerbackupcd_tablelayout);

        tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The duration is computed as 247 * 3 = 741 ms.
                tablelayout.animate().translationX(198).translationY(111).setDuration(247 * 3).start();

                // Exists-guarded open and close, with errors printed and otherwise ignored.
                File file13 = new File(getFilesDir(), "kxpabpsdu" + "" + ".txt");
                FileReader reader6 = null;
                try {
                    if (file13.exists()) {
                        reader6 = new FileReader(file13);
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                }
                if (reader6 != null) {
                    try {
                        reader6.close();
                    } catch (IOException e15) {
                        e15.printStackTrace();
                    }
                }

                // Math.max(268, 48) evaluates to 268; nothing is stored.
                Math.max(268, 48);String.valueOf(268);

                ControllerBackupcdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerBackupcdActivity.this, "rcnskgm", Toast.LENGTH_SHORT).show();
                    }
                });

                
                // The first of three separate databases in this handler, each opened, written once
                // and closed before the next one.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "xmhnqvckx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zrqjdfiiv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO zrqjdfiiv (name) VALUES ('frkctoeb')");
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.WwbsuuajroaActivity");
                // The launch request is issued between the first and second database inserts; all
                // three inserts still complete before the new screen shows.
                startActivity(intent18);

                
                // Second database for this handler, independent of the first.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "evsuixwhg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ivmyhe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO ivmyhe (name) VALUES ('lrtbsnprs')");
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                // Pool of up to 4 core threads with one 83 ms sleep task; the third insert below
                // does not wait for it.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor8.shutdown();

                
                // Third database for this handler, with the same create-once and close-in-finally
                // pattern.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "rclmvmecvf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lvghjirah (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL("INSERT INTO lvghjirah (name) VALUES ('kchsmlgmkm')");
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
            }
        });
        // The listener below rewrites a local string twice, deletes a file if present, launches an
        // activity, inserts a row and translates the view.
        View datepickercbg = findViewById(R.id.layout_controllerbackupcd_datepickercbg);

        datepickercbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two statements share this line: the literal is assigned, then every 'i' in it
                // becomes 'a' in a new string.
                String datepickercbgStr = "q57tqoRvDTGjlTEN8fPifgzuKqicL2HMtxUWkwDKLJXQTtV5LQm77g4DkQ1rchuksattzu84LmySwoxMxDqznBinnk55P4oTBN3pPD4RKDL0xcpymNYU0";datepickercbgStr=datepickercbgStr.replace('i','a');
                File file14 = new File(getFilesDir(), "ncsfduftt" + "" + ".txt");
                // The exists check skips the delete call when there is nothing to remove; a failed
                // delete is not reported.
                if (file14.exists()) {
                    file14.delete();
                }

                Intent intentCount15 = new Intent();
                intentCount15.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.BhbiiwwxzzhActivity");
                // Explicit launch request; the handler continues with the database insert before
                // the new screen shows.
                startActivity(intentCount15);

                // Reassigns the same local to a new literal and then replaces every 'l' with 'g'
                // in it.
                datepickercbgStr = "RH6OpRQ0a7uR2Ogg6rlguLd5BUC4ogNAefQbxwsvGECvLx8Pbyg6nMTMYAhQJKOaLcJ4Mp4yZXlRUKEwATHWlLMlsERN6EJNaASzuY";datepickercbgStr=datepickercbgStr.replace('l','g');

                
                // Its own database and table, one row per click.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "tymstwuxag" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS khvqqdjrtt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO khvqqdjrtt (name) VALUES ('xfdqsu')");
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // The duration is computed as 194 * 3 = 582 ms, toward an absolute offset of (150,
                // 112) pixels.
                datepickercbg.animate().translationX(150).translationY(112).setDuration(194*3).start();
            }
        });
        // The listener below launches an activity, rotates the view and reads the clock.
        View imageview = findViewById(R.id.layout_controllerbackupcd_imageview);

        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.UrskmpudlgrActivity");
                startActivity(intent20);

                // A 25 ms duration makes the turn to 107 degrees look nearly instant.
                imageview.animate().rotation(107).setDuration(25).start();

                // Two epoch-millisecond readings; the launch above has only been requested, so
                // these run before it takes effect.
                String pickTimeStr = String.valueOf(new Date().getTime());
                long pickTimeMs = System.currentTimeMillis();
            }
        });
        // The listener below inserts into two databases with animations and background sleeps in
        // between.
        View scrollviewfjm = findViewById(R.id.layout_controllerbackupcd_scrollviewfjm);

        scrollviewfjm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                
                // The first of two databases here, opened and closed within this click.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "baklxzhu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jqmsxtkz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL("INSERT INTO jqmsxtkz (name) VALUES ('xifejakc')");
                } finally {
                    db16.close();
                    dbHelper16.close();
                }

                // The duration is computed as 998 * 1 = 998 ms.
                scrollviewfjm.animate().rotation(203).setDuration(998*1).start();

                // A single-thread pool runs one 40 ms sleep; shutdown right after lets that thread
                // end once the sleep is done.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor9.shutdown();

                // The duration is computed as 191 * 2 = 382 ms; the fade runs alongside the
                // rotation because the properties differ.
                scrollviewfjm.animate().alpha(0.18327796F).setDuration(191 * 2).start();

                
                // Second database for this handler; it is opened on the UI thread while the
                // earlier sleep may still be running in the background.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "nyusja" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uqrwfb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL("INSERT INTO uqrwfb (name) VALUES ('hiujoc')");
                } finally {
                    db17.close();
                    dbHelper17.close();
                }

                // A pool of up to 4 core threads runs one 55 ms sleep and is then shut down.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor10.shutdown();

                // Math.max(405, 315) evaluates to 405; nothing is stored.
                Math.max(405, 315);String.valueOf(405);
            }
        });
        // The listener below shows two toasts, launches one activity twice, inserts a row and
        // animates the view.
        View viewflipperkfq = findViewById(R.id.layout_controllerbackupcd_viewflipperkfq);

        viewflipperkfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(189, 156) evaluates to 189; nothing is stored.
                Math.max(189, 156);String.valueOf(189);

                // Shown immediately since the click runs on the UI thread; the second toast below
                // is queued behind it.
                ControllerBackupcdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerBackupcdActivity.this, "fjbqdnt", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.JsfjefjvmActivity");
                // First launch request; the second one below comes after the database insert.
                startActivity(intent21);

                ControllerBackupcdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ControllerBackupcdActivity.this, "cyjrbo", Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades to about 0.40 alpha over 907 ms, running alongside the translation started
                // later.
                viewflipperkfq.animate().alpha(0.39857298F).setDuration(907).start();

                // Math.max(644, 877) evaluates to 877; nothing is stored.
                Math.max(644, 877);String.valueOf(644);

                
                // Its own database and table, with the open outside the try so an open failure
                // ends the handler early.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(ControllerBackupcdActivity.this, "xdrmawzldg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ewwsspxi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL("INSERT INTO ewwsspxi (name) VALUES ('vifsswfjxw')");
                } finally {
                    db18.close();
                    dbHelper18.close();
                }

                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(),
                        "com.landanix.camera.jsontoken.JsfjefjvmActivity");
                startActivity(intent22);

                // The duration is computed as 225 * 4 = 900 ms, toward an absolute offset of (110,
                // 124) pixels.
                viewflipperkfq.animate().translationX(110).translationY(124).setDuration(225*4).start();

                // A pool of up to 2 core threads runs one 43 ms sleep and is then shut down.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor11.shutdown();
            }
        });
        // Runs the four-step chain synchronously on the UI thread after every listener is
        // registered, so no click can interleave with it.
        startInitSequence();

        // The toast is queued during onCreate and becomes visible once the activity's window is
        // shown.
        Toast.makeText(ControllerBackupcdActivity.this, "gbjhciiy", Toast.LENGTH_SHORT).show();
    }
}
