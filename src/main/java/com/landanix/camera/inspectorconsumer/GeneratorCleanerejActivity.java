/*
 * Sets up a screen whose four views react to taps with some mix of activity launches, single-row
 * SQLite inserts, a file write, short background sleeps and view animations. onCreate inflates the
 * layout, attaches a listener to each view, runs a chain of helper methods and then shows a short
 * toast. Every database step opens its own SQLiteOpenHelper, creates the table on first open,
 * inserts one row and closes both database and helper in a finally block, so no connection
 * outlives the tap. The listeners share no fields; the only lasting state is in files and
 * databases under the app's private storage.
 */
package com.landanix.camera.inspectorconsumer;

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
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GeneratorCleanerejActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_generatorcleanerej);

        // Declared final because the anonymous listener below captures it to animate the tapped
        // view.
        final View timePickerView = findViewById(R.id.layout_generatorcleanerej_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String firstText = "VcLmz1XWp8ClTdNzBKxmgqA2g2LexOKvTU9Iev2GWiB8jnwwMOI";
                firstText.replace('t', 'a');
                // The file sits in the app's internal files directory; a reader is opened only if
                // the file exists, so on a first run with no file the block does nothing.
                File file = new File(getFilesDir(), "cdjabtd.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // Closing in its own try keeps a close failure away from the outer
                            // handler; both kinds of IOException are only printed, and the tap
                            // carries on to the launch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The target is named by a string, so a renamed or undeclared WkoybgsActivity is
                // not caught at compile time and startActivity throws ActivityNotFoundException
                // when tapped.
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.WkoybgsActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                timePickerView.animate().alpha(0.70584154f).setDuration(708).start();
                // Version 1 with an empty onUpgrade: onCreate runs only when epxtvgg.db does not
                // exist yet, and IF NOT EXISTS keeps the statement harmless if the table is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorCleanerejActivity.this, "epxtvgg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ewaxiujlmw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creates or opens the database file; each tap adds another 'mmhkizpn' row, with
                // SQLite assigning the next id because id is an INTEGER PRIMARY KEY.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ewaxiujlmw (name) VALUES ('mmhkizpn')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation to 60 degrees is absolute, so after the first tap later taps leave the
                // angle where it is.
                timePickerView.animate().rotation(60f).setDuration(454).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.WkoybgsActivity");
                startActivity(nextIntent);
                String secondText = "IyiANJe5B9gVerUdbv3TRMgIcKBAwMf56WR6Rkxqlx2FR27oK7mwpdBlJjxS95447MGAoBNU01gRh5QCj544FmBh4uL4xceISVpakHmiGEtxc9RdMB8T2PjJ";
                secondText.replace('d', 'v');
            }
        });
        final View textView = findViewById(R.id.layout_generatorcleanerej_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String name = "ubjsbhskpb";
                int count = 90;
                // Uses its own database file and table, independent of the ones the other
                // listeners write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorCleanerejActivity.this, "nlgwbwv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cjrvouv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per tap whose name is the fixed text held in name.
                    database.execSQL("INSERT INTO cjrvouv (name) VALUES ('" + name + "')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale and translation targets are absolute, so repeated taps do not compound:
                // the view stays at about 1.055 times size, offset 91 by 178 pixels from its
                // layout position.
                textView.animate().scaleX(1.054779f).scaleY(1.054779f).setDuration(190).start();
                int larger = Math.max(count, 751);
                String countText = String.valueOf(count);
                textView.animate().translationX(91f).translationY(178f).setDuration(131).start();
            }
        });
        final View tableLayoutView = findViewById(R.id.layout_generatorcleanerej_tablelayout);
        tableLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.ZpakqfwmgActivity");
                startActivity(intent);
                // A one-thread pool runs a single 77 ms sleep off the main thread; shutdown right
                // after execute lets that queued task finish and the thread end, and the tap
                // itself never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                tableLayoutView.animate().alpha(0.72123575f).setDuration(333).start();
                // FileWriter without the append flag truncates first, so after a successful write
                // the file holds exactly the 10 characters of content.
                File file = new File(getFilesDir(), "rplvgcuywg.txt");
                FileWriter writer = null;
                String content = "aG19xhCssN";
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor throws, hence the null check before
                    // close.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GeneratorCleanerejActivity.this, "dbkgqcuf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xbjdzmstrd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xbjdzmstrd (name) VALUES ('gvajjdli')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable runs on the main thread 262 ms later, after onClick has returned,
                // and keeps tableLayoutView referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        tableLayoutView.setVisibility(View.VISIBLE);
                    }
                }, 262);
            }
        });
        final View linearLayoutView = findViewById(R.id.layout_generatorcleanerej_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Three core threads are created, though only one task is submitted; as above,
                // shutdown lets the 42 ms sleep finish without blocking the tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                linearLayoutView.animate().scaleX(1.4895207f).scaleY(1.4895207f).setDuration(929).start();
                Intent intent = new Intent();
                // FwuargbasteActivity is launched here and again a few lines below, on each tap.
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.FwuargbasteActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.FwuargbasteActivity");
                startActivity(nextIntent);
            }
        });
        // Each helper in this chain calls the next as its last step, so this one call runs
        // initEnabledToggle, initDisabledToggle, normalizeText, initEnabledToggleAgain and
        // checkSquareRoot in that order.
        initEnabledToggle();
        Toast.makeText(this, "qqqolddq", Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a ToggleButton with this activity as its context, then passes control to
     * initDisabledToggle.
     */
    void initEnabledToggle() {
        ToggleButton enabledToggle = new ToggleButton(this);
        enabledToggle.setVisibility(View.VISIBLE);
        enabledToggle.setEnabled(true);
        initDisabledToggle();
    }
    void initDisabledToggle() {
        ToggleButton disabledToggle = new ToggleButton(this);
        disabledToggle.setVisibility(View.VISIBLE);
        disabledToggle.setEnabled(false);
        normalizeText();
    }
    void normalizeText() {
        String upper = "WzV776PG0MJeZaXXL5zErw3mU96ueEDOsljvFVHrLEAgdRIK72QGBN8lkoEamgq7mx0I5fH6BrePRiDerMnvROc8Rbl8SzVBxkQWihhesBV4B3s11EJrHbGRW49G5jTNkr356XmCbrR1VfEISBJXttx9rQGKjbo2IREG".toUpperCase();
        initEnabledToggleAgain();
    }
    void initEnabledToggleAgain() {
        ToggleButton enabledToggle = new ToggleButton(this);
        enabledToggle.setVisibility(View.VISIBLE);
        enabledToggle.setEnabled(true);
        checkSquareRoot();
    }
    void checkSquareRoot() {
        // sqrt(855) is about 29.24; squaring it gives 855 again, up to floating-point rounding.
        double sqrt = Math.sqrt(855);
        double pow = Math.pow(sqrt, 2);
    }
}
