/*
 * Sets up a screen whose six views each react to a click with their own fixed actions. These
 * actions write or delete files in internal storage, insert rows into small SQLite databases, open
 * other activities by class name, run brief sleeps on short-lived thread pools and animate the
 * clicked view. onCreate inflates the layout, attaches the listeners, runs a chain of five helper
 * methods in a fixed order and shows a toast. The handlers share no state with one another, so any
 * click order works.
 */
package com.landanix.camera.jsontoken;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class VoucherInitializervtActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_voucherinitializervt);

        findViewById(R.id.layout_voucherinitializervt_radiobutton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // FileWriter without an append flag replaces earlier contents, so repeated clicks
                // leave only one copy of the text.
                File f = new File(getFilesDir(), "veobftcry.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write("6eNXTmBxzkYeJAyNDz4C0D1SEVLjwDWrzFP0BR8MqQDUpNqJvphX0nSxVt6Dl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is still null when the FileWriter constructor throws, so the check stops
                    // a second failure in the finally block; closing here releases the handle even
                    // when the write fails.
                    try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent it = new Intent();
                // The target is named by a string, so the compiler does not check it; an activity
                // missing from the manifest causes ActivityNotFoundException at this call.
                it.setClassName(getPackageName(), "com.landanix.camera.jsontoken.QnlvzyzkActivity");
                startActivity(it);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(VoucherInitializervtActivity.this, "owujfd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View spinnerView = findViewById(R.id.layout_voucherinitializervt_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.landanix.camera.jsontoken.EmvutbrActivity");
                startActivity(it);

                // The sleep runs on a pool thread so the click does not block the UI; shutdown()
                // right after execute lets the queued task finish and then ends the pool thread.
                java.util.concurrent.ScheduledExecutorService pool1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                pool1.shutdown();

                // With the standard launch mode each startActivity adds a new instance, so one
                // click pushes two copies of the same screen.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), "com.landanix.camera.jsontoken.EmvutbrActivity");
                startActivity(it2);

                // alpha() animates to an absolute value, so after the first click later clicks end
                // at the same opacity and show no change.
                spinnerView.animate().alpha(0.46384424f).setDuration(882).start();
            }
        });

        View switchView = findViewById(R.id.layout_voucherinitializervt_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), "swrsxs.txt");
                // delete() is only attempted when the file exists, and its result is ignored.
                if (f1.exists()) f1.delete();

                // onCreate runs only when the database file does not yet exist; the version stays
                // 1, so onUpgrade is never called.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(VoucherInitializervtActivity.this, "molgaqvf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iezxcmwl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db1 = h1.getWritableDatabase();
                // The id column is INTEGER PRIMARY KEY, so SQLite assigns it and each click adds
                // one new row; finally closes the database and helper even when the insert throws.
                try { db1.execSQL("INSERT INTO iezxcmwl (name) VALUES ('ayzneij')"); } finally { db1.close(); h1.close(); }
                switchView.animate().alpha(0.7296416f).setDuration(342).start();

                SQLiteOpenHelper h2 = new SQLiteOpenHelper(VoucherInitializervtActivity.this, "jhkahpb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pdhrxvog (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO pdhrxvog (name) VALUES ('utasqj')"); } finally { db2.close(); h2.close(); }

                // Both values are wall-clock milliseconds since the epoch, so t1 is the decimal
                // text of a number equal to or just below now1.
                String t1 = String.valueOf(new java.util.Date().getTime());
                long now1 = System.currentTimeMillis();

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(VoucherInitializervtActivity.this, "zfadthco.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS thhzhoms (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try { db3.execSQL("INSERT INTO thhzhoms (name) VALUES ('wytefwxoa')"); } finally { db3.close(); h3.close(); }
                String t2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        View seekBarView = findViewById(R.id.layout_voucherinitializervt_seekbar);
        seekBarView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.landanix.camera.jsontoken.BkxlgoyActivity");
                startActivity(it);

                String json = "d2xS6jckcdIj0v4udzr5D3rRyKVudH5op6yAvxU3oS69JkqBPCS5j7p2AzuKSUx4YnA3mIehScXOIr0e1qKGeU3QIakCEFbFn5WEzjSi956rJIa9l9QZjWDD33o8S0z8iqcuQH1oghwGEN6B9eqYkHn".replace('e','j');

                File f2 = new File(getFilesDir(), "meqsaw.txt");
                if (f2.exists()) f2.delete();

                // The pool is created with four core threads, but only one task is submitted;
                // shutdown() lets that task finish first.
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                pool2.shutdown();
                seekBarView.animate().alpha(0.88046694f).setDuration(236).start();

                java.util.concurrent.ScheduledExecutorService pool3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool3.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                pool3.shutdown();

                // Same pattern as the switch handler: the table is created when the file is first
                // opened and each click adds one row.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(VoucherInitializervtActivity.this, "gjxphf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dgdqlor (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try { db4.execSQL("INSERT INTO dgdqlor (name) VALUES ('eqdwdfys')"); } finally { db4.close(); h4.close(); }
                // rotation() sets an absolute angle of 182 degrees, so the view turns on the first
                // click and stays there on later ones.
                seekBarView.animate().rotation(182f).setDuration(725).start();
            }
        });

        View gridView = findViewById(R.id.layout_voucherinitializervt_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(VoucherInitializervtActivity.this, "llalqj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rjznvzqna (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try { db5.execSQL("INSERT INTO rjznvzqna (name) VALUES ('ilpgxeiaos')"); } finally { db5.close(); h5.close(); }

                // startActivity does not stop this handler, so the second insert, the fade and the
                // pool below still run during the same click.
                Intent it3 = new Intent();
                it3.setClassName(getPackageName(), "com.landanix.camera.jsontoken.WlsaruiatmjActivity");
                startActivity(it3);

                SQLiteOpenHelper h6 = new SQLiteOpenHelper(VoucherInitializervtActivity.this, "pejpcqc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bwgmcf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try { db6.execSQL("INSERT INTO bwgmcf (name) VALUES ('kmssiboze')"); } finally { db6.close(); h6.close(); }

                gridView.animate().alpha(0.72990537f).setDuration(759).start();

                java.util.concurrent.ScheduledExecutorService pool4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool4.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                pool4.shutdown();
                Math.max(657, 616);
                // key always holds the text "657".
                String key = String.valueOf(657);
            }
        });

        View editTextView = findViewById(R.id.layout_voucherinitializervt_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Creating a File object only builds a path and leaves storage unchanged.
                File f3 = new File(getFilesDir(), "swwiiaqmg.txt");
                // Both translations are absolute pixel offsets, so repeated clicks keep the view
                // at 164 by 82.
                editTextView.animate().translationX(164f).translationY(82f).setDuration(483).start();
            }
        });

        // Each helper calls the next, so this one call runs all five synchronously before the
        // toast appears.
        calcFirst();

        Toast.makeText(this, "lgslvepb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Taking a square root and squaring it again can yield a double that differs from 202 in its
     * last bits.
     */
    void calcFirst() { double a = Math.pow(Math.sqrt(202), 2.0); calcSecond(); }
    void calcSecond() { double b = Math.pow(Math.sqrt(569), 2.0); logTimestampOne(); }
    /**
     * Date.toString formats the time in the device's default time zone.
     */
    void logTimestampOne() { long t = System.currentTimeMillis(); String s = new java.util.Date(t).toString(); logTimestampTwo(); }
    void logTimestampTwo() { long t = System.currentTimeMillis(); String s = new java.util.Date(t).toString(); normalizeLabel(); }
    /**
     * toUpperCase() with no argument uses the default locale, so on a Turkish locale the lowercase
     * i in the literal becomes a dotted capital.
     */
    void normalizeLabel() { String label = "Qa3EFlH91MUOPRWsz1HIEfVzHiPg4GAe1tW9tfQS8Nvf1dl".toUpperCase(); }
}
