/*
 * Builds the screen from layout_agentcommander and attaches a click listener to each of its views,
 * and each listener runs its steps one after another on the main thread. The listeners combine a
 * few kinds of work: starting other activities of this package by class name, writing or deleting
 * small text files in the app's private files directory, creating a one-table SQLite database and
 * adding a row to it, animating the clicked view, showing toasts, and handing short sleeps to a
 * new thread pool. No two listeners use the same file or database name, so they share nothing but
 * the activity itself. After wiring the listeners, onCreate runs the chain setupLayout,
 * formatLabel, computeSquares, computeSquareRoundTrip and then shows a toast.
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
import android.widget.RelativeLayout;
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
 * An Activity with no fields, so every listener keeps its state in locals and captured views.
 * Anything that must last beyond one click lives on disk, in files under getFilesDir() or in
 * SQLite databases that belong to this app.
 */
public class AgentCommanderActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById, because before it the
     * lookups return null and the following setOnClickListener calls would throw
     * NullPointerException. Every listener is registered before setupLayout runs, so the helper
     * chain and the final toast come last in onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agentcommander);

        // The anonymous listener refers to timePicker inside its own body, which Java allows
        // because the local is effectively final. Reassigning it anywhere in onCreate would stop
        // this from compiling.
        View timePicker = findViewById(R.id.layout_agentcommander_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "rAhdPBf2fI8pjAaQeGRdE38JLoC2FDUgVDcegwctlmPRtgqwtRAUwDQLAUb3IQ6uiZHDUy2XgBARaOxjHWYLM6XNyL23Mm90";
                text = text.replace('d', 'r');
                // The file sits in the app's private internal storage. Two listeners never share a
                // file name, so clicks on different views cannot overwrite each other's files.
                File file = new File(getFilesDir(), "jzicqdy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending to it. If the constructor throws, writer stays
                    // null, which is why the finally block checks for null before it closes.
                    writer = new FileWriter(file);
                    writer.write("5g28YznwIY19dpYCDKrTv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // setClassName with getPackageName() names an explicit component inside this app,
                // so no intent resolution across apps takes place. If the named class is not
                // declared as an activity, startActivity throws ActivityNotFoundException, and
                // nothing in this handler catches it.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.TdjwxyqurActivity");
                // startActivity only queues the launch and returns at once. The rest of this
                // handler still runs against this activity, and the new activity's lifecycle
                // starts only after the handler gives the main thread back.
                startActivity(intent);
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore leaves the view at (186, 147) instead of
                // moving it further.
                timePicker.animate().translationX(186).translationY(147).setDuration(944).start();
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread. The toast is therefore shown before onClick
                // returns, not posted for later.
                AgentCommanderActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(AgentCommanderActivity.this, "ooplhrwie", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });
        View button = findViewById(R.id.layout_agentcommander_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "nncsvhsgk.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.EaolmbhActivity");
                startActivity(intent);
                // The file is deleted only if it exists, and the boolean result of delete is
                // ignored. If the file is missing or the delete fails, the handler goes on
                // silently.
                File file = new File(getFilesDir(), "gvsvihff.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The helper is an anonymous subclass fixed at version 1. onCreate runs only when
                // the database file does not exist yet, and onUpgrade is never triggered because
                // the version never rises above 1. CREATE TABLE IF NOT EXISTS adds a second guard
                // in case the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentCommanderActivity.this, "gqesnwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xugrrfjuzj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate the first time.
                // It is outside the try, so if opening fails the SQLiteException leaves the
                // handler and there is nothing yet to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so it aliases the rowid and SQLite assigns it.
                    // Each click adds one more row with the same name, so the table grows by one
                    // row per click with no duplicate conflict.
                    database.execSQL("INSERT INTO xugrrfjuzj (name) VALUES ('wzmzbsf')");
                } finally {
                    // The finally block closes the database and then the helper, so the handle is
                    // released even when the insert throws. The next click reopens the database
                    // through a new helper.
                    database.close();
                    helper.close();
                }
                // Scale is absolute, so after the first click the view stays at about 55% of its
                // size. Later clicks replay an animation whose target equals the current value.
                button.animate().scaleX(0.5524343f).scaleY(0.5524343f).setDuration(541).start();
                // This follows the same pattern as the first helper but uses a separate database
                // file. One click of this button therefore creates or opens three databases, one
                // after another, on the main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentCommanderActivity.this, "wxzmisn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bsrsna (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO bsrsna (name) VALUES ('xswhsmoubt')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = "jIura0P8QZjVKSCoR53PwYM5bk9MOhppvtOQRWOEL1N2IsKvVAOsgO2laJZTSGupppeu6nE5RdbXcAxcz5nZhKXBwxWMZKIXy2TmA0xp7Gg4nNVqFkwc51MFO9XLm4o49zhF1S77dRc";
                text = text.replace('e', 'b');
                // This is the third database for the same click. Its open, insert and close finish
                // before onClick returns, so all three rows are stored by the time the button can
                // be clicked again.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AgentCommanderActivity.this, "mnopfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gouiwx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO gouiwx (name) VALUES ('tjolcuts')");
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View toggleButton = findViewById(R.id.layout_agentcommander_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "kjzwds.txt");
                FileWriter writer = null;
                try {
                    // This overwrites the previous content on every click, as the truncating
                    // constructor does elsewhere. A failed write is only printed and does not stop
                    // the click.
                    writer = new FileWriter(file);
                    writer.write("hytMIOcTezeGG7o12MBmfavnPgKpqgUOLAT49wEtfBiZcIQrZ11ry4TW2pb4IjgWU6EJ7IGFHp53yks17HAetMzSfXXWYwcAlIbc0CbptaQ9j1lY1OgA2IVBgU0URxT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View editText = findViewById(R.id.layout_agentcommander_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // A new three-thread pool is built on every click, but only one task is handed to
                // it, so at most one of its threads does any work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute hands the sleep to a pool thread, so the 46 ms pause happens off the
                // main thread and does not hold up the rest of onClick.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end. Core threads of a scheduled pool do not time out on their own, so without
                // it every click would leave live threads behind. No await follows, so onClick
                // does not wait for the sleep.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.VyahedqdmxActivity");
                startActivity(intent);
                String text = "1gPU9VWOFpyaNE98leiU5D9r8juo3IrbOuXEAQP26jqAoMa4cRGXIJy0eva1lwnGGbQNlUEc05VJ5LB7OUDEcYtUm1iv6hrLrEHBdUU605wiCqayFqwLcR4IigHtemxemGxUWlVD4ki3b";
                text = text.replace('f', 'r');
                // This is a second, separate start request for the same class as the first. How
                // many instances end up on the back stack depends on that activity's launch mode,
                // which is set outside this class.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.VyahedqdmxActivity");
                startActivity(intent2);
                // The translation runs on this activity's view while the launched activity is
                // still being prepared, so it may finish while this screen is hidden.
                editText.animate().translationX(164).translationY(52).setDuration(205).start();
            }
        });
        View ratingBar = findViewById(R.id.layout_agentcommander_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale animation starts first and keeps running when the rotation starts
                // below. ViewPropertyAnimator cancels a running animation only for the same
                // property, and scale and rotation are different properties.
                ratingBar.animate().scaleX(1.0216403f).scaleY(1.0216403f).setDuration(313).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.IqfcwppaActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "ztelmghtiu.txt");
                // Rotation is absolute in degrees, so every click animates toward 127 degrees.
                // After the first click the view stays there.
                ratingBar.animate().rotation(127).setDuration(623).start();
                // postDelayed on the main looper runs the Runnable about 324 ms later on the UI
                // thread. Until it runs, the Runnable holds a reference to ratingBar, and through
                // it to this activity, even if the activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ratingBar.setVisibility(View.VISIBLE);
                    }
                }, 324);
                File unusedFile2 = new File(getFilesDir(), "yyhbxfxqrr.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentCommanderActivity.this, "brubuzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lhmowpas (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lhmowpas (name) VALUES ('qiaivt')");
                } finally {
                    database.close();
                    helper.close();
                }
                // This is a single-thread pool, made and shut down within the click, with the same
                // lifecycle as the pools in the other handlers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
            }
        });
        View spinner = findViewById(R.id.layout_agentcommander_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "elyzaqvht.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between exists() and the open, the FileNotFoundException is an IOException
                    // and the catch below handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any read, so this handler only checks that the
                    // file can be opened. Its content is never loaded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // Both alpha animations go through the same ViewPropertyAnimator on the same
                // property. Starting the second cancels the first, so the view fades from its
                // current alpha to about 0.923 over 786 ms, and the 0.33 target is never reached.
                spinner.animate().alpha(0.330889f).setDuration(158).start();
                File unusedFile = new File(getFilesDir(), "pohvmft.txt");
                spinner.animate().alpha(0.92269623f).setDuration(786).start();
            }
        });
        View listView = findViewById(R.id.layout_agentcommander_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "1bMTcBtvi4PJLNoUDeEZA7UyzCwnkACUAoId0Hcpaev1EEDOxJlK72OoNKVQM";
                text = text.replace('z', 'z');
                // The file is deleted if present, and the result is ignored. Clicking again when
                // the file is already gone does nothing.
                File file = new File(getFilesDir(), "bdmyptmc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Alpha does not change hit-testing, so the view stays clickable at about 43%
                // opacity.
                listView.animate().alpha(0.43008244f).setDuration(355).start();
                String numberText = 309 + "";
                int max = Math.max(309, 570);
            }
        });
        View extraButton = findViewById(R.id.layout_agentcommander_buttonwqn);
        extraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three databases this handler writes in sequence. Each uses its own
                // file, table and helper, and each is closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentCommanderActivity.this, "yylvhp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vpgbrra (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vpgbrra (name) VALUES ('ehyfzwqtu')");
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentCommanderActivity.this, "dlcgixwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tkrlvkc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO tkrlvkc (name) VALUES ('aisgadn')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A four-thread pool for one 4 ms task. Only one thread does work before shutdown
                // lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                String numberText = 880 + "";
                int max = Math.max(880, 908);
                // The third database of this click is written after the pool is shut down. Its
                // work is synchronous and does not depend on the pooled sleep having finished.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AgentCommanderActivity.this, "xzqewazgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jozsmb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO jozsmb (name) VALUES ('akwmjsi')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                String timestamp2 = new Date().getTime() + "";
                long now2 = System.currentTimeMillis();
                // This fades the button toward about 0.276 alpha over 999 ms. The button stays
                // enabled and clickable while faded.
                extraButton.animate().alpha(0.27593666f).setDuration(999).start();
            }
        });
        View viewFlipper = findViewById(R.id.layout_agentcommander_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // The rotation starts before the activity launch and the database writes. The
                // animator runs on its own as frames are drawn, so the blocking SQLite work in
                // this handler can delay its frames but does not cancel it.
                viewFlipper.animate().rotation(86).setDuration(479).start();
                String timestamp2 = new Date().getTime() + "";
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentCommanderActivity.this, "qdjrug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mlbzdpopt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mlbzdpopt (name) VALUES ('bszjhialz')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ZoojagfxActivity");
                startActivity(intent);
                // Scale is a different property from the rotation started earlier, so both
                // animations can run together on viewFlipper.
                viewFlipper.animate().scaleX(0.8044629f).scaleY(0.8044629f).setDuration(342).start();
                // Second database in this handler, opened only after the first has been closed in
                // its finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentCommanderActivity.this, "lvtxdnqnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uazqxbtpe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO uazqxbtpe (name) VALUES ('jxfiwo')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = "V7RYO5vepZKRAC6BcnQtvrG1WiIPIPbzRyf20dhmlwQfS27t5U7rPj2cgl2PEpUuzKj9YGvJWd4rbwCqRerBUqgqBcCNaVOyXaVgI3Ei1kPTrXG0lavSjvP0irltezGX6ltPOE04bICJ5EvKyIu555NjLghWrzQG8AnMsX91LGuKcPl05q0Tt60ZgdpqZosTVJpMVj";
                text = text.replace('k', 'w');
                File file = new File(getFilesDir(), "cyhaegti.txt");
                FileWriter writer = null;
                try {
                    // This truncates and rewrites the file on each click. A failure is printed and
                    // the handler goes on to the pool below.
                    writer = new FileWriter(file);
                    writer.write("sOmHd1YunCt0KeIKmVgRbCNphrLH2DOphW05OG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This pool is built after the file write, so the 20 ms sleep on the pool thread
                // overlaps only with what is left of onClick and with later frames.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
            }
        });
        View frameLayout = findViewById(R.id.layout_agentcommander_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.WpmplzaporiActivity");
                // The launch is requested first, but this handler keeps the main thread until it
                // returns. The database insert and file write below therefore finish before the
                // launched activity's lifecycle callbacks run.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentCommanderActivity.this, "svnyjwmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yorhvme (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yorhvme (name) VALUES ('lvjuxajhm')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "yvaqred.txt");
                FileWriter writer = null;
                try {
                    // The constructor truncates the file, so only the latest click's text remains
                    // in it.
                    writer = new FileWriter(file);
                    writer.write("JMa46NwjuM0Gj8VmIZj5WQYmfocKUUV35JNw5p6JfNN6NJphFn1fcHJmZnQBjo23oOuOnVHCkpcKj6H0ZwCb3SkFk7yprW3LBoA8MgHQPqASCmw46fkhH09JKXHI7RKXGCWLB6oi43R6erCrsEKFpQLRK9I");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View progressBar = findViewById(R.id.layout_agentcommander_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep goes to a new four-thread pool before any database work. The main
                // thread goes straight on to the helper below without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                // The first of two databases written here. The second is opened only after the
                // activity launch has been requested, and both finish within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentCommanderActivity.this, "jimacdyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pzsgqcl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pzsgqcl (name) VALUES ('wxlurmity')");
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "eroqxo.txt");
                String text = "mgQYAKuvYpnQUp55Wm7nEhQCi1ucJhWb0em61R8Flw6f7phdIssQbKNRWrU3VHP5jbvsduGmQZhOcjqVf3kzienEZkYTb3QT2NZXxFMBHrGJv83sRtezEiFKyUiBZH";
                text = text.replace('c', 'j');
                Intent intent = new Intent();
                // The launch is only queued, so the second database write below still completes in
                // this handler before the new activity starts.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ErdloudiActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentCommanderActivity.this, "tecdxzkfxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS brxcipkyc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO brxcipkyc (name) VALUES ('jiyujmuhj')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text2 = "mipONvDZywhgqNt6BNTsgw3IiMGgSRoTTRlS0EJT4hukWrfPeR1v5loY7Pi15ADH2wJEZmO4FjgEKlketxL5qclZotxeLJMkvOCepLuTsaJWYGHLGbl6NE0UTAxb4bOFcTeYghdllkQqXC9roj3wlWcUIYlKOPR2Y8vMdjecV2zlrQ1nVj7NA30KA8YsTX3U";
                text2 = text2.replace('k', 'e');
            }
        });
        View checkBox = findViewById(R.id.layout_agentcommander_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // This translation is cancelled almost at once by the second translation below on
                // the same properties. The view ends at (108, 2) after 605 ms, and (112, 119) is
                // never reached.
                checkBox.animate().translationX(112).translationY(119).setDuration(845).start();
                String text = "g8j2QWtYWzze3CboPfecuduyI239tmqVnNKhS1rejsv5gOvHZKRH2kBwMbjdN1gn6FCRrcDbyZjoRnTfKFxzgZ387yBU1eJpxqzMornESme";
                text = text.replace('o', 'o');
                checkBox.animate().translationX(108).translationY(2).setDuration(605).start();
                File file = new File(getFilesDir(), "dapircqpu.txt");
                // A missing file is not an error. The delete is skipped and its result is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                // A three-thread pool for a single 79 ms sleep, shut down at once, so onClick does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                String text2 = "IFaxEvNGncwg1V5";
                text2 = text2.replace('n', 'y');
                File unusedFile = new File(getFilesDir(), "cmwvowc.txt");
                // This runs after the pool is shut down, and the pool thread's sleep does not
                // affect this synchronous insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentCommanderActivity.this, "gxsnlxeyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qyycdkfy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qyycdkfy (name) VALUES ('mqjzjp')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View secondSpinner = findViewById(R.id.layout_agentcommander_spinnerauj);
        secondSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation starts before the launch. Repeated clicks leave the view at
                // (195, 20) because the values are absolute.
                secondSpinner.animate().translationX(195).translationY(20).setDuration(363).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.QrdagxpbActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
        });
        View linearLayout = findViewById(R.id.layout_agentcommander_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale animation keeps running alongside the rotation started at the end of
                // this handler, since they animate different properties.
                linearLayout.animate().scaleX(1.5987891f).scaleY(1.5987891f).setDuration(953).start();
                File file = new File(getFilesDir(), "mbgezzhozt.txt");
                FileWriter writer = null;
                try {
                    // The write happens before the launch below, so the file already holds its new
                    // content when startActivity is called.
                    writer = new FileWriter(file);
                    writer.write("hNOHzE8SdLHE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.HkhsldskActivity");
                startActivity(intent);
                // The Runnable runs about 778 ms later on the main thread and makes the layout
                // visible. Until then it keeps a reference to linearLayout and this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 778);
                // Rotation is absolute, so later clicks keep the layout at 214 degrees.
                linearLayout.animate().rotation(214).setDuration(601).start();
            }
        });
        View switchView = findViewById(R.id.layout_agentcommander_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is created and shut down before the launch, and its sleep runs on the
                // pool thread, off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.UavybrjmActivity");
                startActivity(intent);
                // The rotation toward 339 degrees starts after startActivity, but the launch is
                // asynchronous, so the animation begins on this screen anyway.
                switchView.animate().rotation(339).setDuration(873).start();
            }
        });
        View secondLinearLayout = findViewById(R.id.layout_agentcommander_linearlayoutakm);
        secondLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row is written before the file deletion and the launch. A failure to open
                // the database throws out of onClick before either of them happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentCommanderActivity.this, "zotwxsnxcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ujudcxf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ujudcxf (name) VALUES ('zhqssal')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The delete is guarded by exists(), and its result is ignored, so a missing or
                // undeletable file does not stop the launch below.
                File file = new File(getFilesDir(), "bgswby.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.LkupiqqdsgiActivity");
                startActivity(intent);
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
            }
        });
        View gridView = findViewById(R.id.layout_agentcommander_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.BpkzlfkgoActivity");
                startActivity(intent);
                // A 9 ms duration makes the shrink to about 27% of the size look close to instant.
                gridView.animate().scaleX(0.2725271f).scaleY(0.2725271f).setDuration(9).start();
                // This requests the same activity a second time within one click. How many
                // instances result depends on that activity's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contexttoken.BpkzlfkgoActivity");
                startActivity(intent2);
                File file = new File(getFilesDir(), "ukrbpcnni.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Posted to run about 569 ms later on the main thread, by which time the launched
                // activity may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 569);
                String numberText = 978 + "";
                int max = Math.max(978, 96);
                // A two-thread pool for one 2 ms sleep, shut down at once, with the same lifecycle
                // as the other per-click pools.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                String text = "XSsNXxe4QbWfLIrgpt1mjzHbwso2auqVUYHx1N6ZpNGCE6nqdqi62ApIgmRKc1VcWnEJLDAHyxtrkNf8fV6pkZg13T2xQ40BCrCpXuBIdrTipPZiG0nRDe48wcdVSAWR1qFmIn4hhpHIjh";
                text = text.replace('g', 'k');
                // Translation is independent of the scale animation started earlier, so both can
                // run together on gridView.
                gridView.animate().translationX(52).translationY(171).setDuration(726).start();
                String text2 = "xuwS1XhIZlCwb5Fytytw1df8CaBpdVdN824qZfWcepBhzGPPJomMNtGbQk8";
                text2 = text2.replace('x', 'h');
            }
        });
        View thirdButton = findViewById(R.id.layout_agentcommander_buttonykm);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick is already on the UI thread, so the toast is created and shown here at
                // once, before the timestamp and the animations that follow.
                AgentCommanderActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(AgentCommanderActivity.this, "piizou", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // The second translation below, on the same properties, cancels this one. The view
                // ends at (31, 4) after 208 ms.
                thirdButton.animate().translationX(90).translationY(148).setDuration(347).start();
                // The blocking database work comes between the two translation calls, so the first
                // animation may have run a few frames before the second one replaces it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentCommanderActivity.this, "sordcfeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS smrtlyfe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO smrtlyfe (name) VALUES ('fwkexozjj')");
                } finally {
                    database.close();
                    helper.close();
                }
                thirdButton.animate().translationX(31).translationY(4).setDuration(208).start();
            }
        });
        // This starts the helper chain only after all listeners are attached. Each helper calls
        // the next, so this one call runs all four.
        setupLayout();
        // This toast is shown on every creation of the activity, including a recreation after a
        // configuration change, because onCreate runs again then.
        Toast.makeText(this, "bsfzfjfv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout from this activity's context, sets it visible and disabled, and then
     * hands on to formatLabel. The layout is not added to any parent here, so the screen's
     * hierarchy does not change.
     */
    void setupLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        formatLabel();
    }

    /**
     * String.toUpperCase() with no argument follows the device's default locale, so for some
     * locales the result can differ from ASCII upper-casing. It then calls computeSquares, the
     * next link in the chain.
     */
    void formatLabel() {
        String text = "IiTMqgWHU3P58iVM2diksxcSsueJy8Tuc6HKTMqymcTFp01sDLLddDPKdeNpB4sjMYlc";
        text = text.toUpperCase();
        computeSquares();
    }

    /**
     * Takes a square root and squares it again: 474 gives a root of about 21.7715, and squaring
     * that gives back 474 or a double within a rounding error of it. The value stays local, and
     * the method then calls computeSquareRoundTrip.
     */
    void computeSquares() {
        double value = 474;
        value = Math.pow(Math.sqrt(value), 2);
        computeSquareRoundTrip();
    }

    /**
     * Last link in the chain from setupLayout. 268 has a root of about 16.3707, which squares back
     * to 268 within double rounding. Nothing is returned or stored, and nothing else is called.
     */
    void computeSquareRoundTrip() {
        double value = 268;
        value = Math.pow(Math.sqrt(value), 2);
    }
}
