/*
 * Builds a screen whose only work is wiring fourteen views in its layout to click handlers and
 * then running a short chain of helper calls. Each handler runs on the main thread and mixes the
 * same few steps: it starts activities in this package by class name, animates the clicked view,
 * hands a short sleep to a throwaway thread pool, creates, overwrites, opens or deletes small
 * files in the app's private files directory, and appends one row to a SQLite database that it
 * opens and closes within the click. Handlers share no fields, only the views they capture and the
 * files and databases on disk, so clicks can come in any order. After wiring, onCreate calls
 * runCalculations, which calls setupProgressBar, then logCurrentTime, then formatUpperCase, and a
 * toast is shown once that chain returns.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Declares no fields; each view that a handler animates or re-shows is captured as a local
 * variable, so it stays bound to that one handler.
 */
public class DispatcherResolvergxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any view lookup, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById call below searches this
        // hierarchy and returns null for an id it does not hold, which would make the chained
        // setOnClickListener call throw.
        setContentView(R.layout.layout_dispatcherresolvergx);
        // Each click makes a pool that sleeps, appends a row to enjokpag.db, makes a second pool,
        // starts LsvzucdActivity, reads the clock and makes a third pool, all in this order on the
        // main thread.
        findViewById(R.id.layout_dispatcherresolvergx_ratingbar).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under getFilesDir(); nothing on disk is
                // created, read or checked by this line.
                File file = new File(getFilesDir(), "arxgqii.txt");
                // The pool gets two core threads, but only one task is submitted, so a single pool
                // thread runs the sleep while the click handler continues.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread for about 27 ms, not the UI thread that runs
                        // onClick.
                        SystemClock.sleep(27);
                    }
                });
                // shutdown() lets the queued sleep finish and then ends the pool's threads; it
                // does not wait, so onClick goes on at once.
                scheduler.shutdown();
                // A new helper is built on each click; with version 1 and no upgrade logic, the
                // schema is whatever onCreate made when the file was first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherResolvergxActivity.this, "enjokpag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // it harmless if the table already exists.
                        db.execSQL("CREATE TABLE IF NOT EXISTS jyydwancdd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // With the version fixed at 1, this is never called; raising the version would
                    // call it and change nothing, so the schema would stay as first created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates enjokpag.db on the calling thread and calls onCreate above if
                // the file is new; it throws SQLiteException if the database cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The id column is an INTEGER PRIMARY KEY and so an alias for the rowid, which
                    // SQLite fills in; name has no UNIQUE rule, so every click adds one more row
                    // with the same text.
                    database.execSQL("INSERT INTO jyydwancdd (name) VALUES ('plzwfupk')");
                } finally {
                    // Runs even if the insert throws, closing the database and then the helper so
                    // no open handle outlives the click.
                    database.close();
                    helper.close();
                }
                // A second, independent pool of the same kind; it has no link to the first one and
                // is shut down the same way.
                final ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondScheduler.shutdown();
                Intent intent = new Intent();
                // An explicit intent by package and class name; the target must be declared in
                // this app's manifest, or startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.LsvzucdActivity");
                startActivity(intent);
                // Both lines read the same wall clock in milliseconds since the epoch, so
                // timestamp and currentTime can differ by a millisecond or so.
                final String timestamp = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                // Made after startActivity returns; starting an activity only posts a request, so
                // this pool and its 18 ms sleep run before the new screen appears.
                final ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(4);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                thirdScheduler.shutdown();
            }
        });
        final View datePicker = findViewById(R.id.layout_dispatcherresolvergx_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades the view to about 29% opacity over 696 ms; alpha changes drawing only, so
                // the view stays VISIBLE and clickable.
                datePicker.animate().alpha(0.28680533f).setDuration(696).start();
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();
                // Only txpkzdeug.txt is removed; the exists check skips delete when there is no
                // file, and delete's boolean result is not read.
                File file = new File(getFilesDir(), "txpkzdeug.txt");
                if (file.exists()) {
                    file.delete();
                }
                // translationX and translationY set absolute offsets, not increments, so a second
                // click moves the view to the same 43 px right and 75 px down as the first did.
                datePicker.animate().translationX(43).translationY(75).setDuration(484).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AptlfcpanpActivity");
                startActivity(intent);
            }
        });
        final View switchWidget = findViewById(R.id.layout_dispatcherresolvergx_switch);
        switchWidget.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The switch slides to 87 px by 96 px over 617 ms while the AdmnybdActivity launch
                // below is still pending.
                switchWidget.animate().translationX(87).translationY(96).setDuration(617).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AdmnybdActivity");
                startActivity(intent);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 990 ms after the click, even if this activity has since been covered by
                // the one just started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the view VISIBLE in case something hid it during those 990 ms; it
                        // does not undo the translation.
                        switchWidget.setVisibility(View.VISIBLE);
                    }
                }, 990);
            }
        });
        final View tableLayout = findViewById(R.id.layout_dispatcherresolvergx_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FhdbnyhkpukActivity");
                startActivity(intent);
                // Runs after startActivity returns; the new activity is only requested at that
                // point, so this 36 ms fade plays on this screen first.
                tableLayout.animate().alpha(0.7785318f).setDuration(36).start();
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                // Each of the three startActivity calls in this handler targets
                // FhdbnyhkpukActivity with no intent flags, so unless that activity's manifest
                // entry sets a launch mode, one click can stack up to three instances.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FhdbnyhkpukActivity");
                startActivity(secondIntent);
                // replace(char, char) builds a new string with every 'p' swapped for 'd'; the
                // literal is left as it is, and the result is kept only in this local variable.
                String replaced = "lf0HJsiL5i596esJogEHLYZy9scrMmpyTpJHU11WoCLX5tpIeKfUeYFlg4tB7JbiLMUCrf4TSkgv10YK2pfpkgAJ0P9RZCpU7GmqmYR52w9JmmUTt2RUPGS1BE9qE5Ee4yV8oJAhDt8MKsHmftEADr6pa5KSiDfU9FKYN2".replace('p', 'd');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FhdbnyhkpukActivity");
                startActivity(thirdIntent);
            }
        });
        findViewById(R.id.layout_dispatcherresolvergx_scrollview).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A four-thread pool for one task; as before, only one pool thread does the sleep.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns almost at once, so the pool task ends as soon as
                        // it starts.
                        SystemClock.sleep(0);
                    }
                });
                scheduler.shutdown();
                // Declared outside the try blocks so the finally block further down can close
                // whatever writer was opened.
                FileWriter writer = null;
                File readFile = new File(getFilesDir(), "knqhgjuxl.txt");
                try {
                    FileReader reader = null;
                    // FileReader is only opened when knqhgjuxl.txt exists, which avoids
                    // FileNotFoundException in the usual case; if the file disappears between the
                    // check and the open, the outer catch logs the error instead.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // The reader is closed at once with no read, so this only checks that the file
                    // can be opened; a failed close is logged and does not stop the handler.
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
                Intent intent = new Intent();
                // OzmuuhhqActivity is requested between the read check and the file write, and
                // both file steps still run in this same onClick before it appears.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.OzmuuhhqActivity");
                startActivity(intent);
                File writeFile = new File(getFilesDir(), "kbnrjkpyq.txt");
                try {
                    try {
                        // FileWriter creates kbnrjkpyq.txt or truncates it, so after each click
                        // the file holds exactly this one fixed string, written in the platform
                        // default charset.
                        writer = new FileWriter(writeFile);
                        writer.write("yVn0AmgNpctiTmRf229Q8i2Mt0bKO9XunUSMoUdXpgErb8bX7LWTH5W8yTQlwdeAOhePxkuohMLwxsZxMmynhOmmNdrfLTBC7bHzKGx7YSHkyJrFHkAuU03imGdswrnXEcBNii3jWQsUlf51M8KZG8r6zvnIk6fAp9C4NsZaIS7K");
                    } catch (IOException e) {
                        // On a failed open, writer stays null and the finally block skips close;
                        // on a failed write, the writer is open and still gets closed.
                        e.printStackTrace();
                    }
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was set.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each handler uses its own database file and table, so rows from different
                // buttons never end up in the same table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherResolvergxActivity.this, "iclmyrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oisrii (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO oisrii (name) VALUES ('rbtaopju')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View timePicker = findViewById(R.id.layout_dispatcherresolvergx_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three core threads, one task; the 74 ms sleep runs off the UI thread while the
                // scale animations below start.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                // Both scale calls go through the one animator of this view, so the second call
                // takes over scaleX and scaleY; the view ends at about 1.198 times its size over
                // 193 ms, not at 0.497.
                timePicker.animate().scaleX(0.49708474f).scaleY(0.49708474f).setDuration(71).start();
                final String timestamp = String.valueOf(new Date().getTime());
                final long currentTime = System.currentTimeMillis();
                timePicker.animate().scaleX(1.1977267f).scaleY(1.1977267f).setDuration(193).start();
            }
        });
        final View relativeLayout = findViewById(R.id.layout_dispatcherresolvergx_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The text goes to sysuppr.txt before any animation or database step, and a
                // failure is only logged, so the rest of the handler still runs.
                File file = new File(getFilesDir(), "sysuppr.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        // Written in one call and then closed in the finally block; whatever the
                        // file held before is overwritten.
                        writer.write("UrWbSTjFTWsMZb9Avw9PRprWtNcLLd2pnLdDme2MJJhHxYybXLDEE705nodlb8Z2FG3KTw3lT1hRQiKJuY1JFRMVqhMxOQmOUSBYekVHzAoVi58lA31EINOEVMGHR7ipnUK73lfrKejl");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Grows the layout to about 1.75 times its size over 883 ms; the later alpha call
                // on the same animator changes opacity only, so the scale keeps running.
                relativeLayout.animate().scaleX(1.75293f).scaleY(1.75293f).setDuration(883).start();
                // Only builds a path; nothing is read from or written to wxuxczyhg.txt here.
                File secondFile = new File(getFilesDir(), "wxuxczyhg.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherResolvergxActivity.this, "obqolnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uhnyfrtdo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // obqolnu.db is created with table uhnyfrtdo on the first click and reused after
                // that; each click appends one row.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uhnyfrtdo (name) VALUES ('vxrgbnmz')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 31% opacity over 805 ms; since the scale above is on other
                // properties, both animate at once.
                relativeLayout.animate().alpha(0.3081392f).setDuration(805).start();
                // Math.max(747, 184) gives 747, and valueText is the text "747".
                int maxValue = Math.max(747, 184);
                String valueText = String.valueOf(747);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.KjvdscalqActivity");
                // KjvdscalqActivity is requested before the second database is written, and the
                // insert below still runs in this same click.
                startActivity(intent);
                // A second helper for a separate file, lebtbzq.db, opened and closed on its own
                // after the first one is already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DispatcherResolvergxActivity.this, "lebtbzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mjlppap (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As above, a new file gets table mjlppap from onCreate before the insert runs.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO mjlppap (name) VALUES ('qbfrhmoati')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        findViewById(R.id.layout_dispatcherresolvergx_datepickerspb).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Requested twice in a row with identical intents and no flags, so one click may
                // stack two JohbkbwActivity instances unless the target's launch mode limits that.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.JohbkbwActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.JohbkbwActivity");
                startActivity(secondIntent);
                // Swaps every 'j' for 'q' in a new string; the literal is not changed, and the
                // value lives only in this local.
                String replaced = "03Rqc9zCO5b6CEQNJIdYGcl6QkM6oVcb77yu1WftxZn5qiETAKp4GxHgGBb7JB71WckCRnc70".replace('j', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherResolvergxActivity.this, "fplefkpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tdgfve (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // fplefkpd.db gets table tdgfve on first open, and this click then adds one row to
                // it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tdgfve (name) VALUES ('tgiptzhe')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.layout_dispatcherresolvergx_viewflipper).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same three-thread pool and 74 ms background sleep as the time picker handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // The first FtunhvfspActivity request; a second one follows after the database
                // write and the clock read, so a click can stack two instances.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FtunhvfspActivity");
                startActivity(intent);
                // Only a path object for hvqemmkc.txt; the file is not touched.
                File file = new File(getFilesDir(), "hvqemmkc.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherResolvergxActivity.this, "adgpmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uslxxpddg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // adgpmy.db and its table uslxxpddg are created on first use, and each click
                // appends one row.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uslxxpddg (name) VALUES ('kxeqmnkc')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Reads the clock once as a decimal string and once as a long; both are local to
                // this click.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FtunhvfspActivity");
                startActivity(secondIntent);
            }
        });
        final View button = findViewById(R.id.layout_dispatcherresolvergx_button);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // AwrrepzpusActivity is started at the start of the click and again at the end,
                // with a file write and two toasts in between.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AwrrepzpusActivity");
                startActivity(intent);
                // Posted to the main looper for 332 ms later; it can run after the new activity
                // has covered this one, and it only touches this button's visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 332);
                // vyoabchaaq.txt is created or truncated and then holds only the fixed text
                // written below.
                File file = new File(getFilesDir(), "vyoabchaaq.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write("GAFtzKKhdr9kkAhZyhJeBcwcZcltHtbmpAAoy7z9Ni3qm6dg2znn6SzxBmcuwH5DF7Xo5IY32Kb9hbuoMaBbsVmerqd9ta6Eij5rd");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(724, 524) gives 724, and valueText is "724".
                int maxValue = Math.max(724, 524);
                String valueText = String.valueOf(724);
                // onClick already runs on the UI thread, and runOnUiThread then runs the action at
                // once instead of posting it, so this toast is queued before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherResolvergxActivity.this, "nvcgiukig", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The second toast is queued right after the first; both use LENGTH_SHORT and the
                // system shows them one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherResolvergxActivity.this, "fijpaw", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.AwrrepzpusActivity");
                startActivity(secondIntent);
            }
        });
        View progressBar = findViewById(R.id.layout_dispatcherresolvergx_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades to about 82% opacity over 925 ms; the 918 ms translation later in this
                // handler uses the same animator and runs together with it.
                progressBar.animate().alpha(0.8172861f).setDuration(925).start();
                // Fires after 33 ms, well before the fade ends; visibility and alpha are separate,
                // so this does not stop or undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 33);
                // Math.max(100, 924) gives 924, while valueText is made from 100 and is "100"; the
                // two locals hold different numbers.
                int maxValue = Math.max(100, 924);
                String valueText = String.valueOf(100);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherResolvergxActivity.this, "ilamolp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mapfbaih (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // ilamolp.db gets table mapfbaih on first open, and this click adds one row before
                // FhwqirdricActivity is requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mapfbaih (name) VALUES ('lqrghml')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FhwqirdricActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Moves the bar to an absolute offset of 21 px by 33 px over 918 ms, so repeated
                // clicks do not push it further.
                progressBar.animate().translationX(21).translationY(33).setDuration(918).start();
                File file = new File(getFilesDir(), "bdzkgwram.txt");
                FileWriter writer = null;
                try {
                    try {
                        // bdzkgwram.txt is truncated and rewritten on each click, between the two
                        // launches of FhwqirdricActivity.
                        writer = new FileWriter(file);
                        writer.write("EHHqqWGiDw429E0rOuNShSQSpVee8TlCOETrHSpJT2LP9w6JT37XsIhQrlQWgpGg5VuvWqZjI3h6scMmz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FhwqirdricActivity");
                startActivity(secondIntent);
                // The last step of the click; its 18 ms sleep runs on a pool thread after onClick
                // has returned.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
            }
        });
        View radioButton = findViewById(R.id.layout_dispatcherresolvergx_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Replaces every 'g' with 't' in a new string; the literal is kept as it is and
                // the result is not passed on.
                String replaced = "sTZHsN0yOysJkiG0kkUvOIZ2de9YEuXiiZYEkWiJieLQHTGlRM4AnGCpBum3zhvmw9JCquqJXigBUBh24R5iJD9LReFYMq0LXWxpsrIwQB2F9bTuqxAaD21z".replace('g', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.UdquvbtmgrActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "livfzqjn.txt");
                // Fades the radio button to about 2% opacity over 407 ms; it looks almost gone but
                // is still VISIBLE and still takes clicks.
                radioButton.animate().alpha(0.022697687f).setDuration(407).start();
                // Runs 351 ms later, while the fade is still going; setting VISIBLE again does not
                // bring the alpha back, so the button stays nearly see-through.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 351);
                // Math.max(277, 901) gives 901, while valueText holds "277".
                int maxValue = Math.max(277, 901);
                String valueText = String.valueOf(277);
                // Scale and alpha are different properties, so this 159 ms shrink to about 0.876
                // runs next to the fade; the later setDuration of 159 ms applies to this
                // animation.
                radioButton.animate().scaleX(0.87604535f).scaleY(0.87604535f).setDuration(159).start();
                // A one-thread pool that sleeps 77 ms; shutdown returns at once, so the database
                // write below does not wait for it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherResolvergxActivity.this, "pbqiimay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS odqiheo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // pbqiimay.db and its table odqiheo are made on first use; each click appends one
                // row.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO odqiheo (name) VALUES ('mapydeh')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View progressBarTax = findViewById(R.id.layout_dispatcherresolvergx_progressbartax);
        progressBarTax.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Swaps every 'c' for 'j' in a new string; nothing else in this handler reads the
                // result.
                String replaced = "XN6kPX5uJ3H2ssJiIKSiiAKlfJmoIgqXZ3sxY6qbRqqfogFUSR5PSvFN89WGKMSUgg7gVyvXMYegxPutRgGCye5HQ3zFi2KpdhhB8mZTBJTn7KtB26V6ongtJmF1Uuxlc".replace('c', 'j');
                // This handler writes to three separate databases, opening each after the one
                // before it is closed: ehzvyas.db, then qannenfh.db, then ifmuwsmp.db.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherResolvergxActivity.this, "ehzvyas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qknrvixpel (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qknrvixpel (name) VALUES ('flydxdz')");
                } finally {
                    database.close();
                    helper.close();
                }
                // ejwxzceaol.txt is deleted only if it exists; no handler in this class writes to
                // that name.
                File file = new File(getFilesDir(), "ejwxzceaol.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Both scale calls go through the same animator, so the second takes over scaleX
                // and scaleY; the view ends at about 0.928 over 754 ms, not at 1.489.
                progressBarTax.animate().scaleX(1.4893129f).scaleY(1.4893129f).setDuration(984).start();
                File secondFile = new File(getFilesDir(), "nrpjtlkz.txt");
                progressBarTax.animate().scaleX(0.9282229f).scaleY(0.9282229f).setDuration(754).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DispatcherResolvergxActivity.this, "qannenfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qlghkhb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper are closed, so no more than one
                // of these handles is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO qlghkhb (name) VALUES ('udiotsmrxh')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Only a path for ldggcj.txt; nothing on disk is touched.
                File thirdFile = new File(getFilesDir(), "ldggcj.txt");
                // Four core threads for one 58 ms sleep; the third database write below starts
                // without waiting for it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DispatcherResolvergxActivity.this, "ifmuwsmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yghpethkg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // ifmuwsmp.db gets table yghpethkg on first open; this is the last step of the
                // click.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO yghpethkg (name) VALUES ('rdxrsmisvg')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View relativeLayoutQtt = findViewById(R.id.layout_dispatcherresolvergx_relativelayoutqtt);
        relativeLayoutQtt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clock values read before the toast; a second pair is read near the end of this
                // handler, a little later.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Runs at once because onClick is already on the UI thread, so the toast is queued
                // before LocfbiifpaActivity is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherResolvergxActivity.this, "cgqvxbqfx", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.LocfbiifpaActivity");
                startActivity(intent);
                // oksmiptkdx.txt is only opened and closed when it exists, which checks that it
                // can be read without reading any of it; errors are logged.
                File file = new File(getFilesDir(), "oksmiptkdx.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Fires 265 ms later on the main thread and only re-shows this layout; no
                // animation on it needs undoing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayoutQtt.setVisibility(View.VISIBLE);
                    }
                }, 265);
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondCurrentTime = System.currentTimeMillis();
                // A second LocfbiifpaActivity request with the same intent, so one click may stack
                // two instances unless the target's launch mode limits that.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.LocfbiifpaActivity");
                startActivity(secondIntent);
            }
        });
        // Starts the helper chain after all fourteen listeners are set, so it runs once per
        // onCreate, for example again after a configuration change recreates the activity.
        runCalculations();
        // Shown only after runCalculations and the whole chain below it have returned.
        Toast.makeText(this, "hdyhcmqe", Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link in the chain: it does its step and then calls setupProgressBar, which leads
     * to logCurrentTime and formatUpperCase.
     */
    void runCalculations() {
        // Math.sqrt(203) is about 14.2478, and squaring it gives about 203 again; floating-point
        // rounding may leave the last bits off from exactly 203.0.
        double result = Math.pow(Math.sqrt(203), 2.0);
        setupProgressBar();
    }

    void setupProgressBar() {
        // Made with this activity as its context, but nothing adds it to a parent, so it is not
        // shown, however its visibility and enabled flags are set.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        // Passes control on; the ProgressBar above is a local and can be collected once this
        // method returns.
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString uses the device's default time zone and a fixed English pattern, such as
        // the weekday, month, day, time, zone and year.
        String dateText = date.toString();
        // The last call in the chain; after it returns, control goes back through each caller to
        // onCreate.
        formatUpperCase();
    }

    void formatUpperCase() {
        // toUpperCase() with no Locale uses the default locale, so in a locale such as Turkish a
        // lowercase 'i' turns into a dotted capital letter rather than 'I'.
        String upper = "inbsME4a2SBghwUkgiFhP1ZCCBsXYJyXlu7v4jIK0IOJLbC904kBhtgOhf8vCmqJub7kpigVNp1AUkplmkNPiPbMYDr15pDb3tdMDjt5F2O3S4gtyyp6QSAKpezlJNey4Ozxq2MrMwxqp6kBOK4aWJJL4bkLvMSOMijBr1ZgFBKN7DhMROhyZiVGUc".toUpperCase();
    }
}
