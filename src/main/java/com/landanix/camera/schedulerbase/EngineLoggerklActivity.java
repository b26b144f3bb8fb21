/*
 * Builds one screen from the layout_engineloggerkl layout and gives each of its views a click
 * listener. Each listener runs a fixed mix of steps on the UI thread: starting another activity of
 * this app by class name, creating a private SQLite database with one table and inserting one row,
 * opening, writing or deleting a file in the app's internal files directory, animating the clicked
 * view, and giving a short sleep to a new thread pool that is shut down at once. The listeners
 * share no state, and each captures its own view through a final local. Once all listeners are
 * set, onCreate runs the chain logStartupTime, prepareStartupStrings, setupToggleButton and then
 * shows a short toast.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every piece of behaviour is wired in onCreate, so the click handlers exist only after the
 * activity is created. Each handler opens and closes any database or file it touches before
 * returning and holds nothing between clicks.
 */
public class EngineLoggerklActivity extends Activity {
    /**
     * Runs once per activity instance, including each re-creation after a configuration change, so
     * every listener below is attached again to the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity checks that it was made and throws
        // if it was not.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, or those calls return
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_engineloggerkl);

        // Spinner
        final View spinner = findViewById(R.id.layout_engineloggerkl_spinner);
        // None of the lookups in onCreate is checked for null, so the layout must contain every
        // one of these ids. Each view is kept in a final local so the anonymous listener can
        // capture it.
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's ViewPropertyAnimator, which runs the fade on the UI
                // thread after this method returns. The alpha is an absolute target, so a second
                // click fades to the same 0.121 and shows no further change.
                spinner.animate()
                        .alpha(0.12116432f)
                        .setDuration(72)
                        .start();
                // String.replace returns a new string in which every 's' becomes 'v', and the new
                // string is stored back into the same local.
                String dbPath = "jrPsZs9rhV60N1rNZyPt3QaP7r8xApDLeH1nsuWVMWV2gqTrX9YdSp4El0w9NDTfYp0gbM6tGjXyzwzusQvoohQHyktWpqYbAOcfXnagvsL9yt6qJrkczvtxLFk5ywmrn2DoKocYfYsWFmp9hUvU6o8BscugTaQOoBx4Fnz0nISyA4U7xbZQzUBHmxTnZFfheZCfyBHD";
                dbPath = dbPath.replace('s', 'v');

                // Launch Activity
                Intent intent = new Intent();
                // setClassName with this app's own package names an explicit component. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the click would crash
                // the app.
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.UfhcdekActivity");
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns, not before the line that follows.
                startActivity(intent);
                // Creating a File only builds a path under the internal files directory. Nothing
                // is read, created or deleted on disk.
                File file = new File(getFilesDir(), "blzrcjvwm.txt");
            }
        });

        // ToggleButton
        final View toggleButton = findViewById(R.id.layout_engineloggerkl_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper names the database file and version 1. onCreate runs only when the
                // file does not exist yet, and onUpgrade is never reached while the version stays
                // at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineLoggerklActivity.this, "gekenzfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS also makes the statement harmless if the table is already
                        // present in a file that SQLite is creating or reopening.
                        db.execSQL("CREATE TABLE IF NOT EXISTS iniuts (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens here on the UI thread and creates the file on first
                // use. A failure throws SQLiteException, which is not caught.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Because id is INTEGER PRIMARY KEY it aliases the rowid, so SQLite numbers rows
                // itself: the first click stores id 1 and the second stores id 2. The name column
                // has no unique constraint, so the same name is inserted again on every click. The
                // finally block closes both the database and the helper even if the insert throws.
                try { database.execSQL("INSERT INTO iniuts (name) VALUES ('pokpten')"); }
                finally { database.close(); helper.close(); }
                // Translation values are offsets from the layout position, not increments. After
                // the first click the view stays at 19 by 49 pixels, and later clicks animate to
                // the same spot.
                toggleButton.animate()
                        .translationX(19f)
                        .translationY(49f)
                        .setDuration(896)
                        .start();
                // A new pool is made on every click. execute hands the 33 ms sleep to one pool
                // thread, so the UI thread does not wait. shutdown lets that queued task finish
                // but refuses new tasks, after which the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                // A second, separate database file is created with its own table and is opened
                // only after the first one has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EngineLoggerklActivity.this, "dbfwoggbbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ynvqhvpofw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO ynvqhvpofw (name) VALUES ('ktolpsiwo')"); }
                finally { database2.close(); helper2.close(); }
            }
        });

        // ScrollView
        final View scrollView = findViewById(R.id.layout_engineloggerkl_scrollview);
        // The handler moves the view, launches another screen and then rotates the view.
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(262, 582);
                String.valueOf(262);
                // Translation and rotation are different properties, so the 325 ms move below and
                // the 55 ms rotation run side by side. Starting a new animation cancels only a
                // running one on the same property.
                scrollView.animate()
                        .translationX(99f)
                        .translationY(146f)
                        .setDuration(325)
                        .start();
                Math.max(193, 637);
                String.valueOf(193);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.IzteibrsjytActivity");
                // The launched activity covers this one only after the handler returns, so the
                // rotation started next still runs on this screen's view.
                startActivity(intent);
                scrollView.animate()
                        .rotation(261f)
                        .setDuration(55)
                        .start();
                String text = "CilalzUb02cyjr9pOGThALs2e1TF1XZU1w6LETuLyLUw0yd9zHgXWyFDaaInwub1rIQHW7Ria5x2PxxW4RyQPU8RlIbWoQgFntIgxY7BRAhyMkdeYTICvxkcwFGdPZhS37au9jiwnUpbrC8RmCVnoRyhCkWxlDywsHRY8sofs4mfno";
                // Every 'f' in the string becomes 'y', and the result replaces the original local
                // value.
                text = text.replace('f', 'y');
            }
        });

        // LinearLayout
        final View linearLayout = findViewById(R.id.layout_engineloggerkl_linearlayout);
        // The launch is requested first, but the database write and the fade below still finish
        // inside this handler before the new screen is shown.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.ScqegdktnaActivity");
                startActivity(intent);
                Date date = new Date();
                // Date.getTime and System.currentTimeMillis both read the wall clock as
                // milliseconds since 1970 UTC. They are taken a moment apart, so the two values
                // can differ by a few milliseconds.
                long time = date.getTime();
                String.valueOf(time);
                long time2 = System.currentTimeMillis();
                // The database and its table are made on the first click only. Each later click
                // adds one more row with the same name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineLoggerklActivity.this, "wqzebankbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fykvac (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO fykvac (name) VALUES ('kyobbafrha')"); }
                finally { database.close(); helper.close(); }
                // Alpha 0.043 leaves the view almost invisible. Alpha does not affect hit testing,
                // so the view still receives clicks.
                linearLayout.animate()
                        .alpha(0.042725623f)
                        .setDuration(142)
                        .start();
            }
        });

        // TextView
        final View textView = findViewById(R.id.layout_engineloggerkl_textview);
        // The handler launches a screen, probes one file, sleeps briefly off the UI thread,
        // shrinks the view and removes another file.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.WydpadoActivity");
                startActivity(intent);
                // The path points inside the app's private files directory, which needs no storage
                // permission.
                File file = new File(getFilesDir(), "ejrttr.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and finally closes it
                    // without reading anything. If the file is missing, reader stays null and
                    // finally skips the close. If the open itself fails, for example because the
                    // path is a directory, FileNotFoundException is caught here as an IOException
                    // and printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Three core threads are allowed, but the pool starts only one, because a
                // ThreadPoolExecutor creates a core thread per submitted task until it reaches the
                // core size.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                // Scaling to 0.398 on both axes shrinks the view about its pivot, which defaults
                // to the view's centre. The view keeps its layout bounds while drawn smaller.
                textView.animate()
                        .scaleX(0.39751863f)
                        .scaleY(0.39751863f)
                        .setDuration(96)
                        .start();
                File fileToDelete = new File(getFilesDir(), "pojbpwl.txt");
                // The exists check skips the call when there is nothing to remove. File.delete
                // reports its outcome only as a boolean, which this line does not read.
                if (fileToDelete.exists()) fileToDelete.delete();
            }
        });

        // ViewFlipper
        final View viewFlipper = findViewById(R.id.layout_engineloggerkl_viewflipper);
        // Two databases are written one after the other, and each is closed before the next is
        // opened. The launch is requested only at the end.
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineLoggerklActivity.this, "uxtsfmets.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS seqgmmsnep (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO seqgmmsnep (name) VALUES ('expdwjrcux')"); }
                finally { database.close(); helper.close(); }
                String text = "jZm8gfccTnbha1BhqOAiPeJ4ISwhoa";
                // Every 'd' in the string becomes 'b', and the result is stored back into text.
                text = text.replace('d', 'b');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EngineLoggerklActivity.this, "dvbvqmpwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yldwcvff (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO yldwcvff (name) VALUES ('awmkkpojm')"); }
                finally { database2.close(); helper2.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.LztnxtiActivity");
                startActivity(intent);
            }
        });

        // ScrollViewJrj
        final View scrollViewJrj = findViewById(R.id.layout_engineloggerkl_scrollviewjrj);
        // Three separate pools, with sleeps of 55, 94 and 30 ms, are each shut down right after
        // their one task. Their sleeps may overlap one another, but none blocks this handler.
        scrollViewJrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.CgrvytzActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                // A rotation to 105 degrees over 798 ms. The value is absolute, so repeat clicks
                // end at the same angle.
                scrollViewJrj.animate()
                        .rotation(105f)
                        .setDuration(798)
                        .start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineLoggerklActivity.this, "znysqbjly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hgdqirpblm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO hgdqirpblm (name) VALUES ('yfrcdzovz')"); }
                finally { database.close(); helper.close(); }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service3.shutdown();
                File file = new File(getFilesDir(), "ipwxvbm.txt");
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately instead of posting it. The toast is therefore queued
                // before the lines below run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(EngineLoggerklActivity.this, "zqnlsh", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // These are two wall-clock readings in milliseconds since 1970 UTC, taken a moment
                // apart.
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                long time2 = System.currentTimeMillis();
            }
        });

        // ImageView
        final View imageView = findViewById(R.id.layout_engineloggerkl_imageview);
        // The launch comes first, followed by a 34 ms move to an offset of 181 by 67 pixels and a
        // 42 ms sleep on a four-core pool.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.YzgdixerexActivity");
                startActivity(intent);
                imageView.animate()
                        .translationX(181f)
                        .translationY(67f)
                        .setDuration(34)
                        .start();
                Math.max(946, 596);
                String.valueOf(946);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                // A path is built under the files directory, and nothing on disk changes.
                File unusedFile = new File(getFilesDir(), "vhmqtnnwb.txt");
                Math.max(114, 763);
                String.valueOf(114);
                File file = new File(getFilesDir(), "nnxxghlqea.txt");
                // The delete is attempted only if the file exists. Nothing else in this handler
                // depends on whether it succeeds.
                if (file.exists()) file.delete();
            }
        });

        // RadioButton
        final View radioButton = findViewById(R.id.layout_engineloggerkl_radiobutton);
        // Here the pool sleep and the file probe both happen before the launch request, and the
        // view is not animated.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "snsoilcf.txt");
                FileReader reader = null;
                try {
                    // As in the other probes, the file is opened only when present and is closed
                    // in finally without being read. An open failure is printed and does not stop
                    // the launch below.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.DqaulukveaActivity");
                startActivity(intent);
            }
        });

        // Button
        final View button = findViewById(R.id.layout_engineloggerkl_button);
        // This is the only handler that starts no activity. It sleeps briefly off the UI thread,
        // writes one row and probes one file.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "vzavoadjl.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                // On the first click the file and the table are created. Each later click adds one
                // row named the same way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineLoggerklActivity.this, "hpxxffquu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eizgmmmd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO eizgmmmd (name) VALUES ('yppici')"); }
                finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "brxlxgii.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        // GridView
        final View gridView = findViewById(R.id.layout_engineloggerkl_gridview);
        // The same activity class is requested four times in one click. These intents set no
        // flags, so how many instances end up on the back stack depends on that activity's
        // declared launch mode.
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.FpirtnihnActivity");
                startActivity(intent);
                // The first database write sits between the first and second launch requests. All
                // of them are delivered only after the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineLoggerklActivity.this, "ohgwxvlyxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS prbacuqb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO prbacuqb (name) VALUES ('iuijukfw')"); }
                finally { database.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.FpirtnihnActivity");
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.FpirtnihnActivity");
                startActivity(intent3);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EngineLoggerklActivity.this, "jsjonwdh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tisqstrjha (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO tisqstrjha (name) VALUES ('insodza')"); }
                finally { database2.close(); helper2.close(); }
                // A sleep of 0 ms returns almost immediately, but a pool and one thread are still
                // created and then shut down.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.FpirtnihnActivity");
                startActivity(intent4);
                // Two wall-clock readings in milliseconds, as in the other handlers.
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                long time2 = System.currentTimeMillis();
            }
        });

        // ProgressBar
        final View progressBar = findViewById(R.id.layout_engineloggerkl_progressbar);
        // Three databases and one file are written in this order. Each resource is closed before
        // the next one is opened.
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineLoggerklActivity.this, "anxwpcjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kojypazh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO kojypazh (name) VALUES ('upcrptjk')"); }
                finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.NfyndemActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EngineLoggerklActivity.this, "adttsbceq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS geledyw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO geledyw (name) VALUES ('stifwlienq')"); }
                finally { database2.close(); helper2.close(); }
                // The output path lies in the app's private files directory.
                File file = new File(getFilesDir(), "zykmbin.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file if it is missing and truncates it if
                    // present, so every click replaces the content rather than appending to it. It
                    // encodes with the platform default charset. If the constructor throws, writer
                    // stays null and finally skips the close. Otherwise close also flushes the
                    // buffered text to disk.
                    writer = new FileWriter(file);
                    writer.write("E8ETEEyQMBYn9ZsM1peyUwA7AjSZEOCq52sQ5KoGcECGWJi79rZmQHlQH2jp2dczR10VXAuOaGKUOw9vJLmf6brKXJhWEBfHew2AF6sG2LWBOynXWvV9yrBCmimSR9E7iHgyI4FjD5Q8HVR4hZh10R4PDc1qHf8pZSzFFOXxB2A1e");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The third database follows the file write. A failure while opening it is not
                // caught and would end the handler at this point.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EngineLoggerklActivity.this, "symbrgxor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ypmiuehu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL("INSERT INTO ypmiuehu (name) VALUES ('jonuvx')"); }
                finally { database3.close(); helper3.close(); }
            }
        });

        // CheckBox
        final View checkBox = findViewById(R.id.layout_engineloggerkl_checkbox);
        // Two database rows are written around a 1 ms background sleep, then a file is deleted if
        // present and the view is rotated.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineLoggerklActivity.this, "vcvcbvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cfcbsmitog (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO cfcbsmitog (name) VALUES ('rnhkztq')"); }
                finally { database.close(); helper.close(); }
                // A four-core pool runs its single 1 ms task on one thread and is shut down right
                // after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EngineLoggerklActivity.this, "rtsevsks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cfzmllg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO cfzmllg (name) VALUES ('ljmpxu')"); }
                finally { database2.close(); helper2.close(); }
                Math.max(642, 56);
                String.valueOf(642);
                // The delete happens only when the file exists.
                File file = new File(getFilesDir(), "ljdoqbixy.txt");
                if (file.exists()) file.delete();
                // A rotation to 139 degrees over 217 ms. Repeat clicks animate to the same angle.
                checkBox.animate()
                        .rotation(139f)
                        .setDuration(217)
                        .start();
            }
        });

        // TableLayout
        final View tableLayout = findViewById(R.id.layout_engineloggerkl_tablelayout);
        // All four animations in this handler use the same ViewPropertyAnimator. Each start()
        // keeps the duration set just before it, and the properties all differ, so they run
        // together: scale for 565 ms, alpha for 453 ms, translation for 803 ms and rotation for
        // 456 ms.
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tableLayout.animate()
                        .scaleX(1.4347984f)
                        .scaleY(1.4347984f)
                        .setDuration(565)
                        .start();
                // The file is rewritten from scratch on each click because FileWriter truncates
                // it.
                File file = new File(getFilesDir(), "qhkggndnvu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("GPxxFwPoYbZuCQY3yJOQcV43NK42fsTAhFa9QXELSatFMDoY2hnmrFN3p5046LJydHuuoWTC2zBOglMhEa1buNZDoZhlqDYFPsRUAlbwwAMruann0qwyFbg7RLhAimotzLA4fiQME5f3PbsLIrWeoLwxnimddjv6zZSOm3fOcZutWDfnk6WhIuFYgCJh4mJl");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The launch is queued between two animations. The animations keep running on this
                // view until the new screen covers it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.PzkgheystjmActivity");
                startActivity(intent);
                tableLayout.animate()
                        .alpha(0.7695466f)
                        .setDuration(453)
                        .start();
                String text = "0f9fGW474Gbuc2GdwYDZKPNhRb8ivivm8Xeqxuon6nzMvpKoDDDD2Yt3AagfmqPpslLxOWUpmtOoOvdNTyRKHP5XepXURvCEUASKcPu2fBQUVu4UIeT7SzYHcQmSwm";
                // Every 'i' in the string becomes 'm', and the result replaces the local value.
                text = text.replace('i', 'm');
                // A single-thread pool runs the 8 ms sleep and is shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                Math.max(785, 349);
                String.valueOf(785);
                tableLayout.animate()
                        .translationX(172f)
                        .translationY(175f)
                        .setDuration(803)
                        .start();
                // Two wall-clock readings in milliseconds since 1970 UTC.
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                long time2 = System.currentTimeMillis();
                tableLayout.animate()
                        .rotation(224f)
                        .setDuration(456)
                        .start();
            }
        });

        // FrameLayout
        final View frameLayout = findViewById(R.id.layout_engineloggerkl_framelayout);
        // The move starts first and then the database row is written. The animation plays after
        // the handler returns, because the UI thread is busy until then.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view ends 122 by 177 pixels from its layout position on every click.
                frameLayout.animate()
                        .translationX(122f)
                        .translationY(177f)
                        .setDuration(533)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineLoggerklActivity.this, "vturtyrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xmwnyk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper and database are both closed in finally, so nothing stays open
                // between clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO xmwnyk (name) VALUES ('frzcjobge')"); }
                finally { database.close(); helper.close(); }
            }
        });

        // SeekBar
        final View seekBar = findViewById(R.id.layout_engineloggerkl_seekbar);
        // The fade to about 6.5 percent opacity is queued first, and then one row is inserted.
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seekBar.animate()
                        .alpha(0.06549269f)
                        .setDuration(522)
                        .start();
                // On a first click this creates the file and the table. After that it only appends
                // a row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineLoggerklActivity.this, "ezzhjajx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dbqenailbj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO dbqenailbj (name) VALUES ('znsygbxmt')"); }
                finally { database.close(); helper.close(); }
            }
        });

        // ToggleButtonChc
        final View toggleButtonChc = findViewById(R.id.layout_engineloggerkl_togglebuttonchc);
        // The same activity is requested twice, around a second database write. Both requests are
        // delivered after this handler returns.
        toggleButtonChc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineLoggerklActivity.this, "xcszqklt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ahggsln (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO ahggsln (name) VALUES ('vjxyrxhsps')"); }
                finally { database.close(); helper.close(); }
                // Every 'f' in the string becomes 'j', and the result is stored back into text.
                String text = "vk0SQbEQBy9GkCZrIiml8RK9Ue2blaJGfR3Xa8rHnGCXVMzV2gzJiyE1AXp0cesCajT2Ut16uYxdJttNgf4Gpm3VvsmWzTgoSjBXeoLJp5DRwKxOeUgFgShK0VwaY0t4Frt1";
                text = text.replace('f', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.MwfcaxeeActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                // The second database is opened only after the first has been closed in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EngineLoggerklActivity.this, "aaaeugem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hdnojqds (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("INSERT INTO hdnojqds (name) VALUES ('njecxvrz')"); }
                finally { database2.close(); helper2.close(); }
                // Two wall-clock readings in milliseconds since 1970 UTC.
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                long time2 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.MwfcaxeeActivity");
                startActivity(intent2);
                File file = new File(getFilesDir(), "svjnmhvkpp.txt");
                // The delete is attempted only if the file is present.
                if (file.exists()) file.delete();
                // Another four-core pool runs its single 87 ms sleep on one thread and is shut
                // down right after.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service2.shutdown();
                // A path is built only, and the disk is untouched.
                File unusedFile = new File(getFilesDir(), "wjwouued.txt");
            }
        });

        // TimePicker
        final View timePicker = findViewById(R.id.layout_engineloggerkl_timepicker);
        // The handler writes a row, rewrites a file, fades the view, launches a screen and then
        // shrinks the view, with a short sleep on a pool at the end.
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineLoggerklActivity.this, "ifvlatuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tuveoe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO tuveoe (name) VALUES ('eopyvbin')"); }
                finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "ohgpukb.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates and rewrites the file with the same text. An exception
                    // while opening or writing is printed, and the handler goes on.
                    writer = new FileWriter(file);
                    writer.write("7NUWSxzWg4xL9Vsum4eDT6HBN1ZTQfnCEAcDTPDZKVRfx");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                long time2 = System.currentTimeMillis();
                // The fade to alpha 0.131 and the later scale to 0.98 act on different properties,
                // so both run, for 399 ms and 844 ms.
                timePicker.animate()
                        .alpha(0.13121712f)
                        .setDuration(399)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.EdsumecActivity");
                // The launch is only queued, so the scale animation below still starts on this
                // screen's view.
                startActivity(intent);
                timePicker.animate()
                        .scaleX(0.9798161f)
                        .scaleY(0.9798161f)
                        .setDuration(844)
                        .start();
                File unusedFile = new File(getFilesDir(), "ltrqdws.txt");
                // A four-core pool starts one thread for its one task and is shut down right
                // after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
                Math.max(124, 107);
                String.valueOf(124);
            }
        });

        // This runs synchronously on the UI thread after all listeners are attached and before
        // onCreate returns, and in turn calls prepareStartupStrings and setupToggleButton.
        logStartupTime();
        // The toast is shown with this activity as its context, each time onCreate runs.
        Toast.makeText(this, "nmtkaorj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone. The values stay local, and the method then hands control to prepareStartupStrings.
     */
    void logStartupTime() {
        long startupTime = System.currentTimeMillis();
        Date currentDate = new Date(startupTime);
        String formattedTime = currentDate.toString();
        prepareStartupStrings();
    }

    /**
     * toUpperCase without an argument uses the default locale, so under some locales letters can
     * map differently, for example a Turkish locale turns 'i' into a dotted capital I. The method
     * then calls setupToggleButton.
     */
    void prepareStartupStrings() {
        String share = "LlDpLFIxyZlPqGTFe7z58zd2yEX91kmAKP0Wlm6imzcflZM0HesoSBZugCUppElYIT2P2AW2MEprw994R2omoiMndIsKpMQRK0qm6P4bGHiypf9NhBQjNw";
        share = share.toUpperCase();
        setupToggleButton();
    }

    /**
     * The ToggleButton is built with this activity as context and is not added to any view group
     * here, so setting it VISIBLE and enabled changes only this object.
     */
    void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        int visibility = View.VISIBLE;
        toggleButton.setVisibility(visibility);
        toggleButton.setEnabled(true);
    }
}
