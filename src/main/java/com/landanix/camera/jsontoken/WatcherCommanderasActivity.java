/*
 * Wires tap handlers onto the views of the layout_watchercommanderas screen, then runs a chain of
 * Switch setup methods and shows a short toast. Each handler runs on the main thread in its
 * written order, mixing several kinds of step: local SQLite inserts, whole-file writes, reads and
 * deletes in the app's private files directory, view animations, short sleeps on throwaway thread
 * pools, delayed visibility resets, and launches of other activities in this package by class
 * name. The handlers keep no fields, so the only state that lasts between taps is on disk:
 * database rows pile up and text files are replaced. The switch methods form a straight call
 * chain, each calling the next as its last step.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no instance fields, so nothing survives between taps except the database and text files
 * written through the app context. A configuration change recreates the activity and runs onCreate
 * again, which registers every listener anew.
 */
public class WatcherCommanderasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If an id below were absent from this layout, findViewById would return null and the
        // setOnClickListener call after it would throw NullPointerException, stopping onCreate.
        setContentView(R.layout.layout_watchercommanderas);

        // Declared final so the anonymous listener can animate the very view it is attached to;
        // the handler uses this captured variable rather than the v parameter.
        final View listView = findViewById(R.id.layout_watchercommanderas_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The helper is built fresh on each tap with a fixed file name and version 1. The
                // first getWritableDatabase call creates lnchyirdl.db and runs onCreate; later
                // opens find version 1 already recorded and call neither callback. Because
                // onUpgrade is empty, raising the version would leave the table unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "lnchyirdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // An INTEGER PRIMARY KEY column takes the row's rowid, so inserts that
                        // supply only name get ids 1, 2, 3 and so on over three taps.
                        db.execSQL("CREATE TABLE IF NOT EXISTS phsgoobp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase does its disk work and any table creation on the calling
                // thread, which here is the main thread; if the database cannot be opened it
                // throws, and the insert and everything after it in this handler are skipped.
                SQLiteDatabase s1 = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, so a failed insert still releases the connection before the exception
                // leaves onClick.
                try {
                    // Adds one row per tap with the same name value; nothing in this class deletes
                    // rows, so the table grows by one on every click of this view.
                    s1.execSQL("INSERT INTO phsgoobp (name) VALUES ('cneqjwjs')");
                } finally {
                    s1.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // setClassName with this app's own package targets one activity component directly
                // instead of resolving an action; if that class is not a declared activity,
                // startActivity throws ActivityNotFoundException and the rest of the handler does
                // not run.
                intent.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.LlfojrfacwActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns to the main loop, so the database, animation and file steps below still
                // run first.
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so t3 equals or slightly follows the value in ts1
                // unless the clock is changed between the two calls.
                String ts1 = String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                // A second database file with its own table; the same create-on-first-open and
                // close-in-finally rules as the first helper apply.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "lhxuxdlhit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fdspewl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = helper2.getWritableDatabase();
                try {
                    d1.execSQL("INSERT INTO fdspewl (name) VALUES ('dlxbcx')");
                } finally {
                    d1.close();
                    helper2.close();
                }

                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments. A second tap therefore animates from 96,8 to 96,8 and shows no
                // movement.
                listView.animate().translationX(96f).translationY(8f).setDuration(277).start();

FileWriter fw1 = null;
// getFilesDir is the app's private internal directory; the File object only names the path until
// FileWriter opens it.
File outFile = new File(getFilesDir(), "pcghgwwlzt.txt");
try {
    // FileWriter without an append flag creates the file or truncates an existing one, so each tap
    // replaces the whole content. The text is encoded with the platform default charset.
    fw1 = new FileWriter(outFile);
    fw1.write("AekbqIDCcCl1ntQZKkcbMFzaZbESzdg2mo9Ric6663oGCqU2VI1LFmWRcnPfY6uU8W6fA");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // fw1 stays null when the constructor throws, so this check keeps finally from calling close
    // on null. Close flushes the written text; a failure there is only printed.
    if (fw1 != null) {
        try { fw1.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

                Intent intent2 = new Intent();
                intent2.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.LlfojrfacwActivity");
                // Requests the same activity again after the earlier start. Both intents are
                // handled in order after this handler returns, and whether two instances appear
                // depends on that activity's declared launch mode.
                startActivity(intent2);
            }
        });
        // The handler below launches the same target activity three times and interleaves two
        // short background sleeps, a toast, a file check and a database insert.
        final View editText = findViewById(R.id.layout_watchercommanderas_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // newScheduledThreadPool(2) allows two core threads, but only one task is
                // submitted, so one worker starts. The 20 ms sleep runs on that worker and does
                // not delay the main thread.
                java.util.concurrent.ScheduledExecutorService ese1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ese1.execute(new Runnable() {
    @Override public void run() {
        android.os.SystemClock.sleep(20);
    }
});
// shutdown lets the submitted sleep finish, refuses further tasks and lets the worker end
// afterwards, so each tap creates and discards its own pool instead of keeping threads alive.
ese1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.OhpvzlgexxyActivity");
                startActivity(intent);
// A separate pool of four core threads with one 39 ms task; it is independent of the first pool
// and may overlap with it.
java.util.concurrent.ScheduledExecutorService ese2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
ese2.execute(new Runnable() {
    @Override public void run() {
        android.os.SystemClock.sleep(39);
    }
});
ese2.shutdown();

                // Absolute translation to 16,24 over 381 ms, so repeated taps after the first
                // leave the view where it already is.
                editText.animate().translationX(16f).translationY(24f).setDuration(381).start();

// onClick already runs on the main thread, and runOnUiThread runs its action immediately when
// called from that thread, so the toast is created here in sequence, not later.
WatcherCommanderasActivity.this.runOnUiThread(new Runnable() {

    @Override public void run() {
        Toast.makeText(WatcherCommanderasActivity.this, "zvlodscji", Toast.LENGTH_SHORT).show();
    }
});

File sf1 = new File(getFilesDir(), "wpuqrkexlz.txt");
try {
    // The exists check makes a missing file skip the reader instead of throwing. If the file
    // vanishes between the check and the open, FileNotFoundException is an IOException and the
    // outer catch prints it. The reader is closed without reading anything.
    FileReader rd = sf1.exists() ? new FileReader(sf1) : null;
    if (rd != null) { try { rd.close(); } catch (IOException e) { e.printStackTrace(); } }
} catch (IOException e) { e.printStackTrace(); }

                Intent intent2 = new Intent();
                intent2.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.OhpvzlgexxyActivity");
                startActivity(intent2);
                // This insert still completes on the main thread before either requested activity
                // is shown, because the starts above are only queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "leqfyetjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ickyltdx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2 = helper.getWritableDatabase();
                try {
                    d2.execSQL("INSERT INTO ickyltdx (name) VALUES ('cwbnwgaxvi')");
                } finally {
                    d2.close();
                    helper.close();
                }

                // Another pair of wall-clock reads in milliseconds; ts2 and t4 come from the same
                // clock one call apart.
                String ts2 = String.valueOf(new Date().getTime());
                long t4 = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.OhpvzlgexxyActivity");
                // Third request for the same activity in one tap; like the others it is delivered
                // after the handler returns.
                startActivity(intent3);
            }
        });
        // The handler below starts its target activity twice, rotates this view, deletes one file
        // and inserts one row.
        final View linearLayout = findViewById(R.id.layout_watchercommanderas_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.FwafywegcwActivity");
                startActivity(intent);
                String ts1 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
                // rotation sets an absolute angle in degrees, so after the first tap the view
                // stays at 43 degrees. At 947 ms this is the longest animation in the handler.
                linearLayout.animate().rotation(43f).setDuration(947).start();

File fd1 = new File(getFilesDir(), "xurtvc.txt");
// Deleting only when the file exists makes a tap with no file do nothing; anything written earlier
// under this name is removed.
if (fd1.exists()) { fd1.delete(); }

                Intent intent2 = new Intent();
                intent2.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.FwafywegcwActivity");
                startActivity(intent2);
                // The insert runs after both activity starts have been requested but before either
                // is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "suwgaak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aauyyib (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = helper.getWritableDatabase();
                try {
                    d1.execSQL("INSERT INTO aauyyib (name) VALUES ('poefruptt')");
                } finally {
                    d1.close();
                    helper.close();
                }

            }
        });
        final View viewFlipper = findViewById(R.id.layout_watchercommanderas_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// fr2 is declared outside the try so finally can close it; it stays null when the file is absent,
// which the null check below relies on.
FileReader fr2 = null;
try {
    File f2 = new File(getFilesDir(), "rtltcecdbe.txt");
    fr2 = f2.exists() ? new FileReader(f2) : null;
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fr2 != null) {
        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

                // Opens ypnvzkd.db with the same version-1 create-on-first-open rule; a failure
                // here throws out of onClick and skips the launches below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "ypnvzkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS caixaetv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = helper.getWritableDatabase();
                try {
                    d1.execSQL("INSERT INTO caixaetv (name) VALUES ('mhpnoex')");
                } finally {
                    d1.close();
                    helper.close();
                }

                Intent intent = new Intent();
intent.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.CszfxgvActivity");
startActivity(intent);

// Constructing a File builds a path object only; nothing is created, opened or checked on disk.
File unusedFile = new File(getFilesDir(), "fmsgdbwrk.txt");

                Intent intent2 = new Intent();
intent2.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.CszfxgvActivity");
startActivity(intent2);

                // Translation here and rotation further down are different properties of one
                // ViewPropertyAnimator, so both run together: the view moves to 96,195 over 800 ms
                // while turning to 233 degrees over 434 ms.
                viewFlipper.animate().translationX(96f).translationY(195f).setDuration(800).start();

Math.max(479, 500);

String s1 = String.valueOf(479);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "wnakieiwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zijuzcp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d3 = helper2.getWritableDatabase();
                try {
                    d3.execSQL("INSERT INTO zijuzcp (name) VALUES ('zunujunlqs')");
                } finally {
                    d3.close();
                    helper2.close();
                }

                // Started while the translation above is still running; since it changes a
                // different property, it does not cancel that translation.
                viewFlipper.animate().rotation(233f).setDuration(434).start();

            }
        });
        // This view is looked up and wired in one expression because its handler never refers to
        // the view again.
        findViewById(R.id.layout_watchercommanderas_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Four core threads with one task, so a single worker sleeps 74 ms off the main thread; the
// handler moves on without waiting for it.
java.util.concurrent.ScheduledExecutorService ese1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
ese1.execute(new Runnable() {
    @Override public void run() {
        android.os.SystemClock.sleep(74);
    }
});
ese1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.XhjzbippcActivity");
                startActivity(intent);
// A second, two-thread pool with one 78 ms sleep, also shut down right after submission so its
// worker ends once the sleep is done.
java.util.concurrent.ScheduledExecutorService ese2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ese2.execute(new Runnable() {
    @Override public void run() {
        android.os.SystemClock.sleep(78);
    }
});
ese2.shutdown();
                // The insert does not wait for the two sleeping workers; they may still be running
                // while the database is written and closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "zwqxxuwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qyvjyjdg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = helper.getWritableDatabase();
                try {
                    d1.execSQL("INSERT INTO qyvjyjdg (name) VALUES ('bovchvomzo')");
                } finally {
                    d1.close();
                    helper.close();
                }

            }
        });
        // The handler below writes two databases, scales this view, starts one activity and then
        // overwrites one text file.
        final View frameLayout = findViewById(R.id.layout_watchercommanderas_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// A 14 ms sleep on a four-thread pool with one task; shutdown lets it finish and then ends the
// worker.
java.util.concurrent.ScheduledExecutorService ese1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
ese1.execute(new Runnable() {
    @Override public void run() {
        android.os.SystemClock.sleep(14);
    }
});
ese1.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "qgnjcze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vfmtlteuyn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2 = helper.getWritableDatabase();
                try {
                    d2.execSQL("INSERT INTO vfmtlteuyn (name) VALUES ('ikivcewxz')");
                } finally {
                    d2.close();
                    helper.close();
                }

Math.max(317, 519);

                // Scales both axes to about 1.106 times the view's size around its pivot, which
                // defaults to the centre. The values are absolute, so repeated taps keep the same
                // scale.
                frameLayout.animate().scaleX(1.1058848f).scaleY(1.1058848f).setDuration(795).start();

String s2 = String.valueOf(317);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "efkgbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nfnmlorjp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d3 = helper2.getWritableDatabase();
                try {
                    d3.execSQL("INSERT INTO nfnmlorjp (name) VALUES ('arwdmdewob')");
                } finally {
                    d3.close();
                    helper2.close();
                }

                // Wall-clock milliseconds read twice from the same clock, in this order.
                String ts2 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.HjkrbgcActivity");
                startActivity(intent);
// The file write comes after the activity start is requested but still finishes before the new
// activity is shown; each tap truncates and rewrites eretvcfbug.txt.
FileWriter fw2 = null;
File outFile = new File(getFilesDir(), "eretvcfbug.txt");
try {
    fw2 = new FileWriter(outFile);
    fw2.write("70Ki9QfWzGr50JNsIjeiYPUj2kk2nW8TZASsrWdxEoWzIZwFjPrNV798sqTybvVvWh6BJQkZb1pT84v7sdT0oiN16NYu7kMIYmDdwydAAymY9UHA3MqqNr3yg1CbOuPF");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fw2 != null) {
        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

            }
        });
        // The handler below does two inserts around a shrink animation and ends with two clock
        // reads.
        final View datePicker = findViewById(R.id.layout_watchercommanderas_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "hicgheed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS phdujry (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = helper.getWritableDatabase();
                try {
                    d1.execSQL("INSERT INTO phdujry (name) VALUES ('zhqkyk')");
                } finally {
                    d1.close();
                    helper.close();
                }

                // Shrinks the date picker to about 12.5 percent of its size in 438 ms around its
                // centre. Scale changes only how the view is drawn, so its layout space stays the
                // same and neighbouring views do not move.
                datePicker.animate().scaleX(0.12487388f).scaleY(0.12487388f).setDuration(438).start();

// Builds a path object only; no file operation follows.
File unusedFile = new File(getFilesDir(), "tilslwhy.txt");

                // A second database file opened after the animation has been started; the insert
                // does not wait for the animation.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "kjirqjdxfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS acmges (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d3 = helper2.getWritableDatabase();
                try {
                    d3.execSQL("INSERT INTO acmges (name) VALUES ('wigddqf')");
                } finally {
                    d3.close();
                    helper2.close();
                }

                String ts2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
            }
        });
        // The handler below requests one activity start and then starts one short background
        // sleep.
        findViewById(R.id.layout_watchercommanderas_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.PatladxjyixActivity");
                startActivity(intent);
// A single 23 ms sleep on a fresh two-thread pool. The click handler returns without waiting for
// it.
java.util.concurrent.ScheduledExecutorService ese3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ese3.execute(new Runnable() {
    @Override public void run() {
        android.os.SystemClock.sleep(23);
    }
});
ese3.shutdown();

            }
        });
        // The handler below runs three translations on this view, starts one activity twice,
        // checks one file, overwrites another and inserts one row.
        final View linearLayoutIde = findViewById(R.id.layout_watchercommanderas_linearlayoutide);
        linearLayoutIde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// replace(char, char) returns a new string with every matching character swapped; Java strings are
