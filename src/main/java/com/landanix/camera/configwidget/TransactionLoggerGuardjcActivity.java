/*
 * Activity that shows its layout, runs upperCaseSample and then shows a short toast when created.
 * A click on the relative layout runs, in order on the main thread: it queues a 49 ms sleep on a
 * one-thread executor, starts UhjdtqjpxActivity by class name, adds one row to a local SQLite
 * table that is created on first open, and shows a toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TransactionLoggerGuardjcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_transactionloggerguardjc);

        findViewById(R.id.layout_transactionloggerguardjc_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool's own thread, so the click does not wait for it.
                // shutdown() lets that queued task finish, refuses new tasks and lets the thread
                // end.
                ScheduledExecutorService executorService = Executors
                        .newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executorService.shutdown();

                Intent intentAct = new Intent();
                // If no activity with this class name is declared for the package, startActivity
                // throws ActivityNotFoundException and the steps below do not run.
                intentAct.setClassName(getPackageName(), "com.landanix.camera.configwidget.UhjdtqjpxActivity");
                startActivity(intentAct);

                // onCreate runs only when the database file does not exist yet, and IF NOT EXISTS
                // keeps it harmless otherwise. With the version fixed at 1, onUpgrade is not
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TransactionLoggerGuardjcActivity.this, "kxyviah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS grqjek (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread. The insert leaves out id, so
                // SQLite assigns the next rowid and each click adds one more row.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO grqjek (name) VALUES ('jpwhnt')");
                } finally {
                    // The finally block closes both the database and the helper even when the
                    // insert throws.
                    db.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(com.landanix.camera.configwidget.TransactionLoggerGuardjcActivity.this, "jpjzvqphif", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

    upperCaseSample();

        Toast.makeText(TransactionLoggerGuardjcActivity.this, "mmedezlc",
                Toast.LENGTH_SHORT).show();
    }
        /**
         * Uppercases a fixed string into a local and then calls logCurrentTime.
         */
        void upperCaseSample() {
            String src = "Gg9LpSOIsr86VzZeOcyedLDqkYT0k8mC2OOtPch6G2LmYPkfprt2iPc32BvzUMxmBQE2vVj37FGpav9s7HuDz2HhRwvML3ddZRvYYbh4CTqjBuG";
            String up = src.toUpperCase();
            logCurrentTime();
        }

        /**
         * Formats the current time with Date.toString in the default time zone and keeps it in a
         * local; nothing is written out.
         */
        void logCurrentTime() {
            long currentTime = System.currentTimeMillis();
            String strTime = new Date(currentTime).toString();
        }

    }
