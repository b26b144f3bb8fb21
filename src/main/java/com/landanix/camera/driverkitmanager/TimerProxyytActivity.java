/*
 * Builds a screen whose views each react to a click with a fixed set of side effects. These
 * include appending a row to a small app-private SQLite database, creating, probing or deleting
 * files under the app's files directory, and launching other activities of this package by class
 * name. Handlers also run short sleeps on throwaway thread pools, animate the clicked view and
 * show toasts. The handlers share no fields; only the database files and text files they touch
 * persist between clicks and across launches. After every listener is registered, onCreate calls
 * squareRootCheck, which calls upperCaseSample, and then shows a toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields. All behaviour sits in anonymous listeners built in onCreate, and each listener
 * reaches this activity as its Context through TimerProxyytActivity.this or an implicit outer call
 * such as getFilesDir().
 */
public class TimerProxyytActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup first; skipping this call makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. A lookup for an id not in
        // this layout returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_timerproxyyt);
        // A click here writes one row into each of two separate databases; nothing else in this
        // handler reaches the disk.
        findViewById(R.id.layout_timerproxyyt_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Version 1 helper for its own database file. The constructor does not touch
                    // disk; the file and table are created lazily during the first
                    // getWritableDatabase, when onCreate below runs.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerProxyytActivity.this, "yatdsm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement harmless should it ever run
                            // against a database that already holds this table.
                            db.execSQL("CREATE TABLE IF NOT EXISTS lpbwhjge (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        // Left empty because the version passed to the constructor is fixed at 1,
                        // so a file this helper created already matches and no upgrade is
                        // requested.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database synchronously on the calling thread, creating it on first
                    // use. Click callbacks run on the main thread, so that is where this disk work
                    // happens.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // id is an INTEGER PRIMARY KEY, so SQLite fills it from the rowid. Each
                        // click appends another row with the same name: after three clicks the
                        // table holds ids 1, 2 and 3.
                        db.execSQL("INSERT INTO lpbwhjge (name) VALUES ('uanzizmdt')");
                    } finally {
                        // Closing in finally releases the connection even when the insert throws.
                        // The database is closed before the helper that handed it out.
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // Constructing a File only forms a path under getFilesDir(); it does not
                    // create, open or check anything on disk.
                    File file = new File(getFilesDir(), "lyhfhykjsv.txt");
                }
                {
                    // Uses the same create-on-first-open, append-one-row pattern as the block
                    // above, against a different database file and table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerProxyytActivity.this, "bzujhsnr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS exgyfj (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO exgyfj (name) VALUES ('jwgxlzt')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Held in a final local so the anonymous listener can refer to the same view and animate
        // it.
        final View gridView = findViewById(R.id.layout_timerproxyyt_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and currentTimeMillis() read the same wall clock in milliseconds
                // since the epoch, so the two values match or differ by about a millisecond.
                String dateStr = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();
                // alpha() sets an absolute target. The first click fades the view to about 65%
                // opacity over 805 ms; later clicks animate from 0.65 to 0.65, so nothing visibly
                // changes.
                gridView.animate().alpha(0.6533863f).setDuration(805).start();
            }
        });
        final View tableLayout = findViewById(R.id.layout_timerproxyyt_tablelayout);
        // This handler requests another activity, turns this view and then appends a database row,
        // in that order.
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // getPackageName() plus a fully qualified class name targets a component of this
                // same app. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.CbsmobalwcActivity");
                // startActivity only queues the launch and returns at once. The animation and
                // database write below still run in this handler before the new screen comes
                // forward.
                startActivity(intent);
                // rotation() is absolute: one click turns the view to 239 degrees over 497 ms, and
                // a second click finds it already there.
                tableLayout.animate().rotation(239.0f).setDuration(497).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerProxyytActivity.this, "rqzjfslbl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS zcwjbdwtv (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO zcwjbdwtv (name) VALUES ('wdtxuy')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        final View switchView = findViewById(R.id.layout_timerproxyyt_switch);
        // This handler deletes a file, launches the same activity twice, sleeps on a pool thread,
        // writes a row, fades the view and shows a toast.
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it is present. delete() reports failure by returning
                // false, and the handler carries on either way.
                File file2 = new File(getFilesDir(), "gqfxjrnezf.txt");
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.IfqnhcpActivity");
                startActivity(intent3);
                ScheduledExecutorService scheduledExecutorService = null;
                // Each click creates a fresh one-thread pool. execute queues the sleep on that
                // pool's thread, so the main thread is not held for the 64 ms.
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                // shutdown() refuses further tasks but lets the queued sleep finish. After that
                // the idle thread ends, so the pool does not outlive its single task.
                scheduledExecutorService.shutdown();
                String dateStr = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerProxyytActivity.this, "ldvqrsds.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fvjvuum (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO fvjvuum (name) VALUES ('yphokavl')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Targets an absolute alpha of about 0.77 over 762 ms, so repeat clicks leave the
                // view where the first click put it.
                switchView.animate().alpha(0.7704658f).setDuration(762).start();
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it for later.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimerProxyytActivity.this, "imvlxv", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.IfqnhcpActivity");
                // Asks for the same activity a second time within one click. If the target uses
                // the standard launch mode, two instances are pushed onto the task.
                startActivity(intent4);
            }
        });
        final View textView = findViewById(R.id.layout_timerproxyyt_textview);
        // This handler deletes one file, fades the view, writes a row, launches an activity and
        // then probes a second file for readability.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file when present; a false result from delete() is not acted on.
                File file = new File(getFilesDir(), "gxdgect.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                String dateStr = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();
                // Fades to an absolute alpha of about 0.33 over 139 ms; once reached, further
                // clicks produce no visible change.
                textView.animate().alpha(0.33170253f).setDuration(139).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerProxyytActivity.this, "jkojkyjgf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hrhmrjv (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO hrhmrjv (name) VALUES ('jgrsthcw')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.AkiapniaActivity");
                startActivity(intent4);
                // The exists() check skips the probe entirely when the file is absent, so nothing
                // is logged in that case.
                File file2 = new File(getFilesDir(), "sbmkjodwn.txt");
                if (file2.exists()) {
                    java.io.FileReader fr = null;
                    try {
                        // Opening a FileReader and closing it again only shows that the file can
                        // be opened; no characters are read. FileNotFoundException, raised for a
                        // directory or an unreadable file, is an IOException and is caught and
                        // logged here.
                        fr = new java.io.FileReader(file2);
                    } catch (java.io.IOException e5) {
                        e5.printStackTrace();
                    }
                    // fr stays null when the constructor threw, so close is attempted only on a
                    // reader that was actually opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                String dateStr2 = String.valueOf((new java.util.Date()).getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        View spinner = findViewById(R.id.layout_timerproxyyt_spinner);
        // spinner is not declared final but is effectively final, which lets the anonymous
        // listener use it under Java 8 and later.
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = null;
                // (-819 + 823) evaluates to 4, so this pool keeps four core threads even though
                // only one task is submitted.
                scheduledExecutorService = Executors.newScheduledThreadPool((-819 + 823));
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                // The 44 ms sleep keeps running on the pool thread after shutdown(); the handler
                // moves straight on to the launch below.
                scheduledExecutorService.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.IhtpshxgbActivity");
                startActivity(intent5);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerProxyytActivity.this, "crhofq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kjkdlutxi (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO kjkdlutxi (name) VALUES ('msczld')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Scales both axes to about 0.714 around the view's pivot over 905 ms, shrinking
                // it uniformly.
                spinner.animate().scaleX(0.7136798f).scaleY(0.7136798f).setDuration(905).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerProxyytActivity.this, "knaseamx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS shyrok (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO shyrok (name) VALUES ('ekafta')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Translation animates different properties from the scale just started, so both
                // run together. The view ends about 0.714 of its size and shifted 128 px right and
                // 67 px down from its layout position.
                spinner.animate().translationX(128f).translationY(67f).setDuration(882).start();
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Only one toast is shown at a time, so repeated clicks queue this message
                        // behind any earlier ones.
                        Toast.makeText(TimerProxyytActivity.this, "kmrncgzff", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The third database written in this handler. Each has its own file, table and
                    // fixed name value, so the three stay independent.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerProxyytActivity.this, "kvzybqxxx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS oklskwr (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO oklskwr (name) VALUES ('tloijy')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // This handler launches an activity, writes a row, forms a replaced string and probes a
        // file for readability.
        findViewById(R.id.layout_timerproxyyt_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dateStr = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.EnuplhvljActivity");
                startActivity(intent6);
                String dateStr2 = String.valueOf((new java.util.Date()).getTime());
                long now2 = System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerProxyytActivity.this, "osdjgyzqu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qnzkjahdo (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO qnzkjahdo (name) VALUES ('nuhofbp')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String rawText = "UC0R6pAk32QTAxz77JfK9gfM6MAdHehUdJCNqJUyegBwERx39OJktFAxEG8ywEC51HhWafZ7ePHglYlTMixvs38WX1X9zYEvPxRUgBer6F";
                // replace(char, char) swaps every occurrence and returns a new String; rawText
                // itself is unchanged because Strings are immutable.
                String replaced = rawText.replace('h', 'u');
                File file = new File(getFilesDir(), "wvikeid.txt");
                // When the file is absent the probe is skipped; when it exists, an open failure is
                // logged and does not escape the handler.
                if (file.exists()) {
                    java.io.FileReader fr = null;
                    try {
                        fr = new java.io.FileReader(file);
                    } catch (java.io.IOException e3) {
                        e3.printStackTrace();
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
            }
        });
        // viewflipper is effectively final, which lets the listener below animate it without a
        // final modifier.
        View viewflipper = findViewById(R.id.layout_timerproxyyt_viewflipper);
        viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = null;
                // The first of two separate one-thread pools in this handler. Each runs one short
                // sleep and is shut down right after the task is queued.
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduledExecutorService.shutdown();
                int rand = 236;
                int k = 248;
                // Math.max(236, 248) yields 248, while randStr is built from rand and holds "236".
                int kResult = Math.max(rand, k);
                String randStr = String.valueOf(rand);
                ScheduledExecutorService scheduledExecutorService2 = null;
                // The second pool runs independently of the first, so the 7 ms and 99 ms sleeps
                // may overlap on their two threads.
                scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Translation is absolute: the view moves to 94 px right and 64 px down over 408
                // ms, and later clicks leave it there.
                viewflipper.animate().translationX(94.0f).translationY(64.0f).setDuration(408).start();
            }
        });
        View timepickerguh = findViewById(R.id.layout_timerproxyyt_timepickerguh);
        // This handler fades the view twice, deletes a file, writes two rows, rewrites two files
        // with fixed text and computes a max.
        timepickerguh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade to about 0.11 is short-lived. The alpha animation started further down
                // targets the same property, and starting it cancels this one. The view settles
                // near 0.68 unless the database and file work in between takes longer than 152 ms.
                timepickerguh.animate().alpha(0.112632036f).setDuration(152).start();
                File file = new File(getFilesDir(), "eaygjews.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                String rawText = "8EDW0cEqEcI4wnhVMu4pR0pH5CXJp6b7C5Yr2nCdj9TCXjKyvnSC4VhL3NBgFwxafp2eX7CwtZsrabpmEHXqFJjEmKyyRU0dYShWqKOxSTaO87YbI2I3uK1iLQb";
                // Every 'j' becomes 'm' in a new String; the literal keeps its original
                // characters.
                String cleaned = rawText.replace('j', 'm');
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerProxyytActivity.this, "kdjqvswu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS njbnavhb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO njbnavhb (name) VALUES ('ostzhqzsjf')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                File file2 = new File(getFilesDir(), "yaserh.txt");
                java.io.FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. After each
                    // click it therefore holds exactly this literal once, not copies appended by
                    // earlier clicks.
                    fw = new java.io.FileWriter(file2);
                    fw.write("y2xvjYx7vcIS4DCsxKFfYX41rYzMMcNb8rWqRlFmWYbPbIL6");
                } catch (java.io.IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // close() flushes buffered characters to disk. fw is null only when the
                    // constructor failed, and close is skipped then.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (java.io.IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                {
                    // A second database written from the same handler, using the same lazy
                    // creation and one-row append.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerProxyytActivity.this, "vhpgpuwrvv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rwatyfzf (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO rwatyfzf (name) VALUES ('ocvdvp')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String dateStr = String.valueOf((new java.util.Date()).getTime());
                long now = System.currentTimeMillis();
                // Runs after the file and database work above, all on the main thread. The earlier
                // short fade has usually finished by now, so this animates from about 0.11 up to
                // about 0.68 over 736 ms.
                timepickerguh.animate().alpha(0.67577827f).setDuration(736).start();
                File file3 = new File(getFilesDir(), "dsegbne.txt");
                java.io.FileWriter fw4 = null;
                try {
                    // Opened in overwrite mode like the first writer, so the file is replaced on
                    // every click.
                    fw4 = new java.io.FileWriter(file3);
                    fw4.write("4pyAQCTHy7WMbRPHFi142ddJDeLKmf");
                } catch (java.io.IOException e9) {
                    e9.printStackTrace();
                } finally {
                    // fw4 is null only if construction threw. A write failure still reaches this
                    // finally, so the file is closed.
                    if (fw4 != null) {
                        try {
                            fw4.close();
                        } catch (java.io.IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                int pick = 490;
                int pickFallback = 487;
                // Math.max(490, 487) yields 490, and suffix is "490".
                int result = Math.max(pick, pickFallback);
                String suffix = String.valueOf(pick);
            }
        });
        // This handler requests an activity and then builds a replaced string.
        findViewById(R.id.layout_timerproxyyt_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.WsmxnfmkozfActivity");
                startActivity(intent11);
                // The literal contains no lowercase 'f', so replace returns a string equal to it.
                String cleaned = "e7ALaWtm1TWghl74JsMYx".replace('f', 'l');
            }
        });
        // This handler launches the same activity twice, with a pool sleep and a file probe
        // between the requests. It then writes a row and shows a toast.
        findViewById(R.id.layout_timerproxyyt_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.IinoyknActivity");
                startActivity(intent7);
                ScheduledExecutorService scheduledExecutorService = null;
                // Four core threads for a single 20 ms task; shutdown() below lets the idle
                // threads end once it finishes.
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduledExecutorService.shutdown();
                File file2 = new File(getFilesDir(), "qyzgnogb.txt");
                if (file2.exists()) {
                    java.io.FileReader fr = null;
                    try {
                        fr = new java.io.FileReader(file2);
                    } catch (java.io.IOException e3) {
                        e3.printStackTrace();
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // The second request for the same target within one click. Under the standard
                // launch mode, two instances end up on the back stack.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.IinoyknActivity");
                startActivity(intent8);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerProxyytActivity.this, "vbpppt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pnvwcedvvl (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO pnvwcedvvl (name) VALUES ('etqwimd')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Already on the UI thread, so the toast is created and shown straight away.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TimerProxyytActivity.this, "nuvserjy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Held final so the listener can animate the same view it was attached to.
        final View viewflipperdsj = findViewById(R.id.layout_timerproxyyt_viewflipperdsj);
        viewflipperdsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the launch request, so it begins on this screen
                // before the next activity appears.
                viewflipperdsj.animate().translationX(58.0f).translationY(68.0f).setDuration(619).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.SdgxnynwiActivity");
                startActivity(intent10);
                ScheduledExecutorService scheduledExecutorService = null;
                // A two-thread pool for one 86 ms sleep, shut down as soon as the task is queued.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduledExecutorService.shutdown();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerProxyytActivity.this, "zfcmedoyrg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wegzjflcv (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO wegzjflcv (name) VALUES ('alkuetpblq')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                ScheduledExecutorService scheduledExecutorService2 = null;
                // A separate four-thread pool for a 25 ms sleep. It is independent of the first
                // pool, so the two sleeps may run at the same time.
                scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // This handler appends one database row and then deletes a file if it exists.
        findViewById(R.id.layout_timerproxyyt_textviewtze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TimerProxyytActivity.this, "muxqcl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS tztfati (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO tztfati (name) VALUES ('crikyzv')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // The row is written before the file check, so the insert happens whether or not
                // this file is present.
                File file = new File(getFilesDir(), "zktiiz.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });
        // Runs once per onCreate, after every listener is registered, so it finishes before the
        // toast below is queued.
        squareRootCheck();
        // The toast is queued from onCreate and appears as the activity starts; it does not wait
        // for any click.
        Toast.makeText(this, "okxoxkel", Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(911) is about 30.1828, and squaring it with pow gives a double close to 911 that
     * may differ in its last bits. The result is not stored. upperCaseSample is then called, so
     * the two always run together in this order.
     */
    void squareRootCheck() {
        Math.pow(Math.sqrt(911), 2.0);
        upperCaseSample();
    }

    /**
     * toUpperCase() with no argument uses the default locale. It returns a new String, which is
     * not stored, and leaves the literal unchanged.
     */
    void upperCaseSample() {
        "E5H1OFZ4yGA6CtC97TGLtn4wk7Xf8PL4XUsV14yzoPLQsrXK7V9soTzk41n8BKSKcn63ZddvXKbnZ5cuTL1yZbxI3AFsbJMPEPszCHXJkq5tLdQxPkGAC8PPYSqIBbN3"
                .toUpperCase();
    }
}
