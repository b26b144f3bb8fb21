/*
 * Builds one screen with five clickable views, each of which runs a fixed chain of side effects on
 * the main thread when tapped. Depending on the view, a tap writes a row into one of four small
 * SQLite databases, starts short sleep tasks on throwaway thread pools, deletes or overwrites a
 * file in the app's private files directory, animates a view, or launches one of four other
 * activities in this package by class name. The handlers share no state except the files and
 * databases on disk. Setup ends by running warmUpMath and showing a short toast.
 */
package com.landanix.camera.enginemonitor;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LedgerBinderScannerqfActivity extends Activity {

    /**
     * The layout must be set before the lookups below, because findViewById searches the content
     * view; without it they return null and the setOnClickListener calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ledgerbinderscannerqf);

        // Declared final so the anonymous listener can reference it to animate the tapped view
        // itself.
        final View listView = findViewById(R.id.layout_ledgerbinderscannerqf_listview);
        listView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, not increments, so
                // repeat taps leave the view at the same 45, 92 pixel offset.
                listView.animate().translationX(45f).translationY(92f).setDuration(177).start();

                // A new helper is built on every tap, but onCreate runs only when the database
                // file does not exist yet, so the table is created once and later taps just
                // append.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderScannerqfActivity.this, "fxhploef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ewqzmxhf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, SQLite assigns it, so each tap adds
                    // another row with the same name; for example, three taps give ids 1, 2 and 3.
                    db.execSQL("INSERT INTO ewqzmxhf (name) VALUES ('nqciugufqy')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws,
                    // closing the database before its helper.
                    db.close();
                    dbHelper.close();
                }

                // Calling shutdown right after execute still lets the queued sleep run on the pool
                // thread before the thread ends; the click handler does not wait, so the 17 ms
                // sleep never blocks the UI.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                exec.shutdown();

                // This call targets only alpha, so it runs alongside the translation started above
                // instead of cancelling it.
                listView.animate().alpha(0.85730475f).setDuration(765).start();

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                exec2.shutdown();

                File f = new File(getFilesDir(), "rwhmxco.txt");
                // The result of delete is ignored, so if deletion fails the file simply stays.
                if (f.exists()) { f.delete(); }

                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                exec3.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerBinderScannerqfActivity.this, "esmmisvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qyfsxuqfap (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qyfsxuqfap (name) VALUES ('juyxgvo')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Math.max(9, 319) gives 319, and String.valueOf(9) gives "9".
                int x = Math.max(9, 319);
                String s = String.valueOf(9);
            }
        });

        findViewById(R.id.layout_ledgerbinderscannerqf_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(getFilesDir(), "iuurqnz.txt");
                // Both values read the wall clock in milliseconds but in separate calls, so the
                // string and the timestamp can differ by the time between them.
                String tempStr = new Date().getTime() + "";
                long timestamp = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LedgerBinderScannerqfActivity.this, "qnppeghn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sfowcc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO sfowcc (name) VALUES ('mrozdwegxg')");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent = new Intent();
                // The target class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException; it also runs only after the insert, so an exception
                // from the database step stops the launch.
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TfjlsahzbnActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.layout_ledgerbinderscannerqf_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.UzvnshqActivity");
                // startActivity only requests the launch, so the file write below still runs in
                // this handler afterwards.
                startActivity(intent);

                File f = new File(getFilesDir(), "lmmubfae.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without the append flag truncates any existing file, so each tap
                    // leaves only the latest write.
                    fw = new FileWriter(f);
                    fw.write("9aoQHNkWUb99Dg9JJTINU1fg4PuUI126XXRPjQgXKJedj1TAsmOj5CIUrgKsyPo7gq18PyuxGmlGgQl2gK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, and this check keeps close from
                    // being called on null.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View button = findViewById(R.id.layout_ledgerbinderscannerqf_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.DifssvdtjnActivity");
                startActivity(intent);
                // The fade starts after the launch request, and because alpha is absolute, repeat
                // taps leave the button at the same value.
                button.animate().alpha(0.099659145f).setDuration(274).start();
            }
        });
        findViewById(R.id.layout_ledgerbinderscannerqf_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String res = "Gx1Cl7lkDa5u2WVQK56mjQ9WM2y9sFjqqNTN9yHcrt5S9YKTFZaL8jWSLmjABqJ7EIr2HfZiWH";
                // replace returns a new string with every lowercase 's' changed to 'k', while res
                // itself is left unchanged.
                String res2 = res.replace('s', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.WfblizxhfkmActivity");
                startActivity(intent);

                // This follows the same create-once, insert-per-tap pattern as the other helpers,
                // but uses its own database file and table.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(LedgerBinderScannerqfActivity.this, "vnopwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kfwknilteu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO kfwknilteu (name) VALUES ('odncawl')");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // This is the same fire-and-forget pattern as above: the 49 ms sleep runs on the
                // pool thread, and shutdown lets the pool end once that task is done.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(1);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                exec4.shutdown();

                // This is a second launch request for the same activity class, made after the
                // database work above has finished. The reorder flag reuses the first instance.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.WfblizxhfkmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
            }
        });
        warmUpMath();
        // The toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, "oyvfqduh", Toast.LENGTH_SHORT).show();
    }
    /**
     * sqrt(528) is about 22.98, and squaring it returns about 528 again, subject to floating-point
     * rounding.
     */
    void warmUpMath() { double d4 = Math.sqrt(528); double d5 = Math.pow(d4, 2); }
}
