/*
 * An activity that inflates one layout and gives eleven of its views click handlers, each running
 * a fixed sequence on the main thread. The steps mix property animations on the clicked view,
 * one-row inserts into small SQLite databases, writes, reads and deletions in the app's internal
 * files directory, short sleeps on throwaway thread pools, and explicit launches of other
 * activities in the same package by class name. The handlers share no fields; they use only the
 * activity context and their own view. After wiring them, onCreate calls configureEditText, which
 * calls uppercaseDisplayText, and then shows a toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields, so everything a handler touches is either local to its onClick or reached
 * through the activity (getFilesDir, getPackageName, startActivity).
 */
public class StatusWatcherActivity extends Activity {

    /**
     * Layout inflation comes first, then the listeners are attached one view at a time, and the
     * toast is shown last. Any id missing from layout_statuswatcher makes findViewById return
     * null, and the following setOnClickListener then throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views only exist once this layout has
        // been inflated.
        setContentView(R.layout.layout_statuswatcher);

        // Declared final so the anonymous listener can use it to animate itself.
        final View checkboxView = findViewById(R.id.layout_statuswatcher_checkbox);
        checkboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stampA = String.valueOf(new Date().getTime());
                long stampB = System.currentTimeMillis();
                // getFilesDir is the app's private directory, so the name resolves to the same
                // file on every click. The exists check makes a second click a no-op.
                File aFile = new File(getFilesDir(), "pykvjn.txt");
                if (aFile.exists()) {
                    aFile.delete();
                }
                // animate() returns the view's one ViewPropertyAnimator. Targets are absolute, so
                // alpha goes to about 0.54 over 778 ms on the first click and stays there on later
                // clicks.
                checkboxView.animate().alpha(0.5384745f).setDuration(778).start();
                Intent intent = new Intent();
                // The component is the app's own package plus a fully qualified class name. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.DvktgscpActivity");
                // startActivity only queues the launch and returns, so the rotation below still
                // starts on this view while the next screen is coming up.
                startActivity(intent);
                // Rotation is a different property from the alpha above, so both animations run at
                // once: rotation reaches 111 degrees after 198 ms while the fade is still going.
                checkboxView.animate().rotation(111f).setDuration(198).start();
                "fGDIVjDJswdhCvoV".replace('e', 'k');
            }
        });
        View frameLayoutView = findViewById(R.id.layout_statuswatcher_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The anonymous helper uses version 1. onCreate runs only when the database
                    // file does not exist yet, so the table is created on the first click and
                    // reused after that. onUpgrade can stay empty because the version never
                    // changes here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWatcherActivity.this, "elfwnxtw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ithimrj (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file synchronously on the main thread, so disk
                    // latency delays this click's remaining steps.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it. N clicks leave N rows
                    // with the same name. The finally block closes the database and the helper
                    // even if the insert throws, but the exception still leaves onClick.
                    try { db.execSQL("INSERT INTO ithimrj (name) VALUES ('lbhluk')"); } finally { db.close(); helper.close(); }
                }
                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // action immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusWatcherActivity.this, "drrpwxk", Toast.LENGTH_SHORT).show();
                    }
                });
                int maxOfSix = Math.max(356,957);
                String strA = String.valueOf(356);
                {
                    // Each click builds a new pool, starts one 49 ms sleep on it and returns
                    // without waiting, so the sleep never holds up the UI thread.
                    final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(49);
                        }
                    });
                    // shutdown lets the already submitted sleep finish and only rejects new tasks.
                    // Once that task ends, the pool's threads can terminate instead of living past
                    // the click.
                    ses.shutdown();
                }
                // Runs right after the pool is handed its task, not after the sleep, because
                // nothing waits on the executor.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.JmjqafuActivity");
                startActivity(intent);
                // The file is deleted only after the next activity has been requested. Both happen
                // on the UI thread in this order, before the new screen is shown.
                File bFile = new File(getFilesDir(), "otdlwcoufj.txt");
                if (bFile.exists()) {
                    bFile.delete();
                }
            }
        });
        // Not declared final, but it is used inside the listener, so it must stay effectively
        // final; assigning it again would stop the code compiling.
        View buttonView = findViewById(R.id.layout_statuswatcher_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each handler uses its own database and table names, so the files do not
                    // share schemas or rows. This click alone touches three separate databases in
                    // a row.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWatcherActivity.this, "skdkpfnsqd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rsojohoc (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO rsojohoc (name) VALUES ('ilbckdr')"); } finally { db.close(); helper.close(); }
                }
                // Works only with a file that already exists. If it is absent, reader stays null
                // and the finally block skips the close.
                File aFile = new File(getFilesDir(), "aekbjv.txt");
                FileReader reader = null;
                try {
                    if (aFile.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // path is a directory or disappears between the exists check and the open.
                        // The catch below handles that case.
                        reader = new FileReader(aFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both translations go through one animator call, so the view moves 179 px right
                // and 145 px down from its layout position together over 512 ms. Repeated clicks
                // keep the same absolute offset.
                buttonView.animate().translationX(179f).translationY(145f).setDuration(512).start();
                {
                    // The first helper was closed before this one opens, so only one database
                    // connection is held at a time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWatcherActivity.this, "zhxvkjng.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS obdmsk (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO obdmsk (name) VALUES ('fmuyysbrlw')"); } finally { db.close(); helper.close(); }
                }
                // Launched between two database writes, so the fourth insert below still runs on
                // this activity before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.UggacjovbActivity");
                startActivity(intent);
                File bFile = new File(getFilesDir(), "uiucibj.txt");
                // Alpha runs alongside the still active translation, because ViewPropertyAnimator
                // handles separate properties independently.
                buttonView.animate().alpha(0.6241657f).setDuration(429).start();
                String stampC = String.valueOf(new Date().getTime());
                long stampD = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWatcherActivity.this, "wsalhpsz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS yxwlqf (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO yxwlqf (name) VALUES ('dqzuypprcq')"); } finally { db.close(); helper.close(); }
                }
                // The toast is the last visible step, after three databases and one activity
                // launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusWatcherActivity.this, "plmnqwxc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final so its own listener can animate it.
        final View relativeLayoutView = findViewById(R.id.layout_statuswatcher_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch comes before the file write, so a failed write cannot prevent the new
                // screen from opening.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.PjrjbzoceiActivity");
                startActivity(intent);
                "pCxXoxZCfu7vqVIacFeWKlodgEwiVdgoPkZKA8aOcy3SrQLeu79Kp8".replace('s', 'b');
                // Scales both axes by the same factor of about 1.36 around the view's pivot, which
                // defaults to its center, over 568 ms.
                relativeLayoutView.animate().scaleX(1.3640351f).scaleY(1.3640351f).setDuration(568).start();
                "22FaKaKc6xmXrOxaUzhHC0qIZJjFfbxQZuYLmJRbZO1jI0NTMdkrMA8MhoAdFFiPOAvlDOV0mksOI".replace('l', 'i');
                // Each click targets the same file in the private files directory.
                File aFile = new File(getFilesDir(), "hmjasa.txt");
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter constructor truncates an existing file, so
                    // every click replaces the contents instead of adding to them.
                    writer = new FileWriter(aFile);
                    writer.write("e4YGEq4THT6BVd9Y6mawoon");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer; a writer left open could leave
                            // the text only partly on disk.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Final because three separate animations in its listener refer to it.
        final View linearLayoutView = findViewById(R.id.layout_statuswatcher_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade, the scale below and the rotation after the insert act on different
                // properties, so all three overlap instead of queuing.
                linearLayoutView.animate().alpha(0.67478937f).setDuration(752).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.DyqecqitqActivity");
                // The same component is launched again below. Unless the manifest gives it a
                // single-instance launch mode, two instances are stacked, and Back has to pass
                // through both.
                startActivity(intent);
                linearLayoutView.animate().scaleX(1.2772548f).scaleY(1.2772548f).setDuration(504).start();
                {
                    // Same create-then-insert pattern as the other handlers, here with a database
                    // of its own.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWatcherActivity.this, "nljfuaznm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS qknexymlb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO qknexymlb (name) VALUES ('yybywoijp')"); } finally { db.close(); helper.close(); }
                }
                // Rotation goes to an absolute 132 degrees over 595 ms and runs alongside the
                // scale that is still in progress.
                linearLayoutView.animate().rotation(132f).setDuration(595).start();
                "VPqzrza7afxj9ZPGFgHhYuk5NWf50dO5YWOaTqGLI0gjXGOJaUudGaxLBV2EdPyaVxMtAeMUDuC5I681QLo75El79Iw03DrYi2rl0U2A5wvjEGrYTqAzgGM7VepDplwdaqLRWngknjHAufHb3TB9qsxqiN6FIQKkry8cmAYWKo3zwZBWwx51QX".replace('z', 'e');
                Intent intentB = new Intent();
                // The second request comes after the insert, so both launches happen within this
                // one click, before either screen is shown.
                intentB.setClassName(getPackageName(), "com.landanix.camera.repofactory.DyqecqitqActivity");
                startActivity(intentB);
                File bFile = new File(getFilesDir(), "ejjgkygwp.txt");
                // Same open-if-present-then-close pattern as the button handler, with errors
                // printed and swallowed.
                FileReader reader = null;
                try {
                    if (bFile.exists()) {
                        reader = new FileReader(bFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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
        // Its listener uses it to rotate itself, so it must stay effectively final.
        View buttonCcjView = findViewById(R.id.layout_statuswatcher_buttonccj);
        buttonCcjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stampA = String.valueOf(new Date().getTime());
                long stampB = System.currentTimeMillis();
                // Rotates to an absolute 24 degrees, so a second click brings no further turn.
                buttonCcjView.animate().rotation(24f).setDuration(499).start();
                int maxOfSix = Math.max(858,406);
                String strA = String.valueOf(maxOfSix);
                {
                    // Inserts happen before the toast, so a database exception leaves onClick
                    // before the toast or the launch below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWatcherActivity.this, "snytlmayf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS unzoozb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO unzoozb (name) VALUES ('igjqnozt')"); } finally { db.close(); helper.close(); }
                }
                // Shown before the launch, on the current activity's context. The toast stays on
                // screen across the transition because toasts are not tied to one activity's
                // window.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusWatcherActivity.this, "mbyrujazoi", Toast.LENGTH_SHORT).show();
                    }
                });
                int maxOfSixB = Math.max(369,431);
                String strB = String.valueOf(369);
                // Removed only if present, just before switching screens.
                File aFile = new File(getFilesDir(), "vwqbpmh.txt");
                if (aFile.exists()) {
                    aFile.delete();
                }
                Intent intent = new Intent();
                // The launch is the final step, so every earlier step, including the delete, has
                // already finished when it is requested.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ZncyjapktmgActivity");
                startActivity(intent);
            }
        });
        // Final so its listener can fade it.
        final View ratingBarView = findViewById(R.id.layout_statuswatcher_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stampA = String.valueOf(new Date().getTime());
                long stampB = System.currentTimeMillis();
                // Fades to about 0.74 over 936 ms, the longest animation in this handler.
                ratingBarView.animate().alpha(0.73698986f).setDuration(936).start();
                String stampC = String.valueOf(new Date().getTime());
                long stampD = System.currentTimeMillis();
                // A fixed-name file in the private directory, truncated and rewritten on each
                // click.
                File aFile = new File(getFilesDir(), "qklaez.txt");
                FileWriter writer = null;
                try {
                    // write only fills the writer's buffer; the text reaches the file when close
                    // runs in the finally block.
                    writer = new FileWriter(aFile);
                    writer.write("mCRfqxHFSxQ8NdfmG9dxOwmOBdvzijTKWYJKiCAL4wUQjYGMUC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String stampE = String.valueOf(new Date().getTime());
                long stampF = System.currentTimeMillis();
                // A different file from the one just written, deleted if present.
                File bFile = new File(getFilesDir(), "somcae.txt");
                if (bFile.exists()) {
                    bFile.delete();
                }
                {
                    // A four-thread pool that runs a single 58 ms sleep and then shuts down
                    // without blocking this handler.
                    final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(58);
                        }
                    });
                    ses.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.TkeukpvnzxxActivity");
                startActivity(intent);
                {
                    // A second, two-thread pool with a 1 ms sleep. It runs alongside the first,
                    // since neither is awaited.
                    final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(1);
                        }
                    });
                    ses.shutdown();
                }
                // The same activity is requested a second time, so two instances can end up on the
                // back stack, depending on its launch mode.
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), "com.landanix.camera.repofactory.TkeukpvnzxxActivity");
                startActivity(intentB);
            }
        });
        // Final because three separate animations in its listener refer to it.
        final View tableLayoutView = findViewById(R.id.layout_statuswatcher_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 187 degrees over 533 ms. The translation below starts straight away
                // on another property, so both run together.
                tableLayoutView.animate().rotation(187f).setDuration(533).start();
                "cek440uZREFD32GxdBvErfarwrWN21tc1GppmHTKHagK2I4QO8MYo4o4Tw9tK0MGMEuzHv3h0NwXT3UmpLkCjhlai37SqMfUn4QbRSwbdtHi9SBT8sitkqwxLSp".replace('i', 'g');
                tableLayoutView.animate().translationX(112f).translationY(40f).setDuration(848).start();
                {
                    // The insert happens before either launch, so its row is written even if the
                    // launch below throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWatcherActivity.this, "rvcdlnikm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dtucjw (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO dtucjw (name) VALUES ('fuffkhcuyq')"); } finally { db.close(); helper.close(); }
                }
                Intent intent = new Intent();
                // First of two launches of the same component in this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.FhtrjdqtcduActivity");
                startActivity(intent);
                // Runs immediately, because this is already the UI thread. It is shown between the
                // two launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusWatcherActivity.this, "hlraev", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second request for the same component, made before the first has appeared.
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), "com.landanix.camera.repofactory.FhtrjdqtcduActivity");
                startActivity(intentB);
                // Written after both launches, on the main thread; the file is overwritten with
                // the same text on each click.
                File aFile = new File(getFilesDir(), "jmawjril.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(aFile);
                    writer.write("ZSYD3xhFB3mO9qiMSRhoHZagu9JknKkiUP7A9PZaTphyUuQmGQ6g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A fast 125 ms scale to about 1.39 that starts while the 848 ms translation is
                // still running.
                tableLayoutView.animate().scaleX(1.386456f).scaleY(1.386456f).setDuration(125).start();
            }
        });
        // Final so its listener can scale and move it.
        final View frameLayoutWscView = findViewById(R.id.layout_statuswatcher_framelayoutwsc);
        frameLayoutWscView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stampA = String.valueOf(new Date().getTime());
                long stampB = System.currentTimeMillis();
                {
                    // First of two databases written in this handler, each opened, written and
                    // closed before the next step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWatcherActivity.this, "qlbwyo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ocsfqwzld (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO ocsfqwzld (name) VALUES ('ojeoohd')"); } finally { db.close(); helper.close(); }
                }
                // Scales to about 1.9 on both axes over 376 ms; the translation added later
                // overlaps with it.
                frameLayoutWscView.animate().scaleX(1.8985534f).scaleY(1.8985534f).setDuration(376).start();
                Intent intentA = new Intent();
                // First launch; the same class is requested again at the end of the handler.
                intentA.setClassName(getPackageName(), "com.landanix.camera.repofactory.RcbsjfdkActivity");
                startActivity(intentA);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWatcherActivity.this, "mktrpeym.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS nzhphr (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO nzhphr (name) VALUES ('mswihszh')"); } finally { db.close(); helper.close(); }
                }
                // Moves the view 174 px right and 48 px down over 377 ms while the scale is still
                // running.
                frameLayoutWscView.animate().translationX(174f).translationY(48f).setDuration(377).start();
                Intent intent = new Intent();
                // Second request for the same component, made after the second insert.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RcbsjfdkActivity");
                startActivity(intent);
            }
        });
        // Final so its listener can fade and rotate it.
        final View spinnerView = findViewById(R.id.layout_statuswatcher_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches of the same component in this handler; the others
                // follow a sleep pool and a database insert.
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), "com.landanix.camera.repofactory.DhivegykdActivity");
                startActivity(intentA);
                {
                    // A four-thread pool running one 76 ms sleep. shutdown returns at once, so the
                    // next launch does not wait for it.
                    final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(76);
                        }
                    });
                    ses.shutdown();
                }
                // Second request for the same component, made before the first has been shown.
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), "com.landanix.camera.repofactory.DhivegykdActivity");
                startActivity(intentB);
                {
                    // The insert falls between the second and third launch, on the UI thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWatcherActivity.this, "ggtojl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ygnbnq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO ygnbnq (name) VALUES ('vfiskluki')"); } finally { db.close(); helper.close(); }
                }
                // Deleted only if present, before the third launch.
                File aFile = new File(getFilesDir(), "ucmmctc.txt");
                if (aFile.exists()) {
                    aFile.delete();
                }
                // Third request for the same component. With the standard launch mode this click
                // can push three instances onto the back stack.
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), "com.landanix.camera.repofactory.DhivegykdActivity");
                startActivity(intentC);
                {
                    // A three-thread pool with a 64 ms sleep. It is independent of the earlier
                    // pool and is not awaited.
                    final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                    ses.shutdown();
                }
                // Quick 179 ms fade to about 0.92 that runs while the handler continues.
                spinnerView.animate().alpha(0.91951454f).setDuration(179).start();
                {
                    // The last pool, with a 25 ms sleep. Like the others it shuts down right after
                    // its task is queued.
                    final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(25);
                        }
                    });
                    ses.shutdown();
                }
                // Rotation to 162 degrees over 810 ms, running together with the fade because the
                // properties differ.
                spinnerView.animate().rotation(162f).setDuration(810).start();
            }
        });
        // Unlike most of the other views, this one is not animated, so it is not declared final.
        View listViewView = findViewById(R.id.layout_statuswatcher_listview);
        listViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File aFile = new File(getFilesDir(), "jsolmvju.txt");
                {
                    // Its own database and table, created on the first click and given one more
                    // row on each click after that.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StatusWatcherActivity.this, "azaxsufguv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS sfowpr (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO sfowpr (name) VALUES ('fujfyt')"); } finally { db.close(); helper.close(); }
                }
                {
                    // A four-thread pool with a 21 ms sleep, shut down at once so its threads end
                    // after the task.
                    final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(21);
                        }
                    });
                    ses.shutdown();
                }
                // The launch is the last step, after the insert and after the sleep has been
                // handed off.
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), "com.landanix.camera.repofactory.DyhbiwtmwudActivity");
                startActivity(intentA);
            }
        });
        // Called after every listener is in place, still inside onCreate.
        configureEditText();
        // onCreate runs again whenever the activity is recreated, for example on a configuration
        // change, so this toast appears each time.
        Toast.makeText(this, "nedutpox", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates an EditText with this activity as context and sets it visible and enabled. This
     * method does not add it to any layout, then calls uppercaseDisplayText.
     */
    void configureEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        uppercaseDisplayText();
    }

    /**
     * String is immutable, so toUpperCase returns a new string and leaves displayText unchanged.
     * It uses the default locale, so under a Turkish locale a lowercase i maps to a dotted capital
     * I.
     */
    void uppercaseDisplayText() {
        String displayText = "gyxuQ8kAzsnbIiwxiZHvVoEGrQilvkLyXkTnZymJ3Dtjb3YrHH6qIGjIpaeOIn2cJnqDqBBtnL6jTns7HUxSK6hGZYMdZsRYWd";
        displayText.toUpperCase();
    }
}
