/*
 * When created, the activity shows layout_eventobserversc, attaches a click listener to seventeen
 * views looked up by id, then calls logCurrentDate and shows a short toast. Every listener runs on
 * the main thread and draws on a small set of actions: starting an activity of this package by
 * explicit class name, often twice in a row; opening a private SQLite database through a helper
 * that creates a two-column table on first open and inserting one row; deleting, writing or
 * briefly opening text files in the app's private files directory; starting view property
 * animations; and handing a short sleep to a new thread pool. The listeners share no fields. State
 * outlives a click only in the database files, which grow by one row per insert, and in the
 * written text files, which each click replaces.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Context;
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
 * Declares no fields. Everything kept between clicks lives in files under private storage, so a
 * recreated instance reruns onCreate, binds fresh listeners and keeps that data.
 */
public class EventObserverscActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without an inflated layout those lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_eventobserversc);

        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // the view.
        final View frameLayout = findViewById(R.id.layout_eventobserversc_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: Math.max(875, 48) yields 875, so realValueStr is "875". Swapping
                // the two bounds would give the same result.
                int minValue = 48;
                int maxValue = 875;
                int realValue = Math.max(maxValue, minValue);
                String realValueStr = String.valueOf(realValue);
                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a fully qualified
                // class name. If no such activity is registered, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.EpgcpdsjwedActivity");
                // startActivity returns at once. The target screen appears only after this handler
                // finishes, so every later step in the click still runs first.
                startActivity(intent);
                // Posting to the main looper defers the call by 930 ms, well after this click
                // handler and the activity launches above have returned. The runnable holds the
                // captured view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        frameLayout.setVisibility(View.VISIBLE);
                    }
                }, 930);
                // A second launch of the same class. Whether this stacks another instance or
                // reuses one depends on that activity's launch mode, which is set outside this
                // class.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.EpgcpdsjwedActivity");
                startActivity(intent2);
                // onClick already runs on the UI thread. runOnUiThread therefore runs this toast
                // immediately, inline, rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EventObserverscActivity.this, "bkwyhrul", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.EpgcpdsjwedActivity");
                startActivity(intent3);
                // The pool has two core threads, but only one task is submitted, so one worker
                // sleeps 12 ms off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown lets the submitted sleep finish, then lets the pool's threads end.
                // Without it the core threads would stay alive after the click. It does not wait,
                // so the click continues immediately.
                executorService.shutdown();
                // A local class scoped to this onClick. Its name matches the helpers in other
                // listeners, but each is a distinct class bound to its own database file and
                // table.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        // The version is fixed at 1. onCreate therefore runs only when the file
                        // does not yet exist, and onUpgrade is never triggered by a version
                        // change.
                        super(context, "qpizartfph.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already there
                        // when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS pdlistk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Helpers are built afresh on every click. Construction itself does not touch
                // disk; the file is opened lazily by the next call.
                DbHelper helper = new DbHelper(EventObserverscActivity.this);
                // Opens the database, or creates it and runs onCreate, on the main thread before
                // the click returns. It throws SQLiteException if the file cannot be opened, which
                // would end the click here.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, an alias for rowid, so SQLite assigns
                    // max(id)+1. Worked example: the first click stores id 1 and the second id 2,
                    // each with the same name value, since name has no uniqueness rule.
                    db.execSQL("INSERT INTO pdlistk (name) VALUES ('xyjedtgg')");
                } finally {
                    // Runs in finally so the connection is released even if the insert throws. The
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
            }
        });

        final View switchView = findViewById(R.id.layout_eventobserversc_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same helper shape as in the other listeners, bound to a different file and
                // table. A table created here is only visible through this database file.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, "mjmsmvtey.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kggweaxae (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Unlike the first listener, this one writes to the database before launching any
                // activity. A database failure therefore stops the click before any screen change.
                DbHelper helper = new DbHelper(EventObserverscActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kggweaxae (name) VALUES ('zetbwuhte')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.XzodxjdssActivity");
                startActivity(intent);
                // animate() returns the view's single ViewPropertyAnimator. translationX and
                // translationY are absolute offsets in pixels, so repeated clicks always end at
                // 44, 54 rather than drifting further.
                switchView.animate().translationX(44f).translationY(54f).setDuration(850).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.XzodxjdssActivity");
                startActivity(intent2);
                // Alpha differs from the translation properties started just above, so both
                // animations run together. Each uses the duration set right before its own start:
                // 850 ms for the move and 879 ms for the fade.
                switchView.animate().alpha(0.4886394f).setDuration(879).start();
                String text = "TUwIyr1zfGmlPt4ZX3b0uPIlgR59hqpnUvOlG4WBs2NDkUDrnXV8mi73RJOJFDTZkcODJDkRvZyPtKIBxxu9g5Y8Jthv4Gdr25UwrUILI1t0GmYdcwmI8CeC70aCJhTYCe4oQTM21iPI5xM9kRSMa5UuIQvq7y5dJAFqjmf5i79NuTOn";
                // Strings are immutable, so replace returns a new string with every 'g' changed to
                // 'i', and the result is reassigned. Matching is case-sensitive.
                text = text.replace('g', 'i');
                // A single-thread pool whose one worker sleeps 13 ms. It is shut down right after
                // submission so the thread can end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {@Override public void run() {
                        SystemClock.sleep(13);
                    }});
                service.shutdown();
            }
        });

        final View checkBox = findViewById(R.id.layout_eventobserversc_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener launches its activity first. A missing target throws before the
                // file deletion, the file write or the database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.ZlkwuzeActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "lzamynti.txt");
                // The exists check only skips the delete when there is nothing to remove. delete
                // returns false, rather than throwing, if removal fails.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // One worker sleeps 72 ms in the background while the click continues on the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {@Override public void run() {
                        SystemClock.sleep(72);
                    }});
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.ZlkwuzeActivity");
                startActivity(intent2);
                File outputFile = new File(getFilesDir(), "ozvrhribpl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. The file
                    // holds only the latest click's text, written in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("p9AsPzruim639naT7LjSrwcQ48vq5o0IuEOlljOsM6NKkAaWBG9ly5mm7LYXKb85eAkTaKK1oxzRFPQP2eGwJlrHqKLxGH");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the animations and the database insert that follow.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed. Closing is what flushes the
                    // buffered text to disk, so a close failure can lose the write.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This move and the one at the end of the file block target the same translation
                // properties. Starting the second cancels this one, so the view heads toward 18,
                // 91.
                checkBox.animate().translationX(151f).translationY(68f).setDuration(840).start();
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "pkqvcp.txt");
                try {
                    // The reader is created only when the file exists. A file that exists but
                    // cannot be opened makes FileReader throw FileNotFoundException, an
                    // IOException, which the outer catch prints.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // Closing here, inside the same try, releases the file handle opened just
                    // above. A close failure is caught by the inner catch and does not reach the
                    // outer one.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Worked example: the 616 ms animation replaces the 840 ms one started a moment
                // earlier, so the view settles at translation 18, 91 px.
                checkBox.animate().translationX(18f).translationY(91f).setDuration(616).start();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, "ythlrjla.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS guomlrnu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The database step comes last in this listener. An open failure here leaves the
                // file and animation effects above already applied.
                DbHelper helper = new DbHelper(EventObserverscActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO guomlrnu (name) VALUES ('kmviifkcje')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View toggleButton = findViewById(R.id.layout_eventobserversc_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Of all the listeners, this one does the least work. It submits one background
                // sleep of 86 ms and shuts the pool down so its thread can end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                // Constructing a File only builds a path under getFilesDir(). Nothing is created,
                // opened or checked on disk.
                File file = new File(getFilesDir(), "ihufoivq.txt");
            }
        });

        final View spinner = findViewById(R.id.layout_eventobserversc_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates from the current alpha to about 0.85 over 389 ms. A second click finds
                // alpha already there and shows little change.
                spinner.animate().alpha(0.8465827f).setDuration(389).start();
                String text = "OW0HCnBCtVesYslJXNqAMxwFbe3Scgo1xjfi7ayBwVPwvkjLOjWPfu";
                // Returns a new string with every lowercase 't' replaced by 's'. Uppercase 'T' is
                // not matched.
                text = text.replace('t', 's');
            }
        });

        final View radioButton = findViewById(R.id.layout_eventobserversc_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener opens two databases in turn, this named helper and the anonymous
                // one further down. Each is closed in its own finally before the next is opened.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, "xpzmmbuh.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS utpxqrecz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(EventObserverscActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO utpxqrecz (name) VALUES ('zbwlifknj')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is an absolute angle in degrees. This target is replaced almost at once
                // by the 130-degree animation started two lines below.
                radioButton.animate().rotation(357f).setDuration(944).start();
                String text = "C6Q3m2rTBP";
                // The CharSequence overload replaces every literal occurrence of "p". It is
                // case-sensitive and treats the pattern as plain text, not a regular expression.
                text = text.replace("p","a");
                // Starting a new rotation cancels the 357-degree one, so the view ends at 130
                // degrees in 269 ms. Worked example: a second click starts at 130 degrees and
                // targets 130, so the view barely moves.
                radioButton.animate().rotation(130f).setDuration(269).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "krggbpc.txt");
                // The file is removed if present; repeated clicks find it already gone and skip
                // the delete.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // An anonymous subclass rather than a named local class. Its behavior matches the
                // named helpers: version 1, table created on first open, and an empty onUpgrade.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EventObserverscActivity.this, "eymlxnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ddlfmvjejh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database is already closed when this one opens, so the two never hold
                // connections at the same time.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ddlfmvjejh (name) VALUES ('xqjzvxf')");
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View textView = findViewById(R.id.layout_eventobserversc_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is launched before the file check and again after it, so the click
                // issues two start requests for the same class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.AdumjvxtActivity");
                startActivity(intent);
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "kxwjkcslg.txt");
                try {
                    // The file is opened and immediately closed when it exists. Its only effect is
                    // a printed stack trace if opening or closing fails.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.AdumjvxtActivity");
                startActivity(intent2);
                String text = "SXomhEvmPUpSNB4UQj7BMRnR2lODGZsmU1wFJE1OxLQ0ncPpAnFSmZ0fBkvmehDCzaFBDBdGnrCJSREVKYYjCE9lpMtJolPrNik9bHG4b43sMmzCy4VRPdX0TvzAz9YXgvspoHyQ7fE8hCkTUDo7gNoa0KaiQ6AQeFKvdFgNVwXdsHdzn3231jujGGTXrFxxfQ1oTelU";
                // Every lowercase 'x' becomes 's' in a new string. The original literal is
                // unchanged because strings are immutable.
                text = text.replace('x', 's');
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, "peadzt.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hzbloxmhp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The insert happens after both launches, still within this click on the main
                // thread.
                DbHelper helper = new DbHelper(EventObserverscActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hzbloxmhp (name) VALUES ('ixffavqv')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // The id says togglebuttonzhx while the variable says textViewZhx; only the id decides
        // which view in the layout gets this listener.
        final View textViewZhx = findViewById(R.id.layout_eventobserversc_togglebuttonzhx);
        textViewZhx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.NaarmlbduActivity");
                // Launches the target before touching the database. If the launch throws, no row
                // is added to this table.
                startActivity(intent);
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, "aephcn.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mctdlrn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // One row is appended per click, so the table's row count equals the number of
                // successful clicks on this view.
                DbHelper helper = new DbHelper(EventObserverscActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mctdlrn (name) VALUES ('dhewwkjdj')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View scrollview = findViewById(R.id.layout_eventobserversc_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener works on two databases, this helper's file first and the anonymous
                // helper's file at the end. A failure opening the first skips everything after it,
                // including the toast.
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, "qfncpqnk.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dyooxvbhjx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(EventObserverscActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dyooxvbhjx (name) VALUES ('afvrph')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast is shown right away, in order with the
                // surrounding steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EventObserverscActivity.this, "bgjexforne", Toast.LENGTH_SHORT).show();
                    }
                });
                // The two launches of this class are separated only by a path object and a clock
                // read, so they reach the system back to back.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.HvthsltlnqlActivity");
                startActivity(intent);
                // Builds a path only; no file is created or read.
                File file = new File(getFilesDir(), "ytbikfc.txt");
                // Date.getTime() returns epoch milliseconds, the same scale as
                // System.currentTimeMillis on the next line.
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.HvthsltlnqlActivity");
                startActivity(intent2);
                String text = "SmeJTKT0PRX1L66BUiyZK9v5hywmelPP3qBzt4tI8QUgo0sPkzjAl28iyBQzvSULdxNOmKTp25xmV0b0cE3lHiSzAyJZM8i";
                // Every lowercase 'z' becomes 'r' in a new string.
                text = text.replace('z', 'r');
                // The second database of this click, opened only after the first has closed in the
                // finally above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EventObserverscActivity.this, "paucseher.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ekqgfw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ekqgfw (name) VALUES ('vzypftir')");
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        final View switchUka = findViewById(R.id.layout_eventobserversc_switchuka);
        switchUka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, "aguqryan.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS btyfefnb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // This listener writes its first row before launching anything, so the row is
                // added even if the launch below fails.
                DbHelper dbHelper = new DbHelper(EventObserverscActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO btyfefnb (name) VALUES ('nfpiiker')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.NclvkodqxActivity");
                startActivity(intent);
                // Four core threads for a single task: one worker sleeps 96 ms. shutdown right
                // after submission lets the pool end once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
                // Rotation and translation, started further below, are different properties. Both
                // animations run at the same time, at 490 ms and 831 ms respectively.
                switchUka.animate().rotation(198f).setDuration(490).start();
                // A second pool, independent of the first. Its 90 ms sleep may overlap with the
                // earlier 96 ms one, since neither pool is awaited.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor1.shutdown();
                String text = "zQg4LYBcUfRqSbWULtyJZOvhOMBg4fOiO98o2NeBTP7yxq9ilCYP2CtSADKKzemBZGyLCX5hi2qkvD2VP2p1gyD2D7NdmVXhTDpGcj4RxOENj3t0IKTpTL0KbjZnzwln1";
                // Every lowercase 'h' becomes 'g' in the new string.
                text = text.replace('h', 'g');
                switchUka.animate().translationX(169f).translationY(96f).setDuration(831).start();
                // The second database of this click uses its own file, so the table written above
                // and this one never share a connection.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(EventObserverscActivity.this, "tjmyxsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zifafgfhw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here can create the file and run onCreate on first use; later clicks
                // only append.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO zifafgfhw (name) VALUES ('onzsrnzee')");
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View seekBar = findViewById(R.id.layout_eventobserversc_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.71 over 660 ms while the rest of the click runs.
                seekBar.animate().alpha(0.71023065f).setDuration(660).start();
                int min = 208;
                int max = 320;
                // Worked example: Math.max(320, 208) is 320, so max keeps its value and s becomes
                // "320".
                max = Math.max(max, min);
                String s = String.valueOf(max);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.HeknnixsxActivity");
                startActivity(intent);
                // Only a path object; the disk is not touched.
                File file = new File(getFilesDir(), "wzhfdtbi.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.HeknnixsxActivity");
                startActivity(intent2);
                String text = "FjkgcMSTwDTD68DcVc0ol4TdNzTpQNlIDD2VLFip7hDF6n0aCxxMWsjcv8gKdCUw";
                // Every lowercase 'l' becomes 'v' in the new string.
                text = text.replace('l', 'v');
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "lffbegmzr.txt");
                try {
                    // Same open-then-close check as the other listeners. A missing file creates no
                    // reader, and nothing is printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View listView = findViewById(R.id.layout_eventobserversc_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This alpha animation and the translation at the end of this listener run
                // together, because they change different properties.
                listView.animate().alpha(0.180758f).setDuration(842).start();
                File inputFile = new File(getFilesDir(), "xmvhltwqb.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // The reader exists only long enough to be closed just below.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Absolute offsets of 12, 156 px over 876 ms. A repeated click starts from that
                // position and does not move further.
                listView.animate().translationX(12f).translationY(156f).setDuration(876).start();
            }
        });

        final View progressBar = findViewById(R.id.layout_eventobserversc_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The replacement below swaps every lowercase 'h' for 'v'. Uppercase letters are
                // unaffected.
                String text = "H3MFBKyU6gVkpJkeIxgLvptKqYyVOXGEjxHaOGiIlKpMYvfkellF8AtLSMhe1Ajn2kruiLprq8BW3BoP6rUwUdrOUhsEjvAWnphUxVMgR8k5Nn5YKW3NuLmGSKPmFCYjnR";
                text = text.replace('h', 'v');
                
                Intent intent = new Intent();
                // This listener launches its target once, not twice as several others do.
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.YquacbzjpxdActivity");
                startActivity(intent);
                // Ends at translation 124, 138 px after 895 ms.
                progressBar.animate().translationX(124f).translationY(138f).setDuration(895).start();
            }
        });

        final View relativeLayout = findViewById(R.id.layout_eventobserversc_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A path object only; creating it neither makes nor opens the file.
                File file = new File(getFilesDir(), "mmafjrkiy.txt");
                int minValue = 26;
                int maxValue = 559;
                // Worked example: Math.max(26, 559) gives 559 for realValue, while minValueStr is
                // built from minValue and holds "26".
                int realValue = Math.max(minValue, maxValue);
                String minValueStr = String.valueOf(minValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.YdtcmknxActivity");
                startActivity(intent);
                // Shorter delay than the first listener: the visibility call runs about 81 ms
                // after this handler posts it, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 81);
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "ftgbouffc.txt");
                try {
                    if (inputFile.exists()) {
                        // Opened only when present. An existing but unreadable file leads to a
                        // printed FileNotFoundException.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = "SHpwKboANNaIjYCydzGsTOdQxlL56Tl2oVFYkk8hiy6jw9SDOszAbVheqRXFUnti5Nm3LsbX1nHHhJrUmEgbbKU";
                // Every lowercase 'g' becomes 'q' in the new string.
                text = text.replace('g', 'q');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.YdtcmknxActivity");
                startActivity(intent2);
                // Like the other File constructions in this listener, only a path is built.
                File file2 = new File(getFilesDir(), "klickhhwj.txt");
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, "bptesz.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jylivvbowo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The database step runs after both launches and the delayed post, so the 81 ms
                // callback may fire while this insert is still running on the main thread.
                // Whichever happens, it runs only once this handler returns.
                DbHelper helper = new DbHelper(EventObserverscActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jylivvbowo (name) VALUES ('iebandxi')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View textViewOyp = findViewById(R.id.layout_eventobserversc_textviewoyp);
        textViewOyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.LdogqguActivity");
                startActivity(intent);
                // The fade toward about 0.09 is replaced by the alpha animation at the end of this
                // listener. Both target the same property, so the later start cancels this one.
                textViewOyp.animate().alpha(0.09484202f).setDuration(528).start();
                // Three core threads, one task: a single 31 ms background sleep, with the pool
                // shut down immediately after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {@Override public void run() {
                        SystemClock.sleep(31);
                    }});
                service.shutdown();
                File staleFile = new File(getFilesDir(), "czgdqzg.txt");
                // Removes the file from an earlier run if present; later clicks skip the delete.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, "vevcuzun.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gsgkzn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The insert happens after the file deletion, so a database failure leaves that
                // deletion already done.
                DbHelper helper = new DbHelper(EventObserverscActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gsgkzn (name) VALUES ('qrwznn')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Worked example: this start cancels the 528 ms fade, so the view ends at alpha
                // about 0.46 after 378 ms rather than near 0.09.
                textViewOyp.animate().alpha(0.45941645f).setDuration(378).start();
            }
        });

        final View textViewListViewOba = findViewById(R.id.layout_eventobserversc_listviewoba);
        textViewListViewOba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.DyeujbvActivity");
                startActivity(intent);
                // Rotation, the scale animation two steps below and the later translation are
                // separate properties, so all three run together.
                textViewListViewOba.animate().rotation(164f).setDuration(867).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.DyeujbvActivity");
                startActivity(intent2);
                String text = "vKVMwTfatWjHblMlCmNQlVLDWXiin7KoapuJ1yvqCp6UUIiPnWMJGayfscNIDTaH4SFzKd7rqbN30";
                // The String overload replaces every literal "i" with "h". Matching is
                // case-sensitive.
                text = text.replace("i","h");
                // The same factor on both axes shrinks the view to about 44.5 percent around its
                // pivot, which is the view center unless the pivot was changed.
                textViewListViewOba.animate().scaleX(0.4450593f).scaleY(0.4450593f).setDuration(487).start();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, "ljmxqqwlvl.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS seitjeh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(EventObserverscActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO seitjeh (name) VALUES ('vtqust')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves to absolute offsets 73, 189 px over 578 ms, alongside the rotation and
                // scale still running.
                textViewListViewOba.animate().translationX(73f).translationY(189f).setDuration(578).start();
                File staleFile = new File(getFilesDir(), "gpegpcjv.txt");
                // Deleted after the database step, so a database failure leaves this file in
                // place.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View textViewPbb = findViewById(R.id.layout_eventobserversc_textviewpbb);
        textViewPbb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker of a four-thread pool sleeps 59 ms; the pool is shut down at once so
                // it can end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                class DbHelper extends SQLiteOpenHelper {
                    DbHelper(Context context) {
                        super(context, "jhtychmxl.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS agadbbb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The first of two databases in this click, closed before the activity launch and
                // before the second database is opened.
                DbHelper helper = new DbHelper(EventObserverscActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO agadbbb (name) VALUES ('ibsqni')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.BrmzoluvggsActivity");
                startActivity(intent);
                // The second database of this click, written only after the first has been fully
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EventObserverscActivity.this, "vjvjypb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ginomahu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ginomahu (name) VALUES ('rxubqcaomj')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                File outputFile = new File(getFilesDir(), "unehgurfw.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so it holds only the text from the latest
                    // click.
                    writer = new FileWriter(outputFile);
                    writer.write("sXPz0fdDXApD248SvyBeUPb8ZUZd2Sq1Q0V6R8Bc41OCa6Bm10Vmb5sKdTqhFimswPekd");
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
                // The view is made visible about 710 ms after this handler returns, on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textViewPbb.setVisibility(View.VISIBLE);
                    }
                }, 710);
                File outputFile2 = new File(getFilesDir(), "pvvainuhar.txt");
                FileWriter writer2 = null;
                try {
                    // A separate file from the one written above, with its own writer. A failure
                    // writing the first file does not prevent this write.
                    writer2 = new FileWriter(outputFile2);
                    writer2.write("qm84T6dqcFkEcetxAaPYmC1kBjyh5ajcicghiM0HUFNHO6BfiHAN20HpSSe00G2A2LCKi46fnxSIfcLRJq9EtYJAXiTG1XQyv6eW0jto3GVcyNQpxq0jkILxVXabhOFCVexIUBjCMxby7Jy6jlHBFKdlO2juQ9DxxDPEIArk0Vp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffer. Skipping it would leave the file possibly empty
                    // and the file handle open.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 78 degrees over 809 ms. A second click starts from 78 and
                // shows almost no movement.
                textViewPbb.animate().rotation(78f).setDuration(809).start();
                // The last background sleep of this click, 82 ms on a single-thread pool. It
                // overlaps with the earlier 59 ms sleep, since neither pool is awaited.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service1.shutdown();
            }
        });

        // Runs once per creation, after all listeners are bound, so it sees a fully wired screen.
        logCurrentDate();

        // A toast shown on every creation, including recreation after a configuration change.
        Toast.makeText(this, "ekqdsyvw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once into a Date. toString then formats it in the default time zone as
     * day, month, date, time, zone and year.
     */
    void logCurrentDate() {
        long loggingId;
        loggingId = System.currentTimeMillis();
        Date currentDate = new Date(loggingId);
        currentDate.toString();
    }

}
