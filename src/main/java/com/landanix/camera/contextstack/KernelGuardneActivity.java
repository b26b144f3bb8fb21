/*
 * Builds a screen from layout_kernelguardne and wires six views to click handlers that run on the
 * main thread. Between them the handlers start other activities of this app by class name, insert
 * one row into small private SQLite databases, open or delete files in the app's internal files
 * directory, animate the clicked view and show short toasts. The handlers share no state beyond
 * the activity's Context and the views they capture. After wiring, onCreate runs a chain of four
 * methods that compute only local values, then shows a toast once the chain returns.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-click state lives in locals of the anonymous listeners, and each
 * click opens and closes its own database helpers.
 */
public class KernelGuardneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which would otherwise return null and make
        // the setOnClickListener calls throw.
        setContentView(R.layout.layout_kernelguardne);
        // Declared final because the anonymous listener captures it to run the fade animation.
        final View viewFlipper = findViewById(R.id.layout_kernelguardne_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a fresh helper for this database file at version 1. onCreate
                // runs only when the file is first created, and IF NOT EXISTS keeps the schema
                // step harmless if the table is already present.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(KernelGuardneActivity.this, "hdtpqnjgu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS eiehgqgso (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // The version is fixed at 1, so this empty upgrade hook is not reached while
                    // that stays unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens the database on the calling thread, creating it on first use, so this disk
                // I/O happens on the UI thread during the click.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The id column is omitted and is INTEGER PRIMARY KEY, so SQLite assigns the
                    // next rowid. Rows with the same name pile up, one per click.
                    db.execSQL("INSERT INTO eiehgqgso (name) VALUES ('vusnxc')");
                } finally {
                    // The finally block closes the database and its helper even if the insert
                    // throws; the exception still leaves onClick and skips every later step.
                    db.close();
                    databaseHelper.close();
                }
                File file = new File(getFilesDir(), "zqikvnzyl.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps an absent file from raising FileNotFoundException. If
                    // the file vanishes between check and open, that exception is an IOException,
                    // so the catch below prints it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so this check
                    // guards the close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelGuardneActivity.this, "kqjnjjgw", Toast.LENGTH_SHORT).show();
                    }
                });

                "4v3COh9HmwJLaXiIdlPJ9IPI8MT4GDQoa1IdOtV49BzBkRji0a17T4CEL8DPznTAFAETaX1LigdUalYpnbcyvblobiRI9yGaS0TaMlC5IrkFAQcxLl0Ppey0JaBu0CbVr3UDYklLE4S0y8zz2aVFHHAkC2wY3rknkkfm2NitQlF5Y4Nsyvgv19aTO45Q5CPh8Pvmm"
                        .replace('a', 'c');
                // alpha takes an absolute target, so the view fades to about 0.54 over 583 ms and
                // later clicks leave it there.
                viewFlipper.animate().alpha(0.5437222f).setDuration(583).start();

                Intent intent = new Intent();
                // Pairs this app's package with a fully qualified class name. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent.setClassName(KernelGuardneActivity.this.getPackageName(), "com.landanix.camera.contextstack.SwczvgnzpActivity");
                KernelGuardneActivity.this.startActivity(intent);

                // Same open-and-close sequence as above, for a second file name.
                File file2 = new File(getFilesDir(), "vmurzjcxpx.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate database file and table. Each click adds one row here after
                // the first activity launch.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(KernelGuardneActivity.this, "zltkrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pixtwksj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pixtwksj (name) VALUES ('uvdstaetbr')");
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(KernelGuardneActivity.this.getPackageName(), "com.landanix.camera.contextstack.SwczvgnzpActivity");
                // Requests the same activity a second time in one click. Whether a second instance
                // appears depends on launch settings made outside this code.
                KernelGuardneActivity.this.startActivity(intent2);

                Math.max(943, 119);
                String.valueOf(943);
            }
        });
        final View datePicker = findViewById(R.id.layout_kernelguardne_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(KernelGuardneActivity.this.getPackageName(), "com.landanix.camera.contextstack.ZckshxlotqActivity");
                KernelGuardneActivity.this.startActivity(intent);
                // rotation sets an absolute angle of 104 degrees, so a repeat click after the
                // animation ends does not turn the view further.
                datePicker.animate().rotation(104).setDuration(139).start();

                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(KernelGuardneActivity.this, "hwibcox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS zudlgyrcr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zudlgyrcr (name) VALUES ('rvpholx')");
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                "YMvdzGBdhIJYqMQtYy6h7I0FLLRJQbq2hbFnEXZvvhwbMAuNeGOx3xXX4AdXzicLoEBjT7EYv1C4Y9GUapzppqIkT8Mlvxs1XRX5tEMXsaVJMId4nVvMk"
                        .replace('d', 'd');

                // Translation offsets are absolute pixel offsets from the layout position, here
                // 139 right and 146 down over 411 ms.
                datePicker.animate().translationX(139).translationY(146).setDuration(411).start();

                // Posts to the main looper with a 334 ms delay. Nothing removes the callback, so
                // it still runs if the activity closes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 334);

                File ik = new File(getFilesDir(), "xqzozqvsj.txt");
                // The delete is attempted only when the file is present.
                if (ik.exists()) {
                    ik.delete();
                }
            }
        });
        // Starts a second activity of this app, then after 909 ms sets the view visible through
        // the main-thread Handler.
        final View viewFlipperRef = findViewById(R.id.layout_kernelguardne_viewflipperref);
        viewFlipperRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(KernelGuardneActivity.this.getPackageName(), "com.landanix.camera.contextstack.JqnpkwmovfyActivity");
                KernelGuardneActivity.this.startActivity(intent);

                "1WZkCVvNBUiUQr5Z2AIauvawu91TSPynwKWUGUpO3qpWpvzIFb2ar4pk84xMwSzscWUUhrk79pysWztlzLTVFEHPhJEUpElWY1HIq5AdHA7z1DGWl6lNPTSFb8HkAYa0qg".replace('y', 'y');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipperRef.setVisibility(View.VISIBLE);
                    }
                }, 909);
            }
        });
        final View button = findViewById(R.id.layout_kernelguardne_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), "vnmaaij.txt");

                button.animate().translationX(149).translationY(146).setDuration(548).start();
                Math.max(139, 498);
                String.valueOf(139);
                // animate() returns the view's one ViewPropertyAnimator. The translation was
                // already started, so this scale to about 1.21 runs alongside it with its own 204
                // ms duration.
                button.animate().scaleX(1.2089332f).scaleY(1.2089332f).setDuration(204).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelGuardneActivity.this, "cnjykbyq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Each click inserts one row into this database before the activity launch below.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(KernelGuardneActivity.this, "hqtsyozqch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS vkdytd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vkdytd (name) VALUES ('aphgzkcyl')");
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(KernelGuardneActivity.this.getPackageName(), "com.landanix.camera.contextstack.AuhqrmyActivity");
                KernelGuardneActivity.this.startActivity(intent);
            }
        });
        final View buttonIxo = findViewById(R.id.layout_kernelguardne_buttonixo);
        buttonIxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelGuardneActivity.this, "xnzbgu", Toast.LENGTH_SHORT).show();
                    }
                });

                buttonIxo.animate().rotation(103).setDuration(665).start();
                "e4g4hIVplCHUPa1lsRbaxpEZYmjs0RjNfGAu0MSeg1MGYLI1IMrSmyMTkBBQEjFH5qvRyerE".replace('k', 'm');

                // Each click makes a new pool with three core threads. shutdown lets the queued 48
                // ms sleep finish on a background thread, then the threads end; onClick returns
                // without waiting.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        final View radioButton = findViewById(R.id.layout_kernelguardne_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object; no file is created.
                new File(getFilesDir(), "aodjfirqe.txt");
                radioButton.animate().scaleX(1.25085f).scaleY(1.25085f).setDuration(887).start();

                Intent intent = new Intent();
                intent.setClassName(KernelGuardneActivity.this.getPackageName(), "com.landanix.camera.contextstack.ThhcjjxoActivity");
                KernelGuardneActivity.this.startActivity(intent);

                // Two database files are written in turn on this click, each getting one row, with
                // its own try/finally closing it.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(KernelGuardneActivity.this, "ucfmzzlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS vrmdjqr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vrmdjqr (name) VALUES ('oxrytyo')");
                } finally {
                    db.close();
                    databaseHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KernelGuardneActivity.this, "ymvaibmlyk", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(515, 148);
                String.valueOf(515);

                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(KernelGuardneActivity.this, "hrohhvyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS uymuxlou (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO uymuxlou (name) VALUES ('pnqodt')");
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }
            }
        });

        // Runs the whole chain synchronously on the UI thread before the toast is shown.
        logCurrentDate();

        Toast.makeText(this, "hqbmocff", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain, in the order logCurrentDate, computeSqrtSquare, logDateAndContinue,
     * logDateFinal. It formats the current time with the default time zone and then moves on.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();

        computeSqrtSquare();
    }

    void computeSqrtSquare() {
        // sqrt(389) is about 19.7231. Squaring it gives back about 389, possibly off in the last
        // bits from floating-point rounding.
        double sqrtValue = Math.sqrt(389);
        double squareValue = Math.pow(sqrtValue, 2);

        logDateAndContinue();
    }

    void logDateAndContinue() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();

        logDateFinal();
    }

    /**
     * Last link of the chain; control returns through the earlier links to onCreate.
     */
    void logDateFinal() {
        long currentTime = System.currentTimeMillis();
        String dateString = new Date(currentTime).toString();
    }
}
