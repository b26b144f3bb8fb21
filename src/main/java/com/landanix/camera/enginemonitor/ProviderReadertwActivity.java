/*
 * Inflates a layout and wires click handlers on four of its views. The handlers mix view
 * animations, launches of other activities by class name, writes of fixed text to the app's
 * private files directory, and single-row inserts into small SQLite databases. Each database is
 * opened through a SQLiteOpenHelper created inside the click, whose onCreate makes a single table,
 * and both are closed in a finally block right after the insert. onCreate also runs a three-step
 * chain of helper methods and shows a toast. All of this work, including disk I/O, runs on the
 * main thread.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class ProviderReadertwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_providerreadertw);
        // The root layout's handler launches UqxydmaActivity. It then writes to two databases,
        // with two further launches of the same activity before and after them.
        findViewById(R.id.layout_providerreadertw_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The same activity is started three times in this handler; the single-top flag
                // on the later two reuses this instance instead of pushing more.
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.UqxydmaActivity");
                startActivity(intent);
                // A four-thread pool is created for each click to run one task that sleeps 39 ms.
                // shutdown() still lets that queued task run but refuses new work, so the threads
                // end once it finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); }});
                executor.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.UqxydmaActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent5);
                // The helper uses version 1 and a null cursor factory, so onCreate runs only when
                // the file is first created. onUpgrade is never reached because the version stays
                // at 1.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ProviderReadertwActivity.this, "sjzzlmoksv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kqlkendul (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. The finally block closes the database and the helper even if the insert
                // throws.
                android.database.sqlite.SQLiteDatabase db3 = helper2.getWritableDatabase();
                // id is INTEGER PRIMARY KEY, so it acts as the rowid. Each click adds a new row
                // with the next id and the same name.
                try { db3.execSQL("INSERT INTO kqlkendul (name) VALUES ('envkuogiqf')"); } finally { db3.close(); helper2.close(); }
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new java.lang.Runnable() { @Override public void run() { Toast.makeText(ProviderReadertwActivity.this, "raljkmkr", Toast.LENGTH_SHORT).show(); }});
                java.lang.Math.max(334, 189);
                java.lang.String.valueOf(334);
                // The second database follows the same open, insert and close pattern with its own
                // file and table.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(ProviderReadertwActivity.this, "yysdmoybhs.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vhmamck (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db8 = helper7.getWritableDatabase();
                try { db8.execSQL("INSERT INTO vhmamck (name) VALUES ('lyccdcr')"); } finally { db8.close(); helper7.close(); }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.UqxydmaActivity");
                intent10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent10);
            }
        });
        // The view is declared final so the anonymous listener can animate the same view it is
        // attached to.
        final View timePicker = findViewById(R.id.layout_providerreadertw_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting a second rotation on the same view cancels this one. The view therefore
                // ends at 158 degrees after 572 ms.
                timePicker.animate().rotation(67f).setDuration(383).start();
                // Constructing a File only builds a path; nothing is created on disk here.
                java.io.File file = new java.io.File(getFilesDir(), "riztnbqh.txt");
                timePicker.animate().rotation(158f).setDuration(572).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        final View spinner = findViewById(R.id.layout_providerreadertw_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Fades the view to an alpha of about 0.47 over 482 ms. The later scale and
                // rotation animations change other properties, so they run alongside this fade
                // rather than cancelling it.
                spinner.animate().alpha(0.46770066f).setDuration(482).start();
                java.io.File file = new java.io.File(getFilesDir(), "pegemtg.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates the file on each click and uses the platform default
                    // charset. The finally block closes it even if write fails, and a failed close
                    // is only printed.
                    writer = new java.io.FileWriter(file);
                    writer.write("SLRNV1PgRVzDFf2HAGaieNmucXWmZrVUYNL2yRIIChMnp1wJcwis");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                spinner.animate().scaleX(0.805001f).scaleY(0.805001f).setDuration(841).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.OttjnuvujdActivity");
                // startActivity only queues the launch, so the database insert below still
                // finishes inside this handler before the new screen appears.
                startActivity(intent);
                spinner.animate().rotation(206f).setDuration(315).start();
                // Uses the same per-click helper pattern with a third database file and table.
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(ProviderReadertwActivity.this, "zfoqhtga.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dwlnglk (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                android.database.sqlite.SQLiteDatabase db10 = helper9.getWritableDatabase();
                try { db10.execSQL("INSERT INTO dwlnglk (name) VALUES ('ubwvaacx')"); } finally { db10.close(); helper9.close(); }
            }
        });
        final View tableLayout = findViewById(R.id.layout_providerreadertw_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position. Repeated
                // clicks leave the view 84 px right and 139 px down instead of moving it further.
                tableLayout.animate().translationX(84f).translationY(139f).setDuration(805).start();
                java.io.File file = new java.io.File(getFilesDir(), "bsbgkmvxs.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("Sxez77wmhmf4eoaVny8");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Uses the same per-click pool pattern as the root handler, here with a task that
                // sleeps 12 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() { @Override public void run() { android.os.SystemClock.sleep(12); }});
                executor.shutdown();
            }
        });
        // Starts a chain where each helper calls the next: formatCurrentDate, then
        // formatCurrentDateAgain, then uppercaseCode.
        formatCurrentDate();
        android.widget.Toast.makeText(this, "msmpnyks", android.widget.Toast.LENGTH_SHORT).show();
    }

    void formatCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timeMillis);
        // Date.toString formats the time in the device's default time zone.
        date.toString();

        formatCurrentDateAgain();
    }

    void formatCurrentDateAgain() {
        long timeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timeMillis);
        date.toString();

        uppercaseCode();
    }

    void uppercaseCode() {
        String code = "AFDvAXkSdtLvBBeq1tyKfZtg6KUSelwnPwXQSAbjJwcf1VYWufDSgwsAgJZclxhTWxrkddCZN5jsBceO2pKoRHRh4BUDNAJJvJiwUt8LYTHoWnrz807ZJ28mgR1vVVKEToy42WwT4Apht7M4sOy36yS";
        // toUpperCase without a Locale uses the default locale, so some letters, such as i under a
        // Turkish locale, map differently.
        String upper = code.toUpperCase();
    }

}
