/*
 * Builds a screen of seven views whose click handlers each do some mix of these steps: write one
 * fixed row into a private SQLite database, start another activity of this package by class name,
 * run a short sleep on a throwaway thread pool, and animate the clicked view. Each handler opens
 * and closes its own database helper, so clicks share no in-memory state; only the database files
 * in app storage persist between them. After wiring the listeners, onCreate runs a chain in which
 * stepSix calls stepSeven, stepSeven calls stepEight and stepEight calls stepNine, and then shows
 * a short toast.
 */
package com.landanix.camera.configwidget;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every listener captures a local view variable, which Java requires to be
 * effectively final, so those locals must not be reassigned.
 */
public class SubscriberScannerwuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        super.onCreate(savedInstanceState);        setContentView(R.layout.layout_subscriberscannerwu);

        View spinnerView = findViewById(R.id.layout_subscriberscannerwu_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is built fresh on each click with version 1, so onCreate runs only
                // when the database file does not exist yet, and no upgrade path is reached for a
                // file created here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberScannerwuActivity.this, "zbpclapm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in an existing file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS hjbcfj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用
                    }
                };
                // The first call creates the file under the app's databases directory; it sits
                // outside the try, so a failure to open skips the insert and the close calls.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id column is an INTEGER PRIMARY KEY, so SQLite assigns the rowid; name
                    // has no unique constraint, so each click appends another row with the same
                    // name.
                    db.execSQL("INSERT INTO hjbcfj (name) VALUES ('viiwetpxk')");
                } finally {
                    // Runs even if the insert throws, closing the database before its helper.
                    db.close();
                    dbHelper.close();
                }
                // Math.max(577, 711) yields 711; the next line turns 577 into the string "577".
                int maxValue = Math.max(577, 711);
                String valueText = String.valueOf(577);
                // rotation() sets an absolute target angle, so the first click turns the view to
                // 275 degrees over 780 ms and later clicks leave it there.
                spinnerView.animate().rotation(275.0f).setDuration(780).start();
            }
        }
        );

        View ratingBarView = findViewById(R.id.layout_subscriberscannerwu_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creating a File object only builds a path under the private files directory;
                // nothing is read or written.
                File firstFile = new File(SubscriberScannerwuActivity.this.getFilesDir(), "kbeljgri.txt");
                Intent intent = new Intent();
                // Targets an activity of this same package by fully qualified name; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(SubscriberScannerwuActivity.this.getPackageName(), "com.landanix.camera.configwidget.KwgejguxqyActivity");
                startActivity(intent);
                // Fades the view to about 11 percent opacity over 467 ms; like rotation, alpha is
                // an absolute target.
                ratingBarView.animate().alpha(0.11078668f).setDuration(467).start();
                File secondFile = new File(SubscriberScannerwuActivity.this.getFilesDir(), "mxrzzbg.txt");
                // Same create-if-missing, insert-once, close-in-finally pattern as the other
                // helpers, on a separate database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberScannerwuActivity.this, "ncseyevzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xefciq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xefciq (name) VALUES ('esbksmpeke')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Opens a reader on this file only if it exists and then closes it without reading
                // any characters.
                File inputFile = new File(SubscriberScannerwuActivity.this.getFilesDir(), "srlvzvsrfg.txt");
                FileReader fileReader21 = null;
                try {
                    if (inputFile.exists()) {
                        fileReader21 = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // The reader stays null when the file is missing or opening failed, so the
                    // null check prevents a NullPointerException in the cleanup.
                    if (fileReader21 != null) {
                        try {
                            fileReader21.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(SubscriberScannerwuActivity.this, "jfwsmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xlnlkzj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用
                    }
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL("INSERT INTO xlnlkzj (name) VALUES ('tttxrvvtv')");
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                // A single-thread scheduled pool runs the sleep off the main thread, so the click
                // does not block the UI for those 57 ms.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker thread end;
                // without it the pool's core thread would stay alive.
                executor3.shutdown();
                // Both this line and the next read the wall clock in milliseconds since the epoch.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                secondExecutor.shutdown();
            }
        }
        );

        View listView = findViewById(R.id.layout_subscriberscannerwu_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows two threads, but only one task is submitted, so it uses one
                // worker at most.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 312 degrees over 852 ms while the database writes below
                // run on the main thread.
                listView.animate().rotation(312.0f).setDuration(852).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberScannerwuActivity.this, "akxvskjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ccycvkt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ccycvkt (name) VALUES ('fkmqij')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // TotxvcrkebActivity is started here and again after the second database write and
                // the delayed post in this same click.
                Intent intent = new Intent();
                intent.setClassName(SubscriberScannerwuActivity.this.getPackageName(), "com.landanix.camera.configwidget.TotxvcrkebActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(SubscriberScannerwuActivity.this, "kbhzndn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cospmd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用
                    }
                };
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    db24.execSQL("INSERT INTO cospmd (name) VALUES ('penizlj')");
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                // The runnable runs on the main thread about 419 ms later; setVisibility(0) is
                // View.VISIBLE, and the post is not tied to this activity's lifecycle, so it runs
                // even after another activity has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(0);
                    }
                }, 419);
                Intent intent2 = new Intent();
                intent2.setClassName(SubscriberScannerwuActivity.this.getPackageName(), "com.landanix.camera.configwidget.TotxvcrkebActivity");
                startActivity(intent2);
            }
        }
        );

        // No local variable is kept for this view because its handler never refers back to it.
        findViewById(R.id.layout_subscriberscannerwu_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(SubscriberScannerwuActivity.this.getPackageName(), "com.landanix.camera.configwidget.UxtetimfActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberScannerwuActivity.this, "gjgvhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS osfgbmjfry (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO osfgbmjfry (name) VALUES ('ugpmwg')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        }
        );

        View imageView = findViewById(R.id.layout_subscriberscannerwu_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(SubscriberScannerwuActivity.this.getPackageName(), "com.landanix.camera.configwidget.VykpczjActivity");
                startActivity(intent);
                // Two separate single-thread pools sleep 43 ms and 2 ms; each is shut down right
                // after its one task is queued, so both threads end once their sleeps complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                // Math.max(428, 298) yields 428, and the next line produces the string "428".
                int maxValue = Math.max(428, 298);
                String valueText = String.valueOf(428);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberScannerwuActivity.this, "dvedbcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hjvxrjfi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hjvxrjfi (name) VALUES ('pqvsknrpup')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation values are offsets from the layout position, here 25 px right and
                // 187 px down; they are absolute targets, so repeated clicks do not add up.
                imageView.animate().translationX(25.0f).translationY(187.0f).setDuration(650).start();
            }
        }
        );

        View secondSpinnerView = findViewById(R.id.layout_subscriberscannerwu_spinneriux);
        secondSpinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built; the file is neither created nor opened.
                File file = new File(SubscriberScannerwuActivity.this.getFilesDir(), "gswygywf.txt");
                // replace returns a new string with every 'u' changed to 'x'; the literal itself
                // is unchanged because Java strings are immutable.
                String replaced = "1unGD1eMoJYXqeS9TVZtjiCThu2LFTVW73lFleO3Itp0mHtzmsfrE74V6qNFlleLLzQQlR3OZCDd8zyVv67XfWPIL3DJBN6bDOKu30".replace('u', 'x');
                secondSpinnerView.animate().translationX(71.0f).translationY(162.0f).setDuration(699).start();
            }
        }
        );

        View secondRatingBarView = findViewById(R.id.layout_subscriberscannerwu_ratingbarhcr);
        secondRatingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database write happens first, before the sleep, the animations and the
                // activity start that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberScannerwuActivity.this, "jropitzqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jwsbtjuen (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jwsbtjuen (name) VALUES ('fslylmtnox')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // Three rotation requests on one view in one click: each animate() call returns
                // the view's single animator, and a newer target for the same property takes over
                // the running one, so the view settles at 90 degrees over 111 ms.
                secondRatingBarView.animate().rotation(231.0f).setDuration(758).start();
                Intent intent = new Intent();
                intent.setClassName(SubscriberScannerwuActivity.this.getPackageName(), "com.landanix.camera.configwidget.EqldjzauxozActivity");
                startActivity(intent);
                secondRatingBarView.animate().rotation(65.0f).setDuration(115).start();
                // Posts View.VISIBLE to the main thread about 391 ms later, in the same way as the
                // listView handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondRatingBarView.setVisibility(0);
                    }
                }, 391);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                secondRatingBarView.animate().rotation(90.0f).setDuration(111).start();
                // The second database write in this handler runs after the activity start, on its
                // own file and table.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(SubscriberScannerwuActivity.this, "gjyhklfpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tznjenuvtw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用
                    }
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO tznjenuvtw (name) VALUES ('erswrea')");
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // Builds a path only; no file operation follows in this handler.
                File file = new File(SubscriberScannerwuActivity.this.getFilesDir(), "goaehzazap.txt");
            }
        }
        );

        View datepicker = findViewById(R.id.layout_subscriberscannerwu_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation is started first, so it plays while the database work below runs
                // on the main thread.
                datepicker.animate().rotation(68.0f).setDuration(811).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SubscriberScannerwuActivity.this, "yaopddsobd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ozdjzutm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ozdjzutm (name) VALUES ('efunqzyn')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Deletes the file only if present; the boolean result of delete is not checked,
                // so a failed delete passes silently.
                File file = new File(SubscriberScannerwuActivity.this.getFilesDir(), "nslnfwyp.txt");
                if(file.exists()){
                    file.delete();
                }
                // EycilouchdActivity is started three times in this click, here and after the
                // string step and after the next database write.
                Intent intent = new Intent();
                intent.setClassName(SubscriberScannerwuActivity.this.getPackageName(), "com.landanix.camera.configwidget.EycilouchdActivity");
                startActivity(intent);
                // replace changes every 'l' to 'f' and returns a new string, leaving the literal
                // as is.
                String replaced = "f8HTbGYTBuQZ2P3JQYJgwptgF78zPEFzK6t8ouWSTR6vjcDAh1k54ZifpaHWoA9ep5Gkw1U3VDPY966orO2DsBjELSJrhFWqufP2UmjSOW5aJ3uqGfs".replace('l', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(SubscriberScannerwuActivity.this.getPackageName(), "com.landanix.camera.configwidget.EycilouchdActivity");
                startActivity(intent2);
                // Another create-if-missing helper with its own file and table, written between
                // the second and third activity starts.
                SQLiteOpenHelper dbHelper158 = new SQLiteOpenHelper(SubscriberScannerwuActivity.this, "hgpimbvssg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wgswzdn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用
                    }
                };
                SQLiteDatabase db158 = dbHelper158.getWritableDatabase();
                try {
                    db158.execSQL("INSERT INTO wgswzdn (name) VALUES ('ovlmdycng')");
                } finally {
                    db158.close();
                    dbHelper158.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(SubscriberScannerwuActivity.this.getPackageName(), "com.landanix.camera.configwidget.EycilouchdActivity");
                startActivity(intent3);
                // The last write of the click; the finally block closes it even if the insert
                // throws.
                SQLiteOpenHelper dbHelper161 = new SQLiteOpenHelper(SubscriberScannerwuActivity.this, "sddthrjgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zdfbxbl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级时调用
                    }
                };
                SQLiteDatabase db161 = dbHelper161.getWritableDatabase();
                try {
                    db161.execSQL("INSERT INTO zdfbxbl (name) VALUES ('tskkvqjqj')");
                } finally {
                    db161.close();
                    dbHelper161.close();
                }
            }
        }
        );
