/*
 * Builds a screen from a layout and attaches a click listener to each of eight views, and each
 * listener runs its own fixed sequence of steps. Six of the handlers start another activity of the
 * same package by class name. Seven of them open a private SQLite database through an anonymous
 * helper that creates one table if absent, insert one row, and close it. Other steps run view
 * animations, short sleeps on throwaway thread pools, and small file reads, writes or deletes in
 * the app's private files directory. The handlers share no fields. After the listeners are set,
 * onCreate runs stepOne, stepTwo, stepThree and stepFour in sequence and then shows a short toast.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * The activity holds no fields, so each handler builds its own helpers, files and intents and
 * keeps nothing from one click to the next.
 */
public class ProviderValidatoruwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then the layout is inflated; every findViewById below depends
        // on that layout having been set, and a missing id yields null, so the following
        // setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_providervalidatoruw);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View viewFlipper = findViewById(R.id.layout_providervalidatoruw_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animations are asynchronous: the fade to about 10% opacity over 460 ms starts
                // here and keeps running while the rest of the handler continues at once.
                viewFlipper.animate().alpha(0.10061902f).setDuration(460).start();
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it; renaming or
                // removing that class only fails at runtime, when startActivity throws
                // ActivityNotFoundException because the target is no longer in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.QnvucrtomActivity");
                startActivity(intent);
                // With version 1, the helper's onCreate runs only when the database file is first
                // created, and onUpgrade is never reached; raising the version would call the
                // empty onUpgrade and leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderValidatoruwActivity.this, "wbdrnwllre.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zcpvvoce (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, creating the table and inserting all happen on the main thread, so the
                // click blocks on disk I/O until the write finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and its helper even if the insert throws;
                // the exception still propagates out of onClick.
                try {
                    // The id column is an INTEGER PRIMARY KEY, so it aliases the rowid and is
                    // filled automatically; each click appends one more identical-name row, e.g.
                    // three clicks leave ids 1, 2 and 3.
                    db.execSQL("INSERT INTO zcpvvoce (name) VALUES ('vyezkdhu')");
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute target angle, so a second click animates from 207 to
                // 207 and shows no further turn; the earlier fade also leaves the view at low
                // alpha.
                viewFlipper.animate().rotation(207f).setDuration(309).start();
                // Same open, insert and close pattern, against a different database file and
                // table, so neither step depends on the other.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProviderValidatoruwActivity.this, "mbvrdpeg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zdcsjf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO zdcsjf (name) VALUES ('bjxtctmu')");
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View progressbar = findViewById(R.id.layout_providervalidatoruw_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is built on every click; one task is queued, and shutdown only stops
                // new submissions, so the 97 ms sleep still runs on a worker thread while the
                // handler continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // This database is written before the activity start on the next lines, so its row
                // is committed whether or not that start succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderValidatoruwActivity.this, "ademys.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yjedty (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yjedty (name) VALUES ('jqdziwlntq')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.BxzxwfqsltiActivity");
                startActivity(intent);
                // A second independent database, written after startActivity returns; the new
                // activity is only queued at that point, so this insert still runs on this click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProviderValidatoruwActivity.this, "kiaehgxi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pcelkdn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO pcelkdn (name) VALUES ('fvpfny')");
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        final View timePicker = findViewById(R.id.layout_providervalidatoruw_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable goes to the main looper and runs 636 ms later on the UI thread,
                // where touching the view is allowed; it still runs if the activity has finished
                // by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 636);
                Math.max(842, 992);
                String.valueOf(842);
            }
        });
        View viewFlipperthc = findViewById(R.id.layout_providervalidatoruw_viewflipperthc);
        viewFlipperthc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "GIaLseqPGvqXG3Q9hT8kyCYeuOMDBo3PdC4p11pyHFCLqzERufp0HkzhMjX4JCWEC4gSu".replace('e', 'q');
                // First of three database writes in this handler, each to its own file and table,
                // interleaved with two starts of the same activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderValidatoruwActivity.this, "qpxfhdkes.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vdcyobl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vdcyobl (name) VALUES ('vnzzjzse')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.MrbkcyxyuActivity");
                startActivity(intent);
                // A three-thread pool with a single 54 ms task; as above, shutdown lets the task
                // finish and the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                File ltpesqsoxFile = new File(getFilesDir(), "ltpesqsox.txt");
                // The file lives in the app's private files directory; when it is absent nothing
                // happens, and when present it is removed on every click.
                if (ltpesqsoxFile.exists()) {
                    ltpesqsoxFile.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProviderValidatoruwActivity.this, "oiyilj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sbpbsxdx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO sbpbsxdx (name) VALUES ('clbllyvgy')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The same activity as on 155 is started again, so one click requests it twice;
                // whether two instances appear depends on its manifest launch mode.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.utilhandler.MrbkcyxyuActivity");
                startActivity(intent1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ProviderValidatoruwActivity.this, "jwbcarhoji.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jzsniyy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jzsniyy (name) VALUES ('szqbngd')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View edittext = findViewById(R.id.layout_providervalidatoruw_edittext);
        edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets, so later clicks animate to
                // the same 11 px and 79 px position rather than moving further.
                edittext.animate().translationX(11f).translationY(79f).setDuration(66).start();
                File xjphtrxtsFile = new File(getFilesDir(), "xjphtrxts.txt");
                FileReader xjphtrxtsReader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException, for
                    // instance if the file vanishes between the check and the open, is an
                    // IOException and is caught and printed.
                    if (xjphtrxtsFile.exists()) {
                        xjphtrxtsReader = new FileReader(xjphtrxtsFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close has its own try because close can also throw IOException; the null
                    // check covers the case where the file did not exist and no reader was opened.
                    try {
                        if (xjphtrxtsReader != null) {
                            xjphtrxtsReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "KEpDIe93tMoxr8Ou54Vy0pBWWfPx".replace('y', 'n');
                // The database write follows the file step regardless of whether the file existed
                // or the open failed, since those exceptions never leave the try block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderValidatoruwActivity.this, "dngckr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kqobtfexv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kqobtfexv (name) VALUES ('lvxjrm')");
                } finally {
                    db.close();
                    helper.close();
                }
                File uvkqtmFile = new File(getFilesDir(), "uvkqtm.txt");
            }
        });
        View datepicker = findViewById(R.id.layout_providervalidatoruw_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity is started before the database write, so the write does not hold up
                // the start request; both still run on the main thread in this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.QholwobdysrActivity");
                startActivity(intent);
                "ChTiVJ6kt6seoAYCk4aqq25XClKsNZ77hpF6YzmsEIXdmHJ222VXkpo6osVVEpzv2fH3m0gSgIUI87COl7RRryhI4yYU9CaCrd21AWiZTkYmRCtGwq8gy3cfXHII4Vxem0HgLehekQ5JC6cJJ5X62rMCUQG1AXhaWyL8bl734Gipy235i".replace('w', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderValidatoruwActivity.this, "rhaulud.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS puhzhjio (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO puhzhjio (name) VALUES ('tstlzi')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View listview = findViewById(R.id.layout_providervalidatoruw_listview);
        listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 721 ms translation and the later 32 ms fade are both asynchronous, so the
                // database insert and the activity start run while they play.
                listview.animate().translationX(104f).translationY(11f).setDuration(721).start();
                File uvmwlaFile = new File(getFilesDir(), "uvmwla.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderValidatoruwActivity.this, "snetcnw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bcsuhjxx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bcsuhjxx (name) VALUES ('tkxtae')");
                } finally {
                    db.close();
                    helper.close();
                }
                listview.animate().alpha(0.58739185f).setDuration(32).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.XoihdxlrcActivity");
                startActivity(intent);
                // A separate database written after the activity start; a failure here throws out
                // of onClick after the start was already requested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProviderValidatoruwActivity.this, "qijafqhz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hvqymzpuf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO hvqymzpuf (name) VALUES ('lxvfuulor')");
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        View framelayout = findViewById(R.id.layout_providervalidatoruw_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.AliryehuActivity");
                // AliryehuActivity is started three times in this handler, once here and again on
                // 338 and 343, with file and database work in between.
                startActivity(intent);
                "Km7kaDhiH2phJHr61nRyf3Alm0YX43WCF1AXwKrl9pXwr40RQy3DcIAZO14V30JSVjqy4tPVdug5u4JXSZ3K1qOHgWib7dfpEOaVRgBb4iCkNkZ7OGTdziZI3t3srGHrSWvKoesnRQ0".replace('b', 'r');
                File btrkwgFile = new File(getFilesDir(), "btrkwg.txt");
                FileWriter btrkwgWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds only the one string written here; close in finally flushes it to disk.
                    btrkwgWriter = new FileWriter(btrkwgFile);
                    btrkwgWriter.write("icoZyT4KCk60ewGU2rnwaR1aLaHoXh3J3EjhPPoy8i657IL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (btrkwgWriter != null) {
                            btrkwgWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second start of the same activity in this click; the file write above is
                // finished and closed before this line.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.utilhandler.AliryehuActivity");
                startActivity(intent1);
                Math.max(856, 756);
                String.valueOf(856);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.AliryehuActivity");
                startActivity(intent2);
                // The only database write in this handler, placed between the third activity start
                // and the second file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ProviderValidatoruwActivity.this, "ocmprcjsya.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bmmfjs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bmmfjs (name) VALUES ('jxkljwlnfo')");
                } finally {
                    db.close();
                    helper.close();
                }
                "E122P5T5WG3MeOgT1nuF1z3kTT".replace('u', 'm');
                File nbqjmkrmFile = new File(getFilesDir(), "nbqjmkrm.txt");
                FileWriter nbqjmkrmWriter = null;
                try {
                    // Same truncating write as above to a second file; an IOException from open or
                    // write is printed and the handler goes on.
                    nbqjmkrmWriter = new FileWriter(nbqjmkrmFile);
                    nbqjmkrmWriter.write("T3XyEj6ZdVwhcqBhWvJBfw2Eya8t0N309F0dIw1CdMweV2oWB3MKWnDT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (nbqjmkrmWriter != null) {
                            nbqjmkrmWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The step chain runs synchronously on the main thread once all listeners are set and
        // before the toast, so each of the four steps finishes first.
        this.stepOne();
        // A duration of 0 matches Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(this, "jwbbaakj", 0);
        toast.show();
    }

    /**
     * First link of a fixed chain: each step calls the next at its end, so calling stepOne always
     * runs all four in order, and stepFour ends the chain.
     */
    void stepOne() {
        "5eGl8pcKqRaFcLvQmb3FFMKEXPyZXlA3mqDDUmtCoXYM4SfkjxJLrEvxDRGv1bJvJYzCPwOjcCG6itNijK0npKDmr3MSbGMF".toUpperCase();
        this.stepTwo();
    }

    /**
     * Takes the square root of 432, about 20.785, then squares it back to roughly 432, up to
     * floating-point rounding, before passing on to stepThree.
     */
    void stepTwo() {
        double stepTwoValue = Math.sqrt(432);
        Math.pow(stepTwoValue, 2.0);
        this.stepThree();
    }

    /**
     * Wraps the current wall-clock time in a Date and formats it in the device's default time
     * zone, then continues to stepFour.
     */
    void stepThree() {
        long stepThreeTime = System.currentTimeMillis();
        Date stepThreeDate = new Date(stepThreeTime);
        stepThreeDate.toString();
        this.stepFour();
    }

    void stepFour() {
        // The ScrollView is created with the activity as its context but is never added to a view
        // hierarchy, so setting it visible and enabled shows nothing on screen.
        ScrollView stepFourScroll = new ScrollView(this);
        stepFourScroll.setVisibility(View.VISIBLE);
        stepFourScroll.setEnabled(true);
    }
}
