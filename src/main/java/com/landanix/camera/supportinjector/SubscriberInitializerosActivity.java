/*
 * Wires click handlers onto four views of one layout, and on creation runs a three-step
 * calculation chain and shows a short toast. The handlers do short background sleeps on new thread
 * pools, animate the tapped view, and add rows to small SQLite databases or write text files in
 * the app's private files directory. Two of the handlers open other activities of the same package
 * by class name. The handlers share no state except the activity context, the files directory and
 * the databases on disk.
 */
package com.landanix.camera.supportinjector;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: each view is captured as a final local by its anonymous listener.
 */
public class SubscriberInitializerosActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_subscriberinitializeros);
        // findViewById returns null if the id is missing from the layout, and the next line would
        // then throw NullPointerException.
        final View timePickerView = findViewById(R.id.layout_subscriberinitializeros_timepicker);

        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis1 = 90;
                        // Runs on the pool thread, so the UI thread is not blocked.
                        // SystemClock.sleep ignores interrupts.
                        android.os.SystemClock.sleep(sleepMillis1);
                    }
                });
                // shutdown still lets the queued sleep finish, and the pool's threads end
                // afterwards.
                scheduledExecutorService.shutdown();
                // Alpha is an absolute target, so repeated taps settle at the same value and never
                // fade further.
                timePickerView.animate().alpha(0.9249072F).setDuration(453L).start();
                // 数据库操作 - 1
                SQLiteOpenHelper dr = new SQLiteOpenHelper(SubscriberInitializerosActivity.this, "isjnzjak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS zotpsjpz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {
                    }
                };
                // Opens the database on the UI thread. The first call creates the file and
                // triggers onCreate above.
                SQLiteDatabase db1 = dr.getWritableDatabase();
                try {
                    // id INTEGER PRIMARY KEY aliases the rowid, so each tap adds a new row with
                    // the next id. No UNIQUE constraint exists, so identical names pile up.
                    db1.execSQL("INSERT INTO zotpsjpz (name) VALUES ('qgejobicqe')");
                } finally {
                    db1.close();
                    dr.close();
                }
                // Constructing a File only names a path. Nothing is created or read.
                File pf = new File(SubscriberInitializerosActivity.this.getFilesDir(), "kjawimwc.txt");
                // Scale targets are absolute: tapping again keeps the scale at 1.5013717 rather
                // than compounding it.
                timePickerView.animate().scaleX(1.5013717F).scaleY(1.5013717F).setDuration(625L).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis = 79;
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        final View radioButtonView = findViewById(R.id.layout_subscriberinitializeros_radiobutton);

        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. With the call two lines below, the view ends at translation (164,
                // 195) after 69 ms.
                radioButtonView.animate().translationX(160.0F).translationY(88.0F).setDuration(816L).start();
                Math.max(848, 52);
                String.valueOf(848);
                radioButtonView.animate().translationX(164.0F).translationY(195.0F).setDuration(69L).start();
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis2 = 83;
                        android.os.SystemClock.sleep(sleepMillis2);
                    }
                });
                scheduledExecutorService3.shutdown();
                // An explicit intent built from a class-name string. startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                Intent intent = new Intent();
                intent.setClassName(SubscriberInitializerosActivity.this.getPackageName(),
                        "com.landanix.camera.supportinjector.YgvxjqldjActivity");
                SubscriberInitializerosActivity.this.startActivity(intent);
            }
        });

        final View relativeLayoutView1 = findViewById(R.id.layout_subscriberinitializeros_relativelayout);

        relativeLayoutView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declared outside the try so finally can close it. It stays null if the
                // constructor threw.
                FileWriter fw1 = null;
                File f = new File(SubscriberInitializerosActivity.this.getFilesDir(), "gmcthyvs.txt");
                try {
                    // FileWriter(File) truncates the file and uses the default charset, so the
                    // file holds only the latest write.
                    fw1 = new FileWriter(f);
                    fw1.write("pZK7BQEBhKIacegsannuFraBMblCHuMUh9vrtxE1ize");
                } catch (IOException e) {
                    // The failure is only logged, and the handler goes on to start the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try { fw1.close(); } catch (IOException e2) { e2.printStackTrace(); }
                    }
                }
                Intent i2 = new Intent();
                i2.setClassName(SubscriberInitializerosActivity.this.getPackageName(), "com.landanix.camera.supportinjector.LedzmcjxsqActivity");
                // startActivity returns at once. The rest of this handler runs on the UI thread
                // before the new activity appears.
                SubscriberInitializerosActivity.this.startActivity(i2);
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        long sleepMillis3 = 95;
                        android.os.SystemClock.sleep(sleepMillis3);
                    }
                });
                ses1.shutdown();
                // 数据库操作 - 2
                SQLiteOpenHelper dr2 = new SQLiteOpenHelper(SubscriberInitializerosActivity.this, "ibtaoilmol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL("CREATE TABLE IF NOT EXISTS sfodagt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = dr2.getWritableDatabase();
                try { db2.execSQL("INSERT INTO sfodagt (name) VALUES ('ctgdxfo')"); }
                finally { db2.close(); dr2.close(); }
                String rawStr1 = "OiNikM34mrvXE5tCZlN9Q9uQRRvMGJrVCvfi0OdchQGCnoJIXU1UxL7kmx3SMY5jjX1XR407CRTf9Hq5KT0FQxW9";
                String r1 = rawStr1.replace('i','o');
                File sf = new File(SubscriberInitializerosActivity.this.getFilesDir(), "ldcahg.txt");
                FileReader fr1 = null;
                try {
                    // When the file is absent, the handler returns here and finally runs with a
                    // null reader. A FileNotFoundException from a file deleted after exists() is
                    // caught below.
                    if (sf.exists()) {
                        fr1 = new FileReader(sf);
                    }
                    if (fr1 == null) return;
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        // A failed close is logged separately so it cannot mask the outcome of the
                        // try block.
                        try { fr1.close(); } catch (IOException e4) { e4.printStackTrace(); }
                    }
                }
            }
        });

        // The view is looked up inline because its listener never refers back to it.
        findViewById(R.id.layout_subscriberinitializeros_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String raw = "m7c9bDuyoqSTabia1mMaUduCQlyQBJtttETxCY7S3TD3YyheeQsd0cBYx6XQTlI8KRrDKgpcI5DjiNq7kzYZuyKHaNeuUGCXejrUSvRXLu0y68vVOULMAqL9aAr0TmQkAWf8t0bRLeEXPJnD2Yqija2eBS4fYhUXorTyfRHiQ9QaTA6zFO9Oh8S";
                String filtered = raw.replace('s', 'n');
                File f2 = new File(SubscriberInitializerosActivity.this.getFilesDir(), "wnbqidh.txt");
            }
        });
        // Runs synchronously in onCreate before the toast. Each step calls the next, ending in
        // runSecondCalculation.
        runFirstCalculation();
        Toast.makeText(this, "vihmbubc", Toast.LENGTH_SHORT).show();
    }

    // 方法链 #1 → java.lang.Math.sqrt
    void runFirstCalculation() {
        int value = 304;
        // For 304, the square root is about 17.4356, and squaring it returns about 304.0, up to
        // floating-point rounding.
        double sr = Math.sqrt(value);
        double p2 = Math.pow(sr, 2.0);
        runUppercaseStep();
    }

    // 方法链 #2 → java.lang.String.toUpperCase
    void runUppercaseStep() {
        // toUpperCase uses the default locale and changes only letters, leaving digits as they
        // are.
        String su = "qrqqxwf8ROCDSzRAK72UCjEeTJomQRJRlnN75B2fvAP6cd4N6ktMfnRMA72pxiYExTF8xyvPuX7ID4Cs6u8Pw".toUpperCase();
        runSecondCalculation();
    }

    // 方法链 #3 → java.lang.Math.pow
    void runSecondCalculation() {
        int value = 805;
        // For 805, the root is about 28.3725 and squares back to about 805.0. This is the last
        // step of the chain.
        double sp = Math.sqrt(value);
        double pr = Math.pow(sp, 2.0);
    }
}
