/*
 * Builds a screen whose clickable views each start a fixed set of side effects: animating the
 * view, launching other activities in this package by class name, touching files in the app's
 * internal files directory, inserting a row into a small SQLite database, and running a short
 * sleep on a background pool. All wiring happens once in onCreate, and each listener does its work
 * when its view is tapped. The listeners share no fields; they capture only their own final view
 * references and reach common resources through the activity's files directory and database names.
 * After the listeners are set, onCreate runs a chain of four methods that each create the next
 * step's work, ending with date pickers built in code, and then shows a toast.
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
 * Declares no fields, so every value a click produces lives in locals of that listener and is gone
 * when onClick returns; the only lasting effects are files, database rows, view properties and
 * started activities.
 */
public class ProcessWritermtActivity extends Activity {

    /**
     * Runs on the main thread, and so does every onClick registered here, so all file and database
     * work in the listeners also runs on the main thread. Each findViewById returns null if the id
     * is absent from the inflated layout, and the following setOnClickListener would then throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Must come before any findViewById call, because lookups search the view tree that this
        // call inflates.
        setContentView(R.layout.layout_processwritermt);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View spinner = findViewById(R.id.layout_processwritermt_spinner);

        spinner.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Starts a move to an offset of 135 by 126 pixels from the layout position. The
                // animation at the end of this method targets the same two properties on the same
                // animator, so it takes over from this one and the view settles at 9 by 30
                // instead.
                spinner.animate()
                     .translationX(135f)
                     .translationY(126f)
                     .setDuration(798)
                     .start();



                // An explicit intent built from this app's package name and a fully qualified
                // class name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AwnkxxtActivity");
                startActivity(intent);

                // A File only names a path under internal storage; nothing touches the disk until
                // the reader below is created.
                File firstFile = new File(getFilesDir(), "vzdmdrrxs.txt");
FileReader firstReader = null;
// Probes the file by opening a reader and closing it at once, reading nothing. A missing file
// skips the open entirely, and a file that exists but cannot be opened raises
// FileNotFoundException, which the IOException catch absorbs.
try { if(firstFile.exists()) firstReader = new FileReader(firstFile); if(firstReader!=null) firstReader.close(); }catch(IOException e){e.printStackTrace();}

                // Starts the same activity a second time right after the first, so two launch
                // requests for one target are issued in a single click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AwnkxxtActivity");
                startActivity(secondIntent);

                File secondFile = new File(getFilesDir(), "wxzgcfe.txt");
FileReader secondReader = null;
try { if(secondFile.exists()) secondReader = new FileReader(secondFile); if(secondReader!=null) secondReader.close(); }catch(IOException e){e.printStackTrace();}

                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast appears before the code below it
                // continues.
                runOnUiThread(new Runnable() { public void run() {
Toast.makeText(ProcessWritermtActivity.this, "vwvgzqsjzc", Toast.LENGTH_SHORT).show();
                }});

                File thirdFile = new File(getFilesDir(), "oxuioxrzn.txt");


                // Takes over the translation started at the top of this method: with 871 ms
                // duration the view ends at 9 by 30 pixels, not at 135 by 126.
                spinner.animate()
                     .translationX(9f)
                     .translationY(30f)
                     .setDuration(871)
                     .start();
            }
        });

        final View textView = findViewById(R.id.layout_processwritermt_textview);

        textView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                File file = new File(getFilesDir(), "rbbwbut.txt");
FileReader reader = null;
// Same open-and-close probe as in the spinner listener: no bytes are read, a missing file is
// skipped, and open failures are caught.
try { if(file.exists()) reader = new FileReader(file); if(reader!=null) reader.close(); }catch(IOException e){e.printStackTrace();}

                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();


                // rotation sets an absolute angle, not an increment, so repeated taps leave the
                // view at 203 degrees rather than adding 203 each time; 56 ms makes the turn
                // nearly instant.
                textView.animate()
                     .rotation(203f)
                     .setDuration(56)
                     .start();



                // Launches a different activity from the spinner listener, also by explicit class
                // name within this package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AcexfumActivity");
                startActivity(intent);

                // A new helper is built on every tap with version 1. onCreate only runs when the
                // database file does not yet exist, and onUpgrade would only run if the version
                // passed here were higher than the one stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessWritermtActivity.this, "fyrhsnfhj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS bjesmqqaet (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file and calls onCreate on first use, otherwise opens the existing
                // file; if the database cannot be opened an SQLiteException propagates out of
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try 
                {
                    // Each tap adds one more row. The id column is INTEGER PRIMARY KEY, so leaving
                    // it out lets SQLite assign the next rowid: three taps on a fresh file give
                    // ids 1, 2 and 3.
                    database.execSQL("INSERT INTO bjesmqqaet (name) VALUES ('myvvgf')");
                } 
                finally 
                {
                    // In the finally block so the connection is released even if the insert
                    // throws; the database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
            }
        });

        final View timePicker = findViewById(R.id.layout_processwritermt_timepicker);

        timePicker.setOnClickListener(new View.OnClickListener() {

	// Starts work on a background pool, writes one file, deletes another if present, and reads the
	// clock, all within a single tap.
	public void onClick(View v) {
    // Use a thread pool to handle background tasks
    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
    // Hands a single 95 ms sleep to the pool thread; onClick does not wait for it, so the main
    // thread moves on at once.
    pool.execute(new Runnable() {
        public void run() {
            // simulate an async task by spending some time
            SystemClock.sleep(95);
        }
    });

    // shut down the pool
    pool.shutdown();

    // FileWriter without an append flag creates the file or cuts an existing one to zero length,
    // so after each tap the file holds only the text written below.
    File writtenFile = new File(getFilesDir(), "jolwwkhoph.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(writtenFile);
        // Writes one fixed string; the stream is flushed when it is closed in the finally block.
        writer.write("9l9Nm5Bz6uuqIInaKi0OmbipvaS2ScUbrP4OeJj");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            // The null check covers the case where the FileWriter constructor itself threw,
            // leaving nothing to close.
            if (writer != null) writer.close();
        } catch(IOException e) {
            e.printStackTrace();
        }
    }

    String replaced = "o0fnEJsaHXAHKXa0XzUVJanKnHhDXNt8SYMa4NbDFCcHkekbP".replace('v', 'n');
    File deletedFile = new File(getFilesDir(), "likgsktk.txt");
    // Checking existence first makes a tap with no file present a no-op instead of an attempted
    // delete.
    if (deletedFile.exists()) {
        deletedFile.delete();
    }

    String timeText = String.valueOf(new Date().getTime());
    long timestamp = System.currentTimeMillis();
}
        });

        final View button = findViewById(R.id.layout_processwritermt_button);

        // Moves the button, writes a row to its own database, opens another activity, then rotates
        // the button.
        button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Moves the button to 15 by 117 pixels in 101 ms.
                button.animate()
                     .translationX(15f)
                     .translationY(117f)
                     .setDuration(101)
                     .start();

                // Only builds a path; no file is opened or created here.
                File file = new File(getFilesDir(), "mogfzzlfp.txt");


                // Uses its own database file and table, separate from those of every other
                // listener, so rows from different views never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessWritermtActivity.this, "qjwigt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fycwibxelf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try 
                {
                    // Appends one row per tap; the id is assigned by SQLite as max id plus one.
                    database.execSQL("INSERT INTO fycwibxelf (name) VALUES ('nbljch')");
                } 
                finally 
                {
                    database.close();
                    helper.close();
                }



                // Started after the database is closed, so the insert has already finished when
                // the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.MrsgggrActivity");
                startActivity(intent);


                // Rotation is a different property from the translation started above, so both
                // animations run together rather than one cancelling the other.
                button.animate()
                     .rotation(302f)
                     .setDuration(574)
                     .start();
            }
        });

        final View gridView = findViewById(R.id.layout_processwritermt_gridview);

        // Starts another activity and then writes a row to a database of its own.
        gridView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();



                // The new activity is requested first; the insert below still runs on the main
                // thread before this onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.KdgglfodsActivity");
                startActivity(intent);

                // Same create-once, insert-per-tap pattern as the other listeners, with its own
                // file and table names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessWritermtActivity.this, "rdwflyhp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hqgnjfukhq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try 
                {
                    database.execSQL("INSERT INTO hqgnjfukhq (name) VALUES ('nwsrgdjpw')");
                } 
                finally 
                {
                    database.close();
                    helper.close();
                }
            }
        });

        final View frameLayout = findViewById(R.id.layout_processwritermt_framelayout);

        frameLayout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Rotates to 6 degrees; the rotation started a few lines below targets the same
                // property and takes over, so the frame ends at 213 degrees.
                frameLayout.animate()
                     .rotation(6f)
                     .setDuration(126)
                     .start();

                int maxValue = Math.max(509, 111);
                String valueText = String.valueOf(509);


                // Supersedes the 6 degree rotation: over 546 ms the view turns to an absolute 213
                // degrees.
                frameLayout.animate()
                     .rotation(213f)
                     .setDuration(546)
                     .start();

                File file = new File(getFilesDir(), "aunfktj.txt");


                // Opens or creates its own database file; the first tap runs onCreate to add the
                // table, and later taps only insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessWritermtActivity.this, "kmhivpd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mwjsskdopc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try 
                {
                    // The literal value is stored on every tap, so the table holds one identical
                    // name per tap, each with a distinct id.
                    database.execSQL("INSERT INTO mwjsskdopc (name) VALUES ('nijgub')");
                } 
                finally 
                {
                    database.close();
                    helper.close();
                }
            }
        });

        final View datePicker = findViewById(R.id.layout_processwritermt_datepicker);

        // Opens an activity, schedules a visibility change, inserts a row, and fades this view.
        datePicker.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.TlupmnlActivity");
                startActivity(intent);

                // A Handler on the main looper, so the delayed runnable runs on the UI thread and
                // may touch views directly.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 493 ms later, after this onClick and the fade below have started.
                handler.postDelayed(new Runnable() {
                    public void run() {
// Sets the view to VISIBLE; alpha is a separate property, so the fade started below is not undone
// by this.
datePicker.setVisibility(View.VISIBLE);
                    }
                }, 493);

                // The helper and connection are created and closed within this tap; nothing is
                // kept open between taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessWritermtActivity.this, "hthmcnucg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rlgdqr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try 
                {
                    database.execSQL("INSERT INTO rlgdqr (name) VALUES ('kvjmocabn')");
                } 
                finally 
                {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "javqli.txt");


                // Fades to about 80 percent opacity over 788 ms; nothing here resets alpha, so the
                // view stays at that level after later taps.
                datePicker.animate()
                     .alpha(0.80076426f)
                     .setDuration(788)
                     .start();
            }
        });

        final View checkBox = findViewById(R.id.layout_processwritermt_checkbox);

        checkBox.setOnClickListener(new View.OnClickListener() {

	// Runs file, launch, delayed visibility, database and background steps in sequence; each step
	// is independent, so a caught file error does not stop the rest.
	public void onClick(View v) {
    File writtenFile = new File(getFilesDir(), "voondnge.txt");
    FileWriter writer = null;
    try {
        // Creates or truncates the target file; if this throws, the catch below prints the trace
        // and the code after the try still runs.
        writer = new FileWriter(writtenFile);
        writer.write("oEW2ax1Ppk5AF0Z67V7WgQBN2dVd9vturdV4LRUvWoZ3PcAivJvANwuiuD2oJdBm3P0DN46r0r4keJHxtKdUnuUNZ7uHwa4lIwb1NeWpWtMdbz4jsU5J3dJZIRCdQzUS04953R85mSqRLjPvCbur2wvWXxRexxjDcBEJz0");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            // Closing also flushes the buffered text to disk; a failed close is caught separately
            // so it cannot escape the finally block.
            if (writer != null) writer.close();
        } catch(IOException e) {
            e.printStackTrace();
        }
    }

    int maxValue = Math.max(880, 108);
    String valueText = String.valueOf(880);

    File unusedFile = new File(getFilesDir(), "mcoqzvlg.txt");


    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.ZawigoeovtActivity");
    // Requested before the delayed runnable and the database insert below, which still complete
    // within this tap.
    startActivity(intent);

    String timeText = String.valueOf(new Date().getTime());
    long timestamp = System.currentTimeMillis();

    Handler handler = new Handler(Looper.getMainLooper());
    // Scheduled on the main looper 607 ms from now; the activity started above may already cover
    // this screen by then.
    handler.postDelayed(new Runnable() {
        public void run() {
checkBox.setVisibility(View.VISIBLE);
        }
    }, 607);

    String replaced = "WBysv7f7rhn6dTa51ArXH06lSdf5j2h14be2nZlJ8WcesQQoFrG1bRqNWcfsHgD6dPy7NAIZL7U".replace('p', 'f');

    // Its own database file and table; the same create-on-first-open, insert-per-tap flow as the
    // other listeners.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessWritermtActivity.this, "swoiku.db", null, 1) {
        public void onCreate(SQLiteDatabase db) {
db.execSQL("CREATE TABLE IF NOT EXISTS iljahgog (id INTEGER PRIMARY KEY, name TEXT);");
        }
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // try with finally only, no catch: an SQL failure propagates out of onClick after the
        // connection is closed.
        database.execSQL("INSERT INTO iljahgog (name) VALUES ('sielss')");
    } finally {
        database.close();
        helper.close();
    }

    // One short task; shutdown right after lets that task finish but refuses further submissions,
    // and the pool thread ends once it is done.
    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
    pool.execute(new Runnable() {
        public void run() {
SystemClock.sleep(71);
        }
    });
    pool.shutdown();
}
        });

        final View editText = findViewById(R.id.layout_processwritermt_edittext);

        editText.setOnClickListener(new View.OnClickListener() {

	// Launches one activity twice, writes two files, runs a short background sleep and moves the
	// view.
	public void onClick(View v) {
    // replace(char, char) swaps every occurrence of the first character, not just the first, and
    // returns a new string.
    String replaced = "6NQRSqpvkqezjPdNJSA6mx1vGAvuGCcHkf288ZjCYFNLZSim5Ks2Yw1UOreRL4SXOgQUzADrwcWrxKZNck1TblVio0xGSZjOlse7OYGQIij9v3STMLeGOWnauuiuKe91mc09NKxV3zYuXPxTY41Q7qPApIxfbztrkvVzXm".replace('y', 't');
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AqlgrbxaqrActivity");
    startActivity(intent);

    // Core size is 3, but only one task is submitted, so the pool never needs more than one
    // thread.
    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
    pool.execute(new Runnable() { public void run() { SystemClock.sleep(60); } });
    pool.shutdown();

    File firstFile = new File(getFilesDir(), "jmzwxzad.txt");
    FileWriter firstWriter = null;
    try {
        // Each tap rewrites this file from empty, because the writer is opened without append.
        firstWriter = new FileWriter(firstFile);
        firstWriter.write("8v7QgP8zzxYC8gW7qpdXth3ZLjoRguf");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (firstWriter != null) firstWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Moves the field to 116 by 193 pixels; repeated taps do not drift further, since translation
    // values are absolute offsets.
    editText.animate()
         .translationX(116f)
         .translationY(193f)
         .setDuration(212)
         .start();

    int maxValue = Math.max(812, 79);
    String valueText = String.valueOf(812);

    // Same target as the launch at the start of this method, so one tap issues two launch requests
    // for it.
    Intent secondIntent = new Intent();
    secondIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.AqlgrbxaqrActivity");
    startActivity(secondIntent);

    File secondFile = new File(getFilesDir(), "namwqzqi.txt");
    FileWriter secondWriter = null;
    try {
        // A second, independent file; a failure on the first file does not prevent this write.
        secondWriter = new FileWriter(secondFile);
        secondWriter.write("lLjxHfqxappO12QafPuzy3zVBe7XOZOITkdQXXsT1UPhslWdkTEDWxCqJyvJI0Kph9Z9KTE5OsFgxp5PXcGtS76Y1");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (secondWriter != null) secondWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
        });

        final View secondTextView = findViewById(R.id.layout_processwritermt_textviewxls);

        secondTextView.setOnClickListener(new View.OnClickListener() {

            // Schedules a visibility change, opens an activity, fades the view, deletes a file if
            // present and runs a short background task.
            public void onClick(View view) {

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 589 ms later, independent of the 666 ms fade started
                // below.
                handler.postDelayed(new Runnable() {
                    public void run() {
secondTextView.setVisibility(View.VISIBLE);
                    }
                }, 589);



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.JxkeihrwbckActivity");
                startActivity(intent);


                // Fades to about half opacity; the visibility change scheduled above does not
                // alter alpha.
                secondTextView.animate()
                     .alpha(0.5091147f)
                     .setDuration(666)
                     .start();

                File deletedFile = new File(getFilesDir(), "pobhtfdime.txt");
// A missing file skips the delete, so repeated taps are harmless once the file is gone.
if(deletedFile.exists()) deletedFile.delete();

                // Four core threads allowed, but only one 11 ms task is queued before shutdown.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                pool.shutdown();

                File unusedFile = new File(getFilesDir(), "emysraxj.txt");
            }
        });

        final View scrollView = findViewById(R.id.layout_processwritermt_scrollview);

        scrollView.setOnClickListener(new View.OnClickListener() {

	// Fades and moves the view, launches an activity, and inserts one row into each of two
	// separate databases.
	public void onClick(View v) {
    String replaced = "n37SBWpQvzuUCCOQUi591fTTIuwqwN2sKzu7D9BSjLUB9RHBVsPQdWOBQQoGGnIIX1wDXoooAaqvAExqQ7bhvUdvmkaDlSfV5dHeBRjECKkH1lAMNkEq7sDwlCzzFYiddrQ8XtanSNDtIwVA".replace('e', 'l');

    // The alpha fade and the translation started later run together, since they animate different
    // properties.
    scrollView.animate()
         .alpha(0.4686945f)
         .setDuration(703)
         .start();

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.DuaodekoActivity");
    startActivity(intent);

    // First of two databases used by this listener; each is opened, written and closed before the
    // next step runs.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessWritermtActivity.this, "wszwmbi.db", null, 1) {
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS uayqnjg (id INTEGER PRIMARY KEY, name TEXT);");
        }
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase database = helper.getWritableDatabase();
    try 
    {
        // One row per tap in this table.
        database.execSQL("INSERT INTO uayqnjg (name) VALUES ('pdgkocn')");
    }
    finally 
    {
        database.close();
        helper.close();
    }

    int firstMax = Math.max(224, 776);
    String firstText = String.valueOf(224);

    // Translation to 7 by 22 pixels over 506 ms, running alongside the 703 ms fade.
    scrollView.animate()
         .translationX(7f)
         .translationY(22f)
         .setDuration(506)
         .start();

    int secondMax = Math.max(489, 640);
    String secondText = String.valueOf(489);

    // Background sleep of 28 ms on a single pool thread; onClick continues without waiting.
    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
    pool.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(28);
        }
    });
    pool.shutdown();

    String timeText = String.valueOf(new Date().getTime());
    long timestamp = System.currentTimeMillis();

    // A second helper with a different file name, so this is a separate database, not a second
    // table in the first.
    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ProcessWritermtActivity.this, "ugmqeqlbrb.db", null, 1) {
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ztnucp (id INTEGER PRIMARY KEY, name TEXT);");
        }
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try 
    {
        // Runs only after the first database has been closed, so one tap leaves exactly one new
        // row in each of the two files.
        secondDatabase.execSQL("INSERT INTO ztnucp (name) VALUES ('kocysckzjw')");
    }
    finally 
    {
        secondDatabase.close();
        secondHelper.close();
    }
}
        });

        final View secondEditText = findViewById(R.id.layout_processwritermt_edittextpbk);

        secondEditText.setOnClickListener(new View.OnClickListener() {

	// Launches one activity twice, writes two files, inserts a row, then moves and fades the
	// field.
	public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.NdemjzwxlcActivity");
    startActivity(intent);

    // Translation to 21 by 113 pixels over 383 ms; the alpha animation at the end runs alongside
    // it.
    secondEditText.animate().translationX(21f).translationY(113f).setDuration(383).start();

    File firstFile = new File(getFilesDir(), "lrphnrltmr.txt");
    FileWriter firstWriter = null;
    try {
        // Truncate-and-write: only the latest tap's text remains in this file.
        firstWriter = new FileWriter(firstFile);
        firstWriter.write("sukgL86NGTLhTCLqVPGqd4xjSHl6S0ZhzD7fnXPQRJceaCkl7");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (firstWriter != null) firstWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    Intent secondIntent = new Intent();
    secondIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.NdemjzwxlcActivity");
    // Second launch request for the same activity within one tap.
    startActivity(secondIntent);

    SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessWritermtActivity.this, "wsavlj.db", null, 1) {
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS vocefg (id INTEGER PRIMARY KEY, name TEXT);");
        }
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    // Opening runs onCreate on the first tap only; later taps just insert.
    SQLiteDatabase database = helper.getWritableDatabase();
    try 
    {
        database.execSQL("INSERT INTO vocefg (name) VALUES ('zrmdwadumv')");
    } 
    finally 
    {
        database.close();
        helper.close();
    }

    int maxValue = Math.max(208, 702);
    String valueText = String.valueOf(208);

    File secondFile = new File(getFilesDir(), "uttcdrmsj.txt");
    FileWriter secondWriter = null;
    try 
    {
        // A separate file from the first write, opened and closed by its own try and finally.
        secondWriter = new FileWriter(secondFile);
        secondWriter.write("YY8bMzgDEoZcdfRpb681NgKErAyO3VOmGRiGyT3CDYK5U349tbLnSEV17wZrfd7YNF0DBXmUEffbmw0sDNnqfEzxsRUVhj");
    } 
    catch (IOException e) 
    {
        e.printStackTrace();
    } 
    finally 
    {
        try 
        {
            if (secondWriter != null) secondWriter.close();
        } 
        catch (IOException e) 
        {
            e.printStackTrace();
        }
    }

    // A 15 ms fade to about 95 percent opacity, effectively immediate; translation from earlier
    // keeps running.
    secondEditText.animate().alpha(0.94942254f).setDuration(15).start();
}
        });

        final View thirdTextView = findViewById(R.id.layout_processwritermt_textviewlqt);

        thirdTextView.setOnClickListener(new View.OnClickListener() {

            // Moves the view to 177 by 128 pixels and opens one activity, with no file or database
            // work.
            public void onClick(View view) {

                thirdTextView.animate()
                     .translationX(177f)
                     .translationY(128f)
                     .setDuration(158)
                     .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.LylpwkpmbqpActivity");
                startActivity(intent);
            }
        });

        final View secondDatePicker = findViewById(R.id.layout_processwritermt_datepickertth);

        secondDatePicker.setOnClickListener(new View.OnClickListener() {

	// Writes a file, launches an activity, runs a background task, inserts a row, shrinks the view
	// and shows a toast.
	public void onClick(View v) {
    File writtenFile = new File(getFilesDir(), "zajoxid.txt");
    FileWriter writer = null;
    try {
        // Creates or empties the file before writing, so its content does not grow across taps.
        writer = new FileWriter(writtenFile);
        writer.write("DSoMmupL7nyuiJxqS3R0DdmCXkTHfv6G5eNLnhE3oPRmzkNtDMK2hcmyWrLfF2u57XUiFA86EbxVp9kVBvcWedcRUTsAeHZO4VMuDXQaZlUSTyZnqg9TYHJRqCfNd8qaeO3caMp7aJSgZAlCVLrqWqEu2GkT3JEFn2THyRiTjf1T3wROhs6xHpmmoMFjWBqWpr22vT");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        try {
            if (writer != null) writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    int maxValue = Math.max(14, 752);
    String valueText = String.valueOf(14);

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.XsmmcgamActivity");
    startActivity(intent);

    // Three core threads available, one task queued; shutdown still lets the 44 ms sleep finish.
    ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
    pool.execute(new Runnable() { public void run() { SystemClock.sleep(44); } });
    pool.shutdown();

    SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessWritermtActivity.this, "pzlayxabka.db", null, 1) {
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS fuithqompc (id INTEGER PRIMARY KEY, name TEXT);");
        }
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };

    // An open failure throws out of onClick before the shrink animation and toast below run.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL("INSERT INTO fuithqompc (name) VALUES ('orjdvh')");
    } finally {
        database.close();
        helper.close();
    }

    String replaced = "Jl6q644pgT7abKvdp0RJaTU6tY0uUPlRBoB40mJyMOWVAJyVUyQDqpPrdViq2LaTV0meu1KP1QyvNoWHWSJJaYtu2a7lchvAzyI8Gl3B1yQTRwT2".replace('d', 'e');

    // Scales both axes by the same factor, shrinking the view uniformly to about 95 percent around
    // its pivot.
    secondDatePicker.animate()
         .scaleX(0.95176494f)
         .scaleY(0.95176494f)
         .setDuration(620)
         .start();

    File unusedFile = new File(getFilesDir(), "cbajoda.txt");

    // Called from the UI thread, so the toast is shown at once rather than queued.
    runOnUiThread(new Runnable() {
        public void run() {
Toast.makeText(ProcessWritermtActivity.this, "xardakvfsd", Toast.LENGTH_SHORT).show();
        }
    });
}
        });

        final View switchView = findViewById(R.id.layout_processwritermt_switch);

        switchView.setOnClickListener(new View.OnClickListener() {

            // Only reads the clock and rotates the switch to an absolute 260 degrees in 18 ms.
            public void onClick(View view) {

                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();


                switchView.animate()
                     .rotation(260f)
                     .setDuration(18)
                     .start();
            }
        });

        final View ratingBar = findViewById(R.id.layout_processwritermt_ratingbar);

        ratingBar.setOnClickListener(new View.OnClickListener() {

            // Starts one activity three times, inserts into two databases, rotates and fades the
            // bar, and schedules a visibility change.
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GeqdkeufActivity");
                startActivity(intent);

                // First of two database files written in this tap; each is fully closed before the
                // next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessWritermtActivity.this, "nhgnfizccb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ywjdcjy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try 
                {
                    database.execSQL("INSERT INTO ywjdcjy (name) VALUES ('fxakwf')");
                } 
                finally 
                {
                    database.close();
                    helper.close();
                }


                // Rotation to 55 degrees; the alpha fade below runs alongside it, as it animates a
                // different property.
                ratingBar.animate()
                     .rotation(55f)
                     .setDuration(51)
                     .start();



                // Second launch request for the same target, issued after the first insert has
                // completed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GeqdkeufActivity");
                startActivity(secondIntent);


                ratingBar.animate()
                     .alpha(0.9104391f)
                     .setDuration(216)
                     .start();

                // A separate database file from the one above, with its own table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ProcessWritermtActivity.this, "qqjrntgn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oqmpkqsbu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try 
                {
                    secondDatabase.execSQL("INSERT INTO oqmpkqsbu (name) VALUES ('owhqxess')");
                } 
                finally 
                {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The runnable runs on the main looper 497 ms after this tap, after all the
                // synchronous steps here have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
ratingBar.setVisibility(View.VISIBLE);
                    }
                }, 497);



                // Third launch of the same activity in one tap.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GeqdkeufActivity");
                startActivity(thirdIntent);
            }
        });

        final View seekBar = findViewById(R.id.layout_processwritermt_seekbar);

        seekBar.setOnClickListener(new View.OnClickListener() {

            // Opens and closes a reader as an existence probe, reads the clock, and rotates the
            // bar to 70 degrees.
            public void onClick(View view) {

                File file = new File(getFilesDir(), "wlqilb.txt");
FileReader reader = null;
// No data is read; a missing file skips the open, and any open failure is caught and printed.
try { if(file.exists()) reader = new FileReader(file); if(reader!=null) reader.close(); }catch(IOException e){e.printStackTrace();}

                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();


                seekBar.animate()
                     .rotation(70f)
                     .setDuration(377)
                     .start();
            }
        });

        final View secondFrameLayout = findViewById(R.id.layout_processwritermt_framelayoutqzo);

        secondFrameLayout.setOnClickListener(new View.OnClickListener() {

            // Launches an activity first, then probes a file, then moves the frame.
            public void onClick(View view) {


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.BafrdrxcActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ptcmzxw.txt");
FileReader reader = null;
// Runs after the launch request, so a caught failure here does not affect the activity already
// requested.
try { if(file.exists()) reader = new FileReader(file); if(reader!=null) reader.close(); }catch(IOException e){e.printStackTrace();}


                // Moves to 69 by 62 pixels over 433 ms.
                secondFrameLayout.animate()
                     .translationX(69f)
                     .translationY(62f)
                     .setDuration(433)
                     .start();
            }
        });

        final View progressBar = findViewById(R.id.layout_processwritermt_progressbar);

        progressBar.setOnClickListener(new View.OnClickListener() {

            // Inserts into two databases, launches one activity twice, fades the bar and runs a
            // short background task.
            public void onClick(View view) {

                File firstFile = new File(getFilesDir(), "tlkcglmv.txt");


                // First database for this listener; on a fresh install the first tap creates both
                // the file and its table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessWritermtActivity.this, "wyxujurfss.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ecnlcgikc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try 
                {
                    // One row per tap, with the id assigned by SQLite.
                    database.execSQL("INSERT INTO ecnlcgikc (name) VALUES ('xmeozojood')");
                } 
                finally 
                {
                    database.close();
                    helper.close();
                }

                int firstMax = Math.max(844, 124);
                String firstText = String.valueOf(844);



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GdqkfvtkrlActivity");
                startActivity(intent);

                // Fades to about 97 percent opacity over 880 ms.
                progressBar.animate()
                     .alpha(0.970632f)
                     .setDuration(880)
                     .start();

                int secondMax = Math.max(152, 435);
                String secondText = String.valueOf(152);

                // One 93 ms task; at most one of the four core threads is used.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                pool.shutdown();

                // Second, separate database file, written only after the first has been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ProcessWritermtActivity.this, "qeunfc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xwlozbvw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try 
                {
                    secondDatabase.execSQL("INSERT INTO xwlozbvw (name) VALUES ('wsoqjzm')");
                } 
                finally 
                {
                    secondDatabase.close();
                    secondHelper.close();
                }



                // Second request for the same target activity, issued after both inserts.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.GdqkfvtkrlActivity");
                startActivity(secondIntent);

                File secondFile = new File(getFilesDir(), "pzteljgmn.txt");
            }
        });


        // Runs the four-step chain ending in the date pickers; it finishes before onCreate returns
        // and before any listener can fire.
        logCurrentDate();
// Shown once per creation of this activity, after the views are wired and the picker chain has
// run.
Toast.makeText(this, "ebkdssqh", Toast.LENGTH_SHORT).show();
    }
        
        
    /**
     * Reads the current time as a Date and formats it with toString, which uses the default time
     * zone, then hands off to the next method in the chain.
     */
    void logCurrentDate() {
	java.util.Date now = new Date(System.currentTimeMillis());
	String text = now.toString();
        // Each method in the chain calls the next one, so calling this method alone also runs the
        // later three.
        logCurrentDateAndShowDisabledPicker();
    }
    /**
     * Repeats the clock read and formatting, then continues the chain to the disabled picker.
     */
    void logCurrentDateAndShowDisabledPicker() {
	java.util.Date now = new Date(System.currentTimeMillis());
	String text = now.toString();
        showDisabledDatePicker();
    }
    
    /**
     * Builds a DatePicker in code with this activity as its context; it is set up here but not
     * added to any parent within this method.
     */
    void showDisabledDatePicker(){
        // Creates a visible date picker that is disabled
	DatePicker picker =new DatePicker(this);
	picker.setVisibility(View.VISIBLE);
	// Disabling blocks user input on this picker; it is then followed by the enabled one.
	picker.setEnabled(false);
        showEnabledDatePicker();
    }
    
    /**
     * Last link in the chain: builds a second, separate picker with input enabled and calls
     * nothing further.
     */
    void showEnabledDatePicker(){
        // Creates a visible date picker that is enabled
	DatePicker picker =new DatePicker(this);
	picker.setVisibility(View.VISIBLE);
	// Unlike the picker in showDisabledDatePicker, this one accepts input.
	picker.setEnabled(true);
    }
}
