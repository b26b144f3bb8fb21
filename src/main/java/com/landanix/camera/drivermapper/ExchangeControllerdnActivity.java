/*
 * Sets up a screen from one layout and gives each of its twelve views a click handler that runs a
 * fixed sequence of side effects. The steps include animating the clicked view with its
 * ViewPropertyAnimator, starting other activities in the same package by class name, inserting one
 * row into a small SQLite database, writing or deleting files in internal storage, showing short
 * toasts and running brief sleeps on background threads. The class has no fields, so handlers
 * share no in-memory state. Only the database and text files persist across clicks and launches.
 * After registering all listeners, onCreate runs the prepareState, initCheckBox and logCurrentTime
 * chain and then shows a toast.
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
import android.widget.CheckBox;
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
 * Activity whose whole behaviour is wired in onCreate. Each listener is an anonymous class that
 * captures its view through a final local, so the handlers can animate that view without any
 * fields.
 */
public class ExchangeControllerdnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity is initialised before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it returns null, and
        // the next setOnClickListener then throws NullPointerException during onCreate.
        setContentView(R.layout.layout_exchangecontrollerdn);

        // Declared final so the anonymous listener can reach it and animate the same view it is
        // attached to.
        final View exchangeControllerdnGridView = findViewById(R.id.layout_exchangecontrollerdn_gridview);
        exchangeControllerdnGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A new helper is built on every click, named by file and at schema version 1.
                    // onCreate below runs only when the database file does not yet exist. The
                    // empty onUpgrade is never reached while the version stays 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeControllerdnActivity.this,
                    "fhkflwc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the file already holds
                        // the table. The id column is an INTEGER PRIMARY KEY, so SQLite assigns it
                        // for each insert.
                        db.execSQL("CREATE TABLE IF NOT EXISTS sjxntzd (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                        };
                    // Opening runs synchronously inside the click handler. The try begins after
                    // this call, so the finally only ever closes a database that actually opened.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click appends one more row, because id is assigned automatically
                        // and name has no uniqueness rule. Ten clicks leave ten rows with the same
                        // name.
                        database.execSQL("INSERT INTO sjxntzd (name) VALUES ('tugcqsymlc')");
                    } finally {
                        // Closing both the database and the helper in finally releases the file
                        // even if the insert throws.
                        database.close();
                        helper.close();
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeControllerdnActivity.this,
                        "kaszaem", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY set absolute offsets in pixels, not increments.
                // Repeated clicks therefore keep the view at (130, 92) instead of moving it
                // further each time.
                exchangeControllerdnGridView
                        .animate()
                        .translationX(130.0f)
                        .translationY(92.0f)
                        .setDuration(711)
                        .start();

                {
                    // An explicit intent built from this app's package name and a fully qualified
                    // class name. The target must be declared in the manifest, or startActivity
                    // throws ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.landanix.camera.drivermapper.TfwpovpwntnActivity");
                    // The new activity is launched, but the rest of this handler still runs to the
                    // end, including the second toast.
                    startActivity(intent);
                }
                "0jhdk9BKH4SdY9Q4jYbPoVll9wWpEsHEYBeGy1iDflWiBwe913ggZtsCeLMcdHUpamEFAyZUmoMMUci3SdrfgKkEWz0NtQGuui6kAlm6zndKaQeZbGY4O30oCFhdza9lDfD"
                        .replace('k', 't');
                {
                    // A single task is submitted, so the pool starts one thread. The sleep happens
                    // off the main thread, and the click handler does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    // execute queues the task. Its 61 ms sleep runs after onClick may already have
                    // returned.
                    scheduler.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(61);
                    }});
                    // shutdown lets the already submitted sleep finish and then lets the thread
                    // end. After this call, no new tasks can be added.
                    scheduler.shutdown();
                }
                {
                    // getFilesDir is the app's internal storage directory. Deleting only when the
                    // file exists avoids a pointless call, and the boolean result of delete is not
                    // checked.
                    File file = new File(getFilesDir(), "qzgroqmick.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // This call animates scale, a different property from the translation above, so
                // both run together: translation over 711 ms and scale toward about 0.17 over 623
                // ms.
                exchangeControllerdnGridView
                        .animate()
                        .scaleX(0.17065215f)
                        .scaleY(0.17065215f)
                        .setDuration(623)
                        .start();
                {
                    // The file path is built first. The reader is opened only if the file exists,
                    // so an absent file produces neither an exception nor a reader.
                    File file = new File(getFilesDir(), "jviorydcyl.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // FileReader throws FileNotFoundException, a subclass of IOException,
                            // if the file disappears or cannot be opened. The catch below handles
                            // that case.
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers both paths that leave no reader: the file was
                        // absent, or the constructor threw.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                // Executes immediately on the main thread, so this toast is queued right after the
                // earlier one from this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeControllerdnActivity.this,
                        "rjdafserpi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The same pattern applies here: a final local captured by the listener so it can animate
        // its own view.
        final View exchangeControllerdnSwitch = findViewById(R.id.layout_exchangecontrollerdn_switch);
        exchangeControllerdnSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is deleted on every click if present. A later click with no file does
                // nothing at this step.
                File file = new File(getFilesDir(), "aqzshaucpu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scale is absolute, so the view grows to about 1.10 times its size once and stays
                // there on later clicks.
                exchangeControllerdnSwitch
                        .animate()
                        .scaleX(1.1031665f)
                        .scaleY(1.1031665f)
                        .setDuration(690)
                        .start();
                {
                    // Math.max(785, 331) yields 785.
                    final int num = Math.max(785, 331);
                    String str = String.valueOf(785);
                }
                {
                    File otherFile = new File(getFilesDir(), "kdoozulop.txt");
                }
                {
                    // Explicit launch of another activity in this package, subject to the same
                    // manifest requirement as the other intents.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.landanix.camera.drivermapper.ThpufaxpgkkActivity");
                    startActivity(intent);
                }
                // Runs inline because the click already happens on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeControllerdnActivity.this,
                        "qwjbnlv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation targets a different property from the scale above, so the two run in
                // parallel: 690 ms for scale and 765 ms for a rotation to 82 degrees.
                exchangeControllerdnSwitch
                        .animate()
                        .rotation(82.0f)
                        .setDuration(765)
                        .start();
            }
        });
        // Final local so the listener below can animate the table layout.
        final View exchangeControllerdnTableLayout = findViewById(R.id.layout_exchangecontrollerdn_tablelayout);
        exchangeControllerdnTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(315) sets an absolute angle, so later clicks leave the view at 315
                // degrees rather than adding to it.
                exchangeControllerdnTableLayout
                        .animate()
                        .rotation(315.0f)
                        .setDuration(745)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeControllerdnActivity.this,
                        "tnhzord", Toast.LENGTH_SHORT).show();
                    }
                });
                // This 22 ms translation runs alongside the 745 ms rotation. The shift to (114,
                // 34) finishes almost at once while the rotation continues.
                exchangeControllerdnTableLayout
                        .animate()
                        .translationX(114.0f)
                        .translationY(34.0f)
                        .setDuration(22)
                        .start();
                {
                    // This handler starts the same activity class twice. With the default launch
                    // mode, each call adds another instance to the task.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.landanix.camera.drivermapper.CivzrdwvnActivity");
                    startActivity(intent);
                }

                {
                    // A separate database file and table from the grid view handler, but the same
                    // open, insert and close pattern with version 1 and an empty onUpgrade.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeControllerdnActivity.this,
                    "phacyzvh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nkmxrg (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                        };
                    // Opened after the first startActivity call, so the insert still happens even
                    // though another activity is starting.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO nkmxrg (name) VALUES ('hutbhcljla')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Second start of the same activity, after the insert has been committed and
                    // the database closed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.landanix.camera.drivermapper.CivzrdwvnActivity");
                    startActivity(intent);
                }
                "2svD6y7dLILqJTaORxh7VZymDpVV9efZCdXwuN3YIhejwY2Hrv3FXK9MYHsGxRo2q8AGMGh0yR1G6qBcVpkb64D9c6Zk6MdDZ5QBSkLw0nWMSWWJgLVNkZ9fNkGDAY5vbck868L5gpFIsD"
                        .replace('w', 's');
                {
                    // The pool is sized for four threads, but only one task is submitted, so one
                    // thread runs the 95 ms sleep and then exits after shutdown.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(95);
                    }});
                    scheduler.shutdown();
                }

            }
        });
        // Final local used by the listener to animate the progress bar view.
        final View exchangeControllerdnProgressBar = findViewById(R.id.layout_exchangecontrollerdn_progressbar);
        exchangeControllerdnProgressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and the translation below are separate properties and animate together:
                // scale to about 1.71 over 439 ms and translation to (30, 163) over 723 ms.
                exchangeControllerdnProgressBar
                        .animate()
                        .scaleX(1.7060004f)
                        .scaleY(1.7060004f)
                        .setDuration(439)
                        .start();
                // Constructing a File only builds a path object. Nothing on disk is created or
                // checked here.
                File file = new File(getFilesDir(), "qrobnk.txt");
                exchangeControllerdnProgressBar
                        .animate()
                        .translationX(30.0f)
                        .translationY(163.0f)
                        .setDuration(723)
                        .start();
                {
                    // The last step of this handler, so the launch starts only after both
                    // animations have begun.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.landanix.camera.drivermapper.FemekvpActivity");
                    startActivity(intent);
                }
            }
        });
        // Final local so the listener can animate the linear layout it is attached to.
        final View exchangeControllerdnLinearLayout = findViewById(R.id.layout_exchangecontrollerdn_linearlayout);
        exchangeControllerdnLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // This handler starts the activity first. The database work and animations
                    // that follow still run in this same click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.landanix.camera.drivermapper.MkrfzkpwhfsActivity");
                    startActivity(intent);
                }
                // The scale animation is short, 108 ms, and ends well before the translations
                // below finish.
                exchangeControllerdnLinearLayout
                        .animate()
                        .scaleX(1.2870615f)
                        .scaleY(1.2870615f)
                        .setDuration(108)
                        .start();
                {
                    // Same helper pattern with its own database file and table: the table is
                    // created on first open and one row is appended per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeControllerdnActivity.this,
                    "wsinxu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS usgkzjxe (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                        };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO usgkzjxe (name) VALUES ('pnxclhp')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Builds a path only. No file is read, written or created.
                    File file = new File(getFilesDir(), "npfehga.txt");
                }
                {
                    // Two threads are allowed, but only one task is submitted. The 4 ms sleep runs
                    // off the main thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(4);
                    }});
                    scheduler.shutdown();
                }
                // First translation target, (136, 94...) — see below — on the same properties as
                // the later call.
                exchangeControllerdnLinearLayout
                        .animate()
                        .translationX(136.0f)
                        .translationY(186.0f)
                        .setDuration(861)
                        .start();
                {
                    // Another one-shot background sleep. Each block creates its own executor and
                    // shuts it down, so no pool outlives the click.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(54);
                    }});
                    scheduler.shutdown();
                }
                // This call targets the same translation properties as the earlier one, so
                // ViewPropertyAnimator cancels that animation. The view ends at (7, 118) over 889
                // ms instead of (136, 186).
                exchangeControllerdnLinearLayout
                        .animate()
                        .translationX(7.0f)
                        .translationY(118.0f)
                        .setDuration(889)
                        .start();
            }
        });
        // Final local used by the listener to animate the scroll view.
        final View exchangeControllerdnScrollView = findViewById(R.id.layout_exchangecontrollerdn_scrollview);
        exchangeControllerdnScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "Pg32Wv9vrQJu8oVoqiuk35S6N1InrSKhgbtvzcqexHfghFLh1mhISNSQcJiwlIMy7v2maAI84Vgrwil636pviBZpIPZgDT6"
                        .replace('h', 'm');
                {
                    // The activity starts before the animations below, and they still begin in the
                    // same click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.landanix.camera.drivermapper.NbdldnylActivity");
                    startActivity(intent);
                }
                // Scale to about 1.21 over 914 ms, running together with the translation started
                // below.
                exchangeControllerdnScrollView
                        .animate()
                        .scaleX(1.2100391f)
                        .scaleY(1.2100391f)
                        .setDuration(914)
                        .start();
                {
                    // Date.getTime and System.currentTimeMillis both give milliseconds since the
                    // epoch.
                    String str = String.valueOf(new Date().getTime());
                }
                {
                    long now = System.currentTimeMillis();
                }
                // Sets the absolute translation (179, 196). The animation runs over 883 ms
                // alongside the scale.
                exchangeControllerdnScrollView
                        .animate()
                        .translationX(179.0f)
                        .translationY(196.0f)
                        .setDuration(883)
                        .start();

                {
                    // Math.max(647, 549) yields 647.
                    final int num = Math.max(647, 549);
                    String str = String.valueOf(647);
                }
            }
        });
        // Final local so the listener can animate the seek bar view.
        final View exchangeControllerdnSeekBar = findViewById(R.id.layout_exchangecontrollerdn_seekbar);
        exchangeControllerdnSeekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "iaqrFX3jefLALMaxdAfHdoOWt8gntJI3IXNtq7e".replace('x', 'f');
                {
                    // The launch comes first. The file writes below still run during this click.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.landanix.camera.drivermapper.OknvnlpvActivity");
                    startActivity(intent);
                }
                {
                    // writer starts as null so the finally can tell whether the FileWriter was
                    // ever created.
                    FileWriter writer = null;
                    try {
                        File file = new File(getFilesDir(), "kuyplgauqv.txt");
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the previous contents rather than appending.
                        writer = new FileWriter(file);
                        writer.write("H49VWsS6rPphv06ZYavwfTAs5X8CVB5chHUu3FGhFhZ12lM5am4MJxzQHe51HudgLtpFZ2nYC04mIi2pybkjNJZueZ9GIBNU9lUAlDNDtJUukQ4N");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                // Absolute translation to (121, 27) over 362 ms.
                exchangeControllerdnSeekBar
                        .animate()
                        .translationX(121.0f)
                        .translationY(27.0f)
                        .setDuration(362)
                        .start();
                {
                    // Path construction only. The file system is not touched.
                    File file = new File(getFilesDir(), "yqhemqok.txt");
                }
                {
                    // Three threads are allowed, but one task is submitted. The 26 ms sleep
                    // happens off the main thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() { @Override public void run() {
                            SystemClock.sleep(26);
                    }});
                    scheduler.shutdown();
                }
                {
                    // A second file in internal storage, written with the same create-or-truncate
                    // behaviour and close-in-finally pattern as the first.
                    File file = new File(getFilesDir(), "kcvihcrf.txt");
                    FileWriter writer = null;
                    try {
                        // If the constructor throws, writer stays null and the finally skips
                        // close. If write throws, the finally still closes the open writer.
                        writer = new FileWriter(file);
                        writer.write("6ayNN00dw4B39ZXMS9tXjqivaKrBO6qDKiBfaxamFStG36r7OU3O2Xwhbgc5mqnq4pavPb3kYF0eBMkaNiFqV6xC8dEgBdWHIlY9k7RnWqTGE8klCxpNvL5JCwSPU42xFq23ojqBL2HWKOqo");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Math.max(434, 660) yields 660.
                    final int num = Math.max(434, 660);
                    String str = String.valueOf(434);
                }
            }
        });
        // Final local for the listener below. This handler does not animate the view.
        final View exchangeControllerdnSeekBarbzh = findViewById(R.id.layout_exchangecontrollerdn_seekbarbzh);
        exchangeControllerdnSeekBarbzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        // One task in a four-thread pool, so one background thread sleeps 41 ms
                        // and then ends after shutdown.
                        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                        scheduler.execute(new Runnable() { @Override public void run() {
                                SystemClock.sleep(41);
                        }});
                        scheduler.shutdown();
                    }
                    {
                        File file = new File(getFilesDir(), "ggvvgknuqc.txt");
                    }
                    // Runs immediately on the main thread, so the toast is requested before the
                    // file deletion below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ExchangeControllerdnActivity.this,
                            "bhbecarrkg", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Deletes the file only when present. A missing file leaves nothing to do.
                        File file = new File(getFilesDir(), "bwgvul.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
            }
        });
        // Final local so both the animations and the delayed Runnable can reach this view.
        final View exchangeControllerdnGridViewdon = findViewById(R.id.layout_exchangecontrollerdn_gridviewdon);
        exchangeControllerdnGridViewdon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation to (140, 62) over 408 ms, in parallel with the 418 ms rotation
                // started below.
                exchangeControllerdnGridViewdon
                        .animate()
                        .translationX(140.0f)
                        .translationY(62.0f)
                        .setDuration(408)
                        .start();
                {
                    // Both values are epoch milliseconds taken at nearly the same moment.
                    String str = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Absolute rotation to 296 degrees. It does not disturb the translation above
                // because it animates a different property.
                exchangeControllerdnGridViewdon
                        .animate()
                        .rotation(296.0f)
                        .setDuration(418)
                        .start();
                // Posted to the main looper, so the Runnable runs on the UI thread 379 ms later,
                // while the 408 ms and 418 ms animations are still running. The pending Runnable
                // keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exchangeControllerdnGridViewdon.setVisibility(View.VISIBLE);
                    }
                }, 379);
            }
        });
        // Final local so the listener can animate the spinner view.
        final View exchangeControllerdnSpinner = findViewById(R.id.layout_exchangecontrollerdn_spinner);
        exchangeControllerdnSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Two epoch-millisecond readings taken back to back.
                    String str = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Fades the view to about 0.92 opacity over 243 ms. Alpha is absolute, so repeated
                // clicks keep it at that level.
                exchangeControllerdnSpinner
                        .animate()
                        .alpha(0.9196475f)
                        .setDuration(243)
                        .start();
                {
                    // The first of two independent databases written in this handler. Each has its
                    // own helper, file and table, and each is opened and closed in turn.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeControllerdnActivity.this,
                    "pkeujn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gnhzhz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                        };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO gnhzhz (name) VALUES ('oeotzujc')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Rotation to 12 degrees over 632 ms, running alongside the fade.
                exchangeControllerdnSpinner
                        .animate()
                        .rotation(12.0f)
                        .setDuration(632)
                        .start();
                {
                    // The second database is opened only after the first is fully closed, so the
                    // two files are never open at once here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeControllerdnActivity.this,
                    "mqrfytre.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jiyqrysjwa (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                        };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO jiyqrysjwa (name) VALUES ('xobiwhsuj')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Math.max(993, 864) yields 993.
                    final int num = Math.max(993, 864);
                    String str = String.valueOf(993);
                }

            }
        });
        // Final local shared by the delayed Runnable and the animation in this handler.
        final View exchangeControllerdnListView = findViewById(R.id.layout_exchangecontrollerdn_listview);
        exchangeControllerdnListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the UI thread after 768 ms. That falls before the 961 ms translation
                // below ends, so visibility is set mid-animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exchangeControllerdnListView.setVisibility(View.VISIBLE);
                    }
                }, 768);
                {
                    // Builds a path only. No disk access happens.
                    File file = new File(getFilesDir(), "vnmdyfvt.txt");
                }
                // Absolute translation to (125, 155) over 961 ms.
                exchangeControllerdnListView
                        .animate()
                        .translationX(125.0f)
                        .translationY(155.0f)
                        .setDuration(961)
                        .start();
                {
                    // Same per-click helper pattern: the table is created on first open, then one
                    // row is appended on every click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ExchangeControllerdnActivity.this,
                    "qwsvdutp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lykwrhklyy (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                        };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO lykwrhklyy (name) VALUES ('ycntbkxnb')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Final local so the listener can animate this grid view.
        final View exchangeControllerdnGridViewxun = findViewById(R.id.layout_exchangecontrollerdn_gridviewxun);
        exchangeControllerdnGridViewxun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Math.max(202, 543) yields 543.
                    final int num = Math.max(202, 543);
                    String str = String.valueOf(202);
                }
                // Translation to (57, 53) over 800 ms. The scale started later runs at the same
                // time because it is a different property.
                exchangeControllerdnGridViewxun
                        .animate()
                        .translationX(57.0f)
                        .translationY(53.0f)
                        .setDuration(800)
                        .start();
                {
                    // This handler starts the same activity class twice, before and after the
                    // toast. Under the default launch mode, that pushes two instances.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.landanix.camera.drivermapper.EwkgkehzActivity");
                    startActivity(intent);
                }
                {
                    String str = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                // Scale toward about 0.10 over 595 ms, running in parallel with the translation.
                exchangeControllerdnGridViewxun
                        .animate()
                        .scaleX(0.10377109f)
                        .scaleY(0.10377109f)
                        .setDuration(595)
                        .start();
                // Runs immediately because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExchangeControllerdnActivity.this,
                        "ffryisazk", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Second launch of the same class, issued after the toast request.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.landanix.camera.drivermapper.EwkgkehzActivity");
                    startActivity(intent);
                }
            }
        });
        // Runs after all listeners are registered, which starts the chain that ends in
        // logCurrentTime.
        prepareState();
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, "oakugqty", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: prepareState calls initCheckBox, which calls logCurrentTime.
     * toUpperCase() without arguments uses the default locale.
     */
    void prepareState() {
        {
            final String str = "p03jdPdlphiX0nSSMqUoRxC89whyRaWzS4".toUpperCase();
        }
        initCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its context, makes it visible and enabled, then
     * continues the chain. The box is not added to any view hierarchy in this method.
     */
    void initCheckBox() {
        {
            // Creating a view requires a Context, so this must run after the activity exists,
            // which holds from onCreate onward.
            final CheckBox checkbox = new CheckBox(this);
            checkbox.setVisibility(View.VISIBLE);
            checkbox.setEnabled(true);
        }
        // Last call in the chain, made after the checkbox setup.
        logCurrentTime();
    }

    /**
     * Takes the current time and formats it with Date.toString, which uses the default time zone.
     * Nothing is returned and nothing is stored in fields.
     */
    void logCurrentTime() {
        {
            // Epoch milliseconds, converted to a Date in the next line.
            final long timestamp = System.currentTimeMillis();
            Date date = new Date(timestamp);
            String str = date.toString();
        }
    }


}
