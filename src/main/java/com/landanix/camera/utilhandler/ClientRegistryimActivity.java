/*
 * Sets up a screen with three click handlers: one opens another activity twice and scales its
 * view, one scales its view, opens an activity and inserts a row into a private SQLite database,
 * and one checks a private file. onCreate inflates the layout before any findViewById, then
 * attaches the listeners. Next it runs the synchronous chain checkClock → checkClockAgain →
 * uppercaseLabel → createStatusView → computePower on the main thread, and finally shows a toast.
 * No state is kept in fields between clicks.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClientRegistryimActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clientregistryim);
        // Kept final so the listener can scale the same progress bar it is attached to.
        final View layout_clientregistryim_progressbar = findViewById(R.id.layout_clientregistryim_progressbar);
        layout_clientregistryim_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClientRegistryimActivity.this.getPackageName(), "com.landanix.camera.utilhandler.GkxfllcvqnActivity");
                ClientRegistryimActivity.this.startActivity(intent);
                // Shrinks the view to about 27% of its size on both axes over 98 ms. Scale is
                // absolute, so repeat clicks keep the same size.
                layout_clientregistryim_progressbar.animate().scaleX(0.2710538f).scaleY(0.2710538f).setDuration(98).start();
                File scratchFile = new File(ClientRegistryimActivity.this.getFilesDir(), "vqaaxxcibz.txt");
                Intent secondIntent = new Intent();
                // A second launch of the same activity class. Under the standard launch mode, this
                // stacks two instances per click.
                secondIntent.setClassName(ClientRegistryimActivity.this.getPackageName(), "com.landanix.camera.utilhandler.GkxfllcvqnActivity");
                ClientRegistryimActivity.this.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The two-thread pool runs one 59 ms sleep off the UI thread, and shutdown lets
                // that task finish before the threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View layout_clientregistryim_spinner = findViewById(R.id.layout_clientregistryim_spinner);
        layout_clientregistryim_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale calls go through the view's single ViewPropertyAnimator. The second
                // start cancels the running scale animation and animates from the current value to
                // about 14% in 107 ms, so the 19% target is cut short.
                layout_clientregistryim_spinner.animate().scaleX(0.18861902f).scaleY(0.18861902f).setDuration(306).start();
                Intent intent = new Intent();
                intent.setClassName(ClientRegistryimActivity.this.getPackageName(), "com.landanix.camera.utilhandler.AqckeveActivity");
                ClientRegistryimActivity.this.startActivity(intent);
                layout_clientregistryim_spinner.animate().scaleX(0.13987601f).scaleY(0.13987601f).setDuration(107).start();
                // Version 1 with an empty onUpgrade means onCreate runs only when the file is
                // first created. IF NOT EXISTS makes the CREATE statement safe to repeat.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientRegistryimActivity.this, "mnkmwthan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS awpxkm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread, which also triggers
                // onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One row per click, with the INTEGER PRIMARY KEY id assigned by SQLite as 1,
                    // 2, 3 and so on.
                    database.execSQL("INSERT INTO awpxkm (name) VALUES ('rtwgwi')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.layout_clientregistryim_scrollview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ClientRegistryimActivity.this.getFilesDir(), "tjqehxxenq.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists; a missing file leaves reader null and
                    // skips close. Any IOException is printed and not rethrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String str = "F3FUAGBA1EVNp1VzuF6fQnm8GBqM1DEl";
                str.replace('v', 't');
                File scratchFile = new File(ClientRegistryimActivity.this.getFilesDir(), "pricuw.txt");
            }
        });
        // Each method in the chain calls the next at its end, so all of them run before the toast.
        checkClock();
        Toast.makeText(this, "hroaimsg", Toast.LENGTH_SHORT).show();
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        checkClockAgain();
    }

    void checkClockAgain() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        uppercaseLabel();
    }

    void uppercaseLabel() {
        String label = "ZbewfsOkHlxIKsakWIUVgoSe5x2fa53giXZGjMuPq68s1v0nCggCReqpG9rpffnLk5H9UuXGyKQbGdn";
        label.toUpperCase();
        createStatusView();
    }

    void createStatusView() {
        // A TextView built with this activity as its context and not attached to any layout, so
        // its settings do not reach the screen.
        TextView statusView = new TextView(this);
        statusView.setVisibility(View.VISIBLE);
        statusView.setEnabled(true);
        computePower();
    }

    void computePower() {
        // The square of sqrt(182) comes back as 182, give or take floating-point rounding.
        Math.pow(Math.sqrt(182), 2);
    }
}
