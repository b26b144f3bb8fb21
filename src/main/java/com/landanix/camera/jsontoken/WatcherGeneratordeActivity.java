/*
 * Builds a screen whose views each answer a click with a fixed run of side effects. These include
 * opening a private SQLite database and inserting one row into a table made on first use, and
 * touching text files in the app's internal files directory. They also start other activities of
 * this package by class name, run view property animations, show short toasts and put brief sleeps
 * on background pools. Each handler opens and closes its own helpers and connections, so no
 * database connection stays open between clicks, though the database files and their rows persist.
 * At creation the activity also runs a chain of three package-private methods, then shows a toast.
 */
package com.landanix.camera.jsontoken;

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
 * Every listener is wired once per instance inside onCreate, and no other lifecycle callback is
 * overridden. A recreated instance, for example after a configuration change, wires fresh
 * listeners on freshly inflated views.
 */
public class WatcherGeneratordeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity throws if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; without it those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_watchergeneratorde);
        // This handler writes one row to each of two separate databases with a short background
        // sleep queued between them, then probes for a text file.
        findViewById(R.id.layout_watchergeneratorde_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade means the schema is only ever built by
                // onCreate, which the framework calls just once, when the database file does not
                // yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherGeneratordeActivity.this, "fkysgjtop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless even if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS wuiqkzgqtp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what creates the file and fires onCreate on first use; it
                // runs on the main thread, so disk time here delays the click's return.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only name is given, so SQLite fills the INTEGER PRIMARY KEY from the rowid,
                    // e.g. 1 on the first click and 2 on the second if no rows are deleted.
                    db.execSQL("INSERT INTO wuiqkzgqtp (name) VALUES ('cctryuztr')");
                } finally {
                    // Closing in finally releases both the connection and the helper even when the
                    // insert throws; the exception still propagates after the closes.
                    db.close();
                    helper.close();
                }
                // One task goes to a four-thread scheduled pool; the click handler does not wait
                // for it, so the sleep never holds up the UI thread.
                ScheduledExecutorService schedulerE = Executors.newScheduledThreadPool(4);
                schedulerE.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so an interrupt
                        // from the pool cannot cut this task short with an exception.
                        android.os.SystemClock.sleep(14);
                    }
                });
                // Shutdown lets the already queued sleep finish but accepts no new work. Without
                // it, the core threads of a scheduled pool would stay alive after the task.
                schedulerE.shutdown();
                // Same open, insert and close pattern as above, against a different file and
                // table, so the two inserts are independent and not in one transaction.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WatcherGeneratordeActivity.this, "fjdupmnvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS glpdspz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO glpdspz (name) VALUES ('eihhgqvv')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                String filename10 = "upobzyq" + ".txt";
                FileReader fr10 = null;
                try {
                    // File only forms a path under getFilesDir; nothing is created on disk by this
                    // line.
                    File f10 = new File(WatcherGeneratordeActivity.this.getFilesDir(), filename10);
                    if (f10.exists()) {
                        // The reader is only opened, when the file exists, and then closed. A
                        // FileNotFoundException, such as when the file vanishes between the check
                        // and the open, is an IOException and is printed rather than thrown.
                        fr10 = new FileReader(f10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or the open failed, and this
                    // guard skips close in both cases.
                    if (fr10 != null) {
                        try {
                            fr10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Declared final so the anonymous listener below can capture it for the rotation
        // animation.
        final View layout_watchergeneratorde_textview = findViewById(R.id.layout_watchergeneratorde_textview);
        layout_watchergeneratorde_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 97 ms sleep off the UI thread and is shut down
                // right after, as in the handler above.
                ScheduledExecutorService schedulerL = Executors.newScheduledThreadPool(1);
                schedulerL.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                schedulerL.shutdown();
                String filename30 = "xibrbi" + ".txt";
                FileReader fr30 = null;
                try {
                    File f30 = new File(WatcherGeneratordeActivity.this.getFilesDir(), filename30);
                    if (f30.exists()) {
                        fr30 = new FileReader(f30);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr30 != null) {
                        try {
                            fr30.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute target, not an increment. The first click turns the view
                // to 229 degrees over 502 ms, and later clicks find it already there and show no
                // further turn.
                layout_watchergeneratorde_textview.animate().rotation(229).setDuration(502).start();
                SQLiteOpenHelper helper33 = new SQLiteOpenHelper(WatcherGeneratordeActivity.this, "bhavdco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS owotexnpo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db33 = helper33.getWritableDatabase();
                try {
                    db33.execSQL("INSERT INTO owotexnpo (name) VALUES ('xwufpxidv')");
                } finally {
                    db33.close();
                    helper33.close();
                }
                String ms35 = "8jUTK2gTbu5tf4A0ws8hGdj5pCC1ZWFS2XQ3mJv4ftpKWhd";
                // String.replace returns a new string with every 'l' changed to 'x' and leaves
                // ms35 untouched, since strings are immutable.
                String fixed35 = ms35.replace('l', 'x');
                String fp35 = "xsthungr" + ".txt";
                // Only a path object is built here; no file is read or created.
                File fo35 = new File(WatcherGeneratordeActivity.this.getFilesDir(), fp35);
                ScheduledExecutorService schedulerT = Executors.newScheduledThreadPool(4);
                schedulerT.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                schedulerT.shutdown();
                // An explicit intent by package and class name; the target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent ixint = new Intent();
                ixint.setClassName(getPackageName(), "com.landanix.camera.jsontoken.ErnjuecActivity");
                startActivity(ixint);
            }
        });
        final View layout_watchergeneratorde_edittext = findViewById(R.id.layout_watchergeneratorde_edittext);
        layout_watchergeneratorde_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler issues three separate start requests for the same activity. How
                // many instances result depends on the target's launch mode, which this code does
                // not set.
                Intent iA36 = new Intent();
                iA36.setClassName(getPackageName(), "com.landanix.camera.jsontoken.LkwrioutadiActivity");
                startActivity(iA36);
                FileWriter fwA3637 = null;
                File fA36 = new File(WatcherGeneratordeActivity.this.getFilesDir(), "wmlilaimvk" + ".txt");
                try {
                    // FileWriter on a File truncates an existing file or creates a new one, so
                    // after each click the file holds exactly the string below, in the platform
                    // default charset.
                    fwA3637 = new FileWriter(fA36);
                    fwA3637.write("ONaQbSDk1yXTU6TEer8XzADnHz009mbocueiE6nrpbbx0iPOrTGOCTBZkT8zvskIevbwjl5Hgtp1Tp5gfB0I3zLuDBtYX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffered characters; the null check covers a
                    // failed open, where there is nothing to close.
                    if (fwA3637 != null) {
                        try {
                            fwA3637.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent iB36 = new Intent();
                iB36.setClassName(getPackageName(), "com.landanix.camera.jsontoken.LkwrioutadiActivity");
                startActivity(iB36);
                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(WatcherGeneratordeActivity.this, "nplvfxxeix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fekkhwftw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db37 = helper37.getWritableDatabase();
                try {
                    db37.execSQL("INSERT INTO fekkhwftw (name) VALUES ('skrupx')");
                } finally {
                    db37.close();
                    helper37.close();
                }
                Intent iC36 = new Intent();
                iC36.setClassName(getPackageName(), "com.landanix.camera.jsontoken.LkwrioutadiActivity");
                startActivity(iC36);
                String.valueOf(new Date().getTime());
                long ts38 = System.currentTimeMillis();
                // Translation values are absolute offsets in pixels from the view's layout
                // position: 81 right and 173 down, reached over 706 ms.
                layout_watchergeneratorde_edittext.animate().translationX(81).translationY(173).setDuration(706).start();
                SQLiteOpenHelper helper40 = new SQLiteOpenHelper(WatcherGeneratordeActivity.this, "fejucfgwni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS icssms (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db40 = helper40.getWritableDatabase();
                try {
                    db40.execSQL("INSERT INTO icssms (name) VALUES ('nalpfl')");
                } finally {
                    db40.close();
                    helper40.close();
                }
                // Scaling works about the view's pivot, which defaults to its center, so the view
                // grows by about 1.9 times in each direction over 234 ms.
                layout_watchergeneratorde_edittext.animate().scaleX(1.9016951f).scaleY(1.9016951f).setDuration(234).start();
            }
        });
        // This handler starts the same activity twice with a file probe between the two requests,
        // following the same exists, open and close pattern as the first handler.
        findViewById(R.id.layout_watchergeneratorde_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iA8 = new Intent();
                iA8.setClassName(getPackageName(), "com.landanix.camera.jsontoken.BsaoqglwjActivity");
                startActivity(iA8);
                String ms8 = "TUDbUJJnyQlgVC7QoHFfWoxHnn3oYTstnxYOSaZNPxnPq";
                String fixed8 = ms8.replace('n', 'e');
                String fn8 = "teijtzy" + ".txt";
                FileReader frA88 = null;
                try {
                    File fA8 = new File(WatcherGeneratordeActivity.this.getFilesDir(), fn8);
                    // A missing file leaves the reader null, so the finally block has nothing to
                    // close.
                    if (fA8.exists()) {
                        frA88 = new FileReader(fA8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frA88 != null) {
                        try {
                            frA88.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent iB8 = new Intent();
                iB8.setClassName(getPackageName(), "com.landanix.camera.jsontoken.BsaoqglwjActivity");
                startActivity(iB8);
                // Math.max(38, 532) yields 532.
                int max9 = Math.max(38, 532);
                String.valueOf(38);
            }
        });
        final View layout_watchergeneratorde_listview = findViewById(R.id.layout_watchergeneratorde_listview);
        layout_watchergeneratorde_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two databases receive one row each, with a translation started between the
                // inserts; each helper is closed before the next opens.
                SQLiteOpenHelper helper44 = new SQLiteOpenHelper(WatcherGeneratordeActivity.this, "prebtot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lhgdkvsij (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db44 = helper44.getWritableDatabase();
                try {
                    db44.execSQL("INSERT INTO lhgdkvsij (name) VALUES ('wijcgodyr')");
                } finally {
                    db44.close();
                    helper44.close();
                }
                // Math.max(795, 237) yields 795, which the next line turns into the string "795".
                int max46 = Math.max(795, 237);
                String.valueOf(max46);
                // The view is moved to an absolute offset of 147 by 129 pixels over 633 ms.
                layout_watchergeneratorde_listview.animate().translationX(147).translationY(129).setDuration(633).start();
                SQLiteOpenHelper helper46 = new SQLiteOpenHelper(WatcherGeneratordeActivity.this, "nudfcfjhgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lavghhwza (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db46 = helper46.getWritableDatabase();
                try {
                    db46.execSQL("INSERT INTO lavghhwza (name) VALUES ('svuadeclze')");
                } finally {
                    db46.close();
                    helper46.close();
                }
                // A 126 ms scale by about 1.7 about the view's center.
                layout_watchergeneratorde_listview.animate().scaleX(1.7038189f).scaleY(1.7038189f).setDuration(126).start();
                String.valueOf(new Date().getTime());
                long ts48 = System.currentTimeMillis();
                Intent iC46 = new Intent();
                // The start request is issued while the animations above are still running; they
                // continue on this view until this activity stops drawing.
                iC46.setClassName(getPackageName(), "com.landanix.camera.jsontoken.ZzokqpkActivity");
                startActivity(iC46);
                String ms46 = "TMkx4JGVReA07smfIu30nld9DvgIAEyL5cxFKIuCbhLpQukKXURw";
                String fixed46 = ms46.replace('c', 'o');
            }
        });
        findViewById(R.id.layout_watchergeneratorde_edittextmww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is built before the sleep task and the insert, and no file is opened at
                // this path in this handler.
                String fn50 = "glwqmpjhjq" + ".txt";
                File f50 = new File(WatcherGeneratordeActivity.this.getFilesDir(), fn50);
                // The 92 ms sleep runs on its own single-thread pool and does not delay the insert
                // that follows.
                ScheduledExecutorService schedulerE49 = Executors.newScheduledThreadPool(1);
                schedulerE49.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                schedulerE49.shutdown();
                SQLiteOpenHelper helper51 = new SQLiteOpenHelper(WatcherGeneratordeActivity.this, "yjyyxfjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS guvgsemmu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db51 = helper51.getWritableDatabase();
                try {
                    db51.execSQL("INSERT INTO guvgsemmu (name) VALUES ('daxdfab')");
                } finally {
                    db51.close();
                    helper51.close();
                }
            }
        });
        findViewById(R.id.layout_watchergeneratorde_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of posting it.
                WatcherGeneratordeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WatcherGeneratordeActivity.this, "lehasftt", Toast.LENGTH_SHORT).show();
                    }
                });
                String fn52 = "jljmvywebc" + ".txt";
                File f52 = new File(WatcherGeneratordeActivity.this.getFilesDir(), fn52);
                SQLiteOpenHelper helper52 = new SQLiteOpenHelper(WatcherGeneratordeActivity.this, "jfcqnsvfua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tzmnxsj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database file is created on the first click and reused afterward; each click
                // adds one more row to its table.
                SQLiteDatabase db52 = helper52.getWritableDatabase();
                try {
                    db52.execSQL("INSERT INTO tzmnxsj (name) VALUES ('ngucntu')");
                } finally {
                    db52.close();
                    helper52.close();
                }
                String fn52b = "stqoygpvd" + ".txt";
                // A second path is built the same way as the first; neither is read, written or
                // created on disk.
                File f52b = new File(WatcherGeneratordeActivity.this.getFilesDir(), fn52b);
            }
        });
        final View layout_watchergeneratorde_listviewbcr = findViewById(R.id.layout_watchergeneratorde_listviewbcr);
        layout_watchergeneratorde_listviewbcr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler mixes one insert, two toasts, a conditional delete, an activity
                // start, a rotation and a delayed visibility update.
                SQLiteOpenHelper helper54a = new SQLiteOpenHelper(WatcherGeneratordeActivity.this, "shebvmehz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS logkii (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db54a = helper54a.getWritableDatabase();
                try {
                    db54a.execSQL("INSERT INTO logkii (name) VALUES ('smgvbnssw')");
                } finally {
                    db54a.close();
                    helper54a.close();
                }
                WatcherGeneratordeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts queue and show one after another, so this one and the one below
                        // appear in sequence, not together.
                        Toast.makeText(WatcherGeneratordeActivity.this, "fvijips", Toast.LENGTH_SHORT).show();
                    }
                });
                String fn54 = "dajfovqg" + ".txt";
                File f54a = new File(WatcherGeneratordeActivity.this.getFilesDir(), fn54);
                // The existence check skips a missing file; delete reports failure through its
                // boolean return value, not an exception.
                if (f54a.exists()) {
                    f54a.delete();
                }
                Intent iRm54 = new Intent();
                iRm54.setClassName(getPackageName(), "com.landanix.camera.jsontoken.IgxvcvkmActivity");
                startActivity(iRm54);
                android.os.Looper mainLooper = android.os.Looper.getMainLooper();
                // A Handler bound to the main looper runs its runnable on the UI thread no matter
                // which thread posted it.
                Handler handler54a = new Handler(mainLooper);
                // The runnable waits 900 ms in the main queue, and nothing here removes it, so it
                // still runs if the activity finishes first.
                handler54a.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_watchergeneratorde_listviewbcr.setVisibility(View.VISIBLE);
                    }
                }, 900);
                // The 870 ms rotation to 10 degrees ends about 30 ms before the 900 ms visibility
                // post fires.
                layout_watchergeneratorde_listviewbcr.animate().rotation(10).setDuration(870).start();
                WatcherGeneratordeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WatcherGeneratordeActivity.this, "huefaigxo", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                long ts54 = System.currentTimeMillis();
                File f54c = new File(WatcherGeneratordeActivity.this.getFilesDir(), "qayzinbp" + ".txt");
            }
        });
        // The square-root, uppercase and verify chain runs synchronously after all listeners are
        // attached and before the launch toast appears.
        calculateSquareRoots();
        Toast.makeText(this, "kpbdoqaj", Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 849 is about 29.14, and squaring it gives back roughly 849, possibly off
     * by a rounding error in the last bits.
     */
    void calculateSquareRoots() {
        double r62 = Math.sqrt(849);
        double sq62 = Math.pow(r62, 2);
        uppercaseText();
    }
    void uppercaseText() {
        // toUpperCase without a locale uses the device default, so under a Turkish locale a
        // lowercase i maps to a dotted capital I.
        String text64 = "ywZDdOnMxYWZRLxXO57f4U3stoEeN3PoKs3MzHdLgVgRUIgFzZGi9Jb0XTNo8kiKD5OyVKfvRu6xUzJq5zDxFe1IvzmDES8DTH7bogA7As7Bc695aDtjuKdMarkj8aL2eWclO3akNdltdOCcJXEyCzeuKk7ywW9MGHmWs30jcY";
        String upper64 = text64.toUpperCase();
        verifySquareRoot();
    }
    /**
     * The square root of 961 is exactly 31.0, and Math.pow(31.0, 2) is exactly 961.0, so this
     * round trip has no rounding error.
     */
    void verifySquareRoot() {
        double r66 = Math.sqrt(961);
        double sq66 = Math.pow(r66, 2);
    }
}