// immutable, so the literal is left as it was.
String s1 = "4mIKEkUSnYdobJZ20k9m3HUMJ8SAMiphoIMRlcP18HMgZPLJq3PbjhsDKpSjpX6xPSz9snMB5klnKyHu".replace('a', 't');

                // First of three translation requests on this view in one tap.
                linearLayoutIde.animate().translationX(63f).translationY(58f).setDuration(69).start();

String s2 = "wnmOXZhyBcPWMTCUytcNxJ9xxluI86MWdR7j7HjHxuNlwYfzzx7HlFHOAf7KqnqlzcitDxsgSY6nP5fNCsDaprh7U5HOQFVDRrKbpgnkvxHSUfi6O5s2JuWvsMlUog5srpBmWGkKqHqXLQlDu5N1pIIEdhz6sB9xSB6YsfqSI".replace('s', 'r');

                Intent intent = new Intent();
                intent.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.GarlzwtrcActivity");
                startActivity(intent);
FileReader fr2 = null;
try {
    File f2 = new File(getFilesDir(), "cscrsg.txt");
    fr2 = f2.exists() ? new FileReader(f2) : null;
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fr2 != null) {
        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

                Intent intent2 = new Intent();
                intent2.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.GarlzwtrcActivity");
                startActivity(intent2);
FileWriter fw3 = null;
File outFile = new File(getFilesDir(), "zcdicv.txt");
try {
    fw3 = new FileWriter(outFile);
    fw3.write("rHeqHnyYNMK7tgsFpdUvkN7EMUE01fJ4Tf8k");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fw3 != null) {
        try { fw3.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

                // A new translation on the same view cancels the one still pending or running for
                // those properties, so the earlier 69 ms move to 63,58 may be cut short.
                linearLayoutIde.animate().translationX(38f).translationY(73f).setDuration(234).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "uyztuzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nofpylfmmb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = helper.getWritableDatabase();
                try {
                    d1.execSQL("INSERT INTO nofpylfmmb (name) VALUES ('bhthnvkc')");
                } finally {
                    d1.close();
                    helper.close();
                }

                // Last translation request in the tap; it replaces the 38,73 target, so the view
                // settles at 25,96 after 330 ms.
                linearLayoutIde.animate().translationX(25f).translationY(96f).setDuration(330).start();

            }
        });
        // This handler changes nothing on screen: it inserts one row into cffmtr.db and opens and
        // closes cbaaljda.txt only when that file exists.
        findViewById(R.id.layout_watchercommanderas_framelayoutuyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "cffmtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS viaihvie (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2 = helper.getWritableDatabase();
                try {
                    d2.execSQL("INSERT INTO viaihvie (name) VALUES ('fzpnfriq')");
                } finally {
                    d2.close();
                    helper.close();
                }

Math.max(916, 47);

String s2 = String.valueOf(916);

FileReader fr2 = null;
try {
    // Same exists-then-open pattern as the other reads; the reader is closed in finally without
    // being read.
    File f2 = new File(getFilesDir(), "cbaaljda.txt");
    fr2 = f2.exists() ? new FileReader(f2) : null;
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fr2 != null) {
        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

            }
        });
        // The handler below deletes one file, inserts one row and fades this view.
        final View viewFlipperNcp = findViewById(R.id.layout_watchercommanderas_viewflipperncp);
        viewFlipperNcp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

