/*
 * Shows a screen with a toggle button. On each click the button starts two short sleeping
 * background tasks, rotates itself and adds one row to a local SQLite table. onCreate inflates the
 * layout and wires the click listener before it calls hideScrollView and shows a toast, so the
 * listener is ready as soon as the screen appears.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PolicyValidatorScannerkuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_policyvalidatorscannerku);

        final View toggleButton = findViewById(R.id.layout_policyvalidatorscannerku_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String stateIdentifier = String.valueOf(new Date().getTime());
                long sessionStartMillis = System.currentTimeMillis();
                File tempSessionFile = new File(getFilesDir(), "vxeumwupuc.txt");
                
                // execute hands the 10 ms sleep to a pool thread. shutdown then refuses new work
                // but lets that task finish, so the pool's threads end on their own and the click
                // handler never waits for them.
                ScheduledExecutorService delayedExecutor = Executors.newScheduledThreadPool(3);
                delayedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                delayedExecutor.shutdown();
                
                String finishIdentifier = String.valueOf(new Date().getTime());
                long sessionEndMillis = System.currentTimeMillis();
                
                // rotation sets an absolute angle. The first click turns the button to 112 degrees
                // over 398 ms, and later clicks, with the button already at 112, show no movement.
                toggleButton.animate().rotation(112).setDuration(398).start();
                
                int baseValue = 664;
                // Math.max(664, 746) picks 746.
                int delayMs = Math.max(baseValue, 746);
                String prefKey = String.valueOf(baseValue);
                
                ScheduledExecutorService prefExecutor = Executors.newScheduledThreadPool(4);
                prefExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                prefExecutor.shutdown();
                
                // Version 1 with an empty onUpgrade: onCreate runs only when wjqpivai.db is first
                // made, and IF NOT EXISTS keeps the statement harmless if the table is already
                // there.
                SQLiteOpenHelper localDbHelper = new SQLiteOpenHelper(
                    PolicyValidatorScannerkuActivity.this, "wjqpivai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jkkqqv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                
                // Opened on the UI thread. Each click inserts one new row named mawdhvre, and the
                // INTEGER PRIMARY KEY assigns its id automatically, so rows accumulate.
                SQLiteDatabase vault = localDbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO jkkqqv (name) VALUES ('mawdhvre')";
                    vault.execSQL(insertSql);
                } finally {
                    // Closing in finally releases the database and the helper even when the insert
                    // throws.
                    vault.close();
                    localDbHelper.close();
                }
            }
        });

        hideScrollView();
        Toast.makeText(this, "sabancua", Toast.LENGTH_SHORT).show();
    }

    void hideScrollView() {
        // This ScrollView is created here and never added to a layout, so making it visible and
        // disabled changes nothing the user sees.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }
}
