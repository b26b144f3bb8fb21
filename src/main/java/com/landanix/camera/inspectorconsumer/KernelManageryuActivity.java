/*
 * Builds one screen from a layout and gives sixteen of its views a click handler each; every
 * handler runs on the main thread and finishes in one pass. The handlers mix the same few steps in
 * different orders: starting another activity of this app by explicit class name, writing a fixed
 * string to a file in internal storage, opening and closing a file without reading it, creating a
 * one-table SQLite database and inserting a row, starting property animations on the clicked view,
 * showing a toast, and posting a delayed visibility change. Handlers share no fields; what one
 * click leaves behind is only on disk (files and database rows) or in the view's animated
 * properties, and no handler reads back what another wrote. onCreate must set the content view
 * before any lookup, and it finishes by calling formatCurrentTime and showing a toast.
 */
package com.landanix.camera.inspectorconsumer;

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
 * Plain Activity with no fields; all state lives in views, in the app's files directory and in the
 * SQLite databases the handlers create.
 */
public class KernelManageryuActivity extends Activity
{
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so every listener is attached again to the fresh views and the closing toast is shown again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; with no content view set, each lookup would
        // return null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_kernelmanageryu);

        // Declared final so the anonymous listener can capture it; the handler animates this same
        // view rather than using its View parameter.
        final View buttonView = findViewById(R.id.layout_kernelmanageryu_button);
        buttonView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                // An explicit component built from this app's package name and a fixed class name;
                // if no activity with that class is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of the
                // handler would not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.OweslzngActivity");
                // startActivity only queues the launch and returns at once; the file write, toast
                // and animations below still run on this activity before the new one appears.
                startActivity(intent);
                new File(getFilesDir(), "fpannx.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's private internal directory, so the path needs no
                // storage permission and is removed when the app's data is cleared.
                File file = new File(getFilesDir(), "dxvygkskl.txt");
                {
                    FileWriter writer = null;
                    try
                    {
                        // This FileWriter constructor creates the file or truncates an existing
                        // one, so after any number of clicks the file holds exactly one copy of
                        // the text below, encoded in the platform's default charset.
                        writer = new FileWriter(file);
                        writer.write("HXyVnyRR2xO7CqkNUgSYOBmif6Ct7hDvPcdrEphHDJyMZ4hMmXObDsCVxN7GiryDny4491vMGadWI39lyTFE1OJigJmOpSh8NPW8eggNlIxm0lo0DSD7ZfNDMTHbbuSNojTMWi1aqaX6RaN");
                    }
                    catch (IOException e)
                    {
                        // The failure is only printed; control falls through to the finally block
                        // and then to the toast and animations, so a failed write is invisible to
                        // the user.
                        e.printStackTrace();
                    }
                    finally
                    {
                        // writer stays null when the constructor itself threw, and this check
                        // keeps close from raising a NullPointerException in that case.
                        if (writer != null)
                        {
                            try
                            {
                                // close flushes the writer's buffer; without it the text could
                                // stay in memory and never reach the file.
                                writer.close();
                            }
                            catch (IOException closeException)
                            {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
                // Click handlers already run on the UI thread, and runOnUiThread executes its
                // action immediately when called from that thread, so the toast is shown at this
                // point in the sequence rather than later.
                runOnUiThread(new java.lang.Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(KernelManageryuActivity.this, "lqixrj", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate returns the view's single ViewPropertyAnimator; scaleX and scaleY go
                // from their current values to 1.5174092 over 376 ms. The targets are absolute, so
                // on a second click, once the first animation has ended, the view is already at
                // that scale and does not grow further.
                buttonView.animate().scaleX(1.5174092F).scaleY(1.5174092F).setDuration(376L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.OweslzngActivity");
                // Launches the same class a second time; unless the manifest gives that activity
                // another launch mode, two instances are stacked and the back button first returns
                // to the earlier one.
                startActivity(secondIntent);
                // Rotation is a different property from scale, so this runs alongside the scale
                // animation instead of replacing it; 102 degrees is an absolute angle, so repeat
                // clicks after it ends leave the view where it is.
                buttonView.animate().rotation(102.0F).setDuration(627L).start();
                new File(getFilesDir(), "eoheketonc.txt");
            }
        }
        );
        // Second handler: shrinks this view slightly, checks a file can be opened, then starts
        // CbysxilqActivity.
        final View frameLayoutView = findViewById(R.id.layout_kernelmanageryu_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Scales to 0.9700228 of normal size over 513 ms; because the value is absolute,
                // the view stays at that size after the first click completes.
                frameLayoutView.animate().scaleX(0.9700228F).scaleY(0.9700228F).setDuration(513L).start();
                File file = new File(getFilesDir(), "cijovq.txt");
                {
                    FileReader reader = null;
                    try
                    {
                        // When the file is absent nothing is opened, reader stays null and the
                        // finally block does nothing; the file is never created here, so on a
                        // fresh install this branch is skipped on every click.
                        if (file.exists())
                        {
                            // Opening throws FileNotFoundException, an IOException, if the path
                            // exists but cannot be read (for example when it is a directory); that
                            // is caught below and only printed.
                            reader = new FileReader(file);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (reader != null)
                        {
                            try
                            {
                                // The reader is closed without any read, so the only effect of
                                // this block is opening a descriptor and releasing it again.
                                reader.close();
                            }
                            catch (IOException closeException)
                            {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                // Started last, after the animation and file check have already run on this
                // activity.
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.CbysxilqActivity");
                startActivity(intent);
            }
        }
        );
        final View editTextView = findViewById(R.id.layout_kernelmanageryu_edittext);
        editTextView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same open-and-close check as in the previous handler, on another file name;
                // nothing in the shown code writes this file, so the branch depends on whatever
                // else has placed it there.
                File file = new File(getFilesDir(), "sozoyfkrvc.txt");
                {
                    FileReader reader = null;
                    try
                    {
                        if (file.exists())
                        {
                            reader = new FileReader(file);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (reader != null)
                        {
                            try
                            {
                                reader.close();
                            }
                            catch (IOException closeException)
                            {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // An anonymous helper bound to the database file syaybzss.db at version 1 with
                    // the default cursor factory; a new helper object is built on every click, but
                    // they all point to the same file on disk.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelManageryuActivity.this, "syaybzss.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // Called only when the database file does not exist yet, i.e. on the
                            // first click; IF NOT EXISTS keeps the statement harmless even if the
                            // table somehow already exists.
                            db.execSQL("CREATE TABLE IF NOT EXISTS pejcyfl (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        // Never called as long as the version passed to the constructor stays 1;
                        // raising that number without filling this in would leave the old table as
                        // it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    }
                    ;
                    // On the first call this creates the file and runs onCreate before returning,
                    // so the table exists by the time of the insert.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        // id is an INTEGER PRIMARY KEY and so aliases the rowid; leaving it out
                        // lets SQLite pick the next number, so three clicks leave rows 1, 2 and 3,
                        // all with the same name. A failing statement throws an unchecked
                        // SQLException, which still passes through the finally block.
                        database.execSQL("INSERT INTO pejcyfl (name) VALUES ('stsgrvwa')");
                    }
                    finally
                    {
                        // Closing the database and then the helper releases the file handle on
                        // every click; the next click reopens it through a new helper.
                        database.close();
                        helper.close();
                    }
                }
                // Fades the view to about 27 percent opacity over 613 ms; the view stays at that
                // opacity afterwards and still receives clicks.
                editTextView.animate().alpha(0.2742834F).setDuration(613L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.XjxjtzeazqActivity");
                startActivity(intent);
                {
                    // A second, separate database file with its own table; the two blocks in this
                    // handler do not share a helper or a connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelManageryuActivity.this, "htpwxqcje.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mjlewyr (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    }
                    ;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        // Each click appends one more row to this table in the same way as the
                        // insert above.
                        database.execSQL("INSERT INTO mjlewyr (name) VALUES ('avnayppjhf')");
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                // A new single-thread pool is created per click; execute hands the task over at
                // once with no delay, despite the scheduled pool type.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable()
                {
                    @Override
                    public void run()
                    {
                        // SystemClock.sleep ignores interrupts, so the worker thread always waits
                        // the full 63 ms; the click handler itself does not wait for it.
                        SystemClock.sleep(63);
                    }
                }
                );
                // shutdown lets the already submitted task finish and then the pool's thread ends,
                // so the pool does not keep a thread alive after this handler.
                executor.shutdown();
                Math.max(682, 432);
                String.valueOf(682);
            }
        }
        );
        final View timePickerView = findViewById(R.id.layout_kernelmanageryu_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                {
                    // Posted with a delay of 994 ms and run on the main looper, so setVisibility
                    // always happens on the UI thread, well after the animations below have been
                    // started.
                    java.lang.Runnable runnable = new java.lang.Runnable()
                    {
                        @Override
                        public void run()
                        {
                            timePickerView.setVisibility(View.VISIBLE);
                        }
                    }
                    ;
                    // Until it runs, the pending runnable keeps the view, and through it the
                    // activity, reachable, even if the activity is finishing in the meantime.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(runnable, 994);
                }
                // Moves the view 135 px right and 15 px down from its layout position over 222 ms;
                // translation is an offset, not a new layout position, so the view's hit area
                // moves with it.
                timePickerView.animate().translationX(135.0F).translationY(15.0F).setDuration(222L).start();
                Math.max(7, 974);
                String.valueOf(7);
                // Runs at the same time as the translation since it animates a different property;
                // setVisibility(VISIBLE) from the delayed runnable does not reset alpha, so the
                // view remains at about 54 percent opacity.
                timePickerView.animate().alpha(0.5359259F).setDuration(760L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.MrqefvubiypActivity");
                // The launch is queued here while the rotation and file write below still run on
                // this activity.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A third concurrent property; after one click the view ends translated, half
                // transparent and rotated 18 degrees.
                timePickerView.animate().rotation(18.0F).setDuration(617L).start();
                File file = new File(getFilesDir(), "ljyawyd.txt");
                {
                    FileWriter writer = null;
                    try
                    {
                        // Truncates and rewrites the file with the same text each time, so repeat
                        // clicks leave identical content.
                        writer = new FileWriter(file);
                        writer.write("KUdjEhyuwVRXRQqc6NYLfHCUAAiDMjdH5hRCudjqJwD0KkL3zLDMlBrYBzTtGO7mFBUFEiiWAKlvcgYO6lWyXyQFZAw1kvmwqcPV1s31j0lgWskzFbQXWook7qrypGdKBi6oail2i9NOjsnqCWMnKP");
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (writer != null)
                        {
                            try
                            {
                                writer.close();
                            }
                            catch (IOException closeException)
                            {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
        );
        // Rotates this view and appends one row to its own database; no activity is started.
        final View tableLayoutView = findViewById(R.id.layout_kernelmanageryu_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A short 128 ms turn to 13 degrees; later clicks keep it at 13.
                tableLayoutView.animate().rotation(13.0F).setDuration(128L).start();
                {
                    // Its own database file and table, created on the first click by onCreate
                    // below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelManageryuActivity.this, "pemqzitt.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL("CREATE TABLE IF NOT EXISTS yjkjgkbzl (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    }
                    ;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        // Adds one row per click; ids grow by one each time starting at 1.
                        database.execSQL("INSERT INTO yjkjgkbzl (name) VALUES ('agfwbc')");
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }

                new File(getFilesDir(), "pgyofqjfal.txt");
            }
        }
        );
        // The view is used only to attach the listener, so no local reference is kept; the handler
        // only performs the open-and-close check.
        findViewById(R.id.layout_kernelmanageryu_checkbox).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File file = new File(getFilesDir(), "cyteazxn.txt");
                {
                    FileReader reader = null;
                    try
                    {
                        // With the file absent nothing happens; with it present it is opened and
                        // closed straight away without any read.
                        if (file.exists())
                        {
                            reader = new FileReader(file);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (reader != null)
                        {
                            try
                            {
                                reader.close();
                            }
                            catch (IOException closeException)
                            {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }
        );
        // Launches the same activity twice, writes two files, inserts into two databases and runs
        // two scale animations.
        final View datePickerView = findViewById(R.id.layout_kernelmanageryu_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.CajpkkmqycvActivity");
                // The first launch is queued here; the second launch below adds another copy of
                // the same activity unless the manifest sets another launch mode.
                startActivity(intent);
                File file = new File(getFilesDir(), "uqltzo.txt");
                {
                    FileWriter writer = null;
                    try
                    {
                        // Replaces any earlier content with this fixed text on every click.
                        writer = new FileWriter(file);
                        writer.write("1TGNillO5QfIYbgKqRTHWQFaelSH9lsFcZFmnEgoupq0HFClE4bnhZasCJLtnc5iHIla82ac9SiFqKWC0Cs2s68TQMfas08wYgcFGILf8Tz9HXiOwWtQlEmW2FCRvEY");
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (writer != null)
                        {
                            try
                            {
                                writer.close();
                            }
                            catch (IOException closeException)
                            {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // First of two databases touched by this handler; each has its own file, table
                    // and helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelManageryuActivity.this, "ylbarpgxt.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ncpythei (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    }
                    ;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        // Appends one row named the same on each click, with id chosen
                        // automatically.
                        database.execSQL("INSERT INTO ncpythei (name) VALUES ('cecrtijniv')");
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.CajpkkmqycvActivity");
                startActivity(secondIntent);
                {
                    // The second database is opened only after the first has been closed, so at
                    // most one connection from this handler is open at a time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelManageryuActivity.this, "tkxmigq.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xrewcnv (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    }
                    ;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL("INSERT INTO xrewcnv (name) VALUES ('jsgydsznb')");
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                File secondFile = new File(getFilesDir(), "twocxlbmo.txt");
                {
                    FileWriter writer = null;
                    try
                    {
                        // Same truncate-and-write pattern, on a second file kept apart from the
                        // first.
                        writer = new FileWriter(secondFile);
                        writer.write("pgMjKxPe3KO8GaiT6mcKC0nMkFAN6kGrjmm2WtobOYg1W5r2PMvNYWU4vNWh1tvnBawmRfNGl0poU0hCh74qyzjNqZ18YiKW8cXoANHTEkn7kmlGbqW7nk9A3f");
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (writer != null)
                        {
                            try
                            {
                                writer.close();
                            }
                            catch (IOException closeException)
                            {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
                // Starts scaling toward 0.8768221, but the scale animation two steps below targets
                // the same properties and ViewPropertyAnimator cancels the running scale in favour
                // of the newer one.
                datePickerView.animate().scaleX(0.8768221F).scaleY(0.8768221F).setDuration(329L).start();
                // Like the other pools here, the task starts at once and the pool shuts down after
                // its single sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(48);
                    }
                }
                );
                executor.shutdown();
                // Replaces the shrink above: starting from the current scale, about 1.0 on the
                // first click, the view grows to 1.6771411 over 340 ms, so the 0.8768221 target is
                // never reached.
                datePickerView.animate().scaleX(1.6771411F).scaleY(1.6771411F).setDuration(340L).start();
            }
        }
        );
        // Posts two delayed visibility updates, launches SvznmdrtActivity twice, adds a database
        // row and writes a file.
        final View gridView = findViewById(R.id.layout_kernelmanageryu_gridview);
        gridView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                {
                    java.lang.Runnable runnable = new java.lang.Runnable()
                    {
                        @Override
                        public void run()
                        {
                            gridView.setVisibility(View.VISIBLE);
                        }
                    }
                    ;
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Posted with 650 ms delay.
                    handler.postDelayed(runnable, 650);
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.SvznmdrtActivity");
                startActivity(intent);
                {
                    java.lang.Runnable runnable = new java.lang.Runnable()
                    {
                        @Override
                        public void run()
                        {
                            gridView.setVisibility(View.VISIBLE);
                        }
                    }
                    ;
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Posted after the previous one but with a shorter delay of 577 ms, so it runs
                    // first; both set the same visibility, so the order changes nothing visible.
                    handler.postDelayed(runnable, 577);
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.SvznmdrtActivity");
                startActivity(secondIntent);
                {
                    // Database created on the first click; each click adds one more row to
                    // uorlrth.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelManageryuActivity.this, "zbkyapltv.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL("CREATE TABLE IF NOT EXISTS uorlrth (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    }
                    ;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL("INSERT INTO uorlrth (name) VALUES ('dhelia')");
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(624, 204);
                String.valueOf(624);
                // This write is not wrapped in an extra block, so its writer variable is in scope
                // for the rest of the method; the behaviour is the same as the other writes:
                // truncate, write, close.
                File file = new File(getFilesDir(), "hoolzcb.txt");
                FileWriter writer = null;
                try
                {
                    writer = new FileWriter(file);
                    writer.write("iaUW3U7zdtGoJhlB7GnvQjUbZdVeK3FKltjZGqtnndjYEmtPb2jVgbb7Q8VnKntCN8jqPL5kMOZ9nFmjS9JvktwfnOTBDpYsXD8MTPJMyhLfVp34VpcjCFqgGEw2ibm26Qy9uWaQYJrFC4kLmjwX8i6Fo95GYymiMElW2zFCZMwdUu8jcmEc6KE0U29gmQo");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            // Flushes and releases the file; a failure here is only printed.
                            writer.close();
                        }
                        catch (IOException closeException)
                        {
                            closeException.printStackTrace();
                        }
                    }
                }
                "zAokC0ro2p7fMK4QSbXxslEpkB0hcIltyyVp8lbiBAderSM1vq0sr7bcu6WlrRUlTtHAPai0GarERDBv4b7FLO4aGmyXqh3vqvOx7ZNnJ1mrnvc7OoQAW4CNAfJF5HjiMcgAPDr8HHiGsHvCHTxRU5xYdInZRL5R".replace('f', 'o');
            }
        }
        );
        // The longest handler: two file writes, a worker pool, a database insert, an activity
        // launch, a delayed visibility update, two animations and a file check, in that order.
        final View scrollView = findViewById(R.id.layout_kernelmanageryu_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                File file = new File(getFilesDir(), "sjmcebvn.txt");
                {
                    FileWriter writer = null;
                    try
                    {
                        // Overwrites the file each click, so its final content never depends on
                        // how many times the view was tapped.
                        writer = new FileWriter(file);
                        writer.write("jvhsKDxnuflIYbxfvIYlNenhDhOgJwfCnmVbCu1l7vSM2Fdj8AyTrEmQmYSnyNtvOWQVtV5txrWad9NikE2xbPvlK49NyOD2RFReQeMgiAKaKY51TkQDI0qn4yD9YdCwGlv0WaJTdi01ZVr8hqc5acAX868B88Ogm1DQ8lAj1Z1nboSkY0");
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (writer != null)
                        {
                            try
                            {
                                writer.close();
                            }
                            catch (IOException closeException)
                            {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
                // A fast 112 ms turn to 106 degrees, still running while the rest of the handler
                // executes.
                scrollView.animate().rotation(106.0F).setDuration(112L).start();
                // Four core threads are allowed, but a thread pool creates them on demand, so with
                // one task only one thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Only the worker sleeps; the UI thread continues straight to the next
                        // file write.
                        SystemClock.sleep(21);
                    }
                }
                );
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "jzqbileoa.txt");
                {
                    FileWriter writer = null;
                    try
                    {
                        // Second file written by this handler, kept apart from the first, with the
                        // same overwrite behaviour.
                        writer = new FileWriter(secondFile);
                        writer.write("qru7SjhQDs24uRFWGfgrdfqpiK5eTU4SokPcwDTpHsVK5mBmDpR4ZwGpMP00uTSf9WTQPLNeM0ok7KcEvEQfztQ1osz6Hw09BY1Arem3xbcnq5StcZ4pPoSGeF9FAmttC11iXjkw601pwyp9MR2ArrJ");
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (writer != null)
                        {
                            try
                            {
                                writer.close();
                            }
                            catch (IOException closeException)
                            {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
                "BJ2tJuiFy7wjOMlKOtmhNOblVl4jjl1RVIgx4XZQf5ey6fe3fG5jUYif0UcEl9PYtMQX2yPJnYSM6KfdAK9W2CitH5QCmUFcK187Z0PLiyAryykcICuar1h3IIgXCc4fHekNPLf7IbMydSoTIMbEzxbZ8SeE4K4LLxHcS74ikK1Vpg".replace('k', 'f');

                {
                    // Opened after both writes have finished, so a failed write does not stop the
                    // insert.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelManageryuActivity.this, "afoshxrz.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL("CREATE TABLE IF NOT EXISTS cmellcjdze (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    }
                    ;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        // One row per click, numbered automatically.
                        database.execSQL("INSERT INTO cmellcjdze (name) VALUES ('inpvxmrcms')");
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.ZoalotxphysActivity");
                // Queued here, after the database has been closed; the delayed runnable and fade
                // below still belong to this activity.
                startActivity(intent);
                {
                    java.lang.Runnable runnable = new java.lang.Runnable()
                    {
                        @Override
                        public void run()
                        {
                            scrollView.setVisibility(View.VISIBLE);
                        }
                    }
                    ;
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Runs on the UI thread after 766 ms, by which time the 358 ms fade below has
                    // ended.
                    handler.postDelayed(runnable, 766);
                }
                // Ends at about 48 percent opacity while the rotation started above is still
                // running, since alpha and rotation are separate properties.
                scrollView.animate().alpha(0.4783253F).setDuration(358L).start();
                File thirdFile = new File(getFilesDir(), "zuqodxd.txt");
                {
                    FileReader reader = null;
                    try
                    {
                        // Only opened when it exists; otherwise reader stays null and the finally
                        // block skips close.
                        if (thirdFile.exists())
                        {
                            reader = new FileReader(thirdFile);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (reader != null)
                        {
                            try
                            {
                                reader.close();
                            }
                            catch (IOException closeException)
                            {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
        );
        // Shows a toast, launches MwuoeerxedActivity and then adds a database row.
        findViewById(R.id.layout_kernelmanageryu_linearlayout).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Runs inline because the handler is already on the UI thread, so the toast is
                // queued before the activity launch.
                runOnUiThread(new java.lang.Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(KernelManageryuActivity.this, "nmmgvwg", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.MwuoeerxedActivity");
                startActivity(intent);
                {
                    // The insert happens after startActivity has returned, which is possible since
                    // the launch only takes effect after this handler ends.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelManageryuActivity.this, "pcfvviapo.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL("CREATE TABLE IF NOT EXISTS temgczhjjc (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    }
                    ;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        // Each click adds one row with the same name.
                        database.execSQL("INSERT INTO temgczhjjc (name) VALUES ('trfryrt')");
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
            }
        }
        );
        // Moves the view, shows a toast, checks a file, runs a short worker task, inserts a row
        // and posts a delayed visibility update.
        final View spinnerView = findViewById(R.id.layout_kernelmanageryu_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Offsets the view by 51 px right and 67 px down over 193 ms; repeat clicks keep
                // the same offset rather than adding to it.
                spinnerView.animate().translationX(51.0F).translationY(67.0F).setDuration(193L).start();
                runOnUiThread(new java.lang.Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(KernelManageryuActivity.this, "sckdvkuner", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "qoyynzzj.txt");
                {
                    FileReader reader = null;
                    try
                    {
                        // Absent file means no reader and nothing to close.
                        if (file.exists())
                        {
                            reader = new FileReader(file);
                        }
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                    finally
                    {
                        if (reader != null)
                        {
                            try
                            {
                                reader.close();
                            }
                            catch (IOException closeException)
                            {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
                // Three core threads allowed, but only the one needed for this single task is
                // created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable()
                {
                    @Override
                    public void run()
                    {
                        // A 26 ms sleep on the worker; the database work below does not wait for
                        // it.
                        SystemClock.sleep(26);
                    }
                }
                );
                executor.shutdown();
                {
                    // Database file and table for this handler only.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelManageryuActivity.this, "xdsnmgytdr.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL("CREATE TABLE IF NOT EXISTS hoguojkp (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    }
                    ;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL("INSERT INTO hoguojkp (name) VALUES ('nnhrferrmc')");
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                {
                    java.lang.Runnable runnable = new java.lang.Runnable()
                    {
                        @Override
                        public void run()
                        {
                            spinnerView.setVisibility(View.VISIBLE);
                        }
                    }
                    ;
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Delay of 491 ms on the main looper, after the translation has finished.
                    handler.postDelayed(runnable, 491);
                }
            }
        }
        );
        // Inserts one row and then moves the view.
        final View secondDatePickerView = findViewById(R.id.layout_kernelmanageryu_datepickerxcu);
        secondDatePickerView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                {
                    // Separate database for this handler; onCreate runs once, on the first click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelManageryuActivity.this, "dztsbaedkf.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL("CREATE TABLE IF NOT EXISTS yrzorr (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    }
                    ;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL("INSERT INTO yrzorr (name) VALUES ('bmckka')");
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                // Moves the view 72 px right and 167 px down over 417 ms, starting only after the
                // insert has finished, since both run on the UI thread.
                secondDatePickerView.animate().translationX(72.0F).translationY(167.0F).setDuration(417L).start();
            }
        }
        );
        // Launches BlfmzvdoqelActivity twice, with a database insert after each launch.
        findViewById(R.id.layout_kernelmanageryu_listview).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.BlfmzvdoqelActivity");
                // The first of two launches of the same class from this handler.
                startActivity(intent);
                {
                    // Its own database; the row is added while the launch above is still pending.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelManageryuActivity.this, "eygjwzjtu.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL("CREATE TABLE IF NOT EXISTS rfqfbhp (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    }
                    ;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL("INSERT INTO rfqfbhp (name) VALUES ('lwbszmxm')");
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                // Second launch of the same class, after the first insert has been committed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.BlfmzvdoqelActivity");
                startActivity(secondIntent);
                {
                    // A second database file, closed before the handler returns like the first.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelManageryuActivity.this, "fxyelwexb.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xakkgt (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    }
                    ;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL("INSERT INTO xakkgt (name) VALUES ('cxobjlxe')");
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), "mzhmzikmuj.txt");
                Math.max(872, 71);
                String.valueOf(872);
            }
        }
        );
        // Rotates and fades this view and posts a delayed visibility update; no activity, file or
        // database work.
        final View secondListView = findViewById(R.id.layout_kernelmanageryu_listviewjyp);
        secondListView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "xkelsmfizl.txt");
                "PwAKVaP8GgI866JGZCHX2VH6LxtJ3GU".replace('q', 'a');
                // Turns to 107 degrees over 992 ms, nearly a second, so the later fade and the
                // posted runnable both act while it is still turning.
                secondListView.animate().rotation(107.0F).setDuration(992L).start();
                java.lang.Runnable runnable = new java.lang.Runnable()
                {
                    @Override
                    public void run()
                    {
                        secondListView.setVisibility(View.VISIBLE);
                    }
                }
                ;
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs after 978 ms, just before the rotation ends; making the view visible does
                // not restore the alpha set below.
                handler.postDelayed(runnable, 978);
                new File(getFilesDir(), "szsgsvueij.txt");
                // Fades to about 12 percent opacity over 477 ms, in parallel with the rotation.
                secondListView.animate().alpha(0.120544314F).setDuration(477L).start();
            }
        }
        );
        // Rotates this view and then launches VjgheexActivity.
        final View thirdListView = findViewById(R.id.layout_kernelmanageryu_listviewbnm);
        thirdListView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Math.max(842, 942);
                String.valueOf(842);
                // From the default angle 0 this is a turn of 358 degrees, almost a full circle;
                // since the angle is absolute, later clicks find the view already at 358 and it
                // does not move.
                thirdListView.animate().rotation(358.0F).setDuration(636L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.VjgheexActivity");
                // Queued after the rotation has started, so the animation is visible until the new
                // activity covers this one.
                startActivity(intent);
                new File(getFilesDir(), "cirquno.txt");
            }
        }
        );
        // Launches HbvrbvhqActivity twice, inserts into two databases and rotates the view.
        final View switchView = findViewById(R.id.layout_kernelmanageryu_switch);
        switchView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.HbvrbvhqActivity");
                startActivity(intent);
                {
                    // Created on the first click; each click adds one row.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelManageryuActivity.this, "nyscygmjen.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xridqadwe (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    }
                    ;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL("INSERT INTO xridqadwe (name) VALUES ('nesuis')");
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.HbvrbvhqActivity");
                // Second launch of the same class; the inserts around it do not depend on either
                // launch succeeding, but an ActivityNotFoundException from either would stop the
                // rest.
                startActivity(secondIntent);
                // Turns to 274 degrees over 827 ms.
                switchView.animate().rotation(274.0F).setDuration(827L).start();
                "i1RGzpAVs4qTZYhg6v87qjTIlCTKjyVHX4SoQVrbdmKWmRu6xOQFyrxE8atfRUQLLLOCGSJeQCc3NsJhIKEeMvsYhrwuH64lT".replace('w', 'n');
                {
                    // Second database of this handler, opened and closed independently of the
                    // first.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KernelManageryuActivity.this, "bmpgrqee.db", null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dfulpijk (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    }
                    ;
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try
                    {
                        database.execSQL("INSERT INTO dfulpijk (name) VALUES ('fqmfvblm')");
                    }
                    finally
                    {
                        database.close();
                        helper.close();
                    }
                }
                new File(getFilesDir(), "yxxpjhfep.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }
        );

        // Runs after every listener has been attached; it returns nothing, so onCreate depends on
        // no result from it.
        formatCurrentTime();
        // Shown each time onCreate runs, before the user has clicked anything.
        Toast.makeText(this, "blaqhbep", Toast.LENGTH_SHORT).show();
    }

	//格式化当前时间
	void formatCurrentTime()
	{
		// Wall-clock milliseconds since the Unix epoch, which depend on the device clock.
		long currentTime = System.currentTimeMillis();

		Date currentDate = new Date(currentTime);

		// Date.toString formats in the device's default time zone, in the fixed pattern of day
		// name, month, day, time, zone and year.
		String dateText = currentDate.toString();
	}
}