File fd1 = new File(getFilesDir(), "tozukve.txt");
// When tozukve.txt is absent the tap skips the delete and goes straight on to the database step.
if (fd1.exists()) { fd1.delete(); }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "xuqdovmyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nltnkz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d1 = helper.getWritableDatabase();
                try {
                    d1.execSQL("INSERT INTO nltnkz (name) VALUES ('hdxxbsd')");
                } finally {
                    d1.close();
                    helper.close();
                }

                // Sets alpha to about 0.502, leaving the view roughly half transparent; nothing in
                // this class resets it, so it stays that way.
                viewFlipperNcp.animate().alpha(0.5020420f).setDuration(774).start();

            }
        });
        // The handler below starts a background sleep, fades this view, schedules a visibility
        // reset, checks a file and shows a toast.
        final View toggleButton = findViewById(R.id.layout_watchercommanderas_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

java.util.concurrent.ScheduledExecutorService ese1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
ese1.execute(new Runnable() {
    @Override public void run() {
        android.os.SystemClock.sleep(72);
    }
});
ese1.shutdown();

Math.max(541, 652);

String s2 = String.valueOf(541);

                // Fades toward alpha 0.676 over 895 ms.
                toggleButton.animate().alpha(0.6763965f).setDuration(895).start();

                // The runnable runs on the main looper 246 ms after the click, while the 895 ms
                // fade is still in progress. Visibility and alpha are separate, so setting VISIBLE
                // does not alter the fade. The pending runnable keeps the view, and through the
                // captured listener the activity, reachable until it runs.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility(View.VISIBLE);
                    }
                }, 246);
