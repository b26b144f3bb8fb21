/*
 * Wires one click handler onto the screen's linear layout. Each tap launches TxxioechsActivity,
 * inserts a row into a local SQLite table, makes the view visible again after 879 ms, deletes a
 * file in app storage if it is there, runs a short sleep on a pool thread, and fades the view.
 * onCreate also runs the logCurrentTime chain and shows a short toast, both once each time the
 * screen is created.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PolicyValidatorCleaneryoActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_policyvalidatorcleaneryo);
        final View view = findViewById(R.id.layout_policyvalidatorcleaneryo_linearlayout);
        view.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view2) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(PolicyValidatorCleaneryoActivity.this.getFilesDir(), "xpugedq.txt");
                Intent intent = new Intent();
                // The target is named by a class-name string in this app's own package, so
                // renaming that class breaks this launch only at run time, not at compile time.
                intent.setClassName(PolicyValidatorCleaneryoActivity.this.getPackageName(), "com.landanix.camera.repoadapter.TxxioechsActivity");
                PolicyValidatorCleaneryoActivity.this.startActivity(intent);
                // The helper's onCreate runs only when the database file does not yet exist at
                // version 1. onUpgrade is empty, so raising the version past 1 leaves the schema
                // as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PolicyValidatorCleaneryoActivity.this, "aoukcscowq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cfuzthq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Each tap builds its own helper, so the table is created on the first tap and
                // reused on later taps.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // No id is given, so SQLite assigns the next row id. Each tap adds another row
                    // with the same name, so three taps leave three rows.
                    writableDatabase.execSQL("INSERT INTO cfuzthq (name) VALUES ('eftufkoflb')");
                } finally {
                    // Closing in finally releases the database and the helper even when the insert
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }
                // The runnable is posted to the main looper because view changes must run on the
                // UI thread. 879 ms after the tap, the view is set to VISIBLE (0).
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(0);
                    }
                }, 879);
                File file = new File(PolicyValidatorCleaneryoActivity.this.getFilesDir(), "qqzafbiv.txt");
                if (file.exists()) {
                    // The exists check skips deletion when the file is absent, so the first tap on
                    // a fresh install removes nothing.
                    file.delete();
                }
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and the pool's
                // threads end after that.
                newScheduledThreadPool.shutdown();
                // Fades the view to about 96% opacity over 687 ms. The alpha value is absolute, so
                // repeat taps keep that level.
                view.animate().alpha(0.9565918f).setDuration(687).start();
                "6pDXsZVhQhK41C0PmNPxJIxPvTUwedKWMXZo2KqmrmlFab8BiqDasj3eokNUhf4gj8f6moOX03I1FaA".replace('e', 'l');
            }
        });
        // Runs once per onCreate. logCurrentTime then calls logTimestamp, so the clock is read
        // twice, in that order.
        logCurrentTime();
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, "bksikfuz", 0).show();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestamp();
    }

    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
