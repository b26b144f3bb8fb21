/*
 * Builds a screen of ten clickable views and gives each its own click handler; the handlers share
 * no fields or objects. Every handler does its work in order on the UI thread. The work is a mix
 * of launching activities in this package by class name, starting view animations, creating small
 * SQLite databases and inserting one row, touching files in the app's files directory, and handing
 * short sleeps to single-use thread pools. After the handlers are attached, onCreate calls
 * checkSquareRoot, which calls convertLabelToUpper, and then shows a short toast.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Extends the framework Activity directly, so it must be declared in the manifest before any
 * intent can start it.
 */
public class RateUtilsmsActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would all
        // return null.
        setContentView(R.layout.layout_rateutilsms);
        {
            // If the inflated layout has no view with this id, findViewById returns null and the
            // next line throws a NullPointerException while the screen is being created.
            final View view = findViewById(R.id.layout_rateutilsms_togglebutton);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                                        // Explicit intent: setClassName pairs this app's package
                                        // with a fully qualified class name, so startActivity
                                        // throws ActivityNotFoundException if that class is not
                                        // declared in the manifest.
                                        Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.LmiktjtActivity");
                    startActivity(intent);

                                        // animate() returns the view's ViewPropertyAnimator and
                                        // start() returns at once, so the scale to about a quarter
                                        // size runs over 668 ms while the rest of this method
                                        // keeps going.
                                        view.animate().scaleX(0.25064313f).scaleY(0.25064313f).setDuration(668).start();
                    // Starts the same activity a second time; whether this adds a second instance
                    // to the task depends on that activity's launch mode and the intent flags, and
                    // none are set here.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.LmiktjtActivity");
                    startActivity(intent2);
                    // ViewPropertyAnimator cancels only running animations of the same properties,
                    // so this translation runs alongside the scale started above rather than
                    // replacing it.
                    view.animate().translationX(57.0f).translationY(17.0f).setDuration(197).start();
                    // Math.max(578, 327) picks 578.
                    int max = Math.max(578, 327);
                    String.valueOf(578);
                    // The helper only records the file name and version; nothing touches disk
                    // until getWritableDatabase is called below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateUtilsmsActivity.this, "uhhspcyjjx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            // onCreate runs only when the database file is first created; IF NOT
                            // EXISTS keeps the statement harmless if the table is already there.
                            database.execSQL("CREATE TABLE IF NOT EXISTS vfaduihlb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        // With the version fixed at 1 and this method empty, the schema stays as
                        // first created.
                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database, creating it if needed, synchronously on the UI thread;
                    // it throws SQLiteException if the file cannot be opened.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // No id is given, so SQLite assigns the next rowid to the INTEGER PRIMARY
                        // KEY; every click appends another row with the same name.
                        db.execSQL("INSERT INTO vfaduihlb (name) VALUES ('jmleac')");
                    } finally {
                        // Runs even when the insert throws, so the connection and the helper are
                        // always released before the handler returns.
                        db.close();
                        helper.close();
                    }
                }
            });
        }

        {
            final View view = findViewById(R.id.layout_rateutilsms_linearlayout);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new pool is created on every click; execute hands the sleep to its worker
                    // thread, so the UI thread does not wait the 31 ms.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    // shutdown lets the queued sleep finish and then ends the worker; without it
                    // the pool's core thread would stay alive after the click.
                    executor.shutdown();
                    // Translates the view by 156 by 43 pixels over 765 ms.
                    view.animate().translationX(156.0f).translationY(43.0f).setDuration(765).start();
                    // The pool is sized for three threads, but only one task is submitted, so at
                    // most one worker starts.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    executor2.shutdown();
                }
            });
        }
        {
            final View view = findViewById(R.id.layout_rateutilsms_textview);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Launches the target activity by class name, the same way as the toggle
                    // button handler.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.EbvsgcnbtActivity");
                    startActivity(intent);
                    // Sleeps 64 ms on the pool's worker; shutdown right after lets it finish and
                    // then releases the thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    executor.shutdown();
                    // Creating a File only builds a path under the app's private files directory;
                    // nothing is created on disk here.
                    File file = new File(getFilesDir(), "iqypyl.txt");
                    {
                        FileWriter writer = null;
                        try {
                            try {
                                // FileWriter creates the file, or truncates it if it exists, so
                                // each click replaces the contents instead of appending.
                                writer = new FileWriter(file);
                                writer.write("bJSkxGP5Ek1d4Na6ewFO19Fl5va0GkKImFfTstYd55uJhNEpw7K2byj6N6idU1WVZhnWKH7ApIHM");
                            } catch (IOException e) {
                                // A write failure is printed and the handler carries on, so later
                                // steps still run.
                                e.printStackTrace();
                            }
                        } finally {
                            // writer is still null if the FileWriter constructor threw, so this
                            // check avoids calling close on null.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Launches the same activity a second time in the same click.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.EbvsgcnbtActivity");
                    startActivity(intent2);
                    // Fades the view to about 76% opacity over 382 ms.
                    view.animate().alpha(0.76441234f).setDuration(382).start();
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    executor2.shutdown();
                    File file2 = new File(getFilesDir(), "msbkzlv.txt");
                    // Rotates the view to 105 degrees; rotation is absolute, so later clicks
                    // animate to the same angle and do not add to it.
                    view.animate().rotation(105.0f).setDuration(396).start();
                    // A separate database file from the one written by the first handler; the same
                    // create-then-insert-then-close pattern applies.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateUtilsmsActivity.this, "pdhxnecopa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS csbtpdfrw (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends one row named by a fixed literal; the table keeps growing by one
                        // row per click.
                        db.execSQL("INSERT INTO csbtpdfrw (name) VALUES ('jaedfyx')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file3 = new File(getFilesDir(), "iiizzsmjof.txt");
                }
            });
        }
        {
            final View view = findViewById(R.id.layout_rateutilsms_linearlayoutrkv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                    // immediately in that case, so the toast is created before the database work
                    // below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(RateUtilsmsActivity.this, "hikfsbhw", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Milliseconds since the epoch, written as a decimal string.
                    String timeStr = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Three databases are written in turn in this handler, each with its own file,
                    // table and helper, and each closed in a finally block before the next one
                    // opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateUtilsmsActivity.this, "rqeplilc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS nspdoki (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO nspdoki (name) VALUES ('ktvbbba')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File file = new File(getFilesDir(), "kjpjhkd.txt");
                    // The file is deleted only if it exists; if it is missing this step does
                    // nothing.
                    if (file.exists()) {
                        file.delete();
                    }
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RateUtilsmsActivity.this, "ziouje.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS yhyprizuzw (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO yhyprizuzw (name) VALUES ('emrywnfjqu')");
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // The two-thread pool runs a single 85 ms sleep off the UI thread and is shut
                    // down right after.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85);
                        }
                    });
                    executor.shutdown();
                    // Third database in this handler; it is opened only after the first two are
                    // closed.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RateUtilsmsActivity.this, "fdghlx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS gsbrrku (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO gsbrrku (name) VALUES ('ahthslyjg')");
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    File file2 = new File(getFilesDir(), "bcnxutffmy.txt");
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }
        {
            final View view = findViewById(R.id.layout_rateutilsms_viewflipper);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts the target activity before the database work, so the new activity is
                    // queued while the insert still runs on this thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.WbbdmrvnoquActivity");
                    startActivity(intent);
                    // Database work runs between the two activity launches; an exception here
                    // would skip the fade and the second launch.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateUtilsmsActivity.this, "uzdgddf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS flbotwdkc (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO flbotwdkc (name) VALUES ('eklzzwnyl')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Fades the view to about 17% opacity over 735 ms.
                    view.animate().alpha(0.17107064f).setDuration(735).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.WbbdmrvnoquActivity");
                    startActivity(intent2);
                    String timeStr = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Removes the file if present, like the handler above, with nothing to do when
                    // it is absent.
                    File file = new File(getFilesDir(), "gzisuhp.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }

        {
            final View view = findViewById(R.id.layout_rateutilsms_seekbar);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    "8jDm7uQOb0SAF21q2Yc5Z8k5KzGiqgoUefYBmROKV1ebEauLJmUi"
                            .replace('y', 'l');
                    // Two databases are written in this handler, one before and one after the
                    // activity launch and animation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateUtilsmsActivity.this, "yuwhnizdzu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS ceyajvkb (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ceyajvkb (name) VALUES ('wthomewv')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Launches the target activity by class name after the first insert has
                    // committed and closed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.QejmfdkcActivity");
                    startActivity(intent);
                    // Translates the view by 46 by 76 pixels over 248 ms.
                    view.animate().translationX(46.0f).translationY(76.0f).setDuration(248).start();
                    // Second database for this handler, opened only after the first is closed.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RateUtilsmsActivity.this, "atvzkzgy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS mtkvke (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO mtkvke (name) VALUES ('rtrrzjkgsr')");
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });
        }

        {
            final View view = findViewById(R.id.layout_rateutilsms_edittext);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts the same target activity twice in one click; no work runs between the
                    // two launches.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SaqbojycrqpActivity");
                    startActivity(intent);
                    "VMQH9FuMYAxTtn"
                            .replace('h', 'z');
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SaqbojycrqpActivity");
                    startActivity(intent2);
                    // Builds a path only; the file is not read, created or checked.
                    File internalFile = new File(getFilesDir(), "ddvuogo.txt");
                }
            });
        }
        {
            final View view = findViewById(R.id.layout_rateutilsms_listview);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Four databases are written in this handler, one after another, each closed
                    // before the next opens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RateUtilsmsActivity.this, "ofxsemrsm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS zqsjssc (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO zqsjssc (name) VALUES ('ewcgaq')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Rotates the view to 297 degrees over 543 ms.
                    view.animate().rotation(297.0f).setDuration(543).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RateUtilsmsActivity.this, "xynmmuydp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS gmiifba (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO gmiifba (name) VALUES ('osulcmfemc')");
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Math.max(110, 888) picks 888.
                    int compareValue = Math.max(110, 888);
                    String.valueOf(110);
                    File file = new File(getFilesDir(), "xxlxqu.txt");
                    // Third database, written after two File paths are built and before the
                    // activity launch.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RateUtilsmsActivity.this, "wkohjjtk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS giqivqyy (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO giqivqyy (name) VALUES ('apdgqf')");
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    File file2 = new File(getFilesDir(), "mzgjix.txt");
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The activity launch falls between the third and fourth inserts, so a failure
                    // in the fourth insert comes after the launch has already been requested.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.CacdlfcActivity");
                    startActivity(intent);
                    // Fourth database for this handler, with the same
                    // create-then-insert-then-close pattern.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(RateUtilsmsActivity.this, "aearwqdg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            database.execSQL("CREATE TABLE IF NOT EXISTS jfqxlsav (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL("INSERT INTO jfqxlsav (name) VALUES ('zxibtnon')");
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                }
            });
        }
        {
            final View view = findViewById(R.id.layout_rateutilsms_tablelayout);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Already on the UI thread, so the toast is shown at once, before the file
                    // check.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(RateUtilsmsActivity.this, "hibgswwrj", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), "cghclupjca.txt");
                    {
                        FileReader reader = null;
                        try {
                            // Checking existence first keeps FileReader from throwing
                            // FileNotFoundException in the common missing-file case.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            // The reader is closed right after opening, so this only checks that
                            // the file can be opened; nothing is read.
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
                    }
                    // Milliseconds since the epoch, as a decimal string.
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            // The rating bar handler only launches the target activity by class name.
            final View view = findViewById(R.id.layout_rateutilsms_ratingbar);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.ZchvlabActivity");
                    startActivity(intent);
                    "UzkAMAmGsxwTTbuyqisGCdPdIXFtNeoCe6akbZdhOGQivqK0ONpKZB57hxz8hDJStEPbbXT9srwZ"
                            .replace('y', 'i');
                }
            });
        }
        // Runs once per onCreate, after all listeners are attached; it does no UI work.
        checkSquareRoot();
        // Shown on every creation, including the re-creation that follows a configuration change
        // such as rotation.
        Toast.makeText(this, "yhtynepw", Toast.LENGTH_SHORT).show();
    }
    /**
     * Computes a square root and squares it again, then calls convertLabelToUpper; for 289 the
     * root is 17.0 and squaring gives back 289.0.
     */
    void checkSquareRoot() {
        double x = Math.sqrt(289);
        Math.pow(x, 2);
        convertLabelToUpper();
    }
    /**
     * Upper-cases a fixed label; toUpperCase() with no argument uses the default locale's case
     * rules.
     */
    void convertLabelToUpper() {
        String text = "QLcPW0Aaj8iBM2e3tCIhc8a7EcZND72gX5AIlviXIeiG7wCdqGw9ozghzMNftwmIV1BySgN3UuqCtqRtGGr0dqcXMQUx7aR9FFENCs3zMP8ipRN2ib3nxdHXY0TSktmx6SG67GUc2OUmQGVJkvf0wj9dg";
        text.toUpperCase();
    }
}
