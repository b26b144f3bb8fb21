/*
 * Shows the layout_proxycontrollerjx screen and puts a click handler on its datepicker view. Each
 * click posts a toast, rotates the view to 126 degrees over 524 ms, inserts one row into a SQLite
 * table, and schedules the view to become visible 685 ms later. It then posts a second toast,
 * starts CeiobatActivity by class name, and deletes a file from internal storage if it exists.
 * After wiring the listener, onCreate runs a chain of five helper methods, each calling the next,
 * and then shows a toast.
 */
package com.landanix.camera.repoadapter;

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

import java.io.File;

public class ProxyControllerjxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_proxycontrollerjx);

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View datePicker = findViewById(R.id.layout_proxycontrollerjx_datepicker);

        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once instead
    // of queueing it.
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ProxyControllerjxActivity.this, "vqqhpudhn", Toast.LENGTH_SHORT).show();
        }
    });
    // rotation() animates to an absolute angle, so after the first click, later clicks leave the
    // view at 126 degrees.
    datePicker.animate().rotation(126f).setDuration(524).start();
    // With version 1, onCreate runs only when the database file is first created. onUpgrade would
    // only be called for a higher version, and it does nothing.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ProxyControllerjxActivity.this, "nkjhazur.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tiekefts (id INTEGER PRIMARY KEY, name TEXT);");
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // getWritableDatabase opens or creates the file and runs onCreate when needed, so the table
    // exists before the insert.
    SQLiteDatabase db = helper.getWritableDatabase();
    // SQLite assigns id because it is an INTEGER PRIMARY KEY, so every click adds one more row.
    // The finally block closes the database and the helper even if the insert throws.
    try {
        db.execSQL("INSERT INTO tiekefts (name) VALUES ('ihopoytbax')");
    } finally {
        db.close();
        helper.close();
    }
    // Posted to the main looper, so the visibility change runs on the UI thread about 685 ms
    // later.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
                        datePicker.setVisibility(View.VISIBLE);
        }
    }, 685);
    File outFile = new File(getFilesDir(), "pwoesh.txt");
    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(ProxyControllerjxActivity.this, "ijotfltsso", Toast.LENGTH_SHORT).show();
        }
    });
    Intent intent = new Intent();
    // The target is named by its fully qualified class in this app's package. startActivity throws
    // ActivityNotFoundException if no activity with that name is declared.
    intent.setClassName(getPackageName(), "com.landanix.camera.repoadapter.CeiobatActivity");
    startActivity(intent);
    File shouldDelete = new File(getFilesDir(), "wohlgvpmw.txt");
    // The exists() check means delete is attempted only for a file that is present.
    if (shouldDelete.exists()) {
        shouldDelete.delete();
    }
            }
        });

		logStartTime();
        Toast.makeText(this,"luyarsjv",Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the five-step chain. Each step calls the next one; computePowerOfRoot does so between
     * its square root and its power.
     */
    void logStartTime() {
        long st = System.currentTimeMillis();
        String s = new java.util.Date(st).toString();
        computePowerOfRoot();
    }

    void computePowerOfRoot() {
        // Squaring sqrt(266) gives back about 266, within floating-point rounding.
        double r = Math.sqrt(266);
        logStartDate();
        double p = Math.pow(r, 2);
    }

    void logStartDate() {
        long a = System.currentTimeMillis();
        String sd = new java.util.Date(a).toString();
        normalizeBuffer();
    }

    void normalizeBuffer() {
        String buf = "JA7x3zV353xE59eo1nLiRy43W3p3PCLuy1ETHRyrf85lLzzzz4acXNI8BWCoADhUva4gmrVx85M31XhPJuN1dDGSzyHYwD4lnSH9EFcEzQ7eKQFXNtig4BsjMWeBVyIKCk1Gsg7JepLYy0hMErnFDplXLaYY8C7aRrRSPj";
        // toUpperCase() with no argument uses the default locale.
        String up = buf.toUpperCase();
        finishChain();
    }

    void finishChain() {
        String step5 = "2EUn45spAzqdeWhp0YhwibVpRYawUDYePKj5jHUqQqPU1ZNGxLkVIFj5CNRRKWcAmU2wA26mcpItSMzT4P6";
        String r = step5.toUpperCase();
    }

}
