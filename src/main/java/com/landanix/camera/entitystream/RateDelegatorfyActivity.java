/*
 * Builds a screen from a layout and gives each of its views a click listener that runs a fixed
 * series of steps on the UI thread. The steps include opening a small SQLite database in
 * app-private storage, creating a one-table schema if it is absent, and inserting one fixed row.
 * Others write or open text files under getFilesDir(), animate the clicked view, launch other
 * activities in the same package by class name, and hand short sleeps to newly created thread
 * pools. The listeners share no in-memory state; only the database and text files persist between
 * clicks. onCreate ends by running the initLabels → logCurrentTime → warmUpTextCache chain and
 * showing a toast.
 */
package com.landanix.camera.entitystream;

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
 * Has no fields. Each listener works only with locals and captured final views, and anything that
 * outlives a click is kept in SQLite files or text files in the app's private files directory.
 */
public class RateDelegatorfyActivity extends Activity {
    /**
     * Runs for each new instance of the activity, including recreation after a configuration
     * change, so every listener, the init chain and the closing toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without a content view those lookups return null,
        // and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_ratedelegatorfy);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View timePicker = findViewById(R.id.layout_ratedelegatorfy_timepicker);
        // Click callbacks run on the UI thread, so the database opens, inserts and file access in
        // this body all block drawing and input until onClick returns.
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. With version 1, onCreate runs only when
                // the database file does not exist yet. Raising the version to 2 would call the
                // empty onUpgrade and leave the existing table exactly as it was.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "uwkwxgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present, for example when the file was created with this table earlier.
                        db.execSQL("CREATE TABLE IF NOT EXISTS zmxnpqu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously and triggers onCreate on first
                // use. An SQLiteException from a full disk or an unopenable file propagates out of
                // onClick before anything below runs.
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it. Each click adds one more
                    // row with the same name; three clicks on a new database leave ids 1, 2 and 3.
                    sqliteDb.execSQL("INSERT INTO zmxnpqu (name) VALUES ('kfyvzje')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // database is closed first, then the helper that opened it.
                    sqliteDb.close();
                    dbHelper.close();
                }
                // Creating a File only builds a path under the private files directory; nothing is
                // created or touched on disk here.
                File tempFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "phljen.txt");
                // A separate database file with its own table. If the first insert threw, its
                // finally block has already closed that database and the exception has left
                // onClick, so this helper is never built.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "lljvajcgjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xjsxsiqngn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb2 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL("INSERT INTO xjsxsiqngn (name) VALUES ('sbpnxvonlw')");
                } finally {
                    sqliteDb2.close();
                    dbHelper2.close();
                }
                // Open-then-close pattern: a FileReader is created only when the file exists and
                // is closed in finally with no read call, so the file's contents are left as they
                // are.
                File inputFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "beggljh.txt");
                FileReader fileReader = null;
                try {
                    // The exists() check keeps an absent file from reaching the catch block. A
                    // path that exists but cannot be opened as a file still throws
                    // FileNotFoundException, an IOException, and is only printed.
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try makes a failing close() print its stack trace instead of
                    // escaping the finally block and replacing any earlier exception.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // scaleX/scaleY animate to absolute values, not by a factor. The first click
                // shrinks the view from 1.0 to about 0.44 over 262 ms; later clicks animate from
                // 0.44 to 0.44, so nothing changes visibly.
                timePicker.animate().scaleX(0.44351244F).scaleY(0.44351244F).setDuration(262).start();
            }
        });

        // Captured as final so the listener can move the view it belongs to.
        final View checkBox = findViewById(R.id.layout_ratedelegatorfy_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an absolute offset from the layout position. The first click
                // moves the view to (28, 189) px over 943 ms, and repeated clicks leave it there.
                checkBox.animate().translationX(28.0F).translationY(189.0F).setDuration(943).start();
                // Each click creates a new two-thread pool. execute() hands the runnable to a pool
                // thread and returns at once, so onClick does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks for the given milliseconds and, unlike
                        // Thread.sleep, ignores interruption, so shutdownNow would not cut it
                        // short.
                        SystemClock.sleep(8);
                    }
                });
                // shutdown() rejects new tasks but lets the submitted sleep finish, after which
                // the pool's threads end. Without it, the pool's core threads would stay alive
                // after the click.
                executor.shutdown();
            }
        });

        // The view is not kept in a variable because the listener never refers to it.
        findViewById(R.id.layout_ratedelegatorfy_checkboxrhc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-if-absent, insert-one-row, close pattern as the other handlers,
                // against its own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "ptuveoln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xqedxwkmgr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL("INSERT INTO xqedxwkmgr (name) VALUES ('qxewfqeydq')");
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // Only a path object; no file is created.
                File tempFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "mhqdip.txt");
                Math.max(939, 137);
                String numberText = String.valueOf(939);
            }
        });

        final View datePicker = findViewById(R.id.layout_ratedelegatorfy_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both lines read the current wall-clock time in epoch milliseconds from two APIs.
                // The two values can differ by a millisecond if a tick falls between them.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // start() only schedules the animation. Its frames run after onClick returns, so
                // the database and file work below delays the first visible frame.
                datePicker.animate().translationX(81.0F).translationY(4.0F).setDuration(988).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "cbeevzjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vatxbubyx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL("INSERT INTO vatxbubyx (name) VALUES ('gbazhhalry')");
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                File tempFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "ufssqsll.txt");
                // A single-thread pool; the 90 ms sleep runs off the UI thread while this handler
                // continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // The handler returns without waiting for the 90 ms sleep. The pool's thread ends
                // once the sleep completes.
                executor.shutdown();

                // A second, independent database. It is reached only if the first open and insert
                // succeeded, because an exception there leaves onClick.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "dlmdxtyxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fvvfvslwgq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb2 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL("INSERT INTO fvvfvslwgq (name) VALUES ('yygdals')");
                } finally {
                    sqliteDb2.close();
                    dbHelper2.close();
                }

                // Threads in this pool are started as tasks arrive, so with one submitted task
                // only one of the three core threads is created.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor2.shutdown();
                Math.max(441, 531);
                String numberText = String.valueOf(441);
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // each click replaces the previous contents rather than appending.
                File outputFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "bamuswn.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    // The characters are encoded with the platform default charset and may sit in
                    // the writer's buffer until close().
                    fileWriter.write("b07VGuP0tDMjbHNQNGo5LH7Xu4ta");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the buffer. If the write threw, the writer is still closed
                    // here; if close itself fails, the buffered text may never reach the file.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Kept final for use inside the listener's animation call.
        final View switchView = findViewById(R.id.layout_ratedelegatorfy_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace(char, char) swaps every 'w' in the literal for 'b' and returns a new
                // String; the literal itself is not modified.
                String stringInit = "5U0iXzuQBZrqOFFr3loWHKsM9ADo9a2YyAITfB1ZGrDtyElJstaR2ROkT08V6hdmZFkAmAiCA9gcZxADt7n2UN3itGcUTJuWDDqlE4LnkrgNp1RYuB98J71FmIL68Y30JGBuuAjaCK4Zkx03oxnawaxCp4Atz".replace('w', 'b');
                // A four-thread pool that receives one task, so only one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // Animates alpha to about 0.16 over 73 ms. A nearly transparent view still
                // receives clicks, because alpha does not affect touch handling.
                switchView.animate().alpha(0.16267729F).setDuration(73).start();
            }
        });

        // Captured final; the listener animates this view twice with different properties.
        final View seekBar = findViewById(R.id.layout_ratedelegatorfy_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 69 ms sleep runs on a pool thread and does not hold up the rest of this
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                // Path only; no file is created.
                File tempFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "fzoarzqu.txt");
                // Moves the view to (20, 122) px over 405 ms. The later alpha animation targets a
                // different property and does not cancel this one.
                seekBar.animate().translationX(20.0F).translationY(122.0F).setDuration(405).start();
                // Database work done between the two animations of this handler. It blocks the UI
                // thread while the translation waits for its first frame.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "enqlvoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ciujvjuq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL("INSERT INTO ciujvjuq (name) VALUES ('mdxexjqeb')");
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }

                // Explicit intent by package name and class name. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException, which is unchecked and
                // skips every step below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.OyyjehvcActivity");
                // startActivity returns immediately. The new screen appears after this handler
                // finishes, so the text, animation and file steps below still run first.
                RateDelegatorfyActivity.this.startActivity(intent);

                // Every 'f' in the literal becomes 'd' in a new String.
                String replacedText = "gA9KOpBBHlppmGzY6zCmGGDoDJHyFUJI2MUQPAXCFxUNxh5EP50ukYkewSNvLgwn5KnpxII9gjHt".replace('f', 'd');
                // Uses the same per-view animator as the translation. The translation started
                // earlier keeps its 405 ms duration, while this alpha fade to about 0.25 runs for
                // 824 ms.
                seekBar.animate().alpha(0.25146335F).setDuration(824).start();
                // Same exists-then-open-then-close steps as the time picker handler, on a
                // different file; no data is read.
                File inputFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "pumqampu.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second pool created after the first was shut down; the two pools do not share
                // threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();
            }
        });

        // Kept final so the listener can rotate and move this view.
        final View timePickerRotate = findViewById(R.id.layout_ratedelegatorfy_timepickeruqt);
        timePickerRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, to 102 degrees over 203 ms. A second click animates from
                // 102 to 102, so the view stays put.
                timePickerRotate.animate().rotation(102.0F).setDuration(203).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "rronoyngk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tssxiekueh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL("INSERT INTO tssxiekueh (name) VALUES ('yhhqvhmx')");
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // Starting a translation does not cancel the running rotation, because the
                // animator cancels only animations of the same properties.
                timePickerRotate.animate().translationX(41.0F).translationY(186.0F).setDuration(366).start();
                Intent intent = new Intent();
                // The target is named by a string, so renaming that class breaks this launch only
                // at run time, with ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.CpqyswzwActivity");
                RateDelegatorfyActivity.this.startActivity(intent);
                Math.max(243, 892);
                String numberText = String.valueOf(243);
            }
        });

        // Captured final although only its click triggers the handler.
        final View frameLayout = findViewById(R.id.layout_ratedelegatorfy_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path only; no file is created.
                File tempFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "louosz.txt");
                // The database insert runs before the launch below, so its row is already written
                // even if the activity start throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "svmvoql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qftlecjftm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL("INSERT INTO qftlecjftm (name) VALUES ('nddrrn')");
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }

                // Launch placed between the two database blocks. An ActivityNotFoundException here
                // leaves the first row written and the second database untouched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.EyqiczglyeActivity");
                RateDelegatorfyActivity.this.startActivity(intent);

                // Second database of this handler; reached only if the launch above succeeded.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "voflgucvec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zuyzzyakvy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb2 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL("INSERT INTO zuyzzyakvy (name) VALUES ('tebmiwgc')");
                } finally {
                    sqliteDb2.close();
                    dbHelper2.close();
                }

                // Current time read twice through different APIs, as in the date picker handler.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Captured final so the delayed runnable can reach this view after the click returns.
        final View seekBarIn = findViewById(R.id.layout_ratedelegatorfy_seekbaryin);
        seekBarIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two independent databases written by this click, each opened and closed
                // within its own try/finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "cwwbqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ksoettyexu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL("INSERT INTO ksoettyexu (name) VALUES ('zfmgzegn')");
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }

                // If this launch throws, the second database block, the sleep and the animation
                // below are all skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.HkethkjvelActivity");
                RateDelegatorfyActivity.this.startActivity(intent);

                // Path only; nothing is written to it.
                File tempFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "dxagrozqs.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "nweywrmioz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wubkbvlg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb2 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL("INSERT INTO wubkbvlg (name) VALUES ('oismzlhg')");
                } finally {
                    sqliteDb2.close();
                    dbHelper2.close();
                }
                // Four-thread pool with one task; the 90 ms sleep runs in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Moves the view to (4, 31) px over 864 ms.
                seekBarIn.animate().translationX(4.0F).translationY(31.0F).setDuration(864).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 632 ms after this click, before the 864 ms translation ends. Setting
                // VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBarIn.setVisibility(View.VISIBLE);
                    }
                }, 632);

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // The view is looked up inline because the handler never refers to it again.
        findViewById(R.id.layout_ratedelegatorfy_switchcpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two launches of the same activity class in one click. With the standard
                // launch mode, each startActivity call adds another instance to the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.RokzalwkrqsActivity");
                RateDelegatorfyActivity.this.startActivity(intent);
                // Same exists-then-open-then-close steps on its own file; no data is read.
                File inputFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "xfqrzrohr.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                // Second launch of the same class. If the first launch had thrown, this line would
                // not be reached.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.RokzalwkrqsActivity");
                RateDelegatorfyActivity.this.startActivity(intent2);
                String timeText = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
            }
        });

        // Handler that launches one activity class four times, interleaved with a toast and two
        // background sleeps.
        findViewById(R.id.layout_ratedelegatorfy_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of four explicit launches of the same class. Any one of them throwing
                // ActivityNotFoundException stops the remaining steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.JovvgcpnvlgActivity");
                RateDelegatorfyActivity.this.startActivity(intent);
                // runOnUiThread runs the action immediately when called on the UI thread, as it is
                // from onClick, so the toast is queued before the second launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateDelegatorfyActivity.this, "vbnjmjwag", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch; under the standard launch mode this stacks another instance.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.JovvgcpnvlgActivity");
                RateDelegatorfyActivity.this.startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                File tempFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "jeaxjld.txt");
                // Third launch; it follows a background sleep that this thread does not wait for.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.entitystream.JovvgcpnvlgActivity");
                RateDelegatorfyActivity.this.startActivity(intent3);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor2.shutdown();
                // Fourth and last launch of the same class in this click.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.entitystream.JovvgcpnvlgActivity");
                RateDelegatorfyActivity.this.startActivity(intent4);
            }
        });

        // Captured final so the listener can scale this view.
        final View gridView = findViewById(R.id.layout_ratedelegatorfy_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Truncating write of a fixed string; each click replaces the file's previous
                // contents.
                File outputFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "pymlgwwfb.txt");
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(outputFile);
                    firstWriter.write("I9RRY7FM15hSGx3JPLKYygaXadSwL22NXqDZcKTLyPlh5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (firstWriter != null) {
                            firstWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales to about 1.004 over 244 ms; a 200 px wide view becomes about 200.8 px.
                // The value is absolute, so repeated clicks do not grow it further.
                gridView.animate().scaleX(1.0041958F).scaleY(1.0041958F).setDuration(244).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // Second file written in the same truncate-write-close pattern; it is written even
                // if the first write failed, because that failure is only printed.
                File secondOutputFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "ejkddzpue.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(secondOutputFile);
                    fileWriter.write("6mYfBPXsUtj3xY7xq4HJFBjDY6799eWOU6fdwAjsbMO89fIPBAF54PbhEY2YgDuAZbsz5zTpQPq3EVDSWl7dKXS2DvZBD4W1YSitdVnZe6KSxqCCWqs51NM1NoijgBmUDElhwlNVI8bjx8fdUw1Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Captured final for the rotation below.
        final View toggleButton = findViewById(R.id.layout_ratedelegatorfy_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 209 degrees over 635 ms; later clicks keep it at 209.
                toggleButton.animate().rotation(209.0F).setDuration(635).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "zawcfnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sgtsdrx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL("INSERT INTO sgtsdrx (name) VALUES ('mtedmdbp')");
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // Single-thread pool running a 4 ms sleep in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                // Second database of this handler; it opens only if the first block did not throw.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "vpdzdumbzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nebfxksv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb2 = dbHelper2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL("INSERT INTO nebfxksv (name) VALUES ('jbasuul')");
                } finally {
                    sqliteDb2.close();
                    dbHelper2.close();
                }

                // Open-and-close check on another file; contents are not read.
                File inputFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "nqihabbb.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The launch comes after all database and file steps, so those effects are already
                // in place if it throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.XgjxaueActivity");
                RateDelegatorfyActivity.this.startActivity(intent);

                Math.max(409, 710);
                String numberText = String.valueOf(409);
            }
        });

        // Captured final so the delayed runnable can refer to it.
        final View tableLayoutDelayed = findViewById(R.id.layout_ratedelegatorfy_tablelayoutxlp);
        tableLayoutDelayed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File tempFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "uguzmswdrq.txt");
                // Runs on the UI thread about 336 ms after the click and sets the view VISIBLE,
                // which has no effect on a view that is already shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayoutDelayed.setVisibility(View.VISIBLE);
                    }
                }, 336);
            }
        });

        // Captured final; the listener rotates and moves this view, then posts a delayed
        // visibility change to it.
        final View timePickerDelayed = findViewById(R.id.layout_ratedelegatorfy_timepickerpxj);
        timePickerDelayed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here, so an ActivityNotFoundException skips all the
                // animation, database and file steps below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.IncppylActivity");
                RateDelegatorfyActivity.this.startActivity(intent);
                // Rotation to 162 degrees over 257 ms.
                timePickerDelayed.animate().rotation(162.0F).setDuration(257).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The 34 ms translation to (42, 44) px runs alongside the rotation because it
                // targets different properties.
                timePickerDelayed.animate().translationX(42.0F).translationY(44.0F).setDuration(34).start();

                // Fires about 301 ms later on the main looper, after both animations have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerDelayed.setVisibility(View.VISIBLE);
                    }
                }, 301);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "kujnicrem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qgriijp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL("INSERT INTO qgriijp (name) VALUES ('fsmiih')");
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                // Removes the file if it exists, so a later click finds none; when it is absent
                // nothing happens.
                File staleFile = new File(RateDelegatorfyActivity.this.getFilesDir(), "kncwgpgd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Looked up inline because the handler never refers to the view again.
        findViewById(R.id.layout_ratedelegatorfy_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called from onClick on the UI thread, so the action runs at once and the toast
                // is queued before the database work.
                RateDelegatorfyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateDelegatorfyActivity.this, "mtaivahr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Standard single-table insert into its own database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "msodawso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS emgrxnj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL("INSERT INTO emgrxnj (name) VALUES ('znfmpuyzxc')");
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }
                Math.max(636, 730);
                String numberText = String.valueOf(636);
            }
        });

        // Captured final; this handler starts two rotations and two translations on the same view.
        final View switchSpin = findViewById(R.id.layout_ratedelegatorfy_switchaqc);
        switchSpin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 182 degrees over 69 ms. The later rotation call below cancels it if
                // it is still running.
                switchSpin.animate().rotation(182.0F).setDuration(69).start();

                // Posted for about 603 ms from now; the second post below fires earlier, at about
                // 249 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchSpin.setVisibility(View.VISIBLE);
                    }
                }, 603);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RateDelegatorfyActivity.this, "dacgne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ebotsyobmj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = dbHelper.getWritableDatabase();
                try {
                    sqliteDb.execSQL("INSERT INTO ebotsyobmj (name) VALUES ('vfkebf')");
                } finally {
                    sqliteDb.close();
                    dbHelper.close();
                }

                // Translation to (116, 100) px over 594 ms. The later translation call cancels it,
                // so the view ends at (123, 50).
                switchSpin.animate().translationX(116.0F).translationY(100.0F).setDuration(594).start();

                // Fires about 249 ms after the click, before the 603 ms runnable posted above;
                // both set the same VISIBLE state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchSpin.setVisibility(View.VISIBLE);
                    }
                }, 249);
                // Replaces the 182-degree rotation, since the animator cancels a running animation
                // on the same property; the view ends at 217 degrees.
                switchSpin.animate().rotation(217.0F).setDuration(395).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.XoefgwlxdActivity");
                RateDelegatorfyActivity.this.startActivity(intent);
                // Final translation started after the launch call. It cancels the earlier (116,
                // 100) move and plays over 970 ms.
                switchSpin.animate().translationX(123.0F).translationY(50.0F).setDuration(970).start();
            }
        });

        // Runs synchronously after all listeners are attached; the three-method chain completes
        // before the toast below.
        initLabels();
        // Shown on every onCreate, so it reappears each time the activity is recreated.
        Toast.makeText(RateDelegatorfyActivity.this, "gvhkdcqz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls logCurrentTime, which calls warmUpTextCache, so one call runs all three methods in
     * that order on the calling thread.
     */
    void initLabels() {
        // toUpperCase() without arguments uses the default locale; under a Turkish locale, for
        // example, 'i' becomes a dotted capital I.
        String x = "M1dKJADJULYZ4HpPSHHoriA9QmVhGjkmVLa2DGIe0Fkj6cTjDyRNzDtrcOjpmpTHD41sJ7UN".toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock, formats it, then hands off to warmUpTextCache.
     */
    void logCurrentTime() {
        long v = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same instant gives
        // different text on devices set to different zones.
        String s = new Date(v).toString();
        warmUpTextCache();
    }

    /**
     * Last step of the init chain; it uppercases a literal with the default locale and calls
     * nothing further.
     */
    void warmUpTextCache() {
        String t = "xa8hTZ5jSg6FycRZtrG7raeBQaYjghdK36CFWNhn61aMv7hNMZShLyHZKcjQAPAZH22cMLg514oK6POF9o0N2CX3ujROd7odnHAIRNHP4EkZXg".toUpperCase();
    }
}
