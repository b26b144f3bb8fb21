/*
 * Builds a screen from layout_dividendenginenc and attaches click handlers to four of its views.
 * Each handler runs a fixed chain of side effects on the UI thread. Each database block opens a
 * named SQLite file through an anonymous SQLiteOpenHelper, creates a one-table schema on first
 * open, inserts one row and closes it, so every click adds rows. Handlers also start other
 * activities of this package by class name, animate the clicked view, and delete or probe files in
 * internal storage. onCreate ends by showing a toast, so one appears each time the activity is
 * created.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

public class DividendEnginencActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the findViewById calls below; without it they return
        // null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dividendenginenc);

        // Held in a local so the anonymous listener can capture it, which Java allows because it
        // is never reassigned.
        View seekBar = findViewById(R.id.layout_dividendenginenc_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        // A bare file name, so SQLiteOpenHelper places the database in the app's own databases
        // directory.
        String dbPath = "pbtmagbwo" + ".db";
        // At version 1 with an empty onUpgrade, onCreate runs only when the file is first created
        // and onUpgrade is never reached.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEnginencActivity.this, dbPath, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS lets the statement run even if the table is already present
                // without failing.
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "urtnmqqr" + " (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening creates the file and triggers onCreate when needed; it does disk I/O on the main
        // thread inside the click.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // id is INTEGER PRIMARY KEY, so SQLite assigns it automatically: the first click
            // stores id 1, the third id 3.
            db.execSQL("INSERT INTO " + "urtnmqqr" + " (name) VALUES ('" + "ztwbzgsx" + "')");
        } finally {
            // Closing in finally releases the database and helper even when the insert throws.
            db.close();
            helper.close();
        }
    }                {
                    // A 0 ms delay still queues the runnable behind the current click, so the view
                    // turns visible only after the rest of onClick, including the later
                    // startActivity calls.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            seekBar.setVisibility(View.VISIBLE);
                        }
                    }, 0L);
                }
                {
        String dbPath = "utqoxnipz" + ".db";
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEnginencActivity.this, dbPath, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "nohdto" + " (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO " + "nohdto" + " (name) VALUES ('" + "rdvknra" + "')");
        } finally {
            db.close();
            helper.close();
        }
    }                {
    
    Intent intent = new Intent();
    // Target given as package plus full class name; if that class is not declared as an activity,
    // startActivity throws ActivityNotFoundException.
    intent.setClassName(DividendEnginencActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager." + "AtpnqzvyduActivity");
    // startActivity returns at once, so the statements after it still run before the new screen
    // appears.
    DividendEnginencActivity.this.startActivity(intent);
}                String text = "FqjmoybR2JZ7V4JaHRttfkQ2faGCOPRpttzlGYTU3xU";
                text.replace('o', 't');
                // Fades the view to an alpha of about 0.987 over 210 ms; later clicks restart the
                // fade toward the same target.
                seekBar.animate().alpha(0.98741114f).setDuration(210L).start();
                {
        java.io.File file = new java.io.File(DividendEnginencActivity.this.getFilesDir(), "ycnttsvcb.txt");
        // Deletes the file only when it exists, so a click with no file present does nothing here.
        if (file.exists()) file.delete();
    }                {
        String dbPath = "ezzouqza" + ".db";
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEnginencActivity.this, dbPath, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "tgkypxiso" + " (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO " + "tgkypxiso" + " (name) VALUES ('" + "ngizac" + "')");
        } finally {
            db.close();
            helper.close();
        }
    }                String otherText = "BJofRIK9eMfbVlgvt3pn7ZSgzwWnXs8sDgwOkURuHdKt7Av0QAYrfsvQ6qLra6eTt5XgNxwE56KL9Ygg1456M8zhiPdpqTgGObIpiKgnBPRRhRJxsO9z6wYtqMyQ87LbcOkHtPmE";
                otherText.replace('n', 'h');
            }
        });

        // Runs two database blocks, a file probe, and two starts of ViwjjecyActivity in one click.
        findViewById(R.id.layout_dividendenginenc_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
        String dbPath = "uohpttroj" + ".db";
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEnginencActivity.this, dbPath, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "cbjnxhm" + " (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO " + "cbjnxhm" + " (name) VALUES ('" + "kmeptlona" + "')");
        } finally {
            db.close();
            helper.close();
        }
    }                {
        // Opens the file only if it exists and closes it at once without reading; an open failure
        // is an IOException and is caught and printed.
        java.io.FileReader reader = null;
        java.io.File file = new java.io.File(DividendEnginencActivity.this.getFilesDir(), "ermbqhfeo.txt");
        try {
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }                {
        String dbPath = "nkpzasuvo" + ".db";
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEnginencActivity.this, dbPath, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "kdneecbr" + " (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO " + "kdneecbr" + " (name) VALUES ('" + "ufwmynynrf" + "')");
        } finally {
            db.close();
            helper.close();
        }
    }                {
    
    Intent intent = new Intent();
    // Combined with the second start below, each click can push two ViwjjecyActivity screens onto
    // the back stack.
    intent.setClassName(DividendEnginencActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager." + "ViwjjecyActivity");
    DividendEnginencActivity.this.startActivity(intent);
}                Math.max(487, 392);
                String.valueOf(487);
                {
        String dbPath = "egvfxys" + ".db";
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEnginencActivity.this, dbPath, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "nfbaqyml" + " (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO " + "nfbaqyml" + " (name) VALUES ('" + "bpxhfdw" + "')");
        } finally {
            db.close();
            helper.close();
        }
    }                {
    
    Intent intent = new Intent();
    intent.setClassName(DividendEnginencActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager." + "ViwjjecyActivity");
    DividendEnginencActivity.this.startActivity(intent);
}            }
        });

        // Shows a toast, then starts HymwvbkxzActivity.
        findViewById(R.id.layout_dividendenginenc_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                // immediately in that case, so the toast is shown before the activity starts.
                DividendEnginencActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(DividendEnginencActivity.this, "geshgwr", Toast.LENGTH_SHORT).show();
        }
    });
                {
    
    Intent intent = new Intent();
    intent.setClassName(DividendEnginencActivity.this.getPackageName(), "com.landanix.camera.driverkitmanager." + "HymwvbkxzActivity");
    DividendEnginencActivity.this.startActivity(intent);
}            }
        });

        // Kept in a local for the same capture reason as seekBar, since the listener animates this
        // view.
        View secondRadioButton = findViewById(R.id.layout_dividendenginenc_radiobuttonztm);
        secondRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "uReFQmp99cnX25gPX4sSBV8f3rSJkmjnqpX6FSjrKDI8gL2sZ9KyooeoQyKy6NPCQIwXSVGFw26mPaBG84YwxCEXArxH98v3LajWSqmG7BdI1V19cBGOEcvrheDHLGiOAZmAyOwJzn3T5GSgBBOf7K0BO4nE9kiwfb7Q4jWEBew4";
                text.replace('m', 'r');
                // rotation() sets an absolute angle, so the first click turns the view to 356
                // degrees and later clicks do not turn it further.
                secondRadioButton.animate().rotation(356.0f).setDuration(449L).start();
                {
        // Same insert pattern as above on its own file and table; each click adds one row.
        String dbPath = "fspvklp" + ".db";
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendEnginencActivity.this, dbPath, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "fxvpuldby" + " (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO " + "fxvpuldby" + " (name) VALUES ('" + "zckaiat" + "')");
        } finally {
            db.close();
            helper.close();
        }
    }                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
        // Same existence probe as the earlier reader block, on a different file name.
        java.io.FileReader reader = null;
        java.io.File file = new java.io.File(DividendEnginencActivity.this.getFilesDir(), "nanjzn.txt");
        try {
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }            }
        });
        // Runs once per creation, after all four listeners are attached.
        formatCurrentTime();
        {
    // Because it sits in onCreate, the toast appears again whenever the activity is recreated, for
    // example after rotation.
    Toast.makeText(DividendEnginencActivity.this, "lwwkllcs", Toast.LENGTH_SHORT).show();
}    }

    void formatCurrentTime() {
        // Reads the clock once, so the Date below is built from that single instant.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
