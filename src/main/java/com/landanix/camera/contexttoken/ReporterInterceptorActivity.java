/*
 * Builds a screen whose views each run a fixed batch of side effects when tapped. These include
 * starting other activities of this package by class name, creating small SQLite databases and
 * inserting one row into each, and writing, probing or deleting files in the app's private files
 * directory. Handlers may also animate the tapped view and run brief sleeps on short-lived thread
 * pools. Every listener is attached in onCreate after the layout is set, and the handlers share no
 * fields, so they interact only through the files and databases they leave on disk. A toast is
 * shown once setup finishes.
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
 * Holds no instance state; every value lives in locals of onCreate or of a click handler, so the
 * listeners are independent of each other apart from the disk.
 */
public class ReporterInterceptorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_reporterinterceptor);
        findViewById(R.id.layout_reporterinterceptor_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent firstIntent = new Intent();
        // Setting the package and class name makes the intent explicit. If that class is not a
        // declared activity, startActivity throws ActivityNotFoundException, which nothing here
        // catches, so the whole click would fail at this point.
        firstIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.BlkkwzpActivity");
        startActivity(firstIntent);
        // onClick already runs on the UI thread, so runOnUiThread executes this runnable
        // immediately instead of queuing it.
        runOnUiThread(new Runnable() {
            @Override public void run() { Toast.makeText(ReporterInterceptorActivity.this, "agbshao", Toast.LENGTH_SHORT).show(); }
        });
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.BlkkwzpActivity");
        // The same activity is started a second time in one click; under the default launch mode
        // that pushes two instances onto the back stack.
        startActivity(secondIntent);
        String replacedText = "GbrzlT6F2f4Jy36bIUcX7sJ1vz82plTuBMt7Wip1TeK9sBokA7L0902mp54H0Q1nmgZWCmi4yWChQ6ppK69wt1vIBWh5OiChJzxQ1B6Cz4oU6xMBYLkEa9J2m2MMYOo48hZWVVDhjBo1TFyEy6Y4xmHPxHVYPIyia".replace('z', 'g');
        // Version 1 is fixed, so onCreate runs only when the database file is first created and
        // the empty onUpgrade is never reached. IF NOT EXISTS also keeps the create statement
        // harmless if the table already exists.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterInterceptorActivity.this, "tcdoewhz.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS oxyppxxk (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
        };
        // Opens or creates the file in the app's database directory on the main thread, running
        // the helper's onCreate on first open.
        SQLiteDatabase database = helper.getWritableDatabase();
        // Each click adds another row with the same name; the INTEGER PRIMARY KEY column takes the
        // next rowid, so three clicks give ids 1, 2 and 3. The finally block closes the database
        // and then the helper even if the insert throws.
        try { database.execSQL("INSERT INTO oxyppxxk (name) VALUES ('qrjpjp')"); } finally { database.close(); helper.close(); }
        // execute queues the sleep and shutdown then refuses further tasks but lets the queued one
        // finish. The pool's thread ends after the 16 ms sleep, and the click never waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
        executor.shutdown();
            }
        });
        findViewById(R.id.layout_reporterinterceptor_seekbarzdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterInterceptorActivity.this, "wiehvnxx.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qlkqwfvoo (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // Same create-once, insert-every-click pattern as the first handler, against a different
        // database file.
        try { database.execSQL("INSERT INTO qlkqwfvoo (name) VALUES ('zucgtb')"); } finally { database.close(); helper.close(); }
        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.XmxkyrrixyhActivity");
        startActivity(firstIntent);
        int maxValue = Math.max(518, 440);
        String maxText = String.valueOf(maxValue);
        File file = new File(getFilesDir(), "bvntvht.txt");
        // The reader is opened only when the file exists and is closed in finally.
        // FileNotFoundException is an IOException, so a file removed between the check and the
        // open is caught and printed rather than ending the click.
        if (file.exists()) { FileReader reader = null; try { reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
        // A separate helper and database file; its lifetime is independent of the helper closed
        // above.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterInterceptorActivity.this, "vsdwnw.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lkruaisa (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("INSERT INTO lkruaisa (name) VALUES ('glvrpb')"); } finally { secondDatabase.close(); secondHelper.close(); }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.XmxkyrrixyhActivity");
        startActivity(secondIntent);
        // Although the core size is 3, only one task is submitted, so the executor starts just one
        // worker thread before shutting down.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
        executor.shutdown();
            }
        });
        findViewById(R.id.layout_reporterinterceptor_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ZoeanfrActivity");
        startActivity(firstIntent);
        int maxValue = Math.max(589, 271);
        String maxText = String.valueOf(maxValue);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ZoeanfrActivity");
        // As in the first handler, the same activity is launched twice from one click.
        startActivity(secondIntent);
            }
        });
        View scrollView = findViewById(R.id.layout_reporterinterceptor_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Building a File only forms a path under getFilesDir(); nothing touches disk until the
        // writer opens it.
        File file = new File(getFilesDir(), "pxfnyzmmfg.txt");
        FileWriter writer = null;
        // FileWriter without the append flag truncates the file, so each click replaces the
        // content rather than adding to it. Write and close failures are only printed, so the
        // handler carries on to the database steps.
        try { writer = new FileWriter(file); writer.write("lZmDFi9S3HEa1sorPluizhAQhCGbNfHh6RekV8LmbkShRCdp95QQpVRONB46RPPrSLlpP3zn2R8J6fxe0a9mYZtylR9yekRIR"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterInterceptorActivity.this, "xmzptbjz.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pptvzzzrhz (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("INSERT INTO pptvzzzrhz (name) VALUES ('tcoawuki')"); } finally { database.close(); helper.close(); }
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // Deletes the file only if it is present; the boolean result of delete is not checked, so
        // a failed delete passes silently.
        File staleFile = new File(getFilesDir(), "adyafab.txt"); if (staleFile.exists()) { staleFile.delete(); }
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterInterceptorActivity.this, "psvogjr.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rigmvkph (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("INSERT INTO rigmvkph (name) VALUES ('pobnbhzrs')"); } finally { secondDatabase.close(); secondHelper.close(); }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
        executor.shutdown();
        // ViewPropertyAnimator animates from the current alpha to the absolute value 0.612 over
        // 716 ms, so after the first click later clicks have nothing left to change.
        scrollView.animate().alpha(0.6120085f).setDuration(716).start();
        String replacedText = "49EML77UKR2NDqb0MfSkHq5yluxUE4gMxtgxGac2kf5H5vegZQEIy4mfGPS0csQwrB2Jvplg3b5kCfeNMPbVaWVBsyTv0o7rNKklW38Ps7rK6MYDs0ZkWv59An8EwqnBRvE7s4cN66X1Po7qVy8HarE1t9UxaEUeqM4DNWH724XUFK1".replace('n', 'f');
        File secondFile = new File(getFilesDir(), "yppsryirtl.txt");
        FileWriter secondWriter = null;
        // Overwrites its own file in the same truncate-and-write way as the first writer, with the
        // same print-only error handling.
        try { secondWriter = new FileWriter(secondFile); secondWriter.write("aidKfGDANYSlHyiX6v8f2QFKOzZj7Tp0bpNcWAISX5JDdIUai6iV7HSfKuFrgDQxNPcQ2lZX8HHvDhNZOLQTxeqCN04igCNpKPmjF8JPoVk1z3iuveBsFKrDsfCbJW3rYam74i3IXFKUawzBEzBUByig1Vp27e5ByxWzUY0sFVgBFNbCPJMg5nTbyKl"); } catch (IOException e) { e.printStackTrace(); } finally { if (secondWriter != null) try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ReporterInterceptorActivity.this, "ssktmv.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vvfzzmwxnd (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        // The third database in this handler follows the same pattern; a failure opening any
        // earlier database would throw before this point and skip the rest.
        try { thirdDatabase.execSQL("INSERT INTO vvfzzmwxnd (name) VALUES ('lgapowjn')"); } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });
        // The local is captured by the anonymous listener, so it must stay effectively final.
        View scaledView = findViewById(R.id.layout_reporterinterceptor_seekbarmen);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
        executor.shutdown();
        // scaleX and scaleY set absolute factors of about 1.81, not multipliers, so repeated
        // clicks do not keep enlarging the view.
        scaledView.animate().scaleX(1.8135387f).scaleY(1.8135387f).setDuration(968).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.WiggxlxhxActivity");
        startActivity(intent);
        File file = new File(getFilesDir(), "qfedafpf.txt");
        // A second independent pool; its 86 ms sleep and the first pool's 96 ms sleep may overlap,
        // since neither is awaited.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
        secondExecutor.shutdown();
            }
        });
        View radioButton = findViewById(R.id.layout_reporterinterceptor_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file = new File(getFilesDir(), "mkuxoible.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.PxydfubmbjiActivity");
        startActivity(intent);
        // Fades to an absolute alpha of about 0.93 over 486 ms; visibility and layout stay
        // unchanged.
        radioButton.animate().alpha(0.93354326f).setDuration(486).start();
        File secondFile = new File(getFilesDir(), "ccvvpug.txt");
            }
        });
        View timePicker = findViewById(R.id.layout_reporterinterceptor_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file = new File(getFilesDir(), "cegyspcimf.txt");
        timePicker.animate().alpha(0.2383576f).setDuration(362).start();
        // The fade to about 0.24 takes 362 ms and ends before this 484 ms callback. Setting
        // VISIBLE does not reset alpha, so the view stays faded after the callback.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { timePicker.setVisibility(View.VISIBLE); } }, 484);
        File readFile = new File(getFilesDir(), "wpbrpzpt.txt");
        // Same exists-then-open-and-close probe as the second handler, with IOException printed
        // and ignored.
        if (readFile.exists()) { FileReader reader = null; try { reader = new FileReader(readFile); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View relativeLayout = findViewById(R.id.layout_reporterinterceptor_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File file = new File(getFilesDir(), "nmflrbnl.txt");
        FileWriter writer = null;
        // Truncates and rewrites the file on each click, like the other writers.
        try { writer = new FileWriter(file); writer.write("MY5ysrQtH4yFUzRGV3zJQXArJa95VPFzf23JY0B3gv6"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
        // This alpha animation is replaced when the later alpha call on the same view starts,
        // because ViewPropertyAnimator cancels a running animation of the same property.
        relativeLayout.animate().alpha(0.20384282f).setDuration(355).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterInterceptorActivity.this, "tlzzxdfw.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tptlzdmb (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // Each click inserts one more row, with the database and helper closed in finally.
        try { database.execSQL("INSERT INTO tptlzdmb (name) VALUES ('bxzway')"); } finally { database.close(); helper.close(); }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
        executor.shutdown();
        // Translation is an absolute offset from the layout position, 138 px across and 46 px
        // down, so repeated clicks leave the view at the same spot.
        relativeLayout.animate().translationX(138f).translationY(46f).setDuration(910).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.PcxwhupumlActivity");
        startActivity(intent);
        File secondFile = new File(getFilesDir(), "sgmqqmqtq.txt");
        FileWriter secondWriter = null;
        try { secondWriter = new FileWriter(secondFile); secondWriter.write("D4xuUeQqo9tvnmkn8VWl0ZcUa6XCdJnJBUQ8UBNZO"); } catch (IOException e) { e.printStackTrace(); } finally { if (secondWriter != null) try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } }
        // This is the alpha value that wins for this click: about 0.48, reached over 623 ms, while
        // the translation above continues unaffected.
        relativeLayout.animate().alpha(0.48397988f).setDuration(623).start();
            }
        });
        View spinner = findViewById(R.id.layout_reporterinterceptor_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.EnjcycleActivity");
        startActivity(firstIntent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterInterceptorActivity.this, "nueegrq.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tgvrtu (id INTEGER PRIMARY KEY, name TEXT);"); }
            @Override public void onUpgrade(SQLiteDatabase db, int i, int j) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        // Same create-once, insert-every-click pattern, using this handler's own database file.
        try { database.execSQL("INSERT INTO tgvrtu (name) VALUES ('kfuponc')"); } finally { database.close(); helper.close(); }
        int maxValue = Math.max(421, 391);
        String maxText = String.valueOf(maxValue);
        // Rotation is absolute, so the view settles at 70 degrees however often it is tapped.
        spinner.animate().rotation(70f).setDuration(716).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.EnjcycleActivity");
        // The second launch of the same activity in this click.
        startActivity(secondIntent);
            }
        });
        // Runs after all listeners are attached and before the toast, on every onCreate, including
        // recreation after a configuration change.
        computeUpperLabel();
        Toast.makeText(this, "dcyaagyk", Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without a Locale uses the device default, so results can differ by locale; for
     * example, under Turkish rules a lowercase i maps to a dotted capital letter.
     */
    void computeUpperLabel() {
        String upper = "ryfO0fP2VwbQap78oKLDGZcZ0U2TNSSSwvDx3QENDpx9ZaXOHngWVzESVG9qW2vT0Iah1yfXvgb4Saxa34EK4lXLbYteW3AGgEVYJfPDVDJjuOCXDRSmbHflsTHiqPf4ucwR7Kna1PpgWBePxYYjHPoYGfzG7PA7uvHapst8ljmhmVSGxQqPRNalm6B4BXt".toUpperCase();
    }
}
