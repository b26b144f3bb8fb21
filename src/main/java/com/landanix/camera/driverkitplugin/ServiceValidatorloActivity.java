/*
 * Shows the layout_servicevalidatorlo screen and gives five of its views click handlers that each
 * run a fixed series of side effects on the UI thread. Depending on the view, a tap shows toasts,
 * writes or deletes a file in the app's private files directory, inserts a row through a
 * short-lived SQLiteOpenHelper, starts another activity in this package by class name, animates
 * the tapped view, or runs short sleeps on pooled threads. The handlers share no fields; each one
 * uses only the view reference it captures from onCreate. After the listeners are wired, onCreate
 * runs a fixed call chain of runMathCheck, logTimestamp, setupProgressBar and formatLabel, then
 * shows a toast.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every view reference is a local in onCreate that the anonymous listeners
 * capture; Java allows this because each local is effectively final.
 */
public class ServiceValidatorloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            // Activity requires the super call; leaving it out makes the framework throw
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
        }

        // Must come before the findViewById calls below, because until the layout is inflated they
        // return null and the first setOnClickListener would throw.
        this.setContentView(R.layout.layout_servicevalidatorlo);

        // If the id is missing from the inflated layout this is null and the next line throws
        // NullPointerException.
        View layout_servicevalidatorlo_framelayout = (View) findViewById(R.id.layout_servicevalidatorlo_framelayout);


        layout_servicevalidatorlo_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created with four threads but gets one task, so the 31 ms sleep runs
                // off the UI thread and the tap does not block.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown stops new submissions but lets the sleep already queued finish; nothing
                // waits for it here.
                scheduler.shutdown();


                Intent intent = new Intent();
                // The target class is named by string in this app's package, so the compiler does
                // not check it; if that activity is not declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.NvrqdozeActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ServiceValidatorloActivity.this, "vjggylmim", Toast.LENGTH_SHORT).show();
                    }
                });


                // Shrinks the view to about 43% of its size in 77 ms; the scale is absolute, so a
                // second tap animates to the same value and the view stays shrunk.
                layout_servicevalidatorlo_framelayout.animate().scaleX(0.42728233f).scaleY(0.42728233f).setDuration(77).start();
                "lTHOpBgp1oBLf4wVyTLvxi7twT86LT3p2AIQIqEwXZafzbubOALqNSpIHvCvtaGZpj0xf1Iag6NSADBS8zcPAuxxqoghN5j3bWsOobPZIexWOSa7uHIUajjmcf5lrY847kGwuOdU2jqvpeQjwOm65exzMa".replace('t', 'z');


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ServiceValidatorloActivity.this, "podiziroes", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View layout_servicevalidatorlo_linearlayout = (View) findViewById(R.id.layout_servicevalidatorlo_linearlayout);


        layout_servicevalidatorlo_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ServiceValidatorloActivity.this, "npurvrpyf", Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter truncates an existing file, so each tap replaces the earlier contents
                // instead of appending.
                File file = new File(getFilesDir(), "sanjvffaje.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("xSICTU2JpG54IBQQw8Ikfvnfk7IfI0uYj4k84804532SIDRYTzXRKAn5bpg0zIn4fQpQJ59r9ZWRF1vO4SDUiOuQ6BEPGFBo49yjjLOi6GST");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the database
                    // steps.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null if the FileWriter constructor threw, so close is
                        // skipped in that case.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Version 1 with an empty onUpgrade: onCreate runs only when slwacen.db does not
                // yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ServiceValidatorloActivity.this, "slwacen.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS voqgjkrd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread; a SQLiteException from here is
                // not caught and ends the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns a new id each time, and every
                    // tap adds another row with the same name.
                    database.execSQL("INSERT INTO voqgjkrd (name) VALUES ('nlyezbri')");
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws, so no connection stays open between taps.
                    database.close();
                    dbHelper.close();
                }


                File staleFile = new File(getFilesDir(), "rretnn.txt");
                // The result of delete is ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // translationX and translationY are absolute offsets from the layout position, so
                // repeated taps keep the view at 29, 71 rather than moving it further.
                layout_servicevalidatorlo_linearlayout.animate().translationX(29).translationY(71).setDuration(375).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.RwxzxdkktfActivity");
                startActivity(intent);

                Math.max(310, 839);
                String.valueOf(310);

                // Fades the view to about 4% opacity in 352 ms; alpha does not change
                // clickability, so the nearly invisible view still takes taps.
                layout_servicevalidatorlo_linearlayout.animate().alpha(0.0413419f).setDuration(352).start();

                "9HaV46FtHFFhsDkPpkbEmaz7oLYtrXH8PLwTE0fKzYznU79odXwd2XI1OBWrqititVQIaxlbbt8Pq7Ysn6rfZ9vQmxkXeI5rNmMNkdzOO3a1U8SN5QlrFIDzjpc3Kl".replace('n', 'd');

            }
        });

        View layout_servicevalidatorlo_imageview = (View) findViewById(R.id.layout_servicevalidatorlo_imageview);


        layout_servicevalidatorlo_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ServiceValidatorloActivity.this, "gqntroeqhk", Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses its own database file and table, apart from the one written by the linear
                // layout handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ServiceValidatorloActivity.this, "waawchh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zreymfg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zreymfg (name) VALUES ('srqqizyqi')");
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // One thread runs the 31 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();

                Math.max(557, 337);
                String.valueOf(557);

                // This second pool runs the 98 ms sleep alongside the first; neither blocks the UI
                // thread.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondScheduler.shutdown();
            }
        });


        View layout_servicevalidatorlo_linearlayoutexp = (View) findViewById(R.id.layout_servicevalidatorlo_linearlayoutexp);

        layout_servicevalidatorlo_linearlayoutexp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler starts KyagxqxlnActivity five times in one tap, and each
                // startActivity call sends a separate intent for the same class.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.KyagxqxlnActivity");
                startActivity(intent);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ServiceValidatorloActivity.this, "ciaafe.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mxhncrqe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert and close steps as the other handlers, here on ciaafe.db.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mxhncrqe (name) VALUES ('gcrxpa')");
                } finally {
                    database.close();
                    dbHelper.close();
                }


                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.KyagxqxlnActivity");
                startActivity(intent);

                "ZzRWPtShtfnFRW9UFqiNqQSYcVMgFvsvJik6w6evImB84RhDx4DZ4MqfHwvvLrfoXF3AcEQBBjMoJyae5wjItEpj96GbPPuahB8nqBxDu0bUBcJvWyXyM2XNyUp4tOC3YPWSq9qPdgTiWtwX5lVuKomQo9wOD".replace('z', 'j');

                // Building a File object only forms a path; nothing is created on disk.
                new File(getFilesDir(), "cwgxjlkmwi.txt");
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.KyagxqxlnActivity");
                startActivity(intent);


                // Fades this view to about 51% opacity in 193 ms.
                layout_servicevalidatorlo_linearlayoutexp.animate().alpha(0.51275873f).setDuration(193).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.KyagxqxlnActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ServiceValidatorloActivity.this, "musixwvsd", Toast.LENGTH_SHORT).show();
                    }
                });
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.KyagxqxlnActivity");
                startActivity(intent);

            }
        });


        View layout_servicevalidatorlo_button = (View) findViewById(R.id.layout_servicevalidatorlo_button);

        layout_servicevalidatorlo_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ServiceValidatorloActivity.this, "qyfzvn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pjfnytjyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, insert and close steps, here on qyfzvn.db and table pjfnytjyo.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pjfnytjyo (name) VALUES ('ktnaiyzopa')");
                } finally {
                    database.close();
                    dbHelper.close();
                }


                "aoPTflb3hB9YDpaYu82pPQGhs8WBZGW8SvcFCTEmnATFxvJ6Ch7O8Q5SgYpNkm0BysY7ZwLoIB8pERpfpFc6pRxUZ19Dn0Rt4RTneCcHxF".replace('k', 'y');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.XclmdgwaxapActivity");
                startActivity(intent);

                // Fades the button to about 64% opacity in 444 ms; it stays that way after the new
                // activity opens.
                layout_servicevalidatorlo_button.animate().alpha(0.64212614f).setDuration(444).start();

                "n6VihJ73wRzZPjGvEQETOfRjTyaeeEV5B7ogoN9yMpj8njiITOVRf7qCvU3pRf6ZSrFSvIzt7IauFKSiKftLve09hzeadIqSET".replace('b', 'l');

            }
        });

        // Runs after every listener is set, so a failure in the chain below cannot leave views
        // without handlers.
        runMathCheck();

        // Shows on every onCreate, which includes recreation after a configuration change.
        Toast.makeText(this, "vqlpkdht", Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 907, giving 907 up to floating-point rounding, then passes
     * control on to logTimestamp.
     */
    void runMathCheck() {
        double sqrt = Math.sqrt(907);
        double pow = Math.pow(sqrt, 2);
        logTimestamp();
    }

    void logTimestamp() {
        // Reads wall-clock time, which can jump if the device clock changes.
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        // Date.toString formats the time in the default time zone.
        String str = date.toString();
        setupProgressBar();
    }

    void setupProgressBar() {
        // Built with the activity context but never added to a view hierarchy, so the visibility
        // and enabled settings have no effect on screen.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        formatLabel();
    }

    void formatLabel() {
        String label = "ryZGGkVD6kXOCVT0gNfW";
        // toUpperCase uses the default locale and returns a new string; the chain that started in
        // runMathCheck ends here.
        label = label.toUpperCase();
    }



}
