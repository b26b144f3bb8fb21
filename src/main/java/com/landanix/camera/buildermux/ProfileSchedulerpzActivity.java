/*
 * Sets up a screen where each widget in its layout gets a click handler that runs a fixed list of
 * side effects on the main thread. The effects are appending a row to a private SQLite database;
 * creating, overwriting, opening or deleting files in internal storage; launching activities of
 * this package by class name; animating the clicked view; showing toasts; and handing short sleeps
 * to one-off thread pools. Handlers share no fields, and each builds and closes its own helpers,
 * so only the database and file contents last between clicks and launches. onCreate inflates the
 * layout, registers the handlers, then runs runStartupTasks and shows a toast.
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
 * The activity declares no fields. Every view reference and helper is a local captured by an
 * anonymous listener, so nothing carries over between clicks except what ends up on disk.
 */
public class ProfileSchedulerpzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without the inflated layout those lookups
        // return null, and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_profileschedulerpz);

        // Constructing a File only forms a path under getFilesDir(). Nothing on disk is created or
        // changed by this handler.
        findViewById(R.id.layout_profileschedulerpz_checkbox).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            new File(getFilesDir(), "dehnnswly.txt");
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }});

        findViewById(R.id.layout_profileschedulerpz_seekbar).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            // The helper's onCreate fires only when the database file is first created at version
            // 1, so the table is normally made once per install. IF NOT EXISTS keeps a repeat
            // harmless. onUpgrade runs only if the version passed here is later raised above the
            // stored one.
            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ProfileSchedulerpzActivity.this, "cykqelu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dmecrdcef (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            // Opens the database file in the app's database directory, creating it and running the
            // helper's onCreate on first use. Because this runs on the main thread, the disk work
            // blocks the UI while it runs.
            SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
            // Each click appends another row with the same name, and the INTEGER PRIMARY KEY gets
            // the next rowid. Two clicks on an empty table leave ids 1 and 2. The finally block
            // closes the database and helper even if the insert throws, but the exception still
            // leaves onClick and skips the later steps.
            try { firstDb.execSQL("INSERT INTO dmecrdcef (name) VALUES ('sjvqisbcb')"); } finally { firstDb.close(); firstHelper.close(); }
            // The component is named explicitly by package and class. If no such activity is
            // declared, startActivity throws ActivityNotFoundException and the rest of this
            // handler does not run. The launch is only requested here, and the code below keeps
            // running first.
            Intent firstIntent = new Intent(); firstIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.HzpirypbgtdActivity"); startActivity(firstIntent);
            new File(getFilesDir(), "bdjdlm.txt");
            int larger = Math.max(718, 544);
            String maxText = String.valueOf(718);
            // Only one task is submitted. shutdown() lets that queued sleep finish and then ends
            // the pool's threads. onClick does not wait, so the 71 ms sleep delays nothing on this
            // thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(71L);}}); executor.shutdown();
            // A second launch request for the same class, so one click sends two start requests.
            Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.HzpirypbgtdActivity"); startActivity(secondIntent);
            // A separate database file and table, handled with the same open, insert, close
            // pattern as the first. Neither database affects the other.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ProfileSchedulerpzActivity.this, "plgmhvhc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mkpghvatd (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try { secondDb.execSQL("INSERT INTO mkpghvatd (name) VALUES ('xsepmau')"); } finally { secondDb.close(); secondHelper.close(); }
            File file = new File(getFilesDir(), "gpsfrqdnxm.txt");
            // Deletion is attempted only when the file exists. The boolean from delete() is not
            // checked, so a failed delete goes unnoticed.
            if (file.exists()) file.delete();
            int secondLarger = Math.max(246, 827);
            String secondMaxText = String.valueOf(246);
        }});

        findViewById(R.id.layout_profileschedulerpz_viewflipper).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            // The launch is queued before the database insert, yet the insert and toast still run
            // in this activity while the new screen is pending.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.YxdhyorxActivity"); startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileSchedulerpzActivity.this, "vnupzap.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nbhveh (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO nbhveh (name) VALUES ('szkccbz')"); } finally { database.close(); helper.close(); }
            // Click handlers already run on the main thread, so runOnUiThread runs this toast
            // immediately rather than posting it.
            runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(ProfileSchedulerpzActivity.this, "ukjgfrbdz", Toast.LENGTH_SHORT).show();}});
            new File(getFilesDir(), "qmabhvzvyr.txt");
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }});

        findViewById(R.id.layout_profileschedulerpz_scrollview).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            new File(getFilesDir(), "zuslieozds.txt");
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.OtcyphtsvdiActivity"); startActivity(intent);
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Same fire-and-forget pattern with a 56 ms sleep. The pool is shut down right after
            // submission, and the click handler never waits on it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(56L);}}); executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileSchedulerpzActivity.this, "xggdaaphek.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS eynlyt (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO eynlyt (name) VALUES ('acovyjrp')"); } finally { database.close(); helper.close(); }
            File file = new File(getFilesDir(), "niykznl.txt");
            // Opens the file only if it exists and closes it without reading. If the file is
            // missing, reader stays null and the method returns, and the finally block still runs
            // but skips close(). A FileNotFoundException, a subclass of IOException, is caught and
            // printed when an existing file cannot be opened.
            FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); if (reader == null) return; } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
        }});

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View datePicker = findViewById(R.id.layout_profileschedulerpz_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            int larger = Math.max(230, 263);
            String maxText = String.valueOf(230);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(15L);}}); executor.shutdown();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.DfwyzxnexmActivity"); startActivity(intent);
            new File(getFilesDir(), "lwaokma.txt");
            // The visibility change runs on the main looper 203 ms after the click. By then the
            // translation started below, which lasts 474 ms, is already under way.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){datePicker.setVisibility(View.VISIBLE);}}, 203L);
            File file = new File(getFilesDir(), "ldcmvlx.txt");
            if (file.exists()) file.delete();
            // Translation values are absolute offsets from the laid-out position, not increments.
            // A second click animates back to the same x 6 and y 196 pixels rather than moving
            // further.
            datePicker.animate().translationX(6.0f).translationY(196.0f).setDuration(474L).start();
            File targetFile = new File(getFilesDir(), "hiaddtp.txt");
            // FileWriter without an append flag creates the file if missing and otherwise
            // truncates it, so each click leaves exactly one copy of the text. The finally block
            // closes the writer even when write() throws.
            FileWriter writer = null; try { writer = new FileWriter(targetFile); writer.write("yCeasNQphOqGJ015AbpdxncaYlAhy8MrZFTcbMHxVXE8hLfkBJ0CR4QJQw6TFfQn1l3ysYhOXf4Y2XhNsN1evdw0G4s0bfv2lzAZeG"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // Second launch request for the same activity from one click.
            Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.DfwyzxnexmActivity"); startActivity(secondIntent);
        }});

        final View gridView = findViewById(R.id.layout_profileschedulerpz_gridview);
        gridView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            // Runs 132 ms later on the main looper, after the synchronous database work and
            // launches below have finished on this thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){gridView.setVisibility(View.VISIBLE);}}, 132L);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileSchedulerpzActivity.this, "joruxv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dpzjemztp (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO dpzjemztp (name) VALUES ('wzcony')"); } finally { database.close(); helper.close(); }
            String replaced = "UM8BBcTd1GqOw8A6v1dcuT9EDQ8uL6lwj".replace('m','f');
            // Two independent pools, sized 1 and 3, each get a single sleep task and are shut down
            // at once. Neither blocks the handler.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(10L);}}); executor.shutdown();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.OrbkdicceocActivity"); startActivity(intent);
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3); secondExecutor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(15L);}}); secondExecutor.shutdown();
            Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.OrbkdicceocActivity"); startActivity(secondIntent);
            // Absolute target offsets (156, 57), so repeated clicks end at the same place.
            gridView.animate().translationX(156.0f).translationY(57.0f).setDuration(544L).start();
            int larger = Math.max(21, 937);
            String maxText = String.valueOf(21);
        }});

        final View listView = findViewById(R.id.layout_profileschedulerpz_listview);
        listView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            File file = new File(getFilesDir(), "vcwvjtv.txt");
            // Overwrites the file on each click, using the same truncate, write and
            // close-in-finally pattern as the datepicker handler.
            FileWriter writer = null; try { writer = new FileWriter(file); writer.write("c6eQ7LqBq9TcBZgVArqUSstWV8eNk52yhQdPxx1OX4Tp90al600UMzcA"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(37L);}}); executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileSchedulerpzActivity.this, "mwpoaxccr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kuhwaxkap (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO kuhwaxkap (name) VALUES ('luqjge')"); } finally { database.close(); helper.close(); }
            runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(ProfileSchedulerpzActivity.this, "hiunngms", Toast.LENGTH_SHORT).show();}});
            // View.animate() returns the view's single animator. Each start() launches the
            // properties set since the previous start, using the duration set just before it.
            // Alpha (595 ms), scale (602 ms) and translation (795 ms) therefore run concurrently.
            listView.animate().alpha(0.85583407f).setDuration(595L).start();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.WylzhdmlActivity"); startActivity(intent);
            // A scale of about 0.21 shrinks the view to roughly a fifth of its size around its
            // pivot, which defaults to the view's center.
            listView.animate().scaleX(0.20962667f).scaleY(0.20962667f).setDuration(602L).start();
            // This second toast is queued behind the first and shows after it, rather than
            // replacing it.
            runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(ProfileSchedulerpzActivity.this, "pjjabwk", Toast.LENGTH_SHORT).show();}});
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            listView.animate().translationX(110.0f).translationY(167.0f).setDuration(795L).start();
        }});

        final View button = findViewById(R.id.layout_profileschedulerpz_button);
        button.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            // Grows the view by about 12.6% over 319 ms. The alpha fade started next runs
            // alongside it for 568 ms, and both targets are absolute, so repeat clicks change
            // nothing further.
            button.animate().scaleX(1.1255538f).scaleY(1.1255538f).setDuration(319L).start();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.EgfbbyxxjlqActivity"); startActivity(intent);
            button.animate().alpha(0.25543755f).setDuration(568L).start();
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        }});

        final View _toggleBtn = findViewById(R.id.layout_profileschedulerpz_togglebutton);
        _toggleBtn.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.NwdmxdpvhdrActivity"); startActivity(intent);
            // The 38 ms fade starts while the launch requested above is still pending.
            _toggleBtn.animate().alpha(0.44766277f).setDuration(38L).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1); executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(39L);}}); executor.shutdown();
            Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.NwdmxdpvhdrActivity"); startActivity(secondIntent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileSchedulerpzActivity.this, "enddbscx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS owmitbdtn (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO owmitbdtn (name) VALUES ('upbaeozr')"); } finally { database.close(); helper.close(); }
            // Third start of the same class in one click. With the two before it, one click sends
            // three launch requests.
            Intent thirdIntent = new Intent(); thirdIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.NwdmxdpvhdrActivity"); startActivity(thirdIntent);
        }});

        final View _btnKMQ = findViewById(R.id.layout_profileschedulerpz_buttonkmq);
        _btnKMQ.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.KgvyhjuhActivity"); startActivity(intent);
            _btnKMQ.animate().alpha(0.14678115f).setDuration(453L).start();
            int larger = Math.max(621, 830);
            String maxText = String.valueOf(621);
            new File(getFilesDir(), "lvmtifm.txt");
            Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.KgvyhjuhActivity"); startActivity(secondIntent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileSchedulerpzActivity.this, "wafwvlw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS abtjpuugh (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO abtjpuugh (name) VALUES ('iytzyux')"); } finally { database.close(); helper.close(); }
            File file = new File(getFilesDir(), "oebkim.txt");
            // Same overwrite pattern as the other writers. The file is created or truncated, then
            // written once.
            FileWriter writer = null; try { writer = new FileWriter(file); writer.write("37X9OaqDqpLbpr9bDVgjV8YHYFiITtHNMh30j17Zzzi8IcCJds"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // A second database file and table in the same click. Each file has its own helper,
            // which is closed in its own finally block.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ProfileSchedulerpzActivity.this, "xjqosxzr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pifrfctma (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try { secondDb.execSQL("INSERT INTO pifrfctma (name) VALUES ('gdpckzb')"); } finally { secondDb.close(); secondHelper.close(); }
        }});

        final View _rbIV = findViewById(R.id.layout_profileschedulerpz_radiobutton);
        _rbIV.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            File file = new File(getFilesDir(), "edcdhwphqf.txt");
            // Same existence check before delete. A missing file is simply skipped.
            if (file.exists()) file.delete();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(15L);}}); executor.shutdown();
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.KwgoynwActivity"); startActivity(intent);
            int larger = Math.max(980, 283);
            String maxText = String.valueOf(980);
            // Rotation is an absolute angle, so the view turns to 186 degrees once and later
            // clicks leave it there.
            _rbIV.animate().rotation(186.0f).setDuration(517L).start();
            File secondFile = new File(getFilesDir(), "zpdqubvly.txt");
            if (secondFile.exists()) secondFile.delete();
        }});

        findViewById(R.id.layout_profileschedulerpz_imageview).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            // The only effects of this handler are the database insert and the one-off sleeping
            // pool. It launches nothing and touches no files.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileSchedulerpzActivity.this, "sekljektku.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS egywynag (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            try { database.execSQL("INSERT INTO egywynag (name) VALUES ('qblcgxsvhg')"); } finally { database.close(); helper.close(); }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(34L);}}); executor.shutdown();
        }});

        findViewById(R.id.layout_profileschedulerpz_textview).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.PmehbvmActivity"); startActivity(intent);
            File file = new File(getFilesDir(), "oamceqf.txt");
            if (file.exists()) file.delete();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ProfileSchedulerpzActivity.this, "ffjkhhfqru.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dzkzxsjw (id INTEGER PRIMARY KEY, name TEXT);"); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
            SQLiteDatabase database = helper.getWritableDatabase();
            // Appends another identically named row on each click, like the other handlers.
            try { database.execSQL("INSERT INTO dzkzxsjw (name) VALUES ('vkhmvd')"); } finally { database.close(); helper.close(); }
            String replaced = "7t1Zk5ZR0TwF".replace('n','d');
            // Second launch of the same activity, sent after the database work has already
            // finished synchronously.
            Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.PmehbvmActivity"); startActivity(secondIntent);
            new File(getFilesDir(), "lxwjkvg.txt");
        }});

        // Runs synchronously after all listeners are registered and before the toast, still inside
        // onCreate on the main thread.
        runStartupTasks();

        String message = "awsllusw";
        // Shown each time onCreate runs, which includes re-creation after a configuration change
        // such as rotation.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 505, which gives a double at or within rounding of 505. It then
     * calls logCurrentDate.
     */
    void runStartupTasks(){
        Math.pow(Math.sqrt(505), 2);
        logCurrentDate();
    }

    /**
     * Converts the current epoch milliseconds to a Date and formats it with Date.toString(), which
     * uses the device's default time zone.
     */
    void logCurrentDate(){
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }
}
