/*
 * Activity that wires four views of its layout to click handlers and then shows a toast from
 * onCreate. One handler inserts a row into a local SQLite database. The others open sibling
 * activities in this package by class name, delete a file in app-private storage, run short view
 * animations, or start small thread pools that sleep briefly and shut down. The handlers share no
 * fields, and each click builds its own database helper, intents and executors.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TrackerCleanerwvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trackercleanerwv);
        findViewById(R.id.layout_trackercleanerwv_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onCreate here runs only when the database file is first created at version 1.
                // onUpgrade is empty because the version passed in never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerCleanerwvActivity.this, "acyznns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vesqbmnv (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and runs onCreate. This work happens on the UI
                // thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vesqbmnv (name) VALUES ('rudpayw')");
                } finally {
                    db.close();
                    helper.close();
                }
                File noiseFile = new File(getFilesDir(), "ngzdagtgyu.txt");
            }
        });
        findViewById(R.id.layout_trackercleanerwv_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The class name is resolved inside this package. If that activity is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.KdrrgzbActivity");
                startActivity(intent);
                File oldFile = new File(getFilesDir(), "xjvnmpiv.txt");
                // delete() returns false when it fails, and that result is ignored.
                if (oldFile.exists())
                    oldFile.delete();
            }
        });
        View timePicker = findViewById(R.id.layout_trackercleanerwv_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each animate() call reuses the view's one ViewPropertyAnimator.
                timePicker.animate().alpha(0.8409511f).setDuration(86).start();
                File unusedFile = new File(getFilesDir(), "jhngqbfqsh.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.managersecure.QbetzjfptActivity");
                startActivity(intent1);
                // Setting scale again below cancels this scale animation for those properties, so
                // the view ends at the larger factor.
                timePicker.animate().scaleX(1.4573946f).scaleY(1.4573946f).setDuration(181).start();
                // The pool runs one task that sleeps 41 ms. shutdown lets that task finish and
                // then lets the threads end instead of keeping them idle.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                ses.shutdown();
                timePicker.animate().scaleX(1.5676223f).scaleY(1.5676223f).setDuration(717).start();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                ses2.shutdown();
            }
        });
        View ratingBar = findViewById(R.id.layout_trackercleanerwv_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ratingBar.animate().alpha(0.14630204f).setDuration(43).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.OtbgwopkmActivity");
                startActivity(intent2);
            }
        });
        // Runs after all listeners are attached, just before the toast.
        uppercaseFillerText();
        Toast.makeText(this, "hgxntfgi", Toast.LENGTH_SHORT).show();
    }

    // The converted text is not used.
    void uppercaseFillerText() {
        String filler = "tSZ7MejG8Dx8B7w3fzYhyCQoTyPaHrMnIvbt5xeOH4HMYPttwLVW3zxOH4rSK0OgqLNSqPoD";
        // Strings are immutable, so toUpperCase returns a new string and filler itself stays as
        // written.
        filler.toUpperCase();
    }
}
