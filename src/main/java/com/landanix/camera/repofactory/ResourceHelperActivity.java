/*
 * Builds a screen in which each view found in layout_resourcehelper gets a click handler that runs
 * a fixed series of side effects in order. The effects are: launching other activities of the same
 * package by class name, writing, opening or deleting small text files in the app's private files
 * directory, creating one-table SQLite databases and inserting a row into each, running short
 * sleeps on pools made for the click, and animating the clicked view. The handlers share no
 * fields, only the activity context and whatever files and databases already exist on disk, so
 * clicks can come in any order and any number of times. onCreate must inflate the layout before
 * any lookup, and after wiring the listeners it runs a four-method call chain and then shows a
 * toast.
 */
package com.landanix.camera.repofactory;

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
 * Declares no fields of its own; each listener captures only a final local view reference and the
 * enclosing activity, so all lasting state lives in the views, the files directory and the
 * database files.
 */
public class ResourceHelperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else here; leaving it out
        // makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every id looked up below; an id missing from it makes
        // findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_resourcehelper);

        // Kept final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View relativeLayout = findViewById(R.id.layout_resourcehelper_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk.
                new File(getFilesDir(), "krjiysqd.txt");
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // toast immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceHelperActivity.this, "ibmzhlrohl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Using the app's own package name with a full class name makes the intent
                // explicit; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.OkwgzujActivity");
                // startActivity only asks the system to launch the target and returns at once, so
                // the rest of this handler still runs before the new screen appears.
                startActivity(intent);
                // A new pool is made on every click; it receives one task, which sleeps 98 ms on a
                // worker thread and so does not hold up the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // it does not wait, so onClick returns without blocking.
                executor.shutdown();
                // scaleX and scaleY take absolute targets, not factors: the first click shrinks
                // the layout to about 95.6 percent over 584 ms, and later clicks animate from
                // 0.956 to 0.956 with no visible change.
                relativeLayout.animate().scaleX(0.95607185f).scaleY(0.95607185f).setDuration(584).start();
            }
        });

        // Launches NaycgiaoActivity first and then overwrites a file; the write still happens
        // because the launch is only queued.
        findViewById(R.id.layout_resourcehelper_switch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.NaycgiaoActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "sxriil.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after any number of clicks the file holds exactly one copy of the
                    // string below.
                    fw = new FileWriter(file);
                    // Characters are encoded with the platform default charset when the writer
                    // flushes them.
                    fw.write("5jl3KglkwLU12pcpuck2e3znbpxV3XbJ0kOXRSSWgtmUXv2n60udOyXpk2YLpjx8GwBNtSKr4xQ6B");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed; control moves on to the
                    // finally block and the click returns normally.
                    e.printStackTrace();
                } finally {
                    // fw is still null when the constructor itself threw, for example if the
                    // directory is not writable, so close is only attempted on a writer that
                    // exists.
                    if (fw != null) {
                        try {
                            // Closing flushes the buffered characters; if it were skipped the file
                            // could be left empty or partly written.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Captured by the listener so the bar can be moved after the first database insert.
        final View progressBar = findViewById(R.id.layout_resourcehelper_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a helper for boswehqso.db at version 1; onUpgrade runs only when the
                // requested version is higher than the one stored in the file, which does not
                // happen for files this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceHelperActivity.this, "boswehqso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing if a table with this name is
                        // already present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS dysyltsevy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates boswehqso.db in the app's databases directory and runs
                // onCreate above; later clicks open the existing file and skip onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Because id is an INTEGER PRIMARY KEY it aliases the rowid, so leaving it out
                    // lets SQLite pick the next value: the first click stores id 1, the second id
                    // 2, each row with the same name.
                    database.execSQL("INSERT INTO dysyltsevy (name) VALUES ('nmgnvmd')");
                } finally {
                    // Closed in finally so the connection is released even if the INSERT throws;
                    // that exception is not caught here and still propagates out of onClick.
                    database.close();
                    // The helper is closed after the database it opened, and a fresh helper is
                    // built on every click.
                    helper.close();
                }

                // The path is only probed for existence below; none of the handlers in this class
                // write a file with this name.
                File file = new File(getFilesDir(), "rrmqyaoyb.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids a FileNotFoundException for a missing file;
                    // when it is absent, reader stays null and the finally block has nothing to
                    // close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An IOException from opening, for example a permission problem, is printed
                    // and the handler carries on with the animation and inserts.
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; a failure while closing is printed
                    // and not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is an offset from the view's layout position, in pixels, so the
                // first click moves the bar to 117 by 104 and later clicks leave it in place.
                progressBar.animate().translationX(117).translationY(104).setDuration(273).start();

                // Second of three separate database files written by this click; each insert
                // commits on its own with no shared transaction, so if one fails the earlier rows
                // stay stored.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResourceHelperActivity.this, "wggivji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jrtwakanxt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is synchronous on the calling thread; on a first click this creates
                // wggivji.db and its table before the insert runs.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO jrtwakanxt (name) VALUES ('ccyodt')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Three-thread pool given a single task, a 6 ms sleep that runs off the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // Returns immediately; the pool stops accepting tasks and winds down once the
                // sleep ends.
                executor.shutdown();
                // Third database of this click, opened only after the previous helper was closed,
                // so at most one of these databases is open at a time here.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ResourceHelperActivity.this, "bzhcjhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tvqhhbsnc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates bzhcjhq.db and the tvqhhbsnc table on first use, then opens it on every
                // later click.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Adds one more xkbpfjbolr row per click; the table grows without limit
                    // because nothing deletes from it.
                    database3.execSQL("INSERT INTO tvqhhbsnc (name) VALUES ('xkbpfjbolr')");
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Opens and closes a file if it exists, runs a short background sleep, then inserts one
        // row into each of two databases, pnfeht.db and then ddbzec.db.
        findViewById(R.id.layout_resourcehelper_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-if-present pattern as the other readers; this name is not written by
                // any handler in this class.
                File file = new File(getFilesDir(), "vjphoxzh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Single-thread pool running one 84 ms sleep; the shutdown below does not block
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                // Helper for pnfeht.db; the schema is created only the first time the file is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceHelperActivity.this, "pnfeht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ghtuzqq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure to create or open the file throws here, before the try, so no close
                // runs and the remaining steps of this click are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one hcudtfmsj row with the next rowid.
                    database.execSQL("INSERT INTO ghtuzqq (name) VALUES ('hcudtfmsj')");
                } finally {
                    database.close();
                    helper.close();
                }

                "8CXzxd0HsQh6GXI9dTGZcUYxQSLGc3Oc1K4kGPQrZN9VuYZJ9Tyz7QpFeKp5eNOIliK4ufoN35BVFyr9AmkgWutOg8RodPiusI2lIsOkwlUTidhCG2".replace('n', 'y');
                // Second database of this click, opened after the first one has been fully closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResourceHelperActivity.this, "ddbzec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS upqbhkd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Stores one knyvjqgder row per click; a failure still closes both the
                    // database and the helper through finally.
                    database2.execSQL("INSERT INTO upqbhkd (name) VALUES ('knyvjqgder')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Writes a file, fades the view, launches AlyptiuqdfActivity, inserts a row, shows a toast
        // and finally moves the view; the fade and the move change different properties, so both
        // last.
        final View linearLayout = findViewById(R.id.layout_resourcehelper_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xfxujlqlwa.txt");
                FileWriter fw = null;
                try {
                    // Truncates or creates the file on every click, so it always holds just the
                    // string below.
                    fw = new FileWriter(file);
                    fw.write("oEbibuyfuYVO45lPZfS1oRQFxA7g8VPyU4CAB1qziPD0bMW8tDG1nChpMKU6WssnkP5O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(99, 131);
                String.valueOf(99);
                // alpha takes an absolute target: 0.73 over 64 ms on the first click, and later
                // clicks leave it at 0.73 instead of fading further.
                linearLayout.animate().alpha(0.7319833f).setDuration(64).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.AlyptiuqdfActivity");
                // The launch is queued; the insert, toast and move below still run in this same
                // call.
                startActivity(intent);
                // Helper for oqlprpco.db at version 1; the lsnriutuex table is created only when
                // the file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceHelperActivity.this, "oqlprpco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lsnriutuex (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One kztreoskbp row per click, each with the next automatic id.
                    database.execSQL("INSERT INTO lsnriutuex (name) VALUES ('kztreoskbp')");
                } finally {
                    database.close();
                    helper.close();
                }

                // Executed inline because this code already runs on the UI thread; the system
                // shows toasts one after another, so this one can wait behind a toast still on
                // screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceHelperActivity.this, "ydzdptotm", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "pvwiwhelx.txt");
                // Moves the layout to an offset of 24 by 144 pixels over 645 ms; the offset is
                // absolute, so repeated clicks do not move it further.
                linearLayout.animate().translationX(24).translationY(144).setDuration(645).start();
            }
        });

        // Launches EmamaqordActivity, runs a short background sleep, turns the button, schedules
        // it to be shown, and removes a file if it exists.
        final View button = findViewById(R.id.layout_resourcehelper_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.EmamaqordActivity");
                startActivity(intent);
                new File(getFilesDir(), "vulsifleai.txt");
                // Three-thread pool given a single 92 ms sleep that runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle in degrees: the button turns to 47 degrees over
                // 83 ms and stays there on later clicks.
                button.animate().rotation(47).setDuration(83).start();
                // Posted to the main looper, so the runnable runs on the UI thread 910 ms after
                // the click and sets the button visible whatever its state is by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 910);
                File file = new File(getFilesDir(), "semrjubbms.txt");
                // Deletes only when the file is present; afterwards it is gone unless delete
                // failed, since the boolean result is not used to decide anything.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Inserts into three databases in turn, writes a file, launches XzbkedhActivity, and
        // schedules a visibility reset, a rotation and a move on the grid.
        final View gridView = findViewById(R.id.layout_resourcehelper_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceHelperActivity.this, "ejkghd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS akmimajo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a first click this creates ejkghd.db with its akmimajo table; later it only
                // opens the file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO akmimajo (name) VALUES ('imujvwky')");
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "leqajd.txt");
                FileWriter fw = null;
                try {
                    // Truncates the file and writes the string below, so its content is the same
                    // after every click.
                    fw = new FileWriter(file);
                    fw.write("fzAjWm0XuJEmJlEdL1QfthFj9l9blGeByct1I5Nu0sd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.XzbkedhActivity");
                // Launching happens after the file is written, so the file is already on disk when
                // the target activity starts.
                startActivity(intent);
                "4Xwoyh8FJMBR6goxiQSsqGBXyqCelg5qFQed0Br3hBXTCUxukR4asMnlG2i".replace('n', 'n');
                // Runs on the UI thread 924 ms later and makes the grid visible no matter what
                // happened in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 924);
                // Rotates the grid to an absolute 98 degrees over 135 ms; the translation further
                // down affects different properties, so both take effect.
                gridView.animate().rotation(98).setDuration(135).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResourceHelperActivity.this, "inaaomcwlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS llrgnrw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of this click, opened only after ejkghd.db was closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO llrgnrw (name) VALUES ('ooeypxsu')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Moves the grid to an offset of 119 by 167 pixels over 650 ms; it starts after
                // the second insert, so a slow insert delays the start of the move.
                gridView.animate().translationX(119).translationY(167).setDuration(650).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ResourceHelperActivity.this, "echeidfouf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jeojzzvuky (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database, echeidfouf.db, following the same create-once,
                // insert-every-click pattern.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO jeojzzvuky (name) VALUES ('kgiduqvq')");
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // Deletes cvrulqipcs.txt if present and then adds one row to ivzjpjnz.db; this handler has
        // no animation and no navigation.
        findViewById(R.id.layout_resourcehelper_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cvrulqipcs.txt");
                // Without this check, delete on a missing file would just return false; the check
                // keeps the step a no-op when the file is already gone.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceHelperActivity.this, "ivzjpjnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ujeyubrztq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates ivzjpjnz.db and the ujeyubrztq table on the first click, then only opens
                // the file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ujeyubrztq (name) VALUES ('ngceazpox')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Captured so the listener can rotate, move and re-show the same view.
        final View secondTimePicker = findViewById(R.id.layout_resourcehelper_timepickeridr);
        secondTimePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation to 283 degrees over 962 ms and the translation two steps below are both
                // started on this view; they target different properties, so they run in parallel
                // instead of one after the other.
                secondTimePicker.animate().rotation(283).setDuration(962).start();
                // Sets the view visible 866 ms after the click, on the main thread, while the
                // rotation and move may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondTimePicker.setVisibility(View.VISIBLE);
                    }
                }, 866);
                // Translation offset of 108 by 21 pixels over 898 ms, absolute, so a second click
                // moves it nowhere new.
                secondTimePicker.animate().translationX(108).translationY(21).setDuration(898).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceHelperActivity.this, "ortomdeqlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iswjsdwee (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First database of this click; the file and its iswjsdwee table are created only
                // the first time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO iswjsdwee (name) VALUES ('enpftj')");
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "jhyjwoq.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists; this name is not written by any handler
                    // here, so reader usually stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Second database, opened after the first has been closed and after the file
                // check.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResourceHelperActivity.this, "rvuowlouif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eiszlud (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one tryoomq row per click with the next automatic id.
                    database2.execSQL("INSERT INTO eiszlud (name) VALUES ('tryoomq')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Moves and fades the button around a background sleep and two database inserts.
        final View secondButton = findViewById(R.id.layout_resourcehelper_buttonflh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offset of 14 by 84 pixels over 382 ms, absolute from the layout position.
                secondButton.animate().translationX(14).translationY(84).setDuration(382).start();
                // Single-thread pool running one 74 ms sleep; shutdown below returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                Math.max(315, 174);
                String.valueOf(315);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceHelperActivity.this, "djccfleap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS roeexq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates djccfleap.db and its roeexq table on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO roeexq (name) VALUES ('rglqxh')");
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha 0.506 over 447 ms changes a different property from the translation above,
                // so both stay applied.
                secondButton.animate().alpha(0.5063599f).setDuration(447).start();

                new File(getFilesDir(), "qiuytdxszi.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResourceHelperActivity.this, "vvtutffb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ngyulwxcl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of the click, opened only after djccfleap.db was closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ngyulwxcl (name) VALUES ('ulbwiusogb')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                "8LqzdrXR9Y8j".replace('u', 'c');
                new File(getFilesDir(), "mtbpqtuht.txt");
            }
        });

        // Launches LchrgcfpActivity twice, at two points in the handler, with three inserts, a
        // file write and three view changes around the launches.
        final View secondLinearLayout = findViewById(R.id.layout_resourcehelper_linearlayoutwpg);
        secondLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceHelperActivity.this, "uosbhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dtjeffmic (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates uosbhh.db and its dtjeffmic table the first time; later clicks only open
                // it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dtjeffmic (name) VALUES ('jygtgd')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Sets the layout visible on the UI thread 410 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondLinearLayout.setVisibility(View.VISIBLE);
                    }
                }, 410);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.LchrgcfpActivity");
                // First launch of LchrgcfpActivity; it is queued, and the rest of the handler
                // keeps running.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResourceHelperActivity.this, "snvkqbquto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hgbanidw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of this click, opened only after the first is closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO hgbanidw (name) VALUES ('whyvotkruw')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scale to about 103 percent over 606 ms; absolute, so repeated clicks keep it at
                // 1.03.
                secondLinearLayout.animate().scaleX(1.0305827f).scaleY(1.0305827f).setDuration(606).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.LchrgcfpActivity");
                // Second launch of the same class; under the default launch mode this stacks
                // another instance on top of the first.
                startActivity(secondIntent);

                File file = new File(getFilesDir(), "zeszmcuxw.txt");
                FileWriter fw = null;
                try {
                    // Truncates or creates the file and writes the string below, replacing any
                    // earlier content.
                    fw = new FileWriter(file);
                    fw.write("ApNukBwu5L7qqvUYULCF5SRSgmzpZ2jFxffg9JAqHxHNeM4jHAvZhyN7YGV1GB2rLuc9SYxYMAjIZg0Bjd90NUUNXTS3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ResourceHelperActivity.this, "fuwdiyxmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ojutqvak (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Third database of this click, created with its ojutqvak table on first use.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO ojutqvak (name) VALUES ('dzspqcjso')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                // alpha to about 0.993 over 182 ms; absolute, so later clicks leave it unchanged.
                secondLinearLayout.animate().alpha(0.99269944f).setDuration(182).start();
            }
        });

        // Captured so its own click can fade it.
        final View viewFlipper = findViewById(R.id.layout_resourcehelper_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the flipper to about 5 percent opacity over 306 ms; the target is
                // absolute, so it stays nearly transparent but still receives clicks.
                viewFlipper.animate().alpha(0.0533548f).setDuration(306).start();
                Math.max(768, 602);
                String.valueOf(768);
            }
        });

        // Captured so the listener can fade the layout after the file step.
        final View frameLayout = findViewById(R.id.layout_resourcehelper_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes wkqmtve.txt if it exists; no handler in this class writes that name.
                File file = new File(getFilesDir(), "wkqmtve.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Fades the layout to about 10.5 percent opacity over 602 ms, an absolute target
                // that repeated clicks keep.
                frameLayout.animate().alpha(0.10521233f).setDuration(602).start();
            }
        });

        // Launches BoygkogspActivity, adds a row to ocebtlpsc.db, then runs one 65 ms sleep on a
        // two-thread pool.
        findViewById(R.id.layout_resourcehelper_progressbaruvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BoygkogspActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceHelperActivity.this, "ocebtlpsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zuqcqzc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates ocebtlpsc.db with its zuqcqzc table on first use; the insert below adds
                // one pkpwdpb row per click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zuqcqzc (name) VALUES ('pkpwdpb')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep runs on a worker thread, so it does not delay the return of onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });

        // Fades the list, launches YnngtbqciActivity, inserts a row, then launches the same
        // activity again.
        final View listView = findViewById(R.id.layout_resourcehelper_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha 0.883 over 84 ms, absolute, so later clicks change nothing.
                listView.animate().alpha(0.88338655f).setDuration(84).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.YnngtbqciActivity");
                startActivity(intent);
                "ontUCHTyKfw9gU6GAEShNXyrs9onycVtDiAa5q51ek05iMa6x".replace('h', 'n');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceHelperActivity.this, "srctzadej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kfwgsmhbv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates srctzadej.db with its kfwgsmhbv table the first time; each click adds
                // one bnjolk row.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kfwgsmhbv (name) VALUES ('bnjolk')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.YnngtbqciActivity");
                // Second launch of YnngtbqciActivity in the same click; under the default launch
                // mode the user ends up with two instances on the stack.
                startActivity(secondIntent);
            }
        });

        // Captured so the listener can scale the layout between its two launches.
        final View secondRelativeLayout = findViewById(R.id.layout_resourcehelper_relativelayoutrvh);
        secondRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.AkmarvhActivity");
                // First launch of AkmarvhActivity; a second one follows after the scale animation
                // starts.
                startActivity(intent);
                // Scale to about 122.8 percent over 486 ms, an absolute target.
                secondRelativeLayout.animate().scaleX(1.228113f).scaleY(1.228113f).setDuration(486).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.AkmarvhActivity");
                // Another instance of AkmarvhActivity is requested right after the first, before
                // either has started.
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceHelperActivity.this, "vysfbrcfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tidpbm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates vysfbrcfl.db and its tidpbm table on first use; one qcdpjug row is added
                // per click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tidpbm (name) VALUES ('qcdpjug')");
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "czgajttgqy.txt");
            }
        });

        // Fades the list, launches BixunbedmActivity twice, opens a file if present, shows a
        // toast, sleeps briefly off the main thread, inserts into two databases and finally
        // shrinks the list.
        final View secondListView = findViewById(R.id.layout_resourcehelper_listviewkuy);
        secondListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondListView.animate().alpha(0.8943657f).setDuration(884).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BixunbedmActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "rqmjtrmvry.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists; this name is not written by any handler
                    // here.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Runs inline since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceHelperActivity.this, "yahjuhzbs", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceHelperActivity.this, "neakqtkdpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS guyaisyt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates neakqtkdpc.db and its guyaisyt table the first time; each click adds one
                // qxvnzxrha row.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO guyaisyt (name) VALUES ('qxvnzxrha')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.BixunbedmActivity");
                // Second launch of BixunbedmActivity in this click, requested after the first
                // insert has finished.
                startActivity(secondIntent);
                // Three-thread pool given one 93 ms sleep; shutdown returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResourceHelperActivity.this, "tuautf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS atildtfwo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of this click, opened only after neakqtkdpc.db was closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO atildtfwo (name) VALUES ('gqkgpnwe')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale to about 38.4 percent over 904 ms; it can overlap the 884 ms fade started
                // at the top of the handler, since the two change different properties.
                secondListView.animate().scaleX(0.3844508f).scaleY(0.3844508f).setDuration(904).start();
            }
        });

        // Runs after all listeners are registered, synchronously on the main thread, through
        // runStartupChain, runMathCheck, logCurrentTime and logTimestamp, before the toast below.
        runStartupChain();
        // Shown each time onCreate runs, which includes every recreation of the activity.
        Toast.makeText(this, "jeutnenl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a fixed chain in which each of the first three methods ends by calling the next, so
     * calling any one of them also runs all those after it.
     */
    void runStartupChain() {
        "4v1Fxx2LjxvfZFjVGlIELNIXpl05quRFswgcfnkmAPXjHgkzQsWxiA6J21HJ5rO0zwy".toUpperCase();
        // Passes control to the next link; nothing is returned or stored between the links.
        runMathCheck();
    }

    /**
     * Computes sqrt(225) = 15.0 and squares it with pow to get 225.0 again, then calls
     * logCurrentTime.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(225), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the millisecond clock, builds its Date string in the default time zone, then calls
     * logTimestamp, which repeats these two steps with a new reading.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimestamp();
    }

    /**
     * Last link of the chain; it calls nothing further and returns back through logCurrentTime,
     * runMathCheck and runStartupChain to onCreate.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
