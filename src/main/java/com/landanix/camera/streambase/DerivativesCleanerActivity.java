/*
 * Shows a screen whose switch view, when clicked, fades, opens NkxhmegpActivity twice by class
 * name, runs a short sleep on a thread pool, adds one row to each of two SQLite databases, and
 * deletes a file from internal storage. On creation, onCreate also runs a chain of helper methods,
 * each calling the next, then shows a toast.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DerivativesCleanerActivity extends Activity {
    /**
     * sqrt(935) squared gives about 935, and the result is discarded. This starts the chain that
     * ends in configureRatingBar.
     */
    void runMathCheck() { double base = Math.sqrt(935); double val = Math.pow(base, 2); captureTimestamp(); }

    void captureTimestamp() { long ts = System.currentTimeMillis(); String formatted = new java.util.Date(ts).toString(); convertConstantToUpper(); }

    void convertConstantToUpper() { String src = "fYX0nrUKV1embbUP60qXRmVhSDo7RqIhLC7LEhVqstkA9uqpXwfw4WEr6XTyEGlA9hLjwDGQ2j2S34Ty"; String upper = src.toUpperCase(); configureRatingBar(); }

    /**
     * Builds a disabled RatingBar that is never added to a layout, so it does not appear. This
     * ends the chain.
     */
    void configureRatingBar() { android.widget.RatingBar bar = new android.widget.RatingBar(this); bar.setVisibility(View.VISIBLE); bar.setEnabled(false); }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_derivativescleanerqn);

		// findViewById returns null if the layout lacks this id, which would make
		// setOnClickListener throw.
		final View layout_derivativescleanerqn_switch = findViewById(R.id.layout_derivativescleanerqn_switch);
		layout_derivativescleanerqn_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // Fades toward alpha 0.567 over 797 ms. The later fade on the same property
                 // replaces it, so the view settles near 0.93.
                 layout_derivativescleanerqn_switch.animate().alpha((float) 0.5669143).setDuration(797).start();

                 Intent tab_intent = new Intent();
                 // Targets an activity in this app's own package, which must be declared in the
                 // manifest or startActivity throws.
                 tab_intent.setClassName(DerivativesCleanerActivity.this.getPackageName(), "com.landanix.camera.streambase.NkxhmegpActivity");
                 startActivity(tab_intent);

                 // A new three-thread pool is made on each click. shutdown() still lets the queued
                 // 65 ms sleep finish before the threads end.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute
                (new Runnable() { @Override public void run() { SystemClock.sleep(65); } });
                 executor.shutdown();

        // Version 1 helper: onCreate makes the table only when the database file is new, and
        // onUpgrade does nothing.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesCleanerActivity.this, "ynxevgygoj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "afkzgpli" + " (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                 SQLiteDatabase db = helper.getWritableDatabase();
        try {
        // Each click adds one row with an automatically assigned id. finally closes the database
        // even if the insert throws.
        db.execSQL("INSERT INTO " + "afkzgpli" + " (name)" + " VALUES ('" + "yobvrgvmh" + "')");
        } finally {
                     db.close();
                     helper.close();
        }

                 Intent home_intent = new Intent();
                 home_intent.setClassName(DerivativesCleanerActivity.this.getPackageName(), "com.landanix.camera.streambase.NkxhmegpActivity");
                 // Under the default launch mode, this second start stacks another instance, so
                 // each click opens two.
                 startActivity(home_intent);

                 layout_derivativescleanerqn_switch.animate().alpha((float) 0.93069184).setDuration(711).start();

                // Missing files are skipped; the delete result is ignored.
                File file = new File(getFilesDir(), "homhqshd.txt");
                 if (file.exists()) {
                     file.delete();
                }
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DerivativesCleanerActivity.this, "ieidjg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "drbdhk" + " (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
                 SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
        // Same one-row-per-click insert into the second database, closed in finally.
        secondDb.execSQL("INSERT INTO " + "drbdhk" + " (name)" + " VALUES ('" + "hxocqe" + "')");
        } finally {
                     secondDb.close();
                     secondHelper.close();
        }

}

});
    				        // Runs once per creation, before any click, and ends with the rating
    				        // bar set up.
    				        runMathCheck();
    				Toast.makeText(this, "hjvblrih", Toast.LENGTH_SHORT).show();
    				    }

}
