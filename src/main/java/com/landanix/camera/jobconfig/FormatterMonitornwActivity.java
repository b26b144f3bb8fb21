/*
 * Sets up an Android screen whose views each run a fixed, synchronous sequence of side effects
 * when tapped. A typical sequence opens a named SQLite database in app storage, creates its table
 * if needed, inserts one row and closes it. It may also overwrite a text file under getFilesDir(),
 * start another activity in this package by class name, animate the tapped view, show a toast, or
 * hand a short sleep to a new thread pool. Handlers share no fields and touch only files,
 * databases and the activity stack. onCreate finishes by running a chain of five helper methods in
 * a fixed order, then shows a toast.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * Activity that owns the layout and its click handlers; it keeps no instance state, so each tap
 * starts from scratch apart from what earlier taps left on disk.
 */
public class FormatterMonitornwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById, as Activity requires the superclass to
        // finish its own creation first.
        super.onCreate(savedInstanceState);

        // Configure screen layout.
        setContentView(R.layout.layout_formattermonitornw);
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // call would then throw a NullPointerException; every lookup below relies on the same
        // layout holding all these ids.
        final View linearLayout = findViewById(R.id.layout_formattermonitornw_linearlayout);
        // Everything in this handler runs on the main thread in order; only the sleep task and the
        // delayed visibility change run later.
        linearLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each tap creates a new pool of up to three threads; only one task is ever
                // submitted, so at most one thread is started.
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {

                        // Runs on the pool thread, so the 87 ms pause does not hold up the click
                        // handler.
                        SystemClock.sleep(87L);
                    }
                });
                // shutdown() lets the already-submitted sleep finish and stops new submissions; it
                // does not wait, so the handler carries on at once and the pool's threads end
                // after the task completes.
                executorService.shutdown();
                // Both calls give milliseconds since the Unix epoch, so the string form and the
                // long read the same clock a moment apart.
                String string = String.valueOf(new Date().getTime());
                long millisecond = System.currentTimeMillis();
                // The helper only records the name and version; no file is opened until
                // getWritableDatabase() is called. With version fixed at 1, onUpgrade is not
                // called while this number stays the same.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterMonitornwActivity.this, "xkwhfoh.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Called only when the database file is first created; IF NOT EXISTS also
                        // keeps the statement harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS loiwtbbzsf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opens or creates the database file in the app's database directory on the
                // calling thread, so the tap waits for the disk work to finish.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The id column is omitted, so SQLite assigns the next rowid; each tap adds one
                // more row with the same name, for example a third tap gives ids 1, 2, 3.
                try {
                    
                    database.execSQL("INSERT INTO loiwtbbzsf (name) VALUES ('katqka')");
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still leaves onClick after both closes run.
                    database.close();
                    helper.close();
                }
                // A Handler on the main looper queues work on the UI thread regardless of which
                // thread posts it.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        // Runs 522 ms after the tap, even if another activity has already come to
                        // the front, because the runnable keeps its own reference to the view.
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 522L);
                // A second, independent database file with its own table; it follows the same
                // open, insert, close order as the first.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FormatterMonitornwActivity.this, "nhvphzeq.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kpkymj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    
                    database2.execSQL("INSERT INTO kpkymj (name) VALUES ('hrszodo')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                String string3 = String.valueOf(new Date().getTime());
                long millisecond3 = System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit component by package and class name; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.HaskxqvvttActivity");
                startActivity(intent);
                // Translation is relative to the view's laid-out position, so the view moves to
                // (175, 52) and a repeat tap leaves it there rather than moving it further.
                linearLayout.animate().translationX(175.0F).translationY(52.0F).setDuration(424L).start();
                String string4 = String.valueOf(new Date().getTime());
                long millisecond4 = System.currentTimeMillis();
            }
        });
        // Same lookup rule as above; the field is final so the anonymous listener can reach it.
        final View textView = findViewById(R.id.layout_formattermonitornw_textview);
        textView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UrjxpbcActivity");
                startActivity(intent);
                // Alpha fades to about 0.45 over 796 ms; the view stays clickable while faded.
                textView.animate().alpha(0.44614893F).setDuration(796L).start();
                // Database writes happen between animation starts, so the main thread is busy
                // while the fade begins.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterMonitornwActivity.this, "bnctoa.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fesopfibt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    
                    database.execSQL("INSERT INTO fesopfibt (name) VALUES ('wzvlrule')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle, so the first tap turns the view to 251 degrees
                // and later taps find it already there.
                textView.animate().rotation(251.0F).setDuration(123L).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FormatterMonitornwActivity.this, "uwknbeo.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wpmirsalus (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    
                    database2.execSQL("INSERT INTO wpmirsalus (name) VALUES ('htfsjvytzn')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A view property animator cancels any running animation on the same properties
                // when a new one starts, so this move toward (58, 24) is replaced at once.
                textView.animate().translationX(58.0F).translationY(24.0F).setDuration(401L).start();
                File file3 = new File(getFilesDir(), "fnzrxn.txt");
                // This move supersedes the one above for translationX and translationY, so the
                // view ends at (174, 121) after 430 ms.
                textView.animate().translationX(174.0F).translationY(121.0F).setDuration(430L).start();
                // The same activity is started a second time in one tap; with the default launch
                // mode this puts two instances on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.UrjxpbcActivity");
                startActivity(intent2);
            }
        });
        final View viewFlipper = findViewById(R.id.layout_formattermonitornw_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Building a File object touches no storage; only a read, write or delete would
                // reach the disk.
                File file1 = new File(getFilesDir(), "yxayan.txt");
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(FormatterMonitornwActivity.this, "zooddf.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xnlqzzdnr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    
                    db1.execSQL("INSERT INTO xnlqzzdnr (name) VALUES ('ygmovrozj')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Same pattern as the first handler: a new pool per tap, one 72 ms sleep task,
                // then shutdown without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(72L);
                    }
                });
                scheduler1.shutdown();
                // FileWriter without an append flag truncates the file, so each tap replaces the
                // previous contents rather than adding to them.
                java.io.File file = new java.io.File(getFilesDir(), "bzhzlbj.txt");
                java.io.FileWriter writer = null;
                // writer stays null if the constructor throws, which is why the finally block
                // tests it before closing.
                try {
                    java.io.FileWriter fw = new java.io.FileWriter(file);
                    writer = fw;
                    writer.write("aq1AUm5iTy1MZk2xdYtPwTvbXtXbA8Yf3Gsx22SeELmrpnjqy63RXO2v8pmtAOYIW0ckI7iizijL1ZH91KwVNSO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes buffered characters; a failure here is printed and does not
                    // reach the caller.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // replace returns a new string with every 'o' turned into 's'; the original
                // literal is unchanged.
                String string2 = "T4NzXf6nX1hB23j9mPlD6WxUKmwDCuOpSAgeHxISJZCHPQOwfnUkc7FpWk9KqinVfBn56XIGk3FdEjKKGYXymjHHD0glyt2bFReEQHVKFf7LdaV7nxZlU2UCCDOcJPXr9w8tiv3K".replace('o', 's');
                // Both axes scale to the same factor, so the view shrinks by about 12 percent
                // around its pivot, which is its centre by default.
                viewFlipper.animate().scaleX(0.88206720f).scaleY(0.88206720f).setDuration(858L).start();
                Intent i1 = new Intent();
                // Explicit start within this package; this activity is started again at the end of
                // the handler, one instance per call.
                i1.setClassName(getPackageName(), "com.landanix.camera.jobconfig.VuyjijswxxActivity");
                startActivity(i1);
                java.io.File file2 = new java.io.File(getFilesDir(), "oegbkvksk.txt");
                // delete() returns false on failure and that result is not checked; if the file is
                // missing nothing happens.
                if (file2.exists()) {
                    file2.delete();
                }
                // Opened after the activity start, but startActivity only queues the new screen,
                // so this insert still runs before the handler returns.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(FormatterMonitornwActivity.this, "caopld.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS whudtfw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    
                    db2.execSQL("INSERT INTO whudtfw (name) VALUES ('roihcawr')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.VuyjijswxxActivity");
                startActivity(i2);
            }
        });
        final View seekBar = findViewById(R.id.layout_formattermonitornw_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The target is started before any other work, so a missing activity throws before
                // the database step is reached.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.XejhyavnActivity");
                startActivity(intent);
                // Replacing 'x' with 'q' changes nothing when the literal holds no lowercase x;
                // the result is equal to the input.
                String junk = "6d6CPS8BcZiTgdYr5fjrCWIwtIoEN9Yjn4".replace('x', 'q');
                // A two-thread pool for a single 31 ms sleep task, shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService poolNum = java.util.concurrent.Executors.newScheduledThreadPool(2);
                poolNum.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(31L);
                    }
                });
                poolNum.shutdown();
                // Math.max(330, 72) yields 330.
                int numResult = Math.max(330, 72);
                // Gives the text "330".
                String convertedStr = String.valueOf(330);
                // Same open, insert, close sequence as the other handlers, on its own file and
                // table.
                android.database.sqlite.SQLiteOpenHelper seekHelper1 = new android.database.sqlite.SQLiteOpenHelper(FormatterMonitornwActivity.this, "xjbmsme.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cqbhrn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase seekDb1 = seekHelper1.getWritableDatabase();
                try {
                    
                    seekDb1.execSQL("INSERT INTO cqbhrn (name) VALUES ('oluxql')");
                } finally {
                    seekDb1.close();
                    seekHelper1.close();
                }
                Intent seekIntent = new Intent();
                seekIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.XejhyavnActivity");
                startActivity(seekIntent);
                // Moves the view to (81, 41) relative to its layout position over 548 ms; it
                // starts after the second activity launch has been requested.
                seekBar.animate().translationX(81.0F).translationY(41.0F).setDuration(548L).start();
            }
        });
        // Same lookup rule as above; the view is only used through its click listener and
        // animator.
        final View checkBox = findViewById(R.id.layout_formattermonitornw_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Called from the click handler, already on the UI thread, so runOnUiThread runs
                // the toast at once instead of queueing it.
                FormatterMonitornwActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(FormatterMonitornwActivity.this, "gnhmeynmke", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.03 alpha, which is nearly invisible but still receives taps.
                checkBox.animate().alpha(0.028970957f).setDuration(756L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FormatterMonitornwActivity.this, "sclrhw.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sdgejzj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    
                    db.execSQL("INSERT INTO sdgejzj (name) VALUES ('rikaqnjq')");
                } finally {
                    db.close();
                    helper.close();
                }
                // A second toast is queued behind the first, so the two messages appear one after
                // the other.
                FormatterMonitornwActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(FormatterMonitornwActivity.this, "nuosowbtb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // No field is kept for this view; the listener is attached straight to the lookup result.
        findViewById(R.id.layout_formattermonitornw_framelayout).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This handler starts the same activity three times in one tap, interleaved with
                // the other work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.VxlmjuisActivity");
                startActivity(intent);
                FormatterMonitornwActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(FormatterMonitornwActivity.this, "hxweqgmmuc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.jobconfig.VxlmjuisActivity");
                startActivity(intent2);
                // A one-thread pool for a single 46 ms sleep, shut down without waiting.
                java.util.concurrent.ScheduledExecutorService findPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                findPool.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(46L);
                    }
                });
                findPool.shutdown();
                // Fourth and fifth database steps in this app follow one order: helper, writable
                // database, insert, close database, close helper.
                android.database.sqlite.SQLiteOpenHelper findHelper = new android.database.sqlite.SQLiteOpenHelper(FormatterMonitornwActivity.this, "kzxodigs.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fulctxa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase findDb = findHelper.getWritableDatabase();
                try {
                    
                    findDb.execSQL("INSERT INTO fulctxa (name) VALUES ('dsednlg')");
                } finally {
                    findDb.close();
                    findHelper.close();
                }
                FormatterMonitornwActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(FormatterMonitornwActivity.this, "biyydwupro", Toast.LENGTH_SHORT).show();
                    }
                });
                // Another independent file and table; failures here do not undo the earlier
                // insert, since each runs in its own connection.
                android.database.sqlite.SQLiteOpenHelper findHelper2 = new android.database.sqlite.SQLiteOpenHelper(FormatterMonitornwActivity.this, "hyvfph.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tatqdrvl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase findDb2 = findHelper2.getWritableDatabase();
                try {
                    
                    findDb2.execSQL("INSERT INTO tatqdrvl (name) VALUES ('klvmcf')");
                } finally {
                    findDb2.close();
                    findHelper2.close();
                }
                // The file is rewritten from scratch on each tap because FileWriter truncates it.
                java.io.File roamConfig = new java.io.File(getFilesDir(), "icqmsnbm.txt");
                java.io.FileWriter fw = null;
                try {
                    java.io.FileWriter fw2 = new java.io.FileWriter(roamConfig);
                    fw = fw2;
                    fw.write("UQQ4FLqnRMpALMRFDD1iWF2B97qpQAt9TLX6dwwWRer4rNoEZActrueEZ1zu6RQqzoX5PUviGkRfdoqsJNX1w9LngTLNNSW2086TyHlpiadHx22Syp3S1eaj8wJqajkcn6vyl2ZDb5GmV72B4qiTz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same sleep-and-shutdown pattern with a 41 ms pause.
                java.util.concurrent.ScheduledExecutorService roamPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                roamPool.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(41L);
                    }
                });
                roamPool.shutdown();
                // Third start of the same activity in this handler.
                Intent roamIntent = new Intent();
                roamIntent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.VxlmjuisActivity");
                startActivity(roamIntent);
            }
        });
        // Only starts an activity and reads the clock; no disk or animation work is done.
        findViewById(R.id.layout_formattermonitornw_spinner).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.jobconfig.ZnqbwlpdzActivity");
                startActivity(intent);
                // Both values are milliseconds since the epoch, read back to back.
                String string = String.valueOf(new Date().getTime());
                long millisecond = System.currentTimeMillis();
            }
        });
        // Same lookup rule as above; the final local lets the listener animate this view.
        final View textViewQpl = findViewById(R.id.layout_formattermonitornw_textviewqpl);
        textViewQpl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Three databases are written in sequence in this handler, each opened and closed
                // before the next.
                android.database.sqlite.SQLiteOpenHelper fontHelper1 = new android.database.sqlite.SQLiteOpenHelper(FormatterMonitornwActivity.this, "ilnrzqbkrr.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eskcreiz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase fontDb1 = fontHelper1.getWritableDatabase();
                try {
                    
                    fontDb1.execSQL("INSERT INTO eskcreiz (name) VALUES ('nhkyrghg')");
                } finally {
                    fontDb1.close();
                    fontHelper1.close();
                }
                // Every lowercase 'n' becomes 'u' in the returned copy.
                String fontPath = "mrLgna1ZMe8y58R0iNDCPDsmGFJ1CLGj10nBBnSzdWpa5cMpNKW5qwB0Mu4jSTECWrob25g1v6RDgTK7KpCISjsoScR4xFpgnlACePELPR57ULFTMw3pj4Ov8RjqQhm3wyXUwGaWpK3Ux6sDA89cIVqXS".replace('n', 'u');
                android.database.sqlite.SQLiteOpenHelper fontHelper2 = new android.database.sqlite.SQLiteOpenHelper(FormatterMonitornwActivity.this, "idwihmesg.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS usqiwnagdk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // fontHelper3 is the same object as fontHelper2, so closing it below closes that
                // one helper.
                android.database.sqlite.SQLiteOpenHelper fontHelper3 = fontHelper2;
                android.database.sqlite.SQLiteDatabase fontDb2 = fontHelper3.getWritableDatabase();
                try {
                    
                    fontDb2.execSQL("INSERT INTO usqiwnagdk (name) VALUES ('vcwzkpuztf')");
                } finally {
                    fontDb2.close();
                    fontHelper3.close();
                }
                // A pool of up to three threads for a single 70 ms sleep.
                java.util.concurrent.ScheduledExecutorService fontPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                fontPool.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(70L);
                    }
                });
                fontPool.shutdown();
                // Opened after the pool is shut down; the sleeping thread and this disk work can
                // overlap in time.
                android.database.sqlite.SQLiteOpenHelper fontHelper4 = new android.database.sqlite.SQLiteOpenHelper(FormatterMonitornwActivity.this, "fsxdgi.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS blqfjumg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase fontDb4 = fontHelper4.getWritableDatabase();
                try {
                    
                    fontDb4.execSQL("INSERT INTO blqfjumg (name) VALUES ('dcdhpxjlo')");
                } finally {
                    fontDb4.close();
                    fontHelper4.close();
                }
                // Overwrites the file's contents on each tap; an IOException is printed and the
                // handler continues to the animation.
                java.io.File fontCache = new java.io.File(getFilesDir(), "lgksytr.txt");
                java.io.FileWriter fontFw = null;
                try {
                    java.io.FileWriter fontFw2 = new java.io.FileWriter(fontCache);
                    fontFw = fontFw2;
                    fontFw.write("WmCF8ptYJW40b7rrIMmsVurvnFrRFd6QxxruqeG5F2LURsPWi3CklV0arIbqctWTxGZp9s7XjyByL38pxccoVUyiB4UsKWlmwSm3Q6YNfUTXy1idcj48H9BToAsPD2066kLYLq6OxtZvAIo2OlbVSBfF9nINBKYF4DOIgLa3UhQrGVI6aIrFTBdo1sENLCgG757");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fontFw != null) {
                        try {
                            fontFw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade starts only after all database and file work has returned.
                textViewQpl.animate().alpha(0.80971205f).setDuration(247L).start();
            }
        });
        // Writes one file and computes values; no view, database or activity is involved.
        findViewById(R.id.layout_formattermonitornw_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Null-initialised so the finally block can tell whether the writer was ever
                // opened.
                java.io.File cacheFile = new java.io.File(getFilesDir(), "kyklvpfab.txt");
                java.io.FileWriter cacheFw = null;
                try {
                    java.io.FileWriter cacheFw2 = new java.io.FileWriter(cacheFile);
                    cacheFw = cacheFw2;
                    cacheFw.write("K7ryGbguu352Anww9wbpg44XFnEZLxK1YsdLRhzRjnS7WP8ktGR93FRSUEpBCQnmSnc3sF6MyzP9Cgo1snfnjYRVgdROg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheFw != null) {
                        try {
                            cacheFw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(585, 980) yields 980.
                int c2 = Math.max(585, 980);
                String s2 = String.valueOf(585);
                // Only a path object; siiijek.txt is neither read nor written here.
                File cacheFile2 = new File(getFilesDir(), "siiijek.txt");
            }
        });
        // Same lookup rule as above; kept final for use in the animator call.
        final View relativeLayout = findViewById(R.id.layout_formattermonitornw_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Two-thread pool, one 9 ms sleep, then shutdown.
                java.util.concurrent.ScheduledExecutorService moveScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                moveScheduler.execute(new Runnable() {

                    @Override
                    public void run() {

                        SystemClock.sleep(9L);
                    }
                });
                moveScheduler.shutdown();
                // The file is truncated and rewritten on each tap.
                java.io.File f = new java.io.File(getFilesDir(), "ojistjybbm.txt");
                java.io.FileWriter fw = null;
                try {
                    java.io.FileWriter writer = new java.io.FileWriter(f);
                    fw = writer;
                    fw.write("Gfz9s1A3LXWUgi3XZNPGJYwUbb5a9Zgu00lbtPhEpXuF6G2JsNtrkYkKJxW66NN4iKaEHX9cew93U27SoyQv3ZfDNZ6m2AnaHTu8c7cab5f4AW8fsbTIKRyIYalsqHkRWqpRjQJgk17O3fKuqRqpnMMcbRihm4ECa95w5U3gatVrQiWt2Hec6eV5E9w5gIeR5xI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 32 ms duration makes the move to (56, 187) nearly instant.
                relativeLayout.animate().translationX(56.0F).translationY(187.0F).setDuration(32L).start();
                // Same open, insert, close order as the other handlers.
                android.database.sqlite.SQLiteOpenHelper moveHelper = new android.database.sqlite.SQLiteOpenHelper(FormatterMonitornwActivity.this, "qypdhrhev.db", null, 1) {

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tkhbpimu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                android.database.sqlite.SQLiteDatabase moveDb = moveHelper.getWritableDatabase();
                try {
                    
                    moveDb.execSQL("INSERT INTO tkhbpimu (name) VALUES ('gpqzjqcdsa')");
                } finally {
                    moveDb.close();
                    moveHelper.close();
                }
                String moveStr = String.valueOf(new Date().getTime());
                long moveTs = System.currentTimeMillis();
                // Deleted only if present; the boolean result of delete() is ignored.
                java.io.File moveCache = new java.io.File(getFilesDir(), "sruqydxtq.txt");
                if (moveCache.exists()) {
                    moveCache.delete();
                }
            }
        });
        // Same lookup rule as above; the final local lets the listener rotate this view.
        final View ratingBar = findViewById(R.id.layout_formattermonitornw_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Absolute rotation to 221 degrees, so repeated taps after the first show no
                // further turn.
                ratingBar.animate().rotation(221.0F).setDuration(459L).start();
                // Math.max(120, 718) yields 718.
                int sc1 = Math.max(120, 718);
                String ss1 = String.valueOf(120);
            }
        });
        // Runs the whole helper chain synchronously before onCreate returns, so every step
        // finishes before the toast below is shown.
        runSquareCheck();
        // Shown once per creation, including re-creation after a configuration change such as
        // rotation.
        Toast.makeText(this, "zmlckvxq", Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(286) is about 16.91; squaring it gives back roughly 286, though floating-point rounding
     * may differ in the last bits. The chain continues into runRootCheck.
     */
    void runSquareCheck() {
        double r1 = Math.sqrt(286);
        double sq1 = Math.pow(r1, 2);
        runRootCheck();
    }

    /**
     * Same square-root and square step with 712, about 26.68 squared, then passes control to
     * setupFirstEditText.
     */
    void runRootCheck() {
        double r2 = Math.sqrt(712);
        double sq2 = Math.pow(r2, 2);
        setupFirstEditText();
    }

    /**
     * Builds an EditText with this activity as its context; it is not added to any layout here, so
     * the visibility and enabled calls only change the object's own state. The chain then moves to
     * setupSecondEditText.
     */
    void setupFirstEditText() {
        EditText inputView1 = new EditText(this);
        inputView1.setVisibility(View.VISIBLE);
        inputView1.setEnabled(true);
        setupSecondEditText();
    }

    /**
     * Same construction as setupFirstEditText, then hands off to convertLabelToUpper, the last
     * link in the chain.
     */
    void setupSecondEditText() {
        EditText inputView2 = new EditText(this);
        inputView2.setVisibility(View.VISIBLE);
        inputView2.setEnabled(true);
        convertLabelToUpper();
    }

    void convertLabelToUpper() {
        String label1 = "YoaEJCzNgzBK5HwclbdM5uLDAjE1wCkIvfYZ6rOLCdCBcd88M4nOwo253QHGyhrNGnkcWueB0OMJ7OokNhDPBnEiZfRupuzp7VvyWZjkJbKO3PIab2KrsSTOfUsavItQo2Hqi";
        // toUpperCase() with no argument uses the device's default locale, so letter mapping can
        // differ by locale, for example with 'i' under Turkish rules.
        String upper1 = label1.toUpperCase();
    }
}
