/*
 * Shows the layout_proxyconverterdc screen and attaches a click listener to each view it looks up,
 * so every tap runs a fixed sequence of side effects on the main thread. A sequence mixes several
 * kinds of step: local SQLite writes, where each helper creates its own one-table database on
 * first open, inserts one row and closes it again. It also probes, writes or deletes files under
 * getFilesDir(), runs short sleeps on throwaway thread pools, animates the tapped view with
 * ViewPropertyAnimator, shows Toasts and fires explicit Intents that open other activities in the
 * same package. Listeners share no in-memory state; what persists between taps is only the rows
 * and files left on disk, and no listener reads those back. setContentView has to run before the
 * lookups, and onCreate finishes by calling logCurrentDate, which in turn calls
 * computeSquaredRoot, and then shows a Toast.
 */
package com.landanix.camera.supportinjector;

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
 * Declares no fields. Each listener works only on the final local view it captured, and on
 * databases and files that it opens and releases within the same click.
 */
public class ProxyConverterdcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other step so the Activity base class can restore its state and
        // complete its own setup.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_proxyconverterdc);
        // Declared final so the anonymous listener can capture it; the same view that receives the
        // tap is the one the handler animates.
        final View layout_proxyconverterdc_timepicker = findViewById(R.id.layout_proxyconverterdc_timepicker);
        layout_proxyconverterdc_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the helper does not touch the disk; the database file is created in
                // the app's database directory on the first getWritableDatabase call, at version
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "wkmhooet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is newly created. IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS tmswrnufcv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty because the helper always passes version 1, so SQLiteOpenHelper
                    // never finds a version change that would call it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the UI thread. If opening throws, the exception
                // leaves onClick before the try block, so the rest of this handler does not run.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per tap. Because id is INTEGER PRIMARY KEY it aliases the
                    // rowid, so SQLite picks the next value itself: after two taps the table holds
                    // ids 1 and 2, and a third tap inserts id 3.
                    sqLiteDatabase.execSQL("INSERT INTO tmswrnufcv (name) VALUES ('gffqzovnf')");
                } finally {
                    // The finally block releases the connection even when the insert throws.
                    // Closing the helper as well also drops its cached database reference.
                    sqLiteDatabase.close();
                    helper.close();
                }
                // A fresh pool is built on every tap. It allows four core threads, but only one
                // task is ever handed to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 24 ms pause happens on the pool's worker thread, so it does not
                        // delay the click handler or the UI.
                        SystemClock.sleep(24);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker threads end. Without it the pool's idle core threads would stay alive
                // after every tap.
                service.shutdown();
                Math.max(548, 216);
                String.valueOf(548);
                // Second database in the same tap, with its own file and table, following the same
                // open, insert and close sequence as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "qhxvbllv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zzigaykq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO zzigaykq (name) VALUES ('kowcejil')");
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
                // Translation values are absolute offsets from the layout position, so the view
                // glides to 67 px right and 146 px down over 781 ms and stays there on later taps.
                layout_proxyconverterdc_timepicker.animate().translationX(67).translationY(146).setDuration(781).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Explicit intent built from the app's own package name plus a fully qualified
                // class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.TzikqiwvwczActivity");
                // Returns at once; the new screen appears after this handler finishes. If that
                // class is not declared in the manifest, ActivityNotFoundException escapes here
                // and the remaining steps are skipped.
                startActivity(intent);
                // Same pattern as the first pool, this time with a 28 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service1.shutdown();
                // Third database for this tap. It is written even though an activity launch has
                // already been requested, because startActivity does not block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "qrebefbkvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS agwjcwmep (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("INSERT INTO agwjcwmep (name) VALUES ('cnsmpqkqpu')");
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }
            }
        });
        final View layout_proxyconverterdc_scrollview = findViewById(R.id.layout_proxyconverterdc_scrollview);
        layout_proxyconverterdc_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path resolves inside the app's private files directory. The existence check
                // turns a missing file into a no-op rather than a delete attempt.
                File file = new File(getFilesDir(), "zhvvzjjopd.txt");
                if (file.exists()) file.delete();
                // Worker-thread pause of 97 ms, released by the shutdown below once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
                // Second file removed under the same rule: it is deleted only if it is present.
                File file1 = new File(getFilesDir(), "supedhaa.txt");
                if (file1.exists()) file1.delete();
                // Rotation is an absolute angle, so the view turns to 33 degrees over 737 ms, and
                // repeated taps leave it at 33.
                layout_proxyconverterdc_scrollview.animate().rotation(33).setDuration(737).start();
                // Another throwaway pool, with a 31 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service1.shutdown();
                // Alpha is a separate property from rotation, so this fade runs alongside the
                // turn. At about 0.107 the view is nearly invisible but still receives taps.
                layout_proxyconverterdc_scrollview.animate().alpha(0.10723066f).setDuration(762).start();
                "3A4HBYJChfKyBNKLxpBIbLM5AuMjJ9aXXbBJW12noNdaVI4oaVIirlu39Z66KErEVB7IKnUg0sLJYYZs9pzvHh0he3BKc9RsAjEuBHQmmJsQr8Ns4szA9dLR4GlxfvJUQ5PANdrTUAX5sHPgr5WWvGhFsC2j7UMunfKyBHGr"
                        .replace('h', 'a');
                new File(getFilesDir(), "jfrldq.txt");
            }
        });
        final View layout_proxyconverterdc_checkbox = findViewById(R.id.layout_proxyconverterdc_checkbox);
        layout_proxyconverterdc_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single database for this tap, created on first open with the ubffgfain table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "iseqzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ubffgfain (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread; every later tap reopens the same file and adds one more
                // row.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO ubffgfain (name) VALUES ('zqjpujf')");
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                new File(ProxyConverterdcActivity.this.getFilesDir(), "oonluer.txt");
                // Turns the checkbox view to an absolute 294 degrees over 597 ms.
                layout_proxyconverterdc_checkbox.animate().rotation(294).setDuration(597).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View layout_proxyconverterdc_viewflipper = findViewById(R.id.layout_proxyconverterdc_viewflipper);
        layout_proxyconverterdc_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation is started before the database work. The database calls that
                // follow run on the same thread and can hold up the animation's first frames.
                layout_proxyconverterdc_viewflipper.animate().translationX(173).translationY(150).setDuration(479).start();
                // Database for this handler's first insert; its file name differs from the other
                // helpers in this listener.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "gjmhsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tqigolo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO tqigolo (name) VALUES ('vyqarg')");
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
                // Posts to the main looper, so the visibility change runs on the UI thread 794 ms
                // later. The runnable keeps a reference to the view until it fires, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_proxyconverterdc_viewflipper.setVisibility(View.VISIBLE);
                    }
                }, 794);
                "Mr0LyoYur6g7f3mtAv6L5ql8gUQ1sIQzpy8ukMASPVaPAlxNuW303iyj8W".replace('d', 't');
                // Explicit launch of another activity in the package. An undeclared class would
                // throw here and skip the second database write below.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.DgrdpdfkiarActivity");
                startActivity(intent1);
                Math.max(435, 53);
                String.valueOf(435);
                // Second helper of this tap. Its insert runs right after startActivity returns,
                // before the launched screen is shown.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "iomhwfqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uyqtdjhjp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("INSERT INTO uyqtdjhjp (name) VALUES ('hhczyyjej')");
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }
            }
        });
        final View layout_proxyconverterdc_seekbar = findViewById(R.id.layout_proxyconverterdc_seekbar);
        layout_proxyconverterdc_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Probes the file: it is opened only if present and then closed at once, without
                // reading anything from it.
                File file = new File(ProxyConverterdcActivity.this.getFilesDir(), "qbubwwsoi.txt");
                FileReader reader = null;
                try {
                    // For a missing file the reader stays null and both inner steps are skipped. A
                    // file that exists but cannot be opened throws FileNotFoundException, which
                    // the outer catch prints.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            // Closing has its own catch, so a failure on close is printed without
                            // reaching the outer handler.
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Math.max(118, 441);
                String.valueOf(118);
            }
        });
        final View layout_proxyconverterdc_tablelayout = findViewById(R.id.layout_proxyconverterdc_tablelayout);
        layout_proxyconverterdc_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 96 ms duration makes this shift to 181 px right and 78 px down almost instant.
                layout_proxyconverterdc_tablelayout.animate().translationX(181).translationY(78).setDuration(96).start();
                // The only database this tap touches; its single row is added after the animation
                // has been started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "vvhjws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fjbswcb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO fjbswcb (name) VALUES ('apxzivmv')");
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
            }
        });
        final View layout_proxyconverterdc_switch = findViewById(R.id.layout_proxyconverterdc_switch);
        layout_proxyconverterdc_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three launches of the same activity in this tap. Under the default
                // launch mode each call stacks another instance, so Back must be pressed three
                // times to return here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.BsrhnyokActivity");
                startActivity(intent);
                "0J0OQjGa15YwSaau".replace('b', 'm');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.BsrhnyokActivity");
                startActivity(intent2);
                Math.max(431, 850);
                String.valueOf(431);
                File file = new File(getFilesDir(), "kkkrhc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // every tap it holds only this one string, never copies from earlier taps.
                    writer = new FileWriter(file);
                    writer.write("LUDgj0KCPjes2jPRL4qB4tz54LJ5UAIqm55h");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Math.max(284, 572);
                String.valueOf(284);
                // Third launch of the same activity, issued after the file write has completed.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.BsrhnyokActivity");
                startActivity(intent4);
                // Database write for this tap, placed between the last launch and the file
                // deletion.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "urmmnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bdbruzyixj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO bdbruzyixj (name) VALUES ('hxlngz')");
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
                "Pu0qImTCI93zeNyoY8ZCukAQxojwhJm2N0aJ4zLOS20Gdd8xlBg".replace('n', 'g');
                // Removes the file only if it exists; a missing file leaves the tap otherwise
                // unchanged.
                File file1 = new File(getFilesDir(), "dnkreu.txt");
                if (file1.exists()) file1.delete();
            }
        });
        final View layout_proxyconverterdc_edittext = findViewById(R.id.layout_proxyconverterdc_edittext);
        layout_proxyconverterdc_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three animations on this view. Each targets a different property,
                // so translation, rotation and scale all run at the same time.
                layout_proxyconverterdc_edittext.animate().translationX(142).translationY(171).setDuration(705).start();
                // Launch is requested midway through the handler; the file and animation steps
                // after it still run in this same tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.BiioggxqtzActivity");
                startActivity(intent);
                // Deleted only when present, so a second tap on an already cleared file does
                // nothing.
                File file = new File(getFilesDir(), "isybrxhwax.txt");
                if (file.exists()) file.delete();
                // Short 119 ms rotation to an absolute 10 degrees, overlapping the 705 ms
                // translation.
                layout_proxyconverterdc_edittext.animate().rotation(10).setDuration(119).start();
                new File(getFilesDir(), "fhyfehm.txt");
                // A factor of about 1.645 enlarges the view by roughly 64 percent in each
                // direction, around its pivot, over 617 ms.
                layout_proxyconverterdc_edittext.animate().scaleX(1.6454931f).scaleY(1.6454931f).setDuration(617).start();
            }
        });
        final View layout_proxyconverterdc_seekbarhsc = findViewById(R.id.layout_proxyconverterdc_seekbarhsc);
        layout_proxyconverterdc_seekbarhsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ProxyConverterdcActivity.this, "orjwdyafi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(678, 33);
                String.valueOf(678);
                // Scales to about 1.283 over 719 ms; the translation started later in this tap
                // runs alongside it.
                layout_proxyconverterdc_seekbarhsc.animate().scaleX(1.2828217f).scaleY(1.2828217f).setDuration(719).start();
                // First of two databases this tap writes to, each in its own file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "agkkbuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oetahwdvw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO oetahwdvw (name) VALUES ('ulnuiodb')");
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
                // Re-shows the view on the main thread 373 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_proxyconverterdc_seekbarhsc.setVisibility(View.VISIBLE);
                    }
                }, 373);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open-and-close probe as the other handlers; only the file name differs.
                File file = new File(getFilesDir(), "npvuknove.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // With a 52 ms duration the shift to 131 px and 169 px is nearly instant, while
                // the scale started earlier keeps running.
                layout_proxyconverterdc_seekbarhsc.animate().translationX(131).translationY(169).setDuration(52).start();
                // Second database, written after the file probe.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "ldecboigqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS imnbnwvx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("INSERT INTO imnbnwvx (name) VALUES ('llwoduj')");
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }
                // This pool has a single core thread, which is enough for its one 32 ms task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
            }
        });
        final View layout_proxyconverterdc_datepicker = findViewById(R.id.layout_proxyconverterdc_datepicker);
        layout_proxyconverterdc_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Existence and readability probe; nothing read from the file is kept.
                File file = new File(getFilesDir(), "rsaypir.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // First of two launches of the same activity, separated by a database insert that
                // still completes within this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.UbaohzdeActivity");
                startActivity(intent);
                // Database insert sitting between the two launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "zaelrbti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kpegnoezv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO kpegnoezv (name) VALUES ('czntkore')");
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Second launch; under the default launch mode it stacks another instance above
                // the first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.UbaohzdeActivity");
                startActivity(intent1);
            }
        });
        final View layout_proxyconverterdc_framelayout = findViewById(R.id.layout_proxyconverterdc_framelayout);
        layout_proxyconverterdc_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs synchronously, because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ProxyConverterdcActivity.this, "salwztlb", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "wkxrigtrrl.txt");
                // The only database this tap writes to, opened after the Toast has been queued for
                // display.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "ffxmrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lshtcxlad (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO lshtcxlad (name) VALUES ('nqzhgvyfro')");
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Turns the view to an absolute 108 degrees over 294 ms.
                layout_proxyconverterdc_framelayout.animate().rotation(108).setDuration(294).start();
                "ngz6cFq1THLxZXX4fPZTfO82QOgZ1e914LnDQrXjSQ8mtzH0DzCWLjPvM2RfIZ1HYUm4jcJeJCy1Ud8rcf4hTqS2yfWzOgviuD64ETwegYYZ5rgoE82ywPYTWX3Vnv1G4Z0m7V38vSocBuwo3qTOLWTVa5XPnlTvOTr0Vg7A4kMpX61UGQzQD1x"
                        .replace('e', 'x');
                new File(getFilesDir(), "vsntaiwvz.txt");
                "xABLeSWIwHDNF6bjhWX88LmNmVUCWPOItGp7lhJOMVLUsNhMmu0X7Ep8KEpSVmjV94CqTGhCBPv5NFUKBP0t6ZX0E909RXhrnQoU247w2555VVLW8ZuQpHmzsJE2I1hrABw1YxhNJOs3bQSP4oaXbLwQtDT2Pbd8AVTGRCNXk0J1mFArXi3jxO3R7NyKxapQ7JtY"
                        .replace('c', 'l');
            }
        });
        final View layout_proxyconverterdc_radiobutton = findViewById(R.id.layout_proxyconverterdc_radiobutton);
        layout_proxyconverterdc_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This rotation is replaced later in the same tap: a second rotation on the same
                // view cancels the first before it draws a frame, so the view ends at 64 degrees.
                layout_proxyconverterdc_radiobutton.animate().rotation(19).setDuration(720).start();
                // Pool of two core threads holding one 78 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service.shutdown();
                // First of three launches of the same activity in this handler; each one stacks a
                // new instance under the default launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.WsfljzrguActivity");
                startActivity(intent);
                // First of two databases for this tap, written between the first and second
                // launches.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "vsvolio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lqlohiv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO lqlohiv (name) VALUES ('pjnnqoz')");
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.WsfljzrguActivity");
                startActivity(intent2);
                Math.max(903, 19);
                String.valueOf(903);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.WsfljzrguActivity");
                startActivity(intent4);
                // Second database, written after all three launches have been requested.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "cjcbpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xbwbnifeuc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase3 = helper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL("INSERT INTO xbwbnifeuc (name) VALUES ('nehubl')");
                } finally {
                    sqLiteDatabase3.close();
                    helper3.close();
                }
                Math.max(726, 178);
                String.valueOf(726);
                // Overrides the 19 degree rotation started above; the view turns to 64 degrees
                // over 279 ms.
                layout_proxyconverterdc_radiobutton.animate().rotation(64).setDuration(279).start();
            }
        });
        final View layout_proxyconverterdc_datepickerpzr = findViewById(R.id.layout_proxyconverterdc_datepickerpzr);
        layout_proxyconverterdc_datepickerpzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two probes in this handler. Each opens its file only if it exists and
                // closes it straight away.
                File file = new File(getFilesDir(), "atxdhrukx.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Starts the next screen before the rest of this handler runs; the later steps
                // still complete during this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.VawwjocxActivity");
                startActivity(intent);
                // Scale of about 1.214 over 222 ms; the 874 ms rotation started below runs
                // alongside it.
                layout_proxyconverterdc_datepickerpzr.animate().scaleX(1.2139102f).scaleY(1.2139102f).setDuration(222).start();
                // Database write made after the launch request and before the second probe.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "zszetz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hniwgce (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO hniwgce (name) VALUES ('abzvfftaeq')");
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
                // Second probe, using its own reader variable so a failure on one file does not
                // affect the other.
                File file1 = new File(getFilesDir(), "jwxbgrgq.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) reader1 = new FileReader(file1);
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                layout_proxyconverterdc_datepickerpzr.animate().rotation(227).setDuration(874).start();
                // Four-thread pool holding a single 72 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "xhgrvmd.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Forces the view visible 159 ms after the tap, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_proxyconverterdc_datepickerpzr.setVisibility(View.VISIBLE);
                    }
                }, 159);
            }
        });
        final View layout_proxyconverterdc_seekbarvsu = findViewById(R.id.layout_proxyconverterdc_seekbarvsu);
        layout_proxyconverterdc_seekbarvsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is the first step, so if it throws, the animation, database and probe
                // below are all skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.XmadbkmeActivity");
                startActivity(intent);
                // This 294 degree turn is cut short by the later rotation on the same view, which
                // cancels it and drives the view to 316 degrees.
                layout_proxyconverterdc_seekbarvsu.animate().rotation(294).setDuration(990).start();
                // Database insert performed between the two rotation calls.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "dkwlrmbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lbgiohiz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO lbgiohiz (name) VALUES ('qjhrcwli')");
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Takes over the rotation property and turns the view to 316 degrees in 133 ms.
                layout_proxyconverterdc_seekbarvsu.animate().rotation(316).setDuration(133).start();
                "E3kyyl62pApsapu7RVEEYkpRQYbCHJTsQdjzoxiBu4RVXBLOEkaJ26rm2o5yjeMGatpRHzTdyn9DDC1XhdD".replace('v', 'c');
                // Final probe of the tap: open only if present, close at once, print any
                // IOException.
                File file = new File(getFilesDir(), "pxetglla.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });
        final View layout_proxyconverterdc_relativelayout = findViewById(R.id.layout_proxyconverterdc_relativelayout);
        layout_proxyconverterdc_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool with one 64 ms sleep, shut down immediately so its threads end
                // after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                // Fades to about 0.428 over 365 ms; the scale started after the launch runs at the
                // same time because it is a different property.
                layout_proxyconverterdc_relativelayout.animate().alpha(0.42816752f).setDuration(365).start();
                // Launch is requested between the two animations, and both animations still start
                // in this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.GcujuydcaActivity");
                startActivity(intent);
                // Enlarges the view to about 1.267 times its size over 842 ms.
                layout_proxyconverterdc_relativelayout.animate().scaleX(1.2666198f).scaleY(1.2666198f).setDuration(842).start();
                // Second throwaway pool in this tap, with a 93 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service1.shutdown();
            }
        });
        final View layout_proxyconverterdc_framelayoutwxy = findViewById(R.id.layout_proxyconverterdc_framelayoutwxy);
        layout_proxyconverterdc_framelayoutwxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts with a 47 ms worker-thread pause that runs concurrently with the rest of
                // the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                "lzSoXe32Nbfzf18FCr0ftYximz4soZCEqFcpcbrIJf6ubgIhGH2bLNYXmx6EpLtWVKiSKZ63MsYkWvY4ApqbUVQw6SX0jQGtimvDXojaY"
                        .replace('p', 'h');
                // Database write for this tap, made before the file probe and the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "xmqmypzwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eqpsilxzn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO eqpsilxzn (name) VALUES ('umchtav')");
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Probes this file without reading it; if it is absent the step does nothing.
                File file = new File(getFilesDir(), "oloffmk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Makes the view visible again 161 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_proxyconverterdc_framelayoutwxy.setVisibility(View.VISIBLE);
                    }
                }, 161);
                // Truncates or creates the file and writes a fixed string, so its contents are the
                // same after every tap.
                File file1 = new File(getFilesDir(), "rbexref.txt");
                FileWriter writer = null;
                try {
                    // If the directory cannot be written, this constructor throws IOException,
                    // which is printed; the finally block then sees a null writer.
                    writer = new FileWriter(file1);
                    writer.write("zViI2NJluOvTJ5yexNpfMbFJTekdNdVe6eyU5joAqApZnNw6444aeZewC4XO16oCf2PsZuhs6lDkqHhHSzZHd5St1ADkxGpYtLyLRuyF1cf78HouncZk1kKMawK1z09v2UQU3b4WULDanmE4c0rFM");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View layout_proxyconverterdc_radiobuttonekc = findViewById(R.id.layout_proxyconverterdc_radiobuttonekc);
        layout_proxyconverterdc_radiobuttonekc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 232 degrees over 365 ms. The later alpha and scale animations use
                // other properties, so all three run together.
                layout_proxyconverterdc_radiobuttonekc.animate().rotation(232).setDuration(365).start();
                // First of two launches of the same activity; two database inserts still run
                // between and after them in this tap.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.JlrurdwgwActivity");
                startActivity(intent1);
                // Already on the UI thread, so the Toast is shown synchronously.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ProxyConverterdcActivity.this, "vhdbyywuly", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale of about 1.528 in only 95 ms, running alongside the rotation.
                layout_proxyconverterdc_radiobuttonekc.animate().scaleX(1.5277866f).scaleY(1.5277866f).setDuration(95).start();
                // First database of the tap, written before the second launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "lvimszsvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nyvxdsl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO nyvxdsl (name) VALUES ('fedexglltq')");
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                // Second launch of the same activity; under the default launch mode another
                // instance is stacked.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.JlrurdwgwActivity");
                startActivity(intent2);
                // Second database, with its own file and table, written after both launches.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProxyConverterdcActivity.this, "cwprhbvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ujxfwxm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("INSERT INTO ujxfwxm (name) VALUES ('ubfhqlgyw')");
                } finally {
                    sqLiteDatabase1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "dngfpzir.txt");
                // Fades to about 0.576 over 493 ms while the other animations finish.
                layout_proxyconverterdc_radiobuttonekc.animate().alpha(0.5761671f).setDuration(493).start();
            }
        });
        // Runs once per onCreate, after every listener is attached, so it repeats whenever the
        // activity is recreated, for example on rotation.
        logCurrentDate();
        // Shown on every onCreate, after logCurrentDate returns.
        Toast.makeText(this, "npcokacs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds, formats it with toString, then chains
     * into computeSquaredRoot.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        computeSquaredRoot();
    }

    /**
     * The square root of 713 is about 26.7021; squaring it gives back about 713.0, give or take
     * double rounding.
     */
    void computeSquaredRoot() {
        Math.pow(Math.sqrt(713), 2.0);
    }
}
