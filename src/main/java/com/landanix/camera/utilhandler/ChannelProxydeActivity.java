/*
 * Shows a layout and gives each of its views a click handler that runs a fixed mix of work on the
 * main thread: opening a private SQLite database and inserting one row, checking, reading, writing
 * or deleting files in the app's internal files directory, animating the clicked view, showing
 * toasts, and launching other activities of this package by class name. The handlers share no
 * fields; they share only the activity context and the files directory, and every database and
 * file name is used by just one handler. After wiring the handlers, onCreate runs a chain of four
 * package-private methods that build detached TableLayouts and format the clock, then shows a
 * toast.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Declares no fields; each view reference is a final local in onCreate so the anonymous listeners
 * and delayed Runnables can capture it, which also keeps the activity reachable until a pending
 * Runnable has run.
 */
public class ChannelProxydeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, which would otherwise return null and make the
        // following setOnClickListener calls throw NullPointerException; every id used below must
        // exist in this layout.
        setContentView(R.layout.layout_channelproxyde);

        final View imageView = findViewById(R.id.layout_channelproxyde_imageview);
        imageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent = new Intent();
                // The target is named by class inside this package; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException, and nothing here
                // catches it.
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.GwylzvudfActivity");
                startActivity(intent);
                // alpha() sets an absolute target, so the view fades from its current opacity to
                // about 0.68 over 771 ms whether this is the first or a later click.
                imageView.animate().alpha(0.67601955f).setDuration((long)771).start();
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // Rotation is absolute as well: a second click finds the view already at 161
                // degrees, so nothing visibly turns; alpha and rotation are separate properties,
                // so both animations run at the same time, each with its own duration.
                imageView.animate().rotation(161.0f).setDuration((long)550).start();
                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // nor checks the file on disk.
                new File(getFilesDir(), "bxantrx.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.GwylzvudfActivity");
                // This is a second, separate start request for the same component; no flags are
                // set, so how many instances end up on the back stack depends on the target's
                // declared launch mode.
                startActivity(secondIntent);
            }
        });

        final View relativeLayout = findViewById(R.id.layout_channelproxyde_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The file is deleted only when it exists, so a click with no such file leaves the
                // directory as it was.
                File staleFile = new File(getFilesDir(), "bztuqin.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A new helper is built on every click; version 1 is fixed, so onCreate runs only
                // when the database file does not exist yet, and onUpgrade is never reached while
                // the version stays at 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "wzbwktrttt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in a database file left from an earlier install.
                        db.execSQL("CREATE TABLE IF NOT EXISTS fzantniegx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file synchronously on the main thread; it sits
                // before the try, so an open failure propagates out of onClick and the finally
                // block below does not run.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it; every click appends a
                    // new row with the same name, for example the third click on an empty table
                    // gets id 3.
                    db.execSQL("INSERT INTO fzantniegx (name) VALUES ('hntjpi')");
                } finally {
                    // The database is closed before the helper, and the next click builds a fresh
                    // helper that reopens the file, so no connection stays open between clicks.
                    db.close();
                    helper.close();
                }
            }
        });

        final View switchView = findViewById(R.id.layout_channelproxyde_switch);
        switchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                // Same per-click pattern as above with its own database file and table, so the two
                // handlers never touch each other's data.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "ewmfwory.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yksweu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Like every insert here, this runs as one auto-committed statement; there is
                    // no explicit transaction around it.
                    db.execSQL("INSERT INTO yksweu (name) VALUES ('fecjlfaj')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds a path object only; no file is created.
                new File(getFilesDir(), "kouqodfio.txt");
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately in that case, so the toast appears before the code below runs.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ChannelProxydeActivity.this, "yumtriiz", Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only when the file exists and is closed again without
                // reading; if the file vanishes between exists() and the open, the
                // FileNotFoundException is caught below as an IOException.
                File readFile = new File(getFilesDir(), "gytsbuueka.txt");
                FileReader reader = null;
                try {

                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null guard is needed because reader stays null when the file is missing;
                    // a failure while closing is printed rather than thrown.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                // After 939 ms the main looper sets this view visible; the Runnable holds the view
                // and runs even if the activity has finished in the meantime, and it only has a
                // visible effect if the view was hidden within that delay.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { switchView.setVisibility(View.VISIBLE); }
                }, 939);
                // Deleting happens at the end of the handler, after the delayed task has been
                // posted, so the deletion does not wait for that task.
                File staleFile = new File(getFilesDir(), "oashjhzbs.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View textView = findViewById(R.id.layout_channelproxyde_textview);
        textView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Math.max(865, 619) evaluates to 865.
                int larger = Math.max(865, 619);
                String.valueOf(larger);
                new File(getFilesDir(), "crlqkt.txt");

                // Per-click helper with its own database; as above, onCreate builds the table only
                // on the first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "ikynihxfb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS izuuyryfci (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO izuuyryfci (name) VALUES ('qkpqeasasr')");
                } finally {
                    db.close();
                    helper.close();
                }

                // Scaling targets absolute values, so the view grows to about 1.78 times its size
                // on both axes over 943 ms, and later clicks do not enlarge it further.
                textView.animate().scaleX(1.7835867f).scaleY(1.7835867f).setDuration((long)943).start();
                File writeFile = new File(getFilesDir(), "awkrxvp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if needed and truncates
                    // it, so after each click the file holds exactly one copy of the string below.
                    writer = new FileWriter(writeFile);
                    writer.write("fEeWc7zDqFMBIBZglQl3Mo9t7lN24lWAqZfENQQVVMqe5ElKxJjWyvjxaVwcH92MXUI6hVGqSyKyjVL1FmQhfb3mExI1MoAk1rJ8S8eYbYCgORXuwmOrpBpHdCJxQ0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the written characters to disk; the null check covers
                        // the case where the FileWriter constructor itself threw.
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                // Runs immediately for the same reason as the earlier toast, since the handler is
                // already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ChannelProxydeActivity.this, "dedqoe", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.UtnenujmxzaActivity");
                // Launched last, after the write and the toast, so everything above has finished
                // before the start request is made.
                startActivity(intent);
            }
        });

        final View frameLayout = findViewById(R.id.layout_channelproxyde_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Posted first, so the visibility change fires about 849 ms later, after the rest
                // of this handler and the activity launch below have returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { frameLayout.setVisibility(View.VISIBLE); }
                }, 849);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.YaresgxjgiActivity");
                // Starts the other activity before the database work below; the rest of the
                // handler still runs synchronously in this click.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "aboidjuvc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tafvzdrsd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The insert follows the launch request, but it still completes within this
                    // click because the launch itself is processed later.
                    db.execSQL("INSERT INTO tafvzdrsd (name) VALUES ('rjcmvjdgq')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Removes the file only if present; a missing file is not an error here.
                File staleFile = new File(getFilesDir(), "kpwqbbzwjm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
            }
        });

        final View scrollView = findViewById(R.id.layout_channelproxyde_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                new File(getFilesDir(), "luhppjgho.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.RhvpisbyActivity");
                startActivity(intent);
                // A new pool is created on every click; only one task is submitted, so one worker
                // thread runs it even though the pool allows two.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep is 1 + 26 = 27 ms and happens on the pool's worker thread, not
                        // on the main thread.
                        android.os.SystemClock.sleep(1 + 26);
                    }
                });
                // shutdown() returns at once without waiting; the submitted task still runs to
                // completion, then the worker thread ends.
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.RhvpisbyActivity");
                // Second start request for the same component in this click; a third follows after
                // the database insert.
                startActivity(secondIntent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "oxwpagyyp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nvdsvkd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nvdsvkd (name) VALUES ('syhyggaob')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.RhvpisbyActivity");
                // The three requests are made in sequence within one click, with the database work
                // between the second and the third.
                startActivity(thirdIntent);
            }
        });

        final View editText = findViewById(R.id.layout_channelproxyde_edittext);
        editText.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Pool sized for four threads, but with a single task only one worker is used; it
                // sleeps 70 + 1 = 71 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70 + 1);
                    }
                });
                // shutdown() lets the pending sleep finish and then releases the thread, so
                // executors from repeated clicks do not accumulate threads.
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "fornhxv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS flkatkh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO flkatkh (name) VALUES ('crlpkvmv')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades the view toward about 0.098 opacity over 440 ms; this animation is
                // replaced by the alpha animation at the end of the handler.
                editText.animate().alpha(0.098035574f).setDuration((long)440).start();
                // The stale-file check happens between the two database inserts, so it does not
                // depend on either database.
                File staleFile = new File(getFilesDir(), "rzcexyp.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The second database is opened only after the first has been closed, so at most
                // one connection is open at a time in this handler.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "jshsndfb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase secondDb) {
                        secondDb.execSQL("CREATE TABLE IF NOT EXISTS bfqnzn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase secondDb, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO bfqnzn (name) VALUES ('pwhvanqsr')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // 0 + 1 gives a single-thread pool; its task sleeps 22 + 1 = 23 ms off the main
                // thread.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(0 + 1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22 + 1);
                    }
                });
                secondExecutor.shutdown();

                // Starting a new alpha animation cancels the one still running on that property,
                // so within a single click the view ends at about 0.32 opacity over 493 ms.
                editText.animate().alpha(0.31805897f).setDuration((long)493).start();
            }
        });

        final View tableLayout = findViewById(R.id.layout_channelproxyde_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                    // Same per-click helper pattern; the table is created only when this database
                    // file is first made.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "bmisyu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS kycuihmxy (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO kycuihmxy (name) VALUES ('kdcknr')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // 2 + 1 gives a pool of three, of which one thread runs the 0 + 1 = 1 ms sleep
                    // before shutdown lets it exit.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(0 + 1);
                        }
                    });
                    executor.shutdown();
            }
        });

        final View ratingBar = findViewById(R.id.layout_channelproxyde_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "mnmpybk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zlnuboj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zlnuboj (name) VALUES ('xmpzcr')");
                } finally {
                    db.close();
                    helper.close();
                }

                // After 76 ms the view is set visible from the main looper; the rotation below
                // starts right away and does not wait for this.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { ratingBar.setVisibility(View.VISIBLE); }
                }, 76);
                // Rotates toward 275 degrees over 973 ms, but the rotation started at the end of
                // this handler replaces it on the same property.
                ratingBar.animate().rotation(275.0f).setDuration((long)973).start();

                // Opened after the first database is closed; onCreate creates this table only on
                // first use of this file.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "jtgipq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase secondDb) {
                        secondDb.execSQL("CREATE TABLE IF NOT EXISTS dkcprdln (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase secondDb, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO dkcprdln (name) VALUES ('forscqpxy')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Math.max(651, 818);
                String.valueOf(651);
                File readFile = new File(getFilesDir(), "xwvjveiv.txt");
                FileReader reader = null;
                try {
                    // As in the other read blocks, the file is only opened and closed, and an open
                    // failure is printed rather than thrown.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.GvxuykduActivity");
                // Start request made after both inserts and the read block, so those have
                // completed before it.
                startActivity(intent);

                // 3 + 1 gives a pool of four; the single task sleeps 82 + 1 = 83 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82 + 1);
                    }
                });
                executor.shutdown();
                // Cancels the 275-degree rotation, so the view ends at 198 degrees after 345 ms;
                // because rotation is absolute, a repeated click starts from wherever the view is
                // and ends at 198 again.
                ratingBar.animate().rotation(198.0f).setDuration((long)345).start();
            }
        });

        final View switchSlv = findViewById(R.id.layout_channelproxyde_switchslv);
        switchSlv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The read step comes first in this handler; a missing file just leaves reader
                // null.
                File readFile = new File(getFilesDir(), "nageqjbcr.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "jfjfvik.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fmjfavhke (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fmjfavhke (name) VALUES ('hpswvb')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Shown immediately, since runOnUiThread is called from the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ChannelProxydeActivity.this, "cqpjoz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute target of about 0.45 opacity reached over 225 ms; repeated clicks leave
                // the view at that value.
                switchSlv.animate().alpha(0.453003f).setDuration((long)225).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.HhselsoxActivity");
                // The launch comes after the toast and the animation start, which keep running in
                // this activity while the new one opens.
                startActivity(intent);
                // Deleted only when it exists.
                File staleFile = new File(getFilesDir(), "jqxufzzxq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A two-thread pool with one task; it sleeps 6 + 1 = 7 ms and is shut down right
                // after submission.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6 + 1);
                    }
                });
                executor.shutdown();
            }
        });

        final View listView = findViewById(R.id.layout_channelproxyde_listview);
        listView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String text = "f98Ef9kr1EMvNWwK5zTo06BeFp";
                text.replace('z', 'b');
                // Builds paths only, like the other bare File constructions; nothing is written
                // under these names.
                new File(getFilesDir(), "hquxaszn.txt");
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                new File(getFilesDir(), "hbxzqs.txt");
                long later = new Date().getTime();
                String.valueOf(later);
                System.currentTimeMillis();

                // The only lasting effect of this handler is this database insert; the lines above
                // touch neither disk nor views.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "kamize.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aniqstf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aniqstf (name) VALUES ('frbbbcb')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View checkBox = findViewById(R.id.layout_channelproxyde_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Per-click helper as elsewhere, with its own file and table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "qfztvhwtn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ddsjuuq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ddsjuuq (name) VALUES ('lwqeegy')");
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.MkorxxkActivity");
                // Launched between the two database inserts; the second insert still runs in this
                // click before the launch is processed.
                startActivity(intent);

                // Second database opened after the first is closed, keeping a single open
                // connection at a time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "hoiparyzsl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase secondDb) {
                        secondDb.execSQL("CREATE TABLE IF NOT EXISTS mhjzsrogz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase secondDb, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO mhjzsrogz (name) VALUES ('acssdy')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Scales the view to about 1.08 times on both axes over 385 ms; the target is
                // absolute, so repeated clicks do not compound.
                checkBox.animate().scaleX(1.0782372f).scaleY(1.0782372f).setDuration((long)385).start();
                long now = new Date().getTime();
                String.valueOf(now);
                System.currentTimeMillis();
                File writeFile = new File(getFilesDir(), "tucphswe.txt");
                FileWriter writer = null;
                try {
                    // The writer truncates on open, so the file always holds only this string
                    // after the click; an IOException is printed and the handler continues.
                    writer = new FileWriter(writeFile);
                    writer.write("1thbPbraozFpgADrLQ0mONLg7WHw15JZgoxx5UZzfk6cNBEynkJjuO43VP0WOf5ab9KlW7zF7G8A52YSRg0SBBtMMQh5jEjz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                // Rotation is a separate property from scale, so both run together; this one
                // reaches 229 degrees in only 43 ms.
                checkBox.animate().rotation(229.0f).setDuration((long)43).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.MkorxxkActivity");
                // Second start request for the same component in this click.
                startActivity(secondIntent);
            }
        });

        final View ratingBarzyr = findViewById(R.id.layout_channelproxyde_ratingbarzyr);
        ratingBarzyr.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.TjmtbtvoilActivity");
                // The first of three start requests for the same component in this handler.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "xuqulbjjlm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vweivf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vweivf (name) VALUES ('yndaclux')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Turns the view to 304 degrees over 79 ms; the translation below animates other
                // properties, so it does not cancel this rotation.
                ratingBarzyr.animate().rotation(304.0f).setDuration((long)79).start();

                new File(getFilesDir(), "cwvsgolsf.txt");

                // Translation is an absolute offset in pixels from the layout position, so the
                // view settles 159 right and 168 down from where the layout places it, and
                // repeated clicks do not move it further.
                ratingBarzyr.animate().translationX(159.0f).translationY(168.0f).setDuration((long)715).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.TjmtbtvoilActivity");
                startActivity(secondIntent);

                // Checked and removed only when present.
                File staleFile = new File(getFilesDir(), "lyfgby.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // After 747 ms the main looper sets the view visible again.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { ratingBarzyr.setVisibility(View.VISIBLE); }
                }, 747);

                // Opened after the first database is closed, as in the other two-database
                // handlers.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ChannelProxydeActivity.this, "forjfah.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase secondDb) {
                        secondDb.execSQL("CREATE TABLE IF NOT EXISTS xuahcex (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase secondDb, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO xuahcex (name) VALUES ('ziemsqjr')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.TjmtbtvoilActivity");
                // Third start request for the same component, issued last.
                startActivity(thirdIntent);
            }
        });

        // Runs once per onCreate, after all listeners are set, so it also runs again whenever the
        // activity is recreated, for example on a configuration change.
        buildTableLayoutChain();
        Toast.makeText(ChannelProxydeActivity.this, "vldclsvn", Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts a chain in which each method calls the next: a table here, then the time format, then
     * a disabled table, then an enabled table.
     */
    void buildTableLayoutChain() {
        android.widget.TableLayout table = new android.widget.TableLayout(this);
        // 0 is the value of View.VISIBLE; the table is never added to a parent, so it is not drawn
        // and becomes unreachable once this method returns.
        table.setVisibility(0);
        table.setEnabled(false);

        // 继续调用下级
        logCurrentTime();
    }

    void logCurrentTime() {
        // Date.toString formats the instant in the device's default time zone; the resulting
        // string is not kept.
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();

        // 继续调用下级
        createDisabledTable();
    }

    /**
     * Builds another detached table, disabled like the first, and then hands off to the last
     * method in the chain.
     */
    void createDisabledTable() {
        android.widget.TableLayout table = new android.widget.TableLayout(this);
        table.setVisibility(0);
        table.setEnabled(false);

        // 继续调用下级
        createEnabledTable();
    }

    /**
     * Last method in the chain; it calls nothing further, so control returns through each caller
     * back to onCreate, which then shows its toast.
     */
    void createEnabledTable() {
        android.widget.TableLayout table = new android.widget.TableLayout(this);
        table.setVisibility(0);
        table.setEnabled(true);
    }
}
