/*
 * Builds the screen from layout_lifecyclesyncerdk and gives eleven of its views click handlers.
 * Each handler runs a fixed sequence on the main thread: property animations on the clicked view,
 * launches of other activities in this package by class name, one-row inserts into small SQLite
 * databases, opening, writing or deleting files under getFilesDir(), and short sleeps on separate
 * thread pools. The handlers share no fields. Their only common state is what they leave on disk,
 * because each click reopens its databases and files by name. After the listeners are wired,
 * onCreate calls setupRatingBar, which chains into verifySquareRoot and then uppercaseLabel, and
 * finally shows a short toast.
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
import android.widget.RatingBar;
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
 * Keeps no fields. Each view it touches is a final local in onCreate, captured by that view's
 * anonymous listener so the handler can animate it or post work against it later.
 */
public class LifecycleSyncerdkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Without it, every lookup returns
        // null and the first setOnClickListener call throws a NullPointerException; the same
        // happens if the layout lacks one of these ids.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lifecyclesyncerdk);

        // Declared final so the anonymous listener can capture it. The v passed to onClick is the
        // same view, but the handler goes through this local.
        final View togglebutton = findViewById(R.id.layout_lifecyclesyncerdk_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal pieces join at compile time into one fully qualified class name in
                // this package. The handler fires this launch three times, so under the default
                // standard launch mode three instances stack and Back must be pressed three times
                // to return here.
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera"+".repowatcher."+"KnycyajActivity");startActivity(intent);
                // Fades to about 56% opacity over 231 ms. The animator runs asynchronously, so the
                // next startActivity is issued before the fade ends.
                togglebutton.animate().alpha(0.5647929f).setDuration(231).start();
                Intent intent2 = new Intent();intent2.setClassName(getPackageName(), "com.landanix.camera"+".repowatcher."+"KnycyajActivity");startActivity(intent2);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                new File(getFilesDir(), "hbnarger.txt");
                // Scale and the earlier fade drive different properties, so both run at once, the
                // scale with its own 487 ms duration.
                togglebutton.animate().scaleX(1.45762850f).scaleY(1.45762850f).setDuration(487).start();
                {
                    // Opens ufbcbuy.db in the app's database directory, creating it if needed. At
                    // version 1, onCreate runs only when the file does not yet exist, and the
                    // empty onUpgrade is not called while the version stays at 1.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(LifecycleSyncerdkActivity.this, "ufbcbuy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS lets this statement succeed even when the table is
                            // already present in the file.
                            db.execSQL("CREATE TABLE IF NOT EXISTS xubmjwzbu (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The disk open happens on the main thread. It sits outside the try, so if it
                    // throws there is nothing to close and the exception leaves onClick.
                    SQLiteDatabase writableDatabase = db.getWritableDatabase();
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid. The first click
                    // stores row 1, the next row 2, and rows accumulate across clicks and
                    // restarts. The finally closes both the database and the helper even if the
                    // insert fails.
                    try { writableDatabase.execSQL("INSERT INTO xubmjwzbu (name) VALUES ('emorubhqlm')"); }
                    finally { writableDatabase.close(); db.close(); }
                }
                Intent intent3 = new Intent();intent3.setClassName(getPackageName(), "com.landanix.camera"+".repowatcher."+"KnycyajActivity");startActivity(intent3);
            }
        });

        findViewById(R.id.layout_lifecyclesyncerdk_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three threads, but only one task is ever submitted, so one
                // worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // The 58 ms pause runs on the pool thread, so it does not hold up this
                        // click handler or the UI.
                        SystemClock.sleep(58);
                    }
                });
                // shutdown does not wait. It refuses new tasks and lets the queued sleep finish,
                // after which the worker thread ends; otherwise the idle core thread would stay
                // alive.
                executor.shutdown();
                // The three pieces join into one file name under getFilesDir(). Checking exists()
                // first means a missing file is simply skipped.
                File file = new File(getFilesDir(), "bt" + "xqdm" + "knbw.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View listView = findViewById(R.id.layout_lifecyclesyncerdk_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the list to an offset of (132, 44) px from its layout position over 538
                // ms.
                listView.animate().translationX(132.0f).translationY(44.0f).setDuration(538).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.EkwuqnxjvyyActivity");
                startActivity(intent);
                // This targets the same translation properties, so it takes over from wherever the
                // previous move has reached and heads to (67, 48) over 707 ms.
                listView.animate().translationX(67.0f).translationY(48.0f).setDuration(707).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.EkwuqnxjvyyActivity");
                startActivity(intent2);
                // Same one-task pattern as the seekbar handler: a 19 ms sleep off the main thread,
                // then a non-blocking shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 4% of its size over 783 ms, scaling about its pivot,
                // which by default is the view's centre. The translation offsets are left
                // untouched.
                listView.animate().scaleX(0.040643573f).scaleY(0.040643573f).setDuration(783).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.repowatcher.EkwuqnxjvyyActivity");
                startActivity(intent3);
            }
        });

        // Targets here are absolute values, not steps. After a first click has finished, a second
        // click finds alpha already at 0.11 and rotation already at 357, so neither animation has
        // anything visible left to change.
        final View frameLayout = findViewById(R.id.layout_lifecyclesyncerdk_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout.animate().alpha(0.11362988f).setDuration(551).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.RjubdectdhgActivity");
                startActivity(intent);
                // Two-thread pool with a single 4 ms task, shut down at once so its thread ends
                // after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Turns the view clockwise to 357 degrees over 958 ms while the fade above is
                // still running.
                frameLayout.animate().rotation(357.0f).setDuration(958).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.RjubdectdhgActivity");
                startActivity(intent2);
            }
        });

        final View gridView = findViewById(R.id.layout_lifecyclesyncerdk_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Uses its own database file and table, distinct from every other handler's,
                    // so clicks on different views never write to the same store.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(LifecycleSyncerdkActivity.this, "djvkeg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qicciergd (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = db.getWritableDatabase();
                    try { writableDatabase.execSQL("INSERT INTO qicciergd (name) VALUES ('yezsdflvl')"); }
                    finally { writableDatabase.close(); db.close(); }
                }
                // The runnable captures gridView and is queued on the main looper to run 353 ms
                // later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 353);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repowatcher.ZvnppcmvActivity");
                startActivity(intent);
                // Rotates to 178 degrees over 928 ms. Because the value is absolute, repeated
                // clicks after it completes produce no further turn.
                gridView.animate().rotation(178.0f).setDuration(928).start();
                {
                    // A second, separate database for the same click. Each block builds and closes
                    // its own helper, so the two never share a connection.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(LifecycleSyncerdkActivity.this, "hbgqcbunv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ztskkolq (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = db.getWritableDatabase();
                    try { writableDatabase.execSQL("INSERT INTO ztskkolq (name) VALUES ('eyshgwvlwo')"); }
                    finally { writableDatabase.close(); db.close(); }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.repowatcher.ZvnppcmvActivity");
                startActivity(intent2);
                // Posted later but due sooner: with the click at t=0, this 73 ms runnable fires
                // before the 353 ms one queued earlier. Both set VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 73);
            }
        });

        final View checkBox = findViewById(R.id.layout_lifecyclesyncerdk_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same create-if-missing, insert-one-row, close-in-finally sequence as in the
                    // other handlers, against eviozlq.db.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(LifecycleSyncerdkActivity.this, "eviozlq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS nbboiwxoe (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = db.getWritableDatabase();
                    try { writableDatabase.execSQL("INSERT INTO nbboiwxoe (name) VALUES ('yweglwlz')"); }
                    finally { writableDatabase.close(); db.close(); }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                LifecycleSyncerdkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleSyncerdkActivity.this, "ztybvypvw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 1.36 times over 709 ms. The later scale call in this handler
                // takes over these properties from wherever this animation has reached.
                checkBox.animate().scaleX(1.36378480f).scaleY(1.36378480f).setDuration(709).start();
                Math.max(609, 536); String.valueOf(609);
                // The reader is opened only when drfcxcpeo.txt exists and is closed without being
                // read. If the file disappears between the check and the open, the resulting
                // FileNotFoundException is an IOException and is caught here.
                File file = new File(getFilesDir(), "drfcxcpeo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // reader is still null when the file was absent or the open failed, and in
                    // that case close is skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // A second insert in the same click, into dzhwhdu.db, which is separate from
                    // eviozlq.db above.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(LifecycleSyncerdkActivity.this, "dzhwhdu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ipbbhhczj (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = db.getWritableDatabase();
                    try { writableDatabase.execSQL("INSERT INTO ipbbhhczj (name) VALUES ('uppfhrcba')"); }
                    finally { writableDatabase.close(); db.close(); }
                }
                // Replaces the earlier scale target with about 1.74 times over 864 ms, starting
                // from the current scale.
                checkBox.animate().scaleX(1.73659270f).scaleY(1.73659270f).setDuration(864).start();
                // Runs 748 ms after the click, while the 956 ms fade below may still be in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }, 748);
                // Fades to about 83% opacity. Alpha is independent of scale, so this runs
                // alongside the scale animation.
                checkBox.animate().alpha(0.82780534f).setDuration(956).start();
            }
        });

        final View seekBarSecond = findViewById(R.id.layout_lifecyclesyncerdk_seekbaryli);
        seekBarSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "icpinjv.txt");
                // Declared here but assigned only in the write block further down; the read block
                // leaves it null.
                FileWriter writer = null;
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Same open-then-close-only pattern as the checkbox handler, against
                        // icpinjv.txt.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Inserts one row into iujlgzq in fwqfzumpvn.db, creating the file and table
                    // on first use.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(LifecycleSyncerdkActivity.this, "fwqfzumpvn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS iujlgzq (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = db.getWritableDatabase();
                    try { writableDatabase.execSQL("INSERT INTO iujlgzq (name) VALUES ('sjfnoklc')"); }
                    finally { writableDatabase.close(); db.close(); }
                }
                // Moves to (5, 6) over 898 ms. The second translation call in this handler
                // supersedes it partway and heads to (127, 9) over 585 ms.
                seekBarSecond.animate().translationX(5.0f).translationY(6.0f).setDuration(898).start();
                Math.max(165, 280); String.valueOf(165);
                File outputFile = new File(getFilesDir(), "fgrptlcpn.txt");
                try {
                    // FileWriter without an append flag creates or truncates fgrptlcpn.txt. After
                    // each click the file holds exactly the one fixed string rather than growing.
                    writer = new FileWriter(outputFile);
                    writer.write("FMpwcijGPjli3i458nhZrxZmwU09kQ0g9wpAaJSxIILNXc56HAsxsda4Dd6ndbsDDjiucKMeVpFDva7Lxq4ohIz3cVHlZo3KcOGsNxix9EZFjOgjwC1KiJ9a1BQQx4yfuL9oWgo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw. Closing flushes FileWriter's
                    // buffer, so the text is not guaranteed to be on disk until close runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                seekBarSecond.animate().translationX(127.0f).translationY(9.0f).setDuration(585).start();
                // The name pieces join into one file under getFilesDir(), which is removed only if
                // it is present.
                File staleFile = new File(getFilesDir(), "svbpok" + "ffo" + ".txt");
                if (staleFile.exists()) {
                    staleFile.delete(); // 删除文件
                }
                // Runs at once on the current UI thread, as in the checkbox handler.
                LifecycleSyncerdkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LifecycleSyncerdkActivity.this, "truguy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View button = findViewById(R.id.layout_lifecyclesyncerdk_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool with one 12 ms sleep. shutdown lets that sleep finish and
                // then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "jqdxfjxpv.txt");
                // Shrinks the button to about 25% of its size over 872 ms. Because the target is
                // absolute, a second click after completion causes no further shrink.
                button.animate().scaleX(0.24874604f).scaleY(0.24874604f).setDuration(872).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        final View viewFlipper = findViewById(R.id.layout_lifecyclesyncerdk_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility runnable is due 631 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                }, 631);
                {
                    // Creates keslhxe.db and its bqaejj table on first use, then adds one row per
                    // click.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(LifecycleSyncerdkActivity.this, "keslhxe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bqaejj (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = db.getWritableDatabase();
                    try { writableDatabase.execSQL("INSERT INTO bqaejj (name) VALUES ('htfkkieq')"); }
                    finally { writableDatabase.close(); db.close(); }
                }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Fades to about 65% opacity over 423 ms, running while RqylxnwxnActivity
                // launches.
                viewFlipper.animate().alpha(0.65356610f).setDuration(423).start();
                // Unlike the other launching handlers, this one starts its target activity only
                // once per click.
                Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera"+".repowatcher."+"RqylxnwxnActivity");startActivity(intent);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        findViewById(R.id.layout_lifecyclesyncerdk_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "kNFU8izpsBspGdAiXKSDLY6krjKLckmUlBbc37BQEgYHEglHO2UE82NPUkCjYy1hEm8KIueW60ezgYnRCBFb1InHCk4AvdZEGzlImInduKWYaUPlBpRveQ9VhC3Cne3ys5WZ9jzCIUFUCTZpWM0EuUVEQsLdDixMtt9DbNZq7wXd3M9g6QAQXrVQGUuzpeCwvoKAv".replace('f', 't');
                {
                    // Adds one row per click to gffnzutjjb in rnxuboq.db.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(LifecycleSyncerdkActivity.this, "rnxuboq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gffnzutjjb (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = db.getWritableDatabase();
                    try { writableDatabase.execSQL("INSERT INTO gffnzutjjb (name) VALUES ('dpqypfz')"); }
                    finally { writableDatabase.close(); db.close(); }
                }
                // This and the next two pools each run one task. The 54, 7 and 93 ms sleeps
                // overlap on separate threads, so all are done about 93 ms after the click rather
                // than the 154 ms they would take in sequence.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor2.shutdown();
                new File(getFilesDir(), "tqhopxf.txt");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor3.shutdown();
            }
        });

        final View progressBar = findViewById(R.id.layout_lifecyclesyncerdk_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens axhhgkzu.txt only if present, closing it in the finally whether or not the
                // open succeeded.
                File file = new File(getFilesDir(), "axhhgkzu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves to (64, 131) over 295 ms. Because the target is absolute, repeat clicks
                // leave it there.
                progressBar.animate().translationX(64.0f).translationY(131.0f).setDuration(295).start();
                {
                    // Adds one row to kgnuhhxc in ghrcemkhp.db, closing the database and helper
                    // even on failure.
                    SQLiteOpenHelper db = new SQLiteOpenHelper(LifecycleSyncerdkActivity.this, "ghrcemkhp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kgnuhhxc (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = db.getWritableDatabase();
                    try { writableDatabase.execSQL("INSERT INTO kgnuhhxc (name) VALUES ('yitimqbq')"); }
                    finally { writableDatabase.close(); db.close(); }
                }
                "g3BJl9kRyD4K7pecKAhkZKapio8w2IgiRvgVv1qKdSOxE62jN11M1diTOKJwDoJF5AqoQ".replace('w', 'i');
                // One worker runs a 91 ms sleep. shutdown lets it finish without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                "9d6C3djAo0IvzcK".replace('c', 'c');
            }
        });

        // Runs after every listener is attached. This single call runs setupRatingBar,
        // verifySquareRoot and uppercaseLabel in that order before the toast below.
        setupRatingBar();
        Toast.makeText(this, "ijfirchz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RatingBar with this activity as its context, marks it visible and enabled, then
     * calls verifySquareRoot.
     */
    void setupRatingBar(){
        RatingBar r = new RatingBar(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(true);
        verifySquareRoot();
    }

    /**
     * Takes the square root of 571 (about 23.896) and squares it, which gives back 571 up to
     * floating-point rounding. It then calls uppercaseLabel, the last step of the chain.
     */
    void verifySquareRoot(){
        double a = 571;
        double b = 2;
        Math.pow(Math.sqrt(a), b);
        uppercaseLabel();
    }

    /**
     * toUpperCase() with no argument uses the device's default locale. Under a Turkish locale, for
     * example, a lowercase i becomes a dotted capital İ rather than I, while digits are unchanged
     * in every locale.
     */
    void uppercaseLabel(){
        String something = "66KYTpGUpCMpf8QMvWNW7cVIo9Mcm5A3";
        String upperLabel = something.toUpperCase();
    }
}