// Runs the step chain synchronously on the main thread during onCreate, after every listener is
// registered, so the UI is shown only once stepNine returns.
stepSix();
// The toast uses the activity as its context and appears once the whole chain has returned.
Toast.makeText(this, "qpvbcehm", Toast.LENGTH_SHORT).show();	}

    /**
     * toUpperCase returns a new string and leaves the literal as is; the step ends by calling
     * stepSeven.
     */
    void stepSix(){
        "lkQJ3PSXDscf2skxbtzamNYwOAMdrCFJw".toUpperCase();
stepSeven();}

    void stepSeven(){
        // Squaring the square root of 636 gives a double close to 636, though floating-point
        // rounding can leave it off in the last bits.
        final double squared = Math.pow(Math.sqrt(636), 2);
stepEight();}

    void stepEight(){
        // The Date wraps the current millisecond count, and toString formats it in the device's
        // default time zone before stepNine is called.
        final long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
date.toString();stepNine();}

    /**
     * Last link in the chain: it calls no further step, so control returns up through stepEight,
     * stepSeven and stepSix to onCreate.
     */
    void stepNine(){
        "5haa849KJswBb1Fv42Fkaa8eI53rXQA1ULSitPuq5CbrnFn898Y2RbJsGzUOrslgOC43pw0UY3a8Ml4g78qJ3i0JOuEoJhTQlAKoK6LBj7xN4JeFILgW79xM2W3viLxYQee3zNpO7KDWLnNOhHvFIASehAQmwBnbh9wrYzpH4T7Ui9ZLkSKnboFdL9W56u0MNBt".toUpperCase();
}

}
