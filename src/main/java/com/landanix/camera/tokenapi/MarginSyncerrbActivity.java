/*
 * Builds a screen whose clickable views each run a fixed chain of main-thread side effects when
 * tapped: opening small private SQLite databases and inserting a row, writing or reading files
 * under the app's private files directory, starting view animations, showing toasts, and launching
 * other activities of this package by class name. The handlers share no fields; what persists
 * between taps is the database and text files, so rows accumulate and written files are replaced
 * on each tap. onCreate must inflate the layout before looking up views, and after wiring the
 * listeners it calls runMathCheck, which calls normalizeTextCase, and then shows a toast.
 */
package com.landanix.camera.tokenapi;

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

public class MarginSyncerrbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, otherwise the lookups below
        // return null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_marginsyncerrb);

        // The anonymous listener reads this local, so it must stay effectively final; assigning it
        // again would stop the listener from compiling.
        View layout_marginsyncerrb_framelayout = findViewById(R.id.layout_marginsyncerrb_framelayout);
        layout_marginsyncerrb_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 {
                    new File(getFilesDir(), "gnfxmalie.txt");
                    // The target is named by a class string rather than a class literal, so it is
                    // not checked at compile time; if no such activity is declared for this
                    // package, startActivity throws ActivityNotFoundException.
                    Intent previousLauncherIntent = new Intent();
                    previousLauncherIntent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.ZxusgewaActivity");
                    // startActivity only sends the request and returns, so every later step in
                    // this handler still runs here before the new screen appears.
                    startActivity(previousLauncherIntent);
                    // Translation values are absolute offsets from the laid-out position, so a
                    // second tap animates to the same 69 by 17 pixel offset rather than moving
                    // further.
                    layout_marginsyncerrb_framelayout.animate().translationX(69).translationY(17).setDuration(910).start();
                    // onCreate of the helper runs only when ksxomgyjfx.db does not exist yet; on
                    // later taps the file is reused and the CREATE statement is skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginSyncerrbActivity.this, "ksxomgyjfx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ymotbgcnz (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        // The version passed to the helper is fixed at 1, so a file made by this
                        // helper is already at that version and these calls never reach an upgrade
                        // step.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the file on the main thread; if it cannot be opened, the
                    // SQLiteException leaves onClick uncaught and stops the app.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // id is an INTEGER PRIMARY KEY, so SQLite assigns it from the rowid and
                        // every tap adds a new row with the same name, for example ids 1, 2, 3
                        // after three taps on a fresh file.
                        database.execSQL("INSERT INTO ymotbgcnz (name) VALUES ('dphcrtwi')");
                    } finally {
                        // Closing in finally releases the connection even when the insert throws;
                        // the database is closed before its helper.
                        database.close();
                        helper.close();
                    }
                       {
                        File file = new File(getFilesDir(), "zezpbxdhi.txt");
                        FileReader reader = null;
                        try {
                            // The existence check keeps FileReader from throwing
                            // FileNotFoundException on a fresh install; reader then stays null.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                // The null check covers both a missing file and a constructor that
                                // threw, since in either case no reader was opened.
                                if (reader != null) reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second helper on a different file, so its table and rows are independent
                    // of the first database.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MarginSyncerrbActivity.this, "sxhufc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lyoditi (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL("INSERT INTO lyoditi (name) VALUES ('fkfltk')");
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    File file1 = new File(getFilesDir(), "mmswoks.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter on a File truncates any existing content, so after each tap
                        // the file holds only this one string.
                        writer = new FileWriter(file1);
                        writer.write("l5vknDNc0dUPUbXY64uF42vScixmXw1NLMpdSDFsJivXtTqBM8r18aUyByz2Kwjw");
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Closing flushes the buffered characters to disk; writer is null only
                            // when opening the file failed.
                            if(writer != null) writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Rotation is a different property from the earlier translation, so both
                    // animations run at the same time; 312 degrees is absolute, so repeat taps end
                    // at the same angle.
                    layout_marginsyncerrb_framelayout.animate().rotation(312).setDuration(796).start();
                 {
                    // Click callbacks already run on the main thread, so runOnUiThread executes
                    // the runnable at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MarginSyncerrbActivity.this,"wevcqgx", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                }
            }
        });

        View layout_marginsyncerrb_tablelayout = findViewById(R.id.layout_marginsyncerrb_tablelayout);
        layout_marginsyncerrb_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MarginSyncerrbActivity.this,"mypyzumdtq", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 53 percent opacity over 428 ms, but see the later alpha call in
                // this handler.
                layout_marginsyncerrb_tablelayout.animate().alpha(0.5259221f).setDuration(428).start();
                File file = new File(getFilesDir(), "rgbmfhleky.txt");
                // The check skips delete when the file is absent; delete reports failure by
                // returning false rather than by throwing.
                if(file.exists()) {
                    file.delete();
                }
                // Creates oxdgneol.db and its table on the first tap only; later taps just add
                // another row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginSyncerrbActivity.this, "oxdgneol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lpnyemkug (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lpnyemkug (name) VALUES ('bhvjkicpq')");
                } finally {
                    // Released in finally so a failed insert does not leave the database open.
                    database.close();
                    helper.close();
                }
                // This targets the same alpha property started above, so ViewPropertyAnimator
                // cancels the earlier fade and the view fades to about 62 percent over 839 ms.
                layout_marginsyncerrb_tablelayout.animate().alpha(0.6181324f).setDuration(839).start();
                // The runnable is posted to the main looper and runs 700 ms later whether or not
                // the fades have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_marginsyncerrb_tablelayout.setVisibility(View.VISIBLE);
                    }
                }, 700);
                new File(getFilesDir(), "lyqxqepwjk.txt");
                 {
                    // Shown after the earlier toast from this handler, since toasts are queued and
                    // displayed one at a time.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MarginSyncerrbActivity.this,"cvqlid", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Scales both axes to about 23 percent around the view's pivot; the values are
                // absolute, so repeat taps do not shrink it further.
                layout_marginsyncerrb_tablelayout.animate().scaleX(0.23143542f).scaleY(0.23143542f).setDuration(457).start();
            }
        });

        View layout_marginsyncerrb_radiobutton = findViewById(R.id.layout_marginsyncerrb_radiobutton);
        layout_marginsyncerrb_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 {
                    // Four core threads are requested but only one task is submitted; execute runs
                    // the 35 ms sleep on a pool thread, so this handler does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    // shutdown lets the queued sleep finish and then ends the pool threads; any
                    // later execute on this service would throw RejectedExecutionException.
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginSyncerrbActivity.this, "yjmqzx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wmqmxak (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first tap creates yjmqzx.db and its table; each tap, the first included,
                    // inserts one row.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO wmqmxak (name) VALUES ('rjitenafv')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), "yqezelb.txt");
                    FileReader reader = null;
                    try {
                        // Opened only when the file exists, so a missing file leaves reader null
                        // and the finally block skips close.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Same pattern with a 76 ms sleep; the pools are separate and their sleeps
                    // overlap rather than run in sequence.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    service1.shutdown();
                    // Fades to about 47 percent over 901 ms; no other animation in this handler
                    // touches alpha.
                    layout_marginsyncerrb_radiobutton.animate().alpha(0.46832615f).setDuration(901).start();
                    "TatQmndSTFdaBL5yVqT7eVcI9piMUotqk3tGi46D7eThNZmM8m95pgKvIua8zdVjXQRofkoYTUdLaKd59bUbzi8YZ3OUXw9Cj3TKOqz0ovQSAvn6kXBw12qXf0M43vv6uMrSC5iWeqv4K932XlvJpkQzU3OoJ4qP4K98DR2zHGSHPt5kMFhiEEdKQ".replace('r', 'e');
                    File file1 = new File(getFilesDir(), "gsxopc.txt");
                    FileWriter writer = null;
                    try {
                        // Each tap replaces the whole contents of gsxopc.txt with this same
                        // string.
                        writer = new FileWriter(file1);
                        writer.write("2yqhknuUGD7dxaj6ZLfpMn3kh3iSgGweWzUY7juW9swyQctvWBYfcwso2WX8cYGqGL4VdfpLwBfHAxbuUE5TOq5JctRxMrqCkHgRbzDwEwkzSqdYr68SjTAmgx6r67ao6ZtkT8z1tDsADPPKk7fqnZQEZdQkq");
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if(writer != null) writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A third single-task pool; its 54 ms sleep also runs off the main thread.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    service2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    service2.shutdown();
                    // A separate database file from yjmqzx.db, so this handler writes one row into
                    // each of two files per tap.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MarginSyncerrbActivity.this, "wezqtrj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vwegkdjsrx (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL("INSERT INTO vwegkdjsrx (name) VALUES ('sqtmpgh')");
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                }
            }
        });

        View layout_marginsyncerrb_textview = findViewById(R.id.layout_marginsyncerrb_textview);
        layout_marginsyncerrb_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 {
                    // The first tap creates oolublbr.db; later taps open it and append another
                    // row.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginSyncerrbActivity.this, "oolublbr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS puxxpqd (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO puxxpqd (name) VALUES ('woydjfd')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Launching comes after the insert and its close, so the row is committed
                    // before the other activity starts.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.OyoyvnxqoActivity");
                    startActivity(intent);
                }
            }
        });

        View layout_marginsyncerrb_textviewzxb = findViewById(R.id.layout_marginsyncerrb_textviewzxb);
        layout_marginsyncerrb_textviewzxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 {
                    // The sleep runs on the pool thread and the handler does not wait for it
                    // before launching.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.VhgakaogekActivity");
                    startActivity(intent);
                    // This database work runs after startActivity in the same handler, so it
                    // finishes before the launched activity appears.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginSyncerrbActivity.this, "mkpflrxps.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dkglksv (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO dkglksv (name) VALUES ('yvkcjzmy')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        View layout_marginsyncerrb_scrollview = findViewById(R.id.layout_marginsyncerrb_scrollview);
        layout_marginsyncerrb_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 {
                    // Translation is absolute, so repeat taps end at the same 87 by 99 pixel
                    // offset.
                    layout_marginsyncerrb_scrollview.animate().translationX(87).translationY(99).setDuration(948).start();
                    File file = new File(getFilesDir(), "uzyxhinary.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites uzyxhinary.txt with the same text on every tap.
                        writer = new FileWriter(file);
                        writer.write("D6JhLSgsRPcWsxlN0Kf7fBz3GmJMcoaFUw9wyhCoyMBMV5rb89Bkai818LCIbQc2YjljCzyf2szlymqvlUCM");
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if(writer != null) writer.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // startActivity returns at once, so the sleep task and the second launch below
                    // still run in this handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.tokenapi.HbwktepjrcdActivity");
                    startActivity(intent);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    service.shutdown();
                    new File(getFilesDir(), "xoeybkn.txt");
                    // Sends a second intent for the same class; each startActivity call is a
                    // separate launch request.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.HbwktepjrcdActivity");
                    startActivity(intent2);
                }
            }
        });
        // Runs on every creation of this activity, including each re-creation after a
        // configuration change, after all listeners are set.
        runMathCheck();
                    // Passing the activity itself as the context is fine here because onCreate
                    // runs on the main thread.
                    Toast.makeText(this,"bkokktgw", Toast.LENGTH_SHORT).show();

    }

    /**
     * Its only effect beyond the arithmetic is calling normalizeTextCase, so onCreate reaches that
     * method by this path.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(231), 2);
        normalizeTextCase();
    }

    /**
     * toUpperCase without a Locale uses the device's default locale, so letters such as i can map
     * differently under some locales.
     */
    void normalizeTextCase() {
        ("eMsqDxp5rC75FfJPFZ5zGwfzi6HRBCOXa09OsnwE6gkJXhzBj7uzehrH2EH9w9rJC"
            + "Zx2oS5nRuiGUDu61oOgWF6l1XeKneOm4JBkI6cZFYTkcpevAMcoAGBNiV56Ts4GOI"
            + "eBRm64niOtoSWGWnydE5Sq3NxDBRmLRCbqZj6yp6PWThfmdH").toUpperCase();
    }
}
