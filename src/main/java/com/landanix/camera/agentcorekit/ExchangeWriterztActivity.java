/*
 * Screen that inflates layout_exchangewriterzt and sets click listeners on four of its views, then
 * runs a chain of helper methods and shows a short toast. One listener computes local values and
 * builds a File path without touching the disk. One starts BuswttxActivity. One inserts a row into
 * a local SQLite database and fades its own view. One starts YgthdzffbcsActivity, deletes a file,
 * inserts a row into a second database and writes a fixed string to a third file. The helpers run
 * as the chain createLayout, formatCurrentTime, uppercaseText, createHiddenLayout, with each one
 * calling the next. All file and database work runs on the main thread inside the click handlers.
 */
package com.landanix.camera.agentcorekit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class ExchangeWriterztActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // super.onCreate must run before setContentView, and setContentView must run before the
        // findViewById lookups below can find the layout's views.
        super.onCreate(icicle);
        setContentView(R.layout.layout_exchangewriterzt);
        findViewById(R.id.layout_exchangewriterzt_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max gives 973 here; this value and the string below stay local to the
                // handler.
                int maxVar = Math.max(973,227);
                String maxStr = String.valueOf(973);
                // Constructing a File only forms a path under the app-private files directory; no
                // file is created, opened or read.
                File maxFile = new File(getFilesDir(), "msjobhtuow.txt");
            }
        });

        findViewById(R.id.layout_exchangewriterzt_switch).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timeNum = System.currentTimeMillis();
                Intent switchIntent = new Intent();
                // The target is named by its fully qualified class in this app's own package. If
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                switchIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.BuswttxActivity");
                startActivity(switchIntent);
            }
        });

        // Kept in a final local so the anonymous listener can reach the same view for the fade
        // animation.
        final View viewFlipperView = findViewById(R.id.layout_exchangewriterzt_viewflipper);
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On the first getWritableDatabase call the helper creates "hnjtzuxlh.db" and runs
                // onCreate to build the table. Because the version stays at 1, onUpgrade is not
                // called.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ExchangeWriterztActivity.this, "hnjtzuxlh.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lqxtkgx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id column is INTEGER PRIMARY KEY, so SQLite assigns it. Each click adds
                    // one more row with the same name.
                    db.execSQL("INSERT INTO lqxtkgx (name) VALUES ('hurycwevv')");
                } finally { db.close(); dbHelper.close(); }
                // Animates the view's alpha to about 0.63 over 118 ms. Later clicks animate to the
                // same value, so the view stays at that opacity after the first click.
                viewFlipperView.animate().alpha(0.6287438677714508f).setDuration(118L).start();
            }
        });
        findViewById(R.id.layout_exchangewriterzt_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int maxVar = Math.max(19,372);
                String maxStr = String.valueOf(19);
                Intent maxIntent = new Intent();
                maxIntent.setClassName(getPackageName(), "com.landanix.camera.agentcorekit.YgthdzffbcsActivity");
                // The launch is queued, and the rest of this handler still runs on the main thread
                // before the new screen appears.
                startActivity(maxIntent);
                File deleteFile = new File(getFilesDir(), "bzhbho.txt");
                // The exists check means a missing file is passed over without calling delete.
                if (deleteFile.exists()) { deleteFile.delete(); }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ExchangeWriterztActivity.this, "pjvrptuuv.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ntrdeelapc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same pattern as the view flipper handler, using "pjvrptuuv.db". The finally
                // block closes the database and the helper even if the insert throws.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ntrdeelapc (name) VALUES ('rxirkzfnen')");
                } finally { db.close(); dbHelper.close(); }
                File writeFile = new File(getFilesDir(), "hhcfarngt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending to it. An IOException is printed and the handler
                    // carries on to close the writer.
                    writer = new FileWriter(writeFile);
                    writer.write("NmsLHb5TPZ6u89XAC7bdNJYfsEngvEtkyVxzdqK9pnDvlyFIxszWlz6r1GPFoPuLB7fW6PvYjubQFHCrvsLKStd4RS2bmcNmeQ7gtAdMV810goKtHGOVYtd");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        // Runs once per activity creation, including when a configuration change recreates the
        // activity.
        createLayout();

        Toast.makeText(this, "bdyevyyk", Toast.LENGTH_SHORT).show();
    }

    void createLayout() {
        // The layout is built with this activity as its context but is added to no parent, so it
        // never appears on screen.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        formatCurrentTime();
    }
    void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        // Date.toString formats the time using the device's default time zone.
        String timeStr = date.toString();
        uppercaseText();
    }
    void uppercaseText() {
        String text = "2YlHpaIcZ4dl1OLYj0osA6m6ggtmWNZAN0J0hzCM96Miooxxu34S0k30DCGCCzLconw7B58ccO2iNrowQ";
        // toUpperCase with no Locale argument follows the default locale, so letter mapping can
        // differ between device languages.
        String upperCase = text.toUpperCase();
        createHiddenLayout();
    }
    void createHiddenLayout() {
        // The last step of the chain. Like createLayout, it builds a view that no parent holds.
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
    }
}
