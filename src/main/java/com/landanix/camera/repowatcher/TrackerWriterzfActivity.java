/*
 * Builds a screen from the layout_trackerwriterzf layout and gives most of its views a click
 * listener, so the work happens on clicks rather than at creation. Each listener runs its own
 * fixed series of steps on the main thread, drawn from these: property animations on the clicked
 * view, delayed Handler posts that set it VISIBLE, one-row inserts into small SQLite databases
 * made on first use, a file write or an existence-checked open under getFilesDir(), a one-off
 * sleeping task on a new thread pool, toasts, and explicit Intents that open other activities of
 * the same package. The listeners share no fields. Only the database files and the text file on
 * disk outlast a click, so repeated clicks add rows and rewrite the file. onCreate must inflate
 * the layout before any lookup, and it ends by calling verifySqrtSquared and showing a toast.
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
 * Activity with no fields of its own. Each listener captures the local final view it animates, so
 * the view stays referenced by the listener and by any pending Handler runnable until those are
 * released.
 */
public class TrackerWriterzfActivity extends Activity {

    /**
     * Wires the listeners in the order the views are looked up. No listener is called here, so
     * creating the activity touches no database or file; the only visible effect at creation is
     * the closing toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without an inflated layout each lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_trackerwriterzf);

        // Declared final so the anonymous listener and the delayed runnable can capture it. If the
        // layout lacks this id the result is null and the next line fails.
        final View timePickerView = findViewById(R.id.layout_trackerwriterzf_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "refmrfcav.txt");
                // Posting to the main looper runs the runnable on the UI thread 156 ms after the
                // click. No callback is ever removed, so it still runs if the activity is leaving
                // the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerView.setVisibility(View.VISIBLE);
                    }
                },156);
                new File(getFilesDir(), "jniaaohh.txt");
                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view to 8 degrees over 761 ms; later clicks find it already at 8 degrees and
                // show no further turn.
                timePickerView.animate().rotation(8.0f).setDuration(761).start();
            }
        });
        final View listView = findViewById(R.id.layout_trackerwriterzf_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "wfrqapgv.txt");
                // Helper for ogulshotr.db at schema version 1. Building it opens nothing; the file
                // is created or opened by getWritableDatabase below. Every click builds a new
                // helper for the same name, so after the first click the existing file is reused.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "ogulshotr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // it harmless if the table is already there. id INTEGER PRIMARY KEY
                        // aliases SQLite's rowid, so inserts that give only a name get ids 1, 2, 3
                        // and so on.
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "xtqawwk" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    // The version passed to the helper is always 1, so no upgrade is ever
                    // triggered. If the number is raised, the empty body leaves the table as it
                    // is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Called outside the try. If opening fails, the exception leaves onClick before
                // there is a handle to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws. An SQLException is not caught, so it still propagates out of onClick
                // once both are closed.
                try {
                    // A fixed literal with no bound arguments. name has no UNIQUE constraint, so
                    // every click adds one more row with the same text.
                    String INSERT_SQL = "INSERT INTO " + "xtqawwk" + " (name) VALUES (" + "'cexahc'" + ")";
                    db.execSQL(INSERT_SQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "Yu18yPXEuCCUtdui2Ko8yBbandqsH2vZRgIHD9qpZgU9h8mvRAkDxaENRjf".replace('s', 'b');
                // Same delayed-visibility pattern as the first listener, with a 335 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                },335);
            }
        });
        final View button = findViewById(R.id.layout_trackerwriterzf_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an alpha of about 0.00085 over 689 ms, which is nearly invisible. Alpha
                // does not change the view's visibility flag or its hit testing, so the view still
                // receives clicks.
                button.animate().alpha(0.00085276365f).setDuration(689).start();
                "D0gWVp2BiokyMKr9tMfJoRXWo9PGQamCSChHfPOEDsF3mP1saFi9ldda5".replace('n', 'a');
                // animate() returns the view's shared animator. This rotation therefore runs
                // alongside the fade, because it animates a different property, and each start()
                // uses the duration set just before it (634 ms here, 689 ms for the fade).
                button.animate().rotation(17.0f).setDuration(634).start();
                // getFilesDir() is the app's internal storage, so the file path does not depend on
                // external storage being present.
                File file = new File(getFilesDir(), "djefzhz.txt");
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter constructor creates the file or truncates it,
                    // so each click replaces the contents instead of appending. It encodes with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("GNyB1OGeNBKkEkZhhw4hQQr8ZTRez2WIs0T43fBReUcSJSvpZStv4qk5dUk69nlXQyyuOuLI5vk5PssyQBT5vEyh2fRql0KurfXxCMykawnBfNGsZhFqHGTMGiFaGefTZ7LWKaAv68Fo6QFpMMlLVz3aZ5zgVR4zZmV8nV");
                } catch (IOException e) {
                    // The failure is only printed. Control falls through to finally and then
                    // leaves the listener normally.
                    e.printStackTrace();
                } finally {
                    // The nested try stops a failing close() from throwing out of the finally
                    // block.
                    try {
                        // writer is still null when the constructor itself threw, and that case
                        // must skip close().
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View seekBar = findViewById(R.id.layout_trackerwriterzf_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes this view visible 655 ms after each click. Repeated clicks queue one
                // runnable per click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                },655);
                new File(getFilesDir(), "opfbylfwb.txt");
            }
        });
        final View frameLayout = findViewById(R.id.layout_trackerwriterzf_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "aqlkvuu.txt");
                // First of three separate database files this listener touches (vvnkzd.db, then
                // lrpgyh.db further down). Each one is fully closed before the next is opened.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "vvnkzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "wfnvlvzftv" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String INSERT_SQL1 = "INSERT INTO " + "wfnvlvzftv" + " (name) VALUES (" + "'gudvruzbjt'" + ")";
                    db1.execSQL(INSERT_SQL1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File file = new File(getFilesDir(), "yafojkhn.txt");
                FileReader reader = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException for a
                    // missing file. If the file disappears between the check and the open, that
                    // exception is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Releases the file descriptor whenever the open succeeded. reader stays
                        // null when the file was absent or the open failed.
                        if (reader != null) { reader.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A pool with two core threads is given a single task. The 6 ms sleep runs on a
                // worker thread, so it does not hold up the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown() still lets the queued sleep finish and then lets the pool's threads
                // end. The pool accepts no more tasks after this, and a fresh pool is built on
                // every click.
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit intent naming KfhapmwqActivity by string, so the compiler does not
                // check the name. startActivity throws ActivityNotFoundException if the manifest
                // does not declare that class.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.KfhapmwqActivity");
                // startActivity returns at once. The visibility post and the third database insert
                // below still run in this handler before the new activity is shown, and this
                // activity stays in the back stack.
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                },229);
                // Third helper, for lrpgyh.db. It follows the same create, insert and close
                // pattern, so a click leaves one new row in each of the three files.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "lrpgyh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "nvjnpz" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String INSERT_SQL2 = "INSERT INTO " + "nvjnpz" + " (name) VALUES (" + "'abdjavchv'" + ")";
                    db2.execSQL(INSERT_SQL2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        final View frameLayoutOhr = findViewById(R.id.layout_trackerwriterzf_framelayoutohr);
        frameLayoutOhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler alternates database writes with animator starts on the UI thread.
                // Each insert runs between two animation starts and can delay the frames that
                // follow.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "owgtexcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "mysvsgcy" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String INSERT_SQL3 = "INSERT INTO " + "mysvsgcy" + " (name) VALUES (" + "'kpeyas'" + ")";
                    db3.execSQL(INSERT_SQL3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // A single-thread pool running one 68 ms sleep, then shut down as in the other
                // listeners.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor1.shutdown();
                // Fades to about 0.08 alpha in 71 ms. The scale and translation started later on
                // the same animator run alongside it.
                frameLayoutOhr.animate().alpha(0.080088794f).setDuration(71).start();
                File file = new File(getFilesDir(), "isqvhkgqb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second of three database files written by this listener (owgtexcy.db,
                // xqknjef.db, wyavtga.db). Each gets one row per click.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "xqknjef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "zwswrtewos" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String INSERT_SQL4 = "INSERT INTO " + "zwswrtewos" + " (name) VALUES (" + "'stkowmqwo'" + ")";
                    db4.execSQL(INSERT_SQL4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // The scale is absolute and pivots on the view's centre by default. The view
                // shrinks to about 92% in both axes over 600 ms, and later clicks keep it at that
                // size.
                frameLayoutOhr.animate().scaleX(0.9232472f).scaleY(0.9232472f).setDuration(600).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "wyavtga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "wvlsgiy" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String INSERT_SQL5 = "INSERT INTO " + "wvlsgiy" + " (name) VALUES (" + "'xldlvxzm'" + ")";
                    db5.execSQL(INSERT_SQL5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // The translation is measured in pixels from the view's laid-out position, here
                // 102 px right and 88 px down. Because the values are absolute, a second click
                // does not move the view further.
                frameLayoutOhr.animate().translationX(102).translationY(88).setDuration(311).start();
                // Four core threads for a single 41 ms sleep. The pool is shut down right after
                // the task is queued.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41);
                    }
                });
                executor2.shutdown();
                "gT3ZqxRoSpEnssU5afh3Fto1lR1JLNYzxuJCHwJJdIDzm7x3tVi5TIvSwrKofdRsLFScb7ucOMD3k".replace('h', 'r');
            }
        });
        // The view is not kept in a local because nothing in this listener animates it or shows
        // it.
        findViewById(R.id.layout_trackerwriterzf_textview).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Opens ZyqkjwjkActivity by class name. The rest of the handler, a background
                // sleep and a guarded file open, runs before that activity appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.ZyqkjwjkActivity");
                startActivity(intent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor3.shutdown();
                Math.max(360, 229);
                String.valueOf(360);
                // Same guarded open-and-close as in the frame layout listener, on zemefumf.txt: if
                // the file is missing, nothing is opened.
                File file = new File(getFilesDir(), "zemefumf.txt");
                FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View imageView = findViewById(R.id.layout_trackerwriterzf_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One row per click in yvnmbacs inside tptfwlopd.db, written before any animation
                // or navigation in this handler.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "tptfwlopd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "yvnmbacs" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String INSERT_SQL6 = "INSERT INTO " + "yvnmbacs" + " (name) VALUES (" + "'ckqeapqqg'" + ")";
                    db6.execSQL(INSERT_SQL6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor4.shutdown();
                // Fades to about 0.71 alpha over 821 ms. The translation started at the end of
                // this handler runs at the same time on the same animator, with its own 790 ms
                // duration.
                imageView.animate().alpha(0.70579666f).setDuration(821).start();
                Intent intent1 = new Intent();
                // Opens SjvtuzcorfActivity. The animations keep running on this view behind the
                // new activity.
                intent1.setClassName(getPackageName(), "com.landanix.camera.repowatcher.SjvtuzcorfActivity");
                startActivity(intent1);
                imageView.animate().translationX(42).translationY(93).setDuration(790).start();
            }
        });
        final View buttonWhg = findViewById(R.id.layout_trackerwriterzf_buttonwhg);
        buttonWhg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(57, 342);
                String.valueOf(57);
                // Writes one row to npgivejp in vjhwforzb.db before the visibility post and the
                // scale-up.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "vjhwforzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "npgivejp" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String INSERT_SQL7 = "INSERT INTO " + "npgivejp" + " (name) VALUES (" + "'lonbkwhlue'" + ")";
                    db7.execSQL(INSERT_SQL7);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // The runnable fires 737 ms after the click, after the 761 ms scale-up below has
                // started but before it ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonWhg.setVisibility(View.VISIBLE);
                    }
                },737);
                // Scales to about 1.68 times its size around the centre. Drawing past the view's
                // bounds may be clipped by its parent.
                buttonWhg.animate().scaleX(1.68486f).scaleY(1.68486f).setDuration(761).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.TrfkykfActivity");
                // TrfkykfActivity is started last, after the row is written and both the delayed
                // post and the animation are set up.
                startActivity(intent2);
            }
        });
        final View viewFlipper = findViewById(R.id.layout_trackerwriterzf_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two visibility posts in this handler, set to 517 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                },517);
                // Two database files are written in sequence here (gftxmvvo.db, then dxuerch.db),
                // each closed before the next opens.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "gftxmvvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "qhgfqq" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String INSERT_SQL8 = "INSERT INTO " + "qhgfqq" + " (name) VALUES (" + "'citbthab'" + ")";
                    db8.execSQL(INSERT_SQL8);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                "0oREfmiTmo".replace('u', 'k');
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "dxuerch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "srdavtsrr" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String INSERT_SQL9 = "INSERT INTO " + "srdavtsrr" + " (name) VALUES (" + "'fqooslic'" + ")";
                    db9.execSQL(INSERT_SQL9);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Fades to about 0.52 alpha over 703 ms. The alpha is absolute, so repeated clicks
                // do not fade the view further.
                viewFlipper.animate().alpha(0.5161851f).setDuration(703).start();
                // Posted later in the handler but with a shorter delay: it runs at 340 ms, before
                // the 517 ms post above. Both set VISIBLE, so the order does not change the final
                // state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                },340);
            }
        });
        findViewById(R.id.layout_trackerwriterzf_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(972, 631);
                String.valueOf(972);
                // First of two inserts in this handler. Both run on the UI thread before the toast
                // is shown.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "pzuztvlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "uctmjboulj" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String INSERT_SQL10 = "INSERT INTO " + "uctmjboulj" + " (name) VALUES (" + "'hrakcaqf'" + ")";
                    db10.execSQL(INSERT_SQL10);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second insert, into dqebxaomx in heqsgcayc.db, following the same open, insert
                // and close order.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "heqsgcayc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "dqebxaomx" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String INSERT_SQL11 = "INSERT INTO " + "dqebxaomx" + " (name) VALUES (" + "'ciplyckj'" + ")";
                    db11.execSQL(INSERT_SQL11);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // executes the runnable immediately, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toasts from rapid clicks are queued by the system and shown one
                        // after another.
                        Toast.makeText(TrackerWriterzfActivity.this, "jxkjkzxjs", Toast.LENGTH_SHORT).show();
                    }
                });
                "GXFpQF3pJLThRkaUJ1d37SgUTuB5xqg1z".replace('p', 'n');
            }
        });
        final View imageViewUzw = findViewById(R.id.layout_trackerwriterzf_imageviewuzw);
        imageViewUzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves 130 px right and 30 px down over 975 ms. The rotation started later in
                // this handler runs at the same time on the same animator.
                imageViewUzw.animate().translationX(130).translationY(30).setDuration(975).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.repowatcher.UxfkrcfzActivity");
                // Opens UxfkrcfzActivity. The background sleep, the rotation and the database
                // insert below still run afterwards in this same call.
                startActivity(intent3);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor5.shutdown();
                new File(getFilesDir(), "xftjplkf.txt");
                // Turns to an absolute 317 degrees over 379 ms. This finishes well before the 975
                // ms translation that is still running.
                imageViewUzw.animate().rotation(317.0f).setDuration(379).start();
                // The last step of this handler adds one row to dwiduaeq in fdzohokbdi.db.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "fdzohokbdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "dwiduaeq" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String INSERT_SQL12 = "INSERT INTO " + "dwiduaeq" + " (name) VALUES (" + "'achwwp'" + ")";
                    db12.execSQL(INSERT_SQL12);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
            }
        });
        findViewById(R.id.layout_trackerwriterzf_switch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "jrZX24jmcf3LHfOiVos8Fp3mEUQgXF8wkoKA85Yi53ojrQNUoX44Bducpk5AVEjkwMLc1SDUlELck".replace('n', 'o');
                // Inserts one row into lccsyilzs in hxcpptb.db, then shows a toast through
                // runOnUiThread, which runs immediately here.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "hxcpptb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "lccsyilzs" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String INSERT_SQL13 = "INSERT INTO " + "lccsyilzs" + " (name) VALUES (" + "'qhnalc'" + ")";
                    db13.execSQL(INSERT_SQL13);
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TrackerWriterzfActivity.this, "udpespsued", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(523, 0);
                String.valueOf(523);
            }
        });
        final View seekBarZzo = findViewById(R.id.layout_trackerwriterzf_seekbarzzo);
        seekBarZzo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // One row per click into zziimlrpfs in sizulmczb.db, then a 14 ms sleep on a
                // three-thread pool.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "sizulmczb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "zziimlrpfs" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String INSERT_SQL14 = "INSERT INTO " + "zziimlrpfs" + " (name) VALUES (" + "'dbjuxv'" + ")";
                    db14.execSQL(INSERT_SQL14);
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor6.shutdown();
            }
        });
        findViewById(R.id.layout_trackerwriterzf_relativelayoutgoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.repowatcher.XogrreclActivity");
                // The toast below is shown right after startActivity returns. A toast is not part
                // of this activity's window, so it can still appear while XogrreclActivity comes
                // to the front.
                startActivity(intent4);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TrackerWriterzfActivity.this, "mjhmbvv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View seekBarGhi = findViewById(R.id.layout_trackerwriterzf_seekbarghi);
        seekBarGhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                // Opens LnuvkduznsiActivity first. The two thread pools and the two database
                // writes that follow all run after that call returns.
                intent5.setClassName(getPackageName(), "com.landanix.camera.repowatcher.LnuvkduznsiActivity");
                startActivity(intent5);
                "617tFP1X8dIZJz7XAImgmRvcTWT8n00nY6XEzbjBhAuyJERzhMOY5ts6DAz31GNAINKljy06cx3ta8BNkYFES".replace('v', 'c');
                // executor7 and executor8 are separate pools, so their sleeps of 28 ms and 72 ms
                // overlap on their own threads instead of running one after the other.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor7.shutdown();
                // First of two database files here (ghqvjawhj.db, then uyrruk.db). Each is closed
                // before the next opens.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "ghqvjawhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "dtlqap" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    String INSERT_SQL15 = "INSERT INTO " + "dtlqap" + " (name) VALUES (" + "'vruimxee'" + ")";
                    db15.execSQL(INSERT_SQL15);
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor8.shutdown();
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "uyrruk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "fjqyoi" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    String INSERT_SQL16 = "INSERT INTO " + "fjqyoi" + " (name) VALUES (" + "'jnmuablozp'" + ")";
                    db16.execSQL(INSERT_SQL16);
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // The final step moves the seek bar 70 px right and 155 px down over 391 ms. The
                // offsets are absolute, so a second click leaves it where it is.
                seekBarGhi.animate().translationX(70).translationY(155).setDuration(391).start();
            }
        });
        findViewById(R.id.layout_trackerwriterzf_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool runs one 49 ms sleep before the insert below. Because the
                // sleep is on a worker thread, the insert does not wait for it.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor9.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Writes one row to piurtqqyf in ezfcnnld.db with the same open, insert and close
                // order as the other listeners.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(TrackerWriterzfActivity.this, "ezfcnnld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " + "piurtqqyf" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(CREATE_TABLE_SQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    String INSERT_SQL17 = "INSERT INTO " + "piurtqqyf" + " (name) VALUES (" + "'sueqdfmlo'" + ")";
                    db17.execSQL(INSERT_SQL17);
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                Math.max(444, 992);
                String.valueOf(444);
            }
        });
        final View linearLayout = findViewById(R.id.layout_trackerwriterzf_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three animations on the same animator: alpha 0.94 over 428 ms, then
                // translation over 223 ms and rotation to 65 degrees over 505 ms. They animate
                // different properties, so all three run together.
                linearLayout.animate().alpha(0.9396056f).setDuration(428).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TrackerWriterzfActivity.this, "yhirar", Toast.LENGTH_SHORT).show();
                    }
                });
                linearLayout.animate().translationX(112).translationY(191).setDuration(223).start();
                // A single-thread pool running a 1 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor10.shutdown();
                new File(getFilesDir(), "jpcnjpvhv.txt");
                linearLayout.animate().rotation(65.0f).setDuration(505).start();
                Intent intent6 = new Intent();
                // Opens IocnjqdbtActivity after the toast and the animations have started. They
                // keep playing behind the new activity.
                intent6.setClassName(getPackageName(), "com.landanix.camera.repowatcher.IocnjqdbtActivity");
                startActivity(intent6);
            }
        });
        // Runs once per onCreate, so it runs again each time the system recreates the activity.
        verifySqrtSquared();
        // Shown on every creation, including a recreation, because it sits directly in onCreate
        // and not in a listener.
        Toast.makeText(this, "zufleotl", Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 143 (about 11.958) and squares it with Math.pow, which gives back
     * 143 up to floating-point rounding. It returns void and reads or writes no state, so calling
     * it leaves the activity unchanged.
     */
    void verifySqrtSquared() {
    double root = Math.sqrt(143);
        Math.pow(root, 2.0);
    }
}
