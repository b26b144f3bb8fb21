/*
 * Builds a screen from layout_threadproxymc and gives each of its views a click listener that runs
 * a fixed sequence of steps on the UI thread. The steps come from a small set: insert one row into
 * a SQLite database that belongs to that handler alone, write to, open or delete a fixed file in
 * the app's files directory, start another activity in the same package by class name, animate the
 * clicked view, show a toast, or hand a short sleep to a thread pool that shuts down at once.
 * Listeners share nothing but the activity context and the database and text files on disk.
 * Handlers that use a database create, use and close their own helper within that one click. After
 * all listeners are wired, onCreate calls prepareText, which runs setupDatePicker, then
 * runPowerCheck, then runSquareCheck in a straight chain, and finally shows a toast.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

/**
 * Keeps no fields: all work lives in onCreate and the listeners it registers, so each time the
 * activity is recreated the whole setup runs again from scratch.
 */
public class ThreadProxymcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the platform throws if an override of onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; without the layout every lookup returns null and the
        // next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_threadproxymc);
        // Views that the listeners refer to are kept in locals. Java lets anonymous classes
        // capture a local only if it is effectively final, so these must not be reassigned.
        View imageView = findViewById(R.id.layout_threadproxymc_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale targets are absolute: the view animates toward 0.6203189 of its laid-out
                // size around its pivot, which is the centre by default. A second click finds it
                // already at that target, so nothing more changes.
                imageView.animate().scaleX(0.6203189f).scaleY(0.6203189f).setDuration(670L).start();
                "MFvMTwag6dSKgWs4eOQ5reBpryob8o3bfTaRtBhFX7".replace('c', 'r');
                // The runnable goes to the main looper and runs on the UI thread about 236 ms
                // after the click, while the 670 ms scale is still running. The Handler keeps the
                // view, and through it the activity, reachable until the runnable has fired.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 236L);
            }
        });
        // Runs two similar rounds. Each round hands a sleep to a pool, inserts a row into its own
        // database and starts FxbxeykcnohActivity; between the two starts the handler opens a file
        // for reading if it exists.
        findViewById(R.id.layout_threadproxymc_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has a core size of 2, but only one task is submitted, so only one
                // worker thread is started. Calling shutdown right after lets that task finish and
                // then lets the pool end; the click never waits for the sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the pool thread, not the UI thread. SystemClock.sleep does
                        // not throw InterruptedException; it keeps sleeping until the full 74 ms
                        // have passed.
                        android.os.SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                // The helper names a database file in the app's database directory. With version
                // 1, onCreate runs only when that file is first created; the empty onUpgrade would
                // run only if a higher version number were passed here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "ylblzcptt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes this statement harmless if the table is already
                        // there, so creating the schema never fails on an existing table.
                        db.execSQL("CREATE TABLE IF NOT EXISTS rpwcokwg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use. The call finishes
                // before the handler goes on, so the click blocks until the file is ready.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, SQLite gives each new row the largest
                    // rowid so far plus one. name has no unique constraint, so each click adds
                    // another identical row: after three clicks on a fresh file the table holds
                    // ids 1, 2 and 3, all with the same name.
                    writableDatabase.execSQL("INSERT INTO rpwcokwg (name) VALUES ('somsre')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws. An SQLException still leaves onClick uncaught, so the later steps of
                    // this handler would not run.
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new Intent();
                // An explicit intent built from the package name and the full class name. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException, which is not caught here and stops the rest of the
                // handler.
                intent.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.FxbxeykcnohActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the steps below still run in this activity first.
                ThreadProxymcActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(ThreadProxymcActivity.this.getFilesDir(), "swrrnqavgi.txt");
                java.io.FileReader reader = null;
                try {
                    // A reader is opened only when the file exists. If the file disappears between
                    // the check and the open, the FileNotFoundException is caught and printed. The
                    // finally block closes whatever reader was opened.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.FxbxeykcnohActivity");
                // A second start of the same class. With the default launch mode each call pushes
                // another instance, so two copies are stacked above this screen.
                ThreadProxymcActivity.this.startActivity(intent2);
                // Core size 3, with one submitted task. As with the first pool, shutdown lets the
                // 66 ms sleep finish and then lets the pool end.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                service1.shutdown();
                // A separate file and table from the first helper. Each execSQL outside an
                // explicit transaction commits on its own, so if this insert fails, the row from
                // the first round stays.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "jtsbfcdbhb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fykkbxrd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO fykkbxrd (name) VALUES ('rgkhwinkww')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Held as a plain View: the handler only listens for clicks and animates alpha, so no
        // DatePicker methods are needed.
        View datePicker = findViewById(R.id.layout_threadproxymc_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha animates from its current value toward 0.66510904 over 200 ms. Alpha does
                // not affect touch handling, so the view stays clickable at any value.
                datePicker.animate().alpha(0.66510904f).setDuration(200L).start();
                // A helper local to this click. It is closed in the finally below, so no
                // connection outlives the handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "zsrjfpal.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS orpvdc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO orpvdc (name) VALUES ('ntvotpy')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // The frame layout is clicked to run a pool sleep and a database insert, and then it
        // fades.
        View frameLayout = findViewById(R.id.layout_threadproxymc_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(979, 87);
                String.valueOf(979);
                // A single-thread pool for a single 74 ms sleep; it is shut down at once, so the
                // thread ends once the sleep is done.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "jnarxwnpex.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oxdkck (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO oxdkck (name) VALUES ('xypprqu')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "2mcf6BQPmuUDklUlJZ6ervO2".replace('q', 'r');
                // This fade starts only after the insert above has returned, because both run in
                // order on the UI thread. It fades toward 0.3075285 opacity over 750 ms.
                frameLayout.animate().alpha(0.3075285f).setDuration(750L).start();
            }
        });
        // This handler is the longest. It inserts rows into two databases, writes one file and
        // deletes another, starts PusfoojkgxActivity twice, then rotates the view and posts a
        // delayed visibility call.
        View linearLayout = findViewById(R.id.layout_threadproxymc_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "hcccds.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iyxdio (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO iyxdio (name) VALUES ('acbdgn')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(ThreadProxymcActivity.this.getFilesDir(), "rjwbnzhga.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file, or cuts an existing one to
                    // zero length, before writing. Each click therefore leaves exactly this text
                    // in the file and nothing earlier.
                    writer = new java.io.FileWriter(file);
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler goes on either way. The close in finally flushes the buffered text
                    // to disk.
                    writer.write("D7By0h267JHO3UjIPMPKDXy7s4k263daZVax3ESlVWnB6aZMMHi8Vz8jsBLYll8X62E3hYj5o6wHr5wPlfHhdPBQQeYND2Zhe83DrydC4NjQu3kouNvuDUf49pVLNFK035MMoPC9hmMj6lyxxQWFAzwS2QI70I56zrQvqwmgHWW3IpkOUrR");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                android.content.Intent intent = new Intent();
                intent.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.PusfoojkgxActivity");
                ThreadProxymcActivity.this.startActivity(intent);
                java.io.File file1 = new java.io.File(ThreadProxymcActivity.this.getFilesDir(), "hfumxzqujv.txt");
                // The file is deleted only if present; a missing file is skipped without error.
                if (file1.exists()) file1.delete();
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.PusfoojkgxActivity");
                ThreadProxymcActivity.this.startActivity(intent2);
                // A second, independent database. Its insert commits separately from the one into
                // hcccds.db.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "isxrdwihu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ojcbgtl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO ojcbgtl (name) VALUES ('inpmpvhqi')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Rotation is an absolute target of 83 degrees about the pivot, so repeated clicks
                // leave the view at the same angle rather than turning it further.
                linearLayout.animate().rotation(83.0f).setDuration(982L).start();
                // Fires on the main thread about 167 ms after the click, while the 982 ms rotation
                // is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 167L);
            }
        });
        // Starts UijcdnfActivity first. The pool sleep after it still runs, because startActivity
        // does not interrupt this handler.
        findViewById(R.id.layout_threadproxymc_framelayouthiq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new Intent();
                intent.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.UijcdnfActivity");
                ThreadProxymcActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size 3, but only one 17 ms task runs, and shutdown follows at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
        });
        // Inserts one row into its own database, then hands an 18 ms sleep to a one-thread pool.
        findViewById(R.id.layout_threadproxymc_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database file and table are used only by this listener, so its row count
                // grows by one per click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "llucie.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lckiqi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lckiqi (name) VALUES ('ookzlhy')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                service.shutdown();
            }
        });
        // Starts SiofaerfActivity by class name; an undeclared class would throw here.
        findViewById(R.id.layout_threadproxymc_textviewfmw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(ThreadProxymcActivity.this.getFilesDir(), "grhosizgch.txt");
                android.content.Intent intent = new Intent();
                intent.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.SiofaerfActivity");
                ThreadProxymcActivity.this.startActivity(intent);
            }
        });
        // Inserts a row, moves and turns the view, starts ZcomzpbActivity, then inserts into a
        // second database.
        View datePickerDun = findViewById(R.id.layout_threadproxymc_datepickerdun);
        datePickerDun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "rxeckcodx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS naaqsmajh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO naaqsmajh (name) VALUES ('cojxetmgu')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Translation is in pixels, measured from the layout position, and is absolute:
                // the view moves to offset 192, 37 and stays there on later clicks.
                datePickerDun.animate().translationX(192.0f).translationY(37.0f).setDuration(197L).start();
                android.content.Intent intent = new Intent();
                intent.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.ZcomzpbActivity");
                ThreadProxymcActivity.this.startActivity(intent);
                // Rotation is a separate property from translation, so this 45 ms turn runs
                // alongside the 197 ms move started above instead of replacing it.
                datePickerDun.animate().rotation(72.0f).setDuration(45L).start();
                // A second helper with its own file and table. Its insert is independent of the
                // one into rxeckcodx.db.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "vsdqmoua.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yxfric (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO yxfric (name) VALUES ('rytzpekwl')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // The steps run in this order: start LkitizpwActivity, scale the view, delete a file if
        // present, start the same activity again, move the view, insert a row, then open a file
        // for reading if it exists.
        View spinner = findViewById(R.id.layout_threadproxymc_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(ThreadProxymcActivity.this.getFilesDir(), "iftsxusohw.txt");
                android.content.Intent intent = new Intent();
                intent.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.LkitizpwActivity");
                ThreadProxymcActivity.this.startActivity(intent);
                // Scales toward 0.24756348 of the view's size over 625 ms. The translation started
                // below uses different properties, so both animations run together.
                spinner.animate().scaleX(0.24756348f).scaleY(0.24756348f).setDuration(625L).start();
                java.io.File file = new java.io.File(ThreadProxymcActivity.this.getFilesDir(), "hrwwoavytm.txt");
                // Skipped when the file is absent, so clicking repeatedly never fails here.
                if (file.exists()) file.delete();
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.LkitizpwActivity");
                // A second start of LkitizpwActivity; with the default launch mode this stacks
                // another instance.
                ThreadProxymcActivity.this.startActivity(intent2);
                new java.io.File(ThreadProxymcActivity.this.getFilesDir(), "pynrgsyf.txt");
                spinner.animate().translationX(12.0f).translationY(148.0f).setDuration(316L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "hnodoskt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS glbipxil (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO glbipxil (name) VALUES ('zlvbeqmr')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // As in the other read steps, the reader is opened only when the file exists and
                // is always closed in the finally block; nothing escapes as an exception.
                java.io.File file1 = new java.io.File(ThreadProxymcActivity.this.getFilesDir(), "avbuss.txt");
                java.io.FileReader reader = null;
                try {
                    if (file1.exists()) reader = new java.io.FileReader(file1);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });
        // Starts AfpnqjkfActivity, deletes one file, writes another, inserts a row, and runs two
        // translations and one scale on the view.
        View seekBar = findViewById(R.id.layout_threadproxymc_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new Intent();
                intent.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.AfpnqjkfActivity");
                ThreadProxymcActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(ThreadProxymcActivity.this.getFilesDir(), "vufqcu.txt");
                if (file.exists()) file.delete();
                // This translation is cut short: a later animation on the same properties in this
                // click cancels it, so the view ends at 115, 3 and not at 31, 8.
                seekBar.animate().translationX(31.0f).translationY(8.0f).setDuration(582L).start();
                java.io.File file1 = new java.io.File(ThreadProxymcActivity.this.getFilesDir(), "cjsipwek.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates the file or truncates an existing one before writing the fixed text,
                    // so the file holds only this click's text.
                    writer = new java.io.FileWriter(file1);
                    writer.write("VfQU2umC2vGA8JRggwADfLO9zLV7uNP8xiw5TYmGwbJGAvNEgOnvnK3pYToBqe4M5IZLuQ3or");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Scale uses different properties from translation, so this 805 ms scale keeps
                // running when the second translation starts.
                seekBar.animate().scaleX(0.46697223f).scaleY(0.46697223f).setDuration(805L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "zugbly.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ypxept (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ypxept (name) VALUES ('wawobvi')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starting translation again on the same view cancels the 582 ms translation begun
                // above. The view moves from wherever that animation had reached toward the final
                // offset of 115, 3.
                seekBar.animate().translationX(115.0f).translationY(3.0f).setDuration(840L).start();
            }
        });
        // Inserts a row first and only then starts XkxtiharzoActivity, so if the database step
        // throws, no activity is started.
        findViewById(R.id.layout_threadproxymc_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "cqkzpnx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vkuedordsc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vkuedordsc (name) VALUES ('ibqwuyvh')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new Intent();
                intent.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.XkxtiharzoActivity");
                ThreadProxymcActivity.this.startActivity(intent);
            }
        });
        // Starts BaeglgwActivity twice, with a database insert, a toast, a fade, a pool sleep and
        // a rotation in between.
        View button = findViewById(R.id.layout_threadproxymc_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new Intent();
                intent.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.BaeglgwActivity");
                ThreadProxymcActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "qbmqnpba.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS newugfyql (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO newugfyql (name) VALUES ('mqrdogq')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Activity.runOnUiThread runs the action at once when it is called from the UI
                // thread, as it is here. The toast is therefore queued before the steps that
                // follow.
                ThreadProxymcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadProxymcActivity.this, "akvakztcbq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha and rotation are different properties, so this 360 ms fade and the 795 ms
                // rotation started at the end of the handler overlap instead of one cancelling the
                // other.
                button.animate().alpha(0.45644087f).setDuration(360L).start();
                // A two-thread pool carrying one 73 ms sleep; shutdown ends it once the sleep is
                // done.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.BaeglgwActivity");
                ThreadProxymcActivity.this.startActivity(intent2);
                button.animate().rotation(103.0f).setDuration(795L).start();
            }
        });
        // Starts KayohbwuigActivity, enlarges the view, shows a toast, then inserts a row into its
        // own database.
        View spinnerPad = findViewById(R.id.layout_threadproxymc_spinnerpad);
        spinnerPad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new Intent();
                intent.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.KayohbwuigActivity");
                ThreadProxymcActivity.this.startActivity(intent);
                // A scale above 1 enlarges the view: about 1.79 times its laid-out width and
                // height, growing out from the pivot.
                spinnerPad.animate().scaleX(1.7911689f).scaleY(1.7911689f).setDuration(863L).start();
                ThreadProxymcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadProxymcActivity.this, "jumnxsfh", Toast.LENGTH_SHORT).show();
                    }
                });
                // The insert runs after startActivity, but it still finishes before the new
                // activity appears, because both happen inside this one click handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "yagirls.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ltbnmhnyq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ltbnmhnyq (name) VALUES ('nonmkfsww')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Starts YrhrranfiwActivity twice and layers three animations, on translation, scale and
        // alpha, that all run at once.
        View relativeLayout = findViewById(R.id.layout_threadproxymc_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 930 ms move to offset 92, 192. The scale and alpha animations started later
                // touch other properties, so this move keeps running.
                relativeLayout.animate().translationX(92.0f).translationY(192.0f).setDuration(930L).start();
                android.content.Intent intent = new Intent();
                intent.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.YrhrranfiwActivity");
                ThreadProxymcActivity.this.startActivity(intent);
                // Posted about 888 ms after the click, shortly before the 930 ms translation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 888L);
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.YrhrranfiwActivity");
                ThreadProxymcActivity.this.startActivity(intent2);
                // Scales toward 0.8051193 over 664 ms, alongside the translation still in
                // progress.
                relativeLayout.animate().scaleX(0.8051193f).scaleY(0.8051193f).setDuration(664L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "asqvyssm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nghpfsw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO nghpfsw (name) VALUES ('btoiwtll')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A quick 165 ms fade toward 0.83966196 opacity; all three animations are started
                // within this one handler.
                relativeLayout.animate().alpha(0.83966196f).setDuration(165L).start();
                java.io.File file = new java.io.File(ThreadProxymcActivity.this.getFilesDir(), "gqfxtllww.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            }
        });
        // Deletes a file if present, shows a toast, starts OdyfttcActivity three times, runs two
        // pool sleeps and one insert, and scales the view.
        View timePicker = findViewById(R.id.layout_threadproxymc_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ThreadProxymcActivity.this.getFilesDir(), "cghwffxg.txt");
                if (file.exists()) file.delete();
                ThreadProxymcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadProxymcActivity.this, "cfufvcp", Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new Intent();
                intent.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.OdyfttcActivity");
                ThreadProxymcActivity.this.startActivity(intent);
                // Core size 2 with one 51 ms task; the pool ends after that task.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.OdyfttcActivity");
                // The second of three starts of OdyfttcActivity. With the default launch mode each
                // one stacks another instance, so returning to this screen takes three back
                // presses.
                ThreadProxymcActivity.this.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "zdmqjpsob.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS njfxuhwpti (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO njfxuhwpti (name) VALUES ('wqlqxrp')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales toward 1.5974089 of the view's size over 299 ms, after the insert above
                // has finished.
                timePicker.animate().scaleX(1.5974089f).scaleY(1.5974089f).setDuration(299L).start();
                android.content.Intent intent3 = new Intent();
                intent3.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.OdyfttcActivity");
                ThreadProxymcActivity.this.startActivity(intent3);
                // Core size 4, but only one 90 ms task is submitted, so only one worker thread is
                // started before shutdown.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                service1.shutdown();
            }
        });
        // Runs two one-thread pool sleeps around a database insert and two scales of the view.
        View progressBar = findViewById(R.id.layout_threadproxymc_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "xjnyvrepm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS alsbfws (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO alsbfws (name) VALUES ('cfhilhcf')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This scale is replaced by the one at the end of the handler, which targets the
                // same properties, so the view settles at 0.34005737 and never at 0.5240854.
                progressBar.animate().scaleX(0.5240854f).scaleY(0.5240854f).setDuration(950L).start();
                new java.io.File(ThreadProxymcActivity.this.getFilesDir(), "yohgiopq.txt");
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                service1.shutdown();
                // Cancels the earlier scale and animates from its current size to 0.34005737 over
                // 725 ms.
                progressBar.animate().scaleX(0.34005737f).scaleY(0.34005737f).setDuration(725L).start();
            }
        });
        // Inserts into one database, starts SkksctthywActivity, writes a file, inserts into a
        // second database, hands a sleep to a pool, and starts the same activity again.
        findViewById(R.id.layout_threadproxymc_seekbarnvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "vgntqbfu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zmdggiji (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO zmdggiji (name) VALUES ('ywvdgabm')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new Intent();
                intent.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.SkksctthywActivity");
                ThreadProxymcActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(ThreadProxymcActivity.this.getFilesDir(), "xpssyvaarh.txt");
                java.io.FileWriter writer = null;
                try {
                    // Opening the writer cuts the file to zero length, so after each click it
                    // holds only the 21-character string written next.
                    writer = new java.io.FileWriter(file);
                    writer.write("c1czJ3tmMHPX2YF8U5Ojq");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // A second database with its own file and table. This insert commits on its own,
                // whatever happened to the insert into vgntqbfu.db.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ThreadProxymcActivity.this, "jnxqja.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nwccesphre (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO nwccesphre (name) VALUES ('txszmpm')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Core size 3 with a single 25 ms task, shut down at once so the pool ends after
                // it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                android.content.Intent intent2 = new Intent();
                intent2.setClassName(ThreadProxymcActivity.this.getPackageName(), "com.landanix.camera.enginemonitor.SkksctthywActivity");
                ThreadProxymcActivity.this.startActivity(intent2);
            }
        });
        // Runs only after every listener is registered. The whole chain below is synchronous and
        // finishes before the toast.
        prepareText();
        // Shown each time onCreate runs, including each time the activity is recreated, not only
        // at first launch.
        Toast.makeText(this, "ylawalzl", Toast.LENGTH_SHORT).show();
    }
    /**
     * Upper-cases a fixed string with toUpperCase, which uses the default locale, then calls
     * setupDatePicker. Letters such as i can map differently in some locales.
     */
    void prepareText() {
        String mediaPrefix = "Amg36Fv6BKFpl1b2B4WVx4ACjNupxGZgxJhxMPmQa24c0ojcJXc3EQG2vjVvY5gWOrtICoLgds06ftnVmQnV0vXnqNNCaqgGTfZ63bQ2RCzJ7ntw1ks".toUpperCase();
        setupDatePicker();
    }
    /**
     * Builds a DatePicker with this activity as context but adds it to no layout, so the
     * visibility and enabled settings never show on screen. The method then calls runPowerCheck.
     */
    void setupDatePicker() {
        DatePicker focusTracker = new DatePicker(this);
        focusTracker.setVisibility(View.VISIBLE);
        focusTracker.setEnabled(false);
        runPowerCheck();
    }
    /**
     * Squares a square root: the root of 352 is about 18.7617, and squaring it gives about 352.0.
     * Floating point need not return exactly 352. The method then calls runSquareCheck, the last
     * step of the chain.
     */
    void runPowerCheck() {
        double powerThreshold = Math.pow(Math.sqrt(352), 2.0);
        runSquareCheck();
    }
    /**
     * The same round trip for 147: the root is about 12.1244, and squaring it gives about 147.0,
     * which may differ from 147 in the last bits.
     */
    void runSquareCheck() {
        double squareSize = Math.pow(Math.sqrt(147), 2.0);
    }
}
