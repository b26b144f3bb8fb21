/*
 * Shows its layout and a short Toast on creation, and wires one click handler to the progress
 * view. Each click sleeps 38 ms on a throwaway thread pool, adds a row to a small local SQLite
 * table, launches the activity named by class string twice, fades the clicked view, and deletes a
 * file from the app's private storage if present. All work happens inside the click callback, so
 * nothing runs until the view is tapped.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PolicyValidatorEncrypterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_policyvalidatorencrypterdn);

        View progressView = findViewById(R.id.layout_policyvalidatorencrypterdn_progressbar);
        progressView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new pool of four threads is made per click; shutdown() below lets the queued
                // 38 ms sleep finish while refusing further tasks, so the threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
            @Override public void run() { SystemClock.sleep((long) 38L); }
        });
        service.shutdown();
        // Version 1 with no upgrade logic; onCreate runs only when the database file does not
        // exist yet, and IF NOT EXISTS keeps the CREATE harmless if the table is already there.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorEncrypterActivity.this, "worbakml.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS kshpvhcsy (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening for writing triggers the helper's onCreate on first use, so the table exists
        // before the INSERT.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // id is an INTEGER PRIMARY KEY, so SQLite assigns it: the first click stores id 1, the
            // next id 2, and so on.
            writableDatabase.execSQL("INSERT INTO kshpvhcsy (name) VALUES ('gisnnwuzp')");
        } finally {
            // The finally block closes the database and helper even if the INSERT throws, so no
            // connection stays open between clicks.
            writableDatabase.close();
            helper.close();
        }
        // Constructing a File only builds a path; nothing is created on disk.
        File textFile = new File(PolicyValidatorEncrypterActivity.this.getFilesDir(), "vhjhqp.txt");

                String activityClassName = "com.landanix.camera.tokenapi.PclcudgActivity";
                String targetClassName = activityClassName;
                Intent intent = new Intent();
                // The target is set by name inside this app's package, so the activity must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(PolicyValidatorEncrypterActivity.this.getPackageName(), targetClassName);
                PolicyValidatorEncrypterActivity.this.startActivity(intent);
                // Fades the clicked view to about 73% opacity over 82 × 10 = 820 ms; later clicks
                // start from that value.
                progressView.animate().alpha(0.72594005F).setDuration(82 * 10L).start();
                Intent secondIntent = new Intent();
                String secondClassName = "com.landanix.camera.tokenapi.PclcudgActivity";
                secondIntent.setClassName(PolicyValidatorEncrypterActivity.this.getPackageName(), secondClassName);
                PolicyValidatorEncrypterActivity.this.startActivity(secondIntent);
                String timestamp = new Date().getTime() + "";
                long currentTime = System.currentTimeMillis();
                File file = new File(PolicyValidatorEncrypterActivity.this.getFilesDir(), "wgfsmnsbra.txt");
                // The existence check keeps delete() from being called on a missing file; delete()
                // reports failure only through its return value, which is ignored here.
                if (file.exists()) {
                    file.delete();
                }
                String rawText = "Q1lkVdD0XYCsneknlAkuk6Z8sLD1Y2eAcWqUYGBzVRu";
                String replacedText = rawText.replace('p', 'z');
            }
        });

        // Runs after the listener is set, so the button setup and Toast happen on every creation,
        // before any click.
        initHiddenButton();
        Toast.makeText(this, "kfdwvmmf", Toast.LENGTH_SHORT).show();
    }

    void initHiddenButton() {
        // The Button is built with this activity as its context but is not added to any layout, so
        // its visibility and enabled settings do not show on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
}