FileReader fr2 = null;
try {
    File f2 = new File(getFilesDir(), "osgiziegcc.txt");
    fr2 = f2.exists() ? new FileReader(f2) : null;
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fr2 != null) {
        try { fr2.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

// Runs immediately because the caller is already on the main thread; the toast is queued after the
// one from any earlier tap.
WatcherCommanderasActivity.this.runOnUiThread(new Runnable() {

    @Override public void run() {
        Toast.makeText(WatcherCommanderasActivity.this, "qilxobnw", Toast.LENGTH_SHORT).show();
    }
});

Math.max(715, 994);

String s3 = String.valueOf(715);

            }
        });
        // The handler below inserts into two databases, animates this view twice, schedules a
        // visibility reset, shows a toast, overwrites a file and finally starts one activity.
        final View tableLayout = findViewById(R.id.layout_watchercommanderas_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "aisjfrny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dtkzshhuvb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d = helper.getWritableDatabase();
                try {
                    d.execSQL("INSERT INTO dtkzshhuvb (name) VALUES ('cmxylox')");
                } finally {
                    d.close();
                    helper.close();
                }

                // Translation to 48,28 over 69 ms, followed below by rotation to 67 degrees over
                // 121 ms; the properties differ, so neither cancels the other.
                tableLayout.animate().translationX(48f).translationY(28f).setDuration(69).start();

                // Posted 301 ms after the click, by which time both animations are expected to
                // have ended; setVisibility leaves their final translation and rotation in place.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 301);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "gcbvhvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS liynkczg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d2 = helper2.getWritableDatabase();
                try {
                    d2.execSQL("INSERT INTO liynkczg (name) VALUES ('hhdblrey')");
                } finally {
                    d2.close();
                    helper2.close();
                }

String s2 = "RGFwC9S00Fm91L6unQR3FFB6AeZ5SgioXLf0ENy7Enc5veiUtrLxqHx0R85Lkt0H6WXqL0sfPcKslk5GwaAknEhLDHUmcdg1bgNiToxcaxsTqGAIB4EmR21Nb9xxndfGwnAETH2265gyaRwHWC".replace('h', 'c');

WatcherCommanderasActivity.this.runOnUiThread(new Runnable() {

    @Override public void run() {
        Toast.makeText(WatcherCommanderasActivity.this, "cgiiaax", Toast.LENGTH_SHORT).show();
    }
});

                tableLayout.animate().rotation(67f).setDuration(121).start();

FileWriter fw2 = null;
File outFile = new File(getFilesDir(), "wvhdnebaj.txt");
try {
    fw2 = new FileWriter(outFile);
    fw2.write("6QoQJTsZldriZxOFG1vcOwoX4dLT6");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fw2 != null) {
        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

                Intent i = new Intent();
                i.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.NhnxdsxgeActivity");
                // The launch is the last step, so it is requested only after the file write has
                // finished or its failure has been printed.
                startActivity(i);
            }
        });
        // The handler below inserts two rows, schedules a visibility reset and overwrites one
        // file.
        final View toggleButtonLan = findViewById(R.id.layout_watchercommanderas_togglebuttonlan);
        toggleButtonLan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "uhpvbes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vduvrqwtey (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase s4 = helper.getWritableDatabase();
                try {
                    s4.execSQL("INSERT INTO vduvrqwtey (name) VALUES ('folfepwird')");
                } finally {
                    s4.close();
                    helper.close();
                }

                // Runs 312 ms after the click on the main looper; the handler does not animate
                // this view, so only visibility is touched.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButtonLan.setVisibility(View.VISIBLE);
                    }
                }, 312);
