/*
 * Sets up one screen whose views each get a click handler, and each handler runs a fixed series of
 * steps on the main thread. Across the handlers those steps are: inserting a row into a small
 * private SQLite database opened through a local SQLiteOpenHelper, writing or probing text files
 * in internal storage, animating the tapped view, posting delayed visibility changes, showing
 * toasts, and launching activities of this package by class name. The handlers share no fields.
 * They are linked only through the views captured as final locals and through the database and
 * text files, which persist across taps and launches. onCreate must inflate the layout before any
 * lookup. After registering the handlers it calls refreshTimestamp, which calls formatCurrentDate,
 * and then shows a toast.
 */
package com.landanix.camera.jobconfig;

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
 * Activity that holds no fields: every piece of per-tap work is built inside the anonymous
 * listeners that onCreate registers, so state lives only in views, files and databases on disk.
 */
public class SnapshotFilterktActivity extends Activity {

    /**
     * Runs for every new instance of the activity, including one recreated after a configuration
     * change, so every listener is registered again and the closing toast appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first, because each findViewById below searches this
        // hierarchy; an id missing from it would return null and the following setOnClickListener
        // call would throw a NullPointerException.
        setContentView(R.layout.layout_snapshotfilterkt);

        // Declared final so the anonymous listener can capture it; the handler uses this reference
        // again for the delayed visibility change rather than relying on the View argument passed
        // to onClick.
        final View root_layout_snapshotfilterkt_seekbar = findViewById(R.id.layout_snapshotfilterkt_seekbar);
        // All steps in this handler run synchronously on the UI thread in the written order,
        // except the sleep on the executor thread and the delayed Runnable, so the tap does not
        // return until both database inserts have finished.
        root_layout_snapshotfilterkt_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is addressed by package name plus class name, so it must be declared
                // in this app's manifest or startActivity throws ActivityNotFoundException. The
                // launch itself happens after this handler returns, so everything below still runs
                // first.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.CuqweahxsActivity"); startActivity(intent);
                String format = String.valueOf(new Date().getTime());
                final long timestamp_layout_snapshotfilterkt_seekbar = System.currentTimeMillis();
                // The helper is created on each tap with version 1. Its onCreate runs only when
                // the database file does not exist yet, so the table is created on the first tap
                // and simply reopened on later ones.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "nwlcwwxbaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless even if the table is already
                        // present in the file when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS fwtbne (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Called only when the version passed to the constructor is higher than the
                    // one stored in the file; with the constant 1 used here it is never reached,
                    // so schema changes would need a higher version and a body here.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Opens the database file, creating it and calling onCreate on first use; this
                // disk work happens on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid: the first tap
                    // stores id 1, the second id 2, and so on. name has no unique constraint, so
                    // each tap adds another row with the same text.
                    String sql = "INSERT INTO fwtbne (name) VALUES ('vjaafauzs')";
                    database.execSQL(sql);
                } finally {
                    // Closing in finally releases both the connection and the helper even when
                    // execSQL throws SQLException; that exception still leaves onClick, and the
                    // later steps are skipped.
                    database.close();
                    helper.close();
                }
                // A Handler bound to the main looper runs the Runnable on the UI thread about 693
                // ms later. The Runnable keeps the view and the activity reachable until it runs,
                // even if the activity is finished first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                                // Setting VISIBLE on a view that is already visible
                                                // changes nothing, so this only matters if something
                                                // hid the view during the delay.
                                                root_layout_snapshotfilterkt_seekbar.setVisibility(View.VISIBLE);
                    }
                }, 693);
                // Each startActivity call makes its own request, so under the standard launch mode
                // this second call adds a second instance of the same target on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.CuqweahxsActivity");
                startActivity(intent2);
                // A fresh one-thread pool is created per tap. execute runs the task at once with
                // no scheduling delay, so the 79 ms sleep happens on the pool thread and does not
                // block the UI thread.
                ScheduledExecutorService root_layout_snapshotfilterkt_seekbarScheduler = Executors.newScheduledThreadPool(1);
                root_layout_snapshotfilterkt_seekbarScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                                                SystemClock.sleep(79);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool thread
                // end; without it the idle core thread of each per-tap pool would stay alive after
                // the click.
                root_layout_snapshotfilterkt_seekbarScheduler.shutdown();
                // A second, separate database file with its own table; it goes through the same
                // create, insert, close sequence as the first and does not depend on it.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "cyyknjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mpaoozfw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Opening this second file happens only after the first helper has been closed in
                // its finally block, so at most one of these connections is open at a time.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO mpaoozfw (name) VALUES ('ghhoosnyyz')";
                    database2.execSQL(sql2);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View root_layout_snapshotfilterkt_gridview = findViewById(R.id.layout_snapshotfilterkt_gridview);
        // Handler that fades the view, records one row, starts another activity and rotates the
        // view; the two animations touch different properties, so they run at the same time.
        root_layout_snapshotfilterkt_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates from the current alpha to 0.637 over 193 ms. The
                // target is absolute, so a second tap changes nothing once the view already shows
                // that value.
                root_layout_snapshotfilterkt_gridview.animate().alpha(0.6373074f).setDuration(193).start();
                // Same pattern as the other handlers: a per-tap helper creates the table on first
                // use only, and each tap adds one row.
                final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "yfghugpwyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rlxpdf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Synchronous open on the UI thread; the animation already started keeps running
                // while this call blocks.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql3 = "INSERT INTO rlxpdf (name) VALUES ('agcsvdbj')";
                    database3.execSQL(sql3);
                } finally {
                    // Closed in finally so the file is released even when the insert throws; the
                    // exception then ends the handler before the activity launch below.
                    database3.close();
                    helper3.close();
                }
                String root_layout_snapshotfilterkt_gridviewToken = "SDibeYBLS5d9qJT6lAh5GS433YcExD0Rr9qqT042o4AYisZ5qr0ULsScyAQryiFfyql6zY8Lb0";
                // Strings are immutable, so replace returns a new string with every matching
                // character swapped, and the result has to be assigned back to keep it.
                root_layout_snapshotfilterkt_gridviewToken = root_layout_snapshotfilterkt_gridviewToken.replace('x', 'b');
                Intent intent = new Intent();
                // As elsewhere, the class is resolved inside this app's own package, and the
                // launch takes place only after the click handler has returned.
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.RkditakzsActivity");
                startActivity(intent);
                // rotation sets an absolute angle of 248 degrees, reached over 586 ms, rather than
                // adding to the current angle. It runs alongside the alpha fade because
                // ViewPropertyAnimator cancels only animations of the same property.
                root_layout_snapshotfilterkt_gridview.animate().rotation(248).setDuration(586).start();
            }
        });
        final View root_layout_snapshotfilterkt_framelayout = findViewById(R.id.layout_snapshotfilterkt_framelayout);
        root_layout_snapshotfilterkt_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before the animation starts, so a SQLException here leaves the
                // view unmoved.
                final SQLiteOpenHelper helper4 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "uzhzpgnpau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sohngczk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Opening the database creates the file on the first tap and only reopens it on
                // later taps.
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String sql4 = "INSERT INTO sohngczk (name) VALUES ('zwmjbbcoyr')";
                    database4.execSQL(sql4);
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Math.max of the two constants yields 951, while the label below is built from
                // the first constant, 755, converted to the text "755".
                int root_layout_snapshotfilterkt_framelayoutSize = Math.max(755, 951);
                String root_layout_snapshotfilterkt_framelayoutLabel = String.valueOf(755);
                // Building a File object only forms a path inside the private files directory;
                // nothing is created or opened on disk by this line.
                File root_layout_snapshotfilterkt_framelayoutFile = new File(getFilesDir(), "fxntuips.txt");
                // The translations are offsets in pixels from the layout position: 83 right and
                // 166 down, reached over 896 ms. Because the values are absolute, repeated taps
                // leave the view where it already is.
                root_layout_snapshotfilterkt_framelayout.animate().translationX(83).translationY(166).setDuration(896).start();
            }
        });
        final View root_layout_snapshotfilterkt_datepicker = findViewById(R.id.layout_snapshotfilterkt_datepicker);
        // Handler that posts a delayed visibility reset, writes to two databases, sleeps on a
        // worker thread and launches the same activity twice before rotating the view.
        root_layout_snapshotfilterkt_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before any of the slower steps, so the 700 ms delay starts counting at
                // the tap rather than after the database work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                                root_layout_snapshotfilterkt_datepicker.setVisibility(View.VISIBLE);
                    }
                }, 700);
                // First of two independent databases touched by this tap; each file is created,
                // and its table set up, on its first open only.
                final SQLiteOpenHelper helper5 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "qlopgyryw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fbupczarmt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Synchronous open on the UI thread; a failure here stops the handler before the
                // executor, the launches and the rotation.
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    String sql5 = "INSERT INTO fbupczarmt (name) VALUES ('mmwfootsr')";
                    database5.execSQL(sql5);
                } finally {
                    database5.close();
                    helper5.close();
                }
                // A separate one-thread pool per tap; the 26 ms sleep runs off the UI thread, and
                // shutdown lets that thread end once it completes.
                ScheduledExecutorService root_layout_snapshotfilterkt_datepickerScheduler = Executors.newScheduledThreadPool(1);
                root_layout_snapshotfilterkt_datepickerScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                                                SystemClock.sleep(26);
                    }
                });
                root_layout_snapshotfilterkt_datepickerScheduler.shutdown();
                String format2 = String.valueOf(new Date().getTime());
                final long timestamp_layout_snapshotfilterkt_datepicker = System.currentTimeMillis();
                Intent intent = new Intent();
                // Both intents in this handler name the same class, and each startActivity call
                // makes a separate launch request, the second coming after the second insert.
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.VdwnotuxActivity");
                startActivity(intent);
                // Second database for this tap, opened only after the first helper has been closed
                // in its finally block.
                final SQLiteOpenHelper helper6 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "ufjwvih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fiwyyxzel (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // The open runs synchronously, so the second launch and the rotation wait until
                // the insert below has finished.
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    String sql6 = "INSERT INTO fiwyyxzel (name) VALUES ('tafmczl')";
                    database6.execSQL(sql6);
                } finally {
                    database6.close();
                    helper6.close();
                }
                // Math.max(755, 840) gives 840, while the label text is made from 755.
                int root_layout_snapshotfilterkt_datepickerSize = Math.max(755, 840);
                String root_layout_snapshotfilterkt_datepickerLabel = String.valueOf(755);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.VdwnotuxActivity");
                startActivity(intent2);
                // Rotates to the absolute angle of 343 degrees over 637 ms, so repeating the tap
                // leaves the angle unchanged.
                root_layout_snapshotfilterkt_datepicker.animate().rotation(343).setDuration(637).start();
            }
        });
        final View root_layout_snapshotfilterkt_scrollview = findViewById(R.id.layout_snapshotfilterkt_scrollview);
        // Handler that writes a text file, inserts rows into two databases, shows a toast, fades
        // the view and launches an activity, in that order.
        root_layout_snapshotfilterkt_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private internal storage returned by getFilesDir.
                File root_layout_snapshotfilterkt_scrollviewFile = new File(getFilesDir(), "qphmbfw.txt");
                FileWriter root_layout_snapshotfilterkt_scrollviewWriter = null;
                try {
                    // FileWriter with only a File argument creates the file or truncates it, so
                    // each tap replaces the contents rather than appending; it writes with the
                    // platform default charset.
                    root_layout_snapshotfilterkt_scrollviewWriter = new FileWriter(root_layout_snapshotfilterkt_scrollviewFile);
                    root_layout_snapshotfilterkt_scrollviewWriter.write("s5SJHuTdXfBHqymmB6wpkWo964z8EImfFxVFxowihUYaPhGF3ZJhzliXWouzd8rw6M8HVpVqTptZ8rbwYQWIyj2knScvdMmPZnWb3gIML5SQIpEuZTwwmhncSWNFpLGMX0v9r3OR6yOGYdt6D30LNQX2a2kHxwDNaWoNAiCYKy3oIkMrftwF4bzH");
                } catch (IOException root_layout_snapshotfilterkt_scrollviewException) {
                    root_layout_snapshotfilterkt_scrollviewException.printStackTrace();
                } finally {
                    // The null check is needed because the constructor may throw before the
                    // variable is assigned, in which case there is nothing to close.
                    if (root_layout_snapshotfilterkt_scrollviewWriter != null) {
                        try {
                            // close flushes the buffered text before releasing the file; an
                            // exception from close is printed and does not stop the handler.
                            root_layout_snapshotfilterkt_scrollviewWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two databases for this tap; it is created together with its table on
                // first open.
                final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "johotxywlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mgzrzuhb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Runs only after the file step, so the text file is already written or has
                // already failed by the time this opens.
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    String sql7 = "INSERT INTO mgzrzuhb (name) VALUES ('xooiovy')";
                    database7.execSQL(sql7);
                } finally {
                    database7.close();
                    helper7.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queuing it, and the toast is shown before the second
                // insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                                                Toast.makeText(SnapshotFilterktActivity.this, "gkpman", Toast.LENGTH_SHORT).show();
                    }
                });
                String format3 = String.valueOf(new Date().getTime());
                final long timestamp_layout_snapshotfilterkt_scrollview = System.currentTimeMillis();
                // Second database of this tap, independent of the first; its table is created only
                // when the file is new.
                final SQLiteOpenHelper helper8 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "mbjtirgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ajcsks (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // The insert below must succeed for the fade and the launch that follow to run,
                // since an exception leaves the handler.
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    String sql8 = "INSERT INTO ajcsks (name) VALUES ('aynutqbx')";
                    database8.execSQL(sql8);
                } finally {
                    database8.close();
                    helper8.close();
                }
                // Fades to an alpha of 0.58 over 586 ms; the value is absolute, so later taps do
                // not make the view any dimmer.
                root_layout_snapshotfilterkt_scrollview.animate().alpha(0.58065635f).setDuration(586).start();
                String format4 = String.valueOf(new Date().getTime());
                final long timestamp_layout_snapshotfilterkt_scrollviewEpoch = System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch is requested last, after all the disk work, and the new activity
                // appears only once this handler has returned.
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.GobqwdovyqActivity");
                startActivity(intent);
            }
        });
        final View root_layout_snapshotfilterkt_tablelayout = findViewById(R.id.layout_snapshotfilterkt_tablelayout);
        // Handler that animates alpha twice, records a row, writes two files, posts a visibility
        // reset and rotates the view.
        root_layout_snapshotfilterkt_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String root_layout_snapshotfilterkt_tablelayoutToken = "hTUSG1e5UZJdGBlYJaZcI96wSH";
                // replace returns a new string in which every matching character is swapped; the
                // reassignment keeps that result.
                root_layout_snapshotfilterkt_tablelayoutToken = root_layout_snapshotfilterkt_tablelayoutToken.replace('n', 'w');
                // Starts fading to 0.209 over 159 ms; the alpha animation started further down
                // replaces this one before a frame is drawn.
                root_layout_snapshotfilterkt_tablelayout.animate().alpha(0.20878845f).setDuration(159).start();
                // The only database this handler touches; the table is created once, and each tap
                // appends one row.
                final SQLiteOpenHelper helper9 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "jcsogs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ewegntqpbt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Opening and inserting block the UI thread; the fade already started waits for
                // the next frame.
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    String sql9 = "INSERT INTO ewegntqpbt (name) VALUES ('mxxjmsu')";
                    database9.execSQL(sql9);
                } finally {
                    database9.close();
                    helper9.close();
                }
                // Starting another alpha animation cancels the running one for that property, so
                // the view ends up at 0.414, reached over 477 ms from wherever the first fade had
                // got to.
                root_layout_snapshotfilterkt_tablelayout.animate().alpha(0.41353995f).setDuration(477).start();
                File root_layout_snapshotfilterkt_tablelayoutFile = new File(getFilesDir(), "axctfujjk.txt");
                FileWriter root_layout_snapshotfilterkt_tablelayoutWriter = null;
                try {
                    // Creates or truncates the file, so only the text from the latest tap remains.
                    root_layout_snapshotfilterkt_tablelayoutWriter = new FileWriter(root_layout_snapshotfilterkt_tablelayoutFile);
                    root_layout_snapshotfilterkt_tablelayoutWriter.write("80oJSCUR92kS");
                } catch (IOException root_layout_snapshotfilterkt_tablelayoutException) {
                    root_layout_snapshotfilterkt_tablelayoutException.printStackTrace();
                } finally {
                    // Guarded by a null check because the writer stays null when the constructor
                    // fails.
                    if (root_layout_snapshotfilterkt_tablelayoutWriter != null) {
                        try {
                            root_layout_snapshotfilterkt_tablelayoutWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs on the main looper 338 ms after this point; the file writes below still
                // happen first, during this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                                root_layout_snapshotfilterkt_tablelayout.setVisibility(View.VISIBLE);
                    }
                }, 338);
                File root_layout_snapshotfilterkt_tablelayoutFile2 = new File(getFilesDir(), "dhmumf.txt");
                FileWriter root_layout_snapshotfilterkt_tablelayoutWriter2 = null;
                try {
                    // A second file, written in the same truncating way; a failure on the first
                    // file does not prevent this write.
                    root_layout_snapshotfilterkt_tablelayoutWriter2 = new FileWriter(root_layout_snapshotfilterkt_tablelayoutFile2);
                    root_layout_snapshotfilterkt_tablelayoutWriter2.write("wz6FFEoPg6sJLdtNVug6KtRlNXsVSC9ZsJCp8qC2GGIdDOk6oZHRGqZc4ih4YAWjWC4Bb4aJ1J3KvACBWm2VhL5wCq87YX8ZpZlHWjyK2OaEZQbkrqterCfWbXsX3lnS4eu9dWWGO1DRCG");
                } catch (IOException root_layout_snapshotfilterkt_tablelayoutException2) {
                    root_layout_snapshotfilterkt_tablelayoutException2.printStackTrace();
                } finally {
                    // Closing flushes the text; any exception from close is only printed.
                    if (root_layout_snapshotfilterkt_tablelayoutWriter2 != null) {
                        try {
                            root_layout_snapshotfilterkt_tablelayoutWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String root_layout_snapshotfilterkt_tablelayoutToken2 = "q5j0CecFrGPnjJfLqkb8PBeX0tfT8uWj6OeT7r5IrCBM9EWYik48aEzpr33qJ1WxPVkMVw0KakOxZ3VT6NU01pj7p8DBiYuvglX0ps0R1nC9QrHEp";
                root_layout_snapshotfilterkt_tablelayoutToken2 = root_layout_snapshotfilterkt_tablelayoutToken2.replace('d', 'q');
                // Absolute rotation to 35 degrees over 670 ms; it runs alongside the alpha
                // animation because the two properties differ.
                root_layout_snapshotfilterkt_tablelayout.animate().rotation(35).setDuration(670).start();
                // Forms a path only; the file is neither created nor opened here.
                File root_layout_snapshotfilterkt_tablelayoutFile3 = new File(getFilesDir(), "ordqobzd.txt");
            }
        });
        final View root_layout_snapshotfilterkt_radiobutton = findViewById(R.id.layout_snapshotfilterkt_radiobutton);
        // Handler that shows a toast, moves and scales the view, launches an activity and then
        // records a row.
        root_layout_snapshotfilterkt_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                                                Toast.makeText(SnapshotFilterktActivity.this, "agaijxtg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(713, 515) gives 713, which is the same number the label turns into
                // text.
                int root_layout_snapshotfilterkt_radiobuttonSize = Math.max(713, 515);
                String root_layout_snapshotfilterkt_radiobuttonLabel = String.valueOf(713);
                // Translation and scale are separate properties, so this 68 ms move and the later
                // 687 ms scale run together instead of cancelling each other.
                root_layout_snapshotfilterkt_radiobutton.animate().translationX(74).translationY(114).setDuration(68).start();
                Intent intent = new Intent();
                // The launch is requested before the insert, but the new activity starts only
                // after this handler, including the database work, has returned.
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.MobmgbxActivity");
                startActivity(intent);
                // Scales both axes to 1.80 times the layout size; the target is absolute, so
                // repeated taps keep the same size.
                root_layout_snapshotfilterkt_radiobutton.animate().scaleX(1.8003013f).scaleY(1.8003013f).setDuration(687).start();
                // A helper created on each tap; the table is made on first use only, and each tap
                // appends one row.
                final SQLiteOpenHelper helper10 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "grmofs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ylvoqsmi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Synchronous database open on the UI thread; a failure here leaves the handler
                // after the animations and the launch request have already been started.
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    String sql10 = "INSERT INTO ylvoqsmi (name) VALUES ('dgaxnary')";
                    database10.execSQL(sql10);
                } finally {
                    database10.close();
                    helper10.close();
                }
                // Math.max(912, 768) gives 912, equal to the constant used for the label.
                int root_layout_snapshotfilterkt_radiobuttonSize2 = Math.max(912, 768);
                String root_layout_snapshotfilterkt_radiobuttonLabel2 = String.valueOf(912);
            }
        });
        final View root_layout_snapshotfilterkt_timepicker = findViewById(R.id.layout_snapshotfilterkt_timepicker);
        // Handler that probes for a file, scales the view, records a row, launches an activity,
        // sleeps on a worker thread and scales again.
        root_layout_snapshotfilterkt_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File root_layout_snapshotfilterkt_timepickerFile = new File(getFilesDir(), "yunkasdwfd.txt");
                FileReader root_layout_snapshotfilterkt_timepickerReader = null;
                try {
                    // Checking exists first means a missing file simply skips opening the reader
                    // instead of raising FileNotFoundException.
                    if (root_layout_snapshotfilterkt_timepickerFile.exists() == true) {
                        // The reader is closed in finally without any read, so this step only
                        // finds out whether the existing file can be opened.
                        root_layout_snapshotfilterkt_timepickerReader = new FileReader(root_layout_snapshotfilterkt_timepickerFile);
                    }
                } catch (IOException root_layout_snapshotfilterkt_timepickerException) {
                    // An open failure, for example on a file without read permission, is printed
                    // and the handler continues.
                    root_layout_snapshotfilterkt_timepickerException.printStackTrace();
                } finally {
                    if (root_layout_snapshotfilterkt_timepickerReader != null) {
                        try {
                            root_layout_snapshotfilterkt_timepickerReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Begins scaling to 1.86 over 222 ms; the scale animation started at the end of
                // this handler cancels it before the next frame.
                root_layout_snapshotfilterkt_timepicker.animate().scaleX(1.8596503f).scaleY(1.8596503f).setDuration(222).start();
                // The table is created on the first open of this file; each tap adds one row.
                final SQLiteOpenHelper helper11 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "mqyvaxtmpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rdilthg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Blocks the UI thread while the file is opened and the row written.
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    String sql11 = "INSERT INTO rdilthg (name) VALUES ('ecikdzqjyp')";
                    database11.execSQL(sql11);
                } finally {
                    database11.close();
                    helper11.close();
                }
                Intent intent = new Intent();
                // The activity is started by explicit class name within this app's package.
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UsrlplgurbhActivity");
                startActivity(intent);
                // Core size is 4, but ThreadPoolExecutor creates threads only as tasks arrive, so
                // this single task starts one thread; it sleeps 46 ms off the UI thread.
                ScheduledExecutorService root_layout_snapshotfilterkt_timepickerScheduler = Executors.newScheduledThreadPool(4);
                root_layout_snapshotfilterkt_timepickerScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                                                SystemClock.sleep(46);
                    }
                });
                // Lets the submitted sleep finish and then allows the pool's thread to end.
                root_layout_snapshotfilterkt_timepickerScheduler.shutdown();
                // Replaces the earlier scale animation of the same properties, so the view settles
                // at 1.51 times its size after 229 ms.
                root_layout_snapshotfilterkt_timepicker.animate().scaleX(1.5053909f).scaleY(1.5053909f).setDuration(229).start();
            }
        });
        final View root_layout_snapshotfilterkt_ratingbar = findViewById(R.id.layout_snapshotfilterkt_ratingbar);
        // Handler that requests a launch and then overwrites a text file; the file is written
        // before the new activity appears, because the launch takes place after the handler
        // returns.
        root_layout_snapshotfilterkt_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.IgwnbwdkActivity");
                startActivity(intent);
                File root_layout_snapshotfilterkt_ratingbarFile = new File(getFilesDir(), "nhdnyss.txt");
                FileWriter root_layout_snapshotfilterkt_ratingbarWriter = null;
                try {
                    // Creates or truncates the private file, so each tap leaves only this tap's
                    // text.
                    root_layout_snapshotfilterkt_ratingbarWriter = new FileWriter(root_layout_snapshotfilterkt_ratingbarFile);
                    root_layout_snapshotfilterkt_ratingbarWriter.write("Hfjx988QSBUMStglZBoDVtlb9j1cPgY6hbqhOfbwSPp4Sd6sRHJlv2BWf5lAgTwsYOzRG0uaEmFfOVXHgTCSbMuiU0OpE92nlpLPOT78RSemDKJOhg4bC55pg0OM6KqP8mkg06MGVLvrR6W6NkK7LXWSFpveRSwKvhThBvQxyyDywfbya4");
                } catch (IOException root_layout_snapshotfilterkt_ratingbarException) {
                    // A write failure is printed and swallowed, so the launch already requested
                    // still goes ahead.
                    root_layout_snapshotfilterkt_ratingbarException.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw and
                    // nothing was opened.
                    if (root_layout_snapshotfilterkt_ratingbarWriter != null) {
                        try {
                            root_layout_snapshotfilterkt_ratingbarWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View root_layout_snapshotfilterkt_viewflipper = findViewById(R.id.layout_snapshotfilterkt_viewflipper);
        // Handler whose only disk effect is one row appended to its own database on every tap.
        root_layout_snapshotfilterkt_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(165, 87) gives 165, matching the constant used for the label.
                int root_layout_snapshotfilterkt_viewflipperSize = Math.max(165, 87);
                String root_layout_snapshotfilterkt_viewflipperLabel = String.valueOf(165);
                // The helper is built per tap; onCreate creates the table only when the database
                // file is new.
                final SQLiteOpenHelper helper12 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "gyuxuoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS afoabz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // The database file is opened, created on the first tap, on the UI thread.
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    String sql12 = "INSERT INTO afoabz (name) VALUES ('fhvzmhu')";
                    database12.execSQL(sql12);
                } finally {
                    // Released in finally whether or not the insert succeeded.
                    database12.close();
                    helper12.close();
                }
            }
        });
        final View root_layout_snapshotfilterkt_switch = findViewById(R.id.layout_snapshotfilterkt_switch);
        // Handler that rotates and fades the view, launches an activity twice, records a row and
        // writes a file.
        root_layout_snapshotfilterkt_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 59 degrees over 372 ms; it runs at the same time as the
                // alpha fade started below, because the two properties differ.
                root_layout_snapshotfilterkt_switch.animate().rotation(59).setDuration(372).start();
                String root_layout_snapshotfilterkt_switchToken = "BlwwI28e3lNOk7OQxe5crSvXRsxoRe960NW60jZ5SkB3tDefbVvsWsbVlHlKI5FyCY3M5n1eGUtngy32WclQX5Rr99twsoqHthbixXgiEB8hKGQQH2HUhUd3Vf3KPxhuGLSZGttcGQjrRtDFR19SVPq";
                root_layout_snapshotfilterkt_switchToken = root_layout_snapshotfilterkt_switchToken.replace('t', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.GapbdfoutActivity");
                // The first of two launch requests for the same class in this handler; both take
                // effect only after it returns.
                startActivity(intent);
                String format5 = String.valueOf(new Date().getTime());
                final long timestamp_layout_snapshotfilterkt_switch = System.currentTimeMillis();
                // Fades to alpha 0.63 over 388 ms; this does not stop the rotation already
                // running.
                root_layout_snapshotfilterkt_switch.animate().alpha(0.63073045f).setDuration(388).start();
                // The database file is created, with its table, on the first tap only.
                final SQLiteOpenHelper helper13 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "fvitvvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cmumtkgt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Synchronous open; a failure ends the handler before the file write and the
                // second launch.
                SQLiteDatabase database13 = helper13.getWritableDatabase();
                try {
                    String sql13 = "INSERT INTO cmumtkgt (name) VALUES ('ztuyuiei')";
                    database13.execSQL(sql13);
                } finally {
                    database13.close();
                    helper13.close();
                }
                File root_layout_snapshotfilterkt_switchFile = new File(getFilesDir(), "socsdkhag.txt");
                FileWriter root_layout_snapshotfilterkt_switchWriter = null;
                try {
                    // Truncating write: the file holds only the text from the most recent tap.
                    root_layout_snapshotfilterkt_switchWriter = new FileWriter(root_layout_snapshotfilterkt_switchFile);
                    root_layout_snapshotfilterkt_switchWriter.write("WdBT5JPzvSOPyVH2OGWdhif9OkWex9Sk0L3fYy5j9loU91OZjv1OhMzu562QYN3qDJ6DkRGADfwaksaWBPUAEuQg1oWA");
                } catch (IOException root_layout_snapshotfilterkt_switchException) {
                    root_layout_snapshotfilterkt_switchException.printStackTrace();
                } finally {
                    // Closed only if the constructor succeeded; this close also flushes the
                    // written text.
                    if (root_layout_snapshotfilterkt_switchWriter != null) {
                        try {
                            root_layout_snapshotfilterkt_switchWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.GapbdfoutActivity");
                // Under the standard launch mode this stacks a second instance of the same
                // activity on top of the first.
                startActivity(intent2);
            }
        });
        final View root_layout_snapshotfilterkt_checkbox = findViewById(R.id.layout_snapshotfilterkt_checkbox);
        // Handler that inserts into two databases, launches one activity twice, sleeps on two
        // worker pools and posts a visibility reset.
        root_layout_snapshotfilterkt_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent databases for this tap; each creates its table only
                // when its file is new.
                final SQLiteOpenHelper helper14 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "avoebris.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS achihmilhb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // The open and insert happen before either launch request.
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    String sql14 = "INSERT INTO achihmilhb (name) VALUES ('zjnbhdm')";
                    database14.execSQL(sql14);
                } finally {
                    database14.close();
                    helper14.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.PqfuoifgActivity");
                startActivity(intent);
                // One-thread pool whose task sleeps 4 ms away from the UI thread; it is shut down
                // right after submission so the thread ends when the sleep completes.
                ScheduledExecutorService root_layout_snapshotfilterkt_checkboxScheduler = Executors.newScheduledThreadPool(1);
                root_layout_snapshotfilterkt_checkboxScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                                                SystemClock.sleep(4);
                    }
                });
                root_layout_snapshotfilterkt_checkboxScheduler.shutdown();
                // Second database, opened after the first one has been closed.
                final SQLiteOpenHelper helper15 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "xcvdwjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fhbpuid (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Blocks the UI thread for the open and the insert; an exception here skips the
                // delayed reset, the second launch and the second pool.
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                    String sql15 = "INSERT INTO fhbpuid (name) VALUES ('xtnzbjdsjh')";
                    database15.execSQL(sql15);
                } finally {
                    database15.close();
                    helper15.close();
                }
                // Math.max(668, 28) gives 668, the same constant the label is built from.
                int root_layout_snapshotfilterkt_checkboxSize = Math.max(668, 28);
                String root_layout_snapshotfilterkt_checkboxLabel = String.valueOf(668);
                // The visibility reset runs 682 ms later on the main looper, after this handler
                // and both launch requests are done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                                root_layout_snapshotfilterkt_checkbox.setVisibility(View.VISIBLE);
                    }
                }, 682);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.PqfuoifgActivity");
                startActivity(intent2);
                // Core size 3, but the single task starts just one thread; it sleeps 96 ms, and
                // shutdown lets the thread end afterwards.
                ScheduledExecutorService root_layout_snapshotfilterkt_checkboxScheduler2 = Executors.newScheduledThreadPool(3);
                root_layout_snapshotfilterkt_checkboxScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                                                SystemClock.sleep(96);
                    }
                });
                root_layout_snapshotfilterkt_checkboxScheduler2.shutdown();
            }
        });
        final View root_layout_snapshotfilterkt_switchuxm = findViewById(R.id.layout_snapshotfilterkt_switchuxm);
        // Handler that shows a toast, records a row and launches the same activity twice.
        root_layout_snapshotfilterkt_switchuxm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately because onClick already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                                                Toast.makeText(SnapshotFilterktActivity.this, "ltihgyl", Toast.LENGTH_SHORT).show();
                    }
                });
                // The database file and its table are created on the first tap; each tap then
                // appends one row.
                final SQLiteOpenHelper helper16 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "ojwakhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS skdysdiut (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // The insert finishes before either launch is requested.
                SQLiteDatabase database16 = helper16.getWritableDatabase();
                try {
                    String sql16 = "INSERT INTO skdysdiut (name) VALUES ('cpkkyauiiy')";
                    database16.execSQL(sql16);
                } finally {
                    database16.close();
                    helper16.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.VllhwjkyozoActivity");
                startActivity(intent);
                String format6 = String.valueOf(new Date().getTime());
                final long timestamp_layout_snapshotfilterkt_switchuxm = System.currentTimeMillis();
                // A second explicit launch of the same class; each startActivity call is a
                // separate request.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.VllhwjkyozoActivity");
                startActivity(intent2);
            }
        });
        final View root_layout_snapshotfilterkt_seekbarqek = findViewById(R.id.layout_snapshotfilterkt_seekbarqek);
        // Handler that sleeps on a worker thread, moves the view twice, launches one activity
        // twice and records a row.
        root_layout_snapshotfilterkt_seekbarqek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 2, but one task starts one thread, which sleeps 67 ms away from the UI
                // thread.
                ScheduledExecutorService root_layout_snapshotfilterkt_seekbarqekScheduler = Executors.newScheduledThreadPool(2);
                root_layout_snapshotfilterkt_seekbarqekScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                                                SystemClock.sleep(67);
                    }
                });
                // Lets the pool thread end after its single sleep finishes.
                root_layout_snapshotfilterkt_seekbarqekScheduler.shutdown();
                // Starts moving to an offset of 187, 160 px over 754 ms; the later translation
                // cancels it before a frame is drawn.
                root_layout_snapshotfilterkt_seekbarqek.animate().translationX(187).translationY(160).setDuration(754).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.JtkgtgpnddyActivity");
                // The first of two launch requests for the same class in this handler.
                startActivity(intent);
                String root_layout_snapshotfilterkt_seekbarqekToken = "Mtexz2Wl34PU";
                root_layout_snapshotfilterkt_seekbarqekToken = root_layout_snapshotfilterkt_seekbarqekToken.replace('j', 'j');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.JtkgtgpnddyActivity");
                startActivity(intent2);
                // Forms a path only; nothing is written or opened.
                File root_layout_snapshotfilterkt_seekbarqekFile = new File(getFilesDir(), "rniqwe.txt");
                String root_layout_snapshotfilterkt_seekbarqekToken2 = "DegF1ai8b00PSoe9nhZLt5a7lcGa4g1ixlqra1cRugJifkQNz54Fz7g87racMXAQdVxHoiEO7ukFr0xts3yXT2Pxf73MX5pdjPKpo9wZEhdLckCzDEAVW2cHb";
                // replace returns a new string, so the result has to be reassigned to be kept.
                root_layout_snapshotfilterkt_seekbarqekToken2 = root_layout_snapshotfilterkt_seekbarqekToken2.replace('m', 'v');
                // Replaces the earlier translation of the same properties, so the view ends at an
                // offset of 130, 188 px after 786 ms.
                root_layout_snapshotfilterkt_seekbarqek.animate().translationX(130).translationY(188).setDuration(786).start();
                // The table is created on the first open of this file; each tap appends one row.
                final SQLiteOpenHelper helper17 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "lenyjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ugdcmxe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Synchronous open on the UI thread, after the animations and the launch requests
                // have been started.
                SQLiteDatabase database17 = helper17.getWritableDatabase();
                try {
                    String sql17 = "INSERT INTO ugdcmxe (name) VALUES ('qnyliv')";
                    database17.execSQL(sql17);
                } finally {
                    database17.close();
                    helper17.close();
                }
            }
        });
        final View root_layout_snapshotfilterkt_linearlayout = findViewById(R.id.layout_snapshotfilterkt_linearlayout);
        // Handler that shows a toast, records a row, scales the view, overwrites a file and
        // launches an activity.
        root_layout_snapshotfilterkt_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                                                Toast.makeText(SnapshotFilterktActivity.this, "dznmugrasc", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path object; this file is not touched.
                File root_layout_snapshotfilterkt_linearlayoutFile = new File(getFilesDir(), "xsxwtqkh.txt");
                String format7 = String.valueOf(new Date().getTime());
                final long timestamp_layout_snapshotfilterkt_linearlayout = System.currentTimeMillis();
                // The database file and its table are created on first use; each tap adds one row.
                final SQLiteOpenHelper helper18 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "dhwmqfctir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pkjsfmvz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Opens synchronously; an exception here skips the scale, the file write and the
                // launch.
                SQLiteDatabase database18 = helper18.getWritableDatabase();
                try {
                    String sql18 = "INSERT INTO pkjsfmvz (name) VALUES ('keijzh')";
                    database18.execSQL(sql18);
                } finally {
                    database18.close();
                    helper18.close();
                }
                // Absolute scale of 1.625 on both axes over 828 ms, so repeated taps keep the same
                // size.
                root_layout_snapshotfilterkt_linearlayout.animate().scaleX(1.6250424f).scaleY(1.6250424f).setDuration(828).start();
                File root_layout_snapshotfilterkt_linearlayoutFile2 = new File(getFilesDir(), "snxwsx.txt");
                FileWriter root_layout_snapshotfilterkt_linearlayoutWriter = null;
                try {
                    // Creates or truncates the file, so it always holds just this one string.
                    root_layout_snapshotfilterkt_linearlayoutWriter = new FileWriter(root_layout_snapshotfilterkt_linearlayoutFile2);
                    root_layout_snapshotfilterkt_linearlayoutWriter.write("PQXDOrKiCDau8AI9SKQrwsXYniMpHUfZyoiMEXrwMcdhYQEl1vf84pFj3jevBt3l");
                } catch (IOException root_layout_snapshotfilterkt_linearlayoutException) {
                    root_layout_snapshotfilterkt_linearlayoutException.printStackTrace();
                } finally {
                    // The null check skips close when the writer was never created.
                    if (root_layout_snapshotfilterkt_linearlayoutWriter != null) {
                        try {
                            root_layout_snapshotfilterkt_linearlayoutWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.jobconfig.MmfljwohypdActivity");
                // Requested last; the new activity appears only after this handler returns.
                startActivity(intent3);
            }
        });
        // The view is not captured here, because this handler never touches it.
        findViewById(R.id.layout_snapshotfilterkt_ratingbarjlz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File root_layout_snapshotfilterkt_ratingbarjlzFile = new File(getFilesDir(), "reuldjthbc.txt");
                FileReader root_layout_snapshotfilterkt_ratingbarjlzReader = null;
                try {
                    // A missing file skips the open step entirely, so no FileNotFoundException is
                    // raised for it.
                    if (root_layout_snapshotfilterkt_ratingbarjlzFile.exists() == true) {
                        root_layout_snapshotfilterkt_ratingbarjlzReader = new FileReader(root_layout_snapshotfilterkt_ratingbarjlzFile);
                    }
                } catch (IOException root_layout_snapshotfilterkt_ratingbarjlzException) {
                    root_layout_snapshotfilterkt_ratingbarjlzException.printStackTrace();
                } finally {
                    // The reader, if opened, is closed at once without being read.
                    if (root_layout_snapshotfilterkt_ratingbarjlzReader != null) {
                        try {
                            root_layout_snapshotfilterkt_ratingbarjlzReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(11, 227) gives 227, while the label is made from 11.
                int root_layout_snapshotfilterkt_ratingbarjlzSize = Math.max(11, 227);
                String root_layout_snapshotfilterkt_ratingbarjlzLabel = String.valueOf(11);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.HfntcnpActivity");
                startActivity(intent);
                File root_layout_snapshotfilterkt_ratingbarjlzFile2 = new File(getFilesDir(), "pxfaczx.txt");
                FileWriter root_layout_snapshotfilterkt_ratingbarjlzWriter = null;
                try {
                    // Truncating write into a private file; the earlier probe looked at a
                    // different file, so it does not affect this one.
                    root_layout_snapshotfilterkt_ratingbarjlzWriter = new FileWriter(root_layout_snapshotfilterkt_ratingbarjlzFile2);
                    root_layout_snapshotfilterkt_ratingbarjlzWriter.write("18T8YHyjTLhqVl0PgKVefaJo4WtqY6uHridAvSo4xDNB8b2JuFPEVj9woFUKQ");
                } catch (IOException root_layout_snapshotfilterkt_ratingbarjlzException2) {
                    root_layout_snapshotfilterkt_ratingbarjlzException2.printStackTrace();
                } finally {
                    // Closed only if it was opened; closing flushes the text.
                    if (root_layout_snapshotfilterkt_ratingbarjlzWriter != null) {
                        try {
                            root_layout_snapshotfilterkt_ratingbarjlzWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Core size 4, but one submitted task starts one thread, which sleeps 85 ms.
                ScheduledExecutorService root_layout_snapshotfilterkt_ratingbarjlzScheduler = Executors.newScheduledThreadPool(4);
                root_layout_snapshotfilterkt_ratingbarjlzScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                                                SystemClock.sleep(85);
                    }
                });
                root_layout_snapshotfilterkt_ratingbarjlzScheduler.shutdown();
                // Each tap adds one row; the table is created only when this database file is new.
                final SQLiteOpenHelper helper19 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "jqfnrim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xsylbhpfpt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // Synchronous open; an exception skips the remaining two launch requests.
                SQLiteDatabase database19 = helper19.getWritableDatabase();
                try {
                    String sql19 = "INSERT INTO xsylbhpfpt (name) VALUES ('swppsth')";
                    database19.execSQL(sql19);
                } finally {
                    database19.close();
                    helper19.close();
                }
                // Second of three launch requests for the same class in this handler; each call is
                // a separate request.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.HfntcnpActivity");
                startActivity(intent2);
                String root_layout_snapshotfilterkt_ratingbarjlzToken = "O87CwGBCo09qJVXr7Jg7Y7irc1qkYEOr3AjZRdUWb90otbqQEiw0Eu6wKnKH64l0a79YdTcLHb4ekUfKFUkwE57OiD";
                root_layout_snapshotfilterkt_ratingbarjlzToken = root_layout_snapshotfilterkt_ratingbarjlzToken.replace('w', 'q');
                // Third request for the same target; under the standard launch mode each one adds
                // an instance.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.jobconfig.HfntcnpActivity");
                startActivity(intent4);
                // Path object only; no file operation follows.
                File root_layout_snapshotfilterkt_ratingbarjlzFile3 = new File(getFilesDir(), "doxvvyt.txt");
            }
        });
        // Registered without keeping the view, because the handler does not touch it; it launches
        // one activity three times around a single insert.
        findViewById(R.id.layout_snapshotfilterkt_datepickerbms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(537, 970) gives 970, while the label holds "537".
                int root_layout_snapshotfilterkt_datepickerbmsSize = Math.max(537, 970);
                String root_layout_snapshotfilterkt_datepickerbmsLabel = String.valueOf(537);
                // Neither this path nor the next is opened, created or written.
                File root_layout_snapshotfilterkt_datepickerbmsFile = new File(getFilesDir(), "wcniom.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.OmvanxctsxuActivity");
                // The first of three launch requests; all of them take effect after this handler
                // returns.
                startActivity(intent);
                File root_layout_snapshotfilterkt_datepickerbmsFile2 = new File(getFilesDir(), "tubyifzpdm.txt");
                // The database file and its table are created on the first tap; each later tap
                // appends one row.
                final SQLiteOpenHelper helper20 = new SQLiteOpenHelper(SnapshotFilterktActivity.this, "wjotfcqhby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS matzronl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // no-op
                    }
                };
                // The open and insert run between the first and second launch requests, all on the
                // UI thread.
                SQLiteDatabase database20 = helper20.getWritableDatabase();
                try {
                    String sql20 = "INSERT INTO matzronl (name) VALUES ('hivscjrubj')";
                    database20.execSQL(sql20);
                } finally {
                    database20.close();
                    helper20.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.OmvanxctsxuActivity");
                startActivity(intent2);
                String format8 = String.valueOf(new Date().getTime());
                final long timestamp_layout_snapshotfilterkt_datepickerbms = System.currentTimeMillis();
                // Third request for the same class; each call is handled as a separate launch.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.jobconfig.OmvanxctsxuActivity");
                startActivity(intent4);
            }
        });
        final View root_layout_snapshotfilterkt_spinner = findViewById(R.id.layout_snapshotfilterkt_spinner);
        // Handler that moves the view, overwrites a file, launches one activity twice, probes
        // another file and rotates the view.
        root_layout_snapshotfilterkt_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offset of 196, 40 px over 121 ms; the rotation started at the end runs
                // alongside it because it animates a different property.
                root_layout_snapshotfilterkt_spinner.animate().translationX(196).translationY(40).setDuration(121).start();
                File root_layout_snapshotfilterkt_spinnerFile = new File(getFilesDir(), "fuxqmfcq.txt");
                FileWriter root_layout_snapshotfilterkt_spinnerWriter = null;
                try {
                    // Creates or truncates the file, so only the latest tap's text remains.
                    root_layout_snapshotfilterkt_spinnerWriter = new FileWriter(root_layout_snapshotfilterkt_spinnerFile);
                    root_layout_snapshotfilterkt_spinnerWriter.write("7HSUfRZbg5Ykd0MTaKe8FMpLFnPWWZNBVKoU");
                } catch (IOException root_layout_snapshotfilterkt_spinnerException) {
                    root_layout_snapshotfilterkt_spinnerException.printStackTrace();
                } finally {
                    // Skips close when the constructor failed and no writer exists.
                    if (root_layout_snapshotfilterkt_spinnerWriter != null) {
                        try {
                            root_layout_snapshotfilterkt_spinnerWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.AeqfpekhbActivity");
                // The first of two launch requests for the same class; both take place after the
                // handler returns.
                startActivity(intent);
                // Path only; this file is never opened here.
                File root_layout_snapshotfilterkt_spinnerFile2 = new File(getFilesDir(), "otqabsvj.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.AeqfpekhbActivity");
                startActivity(intent2);
                String root_layout_snapshotfilterkt_spinnerToken = "MD1Xavp8CiJI94HDgLetqgjjQlFtAXstl3dYDuzlXoQGHaWsqSb6NVGmoGXszqzf3JihRQESPILOz5IU7QQP";
                // replace yields a new string, and the reassignment keeps that result.
                root_layout_snapshotfilterkt_spinnerToken = root_layout_snapshotfilterkt_spinnerToken.replace('s', 'l');
                File root_layout_snapshotfilterkt_spinnerFile3 = new File(getFilesDir(), "geilpkdhsy.txt");
                FileReader root_layout_snapshotfilterkt_spinnerReader = null;
                try {
                    // exists is checked first, so a missing file skips the open instead of raising
                    // FileNotFoundException.
                    if (root_layout_snapshotfilterkt_spinnerFile3.exists() == true) {
                        root_layout_snapshotfilterkt_spinnerReader = new FileReader(root_layout_snapshotfilterkt_spinnerFile3);
                    }
                } catch (IOException root_layout_snapshotfilterkt_spinnerException2) {
                    root_layout_snapshotfilterkt_spinnerException2.printStackTrace();
                } finally {
                    // The reader, if opened, is closed without reading, so this step only checks
                    // that the file opens.
                    if (root_layout_snapshotfilterkt_spinnerReader != null) {
                        try {
                            root_layout_snapshotfilterkt_spinnerReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation to 353 degrees over 679 ms, which leaves the view at the same
                // angle on repeated taps.
                root_layout_snapshotfilterkt_spinner.animate().rotation(353).setDuration(679).start();
            }
        });
        // Called after every listener has been registered; the call only reads and formats the
        // clock.
        refreshTimestamp();
        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, "dcldhztx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it with toString in the default time
     * zone, then hands over to formatCurrentDate; the method returns nothing and stores nothing.
     */
    void refreshTimestamp() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String txt = date.toString();
        formatCurrentDate();
    }

    /**
     * Reads the clock again on its own, without using the caller's value, and formats it with
     * Date.toString; the formatted text is not kept or returned.
     */
    void formatCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();
    }
}
