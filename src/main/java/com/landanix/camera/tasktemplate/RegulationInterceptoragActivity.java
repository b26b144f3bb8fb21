/*
 * Activity that inflates its layout and gives three views click handlers, then runs a chain of
 * helper calls and shows a toast. Each handler launches other activities in this package by class
 * name, reads, writes or deletes small files under getFilesDir, and opens a one-table SQLite
 * database to insert one row. All file and database work runs on the UI thread inside the click
 * callbacks. The helper chain is entered only through startDateChain, and each step calls the
 * next.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

public class RegulationInterceptoragActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or these lookups return null and
        // the listener setup throws.
        setContentView(R.layout.layout_regulationinterceptorag);

        // The toggle handler starts the same activity twice, before and after its file and
        // database work; each startActivity call returns immediately.
        findViewById(R.id.layout_regulationinterceptorag_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent by package and class name; the target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.GpvfwfcuqtActivity");
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), "ozboyc.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away;
                    // if the file vanishes between the check and the open, the resulting
                    // IOException is printed rather than rethrown.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is never reached; IF NOT EXISTS keeps the CREATE harmless
                // if the table is already there.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoragActivity.this, "ttngluq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pdnzkjnzh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file synchronously, which blocks the UI thread for
                // the duration.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns a new id on each insert;
                    // repeated clicks add rows with the same name, since name has no uniqueness
                    // rule.
                    db.execSQL("INSERT INTO pdnzkjnzh (name) VALUES ('xkspzodwr')");
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws, so no connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                String text = "Gtrk1exW9atHlL8DBQU04ND25g3bHurrB4BBYkxlVkb2abmawVUq9LmfRblzdAhmHNZRf9vmxvMG5L1CabRM6DOb1qL2h";
                text.replace('c', 'i');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.GpvfwfcuqtActivity");
                startActivity(intent2);
            }
        });


        // Held in a local so the anonymous listener below can animate the same view it was
        // attached to.
        android.view.View listView = findViewById(R.id.layout_regulationinterceptorag_listview);
        listView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target of 138 degrees over 375 ms, so after the
                // first click the view is already at 138 and later clicks produce no visible turn.
                listView.animate().rotation(69f + 69f).setDuration(100 + 275).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoragActivity.this, "lvhkpwylu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ukmdwv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate database file from the toggle handler's, with its own table, so the
                // two handlers never share rows.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ukmdwv (name) VALUES ('wziurrud')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "mtptdmv.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds only this one string.
                    writer = new java.io.FileWriter(file);
                    writer.write("SCnvj4PCklUHj");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens in finally and catches its own IOException, so a close
                    // failure cannot hide an earlier write error.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A three-thread pool runs one task that sleeps 9 ms; shutdown() lets that task
                // finish but accepts no new work, so the pool's threads end afterwards.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.SzdtpnzveActivity");
                // The new activity is only queued here; the rest of this handler still runs to
                // completion first.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                // Same pattern with one thread and an 18 ms sleep; shutdown() lets the pool's
                // thread end once the task is done.
                service1.shutdown();
                java.io.File extraFile = new java.io.File(getFilesDir(), "lszzwoyp.txt");
                // Math.max(204, 700) gives 700, and String.valueOf(204) gives "204".
                int larger = Math.max(103 + 101, 203 + 497);
                String number = String.valueOf(100 + 104);
            }
        });


        // The checkbox handler starts the same activity three times, with file and database work
        // between the calls.
        findViewById(R.id.layout_regulationinterceptorag_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.HlndrqacActivity");
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), "idsijsw.txt");
                // Deletes only if the file exists; a missing file is skipped without error.
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoragActivity.this, "crfodi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zrlcbo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zrlcbo (name) VALUES ('ktypstpfh')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.io.File file1 = new java.io.File(getFilesDir(), "efxgenm.txt");
                java.io.FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new java.io.FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.HlndrqacActivity");
                startActivity(intent2);
                java.io.File file2 = new java.io.File(getFilesDir(), "feflphkbb.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.tasktemplate.HlndrqacActivity");
                startActivity(intent3);

                String text = "zgZBAGa48iLZF7skRNnGkjLfNPip8bc8vRfQ2XN4eEKrUaN0PKcv6IAkc3B8neamPCg7O9voHA1IHhoaz0MW9yANJO0TZ6ugwrcljqOhyT1vTyC3RKeI5ONfZgfljvyGPnw4zYWp";
                text.replace('a', 's');
                // A fourth database file with its own table, created and filled in the same
                // create-insert-close pattern.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(RegulationInterceptoragActivity.this, "yzddmkp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS mdxkllzz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mdxkllzz (name) VALUES ('rcyhfx')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Runs the whole chain startDateChain, logCurrentDate, logCurrentDateAgain, computePower,
        // uppercaseNoop in that order, synchronously, before the toast below appears.
        startDateChain();
        android.widget.Toast.makeText(this, "fvalvnog", android.widget.Toast.LENGTH_SHORT).show();
    }

    void startDateChain() {
        String text = "FVaX86WvsqZdn3VrjJPH0SVDXjvqSJdXNrzPoLFfdOkpYFoD2lAt1uQiZrZmknyllAoVLESfdVMosA1fMhAx3Gm0eTCBamR9RFtxhiBJQL4UOWm2pIoyeP2KpVc14sAcFu7flRwK98gymB6P63NkVnFcg";
        text.toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        // Wall-clock milliseconds since the epoch, which can move if the device clock is changed.
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        d.toString();
        logCurrentDateAgain();
    }

    void logCurrentDateAgain() {
        long t2 = System.currentTimeMillis();
        java.util.Date d2 = new java.util.Date(t2);
        d2.toString();
        computePower();
    }

    void computePower() {
        // The square of sqrt(358) is about 358 but need not equal it exactly, because of
        // floating-point rounding.
        double r = Math.pow(Math.sqrt(358), 2);
        uppercaseNoop();
    }

    void uppercaseNoop() {
        String s = "c9pZ3hkfNKusZ";
        s.toUpperCase();
    }

}
