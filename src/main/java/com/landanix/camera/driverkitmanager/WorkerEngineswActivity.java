/*
 * Builds a screen from the layout_workerenginesw layout and gives each of its views its own click
 * listener. Each listener runs a fixed sequence on the main thread, drawn from these steps:
 * inserting a row into a small local SQLite database, opening or writing text files in the app's
 * private files directory, animating the clicked view, running a short sleep on a background pool,
 * showing a toast, and starting another activity in the same package. Listeners share no fields
 * and do not depend on each other, so clicks may come in any order. Database and text files
 * persist across clicks and app runs. After wiring the listeners, onCreate runs a chain of helper
 * methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Declares no fields. Each view that a listener touches is held in a local variable of onCreate
 * and captured by that listener, which Java allows because the locals are effectively final.
 */
public class WorkerEngineswActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup so the Activity base class can restore its state and
        // finish its lifecycle bookkeeping.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Without it every lookup below returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_workerenginesw);

        // Kept as a plain View because the listener only calls View methods such as animate. Each
        // lookup relies on its id being present in the inflated layout.
        View switchView = findViewById(R.id.layout_workerenginesw_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() starts asynchronously and returns at once, so the work below runs
                // while the 88 ms animation plays. Scale values are absolute targets, so a second
                // click leaves the view at 1.5897744 rather than growing it further.
                switchView.animate().scaleX(1.5897744f).scaleY(1.5897744f).setDuration(88).start();
                // A new helper is built on every click. onCreate runs only when the database file
                // does not yet exist, and onUpgrade is empty, so raising the version from 1 would
                // leave the schema unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WorkerEngineswActivity.this, "covmpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xafyvsyoz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates on first use, the database on the calling thread, which is the
                // UI thread here. An SQLiteException from a failed open propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click. Because id is INTEGER PRIMARY KEY it takes the row
                    // id, so three clicks on a fresh table give ids 1, 2 and 3.
                    db.execSQL("INSERT INTO xafyvsyoz (name) VALUES ('trsrixow')");
                } finally {
                    // Closing in finally releases the connection and then the helper even when the
                    // insert throws, so no open handle survives the click.
                    db.close();
                    dbHelper.close();
                }
                String latest2523 = String.valueOf(new Date().getTime());
                long latestTime2523 = System.currentTimeMillis();
                Intent intent2523 = new Intent();
                // Targets an explicit component by package and class name. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent2523.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.JehtixgActivity");
                // startActivity does not block. The rest of this handler keeps running, and the
                // new screen appears only after the handler returns.
                startActivity(intent2523);
                // A new pool is created on each click. Pool threads are started lazily, one per
                // submitted task, so this single task starts one thread even though the core size
                // is 4.
                ScheduledExecutorService scheduler2524 = Executors.newScheduledThreadPool(4);
                scheduler2524.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so it does not delay the click
                        // handler. SystemClock.sleep keeps sleeping through interrupts.
                        SystemClock.sleep(75);
                    }
                });
                // shutdown lets the already-submitted task finish and then ends the pool's
                // threads. Without it the core thread would stay alive after the sleep.
                scheduler2524.shutdown();
                Intent intent2524 = new Intent();
                intent2524.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.JehtixgActivity");
                // Same target as the launch above. Under the standard launch mode each call
                // creates a separate instance, so one click stacks two copies.
                startActivity(intent2524);
                // A one-thread pool for a single 21 ms sleep, shut down right away just like the
                // pool above.
                ScheduledExecutorService scheduler2525 = Executors.newScheduledThreadPool(1);
                scheduler2525.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler2525.shutdown();
                // getFilesDir is the app's private internal storage. Building a File only forms a
                // path and does not touch the disk.
                File file2526 = new File(WorkerEngineswActivity.this.getFilesDir(), "zugerhhxr.txt");
                FileReader reader2526 = null;
                try {
                    // The existence check means a missing file gives no reader and no exception.
                    // If the path exists but cannot be opened, for example because it is a
                    // directory, FileReader throws FileNotFoundException, which the catch below
                    // handles.
                    if (file2526.exists()) {
                        reader2526 = new FileReader(file2526);
                    }
                } catch (IOException e2526) {
                    e2526.printStackTrace();
                } finally {
                    // The reader is closed right after opening and nothing is read from it. A
                    // failure to close is only printed, so it never aborts the click.
                    if (reader2526 != null) try {
                        reader2526.close();
                    } catch (IOException io) {
                        io.printStackTrace();
                    }
                }
            }
        });

        View textView = findViewById(R.id.layout_workerenginesw_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the other screen before doing the local work. The launch only takes
                // effect after onClick returns, so the database and file steps below still
                // complete first.
                Intent intent2528 = new Intent();
                intent2528.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.FfxrgyoActivity");
                startActivity(intent2528);
                // Forms a path only. No file is created, read or checked.
                File file2529 = new File(WorkerEngineswActivity.this.getFilesDir(), "jidiod.txt");
                String latest2530 = String.valueOf(new Date().getTime());
                long latestTime2530 = System.currentTimeMillis();
                File file2531 = new File(WorkerEngineswActivity.this.getFilesDir(), "zdhfxss.txt");
                FileReader reader2531 = null;
                try {
                    // Same open-and-close pattern as the switch handler: a missing file is skipped
                    // silently, and an unopenable one is printed.
                    if (file2531.exists()) {
                        reader2531 = new FileReader(file2531);
                    }
                } catch (IOException e2531) {
                    e2531.printStackTrace();
                } finally {
                    if (reader2531 != null) try {
                        reader2531.close();
                    } catch (IOException io) {
                        io.printStackTrace();
                    }
                }
                // Posts to the main looper from the main thread, so the runnable runs about 667 ms
                // later in order with other UI messages. Each click queues its own runnable.
                Handler handler2532 = new Handler(Looper.getMainLooper());
                handler2532.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible even if it already is. Nothing in this handler
                        // hides it, so the call changes no state unless other code has hidden it
                        // within the delay.
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 667);
                // Uses a different database file and table from every other handler, so handlers
                // never write to each other's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WorkerEngineswActivity.this, "ddrclgjwlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS orhfnn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Rows accumulate with each click, and the same fixed name is stored each
                    // time.
                    db.execSQL("INSERT INTO orhfnn (name) VALUES ('postaniw')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2533 = new File(WorkerEngineswActivity.this.getFilesDir(), "nxmhjp.txt");
                FileReader reader2533 = null;
                try {
                    if (file2533.exists()) {
                        reader2533 = new FileReader(file2533);
                    }
                } catch (IOException e2533) {
                    e2533.printStackTrace();
                } finally {
                    if (reader2533 != null) try {
                        reader2533.close();
                    } catch (IOException io) {
                        io.printStackTrace();
                    }
                }
            }
        });

        // Only a click listener is set, so rating changes made by dragging do not reach this code.
        View ratingBar = findViewById(R.id.layout_workerenginesw_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String latest2536 = String.valueOf(new Date().getTime());
                long latestTime2536 = System.currentTimeMillis();
                // Single sleep task on a fresh pool that is shut down at once. The click itself is
                // not delayed.
                ScheduledExecutorService scheduler2538 = Executors.newScheduledThreadPool(1);
                scheduler2538.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler2538.shutdown();
                int nums2539 = Math.max(709, 892);
                String val2539 = String.valueOf(709);
                // Rotation is an absolute angle, so repeated clicks keep the view at 26 degrees
                // rather than adding 26 degrees each time.
                ratingBar.animate().rotation(26.0f).setDuration(81).start();
                File file2540 = new File(WorkerEngineswActivity.this.getFilesDir(), "lqkjsvyq.txt");
                FileReader reader2540 = null;
                try {
                    // Checks for the file before opening it, so a fresh install skips straight
                    // past without an exception.
                    if (file2540.exists()) {
                        reader2540 = new FileReader(file2540);
                    }
                } catch (IOException e2540) {
                    e2540.printStackTrace();
                } finally {
                    if (reader2540 != null) try {
                        reader2540.close();
                    } catch (IOException io) {
                        io.printStackTrace();
                    }
                }
            }
        });

        View spinner = findViewById(R.id.layout_workerenginesw_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded2574 = "mGpsNRlc3ROCePfLLreu6RaiKRRDl9NAkhulTWY1izPkrYIOEARVKjKdirYqArZDdgT7rY7Hrn5nOKieajm1DTP5RfpOnTNV36ErRNfHZAP1zXnhjE86sqwF0IJe7q5TIoev362i1FlLE57sCG9op8RxOV9Yu8dCFQzROD5DnSu74WjkE0";
                String decoded2574 = encoded2574.replace('v', 'q');
                // Builds a path that no later step in this handler uses on disk.
                File file2575 = new File(WorkerEngineswActivity.this.getFilesDir(), "pkcrlrjldu.txt");
                // The helper creates table cljmor in viulvwb.db on first open. Later clicks only
                // insert.
                SQLiteOpenHelper dbHelper2576 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "viulvwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cljmor (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2576 = dbHelper2576.getWritableDatabase();
                try {
                    db2576.execSQL("INSERT INTO cljmor (name) VALUES ('ptqwzd')");
                } finally {
                    db2576.close();
                    dbHelper2576.close();
                }
                // First of two launches of the same activity in this handler.
                Intent intent2577 = new Intent();
                intent2577.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.RgxlycysActivity");
                startActivity(intent2577);
                // The 278 ms rotation to 170 degrees plays on the current view while the new
                // activity is starting.
                spinner.animate().rotation(170.0f).setDuration(278).start();
                File file2578 = new File(WorkerEngineswActivity.this.getFilesDir(), "xzronijyr.txt");
                FileWriter writer2578 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the contents with the same fixed text rather than appending.
                    writer2578 = new FileWriter(file2578);
                    writer2578.write("dXlpf8OBxw6HSU8QVYrp7xsnQcv2TeAZ4yVs");
                } catch (IOException e2578) {
                    e2578.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk. If write threw, the writer is
                    // still closed here because it was already assigned.
                    if (writer2578 != null) try {
                        writer2578.close();
                    } catch (IOException io2578) {
                        io2578.printStackTrace();
                    }
                }
                Intent intent2580 = new Intent();
                intent2580.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.RgxlycysActivity");
                // Repeats the launch from earlier in this handler, so one click can open two
                // instances.
                startActivity(intent2580);
            }
        });

        View relativeLayout = findViewById(R.id.layout_workerenginesw_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two independent databases touched by this handler, each with its own
                // file and table.
                SQLiteOpenHelper dbHelper2581 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "xppdldjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nqprfr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2581 = dbHelper2581.getWritableDatabase();
                try {
                    db2581.execSQL("INSERT INTO nqprfr (name) VALUES ('ufhecl')");
                } finally {
                    db2581.close();
                    dbHelper2581.close();
                }
                Intent intent2582 = new Intent();
                // Launched between the two inserts. Because startActivity does not block, both
                // inserts finish in this same click.
                intent2582.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.NlvfexlpaidActivity");
                startActivity(intent2582);
                // The callback parameters are named db2584 so they do not clash with locals in the
                // enclosing method. Only the name differs; the behaviour matches the other
                // helpers.
                SQLiteOpenHelper dbHelper2584 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "eiotxxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2584) {
                        db2584.execSQL("CREATE TABLE IF NOT EXISTS lzajdmojyt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2584, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2584 = dbHelper2584.getWritableDatabase();
                try {
                    db2584.execSQL("INSERT INTO lzajdmojyt (name) VALUES ('dyjqldnytf')");
                } finally {
                    db2584.close();
                    dbHelper2584.close();
                }
                // Three-thread pool for one 94 ms sleep. Only one thread is created, and it ends
                // after shutdown once the sleep completes.
                ScheduledExecutorService scheduler2586 = Executors.newScheduledThreadPool(3);
                scheduler2586.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler2586.shutdown();
            }
        });

        View toggleButton = findViewById(R.id.layout_workerenginesw_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String enc2587 = "7Y4nuP5oMtoSuLUcxvjRVQ41Ws6iFmmbdJ5zjfJvE88XE3gjlEFdarZQr";
                String dec2587 = enc2587.replace('s', 'x');
                // The only step with a lasting effect here: one row is inserted into table xoicep
                // in puttetl.db on each click.
                SQLiteOpenHelper dbHelper2588 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "puttetl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xoicep (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2588 = dbHelper2588.getWritableDatabase();
                try {
                    db2588.execSQL("INSERT INTO xoicep (name) VALUES ('roewqbu')");
                } finally {
                    db2588.close();
                    dbHelper2588.close();
                }
            }
        });

        View linearLayout = findViewById(R.id.layout_workerenginesw_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String enc2589 = "QnDF4vrKBRtxVLsGqMHKTKTdST8lOZUCB0pzvA5JHqWrY4AemYbZPbylTr5tAPsB3xip7igNhrLUBBqSvgnT7Nz85wMWNffpMRwx1D1niVyRe79O3Mi5kJdr95q7kAUxxnAZ7t7Du323EylJSp";
                String dec2589 = enc2589.replace('y', 'z');
                // The 823 ms scale animation runs while the two database steps below block the UI
                // thread, so a slow open can make the animation stutter.
                linearLayout.animate().scaleX(1.9591938f).scaleY(1.9591938f).setDuration(823).start();
                SQLiteOpenHelper dbHelper2591 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "djamdgsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rjcwivw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2591 = dbHelper2591.getWritableDatabase();
                try {
                    db2591.execSQL("INSERT INTO rjcwivw (name) VALUES ('mhpmwweurv')");
                } finally {
                    db2591.close();
                    dbHelper2591.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                WorkerEngineswActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WorkerEngineswActivity.this, "zgujhhvcyz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database in this handler, opened and closed right after the first, so
                // only one connection is open at a time.
                SQLiteOpenHelper dbHelper2592 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "zkxquh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS clnascckf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2592 = dbHelper2592.getWritableDatabase();
                try {
                    db2592.execSQL("INSERT INTO clnascckf (name) VALUES ('daache')");
                } finally {
                    db2592.close();
                    dbHelper2592.close();
                }
                Intent intent2593 = new Intent();
                intent2593.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.XpmqjnhcuActivity");
                // The activity starts after this handler returns, so the third insert below still
                // completes first.
                startActivity(intent2593);
                int m2594 = Math.max(286, 811);
                String s2594 = String.valueOf(286);
                // Third database for this click. One click therefore adds one row to each of
                // djamdgsg.db, zkxquh.db and psqgdcnyan.db.
                SQLiteOpenHelper dbHelper2595 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "psqgdcnyan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rewcxo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2595 = dbHelper2595.getWritableDatabase();
                try {
                    db2595.execSQL("INSERT INTO rewcxo (name) VALUES ('evdmjdx')");
                } finally {
                    db2595.close();
                    dbHelper2595.close();
                }
            }
        });

        View listView = findViewById(R.id.layout_workerenginesw_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m2597 = Math.max(545, 93);
                String s2597 = String.valueOf(m2597);
                // The only effect with any lasting result here is one row added to table ymuxuu in
                // aanhzyx.db per click.
                SQLiteOpenHelper dbHelper2597 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "aanhzyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ymuxuu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2597 = dbHelper2597.getWritableDatabase();
                try {
                    db2597.execSQL("INSERT INTO ymuxuu (name) VALUES ('ruqlyf')");
                } finally {
                    db2597.close();
                    dbHelper2597.close();
                }
            }
        });

        // The variable is named buttonNrf while its id is layout_workerenginesw_spinnernrf. Only
        // View methods are used, so the view's actual class does not matter.
        View buttonNrf = findViewById(R.id.layout_workerenginesw_spinnernrf);
        buttonNrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts moving the view to an offset of 112 by 145 pixels over 954 ms. The later
                // translation in this handler replaces this one.
                buttonNrf.animate().translationX(112.0f).translationY(145.0f).setDuration(954).start();
                WorkerEngineswActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WorkerEngineswActivity.this, "uxdhfaxik", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2600 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "zxcsasr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS igpbfl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2600 = dbHelper2600.getWritableDatabase();
                try {
                    db2600.execSQL("INSERT INTO igpbfl (name) VALUES ('erhpatkkmy')");
                } finally {
                    db2600.close();
                    dbHelper2600.close();
                }
                // animate() returns the same animator for the view, so this scale animation runs
                // alongside the translation already in progress.
                buttonNrf.animate().scaleX(1.0494367f).scaleY(1.0494367f).setDuration(375).start();
                Intent intent2601 = new Intent();
                intent2601.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.OjnlrcxslvuActivity");
                startActivity(intent2601);
                File file2602 = new File(WorkerEngineswActivity.this.getFilesDir(), "rhfnycgzy.txt");
                // A new translation on properties already being animated cancels the earlier one
                // for those properties. The view therefore settles at an offset of 48 by 62, not
                // 112 by 145. Since the targets are absolute, later clicks leave it there.
                buttonNrf.animate().translationX(48.0f).translationY(62.0f).setDuration(353).start();
                int m2603 = Math.max(401, 45);
                String s2603 = String.valueOf(m2603);
            }
        });

        View imageViewEav = findViewById(R.id.layout_workerenginesw_switcheav);
        imageViewEav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 40 percent over 988 ms. Because the target is
                // absolute, repeated clicks keep it at that size.
                imageViewEav.animate().scaleX(0.39791143f).scaleY(0.39791143f).setDuration(988).start();
                ScheduledExecutorService scheduler2604 = Executors.newScheduledThreadPool(1);
                scheduler2604.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler2604.shutdown();
                // Forms a path only. The file is neither created nor opened.
                File file2605 = new File(WorkerEngineswActivity.this.getFilesDir(), "eirrkgz.txt");
            }
        });

        View checkBox = findViewById(R.id.layout_workerenginesw_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2606 = new File(WorkerEngineswActivity.this.getFilesDir(), "ircrphi.txt");
                // Removes the file if present. delete returns false on failure, and that result is
                // ignored, so a file that cannot be deleted is left in place without notice.
                if (file2606.exists()) file2606.delete();
                Handler handler2607 = new Handler(Looper.getMainLooper());
                // Runs about 655 ms after the click on the main looper. Each click queues its own
                // runnable.
                handler2607.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }, 655);
            }
        });

        View imageView = findViewById(R.id.layout_workerenginesw_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WorkerEngineswActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown immediately because runOnUiThread runs inline on the
                        // UI thread.
                        Toast.makeText(WorkerEngineswActivity.this, "jsslji", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2608 = new File(WorkerEngineswActivity.this.getFilesDir(), "mtggzikfm.txt");
                // Fades the view to an alpha of about 0.23 in 83 ms. Alpha is absolute, so further
                // clicks do not fade it more.
                imageView.animate().alpha(0.23047256f).setDuration(83).start();
            }
        });

        View datePicker = findViewById(R.id.layout_workerenginesw_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work here is a 71 ms sleep on a fresh three-thread pool that shuts down
                // once the sleep ends.
                ScheduledExecutorService scheduler2609 = Executors.newScheduledThreadPool(3);
                scheduler2609.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler2609.shutdown();
                String latest2610 = String.valueOf(new Date().getTime());
                long latestTime2610 = System.currentTimeMillis();
            }
        });

        View scrollView = findViewById(R.id.layout_workerenginesw_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First fade target, 0.8313071 over 617 ms. The second alpha animation below
                // replaces it.
                scrollView.animate().alpha(0.8313071f).setDuration(617).start();
                ScheduledExecutorService scheduler2620 = Executors.newScheduledThreadPool(2);
                scheduler2620.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler2620.shutdown();
                // Same open-and-close check as the other handlers, applied to uyorizjas.txt.
                File file2621 = new File(WorkerEngineswActivity.this.getFilesDir(), "uyorizjas.txt");
                FileReader reader2621 = null;
                try {
                    if (file2621.exists()) {
                        reader2621 = new FileReader(file2621);
                    }
                } catch (IOException e2621) {
                    e2621.printStackTrace();
                } finally {
                    if (reader2621 != null) try {
                        reader2621.close();
                    } catch (IOException io) {
                        io.printStackTrace();
                    }
                }
                // Replaces the earlier fade, so the view ends at an alpha of about 0.055 and is
                // nearly invisible. It still receives clicks, because alpha does not disable a
                // view.
                scrollView.animate().alpha(0.054848194f).setDuration(982).start();
                SQLiteOpenHelper dbHelper2622 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "vxttaha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hbnagnzur (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2622 = dbHelper2622.getWritableDatabase();
                try {
                    db2622.execSQL("INSERT INTO hbnagnzur (name) VALUES ('scbqftnz')");
                } finally {
                    db2622.close();
                    dbHelper2622.close();
                }
                String latest2624 = String.valueOf(new Date().getTime());
                long latestTime2624 = System.currentTimeMillis();
                // Second file check in this handler. Each check only probes whether the file can
                // be opened.
                File file2625 = new File(WorkerEngineswActivity.this.getFilesDir(), "pdtvdvmayo.txt");
                FileReader reader2625 = null;
                try {
                    if (file2625.exists()) {
                        reader2625 = new FileReader(file2625);
                    }
                } catch (IOException e2625) {
                    e2625.printStackTrace();
                } finally {
                    if (reader2625 != null) try {
                        reader2625.close();
                    } catch (IOException io) {
                        io.printStackTrace();
                    }
                }
                // Separate two-thread pool for a 21 ms sleep, independent of the 72 ms pool above.
                ScheduledExecutorService scheduler2626 = Executors.newScheduledThreadPool(2);
                scheduler2626.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler2626.shutdown();
                Intent intent2627 = new Intent();
                intent2627.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.FlmjbhlvrrActivity");
                startActivity(intent2627);
                // Last step of the handler. It runs after startActivity because the launch does
                // not take effect until onClick returns.
                SQLiteOpenHelper dbHelper2628 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "aoloawxhdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS entooc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2628 = dbHelper2628.getWritableDatabase();
                try {
                    db2628.execSQL("INSERT INTO entooc (name) VALUES ('wihfxle')");
                } finally {
                    db2628.close();
                    dbHelper2628.close();
                }
            }
        });

        View seekBar = findViewById(R.id.layout_workerenginesw_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int m2629 = Math.max(692, 578);
                String s2629 = String.valueOf(m2629);
                // A 19 ms scale animation is almost instantaneous. The rotation at the end of this
                // handler animates a different property, so it does not cancel the scale.
                seekBar.animate().scaleX(1.6787868f).scaleY(1.6787868f).setDuration(19).start();
                String latest2630 = String.valueOf(new Date().getTime());
                long latestTime2630 = System.currentTimeMillis();
                // First of two databases for this click, each given a new row.
                SQLiteOpenHelper dbHelper2631 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "gvsuotsgjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nncyfp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2631 = dbHelper2631.getWritableDatabase();
                try {
                    db2631.execSQL("INSERT INTO nncyfp (name) VALUES ('btzvyeb')");
                } finally {
                    db2631.close();
                    dbHelper2631.close();
                }
                // Three-thread pool that creates one thread for a 6 ms sleep.
                ScheduledExecutorService scheduler2633 = Executors.newScheduledThreadPool(3);
                scheduler2633.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler2633.shutdown();
                Intent intent2634 = new Intent();
                // Launched between the two inserts. The second insert and the file write still run
                // before the new screen appears.
                intent2634.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.AkpzwxtActivity");
                startActivity(intent2634);
                SQLiteOpenHelper dbHelper2635 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "yveovd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mmuhuws (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2635 = dbHelper2635.getWritableDatabase();
                try {
                    db2635.execSQL("INSERT INTO mmuhuws (name) VALUES ('afpicoqlar')");
                } finally {
                    db2635.close();
                    dbHelper2635.close();
                }
                File file2637 = new File(WorkerEngineswActivity.this.getFilesDir(), "gagzqxuid.txt");
                FileWriter writer2637 = null;
                try {
                    // Creates or truncates gagzqxuid.txt, so each click leaves only this fixed
                    // text in it.
                    writer2637 = new FileWriter(file2637);
                    writer2637.write("a5Gdf1pJvRLH06oBDkUpwDlHzGD8vEGVv5uQ4I6McFHRvms12aeEasOy2Zz6CLt46wgawEDzGPK7NuUganx4bwdQ86Z");
                } catch (IOException e2637) {
                    e2637.printStackTrace();
                } finally {
                    if (writer2637 != null) try {
                        writer2637.close();
                    } catch (IOException io2637) {
                        io2637.printStackTrace();
                    }
                }
                // Rotation to an absolute 42 degrees, so repeated clicks do not add more rotation.
                seekBar.animate().rotation(42.0f).setDuration(584).start();
            }
        });

        View textViewVwp = findViewById(R.id.layout_workerenginesw_textviewvwp);
        textViewVwp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String enc2640 = "AF27HgiTX1k8ytcGM9uI6M2bPwNE9RiL5zfnCY0N4PbqWdbXHhmckUFHOFImQPdvQN9Ag4h6NzC7ryCNn9ZDJ7b05glhpN8soRf5h5tW";
                String dec2640 = enc2640.replace('t', 'l');
                Intent intent2641 = new Intent();
                // First of two launches of the same activity during one click.
                intent2641.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.JninyjkActivity");
                startActivity(intent2641);
                SQLiteOpenHelper dbHelper2642 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "zirqqgsx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hsvzgwtym (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2642 = dbHelper2642.getWritableDatabase();
                try {
                    db2642.execSQL("INSERT INTO hsvzgwtym (name) VALUES ('obnujyc')");
                } finally {
                    db2642.close();
                    dbHelper2642.close();
                }
                // Scales the view to about 0.48. The scale call below cancels this one, so the
                // view ends at about 1.74.
                textViewVwp.animate().scaleX(0.47770154f).scaleY(0.47770154f).setDuration(414).start();
                SQLiteOpenHelper dbHelper2643 = new SQLiteOpenHelper(WorkerEngineswActivity.this, "jzjwomwlto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS txrvam (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2643 = dbHelper2643.getWritableDatabase();
                try {
                    db2643.execSQL("INSERT INTO txrvam (name) VALUES ('iqpyyhxmq')");
                } finally {
                    db2643.close();
                    dbHelper2643.close();
                }
                // Four-thread pool for one 37 ms sleep. It starts one thread, which exits after
                // shutdown.
                ScheduledExecutorService scheduler2645 = Executors.newScheduledThreadPool(4);
                scheduler2645.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler2645.shutdown();
                // Overrides the earlier scale for the same properties, leaving the view at
                // 1.7376809 once the 543 ms animation ends.
                textViewVwp.animate().scaleX(1.7376809f).scaleY(1.7376809f).setDuration(543).start();
                Intent intent2646 = new Intent();
                intent2646.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.JninyjkActivity");
                // Second launch of the same activity in this click. With the standard launch mode
                // it creates another instance on the back stack.
                startActivity(intent2646);
                ScheduledExecutorService scheduler2647 = Executors.newScheduledThreadPool(4);
                scheduler2647.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler2647.shutdown();
            }
        });

        // Runs the chain initMathCheck, prepareLabels, logCurrentTime, setupHiddenView,
        // logTimestamp synchronously on the UI thread before onCreate returns.
        initMathCheck();
        // Shown once each time the activity is created, including recreation after a configuration
        // change such as rotation.
        Toast.makeText(this, "kadprbfi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 875, about 29.58, and squares it again. Floating-point rounding may
     * give a value that differs from 875 in the last bits. Then continues the chain.
     */
    void initMathCheck() {
        double sqrt = Math.sqrt(875);
        sqrt = Math.pow(sqrt, 2);
        prepareLabels();
    }

    void prepareLabels() {
        // Strings are immutable, so toUpperCase returns a new string, which is assigned back to s.
        // Next step in the chain is logCurrentTime.
        String s = "FpW4ztwwXMtzXV4AUX17p0j3t5jbpcKxydHI4Vu";
        s = s.toUpperCase();
        logCurrentTime();
    }

    /**
     * Date.toString formats the instant in the device's default time zone. The method then hands
     * off to setupHiddenView.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String ts = new java.util.Date(now).toString();
        setupHiddenView();
    }

    void setupHiddenView() {
        // The TextView is created with the activity as its context but is never added to any
        // layout. It is therefore not drawn, whatever its visibility or enabled state.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        logTimestamp();
    }

    /**
     * Last link of the chain started by initMathCheck. It calls nothing further, so control
     * returns up through every caller to onCreate.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new java.util.Date(ts).toString();
    }
}
