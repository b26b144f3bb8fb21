/*
 * Sets up a screen whose one clickable view triggers a batch of local side effects on each click,
 * and runs a fixed chain of helper calls plus a short toast on creation. Each click inserts a row
 * into a private SQLite table, fades the clicked view, overwrites a text file in app storage and
 * queues a brief sleep on a background pool. The helpers run in a strict chain: logFirstDate, then
 * prepareUpperText, then logSecondDate, then createDisabledSpinner, each calling the next. None of
 * them returns or keeps a value.
 */
package com.landanix.camera.utilhandler;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StrategyEncrypterCheckboxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_strategyencrypterjp);
        // The anonymous listener captures this local view, so the fade further down acts on the
        // same view that received the click.
        View halo = findViewById(R.id.layout_strategyencrypterjp_checkbox);
        halo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "zH3BpzC3PArd9x7vuiYs5c3cMEQDM1VzqqLCKcG0Dwc8OkYciOqOv8Vvy7Oi0TCNntEzuZIPR5VJnZ4AEOldm06AZhOA2YF5CiQLurOp5UP".replace('s','e');
                File file = new File(getFilesDir(), "pwmxwdjqra.txt");
                // Version 1 with an empty onUpgrade. onCreate runs only when the database file is
                // first made, and IF NOT EXISTS keeps the statement from failing if the table is
                // already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StrategyEncrypterCheckboxActivity.this, "tsbpbnjycw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sfhspusk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database is what triggers onCreate on first use, so the
                // table exists before the insert runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY and is assigned automatically, and name has no
                    // unique constraint, so every click adds one more identical-looking row.
                    String sql = "INSERT INTO sfhspusk (name) VALUES ('yqmuepvta')";
                    db.execSQL(sql);
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to an alpha of about 0.77 over 157 ms. Later clicks target the same alpha,
                // so after the first the view simply stays at that level.
                halo.animate().alpha(0.76669693f).setDuration(157L).start();
                File textFile = new File(getFilesDir(), "vpleta.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous contents rather than adding to them.
                    writer = new FileWriter(textFile);
                    writer.write("pt3bQCu39PqaD7Qm1JJHJHR2y56WQwFgeB8VKK1FjdDBGwZ8ttqGrZ6eqrf9ZOMQrYdVquKYoy1x9slrtZb0q3OHZysl1ghgiXTeUnIqudTCSopHMvLE3yqr4U2QbZLQNOrKsHnAjgTSMDyYdiGDOvgxhuuTCEHOmPZ7Y3aYu4KoC8zQ87x3");
                } catch (IOException e) {
                    // A write failure is only printed. The handler still goes on to close the
                    // writer and start the pool.
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A new four-thread pool is built on each click. shutdown right after execute
                // still lets the queued 90 ms sleep finish, then lets the threads end.
                ScheduledExecutorService worker1 = Executors.newScheduledThreadPool(4);
                worker1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                worker1.shutdown();
            }
        });
        // Runs synchronously inside onCreate, through the whole helper chain, before the toast
        // appears.
        logFirstDate();

        Toast.makeText(this, "cwcrhomu", Toast.LENGTH_SHORT).show();
    }

    void logFirstDate() {
        long now = System.currentTimeMillis();
        // The formatted date text is built and discarded.
        new Date(now).toString();
        prepareUpperText();
    }

    void prepareUpperText() {
        String text = "6C0CmKPCPlGrleTplbQ3a1KuiGUzMNC029ZH7cO4k4vccnOaPoNKJQ725gnyAxYi1OClGwYvD2MwMz7lu3srFm5xIv5Q2QasXArjNWQM9lHNJbMbTkyhJ6BSGxrZ01xqn9SheaRRDLmHp";
        // The upper-cased copy only replaces the local variable and is dropped when the method
        // returns.
        text = text.toUpperCase();
        logSecondDate();
    }

    void logSecondDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        createDisabledSpinner();
    }

    void createDisabledSpinner() {
        // The spinner is never attached to any layout, so making it visible and disabled shows
        // nothing on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }
}
