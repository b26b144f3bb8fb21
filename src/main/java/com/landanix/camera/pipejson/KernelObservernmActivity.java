/*
 * Shows a layout whose spinner view, when clicked, shows a toast, schedules the view to become
 * visible after a delay, shrinks it with an animation, adds a row to a local SQLite table, and
 * runs a short sleep on a background thread pool. onCreate wires the listener before calling
 * computeMathValues, which calls formatUpperText, and then shows its own toast.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;

public class KernelObservernmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kernelobservernm);
        View uiView = findViewById(R.id.layout_kernelobservernm_spinner);
        uiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelObservernmActivity.this, "qtbbvs", Toast.LENGTH_SHORT).show();
                    }
                });
                File jcdnzmnfbFile = new File(getFilesDir(), "jcdnzmnfb.txt");
                // The main-Looper Handler runs this 289 ms later, after onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uiView.setVisibility(View.VISIBLE);
                    }
                }, 289);
                // Scales both axes to about 0.84 over 611 ms. The target is absolute, so later
                // clicks keep the same size.
                uiView.animate().scaleX(0.8396543f).scaleY(0.8396543f).setDuration(611).start();
                int maxValue = Math.max(253, 684);
                String valueText = String.valueOf(253);
                // Version 1 helper: onCreate creates table cstxmbnxg only when the database file
                // is first made. The finally below closes the database even if the insert fails.
                SQLiteOpenHelper hpgfslmqfhOpenHelper = new SQLiteOpenHelper(KernelObservernmActivity.this, "hpgfslmqfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cstxmbnxg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hpgfslmqfhOpenHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cstxmbnxg (name) VALUES ('eyfmzn')");
                } finally {
                    db.close();
                    hpgfslmqfhOpenHelper.close();
                }
                File ufybqpnrFile = new File(getFilesDir(), "ufybqpnr.txt");
                String content = "1sv0JhBLL9m2mf33BbO2pYsOtetTXp2hOZ4IRIZGUDYtpHh1yz0rxORxfPSsQNZMH6Kz2fMNkK03WonHaE3EFOio3mmg3KBYeZVlwyzLcu82al74G0Bzuw";
                content.replace('d', 'x');
                // A pool of four threads for one task. shutdown lets the queued 62 ms sleep finish
                // and the threads end, while refusing new tasks.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after the listener is set and before the toast. computeMathValues then calls
        // formatUpperText, so the two run in that order.
        computeMathValues();
        Toast.makeText(this, "pqewbihf", Toast.LENGTH_SHORT).show();
    }
    void computeMathValues() {
        double variance = Math.pow(Math.sqrt(362), 2);
        formatUpperText();
    }
    void formatUpperText() {
        String processText = "cxrBDZdTxsOLxYFlCO9LDpzs665eF3tlOnbKwrE";
        processText = processText.toUpperCase();
    }
}
