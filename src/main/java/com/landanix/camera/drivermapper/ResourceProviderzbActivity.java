/*
 * Binds five clickable views on this screen to fixed click sequences. The steps include launching
 * other activities of this package by class name, adding one row per click to small SQLite
 * databases created on first use, deleting a file in the app's files directory, animating the
 * tapped view, posting a visibility update or a toast on the UI thread, and handing short sleeps
 * to one-task thread pools. The listeners share only the files and databases they name. After
 * binding, onCreate runs the logCurrentTime → verifySquareRoot → finishSquareCheck chain and shows
 * a toast.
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
 * Declares no fields. Its state is the view hierarchy from layout_resourceproviderzb plus the
 * databases and files the listeners open by name.
 */
public class ResourceProviderzbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Each id below must exist in this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_resourceproviderzb);

        View layoutResourceProviderZbSwitch = this.findViewById(R.id.layout_resourceproviderzb_switch);
        layoutResourceProviderZbSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two separate pools are created in this handler, each starting one thread. The 12
                // ms and 56 ms sleeps can overlap because neither is awaited.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
                File file1 = new File(getFilesDir(), "bzndilijgd.txt");
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduler1.shutdown();
            }
        });
        View layoutResourceProviderZbSpinner = this.findViewById(R.id.layout_resourceproviderzb_spinner);
        layoutResourceProviderZbSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // The class is given by name as a string.
                intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.GwvcrzvppmeActivity");
                startActivity(intent2);
                // Version 1 with an empty onUpgrade: the table is created on the first click that
                // opens fjpsxjeixp.db, and later clicks only insert.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResourceProviderzbActivity.this, "fjpsxjeixp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS orodbl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // SQLite assigns id as the row's key, so three clicks leave rows 1, 2 and 3,
                    // all with the same name.
                    db2.execSQL("INSERT INTO orodbl (name) VALUES ('apqoesux')");
                } finally { db2.close(); helper2.close(); }
                // Bound to the main looper, so the visibility change runs on the UI thread 0x293 =
                // 659 ms after the click. That is after the 476 ms fade below has ended.
                Handler handler2 = new Handler(android.os.Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        layoutResourceProviderZbSpinner.setVisibility(View.VISIBLE);
                    }
                }, 0x293L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4);
                    }
                });
                scheduler3.shutdown();
                layoutResourceProviderZbSpinner.animate().alpha(0.2646739f).setDuration(476L).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                ResourceProviderzbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceProviderzbActivity.this, "zrxpipzub", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second database, atrknpjmue.db, opened and closed within the same click after
                // the toast has been shown.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ResourceProviderzbActivity.this, "atrknpjmue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jykgplxqhi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO jykgplxqhi (name) VALUES ('urmxktkm')");
                } finally { db3.close(); helper3.close(); }
            }
        });
        View layoutResourceProviderZbEditText = this.findViewById(R.id.layout_resourceproviderzb_edittext);
        layoutResourceProviderZbEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(696, 891);
                String.valueOf(696);
                // Scales the edit text to about 37.5% of its unscaled size in 125 ms. The target
                // is absolute, so repeated clicks leave it at that size.
                layoutResourceProviderZbEditText.animate().scaleX(0.3751818f).scaleY(0.3751818f).setDuration(125L).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
            }
        });
        View layoutResourceProviderZbGridView = this.findViewById(R.id.layout_resourceproviderzb_gridview);
        layoutResourceProviderZbGridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes one row each to wiubeuzxp.db and dapclw.db per click. The
                // finally blocks close each database and its helper before the next one is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResourceProviderzbActivity.this, "wiubeuzxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kbsfvhi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kbsfvhi (name) VALUES ('krlnylpqiv')");
                } finally { db.close(); helper.close(); }
                // Posts to the main looper with a delay of 0xad = 173 ms. The visibility change
                // lands during the 225 ms move started further down.
                Handler handler = new Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        layoutResourceProviderZbGridView.setVisibility(View.VISIBLE);
                    }
                }, 0xad);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ResourceProviderzbActivity.this, "dapclw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oefybedwk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO oefybedwk (name) VALUES ('komzgxn')");
                } finally { db2.close(); helper2.close(); }
                // Absolute targets: the grid view animates to (153, 33) on every click rather than
                // moving further each time.
                layoutResourceProviderZbGridView.animate().translationX(153.0f).translationY(33.0f).setDuration(225L).start();
                ResourceProviderzbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ResourceProviderzbActivity.this, "rammauuqa", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.drivermapper.AgxizxtActivity");
                // Launched last, after the toast, so both databases are already written and closed
                // when the new activity is requested.
                startActivity(intent2);

                File file2 = new File(getFilesDir(), "xyduzixd.txt");
            }
        });
        View layoutResourceProviderZbSpinnerLVU = this.findViewById(R.id.layout_resourceproviderzb_spinnerlvu);
        layoutResourceProviderZbSpinnerLVU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts TbfhodqActivity before the animation and file deletion below.
                // startActivity returns at once, so both still run on this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.drivermapper.TbfhodqActivity");
                startActivity(intent);
                "kEpbki59pFdDCbZNt4ELTcN4nbXMiKKUKk6Qq9bRRycrjP8awza7WWrNPCr52yxIWYVCTDUh8duZ".replace('h', 't');

                // A 33 ms fade to about 10% opacity, short enough to look almost instant.
                layoutResourceProviderZbSpinnerLVU.animate().alpha(0.10107684f).setDuration(33L).start();
                File file3 = new File(getFilesDir(), "qnqviaac.txt");
                // Deletes qnqviaac.txt only when it exists; a missing file leaves nothing to do.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });

        // Starts the chain once per onCreate call, after all listeners are bound and before the
        // toast is shown.
        logCurrentTime();
        Toast.makeText(this, "sfadqglx", Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a Date from the current epoch milliseconds and formats it with toString in the
     * default time zone, then passes control to verifySquareRoot.
     */
    void logCurrentTime() {
        long currentTimeMillis7 = System.currentTimeMillis();
        Date date7 = new Date(currentTimeMillis7);
        date7.toString();
        verifySquareRoot();
    }

    /**
     * Middle link: sqrt(314) ≈ 17.72, squared back to about 314. It then calls finishSquareCheck.
     */
    void verifySquareRoot() {
        double d7 = Math.sqrt(314);
        Math.pow(d7, 2);
        finishSquareCheck();
    }

    /**
     * Last link of the chain: sqrt(371) ≈ 19.26, squared back to about 371 within floating-point
     * rounding.
     */
    void finishSquareCheck() {
        double d5 = Math.sqrt(371);
        Math.pow(d5, 2);
    }
}
