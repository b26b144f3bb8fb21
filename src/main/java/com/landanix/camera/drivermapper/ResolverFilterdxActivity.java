/*
 * Sets up a screen with five clickable views. Each view runs a fixed sequence when tapped, drawn
 * from these steps: starting other activities of this package by class name, adding one row to
 * small SQLite databases created on first use, writing or deleting a file in the app's files
 * directory, animating the tapped view, and handing a short sleep to a one-task thread pool. The
 * listeners are bound once in onCreate and share nothing except the database and file names they
 * touch. After binding, onCreate runs the runChecks → logCurrentTime → finishSquareCheck chain and
 * shows a short toast.
 */
package com.landanix.camera.drivermapper;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields. All behaviour lives in the anonymous click listeners bound in onCreate and
 * in the three chained helper methods at the end.
 */
public class ResolverFilterdxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each id must exist in
        // layout_resolverfilterdx; otherwise findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_resolverfilterdx);

        // Kept as a plain View because only click handling and animate() are used. The anonymous
        // listener captures this local, which Java allows because it is never reassigned.
        View layoutResolverFilterDxToggleButton = this.findViewById(R.id.layout_resolverfilterdx_togglebutton);
        layoutResolverFilterDxToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // The target is named as a string, so a rename of that class is not caught at
                // compile time and only fails when startActivity runs. The same activity is
                // started four times in this handler; the later three are single-top, so they
                // reach the instance the first one started instead of stacking new ones.
                intent1.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QexmffshnActivity");
                startActivity(intent1);
                // With version 1, the helper runs onCreate only when zegehzf.db does not exist
                // yet, and never calls onUpgrade while the version stays 1. CREATE TABLE IF NOT
                // EXISTS keeps a repeated create harmless as well.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ResolverFilterdxActivity.this, "zegehzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS icuikh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase opens, and on first use creates, the file synchronously on
                // the click's thread. The handler waits for that disk work before the next step.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it: the first click stores row
                    // 1, the second row 2, and so on. Every row carries the same name, since name
                    // has no unique constraint.
                    db5.execSQL("INSERT INTO icuikh (name) VALUES ('fnoqgvof')");
                } finally { db5.close(); helper5.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QexmffshnActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent2);

                // translationX/Y set absolute targets, not offsets. Every click animates the
                // button to (22, 134) from wherever it is, so repeated taps do not push it
                // further.
                layoutResolverFilterDxToggleButton.animate().translationX(22.0f).translationY(134.0f).setDuration(368L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QexmffshnActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent3);
                // A separate file, bagcepl.db, with its own table. It follows the same
                // create-on-first-open, insert-one-row, close-in-finally pattern as the block
                // above.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ResolverFilterdxActivity.this, "bagcepl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vqnaqtmb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO vqnaqtmb (name) VALUES ('vcbtmjvfm')");
                } finally { db10.close(); helper10.close(); }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QexmffshnActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent4);

                // Alpha is a different property from the translation started above, so the fade to
                // about 37% opacity runs alongside the move instead of cancelling it.
                layoutResolverFilterDxToggleButton.animate().alpha(0.3731324f).setDuration(424L).start();
                // The pool size of 4 is only the core size; threads are created as tasks arrive,
                // so this single task starts one thread.
                java.util.concurrent.ScheduledExecutorService scheduler15 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler15.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                // shutdown lets the queued 97 ms sleep finish but refuses further tasks. The click
                // handler does not wait for it and goes straight on to the database step.
                scheduler15.shutdown();
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ResolverFilterdxActivity.this, "wkvqckxhq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pdrxuakh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO pdrxuakh (name) VALUES ('uulxlwv')");
                } finally { db15.close(); helper15.close(); }
            }
        });
        View layoutResolverFilterDxProgressBar = this.findViewById(R.id.layout_resolverfilterdx_progressbar);
        layoutResolverFilterDxProgressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file1 = new File(getFilesDir(), "yowevbqkhb.txt");
                // Fades the progress bar to about 28% opacity over 677 ms. The animation starts at
                // once, so the database work below runs while it plays.
                layoutResolverFilterDxProgressBar.animate().alpha(0.27900565f).setDuration(677L).start();
                File file2 = new File(getFilesDir(), "flcingzgv.txt");
                // This handler writes to three separate databases, wwznlqgdi.db, lcrjbqcn.db and
                // qjimslhndh.db. Each one gets its table on the first click and one more row on
                // every click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ResolverFilterdxActivity.this, "wwznlqgdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zsqgtwvhd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO zsqgtwvhd (name) VALUES ('rukmdwjzvh')");
                } finally { db3.close(); helper3.close(); }
                // A fresh three-thread pool per click, which starts one thread for its single 80
                // ms sleep. shutdown below lets that thread end once the sleep is done.
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                scheduler3.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ResolverFilterdxActivity.this, "lcrjbqcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wzeydndobc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO wzeydndobc (name) VALUES ('lagpiwkozw')");
                } finally { db4.close(); helper4.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ResolverFilterdxActivity.this, "qjimslhndh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dwkfumt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL("INSERT INTO dwkfumt (name) VALUES ('afbwburag')");
                } finally { db17.close(); helper17.close(); }
            }
        });
        View layoutResolverFilterDxListView = this.findViewById(R.id.layout_resolverfilterdx_listview);
        layoutResolverFilterDxListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two independent pools are made in this handler. Their 59 ms and 93 ms sleeps can
                // overlap, since neither is awaited.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                Math.max(113, 238);
                String.valueOf(113);
                // The scale target is absolute, relative to the view's unscaled size. After the
                // first click the list is already about 1.96 times its size, and later clicks
                // animate to that same size.
                layoutResolverFilterDxListView.animate().scaleX(1.9598049f).scaleY(1.9598049f).setDuration(814L).start();
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                scheduler1.shutdown();
                // Translation is a different property from scale, so the 346 ms move and the 814
                // ms scale run together.
                layoutResolverFilterDxListView.animate().translationX(127.0f).translationY(148.0f).setDuration(346L).start();
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 0x111 = 273 ms after the click. At that point both the 346 ms move and
                // the 814 ms scale are still under way.
                Handler handler4 = new Handler(android.os.Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    public void run() {
                        layoutResolverFilterDxListView.setVisibility(View.VISIBLE);
                    }
                }, 0x111L);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.drivermapper.QiucgadActivity");
                // startActivity only queues the launch, so this handler carries on with the insert
                // and fade below before the new screen appears.
                startActivity(intent4);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ResolverFilterdxActivity.this, "qqutwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jigtnvz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO jigtnvz (name) VALUES ('gvdgeel')");
                } finally { db4.close(); helper4.close(); }
                // The 637 ms fade to about 33% opacity joins the scale and translation already
                // running on the same animator.
                layoutResolverFilterDxListView.animate().alpha(0.33033437f).setDuration(637L).start();
            }
        });
        View layoutResolverFilterDxTableLayout = this.findViewById(R.id.layout_resolverfilterdx_tablelayout);
        layoutResolverFilterDxTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes jcxdddoo.txt from the app's files directory only if it is present; when
                // it is absent, nothing happens.
                File file5 = new File(getFilesDir(), "jcxdddoo.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.drivermapper.YzbavhuazActivity");
                startActivity(intent5);
                File file6 = new File(getFilesDir(), "cboilgqqt.txt");
                java.io.FileWriter writer6 = null;
                try {
                    // FileWriter(file) creates cboilgqqt.txt or truncates it, so after each
                    // successful click the file holds just the single string written below, in the
                    // platform default charset.
                    writer6 = new java.io.FileWriter(file6);
                    writer6.write("y6uKBNAHWkU8DH6G13mbvJo7");
                } catch (java.io.IOException e18) {
                    e18.printStackTrace();
                } finally {
                    // writer6 stays null when the constructor itself failed, so close is attempted
                    // only on a writer that was actually opened.
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (java.io.IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                }
                // Shrinks the table layout to about 26% of its unscaled size (0.2613) over 698 ms.
                // The target is absolute, so repeated clicks do not shrink it further.
                layoutResolverFilterDxTableLayout.animate().scaleX(0.26134193f).scaleY(0.26134193f).setDuration(698L).start();
                java.util.concurrent.ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                scheduler5.shutdown();
            }
        });
        View layoutResolverFilterDxRadioButton = this.findViewById(R.id.layout_resolverfilterdx_radiobutton);
        layoutResolverFilterDxRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(405, 937);
                String.valueOf(405);
                // Four is the core size, but the single submitted task means only one thread is
                // started for the 67 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Runs after every listener is bound, once per onCreate call, before the user can click
        // anything.
        runChecks();
        Toast.makeText(this, "kxamqfzj", Toast.LENGTH_SHORT).show();
    }


    /**
     * First link of a three-call chain. It takes sqrt(762) ≈ 27.60 and squares it back to about
     * 762, then calls logCurrentTime, which calls finishSquareCheck.
     */
    void runChecks() {
        double d7 = Math.sqrt(762);
        Math.pow(d7, 2);
        logCurrentTime();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with toString, which uses
     * the device's default time zone. It then ends the chain by calling finishSquareCheck.
     */
    void logCurrentTime() {
        long currentTimeMillis7 = System.currentTimeMillis();
        Date date7 = new Date(currentTimeMillis7);
        date7.toString();
        finishSquareCheck();
    }

    /**
     * Last link of the chain: sqrt(469) ≈ 21.66, squared back to about 469. Floating point can
     * differ from 469 in the last bits.
     */
    void finishSquareCheck() {
        double d11 = Math.sqrt(469);
        Math.pow(d11, 2);
    }
}
