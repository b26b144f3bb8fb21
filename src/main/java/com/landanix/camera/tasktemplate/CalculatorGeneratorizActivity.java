/*
 * Wires six views of the inflated layout to click handlers and then runs a short setup chain. Each
 * handler mixes the same kinds of steps: deleting, opening or writing small files in the app's
 * private files directory, inserting one row into a SQLite database owned by that handler,
 * starting other activities of this package by class name, animating the clicked view, and
 * sleeping briefly on a new thread pool. After the listeners are attached, onCreate calls
 * showCurrentDate, which calls runSquareRootCheck, which calls showDatePicker, and then shows a
 * toast. No state is shared between handlers beyond the files and databases they touch on disk.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Holds no fields, so every click starts from scratch and builds its own database helpers,
 * executors and intents.
 */
public class CalculatorGeneratorizActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_calculatorgeneratoriz);

        // Makes three start requests for the same target activity, with a database insert and a
        // background sleep between them; all of it runs on the UI thread during one click.
        findViewById(R.id.layout_calculatorgeneratoriz_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strUid = String.valueOf(new Date().getTime());

                long curTime = System.currentTimeMillis();

                // new File only builds a path under getFilesDir(); the exists check turns a
                // missing file into a no-op, so repeated clicks delete it at most once.
                File dir = new File(getFilesDir(), "tfaralkofj.txt");
                if (dir.exists()) {
                    dir.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.IpszhyiActivity");
                startActivity(intent);

                // onCreate here runs only when the database file is first created, and version 1
                // means onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorGeneratorizActivity.this, "vfjqigsu.db", null, 1) {
                    
                    // IF NOT EXISTS keeps table creation harmless should onCreate run against a
                    // file that already has the table.
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS muwtcsff (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread; an open
                // failure throws out of the click handler before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name; INTEGER PRIMARY KEY lets
                    // SQLite assign id, e.g. 1 on the first click, then 2, 3, and so on.
                    db.execSQL("INSERT INTO muwtcsff (name) VALUES ('gfoilvbtt')");
                } finally {
                    // Closing in finally releases the database and helper even when the insert
                    // throws.
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.IpszhyiActivity");
                startActivity(intent2);

                // Three threads are allowed but only one task is submitted; shutdown does not
                // wait, so the 46 ms sleep finishes on its own thread while the click returns at
                // once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                executorService.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.IpszhyiActivity");

                startActivity(intent3);
            }
        });

        // Declared final so the anonymous listener below can capture it for its animations.
        final View view = findViewById(R.id.layout_calculatorgeneratoriz_textview);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same delete-if-present pattern as the frame handler, on a different file name.
                File dir = new File(getFilesDir(), "lvlddf.txt");
                if (dir.exists()) {
                    dir.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.FgparudmswdActivity");
                startActivity(intent);

                Math.max(685,788) ;String strUid = String.valueOf(685);

                // Scale and the later alpha fade act on different properties, so both run
                // together; after 780 ms the view sits at about 7% opacity and still receives
                // clicks.
                view.animate().scaleX(0.78383017f).scaleY(0.78383017f).setDuration(279).start();

                // A separate database file and table per handler keeps the handlers' rows apart.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CalculatorGeneratorizActivity.this, "tnxirdb.db", null, 1) {
                    
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS evtvtp (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO evtvtp (name) VALUES ('prbfii')");
                } finally {
                    database.close();
                    helper.close();
                }

                String strUid1 = String.valueOf(new Date().getTime());

                long curTime1 = System.currentTimeMillis();

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(47); } });
                executorService1.shutdown();

                Math.max(742,754) ;String strUid3 = String.valueOf(742);

                view.animate().alpha(0.071986616f).setDuration(780).start();

                Math.max(422,359) ;String strUid4 = String.valueOf(422);

            }
        });

        // Looked up as a plain View, so only click handling applies here, not seek-bar callbacks.
        final View seekBar = findViewById(R.id.layout_calculatorgeneratoriz_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so a second click animates toward the same 314 degrees and
                // ends where the first did.
                seekBar.animate().rotation(314).setDuration(834).start();

                String strUid = String.valueOf(new Date().getTime());
                long curTime = System.currentTimeMillis();

                File dir = new File(getFilesDir(), "xqzskipetw.txt");

                // The reader is opened only when the file exists and is closed in finally without
                // reading anything; an open failure is an IOException and is printed.
                FileReader fr = null;
                try {
                    if (dir.exists()) {
                        fr = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(9,680) ;String strUid1 = String.valueOf(9);

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
                executorService1.shutdown();

                String strUid2 = String.valueOf(new Date().getTime());

                long curTime2 = System.currentTimeMillis();

            }
        });

        final View button = findViewById(R.id.layout_calculatorgeneratoriz_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These File objects are paths only; nothing in this handler creates, reads or
                // deletes them on disk.
                File dir = new File(getFilesDir(), "jtndyukfao.txt");
                Math.max(968,872) ;String strUid = String.valueOf(968);

                button.animate().rotation(211).setDuration(525).start();

                File dir2 = new File(getFilesDir(), "bwaszhjtl.txt");
                String strUid2 = "p8voVzZwZXHtsjS33iI0qQvZnRJihvZMD3m4rnoq55skIb7cT4oVwZRVjLnxibVvuklI0Fv9I7lXWKwrXnZ7TG8ogqeAS3VuvHMHDzN8nxzVuROL1eGQqfJNBNlPhuEwOsHxWnG0DQUnxeJyvcpRGGTgrCm8pDNk7au";
                // replace returns a new string with every 'v' turned into 'u' and leaves strUid2
                // as it was.
                String dealStrUid2 = strUid2.replace('v', 'u');

                // Translation runs for 38 ms alongside the 525 ms rotation, since they animate
                // different properties.
                button.animate().translationX(22).translationY(36).setDuration(38).start();

                File dir3 = new File(getFilesDir(), "bxeegytjg.txt");

                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
                executorService3.shutdown();
            }
        });

        final View datePicker = findViewById(R.id.layout_calculatorgeneratoriz_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task is queued before the database work, so the two overlap instead of
                // adding their times on the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                executorService.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorGeneratorizActivity.this, "wcdgdxnd.db", null, 1) {
                    
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ctuvkhz (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ctuvkhz (name) VALUES ('dbdcov')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String strUid1 = "CidqybhrWNtH7BznZ86WrbkUt8SBlCTc2q2jL2pfeUbDH0JSbi4zCvHspvbkwSaJGzN7XFEfSdXNWsrxJIWSsppprrnKHiOZE0FRiuC3ORAvw7uacj1gjfD1krVP4SntRIORemwFyRz2YBYlUCwYfj7ofRklB1zDA7NITipRTW8s57M08";
                String dealStrUid1 = strUid1.replace('l', 'n');

                // onClick already runs on the UI thread, and Activity.runOnUiThread then runs the
                // Runnable immediately, so the toast appears before the animations below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CalculatorGeneratorizActivity.this, "jrmmndbv", Toast.LENGTH_SHORT).show();
                    }
                });

                datePicker.animate().rotation(159).setDuration(483).start();

                String strUid4 = "gi7vaQQgQJTiGwztbqC9PThlitR1o7WCmpHDQrHiVNzbeL7Nkh0f4G8d6r7jWBQHwiKk2qVfFNwykuvKROkZBxm05TedWMfKxcwWGJTDJOEqRWY9CblTjkKpHwDQtCZCs9UsC8UQLMyfmC443N";
                String dealStrUid4 = strUid4.replace('o', 'p');

                Intent intent5 = new Intent();
                // Starts a different target than the frame handler's; the request returns at once
                // and the rest of the click still runs.
                intent5.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.YmckarrblActivity");
                startActivity(intent5);

                File dir6 = new File(getFilesDir(), "xgafqybs.txt");

                // Scale starts while the 483 ms rotation is still running; both end in their
                // absolute target values.
                datePicker.animate().scaleX(1.8086716f).scaleY(1.8086716f).setDuration(262).start();
                Math.max(423,873) ;String strUid6 = String.valueOf(423);

            }
        });

        final View spinner = findViewById(R.id.layout_calculatorgeneratoriz_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinner.animate().rotation(226).setDuration(734).start();

                File dir = new File(getFilesDir(), "lkuawzixqx.txt");
                // Same open-and-close-if-present handling as the seekbar handler, on another file.
                FileReader fr = null;
                try {
                    if (dir.exists()) {
                        fr = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorGeneratorizActivity.this, "lbwaed.db", null, 1) {
                    
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hcvcmv (id INTEGER PRIMARY KEY, name TEXT);"); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hcvcmv (name) VALUES ('lfgkkwze')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File dir2 = new File(getFilesDir(), "bpqiwvsqeq.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click leaves
                    // exactly the same content, not an accumulation.
                    fw = new FileWriter(dir2);
                    String strUid2 = "lix903hkZb7lWXUGUJvbS5NmkG7Rgw4DIvpPIsU0YrOVYxpQ5X95CacUwwQ5VkzPC17Ifpo2nLWsskt0ZXoESiHlYxMQzQjyqwu6h0yuHAiu7ZN0ptm6crgjPh4cVMJdNFja";
                    fw.write(strUid2);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, and the null check then skips close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
                executorService3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                executorService3.shutdown();

                // Translation is absolute, so repeated clicks keep the spinner at offset 90, 121
                // instead of moving it further.
                spinner.animate().translationX(90).translationY(121).setDuration(349).start();
            }
        });

        // Runs after every listener is attached; this call leads on to runSquareRootCheck and then
        // showDatePicker.
        showCurrentDate();

        Toast.makeText(this, "kjbfdxrq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock into a Date and then hands off to runSquareRootCheck; the call chain is
     * its only effect on control flow.
     */
    void showCurrentDate()
    {
        long currentDateMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentDateMillis);
        currentDate.toString();

        runSquareRootCheck();
    }

    /**
     * sqrt(468) is about 21.6333, and squaring it gives back 468 up to floating-point rounding in
     * the last bits; control then passes to showDatePicker.
     */
    void runSquareRootCheck()
    {
        double sqrtTo = 468;
        double val = Math.sqrt(sqrtTo);
        double pow = Math.pow(val, 2);

        showDatePicker();
    }

    /**
     * The picker is built with this activity as context but is not added to any layout here, so
     * its visibility and enabled flags are set only on that detached object.
     */
    void showDatePicker()
    {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);    }
}
