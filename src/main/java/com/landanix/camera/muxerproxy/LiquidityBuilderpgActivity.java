/*
 * Wires one screen so that each of fourteen views in its layout runs a fixed, self-contained
 * routine when clicked. A click can mix property animations on the clicked view, a one-row insert
 * into its own SQLite database file, existence checks, deletes and a write on files in the app's
 * private files directory, a throwaway thread pool that sleeps on a background thread, and
 * explicit intents that open other activities in this package. The listeners share no state except
 * the activity itself, and each captures only the view it was registered on. After wiring,
 * onCreate runs a chain of five helper methods and then shows a toast. setContentView must run
 * before any findViewById call, or every lookup returns null.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Holds no fields, so nothing persists between clicks except the databases and files written to
 * disk and the view properties left by finished animations.
 */
public class LiquidityBuilderpgActivity extends Activity {

    /**
     * Everything happens here in one pass on the main thread: inflate the layout, find each view
     * by id, attach its listener, then run the helper chain and show a toast. Every id must exist
     * in the inflated layout, because the lookups are not null-checked and a missing view throws
     * NullPointerException when its listener is attached, ending onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            super.onCreate(savedInstanceState);
            // Must come before the lookups below, since findViewById searches the hierarchy this
            // call inflates.
            setContentView(R.layout.layout_liquiditybuilderpg);
            {
                View ratingBar = findViewById(R.id.layout_liquiditybuilderpg_ratingbar);
                // Each view is a local captured by its anonymous listener, so the handler always
                // animates the same instance it was registered on, not whichever view fired the
                // click.
                ratingBar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            String tmp = String.valueOf(new Date().getTime());
                            long now = System.currentTimeMillis();
                            // Targets are absolute scale factors, not increments, so repeated
                            // clicks settle at the same size instead of shrinking further each
                            // time.
                            ratingBar.animate().scaleX(0.5280769F).scaleY(0.5280769F).setDuration(575).start();
                            tmp = String.valueOf(new Date().getTime());
                            now = System.currentTimeMillis();
                            // Starts straight after the 575 ms request on the same scale
                            // properties. ViewPropertyAnimator cancels a running animation of a
                            // property when a new one starts on it, so the view ends at 1.1828202
                            // after about 150 ms rather than first reaching 0.5280769.
                            ratingBar.animate().scaleX(1.1828202F).scaleY(1.1828202F).setDuration(150).start();
                        }
                    }
                });
            }
            {
                View tableLayout = findViewById(R.id.layout_liquiditybuilderpg_tablelayout);
                tableLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            // Runs at the same time as the disk work below, because the animator
                            // advances on later frames while this handler keeps running
                            // synchronously.
                            tableLayout.animate().scaleX(0.5574579F).scaleY(0.5574579F).setDuration(92).start();
                            File file = new File(getFilesDir(), "zeapdvl.txt");
                            String tmp2 = String.valueOf(new Date().getTime());
                            long now2 = System.currentTimeMillis();
                            // The helper only creates or opens the database file when
                            // getWritableDatabase is called. onCreate runs only on first creation,
                            // so the IF NOT EXISTS guard is a second protection against an
                            // existing table.
                            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LiquidityBuilderpgActivity.this, "ymnsab.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    // An INTEGER PRIMARY KEY column aliases SQLite's rowid, so
                                    // inserts that omit id get the next number. Repeated clicks
                                    // therefore add duplicate name rows with ids 1, 2, 3 and so
                                    // on.
                                    db.execSQL("CREATE TABLE IF NOT EXISTS sotphnrdlt (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                // With the version fixed at 1 this body is not reached; if the
                                // version passed above were raised, this empty body would run and
                                // leave the schema as it was.
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Opening, and on first use creating, the database is disk I/O on the
                            // main thread, inside the click callback.
                            SQLiteDatabase db3 = helper3.getWritableDatabase();
                            // finally closes both the database and the helper even if execSQL
                            // throws. The SQLException is not caught, so after the cleanup it
                            // propagates out of onClick.
                            try {
                                db3.execSQL("INSERT INTO sotphnrdlt (name) VALUES ('lxrioq')");
                            } finally {
                                db3.close();
                                helper3.close();
                            }
                            // Only one task is submitted, so the pool starts a single thread even
                            // though its core size is 3.
                            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                            exec.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(5);
                                }
                            });
                            // shutdown does not wait. The queued sleep still runs to completion on
                            // its worker thread, then the pool's threads end, and the click
                            // handler returns without blocking on the 5 ms sleep.
                            exec.shutdown();
                            String source = "a9oBLvuaJp8bHSR7ufsGFi9rZ3lrm0JI3bddUWFTu8XaYsBg05m7ntThFc0k0G5onqoEp3G";
                            // String.replace with char arguments swaps every occurrence, not just
                            // the first, and returns a new string of the same length, leaving
                            // source unchanged.
                            String replaced = source.replace('l', 'a');
                            {
                                // Uses a different file and table from the insert above, so the
                                // two inserts in this handler never touch the same database.
                                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LiquidityBuilderpgActivity.this, "uzzgloor.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS dxihgns (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db2 = helper2.getWritableDatabase();
                                try {
                                    db2.execSQL("INSERT INTO dxihgns (name) VALUES ('mvlhff')");
                                } finally {
                                    db2.close();
                                    helper2.close();
                                }
                            }
                        }
                    }
                });
            }
            {
                // The progress bar is handled only as a plain View here, so the handler changes
                // its alpha and position but never its progress value.
                View progressBar = findViewById(R.id.layout_liquiditybuilderpg_progressbar);
                progressBar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            // The sleep runs off the main thread, so the 69 ms pause does not
                            // delay the animations started later in this handler.
                            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                            exec.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(69);
                                }
                            });
                            exec.shutdown();
                            // Alpha is absolute, so after the first click the view stays at about
                            // 45% opacity and later clicks cause no further change.
                            progressBar.animate().alpha(0.45438868F).setDuration(296).start();
                            File file = new File(getFilesDir(), "earxkv.txt");
                            {
                                FileReader fis = null;
                                try {
                                    // The reader is opened only when the file exists, so a missing
                                    // file skips the open and the finally block sees null. Nothing
                                    // is read; the file is opened and closed right away.
                                    if (file.exists()) {
                                        fis = new FileReader(file);
                                    }
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                } finally {
                                    // Closes only a reader that was actually created. A failed
                                    // close is printed and swallowed so it cannot escape the
                                    // handler.
                                    if (fis != null) {
                                        try {
                                            fis.close();
                                        } catch (IOException ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }
                            }
                            // Starts while the alpha animation is still running. The properties
                            // differ, so both run together, and the translation ends first at 272
                            // ms against 296 ms.
                            progressBar.animate().translationX(74).translationY(45).setDuration(272).start();
                        }
                    }
                });
            }
            {
                // Deletes a file, writes a row, opens another activity, then starts two background
                // sleeps; the rotation is queued after startActivity and so may run while this
                // screen is already being covered.
                View ratingBarDha = findViewById(R.id.layout_liquiditybuilderpg_ratingbardha);
                ratingBarDha.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            File file2 = new File(getFilesDir(), "qtavpnx.txt");
                            if (file2.exists()) {
                                // The boolean result of delete is ignored. A failed delete is
                                // silent and the next click simply tries again.
                                file2.delete();
                            }
                            ratingBarDha.animate().scaleX(1.3367337F).scaleY(1.3367337F).setDuration(217).start();
                            {
                                // Like every helper in this class, it is built and closed within
                                // the click, so each click opens the database from scratch instead
                                // of keeping a connection.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(LiquidityBuilderpgActivity.this, "lcvnpedvyn.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS bvyfxh (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL("INSERT INTO bvyfxh (name) VALUES ('lymchgnz')");
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                            }
                            // Resolved explicitly by package and class name. startActivity only
                            // queues the launch; the rest of this handler still runs before the
                            // new screen appears.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NzilwmgfActivity");
                            startActivity(intent);
                            {
                                // A core size of 4 with one submitted task still starts one worker
                                // thread. The 94 ms sleep and the 80 ms sleep below run on
                                // separate pools and threads.
                                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                                exec.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(94);
                                    }
                                });
                                exec.shutdown();
                                // Rotation is an absolute angle in degrees, so a second click on a
                                // view already at 187 degrees shows no further turn.
                                ratingBarDha.animate().rotation(187).setDuration(278).start();
                                // Math.max(667, 102) returns 667, and the string below is built
                                // from the literal 667, not from this result.
                                int tmp3 = Math.max(667, 102);
                                String tmp4 = String.valueOf(667);
                                {
                                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                                    exec2.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(80);
                                        }
                                    });
                                    exec2.shutdown();
                                }
                            }
                        }
                    }
                });
            }
            {
                // Mixes a database insert, a file delete, two animations, a background sleep and a
                // file open-and-close in one synchronous handler.
                View radioButton = findViewById(R.id.layout_liquiditybuilderpg_radiobutton);
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                            exec3.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(70);
                                }
                            });
                            exec3.shutdown();
                            {
                                // Its own database file and table, separate from every other
                                // listener's.
                                SQLiteOpenHelper db8Helper = new SQLiteOpenHelper(LiquidityBuilderpgActivity.this, "zwgkzmp.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS iccsuiure (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db8 = db8Helper.getWritableDatabase();
                                try {
                                    db8.execSQL("INSERT INTO iccsuiure (name) VALUES ('etuxtzu')");
                                } finally {
                                    db8.close();
                                    db8Helper.close();
                                }
                            }
                            {
                                File tempFile = new File(getFilesDir(), "zdualxwhni.txt");
                                // Deletes only if present. A missing file is not an error, and the
                                // boolean from delete is ignored.
                                if (tempFile.exists()) {
                                    tempFile.delete();
                                }
                            }
                            // Translation targets are absolute offsets from the layout position,
                            // so a second click leaves the view at (24, 51) rather than moving it
                            // again.
                            radioButton.animate().translationX(24).translationY(51).setDuration(355).start();
                            {
                                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                                exec2.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(27);
                                    }
                                });
                                exec2.shutdown();
                                // Scale and translation are different properties, so this 562 ms
                                // scale-up runs alongside the 355 ms move instead of replacing it.
                                radioButton.animate().scaleX(1.8856993F).scaleY(1.8856993F).setDuration(562).start();
                            }
                            {
                                // Same open-then-close pattern as the progress bar handler. A
                                // FileNotFoundException, for example if the file vanishes after
                                // the exists check, is an IOException and is printed, not
                                // rethrown.
                                File file10 = new File(getFilesDir(), "fxylfy.txt");
                                FileReader fr = null;
                                try {
                                    if (file10.exists()) {
                                        fr = new FileReader(file10);
                                    }
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                } finally {
                                    if (fr != null) {
                                        try {
                                            fr.close();
                                        } catch (IOException ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
            }
            {
                // The only handler that writes a file. It then opens another activity in this
                // package.
                View editText = findViewById(R.id.layout_liquiditybuilderpg_edittext);
                editText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            File file3 = new File(getFilesDir(), "ebjkjkl.txt");
                            FileWriter writer = null;
                            try {
                                // FileWriter with no append flag truncates the file, so each click
                                // replaces the contents with the same string rather than growing
                                // the file.
                                writer = new FileWriter(file3);
                                // Written through the platform default charset; its value is a
                                // fixed literal and is not read anywhere in this class.
                                String data = "IazQTofzmRF0MoCoVDc302gj3PglxYYJOwViq2RQkaRMH83yPGzakOEk8i3Aw5hCQ7TU2ihqMJwN7YnEItQ66s73WeZnLyYWJ1QrbSPkcmxWrGnhApEUKwKlK2wGaBffPrqNVN9IczBm0GkWRR7niigriaM3xLD46Y8z7atvpGK";
                                writer.write(data);
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            } finally {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            }
                            // Launched after the writer is closed in finally, so the write has
                            // finished before startActivity is called.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.JmzawzaActivity");
                            startActivity(intent);
                        }
                    }
                });
            }
            {
                // Starts the same activity twice, with a file open-and-close and a database insert
                // between the two launches.
                View toggleButton = findViewById(R.id.layout_liquiditybuilderpg_togglebutton);
                toggleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            // Without intent flags, and unless the manifest gives it another
                            // launch mode, each of the two launches in this handler adds its own
                            // instance to the back stack, so the user backs out through both.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LkfltqwbrxlActivity");
                            startActivity(intent);
                            {
                                File file6 = new File(getFilesDir(), "wtlrksa.txt");
                                FileReader fr = null;
                                try {
                                    if (file6.exists()) {
                                        fr = new FileReader(file6);
                                    }
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                } finally {
                                    if (fr != null) {
                                        try {
                                            fr.close();
                                        } catch (IOException ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                }
                            }
                            {
                                // Math.max(466, 160) returns 466, matching the literal passed to
                                // String.valueOf below.
                                int tmp5 = Math.max(466, 160);
                                String tmp6 = String.valueOf(466);
                            }
                            {
                                // Inserts run on the main thread between the two startActivity
                                // calls, so the second launch is queued only after this write has
                                // finished.
                                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(LiquidityBuilderpgActivity.this, "zyqcqjf.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS ropbdfdp (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db6 = helper6.getWritableDatabase();
                                try {
                                    db6.execSQL("INSERT INTO ropbdfdp (name) VALUES ('tlncihgz')");
                                } finally {
                                    db6.close();
                                    helper6.close();
                                }
                            }
                            // Second explicit launch of the same activity in this click.
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LkfltqwbrxlActivity");
                            startActivity(intent2);
                            File file2 = new File(getFilesDir(), "mrvkobb.txt");
                            {
                                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                                exec4.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(30);
                                    }
                                });
                                exec4.shutdown();
                                // Runs together with the 30 ms background sleep above, because
                                // that sleep occupies a worker thread, not the main thread.
                                toggleButton.animate().translationX(98).translationY(110).setDuration(413).start();
                                File file = new File(getFilesDir(), "kbicfrrpja.txt");
                                // Checked first so a missing file causes no work, and the delete
                                // result is ignored.
                                if (file.exists()) {
                                    file.delete();
                                }
                                {
                                    ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                                    exec5.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(34);
                                        }
                                    });
                                    exec5.shutdown();
                                }
                            }
                        }
                    }
                });
            }
            {
                // Shrinks the view to about 17.5% scale over 765 ms and appends a row to its own
                // database.
                View linearLayout = findViewById(R.id.layout_liquiditybuilderpg_linearlayout);
                linearLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            // The shrink keeps the click target usable, since the animation
                            // changes only drawing scale and hit-testing follows the scaled
                            // bounds. Repeated clicks keep the same 0.1750089 target.
                            linearLayout.animate().scaleX(0.1750089F).scaleY(0.1750089F).setDuration(765).start();
                            // Reuses the local name helper6 from another listener, but the two are
                            // independent locals of different methods and open different files.
                            SQLiteOpenHelper helper6 = new SQLiteOpenHelper(LiquidityBuilderpgActivity.this, "xlsmlw.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS erjgixq (id INTEGER PRIMARY KEY, name TEXT);");
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db6 = helper6.getWritableDatabase();
                            try {
                                db6.execSQL("INSERT INTO erjgixq (name) VALUES ('yrmxuole')");
                            } finally {
                                db6.close();
                                helper6.close();
                            }
                            File file12 = new File(getFilesDir(), "bpprwfmb.txt");
                            String tmp7 = String.valueOf(new Date().getTime());
                            long now7 = System.currentTimeMillis();
                        }
                    }
                });
            }
            {
                // Rotates, deletes one file, moves, inserts a row, then deletes a second file, all
                // within one click on the main thread.
                View gridView = findViewById(R.id.layout_liquiditybuilderpg_gridview);
                gridView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            // Rotation (578 ms) and the translation started below (301 ms) act on
                            // different properties and run together; the translation finishes
                            // first.
                            gridView.animate().rotation(216).setDuration(578).start();
                            File file1 = new File(getFilesDir(), "amzuza.txt");
                            if (file1.exists()) {
                                file1.delete();
                            }
                            // Absolute offset of (135, 180) from the layout position, so it takes
                            // effect only on the first click.
                            gridView.animate().translationX(135).translationY(180).setDuration(301).start();
                            {
                                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(LiquidityBuilderpgActivity.this, "rzyalu.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS ruynokdjl (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db11 = helper11.getWritableDatabase();
                                try {
                                    db11.execSQL("INSERT INTO ruynokdjl (name) VALUES ('nvptcs')");
                                } finally {
                                    db11.close();
                                    helper11.close();
                                }
                            }
                            // A second independent delete. If the first delete failed silently,
                            // this one still runs.
                            File file10 = new File(getFilesDir(), "aoqkkmfcpw.txt");
                            if (file10.exists()) {
                                file10.delete();
                            }
                        }
                    }
                });
            }
            {
                // Posts a delayed visibility change and moves the view. Nothing else happens on
                // click.
                View editTextNpf = findViewById(R.id.layout_liquiditybuilderpg_edittextnpf);
                editTextNpf.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            // The handler is bound to the main looper, so the runnable runs on the
                            // UI thread about 528 ms later. It keeps references to the view and
                            // the activity until then, and still runs if the activity has
                            // finished.
                            new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    editTextNpf.setVisibility(View.VISIBLE);
                                }
                            }, 528);
                            // Lasts 634 ms, so the delayed visibility call at 528 ms fires while
                            // this translation is still moving.
                            editTextNpf.animate().translationX(100).translationY(83).setDuration(634).start();
                        }
                    }
                });
            }
            {
                // Inserts into three separate database files and launches the same activity twice,
                // each launch following a database write.
                View relativeLayout = findViewById(R.id.layout_liquiditybuilderpg_relativelayout);
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            // Fires after about 126 ms on the main looper, which is after the
                            // synchronous work below has returned, because this handler keeps the
                            // UI thread until it ends.
                            new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    relativeLayout.setVisibility(View.VISIBLE);
                                }
                            }, 126);
                            {
                                // First of three one-row inserts in this click, each into its own
                                // file and table.
                                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(LiquidityBuilderpgActivity.this, "piwqllks.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS hoecuhs (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db9 = helper9.getWritableDatabase();
                                try {
                                    db9.execSQL("INSERT INTO hoecuhs (name) VALUES ('wdyqnyy')");
                                } finally {
                                    db9.close();
                                    helper9.close();
                                }
                            }
                            // Queued after the first insert has committed and closed. The second
                            // launch further down opens another instance unless the manifest says
                            // otherwise.
                            Intent intent10 = new Intent();
                            intent10.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.QoyylerActivity");
                            startActivity(intent10);
                            {
                                // Its own file and table, separate from the other two in this
                                // handler.
                                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(LiquidityBuilderpgActivity.this, "ezlxflvl.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS banxhyvj (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db6 = helper6.getWritableDatabase();
                                try {
                                    db6.execSQL("INSERT INTO banxhyvj (name) VALUES ('lzqigyl')");
                                } finally {
                                    db6.close();
                                    helper6.close();
                                }
                            }
                            String tmp11 = String.valueOf(new Date().getTime());
                            long now11 = System.currentTimeMillis();
                            {
                                // Third insert. As with the others, an exception here propagates
                                // after the finally closes the database and helper, and the second
                                // launch below is then skipped.
                                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(LiquidityBuilderpgActivity.this, "fssxqnasce.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS eebukwgxd (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db13 = helper13.getWritableDatabase();
                                try {
                                    db13.execSQL("INSERT INTO eebukwgxd (name) VALUES ('hzdsevs')");
                                } finally {
                                    db13.close();
                                    helper13.close();
                                }
                            }
                            // Second launch of the same activity in this click, reached only if
                            // all three inserts succeed.
                            Intent intent12 = new Intent();
                            intent12.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.QoyylerActivity");
                            startActivity(intent12);
                        }
                    }
                });
            }
            {
                // Fades, launches an activity, inserts a row, rotates, and launches the same
                // activity again.
                View editTextQzy = findViewById(R.id.layout_liquiditybuilderpg_edittextqzy);
                editTextQzy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            {
                                // Math.max(566, 69) returns 566, the same value passed to
                                // String.valueOf below.
                                int tmp2 = Math.max(566, 69);
                                String tmp3 = String.valueOf(566);
                            }
                        }
                        {
                            // Alpha is absolute, so the view settles at about 12% opacity after
                            // 847 ms and stays there on later clicks.
                            editTextQzy.animate().alpha(0.12376493F).setDuration(847).start();
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LnmbiigljActivity");
                            startActivity(intent2);
                            {
                                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LiquidityBuilderpgActivity.this, "kxnhqdecwi.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS gquzlse (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db3 = helper3.getWritableDatabase();
                                try {
                                    db3.execSQL("INSERT INTO gquzlse (name) VALUES ('lzgcab')");
                                } finally {
                                    db3.close();
                                    helper3.close();
                                }
                            }
                            // Rotation and alpha are different properties, so this 857 ms turn
                            // runs alongside the fade still in progress.
                            editTextQzy.animate().rotation(206).setDuration(857).start();
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LnmbiigljActivity");
                            startActivity(intent);
                            File file1 = new File(getFilesDir(), "mdahsupky.txt");
                        }
                    }
                });
            }
            {
                // Sleeps on a background thread, inserts a row, launches another activity, then
                // sleeps on a second pool.
                View seekBar = findViewById(R.id.layout_liquiditybuilderpg_seekbar);
                seekBar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            // One task on a three-thread pool; shutdown lets the 70 ms sleep
                            // finish in the background while the handler continues at once.
                            ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                            exec5.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(70);
                                }
                            });
                            exec5.shutdown();
                            {
                                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(LiquidityBuilderpgActivity.this, "tfhachgzvt.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS rydvpuo (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db15 = helper15.getWritableDatabase();
                                try {
                                    db15.execSQL("INSERT INTO rydvpuo (name) VALUES ('rolgniaxve')");
                                } finally {
                                    db15.close();
                                    helper15.close();
                                }
                            }
                            // Launched only after the insert above has committed, because any
                            // SQLException from it leaves the handler before this point.
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.MapptbrActivity");
                            startActivity(intent2);
                            {
                                // Created after startActivity. The launch is only queued at that
                                // point, so this sleep begins while this activity is still in
                                // front.
                                ScheduledExecutorService exec13 = Executors.newScheduledThreadPool(4);
                                exec13.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(96);
                                    }
                                });
                                exec13.shutdown();
                            }
                        }
                    }
                });
            }
            {
                // Launches the same activity three times, shows a toast, scales the view twice,
                // inserts a row, and posts a delayed visibility change.
                View checkBox = findViewById(R.id.layout_liquiditybuilderpg_checkbox);
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        {
                            File file1 = new File(getFilesDir(), "dnjdhqy.txt");
                            // First of three explicit launches of the same class in this click.
                            // Unless the manifest sets another launch mode, each call stacks a new
                            // instance.
                            Intent intent2 = new Intent();
                            intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.IbnczfpimhbActivity");
                            startActivity(intent2);
                            checkBox.animate().scaleX(1.3706547F).scaleY(1.3706547F).setDuration(258).start();
                            // Second launch of the same class, issued straight after the scale
                            // animation starts.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.IbnczfpimhbActivity");
                            startActivity(intent);
                            // Click callbacks already run on the UI thread, and runOnUiThread runs
                            // the action at once when called from that thread, so the toast is
                            // shown here, not deferred.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(LiquidityBuilderpgActivity.this, "azfwyyyn", Toast.LENGTH_SHORT).show();
                                }
                            });
                            // Replaces the 258 ms scale-up to 1.3706547 that was just started,
                            // since both target scaleX and scaleY, so the view settles at
                            // 1.3146683.
                            checkBox.animate().scaleX(1.3146683F).scaleY(1.3146683F).setDuration(162).start();
                            {
                                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(LiquidityBuilderpgActivity.this, "vjmatu.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL("CREATE TABLE IF NOT EXISTS olxopfmp (id INTEGER PRIMARY KEY, name TEXT);");
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase db7 = helper7.getWritableDatabase();
                                try {
                                    db7.execSQL("INSERT INTO olxopfmp (name) VALUES ('szqsie')");
                                } finally {
                                    db7.close();
                                    helper7.close();
                                }
                            }
                            // Third launch, after the insert has committed.
                            Intent intent4 = new Intent();
                            intent4.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.IbnczfpimhbActivity");
                            startActivity(intent4);
                            // Runs about 459 ms later on the main looper and keeps the view and
                            // activity referenced until then.
                            new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    checkBox.setVisibility(View.VISIBLE);
                                }
                            }, 459);
                            {
                                // Math.max(761, 844) returns 844, while the string below is built
                                // from the literal 761, not from this result.
                                int tmp6 = Math.max(761, 844);
                                String tmp7 = String.valueOf(761);
                            }
                        }
                    }
                });
            }
            // Runs after all listeners are attached, so the helper chain cannot affect which
            // handlers are registered.
            showDatePicker();
            // Shown last in onCreate, on the main thread, with this activity as context; it
            // appears once the screen is displayed.
            Toast.makeText(this, "jdxlqfiu", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * First link of a call chain that ends in printCurrentDate; each helper calls the next as its
     * last step.
     */
    void showDatePicker() {
        // The picker is built with this activity's context but never added to any view hierarchy,
        // so setting it visible and enabled draws nothing on screen.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        checkSquareRoundTrip();
    }

    /**
     * Squares the square root of 348 in double precision. The product may differ from 348 in the
     * last bits because of rounding, then control passes to the next helper.
     */
    void checkSquareRoundTrip() {
        // Math.sqrt of a positive argument returns the positive root, so squaring it with
        // Math.pow(nb, 2) gives back 348 up to rounding.
        double nb = Math.sqrt(348);
        double nbSquared = Math.pow(nb, 2);
        checkSquareRoundTripNext();
    }

    /**
     * Same round trip with 490, then continues the chain into the date helpers.
     */
    void checkSquareRoundTripNext() {
        double nb = Math.sqrt(490);
        double nbSquared = Math.pow(nb, 2);
        logCurrentDate();
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it, then hands off to printCurrentDate.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        // Date.toString formats in the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        String s1 = currentDate.toString();
        printCurrentDate();
    }

    /**
     * Last link of the chain. It repeats the clock read and formatting and calls nothing further,
     * so onCreate continues with the toast.
     */
    void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String s2 = currentDate.toString();
    }

}
