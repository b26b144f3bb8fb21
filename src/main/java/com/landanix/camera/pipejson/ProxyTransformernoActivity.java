/*
 * Builds an activity screen whose views each get a click handler, and each handler runs a fixed
 * sequence of side effects drawn from a small set: creating a tiny SQLite database in app storage
 * and inserting one row, writing or probing a text file in the app's private files directory,
 * launching another activity of the same package by class name, running a short sleep on a freshly
 * created thread pool, and animating the clicked view. The class has no fields, so the handlers
 * share no state. Each handler opens and closes its own helpers, streams and executors within a
 * single click. After the listeners are bound, onCreate runs a synchronous chain of four helper
 * methods in a fixed order and then shows a toast.
 */
package com.landanix.camera.pipejson;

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
 * The activity must be declared in this package's manifest to be started. All behaviour is wired
 * up in onCreate; nothing is overridden for later lifecycle stages.
 */
public class ProxyTransformernoActivity extends Activity {
    /**
     * Inflates the layout, then attaches one anonymous click listener per view id. The listeners
     * do nothing until the user clicks, and Android delivers clicks on the main thread, so every
     * database insert and file write below runs on the UI thread at click time. After binding, the
     * date-picker chain and the toast run once for each creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call: without an inflated layout those lookups
        // return null, and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.layout_proxytransformerno);
        // First handler, in order: insert into one database, launch an activity, start a sleeping
        // task, insert into a second database, then overwrite a text file.
        findViewById(R.id.layout_proxytransformerno_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper touches no disk. The database file and table are created
                // lazily on the first getWritableDatabase call. onCreate runs only when the file
                // does not exist yet, and CREATE TABLE IF NOT EXISTS also tolerates a table that
                // is already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyTransformernoActivity.this, "yrchww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS enmjnhpw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty, so a schema change made later by raising the version above 1
                    // would not alter existing databases. As long as every helper for this file
                    // passes version 1, this method is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening sits outside the try, so if the database cannot be opened the
                // SQLiteException propagates out of onClick before the finally block exists, and
                // every later step of this handler is skipped.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one more row. The INTEGER PRIMARY KEY id is filled in by
                    // SQLite as the rowid, and name has no UNIQUE constraint, so repeated clicks
                    // store the same name again and again: three clicks leave three rows.
                    writableDatabase.execSQL("INSERT INTO enmjnhpw (name) VALUES ('yqesqxwvcq')");
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the insert throws SQLException. That exception still propagates
                    // once both are closed.
                    writableDatabase.close();
                    helper.close();
                }
                String text = "fk9WXT6vaBuVbqMQIShPDLqZ5y8LwVov6y9FG1TFfoB1bdiuFnSuc";
                text = text.replace('g', 'w');
                Intent intent = new Intent();
                // An explicit intent built from this package name and a class-name string. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the rest of this
                // handler still runs before the target activity appears.
                intent.setClassName(ProxyTransformernoActivity.this.getPackageName(), "com.landanix.camera.pipejson.QgflvainretActivity");
                startActivity(intent);
                // Each click builds a new pool. execute hands it a single task that sleeps 88 ms
                // on a worker thread, so the main thread never waits. Calling shutdown right away
                // still lets the queued task finish, after which the pool's threads end. Without
                // shutdown, core threads do not time out by default and would stay alive after the
                // handler returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                // Uses a separate database file and table with the same open, insert and close
                // pattern. An exception in the first database step would keep this one from
                // running at all.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProxyTransformernoActivity.this, "xxsynjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS afcddouy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO afcddouy (name) VALUES ('rvbhuwy')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // getFilesDir is the app's private internal storage directory. FileWriter(file)
                // creates the file or truncates it, so each click replaces the content instead of
                // appending. Characters are encoded with the platform default charset.
                File file = new File(getFilesDir(), "jotesuz.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("UABQK9evjSWRkwmT5eC4PQOABtY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {// 关闭写入流
                    // writer is still null when the FileWriter constructor threw, hence the guard.
                    // close also flushes buffered characters to disk, and a failure during that
                    // flush is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View textView = findViewById(R.id.layout_proxytransformerno_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second handler, in order: insert, delete a file, insert, launch an activity,
                // probe a file, launch the same activity again, insert, then fade the view.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyTransformernoActivity.this, "hrjlqfngt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wzijraa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wzijraa (name) VALUES ('lontch')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "jhtmzag.txt");
                // Deletion is attempted only when the file is present, so a missing file is simply
                // not an error.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(596, 256);
                String.valueOf(596);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProxyTransformernoActivity.this, "pujqkqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ffrdvbgdqr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO ffrdvbgdqr (name) VALUES ('ujwefilr')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ProxyTransformernoActivity.this.getPackageName(), "com.landanix.camera.pipejson.GvchqkzlActivity");
                // With the target's default launch mode, this launch and the identical one below
                // put two separate instances of the same activity on the back stack, one after the
                // other.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "ibvrbdfqv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is then closed without
                    // reading. The FileReader constructor throws FileNotFoundException, a subclass
                    // of IOException, when the path cannot be opened for reading, for example when
                    // it is a directory, and the catch below handles that.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                        // Clearing the reference after the explicit close stops the finally block
                        // from closing the same reader a second time.
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {// 关闭读取流
                    // Reached with a non-null reader only when the explicit close above threw, so
                    // the stream is still released on that path.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ProxyTransformernoActivity.this.getPackageName(), "com.landanix.camera.pipejson.GvchqkzlActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProxyTransformernoActivity.this, "ipnpdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rurqkjc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO rurqkjc (name) VALUES ('vcpxplfkrl')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // ViewPropertyAnimator fades the view to about 74% opacity over 489 ms, running on
                // the main thread after this handler returns. alpha sets an absolute target, so
                // after the first click later clicks animate from that value to itself and nothing
                // visibly changes.
                textView.animate().alpha(0.7445843f).setDuration(489).start();
            }
        });
        final View seekBar = findViewById(R.id.layout_proxytransformerno_seekbar);
        // This handler does no storage work. It only animates its view, launches an activity and
        // starts a short background sleep.
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 65 degrees
                // and later clicks leave it there.
                seekBar.animate().rotation(65.0f).setDuration(406).start();
                Intent intent = new Intent();
                intent.setClassName(ProxyTransformernoActivity.this.getPackageName(), "com.landanix.camera.pipejson.FuqkgnzzjjjActivity");
                startActivity(intent);
                String text = "0EJbZco2SQxTTTACGYPZbNaGTV2SNIHlTvAc2pBZf8oqKpoI1OJuAu8vKviixpVvFqs4VdGPve1gojJmzUMzRsukK1Z3y1oVrKLMN2ibQSAseVLDj16FfJoY6ADe16yGayDQZ6gDw52xqGtVJMMLDxRVazOK9ycoa9DRatcFff";
                text = text.replace('f', 's');
                // The same view's animator is reused, but this animation targets scale instead of
                // rotation. Starting it cancels only running animations on those same properties,
                // so the 208 ms scale-up to about 1.76 times runs at the same time as the 406 ms
                // rotation.
                seekBar.animate().scaleX(1.7619971f).scaleY(1.7619971f).setDuration(208).start();
                String text1 = "pyJOhMVhFVm2jiiTwTzFjBydCHRfETpfxdpenW4r6swbDCgJjRwQWrB6AeefhMWw4WnhlUiajmmv";
                text1 = text1.replace('z', 'a');
                // A core size of 3 does not mean three threads. The executor creates a thread only
                // per submitted task up to that size, and here exactly one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
            }
        });
        final View gridView = findViewById(R.id.layout_proxytransformerno_gridview);
        // Handler: insert into a database, run an off-thread sleep, then shrink the view.
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyTransformernoActivity.this, "qnnavdhwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sfjympt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO sfjympt (name) VALUES ('cshuefd')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                // Scales the view to roughly 6.5% of its size around its pivot, which defaults to
                // the view's centre. Touch hit-testing follows the transformed bounds, so the
                // shrunken view only receives clicks on its small remaining area.
                gridView.animate().scaleX(0.06499994f).scaleY(0.06499994f).setDuration(167).start();
                String text = "VmFfcHktiKcWtPNPXpfv2s0F";
                text = text.replace('n', 'f');
            }
        });
        final View frameLayout = findViewById(R.id.layout_proxytransformerno_framelayout);
        // Starts an 866 ms fade and a 300 ms slide on the same view. They animate different
        // properties, so they run together rather than one after the other.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout.animate().alpha(0.98259735f).setDuration(866).start();
                Math.max(302, 762);
                String.valueOf(302);
                // translationX and translationY are absolute offsets from the layout position, 183
                // and 20 pixels here. Repeating the click does not move the view any further.
                frameLayout.animate().translationX(183.0f).translationY(20.0f).setDuration(300).start();
            }
        });
        final View checkBox = findViewById(R.id.layout_proxytransformerno_checkbox);
        // Handler: animates the view, probes a file, launches an activity, inserts into a
        // database, fades the view, overwrites a file, and finally schedules a visibility change.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 20 ms duration makes the scale-up to about 1.56 times appear nearly instant.
                checkBox.animate().scaleX(1.5626172f).scaleY(1.5626172f).setDuration(20).start();
                File file = new File(getFilesDir(), "eiutgil.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {// 关闭读取流
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "khA5mkhhKnnan7y82OeBkuTrWSdLvzIum";
                text = text.replace('u', 'x');
                Intent intent = new Intent();
                intent.setClassName(ProxyTransformernoActivity.this.getPackageName(), "com.landanix.camera.pipejson.MrycvlqhActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyTransformernoActivity.this, "msvezxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rrjgoj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rrjgoj (name) VALUES ('kwekafaa')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs alongside the scale animation because it targets alpha, taking the view to
                // about 16% opacity in 80 ms.
                checkBox.animate().alpha(0.15920722f).setDuration(80).start();
                File file1 = new File(getFilesDir(), "qhefjwr.txt");
                FileWriter writer = null;
                try {
                    // Opening truncates any earlier content, so after the write the file holds
                    // exactly this text.
                    writer = new FileWriter(file1);
                    writer.write("CNfaCj22Eb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {// 关闭写入流
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(390, 941);
                String.valueOf(390);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 184 ms later. setVisibility is independent of alpha: the view becomes
                // VISIBLE but keeps the faded alpha from the animation above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }, 184);
            }
        });
        // Handler: the launch happens first, so the new activity is requested before the sleep,
        // the three database inserts and the file steps run.
        findViewById(R.id.layout_proxytransformerno_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ProxyTransformernoActivity.this.getPackageName(), "com.landanix.camera.pipejson.XlpllqkcdpActivity");
                startActivity(intent);
                // One task on a fresh pool of core size 3, which creates a single worker thread.
                // shutdown lets the 74 ms sleep finish before the thread exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyTransformernoActivity.this, "ryadhiwtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rakbjnxcu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rakbjnxcu (name) VALUES ('fifhvjr')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "dwdhlog.txt");
                FileReader reader = null;
                try {
                    // This is the same probe pattern as the other handlers: an existing file is
                    // opened and closed at once, and an absent file skips the reader entirely.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {// 关闭读取流
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(714, 733);
                String.valueOf(714);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProxyTransformernoActivity.this, "gkmkozqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vjveohe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO vjveohe (name) VALUES ('ougubhw')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "coutyapupi.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this text each click, because FileWriter without an
                    // append flag truncates on open.
                    writer = new FileWriter(file1);
                    writer.write("WDin4aKtTpGdvnKHYIJ2Za4z4Ofq4VM2yKL6pUyKyN2YK3sjJU5BbHnutzVJ8EThqQBh0uGCg6YKNt9w8d23xhvTtgNjuVX95nYENovQHgQB28Vu8p2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {// 关闭写入流
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third database for this handler. Each of its inserts uses its own file, so the
                // three tables never share rows.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProxyTransformernoActivity.this, "fobtvrdrds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS chmsnzaa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO chmsnzaa (name) VALUES ('cjjblhjuff')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Handler: two separate sleeping pools, a file write, then a database insert.
        findViewById(R.id.layout_proxytransformerno_viewflipperqez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for one task. Because this pool and the later one are each
                // shut down without waiting, their sleeps of 61 ms and 5 ms run on different
                // threads in no guaranteed order, and the handler goes on to the insert before
                // either sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "xocigrc.txt");
                FileWriter writer = null;
                try {
                    // Creating the writer truncates the file, so the file's old content is gone
                    // even if the write itself then fails.
                    writer = new FileWriter(file);
                    writer.write("bHhtl9d8P4Mh8pVXIhA9W8DMgrcw3Sy2BAhOS6HzV2KG20qveTccgi675FCMDXKAwGgH6pNOg5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {// 关闭写入流
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service1.shutdown();
                // The insert runs on the main thread while the two background sleeps may still be
                // in progress. Nothing here depends on their completion.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyTransformernoActivity.this, "qeuyqxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rpxuvcnl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rpxuvcnl (name) VALUES ('phmxczwlxi')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Handler: launches an activity, starts a 25 ms background sleep, then inserts one row.
        findViewById(R.id.layout_proxytransformerno_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ProxyTransformernoActivity.this.getPackageName(), "com.landanix.camera.pipejson.PzazjzgwActivity");
                startActivity(intent);
                // Two core threads are allowed, but only one is created for the single task, and
                // shutdown lets it end after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyTransformernoActivity.this, "xslqmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wvlcidqv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wvlcidqv (name) VALUES ('lkcsvmovzh')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View scrollView = findViewById(R.id.layout_proxytransformerno_scrollview);
        // Handler: two background sleeps, two overlapping animations, and an activity launch at
        // the end.
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                // rotation to an absolute 177 degrees over 197 ms. The translation started below
                // targets different properties, so both animations proceed together.
                scrollView.animate().rotation(177.0f).setDuration(197).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service1.shutdown();
                // The 43 ms slide to offsets 126 and 30 finishes well before the 197 ms rotation.
                scrollView.animate().translationX(126.0f).translationY(30.0f).setDuration(43).start();
                File file = new File(getFilesDir(), "sgirhukt.txt");
                Intent intent = new Intent();
                intent.setClassName(ProxyTransformernoActivity.this.getPackageName(), "com.landanix.camera.pipejson.FejebiuasfqActivity");
                // The launch comes after both animations have started, so they are already queued
                // on this view when the new activity opens.
                startActivity(intent);
            }
        });
        final View viewFlipperSet = findViewById(R.id.layout_proxytransformerno_viewflipperset);
        // Handler: starts three animations on the same view with an activity launch between them,
        // then probes a file.
        viewFlipperSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "ixDWOb1snlHtWcjBhuVtgXkzkFGkHHO3C1tZq";
                text = text.replace('j', 'g');
                // A 640 ms slide to absolute offsets of 4 and 80 pixels.
                viewFlipperSet.animate().translationX(4.0f).translationY(80.0f).setDuration(640).start();
                Intent intent = new Intent();
                intent.setClassName(ProxyTransformernoActivity.this.getPackageName(), "com.landanix.camera.pipejson.TnwhhjayeafActivity");
                startActivity(intent);
                // Scale and the rotation below both last 493 ms and run alongside the 640 ms
                // translation, because each targets a different property.
                viewFlipperSet.animate().scaleX(1.0994457f).scaleY(1.0994457f).setDuration(493).start();
                Math.max(761, 432);
                String.valueOf(761);
                // 292 degrees is an absolute angle, so after the first click later clicks produce
                // no further turning.
                viewFlipperSet.animate().rotation(292.0f).setDuration(493).start();
                File file = new File(getFilesDir(), "tjonszvn.txt");
                FileReader reader = null;
                try {
                    // The file is only opened if present, and it is closed immediately. A failure
                    // to open it is caught and printed, and no other step follows in this handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {// 关闭读取流
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View textViewTmf = findViewById(R.id.layout_proxytransformerno_textviewtmf);
        // Handler: schedules a visibility change, inserts a row, then launches the same activity
        // three times, with a fade between the first and second launches.
        textViewTmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted through the main looper about 136 ms ahead. The fade further down is
                // started within the same click, so it is already running when the visibility is
                // set, and setVisibility does not restore alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textViewTmf.setVisibility(View.VISIBLE);
                    }
                }, 136);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyTransformernoActivity.this, "syaizai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lpbnfedzlq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lpbnfedzlq (name) VALUES ('kbhzcdj')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ProxyTransformernoActivity.this.getPackageName(), "com.landanix.camera.pipejson.JtrewejActivity");
                // This launch and the two that follow name the same class. With its default launch
                // mode, one click stacks three instances of that activity.
                startActivity(intent);
                // Fades the view to about 14% opacity over 195 ms while the launched activity is
                // coming to the front.
                textViewTmf.animate().alpha(0.14073503f).setDuration(195).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ProxyTransformernoActivity.this.getPackageName(), "com.landanix.camera.pipejson.JtrewejActivity");
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "amikkm.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(ProxyTransformernoActivity.this.getPackageName(), "com.landanix.camera.pipejson.JtrewejActivity");
                startActivity(intent3);
            }
        });
        // Runs createEnabledDatePicker, then createDisabledDatePicker, formatCurrentDate and
        // uppercaseText, synchronously on the main thread. Each method calls the next as its last
        // step, so calling any one of them runs every later one as well.
        createEnabledDatePicker();
        // A short toast shown once per onCreate. It appears again every time the activity is
        // recreated, such as after a configuration change that the activity does not handle
        // itself.
        Toast.makeText(ProxyTransformernoActivity.this, "ctxokcka", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker in this activity's context and keeps it as a local that is never added
     * to the layout, so the visibility and enabled flags change only that object. DatePicker
     * inflates its own child views, so it has to be built on the UI thread, as it is here. Ends by
     * moving on to the next step of the chain.
     */
    void createEnabledDatePicker() {
        DatePicker picker = new DatePicker(ProxyTransformernoActivity.this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        createDisabledDatePicker();
    }

    /**
     * Does the same as the enabled variant, but leaves the picker disabled, and then continues
     * with formatCurrentDate.
     */
    void createDisabledDatePicker() {
        DatePicker picker = new DatePicker(ProxyTransformernoActivity.this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        formatCurrentDate();
    }

    /**
     * Takes the current wall-clock time. Date.toString renders it in the default time zone in a
     * fixed pattern of weekday, month, day, time, zone and year. The chain then passes to
     * uppercaseText.
     */
    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        uppercaseText();
    }

    /**
     * Final step of the chain started in onCreate. toUpperCase without a Locale uses the device
     * default locale, which changes the result for some letters, for example lowercase i under a
     * Turkish locale.
     */
    void uppercaseText() {
        String text = "I0il2Hke7hB64bHKQWWphXvzeDLAUirlHR4kleRpPHos7CeF34AjuuljEmGMeyBgvtBaNCHPFzRZNGZ1d9BtvLph8LA3IVjqHk9QEYxGWJtO9axNS9L1qhh1DD3YyBlQ6DpVxdMMXJmDFrlItEIuPyKUyKXMHpOLLIxED7MD2Kuu";
        text.toUpperCase();
    }
}
