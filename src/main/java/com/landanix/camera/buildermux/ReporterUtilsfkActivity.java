/*
 * Builds a screen from layout_reporterutilsfk and gives sixteen of its views one click handler
 * each. Every handler runs its own fixed sequence on the main thread: property animations on the
 * tapped view, explicit launches of other activities in this package, small text files written,
 * opened or deleted under getFilesDir(), one-table SQLite databases opened and given one new row,
 * a short sleep handed to a new thread pool, delayed visibility posts and toasts. The handlers
 * share no fields, so anything that lasts between clicks lives only in those files and databases.
 * After wiring, onCreate runs the computeRoot, configureSpinner, buildLabel chain and shows one
 * toast.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * Extends the framework Activity directly, and the activities it starts are named by string. This
 * class and each target must be declared in the manifest to be started.
 */
public class ReporterUtilsfkActivity extends Activity {
    /**
     * Runs once per created instance. A configuration change such as rotation recreates the
     * activity by default, which wires every listener again and repeats the closing chain and
     * toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; without it, SuperNotCalledException
        // is thrown when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. A lookup returns null for an
        // id that is not in this layout, and the setOnClickListener call after it would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.layout_reporterutilsfk);

        View toggleButton = findViewById(R.id.layout_reporterutilsfk_togglebutton);

        // The anonymous listeners read captured view locals, which Java requires to stay
        // effectively final. None of these variables may be reassigned later in onCreate.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = "5NK55yntORPneqzVPvcggxBqIhLAojijTseZuDJo2llGixRYcHHGUqE3s4ZYhHGRAzjve7qWxDlU6MPS67mxkMCA0tmO6zvVgwaXML1LjKFeZOqMyFSELHjS";
                FileWriter writer = null;
                // FileWriter opens in overwrite mode, so each click replaces incltf.txt rather
                // than appending to it. If the constructor fails, writer stays null and the
                // finally block skips close. A failed write still closes the stream. Errors are
                // only printed and the handler carries on.
                try { writer = new FileWriter(new File(getFilesDir(), "incltf.txt")); writer.write(content); } catch (IOException err) { err.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException err) { err.printStackTrace(); } };
                // Each click builds a new helper for the same file name. Because the version is 1,
                // the helper's onCreate runs only when the database file is first created, and
                // onUpgrade does not run while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsfkActivity.this, "xzyqtorxl.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS gjfzoyi (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                // getWritableDatabase opens the file, and creates the table on first use,
                // synchronously on the UI thread. For example, the first click creates
                // xzyqtorxl.db and table gjfzoyi. The second click finds version 1 already stored
                // and calls neither callback.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The id is left out so SQLite assigns it. INTEGER PRIMARY KEY aliases the rowid,
                // so the first click stores id 1, the next id 2, and so on, with one row per
                // click. The finally block closes the database and the helper even if execSQL
                // throws, and the SQLException then leaves onClick.
                try { database.execSQL("INSERT INTO gjfzoyi (name) VALUES ('mjubgy')"); } finally { database.close(); helper.close(); };
                int larger = Math.max(410, 326);
                String numberText = String.valueOf(410);
                File staleFile = new File(getFilesDir(), "mpywjgf.txt");
                // exists() guards the delete, and the boolean that delete returns is ignored. A
                // file that cannot be removed stays on disk without notice, and a missing file is
                // simply skipped.
                if (staleFile.exists()) { staleFile.delete(); };
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // execute runs the sleep right away on a pool thread, not on the UI thread.
                // shutdown refuses further tasks but lets this one finish, and the pool's threads
                // then end. Only one task is submitted, so only one thread is ever started, and
                // every click creates a new pool.
                Runnable sleepTask = new Runnable() { @Override public void run() { SystemClock.sleep(52); } };executor.execute(sleepTask); executor.shutdown();
                int otherLarger = Math.max(139, 813);
                String otherNumberText = String.valueOf(139);
                // Alpha is an absolute target. The first click fades the view from 1 to about 0.57
                // in 25 ms, and later clicks animate from 0.57 to 0.57, so nothing more changes.
                toggleButton.animate().alpha(0.57103115f).setDuration(25L).start();
            }
        });
        View datePicker = findViewById(R.id.layout_reporterutilsfk_datepicker);

        // This handler launches KrrykdmmActivity twice and writes to two separate databases, in
        // the order the statements appear.
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The component is set explicitly by class name. startActivity throws
                // ActivityNotFoundException if no activity of that name is declared. The new
                // screen appears only after this handler returns, so the work below still runs
                // first.
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.KrrykdmmActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Uses the same single-task pool pattern as the first handler, with a 1 ms sleep.
                Runnable sleepTask = new Runnable() { @Override public void run() { SystemClock.sleep(1); } };executor.execute(sleepTask); executor.shutdown();
                File file = new File(getFilesDir(), "xehumvtl.txt");
                FileWriter writer = null;
                // Overwrites xehumvtl.txt with a fixed string on every click. Failures are printed
                // and the handler continues.
                try { writer = new FileWriter(file); writer.write("kxTJa94ECJY"); } catch (IOException err) { err.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException err) { err.printStackTrace(); } };
                // This is the first of this handler's two databases. Each file has its own table,
                // created the first time the file is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsfkActivity.this, "symrkuda.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS spobjdg (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO spobjdg (name) VALUES ('iforkcydm')"); } finally { database.close(); helper.close(); };
                String replaced = "M65wYL2doUGy2HPTRhWmuzFgY5t2JG1YFPYCKLhjXmvVF97Y14XbCKjsiQSzx23NRPHOPJK0dJwhqLTm5sKuCKhEa0e81b3nhTsm7HoWxLUlbwMXcfVZat5i1r".replace('g', 'i');
                File staleFile = new File(getFilesDir(), "qwegyqi.txt");
                if (staleFile.exists()) { staleFile.delete(); };
                // translationX and translationY are offsets from the layout position and are set
                // absolutely. The first click shifts the view by 42 and 27 pixels over 327 ms, and
                // repeat clicks leave it where it is.
                datePicker.animate().translationX(42.0f).translationY(27.0f).setDuration(327L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.KrrykdmmActivity");
                // Requests the same activity again. Unless the manifest gives it a non-standard
                // launch mode, this stacks a second instance, and Back returns through both.
                startActivity(secondIntent);
                // The second database is opened only after both launch requests. An exception from
                // the first database's insert would leave onClick before this point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterUtilsfkActivity.this, "dvcjdd.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS phlfuwcq (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO phlfuwcq (name) VALUES ('qvccawmuos')"); } finally { secondDatabase.close(); secondHelper.close(); };
            }
        });
        View spinnerView = findViewById(R.id.layout_reporterutilsfk_spinner);

        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This offset is absolute, so only the first click moves the view, by 167 and 86
                // pixels.
                spinnerView.animate().translationX(167.0f).translationY(86.0f).setDuration(177L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() { @Override public void run() { SystemClock.sleep(43); } };executor.execute(sleepTask); executor.shutdown();
                // Translation and scale are different properties, so the two animators started
                // here run together, each with its own duration: 177 ms and 333 ms.
                spinnerView.animate().scaleX(1.0617074f).scaleY(1.0617074f).setDuration(333L).start();
                File unusedFile = new File(getFilesDir(), "hriuzb.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.RuxmkbwilActivity");
                // The launch is requested before the database below is written. The insert still
                // completes inside this click, before the new screen appears.
                startActivity(intent);
                String replaced = "GtqQE9DRfl5RBGKPC5MLP5lOtnGlG7p7gzlbHu33KbE9fqakpSH5E2fsbkeOlRgGgUbBUwdXnoo8DxCN1vmZsEtErVa1Pv4lAm".replace('n', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsfkActivity.this, "xqjmmj.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS ivcgsdxzw (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Adds one row to ivcgsdxzw per click. The table is created on the first click,
                // when xqjmmj.db does not exist yet.
                try { database.execSQL("INSERT INTO ivcgsdxzw (name) VALUES ('lxngdrb')"); } finally { database.close(); helper.close(); };
            }
        });
        View button = findViewById(R.id.layout_reporterutilsfk_button);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The offsets are absolute, so only the first click visibly moves the button, to
                // 31 and 195 pixels over 799 ms.
                button.animate().translationX(31.0f).translationY(195.0f).setDuration(799L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsfkActivity.this, "lvdujjpj.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS txtgyxq (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The insert is committed and both objects are closed before the launch below is
                // requested.
                try { database.execSQL("INSERT INTO txtgyxq (name) VALUES ('rfeidmcxm')"); } finally { database.close(); helper.close(); };
                File unusedFile = new File(getFilesDir(), "jqnhrfys.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.OdybaicActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The 90 ms sleep runs on the pool thread, so the UI thread is not held up by it.
                Runnable sleepTask = new Runnable() { @Override public void run() { SystemClock.sleep(90); } };executor.execute(sleepTask); executor.shutdown();
            }
        });
        View listView = findViewById(R.id.layout_reporterutilsfk_listview);

        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.AbtjkfdxwActivity");
                // This is the first of three identical launches of AbtjkfdxwActivity in one click.
                // With the standard launch mode, each one adds its own instance and the last one
                // ends up on top.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsfkActivity.this, "lghmpwco.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS osghkxwo (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO osghkxwo (name) VALUES ('hdvjamcj')"); } finally { database.close(); helper.close(); };
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() { @Override public void run() { SystemClock.sleep(2); } };executor.execute(sleepTask); executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.AbtjkfdxwActivity");
                startActivity(secondIntent);
                File file = new File(getFilesDir(), "lrtsqxaaqp.txt");
                FileReader reader = null;
                // The file is opened only if it exists and is closed right away without reading.
                // FileReader throws FileNotFoundException, which is an IOException, when the file
                // cannot be opened, for example if it vanished after exists(). That error is
                // printed and ignored.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException err) { err.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException err) { err.printStackTrace(); } };
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.AbtjkfdxwActivity");
                // This third request lands after the file check. All three launches take effect
                // only once onClick has returned.
                startActivity(thirdIntent);
            }
        });
        View timePicker = findViewById(R.id.layout_reporterutilsfk_timepicker);

        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsfkActivity.this, "zcnjqbogc.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS ypqikgnsy (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // This handler touches only its own database, adding one row per click to
                // ypqikgnsy.
                try { database.execSQL("INSERT INTO ypqikgnsy (name) VALUES ('iuyrgjiqg')"); } finally { database.close(); helper.close(); };
            }
        });
        View secondTimePicker = findViewById(R.id.layout_reporterutilsfk_timepickervce);

        secondTimePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation, alpha and the later scale each get their own animator and overlap.
                // They run for 740, 495 and 394 ms, all starting from this click.
                secondTimePicker.animate().rotation(36.0f).setDuration(740L).start();
                // These posts run on the main looper 94 ms and 763 ms after the click. Nothing
                // removes them, so they fire on schedule even after the launch below, and each
                // keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { secondTimePicker.setVisibility(View.VISIBLE); } }, 94);
                secondTimePicker.animate().alpha(0.48658603f).setDuration(495L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { secondTimePicker.setVisibility(View.VISIBLE); } }, 763);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.EqdxlxhlActivity");
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), "pnitccfz.txt");
                // Scale pivots on the view's centre by default, so the view shrinks toward its
                // middle to about 0.58 of its size.
                secondTimePicker.animate().scaleX(0.5818629f).scaleY(0.5818629f).setDuration(394L).start();
            }
        });
        View secondSpinner = findViewById(R.id.layout_reporterutilsfk_spinnerhlq);

        secondSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(598, 405);
                String numberText = String.valueOf(598);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.CjzfeszActivity");
                // The launch request is made before this handler's database write, animation and
                // sleep, and all three still finish within this click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsfkActivity.this, "dbkudg.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS hqbbhrwi (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO hqbbhrwi (name) VALUES ('hzgmervct')"); } finally { database.close(); helper.close(); };
                // An alpha near zero leaves the view almost invisible but still clickable, because
                // alpha does not affect touch handling. Later clicks keep it at that value.
                secondSpinner.animate().alpha(0.0005888939f).setDuration(820L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 91 ms sleep runs on the single thread this pool starts. The pool ends once
                // the sleep finishes.
                Runnable sleepTask = new Runnable() { @Override public void run() { SystemClock.sleep(91); } };executor.execute(sleepTask); executor.shutdown();
                File unusedFile = new File(getFilesDir(), "frvryjt.txt");
            }
        });
        View checkBox = findViewById(R.id.layout_reporterutilsfk_checkbox);

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "expxtppsmf.txt");
                // The absolute offsets 72 and 9 are reached over 983 ms. After that, repeat clicks
                // do not move the view.
                checkBox.animate().translationX(72.0f).translationY(9.0f).setDuration(983L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() { @Override public void run() { SystemClock.sleep(44); } };executor.execute(sleepTask); executor.shutdown();
                String replaced = "YvxP6aM7f1k8bESXjZ3AvHPUSoHu3wHDT9gtUqBT6PDvIHq9f3xtn7uN2IlstDMP9yAGzelycd0N2r9ymtK7iIyxFK0cH9Ll0lJEW2zJjtpeuGsjg84nByvaNeNlllm5T8BU4A3gZdicZJT8Mc4zmMXuhj2hCqfh2FTGyJJQZBwlZMunCuxhXxNKVKCDrxWc3iv5sk".replace('x', 'g');
                FileWriter writer = null;
                // Writes nurfyi.txt afresh on each click, following the same overwrite and error
                // rules as the first handler.
                try { writer = new FileWriter(new File(getFilesDir(), "nurfyi.txt")); writer.write("tqCZuxIvRCkZfdQj2Grk9Qsk74cvRbpCwk8P5jSxaYi5lumF4whUyjcBEvrXmxRr59WPB2FFw02wYux6EdsMAMmlX6Re3pedgEPfSa6g9Rq"); } catch (IOException err) { err.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException err) { err.printStackTrace(); } };
            }
        });
        View secondDatePicker = findViewById(R.id.layout_reporterutilsfk_datepickervwv);

        secondDatePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets the view to VISIBLE 431 ms later on the main thread. Nothing else in this
                // handler changes the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { secondDatePicker.setVisibility(View.VISIBLE); } }, 431);
                File unusedFile = new File(getFilesDir(), "fsuxcf.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() { @Override public void run() { SystemClock.sleep(7); } };executor.execute(sleepTask); executor.shutdown();
                int larger = Math.max(915, 883);
                String numberText = String.valueOf(915);
            }
        });
        View gridView = findViewById(R.id.layout_reporterutilsfk_gridview);

        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.OvmnqkyActivity");
                // The launch is requested first. The sleep task, the database row in kqgmtu and
                // the animation below all still run within this click.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() { @Override public void run() { SystemClock.sleep(37); } };executor.execute(sleepTask); executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsfkActivity.this, "zucurt.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS kqgmtu (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO kqgmtu (name) VALUES ('jxppglwo')"); } finally { database.close(); helper.close(); };
                // The view moves to the absolute offsets 190 and 175 over 603 ms. Repeat clicks
                // leave it there.
                gridView.animate().translationX(190.0f).translationY(175.0f).setDuration(603L).start();
            }
        });
        View imageView = findViewById(R.id.layout_reporterutilsfk_imageview);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.KxgmsnljwActivity");
                startActivity(intent);
                int larger = Math.max(128, 927);
                String numberText = String.valueOf(128);
                File staleFile = new File(getFilesDir(), "wqdgts.txt");
                // Removes wqdgts.txt if it is present. The result is not checked.
                if (staleFile.exists()) { staleFile.delete(); };
                // This translation has the same 983 ms duration as the checkbox's but different
                // offsets, 70 and 46 pixels.
                imageView.animate().translationX(70.0f).translationY(46.0f).setDuration(983L).start();
            }
        });
        View secondGridView = findViewById(R.id.layout_reporterutilsfk_gridviewkkh);

        secondGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Everything in this click runs synchronously in order: the move, the first
                // database, a launch, the sleep task, the second database, then two more launches.
                secondGridView.animate().translationX(25.0f).translationY(137.0f).setDuration(478L).start();
                File unusedFile = new File(getFilesDir(), "dzrciixgyr.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsfkActivity.this, "wwmuovv.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS azbefoxyr (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO azbefoxyr (name) VALUES ('lkfchlhwow')"); } finally { database.close(); helper.close(); };
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.QkneavxjActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() { @Override public void run() { SystemClock.sleep(2); } };executor.execute(sleepTask); executor.shutdown();
                // This is a separate file with its own table. Opening it does not depend on
                // wwmuovv.db above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterUtilsfkActivity.this, "eflhpihu.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS sgftjf (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO sgftjf (name) VALUES ('lbptezph')"); } finally { secondDatabase.close(); secondHelper.close(); };
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.QkneavxjActivity");
                // The second and third requests for QkneavxjActivity stack further instances under
                // the standard launch mode.
                startActivity(secondIntent);
                File otherUnusedFile = new File(getFilesDir(), "oqfnrhfkv.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.QkneavxjActivity");
                startActivity(thirdIntent);
                String replaced = "ZNVi5TdO72rirT4voVW9BcnRiKXFzw9MgekhmV8rex4bmGTTLQg0bSBRttU".replace('z', 'h');
            }
        });
        View thirdSpinner = findViewById(R.id.layout_reporterutilsfk_spinnerwki);

        thirdSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adds one row to wmifczrk per click. The database and its table are created on
                // the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsfkActivity.this, "jivubvufvq.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS wmifczrk (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO wmifczrk (name) VALUES ('gwhvtesdk')"); } finally { database.close(); helper.close(); };
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View frameLayout = findViewById(R.id.layout_reporterutilsfk_framelayout);

        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(541, 583);
                String numberText = String.valueOf(541);
                File file = new File(getFilesDir(), "vgdlgiijt.txt");
                FileReader reader = null;
                // Uses the same open-and-close existence check as the list view handler, on
                // vgdlgiijt.txt.
                try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException err) { err.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException err) { err.printStackTrace(); } };
                // This callback, 376 ms later, and the animations below are the only things that
                // touch frameLayout after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { frameLayout.setVisibility(View.VISIBLE); } }, 376);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterUtilsfkActivity.this, "olltpwjor.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS clohrfw (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO clohrfw (name) VALUES ('zhlyjcd')"); } finally { database.close(); helper.close(); };
                // The translation to 2 and 48 pixels runs for 756 ms, and the scale that starts
                // below overlaps it.
                frameLayout.animate().translationX(2.0f).translationY(48.0f).setDuration(756L).start();
                File staleFile = new File(getFilesDir(), "gldjmct.txt");
                if (staleFile.exists()) { staleFile.delete(); };
                // Scale is a separate property, so it runs alongside the translation and grows the
                // view about its centre by a factor of about 1.6.
                frameLayout.animate().scaleX(1.6044348f).scaleY(1.6044348f).setDuration(857L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.GurxveyrwqActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The second database is written after the launch request. An exception from the
                // first insert would skip it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ReporterUtilsfkActivity.this, "dximherkrb.db", null, 1) { @Override public void onCreate(SQLiteDatabase database) { database.execSQL("CREATE TABLE IF NOT EXISTS jjrfkx (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO jjrfkx (name) VALUES ('pjzkplclv')"); } finally { secondDatabase.close(); secondHelper.close(); };
            }
        });
        View thirdTimePicker = findViewById(R.id.layout_reporterutilsfk_timepickerywi);

        thirdTimePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread executes this
                // immediately instead of posting it. The two toasts are queued and shown one after
                // the other.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ReporterUtilsfkActivity.this, "dkoizromgx", Toast.LENGTH_SHORT).show(); } });
                thirdTimePicker.animate().alpha(0.46862793f).setDuration(712L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This toast waits behind the first one, which uses Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ReporterUtilsfkActivity.this, "dfxqvmukuu", Toast.LENGTH_SHORT).show(); } });
            }
        });
        // Called after every listener is set. The chain runs through configureSpinner and
        // buildLabel before the toast below is shown.
        computeRoot();
        // Shown once per onCreate, so it appears again after each recreation.
        Toast.makeText(ReporterUtilsfkActivity.this, "hhpkuaaa", Toast.LENGTH_SHORT).show();
    }
    /**
     * Only onCreate calls this, as the first step of the chain. It hands off to configureSpinner
     * as its last step.
     */
    void computeRoot() {
        double squared = Math.pow(Math.sqrt(127), 2);
        configureSpinner();
    }
    /**
     * The Spinner is built with this activity as its context and kept only in a local variable.
     * setVisibility and setEnabled therefore apply to that object alone. The method then continues
     * the chain into buildLabel.
     */
    void configureSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        buildLabel();
    }
    void buildLabel() {
        // toUpperCase() with no argument follows the device's default locale, so the result can
        // differ between devices. For example, a Turkish locale maps a lowercase i to a dotted
        // capital I.
        String label = "kgntWmje7CXBboQKmUJwE4bW6Ma3dUHisn2FBTnXj4UP1RLl4x36RHSs7PK7Y7F3d8gK1W229YfHDtSAGvEXnFBYTSh4JmNK1LhRlu15CA1MH0jh7HCluIZW6WLNMhYCasW2VVo3WrGEUJGR".toUpperCase();
    }
}
