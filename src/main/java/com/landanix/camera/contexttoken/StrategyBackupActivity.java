/*
 * Wires click behaviour for the views of one screen, then runs a short chain of setup calls and
 * shows a toast. onCreate inflates the layout and attaches a listener to each of twelve views;
 * each listener runs a fixed mix of view animations, checks, writes or deletes files in the app's
 * private files directory, inserts a row into a small SQLite database it opens on the spot, and
 * often launches another activity of this package by class name. The handlers share no fields;
 * they share only the activity as Context, the files directory and the database files on disk. All
 * of this work runs on the main thread inside onClick, apart from short sleeps handed to throwaway
 * thread pools. After the listeners are set, runStartupChain calls runSecondaryChain, then
 * runMathCheck, then createDisabledSpinner, strictly in that order.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * A plain Activity with no fields; every click handler is an anonymous inner class that reaches
 * the activity through StrategyBackupActivity.this or the implicit outer reference used by
 * getFilesDir.
 */
public class StrategyBackupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it also has to come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_strategybackup);
        View timepicker = findViewById(R.id.layout_strategybackup_timepicker);
        // The listener reads timepicker from the enclosing method, which works because the local
        // is effectively final; the same pattern is used for every view below.
        timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file sits in app-private internal storage. It is opened only when it exists
                // and is closed without being read, so this block just tests whether it can be
                // opened. FileNotFoundException is an IOException and is printed, not rethrown.
                File file = new File(getFilesDir(), "usjclvxp.txt");
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file is absent or opening failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator animates to an absolute scale, so after the first click
                // later clicks leave the view at 1.1237931 instead of growing it further; the 36
                // ms run happens on later frames, after onClick returns.
                timepicker.animate().scaleX(1.1237931f).scaleY(1.1237931f).setDuration(36).start();
                // The anonymous helper is created per click at version 1. onCreate runs only when
                // getWritableDatabase finds no database file; because the version never changes, a
                // file made by this helper never triggers the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyBackupActivity.this, "tfkeqjmjay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // INTEGER PRIMARY KEY makes id an alias for SQLite's rowid, so inserts
                        // that omit id get the next rowid automatically; IF NOT EXISTS makes the
                        // statement a no-op if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS wgvqolga (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the calling thread, which is
                // the main thread here; an SQLiteException thrown here is not caught and
                // propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends one more row, since name has no unique constraint; three
                    // clicks leave rows (1, same name), (2, same name), (3, same name).
                    db.execSQL("INSERT INTO wgvqolga (name) VALUES ('" + "geyqrccn" + "')");
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
            }
        });
        View spinner = findViewById(R.id.layout_strategybackup_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha goes to about 0.036 over 265 ms and is never restored in this class; a
                // near-transparent view still receives clicks, because alpha does not affect touch
                // handling.
                spinner.animate().alpha(0.03570181f).setDuration(265).start();
                int first = 197;
                int second = 66;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                Intent intent = new Intent();
                // An explicit intent addressed by this app's package name and a full class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent.setClassName(StrategyBackupActivity.this.getPackageName(), "com.landanix.camera.contexttoken.EcbrwgjActivity");
                // startActivity only queues the launch and returns, so everything after it still
                // runs in this activity before the new screen appears.
                StrategyBackupActivity.this.startActivity(intent);
                File firstFile = new File(getFilesDir(), "axqrqfy.txt");
                String literal = "x4i1cEOolNbbCPXfOVVqUq5jTwYuQeqb8LVdXznuWls57NoPXnyjFDPEC2uayPGasiH1C99MP5HI0FLE8daJu0y4vbPOjPf2Wmazm1SYjg9aesGnOSdQhUfAezv6t7oaPUCyVYP3v7AvJJQ3VOIWe7THOFdHu3UgY9";
                // String.replace returns a new string, which is why the result is assigned back to
                // literal.
                literal = literal.replace('l', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyBackupActivity.this, "qudrsqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cyhezhn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cyhezhn (name) VALUES ('" + "drziiltinf" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "vrpqytksl.txt");
                // A second, independent database file; the first helper has already been closed,
                // so at most one connection from this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StrategyBackupActivity.this, "wghjgkysvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qrfdwp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qrfdwp (name) VALUES ('" + "fntrrwy" + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                String literal2 = "ymwAm5XDogM8Pefa2s00y6MhYRU754QylFNUGOa34HEIjacTP2xfT35H2oECTeoJe6C509evVRdeK9fyMRQ1IK3ZwcreZbFp7LK2XoPUC9v7cA";
                String replaced = literal2.replace('h', 'h');
                // The 92 ms sleep runs on a pool thread, so the main thread is not held up, and
                // onClick does not wait for it to finish.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks; without it the
                // pool's core threads would stay alive, because a scheduled pool does not time
                // them out.
                executor.shutdown();
            }
        });
        View spinneruqj = findViewById(R.id.layout_strategybackup_spinneruqj);
        spinneruqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delayed Runnable is posted to a new Handler that is not kept, so it cannot
                // be cancelled; it sets the view visible 312 ms after the click, even if the
                // activity has been finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinneruqj.setVisibility(View.VISIBLE);
                    }
                }, 312L);
                // Scales to an absolute factor of about 1.395 over 396 ms; repeated clicks do not
                // compound.
                spinneruqj.animate().scaleX(1.3948519f).scaleY(1.3948519f).setDuration(396).start();
                int x = 133, y = 238;
                int z = Math.max(x, y);
                String text = String.valueOf(x);
                // Same open, create-if-missing, insert and close sequence as the other handlers,
                // against its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyBackupActivity.this, "ttbwbooos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jglovw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jglovw (name) VALUES ('" + "pampmzlvo" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launched after the insert has committed and the database is closed, so the next
                // activity starts with this row already written.
                intent.setClassName(StrategyBackupActivity.this.getPackageName(), "com.landanix.camera.contexttoken.KpupxnvovyuActivity");
                StrategyBackupActivity.this.startActivity(intent);
                String tag = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });
        View scrollview = findViewById(R.id.layout_strategybackup_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset from the layout position in pixels, set absolutely, so
                // repeated clicks keep the view at (43, 103) instead of moving it further.
                scrollview.animate().translationX(43f).translationY(103f).setDuration(400).start();
                File file = new File(getFilesDir(), "xauhfudprm.txt");
                FileReader reader = null;
                try {
                    // As above, this only tests whether the file can be opened; a missing file
                    // gives a null reader and no exception.
                    reader = file.exists() ? new FileReader(file) : null;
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
                // Runs 97 ms later on the main looper; this delay is shorter than the 400 ms
                // translation started above, so it fires while the move is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollview.setVisibility(View.VISIBLE);
                    }
                }, 97L);
                File secondFile = new File(getFilesDir(), "mpecwsbu.txt");
                Intent intent = new Intent();
                // The intent is fired before the database work below, so the launch happens even
                // if that work throws.
                intent.setClassName(StrategyBackupActivity.this.getPackageName(), "com.landanix.camera.contexttoken.IoqdwsioamyActivity");
                StrategyBackupActivity.this.startActivity(intent);
                // The database is opened and written after startActivity has only queued the
                // launch, so this insert still finishes before onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyBackupActivity.this, "nwcrxarqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fytbni (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fytbni (name) VALUES ('" + "ndrhmscae" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View textview = findViewById(R.id.layout_strategybackup_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start() only schedules this fade; because onClick holds the main thread until it
                // ends, no frame of it has been drawn when a later call replaces it.
                textview.animate().alpha(0.20501357f).setDuration(637).start();
                // A one-thread pool runs a single 66 ms sleep off the main thread and is shut down
                // at once so its thread can exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66L); } });
                executor.shutdown();
                String literal = "LhfSRCOk0G5NizZ8ORiYil0vUfmQcCMi7tdifoe50kBno3PRpbwYvOGLoTzb5QfFBSebZz4UMs3KLEHM3nGI4bVCPdTYwAK";
                String replaced = literal.replace('x', 'n');
                // The first of three databases this handler touches, each opened and closed in
                // turn, so only one is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyBackupActivity.this, "dqoyyqqjf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS quiojgkii (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO quiojgkii (name) VALUES ('" + "ebvtploqkc" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched between the first and second inserts; both inserts still run before the
                // new activity appears, because the launch is asynchronous.
                Intent intent = new Intent();
                intent.setClassName(StrategyBackupActivity.this.getPackageName(), "com.landanix.camera.contexttoken.ZwwqkznActivity");
                StrategyBackupActivity.this.startActivity(intent);
                // A separate database file and table; a failure here leaves the insert above
                // already committed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StrategyBackupActivity.this, "okorkalsbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oqlocq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO oqlocq (name) VALUES ('" + "kgvwdiaxuu" + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A new alpha animation on the same view cancels the running alpha animation
                // started above, so the view fades from its prior alpha to about 0.59 over 492 ms
                // and ends there.
                textview.animate().alpha(0.59019125f).setDuration(492).start();
                // The third database; like the others it is created on first use and gains one row
                // per click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StrategyBackupActivity.this, "bxavvegjom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ltownz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ltownz (name) VALUES ('" + "bazkilukvy" + "')");
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file = new File(getFilesDir(), "pinunt.txt");
            }
        });
        View togglebutton = findViewById(R.id.layout_strategybackup_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This handler launches first and does its file and database work afterwards, all
                // in the same call.
                intent.setClassName(StrategyBackupActivity.this.getPackageName(), "com.landanix.camera.contexttoken.JydnulirnwActivity");
                StrategyBackupActivity.this.startActivity(intent);
                String literal = "M8dY5SpEhYbAaXpTrC0kj9vcsnQv9NFb0zJw1AokbqbfYNvr7vn83qbEpLByVwtgkCdage0JwrTWW2xX3wjtfigcMRzRHRiYi3vSr8FIw0JhnJEnOnfVGBqDyq9RauiBwSLNz87dOBVbhGFZCccY5pLEjZngFlhwsMImDzCbCdy23zlEmDvkjhZ";
                literal = literal.replace('h', 'g');
                File file = new File(getFilesDir(), "zzgmvyehn.txt");
                FileReader reader = null;
                try {
                    // Again only tests whether the file can be opened.
                    reader = file.exists() ? new FileReader(file) : null;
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
                // The insert runs whether or not the file above existed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyBackupActivity.this, "mfjbezyee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pdilvnycuh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pdilvnycuh (name) VALUES ('" + "psehse" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                togglebutton.animate().alpha(0.852428f).setDuration(901).start();
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately in that case, so the toast is shown synchronously here.
                StrategyBackupActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StrategyBackupActivity.this, "fntuzdpyj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale is a different property from the alpha animation started above, so both
                // run together: the 23 ms shrink ends long before the 901 ms fade.
                togglebutton.animate().scaleX(0.8507651f).scaleY(0.8507651f).setDuration(23).start();
                File deletedFile = new File(getFilesDir(), "odrifuip.txt");
                // File.delete reports failure only through its boolean result, which is not
                // checked, so the handler continues either way.
                if (deletedFile.exists()) deletedFile.delete();
                String literal2 = "C0CP6Lf4WwSt37sYnob3RoBWzaig88ajlI1rXtJfKRuWY1b4tWyfnazUCvsByw8OFRrlnJbYnoKN7Cp9S90AXHHz6R9wk16iFYZLptC0dXT99dhpgewv8ulSBhlGejgfLYMPERvVmkNBxAV2kdzMy4umVtIidCIphboqhkULAKlRLiv9noltEpIguKKvcr1";
                String replaced = literal2.replace('d', 'g');
            }
        });
        View datepicker = findViewById(R.id.layout_strategybackup_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Again only tests whether the file can be opened; its contents are never read.
                File file = new File(getFilesDir(), "yerbeqj.txt");
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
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
                // Rotation is set absolutely to 53 degrees, so later clicks leave the view at 53
                // and do not add to it.
                datepicker.animate().rotation(53f).setDuration(369).start();
                File outFile = new File(getFilesDir(), "jszeau.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after
                    // any number of clicks it holds exactly one copy of the fixed text below.
                    writer = new FileWriter(outFile);
                    writer.write("wJ3svT0QZFmhRdkKdqH9Gpn3M55wCvg4ph0C9Z3YuhNuDnUhporoOmMoWkSDFQAVytAClMnhHMskYmZs3tbnTjdw2S4GmK8uDSHJ16PcVLhIuSQvL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the written text; it runs even if write threw, provided
                    // the writer was created.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The file write above has finished, or failed and been printed, before this
                // launch is queued.
                intent.setClassName(StrategyBackupActivity.this.getPackageName(), "com.landanix.camera.contexttoken.JgxuydyaitmActivity");
                StrategyBackupActivity.this.startActivity(intent);
                String info = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The insert happens after the launch is queued but still before the new activity
                // is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyBackupActivity.this, "ofzantv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS loxqjtdd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO loxqjtdd (name) VALUES ('" + "ilgprxpp" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View aswitch = findViewById(R.id.layout_strategybackup_switch);
        aswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a File object is built here; constructing a File does not touch the disk.
                File firstFile = new File(getFilesDir(), "qhjrilik.txt");
                // The first of three translation animations on the same view in one call; each new
                // one replaces the running translation, so only the last target (28, 77) over 406
                // ms is what appears.
                aswitch.animate().translationX(11f).translationY(55f).setDuration(616).start();
                // Three threads are created for a single 13 ms task; shutdown lets that task
                // finish and the threads then end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } });
                executor.shutdown();
                aswitch.animate().translationX(37f).translationY(47f).setDuration(195).start();
                Intent intent = new Intent();
                // Queued for launch after the current handler returns; the final translation below
                // is still set on this view first.
                intent.setClassName(StrategyBackupActivity.this.getPackageName(), "com.landanix.camera.contexttoken.XhneznkjpActivity");
                StrategyBackupActivity.this.startActivity(intent);
                File secondFile = new File(getFilesDir(), "bqiqslrkr.txt");
                aswitch.animate().translationX(28f).translationY(77f).setDuration(406).start();
            }
        });
        View relativelayout = findViewById(R.id.layout_strategybackup_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstFile = new File(getFilesDir(), "esjcxxosz.txt");
                Intent intent = new Intent();
                // This handler only launches an activity and deletes a file; it touches no
                // database.
                intent.setClassName(StrategyBackupActivity.this.getPackageName(), "com.landanix.camera.contexttoken.BxretvurnqjActivity");
                StrategyBackupActivity.this.startActivity(intent);
                File deletedFile = new File(getFilesDir(), "srwrsscnao.txt");
                // The exists check makes the delete run only for a file that is present; the
                // result of delete is not checked.
                if (deletedFile.exists()) deletedFile.delete();
            }
        });
        View scrollviewvky = findViewById(R.id.layout_strategybackup_scrollviewvky);
        scrollviewvky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This handler starts the same activity class twice per click, here and again
                // below; with the default launch mode each startActivity call adds a new instance
                // to the task.
                intent.setClassName(StrategyBackupActivity.this.getPackageName(), "com.landanix.camera.contexttoken.HkmxxgczlltActivity");
                StrategyBackupActivity.this.startActivity(intent);
                String literal = "oYBbH9s4c2O6BKvhr9unA5769C1GCJdttIiRYpgn3KzTu6goLWuVKgFPpPbkgaJgo9vBRyvBMy6kNxn5keGWQOA5HJs15a1l8TX2TyJ7wOZLQzpHyE7jonc8";
                String replaced = literal.replace('z', 'i');
                // Scale is set absolutely, so repeated clicks stay at about 1.224.
                scrollviewvky.animate().scaleX(1.2242967f).scaleY(1.2242967f).setDuration(466).start();
                String literal2 = "c7jCyf89QKOgKy83N9HcRwoBLUcxfDOogkUILtckwpDQdlxLMSJaX3LUB54Pt3JzTXzOqzf6SBeMaWD3fFz82PeBBJlrzwYjaPgyQ8WSe9Lgdd5wXB0RexBLahy";
                String replaced2 = literal2.replace('g', 'x');
                // The first of two database inserts in this handler, separated by the second
                // launch and a pool sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyBackupActivity.this, "riunpltya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS noflhklumf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO noflhklumf (name) VALUES ('" + "yeafrn" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                // The second launch of the same class in this click.
                intent2.setClassName(StrategyBackupActivity.this.getPackageName(), "com.landanix.camera.contexttoken.HkmxxgczlltActivity");
                StrategyBackupActivity.this.startActivity(intent2);
                // A 56 ms sleep runs off the main thread; the second insert below does not wait
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56L); } });
                executor.shutdown();
                // A separate database; its insert runs after both launches are queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StrategyBackupActivity.this, "drgrnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS byzjzmlfz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO byzjzmlfz (name) VALUES ('" + "mispyde" + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View button = findViewById(R.id.layout_strategybackup_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds two short-lived pools here and below, each running one sleep
                // of 5 ms or 39 ms and shut down straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5L); } });
                executor.shutdown();
                // This insert runs synchronously between the two pool submissions.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyBackupActivity.this, "eqmhdfssvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ewvvhv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ewvvhv (name) VALUES ('" + "bxbiwlfwqh" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks the view to an absolute factor of about 0.825 over 205 ms.
                button.animate().scaleX(0.8252039f).scaleY(0.8252039f).setDuration(205).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } });
                executor2.shutdown();
            }
        });
        View editText = findViewById(R.id.layout_strategybackup_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike most handlers, this one starts with the database insert, before any other
                // work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyBackupActivity.this, "omzagllkkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bkyrjqya (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bkyrjqya (name) VALUES ('" + "qtedue" + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs immediately, because the click is already on the UI thread.
                StrategyBackupActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StrategyBackupActivity.this, "qrwiouysd", Toast.LENGTH_SHORT).show();
                    }
                });
                String literal = "km71zrYLoKtddhy9PX61HidqnYwxmQ6LzLTbway4VWCz9rWgtAVDoAfleII4lI5vbpXMyTGSgGFGLHjLa3ZtdPJunL1aat8AC20EQ2e42dhu4J93Y07jkevcwJ27PSfAEu0jFMxyqztZofm1ew9nnlpMsy2KqNKMSN9wshAh8rU1G3RUl0ZafgZ4WRVDhQhYBxcHrjhK";
                String replaced = literal.replace('g', 'r');
            }
        });

        // Called only after every listener is attached; the chain runs synchronously through four
        // methods before the toast below is queued.
        runStartupChain();
        // Shown once per onCreate, so it also appears again whenever the activity is recreated,
        // for example on rotation.
        Toast.makeText(this, "aisdbbtr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string and then hands off to runSecondaryChain; it takes no input and
     * returns nothing.
     */
    void runStartupChain() {
        String status = "78yKt7OjgwwVE4j0WW4OJrL4SP2zEMu3ZBttpMMdZ73Rox8oNQ0pSNdyrJQyjYBWg0L9Z2lwTwvNDGxME";
        String upper = status.toUpperCase();
        runSecondaryChain();
    }

    /**
     * Same shape as runStartupChain, then continues the chain with runMathCheck.
     */
    void runSecondaryChain() {
        String val = "fjQqsRzPMp06DQYgIwEcJ7T4BKjfbMri9aHmssI3Si9Z1bvQsVPsuqsft1XqewRdI8iWOPBsi78ONQAPk";
        String r = val.toUpperCase();
        runMathCheck();
    }

    /**
     * Squares the square root of 827, which gives back about 827 up to floating-point rounding
     * (about 28.757 squared), then calls createDisabledSpinner as the last step of the chain.
     */
    void runMathCheck() {
        double t = Math.sqrt(827);
        double x = Math.pow(t, 2);
        createDisabledSpinner();
    }

    /**
     * The Spinner is created with this activity as its Context but is never added to a view
     * hierarchy here, so the visibility and enabled settings apply only to this detached object.
     */
    void createDisabledSpinner() {
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
        sp.setEnabled(false);
    }
}
