/*
 * Builds a screen where each of eighteen views reacts to a click with its own fixed mix of the
 * same few side effects. These are: overwriting a small text file in app-private storage, deleting
 * or briefly opening another, adding one row to a private SQLite database through a short-lived
 * SQLiteOpenHelper, starting another activity of the same package by explicit class name, sleeping
 * briefly on a one-shot background pool, and animating the clicked view. Everything except those
 * sleeps runs synchronously on the main thread inside onClick, in the order written. Handlers
 * share no fields, so the only state that persists is in the files and databases, whose rows build
 * up across clicks and app runs. onCreate must inflate the layout before it looks up the views,
 * and it ends by running a three-method call chain and showing a short toast.
 */
package com.landanix.camera.repowatcher;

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
 * Declares no fields of its own. Each listener gets what it needs either from final locals
 * captured in onCreate or through the Activity itself, for example getFilesDir, getPackageName and
 * the Context passed to every SQLiteOpenHelper.
 */
public class ReporterBindereqActivity extends Activity {

    /**
     * Runs once for each creation of an activity instance, including re-creation by the system.
     * Each run inflates a fresh layout, registers every listener again on the new views, repeats
     * the call chain and shows the toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws SuperNotCalledException when an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. If layout_reporterbindereq lacks one
        // of the ids, that lookup returns null, the next setOnClickListener throws a
        // NullPointerException, and onCreate is cut short.
        setContentView(R.layout.layout_reporterbindereq);
        // Declared final so that the anonymous listener and the delayed Runnable inside it can
        // capture the view. Through those closures the reference lives on after onCreate returns.
        final View textView = findViewById(R.id.layout_reporterbindereq_textview);
        // The callback runs on the main thread. So every file write, database open and activity
        // start in this body finishes before the click returns and before the next frame can be
        // drawn.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-task pool whose only job is a 65 ms sleep. execute returns at once, so
                // the sleep runs alongside the rest of this handler on a worker thread and does
                // not delay it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread exits. Without it the pool's core thread would stay parked and
                // idle for the life of the process.
                executor.shutdown();
                // Builds an explicit intent from the package name plus a fully qualified class
                // name, so only the activity of that name in this app can receive it. The two
                // literals form a compile-time constant, so they join into one string.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "MhkxpvmutActivity");
                // startActivity only asks the system to launch the screen. The new activity comes
                // to the front after this handler returns, so all the file and database work below
                // still runs first.
                ReporterBindereqActivity.this.startActivity(i);

                // Queues onto the main looper. After 337 ms the view is set to VISIBLE (0). The
                // Runnable keeps a reference to the view and still runs if this activity has
                // finished by then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() { public void run() { textView.setVisibility(0); } }, 337);

                // The path resolves inside the app-private files directory. Building a File object
                // alone touches nothing on disk; the writer below creates or replaces the file.
                File modefl = new File(getFilesDir(), "qisgnp"+".txt");
                FileWriter modeflWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it. Text is encoded with the platform default
                    // charset.
                    modeflWriter = new FileWriter(modefl);
                    // The text is a constant, so every click leaves the file with the same bytes;
                    // only the modification time changes.
                    modeflWriter.write("1s7TtzYiI3eODCW7AdYMWpN4URGZkxSH8EB"+"1"+"c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor threw, and this check keeps close
                    // from being called on nothing. close also flushes the encoder's buffer, so
                    // the written text only reaches the file once close has run.
                    if (modeflWriter != null) {
                        try {
                            modeflWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A short-lived helper. The name picks its own database file in the app's database
                // directory, null asks for the default cursor factory, and version 1 is checked
                // against the version recorded in the file.
                SQLiteOpenHelper modehelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "pfycllf" + ".db", null, 1) {
                    // Called from getWritableDatabase only when the file does not exist yet. IF
                    // NOT EXISTS also lets the statement pass if the table is somehow already
                    // there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fverfnt" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Required by the abstract base class. Every helper in this class is pinned to
                    // version 1, so there is nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file synchronously on the main thread. An
                // SQLiteException here, for example on a full disk, is not caught in this handler
                // and propagates out of onClick.
                SQLiteDatabase modedb = modehelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so it aliases the rowid and SQLite fills it
                    // in. With rows whose largest id is 4, this insert normally gets id 5, and
                    // every click adds another row with the same name.
                    modedb.execSQL("INSERT INTO fverfnt"+" (name) VALUES ('cjenwuakkm')");
                } finally {
                    modedb.close();
                    modehelper.close();
                }
                // A second start request for the same class within one click. No flags are set on
                // either intent, so whether this produces a second instance depends on that
                // activity's declared launch mode.
                Intent modei = new Intent();
                modei.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "MhkxpvmutActivity");
                ReporterBindereqActivity.this.startActivity(modei);


                // Repeats the truncate-and-write sequence above for a different file and a longer
                // constant string, with the same print-and-continue handling of IOException.
                File autom = new File(getFilesDir(), "cavkucme"+".txt");
                FileWriter automWriter = null;
                try {
                    automWriter = new FileWriter(autom);
                    automWriter.write("6QO9VExyrcy4guVkPGPEcHswWdR0vxFHG2kMt1nq91bkdlDmHHkBmVXdlOUTtsGb7vwi7Myp9ZiM3LrfkPsgNr32HlATkG6Y0ubQhVhIIYDc7Qb5rPzpTgusscPOEPfyW713vJdIheCYL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (automWriter != null) {
                        try {
                            automWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each helper in this handler points at a separate database file and table, and
                // each execSQL commits on its own. A failure in a later insert therefore leaves
                // the rows written by earlier ones in place.
                SQLiteOpenHelper automhelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "shysquj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ezxcmwto" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase automdb = automhelper.getWritableDatabase();
                try {
                    automdb.execSQL("INSERT INTO ezxcmwto"+" (name) VALUES ('ufquad')");
                } finally {
                    automdb.close();
                    automhelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments. The first click slides the view to (14, 49) px over 903 ms, and
                // later clicks animate to that same spot, so nothing visibly moves again.
                textView.animate().translationX(14).translationY(49).setDuration(903).start();


                // The third database step, run after the animation has been started. The animation
                // cannot draw a frame until this synchronous work returns control to the main
                // looper.
                SQLiteOpenHelper logichelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "qlykvjkyge" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS izahyxxih"+" (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase logicdb = logichelper.getWritableDatabase();
                try {
                    logicdb.execSQL("INSERT INTO izahyxxih"+" (name) VALUES ('unrhgj')");
                } finally {
                    logicdb.close();
                    logichelper.close();
                }

            }
        });
        // Like every listener here, this one reaches only its own captured view, files and
        // databases, so handlers do not depend on the order in which views are clicked.
        final View textViewBiw = findViewById(R.id.layout_reporterbindereq_textviewbiw);
        textViewBiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deadf = new File(getFilesDir(), "wwfybzxlz"+".txt");
                FileWriter deadfWriter = null;
                try {
                    // Overwrites this file on every click with one constant string, under the same
                    // truncate, print-and-continue and close-in-finally rules as the first
                    // handler.
                    deadfWriter = new FileWriter(deadf);
                    deadfWriter.write("xyqHDS8M8JEFtzCdLWA88EvYfZg0tFRC0EVxzgn7jWzv2h8Dy2fIVRxI9Nr94qgfRDCa3wVGYgKrb"+"n"+"a");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (deadfWriter != null) {
                        try {
                            deadfWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starts a 123 ms slide to (198, 73). The rotation later in this handler targets a
                // different property, so both run together and neither cancels the other.
                textViewBiw.animate().translationX(198).translationY(73).setDuration(123).start();


                File altf = new File(getFilesDir(), "lcsqngvm"+".txt");
                // Deletes the file only if it is present. A missing file is not treated as an
                // error, so a second click simply finds nothing to remove.
                if (altf.exists()) altf.delete();

                // Same open, insert, close sequence as above, with its own file and table; each
                // click adds one row.
                SQLiteOpenHelper althelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "vcaweuehuj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qvlapyjmqk"+" (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase altdb = althelper.getWritableDatabase();
                try {
                    altdb.execSQL("INSERT INTO qvlapyjmqk"+" (name) VALUES ('djnpgmia')");
                } finally {
                    altdb.close();
                    althelper.close();
                }
                // Rotation is an absolute angle in degrees. The view turns to 281 on the first
                // click, and later clicks leave it there.
                textViewBiw.animate().rotation(281).setDuration(329).start();

            }
        });
        final View tableLayout = findViewById(R.id.layout_reporterbindereq_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 84% opacity over 711 ms. The double literal is cast because alpha
                // takes a float, and repeated clicks aim at the same value.
                tableLayout.animate().alpha((float) 0.8362921505318931).setDuration(711).start();

                File copyf = new File(getFilesDir(), "eycbnlwwx"+".txt");
                // Removal only when the file exists, as in the previous handler.
                if (copyf.exists()) copyf.delete();

                // The pool is sized for two threads, but execute starts a core thread only per
                // submitted task. This single sleep therefore starts one thread, which exits after
                // 80 ms once shutdown has been called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(80); } });
                executor.shutdown();

            }
        });
        final View ratingBar = findViewById(R.id.layout_reporterbindereq_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 287 degrees over 771 ms. The alpha fade further down animates
                // a separate property and runs at the same time.
                ratingBar.animate().rotation(287).setDuration(771).start();

                ("gbu" + "Z" + "Ffi" + "R" + "NQ3F" + "2" + "00" + "hlmx4a" + "I" + "rLZZ" + "Qw" + "c8gpVDtsrMe" + "Bl" + "zT" + "eQy" + "4nGWT" + "xe2" + "v9" + "f")
                        .replace('f', 'i');


                // A four-thread pool holding one 64 ms sleep. As elsewhere, the sleep runs off the
                // main thread and does not delay the lines that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(64); } });
                executor.shutdown();
                // An explicit launch of a different sibling activity by class name. It is started
                // again at the end of this handler.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "WfxerwunllzActivity");
                ReporterBindereqActivity.this.startActivity(i);


                File cleanf = new File(getFilesDir(), "wqubvrpq"+".txt");
                // A conditional delete as before; the file's absence is not an error.
                if (cleanf.exists()) cleanf.delete();
                // Fades the view to about 58% opacity over 641 ms, alongside the rotation started
                // at the top of this handler.
                ratingBar.animate().alpha((float) 0.5843521979028818).setDuration(641).start();

                // Only builds a path object; no file is created, checked or deleted.
                new File(getFilesDir(), "qkktzl"+".txt");
                // A second start request for the same class in this click, again with no intent
                // flags.
                Intent combofi = new Intent();
                combofi.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "WfxerwunllzActivity");
                ReporterBindereqActivity.this.startActivity(combofi);

            }
        });
        final View radioButton = findViewById(R.id.layout_reporterbindereq_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database writes in this handler. Each file is opened, written
                // and closed before the next one begins, so at most one connection is open at a
                // time.
                SQLiteOpenHelper modehelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "plyqryojex" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rtqomtout" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase modedb = modehelper.getWritableDatabase();
                try {
                    modedb.execSQL("INSERT INTO rtqomtout"+" (name) VALUES ('whretlw')");
                } finally {
                    modedb.close();
                    modehelper.close();
                }

                String timeStr = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();

                // Uses a different database file and table from the helper above, so the two
                // inserts never conflict.
                SQLiteOpenHelper secondhelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "ylcxmti" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hggdhkd" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase seconddb = secondhelper.getWritableDatabase();
                try {
                    seconddb.execSQL("INSERT INTO hggdhkd" + " (name) VALUES ('aehjjfwym')");
                } finally {
                    seconddb.close();
                    secondhelper.close();
                }

                // Two threads are allowed but only one task is submitted. The 58 ms sleep overlaps
                // the animation call below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(58); } });
                executor.shutdown();
                String timeStr2 = String.valueOf(new Date().getTime());
                long timeMs2 = System.currentTimeMillis();
                // Slides the view to (185, 95) over 506 ms. Because the values are absolute, later
                // clicks produce no further movement.
                radioButton.animate().translationX(185).translationY(95).setDuration(506).start();

            }
        });
        final View timePicker = findViewById(R.id.layout_reporterbindereq_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; it neither creates nor checks anything
                // on disk.
                new File(getFilesDir(), "rmagwgjlv"+".txt");

                // The first of two start requests for the same class in this handler, issued
                // before any database work.
                Intent baselinef_i = new Intent();
                baselinef_i.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "YrpdytbowtoActivity");
                ReporterBindereqActivity.this.startActivity(baselinef_i);

                "RDc6aUmpf1WM87N7rCfoiVvYsOghbgMuX2wMnmVqybQAH8mfBVFHc6RxF".replace('j', 'm');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(95); } });
                executor.shutdown();

                // Targets the same class as the launch above, written as one literal instead of
                // two joined ones. Both build identical class-name strings.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.YrpdytbowtoActivity");
                ReporterBindereqActivity.this.startActivity(intent);
                int seedx = 357, seedy = 164;
                int maxv = Math.max(seedx, seedy);
                String maxs = String.valueOf(357);



                // A quick 52 ms turn to 11 degrees. It can only start drawing after the database
                // step below has returned.
                timePicker.animate().rotation(11).setDuration(52).start();

                String obfTime = String.valueOf(new Date().getTime());
                long obfTimeL = System.currentTimeMillis();
                // This handler's only database write, with the usual close order in finally.
                SQLiteOpenHelper modehelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "vimsbbzxi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zermptpc" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase modedb = modehelper.getWritableDatabase();
                try {
                    modedb.execSQL("INSERT INTO zermptpc" + " (name) VALUES ('ihwsitgbt')");
                } finally {
                    modedb.close();
                    modehelper.close();
                }
            }
        });
        final View progressBar = findViewById(R.id.layout_reporterbindereq_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 66 degrees over 169 ms. The three activity launches and two
                // database writes below all complete before the first animation frame.
                progressBar.animate().rotation(66).setDuration(169).start();

                "4jT9TohBfWoKKio6pxDBBcdO2o2jvBjcjdJd5gwiChhrRZV28zn9sK6ocuJeWJ".replace('j', 'n');
                // The first of three start requests for the same class during this one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.VreeaitActivity");
                ReporterBindereqActivity.this.startActivity(intent);

                File baselinef = new File(getFilesDir(), "hbzgrts"+".txt");
                // Removes this file if present; a missing file is skipped silently.
                if (baselinef.exists()) baselinef.delete();

                // Three threads allowed, one 14 ms sleep submitted, so only one worker thread
                // starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(14); } });
                executor.shutdown();

                // The second start request for the same class, with identical component and no
                // flags.
                Intent baselinef_i = new Intent();
                baselinef_i.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "VreeaitActivity");
                ReporterBindereqActivity.this.startActivity(baselinef_i);
                // Opens, inserts and closes its own database file before the third launch below.
                SQLiteOpenHelper modehelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "oitpviusk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS augvtc" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase modedb = modehelper.getWritableDatabase();
                try {
                    modedb.execSQL("INSERT INTO augvtc" + " (name) VALUES ('icguntpl')");
                } finally {
                    modedb.close();
                    modehelper.close();
                }

                // The third start request for the same class in this handler.
                Intent cloii = new Intent();
                cloii.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "VreeaitActivity");
                ReporterBindereqActivity.this.startActivity(cloii);
                // A separate file and table from the previous helper. A failure here still leaves
                // the earlier row committed.
                SQLiteOpenHelper clohelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "puhdthobgc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bzciaieiwg" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase clodb = clohelper.getWritableDatabase();
                try {
                    clodb.execSQL("INSERT INTO bzciaieiwg" + " (name) VALUES ('uxosspf')");
                } finally {
                    clodb.close();
                    clohelper.close();
                }
            }
        });
        final View tableLayoutJei = findViewById(R.id.layout_reporterbindereq_tablelayoutjei);
        tableLayoutJei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent inserts in this handler, each into its own file.
                SQLiteOpenHelper modehelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "lfenbg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS psqpwc" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase modedb = modehelper.getWritableDatabase();
                try {
                    modedb.execSQL("INSERT INTO psqpwc" + " (name) VALUES ('ohokjkidzi')");
                } finally {
                    modedb.close();
                    modehelper.close();
                }

                int seedx = 176, seedy = 396;
                int maxv = Math.max(seedx, seedy);
                String maxs = String.valueOf(176);

                // Only builds the path; the block below decides whether to open it.
                File cloif = new File(getFilesDir(), "nudgqx"+".txt");

                // Opens the file only when it exists and closes it at once, without reading
                // anything. If the file vanishes between exists() and the constructor, the
                // FileNotFoundException thrown is an IOException, so it is caught and printed
                // here.
                try {
                    FileReader cloifFr = null;
                    if (cloif.exists()) cloifFr = new FileReader(cloif);
                    if (cloifFr != null) {
                        cloifFr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second insert, run after the file probe whatever its outcome.
                SQLiteOpenHelper clohelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "urogwdlu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fpegswc" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase clodb = clohelper.getWritableDatabase();
                try {
                    clodb.execSQL("INSERT INTO fpegswc" + " (name) VALUES ('dtqkzjryw')");
                } finally {
                    clodb.close();
                    clohelper.close();
                }
                // Turns the view to 296 degrees in 127 ms once both database writes have finished.
                tableLayoutJei.animate().rotation(296).setDuration(127).start();

            }
        });
        final View checkBox = findViewById(R.id.layout_reporterbindereq_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three separate pools in this handler. Their 48, 63 and 78 ms sleeps
                // may overlap on different threads, since each pool has its own worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(48); } });
                executor.shutdown();


                File key1 = new File(getFilesDir(), "ciyuch"+".txt");
                // Conditional removal, as in the other handlers.
                if (key1.exists()) key1.delete();

                // A separate pool, so this sleep does not wait for the one above.
                ScheduledExecutorService keyhp = Executors.newScheduledThreadPool(2);
                keyhp.execute(new Runnable() { public void run() { SystemClock.sleep(63); } });
                keyhp.shutdown();

                // The first of two start requests for the same class in this click.
                Intent keygenia = new Intent();
                keygenia.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "FtjlawcActivity");
                ReporterBindereqActivity.this.startActivity(keygenia);

                // Shrinks the view to about 23% in both directions over 455 ms. The target is
                // absolute, so repeated clicks keep it at that size.
                checkBox.animate().scaleX((float) 0.23351157789957504).scaleY((float) 0.23351157789957504).setDuration(455).start();
                // The same class requested again right after the scale animation was started.
                Intent keyalt = new Intent();
                keyalt.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "FtjlawcActivity");
                ReporterBindereqActivity.this.startActivity(keyalt);
                // Its own database file and table. The insert commits before the last pool is
                // created.
                SQLiteOpenHelper keyhelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "gdoubvxlem" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dzzwkref" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase keydb = keyhelper.getWritableDatabase();
                try {
                    keydb.execSQL("INSERT INTO dzzwkref" + " (name) VALUES ('lgjpujc')");
                } finally {
                    keydb.close();
                    keyhelper.close();
                }

                // The third independent sleep pool, shut down straight after its single task is
                // queued.
                ScheduledExecutorService keymod = Executors.newScheduledThreadPool(3);
                keymod.execute(new Runnable() { public void run() { SystemClock.sleep(78); } });
                keymod.shutdown();
            }
        });
        final View toggleSwitch = findViewById(R.id.layout_reporterbindereq_switch);
        toggleSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-task pool sleeping 65 ms off the main thread.
                ScheduledExecutorService modeExecutor = Executors.newScheduledThreadPool(2);

                modeExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
                modeExecutor.shutdown();


                // The first of three database writes in this handler, each to a separate file.
                SQLiteOpenHelper modehelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "ldxxcmykl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS thflpixn" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase modedb = modehelper.getWritableDatabase();
                try {
                    modedb.execSQL("INSERT INTO thflpixn" + " (name) VALUES ('oioexazeub')");
                } finally {
                    modedb.close();
                    modehelper.close();
                }

                // Starts shrinking the view to about 24%. The scale animation later in this
                // handler targets the same properties, and ViewPropertyAnimator cancels the
                // running one for those properties, so the view ends near 131% of its size.
                toggleSwitch.animate().scaleX((float) 0.24229336372425723).scaleY((float) 0.24229336372425723).setDuration(256).start();

                File fpaf = new File(getFilesDir(), "qunkrgqbac"+".txt");
                FileWriter fpaWriter = null;
                try {
                    // Truncates and rewrites this file on every click, printing but not rethrowing
                    // any IOException.
                    fpaWriter = new FileWriter(fpaf);
                    fpaWriter.write("qTQ7G9xQtwTCCSdpgmTf5ZXAAW64Vv9UeyxctKXm693HygUwLm2Kqk5JbnjJqK8LKHqzRjqnw"+"3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fpaWriter != null) {
                        try {
                            fpaWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second database write, independent of the first.
                SQLiteOpenHelper fpahelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "dxcmtp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wmwgux"+" (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase fpadb = fpahelper.getWritableDatabase();
                try {
                    fpadb.execSQL("INSERT INTO wmwgux"+" (name) VALUES ('nnqyuuyw')");
                } finally {
                    fpadb.close();
                    fpahelper.close();
                }

                // The only activity launch in this handler, issued after both earlier database
                // writes have committed.
                Intent fpamoi = new Intent();
                fpamoi.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "AutqdznualzActivity");
                ReporterBindereqActivity.this.startActivity(fpamoi);

                // Replaces the earlier shrink. Its target of about 131% is reached over 410 ms,
                // starting from whatever scale the view has when this call runs.
                toggleSwitch.animate().scaleX((float) 1.3092147624974603).scaleY((float) 1.3092147624974603).setDuration(410).start();

                // The third database write, after the launch request; it still finishes before the
                // new activity appears.
                SQLiteOpenHelper fpahp2helper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "vdunfa" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kceaov"+" (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase fpahp2db = fpahp2helper.getWritableDatabase();
                try {
                    fpahp2db.execSQL("INSERT INTO kceaov"+" (name) VALUES ('lrwifpkrry')");
                } finally {
                    fpahp2db.close();
                    fpahp2helper.close();
                }
            }
        });
        final View relativeLayout = findViewById(R.id.layout_reporterbindereq_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then writes to the database, then launches the same class again.
                // All of this happens before the first start takes effect.
                Intent jumpa = new Intent();
                jumpa.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "JqxgpocuybActivity");
                ReporterBindereqActivity.this.startActivity(jumpa);

                // Opens, inserts into and closes its own database file between the two start
                // requests.
                SQLiteOpenHelper jumphelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "qxzijmrgm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xchiiv"+" (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase jumpdb = jumphelper.getWritableDatabase();
                try {
                    jumpdb.execSQL("INSERT INTO xchiiv"+" (name) VALUES ('wdiwcxbzq')");
                } finally {
                    jumpdb.close();
                    jumphelper.close();
                }

                // A second start request for the same class, again without flags.
                Intent jumpl = new Intent();
                jumpl.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "JqxgpocuybActivity");
                ReporterBindereqActivity.this.startActivity(jumpl);


                // A path-only File construction, with no effect on disk.
                new File(getFilesDir(), "hygekanm"+".txt");
            }
        });
        final View textViewFgy = findViewById(R.id.layout_reporterbindereq_textviewfgy);
        textViewFgy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int seedx = 484, seedy = 305;
                int maxv = Math.max(seedx, seedy);
                String maxs = String.valueOf(484);

                // Conditional delete; nothing happens when the file is absent.
                File frecoverf = new File(getFilesDir(), "vkixpx"+".txt");
                if (frecoverf.exists()) frecoverf.delete();

                Handler handlerMirror = new Handler(Looper.getMainLooper());
                // After 55 ms, sets the view to VISIBLE (0) on the main looper, even if the
                // started activity is already in front by then.
                handlerMirror.postDelayed(new Runnable() { public void run() { textViewFgy.setVisibility(0); } }, 55);
                // An explicit launch of another sibling class, queued before the file probe and
                // database write below.
                Intent binderfrecover = new Intent();
                binderfrecover.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "EoduiykuActivity");
                ReporterBindereqActivity.this.startActivity(binderfrecover);
                File frecoverc = new File(getFilesDir(), "pqxpojsh"+".txt");

                try {
                    FileReader frecovercFr = null;
                    // Opens and immediately closes the file only if it exists; an IOException,
                    // including one from the file vanishing after the check, is printed and
                    // ignored.
                    if (frecoverc.exists()) frecovercFr = new FileReader(frecoverc);
                    if (frecovercFr != null) {
                        frecovercFr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single insert into this handler's own database file.
                SQLiteOpenHelper frecoverhelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "wjankvnj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ydkdxne"+" (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase frecoverdb = frecoverhelper.getWritableDatabase();
                try {
                    frecoverdb.execSQL("INSERT INTO ydkdxne"+" (name) VALUES ('ysvuhgyo')");
                } finally {
                    frecoverdb.close();
                    frecoverhelper.close();
                }
                // Turns the view to 31 degrees over 502 ms as the last step of the click.
                textViewFgy.animate().rotation(31).setDuration(502).start();

            }
        });
        final View linearLayout = findViewById(R.id.layout_reporterbindereq_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent database writes; the second uses another file and
                // table.
                SQLiteOpenHelper spphelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "ttzlkul" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fwkktydf" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase sppdb = spphelper.getWritableDatabase();
                try {
                    sppdb.execSQL("INSERT INTO fwkktydf" + " (name) VALUES ('apvjhturu')");
                } finally {
                    sppdb.close();
                    spphelper.close();
                }

                int seedx = 710, seedy = 117;
                int maxv = Math.max(seedx, seedy);
                String maxs = String.valueOf(710);
                // The second helper, opened only after the first has been fully closed.
                SQLiteOpenHelper sppstate = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "ldxjzcg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dlsvlkuet" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // A failure opening this file propagates out of onClick, but the earlier insert
                // has already been committed.
                SQLiteDatabase sppstatedb = sppstate.getWritableDatabase();
                try {
                    sppstatedb.execSQL("INSERT INTO dlsvlkuet" + " (name) VALUES ('wgrxzzu')");

                } finally {
                    sppstatedb.close();
                    sppstate.close();
                }

                // Turns the view to 328 degrees over 410 ms after both writes.
                linearLayout.animate().rotation(328).setDuration(410).start();

                // Builds a path only; nothing on disk changes.
                new File(getFilesDir(), "nlodou"+".txt");
            }
        });
        final View switchhyl = findViewById(R.id.layout_reporterbindereq_switchhyl);
        switchhyl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither this File nor the one below touches the disk, so the only lasting effect
                // of this click is the activity start.
                new File(getFilesDir(), "hsbeasmw"+".txt");
                // An explicit launch of another sibling class by full name.
                Intent apii = new Intent();
                apii.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "EtvmudkhjActivity");
                ReporterBindereqActivity.this.startActivity(apii);

                new File(getFilesDir(), "qjyynbpoh"+".txt");
            }
        });
        final View spinner = findViewById(R.id.layout_reporterbindereq_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database writes in this handler, each with its own file and
                // table.
                SQLiteOpenHelper ncehelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "ojupfsdt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yngwrrdika"+" (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase ncedb = ncehelper.getWritableDatabase();
                try {
                    ncedb.execSQL("INSERT INTO yngwrrdika"+" (name) VALUES ('uufzesceh')");
                } finally {
                    ncedb.close();
                    ncehelper.close();
                }
                // Rotates to 224 degrees over 348 ms. The scale animation below targets other
                // properties, so both play together.
                spinner.animate().rotation(224).setDuration(348).start();

                // The shortest sleep here, 2 ms, on a one-task pool that exits once the sleep
                // ends.
                ScheduledExecutorService ncespec = Executors.newScheduledThreadPool(2);
                ncespec.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
                ncespec.shutdown();
                // The second independent insert, run after the rotation has started.
                SQLiteOpenHelper ncehelper2 = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "fflxkueo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wnlptidmzo"+" (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase ncedb2 = ncehelper2.getWritableDatabase();
                try {
                    ncedb2.execSQL("INSERT INTO wnlptidmzo"+" (name) VALUES ('bgdcbubzy')");
                } finally {
                    ncedb2.close();
                    ncehelper2.close();
                }
                // Grows the view to about 119% in 44 ms, alongside the rotation.
                spinner.animate().scaleX((float) 1.1867946455432305).scaleY((float) 1.1867946455432305).setDuration(44).start();

                // The first of two start requests for the same class in this click.
                Intent ncesel = new Intent();
                ncesel.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "YcobiczrnlActivity");
                ReporterBindereqActivity.this.startActivity(ncesel);
                File nceft = new File(getFilesDir(), "jhlxwtm"+".txt");

                try {
                    FileReader nceftFr = null;
                    // Same existence-gated open and close as elsewhere, with no reading. Failures
                    // are printed and the handler continues.
                    if (nceft.exists()) nceftFr = new FileReader(nceft);
                    if (nceftFr != null) {
                        nceftFr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The third database write, committed before the second launch.
                SQLiteOpenHelper ncehpst = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "hzlbyk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mwbcju"+" (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase ncehpstdb = ncehpst.getWritableDatabase();
                try {
                    ncehpstdb.execSQL("INSERT INTO mwbcju"+" (name) VALUES ('vzdtrtg')");
                } finally {
                    ncehpstdb.close();
                    ncehpst.close();
                }

                // Repeats the launch with an identical component and no flags.
                Intent nceall = new Intent();
                nceall.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "YcobiczrnlActivity");
                ReporterBindereqActivity.this.startActivity(nceall);
            }
        });
        final View imageView = findViewById(R.id.layout_reporterbindereq_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides the view to (33, 15) over 679 ms. The target is absolute, so later clicks
                // do not move it further.
                imageView.animate().translationX(33).translationY(15).setDuration(679).start();
                String timeStr = String.valueOf(new Date().getTime());
                long timeMs = System.currentTimeMillis();


                // A path-only construction that creates nothing.
                new File(getFilesDir(), "qoizkfvd"+".txt");

                // A four-thread pool that receives one 1 ms sleep, so only one worker starts.
                ScheduledExecutorService obfs = Executors.newScheduledThreadPool(4);
                obfs.execute(new Runnable() { public void run() { SystemClock.sleep(1); } });
                obfs.shutdown();

                // The only activity launch in this handler.
                Intent obfallrun = new Intent();
                obfallrun.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "WikcirnActivity");
                ReporterBindereqActivity.this.startActivity(obfallrun);

                int seedx = 600, seedy = 676;
                int maxv = Math.max(seedx, seedy);
                String maxs = String.valueOf(600);
            }
        });
        final View datePicker = findViewById(R.id.layout_reporterbindereq_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a slide toward (103, 14). This handler never yields the main thread
                // before the second slide below, and that slide replaces this one on the same
                // properties.
                datePicker.animate().translationX(103).translationY(14).setDuration(479).start();
                // The first of three database writes here, each to a separate file.
                SQLiteOpenHelper logichelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "lzdikspyw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS naltnpgphs"+" (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase logicdb = logichelper.getWritableDatabase();
                try {
                    logicdb.execSQL("INSERT INTO naltnpgphs"+" (name) VALUES ('jygjdaqsiz')");
                } finally {
                    logicdb.close();
                    logichelper.close();
                }

                // The first start request for this class; a second follows later in the handler.
                Intent logi = new Intent();
                logi.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "GsyhkduActivity");
                ReporterBindereqActivity.this.startActivity(logi);


                // Cancels the slide above for translationX and translationY, so the view ends at
                // (101, 175), reached over 590 ms.
                datePicker.animate().translationX(101).translationY(175).setDuration(590).start();
                File logic = new File(getFilesDir(), "eonbyba"+".txt");

                try {
                    FileReader logicFr = null;
                    // Opens and closes the file only if it exists. An IOException is printed and
                    // the handler continues.
                    if (logic.exists()) logicFr = new FileReader(logic);
                    if (logicFr != null) {
                        logicFr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second independent insert, after the file probe.
                SQLiteOpenHelper slot2helper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "dwnuasmar" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xquutbp"+" (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase slot2db = slot2helper.getWritableDatabase();
                try {
                    slot2db.execSQL("INSERT INTO xquutbp"+" (name) VALUES ('mqcqphza')");
                } finally {
                    slot2db.close();
                    slot2helper.close();
                }
                // A one-task pool sleeping 77 ms, overlapping the third database write.
                ScheduledExecutorService slot2sp = Executors.newScheduledThreadPool(2);
                slot2sp.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
                slot2sp.shutdown();
                // The third insert, into its own file and table.
                SQLiteOpenHelper slot2helper2 = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "nigpaxfr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yaukipxj"+" (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase slot2db2 = slot2helper2.getWritableDatabase();
                try {
                    slot2db2.execSQL("INSERT INTO yaukipxj"+" (name) VALUES ('qoqenndan')");
                } finally {
                    slot2db2.close();
                    slot2helper2.close();
                }

                // A second start request for the same class, with no flags.
                Intent detPat = new Intent();
                detPat.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "GsyhkduActivity");
                ReporterBindereqActivity.this.startActivity(detPat);



                ("9h3" + "9" + "f" + "d" + "41" + "k" + "A" + "pcC" + "dK" + "J9")
                        .replace('t', 'y');
            }
        });
        final View tableLayoutNhc = findViewById(R.id.layout_reporterbindereq_tablelayoutnhc);
        tableLayoutNhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String eventNote = String.valueOf(new Date().getTime());
                long timex = System.currentTimeMillis();

                // This handler's only database write, done before any visual change.
                SQLiteOpenHelper baselinehelper = new SQLiteOpenHelper(ReporterBindereqActivity.this,
                        "kvbyot" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS deahzi" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase baselinedb = baselinehelper.getWritableDatabase();
                try {
                    baselinedb.execSQL("INSERT INTO deahzi" + " (name) VALUES ('uqmrxh')");
                } finally {
                    baselinedb.close();
                    baselinehelper.close();
                }
                // Fades the view to about 46% opacity over 164 ms. The rotation at the end
                // animates a separate property, so both run.
                tableLayoutNhc.animate().alpha((float) 0.4600684310796575).setDuration(164).start();

                // An explicit launch of another sibling class, queued before the file write below.
                Intent callmerun = new Intent();
                callmerun.setClassName(getPackageName(), "com.landanix.camera.repowatcher." + "DxpobtnActivity");
                ReporterBindereqActivity.this.startActivity(callmerun);

                String eventNoteMid = String.valueOf(new Date().getTime());
                long timexMid = System.currentTimeMillis();

                File baselinef = new File(getFilesDir(), "mtlrkh"+".txt");
                FileWriter baselinefWriter = null;
                try {
                    baselinefWriter = new FileWriter(baselinef);
                    // Overwrites the file with a fixed string on every click. Opening or write
                    // errors are printed, and close in finally flushes the text.
                    baselinefWriter.write("WR9Z3n6l9zVsBXftVJxeXfG3I1QZmU7EJZGf7ahBwqW1173qhCeIZO8rgOmaz4vHFHaIuoioS5F4bZY9AMYdw3C4pXcvIGFvKJ42XaPAXK8b5ugSTDkDtLdvjyckDNQ6LRTNtSvS4oJDG9JA0t1oM9lRheJYKF7evOgzFvHMZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (baselinefWriter != null) {
                        try {
                            baselinefWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String eventNotem = String.valueOf(new Date().getTime());
                long timexm = System.currentTimeMillis();

                // A one-task pool sleeping 21 ms, shut down immediately after the task is queued.
                ScheduledExecutorService baselinehp = Executors.newScheduledThreadPool(2);
                baselinehp.execute(new Runnable() { public void run() { SystemClock.sleep(21); } });
                baselinehp.shutdown();
                // Turns the view to 215 degrees over 358 ms while the fade is still running.
                tableLayoutNhc.animate().rotation(215).setDuration(358).start();

            }
        });

        // Runs after every listener is registered. The chain is fully synchronous, so onCreate
        // returns only after all three linked methods have finished.
        startDiagnosticChain();

        // LENGTH_SHORT toast using the activity as context. It appears each time onCreate runs,
        // after the chain has completed.
        Toast.makeText(this, "zxfybvgc", Toast.LENGTH_SHORT).show();
    }
    /**
     * The first of three package-private methods called strictly in sequence. None takes arguments
     * or returns a value, and nothing passes between them except the order of the calls.
     */
    void startDiagnosticChain() {
        // Chain link 1 (caller)
        String cfg = "1LcOgpzTmDBxffjgdCrrYZJtxc2OzDUKMZp2OawU0yAEYH938bvQ2cfqXrIcExkwg8fG2KiJRwQHkzog134"
                + "MiDx7gGNGYQvyXp6Xtw9ojfXBmOCFmpUudd1kIl7hQKDEJ"
                + "XCfjOHyU954Lzbyt7mAW8yhH3KNQuQSu1KR"
                + "ny3SY0efiGUZC3";
        // toUpperCase uses the default locale, so under a Turkish locale 'i' becomes a dotted
        // capital I. Strings are immutable, so the upper-cased copy replaces the local.
        cfg = cfg.toUpperCase();
        // Hands control to the next link only after the string work above has finished.
        continueDiagnosticChain();
    }
    /**
     * The second link, reached only from startDiagnosticChain. Its many literal pieces are
     * compile-time constants, so Java folds them into one string.
     */
    void continueDiagnosticChain() {
        // Chain link 2 (simple continuation)
        String payload = "C"+"s"+"uB90zRn7JgcreB5L"+"W"+"3"+"7s1mHDrRI"+"HmcWP4"
                + "wY6Qx0ZvLoF"
                + "c8vKMXcv"+"iGW0kMvFU"+"JiS"
                + "lZ1pF9l"+"8bt0PCSVjK9"+"C0Tdt"+"27"
                + "RQFcaoQDcM3"+"tVrIplDu3M8"+"Rcbi3DaR"
                + "iQGUbKKuN9Gw"+"C8KK";
        // The same default-locale upper-casing as in the first link, replacing the local with the
        // new copy.
        payload = payload.toUpperCase();
        // Passes control to the last link. When it returns, the whole chain unwinds back into
        // onCreate.
        runSquareCheck();
    }
/**
 * The last link in the chain. It calls nothing further and returns to continueDiagnosticChain once
 * the arithmetic below is done.
 */
void runSquareCheck() {
        int value = 86;
        // Math.sqrt(86) is about 9.2736, and Math.pow with exponent 2 squares it back to 86, up to
        // double rounding in the last bits.
        Math.pow(Math.sqrt(value), 2);
    }
}
