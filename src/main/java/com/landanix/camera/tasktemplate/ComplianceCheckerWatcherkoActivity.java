/*
 * Builds one screen from its layout and gives a set of its views click handlers. Each handler runs
 * a fixed mix of steps on the main thread: it starts activities in this package by explicit class
 * name, animates the clicked view, inserts a row into a private SQLite database built on the spot,
 * opens and closes files in internal storage, shows toasts, and hands short sleep tasks to
 * throwaway thread pools. The handlers share no fields. They reach each other only through the
 * database and file names that they hard-code. After wiring the listeners, onCreate runs a chain
 * of five package-private methods, each calling the next, and then shows a toast.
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
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity that keeps no instance state. All of its behaviour sits in anonymous listeners created
 * in onCreate and in the method chain that onCreate starts.
 */
public class ComplianceCheckerWatcherkoActivity extends Activity {
    /**
     * Inflates the layout, looks up each view by id, attaches one listener to each, runs the
     * helper chain, and shows a toast. The views are captured as effectively final locals, so the
     * listeners can use them without fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform requires the superclass onCreate to
        // be called.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. If an id is missing from the layout,
        // that lookup returns null and the setOnClickListener call after it throws.
        setContentView(R.layout.layout_compliancecheckerwatcherko);
        // The cast to View means that only generic View methods, such as visibility, listeners and
        // animation, are used on this element.
        View editText = ((View) findViewById(R.id.layout_compliancecheckerwatcherko_edittext));
        // The steps below run in source order on the main thread for each click. The slow ones are
        // the database work, the activity starts and the file checks.
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper, so the delayed runnable runs on the UI
                // thread where view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted with a 30 ms delay. It runs after this onClick returns, at least 30 ms
                // later, and only while the main looper is still processing messages.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 30L);
                // The path resolves inside the app's private files directory. Creating the File
                // object alone does not touch the disk.
                File file = new File(ComplianceCheckerWatcherkoActivity.this.getFilesDir(), "owqhqry.txt");
                FileReader fr = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. A file that is deleted between the check and the open still
                    // lands in the catch below.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the reader only if it was opened. This releases the
                    // file descriptor on both paths. Nothing is read from the file in between.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Explicit component name built from this app's package. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.GmzqgiyzActivity");
                // Called from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed. The new
                // activity goes on top of the current task.
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent);
                // A second main-looper handler with a 508 ms delay. Its runnable sets the same
                // view visible again, independent of the 30 ms one above.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.setVisibility(View.VISIBLE);
                    }
                }, 508L);
                Intent intent2 = new Intent();
                intent2.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.GmzqgiyzActivity");
                // A second start request for the same component. Whether this gives a second
                // instance depends on that activity's launch mode in the manifest.
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent2);
                // String.replace(char, char) swaps every occurrence of the first character and
                // returns a new string. If the character does not occur, the result equals the
                // input.
                String replaced = "0Yp6kukQXOkLdRPAGvPs3uyqL3oev4yfwmfwdtuHvBh31BiqFaMvLvjXv4vlSJjOhlPZNsdB9co557JK5q79QKi01sv9qgHQvTGGHpzCtBcYo9T82SieSnBRPunjF3cWXpTWg3i6HH1OjbJ8jV9TjXpINJ8sgMWyR04qE4Nyz1c1".replace('m', 's');
                File file2 = new File(ComplianceCheckerWatcherkoActivity.this.getFilesDir(), "jujttzggu.txt");
                // ViewPropertyAnimator translations are absolute. Repeated clicks move the view to
                // the same offset of 54 by 62 pixels instead of adding to it.
                editText.animate().translationX(54f).translationY(62f).setDuration(624L).start();
                // A fresh anonymous helper for each click, with schema version 1. onCreate runs
                // only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerWatcherkoActivity.this, "mcxdppymt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in an existing file. The id column, as INTEGER PRIMARY KEY,
                        // aliases the rowid and is assigned on insert.
                        db.execSQL("CREATE TABLE IF NOT EXISTS xwpdimcz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // With the version fixed at 1, an existing file is never older than the
                    // requested version, so this empty upgrade hook is not triggered by this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread. It can throw
                // SQLiteException, for example when storage is full, and that would end the click
                // handler at this point.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name value. Nothing removes
                    // rows, so the table grows with every click. The value is a literal, so the
                    // concatenation adds no quoting issues.
                    database.execSQL("INSERT INTO xwpdimcz (name) VALUES ('" + "eddvgisq" + "')");
                } finally {
                    // The finally block closes both the database and the helper even if the insert
                    // throws. The next click opens them again from scratch.
                    database.close();
                    helper.close();
                }
            }

        });
        View gridView = ((View) findViewById(R.id.layout_compliancecheckerwatcherko_gridview));
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ComplianceCheckerWatcherkoActivity.this.getFilesDir(), "fegnddbv.txt");
                // Pool of three core threads. Only one task is submitted, so only one worker
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The task runs on a pool thread and only sleeps, so the UI thread is not blocked
                // by it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                // shutdown lets the submitted task finish and then lets the pool's threads end.
                // Without it, the core threads would stay alive after the click.
                service.shutdown();
                String replaced = "qIP2HIUK1cj4qPSNMPAUP12dS93wtvqj0pqiBtDUKLHRS6GHyrktCOcaoVrf9NrubPEdtIW3tbK9BNg4FwrZclpZ7acEBfw1N7eNgu5ifopptjoFPjXFYBa76nLqrgELthyKOGVIZ1Wc3uKGf1SS".replace('x', 'v');
                Intent intent = new Intent();
                // Explicit start of another activity in this package. It is issued twice in this
                // handler, before and after the rotation animation.
                intent.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.LjnmljvActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 411L);
                // Rotation is absolute at 41 degrees. A second click animates from 41 to 41, so
                // the view shows no change.
                gridView.animate().rotation(41f).setDuration(761L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.LjnmljvActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent2);
            }

        });
        View timePicker = ((View) findViewById(R.id.layout_compliancecheckerwatcherko_timepicker));
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ComplianceCheckerWatcherkoActivity.this.getFilesDir(), "pmsbgsa.txt");
                // Moves the view to a translation of 196 by 73 pixels over 110 ms. Like the other
                // translations, it is absolute, not cumulative.
                timePicker.animate().translationX(196f).translationY(73f).setDuration(110L).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // from the same wall clock, so the two values differ by at most the time between
                // the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }

        });
        View tableLayout = ((View) findViewById(R.id.layout_compliancecheckerwatcherko_tablelayout));
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate database file and table from the other handlers. No handler reads what
                // another writes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerWatcherkoActivity.this, "arqdfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uuiotiaby (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uuiotiaby (name) VALUES ('" + "calioobt" + "')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.QedahnykirbActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent);
                // The rotation starts after startActivity has been called. The new activity may
                // already be covering this screen while it runs.
                tableLayout.animate().rotation(201f).setDuration(278L).start();
                File file = new File(ComplianceCheckerWatcherkoActivity.this.getFilesDir(), "ncmugtmf.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it.
                ComplianceCheckerWatcherkoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a thread with a Looper. The main thread qualifies
                        // here, which is why this is called through runOnUiThread.
                        Toast.makeText(ComplianceCheckerWatcherkoActivity.this, "qsfsgvvb", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        View ratingBar = ((View) findViewById(R.id.layout_compliancecheckerwatcherko_ratingbar));
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.NcdgdtgActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent);
                String replaced = "5aik2DUMn7SNqw".replace('g', 'q');
                File file = new File(ComplianceCheckerWatcherkoActivity.this.getFilesDir(), "hxqpysylwl.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.NcdgdtgActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent2);
                // Each start below queues another launch of the same activity. Two single-task
                // pools of three threads each follow, sleeping 60 ms and 58 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.NcdgdtgActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent3);
                // A new pool is created for each task, not reused. Each one is shut down right
                // after its single submit.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service2.shutdown();
            }

        });
        View datePicker = ((View) findViewById(R.id.layout_compliancecheckerwatcherko_datepicker));
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.NxnjnrmxActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent);
                // Math.max(693, 629) gives 693, and String.valueOf(693) gives "693". Neither value
                // is passed to the toast or the intent.
                int max = Math.max(693, 629);
                String text = String.valueOf(693);
                ComplianceCheckerWatcherkoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ComplianceCheckerWatcherkoActivity.this, "mtvstymnqj", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        View switchView = ((View) findViewById(R.id.layout_compliancecheckerwatcherko_switch));
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The only action with an effect in this handler is the activity start. The File
                // object after it is not opened.
                intent.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.DbtkiuhdgActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent);
                File file = new File(ComplianceCheckerWatcherkoActivity.this.getFilesDir(), "ecvrcp.txt");
            }

        });
        View ratingBarbzj = ((View) findViewById(R.id.layout_compliancecheckerwatcherko_ratingbarbzj));
        ratingBarbzj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.MxwiwzjfsActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent);
                // Single-thread pool for one 85 ms sleep. shutdown follows at once, so the thread
                // ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
            }

        });
        View ratingBardrk = ((View) findViewById(R.id.layout_compliancecheckerwatcherko_ratingbardrk));
        ratingBardrk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.KuqdrymooActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent);
                int max = Math.max(332, 442);
                String text = String.valueOf(332);
                // Scales both axes to about 1.77 times the view's size over 833 ms. The values are
                // absolute, so repeated clicks do not keep growing the view.
                ratingBardrk.animate().scaleX(1.77179964f).scaleY(1.77179964f).setDuration(833L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerWatcherkoActivity.this, "xurfspvwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS baajflihj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO baajflihj (name) VALUES ('" + "nypbaj" + "')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(872, 220) is 872. The text form "872" is built separately from the same
                // literal, not from max2.
                int max2 = Math.max(872, 220);
                String text2 = String.valueOf(872);
                Intent intent2 = new Intent();
                intent2.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.KuqdrymooActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent2);
            }

        });
        View switchelx = ((View) findViewById(R.id.layout_compliancecheckerwatcherko_switchelx));
        switchelx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The database is written before the file check and the activity start, so the
                // insert is done even if a later step throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerWatcherkoActivity.this, "gpjvopoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nxtlibur (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nxtlibur (name) VALUES ('" + "cngkcmi" + "')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ComplianceCheckerWatcherkoActivity.this.getFilesDir(), "qprmmdf.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second timestamp read after the database and file work. Its value is at least
                // the first one unless the wall clock is changed in between.
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.BbieuwncActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent);
                // Two pools of two threads each, each running one sleep task of 45 ms and 27 ms.
                // The tasks overlap in time because neither waits for the other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                service.shutdown();
                String replaced = "Aqe4awQGpqgJ9lkL1edFly25JvsenHQpWhvPm4rmCzIWQ3xTM37jeYN7oZmHWg3fBsPzzQ51KbvbnvDFoafUmNDgGm".replace('k', 'z');
                File file2 = new File(ComplianceCheckerWatcherkoActivity.this.getFilesDir(), "ghfokjrc.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                // After shutdown the handler returns at once and does not wait for the 27 ms task.
                service2.shutdown();
            }

        });
        View relativeLayout = ((View) findViewById(R.id.layout_compliancecheckerwatcherko_relativelayout));
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "2JtXDUjWdAvpWCbGz71j3NImEek5lf8GoJU4RADz2STL6my6RbQ4hegRJRiMsj0x4pElawoksoQqLD3wQ7OGFH049amNQ0A0Xa15gtbcNSel0Y91ljrBrHlB".replace('j', 'd');
                // This handler writes to three separate database files in turn. Each one is
                // opened, given one row and closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerWatcherkoActivity.this, "eqkrdkmfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS grbblzemh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO grbblzemh (name) VALUES ('" + "ojkmeeels" + "')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 0.55 of its size over 103 ms. The animation runs while
                // the next two database writes still block the UI thread, so its frames can be
                // delayed.
                relativeLayout.animate().scaleX(0.5472833f).scaleY(0.5472833f).setDuration(103L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceCheckerWatcherkoActivity.this, "oosmdblxny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cuwlzyp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO cuwlzyp (name) VALUES ('" + "auvlqmc" + "')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                File file = new File(ComplianceCheckerWatcherkoActivity.this.getFilesDir(), "jbilgh.txt");
                // Third independent helper. A failure here leaves the first two inserts in place,
                // because each was committed and closed on its own.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ComplianceCheckerWatcherkoActivity.this, "peywotwah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mgqxhkb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO mgqxhkb (name) VALUES ('" + "guuckyol" + "')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.GdqvmvogqoActivity");
                // Started last, after all three inserts and the sleep pool, so an exception in any
                // earlier step means this activity is never launched.
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent);
            }

        });
        View scrollView = ((View) findViewById(R.id.layout_compliancecheckerwatcherko_scrollview));
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation and the one after it target the same properties. Starting the
                // second one cancels whatever is still running of the first, so the view ends at
                // 153 by 103 pixels.
                scrollView.animate().translationX(172f).translationY(123f).setDuration(797L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ComplianceCheckerWatcherkoActivity.this, "rkyizb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lftscgy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lftscgy (name) VALUES ('" + "czeifdz" + "')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts while the 797 ms animation is still in progress, because only synchronous
                // database work lies between them.
                scrollView.animate().translationX(153f).translationY(103f).setDuration(919L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ComplianceCheckerWatcherkoActivity.this, "wtmsxqpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ykecuoasez (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ykecuoasez (name) VALUES ('" + "myjvtc" + "')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(ComplianceCheckerWatcherkoActivity.this.getFilesDir(), "otpgesawxk.txt");
                Intent intent = new Intent();
                intent.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.AnlftozwActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent);
            }

        });
        View radioButton = ((View) findViewById(R.id.layout_compliancecheckerwatcherko_radiobutton));
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.YvqxgfmuActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent);
                File file = new File(ComplianceCheckerWatcherkoActivity.this.getFilesDir(), "rgiffhlc.txt");
                // Pool of four threads with one 38 ms task. Only a single worker is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                String replaced = "w0dG7me7ZBjOpxhiu6zkyD5Ac4EsvImzNQeuNV3AOxwXCnahtV8bxfZD5JScA7wd6jzgsjAh4a0ztYVVfHHyePeLCHlQXKWCHNJcjb".replace('d', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.YvqxgfmuActivity");
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent2);
                String replaced2 = "3kaTwnAWbgtWRG8qm5v1daFgiCRQigPyJKNte9vGEx9zZyxVrfC7VXp3qB2rWD1SlzQRHYEs3feZGAicSElk5ff3".replace('a', 'h');
                Intent intent3 = new Intent();
                intent3.setClassName(ComplianceCheckerWatcherkoActivity.this.getPackageName(), "com.landanix.camera.tasktemplate.YvqxgfmuActivity");
                // The same component is requested three times in this handler, with string work
                // and a sleep task between the requests.
                ComplianceCheckerWatcherkoActivity.this.startActivity(intent3);
                // Moves the view to a translation of 9 by 10 pixels, after all three launch
                // requests have been made.
                radioButton.animate().translationX(9f).translationY(10f).setDuration(244L).start();
                File file2 = new File(ComplianceCheckerWatcherkoActivity.this.getFilesDir(), "owyyeomvia.txt");
            }

        });
        // Starts the chain initRadioButton, then normalizeBanner, then runMathCheck, then
        // initRadioButtonStep, then upperCaseLabel. Each method calls the next, so one call runs
        // all five in order.
        initRadioButton();
        // This toast is shown at creation, after every listener is set and the helper chain has
        // returned.
        Toast.makeText(ComplianceCheckerWatcherkoActivity.this, "bffsjxlt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RadioButton with this activity as its context, sets it visible and disabled, and
     * then calls the next step of the chain.
     */
    void initRadioButton() {
        RadioButton radioButton = new RadioButton(ComplianceCheckerWatcherkoActivity.this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        // Continues the chain that onCreate started.
        normalizeBanner();
    }

    /**
     * Uppercases a fixed string and then passes control to runMathCheck.
     */
    void normalizeBanner() {
        // toUpperCase() without an argument uses the default locale, so letters such as i can map
        // to a different result under some locales.
        String upper = "VwfPybx3U92bnEqyQ24mfcbZtzujygcjsfSKBIm5UqzOIGIzVyT9nrobTVPxpNjyacvZwUPi6XhK01NhwxJt897LiXIkis4TtPvAYsKJUeNiC6CVw1nFTqfmVZPjKRc4jnVgWMTcKNbNpuYSCFtPT4XpDeiGNjNjnQcYY5LWmXJt0pad6zzJhaiG3q4".toUpperCase();
        runMathCheck();
    }

    /**
     * Computes a square root and squares it again, then moves on to initRadioButtonStep.
     */
    void runMathCheck() {
        // sqrt(637) is about 25.239, and squaring it gives 637 only up to floating-point rounding,
        // so the result may differ from 637 in the last bits.
        double value = Math.pow(Math.sqrt(637), 2);
        initRadioButtonStep();
    }

    /**
     * Same setup as initRadioButton: a new RadioButton, visible and disabled. It then calls the
     * last method of the chain.
     */
    void initRadioButtonStep() {
        RadioButton radioButton = new RadioButton(ComplianceCheckerWatcherkoActivity.this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        upperCaseLabel();
    }

    /**
     * Last method in the chain. It returns without calling anything further, which ends the
     * sequence that onCreate started.
     */
    void upperCaseLabel() {
        // Uses the default locale in the same way as normalizeBanner. The result is stored only in
        // a local variable.
        String upper = "PywcuikwekEkeIzlS".toUpperCase();
    }
}
