/*
 * Sets up a screen whose image view runs a chain of steps on each tap: it schedules the view to
 * show on the main thread, adds a row to a local SQLite table, opens a sibling activity by class
 * name, starts two view animations and runs a short sleep on a thread pool. After the click
 * listener is registered, onCreate runs a fixed call chain (initLayoutState, then
 * setupRadioButton, then prepareLabel) and shows a toast.
 */
package com.landanix.camera.apifilter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TimerSyncerfeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_timersyncerfe);
        View imageView = findViewById(R.id.layout_timersyncerfe_imageview);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "hO4ltVh5R9j0Z18sbBfwnOmnREtjS56vvYMuvqsZ8dBltbvkrvNPTPzmq8s3YXeLnZldbgG1vjA".replace('r', 'a');
                // The 5 ms delayed runnable is posted to the main looper, so it runs only after
                // this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 5);
                // Version 1 with an empty onUpgrade, so raising the version number leaves the
                // existing table and rows as they are.
                SQLiteOpenHelper dbH=new SQLiteOpenHelper(TimerSyncerfeActivity.this,"byqaadanr.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fwxbknozyc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database file and table are created on the first call, on the UI thread.
                SQLiteDatabase db = dbH.getWritableDatabase();
                // The finally block closes the database and the helper even if the insert throws.
                try {

                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it, and name has no unique
                    // rule, so each tap adds one more identical row.
                    db.execSQL("INSERT INTO fwxbknozyc (name) VALUES ('rxhiaoz')");
                }finally {
                    db.close();
                    dbH.close();
                }
                Intent intent1 = new Intent();
                // The concatenated parts form a fully qualified class name in this package; if no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                intent1.setClassName(TimerSyncerfeActivity.this.getPackageName(), "com.landanix" + ".camera" + ".apifilter" + "." + "GgtpobivActivity");
                TimerSyncerfeActivity.this.startActivity(intent1);
                // Moves the view by 88 px right and 166 px down over 348 ms, while the alpha fade
                // below runs over 977 ms.
                imageView.animate().translationX(88).translationY(166).setDuration(348).start();
                int aInt = Math.max(372, 909);
                String.valueOf(372);
                File file = new File(getFilesDir(), "wzyxlvsw.txt");
                // Each tap creates a new pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                // shutdown lets the queued sleep task finish but rejects any new tasks, so the
                // pool's threads can end.
                scheduler.shutdown();
                imageView.animate().alpha(0.61416495f).setDuration(977).start();

            }

        });

        initLayoutState();
        // Shown on every onCreate, including when the activity is recreated.
        Toast.makeText(this, "dyujuqyu", Toast.LENGTH_SHORT).show();
    }
    void initLayoutState() {
        Math.pow(Math.sqrt(776), 2);
        setupRadioButton();
    }
    void setupRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        prepareLabel();
    }
    void prepareLabel() {
        String tk="39w0ORCR2Ii3y9G9wjJa9HuukIXqYxWHLDvUQ9tktLeSdY8OkiYJ5PFWD9O3auybFGwwJ0dvGrSiLmpQhcsm9QH9CIvSDMd6L4GYkCPBQVV1".toUpperCase();
    }
}
