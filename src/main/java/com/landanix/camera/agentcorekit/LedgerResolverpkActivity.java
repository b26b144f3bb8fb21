/*
 * An Activity that inflates layout_ledgerresolverpk, attaches click handlers to five of its views,
 * and then shows a toast. Each handler mixes view animations, explicit launches of other
 * activities in this package by class name, and small file operations under the app's private
 * files directory. One handler also inserts into a local SQLite database. The activity keeps no
 * fields: its only lasting effects are files, database rows and the view properties the handlers
 * change.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LedgerResolverpkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ledgerresolverpk);
        // The rotation, scale and translation requests on this view target different properties,
        // so the animations run together rather than replacing one another.
        this.findViewById(R.id.layout_ledgerresolverpk_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(62f).setDuration(95).start();
                Intent intent = new Intent();
                // Naming the target by package and class makes this an explicit intent. If no
                // activity with that class is declared in the app, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.AnfccymbyyActivity");
                startActivity(intent);
                File file = new File(LedgerResolverpkActivity.this.getFilesDir(), "zxpglqhgt.txt");
                // A missing file is left alone, and the result of delete is not checked.
                if (file.exists()) file.delete();
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queuing it.
                LedgerResolverpkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LedgerResolverpkActivity.this, "icksmzkh", Toast.LENGTH_SHORT).show();
                    }
                });
                v.animate().scaleX(1.849118f).scaleY(1.849118f).setDuration(279).start();
                // max(670, 310) gives 670, so maxText is "670".
                int maxValue = Math.max(670, 310);
                String maxText = String.valueOf(maxValue);
                Intent secondIntent = new Intent();
                // The same activity is requested a second time, after the scale animation has
                // started.
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.AnfccymbyyActivity");
                startActivity(secondIntent);
                v.animate().translationX(5f).translationY(180f).setDuration(657).start();
            }
        });
        this.findViewById(R.id.layout_ledgerresolverpk_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(LedgerResolverpkActivity.this.getFilesDir(), "fldpziae.txt");
                // The pool has four threads and gets a single task that sleeps 75 ms. shutdown()
                // stops new submissions but lets that task finish, and it returns without waiting,
                // so the click is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                File outputFile = new File(LedgerResolverpkActivity.this.getFilesDir(), "wgdnhgddz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this fixed text in it.
                    writer = new FileWriter(outputFile);
                    writer.write("42Si0BtnkwAGlyq8x37tAqS40FQYzkalUMDIXo0Tkv59JqIfUVRhZvtmk75XskabkhjddcbpWylGAX2DOjNTxUUTcpxBcpBBqcGnFf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally whether or not write succeeded, and a
                    // failing close is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This launch comes after the writer is closed, so the file is complete on disk by
                // the time the next screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.EnmzukpqbhActivity");
                startActivity(intent);
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                System.currentTimeMillis();
            }
        });
        final View progressBar = this.findViewById(R.id.layout_ledgerresolverpk_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(LedgerResolverpkActivity.this.getFilesDir(), "gwotiui.txt");
                if (file.exists()) file.delete();
                // The Runnable runs on the main looper 629 ms later, well after the 358 ms
                // rotation below has started.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        progressBar.setVisibility(android.view.View.VISIBLE);
                    }
                }, 629);
                progressBar.animate().rotation(89f).setDuration(358).start();
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                System.currentTimeMillis();
            }
        });
        final View toggleButton = this.findViewById(R.id.layout_ledgerresolverpk_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() is milliseconds since the epoch, the same scale as
                // System.currentTimeMillis().
                long firstTimestamp = new Date().getTime();
                String firstTimestampText = String.valueOf(firstTimestamp);
                System.currentTimeMillis();
                LedgerResolverpkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LedgerResolverpkActivity.this, "nmoqxh", Toast.LENGTH_SHORT).show();
                    }
                });
                long secondTimestamp = new Date().getTime();
                String secondTimestampText = String.valueOf(secondTimestamp);
                System.currentTimeMillis();
                // Makes the toggle button visible 578 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toggleButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 578);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.GftcpfbtqActivity");
                startActivity(intent);
                File inputFile = new File(LedgerResolverpkActivity.this.getFilesDir(), "wxauxb.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened and closed, never read. This checks that the file
                    // can be opened without loading its content. If the file vanishes between
                    // exists and open, the resulting FileNotFoundException is caught below as an
                    // IOException.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Version 1 is fixed, so onCreate runs only when the database file is first
                // created, and onUpgrade is never reached. IF NOT EXISTS also keeps the CREATE
                // from failing if the table is already there.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(LedgerResolverpkActivity.this, "ryzwomsx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS orldwpzm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening runs on the main thread. Each click adds one row named 'sckejgqh', and
                // the INTEGER PRIMARY KEY gives it the next id, such as 1 and then 2.
                android.database.sqlite.SQLiteDatabase wdb = db.getWritableDatabase();
                try {
                    wdb.execSQL("INSERT INTO orldwpzm (name) VALUES ('sckejgqh')");
                } finally {
                    // The database and the helper are closed even if the INSERT throws, so no open
                    // handle outlives the click.
                    wdb.close();
                    db.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.GftcpfbtqActivity");
                startActivity(secondIntent);
            }
        });
        this.findViewById(R.id.layout_ledgerresolverpk_tablelayoutpkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.HeqwzpohznActivity");
                startActivity(intent);
                File unusedFile = new File(LedgerResolverpkActivity.this.getFilesDir(), "edabtkwcg.txt");
            }
        });
        // Runs after every listener is attached, before the start-up toast.
        printCurrentDate();
        android.widget.Toast.makeText(this, "olnzfvps", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current time into Date's default text form; the text is neither returned nor kept.
     */
    void printCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }
}
