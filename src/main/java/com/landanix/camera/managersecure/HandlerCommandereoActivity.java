/*
 * Runs a screen where each of its clickable views sets off a fixed run of side effects when
 * tapped. These include starting other activities of this package by explicit class name,
 * animating the tapped view, writing, opening or deleting small files in the app's private files
 * directory, and adding a row to a private SQLite database. Some taps also show short toasts or
 * hand a brief sleep to a short-lived thread pool. onCreate registers every listener once, and all
 * of them run on the main thread. The listeners share no fields, so a click depends on earlier
 * clicks only through the files, database rows and view properties they leave behind. Every
 * database handle is opened and closed within the click that needs it, and so is every file handle
 * that is opened.
 */
package com.landanix.camera.managersecure;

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
 * Keeps no fields of its own. Everything it does is wired up in onCreate, and any effect that
 * outlasts a click lives in files, databases or view properties. Every SQLiteOpenHelper here names
 * a different database file and table, so no two listeners write to the same table.
 */
public class HandlerCommandereoActivity extends Activity {
    /**
     * Turns the current wall-clock time in milliseconds into a Date and formats it with
     * Date.toString, which uses the device's default time zone. It returns nothing and changes no
     * field or view.
     */
    void logCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        date.toString();
    }

    /**
     * setContentView must run before any findViewById call, because the lookups return null until
     * the layout is attached. A null lookup would make the setOnClickListener call after it throw
     * NullPointerException and end onCreate early, leaving the later views without listeners.
     * After wiring the listeners, the method finishes by showing a toast.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run first. Skipping it makes the framework
        // throw when the activity is launched.
        super.onCreate(bundle);
        setContentView(R.layout.layout_handlercommandereo);
        // Declared final so the anonymous listener below can capture it and animate this view from
        // inside onClick.
        final View checkboxView = findViewById(R.id.layout_handlercommandereo_checkbox);
        checkboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves the name against getFilesDir, the app's private internal storage.
                // Checking exists first avoids a FileNotFoundException for an absent file. A
                // reader is then opened and closed without reading any characters, so the file's
                // contents never reach this handler. If opening fails, the error is printed and
                // swallowed, fileReader stays null, and the close step below is skipped.
                File file = new File(HandlerCommandereoActivity.this.getFilesDir(), "fopqlo.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // An explicit intent built with setClassName(package, class) goes straight to the
                // named activity class in this app without intent-filter matching. If no such
                // activity is declared, startActivity throws ActivityNotFoundException. Nothing
                // here catches it, so the exception leaves onClick and the steps after it do not
                // run.
                Intent intent = new Intent();
                intent.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.BqnldliActivity");
                // startActivity only asks the system to launch the target and returns at once. The
                // animation and database write that follow therefore still run during this same
                // click, before the new screen appears.
                HandlerCommandereoActivity.this.startActivity(intent);
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 240 degrees over 65 ms. A second click finds it already at 240, so
                // nothing visibly turns.
                checkboxView.animate().rotation(240.0f).setDuration(65L).start();
                // Version 1 is passed here and in every other helper in this class. The first
                // getWritableDatabase call creates the file and runs onCreate once. After that, a
                // file already stamped version 1 triggers neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "rqjagrxcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Because id is declared INTEGER PRIMARY KEY, SQLite treats it as the
                        // rowid. An insert that omits id gets one more than the current largest
                        // id, so the first click stores id 1 and the second stores id 2.
                        database.execSQL("CREATE TABLE IF NOT EXISTS bfgvpaeau (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty and never reached while the version stays 1. If the version
                    // passed above were raised, the framework would run this empty body and record
                    // the new version without changing the table.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Called outside the try, so a failure to open or create the database throws
                // before there is anything to close, and the exception leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Uses a fixed literal with no bound arguments, so each click adds exactly one
                    // identical row. Nothing in this class deletes rows, so the table grows by one
                    // row per tap.
                    writableDatabase.execSQL("INSERT INTO bfgvpaeau (name) VALUES ('dfrcwpsfju')");
                } finally {
                    // The finally block closes the database and then the helper, even when the
                    // insert throws, so no connection stays open between clicks. The next click
                    // reopens the file from scratch.
                    writableDatabase.close();
                    helper.close();
                }
                // Sends a second, identical launch request, so the system receives two separate
                // requests for the same target from one click.
                Intent intent2 = new Intent();
                intent2.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.BqnldliActivity");
                HandlerCommandereoActivity.this.startActivity(intent2);
            }
        });
        final View scrollView = findViewById(R.id.layout_handlercommandereo_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setVisibility(0) means View.VISIBLE. The Runnable is posted to the main looper
                // and runs 385 ms after the click, well after this handler has returned. Until it
                // runs, it holds a reference to the view and, through the view, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(0);
                    }
                }, 385L);
                // ViewPropertyAnimator cancels a running animation of a property when a new one of
                // that property starts. The fade toward 0.0729 over 811 ms is therefore replaced
                // moments later by the fade toward 0.956 over 86 ms further down this handler. The
                // net visible effect is the second fade.
                scrollView.animate().alpha(0.07285267f).setDuration(811L).start();
                Intent intent = new Intent();
                intent.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.GfqiohayoogActivity");
                HandlerCommandereoActivity.this.startActivity(intent);
                // The pool has a core size of 1, and the single task sleeps 32 ms on the pool's
                // thread, not the main thread. shutdown still lets that submitted task finish,
                // after which the thread exits. No code waits for termination, so the click never
                // blocks on the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.GfqiohayoogActivity");
                HandlerCommandereoActivity.this.startActivity(intent2);
                // Deletes the file only if it is present, and ignores delete's boolean result. An
                // absent file is simply skipped. This class never writes a file under this name,
                // and the same holds for every file it probes or deletes.
                File file = new File(HandlerCommandereoActivity.this.getFilesDir(), "awjwnavc.txt");
                if (file.exists()) {
                    file.delete();
                }
                scrollView.animate().alpha(0.9564296f).setDuration(86L).start();
            }
        });
        final View checkboxOynView = findViewById(R.id.layout_handlercommandereo_checkboxoyn);
        checkboxOynView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This rotation is absolute, so it targets 36 degrees over 241 ms. The later alpha
                // call on this view cancels the fade toward 0.733 started here. As a result the
                // view settles at alpha 0.174, reached over 198 ms.
                checkboxOynView.animate().rotation(36.0f).setDuration(241L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                checkboxOynView.animate().alpha(0.7327899f).setDuration(264L).start();
                Intent intent = new Intent();
                intent.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.PdtspkdpsActivity");
                HandlerCommandereoActivity.this.startActivity(intent);
                checkboxOynView.animate().alpha(0.17358798f).setDuration(198L).start();
                File file = new File(HandlerCommandereoActivity.this.getFilesDir(), "jqznhuhvh.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each click
                    // therefore replaces the contents with the single literal below rather than
                    // appending to them. An IOException from opening or writing is printed and
                    // swallowed, and the database step still runs.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("c8Zme2luejGFOqlf7aoMGa12HqcMa3JkPysSVNuae");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the writer's buffered characters to disk. Without it,
                            // the text written above could stay in memory and never reach the
                            // file. The null check covers the case where the constructor itself
                            // threw.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "autnza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS jqvowzef (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO jqvowzef (name) VALUES ('vtejschf')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // The view is looked up inline and not stored, because this listener never refers back to
        // it.
        findViewById(R.id.layout_handlercommandereo_scrollviewhiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "kadrutm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS mbownx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The row is committed and the database closed before the launch request below. If
                // opening or inserting throws, the launch is never reached.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO mbownx (name) VALUES ('wojcosljh')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(HandlerCommandereoActivity.this.getFilesDir(), "ihdtfuerga.txt");
                Math.max(72, 599);
                String.valueOf(72);
                Intent intent = new Intent();
                intent.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.FmqorepomyActivity");
                HandlerCommandereoActivity.this.startActivity(intent);
            }
        });
        final View spinnerView = findViewById(R.id.layout_handlercommandereo_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the first of two independent databases this click writes in turn. The
                // second helper is created only after the first has closed. If the first throws,
                // the second write, the file steps and the animation are all skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "pmjxfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS poqllafd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO poqllafd (name) VALUES ('xxqczicesi')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The core size is 2 but only one task is submitted, and pool threads are created
                // one per task up to the core size. So one thread sleeps 37 ms and then ends after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
                // An absent file is skipped silently, so repeated clicks behave the same whether
                // or not the file ever existed.
                File file = new File(HandlerCommandereoActivity.this.getFilesDir(), "cljofc.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "klwelkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS rrkypaapi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO rrkypaapi (name) VALUES ('aqdqqxr')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Opens and closes the reader the same way the first checkbox's handler does. It
                // reads nothing, and an open failure is printed and the close skipped.
                File file2 = new File(HandlerCommandereoActivity.this.getFilesDir(), "yumivoqphp.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY are absolute targets, so both axes grow to 1.3958 times over
                // 824 ms. Later clicks leave the size unchanged.
                spinnerView.animate().scaleX(1.395827f).scaleY(1.395827f).setDuration(824L).start();
                // This is a second short-lived pool, independent of the first. Its 38 ms sleep may
                // overlap the 37 ms one if both threads are still alive, and neither delays the
                // click.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service2.shutdown();
            }
        });
        final View gridView = findViewById(R.id.layout_handlercommandereo_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to 1.9164 times on both axes over 126 ms. The launch request
                // that follows returns at once, so the two database writes below still happen
                // within this click.
                gridView.animate().scaleX(1.9163564f).scaleY(1.9163564f).setDuration(126L).start();
                Intent intent = new Intent();
                intent.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.CudfposActivity");
                HandlerCommandereoActivity.this.startActivity(intent);
                "3zuMOAE6amLqfceHJmmD1QCOVILvelXe5ibNLW5LTincuajLcMU".replace('s', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "einmlwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS yvbxjsegku (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // If this first write throws, the exception leaves onClick before the second
                // helper is built, so the second table gets no row.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO yvbxjsegku (name) VALUES ('bllzwv')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(HandlerCommandereoActivity.this.getFilesDir(), "alrwvwhr.txt");
                Math.max(3, 951);
                String.valueOf(3);
                // A second database file, separate from the one above. Its table gains one row per
                // click, just as the first one does.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "dtxbktf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS bxbtkijal (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO bxbtkijal (name) VALUES ('jswylfv')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                "Atsmeyq3iUdlvRKH0TngsY6cXjr".replace('q', 'v');
            }
        });
        final View checkboxKczView = findViewById(R.id.layout_handlercommandereo_checkboxkcz);
        checkboxKczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool's lone thread does the 28 ms sleep while the main thread goes on to the
                // database write. shutdown lets the thread exit once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "zsubwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ovsnavedu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ovsnavedu (name) VALUES ('rtwryuc')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch request is queued before the toast and the second write. Those steps
                // still run in this click, before the target activity takes the foreground.
                Intent intent = new Intent();
                intent.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.EfyfmidActivity");
                HandlerCommandereoActivity.this.startActivity(intent);
                new File(HandlerCommandereoActivity.this.getFilesDir(), "dweacd.txt");
                // Scales the view to 1.4667 times over 647 ms. This targets different properties
                // from everything else in this handler, so nothing cancels it.
                checkboxKczView.animate().scaleX(1.4667265f).scaleY(1.4667265f).setDuration(647L).start();
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable immediately in that case instead of posting it. The toast is therefore
                // created and shown before the second database write below starts.
                HandlerCommandereoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast toast = Toast.makeText(HandlerCommandereoActivity.this, "wtaxgc", 0);
                        toast.show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This second database is opened only after the first has been closed. A failure
                // here leaves the first row in place, because each insert commits on its own.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "xuezvvthv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS iwyumj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO iwyumj (name) VALUES ('epylmod')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        final View imageView = findViewById(R.id.layout_handlercommandereo_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once because the click is already on the main thread. This toast is
                // shown before either database is opened.
                HandlerCommandereoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(HandlerCommandereoActivity.this, "xsexyviknj", 0);
                        toast.show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "xyezdpsrym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ipemklzijh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ipemklzijh (name) VALUES ('piwiugdtel')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starts a turn to an absolute 279 degrees over 192 ms between the two writes. The
                // animation runs on later frames, after this click has returned.
                imageView.animate().rotation(279.0f).setDuration(192L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "cmwskchs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ltwradat (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO ltwradat (name) VALUES ('fohoqrxuj')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // This second toast is queued by the system behind the first one rather than
                // replacing it. Both messages show, one after the other.
                HandlerCommandereoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(HandlerCommandereoActivity.this, "dftopswcz", 0);
                        toast.show();
                    }
                });
                // Deletes the file only if it exists, and ignores the result.
                File file = new File(HandlerCommandereoActivity.this.getFilesDir(), "ykzdbap.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View seekBarView = findViewById(R.id.layout_handlercommandereo_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A core size of 4 with one task still yields one pool thread. The 91 ms sleep
                // runs there, and the thread ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                // The later alpha call in this handler cancels this 14 ms fade toward 0.0376,
                // because both animate the same property. The view ends at alpha 0.952, reached
                // over 408 ms from its current value.
                seekBarView.animate().alpha(0.03762138f).setDuration(14L).start();
                Intent intent = new Intent();
                intent.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.GxunbkkureActivity");
                HandlerCommandereoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sends a second launch request for the same target class from the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.GxunbkkureActivity");
                HandlerCommandereoActivity.this.startActivity(intent2);
                seekBarView.animate().alpha(0.9524383f).setDuration(408L).start();
            }
        });
        final View listView = findViewById(R.id.layout_handlercommandereo_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(HandlerCommandereoActivity.this.getFilesDir(), "ljiooblwse.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so its contents after a successful click are
                    // exactly the literal below, however many times the view is tapped. Failures
                    // are printed and the handler carries on.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("8S6RPJ09nQnb1KGoDvGtuAWKYuR6tXMAVzCvrIjs0FTwy1J1l09EADEKpoL7VuC32KoNiP9dIlOmTUsUVs3rdKmKKiXt2KwIUA32D2ltmGyicHgnhxSC9SL4g3B1tvJnqCPy2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "gyizdrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS vxjtki (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vxjtki (name) VALUES ('untfazih')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // An absolute rotation to 213 degrees over 229 ms, placed between the two database
                // writes. It does not wait for either write.
                listView.animate().rotation(213.0f).setDuration(229L).start();
                // A separate file and table from the helper above. Each click adds one row to each
                // of the two tables.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "xumqpigqik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS kbyjkblv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO kbyjkblv (name) VALUES ('fjqpyzy')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                "lY2OVfEh4fRgIXTZnl6npppTsTv6kkfQ0X9imWm0C2ZmkDuo9X5XoFLGenjPT4Gr8fS2zyI1qJdgy4uNs6qhxEIN96qJkX0w7FI3EIYLUgQYBYV5DmT71CQnx3kDMi8hqSU6ieJwxwXlyioItRXeslIWSWEoa".replace('a', 'y');
                // The two launch requests come after both writes. If either write throws, neither
                // activity is requested.
                Intent intent = new Intent();
                intent.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.CnoimcgdxxActivity");
                HandlerCommandereoActivity.this.startActivity(intent);
                Math.max(248, 119);
                String.valueOf(248);
                Intent intent2 = new Intent();
                intent2.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.CnoimcgdxxActivity");
                HandlerCommandereoActivity.this.startActivity(intent2);
                "AVlVz2RBuPQnsKI9UxlqEK4w2FaSH4Bk208lBGyB8fmahOhUqHHnol9tksF8v8lYmmxM28LEniOxIHDqsHTZhpcOx4e0elQDhEOW8BLN2jQku3GeTmRskksAuI4RiqiyarblG8IhR".replace('r', 'c');
            }
        });
        final View progressBarView = findViewById(R.id.layout_handlercommandereo_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the first of four single-task pools in this click, with core sizes of 4,
                // 1, 3 and 2. Each submits one task, so each creates one thread. The 40, 5, 11 and
                // 13 ms sleeps run on their own threads, possibly overlapping, and the main thread
                // waits for none of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.BjebycreahxActivity");
                HandlerCommandereoActivity.this.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                service2.shutdown();
                new File(HandlerCommandereoActivity.this.getFilesDir(), "ybtwxtth.txt");
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service3.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "gavhwuapm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS fczvhezu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // This is the only database write in this click. It runs after three of the pools
                // have been shut down, but their sleeps may still be in progress.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fczvhezu (name) VALUES ('xmlvrx')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // An absolute alpha target of 0.8706 over 480 ms. No other alpha call in this
                // handler cancels it.
                progressBarView.animate().alpha(0.87055975f).setDuration(480L).start();
                "rDVQITNDzvMaOMUU".replace('j', 'k');
                // Deleted only if present, and the delete result is ignored.
                File file2 = new File(HandlerCommandereoActivity.this.getFilesDir(), "ypbpovlc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(2);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service4.shutdown();
            }
        });
        final View frameLayoutView = findViewById(R.id.layout_handlercommandereo_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opened and closed unread, like the other probes in this class. A missing file is
                // skipped, and an open error is printed.
                File file = new File(HandlerCommandereoActivity.this.getFilesDir(), "hqkbstj.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation to 301 degrees over 396 ms and scaling to 0.9343 times over 760 ms act
                // on different properties. Unlike the paired alpha calls elsewhere, both
                // animations run together.
                frameLayoutView.animate().rotation(301.0f).setDuration(396L).start();
                Intent intent = new Intent();
                intent.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.DexzayefActivity");
                HandlerCommandereoActivity.this.startActivity(intent);
                frameLayoutView.animate().scaleX(0.93431854f).scaleY(0.93431854f).setDuration(760L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.DexzayefActivity");
                HandlerCommandereoActivity.this.startActivity(intent2);
            }
        });
        findViewById(R.id.layout_handlercommandereo_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(HandlerCommandereoActivity.this.getFilesDir(), "kbqium.txt");
                Math.max(894, 55);
                String.valueOf(894);
                new File(HandlerCommandereoActivity.this.getFilesDir(), "svfmzmtyu.txt");
            }
        });
        // Kept as a final local so the listener can move this view.
        final View radioButtonFuwView = findViewById(R.id.layout_handlercommandereo_radiobuttonfuw);
        radioButtonFuwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(HandlerCommandereoActivity.this.getFilesDir(), "jwvxkf.txt");
                // Translation values are absolute offsets in pixels from the view's layout
                // position. The first click moves it to (181, 86) over 765 ms, and later clicks
                // leave it where it is.
                radioButtonFuwView.animate().translationX(181.0f).translationY(86.0f).setDuration(765L).start();
            }
        });
        findViewById(R.id.layout_handlercommandereo_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requests the launch before the database write. A failed lookup of the target
                // class throws here and skips the write and the second request.
                Intent intent = new Intent();
                intent.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.XtaamldActivity");
                HandlerCommandereoActivity.this.startActivity(intent);
                "nmUThCgrg5dcArm6AtDINvcqw3yqJLOGIP3AhgfWMt7fnyvTJslgk2NADWY6zjOGD3sRQaSLFSPl5EMEJnPVPWJA17BBhZHdgjvTGwhDJBU1tKt90qmoNm6".replace('c', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "jvcdzfqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pqzjnt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // A failure to open the database propagates out of onClick, so the second launch
                // request below is never sent.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pqzjnt (name) VALUES ('ovwhvg')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.XtaamldActivity");
                HandlerCommandereoActivity.this.startActivity(intent2);
            }
        });
        final View buttonView = findViewById(R.id.layout_handlercommandereo_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(HandlerCommandereoActivity.this.getFilesDir(), "sgxjtlucyj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One thread sleeps 68 ms off the main thread, then exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "gpjztt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS kgxxdaiufi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // This single insert runs on the main thread with the tap, because it sits outside
                // the pool's task.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO kgxxdaiufi (name) VALUES ('xlpbyx')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(114, 2);
                String.valueOf(114);
                // Fades the view to an absolute alpha of 0.6253 over 670 ms. Later clicks find it
                // already there.
                buttonView.animate().alpha(0.62528795f).setDuration(670L).start();
                "RM9P9xlftc7EmNfCCv8igxfiLs2dRx2OGFhzkJ0kPpaBla0ylXoCnt4zI63nYs12fOFAviiVXme3dwtjQGXejNx1csJWUjViEoSvR1A4jIZSufcos".replace('p', 'w');
            }
        });
        findViewById(R.id.layout_handlercommandereo_checkboxmfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener only opens its own database, adds one row and closes it, so each
                // tap grows that table by exactly one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "iizceasf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS lrcxwjdcpk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lrcxwjdcpk (name) VALUES ('tassqezm')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "lU9e46vi1WCGLB2i6JVyVNNVgem8OyGOj7BE74an9n6euOduFyJV".replace('j', 'j');
            }
        });
        findViewById(R.id.layout_handlercommandereo_radiobuttonykp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(HandlerCommandereoActivity.this.getFilesDir(), "ixhfwss.txt");
                // This is the first of two single-task pools, sleeping 73 ms and 95 ms on separate
                // threads. The launch requests between them are not delayed by either sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.JvatxhalActivity");
                HandlerCommandereoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.JvatxhalActivity");
                HandlerCommandereoActivity.this.startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service2.shutdown();
                // This is the third of four identical launch requests for the same target class in
                // one click. All four are sent before the click returns.
                Intent intent3 = new Intent();
                intent3.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.JvatxhalActivity");
                HandlerCommandereoActivity.this.startActivity(intent3);
                "rT05IGj0mPl5YzSkszvg6J9A179Rjlkv2ABBeQ63GuSsN61QHKm3JVqyW3Rvagdsrgu0urHFwaA8LoU6OPIXEPNOlNA0cFNoJQQXIZf6VaOtIzv27hXq1xHGP7mQ".replace('u', 'x');
                Intent intent4 = new Intent();
                intent4.setClassName(HandlerCommandereoActivity.this.getPackageName(), "com.landanix.camera.managersecure.JvatxhalActivity");
                HandlerCommandereoActivity.this.startActivity(intent4);
            }
        });
        final View datePickerView = findViewById(R.id.layout_handlercommandereo_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(HandlerCommandereoActivity.this.getFilesDir(), "yjxhktzw.txt");
                // An absolute move to (106, 74) pixels over 161 ms. The rotation later in this
                // handler targets a different property and runs alongside it.
                datePickerView.animate().translationX(106.0f).translationY(74.0f).setDuration(161L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HandlerCommandereoActivity.this, "cbxyyyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS kvtztnzuzc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The row is committed on the main thread between the two animations.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO kvtztnzuzc (name) VALUES ('wsotxkxi')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                datePickerView.animate().rotation(271.0f).setDuration(143L).start();
                "SHluMjC5cYLzmawEx5mKpd91G8XWaBjrCqUhO3ChigfhWpVeEa2Shqk0K3Rihiv10OIM0fMm7Gv3gI6AHI3iGvnmhBTI8bBDpFDf6KySLgVSpchVXfV6i9JTBWoUrhoXabnKAuUvnqPbcyHDB7zXoSUR9SRWl9eimHBXOhwdMA".replace('s', 'b');
                new File(HandlerCommandereoActivity.this.getFilesDir(), "znwcosywpk.txt");
                // The pool's lone thread sleeps 26 ms, then exits after shutdown, and the click
                // does not wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service.shutdown();
            }
        });
        // Runs each time onCreate does, which includes every time the system creates this activity
        // anew.
        logCurrentDate();
        // A duration of 0 is Toast.LENGTH_SHORT. The toast appears once per creation of the
        // activity, after all the listeners are registered.
        Toast toast = Toast.makeText(this, "nhcqnsol", 0);
        toast.show();
    }
}