FileWriter fw4 = null;
// FileWriter truncates cxizmdx.txt on every tap, so only the latest write is kept.
File outFile = new File(getFilesDir(), "cxizmdx.txt");
try {
    fw4 = new FileWriter(outFile);
    fw4.write("jaLAFm6RejpBk1uFIqXP5eHJ4ob0ZG1ftvvPNndQLvJ5c7NpK58YyFnvbHUuFFGQxhXW4HqxQcAhur8rOd0xUU1JL2LkKJfV8NR8M9WmkjdqUNGfD64dXgTUszr53uj0oP7LrkfgqLs0uZ4AEAHVab4mxR2yk2UaZhTOHUXJeGi6tf5jLKi8tPA2FsvwbUe0AgkFdyKE");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fw4 != null) {
        try { fw4.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WatcherCommanderasActivity.this, "zqygshhqwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sgutqs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase s5 = helper2.getWritableDatabase();
                try {
                    s5.execSQL("INSERT INTO sgutqs (name) VALUES ('hbxdxncu')");
                } finally {
                    s5.close();
                    helper2.close();
                }

                // Names a path only; no file is created or read here.
                File fd2 = new File(getFilesDir(), "dhkcjbnuzr.txt");
            }
        });
        // The handler below shrinks this view, starts one activity and overwrites one file.
        final View seekBar = findViewById(R.id.layout_watchercommanderas_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to about 0.503 of the original size on both axes over 402 ms; the values
                // are absolute, so further taps keep that size.
                seekBar.animate().scaleX(0.50264895f).scaleY(0.50264895f).setDuration(402).start();

                Intent i = new Intent();
                i.setClassName(WatcherCommanderasActivity.this.getPackageName(), "com.landanix.camera.jsontoken.RipjdoiActivity");
                startActivity(i);
// The write runs before the requested activity appears, because startActivity above only queues
// the launch.
FileWriter fw2 = null;
File outFile = new File(getFilesDir(), "nwhsldnqqs.txt");
try {
    fw2 = new FileWriter(outFile);
    fw2.write("ESHVleCkhmuHedhjovc");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fw2 != null) {
        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

            }
        });
        // Runs only after every listener is attached; the whole switch chain finishes before the
        // toast below is created.
        initSwitches();
        // Shown each time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, "jhukrfsa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a fixed call chain: initSwitches, addEnabledSwitch, addDisabledSwitch, runSwitchStep,
     * then addFinalSwitch, each calling the next as its last statement.
     */
    void initSwitches() {
        "AvHbLjDakGipA6bBqQnzlZtS2FXzeD7cJiAwttIKKyCmZmkHaKfEMs32voEPt97dstN1pbBvzHISf3SAKK".toUpperCase();
        addEnabledSwitch();
    }

    void addEnabledSwitch() {
        // The Switch takes this activity as its context and is held only by the local variable; it
        // is not added to any layout in this method.
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);

        // Calling the next step last means this switch is fully configured before the disabled one
        // is built.
        addDisabledSwitch();
    }

    void addDisabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        // setEnabled(false) makes the switch ignore user input while it stays VISIBLE.
        sw.setEnabled(false);

        runSwitchStep();
    }

    void runSwitchStep() {
        "mX138iXKOjJl6gpPT5oLAHrO8dQhxeJ6jCSEz".toUpperCase();
        // Hands off to the final step of the chain.
        addFinalSwitch();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns through the four
     * earlier methods to onCreate.
     */
    void addFinalSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
    }
}
