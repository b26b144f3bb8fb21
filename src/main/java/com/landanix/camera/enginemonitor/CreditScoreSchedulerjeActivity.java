/*
 * Wires click handlers onto the views of one layout; each handler runs a fixed sequence of side
 * effects when its view is tapped. The side effects are: launching other activities of this
 * package by explicit class name, creating or opening small private SQLite databases and inserting
 * one row, writing, deleting or briefly opening files in the app's internal files directory,
 * queuing short sleeps on throwaway thread pools, animating the tapped view, and showing toasts.
 * The handlers share no state. Each holds only the view it was attached to, and reaches the
 * activity for context, package name and files directory. All database and file work runs
 * synchronously on the UI thread inside the click. After the listeners are set, onCreate builds a
 * detached TextView and shows a toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Declares no fields, so nothing survives between clicks except what the handlers write to disk.
 * Every database file, text file and launched activity is named by a literal inside the handler
 * that uses it.
 */
public class CreditScoreSchedulerjeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. Each lookup searches this
        // content view, and a null result would make the following setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.layout_creditscoreschedulerje);
        // Declared final so the anonymous listener can capture it and animate the same view the
        // click arrived on.
        final View timePicker = findViewById(R.id.layout_creditscoreschedulerje_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x = Math.max(271, 673);
                String s = String.valueOf(271);
                // Explicit component built from this package's name and a fully qualified class
                // name. The target must be declared in this package's manifest, or startActivity
                // throws ActivityNotFoundException, which nothing in this handler catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.JksvrgtzxActivity");
                startActivity(intent);
                // Each click creates a new pool of three threads. execute queues a single 15 ms
                // sleep, and shutdown right after lets that task finish while refusing new ones,
                // so the pool's threads end once it completes. The click does not wait for the
                // sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(() -> {
                    SystemClock.sleep(15);
                });
                exec.shutdown();
                // Helper for the private database file lwowvytv.db at schema version 1. Its
                // onCreate runs only when the file is first created. onUpgrade is called only when
                // the stored version is lower than 1, which this helper never leaves behind.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "lwowvytv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // id INTEGER PRIMARY KEY aliases SQLite's rowid, so inserts that name only
                        // the name column get the next id assigned automatically.
                        db.execSQL("CREATE TABLE IF NOT EXISTS bbmbboot (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread and runs the helper's onCreate inside
                // that call on first use. An SQLiteException from a failed open propagates out of
                // onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name column has no uniqueness rule, so every click appends another
                    // identical row. On a fresh file the first click stores id 1, the next id 2,
                    // and so on.
                    db.execSQL("INSERT INTO bbmbboot (name) VALUES ('tuyjvqfa')");
                } finally {
                    // Runs even when the insert throws. It closes the database first and then the
                    // helper, so no connection stays open between clicks.
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute offsets from the view's layout
                // position, not increments. Repeated clicks therefore animate toward the same
                // 166,187 point instead of drifting further each time.
                timePicker.animate().translationX(166f).translationY(187f).setDuration(255).start();
                // Constructing a File only names a path under the app's private files directory;
                // nothing is created on disk.
                File f = new File(getFilesDir(), "avceuasu.txt");
                FileReader reader=null;
                try {
                    // A reader is opened only if the file exists and is closed right away without
                    // reading. If the file disappears between exists() and the constructor,
                    // FileNotFoundException (an IOException) lands in the catch below.
                    if (f.exists()) reader = new FileReader(f);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same target class as the launch above. Without intent flags, and unless the
                // manifest's launch mode says otherwise, each startActivity can put another
                // instance on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.JksvrgtzxActivity");
                startActivity(intent2);
                // A new translation on the same view cancels the one started above before it can
                // finish. Since both are issued in the same click, the view ends at 163,74 over
                // 709 ms.
                timePicker.animate().translationX(163f).translationY(74f).setDuration(709).start();
                File f2 = new File(getFilesDir(), "xpqbclv.txt");
                FileReader reader2=null;
                try {
                    if (f2.exists()) reader2 = new FileReader(f2);
                    if (reader2 != null) reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // The listener is set straight on the lookup result because this handler never touches its
        // own view.
        findViewById(R.id.layout_creditscoreschedulerje_timepickersko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two independent databases this handler touches. Each has its own
                // file, table, helper and close sequence, so a failure in the second leaves the
                // row already committed in the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "nazgdlvnnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vadckudjsx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vadckudjsx (name) VALUES ('femwfazzi')");
                } finally {
                    db.close();
                    helper.close();
                }
                // A pool of three threads created for one 72 ms sleep; shutdown lets that task run
                // to completion and then releases the threads.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                exec1.execute(() -> {
                    SystemClock.sleep(72);
                });
                exec1.shutdown();
                String text = "IkfTWLqloOUnYikOJFos5bo5cRAFr2CSIV1BUxpb0alEci5NW5nBxn6ryrBfIye3Z1XJHbd2UYkAyuBgy4m6qi";
                // String.replace returns a new string with every 'h' turned into 'b' and leaves
                // the literal itself unchanged; text now points at that copy.
                text = text.replace('h', 'b');
                // Second database of this handler. It is opened only after the first has been
                // closed, so at most one connection is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "pjcdcfuuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ltzpymej (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ltzpymej (name) VALUES ('efvffsywud')");
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Kept final so the listener can fade the very view it is registered on.
        final View linearLayout = findViewById(R.id.layout_creditscoreschedulerje_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int x = Math.max(57, 421);
                String s = String.valueOf(57);
                // A single-thread pool for one 30 ms sleep. shutdown does not block, so onClick
                // returns without waiting.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(() -> {
                    SystemClock.sleep(30);
                });
                exec3.shutdown();
                // alpha is set to an absolute target of about 0.18 over 771 ms, so a second click
                // does not fade the view further. A view at low opacity still receives touches, so
                // it stays clickable.
                linearLayout.animate().alpha(0.18480045f).setDuration(771).start();
            }
        });
        final View linearLayoutNqk = findViewById(R.id.layout_creditscoreschedulerje_linearlayoutnqk);
        linearLayoutNqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler starts WxgywwfcyActivity four times, interleaved with other work.
                // Each startActivity only queues the launch, so all four requests are issued
                // before the first new screen appears.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.WxgywwfcyActivity");
                startActivity(intent6);
                File f6 = new File(getFilesDir(), "fchktyea.txt");
                String text = "5GoQFgLKza0047zW2tK95nIn0zUsrMtycqx8TwjQyTSDRoAxMWpXVazb7u39FY9w2460yCESgbMpdvk6jQgl6XFeacK2RwfYWp1oFPBASA0sYr1fElBGyZB0uLdXMhKd3bW7xd20tuxiBmYshN9SC78IxMo69L7X6bQFU3TreIesEb6NxbclOMEd8uxa";
                text = text.replace('g', 'y');
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.WxgywwfcyActivity");
                startActivity(intent8);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 484 ms after the click. Setting VISIBLE then changes something only if the
                // view was hidden in the meantime; until the delay passes, the queued Runnable
                // keeps a reference to the view.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayoutNqk.setVisibility(View.VISIBLE);
                    }
                }, 484);
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.WxgywwfcyActivity");
                startActivity(intent10);
                File f10 = new File(getFilesDir(), "aghjialny.txt");
                // Creates flywqjo.db with table hcnhmw on first use and appends one row. The close
                // in finally runs before the next launch request.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "flywqjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hcnhmw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO hcnhmw (name) VALUES ('okmjfchcla')");
                } finally {
                    db11.close();
                    helper11.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.WxgywwfcyActivity");
                startActivity(intent12);
                // A separate database, adaxfgf.db. It is opened only after flywqjo.db has been
                // closed, so the two never hold connections at the same time.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "adaxfgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ruqouwx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO ruqouwx (name) VALUES ('psacapltr')");
                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        });
        // Captured by the listener so the same view can be faded after the file and database
        // steps.
        final View scrollView = findViewById(R.id.layout_creditscoreschedulerje_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write happens first, so the row is committed before the file
                // deletion and the launches that follow.
                SQLiteOpenHelper helper29 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "ydcrzbzyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rtcvqyg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db29 = helper29.getWritableDatabase();
                try {
                    db29.execSQL("INSERT INTO rtcvqyg (name) VALUES ('lnxhytai')");
                } finally {
                    db29.close();
                    helper29.close();
                }
                // 删旧文件
                File f31 = new File(getFilesDir(), "klcpsim.txt");
                // exists() avoids a delete call on an absent path. delete() reports failure only
                // through its boolean result, and that result is not checked here.
                if (f31.exists()) f31.delete();
                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.IxvfhcumjawActivity");
                startActivity(intent32);
                File f33 = new File(getFilesDir(), "lvzlnncgq.txt");
                FileReader reader33=null;
                try {
                    // Open-and-close probe of lvzlnncgq.txt. A missing file skips both steps, and
                    // an open failure is only logged through printStackTrace.
                    if (f33.exists()) reader33 = new FileReader(f33);
                    if (reader33 != null) reader33.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An absolute alpha target of about 0.019 makes the view almost invisible, but it
                // keeps its layout space and still accepts clicks.
                scrollView.animate().alpha(0.018983603f).setDuration(909).start();
                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.IxvfhcumjawActivity");
                startActivity(intent35);
            }
        });
        findViewById(R.id.layout_creditscoreschedulerje_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches JtwiwpslsrdActivity three times, with file writes and a
                // database insert between the requests.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.JtwiwpslsrdActivity");
                startActivity(intent14);
                File f15 = new File(getFilesDir(), "axiqpazm.txt");
                FileWriter writer15=null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. Each
                    // click therefore replaces the content with the same fixed text, and the file
                    // does not grow.
                    writer15 = new FileWriter(f15);
                    writer15.write("mdPt4eqzclZ6rcgk8xMsglILLSYVObrdSQrpNt6kZZwSZuD7abCi2Bh5fh0hisHJAwLbIjxv3w2IdgXw00MMqv5NmWRQoEhyAG9kpn7LwX8ppZhe9YJNqKpKUOsBPWSQiuWMBLPe5tyuvVpdIqqbLRLCJQkbbeIA81S0WuHcw7sf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close has its own try because it can throw IOException as well. The null
                    // check covers the case where the FileWriter constructor itself failed and
                    // nothing was opened.
                    try {
                        if (writer15 != null) writer15.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Opens or creates zwjnmz.db and adds one row to fjlierrb per click, between the
                // two file writes.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "zwjnmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fjlierrb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL("INSERT INTO fjlierrb (name) VALUES ('wiikccajhu')");
                } finally {
                    db16.close();
                    helper16.close();
                }
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.JtwiwpslsrdActivity");
                startActivity(intent18);
                File f19 = new File(getFilesDir(), "mknvzpwar.txt");
                FileWriter writer19=null;
                try {
                    // Overwrites mknvzpwar.txt with a 10-character literal. As above, earlier
                    // content is discarded rather than appended to.
                    writer19 = new FileWriter(f19);
                    writer19.write("1IB4GVLnUJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer19 != null) writer19.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.JtwiwpslsrdActivity");
                startActivity(intent21);
            }
        });
        findViewById(R.id.layout_creditscoreschedulerje_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f4 = new File(getFilesDir(), "jwpryd.txt");
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch. The two values are equal or a few milliseconds
                // apart, depending on how far apart the calls run.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File f5 = new File(getFilesDir(), "qpbvrwpva.txt");
                FileReader reader5=null;
                try {
                    // Same probe pattern as elsewhere: open only if present, close at once, read
                    // nothing, and log any IOException.
                    if (f5.exists()) reader5 = new FileReader(f5);
                    if (reader5 != null) reader5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // First of two database writes in this handler, to ujmlpsieu.db. Each is committed
                // and closed before the next step runs.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "ujmlpsieu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS riuswers (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO riuswers (name) VALUES ('yxigajmov')");
                } finally {
                    db7.close();
                    helper7.close();
                }
                String text = "sEdWQWpitSOuwaKm33qqqmkQmD9UpG6CcsFsRXlnC6ekjwDiOr7f";
                // Produces a copy of the literal with each 'o' replaced by 't'. The original
                // string constant is unchanged, since Java strings are immutable.
                text = text.replace('o', 't');
                File f8 = new File(getFilesDir(), "ousaxlaqtw.txt");
                // Second database, phemojqrg.db, with its own table. It is created on first click
                // and reused afterwards because onCreate does not run again once the file exists.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "phemojqrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS maiccxkrqi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO maiccxkrqi (name) VALUES ('cowdxi')");
                } finally {
                    db9.close();
                    helper9.close();
                }
                File f10 = new File(getFilesDir(), "tnffiinuu.txt");
                FileReader reader10=null;
                try {
                    // A final existence-gated open and close of tnffiinuu.txt. Exceptions here do
                    // not undo the database rows already written by this click.
                    if (f10.exists()) reader10 = new FileReader(f10);
                    if (reader10 != null) reader10.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.layout_creditscoreschedulerje_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the file deletion and the thread-pool task, but
                // it takes effect only after onClick returns, so all three steps finish first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.JaqbtbydvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "bsqaqp.txt");
                if (file.exists()) file.delete();
                // A four-thread pool for a single 13 ms task; three of the four possible threads
                // are not needed for one task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(() -> {
                    SystemClock.sleep(13);
                });
                exec.shutdown();
            }
        });
        final View gridView = findViewById(R.id.layout_creditscoreschedulerje_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast is shown right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreSchedulerjeActivity.this, "veskeojkfm", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales toward about 0.019 of normal size. The scale started further down in this
                // same click cancels this one before it plays out, so the view settles at about
                // 0.216.
                gridView.animate().scaleX(0.018607855f).scaleY(0.018607855f).setDuration(557).start();
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "qaleonr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ffhjcm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A synchronous open and insert on the UI thread. The very first click also pays
                // for creating the file and table in this call.
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    db19.execSQL("INSERT INTO ffhjcm (name) VALUES ('amlpxvfc')");
                } finally {
                    db19.close();
                    helper19.close();
                }
                gridView.animate().scaleX(0.21551156f).scaleY(0.21551156f).setDuration(203).start();
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TggftkfuglyActivity");
                startActivity(intent26);
                File f27 = new File(getFilesDir(), "hottyny.txt");
                FileReader reader27=null;
                try {
                    if (f27.exists()) reader27 = new FileReader(f27);
                    if (reader27 != null) reader27.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Another immediate toast. The system queues toasts and shows them one after
                // another, so it appears after the first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreSchedulerjeActivity.this, "zraiwj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch of TggftkfuglyActivity in this handler; both requests are queued
                // before either screen appears.
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.TggftkfuglyActivity");
                startActivity(intent29);
                // A four-thread pool running one 12 ms sleep, released through shutdown once that
                // task finishes.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                exec5.execute(() -> {
                    SystemClock.sleep(12);
                });
                exec5.shutdown();
            }
        });
        final View gridViewBif = findViewById(R.id.layout_creditscoreschedulerje_gridviewbif);
        gridViewBif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates jjjxfkp.db and its table on first use, then appends one row per click.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "jjjxfkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tnmyjozft (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO tnmyjozft (name) VALUES ('bakgftb')");
                } finally {
                    db0.close();
                    helper0.close();
                }
                File file = new File(getFilesDir(), "ovvzpckb.txt");
                // A four-thread pool for one 60 ms sleep. The fade below starts immediately and
                // does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(() -> {
                    SystemClock.sleep(60);
                });
                exec.shutdown();
                // Absolute alpha target of about 0.62 over 136 ms, so repeated clicks leave the
                // opacity at the same value.
                gridViewBif.animate().alpha(0.62169564f).setDuration(136).start();
            }
        });
        final View seekBar = findViewById(R.id.layout_creditscoreschedulerje_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same effect as calling runOnUiThread directly: the outer instance is named
                // explicitly, and the toast runs immediately because the caller is already on the
                // UI thread.
                CreditScoreSchedulerjeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreSchedulerjeActivity.this, "anntdkrd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 0.82 opacity. The fade runs on the animation timeline while the
                // file and database work below blocks the UI thread, so frames may stall until
                // onClick returns.
                seekBar.animate().alpha(0.8163055f).setDuration(473).start();
                File f29 = new File(getFilesDir(), "rhwfmn.txt");
                FileWriter writer29=null;
                try {
                    // Truncates rhwfmn.txt and writes a fixed literal. A failure is logged, and
                    // the finally still attempts close if the writer was created.
                    writer29 = new FileWriter(f29);
                    writer29.write("GzvNsQCkXtKyItHtWXp8b8uQEIk5ZBb1rL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer29 != null) writer29.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The insert goes to table ocpmsz in vzgtcsa.db and commits before the string step
                // that ends the handler.
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "vzgtcsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ocpmsz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db31 = helper31.getWritableDatabase();
                try {
                    db31.execSQL("INSERT INTO ocpmsz (name) VALUES ('hijwsbtqsj')");
                } finally {
                    db31.close();
                    helper31.close();
                }
                String text = "ClIodQiMtiQnZv";
                // replace returns a new string with 'h' turned into 'd'; the literal contains no
                // lowercase 'h', so the copy has the same characters.
                text = text.replace('h', 'd');
            }
        });
        final View textView = findViewById(R.id.layout_creditscoreschedulerje_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool for one 22 ms sleep, shut down straight away so its threads
                // end once the task does.
                ScheduledExecutorService exec12 = Executors.newScheduledThreadPool(4);
                exec12.execute(() -> {
                    SystemClock.sleep(22);
                });
                exec12.shutdown();
                // The first of three launches of BrnzvladbyActivity in this handler, each
                // separated by database work.
                Intent intent41 = new Intent();
                intent41.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.BrnzvladbyActivity");
                startActivity(intent41);
                int larger = Math.max(828, 942);
                String valueText = String.valueOf(828);
                // Runs on the main looper about 886 ms later. It makes the view visible again only
                // if it was hidden in that time.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 886);
                // The first of three independent database files written in this handler. Each is
                // opened, given one row and closed before the next one is touched.
                SQLiteOpenHelper helper43 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "jjyafzixcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ourumqknu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db43 = helper43.getWritableDatabase();
                try {
                    db43.execSQL("INSERT INTO ourumqknu (name) VALUES ('bsyiego')");
                } finally {
                    db43.close();
                    helper43.close();
                }
                // A second, single-thread pool in the same click, for a 52 ms sleep. The two pools
                // are unrelated and each shuts itself down.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(() -> {
                    SystemClock.sleep(52);
                });
                exec3.shutdown();
                // The second database write, to vxlnfaug.db. A failure here propagates after
                // jjyafzixcz.db already holds its new row.
                SQLiteOpenHelper helper45 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "vxlnfaug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sidigpy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db45 = helper45.getWritableDatabase();
                try {
                    db45.execSQL("INSERT INTO sidigpy (name) VALUES ('ntghoaozd')");
                } finally {
                    db45.close();
                    helper45.close();
                }
                Intent intent48_ = new Intent();
                intent48_.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.BrnzvladbyActivity");
                startActivity(intent48_);
                // The third database, dvczcdh.db, written just before the final launch request.
                SQLiteOpenHelper helper49 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "dvczcdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zuayimkhz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db49 = helper49.getWritableDatabase();
                try {
                    db49.execSQL("INSERT INTO zuayimkhz (name) VALUES ('zrdfdwpzc')");
                } finally {
                    db49.close();
                    helper49.close();
                }
                Intent intent50 = new Intent();
                intent50.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.BrnzvladbyActivity");
                startActivity(intent50);
            }
        });
        // Not declared final, but the anonymous class may still capture it because it is never
        // reassigned, making it effectively final (Java 8 and later).
        View viewFlipper = findViewById(R.id.layout_creditscoreschedulerje_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is an absolute angle, so each click animates to 108 degrees, and once
                // there further clicks do not add more turn.
                viewFlipper.animate().rotation(108f).setDuration(415).start();
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
                exec1.execute(() -> {
                    // A two-thread pool for a 1 ms sleep; shutdown lets the task complete and then
                    // frees the threads.
                    SystemClock.sleep(1);
                });
                exec1.shutdown();
                // Two wall-clock readings in milliseconds since the epoch, taken from the same
                // clock moments apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // JonmqbszvvhActivity is requested only once, as the last step, after the rotation
                // has started.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.JonmqbszvvhActivity");
                startActivity(intent3);
            }
        });
        final View editTextTvh = findViewById(R.id.layout_creditscoreschedulerje_edittexttvh);
        editTextTvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view toward the absolute offset 29,180 from its layout position over
                // 566 ms.
                editTextTvh.animate().translationX(29f).translationY(180f).setDuration(566).start();
                File f51 = new File(getFilesDir(), "eyumgrvyg.txt");
                // Removes eyumgrvyg.txt if present. On a later click the file is usually gone,
                // since nothing in this handler recreates it.
                if (f51.exists()) f51.delete();
            }
        });
        findViewById(R.id.layout_creditscoreschedulerje_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two database writes around a thread-pool task and a string copy;
                // each database has its own file and table.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "tjclvtxynp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uuhofmlf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO uuhofmlf (name) VALUES ('ukmwjnpg')");
                } finally {
                    db4.close();
                    helper4.close();
                }
                // A three-thread pool for a single 30 ms task, shut down right after submission.
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                exec5.execute(() -> {
                    SystemClock.sleep(30);
                });
                exec5.shutdown();
                String text = "VBBhfWeS1aW5ybg0cfBGdc1mCJXYNTGB9sAJGfHlxNFzuJfYJCLPpapfP64gx2aOygqDrGeX3JU5acumGiAFoJyNCmYpspiylYB5XKYKwOXgscYiwuGAUo2KUSAuV6eJh9ZrSJWIJHoNzt6CR3fzlGeX7E";
                // Returns a copy with every 'd' replaced by 'k'. The literal stays unchanged
                // because strings are immutable.
                text = text.replace('d', 'k');
                // The second database, cijyeujq.db, created on the first click and appended to on
                // every later one.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "cijyeujq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cesfeqle (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO cesfeqle (name) VALUES ('xjttanuhy')");
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });
        final View gridViewIeh = findViewById(R.id.layout_creditscoreschedulerje_gridviewieh);
        gridViewIeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool for a 23 ms sleep. It runs alongside the file probe and
                // database write that follow on the UI thread.
                ScheduledExecutorService exec42 = Executors.newScheduledThreadPool(3);
                exec42.execute(() -> {
                    SystemClock.sleep(23);
                });
                exec42.shutdown();
                File f43 = new File(getFilesDir(), "nspjuwx.txt");
                FileReader reader43=null;
                try {
                    // Existence-gated open and close of nspjuwx.txt. Nothing is read, and any
                    // IOException is only logged.
                    if (f43.exists()) reader43 = new FileReader(f43);
                    if (reader43 != null) reader43.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Requests NtcrxkdaimActivity before the database step. The new screen appears
                // only after this handler returns, so the insert still completes first.
                Intent intent45 = new Intent();
                intent45.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.NtcrxkdaimActivity");
                startActivity(intent45);
                // Opens lygbdjodsf.db and appends one row to lpqxmwnxv, creating both on first
                // use.
                SQLiteOpenHelper helper46 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "lygbdjodsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lpqxmwnxv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db46 = helper46.getWritableDatabase();
                try {
                    db46.execSQL("INSERT INTO lpqxmwnxv (name) VALUES ('ypmvsd')");
                } finally {
                    db46.close();
                    helper46.close();
                }
                String text = "gZ35r8bK7V0dfm53PU7fHySd0vq3cpFF8QiO1N";
                // A copy of the literal with 'r' turned into 'p'; text refers to the copy.
                text = text.replace('r', 'p');
                // Absolute translation to 48,68 over 891 ms. Repeated clicks return the view to
                // the same point instead of moving it further.
                gridViewIeh.animate().translationX(48f).translationY(68f).setDuration(891).start();
            }
        });
        // Captured by the listener as an effectively final local, without the final keyword.
        View imageView = findViewById(R.id.layout_creditscoreschedulerje_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f0 = new File(getFilesDir(), "dtlseznp.txt");
                FileWriter writer0=null;
                try {
                    // Creates or truncates dtlseznp.txt and writes a 12-character literal. The
                    // finally block closes the writer even if write throws.
                    writer0 = new FileWriter(f0);
                    writer0.write("NRTu9UKgECQj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer0 != null) writer0.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about 0.97 opacity, almost fully visible, over 595 ms.
                imageView.animate().alpha(0.9687584f).setDuration(595).start();
                File f16 = new File(getFilesDir(), "sxovtilwq.txt");
                // Deletes sxovtilwq.txt only if it exists, and the boolean result of delete is not
                // checked.
                if (f16.exists()) f16.delete();
                // Two clock readings in milliseconds from the same wall clock, taken back to back.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File f8 = new File(getFilesDir(), "ccoysjhs.txt");
                FileReader reader8=null;
                try {
                    // Open-and-close probe of ccoysjhs.txt, skipped entirely when the file is
                    // absent.
                    if (f8.exists()) reader8 = new FileReader(f8);
                    if (reader8 != null) reader8.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View timePickerLnn = findViewById(R.id.layout_creditscoreschedulerje_timepickerlnn);
        timePickerLnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delayed Runnable runs on the UI thread about 417 ms after the click, well
                // before the 653 ms scale animation started further down finishes.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerLnn.setVisibility(View.VISIBLE);
                    }
                }, 417);
                File f2 = new File(getFilesDir(), "aaiqqsg.txt");
                // exists() guards the delete, so an absent file is a no-op.
                if (f2.exists()) f2.delete();
                // Creates dmjefyyy.db and table fxxawlunpb on first use and appends one row per
                // click.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "dmjefyyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fxxawlunpb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO fxxawlunpb (name) VALUES ('jmmloqxs')");
                } finally {
                    db9.close();
                    helper9.close();
                }
                File f3 = new File(getFilesDir(), "ctwhyi.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File f4 = new File(getFilesDir(), "lxuamlbyct.txt");
                // Scales to about 1.88 times normal size around the view's pivot, which defaults
                // to its center. The view may draw past its bounds where the parent allows.
                timePickerLnn.animate().scaleX(1.8801851f).scaleY(1.8801851f).setDuration(653).start();
                String text = "iIVdVv6MON7Oo0SzBOA3RrcXyjFOQwoLAJOXzRcp17iXjhFhdeY64ECMO5hxw6RTk7FEmph67pShvifiU1SAXDSGuM68pG62pNbAVH4OP22sxrzAssSTJYARBsL5GQ21Vo5ykKjgpE40umkuFPvkr1IS";
                // replace yields a copy with each 'p' changed to 'i'; the literal is left as it
                // was.
                text = text.replace('p', 'i');
            }
        });
        // Captured by the listener below as an effectively final local.
        View editTextUmz = findViewById(R.id.layout_creditscoreschedulerje_edittextumz);
        editTextUmz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 581 ms later.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editTextUmz.setVisibility(View.VISIBLE);
                    }
                }, 581);
                // Rotation and the alpha fade started below animate different properties, so the
                // fade does not cancel the rotation and both run together.
                editTextUmz.animate().rotation(321f).setDuration(164).start();
                // The first of two launches of LqxugkthjcActivity, with the fade and a database
                // insert in between.
                Intent intent38 = new Intent();
                intent38.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.LqxugkthjcActivity");
                startActivity(intent38);
                editTextUmz.animate().alpha(0.33952713f).setDuration(832).start();
                // Opens alyjoc.db and adds one row to dwqwik. The database is closed before the
                // second launch request.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(CreditScoreSchedulerjeActivity.this, "alyjoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dwqwik (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO dwqwik (name) VALUES ('lqcnnf')");
                } finally {
                    db12.close();
                    helper12.close();
                }
                Intent intent18_ = new Intent();
                intent18_.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.LqxugkthjcActivity");
                startActivity(intent18_);
            }
        });

        // Called once per onCreate, after every listener has been attached.
        initHiddenTextView();
        // Called from onCreate, so the toast is queued at once and appears when the activity's
        // window is shown.
        Toast.makeText(this, "agargkla", Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a TextView bound to this activity's context, marks it visible and disabled, and never
     * adds it to a parent. It is never laid out or drawn, and it can be garbage collected once the
     * method returns.
     */
    void initHiddenTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
    }
}
