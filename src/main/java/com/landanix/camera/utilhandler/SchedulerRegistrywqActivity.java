/*
 * Shows a screen whose button click stores a row in a local SQLite database, runs a short sleep on
 * a worker pool and then opens another activity by its class name. The click handler creates the
 * database on first use, inserts one row, and closes both the database and its helper before
 * starting that activity. After the listener is set, onCreate runs a chain of calls, setupListView
 * then computeSquare then uppercaseLiteral, and then shows a toast.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SchedulerRegistrywqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_schedulerregistrywq);
        // The database insert runs inside this handler, so on the main thread; each click repeats
        // the whole sequence.
        findViewById(R.id.layout_schedulerregistrywq_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click; version 1 together with onCreate below
                // fixes the schema the first time the database file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SchedulerRegistrywqActivity.this, "lpnptg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS euvvta (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Runs only when the version passed to the helper is higher than the stored
                    // one; with the version fixed at 1 it is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it: the first click stores id
                    // 1, the next id 2, and so on.
                    db.execSQL("INSERT INTO euvvta (name) VALUES ('ulbrom')");
                } finally {
                    // The finally block closes the database and helper even if the insert throws.
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool threads end afterwards.
                executor.shutdown();
                Intent intent = new Intent();
                // Opens the target by fully qualified name in this package; it must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.LkldhdyActivity");
                startActivity(intent);
            }
        });
        // Runs the setup chain before the toast is shown.
        setupListView();
        Toast.makeText(this, "xoierzni", Toast.LENGTH_SHORT).show();
    }

    void setupListView() {
        // The list view is built and configured in this method only and is not added to any
        // layout.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        computeSquare();
    }

    void computeSquare() {
        // Squares the square root of 130, giving about 130 in floating point, and discards the
        // result.
        Math.pow(Math.sqrt(130), 2);
        uppercaseLiteral();
    }

    void uppercaseLiteral() {
        "GzQoI8pBD9651OsatGjUXhYvsfXwWCrA9kURcDVIIW3L92pXaThvRddTiByi1ceZondJj9TV53qwo78BFYuLJITnnIThGzipgVJV6VDfWD4eYV7G5ONnaWX9n8oCFBOYvQZEpeU8f6c93r0tTemMy2DlG8S1PDCZyfbMA7msLo48LvBIFKrNo5x"
            .toUpperCase();
    }

}
