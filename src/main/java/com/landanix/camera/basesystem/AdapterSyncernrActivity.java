/*
 * Sets up one screen whose touchable views each run a fixed, independent batch of side effects
 * when tapped. On a tap, a listener may animate its own view, write, open or delete small files in
 * the app's internal files directory, create a private SQLite database and insert one row into it,
 * run short sleeping tasks on throwaway thread pools, show a toast, or start other activities of
 * this package by class name. No fields are kept: each listener only reaches its own captured
 * view, local helpers and files, so the listeners share no in-memory state and can run in any
 * order. After the listeners are wired, onCreate runs a four-step chain of arithmetic helpers and
 * shows a startup toast.
 */
package com.landanix.camera.basesystem;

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
 * Activity with no fields; everything it touches lives in locals of onCreate or inside the
 * anonymous listeners that capture them, so every piece of per-tap work starts from the same fresh
 * objects on each click.
 */
public class AdapterSyncernrActivity extends Activity {
    /**
     * Inflates the layout, finds fifteen views by id and gives each its own click listener, then
     * runs the helper chain and toasts. All listener bodies run on the main thread when a tap is
     * delivered, so their file and database work blocks drawing until the handler returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; skipping it makes the
        // activity throw when it is created.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // hierarchy; if the layout lacks one of the ids, that lookup returns null and the
        // setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_adaptersyncernr);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view_adaptersyncernr_timepickerView = findViewById(R.id.layout_adaptersyncernr_timepicker);
        view_adaptersyncernr_timepickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path under getFilesDir(); constructing a File never creates or
                // touches anything on disk.
                File file_nagymtTxt = new File(getFilesDir(), "nagymt.txt");
                // alpha() sets an absolute target, not a step: the first tap fades the view toward
                // 0.41 over 177 ms, and later taps find it already at 0.41 and show no change.
                view_adaptersyncernr_timepickerView.animate().alpha(0.4101721f).setDuration(177).start();
                File file_bplrxrfdzTxt = new File(getFilesDir(), "bplrxrfdz.txt");
                // Starts as null so the finally block can tell whether the reader was ever opened.
                FileReader in_bplrxrfdzTxt = null;
                try {
                    // The reader is opened only when the file already exists, so a missing file
                    // takes no exception path and the tap simply continues.
                    if (file_bplrxrfdzTxt.exists()) {
                        in_bplrxrfdzTxt = new FileReader(file_bplrxrfdzTxt);
                    }
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed open never stops the
                    // rest of this click handler.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle whether the open succeeded or
                    // threw; the null check covers both the missing-file case and a failed
                    // constructor.
                    if (in_bplrxrfdzTxt != null) {
                        try {
                            in_bplrxrfdzTxt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file_ffrqktsvcaTxt = new File(getFilesDir(), "ffrqktsvca.txt");
                // Deletes the file only if present; the boolean result of delete() is not checked,
                // so a failed delete goes unnoticed and the handler carries on.
                if (file_ffrqktsvcaTxt.exists()) {
                    file_ffrqktsvcaTxt.delete();
                }
                // A new pool of up to three threads is made on every tap and holds exactly one
                // task, so the pool size does not limit anything here.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // The task sleeps on a pool thread, not on the main thread, so the 36 ms pause
                // never delays this handler or the UI.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown() does not wait: the queued sleep still finishes, then the pool's
                // threads end, which keeps repeated taps from piling up idle threads.
                executorService.shutdown();
                File file_yihlakeeugTxt = new File(getFilesDir(), "yihlakeeug.txt");
                if (file_yihlakeeugTxt.exists()) {
                    file_yihlakeeugTxt.delete();
                }
                // Second independent pool; its 53 ms sleep runs in parallel with the first pool's
                // 36 ms sleep, and neither task waits for the other.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executorService2.shutdown();
                // Same exists-then-delete step as above, for a third file; the three deletes run
                // in source order on the main thread.
                File file_dkxidahctcTxt = new File(getFilesDir(), "dkxidahctc.txt");
                if (file_dkxidahctcTxt.exists()) {
                    file_dkxidahctcTxt.delete();
                }
            }
        });
        final View view_adaptersyncernr_relativelayoutView = findViewById(R.id.layout_adaptersyncernr_relativelayout);
        view_adaptersyncernr_relativelayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() is an absolute angle, so the first tap turns the view to 246 degrees
                // over 841 ms and later taps leave it there.
                view_adaptersyncernr_relativelayoutView.animate().rotation(246.0f).setDuration(841).start();
                // Anonymous helper bound to the database file named here at schema version 1;
                // nothing is opened until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "ssxijtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not yet exist; IF NOT EXISTS also
                        // keeps the statement from failing if the table is already present. The id
                        // column is INTEGER PRIMARY KEY, so SQLite fills it with the row id.
                        db.execSQL("CREATE TABLE IF NOT EXISTS txcqgqcabp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // With the version fixed at 1 this callback is never reached; raising the
                    // version would call this empty body and leave the existing table and rows as
                    // they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the database file and runs onCreate on first use, then opens it for
                // writing; this disk work happens on the main thread during the tap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No id is given, so each tap appends a new row with an automatically assigned
                    // id; name has no unique constraint, so after three taps the table holds three
                    // rows with the same name and ids 1, 2 and 3.
                    database.execSQL("INSERT INTO txcqgqcabp (name) VALUES ('ttfprjdh')");
                } finally {
                    // Closing in finally releases the connection even when the INSERT throws; the
                    // database is closed before the helper so the helper has no open handle left.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Targets the activity by its fully qualified class name inside this package; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.RvntvespbruActivity");
                // Starting an activity is asynchronous: the call returns at once and the rest of
                // this handler still runs on the current screen before the new one appears.
                startActivity(intent);
                // Shrinks the view to about half its size on both axes over 263 ms; like rotation,
                // the scale is absolute, so repeated taps keep it at about 0.495.
                view_adaptersyncernr_relativelayoutView.animate().scaleX(0.49506807f).scaleY(0.49506807f).setDuration(263).start();
                // Posts to the main looper so the visibility call runs on the UI thread 358 ms
                // later, after this handler has returned, even though the activity may already be
                // covered by the one just started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_adaptersyncernr_relativelayoutView.setVisibility(View.VISIBLE);
                    }
                } , 358);
            }
        });
        final View view_adaptersyncernr_seekbarView = findViewById(R.id.layout_adaptersyncernr_seekbar);
        view_adaptersyncernr_seekbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file_pvmminhglTxt = new File(getFilesDir(), "pvmminhgl.txt");
                // Pool of up to two threads holding one 48 ms sleeping task; like the others it is
                // shut down right after the task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                // The activity launch is queued first, and the rotation on the next line still
                // plays on this view behind the newly starting screen.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.CipbwjeavrActivity");
                startActivity(intent);
                // Turns the view to an absolute 132 degrees over 368 ms.
                view_adaptersyncernr_seekbarView.animate().rotation(132.0f).setDuration(368).start();
                "JB7ucYersOHn".replace('v', 'b');
                // Each helper in this class names its own database file, so the handlers never
                // write to the same table or file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "dhcseaaid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mebakgkaax (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap inserts one more row with an automatically assigned id and the same
                    // name value.
                    database.execSQL("INSERT INTO mebakgkaax (name) VALUES ('ykpqywaj')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Second pool, up to four threads, with one 73 ms sleeping task; it is created
                // only after the database write above has finished on the main thread.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executorService2.shutdown();
            }
        });
        final View view_adaptersyncernr_checkboxView = findViewById(R.id.layout_adaptersyncernr_checkbox);
        view_adaptersyncernr_checkboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only work in this handler besides one background sleep: fades the view
                // toward an absolute alpha of about 0.76 over 832 ms.
                view_adaptersyncernr_checkboxView.animate().alpha(0.7637506f).setDuration(832).start();
                // One pool per tap, holding a single 17 ms sleep, then shut down so its threads
                // end once the task is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();
            }
        });
        final View view_adaptersyncernr_ratingbarView = findViewById(R.id.layout_adaptersyncernr_ratingbar);
        view_adaptersyncernr_ratingbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file lives in the app's internal files directory, which other apps cannot
                // read without root access.
                File file_egrpcwpTxt = new File(getFilesDir(), "egrpcwp.txt");
                FileWriter out_egrpcwpTxt = null;
                try {
                    // A FileWriter with no append flag creates the file or truncates it, so each
                    // tap leaves exactly the one string written below and never a growing file.
                    out_egrpcwpTxt = new FileWriter(file_egrpcwpTxt);
                    // The constant is written as-is; no separator or newline is added.
                    out_egrpcwpTxt.write("WPB8KWzGee6XdfAdPNqmSM4OKen0FVVdZWSoZwH3A6t5MS0bT");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the handler goes on to the
                    // delayed post and the database steps regardless.
                    e.printStackTrace();
                } finally {
                    if (out_egrpcwpTxt != null) {
                        try {
                            // close() flushes the writer's buffer; if the write threw first, the
                            // finally still closes the handle that was opened.
                            out_egrpcwpTxt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs 717 ms later on the main thread; it is queued before the database work, but
                // the delay starts counting now, so a slow insert shortens the time left after the
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_adaptersyncernr_ratingbarView.setVisibility(View.VISIBLE);
                    }
                } , 717);
                // First of two databases this handler writes to; each uses its own file, table and
                // row value, and the two inserts run one after the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "smnhziyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ylctced (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ylctced (name) VALUES ('mhrnau')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Same pattern as the earlier open-if-present step: a missing file is skipped, and
                // a file that is present is opened and at once closed in finally.
                File file_tirxnvyoTxt = new File(getFilesDir(), "tirxnvyo.txt");
                FileReader in_tirxnvyoTxt = null;
                try {
                    if (file_tirxnvyoTxt.exists()) {
                        in_tirxnvyoTxt = new FileReader(file_tirxnvyoTxt);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in_tirxnvyoTxt != null) {
                        try {
                            in_tirxnvyoTxt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Pool of up to four threads with one 68 ms sleep, submitted between the two
                // database writes; the second write does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();
                // Named helper2 so it does not collide with helper above; its file is separate,
                // and closing the first helper has no effect on it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "ewioghexv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hhzqxbn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening this second database can create its file on the first tap, just like the
                // first one.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one row per tap to this second table.
                    database2.execSQL("INSERT INTO hhzqxbn (name) VALUES ('nbfaajxyp')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view_adaptersyncernr_listviewView = findViewById(R.id.layout_adaptersyncernr_listview);
        view_adaptersyncernr_listviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built; no file is created, read or written under this
                // name.
                File file_iawktcjczTxt = new File(getFilesDir(), "iawktcjcz.txt");
                // Called from a click handler that is already on the UI thread, so runOnUiThread
                // runs the toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run () {
                        // LENGTH_SHORT toast with a fixed text; it stays on screen while the
                        // activity started next takes over.
                        Toast.makeText(AdapterSyncernrActivity.this, "iwoqqlfuiv", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.WnuufrmqActivity");
                // First of two launches of the same class; unless the target's manifest entry sets
                // a launch mode that reuses instances, each call adds another copy of that screen
                // to the back stack.
                startActivity(intent);
                // Moves the view 176 px right and 123 px down over 221 ms; these are absolute
                // offsets from its layout position, so taps do not add up.
                view_adaptersyncernr_listviewView.animate().translationX(176.0f).translationY(123.0f).setDuration(221).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.WnuufrmqActivity");
                // Second launch of the same target, issued after the animation starts, so with a
                // standard launch mode the user has to press back twice to return here.
                startActivity(intent2);
                // Open-if-present check on one more file: a missing file is skipped, an opening
                // error is printed, and any opened reader is closed in finally.
                File file_otokdhlnzaTxt = new File(getFilesDir(), "otokdhlnza.txt");
                FileReader in_otokdhlnzaTxt = null;
                try {
                    if (file_otokdhlnzaTxt.exists()) {
                        in_otokdhlnzaTxt = new FileReader(file_otokdhlnzaTxt);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in_otokdhlnzaTxt != null) {
                        try {
                            in_otokdhlnzaTxt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One 60 ms background sleep per tap, on a pool of up to three threads that is
                // shut down right after submission.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executorService.shutdown();
            }
        });
        final View view_adaptersyncernr_linearlayoutView = findViewById(R.id.layout_adaptersyncernr_linearlayout);
        view_adaptersyncernr_linearlayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the view to about 1.96 times its size on both axes over 547 ms.
                view_adaptersyncernr_linearlayoutView.animate().scaleX(1.9565722f).scaleY(1.9565722f).setDuration(547).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts an alpha fade on the same animator; scale and alpha are different
                // properties, so both animations run together.
                view_adaptersyncernr_linearlayoutView.animate().alpha(0.4581797f).setDuration(478).start();
                "X4iImGzZS21i6b8yFhTCFS6ZAaEoLsJGEecT824hjaEzZO8joGaQqxROYKU7iUvWfqyY8fAXWfsgqDYqwdBA8NS5q1g6TRJtJUoKEkafLP7fs9XVANi".replace('g', 'h');
                // Up to three threads for one 53 ms task; shutdown lets the task finish and then
                // releases the threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executorService.shutdown();
                // Launch queued in the middle of the handler; the second background sleep and the
                // database insert below still run on this activity first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.AxitfqcActivity");
                startActivity(intent);
                // A second pool, up to two threads, for one 77 ms sleep that runs alongside the
                // first one.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService2.shutdown();
                // Creates the database on first use; each tap adds one row to its table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "npwpkslb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tcqirm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tcqirm (name) VALUES ('khgcuim')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A new alpha animation replaces the one still running from earlier in this
                // handler, so the view ends near 0.17 over 536 ms rather than at 0.46.
                view_adaptersyncernr_linearlayoutView.animate().alpha(0.17000741f).setDuration(536).start();
            }
        });
        // Not declared final, since the listener below never refers to this view by name.
        View view_adaptersyncernr_gridviewView = findViewById(R.id.layout_adaptersyncernr_gridview);
        view_adaptersyncernr_gridviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "XO6kAYnZBPFxMTH8znQ8A0iWzu46kEf3JGe4H355WHbsYMECw8yMYSBDeNRUOnJ2Hy5e7r3zl8t9UnHuWCfYSemXd7dWwMw8jiToYA3T7HHrX4YpYQbrKxwrTokq9TArK44qGpUui".replace('b', 'z');
                Intent intent = new Intent();
                // Launches the target by class name before the database step, so the new screen
                // opens while the insert still runs on the main thread here.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.PrmyfzqdsActivity");
                startActivity(intent);
                Math.max(197, 807);
                String.valueOf(197);
                // Each tap opens this database, adds one row and closes it again, so no connection
                // is held between taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "uzfmmffzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fkgncao (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is left to SQLite, so rows keep getting new ids even when the same name
                    // is inserted again.
                    database.execSQL("INSERT INTO fkgncao (name) VALUES ('abmnomgtw')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Open-if-present step placed after the database work; errors are printed and
                // never stop the handler.
                File file_btzqesnenTxt = new File(getFilesDir(), "btzqesnen.txt");
                FileReader in_btzqesnenTxt = null;
                try {
                    if (file_btzqesnenTxt.exists()) {
                        in_btzqesnenTxt = new FileReader(file_btzqesnenTxt);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in_btzqesnenTxt != null) {
                        try {
                            in_btzqesnenTxt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view_adaptersyncernr_checkboxkfnView = findViewById(R.id.layout_adaptersyncernr_checkboxkfn);
        view_adaptersyncernr_checkboxkfnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward an absolute alpha of about 0.57 over 180 ms.
                view_adaptersyncernr_checkboxkfnView.animate().alpha(0.56856567f).setDuration(180).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One 69 ms sleep on a pool of up to two threads, released by the shutdown call
                // after it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executorService.shutdown();
                // First of three separate databases this handler writes, one row into each, all on
                // the main thread before it returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "awfwqykhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lvkkpoh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lvkkpoh (name) VALUES ('ijckjej')");
                } finally {
                    database.close();
                    helper.close();
                }
                // First of two launches of the same activity in this handler; the second comes
                // only after two more database writes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.DhhkpgwlActivity");
                startActivity(intent);
                // Enlarges the view to about 1.48 times on both axes over 907 ms; the scale target
                // is absolute, so repeated taps do not keep growing it.
                view_adaptersyncernr_checkboxkfnView.animate().scaleX(1.4807789f).scaleY(1.4807789f).setDuration(907).start();
                // Second database for this handler, with its own file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "ojoloq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mrlkonznz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO mrlkonznz (name) VALUES ('nbrpfgipmy')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs 673 ms after being posted, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_adaptersyncernr_checkboxkfnView.setVisibility(View.VISIBLE);
                    }
                } , 673);
                // Third database; its first open creates the file and runs its onCreate.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "ijavgrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nwsqzhenyj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO nwsqzhenyj (name) VALUES ('uthmmsxfr')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Second launch of the same target; with a standard launch mode this stacks
                // another copy on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.DhhkpgwlActivity");
                startActivity(intent2);
            }
        });
        final View view_adaptersyncernr_timepickerpowView = findViewById(R.id.layout_adaptersyncernr_timepickerpow);
        view_adaptersyncernr_timepickerpowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is issued first, and everything after it still runs before the new
                // screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.KwnmlsmqActivity");
                startActivity(intent);
                // Fades toward about 0.245 over 805 ms; the alpha call further down replaces this
                // target before it is reached.
                view_adaptersyncernr_timepickerpowView.animate().alpha(0.24500626f).setDuration(805).start();
                File file_byywxftqTxt = new File(getFilesDir(), "byywxftq.txt");
                FileWriter out_byywxftqTxt = null;
                try {
                    // Overwrites the file on each tap because the writer truncates it on open.
                    out_byywxftqTxt = new FileWriter(file_byywxftqTxt);
                    out_byywxftqTxt.write("Dmn9vHWXTJlhBgl4D1D3s1ZcEySjz4vl01suvLf8kN51xIMijzmprFCtDmp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out_byywxftqTxt != null) {
                        try {
                            out_byywxftqTxt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One 7 ms sleep on a pool of up to four threads, shut down right after the task
                // is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService.shutdown();
                // Moves the view 63 px right and 67 px down over 925 ms, alongside the alpha fade
                // already running.
                view_adaptersyncernr_timepickerpowView.animate().translationX(63.0f).translationY(67.0f).setDuration(925).start();
                // Only a path is built; no disk access follows for this name.
                File file_ewfcaslgTxt = new File(getFilesDir(), "ewfcaslg.txt");
                // New alpha target of about 0.57 over 223 ms; it cancels the 0.245 fade started
                // above, because both animate the same property.
                view_adaptersyncernr_timepickerpowView.animate().alpha(0.5664005f).setDuration(223).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file_jwhttaTxt = new File(getFilesDir(), "jwhtta.txt");
                FileWriter out_jwhttaTxt = null;
                try {
                    // Another truncating write, so the file holds only this string after each tap;
                    // the reader and writer handles are released in finally.
                    out_jwhttaTxt = new FileWriter(file_jwhttaTxt);
                    out_jwhttaTxt.write("ImxWzYyODVn4YwHgfgZ2IOxhWbjkdAarGkZZDaMYpmkbfEfas8by4UjepAm4n3FNBwT5JWJGPUlVwbYJKQDgyQTQ9OR9Rfnox3qr8742plrLco4sDSL5UlV7zJrLRRDRRXCyfbicNpb46PxQmWtfRAAq7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out_jwhttaTxt != null) {
                        try {
                            out_jwhttaTxt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view_adaptersyncernr_ratingbarhveView = findViewById(R.id.layout_adaptersyncernr_ratingbarhve);
        view_adaptersyncernr_ratingbarhveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path object only; the handler never reads or writes this file.
                File file_emdsxiaTxt = new File(getFilesDir(), "emdsxia.txt");
                // Fades toward about 0.93 over 461 ms, and this target is soon replaced by the
                // second alpha call below.
                view_adaptersyncernr_ratingbarhveView.animate().alpha(0.93447524f).setDuration(461).start();
                Intent intent = new Intent();
                // First of three launches of the same class in this handler, each one followed by
                // more work on this activity.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.RqeubmzActivity");
                startActivity(intent);
                // First of three databases written here, each in its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "kioxnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mploingt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mploingt (name) VALUES ('apqwjboys')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Replaces the running alpha animation, so the view settles near 0.69 over 93 ms
                // instead of 0.93.
                view_adaptersyncernr_ratingbarhveView.animate().alpha(0.6888209f).setDuration(93).start();
                // Second database, separate file and table, opened and closed within this tap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "lvykzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ndpctvg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ndpctvg (name) VALUES ('eejobn')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                // Second launch of the same target; how many copies end up on the back stack
                // depends on the target's launch mode.
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.RqeubmzActivity");
                startActivity(intent2);
                // Runs at once because the handler is already on the UI thread; the toast shows
                // over whichever screen is in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run () {
                        Toast.makeText(AdapterSyncernrActivity.this, "xxxbkimtxg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                // Third launch of the same target in one tap.
                intent3.setClassName(getPackageName(), "com.landanix.camera.basesystem.RqeubmzActivity");
                startActivity(intent3);
                // Third database write, placed after all three launches have been queued.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "wkmkkjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vxhlohlzs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO vxhlohlzs (name) VALUES ('dzfhogrxs')");
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        final View view_adaptersyncernr_scrollviewView = findViewById(R.id.layout_adaptersyncernr_scrollview);
        view_adaptersyncernr_scrollviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write comes first in this handler, before any launch or animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "xhhcnxf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nhpzgx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nhpzgx (name) VALUES ('qnwnbcgjh')");
                } finally {
                    database.close();
                    helper.close();
                }
                // One 35 ms sleep on a pool of up to two threads, then shut down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executorService.shutdown();
                // First of four launches of the same class in this handler; with a standard launch
                // mode, the user sees four stacked copies.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.FqxiapiActivity");
                startActivity(intent);
                // Scales the view to about 1.29 times over 922 ms.
                view_adaptersyncernr_scrollviewView.animate().scaleX(1.2892839f).scaleY(1.2892839f).setDuration(922).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.FqxiapiActivity");
                startActivity(intent2);
                // Path object only; nothing on disk is touched for this name.
                File file_hdwivirlpeTxt = new File(getFilesDir(), "hdwivirlpe.txt");
                // Rotates to an absolute 124 degrees over 711 ms, running alongside the scale
                // animation.
                view_adaptersyncernr_scrollviewView.animate().rotation(124.0f).setDuration(711).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.basesystem.FqxiapiActivity");
                startActivity(intent3);
                // Second database written by this tap, between the third and fourth launches.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "lzrbxxxpct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS evptzzm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO evptzzm (name) VALUES ('uwyjswkk')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.basesystem.FqxiapiActivity");
                // Fourth and last launch of the same target.
                startActivity(intent4);
            }
        });
        final View view_adaptersyncernr_seekbarupaView = findViewById(R.id.layout_adaptersyncernr_seekbarupa);
        view_adaptersyncernr_seekbarupaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file_tmwfmiegoTxt = new File(getFilesDir(), "tmwfmiego.txt");
                Math.max(720, 162);
                String.valueOf(720);
                // First of two delayed visibility posts from this handler, at 212 ms; the second
                // one below fires at 693 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_adaptersyncernr_seekbarupaView.setVisibility(View.VISIBLE);
                    }
                } , 212);
                // First of two databases for this handler; its insert adds one row per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "dbyipdldbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gwhziojhio (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gwhziojhio (name) VALUES ('tpnjgzhq')");
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(761, 35);
                String.valueOf(761);
                // Second post to the same view; both posts stay queued, and neither replaces the
                // other.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_adaptersyncernr_seekbarupaView.setVisibility(View.VISIBLE);
                    }
                } , 693);
                // Shrinks the view to about 0.13 of its size on both axes over 303 ms, so after
                // one tap the view is much smaller and harder to tap again.
                view_adaptersyncernr_seekbarupaView.animate().scaleX(0.12616932f).scaleY(0.12616932f).setDuration(303).start();
                // Second database for this handler, written after the shrink animation has been
                // started.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "msofgnlijd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ljxzyj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ljxzyj (name) VALUES ('jpvihji')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View view_adaptersyncernr_progressbarView = findViewById(R.id.layout_adaptersyncernr_progressbar);
        view_adaptersyncernr_progressbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the target first; the rotation and database work still run on this
                // activity afterwards.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.SytueigslraActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Turns the view to an absolute 75 degrees over 428 ms.
                view_adaptersyncernr_progressbarView.animate().rotation(75.0f).setDuration(428).start();
                File file_lyojrhmuTxt = new File(getFilesDir(), "lyojrhmu.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each tap adds one row to this table, with an automatically assigned id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterSyncernrActivity.this, "hxxmlqwig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cvwfecwco (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cvwfecwco (name) VALUES ('zniahldb')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View view_adaptersyncernr_relativelayoutlqaView = findViewById(R.id.layout_adaptersyncernr_relativelayoutlqa);
        view_adaptersyncernr_relativelayoutlqaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about 0.94 over 450 ms.
                view_adaptersyncernr_relativelayoutlqaView.animate().scaleX(0.9440234f).scaleY(0.9440234f).setDuration(450).start();
                // Up to four threads for one 29 ms sleep, then shut down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                // First of two launches of the same class; the second one follows the rotation.
                intent.setClassName(getPackageName(), "com.landanix.camera.basesystem.KgrzkjlzvjActivity");
                startActivity(intent);
                // Turns the view to 144 degrees over 145 ms, running alongside the scale
                // animation.
                view_adaptersyncernr_relativelayoutlqaView.animate().rotation(144.0f).setDuration(145).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.basesystem.KgrzkjlzvjActivity");
                startActivity(intent2);
                Math.max(492, 119);
                String.valueOf(492);
                File file_qknvyvyuzvTxt = new File(getFilesDir(), "qknvyvyuzv.txt");
                // Second pool, up to four threads, with one 71 ms sleep.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executorService2.shutdown();
                // Final open-if-present step of this handler: a missing file is skipped, and an
                // opened reader is closed in finally.
                File file_iixmggfjmvTxt = new File(getFilesDir(), "iixmggfjmv.txt");
                FileReader in_iixmggfjmvTxt = null;
                try {
                    if (file_iixmggfjmvTxt.exists()) {
                        in_iixmggfjmvTxt = new FileReader(file_iixmggfjmvTxt);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in_iixmggfjmvTxt != null) {
                        try {
                            in_iixmggfjmvTxt.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "wyG7qxiMQx1VI1e6uQP1iXWUkGZDAQoMILYYV37VXxzLUsMZ1NnCvoIOnOQrC08bSG39DNX8UWKWrkGMmJNVwLUh7dahab5OtzdQtAducGtN2PBm3xxx8anJYZCJ4Ev8jW4zfwnoaHcj6kOI6aTko6MTt0ZxQCbqXylAujNNLlhGrfFXe88wW1n6".replace('u', 'd');
            }
        });
        // Runs after every listener is attached, so the helper chain completes before onCreate
        // returns and before the first frame can show.
        runSquareChecks();
        // Shown once each time the activity is created, including re-creation after a
        // configuration change such as rotation.
        Toast.makeText(AdapterSyncernrActivity.this, "qthykxsa", Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of a fixed chain: this method calls logCurrentDate, which calls checkSquareRoot,
     * which calls verifySquareRoot, so the calls run in that order with no branching.
     */
    void runSquareChecks() {
        // Squares the square root of 731, giving back about 731 up to floating-point rounding.
        Math.pow(Math.sqrt(731), 2.0);
        logCurrentDate();
    }
    /**
     * Reads the wall-clock time once and formats it as a Date string, then passes control to the
     * next helper in the chain.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkSquareRoot();
    }
    /**
     * Same square-root-then-square step for 365, then calls the last helper in the chain.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(365), 2.0);
        verifySquareRoot();
    }
    /**
     * End of the chain: squares the square root of 830, giving about 830, and calls nothing
     * further.
     */
    void verifySquareRoot() {
        Math.pow(Math.sqrt(830), 2.0);
    }
}
