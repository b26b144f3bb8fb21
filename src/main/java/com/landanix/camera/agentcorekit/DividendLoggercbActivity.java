/*
 * Sets up one screen from its layout and attaches a click listener to eighteen of its views. Each
 * listener runs a fixed sequence on the main thread, mixing these steps: writing, opening or
 * deleting files in the app's private files directory, adding one row to small SQLite databases,
 * animating its view, restoring visibility after a delay, a short sleep on a new thread pool,
 * toasts, and explicit launches of other activities in this package. No file or database name is
 * used by more than one handler in this class, so clicks can arrive in any order. After wiring,
 * onCreate runs a time-logging helper chain and shows a toast.
 */
package com.landanix.camera.agentcorekit;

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

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * An Activity with no fields. Per-click state lives in locals captured by the anonymous listeners.
 * Lasting effects land only in files and databases under the app's own storage, so restarting the
 * activity loses nothing but in-flight animations and posted Runnables.
 */
public class DividendLoggercbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any findViewById. The framework throws
        // SuperNotCalledException if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets every findViewById below return a view. An id absent
        // from the layout yields null, and the following setOnClickListener would then throw
        // NullPointerException, skipping the wiring of every later view.
        setContentView(R.layout.layout_dividendloggercb);
        // The only listener attached without first keeping the view in a final local, because its
        // body never refers back to the clicked view.
        findViewById(R.id.layout_dividendloggercb_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so the finally block can see it. It stays null when the
                // constructor throws, and the null check in finally relies on that.
                FileWriter _fileWriter = null;
                // getFilesDir() is the app's private internal storage. Files here are not readable
                // by other apps and are removed together with the app's data.
                final java.io.File file = new java.io.File(getFilesDir(), "uxuxicuas.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click therefore leaves exactly one copy of the string rather than
                    // accumulating them. Characters are encoded with the platform default charset.
                    _fileWriter = new FileWriter(file);
                    _fileWriter.write("OBsXCXlkXn70WY3HQosyBTIIQ0i3jzzXls8jdfULW5RVBZpD3E5PBefvDKpzBp4IvKpEwAlfZwzJFEteJdn06SS7rHnnJNTfjKPvcm0HMD261cFLCqggedZBsES");
                } catch (IOException e) {
                    // A failed write is only printed to the log. The handler still goes on to the
                    // database steps below.
                    e.printStackTrace();
                } finally {
                    // The close sits in its own try so a close failure cannot escape the outer
                    // finally. Closing also flushes the writer's buffer, so without it the written
                    // characters might never reach the file.
                    try {
                        if (_fileWriter != null) {
                            _fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(915, 173);
                String.valueOf(915);
                // A new helper is built on every click. The name is resolved under the app's
                // databases directory, and the schema version is fixed at 1.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DividendLoggercbActivity.this, "bejljsfys.db", null, 1) {
                    // Runs only when getWritableDatabase finds no database file yet, so the table
                    // is created on the first click. IF NOT EXISTS also keeps a second creation
                    // attempt from failing.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ofrvgyijya (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // SQLiteOpenHelper calls this only when the stored version is lower than the
                    // requested one. With the version constant at 1, it is not reached. A schema
                    // change therefore needs both a version bump and statements here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file on first use and does disk I/O on the UI thread, where
                // click callbacks run. If opening throws SQLiteException, it happens before the
                // try, so no close is attempted and the handler stops here.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // The id column is left out, so SQLite's INTEGER PRIMARY KEY assigns the next
                    // rowid. The name is constant, so each click adds another row with the same
                    // name. For example, three clicks leave ids 1, 2 and 3, each with that name.
                    _db.execSQL("INSERT INTO ofrvgyijya (name) VALUES ('orivpwfmlp')");
                } finally {
                    // The finally block releases the connection even if the insert throws. The
                    // database is closed before the helper that produced it.
                    _db.close();
                    _helper.close();
                }
                Math.max(898, 92);
                String.valueOf(898);
                // Same open, insert and close pattern against a second, separate database file.
                // The two inserts share no transaction, so the first stays committed even if this
                // one fails.
                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(DividendLoggercbActivity.this, "mirmos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uitndful (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db1 = _helper1.getWritableDatabase();
                try {
                    _db1.execSQL("INSERT INTO uitndful (name) VALUES ('qysbbdztk')");
                } finally {
                    _db1.close();
                    _helper1.close();
                }
            }
        });

        // Kept final so the anonymous Runnables below can capture it for animations and the
        // delayed visibility change.
        final View ratingBar = findViewById(R.id.layout_dividendloggercb_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion is attempted only when the file is present. The boolean result of
                // delete is ignored, so a failed delete passes silently.
                final java.io.File file = new java.io.File(getFilesDir(), "byscrj.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DividendLoggercbActivity.this, "iopncbksw", Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator animates toward absolute targets. The view shrinks to about
                // 60% of its size over 593 ms. Later clicks start from that size and end at the
                // same one, so they change nothing visibly.
                ratingBar.animate().scaleX(0.5993614f).scaleY(0.5993614f).setDuration(593).start();
                // Runs on the main looper 135 ms later, while the 593 ms scale is still running.
                // It only has an effect if the view was hidden in the meantime. Otherwise setting
                // VISIBLE again changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ratingBar.setVisibility(View.VISIBLE);
                    }
                }, 135);
                // Both databases in this handler are opened, given one row and closed
                // synchronously, one after another, so the second does not begin until the first
                // is closed.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DividendLoggercbActivity.this, "rznfzybzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fgwazrrxw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO fgwazrrxw (name) VALUES ('ekznivwqm')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                // A second animate() call on the same view adds a translation alongside the
                // running scale, since the two touch different properties. Offsets are pixels from
                // the laid-out position: 116 right and 13 down, reached over 483 ms.
                ratingBar.animate().translationX(116).translationY(13).setDuration(483).start();
                // A new pool is created per click. The submitted task sleeps 94 ms on the pool's
                // own thread, so the UI thread and the steps after this line are not delayed.
                java.util.concurrent.ScheduledExecutorService _scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 94);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end. Without it, every click would leave an idle thread alive.
                _scheduledService.shutdown();
                Intent _intent = new Intent();
                // An explicit component in this package. If that class is not a declared activity,
                // startActivity throws ActivityNotFoundException, and the database step that
                // follows never runs.
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.DwsioywcjgActivity");
                startActivity(_intent);
                // Building a File object only forms a path. It neither creates nor checks anything
                // on disk.
                new java.io.File(getFilesDir(), "yrnfhhi.txt");
                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(DividendLoggercbActivity.this, "mwogdvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wtanbdx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db1 = _helper1.getWritableDatabase();
                try {
                    _db1.execSQL("INSERT INTO wtanbdx (name) VALUES ('zsvwkc')");
                } finally {
                    _db1.close();
                    _helper1.close();
                }
            }
        });

        final View switchv = findViewById(R.id.layout_dividendloggercb_switch);
        switchv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes two separate databases, one before and one after posting a
                // delayed visibility restore for the switch.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DividendLoggercbActivity.this, "snltkyol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS snbucpf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO snbucpf (name) VALUES ('eelrzked')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                // Posted for 112 ms later. The second insert and the file checks below run
                // synchronously before the looper regains control, so all of them finish before
                // this Runnable can execute.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchv.setVisibility(View.VISIBLE);
                    }
                }, 112);
                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(DividendLoggercbActivity.this, "wjejtwqro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tpfmwiqwh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db1 = _helper1.getWritableDatabase();
                try {
                    _db1.execSQL("INSERT INTO tpfmwiqwh (name) VALUES ('xyhmtj')");
                } finally {
                    _db1.close();
                    _helper1.close();
                }
                // The file is opened only if it exists and then closed straight away, with nothing
                // read. The step only confirms that an existing file can be opened. A file that
                // cannot be opened raises FileNotFoundException, an IOException, which is printed.
                final java.io.File file = new java.io.File(getFilesDir(), "shurtk.txt");
                FileReader _fileReader = null;
                try {
                    if (file.exists()) {
                        _fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_fileReader != null) {
                            _fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A pool with two core threads is given a single task, so only one thread is
                // started. The 55 ms sleep runs there, not on the UI thread.
                java.util.concurrent.ScheduledExecutorService _scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 55);
                    }
                });
                _scheduledService.shutdown();
                Math.max(535, 875);
                String.valueOf(535);
                // Same open-and-close check against a second file. A failure in the first check
                // does not stop this one, because each has its own try.
                final java.io.File file1 = new java.io.File(getFilesDir(), "aiwxou.txt");
                FileReader _fileReader1 = null;
                try {
                    if (file1.exists()) {
                        _fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_fileReader1 != null) {
                            _fileReader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View imageviewkgv = findViewById(R.id.layout_dividendloggercb_imageviewkgv);
        imageviewkgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "tCCDARze2kfkwnCwnDrGhUky7PjzPuTCXx7RXRtvB3PqrQCC".replace('z', 'r');
                // Only a path object. No file is created or touched.
                new java.io.File(getFilesDir(), "zwvjjhoe.txt");
                Intent _intent = new Intent();
                // The same target is started three times in this handler: before the insert, after
                // it and at the end. With the default standard launch mode, each request adds
                // another instance to the task, unless the target declares a different launch
                // mode.
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.RldhvwjjhgfActivity");
                startActivity(_intent);
                "qT2DIJIqHfk6NH2b2AqeslFpijCYS81WTOO6ySG8XvjfEe8KO5ksxtwu7tQ4".replace('p', 'f');
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DividendLoggercbActivity.this, "lgacxuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ccxumt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO ccxumt (name) VALUES ('ykexwjak')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                Intent _intent1 = new Intent();
                _intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.RldhvwjjhgfActivity");
                startActivity(_intent1);
                // The 660 ms Runnable is tied to the main looper, not to this activity's
                // lifecycle. It still runs after the later activity starts have brought another
                // screen to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageviewkgv.setVisibility(View.VISIBLE);
                    }
                }, 660);
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.RldhvwjjhgfActivity");
                startActivity(_intent2);
            }
        });

        final View scrollview = findViewById(R.id.layout_dividendloggercb_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started twice, once before and once after the file delete, the delayed post and
                // the animation are set up. Each start is a separate request.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JxcsbyfyjpActivity");
                startActivity(_intent);
                final java.io.File file = new java.io.File(getFilesDir(), "gdputhy.txt");
                // Deletes only when present and ignores the boolean result, so a file that cannot
                // be deleted is left silently.
                if (file.exists()) {
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollview.setVisibility(View.VISIBLE);
                    }
                }, 756);
                // Shrinks the view to about 30.5% over 828 ms. Because the 756 ms visibility post
                // fires before this scale finishes, the view is visible while still shrinking.
                scrollview.animate().scaleX(0.3051896f).scaleY(0.3051896f).setDuration(828).start();
                Intent _intent1 = new Intent();
                _intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.JxcsbyfyjpActivity");
                startActivity(_intent1);
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DividendLoggercbActivity.this, "eohwejfhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cdmprdzf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // One row per click with an auto-assigned rowid. The finally below closes the
                    // connection whether or not the insert succeeds.
                    _db.execSQL("INSERT INTO cdmprdzf (name) VALUES ('zmbrmqnqyl')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                Math.max(864, 363);
                String.valueOf(864);
            }
        });

        final View edittext = findViewById(R.id.layout_dividendloggercb_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allocated, but only one 46 ms sleep is submitted, and it
                // runs off the UI thread. The starts that follow are not delayed by it.
                java.util.concurrent.ScheduledExecutorService _scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 46);
                    }
                });
                _scheduledService.shutdown();
                Intent _intent = new Intent();
                // The target is requested twice in a row, separated only by building a path
                // object, so both requests go out within the same click.
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XnsqcbxvActivity");
                startActivity(_intent);
                new java.io.File(getFilesDir(), "pukwxefqfz.txt");
                Intent _intent1 = new Intent();
                _intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.XnsqcbxvActivity");
                startActivity(_intent1);
                final java.io.File file = new java.io.File(getFilesDir(), "brzoexsst.txt");
                FileWriter _fileWriter = null;
                try {
                    // Truncates or creates the file and writes the fixed string. A second click
                    // overwrites it with identical content rather than appending.
                    _fileWriter = new FileWriter(file);
                    _fileWriter.write("xV6wmF4FIbI8RDZS27XFaW4LfcR07hSi9nejLHlBygYMNUmevhDk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_fileWriter != null) {
                            _fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs 143 ms after the click, after both activity starts have been requested.
                // Like every main-looper post here, it is not cancelled when this activity leaves
                // the foreground.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        edittext.setVisibility(View.VISIBLE);
                    }
                }, 143);
            }
        });

        final View timepicker = findViewById(R.id.layout_dividendloggercb_timepicker);
        timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three independent databases are written in this handler. Each is opened, given
                // one row and closed before the next one starts.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DividendLoggercbActivity.this, "phtsyarsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbvpxuy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO gbvpxuy (name) VALUES ('oaoqqagtp')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                "Cz4AdjUpQSBgwJ9dDXJpzWJ38TAUr7DVFylE9Tz5fUBsKsTK5U9Sf7R".replace('c', 'f');
                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(DividendLoggercbActivity.this, "ovdzeyaiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS elysxk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db1 = _helper1.getWritableDatabase();
                try {
                    _db1.execSQL("INSERT INTO elysxk (name) VALUES ('rqtuiqqty')");
                } finally {
                    _db1.close();
                    _helper1.close();
                }
                // Sits between the second and third inserts. If the start throws
                // ActivityNotFoundException, the second row is already committed and the third
                // database is never opened.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.UchpdjsxcActivity");
                startActivity(_intent);
                Math.max(918, 864);
                String.valueOf(918);
                new java.io.File(getFilesDir(), "lnspahlot.txt");
                "0YjYhzlkOa90TJpn1WWZT6OVt0N76k85SH5rwo00mJ8uBVszo8eAzaZHAG4ZMdEk0K353PXykCy2U4fiiVsXhtgx2qiV4OPEIgmuicp2N31PxdeiAItwVErFhsLkAcKdv9V".replace('p', 'm');
                // Third helper in this click. Its table is created on first open, like the others,
                // because no database file exists yet.
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(DividendLoggercbActivity.this, "tdpfcmxhai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cuvgztgd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try {
                    _db2.execSQL("INSERT INTO cuvgztgd (name) VALUES ('uackztqpbg')");
                } finally {
                    _db2.close();
                    _helper2.close();
                }
            }
        });

        final View seekbar = findViewById(R.id.layout_dividendloggercb_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler for the first seekbar: a file write, a toast, a short pooled sleep and a
                // conditional delete, with no database or activity start involved.
                Math.max(869, 208);
                String.valueOf(869);
                final java.io.File file = new java.io.File(getFilesDir(), "niucez.txt");
                FileWriter _fileWriter = null;
                try {
                    _fileWriter = new FileWriter(file);
                    // Overwrites the file with the fixed string on each click, in the default
                    // charset.
                    _fileWriter.write("TCNtnR2MN6Y9pTtQgweYOfOQov8abwX426LxRlzxVJ9jCUuGoXaIrUtwch0w6St01geXHJdloG1HeZSn7X4ImczzHBZDsYqesgQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_fileWriter != null) {
                            _fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shown immediately, since the click already runs on the UI thread. Toasts from
                // repeated clicks queue up one after another.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DividendLoggercbActivity.this, "rnxldmoami", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Four core threads for one 19 ms task. Only one thread is started, and it ends
                // after shutdown once the sleep completes.
                java.util.concurrent.ScheduledExecutorService _scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 19);
                    }
                });
                _scheduledService.shutdown();
                final java.io.File file1 = new java.io.File(getFilesDir(), "aespoerprp.txt");
                // Removes a different file from the one written above, so the write in this
                // handler is not undone.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        final View imageviewtuz = findViewById(R.id.layout_dividendloggercb_imageviewtuz);
        imageviewtuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started first. The alpha animation below still runs on this view
                // while the new screen comes forward.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.MbfwkskActivity");
                startActivity(_intent);
                // Fades to about 82% opacity over 168 ms. The target is absolute, so repeated
                // clicks leave the alpha unchanged.
                imageviewtuz.animate().alpha(0.8217359f).setDuration(168).start();
                "SDJ67cuUFvQ0bxiFD".replace('m', 'z');
            }
        });

        final View viewflipper = findViewById(R.id.layout_dividendloggercb_viewflipper);
        viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(Math.max(902, 237));
                // Rotates to an absolute 275 degrees around the view's pivot, which is its center
                // unless set elsewhere. A second click finds it already there.
                viewflipper.animate().rotation(275).setDuration(591).start();
                java.util.concurrent.ScheduledExecutorService _scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 18);
                    }
                });
                _scheduledService.shutdown();
                // Runs at the same time as the rotation above because it animates different
                // properties. It moves 38 pixels right and 156 down over 958 ms.
                viewflipper.animate().translationX(38).translationY(156).setDuration(958).start();
                new java.io.File(getFilesDir(), "xawfgnvt.txt");
                Intent _intent = new Intent();
                // This target is requested three times in one click, interleaved with path
                // construction. Each request is independent, and if any throws, the ones after it
                // are skipped.
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.IfqnwsgtlActivity");
                startActivity(_intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent _intent1 = new Intent();
                _intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.IfqnwsgtlActivity");
                startActivity(_intent1);
                new java.io.File(getFilesDir(), "vgngnuplqu.txt");
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.IfqnwsgtlActivity");
                startActivity(_intent2);
            }
        });

        final View seekbarujr = findViewById(R.id.layout_dividendloggercb_seekbarujr);
        seekbarujr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 164% of its size over 825 ms. The rotation started later
                // in this handler runs alongside it.
                seekbarujr.animate().scaleX(1.6444664f).scaleY(1.6444664f).setDuration(825).start();
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DividendLoggercbActivity.this, "cntziiexm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rsqragjio (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO rsqragjio (name) VALUES ('slmsmurmhe')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                // The 2 ms sleep runs on the pool thread, so the second insert below starts
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService _scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 2);
                    }
                });
                _scheduledService.shutdown();
                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(DividendLoggercbActivity.this, "cbthujxvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zuairfypfi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db1 = _helper1.getWritableDatabase();
                try {
                    _db1.execSQL("INSERT INTO zuairfypfi (name) VALUES ('woyivotop')");
                } finally {
                    _db1.close();
                    _helper1.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Rotates to an absolute 274 degrees over 485 ms, together with the growth
                // animation started at the top of this handler.
                seekbarujr.animate().rotation(274).setDuration(485).start();
                Intent _intent = new Intent();
                // Started twice with a pooled 16 ms sleep between. That sleep runs off the UI
                // thread, so it does not space the two requests apart.
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.NuocxjhdojyActivity");
                startActivity(_intent);
                java.util.concurrent.ScheduledExecutorService _scheduledService1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                _scheduledService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 16);
                    }
                });
                _scheduledService1.shutdown();
                Intent _intent1 = new Intent();
                _intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.NuocxjhdojyActivity");
                startActivity(_intent1);
            }
        });

        final View linearlayout = findViewById(R.id.layout_dividendloggercb_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 96% opacity over 198 ms. The absolute target means later clicks
                // have no visible effect.
                linearlayout.animate().alpha(0.95921296f).setDuration(198).start();
                // Open-and-close check. The file is opened only if it exists, and nothing is read
                // from it.
                final java.io.File file = new java.io.File(getFilesDir(), "cumnilsphf.txt");
                FileReader _fileReader = null;
                try {
                    if (file.exists()) {
                        _fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_fileReader != null) {
                            _fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent _intent = new Intent();
                // The target is started twice. The 88 ms pooled sleep between the two requests
                // does not delay the second one.
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.PnuylqfbActivity");
                startActivity(_intent);
                java.util.concurrent.ScheduledExecutorService _scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 88);
                    }
                });
                _scheduledService.shutdown();
                Intent _intent1 = new Intent();
                _intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.PnuylqfbActivity");
                startActivity(_intent1);
                new java.io.File(getFilesDir(), "qcixnsb.txt");
            }
        });

        final View viewflipperdlh = findViewById(R.id.layout_dividendloggercb_viewflipperdlh);
        viewflipperdlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler commits its one row before starting the activity, so the row is
                // saved even if the start throws.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DividendLoggercbActivity.this, "wdmqtna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xqkysvpf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO xqkysvpf (name) VALUES ('xkwzcoafja')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.FeacrvlActivity");
                startActivity(_intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Visibility is restored 328 ms after the click, on the main looper, regardless of
                // which activity is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewflipperdlh.setVisibility(View.VISIBLE);
                    }
                }, 328);
            }
        });

        final View imageviewsmw = findViewById(R.id.layout_dividendloggercb_imageviewsmw);
        imageviewsmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for a single 3 ms sleep, so one thread is created and shut
                // down afterwards.
                java.util.concurrent.ScheduledExecutorService _scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 3);
                    }
                });
                _scheduledService.shutdown();
                "ZpZyrF2knn7SXsmF1wRLyt2BHCCC78GNsXvDPvreVlXHVv7cAAUnCdetLvZ95QqxFno0RcWuBo".replace('q', 'l');
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.GcbfdczoqActivity");
                startActivity(_intent);
                // The insert sits between the first and second starts of the same target. A throw
                // from the first start leaves this database untouched.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DividendLoggercbActivity.this, "vbjzmgzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rdaomtl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO rdaomtl (name) VALUES ('xaoohmhrys')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                Intent _intent1 = new Intent();
                _intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.GcbfdczoqActivity");
                startActivity(_intent1);
                // Conditional delete whose result is ignored. It precedes the write below, which
                // targets a different file.
                final java.io.File file = new java.io.File(getFilesDir(), "gkkxyfba.txt");
                if (file.exists()) {
                    file.delete();
                }
                "thEbiRVb9LiJFuzt1RZTUu4bYVs8A9eZ2dcH".replace('e', 'n');
                // Creates or truncates this file and writes the fixed string. Write and close
                // failures are printed and do not stop the third start.
                final java.io.File file1 = new java.io.File(getFilesDir(), "tqoqeq.txt");
                FileWriter _fileWriter = null;
                try {
                    _fileWriter = new FileWriter(file1);
                    _fileWriter.write("yMpqgJUXNpnciBJCbnYexGwOiaEzvb3upZYpcsKDn8iQPARdSnW6DOXq7Aw4TwxLaiT6NUvkRy62q8PRURdp6J90MUedDQOhjVpIp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_fileWriter != null) {
                            _fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.GcbfdczoqActivity");
                startActivity(_intent2);
                // Rotates to an absolute 190 degrees over 724 ms, after all three activity starts
                // have been requested.
                imageviewsmw.animate().rotation(190).setDuration(724).start();
            }
        });

        final View radiobutton = findViewById(R.id.layout_dividendloggercb_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler requests the same target four times, with a delete, a pooled sleep
                // and an insert interleaved. If any start throws, every step after it is skipped.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.TerzwgwActivity");
                startActivity(_intent);
                final java.io.File file = new java.io.File(getFilesDir(), "lxcmpmo.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent _intent1 = new Intent();
                _intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.TerzwgwActivity");
                startActivity(_intent1);
                java.util.concurrent.ScheduledExecutorService _scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 38);
                    }
                });
                _scheduledService.shutdown();
                Intent _intent2 = new Intent();
                _intent2.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.TerzwgwActivity");
                startActivity(_intent2);
                // The insert sits after the third start, so it only runs if the first three
                // requests succeed.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DividendLoggercbActivity.this, "bmsehnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS apvbsdcz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO apvbsdcz (name) VALUES ('bdxdhvyk')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                // 406 ms later, on the main looper, independent of the fourth start issued right
                // after this post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radiobutton.setVisibility(View.VISIBLE);
                    }
                }, 406);
                Intent _intent3 = new Intent();
                _intent3.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.TerzwgwActivity");
                startActivity(_intent3);
                new java.io.File(getFilesDir(), "rafznpyjh.txt");
            }
        });

        final View datepicker = findViewById(R.id.layout_dividendloggercb_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four separate databases are written in this handler, each opened, given one row
                // and closed before the next.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DividendLoggercbActivity.this, "huqroswnsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ryirjpzq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO ryirjpzq (name) VALUES ('uihbpgxcw')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                final java.io.File file = new java.io.File(getFilesDir(), "erhqepw.txt");
                FileWriter _fileWriter = null;
                try {
                    _fileWriter = new FileWriter(file);
                    // Truncates or creates the file and writes the fixed string once per click.
                    _fileWriter.write("6CGCEJaOjD3E27mr1OrKE7TAqmyGm3D8oIlpcRHQkmQODALQKBqQnaGG6d0pxHPXeLHBRQ5PLAMMuFomHhz8hD4WjVMjmAwRcCXyCJzUqZBPByBcw1Loxgl3TAGEdH9ruZb6RbGhf7mr91AmjDo2WmyFcovH6gNDuGwPr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_fileWriter != null) {
                            _fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Four core threads and one 75 ms sleep task. The second insert below starts
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService _scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 75);
                    }
                });
                _scheduledService.shutdown();
                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(DividendLoggercbActivity.this, "rqwggij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xqfskwvfyd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db1 = _helper1.getWritableDatabase();
                try {
                    _db1.execSQL("INSERT INTO xqfskwvfyd (name) VALUES ('rwxshygex')");
                } finally {
                    _db1.close();
                    _helper1.close();
                }
                // Fades to about 95% opacity over 761 ms, starting after the first two inserts and
                // the file write have run synchronously.
                datepicker.animate().alpha(0.94867194f).setDuration(761).start();
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.ZihzwszrihfActivity");
                // Follows the first two inserts. If it throws, the third and fourth databases are
                // not written.
                startActivity(_intent);
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(DividendLoggercbActivity.this, "kcpyeqzdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vrnwsgr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try {
                    _db2.execSQL("INSERT INTO vrnwsgr (name) VALUES ('nzpsgblhbz')");
                } finally {
                    _db2.close();
                    _helper2.close();
                }
                // Runs immediately, between the third and fourth inserts, because the click is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DividendLoggercbActivity.this, "vdxqwnrzw", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(DividendLoggercbActivity.this, "cobwomxpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qeegtt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db3 = _helper3.getWritableDatabase();
                try {
                    _db3.execSQL("INSERT INTO qeegtt (name) VALUES ('nuihnrmyg')");
                } finally {
                    _db3.close();
                    _helper3.close();
                }
                // A second four-thread pool for a single 18 ms sleep, created after all four
                // inserts are committed.
                java.util.concurrent.ScheduledExecutorService _scheduledService1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _scheduledService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 18);
                    }
                });
                _scheduledService1.shutdown();
            }
        });

        final View relativelayout = findViewById(R.id.layout_dividendloggercb_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler for the relative layout: one insert, two open-and-close checks, a toast,
                // two activity starts, a delayed visibility restore and a conditional delete.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DividendLoggercbActivity.this, "rrnvsmrik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kpokipfkxw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO kpokipfkxw (name) VALUES ('abgjqrg')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                // Opened only if present, closed at once, and never read.
                final java.io.File file = new java.io.File(getFilesDir(), "vlfmueqps.txt");
                FileReader _fileReader = null;
                try {
                    if (file.exists()) {
                        _fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_fileReader != null) {
                            _fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shown immediately, between the two file checks.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DividendLoggercbActivity.this, "labautxmrr", Toast.LENGTH_SHORT).show();
                    }
                });
                final java.io.File file1 = new java.io.File(getFilesDir(), "gyqdgprk.txt");
                FileReader _fileReader1 = null;
                try {
                    if (file1.exists()) {
                        _fileReader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (_fileReader1 != null) {
                            _fileReader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Requested twice, with the 726 ms visibility post scheduled between the two
                // requests.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.SxaaqqohgloActivity");
                startActivity(_intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativelayout.setVisibility(View.VISIBLE);
                    }
                }, 726);
                Intent _intent1 = new Intent();
                _intent1.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.SxaaqqohgloActivity");
                startActivity(_intent1);
                final java.io.File file2 = new java.io.File(getFilesDir(), "rgtcgvfwij.txt");
                // The delete runs last and only after both starts succeed. An exception from
                // either start skips it.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        final View seekbarcrn = findViewById(R.id.layout_dividendloggercb_seekbarcrn);
        seekbarcrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler for the third seekbar: two inserts around an activity start, a
                // translation, a pooled sleep and a rotation.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DividendLoggercbActivity.this, "nugjkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tkcctxogf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO tkcctxogf (name) VALUES ('sigcuyq')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.QoiywqusoActivity");
                startActivity(_intent);
                new java.io.File(getFilesDir(), "ijauqjqhsq.txt");
                // Moves 126 pixels right and 101 down over 230 ms, relative to the laid-out
                // position.
                seekbarcrn.animate().translationX(126).translationY(101).setDuration(230).start();
                // Four core threads for one 75 ms sleep. The second insert below is not delayed by
                // it.
                java.util.concurrent.ScheduledExecutorService _scheduledService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 75);
                    }
                });
                _scheduledService.shutdown();
                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(DividendLoggercbActivity.this, "ycxdcatea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vlmlpib (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase _db1 = _helper1.getWritableDatabase();
                try {
                    _db1.execSQL("INSERT INTO vlmlpib (name) VALUES ('rkwhhc')");
                } finally {
                    _db1.close();
                    _helper1.close();
                }
                // The rotation to 158 degrees runs alongside any part of the translation still in
                // progress, because they animate different properties.
                seekbarcrn.animate().rotation(158).setDuration(429).start();
            }
        });

        // Runs once per onCreate, after every listener is attached, so it runs again whenever the
        // activity is recreated, for example after a configuration change.
        logCurrentTime();
        // The toast is shown each time onCreate runs, using the activity as its context.
        Toast.makeText(this, "geeejmte", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time, wraps it in a Date and formats it with Date's default toString
     * pattern, "EEE MMM dd HH:mm:ss zzz yyyy", in the device time zone. It then calls
     * checkPowerOfRoot.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String text = date.toString();
        checkPowerOfRoot();
    }

    /**
     * Takes the square root of 135, about 11.619, and squares it again with Math.pow. Because the
     * root is rounded to a double, the result is 135 only up to floating-point rounding, so an
     * exact equality test against 135 is not guaranteed to hold.
     */
    void checkPowerOfRoot() {
        long value = 135;
        // The long is widened to double for Math.sqrt. For a non-negative input like 135 the
        // result is finite, while a negative value would give NaN.
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
    }
}
