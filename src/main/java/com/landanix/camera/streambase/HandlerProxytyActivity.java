/*
 * Builds a screen whose views each run a fixed chain of local side effects when clicked, with no
 * state kept in fields between clicks. onCreate inflates the layout, attaches a click listener to
 * each of eleven views by id, then calls upperCaseText and shows a toast. Inside the listeners,
 * steps are combined in varying order and all run synchronously on the main thread. They open a
 * single-table SQLite database through an anonymous SQLiteOpenHelper and insert one row, create,
 * overwrite, open or delete small files in the app's private files directory, and start other
 * activities of the same package by class name. They also hand a short sleep to a fresh thread
 * pool, post delayed visibility changes and animate the clicked view. Every database and stream is
 * opened and closed within one click, so the only thing carried from one click to the next is what
 * lands on disk.
 */
package com.landanix.camera.streambase;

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

public class HandlerProxytyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_handlerproxyty);

        {
            // Only the base View type is needed because nothing but a click listener is attached,
            // so this works whatever widget the layout declares under this id.
            View ratingBar = findViewById(R.id.layout_handlerproxyty_ratingbar);
            ratingBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Setting the class name together with this app's own package makes an
                    // explicit intent; if no such activity is declared, startActivity throws
                    // ActivityNotFoundException, which nothing here catches, so the database steps
                    // below would not run.
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.WlitqmonActivity");
                    startActivity(intent);
                    // With version fixed at 1, onCreate runs only when the database file does not
                    // exist yet, and onUpgrade is never reached, which is why its body can stay
                    // empty.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerProxytyActivity.this, "qptjtro.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement from failing if the table is
                            // already present in an existing file.
                            db.execSQL("CREATE TABLE IF NOT EXISTS hhzcqfcc (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates the file on first use and triggers the helper's
                    // onCreate; the disk work happens on the UI thread, so it adds directly to the
                    // time this click takes.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Because id is an INTEGER PRIMARY KEY it aliases the rowid, so each
                        // insert gets a fresh id while name repeats; on a new table three clicks
                        // leave rows 1, 2 and 3, all with the same name.
                        db.execSQL("INSERT INTO hhzcqfcc (name) VALUES ('hlsjfp')");
                    } finally {
                        // Closing in finally releases the connection and the helper even when the
                        // insert throws, while the exception itself still propagates out of
                        // onClick.
                        db.close();
                        helper.close();
                    }
                    "5jT50YkUyGlJ01LNfNtbmJS0Zezv7pLb8DNcdIYqo9".replace('j', 'j');
                    // A pool with three core threads creates only as many threads as tasks it
                    // receives, so this single task starts just one worker thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            // The sleep runs on the worker thread, so it does not delay the rest
                            // of this click handler.
                            SystemClock.sleep(71);
                        }
                    });
                    // shutdown does not wait: the already-submitted sleep still finishes, no
                    // further tasks are accepted, and the worker thread ends afterwards instead of
                    // idling as a core thread.
                    scheduler.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.WlitqmonActivity");
                    // A second launch request for the same activity follows right after the first;
                    // how many instances end up on the back stack depends on the launch mode set
                    // in the manifest.
                    startActivity(intent2);
                }
            });
        }
        {
            // Declared final so the anonymous listener can refer to it when starting the scale
            // animation at the end of the click.
            final View scrollView = findViewById(R.id.layout_handlerproxyty_scrollview);
            scrollView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each helper in this handler names its own database file and table, so the
                    // three inserts below land in three separate files, and none of them is shared
                    // with any other listener.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerProxytyActivity.this, "ayoiftf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hnmtpbwlch (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO hnmtpbwlch (name) VALUES ('lidqztu')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    scheduler.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.DqrknqtActivity");
                    // The activity is started between two database writes; startActivity only
                    // queues the launch, so the writes and the animation below still finish before
                    // the new screen appears.
                    startActivity(intent);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HandlerProxytyActivity.this, "temkrqluet.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dbesxh (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO dbesxh (name) VALUES ('shqzikzip')");
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // If the file is missing nothing happens, and the boolean result of delete is
                    // not checked, so a failed delete goes unnoticed.
                    File file = new File(getFilesDir(), "bddwjrd.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HandlerProxytyActivity.this, "caykqq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lpxxunsso (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO lpxxunsso (name) VALUES ('bnnyzrnk')");
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                    scheduler2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    scheduler2.shutdown();
                    // ViewPropertyAnimator animates from the current value to the absolute target,
                    // so after the first click the view stays at about 0.74 of its size and later
                    // clicks change nothing visible.
                    scrollView.animate().scaleX(0.7437936f).scaleY(0.7437936f).setDuration(641).start();
                }
            });
        }
        {
            // Final because the listener animates this same view.
            final View timePicker = findViewById(R.id.layout_handlerproxyty_timepicker);
            timePicker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File dir = getFilesDir();
                    File file = new File(dir, "tgkmco.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    int first = 840;
                    int second = 709;
                    // With the fixed inputs 840 and 709, Math.max yields 840, so largerText is
                    // always "840".
                    int larger = Math.max(first, second);
                    String largerText = String.valueOf(larger);
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HandlerProxytyActivity.this, "wbwznsppac.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ipqhahwx (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The table is created only the first time this file is opened, and every
                    // later click appends another row with the same name.
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL("INSERT INTO ipqhahwx (name) VALUES ('flwzarms')");
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.JcayhthddjaActivity");
                    startActivity(intent);
                    // The pool is shut down immediately after its single task is submitted, so the
                    // 93 ms sleep runs once on a short-lived thread.
                    ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                    scheduler3.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    scheduler3.shutdown();
                    // Both calls read the same wall-clock time in milliseconds since the epoch,
                    // taken a moment apart.
                    String dateText = String.valueOf(new Date().getTime());
                    long m = System.currentTimeMillis();
                    // Translation values are absolute offsets from the layout position, 69 px
                    // right and 93 px down, so repeated clicks do not move the view any further.
                    timePicker.animate().translationX(69f).translationY(93f).setDuration(649).start();
                }
            });
        }
        {
            final View datePicker = findViewById(R.id.layout_handlerproxyty_datepicker);
            datePicker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starting a new animation on a property cancels any running animation of that
                    // property on this view, so of the three alpha animations in this handler the
                    // last one, 0.742 over 861 ms, decides the final alpha, while the scale
                    // animation started below runs alongside it.
                    datePicker.animate().alpha(0.74934614f).setDuration(540).start();
                    String dateText = String.valueOf(new Date().getTime());
                    long i = System.currentTimeMillis();
                    File file = new File(getFilesDir(), "vlzasvux.txt");
                    FileReader reader2 = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file does
                        // nothing instead of throwing FileNotFoundException.
                        if (file.exists()) {
                            reader2 = new FileReader(file);
                        }
                        if (reader2 != null) {
                            // The reader is closed right after it opens, so the file is never
                            // read; an IOException from opening or closing is printed and the
                            // handler carries on.
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        // Rethrowing leaves unchecked exceptions unchanged; this compiles without
                        // a throws clause because the only checked exception the try can raise is
                        // already caught by the clause above.
                        throw e;
                    }
                    // A scale of about 0.047 shrinks the view to under five percent of its size
                    // over 807 ms, in parallel with the alpha animation.
                    datePicker.animate().scaleX(0.04747629f).scaleY(0.04747629f).setDuration(807).start();
                    File file2 = new File(getFilesDir(), "qkbahuub.txt");
                    FileReader reader3 = null;
                    try {
                        if (file2.exists()) {
                            // Same open-then-close pattern as above, applied to a second file; a
                            // missing file is skipped quietly.
                            reader3 = new FileReader(file2);
                        }
                        if (reader3 != null) {
                            reader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        throw e;
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.landanix.camera.streambase.SpdgimttActivity");
                    startActivity(intent3);
                    // A Handler bound to the main looper runs the posted Runnable on the UI thread
                    // after the delay, whatever thread posted it.
                    Handler handler2 = new Handler(Looper.getMainLooper());
                    handler2.postDelayed(new Runnable() {
                        public void run() {
                            // The Runnable holds references to the view and the activity until it
                            // runs 677 ms later, even if the user has left this screen in the
                            // meantime.
                            datePicker.setVisibility(View.VISIBLE);
                        }
                    }, 677);
                    datePicker.animate().alpha(0.30131346f).setDuration(285).start();
                    File dir = getFilesDir();
                    File file3 = new File(dir, "oorgtcp.txt");
                    if (file3.exists()) {
                        // Deletion happens after the new activity has been requested, and still
                        // within this same click.
                        file3.delete();
                    }
                    datePicker.animate().alpha(0.74223524f).setDuration(861).start();
                }
            });
        }
        {
            // Not final because this listener never refers back to the view.
            View imageView = findViewById(R.id.layout_handlerproxyty_imageview);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HandlerProxytyActivity.this, "bzrtci.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ixgjudzsv (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        db5.execSQL("INSERT INTO ixgjudzsv (name) VALUES ('egmovt')");
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                    File dir = getFilesDir();
                    // Constructing a File only builds a path object; nothing is created or checked
                    // on disk.
                    File file4 = new File(dir, "gxleext.txt");
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HandlerProxytyActivity.this, "ygwyxujn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mpqswc (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // A second, separate database file is opened and closed after the first one,
                    // each with its own table and one inserted row.
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        db6.execSQL("INSERT INTO mpqswc (name) VALUES ('oppohhggm')");
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.landanix.camera.streambase.PgptbmbjdlgActivity");
                    startActivity(i);
                    // onClick already runs on the UI thread, and in that case runOnUiThread
                    // executes the Runnable immediately instead of posting it.
                    HandlerProxytyActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(HandlerProxytyActivity.this, "xgjpfgk", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File baseDir = getFilesDir();
                    File file = new File(baseDir, "weutxvnc.txt");
                    if (file.exists()) {
                        // The delete is attempted only when the file exists, and its result is not
                        // checked.
                        file.delete();
                    }
                    Intent j = new Intent();
                    j.setClassName(getPackageName(), "com.landanix.camera.streambase.PgptbmbjdlgActivity");
                    // The same activity is requested a second time, after the file step.
                    startActivity(j);
                }
            });
        }
        {
            // Final so the delayed Runnable can set its visibility.
            final View scrollViewGdb = findViewById(R.id.layout_handlerproxyty_scrollviewgdb);
            scrollViewGdb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String dateText = String.valueOf(new Date().getTime());
                    long h = System.currentTimeMillis();
                    Handler handler = new Handler(Looper.getMainLooper());
                    // With a 12 ms delay the visibility change runs on the main looper almost at
                    // once, after the current click has returned.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            scrollViewGdb.setVisibility(View.VISIBLE);
                        }
                    }, 12);
                    "AblWloSr51b94GC3ADOikTE1MSxGB3l".replace('a', 'l');
                }
            });
        }
        {
            // Final because the listener animates this view right after launching the next
            // activity.
            final View listView = findViewById(R.id.layout_handlerproxyty_listview);
            listView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.PxyptenjqaActivity");
                    startActivity(intent);
                    // A 57 ms duration makes the shrink to about 0.75 scale almost instant.
                    listView.animate().scaleX(0.75469816f).scaleY(0.75469816f).setDuration(57).start();
                    File dir = getFilesDir();
                    File file5 = new File(dir, "hemlnjhni.txt");
                    java.io.FileWriter w = null;
                    try {
                        // FileWriter opens the file for overwrite, creating it if needed and
                        // truncating old content, so after each click the file holds exactly one
                        // copy of the text in the platform default charset.
                        w = new java.io.FileWriter(file5);
                        w.write("iWJ7bucP2drzUCphFx0XAukBjeiTfPPePftxGVY4w1xcPYum2w9GoKl185UGwEd3KMiUyVG0r92dhMVP7Zsn");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor throws
                        // before w is assigned; a failing close is printed instead of propagated.
                        if (w != null) {
                            try {
                                w.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Two short-lived pools run in turn, each executing a single sleep and
                    // shutting down at once, so neither blocks the UI thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    scheduler.shutdown();
                    "W2Od2Ul78AF6KaRe2Jf18RuXcQKf8biznTJ7zPHwxXTHKxHRmKhIFc4hA0d79u7zswKW1yTHhF9lBOnGX0b2Xt76jon3lRQAxCnpPWxjWpF9jAuziMFFYdhlSSsgDYmRp7s3AHCpmrnShOQ7FueW1ScM5LOKSsYyPA9zyFcd6Jn52imAautUHdp0emvuW8"
                            .replace('t', 's');
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                    scheduler2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    scheduler2.shutdown();
                    "jd9hqzCESoMLKR5RQLlf5U8eDWFUmjAQPUfHACNQXGXXX9e7bt08g9yy".replace('m', 'z');
                    File readFile = new File(getFilesDir(), "svcjpup.txt");
                    java.io.FileReader r = null;
                    try {
                        // Here the reader is opened inside the try but closed in finally, so it is
                        // released even if code added between open and close throws.
                        if (readFile.exists()) {
                            r = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) {
                            try {
                                // A failure while closing is printed and not rethrown, so the
                                // click always completes normally from this point.
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            final View seekBar = findViewById(R.id.layout_handlerproxyty_seekbar);
            seekBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The alpha change to about 0.93 runs over 583 ms while the rest of the click
                    // continues synchronously.
                    seekBar.animate().alpha(0.9264349f).setDuration(583).start();
                    new File(getFilesDir(), "bfdwhw.txt");
                    "yWySKjJAEQCsjyQa2qrDAz5ZWj3FljdKPAcG7tijH9tiAmmtq3aq1I6Nb4xATAgzhlNraAWpWKhKoNlMnrjzaNST05p1a5nWA6W6f"
                            .replace('d', 't');
                    // This pool is sized two, but with only one task it still creates a single
                    // worker thread, which ends once the sleep has finished and shutdown has been
                    // called.
                    ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                    sched2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    sched2.shutdown();
                    SQLiteOpenHelper helper7 = new SQLiteOpenHelper(HandlerProxytyActivity.this, "yxbuspo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS aicpdn (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening the database creates the table only on first use; each click then
                    // appends one row.
                    SQLiteDatabase db7 = helper7.getWritableDatabase();
                    try {
                        db7.execSQL("INSERT INTO aicpdn (name) VALUES ('nqpxdew')");
                    } finally {
                        db7.close();
                        helper7.close();
                    }
                    File dir3 = getFilesDir();
                    File file = new File(dir3, "eyyswzpr.txt");
                    java.io.FileReader fReader2 = null;
                    try {
                        // Without a Throwable clause, unchecked exceptions simply propagate here;
                        // only IOException from opening or closing is printed.
                        if (file.exists()) {
                            fReader2 = new java.io.FileReader(file);
                        }
                        if (fReader2 != null) {
                            fReader2.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        {
            // Final so the delayed Runnable can refer to it.
            final View timePickerHvn = findViewById(R.id.layout_handlerproxyty_timepickerhvn);
            timePickerHvn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Handler hdr = new Handler(Looper.getMainLooper());
                    // The visibility update is posted 204 ms ahead on the main looper, and the
                    // file deletion below runs before it.
                    hdr.postDelayed(new Runnable() {
                        public void run() {
                            timePickerHvn.setVisibility(View.VISIBLE);
                        }
                    }, 204);
                    File dir4 = getFilesDir();
                    File file = new File(dir4, "idldquxu.txt");
                    if (file.exists()) {
                        // The file is removed only if present; a missing file leaves this step
                        // without effect.
                        file.delete();
                    }
                }
            });
        }
        {
            // The button itself is never touched inside its listener, so an ordinary local is
            // enough here.
            View toggleButton = findViewById(R.id.layout_handlerproxyty_togglebutton);
            toggleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File dir5 = getFilesDir();
                    File file = new File(dir5, "bzdaateiu.txt");
                    java.io.FileWriter fWriter2 = null;
                    try {
                        // Each click overwrites the file from the start with the same fixed text,
                        // creating it when it is absent.
                        fWriter2 = new java.io.FileWriter(file);
                        fWriter2.write("lihmZIqEF0lTXS1nJdiIpUm0VkLpGnuXFCkk1UtmvZG1");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing is guarded because the constructor may throw before fWriter2 is
                        // set; a close failure is only printed.
                        if (fWriter2 != null) {
                            try {
                                fWriter2.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.DxafnzoxjActivity");
                    // The launch request is queued before the database write below, so the write
                    // still finishes within this click.
                    startActivity(intent);
                    String dateText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(HandlerProxytyActivity.this, "zfmdsssg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS nojhsmehs (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The helper's onCreate runs only for a new file, and this insert then adds
                    // one row per click.
                    SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        db8.execSQL("INSERT INTO nojhsmehs (name) VALUES ('njknsakdc')");
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                    File filesDir = getFilesDir();
                    // Only a path object is built here; nothing on disk is read or changed.
                    File file2 = new File(filesDir, "tcbyno.txt");
                }
            });
        }
        {
            // Not declared final, yet used inside the delayed Runnable below; this relies on Java
            // 8 effectively-final capture, so reassigning button anywhere would break compilation.
            View button = findViewById(R.id.layout_handlerproxyty_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File dir = getFilesDir();
                    File file6 = new File(dir, "ldpnnbpyxq.txt");
                    FileReader reader4 = null;
                    try {
                        if (file6.exists()) {
                            // The reader is created only if the file exists and is then closed at
                            // once, so a missing file is no error.
                            reader4 = new FileReader(file6);
                        }
                        if (reader4 != null) {
                            reader4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        // Unchecked exceptions are rethrown unchanged, and the clause needs no
                        // throws declaration because IOException is already handled above.
                        throw e;
                    }
                    // Math.max(502, 355) gives 502, and s holds the same number as text, "502".
                    int j = Math.max(502, 355);
                    String s = String.valueOf(502);
                    // Absolute offsets of 184 px and 100 px mean repeated clicks leave the button
                    // in the same place.
                    button.animate().translationX(184f).translationY(100f).setDuration(480).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.streambase.AotruodActivity");
                    startActivity(intent);
                    // Each pool receives one task and is shut down at once, so it starts one
                    // thread that exits after its short sleep.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(9);
                        }
                    });
                    scheduler.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerProxytyActivity.this, "xkhvlfwru.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vkmybsyhil (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Two databases are written in sequence, each in its own file with its own
                    // table, and each is closed before the next opens.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO vkmybsyhil (name) VALUES ('eobngl')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    scheduler2.shutdown();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HandlerProxytyActivity.this, "wvxnmd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS csxgyro (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO csxgyro (name) VALUES ('cyofmyjo')");
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // The button is made visible 460 ms later on the main thread, after
                            // this click handler has returned.
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 460);
                    File dir2 = getFilesDir();
                    File file = new File(dir2, "qsixmuwm.txt");
                    java.io.FileWriter fw = null;
                    try {
                        // The file is created or truncated, then written with fixed text; a
                        // failure to open or write is printed and the close in finally still runs
                        // when the writer exists.
                        fw = new java.io.FileWriter(file);
                        fw.write("hAGiAJpdKli8piwvprRI5tv1YUzWiPiILafsksNhSqDTl");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        // This runs once per onCreate, after all listeners are attached, so it repeats whenever
        // the activity is recreated, for example on rotation, and the toast is shown each time as
        // well.
        upperCaseText();
        Toast.makeText(this, "enitfczc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and called only from onCreate in this class; toUpperCase without a Locale
     * argument uses the device's default locale for case mapping.
     */
    void upperCaseText() {
        String s = "DdVZK2O40n48JWygJymlrPFEdd2F24gpuJlbd21WRc8WKT2iBNwDKxpmT8rbX9rclbHUDq90bLsHGk5jeCYuqFL8elye8agiM13mH37zMQy7TcqqSnRqQVLVTVEWne8IJwBhMB4cgJID2tjile576tuuAA6rc0IkkDCNNmUIEUGfXKmYTHT";
        s.toUpperCase();
    }
}
