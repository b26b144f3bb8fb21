/*
 * Sets up a screen from layout_regulationbuildervl and gives each view in it a click listener.
 * Each listener runs its steps in order on the main thread. The steps include ViewPropertyAnimator
 * animations, short writes, reads and deletes of text files in the app's private files directory,
 * and single-row inserts into small SQLite databases that are opened and closed within the click.
 * Listeners also launch other activities of this package by class name, post delayed visibility
 * resets through a main-looper Handler, show toasts, and start one-task thread pools. Clicks share
 * no in-memory state; only disk changes last between clicks, as each insert adds a row and each
 * write replaces a file's content. After wiring the listeners, onCreate runs the initBanner,
 * checkMath, formatLabel chain and then shows a toast.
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
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields. The views that the listeners act on are final locals in onCreate,
 * captured by the anonymous listener classes, so they live only as long as those listeners are
 * referenced by the views themselves.
 */
public class RegulationBuildervlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class is initialised before the layout and views are
        // touched.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Each id looked up afterwards must exist in
        // this layout, because findViewById returns null for a missing id and the following
        // setOnClickListener call would then throw NullPointerException, ending onCreate early.
        setContentView(R.layout.layout_regulationbuildervl);

        // Kept as a plain View, so only View methods (animate, setVisibility, setOnClickListener)
        // are used on it. It is final so the anonymous listener can capture it.
        final View button = findViewById(R.id.layout_regulationbuildervl_togglebutton);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal is kept as shown. Nothing later in this listener reads it, and no
                // part of this comment depends on its content.
                String key = "cHl1Hw0BFmoCzZCqJoR7lpIBExazbYFIVO6V6Sw7rMUS7WCBoChlYrsIou3Il7RfHutWWEqGKaafmdQBfrhlX46htexAjYnhmn3TuXwyeTWdNkmvCO1sV8DnDIf8Ont2cMw7obkY7erR3xwvfCkn1CwqjNxFu0TypjAh35";
                key.replace('s', 't');

                // animate() returns the view's single ViewPropertyAnimator. alpha() animates from
                // the current alpha to 0.6462176 over 313 ms, so a second click starting from that
                // value shows no visible change.
                button.animate()
                        .alpha(0.6462176f)
                        .setDuration(313)
                        .start();
                {
                    // Constructing a File only builds a path under getFilesDir(). It does not
                    // create, open or check the file on disk.
                    File reader = new File(getFilesDir(), "jczaobhwva.txt");
                }
            }
        });

        // The listener below runs its steps strictly top to bottom. Animations and delayed posts
        // are only queued here, while the activity launches, file write and database insert happen
        // synchronously inside the click.
        final View seekBar = findViewById(R.id.layout_regulationbuildervl_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // setClassName with the app's own package and a full class name makes an
                    // explicit intent. If that class is not declared in the manifest,
                    // startActivity throws ActivityNotFoundException. It is not caught here, so
                    // every later step of this click would be skipped.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.ZwljgribgActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
                // rotation() animates to an absolute angle of 72 degrees, not by 72. The later
                // rotation(45f) call in this same click cancels this running rotation on the same
                // animator, so the view ends at 45 degrees.
                seekBar.animate().rotation(72f).setDuration(762).start();
                {
                    // Path in the app-private files directory. FileWriter below creates the file
                    // if absent and truncates it if present, so only the latest click's text
                    // remains.
                    File writer = new File(getFilesDir(), "yfxwcgl.txt");
                    FileWriter fileWriter = null;
                    try {
                        // If this constructor throws, fileWriter stays null and the finally block
                        // skips close.
                        fileWriter = new FileWriter(writer);
                        fileWriter.write("iNIGluFjcuvRfzGnBy9v3vxvHMQZ0iCqRUBSvsRNYInLCsGLxMvBbo5oDEn5wGTkP7pnoOjuArKGtHhM5NrQCXFhpnNegv");
                    } catch (IOException e) {
                        // IOException is only printed. The click keeps going, so a failed write
                        // does not stop the activity launch or database insert that follow.
                        e.printStackTrace();
                    } finally {
                        // close() also flushes FileWriter's buffer. Without it the text could stay
                        // unwritten, and running it in finally ensures it happens after a failed
                        // write too.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // postDelayed queues the Runnable on the main looper to run about 451 ms after the
                // click. It is not removed when the activity finishes, so it can still run after
                // the screen is closed.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 0 is View.VISIBLE, so the view is shown even if something hid it
                                // in the meantime.
                                seekBar.setVisibility(0);
                            }
                        }, 451);
                {
                    // Second explicit launch of the same class in one click. With the standard
                    // launch mode each startActivity call adds a new instance on top of the task.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.ZwljgribgActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }

                Math.max(878, 22); String.valueOf(878);
                {
                    // A new helper is made on every click. The database file is created in the
                    // app's databases directory on first open, and onCreate below runs only then.
                    // Later clicks find version 1 already stored, so neither onCreate nor
                    // onUpgrade runs again.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBuildervlActivity.this, "auliykl.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this from failing if the table is somehow
                            // already present when onCreate runs.
                            db.execSQL("CREATE TABLE IF NOT EXISTS tybpijx (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        // The version passed to the helper is fixed at 1, so this callback has no
                        // version step to handle.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database on the main thread. A failure throws
                    // SQLiteException, which is not caught here and ends the click at this point.
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // id is INTEGER PRIMARY KEY, so it aliases SQLite's rowid and each insert
                        // gets the next id. For example, three clicks give ids 1, 2 and 3, all
                        // with the same name value, since name has no uniqueness rule.
                        db.execSQL("INSERT INTO tybpijx (name) VALUES ('cexevg')");
                    } finally {
                        // Runs even if the insert throws. The database is closed before the helper
                        // so that no handle outlives its helper.
                        db.close();
                        helper.close();
                    }
                }
                // A second delayed post with a 2 ms delay. It runs before the 451 ms one posted
                // earlier, and both set the view visible.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                seekBar.setVisibility(0);
                            }
                        }, 2);
                // Starts after the 72-degree rotation queued above and replaces it, so the view
                // turns to 45 degrees over 990 ms.
                seekBar.animate().rotation(45f).setDuration(990).start();

                // Click listeners already run on the UI thread, and runOnUiThread runs the
                // Runnable at once when called from that thread, so the toast is shown during this
                // click, not posted for later.
                RegulationBuildervlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegulationBuildervlActivity.this, "ngngxk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Each click shows a toast, probes a file, launches an activity and inserts one row.
        final View datePicker = findViewById(R.id.layout_regulationbuildervl_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(10, 624); String.valueOf(10);
                RegulationBuildervlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegulationBuildervlActivity.this, "vtmlddxv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Path of a file that is only opened if it already exists. Nothing is read from it
                // before it is closed.
                File reader = new File(getFilesDir(), "hfmyee.txt");
                FileReader fileReader = null;
                try {
                    // The exists() check skips opening when the file is missing. If the file is
                    // removed between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException caught just below.
                    if (reader.exists()) { fileReader = new FileReader(reader); }
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    // fileReader is non-null only when the open succeeded, so close is attempted
                    // only on a real reader, and its own IOException is printed and ignored.
                    if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    Intent intent = new Intent();
                    // Explicit launch of another activity in this package. The same
                    // ActivityNotFoundException rule as the other launches applies.
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.EixleisgetlActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
                {
                    // Separate database file and table from the other listeners. Each click adds
                    // one row to rythqspo, with the same open, insert and close order as above.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBuildervlActivity.this, "ggkzmd.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rythqspo (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rythqspo (name) VALUES ('preovgrk')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Each click rotates the view, writes to two databases, launches an activity, fades the
        // view and posts a visibility reset.
        final View listView = findViewById(R.id.layout_regulationbuildervl_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 285 degrees over 504 ms. Later in this click only alpha is animated,
                // so this rotation runs to the end.
                listView.animate().rotation(285f).setDuration(504).start();
                {
                    // The first of two databases opened one after the other in this click. It is
                    // fully closed before the second helper is created, so the two are never open
                    // at once.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBuildervlActivity.this, "wyanor.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ewunmbdz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ewunmbdz (name) VALUES ('rfhjlbb')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Launched between the two database writes, so the first insert has already
                    // finished. The new activity only appears after this click handler returns,
                    // because the launch completes on the main thread.
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.OxxtovykActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
                // Fades to 0.36486 alpha over 964 ms, running at the same time as the rotation
                // since they animate different properties.
                listView.animate().alpha(0.36486f).setDuration(964).start();
                {
                    // Second database for this click, with table kdzkyya and one row per click.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBuildervlActivity.this, "gyjjwq.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kdzkyya (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO kdzkyya (name) VALUES ('ndxavlplk')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Runs about 340 ms later, while the alpha fade is still running. Setting
                // visibility does not stop the fade, so the view is visible but partly
                // transparent.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                listView.setVisibility(0);
                            }
                        }, 340);
            }
        });

        // This listener mixes file writes and reads with three short-lived thread pools and two
        // animations on the same view.
        final View imageView = findViewById(R.id.layout_regulationbuildervl_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Replaced on each click with the fixed text below, using the same
                    // create-or-truncate rule as the other writers.
                    File writer = new File(getFilesDir(), "dsbznr.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(writer);
                        fileWriter.write("uI3CLwkCO1lxEutvT2ClBVXIVgOkZKg8OjHjB8xy5UuSf9lyXRl");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // A pool sized for 3 threads that gets exactly one task, so only one worker
                    // thread is started. shutdown() accepts no new tasks but lets the queued 72 ms
                    // sleep finish, after which the worker ends. The click does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    executor.shutdown();
                }
                // Rotation to 336 degrees over 97 ms. It runs alongside the scale animation below
                // because they animate different properties.
                imageView.animate().rotation(336f).setDuration(97).start();
                {
                    // Only builds a path, and the file on disk is not touched.
                    File reader = new File(getFilesDir(), "dskgfyot.txt");
                }
                // Scales both axes to 0.56876695 over 985 ms about the view's pivot, which is its
                // centre unless the pivot was set elsewhere.
                imageView.animate().scaleX(0.56876695f).scaleY(0.56876695f).setDuration(985).start();
                Math.max(691, 459); String.valueOf(691);
                {
                    // Second pool for this click, with 4 threads allowed. It runs a 90 ms sleep on
                    // one worker and is shut down at once, with the task still left to finish.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Opens the file only if it exists, and closes it again in finally without
                    // reading.
                    File reader = new File(getFilesDir(), "rvjqbrixc.txt");
                    FileReader fileReader = null;
                    try {
                        if (reader.exists()) { fileReader = new FileReader(reader); }
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                }
                {
                    // Third pool, with 3 threads allowed and one 65 ms sleep. The three pools in
                    // this click are independent, and their sleeps may overlap in time.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        // Each click writes one database row and then animates the view.
        final View progressBar = findViewById(R.id.layout_regulationbuildervl_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "6K6rPAMWgbhX0YrqSsrcXjUrtnjDRaEdW3DDhrOFNt2K6TNRbxYsypUyHcAKgzvdOn33QO3ed3s3ymIMge9YO99VzBMjhpIJMEa6Pi5wYAK6l4DE7eQbxIw";
                text.replace('d', 'j');
                {
                    // One row per click in bwkuzbstue inside ixhybtk.db, opened and closed within
                    // the click.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBuildervlActivity.this, "ixhybtk.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bwkuzbstue (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO bwkuzbstue (name) VALUES ('dvfyamqcl')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Rotation to 332 degrees over 675 ms.
                progressBar.animate().rotation(332f).setDuration(675).start();
                // Runs about 137 ms later, during the rotation. It shows the view in case it was
                // hidden, without changing the rotation.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                progressBar.setVisibility(0);
                            }
                        }, 137);
                // Alpha to 0.900437 over 97 ms, running at the same time as the rotation.
                progressBar.animate().alpha(0.900437f).setDuration(97).start();
            }
        });

        // Fades the view almost fully and launches the same activity twice.
        final View switchView = findViewById(R.id.layout_regulationbuildervl_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.08586675 leaves the view nearly transparent after 283 ms. Nothing in
                // this file raises it again, so later clicks start from that value.
                switchView.animate().alpha(0.08586675f).setDuration(283).start();
                {
                    Intent intent = new Intent();
                    // First launch. Its result is not awaited, so the next launch follows at once.
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.DxltnysywecActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
                String text = "82Qqjy1wPlnGekwLWFHqR8B3XebF6UxbJiuo3b0BhpBCZdEd180Q6Lr9nbQ60k5nEh6b17SSlFnVsnmbeEFR3a5jGe9uZTbroWn6qO4pLoHfxDEuXwaQtv314svd0ca58P6KdECtnIKwnt";
                text.replace('o', 't');
                {
                    // Second launch of the same class in the same click. With the standard launch
                    // mode this pushes another instance.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.DxltnysywecActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
            }
        });

        // Writes a file, launches an activity, posts a visibility reset, animates rotation twice
        // and inserts one row.
        final View spinner = findViewById(R.id.layout_regulationbuildervl_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(567, 680); String.valueOf(567);
                {
                    // The file content is replaced on every click, and write failures are printed
                    // only.
                    File writer = new File(getFilesDir(), "pflmjm.txt");
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(writer);
                        fileWriter.write("LiiPteNl1BtA5HUXaEd4pToN0EjNQhmD4KvGnxGHmPyp47l6bpV50FBs7dvpftfAQ9PN6Pe");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.KjwciecfnrActivity");
                    // The activity is launched before the database insert below, so a failed
                    // launch throws before the insert runs.
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
                // The longest delay in this listener. It runs about 797 ms after the click and
                // makes the view visible.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                spinner.setVisibility(0);
                            }
                        }, 797);
                // Rotation to 305 degrees over 752 ms. The rotation(201f) call later in this same
                // click cancels it, so the final angle is 201.
                spinner.animate().rotation(305f).setDuration(752).start();
                {
                    // One row per click in jmwhqkyqf inside ihnbxtit.db.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBuildervlActivity.this, "ihnbxtit.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jmwhqkyqf (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jmwhqkyqf (name) VALUES ('oxoqsec')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Replaces the 305-degree rotation still running on the same animator, and turns
                // the view to 201 degrees over 884 ms.
                spinner.animate().rotation(201f).setDuration(884).start();
            }
        });

        // Three animations on one view, one short pool, a path-only File and one activity launch.
        final View datePickerBzc = findViewById(R.id.layout_regulationbuildervl_datepickerbzc);
        datePickerBzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "eUa77HH9UMOHTs6PYFJIdxDbcZXs0N35WH2uTxKEKFDyTst";
                text.replace('w', 'q');
                // Alpha to 0.72811973 over 550 ms. It overlaps the rotation and scale started
                // below because all three animate different properties.
                datePickerBzc.animate().alpha(0.72811973f).setDuration(550).start();
                {
                    // Pool allowing 2 threads, with one 81 ms sleep on a single worker. It is shut
                    // down at once and the click does not block on it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Only builds the path, and nothing on disk changes.
                    File reader = new File(getFilesDir(), "xcnlrib.txt");
                }
                // Rotation to 109 degrees over 964 ms.
                datePickerBzc.animate().rotation(109f).setDuration(964).start();
                {
                    Intent intent = new Intent();
                    // Explicit launch, subject to the same manifest rule as the other launches.
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.LmudvlayActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
                // Scale to 0.7046493 on both axes over 892 ms, running alongside the alpha and
                // rotation.
                datePickerBzc.animate().scaleX(0.7046493f).scaleY(0.7046493f).setDuration(892).start();
            }
        });

        // Deletes a file, runs a short pool, animates, launches an activity and inserts one row.
        final View progressBarQys = findViewById(R.id.layout_regulationbuildervl_progressbarqys);
        progressBarQys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // If the file exists it is deleted. If it is missing, this block does nothing.
                    File reader = new File(getFilesDir(), "owmodaepp.txt");
                    if (reader.exists()) { reader.delete(); }
                }
                {
                    // Pool allowing 4 threads, with a single 49 ms sleep task, then shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    executor.shutdown();
                }
                // Scale factor 1.8270301 grows the view to about 1.83 times its size over 995 ms.
                progressBarQys.animate().scaleX(1.8270301f).scaleY(1.8270301f).setDuration(995).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.NnaqmjrnoymActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
                // Alpha to 0.19017732 over 862 ms. The alpha call two lines below cancels it
                // almost at once.
                progressBarQys.animate().alpha(0.19017732f).setDuration(862).start();
                Math.max(123, 619); String.valueOf(123);
                // Replaces the running alpha animation, so the view reaches 0.8848993 alpha after
                // 9 ms and the 0.19 fade is not seen.
                progressBarQys.animate().alpha(0.8848993f).setDuration(9).start();
                {
                    // One row per click in ctooxbnvm inside vtzsgr.db.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBuildervlActivity.this, "vtzsgr.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ctooxbnvm (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ctooxbnvm (name) VALUES ('tybcbt')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Launches an activity, rotates the view, runs one short pool task and inserts one row.
        final View editText = findViewById(R.id.layout_regulationbuildervl_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.MbfclmdtpqwActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
                // Rotation to 330 degrees over 604 ms.
                editText.animate().rotation(330f).setDuration(604).start();
                {
                    // Single-thread pool running a 3 ms sleep. shutdown lets it finish.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // One row per click in wpwhlwbd inside asusvpqia.db.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBuildervlActivity.this, "asusvpqia.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wpwhlwbd (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO wpwhlwbd (name) VALUES ('roeucyf')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Shows a toast, launches the same activity twice, and runs one short pool task between
        // the launches.
        final View button3 = findViewById(R.id.layout_regulationbuildervl_button);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(725, 680); String.valueOf(725);
                // Runs at once, because the click is already on the UI thread.
                RegulationBuildervlActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegulationBuildervlActivity.this, "yoiouv", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "4dqlzwQW7FZcQPPb";
                text.replace('g', 'p');
                {
                    Intent intent = new Intent();
                    // First of two launches of the same class in this click.
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.FpzwxixwActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
                String otherText = "aNP9UMZf3eQQyjLTknwcuUjFPD1r8Ru0LVvG3d8Y";
                otherText.replace('f', 'e');
                {
                    // Pool allowing 4 threads, with one 3 ms sleep task, shut down right away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Second launch of the same class. Under the standard launch mode it stacks
                    // another instance.
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.FpzwxixwActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
            }
        });

        // Posts two visibility resets, runs a short pool, launches an activity and probes one
        // file.
        final View spinnerOyv = findViewById(R.id.layout_regulationbuildervl_spinneroyv);
        spinnerOyv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs about 520 ms after the click. It is posted before the 277 ms reset below
                // but runs after it, since order follows each delay.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                spinnerOyv.setVisibility(0);
                            }
                        }, 520);
                String text = "4ijdHr1wg6CJ8OhyEVoH4gq8aZjjPqjBosJ1opv8KawN1osxu2VnchRPE3W8ueMYOznBAA57SbpldpxHXkWMdP8HGz55ey3a8sKMe6LAX9RUr66Ehxe9gLFRQjKxaf9vz3ZkekHZLaXSm9pqmliXhaoBZnIQeCeTLxHZoylsqewFxTJhbEM7a7fvn9MdKqnrM";
                text.replace('t', 'h');
                {
                    // Pool allowing 2 threads, with one 4 ms sleep task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // Explicit launch of another activity of this package.
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.UdccmsydjjActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
                String otherText = "yUQNd9vLfMJ4hFggljIcCoAFh2Whqzb9rBSPCIMJUAo5j8sfSm3m3C4lnyo8cyHHdJ9HVuyaQFUqBEq005evi48BoMZGE1qRDjBRfq39csrr6o2jURB0w5RJXfV6vwCxga12LwSoHytdeIYk4mjTfyhaLcUbzo4WDT31bLH1gBC4rU5mGBWG";
                otherText.replace('l', 'a');
                {
                    // Opened only if present, closed in finally, and never read.
                    File reader = new File(getFilesDir(), "uhuvyrfwuy.txt");
                    FileReader fileReader = null;
                    try {
                        if (reader.exists()) { fileReader = new FileReader(reader); }
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                    }
                }
                // Runs about 277 ms after the click, before the 520 ms reset posted earlier. Both
                // set View.VISIBLE.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                spinnerOyv.setVisibility(0);
                            }
                        }, 277);
            }
        });

        // Launches the same activity three times, animates scale and translation, writes one row,
        // deletes a file and runs one short pool task.
        final View editTextAxw = findViewById(R.id.layout_regulationbuildervl_edittextaxw);
        editTextAxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // First of three launches of the same class in this click. The second and
                    // third follow without waiting.
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.BcnhaguqvActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
                {
                    // Only builds a path, and nothing on disk changes.
                    File reader = new File(getFilesDir(), "vtllec.txt");
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.BcnhaguqvActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
                // Scale to 0.34430015 on both axes over 269 ms.
                editTextAxw.animate().scaleX(0.34430015f).scaleY(0.34430015f).setDuration(269).start();
                {
                    // One row per click in gssrunab inside kwcicuyswc.db, opened and closed before
                    // the next step.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBuildervlActivity.this, "kwcicuyswc.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gssrunab (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO gssrunab (name) VALUES ('fgpmczk')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Math.max(187, 307); String.valueOf(187);
                // translationX and translationY are pixel offsets from the layout position. The
                // view moves to 87 px right and 196 px down over 158 ms, and a second click sets
                // the same offsets, so it does not move further.
                editTextAxw.animate().translationX(87f).translationY(196f).setDuration(158).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.BcnhaguqvActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
                {
                    File reader = new File(getFilesDir(), "vxlkuf.txt");
                    // Deleted only if present, so a missing file is a no-op.
                    if (reader.exists()) { reader.delete(); }
                }
                {
                    // Pool allowing 3 threads, with one 70 ms sleep task, then shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    executor.shutdown();
                }
            }
        });

        // Runs one short pool task and builds one file path, with no UI or disk change.
        final View checkbox = findViewById(R.id.layout_regulationbuildervl_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Pool allowing 4 threads, with one 67 ms sleep task. The click returns
                    // without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Only builds the path, and the file is not touched.
                    File reader = new File(getFilesDir(), "cfvijfrcul.txt");
                }
            }
        });

        // Scales the view down, inserts one row, launches an activity and deletes a file.
        final View ratingBar = findViewById(R.id.layout_regulationbuildervl_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factor 0.18503225 shrinks the view to under a fifth of its size over 843
                // ms.
                ratingBar.animate().scaleX(0.18503225f).scaleY(0.18503225f).setDuration(843).start();
                {
                    // One row per click in qmqqzs inside ehniblxy.db.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBuildervlActivity.this, "ehniblxy.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qmqqzs (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO qmqqzs (name) VALUES ('faagxxgp')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Launched after the insert has been committed and closed, so the row already
                    // exists when the new activity starts.
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.LwjpgrkrdActivity");
                    RegulationBuildervlActivity.this.startActivity(intent);
                }
                {
                    File reader = new File(getFilesDir(), "pgbsgpvh.txt");
                    // Deleted only if present.
                    if (reader.exists()) { reader.delete(); }
                }
            }
        });

        // Rotates the view and inserts one row.
        final View buttonOvj = findViewById(R.id.layout_regulationbuildervl_buttonovj);
        buttonOvj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File reader = new File(getFilesDir(), "izznwqcbv.txt");
                }
                // Rotation to 354 degrees over 621 ms.
                buttonOvj.animate().rotation(354f).setDuration(621).start();
                {
                    // One row per click in nvxlrjltvz inside nzcwanjos.db.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBuildervlActivity.this, "nzcwanjos.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS nvxlrjltvz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO nvxlrjltvz (name) VALUES ('kssysv')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Writes to two databases, one after the other, with a scale animation between them.
        final View spinnerLxa = findViewById(R.id.layout_regulationbuildervl_spinnerlxa);
        spinnerLxa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "yV6jg2t4kqLHn4HlRvySENNUGcQoOyc9zWPj4aVSu1W6AiidvYhGS";
                text.replace('p', 'o');
                {
                    // The first database is closed in finally before the second helper below is
                    // created.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBuildervlActivity.this, "oakdrzisw.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ptnwcgip (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ptnwcgip (name) VALUES ('boordlkz')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scale factor 1.5978737 grows the view to about 1.6 times its size over 913 ms.
                // The animation runs while the second insert is done.
                spinnerLxa.animate().scaleX(1.5978737f).scaleY(1.5978737f).setDuration(913).start();
                {
                    // Second database for this click, with one row per click in jefsrqcdw.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBuildervlActivity.this, "vchqulxi.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jefsrqcdw (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jefsrqcdw (name) VALUES ('rfnrhkvgos')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Posts a visibility reset and inserts one row.
        final View editTextXoy = findViewById(R.id.layout_regulationbuildervl_edittextxoy);
        editTextXoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs about 312 ms after the click, after the insert below has finished, since
                // the insert runs synchronously within the click.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                editTextXoy.setVisibility(0);
                            }
                        }, 312);
                Math.max(387, 488); String.valueOf(387);
                {
                    // One row per click in eahpnhyh inside anltogcz.db.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationBuildervlActivity.this, "anltogcz.db",
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS eahpnhyh (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO eahpnhyh (name) VALUES ('lkeunne')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String text = "yD5SeNsqs3NVK8bnMfxFRqVgyCcyTmwAHLtWnLsREXVttf6gM55Yo0xBTsc5Chpc68nlhNDEZn4iYBzFPVbhxX0QOVRaGZTdSe0weuKpoN9D7IEOUU6pksbWbe8gQ8lNYjCfMRb9OVfcYqON2FxXMHOfxIzVoPxjLFoaJQsr69MjMl6c9SkYNTOROFYLDcQumkkM";
                text.replace('b', 'r');
            }
        });


        // Runs after every listener is set but before any click can be handled. The chain it
        // starts runs to the end on the main thread before onCreate continues.
        initBanner();

        // A fresh toast each time onCreate runs, including when the system recreates the activity.
        Toast.makeText(this, "crqehsug", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a synchronous chain: initBanner calls checkMath, which calls formatLabel. None
     * of the three reads or changes views, fields or files.
     */
    void initBanner() {
        String text = "S0tm2OCg1ag1wiOAVLsXfdPRsX81uu5mUJmHkujkhpdP4o0lpjpYI0zOVphmfdXdBPtRvTLMoxEndsjDdNdUbG8njwZVjtDgN1VrYvhi20JQtsS4FliZVy5lZX6VQUClYd0CgLY7GfLU8CUVJAAITwWLGUpmHMGqxDovPWBk51iuN7MvMy7MNfwhSXQ9F5aBQdVi";
        text.toUpperCase();

        // Must be the last step here, since checkMath carries the chain on to formatLabel.
        checkMath();
    }

    /**
     * Squares the square root of 688. sqrt(688) is about 26.2298, and squaring it gives 688 back
     * within double rounding, which is not always bit-exact.
     */
    void checkMath() {
        double value = 688;

        Math.pow(Math.sqrt(value), 2);

        // The last call, which ends the chain started by initBanner.
        formatLabel();
    }

    /**
     * End of the chain. It uppercases a fixed literal and returns nothing, leaving no state
     * behind.
     */
    void formatLabel() {
        String text = "pY3COnjIIGfODBzF2fxgV5Jm1K9REIvDHdpqTaE4kU2CjqeffZorLKsEY5jWXTU3NbWcyNe9rBPpnOIeFWFQGQmH0IivW7r3J3tO0URfd5LqrAZFyAoWY3pAFr88RPF1GICWDEJqZNndgUaDmGchHqN";
        text.toUpperCase();
    }
}
