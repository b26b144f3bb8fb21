/*
 * Builds a screen from layout_vouchersynceren and gives its views click handlers that each run a
 * fixed script of side effects, mostly on the main thread. A handler may open its own SQLite
 * database through an inline SQLiteOpenHelper and insert one row, or write, delete or briefly open
 * a file under getFilesDir(). It may also start another activity of this package by explicit class
 * name, show a toast, animate the clicked view, or hand a short sleep to a short-lived executor.
 * Every handler uses its own database and file names, so no handler in this class reads or deletes
 * what another one writes.
 */
package com.landanix.camera.drivermapper;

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
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and declares no fields. All state lives in locals that
 * the anonymous listeners capture, plus the database files and private files each handler touches
 * on disk.
 */
public class VoucherSyncerenActivity extends Activity {
    /**
     * Registers every click handler, then runs the helper chain and shows a toast. Listeners are
     * attached only here, so a recreated activity, for example after a configuration change,
     * registers them all again and shows the toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException when a
        // subclass of Activity skips it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below. Without it every lookup
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vouchersynceren);
        // Kept final because the listener's animations and delayed runnable refer to it. Inside
        // onClick the parameter of the same name shadows it, but both point to the clicked view.
        final View view = findViewById(R.id.layout_vouchersynceren_button);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(VoucherSyncerenActivity.this.getFilesDir(), "letaijgv.txt");
                // Explicit intent: setClassName fixes both package and class, so no action-based
                // resolution happens. If that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.BuszkthouActivity");
                // startActivity only queues the launch and returns. This handler keeps running,
                // and the toast, animations and database insert below finish on the UI thread
                // before the new screen can take over.
                VoucherSyncerenActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of posting it to the message queue.
                VoucherSyncerenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VoucherSyncerenActivity.this, "dgxqnzb", Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator targets absolute values. Alpha moves to about 0.44 over 563
                // ms, and on a second click it animates from 0.44 to 0.44, so the fade is only
                // visible the first time.
                view.animate().alpha(0.4364347f).setDuration(563).start();
                new File(VoucherSyncerenActivity.this.getFilesDir(), "epuwcao.txt");
                // The runnable fires on the main looper 732 ms after the click, once the 563 ms
                // fade has ended. Visibility 0 is View.VISIBLE, and it does not reset alpha, so
                // the view stays dimmed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(0);
                    }
                }, 732);
                // This rotation runs alongside the fade because it animates a different property
                // on the same animator. The 13 degree target is absolute, so repeated clicks do
                // not add up.
                view.animate().rotation(13.0f).setDuration(886).start();
                // A thread pool keeps its core threads alive until shutdown. Calling shutdown
                // right after execute lets the queued task finish and then lets its thread end.
                // Only one worker thread starts here, because only one task is submitted.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks the pool thread, not the UI thread, so onClick returns
                        // without waiting for it.
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();
                // A new helper is built on each click. The first getWritableDatabase creates
                // xcboggtmwo.db and calls onCreate. Later opens find version 1 already stored and
                // call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "xcboggtmwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Runs once per database file, inside the transaction SQLiteOpenHelper
                        // opens while creating it. IF NOT EXISTS turns it into a no-op when the
                        // table is already present.
                        database.execSQL("CREATE TABLE IF NOT EXISTS nphxgyf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // With the version fixed at 1, a database created by this helper never has a
                    // lower stored version, so this callback has no case to handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The open runs synchronously on the UI thread. An error here surfaces as an
                // SQLiteException before the try block starts, so the finally block does not run
                // for it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, which SQLite treats as the rowid, so each insert
                    // gets the next id. The first click stores (1, 'knojjil') and the second (2,
                    // 'knojjil'). name has no unique constraint, so duplicates collect at one row
                    // per click.
                    writableDatabase.execSQL("INSERT INTO nphxgyf (name) VALUES ('knojjil')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // exception still leaves onClick afterwards.
                    writableDatabase.close();
                    // The helper is closed after the database it handed out. The next click builds
                    // a fresh helper and reopens the file from disk.
                    helper.close();
                }
            }
        });
        // Kept final for the delayed runnable below. This handler writes to two separate databases
        // and launches GpqosppdopmActivity twice.
        final View buttonWxl = findViewById(R.id.layout_vouchersynceren_buttonwxl);
        buttonWxl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A bare file name without a path separator puts vxoluxhx.db in the app's default
                // database directory, the one Context.getDatabasePath resolves.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "vxoluxhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ogzlnc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The first click both creates table ogzlnc and inserts into it. After three
                // clicks the table holds ids 1 to 3, all named 'gaeigg'.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ogzlnc (name) VALUES ('gaeigg')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // First of two launches of the same class in this handler. Unless the manifest
                // gives GpqosppdopmActivity a single-top or single-task launch mode, each call
                // pushes its own instance, and one click leaves two copies on the back stack.
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.GpqosppdopmActivity");
                VoucherSyncerenActivity.this.startActivity(intent);
                "74Vglxza2DvpTPWFJkxqdwSg2AOSAFjAOtzUsKPDMD2tXtLbRCIKJgb9U90XCPTJ2fBUAan6J7giO3YkQCHlmaOkGTCaTNpoRjoI8D3J9h6Wi".replace('s', 'c');
                // Sets VISIBLE 560 ms after the click on the main looper. Nothing in this handler
                // hides the view, so the call only changes what is on screen if other code hid it
                // within that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonWxl.setVisibility(0);
                    }
                }, 560);
                File file = new File(VoucherSyncerenActivity.this.getFilesDir(), "nbsseip.txt");
                "ZPgDm5ztJvNK6EKzbz5cXypW5gUe0pDXJoBtfjRyOqoEGq2i6zUeof5m7F83m4LlFBMrlHOAqBfNJuIYeWlFjm5o8zoEkcV45xB5Ygvu1NBMZX1uwaCA2nU28bSTHNbpVTvcbgwrJX3fsh3".replace('d', 'w');
                // A second, independent helper on naablixbrh.db. It opens only after the first
                // database and helper have been closed, so this handler holds at most one
                // connection at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "naablixbrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qseaxdgis (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates table qseaxdgis on the first click only. Each later click
                // adds one more 'buichzndh' row with the next id.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO qseaxdgis (name) VALUES ('buichzndh')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Second launch of GpqosppdopmActivity in the same click, queued after the first.
                // Both land once this handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.GpqosppdopmActivity");
                VoucherSyncerenActivity.this.startActivity(intent2);
            }
        });
        // The radio button is not kept in a local because its handler never refers back to the
        // view.
        findViewById(R.id.layout_vouchersynceren_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses its own file eavobjdv.db, so rows inserted here never mix with those from
                // the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "eavobjdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pxoosovm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The creation step and the insert both finish on the UI thread before the
                // executors below are even built.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pxoosovm (name) VALUES ('axnfubhnyy')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The pool allows four core threads, but one execute call starts only one. The 89
                // ms sleep runs there while onClick moves on.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduledExecutorService.shutdown();
                // Queued while the first pool may still be sleeping; the launch does not wait for
                // that sleep.
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.OscqruyActivity");
                VoucherSyncerenActivity.this.startActivity(intent);
                // A separate two-thread pool for a 52 ms sleep. The two pools are independent, so
                // their sleeps can overlap, and neither one delays the launch above.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Only View methods are used on this reference, so clicks arrive through the plain click
        // listener.
        final View listView = findViewById(R.id.layout_vouchersynceren_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "9rDMAKfdiV14XzRFGuyXujfUtVLXa5CiWaCHcmmVXP2Qee2xHE6a2r9aZDaOo8Jf5tkZG0mtr4Fbdj1LOVPnB03tMtNOi29f81vp4QjHonPOzUG".replace('s', 'z');
                // Already on the UI thread, so the toast is shown before the animations below
                // start.
                VoucherSyncerenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VoucherSyncerenActivity.this, "clcdnj", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(313, 633);
                String.valueOf(313);
                new File(VoucherSyncerenActivity.this.getFilesDir(), "agrlxls.txt");
                // Starts a 793 ms rotation to an absolute 207 degrees.
                listView.animate().rotation(207.0f).setDuration(793).start();
                "NDG6WGBkC8hRc0eVYQYLr7WoE6OM".replace('h', 'x');
                // A different property, so it does not cancel the rotation. The 8 ms scale to
                // about 0.10 ends almost at once, and the view keeps turning at a tenth of its
                // size. Because the scale is absolute, later clicks leave it at 0.10.
                listView.animate().scaleX(0.100607276f).scaleY(0.100607276f).setDuration(8).start();
            }
        });
        // Kept final for the rotation at the end. This handler launches RqadfiedActivity three
        // times, interleaved with file checks.
        final View buttonOoq = findViewById(R.id.layout_vouchersynceren_buttonooq);
        buttonOoq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // znesjf.db is created on the first click. Every click then adds one 'kbsqkhg'
                // row, numbered 1, 2, 3 and so on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "znesjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS xcpyfsyfnp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xcpyfsyfnp (name) VALUES ('kbsqkhg')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // First of three explicit launches of the same class. With a standard launch mode,
                // one click leaves three instances stacked.
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.RqadfiedActivity");
                VoucherSyncerenActivity.this.startActivity(intent);
                // exists() is checked first, so a missing mtfulq.txt simply skips the delete. The
                // handler carries on either way.
                File file = new File(VoucherSyncerenActivity.this.getFilesDir(), "mtfulq.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.RqadfiedActivity");
                VoucherSyncerenActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Declared outside the try block so the close step below can see whether the open
                // succeeded.
                FileReader fileReader = null;
                File file2 = new File(VoucherSyncerenActivity.this.getFilesDir(), "wnkfjbbfn.txt");
                try {
                    // The reader is opened only when wnkfjbbfn.txt exists. If the file disappears
                    // between the check and the open, the FileNotFoundException is an IOException,
                    // so it lands in the catch and fileReader stays null.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close step runs only for a reader that was actually opened. A missing or
                // failed file leaves fileReader null and skips it.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Third launch of RqadfiedActivity, queued behind the two before it.
                Intent intent3 = new Intent();
                intent3.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.RqadfiedActivity");
                VoucherSyncerenActivity.this.startActivity(intent3);
                Math.max(962, 631);
                String.valueOf(962);
                // A 997 ms rotation to an absolute 217 degrees, started last, so it runs after the
                // handler has returned.
                buttonOoq.animate().rotation(217.0f).setDuration(997).start();
            }
        });
        // Kept final for the rotation that begins this handler.
        final View progressBar = findViewById(R.id.layout_vouchersynceren_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 73 ms rotation to 46 degrees starts first and runs on its own while the
                // handler continues.
                progressBar.animate().rotation(46.0f).setDuration(73).start();
                // Three core threads are allowed, but the single 4 ms sleep uses only one.
                // shutdown lets that thread end once the sleep is over.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();
                "nXB9iim3G4ru88wi5yW0akzlVNncQ2ssQTYxXZU6yLe8Q8wZliQVRGzkQKj5I4zo6kG6D9NJ75aQ0AVG1PjeqCnT2fKrNvapJvciJRdvLD7m72UU84gD6pyiIFWQuScb2HgTv".replace('t', 'k');
                // Same open-then-close shape as the earlier reader, here on qnptjcuq.txt. A
                // missing file leaves fileReader null.
                FileReader fileReader = null;
                File file = new File(VoucherSyncerenActivity.this.getFilesDir(), "qnptjcuq.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launches ZxrrejpActivity before the database work below. The insert still
                // completes because this handler keeps running after startActivity returns.
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.ZxrrejpActivity");
                VoucherSyncerenActivity.this.startActivity(intent);
                // pztelhgqmw.db gets table etmdfb on first use. Each click then adds one
                // 'henvtvokvo' row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "pztelhgqmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS etmdfb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO etmdfb (name) VALUES ('henvtvokvo')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Kept final for the rotation and fade below. This handler opens two databases, launches
        // TkjsikqActivity twice and starts three short background sleeps.
        final View scrollView = findViewById(R.id.layout_vouchersynceren_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two databases in this handler. fbyrzrq.db collects one 'gekuzfi' row
                // per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "fbyrzrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS rhifvlyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rhifvlyo (name) VALUES ('gekuzfi')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "B3AT7CDuhY5AvWvUdtzG8s6HEbfhkChe11N0zZti60AWqWYCamdQdYmqjY9SwpA7".replace('t', 'o');
                // A 502 ms rotation to an absolute 30 degrees, so after the first click later
                // clicks leave the angle unchanged.
                scrollView.animate().rotation(30.0f).setDuration(502).start();
                // Each of the three pools in this handler is created, given one sleep and shut
                // down on its own, so none of them outlives its task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduledExecutorService.shutdown();
                // First of two launches of TkjsikqActivity, with a background sleep submitted
                // between them.
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.TkjsikqActivity");
                VoucherSyncerenActivity.this.startActivity(intent);
                // A single-thread pool for a 36 ms sleep. It can run at the same time as the 94 ms
                // sleep started above.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Second launch of the same class. Both launches are queued before any sleep has
                // to finish.
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.TkjsikqActivity");
                VoucherSyncerenActivity.this.startActivity(intent2);
                // A third pool for a 45 ms sleep. The click has no way to wait on any of these
                // sleeps.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService3.shutdown();
                // The 42 ms fade to about 0.87 runs alongside the 502 ms rotation because it
                // animates a different property.
                scrollView.animate().alpha(0.87177175f).setDuration(42).start();
                // A second database, lhdljebio.db, opened only after fbyrzrq.db has been closed.
                // It collects one 'sfdfobax' row per click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "lhdljebio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS wynxrfrxyh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO wynxrfrxyh (name) VALUES ('sfdfobax')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Writes two private files and deletes a third, around a toast and a launch of
        // UtahrndsiActivity.
        findViewById(R.id.layout_vouchersynceren_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without the append flag creates elbkvkfhvy.txt or truncates it. Each
                // click replaces the whole content instead of adding to it, and the text is
                // encoded in the default charset.
                File file = new File(VoucherSyncerenActivity.this.getFilesDir(), "elbkvkfhvy.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("4X2VnEp40x61t4jitBrmXG60OOi0mdtra4IX9oB7NWT8KYvgenQRTK25LB0maxNoqMfy1wJEl7IwhfeiDh4JVwRMUDvX3YTlj4WTsXzoZ8dB19k7ulYKSLhrkiTOfr5CMK2NGz0t7fOalF5TMS5kZ6idi8TfSZ8G1vIsgPXRD2g1z7c2zHZZHaM7G9mskKEzS8TS9lm4");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // exists() guards the delete, so a click with no oscgjur.txt present just moves on
                // to the toast.
                File file2 = new File(VoucherSyncerenActivity.this.getFilesDir(), "oscgjur.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Already on the UI thread, so the toast shows immediately, before the launch
                // below.
                VoucherSyncerenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VoucherSyncerenActivity.this, "mxjubo", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch is queued between the two file writes. Both writes still finish
                // before UtahrndsiActivity appears.
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.UtahrndsiActivity");
                VoucherSyncerenActivity.this.startActivity(intent);
                // Same truncating write as elbkvkfhvy.txt, on yuiuckc.txt with different text. A
                // failed open or write is only logged, and the handler still returns normally.
                File file3 = new File(VoucherSyncerenActivity.this.getFilesDir(), "yuiuckc.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("vuTbfyjs7LWGB7fEStsknz9qlFaWH3Mssc7S9PsA8fE5brjXfLr49CiUZ82L3PvuxMnHcRnZDiacZg4voSjEKdrPe8nKX7CVd9FMbHdW9UAe6kl3ToHYxSAgIoYrxLpSSyG2WT4KA3RJOWiTSGsDsHPIxYYRRstTIc2E1X");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "vP076UM2xHwPw".replace('w', 'm');
            }
        });
        // Kept final for the two animations. This handler writes to two databases and launches
        // PhqkxmvbrActivity once.
        final View tableLayout = findViewById(R.id.layout_vouchersynceren_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // usrpjwsmam.db collects one 'flmabns' row per click, with ids counting up from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "usrpjwsmam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS wdlbltkr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wdlbltkr (name) VALUES ('flmabns')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A 337 ms rotation to an absolute 72 degrees, started before the file delete and
                // the second database open.
                tableLayout.animate().rotation(72.0f).setDuration(337).start();
                // The delete only runs when nkwndxkm.txt exists, so repeated clicks after the
                // first removal just pass through.
                File file = new File(VoucherSyncerenActivity.this.getFilesDir(), "nkwndxkm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Opened only after usrpjwsmam.db has been closed. alemzdl.db collects one
                // 'dimoxbs' row per click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "alemzdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS dedwai (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO dedwai (name) VALUES ('dimoxbs')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The launch is queued after both inserts have committed, so they are on disk
                // before PhqkxmvbrActivity starts.
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.PhqkxmvbrActivity");
                VoucherSyncerenActivity.this.startActivity(intent);
                Math.max(902, 68);
                String.valueOf(902);
                // Translation shifts the drawn view 129 px right and 57 px down without changing
                // the layout positions of its siblings. The offsets are absolute, so repeated
                // clicks keep it at (129, 57).
                tableLayout.animate().translationX(129.0f).translationY(57.0f).setDuration(222).start();
            }
        });
        // Its one visible effect is launching ExmjgrrfmseActivity.
        findViewById(R.id.layout_vouchersynceren_listviewwwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.ExmjgrrfmseActivity");
                VoucherSyncerenActivity.this.startActivity(intent);
                new File(VoucherSyncerenActivity.this.getFilesDir(), "fdfxbmglv.txt");
            }
        });
        // Kept final for the closing fade. This handler writes one database row and launches
        // XwyfynvwkvActivity twice.
        final View frameLayout = findViewById(R.id.layout_vouchersynceren_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // zagpevq.db gets table ekrapcckz on the first click, then one 'flstgrge' row per
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "zagpevq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ekrapcckz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ekrapcckz (name) VALUES ('flstgrge')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // First of two launches of the same class. With a standard launch mode, both
                // instances are stacked.
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.XwyfynvwkvActivity");
                VoucherSyncerenActivity.this.startActivity(intent);
                // The file is deleted only when it exists. A second click finds it gone and skips
                // the delete.
                File file = new File(VoucherSyncerenActivity.this.getFilesDir(), "gwnzin.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.XwyfynvwkvActivity");
                VoucherSyncerenActivity.this.startActivity(intent2);
                // A 765 ms fade to about 0.36. It is absolute, so later clicks leave the view at
                // that level.
                frameLayout.animate().alpha(0.36301374f).setDuration(765).start();
            }
        });
        // The handler returns at once. The only lasting work is a 72 ms sleep on a three-thread
        // pool that ends after shutdown.
        findViewById(R.id.layout_vouchersynceren_togglebuttonmqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(VoucherSyncerenActivity.this.getFilesDir(), "yctkqzc.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Kept final for the scale animation. This handler writes to two databases and launches
        // TrjivsctActivity twice.
        final View frameLayoutSfy = findViewById(R.id.layout_vouchersynceren_framelayoutsfy);
        frameLayoutSfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fmoivyeoty.db collects one 'kawbrgybzr' row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "fmoivyeoty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS bbyfibfj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO bbyfibfj (name) VALUES ('kawbrgybzr')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // First launch of TrjivsctActivity. The second comes after the next database
                // insert.
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.TrjivsctActivity");
                VoucherSyncerenActivity.this.startActivity(intent);
                Math.max(306, 719);
                String.valueOf(306);
                // A 125 ms scale to about 0.34 of the original size on both axes. The value is
                // absolute, so later clicks do not shrink the view further.
                frameLayoutSfy.animate().scaleX(0.3428861f).scaleY(0.3428861f).setDuration(125).start();
                "x7j983fqPbTQ15QPyzfhX0iiqk6dU7QmjR5uLVsLygmoTo82derBKkspmlbjV4V2VjPQ6OzEtwTpEVWOfBiHIxli0Ce248mB42pL2Cncts4xNEgeFlUb9PTz3gA4Z9oUML".replace('r', 'z');
                // Opened after fmoivyeoty.db has been closed. lnijanlbj.db collects one 'ynujuc'
                // row per click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "lnijanlbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS klgysqwp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO klgysqwp (name) VALUES ('ynujuc')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Second launch of the same class. Both are queued by the time this handler
                // returns.
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.TrjivsctActivity");
                VoucherSyncerenActivity.this.startActivity(intent2);
                new File(VoucherSyncerenActivity.this.getFilesDir(), "gqhsati.txt");
                // A two-thread pool runs a single 39 ms sleep, and shutdown lets that thread end
                // afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Kept final for the translation that starts this handler.
        final View toggleButtonOie = findViewById(R.id.layout_vouchersynceren_togglebuttonoie);
        toggleButtonOie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view by (72, 152) px over 750 ms. The offsets are absolute, so a
                // second click leaves it where it is.
                toggleButtonOie.animate().translationX(72.0f).translationY(152.0f).setDuration(750).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter replaces the content of jlupbz.txt on every click, or creates the
                // file if it is missing.
                File file = new File(VoucherSyncerenActivity.this.getFilesDir(), "jlupbz.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("DFzeW3VPdZY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close step runs only for a writer that was opened. A failure in close is
                    // logged and not rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 74 ms sleep runs on a single pool thread, which ends after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Sleeps on a background thread, launches BewpcijvgActivity, writes one file, opens
        // another, then starts a second background sleep.
        findViewById(R.id.layout_vouchersynceren_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 64 ms sleep starts before the launch, but the launch does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService.shutdown();
                // The launch is queued, and the file write and read below finish before
                // BewpcijvgActivity appears.
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.BewpcijvgActivity");
                VoucherSyncerenActivity.this.startActivity(intent);
                File file = new File(VoucherSyncerenActivity.this.getFilesDir(), "gwjcevygt.txt");
                // Declared here together with the writer, but used only for xrsjpb.txt further
                // down.
                FileReader fileReader = null;
                FileWriter fileWriter = null;
                // gwjcevygt.txt is truncated or created on each click. An IOException is logged
                // and the handler continues to the read step.
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("BV5jiOi0eIDX2J31ddNPqvWyxKDX7");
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
                "CvLCPYCSMhfvhcURV43SK2B5yKyNWuWx6sRHpBHhVWrzBIHFYgc95NDxZtjPd".replace('k', 'j');
                // The open is tried only when xrsjpb.txt exists, and the reader is closed again
                // straight away.
                File file2 = new File(VoucherSyncerenActivity.this.getFilesDir(), "xrsjpb.txt");
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second single-thread pool for a 57 ms sleep. It runs separately from the 64 ms
                // one started earlier.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Kept final for its three animations. This handler also deletes two files and launches
        // FaxvngbgaActivity.
        final View ratingBar = findViewById(R.id.layout_vouchersynceren_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deleted only if present, so a missing qzekjkag.txt leaves the handler on its
                // normal path.
                File file = new File(VoucherSyncerenActivity.this.getFilesDir(), "qzekjkag.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view by (198, 10) px over 788 ms.
                ratingBar.animate().translationX(198.0f).translationY(10.0f).setDuration(788).start();
                // Queued while the translation runs. The animation keeps going until this activity
                // is no longer drawn.
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.FaxvngbgaActivity");
                VoucherSyncerenActivity.this.startActivity(intent);
                // Scale is a different property from translation, so both run together. The view
                // shrinks to about 0.17 over 729 ms as it moves.
                ratingBar.animate().scaleX(0.16548109f).scaleY(0.16548109f).setDuration(729).start();
                // Same guarded delete as the first file, on kjyycdvin.txt.
                File file2 = new File(VoucherSyncerenActivity.this.getFilesDir(), "kjyycdvin.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // A third property, alpha, added on top of the running translation and scale. It
                // reaches about 0.81 after 298 ms.
                ratingBar.animate().alpha(0.8058086f).setDuration(298).start();
                "edwCmyV32KFURZOUKJyP6PDidQGZNtfFYEwr6LkUy1CNsKFWbbLDShJvcna23DBLFgInPzQQR0pLtCa1BLjmdQc0BN2e3rHNOTz7ZWJeOItzUrKsYyaLoa".replace('x', 'd');
                // A single-thread pool for a 68 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Launches GashdnuActivity twice, with one database insert in between.
        findViewById(R.id.layout_vouchersynceren_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(VoucherSyncerenActivity.this.getFilesDir(), "brqcguq.txt");
                // First launch. The insert below runs before it takes effect.
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.GashdnuActivity");
                VoucherSyncerenActivity.this.startActivity(intent);
                // ifxqrpw.db is created on the first click. Each click then adds one 'gmvyici'
                // row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "ifxqrpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pixvjztgl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pixvjztgl (name) VALUES ('gmvyici')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Second launch of the same class. With a standard launch mode, one click stacks
                // two instances.
                Intent intent2 = new Intent();
                intent2.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.GashdnuActivity");
                VoucherSyncerenActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept final for the rotation below.
        final View viewFlipperView = findViewById(R.id.layout_vouchersynceren_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A 43 ms rotation to an absolute 24 degrees. It is done almost before the launch
                // below is processed.
                viewFlipperView.animate().rotation(24.0f).setDuration(43).start();
                "0PQPpgkP1OWuq9Qm7hCwzYw8B0kFlXgTuj2EqHiloB9R999L5shbXvAbtbOKTE5EEBQ4".replace('f', 'x');
                // The 58 ms sleep runs on its own thread, and the launch does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService.shutdown();
                // Launches WxurejjzhipActivity last, so every step above has already run.
                Intent intent = new Intent();
                intent.setClassName(VoucherSyncerenActivity.this.getPackageName(), "com.landanix.camera.drivermapper.WxurejjzhipActivity");
                VoucherSyncerenActivity.this.startActivity(intent);
            }
        });
        // Kept final for its two animations. This handler also opens two files, writes one
        // database row and deletes one file.
        final View switchView = findViewById(R.id.layout_vouchersynceren_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 275 ms fade to about 0.14. It is absolute, so repeated clicks keep that level.
                switchView.animate().alpha(0.14123654f).setDuration(275).start();
                // The open is tried only when zowiddfza.txt exists, and the reader is closed at
                // once.
                FileReader fileReader = null;
                File file = new File(VoucherSyncerenActivity.this.getFilesDir(), "zowiddfza.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // fjisvd.db collects one 'skpovn' row per click, with ids counting up from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VoucherSyncerenActivity.this, "fjisvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS fgdmkwpklv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fgdmkwpklv (name) VALUES ('skpovn')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The delete is guarded by exists(), so a second click finds auamoqqlxp.txt gone
                // and skips it.
                File file2 = new File(VoucherSyncerenActivity.this.getFilesDir(), "auamoqqlxp.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A scale to about 0.17 over 405 ms. It runs together with the earlier fade
                // because the property is different.
                switchView.animate().scaleX(0.17344606f).scaleY(0.17344606f).setDuration(405).start();
                // Same open-then-close check as at the start of this handler, on wrxrxkq.txt. A
                // missing file leaves fileReader2 null.
                FileReader fileReader2 = null;
                File file3 = new File(VoucherSyncerenActivity.this.getFilesDir(), "wrxrxkq.txt");
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Starts a chain in which logCurrentDate calls setupViewFlipper, which calls
        // computeSquareRoot. It runs on the UI thread after every listener is attached and before
        // the toast.
        logCurrentDate();
        // Shown on every onCreate, so a recreated activity shows it again.
        Toast.makeText(this, "ldnehvto", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the current time as a Date and formats it with toString in the device's default time
     * zone, then hands off to setupViewFlipper. A caller therefore runs the whole chain, not just
     * this step.
     */
    void logCurrentDate() {
        new Date(System.currentTimeMillis()).toString();
        setupViewFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its context, sets it to VISIBLE (0) and
     * disabled, then continues the chain with computeSquareRoot. The flipper is held only in a
     * local.
     */
    void setupViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(0);
        viewFlipper.setEnabled(false);
        computeSquareRoot();
    }

    /**
     * sqrt(423) is about 20.5670. Squaring it with Math.pow gives 423 back up to double rounding,
     * so the result can differ from 423.0 in its last bits.
     */
    void computeSquareRoot() {
        Math.pow(Math.sqrt(423.0d), 2.0d);
    }
}
