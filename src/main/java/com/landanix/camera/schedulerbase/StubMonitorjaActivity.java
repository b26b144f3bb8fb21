/*
 * Builds a screen from layout_stubmonitorja and gives eight of its views a click listener each,
 * then runs a short chain of helper methods and shows a toast. Each listener runs its steps in
 * written order on the main thread. The steps include launching activities of this app by class
 * name, inserting one row into a private SQLite database, writing, probing or deleting files under
 * internal storage, animating the clicked view, and handing a brief sleep to a throwaway executor.
 * The class declares no fields, so listeners share nothing in memory. They meet only through the
 * app's files directory and database files, and those names differ from listener to listener.
 */
package com.landanix.camera.schedulerbase;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose whole behaviour is set up in onCreate; every later effect comes from the
 * listeners attached there.
 */
public class StubMonitorjaActivity extends Activity {
    @Override
    protected void onCreate(Bundle s) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(s);
        // Inflating the layout first is what lets each findViewById below return a view; before
        // this it returns null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_stubmonitorja);
        {
            // Each brace block keeps its locals scoped, so later blocks can reuse names such as
            // view, intent or helper without clashing.
            View _v = findViewById(R.id.layout_stubmonitorja_listview);
            _v.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Click callbacks already run on the UI thread, so runOnUiThread executes this
                    // Runnable at once instead of posting it, and the toast is queued before the
                    // file and launch steps run.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(StubMonitorjaActivity.this, "ojptuuqjl", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // getFilesDir points to app-private internal storage; the file may or may not
                    // exist yet.
                    File _file = new File(getFilesDir(), "qhnxel.txt");
                    {
                        FileReader reader = null;
                        try {
                            // The exists check avoids the FileNotFoundException that FileReader
                            // throws for a missing file; when the file is absent, reader stays
                            // null and nothing is opened or closed.
                            if (_file.exists())
                                reader = new FileReader(_file);
                            if (reader != null)
                                reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String token = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    Intent intent = new Intent();
                    // An explicit component in this app's own package; if that class is not
                    // declared in the manifest, startActivity throws ActivityNotFoundException,
                    // which nothing here catches.
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.RflgldgrbcActivity");
                    // startActivity only queues the launch and returns, so the handler finishes
                    // before the new screen appears.
                    startActivity(intent);
                }
            });
        }
        {
            View view = findViewById(R.id.layout_stubmonitorja_tablelayout);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        Intent enterIntent = new Intent();
                        enterIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.AhilnklyyActivity");
                        startActivity(enterIntent);
                    }
                    // The view shrinks from its current scale to about 94% over 399 ms; the
                    // animator runs on the UI thread after this handler returns.
                    view.animate().scaleX(0.9394419f).scaleY(0.9394419f).setDuration(399).start();
                    {
                        // A fresh one-thread executor is made per click; the sleep runs off the
                        // main thread, so the click handler does not wait 57 ms.
                        java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        backgroundExecutor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(57);
                            }
                        });
                        // shutdown stops new submissions but lets the already queued task run;
                        // once it ends the pool's thread exits, so each click's executor does not
                        // outlive its single task.
                        backgroundExecutor.shutdown();
                    }
                    // onCreate of the helper runs only when the database file does not yet exist;
                    // because the version is fixed at 1, onUpgrade is never triggered.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StubMonitorjaActivity.this, "xpwsnlmgn.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps the statement harmless if the table already
                            // exists in the file.
                            db.execSQL("CREATE TABLE IF NOT EXISTS uannwwmmmu (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, and on first use creates, the database on the main thread; an
                    // SQLiteException here would propagate out of onClick.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // id INTEGER PRIMARY KEY aliases the rowid, so each click appends a new
                        // row with the next id, and the same name accumulates once per click.
                        db.execSQL("INSERT INTO uannwwmmmu (name) VALUES ('veyrtlyo')");
                    } finally {
                        // The finally block closes the database and then its helper even if the
                        // insert throws, so no connection stays open between clicks.
                        db.close();
                        dbHelper.close();
                    }
                    File file = new File(getFilesDir(), "ergkektdsb.txt");
                    {
                        FileWriter writer = null;
                        try {
                            // FileWriter without the append flag truncates the file, creating it
                            // if needed, so each click leaves exactly this one string as the
                            // file's content.
                            writer = new FileWriter(file);
                            writer.write("GeZ2kfkldBtOTgFfhxM1AVW72krFKn0FQGAxL1lhE9dLyEPCUuk5Iw6esPcKa8u110sjimE8CkiJkf");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is still null if the FileWriter constructor failed, so close
                            // is only attempted on an opened stream.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            View btn = findViewById(R.id.layout_stubmonitorja_button);
            btn.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        int _t1 = 220;
                        int _t2 = 690;
                        // Math.max(220, 690) yields 690, and String.valueOf(220) yields "220".
                        int _kept = Math.max(_t1, _t2);
                        String _trimmed = String.valueOf(_t1);
                    }
                    {
                        File folder = getFilesDir();
                        {
                            // Same guarded probe as in the first listener, here for a different
                            // file name.
                            File cacheFile = new File(folder, "yqhthoibr.txt");
                            FileReader reader = null;
                            try {
                                if (cacheFile.exists())
                                    reader = new FileReader(cacheFile);
                                if (reader != null)
                                    reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        // The pool's core size is 2, but threads are created lazily per submitted
                        // task, so this single task starts only one thread.
                        java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        backgroundExecutor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(2);
                            }
                        });
                        backgroundExecutor.shutdown();
                    }
                    {
                        File folder = getFilesDir();
                        {
                            File cacheFile = new File(folder, "mmekij.txt");
                            FileReader reader = null;
                            try {
                                if (cacheFile.exists())
                                    reader = new FileReader(cacheFile);
                                if (reader != null)
                                    reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    {
                        Intent intent = new Intent();
                        // No flags are set on this Intent or on the identical one below, so with
                        // the standard launch mode the two calls push two instances of the target.
                        intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.EzscwsccdkActivity");
                        startActivity(intent);
                    }
                    {
                        String encoded = "A8BAaz2xCmhbedEohlbB6WVGUSNFeDfFpvn9TgsexGHAhuadkdpk2TqjOQBNkmO8E4yZlVdTGi3";
                        // String.replace returns a new string; encoded itself is unchanged because
                        // Java strings are immutable.
                        String _s = encoded.replace('f', 'z');
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.EzscwsccdkActivity");
                        startActivity(intent);
                    }
                    {
                        // Same executor pattern, with a 91 ms sleep off the main thread.
                        java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        backgroundExecutor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(91);
                            }
                        });
                        backgroundExecutor.shutdown();
                    }
                    {
                        String raw = "2ZvJn7tOtnr0MOrQwX2";
                        // Same copy-on-replace behaviour as above, with 'p' mapped to 'b'.
                        String _s = raw.replace('p', 'b');
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.layout_stubmonitorja_checkbox);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Each helper names its own database file, so the two inserts in this listener
                    // go to separate files and tables.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StubMonitorjaActivity.this, "xuxcbterlc.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS cfhgjh (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO cfhgjh (name) VALUES ('rpkynvtbw')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Fades the view to about 60% opacity over 482 ms; no later step in this
                    // handler animates alpha, so this fade runs to completion.
                    view.animate().alpha(0.5974764f).setDuration(482).start();
                    String token = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    // A second independent database, opened and closed in full before the next
                    // step.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StubMonitorjaActivity.this, "oyroyes.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mwhutito (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL("INSERT INTO mwhutito (name) VALUES ('lhkvin')");
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    // A new scale animation on the same view replaces any running one for those
                    // properties, so this 95.5% target is overtaken in the same frame by the 85%
                    // one below.
                    view.animate().scaleX(0.95510995f).scaleY(0.95510995f).setDuration(494).start();
                    Intent intent = new Intent();
                    // The launch happens after both inserts, so both rows are written even if the
                    // user leaves this screen at once.
                    intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.VeivpkwejbActivity");
                    startActivity(intent);
                    {
                        java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        backgroundExecutor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(69);
                            }
                        });
                        backgroundExecutor.shutdown();
                    }
                    // This last scale call decides the result: the view settles at about 85% size
                    // over 791 ms.
                    view.animate().scaleX(0.8497149f).scaleY(0.8497149f).setDuration(791).start();
                }
            });
        }
        {
            // cb is captured by the anonymous listener, so it must stay effectively final;
            // reassigning it would not compile.
            View cb = findViewById(R.id.layout_stubmonitorja_checkboxefb);
            cb.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Three scale animations follow in one handler; as each replaces the previous
                    // for the same properties, only the last, about 94% over 56 ms, is seen.
                    cb.animate().scaleX(1.2317255f).scaleY(1.2317255f).setDuration(87).start();
                    {
                        Intent targetIntent = new Intent();
                        targetIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CnrfcobbkdActivity");
                        // The same activity is launched again further down, so one click pushes
                        // two instances unless its launch mode says otherwise.
                        startActivity(targetIntent);
                    }
                    cb.animate().scaleX(0.5934483f).scaleY(0.5934483f).setDuration(775).start();
                    {
                        // Core size 3 with one task still creates a single thread, which ends
                        // after the 13 ms sleep once shutdown has been called.
                        java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        backgroundExecutor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(13);
                            }
                        });
                        backgroundExecutor.shutdown();
                    }
                    cb.animate().scaleX(0.93932986f).scaleY(0.93932986f).setDuration(56).start();
                    {
                        java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        backgroundExecutor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(64);
                            }
                        });
                        backgroundExecutor.shutdown();
                    }
                    {
                        int _t1 = 960;
                        int _t2 = 251;
                        // Math.max(960, 251) yields 960, and String.valueOf(960) yields "960".
                        int _kept = Math.max(_t1, _t2);
                        String _trimmed = String.valueOf(_t1);
                    }
                    {
                        java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        backgroundExecutor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(37);
                            }
                        });
                        backgroundExecutor.shutdown();
                    }
                    {
                        Intent targetIntent = new Intent();
                        targetIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CnrfcobbkdActivity");
                        startActivity(targetIntent);
                    }
                    // The insert runs after both launches are queued; it still finishes before
                    // either new screen is shown, since the handler runs to its end first.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StubMonitorjaActivity.this, "cnilvvbuv.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ccjkocrrs (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ccjkocrrs (name) VALUES ('zhecwboh')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }
        {
            View rb = findViewById(R.id.layout_stubmonitorja_radiobutton);
            rb.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The first of four database writes in this listener, each to its own file,
                    // opened and closed in full before the next begins.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StubMonitorjaActivity.this, "somylii.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fpriljqb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO fpriljqb (name) VALUES ('xqzvrbem')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    {
                        Intent enterIntent = new Intent();
                        // Launched once here and once more after the next two inserts, so one
                        // click pushes two instances in standard launch mode.
                        enterIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.DbzpqlqhghActivity");
                        startActivity(enterIntent);
                    }
                    {
                        File _base = getFilesDir();
                        // Constructing a File only builds a path object; nothing is created or
                        // touched on disk.
                        new File(_base, "xhdiyzgwe.txt");
                    }
                    // Second independent database in this listener.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StubMonitorjaActivity.this, "zldcdsdo.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS yctnsokcxe (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL("INSERT INTO yctnsokcxe (name) VALUES ('zvehrqnxja')");
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    // Grows the radio button to about 126% over 632 ms; no other animation in this
                    // handler overrides it.
                    rb.animate().scaleX(1.2556839f).scaleY(1.2556839f).setDuration(632).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StubMonitorjaActivity.this, "seiohp.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gekhlzw (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO gekhlzw (name) VALUES ('zeizjfikf')");
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    {
                        Intent enterIntent = new Intent();
                        enterIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.DbzpqlqhghActivity");
                        startActivity(enterIntent);
                    }
                    {
                        File next = getFilesDir();
                        {
                            final File cacheFile = new File(next, "maywhy.txt");
                            // delete's boolean result is ignored, so a failed delete leaves the
                            // file in place with no signal.
                            if (cacheFile.exists())
                                cacheFile.delete();
                        }
                    }
                    // Fourth database write; this ordering means all four rows are committed by
                    // the time the handler returns.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StubMonitorjaActivity.this, "kuliaiar.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS szlwxpyub (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO szlwxpyub (name) VALUES ('utzzybkqjy')");
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    {
                        // Two-thread core size, but only one task, so one thread performs the 19
                        // ms sleep.
                        java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        backgroundExecutor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(19);
                            }
                        });
                        backgroundExecutor.shutdown();
                    }
                }
            });
        }
        {
            View button = findViewById(R.id.layout_stubmonitorja_listviewshp);
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // A translation animation on the same view; the second call below replaces it
                    // for those properties, so the button ends offset by 12 px in X and 170 px in
                    // Y over 529 ms.
                    button.animate().translationX(132f).translationY(41f).setDuration(839).start();
                    File storage = getFilesDir();
                    // Only a path object; the file is not opened or created.
                    File file = new File(storage, "qmbafsvkh.txt");
                    {
                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.LzwvusilbicActivity");
                        // Queued launch; the remaining steps, including the toast and the insert,
                        // still run before the new screen appears.
                        startActivity(launchIntent);
                    }
                    {
                        int _t1 = 524;
                        int _t2 = 546;
                        // Math.max(524, 546) yields 546.
                        int current = Math.max(_t1, _t2);
                        String _trimmed = String.valueOf(_t1);
                    }
                    button.animate().translationX(12f).translationY(170f).setDuration(529).start();
                    {
                        int _t1 = 956;
                        int _t2 = 326;
                        // Math.max(956, 326) yields 956.
                        int _kept = Math.max(_t1, _t2);
                        String _trimmed = String.valueOf(_t1);
                    }
                    // Already on the UI thread, so the toast is shown immediately rather than
                    // posted.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(StubMonitorjaActivity.this, "hkoscboe", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Another path object only; nothing is written to it.
                    File destination = new File(getFilesDir(), "siqycfavn.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StubMonitorjaActivity.this, "npcgcezq.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fdzvyof (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates npcgcezq.db on the main thread; the row is appended on
                    // every click.
                    SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO fdzvyof (name) VALUES ('seadddgt')");
                    } finally {
                        db2.close();
                        helper.close();
                    }
                }
            });
        }
        {
            View grid = findViewById(R.id.layout_stubmonitorja_gridview);
            grid.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Both values come from the same wall clock, read twice within milliseconds of
                    // each other.
                    String session = String.valueOf(new Date().getTime());
                    long when = System.currentTimeMillis();
                    {
                        // Core size 4 with one task yields one thread; a 0 ms sleep returns at
                        // once, so the thread ends almost immediately after shutdown.
                        java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        backgroundExecutor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(0);
                            }
                        });
                        backgroundExecutor.shutdown();
                    }
                }
            });
        }
        // Runs after every listener is attached, starting a chain in which each method calls the
        // next: upperCaseTokens, then warmUpMath, then logCurrentTime, then upperCaseBanner.
        upperCaseTokens();
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, "sydnnuhd", Toast.LENGTH_SHORT).show();
    }

    void upperCaseTokens() {
        String token = "aQFuZJ9NjmVeeyaJ4aYiKInjJ9LxLE3M0iwj57Au7ZmkJzu18s9MqQcGwlkYfm9T9oHcHpHkuuXiP80OZGFLCDU6RGb5mf4RXQsEp9p5ZSH9krjGcaOlPXQCTPnPgaPb7MgJcGWKGAsqwMuF7uiJLelz99Ym";
        String upper = token.toUpperCase();
        // The call continues the chain started in onCreate; removing it would also skip the two
        // methods after it.
        warmUpMath();
    }

    void warmUpMath() {
        // sqrt(308) is about 17.5499, and squaring it in pow gives back about 308, give or take
        // floating-point rounding.
        double base = Math.sqrt(308);
        double power = Math.pow(base, 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        long time = System.currentTimeMillis();
        // Date.toString formats in the default time zone, as in the pattern "EEE MMM dd HH:mm:ss
        // zzz yyyy".
        String s = new java.util.Date(time).toString();
        upperCaseBanner();
    }

    void upperCaseBanner() {
        String banner = "WbstsdzIDz9s5VBRPglh9yJb9IXHnnWCmeM4ZnQmCVcrsZYOLvxOn0AbmHjFt4j3l65jJ4eYIcoEU7uzDRzF6LShDcHHvzKMFYOXTKdjr63B";
        // Same default-locale upper-casing as in upperCaseTokens; this is the last link of the
        // chain and calls nothing further.
        String upperBanner = banner.toUpperCase();
    }
}
