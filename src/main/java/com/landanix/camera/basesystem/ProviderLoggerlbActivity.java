/*
 * Sets up a screen from layout_providerloggerlb and attaches click handlers to five of its views.
 * Between them, the handlers launch other activities of this package by class name, check or
 * delete files in the app's files directory, and insert one row into small SQLite databases
 * created on first use. They also animate views, delay a visibility change and run a short
 * background task. The handlers share no fields, so each click stands alone, and repeated clicks
 * add more rows and more launches. onCreate also builds time pickers and shows a toast each time
 * it runs.
 */
package com.landanix.camera.basesystem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.landanix.camera.R;

public class ProviderLoggerlbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because findViewById searches only the content view. With
        // an id missing it returns null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_providerloggerlb);
        View btn0 = findViewById(R.id.layout_providerloggerlb_button);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with the package name and a full class name makes an explicit
                // intent. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), "com.landanix.camera.basesystem.JplbzectqxqActivity");
                startActivity(i0);
                // Deleting only when the file exists means a missing file causes no error. The
                // result of delete is not checked.
                java.io.File tmp0 = new java.io.File(getFilesDir(), "zqdtrq.txt");
                if (tmp0.exists()) tmp0.delete();
                // This handler already runs on the UI thread, where runOnUiThread executes the
                // runnable immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ProviderLoggerlbActivity.this, "uleliq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each startActivity call here requests its own launch of the same activity, so
                // one click makes three requests.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.landanix.camera.basesystem.JplbzectqxqActivity");
                startActivity(i1);
                // Creating a File only builds a path. Nothing is created or read on disk.
                java.io.File tmp1 = new java.io.File(getFilesDir(), "ysfrgr.txt");
                // Translation is measured in pixels from the view's layout position, so the view
                // ends 42 right and 172 down after 202 ms. Later clicks animate to the same spot
                // instead of moving it further.
                btn0.animate().translationX(42f).translationY(172f).setDuration(202).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.landanix.camera.basesystem.JplbzectqxqActivity");
                startActivity(i2);
                java.io.File tmp2 = new java.io.File(getFilesDir(), "homujdv.txt");
                if (tmp2.exists()) tmp2.delete();
                // With version 1, onCreate runs only when the database file is new, and it creates
                // the table. onUpgrade can stay empty because the version never rises.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ProviderLoggerlbActivity.this, "oejjoftq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ooshnpd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the main thread.
                android.database.sqlite.SQLiteDatabase writableDB3 = dbHelper3.getWritableDatabase();
                // The finally block closes the database and helper even when the insert throws. id
                // is an INTEGER PRIMARY KEY, so each click's row gets the next rowid, such as 1
                // and then 2.
                try {
                    writableDB3.execSQL("INSERT INTO ooshnpd (name) VALUES ('smtwba')");
                } finally {
                    writableDB3.close();
                dbHelper3.close();
                }
            }
        });
        View btn1 = findViewById(R.id.layout_providerloggerlb_spinner);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create, insert and close pattern as the first handler, against a separate
                // database file and table.
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(ProviderLoggerlbActivity.this, "jljjiynvj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jhdloia (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB4 = dbHelper4.getWritableDatabase();
                try {
                    writableDB4.execSQL("INSERT INTO jhdloia (name) VALUES ('qkkmgpql')");
                } finally {
                    writableDB4.close();
                dbHelper4.close();
                }
                // Starts only after the insert has finished and the database is closed.
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), "com.landanix.camera.basesystem.KwxgekrqActivity");
                startActivity(i5);
                java.io.File tmp3 = new java.io.File(getFilesDir(), "jtsymxdbof.txt");
                // The reader is opened only when the file exists and is closed straight away in
                // finally. FileNotFoundException is an IOException, so it is caught here too.
                java.io.FileReader reader4 = null;
                try {
                    reader4 = tmp3.exists() ? new java.io.FileReader(tmp3) : null;
                } catch (java.io.IOException e4) {
                    e4.printStackTrace();
                } finally {
                    try {
                        if (reader4 != null) reader4.close();
                    } catch (java.io.IOException e5) {
                        e5.printStackTrace();
                    }
                }
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), "com.landanix.camera.basesystem.KwxgekrqActivity");
                startActivity(i6);
                java.io.File tmp4 = new java.io.File(getFilesDir(), "ypmykgu.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(ProviderLoggerlbActivity.this, "gcmkmi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS encswuv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB5 = dbHelper5.getWritableDatabase();
                try {
                    writableDB5.execSQL("INSERT INTO encswuv (name) VALUES ('bkseeijszb')");
                } finally {
                    writableDB5.close();
                dbHelper5.close();
                }
            }
        });
        View btn2 = findViewById(R.id.layout_providerloggerlb_radiobutton);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), "com.landanix.camera.basesystem.NklkfpohlegActivity");
                startActivity(i8);
                // Math.max(289, 600) is 600, so the test 600 <= 600 holds and the branch sets a
                // local string to "289".
                int maxW = Math.max(289, 600);
                if (maxW <= 600) {
                    String density7 = String.valueOf(289);
                }
            }
        });
        View btn3 = findViewById(R.id.layout_providerloggerlb_viewflipper);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool of four threads is made on each click. shutdown refuses new tasks
                // but lets the queued 79 ms sleep finish before its threads end.
                java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor9.shutdown();
                java.io.File tmp5 = new java.io.File(getFilesDir(), "vjbopdfzic.txt");
            }
        });
        // Declared final so the delayed runnable below can refer to it.
        final View btn4 = findViewById(R.id.layout_providerloggerlb_edittext);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs about 421 ms later. It sets
                // the view visible even if the view was hidden in between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 421);
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(ProviderLoggerlbActivity.this, "wfgigdyoo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xahsxhtclq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDB10 = dbHelper10.getWritableDatabase();
                try {
                    writableDB10.execSQL("INSERT INTO xahsxhtclq (name) VALUES ('srhcoazyt')");
                } finally {
                    writableDB10.close();
                dbHelper10.close();
                }
                // Scale is absolute, so the view grows to about 1.62 times its size over 969 ms,
                // and repeated clicks do not compound it.
                btn4.animate().scaleX(1.6205173f).scaleY(1.6205173f).setDuration(969).start();
                java.io.File tmp6 = new java.io.File(getFilesDir(), "lkoxep.txt");
            }
        });
        // Runs after all listeners are set. Because this is in onCreate, the toast shows again
        // whenever the activity is recreated, for example after a rotation under default
        // configuration handling.
        setUpTimePicker();
        Toast.makeText(ProviderLoggerlbActivity.this, "zlybwiow", Toast.LENGTH_SHORT).show();
    }

    /**
     * The picker built here is not added to any layout, so it is not shown.
     * configureDefaultTimePicker then builds a second picker the same way.
     */
    void setUpTimePicker() {
        TimePicker yTPicker = new TimePicker(this);
        yTPicker.setVisibility(View.VISIBLE);
        yTPicker.setEnabled(true);
        configureDefaultTimePicker();
    }

    void configureDefaultTimePicker() {
        TimePicker yTPicker = new TimePicker(this);
        yTPicker.setVisibility(View.VISIBLE);
        yTPicker.setEnabled(true);

    }

}
