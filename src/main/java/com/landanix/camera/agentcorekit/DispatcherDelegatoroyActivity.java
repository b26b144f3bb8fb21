/*
 * An activity that shows layout_dispatcherdelegatoroy and does its work when its progress-bar view
 * is clicked. Each click starts HqudkpoyiActivity three times and schedules the view to become
 * visible 410 ms later. It also runs a one-shot task on a short-lived thread pool, deletes a file
 * in internal storage if it exists, and inserts one row into a local SQLite table that is created
 * on first use. onCreate also builds a GridView that is never attached, then shows a toast.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DispatcherDelegatoroyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_dispatcherdelegatoroy);

        // The layout must contain this id; otherwise findViewById returns null and setting the
        // listener fails.
        View progressBar = findViewById(R.id.layout_dispatcherdelegatoroy_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both TAG and tabId hold the current time in milliseconds, and neither is read
                // afterwards.
                String TAG = String.valueOf(new Date().getTime());
                long tabId = System.currentTimeMillis();
                Intent intent33 = new Intent();
                // This is an explicit intent by class name within this package, so the target must
                // be declared in the manifest or startActivity throws ActivityNotFoundException.
                intent33.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.HqudkpoyiActivity");
                startActivity(intent33);
                // Posting to the main looper keeps the visibility change on the UI thread; it runs
                // 410 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 410);
                Intent intent34 = new Intent();
                intent34.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.HqudkpoyiActivity");
                startActivity(intent34);
                // Each click creates a pool of four threads and gives it one task that sleeps 1
                // ms. shutdown() lets that task finish and then stops the threads, and the pool
                // accepts no further tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.HqudkpoyiActivity");
                startActivity(intent35);
                // The file lives under getFilesDir(), and the result of delete() is ignored, so a
                // failed delete is not reported.
                File file = new File(getFilesDir(), "jaiucglh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The helper is at version 1. Its onCreate builds the table only when the database
                // file is first created, and onUpgrade is never needed because the version stays
                // at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherDelegatoroyActivity.this, "mslgje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fetnxdbdz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database, creating it on the first click, synchronously inside
                // the click handler on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, SQLite assigns it, so every click adds a
                    // further row with the same name.
                    db.execSQL("INSERT INTO fetnxdbdz (name) VALUES ('cwirxensvs')");
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws.
                    db.close();
                    helper.close();
                }
            }
        });
        createGridView();
        Toast.makeText(DispatcherDelegatoroyActivity.this, "iqwqeyel", Toast.LENGTH_SHORT).show();
    }

    /**
     * The GridView is configured but never added to a view hierarchy, so it never appears; the
     * method then calls formatCurrentDate.
     */
    void createGridView() {
        GridView mGridView = new GridView(DispatcherDelegatoroyActivity.this);
        mGridView.setVisibility(View.VISIBLE);
        mGridView.setEnabled(false);
        formatCurrentDate();
    }

    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // The date string is built and discarded, and the method returns nothing.
        String s = date.toString();
    }
}
