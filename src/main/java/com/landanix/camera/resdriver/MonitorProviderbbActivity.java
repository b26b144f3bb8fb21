/*
 * Sets up a screen with one clickable text view. Each click shows two toasts and starts a
 * background thread that sleeps 68 ms. It also starts a rotation and a translation animation on
 * the view and appends one row to each of two private SQLite databases. Creation runs a two-step
 * chain of clock reads and then shows a toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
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

public class MonitorProviderbbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_monitorproviderbb);

        // Declared final so the listener below can animate the same view it is attached to.
        final View textView = findViewById(R.id.layout_monitorproviderbb_textview);
        textView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                // The listener is already on the main thread, so this toast is shown immediately
                // rather than queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MonitorProviderbbActivity.this, "ifgfuplv", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestampString3 = String.valueOf(new Date().getTime());
                long currentTimeMs4 = System.currentTimeMillis();
                // One task on a three-thread pool starts one thread. shutdown() does not block, so
                // the animations begin without waiting for the 68 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();

                // Rotation and translation are separate properties, so this animation and the one
                // below run together. The value is absolute, so later clicks leave the view at 84
                // degrees with no visible turn.
                textView.animate().rotation(84.0f).setDuration(210L).start();

                "FXNaEbhKOb5LJKFjtzP8MTmLJYuzFZagzdW3ozUYDDHLwdPPscN1TAp6BnAj6fXe3xfynmd".replace('v', 'r');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MonitorProviderbbActivity.this, "hehjyyi", Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view to 146 by 152 pixels from its laid-out position over 123 ms. A
                // second click targets the same spot, so the view stays put.
                textView.animate().translationX(146.0f).translationY(152.0f).setDuration(123L).start();

                // Creates the table only when gaclmmtarp.db is first made, then adds one row per
                // click, with SQLite choosing the id. finally closes both objects even if the
                // insert throws.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MonitorProviderbbActivity.this, "gaclmmtarp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vqgyiqekx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite14 = dbHelper13.getWritableDatabase();
                try {
                    dbWrite14.execSQL("INSERT INTO vqgyiqekx (name) VALUES ('uqippbiync')");
                } finally {
                    dbWrite14.close();
                    dbHelper13.close();
                }

                // Math.max(301, 803) evaluates to 803. The next line converts 301, giving "301".
                Math.max(301,803);
                String indexString16 = String.valueOf(301);
                // This opens only after the first database is closed, so the two files are never
                // open at the same time.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(MonitorProviderbbActivity.this, "ddwytoj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xgdwtqhphq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWrite18 = dbHelper17.getWritableDatabase();
                try {
                    dbWrite18.execSQL("INSERT INTO xgdwtqhphq (name) VALUES ('cefkpnegl')");
                } finally {
                    dbWrite18.close();
                    dbHelper17.close();
                }
            }
        });

        // Runs logTimeChain, which in turn calls logCurrentTime, before the creation toast.
        logTimeChain();
        Toast.makeText(this, "ohwwqbrj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads and formats the clock, then calls logCurrentTime, which reads it again. The two
     * strings match unless a second boundary falls between the reads.
     */
    void logTimeChain() {
        long timeMs5 = System.currentTimeMillis();
        String timeStr6 = new Date(timeMs5).toString();
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date19 = new Date(currentTime);
        String dateStr = date19.toString();
    }
}
