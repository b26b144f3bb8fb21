/*
 * Builds a screen from layout_routehandler and gives each of its named views a click handler,
 * which runs on the main thread when that view is tapped. Each handler is a fixed sequence built
 * from a few kinds of step: animating the tapped view to an absolute scale, alpha, rotation or
 * translation; opening a private SQLite database and inserting one row; overwriting, deleting or
 * opening a text file in the app's files directory; starting a short sleep on a new thread pool;
 * showing a toast; and launching another activity of this package by class name. The class has no
 * fields, so handlers share nothing but the Context and what is on disk, and taps can come in any
 * order. After the listeners are attached, onCreate runs the initialize chain and then shows a
 * toast.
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
 * Activity with no fields of its own. All working state lives in handler locals, in the database
 * files, in files under getFilesDir and in the views' animated properties, so only the disk
 * contents and those view properties carry over from one tap to the next.
 */
public class RouteHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below, because until the content view is set,
        // those lookups find nothing and return null.
        setContentView(R.layout.layout_routehandler);

        // Final so the anonymous listener can capture it. The layout must contain this id:
        // otherwise findViewById returns null and setOnClickListener on the next line throws a
        // NullPointerException, which ends onCreate.
        final View layout_routehandler_tablelayout = findViewById(R.id.layout_routehandler_tablelayout);
        // Click listeners are called on the main thread, so every step in these handlers, disk
        // work included, runs on the thread that draws the UI.
        layout_routehandler_tablelayout.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                Math.max(110, 500);
                String.valueOf(110);
                // Scale targets are absolute, not relative. The first tap grows the view from 1.0
                // to about 1.357 around its pivot (the center by default) over 291 ms. A second
                // tap animates from 1.357 to 1.357, so it shows no further growth.
                layout_routehandler_tablelayout.animate().
                        scaleX(1.3571455F).
                        scaleY(1.3571455F).
                        setDuration(291L).
                        start();
            }
        }));

        final View layout_routehandler_relativelayout = findViewById(R.id.layout_routehandler_relativelayout);
        layout_routehandler_relativelayout.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                // Each helper names its own database file in the app's database directory. Version
                // 1 is fixed, so onUpgrade is only reached if that number is raised while an older
                // file exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteHandlerActivity.this, "adlfundh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // onCreate only runs when getWritableDatabase finds no database file yet.
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS svtnjru (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, and creating the file on the first tap, happens synchronously on the
                // calling thread, so the tap does not continue until the database is ready.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No id is given. Because INTEGER PRIMARY KEY aliases the rowid, SQLite picks
                    // the value, usually one above the largest existing id. Every tap therefore
                    // adds a new row with the same name: after three taps the table holds ids 1, 2
                    // and 3.
                    database.execSQL("INSERT INTO svtnjru (name) VALUES ('tpjcolvd')");
                } finally {
                    // Reached even when execSQL throws SQLException. In that case the database and
                    // helper are closed first, then the exception leaves onClick and the remaining
                    // steps of this handler do not run.
                    database.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal directory. The File object only names
                // a path and creates nothing on disk.
                File file = new File(getFilesDir(), "tixdjcwq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so after any number of taps the
                    // file holds exactly one copy of the string, written in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("w284icntG2kMz1zi6WoYq5iFE68cw1CwVeSWsfqcVnd9EIRyKlrTA5ftgZW2KX1z5H4sVhrjVNB84pTyypyi4LxENE9y7U3WInpyALIr6ynDWWGtkgETUmHMNN0tpC5j4LdJTJ2NzCowNdsusxWicJlK");
                } catch (IOException e) {
                    // An I/O failure is printed and then swallowed, so the handler still goes on
                    // to the animation, the sleep task and both launches.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 7.4% of its size (0.0735) over 935 ms. Because the
                // target is absolute, later taps leave it at that size. The animation keeps
                // running while the launches below are requested.
                layout_routehandler_relativelayout.animate().scaleX(0.073506355F).scaleY(0.073506355F).setDuration(935L).start();
                // Although the core size is 4, only one task is submitted. The underlying
                // ThreadPoolExecutor starts threads on demand, so only one thread is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread, for 86 ms. SystemClock.sleep ignores
                        // interrupts, and the UI thread goes on at once.
                        SystemClock.sleep(86L);
                    }
                });
                // shutdown does not wait and does not cancel. The already submitted sleep runs to
                // the end, the pool's thread then exits, and no further tasks are accepted.
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit component given by package and class name. The class must be declared
                // in this app's manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.JcdousesActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the steps that follow still run in this activity.
                startActivity(intent);
                Math.max(905, 68);
                String.valueOf(905);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.JcdousesActivity");
                // A second request for the same target. Unless the target's launch mode or intent
                // flags say otherwise, two instances are stacked, and pressing Back on the top one
                // shows the other before returning here.
                startActivity(intent2);
            }
        }));

        final View layout_routehandler_seekbar = findViewById(R.id.layout_routehandler_seekbar);
        layout_routehandler_seekbar.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately, before the animation below starts, rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the system's short duration. Repeated
                        // taps queue toasts one after another.
                        Toast.makeText(RouteHandlerActivity.this, "lqvfad", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute target of about 1.42 over 179 ms. Once the view reaches it, further
                // taps leave the size unchanged.
                layout_routehandler_seekbar.animate().
                        scaleX(1.419424F).
                        scaleY(1.419424F).
                        setDuration(179L).
                        start();
                // A new pool on every tap. The 50 ms sleep runs off the UI thread, and shutdown
                // lets it finish before the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.EdlwzfprlnActivity");
                // First of two requests for EdlwzfprlnActivity. Both databases below are written
                // on this thread before either new screen is shown.
                startActivity(intent);
                // A separate pool, so its 52 ms sleep runs at the same time as the 50 ms one
                // above, on another thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service2.shutdown();
                // Each helper opens a different database file, so the two inserts in this handler
                // never touch the same table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteHandlerActivity.this, "znvazml.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hnbjxqomoo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If this insert throws, the exception leaves the handler after the finally
                    // block, so the second launch and the second database are not reached.
                    database.execSQL("INSERT INTO hnbjxqomoo (name) VALUES ('gpitvo')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.EdlwzfprlnActivity");
                startActivity(intent2);
                // Third step that touches disk in this handler. Its own finally closes only this
                // database, because the earlier one is already closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RouteHandlerActivity.this, "zgbdjmos.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bkchywcshg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO bkchywcshg (name) VALUES ('mrcllmegli')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        }));

        final View layout_routehandler_gridview = findViewById(R.id.layout_routehandler_gridview);
        layout_routehandler_gridview.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                // Creates fcnlzuob.db and its table on the first tap. Later taps only append rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteHandlerActivity.this, "fcnlzuob.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS czuojvk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO czuojvk (name) VALUES ('xfnnpqfzhd')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.EtpkjyrkActivity");
                // Requested before the animations are set up; the new screen still comes up only
                // after this handler returns.
                startActivity(intent);
                Math.max(551, 287);
                String.valueOf(551);
                // Starts a scale to about 1.99 over 433 ms. The animation further down targets the
                // same properties and is started before a frame passes, so this one is replaced
                // almost at once.
                layout_routehandler_gridview.animate().
                        scaleX(1.9918454F).
                        scaleY(1.9918454F).
                        setDuration(433L).
                        start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.EtpkjyrkActivity");
                // Second request for EtpkjyrkActivity from the same tap, giving two instances
                // under the default launch mode.
                startActivity(intent2);
                // Starting scaleX and scaleY again cancels the running animation on those
                // properties, so the view ends at about 0.684 after 134 ms instead of first
                // reaching 1.99.
                layout_routehandler_gridview.animate().
                        scaleX(0.68447495F).
                        scaleY(0.68447495F).
                        setDuration(134L).
                        start();
                "IewiYb3wxL9usqVK5b7yNrvqV8yyC6kNa4lCHSM0AgvYflyV3CRQgAPPV6NrAB8IWGKAfK1iqx5qzXEozLkOmK".replace('t', 's');
            }
        }));

        final View layout_routehandler_framelayout = findViewById(R.id.layout_routehandler_framelayout);
        layout_routehandler_framelayout.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                Intent intent = new Intent();
                // First of four requests for ZjygbexwtjActivity in this handler. Each goes out in
                // program order, and all of them take effect after the handler returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ZjygbexwtjActivity");
                startActivity(intent);
                // Opened after the first launch request, which has not yet shown anything, so this
                // insert still finishes before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteHandlerActivity.this, "jpklfdsr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xzzuthwex (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xzzuthwex (name) VALUES ('enhxzkicp')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is an absolute offset in pixels from the layout position: 99 to the
                // right and 100 down, over 773 ms. Later taps animate to the same offset, so the
                // view does not keep drifting.
                layout_routehandler_framelayout.animate().translationX(99.0F).translationY(100.0F).setDuration(773L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ZjygbexwtjActivity");
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper. Its runnable runs on the UI thread about 487 ms
                // after this tap, once this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility only. The translation from above stays in place.
                        layout_routehandler_framelayout.setVisibility(View.VISIBLE);
                    }
                }, 487L);
                File file = new File(getFilesDir(), "hcgvbjnx.txt");
                // Deletes only if the file is present. A failed delete leaves the file in place
                // and produces no message.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ZjygbexwtjActivity");
                startActivity(intent3);
                // A second, separate database file. A failure in the first insert means this one
                // is never opened on that tap.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RouteHandlerActivity.this, "fbobmqunbw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vocqbdxp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO vocqbdxp (name) VALUES ('wqweqvzuxl')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Fourth request for the same activity from one tap.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ZjygbexwtjActivity");
                startActivity(intent4);
            }
        }));

        final View layout_routehandler_gridviewpli = findViewById(R.id.layout_routehandler_gridviewpli);
        layout_routehandler_gridviewpli.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                // Rewrites rzvrblfb.txt on each tap. The content is replaced, not appended.
                File file = new File(getFilesDir(), "rzvrblfb.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("14IGhTBwb4HwwXobIamMKeVAdYsiSxefG01u4B7UJX4jQVHHCTnhemsC0Gvp8bizGw");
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
                // Sleep of 91 ms on a single thread of a new pool, which ends after shutdown once
                // the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.NslweblupoActivity");
                // The launch is only requested here. The translation, the file check and the scale
                // below still run in this activity.
                startActivity(intent);
                // Moves the view to a fixed offset of (188, 180) pixels over 965 ms. This runs
                // alongside the later scale animation, because they animate different properties.
                layout_routehandler_gridviewpli.animate().translationX(188.0F).translationY(180.0F).setDuration(965L).start();
                "YUXIbz83Dx8Eea1wmEgiqdiXSOb3Rn1OTK0nVabwyi6ykr2BUsIZIhcrdQwol2Dko9aOfg6XGuSgRCcneQ8w9JCAiIm0zzr6lknd6e0uuGOUFqiJXCKkdquc2mCBkXiPbZbHxeQfg5hlSRgIXj4XMhVvSdaRxsBe68ET27zomxKmk8RVMaMELaJpcr5".replace('q', 'l');
                File readFile = new File(getFilesDir(), "jrrxnqn.txt");
                FileReader reader = null;
                try {
                    // The reader is only created when the file exists. A missing file leaves
                    // reader null, so the finally block has nothing to close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, if the file exists
                    // but cannot be opened for reading. The handler then prints it and continues.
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
                // Scale to about 0.41 over 678 ms, running at the same time as the translation
                // started above.
                layout_routehandler_gridviewpli.animate().scaleX(0.4121076F).scaleY(0.4121076F).setDuration(678L).start();
            }
        }));

        final View layout_routehandler_progressbar = findViewById(R.id.layout_routehandler_progressbar);
        layout_routehandler_progressbar.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                // This handler's only database step, done before any view change, so the animation
                // waits for the disk work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteHandlerActivity.this, "xvrwzuxbf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hhavqh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hhavqh (name) VALUES ('lhsxdg')");
                } finally {
                    database.close();
                    helper.close();
                }
                "51iUJhq2IxSbTaow18dx7yi1rRl2fIQVJ29YGA7EspGKJqJtVmL2WRCXoJ1vZruYvoYljfhc5PAZrRUHU4STLf5jmbBgM6xZaKQzAdo9xF9ip0xKuQKENUG20ML7I0zwhIjtTzA9pjs1oZAcy1VsZd1W5P0Z4DAYz6YyP7C".replace('v', 'r');
                // Fades to about 0.67 opacity over 564 ms. Alpha does not affect touch handling,
                // so the view keeps receiving taps.
                layout_routehandler_progressbar.animate().alpha(0.67205065F).setDuration(564L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 428 ms later on the main thread. It touches visibility only and
                // leaves the alpha where the animation put it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_routehandler_progressbar.setVisibility(View.VISIBLE);
                    }
                }, 428L);
            }
        }));

        final View layout_routehandler_edittext = findViewById(R.id.layout_routehandler_edittext);
        layout_routehandler_edittext.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                File deletedFile = new File(getFilesDir(), "fusolx.txt");
                // The existence check keeps the delete from being attempted on a missing file. The
                // result of delete is not checked.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // A single-thread pool for a 75 ms sleep. The file write below goes ahead at once
                // on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "ztqhgi.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites ztqhgi.txt on every tap.
                    writer = new FileWriter(file);
                    writer.write("9rHNXiBiPVj9t3n985wv5kmavlIZNDB4zXdvgpnFczUHi9vZDB1KXWzqIM6y0ilyqa4GrWW0nSE9cQrAJNt9atjfJJhnDyROwNG1S64pgesEYQwHMnMhjJrFyOlrOFHd3b5jQLMy7FrcJ233UmC5H7o2j2dRKIXbGdt7usmkv83yBfR8");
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
                // Fades to about 0.35 over 310 ms. A later tap animates from 0.35 to 0.35, so it
                // shows no further change.
                layout_routehandler_edittext.animate().alpha(0.3501987F).setDuration(310L).start();
                // Runs immediately because this is already the UI thread, so the toast is queued
                // before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RouteHandlerActivity.this, "uexxsgh", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "qmhqgrzf.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 635 ms after the tap on the main thread, by which time the fade
                // above (310 ms) has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_routehandler_edittext.setVisibility(View.VISIBLE);
                    }
                }, 635L);
                // Opened after the delayed runnable has been posted, so a slow disk here can push
                // that runnable later, because both need the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteHandlerActivity.this, "qfvfcn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zdpdspu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zdpdspu (name) VALUES ('mvflgqnara')");
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "tjyybez.txt");
            }
        }));

        final View layout_routehandler_scrollview = findViewById(R.id.layout_routehandler_scrollview);
        layout_routehandler_scrollview.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                // First alpha target, about 0.67 over 219 ms. The alpha animation at the end of
                // this handler replaces it before it can run visibly.
                layout_routehandler_scrollview.animate().alpha(0.6654246F).setDuration(219L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.KciclkvudnhActivity");
                // The only launch in this handler. It is requested before the two database
                // inserts, which still complete first.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteHandlerActivity.this, "uygkvl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS capxqjtiy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO capxqjtiy (name) VALUES ('xwpxxbah')");
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is sized 2, but its single task (an 89 ms sleep) uses one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service.shutdown();
                Math.max(880, 989);
                String.valueOf(880);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RouteHandlerActivity.this, "bighcv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rirmbssgi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second database, opened only if the first insert succeeded, because an
                // exception in the first would leave the handler.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO rirmbssgi (name) VALUES ('vrjnahm')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                "tGrC7UkA3KfNq0VGP6kEAIFbpTcHfnCHfbi23wEmDTWvT1AIhx4AvVBtD4EKfBrUKsPzhPhqL5g4k15FRmjHjPz".replace('d', 'f');
                // Same property as the fade above, so that animation is cancelled and the view
                // goes to about 0.76 over 997 ms.
                layout_routehandler_scrollview.animate().alpha(0.7619803F).setDuration(997L).start();
                new File(getFilesDir(), "npdvrbjfk.txt");
            }
        }));

        final View layout_routehandler_edittextnip = findViewById(R.id.layout_routehandler_edittextnip);
        layout_routehandler_edittextnip.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                File file = new File(getFilesDir(), "uodnox.txt");
                // Deletes uodnox.txt if it is present, before any animation starts.
                if (file.exists()) {
                    file.delete();
                }
                // Fade to about 0.31 over 141 ms. The scale and rotation below run alongside it,
                // because they animate different properties.
                layout_routehandler_edittextnip.animate().alpha(0.3123148F).setDuration(141L).start();
                "Ip368k6RrQ6jnD2xSAQ78GLgxbLtoZ5DnTFa1jvGXp4F9WYxKmRJZTMW14ZcBWMdCyKYppFyzjVelcmNzqqmMNwAvy2cC7FmNxIGgIOEJ02j3K779xeDbETbYGI46PTfy8LRnWOJclFnS9x0lYpMamv72AL5oeG8IUNbhIRlI".replace('o', 'q');
                // Two pools in this handler, with sleeps of 85 and 98 ms that overlap on separate
                // threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();
                "vpsQo9Xmp3n1z3cs5tFj25kKWc6V0pVR3WIdUxpLR0R9VXYfYiBPTwHk39TlbnHQh1zuInxnhVxpPDasqkodxHso8TlraPJgyE8TD7KyJpJEfbgU6CdHyKXGy5HH2s9z254yzdIcdhBUnBgek95gW2m16uPm4LVPLPUPumSM1tUYchguIb93p7ZTfT".replace('i', 'a');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service2.shutdown();
                // Scale to about 0.32 over 893 ms, running at the same time as the fade above.
                layout_routehandler_edittextnip.animate().
                        scaleX(0.32061946F).
                        scaleY(0.32061946F).
                        setDuration(893L).
                        start();
                // Runs at once on the UI thread, so the toast shows while the animations are still
                // starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RouteHandlerActivity.this, "fmvikurvwd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is an absolute angle in degrees around the pivot, and positive values
                // turn clockwise. From 0 the view turns 305 degrees in 574 ms. A later tap finds
                // it already at 305 and does not turn it again.
                layout_routehandler_edittextnip.animate().rotation(305.0F).setDuration(574L).start();
            }
        }));

        final View layout_routehandler_tablelayoutqoj = findViewById(R.id.layout_routehandler_tablelayoutqoj);
        layout_routehandler_tablelayoutqoj.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                // A 40 ms sleep on a one-thread use of a pool sized 2.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "sfqmieyn.txt");
                // First of two database files written by this handler. The activity launch waits
                // until this insert has returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteHandlerActivity.this, "titsuea.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wbsyayxzkq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wbsyayxzkq (name) VALUES ('dyfitg')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Fade to about 0.43 over 635 ms. This runs together with the rotation below,
                // because they animate different properties.
                layout_routehandler_tablelayoutqoj.animate().alpha(0.42569518F).setDuration(635L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.KbbraipdActivity");
                // Requested between the two database writes, so the second insert still runs
                // before KbbraipdActivity appears.
                startActivity(intent);
                // Turns to an absolute 301 degrees over 698 ms, at the same time as the fade.
                layout_routehandler_tablelayoutqoj.animate().
                        rotation(301.0F).
                        setDuration(698L).
                        start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                service2.shutdown();
                // Written after the launch request but before the handler returns, so it still
                // finishes before the new screen is shown.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RouteHandlerActivity.this, "kpidula.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbmyvunbug (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO gbmyvunbug (name) VALUES ('ntjveenb')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        }));

        // Not final, because the listener never refers to it. Tapping it only requests
        // DtprkglsiActivity.
        View layout_routehandler_listview = findViewById(R.id.layout_routehandler_listview);
        layout_routehandler_listview.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                "b69nmcyL6A82dxOyUNJQLkPG8qT2ulEYbGi9mEpSurnPoKoSum2lYvfQ8JSx".replace('r', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.DtprkglsiActivity");
                // The single step with a visible effect in this handler. Each tap adds one more
                // instance under the default launch mode.
                startActivity(intent);
            }
        }));

        final View layout_routehandler_viewflipper = findViewById(R.id.layout_routehandler_viewflipper);
        layout_routehandler_viewflipper.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                // Two inserts, two files and a toast make this handler's disk work the heaviest
                // before its view changes are shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteHandlerActivity.this, "zqygvcd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dmnmrzxfr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dmnmrzxfr (name) VALUES ('whpyqzietr')");
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep, still paying the cost of creating a new pool and thread on
                        // each tap.
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                // Absolute rotation to 196 degrees over 749 ms. It is still running when the fade
                // at the end of this handler starts.
                layout_routehandler_viewflipper.animate().rotation(196.0F).setDuration(749L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RouteHandlerActivity.this, "tfqjqzgto.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS clpueqve (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO clpueqve (name) VALUES ('eczzmps')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rewritten on every tap with the same short string.
                File file = new File(getFilesDir(), "ybncdbeos.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("4bLvd2rCSPVPIxIj2NXZPpzF0ezJZk1jVG");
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
                // Executed immediately because the handler is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RouteHandlerActivity.this, "bviqhx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fade to about 0.71 over 480 ms, overlapping the rotation because the properties
                // differ.
                layout_routehandler_viewflipper.animate().alpha(0.705754F).setDuration(480L).start();
            }
        }));

        final View layout_routehandler_linearlayout = findViewById(R.id.layout_routehandler_linearlayout);
        layout_routehandler_linearlayout.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                // A 74 ms sleep off the UI thread, started before the launch request.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.NcromsiActivity");
                // Requested first, before the file write, though the new screen still waits until
                // this handler has returned.
                startActivity(intent);
                File file = new File(getFilesDir(), "uygoknqw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces any earlier content of uygoknqw.txt.
                    writer.write("F9Xd4RlbzfFFc8A5XpcsOJaQbLFsaPB54JI3NyCKvpcioHL2A7Cx6UrW85vtBcAHKZ0Ip8963t0b3KZsVTT3NHf2d9SIQoZ4NApCdSJoxPW44X74iPj0sndLzKdQOd9Vkdx1V3n52HOEEii1mhXL");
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
                // Fade to about 0.40 over 539 ms, started while the launch is still pending.
                layout_routehandler_linearlayout.animate().alpha(0.3966583F).setDuration(539L).start();
                Math.max(708, 323);
                String.valueOf(708);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown right away because runOnUiThread runs inline on the UI thread.
                        Toast.makeText(RouteHandlerActivity.this, "lmseqs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }));

        final View layout_routehandler_togglebutton = findViewById(R.id.layout_routehandler_togglebutton);
        layout_routehandler_togglebutton.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                new File(getFilesDir(), "pdvpnwwwrm.txt");
                // Fade to about 0.67 over 624 ms. This handler does not touch the disk or launch
                // anything.
                layout_routehandler_togglebutton.animate().alpha(0.66889083F).setDuration(624L).start();
                // A 53 ms sleep on a new single-thread pool that ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "zuutyizmca.txt");
                Math.max(188, 967);
                String.valueOf(188);
            }
        }));

        final View layout_routehandler_radiobutton = findViewById(R.id.layout_routehandler_radiobutton);
        layout_routehandler_radiobutton.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                // The launch at the end of this handler is reached only if both inserts succeed,
                // because an SQLException from either one ends the handler after its finally
                // block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteHandlerActivity.this, "bpqjhd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vmstor (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vmstor (name) VALUES ('qnftkeqor')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Fade to about 0.33 over 146 ms, started between the two database writes.
                layout_routehandler_radiobutton.animate().alpha(0.3305164F).setDuration(146L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RouteHandlerActivity.this, "uxlcwlgdi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hxdxih (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO hxdxih (name) VALUES ('siouzh')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.MpqorfwcActivity");
                // Requested last, after both databases are closed.
                startActivity(intent);
            }
        }));

        final View layout_routehandler_tablelayoutzfc = findViewById(R.id.layout_routehandler_tablelayoutzfc);
        layout_routehandler_tablelayoutzfc.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                Intent intent = new Intent();
                // First of two requests for IkpumusihdxActivity in this handler.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.IkpumusihdxActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "qofzic.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites qofzic.txt. An I/O error is printed, and the handler still
                    // continues to the second launch.
                    writer.write("02hIe9hM33TXb0nCBkHLwoVH3TG798OJyYUuCjJ80QZaexePr7xOO1eikoVKWGE2AHvmnHqb0nrWOoLTemYz5o8b6B56Y9nEgqK3UNqVr5Lya2wY5TQHstSjEAq4nrKXzRa3Lm26oStbC");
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
                // Fades to about 0.08 opacity over 795 ms. The view becomes almost invisible but
                // still handles taps, because alpha does not affect touch delivery.
                layout_routehandler_tablelayoutzfc.animate().alpha(0.08228701F).setDuration(795L).start();
                "v54g4PABeqvad67hXSyFWnmHOtXQn3qwdkaTNoD6UuEnjgz3nbmZnEV1Efnw6XcBJ3x6sbGcqNPjRDjGlMvgqjRhSUT1nxmLeyj7AhNURofibeQkp8DQhY8i".replace('m', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.IkpumusihdxActivity");
                startActivity(intent2);
                // Opened after both launch requests, which show nothing until this handler
                // returns, so the insert completes first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteHandlerActivity.this, "pplbxk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tvvvqn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tvvvqn (name) VALUES ('trygwkqr')");
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "ccswan.txt");
                "V8nKVDRCsVmOuUDbAubFGp3ZEe9wjcZpMfKCsRSuKWN0Ecxb5gQ1AakHpUtOTE9IddAygBjM".replace('o', 'g');
                new File(getFilesDir(), "knolxup.txt");
            }
        }));

        final View layout_routehandler_progressbarium = findViewById(R.id.layout_routehandler_progressbarium);
        layout_routehandler_progressbarium.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                File file = new File(getFilesDir(), "kmxhqxwrj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces the content of kmxhqxwrj.txt with a short string on every tap.
                    writer.write("UkVKPowE2Fkt");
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
                "LJpXg7I7AZayjvzzIsranewQjCOMJjBz048yS3W9DQOewDJc3jrQCghXJMuHKCeGvtvN".replace('r', 'h');
                // Fade to about 0.41 over 133 ms. The rotation below runs alongside it.
                layout_routehandler_progressbarium.animate().alpha(0.4054944F).setDuration(133L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms sleep on a new single-thread pool.
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.XewfszywxjActivity");
                startActivity(intent);
                // Turns to an absolute 316 degrees in only 55 ms, about 5.7 degrees per
                // millisecond, so it looks close to a jump.
                layout_routehandler_progressbarium.animate().rotation(316.0F).setDuration(55L).start();
                File readFile = new File(getFilesDir(), "orrtrn.txt");
                FileReader reader = null;
                try {
                    // Guarded like the other read: nothing is opened when orrtrn.txt is absent.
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
                // Opened after the launch request. This insert runs before XewfszywxjActivity is
                // shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteHandlerActivity.this, "rachynbiyq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eovrzei (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eovrzei (name) VALUES ('hsgkyl')");
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }));

        final View layout_routehandler_ratingbar = findViewById(R.id.layout_routehandler_ratingbar);
        layout_routehandler_ratingbar.setOnClickListener((new View.OnClickListener() {
            @Override    public void onClick(View view) {
                // The first step of this handler, so the rest of it waits on opening qtjtev.db.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RouteHandlerActivity.this, "qtjtev.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cbchhfq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cbchhfq (name) VALUES ('vsbfwir')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Two pools follow, with sleeps of 3 and 49 ms that may overlap on separate
                // threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "tftnzy.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.JsaftqxymoActivity");
                // Requested after both pools have been shut down, which does not wait for their
                // sleeps to finish.
                startActivity(intent);
                // Absolute rotation to 199 degrees over 710 ms, running in this activity while the
                // new screen starts.
                layout_routehandler_ratingbar.animate().
                        rotation(199.0F).
                        setDuration(710L).
                        start();
            }
        }));

        // Runs once per onCreate, after every listener is attached and before the toast.
        initialize();

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, "euaydmth", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a three-method chain: initialize calls prepareSecondStage, which calls
     * printCurrentDate. None of them returns a value or changes a view.
     */
    void initialize() {

        "vOFJxviDM8dH6rPybkOJnl5GWesoOQDKHCiADO6zO0eupxbn6jNvFJGfbvGcJaCI8QgfIwqrkIJQvyLDmmG1".toUpperCase();
        prepareSecondStage();
    }

    /**
     * Second link, reached only through initialize. It ends by calling printCurrentDate.
     */
    void prepareSecondStage() {

        "QZO7LFg3TlLgiNsMnnUBJyqv3yTxfMZgWINFDABey8PPFPwvuu4DmMaqwnAjdN87GeTHR6RnytJSUZU7tvhWUQ7VJ9Wf1h91o0E7DDV174BBgilNh".toUpperCase();
        printCurrentDate();
    }

    /**
     * Last link. It reads the wall clock and formats it.
     */
    void printCurrentDate() {

        // Wall-clock time, which jumps if the user changes the device time, unlike
        // SystemClock.elapsedRealtime.
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(currentTimeMillis).toString();
    }
}
