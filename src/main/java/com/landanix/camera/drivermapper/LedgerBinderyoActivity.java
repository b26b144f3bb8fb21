/*
 * Builds one screen from layout_ledgerbinderyo and attaches a click listener to many of its views.
 * Each listener runs its own fixed mix of steps on the main thread: appending a row to a private
 * SQLite database through a helper built for that click, writing, probing or deleting a text file
 * in the app's internal files directory, handing a short sleep to a newly made thread pool,
 * animating the clicked view, and launching another activity of this package by class name. The
 * listeners share no state beyond the activity itself, and each opens and closes what it uses
 * within the same click. onCreate must inflate the layout before any view lookup, and it ends by
 * calling logTimestamp, which calls formatLabel, and then showing a toast.
 */
package com.landanix.camera.drivermapper;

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
 * Has no fields: every view a listener needs sits in a final local of onCreate, and every helper,
 * database, pool, file handle and intent is created and dropped inside a single click, so no click
 * depends on another having run first.
 */
public class LedgerBinderyoActivity extends Activity {

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * all listeners are attached again on a fresh view tree; nothing is restored from
     * savedInstanceState beyond what the base class does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here; Activity checks that the superclass onCreate ran
        // and throws if it did not.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to happen before the lookups below; called earlier,
        // findViewById would return null and the first setOnClickListener would throw
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.layout_ledgerbinderyo);
        // Held in a final local because the anonymous listener below reads it to run animations;
        // if this id were not in the inflated layout, the lookup gives null and the next line
        // throws.
        final View layout_ledgerbinderyo_button = (View) findViewById(R.id.layout_ledgerbinderyo_button);
        layout_ledgerbinderyo_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(86, 258); String.valueOf(86);
                // A new helper object is made on every click but always points at the same file,
                // vllompgtee.db; with the version fixed at 1, the helper's onCreate fires only
                // when the file does not exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "vllompgtee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the file already holds
                        // the table, for example when the file was created by an earlier run but
                        // onCreate is entered again.
                        db.execSQL("CREATE TABLE IF NOT EXISTS fyxyxijmvi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the UI thread; it sits outside
                // the try because if it throws there is no database to close, and the exception
                // leaves onClick before any later step runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it from the rowid: first click
                    // gets 1, second 2, third 3. The name column has no uniqueness rule, so three
                    // clicks leave three rows with the same name.
                    database.execSQL("INSERT INTO fyxyxijmvi (name) VALUES ('tkybxl')");
                } finally {
                    // The finally closes the database and then the helper even when the insert
                    // throws an SQLException; that exception still propagates out of onClick
                    // afterwards, so nothing after the try runs.
                    database.close();
                    helper.close();
                }
                Math.max(75, 141); String.valueOf(75);
                // The pool's core size is 2, but only one task is ever submitted, so execute
                // starts exactly one worker thread and hands it the task at once; a new pool is
                // made on every click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker, so the UI thread is not held up
                        // for these 89 ms and the click continues immediately.
                        SystemClock.sleep(89L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker end;
                // without it each click would leave a core thread idling in its own pool.
                executor.shutdown();
                // translationX and translationY are absolute targets, not offsets: the first click
                // slides the button to 169 by 96 pixels over 962 ms, and a second click finds it
                // already there, so nothing moves.
                layout_ledgerbinderyo_button.animate().translationX(169.0F).translationY(96.0F).setDuration(962L).start();
                // Same pattern as the first pool but with core size 4; still a single task, so
                // still a single worker thread, ending after its 21 ms sleep once shutdown is in
                // place.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                // The target is named in this app's own package; if that class were not declared
                // as an activity in the manifest, startActivity would throw
                // ActivityNotFoundException and the rest of the click would be skipped.
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.FcmblszActivity");
                // startActivity only queues the launch and returns; this activity is not paused
                // during the call, so the steps below still run inside the same click.
                LedgerBinderyoActivity.this.startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                final Intent intent2 = new Intent();
                intent2.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.FcmblszActivity");
                // A second launch request with an identical intent; no flags are set, so whether
                // it produces a second instance of the target depends on the launch mode declared
                // for it.
                LedgerBinderyoActivity.this.startActivity(intent2);
                // Alpha is a different property from the translation started above, so both
                // animations run side by side; the button reaches 0.68 opacity after 810 ms while
                // still sliding for 962 ms.
                layout_ledgerbinderyo_button.animate().alpha(0.6808036F).setDuration(810L).start();
            }
        });
        // Held final for the same reason as the button: the listener animates this view; a click
        // listener here fires only if the view receives the click rather than consuming it itself.
        final View layout_ledgerbinderyo_edittext = (View) findViewById(R.id.layout_ledgerbinderyo_edittext);
        layout_ledgerbinderyo_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the button handler, the launch comes first here; because startActivity
                // returns at once, the database write below still happens in the same click.
                final Intent intent = new Intent();
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.FrqivfonkekActivity");
                LedgerBinderyoActivity.this.startActivity(intent);
                // Each handler uses its own database file and table name, so the rows written here
                // never mix with those written by any other listener in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "ztaaek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jysphi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click with an auto-assigned id; repeated clicks grow the
                    // table by one identical name each time.
                    database.execSQL("INSERT INTO jysphi (name) VALUES ('udfjohxxql')");
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.FrqivfonkekActivity");
                // Second of three launch requests for the same activity in this click, with
                // identical intents and no flags.
                LedgerBinderyoActivity.this.startActivity(intent2);
                // Scales both axes to 1.3478208 over 621 ms around the view's pivot, which is its
                // centre unless changed elsewhere; the target is absolute, so repeat clicks do not
                // grow it further.
                layout_ledgerbinderyo_edittext.animate().scaleX(1.3478208F).scaleY(1.3478208F).setDuration(621L).start();
                final Intent intent3 = new Intent();
                intent3.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.FrqivfonkekActivity");
                // Third launch request; all three are issued before any of them has had a chance
                // to start, since this whole handler runs in one pass on the UI thread.
                LedgerBinderyoActivity.this.startActivity(intent3);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // One task on a four-thread pool, so one worker; it sleeps 59 ms off the UI thread
                // and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
                // Alpha to 0.57490635 in only 39 ms; it runs together with the 621 ms scale
                // because they touch different properties, so the fade is done long before the
                // growth.
                layout_ledgerbinderyo_edittext.animate().alpha(0.57490635F).setDuration(39L).start();
            }
        });
        final View layout_ledgerbinderyo_imageview = (View) findViewById(R.id.layout_ledgerbinderyo_imageview);
        layout_ledgerbinderyo_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click opens with the background sleep; since execute returns at once, the 85
                // ms pause does not delay the database and file work that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Third distinct database file, lshnsrc.db, with its own single table; first use
                // of this handler creates it, later uses append to it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "lshnsrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS deasva (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO deasva (name) VALUES ('bmhqrhzfh')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launches PvfugkhlActivity once, in the middle of the click; the later pool, file
                // and animation steps still run because the call does not block.
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.PvfugkhlActivity");
                LedgerBinderyoActivity.this.startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor2.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Files under getFilesDir are private to the app; the exists check means an absent
                // file is simply skipped, and the boolean result of delete is not looked at.
                File cacheFile = new File(LedgerBinderyoActivity.this.getFilesDir(), "mirvkcycg.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                "EoBGXm1MKjP5PEmTBgk2xKS9fokfDjno2vVme7yZphdy".replace('q', 'd');
                // Rotation is an absolute angle: first click turns the view to 67 degrees over 264
                // ms, and a second click leaves it at 67 degrees.
                layout_ledgerbinderyo_imageview.animate().rotation(67.0F).setDuration(264L).start();
                // The handler only ever checks and opens this file; it never writes it, so whether
                // the reader is created depends on something else having put the file there.
                final File readFile = new File(LedgerBinderyoActivity.this.getFilesDir(), "vfwwatqu.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so on a fresh install
                    // reader stays null.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // Returning from inside try still runs the finally block first; there it sees
                    // reader as null and skips the close, and since nothing follows the try, both
                    // paths end the click at the same point.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // A FileNotFoundException, which is an IOException, lands here if the file
                    // disappears between the exists check and the open; the trace is printed and
                    // the handler finishes normally.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle on every path that opened it;
                    // nothing is read from the reader before this close.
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
        final View layout_ledgerbinderyo_relativelayout = (View) findViewById(R.id.layout_ledgerbinderyo_relativelayout);
        layout_ledgerbinderyo_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to 0.31304097 over 830 ms; the rotation started below runs at the same
                // time because it animates a different property.
                layout_ledgerbinderyo_relativelayout.animate().alpha(0.31304097F).setDuration(830L).start();
                final Intent intent = new Intent();
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.PckizyuActivity");
                // First launch request for PckizyuActivity; the second one follows after the
                // rotation starts.
                LedgerBinderyoActivity.this.startActivity(intent);
                // Turns the layout to 319 degrees over 857 ms, just slightly longer than the fade,
                // so both finish at about the same time.
                layout_ledgerbinderyo_relativelayout.animate().rotation(319.0F).setDuration(857L).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.PckizyuActivity");
                LedgerBinderyoActivity.this.startActivity(intent2);
                // Here the database step comes last, after both launches, so its main-thread disk
                // work runs while the launches are still pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "potnnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS egqysg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click into egqysg, with ids counting up from 1.
                    database.execSQL("INSERT INTO egqysg (name) VALUES ('dmmaxxkx')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View layout_ledgerbinderyo_framelayout = (View) findViewById(R.id.layout_ledgerbinderyo_framelayout);
        layout_ledgerbinderyo_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler issues four launch requests for PwwookozActivity with identical,
                // flag-less intents; it touches no database or file.
                final Intent intent = new Intent();
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.PwwookozActivity");
                LedgerBinderyoActivity.this.startActivity(intent);
                // Starts a scale to 0.7531923 over 688 ms; it is about to be overtaken by the
                // second scale below.
                layout_ledgerbinderyo_framelayout.animate().scaleX(0.7531923F).scaleY(0.7531923F).setDuration(688L).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.PwwookozActivity");
                LedgerBinderyoActivity.this.startActivity(intent2);
                Math.max(197, 781); String.valueOf(197);
                final Intent intent3 = new Intent();
                intent3.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.PwwookozActivity");
                LedgerBinderyoActivity.this.startActivity(intent3);
                // Starting a new animation on the same properties cancels the scale part of the
                // earlier one, so the view heads to 1.7745166 over 80 ms from about 1.0, where the
                // first had barely begun, and ends there instead of at 0.75.
                layout_ledgerbinderyo_framelayout.animate().scaleX(1.7745166F).scaleY(1.7745166F).setDuration(80L).start();
                final Intent intent4 = new Intent();
                intent4.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.PwwookozActivity");
                // Fourth and last launch request of this click for the same activity.
                LedgerBinderyoActivity.this.startActivity(intent4);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        // No view is kept in a local because this listener never reads the view; a missing id
        // would still throw NullPointerException right here.
        findViewById(R.id.layout_ledgerbinderyo_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text file lives in the app's private files directory; this handler writes it
                // but nothing in this class reads this name.
                File cacheFile = new File(LedgerBinderyoActivity.this.getFilesDir(), "ugtpoz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // leaves exactly the same content, not an ever longer file.
                    writer = new FileWriter(cacheFile);
                    writer.write("XFd5JcUV6yEzjYM9JDhPKuP9szzWhY60DO2Ii5sta20dNwCl2x2GcybbK8YOg7GwVNf1n1RNWnBwHSeP86Fj3Gug0qrAqSLbFuSbSxSuQKDZYZjzlogI0JNy6AgrXyJ38ZuhuGaS3QSPbZ4ViN0WfxsBPWRpcqJWQek1wf8FvKCR");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed; the
                    // database step and the launch below still happen.
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed; close flushes the
                    // characters the writer buffered, so without it the text might never reach the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "zYqaKNjG98qQJkg".replace('d', 'j');
                // Database file lrxugfxplg.db with table ponilwdqcr; created on the first click of
                // this view, appended to afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "lrxugfxplg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ponilwdqcr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ponilwdqcr (name) VALUES ('wgbxjqol')");
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                // Launch comes last here, after the file and database writes have already
                // completed on the UI thread.
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.LfocvjjpcfActivity");
                LedgerBinderyoActivity.this.startActivity(intent);
            }
        });
        final View layout_ledgerbinderyo_seekbarsdf = (View) findViewById(R.id.layout_ledgerbinderyo_seekbarsdf);
        layout_ledgerbinderyo_seekbarsdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three databases written in this click; each is opened, written and
                // closed before the next is opened, so at most one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "kxcjvfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vhoaszva (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vhoaszva (name) VALUES ('ubupqhqxw')");
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Second database of the click, fmcque.db, with its own table and fixed row value.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "fmcque.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ocmqyqwsuu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ocmqyqwsuu (name) VALUES ('xdudcserzx')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Three-thread pool, one task, one worker; the 55 ms sleep runs in parallel with
                // the third database write below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                // Third database, zngsoef.db; an exception here would leave the first two rows
                // already committed, since each insert stands on its own.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "zngsoef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zblpegyqez (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO zblpegyqez (name) VALUES ('pvblgwpo')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Rotates to 349 degrees in 81 ms, a nearly full quick turn; its frames start only
                // after this click returns.
                layout_ledgerbinderyo_seekbarsdf.animate().rotation(349.0F).setDuration(81L).start();
                final Intent intent = new Intent();
                // Single launch request for ArhumjdqjqActivity.
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.ArhumjdqjqActivity");
                LedgerBinderyoActivity.this.startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it, and the toast is queued for display before
                // the handler returns.
                LedgerBinderyoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerBinderyoActivity.this, "cfrqnsb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View layout_ledgerbinderyo_progressbar = (View) findViewById(R.id.layout_ledgerbinderyo_progressbar);
        layout_ledgerbinderyo_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler launches SjeqzpvActivity first and again near the end, with two
                // database writes and a file probe in between.
                final Intent intent = new Intent();
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.SjeqzpvActivity");
                LedgerBinderyoActivity.this.startActivity(intent);
                Math.max(249, 737); String.valueOf(249);
                // Two-thread pool, one task, one worker; the 65 ms sleep runs beside the rest of
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();
                Math.max(197, 474); String.valueOf(197);
                // Database file fvklfpeot.db; its row is committed before the file probe below
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "fvklfpeot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jionrxezjx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jionrxezjx (name) VALUES ('kpsluz')");
                } finally {
                    database.close();
                    helper.close();
                }
                "0mUPZYR1R9la7voaK9vAAFUbFTUghT1jMSpBxb5UJ7E77mc".replace('z', 'r');
                // Same exists-then-open probe as the image view handler, but without an early
                // return, so the click continues past it either way.
                final File cacheFile = new File(LedgerBinderyoActivity.this.getFilesDir(), "wmaefhdyaa.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    // An open failure is printed and the click goes on to the second launch.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader, when opened, is closed at once; no characters are read.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.SjeqzpvActivity");
                LedgerBinderyoActivity.this.startActivity(intent2);
                // Second database of this click, hrxxzjldfl.db, written after the second launch
                // has been requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "hrxxzjldfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kusqkqj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO kusqkqj (name) VALUES ('ymztxvv')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Slides the progress bar to 13 by 123 pixels over 936 ms; absolute targets, so
                // repeated clicks keep it at that spot.
                layout_ledgerbinderyo_progressbar.animate().translationX(13.0F).translationY(123.0F).setDuration(936L).start();
            }
        });
        final View layout_ledgerbinderyo_datepicker = (View) findViewById(R.id.layout_ledgerbinderyo_datepicker);
        layout_ledgerbinderyo_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work opens this handler, so the disk access delays everything else in
                // the click, including when the toast is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "gnewzujxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nztgapjz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nztgapjz (name) VALUES ('aacnctfulv')");
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Runs immediately because the caller is already on the UI thread; the toast is
                // shown before either launch below takes effect.
                LedgerBinderyoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerBinderyoActivity.this, "xkwraf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha to 0.892832 in 19 ms; it runs alongside the scale started a few steps
                // later, since they animate different properties.
                layout_ledgerbinderyo_datepicker.animate().alpha(0.892832F).setDuration(19L).start();
                final Intent intent = new Intent();
                // First of two launch requests for ZavyxkgifteActivity in this click.
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.ZavyxkgifteActivity");
                LedgerBinderyoActivity.this.startActivity(intent);
                // Shrinks both axes to 0.43528378 over 172 ms, so the view ends at under half its
                // size.
                layout_ledgerbinderyo_datepicker.animate().scaleX(0.43528378F).scaleY(0.43528378F).setDuration(172L).start();
                Math.max(393, 322); String.valueOf(393);
                // Three-thread pool, one task, one worker; 51 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                Math.max(964, 75); String.valueOf(964);
                final Intent intent2 = new Intent();
                // Second launch request with the same intent and no flags.
                intent2.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.ZavyxkgifteActivity");
                LedgerBinderyoActivity.this.startActivity(intent2);
            }
        });
        // This listener only sleeps in the background and writes two databases; it launches
        // nothing and animates nothing, so no view reference is kept.
        findViewById(R.id.layout_ledgerbinderyo_framelayouthac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool; the 49 ms sleep starts at once and the worker ends after
                // it because of the shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();
                // Database file hwrylfvoy.db; written while the first pool's worker is still
                // sleeping.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "hwrylfvoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rgnwpy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rgnwpy (name) VALUES ('bvzkzz')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Second pool of the click, two threads configured, one used for a 9 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor2.shutdown();
                // Second database, krrtmjvdhq.db; opened only after the first is fully closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "krrtmjvdhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS stjlqxuwfd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO stjlqxuwfd (name) VALUES ('obfwgl')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View layout_ledgerbinderyo_datepickerjke = (View) findViewById(R.id.layout_ledgerbinderyo_datepickerjke);
        layout_ledgerbinderyo_datepickerjke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to 0.8083408 over 417 ms; animation frames advance on the UI thread, so
                // the two synchronous database writes that follow delay its first frame until this
                // click returns.
                layout_ledgerbinderyo_datepickerjke.animate().scaleX(0.8083408F).scaleY(0.8083408F).setDuration(417L).start();
                // Database file rheqhctrc.db with table raebhfsfxf.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "rheqhctrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS raebhfsfxf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO raebhfsfxf (name) VALUES ('wbkljgsp')");
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(749, 87); String.valueOf(749);
                // Single-thread pool with a 46 ms sleep between the two database writes; the
                // writes do not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                // Second database, xcmzuxr.db, opened after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "xcmzuxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hnrmsiqa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO hnrmsiqa (name) VALUES ('roscupuopw')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.MnvijfiActivity");
                // The launch of MnvijfiActivity comes last, after both rows are committed.
                LedgerBinderyoActivity.this.startActivity(intent);
            }
        });
        final View layout_ledgerbinderyo_spinner = (View) findViewById(R.id.layout_ledgerbinderyo_spinner);
        layout_ledgerbinderyo_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides to 159 by 66 pixels over 416 ms; the rotation started at the end of the
                // click runs at the same time.
                layout_ledgerbinderyo_spinner.animate().translationX(159.0F).translationY(66.0F).setDuration(416L).start();
                // A Handler on the main looper runs its callback on the UI thread, where view
                // calls are allowed; the 420 ms delay puts it just after the 416 ms slide should
                // have ended.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the spinner visible; the same view is set visible again by the
                        // second callback below.
                        layout_ledgerbinderyo_spinner.setVisibility(View.VISIBLE);
                    }
                }, 420L);
                Math.max(997, 212); String.valueOf(997);
                // Deletes the file only if present; an absent file means no work and no error.
                File cacheFile = new File(LedgerBinderyoActivity.this.getFilesDir(), "exbbirjua.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Second main-thread callback, fired 523 ms after the click, about 103 ms after
                // the first.
                final Handler mainHandler2 = new Handler(Looper.getMainLooper());
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_ledgerbinderyo_spinner.setVisibility(View.VISIBLE);
                    }
                }, 523L);
                Intent intent = new Intent();
                // Launch request for NiqvedcarnwActivity; both delayed callbacks stay queued on
                // the main looper regardless.
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.NiqvedcarnwActivity");
                LedgerBinderyoActivity.this.startActivity(intent);
                // Rotates to 329 degrees over 557 ms, running together with the slide.
                layout_ledgerbinderyo_spinner.animate().rotation(329.0F).setDuration(557L).start();
            }
        });
        final View layout_ledgerbinderyo_framelayoutvkh = (View) findViewById(R.id.layout_ledgerbinderyo_framelayoutvkh);
        layout_ledgerbinderyo_framelayoutvkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                // Launch comes first; the pool and rotation still run in this click since
                // startActivity does not block.
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.MoxnguuActivity");
                LedgerBinderyoActivity.this.startActivity(intent);
                // Four-thread pool, one task, one worker; 40 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
                // Rotates to 64 degrees over 172 ms; absolute, so repeat clicks leave it there.
                layout_ledgerbinderyo_framelayoutvkh.animate().rotation(64.0F).setDuration(172L).start();
            }
        });
        final View layout_ledgerbinderyo_relativelayoutvjd = (View) findViewById(R.id.layout_ledgerbinderyo_relativelayoutvjd);
        layout_ledgerbinderyo_relativelayoutvjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool with a 22 ms sleep, started before the database step so both
                // overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                // Database file pmvtfumjbz.db with table qmxpko.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "pmvtfumjbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qmxpko (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qmxpko (name) VALUES ('msscrpjqt')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A 10 ms duration is shorter than one frame at 60 frames per second, so the
                // growth to 1.3899794 looks like a jump.
                layout_ledgerbinderyo_relativelayoutvjd.animate().scaleX(1.3899794F).scaleY(1.3899794F).setDuration(10L).start();
            }
        });
        // No local kept, since this listener never reads the view; it only writes a file and a
        // database row.
        findViewById(R.id.layout_ledgerbinderyo_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Internal file rewritten from scratch on every click because FileWriter
                // truncates.
                File cacheFile = new File(LedgerBinderyoActivity.this.getFilesDir(), "duewmfuv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write("NOHGo0di7rdCPiqskqREAkBDFt6sO8ieURKsnhDtehXn1Dfau5lhBn06gVzumECxg1FcBHGqrImwdjHAlYDI6ULjaC8Z1Rb4xapqynwJOKL92TGQBzeUdlNV9ocenkNNYTakKz6RpTOitjuU8PixXI4RgtjXpwsUl");
                } catch (IOException e) {
                    // A failed open or write is printed and the database step still runs.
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
                Math.max(927, 377); String.valueOf(927);
                // Database file tcpunyasux.db; each click appends one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "tcpunyasux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yoqmpsics (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yoqmpsics (name) VALUES ('jvijvhgiwm')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View layout_ledgerbinderyo_switch = (View) findViewById(R.id.layout_ledgerbinderyo_switch);
        layout_ledgerbinderyo_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool; 82 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                // Fades the switch to 0.61433375 over 200 ms.
                layout_ledgerbinderyo_switch.animate().alpha(0.61433375F).setDuration(200L).start();
                // Written fresh each click; the writer is closed in finally so the content is
                // flushed.
                final File cacheFile = new File(LedgerBinderyoActivity.this.getFilesDir(), "iaqjob.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write("lHaPPfdpK22BcsQx24XiM0KCGWaQgFJWbYIpKM4ABQuko4EbWHmiykga2hXBgkmaOVaNHDI3XOHxe7tYX0uUGn5nipCq04fta0umL98zDhqyqnNoVC7VZ1kx3SHk1");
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
                "rdzau4oQwKqttApUbCR9MM9qcW9sx9EVIL0S2ylI4Y7ZnOiNAJV8DKrHNEq8QNdxqrC0hCp4F5t63o".replace('n', 'e');
                final Intent intent = new Intent();
                // First of two launch requests for QdfuxdatmynActivity.
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.QdfuxdatmynActivity");
                LedgerBinderyoActivity.this.startActivity(intent);
                // Four-thread pool, one worker, 71 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor2.shutdown();
                // Opened only if it exists, then closed unread; an absent file just skips the
                // open.
                File readFile = new File(LedgerBinderyoActivity.this.getFilesDir(), "apdlbkzcx.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                final Intent intent2 = new Intent();
                // Second launch request with an identical intent.
                intent2.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.QdfuxdatmynActivity");
                LedgerBinderyoActivity.this.startActivity(intent2);
                // Posts to the main looper so the visibility change runs on the UI thread 635 ms
                // after the click, well after the 200 ms fade has finished.
                final Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_ledgerbinderyo_switch.setVisibility(View.VISIBLE);
                    }
                }, 635L);
                Math.max(829, 677); String.valueOf(829);
            }
        });
        final View layout_ledgerbinderyo_progressbarcuc = (View) findViewById(R.id.layout_ledgerbinderyo_progressbarcuc);
        layout_ledgerbinderyo_progressbarcuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool, one worker, 7 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();
                // Database file cockmxdgr.db; the first of two written in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "cockmxdgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ogaary (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ogaary (name) VALUES ('oasjesnplu')");
                } finally {
                    database.close();
                    helper.close();
                }
                "UK1GzNbv91nFK5y0Z7rNYQ5KrH2fdW7zJfDRzSnJYPSO7RqkbcEa7ashVbZMU".replace('a', 't');
                // FileWriter truncates, so the file holds exactly this one string after each
                // successful click.
                File cacheFile = new File(LedgerBinderyoActivity.this.getFilesDir(), "jfbknfhsl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile);
                    writer.write("3YyWpAmpkb2on9eWqbpaXbK7rnCnr7tiBcllypyaIbAlNSR1ToJnm2AMIbHprD2PPZmZl5VliyD7THQiOzBgJfntPzLYoLpm7ukqf0Hp0xfsxCugO");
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
                // Slides to 188 by 84 pixels over 213 ms.
                layout_ledgerbinderyo_progressbarcuc.animate().translationX(188.0F).translationY(84.0F).setDuration(213L).start();
                Intent intent = new Intent();
                // Single launch request, made between the two database writes.
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.AwsxkejzrsActivity");
                LedgerBinderyoActivity.this.startActivity(intent);
                // Second database, ykkgver.db, written after the launch request.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "ykkgver.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lrqlsji (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO lrqlsji (name) VALUES ('isrmske')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Two-thread pool, one worker, 10 ms sleep; last step of the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                executor2.shutdown();
            }
        });
        final View layout_ledgerbinderyo_seekbarwte = (View) findViewById(R.id.layout_ledgerbinderyo_seekbarwte);
        layout_ledgerbinderyo_seekbarwte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool, one worker; the 93 ms sleep is the longest in this class but
                // still never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Fades to 0.6676632 in 46 ms, about three frames.
                layout_ledgerbinderyo_seekbarwte.animate().alpha(0.6676632F).setDuration(46L).start();
                final Intent intent = new Intent();
                // First of two launch requests for VbgszkmisActivity.
                intent.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.VbgszkmisActivity");
                LedgerBinderyoActivity.this.startActivity(intent);
                // Second pool of the click, again one worker, 7 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor2.shutdown();
                "L8fT4PhTddkzpsCaZ1TqmP66GM9ZBRAL2UZBvlWuaxy061QwUPrImMoI0ASxQR7iwxQPQ3EfcdU5AojAeAdQt7e6dHxHRrfK0rgYPTDq9biDXXyigU4Gbl25CnTsjFZ12WKZYbXJTRvu".replace('h', 'z');
                // Database file umzbqbr.db, written between the two launch requests.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LedgerBinderyoActivity.this, "umzbqbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yengnhifjz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yengnhifjz (name) VALUES ('iwozmwvk')");
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(LedgerBinderyoActivity.this.getPackageName(), "com.landanix.camera.drivermapper.VbgszkmisActivity");
                // Second launch request with the same flag-less intent.
                LedgerBinderyoActivity.this.startActivity(intent2);
                "MNERaKB73VpulPedDdfLGuxQNyOrzWR069pXgHnkLbGilIDZEDnybwCgNCYVPQRshWjxzP10v8Icsbr4WA".replace('e', 'a');
            }
        });
        // Runs after every listener is attached, once per created instance.
        logTimestamp();
        // Shown on every creation of this activity, including recreation after rotation.
        Toast.makeText(LedgerBinderyoActivity.this, "pfljacrv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock in milliseconds, turns it into Date text, then calls formatLabel;
     * onCreate is its only caller here.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        formatLabel();
    }

    /**
     * Only upper-cases a fixed string and reads no field or view, so where it sits in onCreate's
     * order does not change the screen.
     */
    void formatLabel() {
        "1i4imdhlM533iQu1TR9Pu4YI0bGyegvV2XOjYi8JT7wO0ypV5XzahNt8XvwDX4GZIN7v5crChMyk4RXD1wOyxSnBshTQOLS7w2IVtoIyX0Foc9jNSOuAZGiRKRqWAiwlFa80lReHJrgySnIgAULm7MLV".toUpperCase();
    }
}
