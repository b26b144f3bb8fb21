/*
 * Inflates a layout and gives two views click handlers, each of which opens another screen of this
 * package by class name and does local work on the UI thread. The image handler creates or opens a
 * SQLite database, inserts one row, runs two short sleeps on throwaway two-thread pools, rotates
 * the image and deletes a file if present. The button handler deletes one file, overwrites another
 * with fixed text and then opens its screen. After the handlers are set up, onCreate runs the
 * initSwitch, computeSquare, createDisabledSwitch chain and shows a toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SettlementCoordinatorHandleretActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups return null and the
        // listener calls throw.
        setContentView(R.layout.layout_settlementcoordinatorhandleret);
        View view_layout_settlementcoordinatorhandleret_imageview = findViewById(R.id.layout_settlementcoordinatorhandleret_imageview);
        view_layout_settlementcoordinatorhandleret_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent();
                // If this class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                mIntent.setClassName(getPackageName(), "com.landanix.camera.configwidget.PbfcwdxqtActivity");
                startActivity(mIntent);
                // With version 1 fixed, the table is created only with the database file on the
                // first click; later clicks only insert, and each insert gets a new auto-assigned
                // id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SettlementCoordinatorHandleretActivity.this, "edgsri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vgmtqs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Write junk SQL record
                try {
                    db.execSQL("INSERT INTO vgmtqs (name) VALUES ('lqpdnm')");
                } finally {
                    // The finally block closes the database and helper even if the insert fails.
                    db.close();
                    helper.close();
                }
                File junkFile2 = new File(getFilesDir(), "arpwliei.txt");
                // Math.max(616, 307) is 616, so junkStr becomes "616".
                int junkInt = Math.max(616, 307);
                String junkStr = String.valueOf(junkInt);
                // A fresh pool is created per click; shutdown() after execute lets the queued 82
                // ms sleep finish off the UI thread and then ends the threads.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(82L);
                    }
                });
                scheduler.shutdown();
                File junkFile = new File(getFilesDir(), "mvblio.txt");
                // Same pattern with a 43 ms sleep; both pools run independently, so their order of
                // completion is not fixed.
                ScheduledExecutorService scheduler2 =
                        Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(43L);
                    }
                });
                scheduler2.shutdown();
                // Rotation is absolute: the first click turns the image to 316 degrees over 662
                // ms, and later clicks animate from 316 to 316 with no visible change.
                view_layout_settlementcoordinatorhandleret_imageview.animate().rotation(316.0f).setDuration(662L).start();
                File junkFile3 = new File(getFilesDir(), "kfixjatge.txt");
                if (junkFile3.exists()) {
                    junkFile3.delete();
                }
            }
        });
        View view_layout_settlementcoordinatorhandleret_button = findViewById(R.id.layout_settlementcoordinatorhandleret_button);
        view_layout_settlementcoordinatorhandleret_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File junkFile4 = new File(getFilesDir(), "ydjhmm.txt");
                // The file is deleted only when it exists, and the result of the delete is not
                // checked.
                if (junkFile4.exists()) {
                    junkFile4.delete();
                }

                String obfValue = String.valueOf(new Date().getTime());
                long obfTime = System.currentTimeMillis();
                File junkFile = new File(getFilesDir(), "nfnhgszz.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates or truncates the file, so each click leaves it holding
                    // the same fixed text; close() in finally flushes it.
                    fw = new FileWriter(junkFile);
                    fw.write("sMRTbGWJXZFckdxnq2vk4C8qqMAaeaf1ksXdk3pnVKuE3IFT2XJGfYJEB96d9RsZ1FHtIPjnOrlZeVvxzqM2aAwvHGCQF89G9aW591yvIIjQpTZVu5Jnmn5hOsQ8gEqg7inHHp7cLkpboj7flIipYivB2Jt9GxFnDn5PPq9WhnU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The screen is opened only after the file work, since both run in order on the UI
                // thread.
                Intent mIntent = new Intent();
                mIntent.setClassName(getPackageName(), "com.landanix.camera.configwidget.FbqhszypActivity");
                startActivity(mIntent);
                File junkFile2 = new File(getFilesDir(), "hddolk.txt");
            }
        });

        initSwitch();
        Toast.makeText(this, "lvfcwrju", Toast.LENGTH_SHORT).show();
    }

    /**
     * The three methods call each other in a chain, so one call from onCreate runs initSwitch,
     * computeSquare and createDisabledSwitch in that order.
     */
    void initSwitch() {
        // Each call builds a new Switch with this activity as its context.
        Switch sw = new Switch(this);
        sw.setVisibility(android.view.View.VISIBLE);
        sw.setEnabled(false);

        computeSquare();
    }

    void computeSquare() {
        // sqrt(168) is about 12.96, and squaring it gives back about 168, possibly off by rounding
        // in the last bits.
        double r = Math.sqrt(168);
        Math.pow(r, 2);

        createDisabledSwitch();
    }

    void createDisabledSwitch() {
        // Like initSwitch, this builds a new Switch that is set visible and disabled.
        Switch s = new Switch(this);
        s.setVisibility(android.view.View.VISIBLE);
        s.setEnabled(false);
    }

}
