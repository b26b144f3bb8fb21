/*
 * Wires a screen with three tappable views, each running a fixed sequence of work local to that
 * tap. The steps are inserting a row into one or two small version-1 SQLite databases, animating
 * the tapped view, sleeping briefly on a throwaway thread pool and, for the radio button,
 * launching another activity by class name and showing a toast. Every database is opened and
 * closed within its handler, and each pool is shut down right after its one task is queued.
 * onCreate sets the layout before looking up views, then runs runSquareRootChecks and shows a
 * toast.
 */
package com.landanix.camera.driverkitmanager;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LedgerBinderGeneratorvyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ledgerbindergeneratorvy);

        // Captured as final so the listener can animate the same view it is attached to.
        final View layout_ledgerbindergeneratorvy_datepicker = findViewById(R.id.layout_ledgerbindergeneratorvy_datepicker);
        layout_ledgerbindergeneratorvy_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade: the table is made only when the file is first
                // created, and every tap appends a row with a rowid-assigned id.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderGeneratorvyActivity.this, "qrqbgqvud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vlyvxfo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread; the finally below closes database then helper even if
                // the insert throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vlyvxfo (name) VALUES ('kzrgozaxh')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two core threads allowed but only one task submitted; shutdown lets the 50 ms
                // sleep finish and then ends the thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                pool.shutdown();
                Math.max(194, 594);
                String.valueOf(194);
                // Translation is absolute, so repeated taps move the view to the same offset (53,
                // 133) instead of stepping further.
                layout_ledgerbindergeneratorvy_datepicker.animate().translationX(53.0f).translationY(133.0f).setDuration(602L).start();
                // A second, separate database file and table, written after the animation has been
                // started.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LedgerBinderGeneratorvyActivity.this, "cscjxvogo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cfugeviypb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO cfugeviypb (name) VALUES ('yetsreyx')");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View layout_ledgerbindergeneratorvy_edittext = findViewById(R.id.layout_ledgerbindergeneratorvy_edittext);
        layout_ledgerbindergeneratorvy_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 340 degrees is absolute, so a second tap leaves the view where the
                // first left it.
                layout_ledgerbindergeneratorvy_edittext.animate().rotation(340.0f).setDuration(421L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderGeneratorvyActivity.this, "mbfboy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uzmdwstaf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uzmdwstaf (name) VALUES ('sqxuofwet')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha is a different property from rotation, so this animation does not cancel
                // the rotation started above; the view fades to about 0.875 over 882 ms.
                layout_ledgerbindergeneratorvy_edittext.animate().alpha(0.87511903f).setDuration(882L).start();
                // Only builds a path object; no file is created.
                new File(LedgerBinderGeneratorvyActivity.this.getFilesDir(), "pnxnvl.txt");
            }
        });

        findViewById(R.id.layout_ledgerbindergeneratorvy_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Target named by string, so a rename surfaces only at runtime as
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.VxnznrmbjActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One sleep task on a fresh pool, shut down at once so its thread ends after 52
                // ms.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LedgerBinderGeneratorvyActivity.this, "lugowdin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rjubghw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rjubghw (name) VALUES ('khmoqi')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(LedgerBinderGeneratorvyActivity.this.getFilesDir(), "ctukkmgks.txt");
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                LedgerBinderGeneratorvyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LedgerBinderGeneratorvyActivity.this, "fgenyxi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs once per creation, after the listeners are attached.
        runSquareRootChecks();
        Toast.makeText(this, "qxdzdoqx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Square root of 254 squared again gives about 254.0, then uppercasePayload runs.
     */
    void runSquareRootChecks() {
        Math.pow(Math.sqrt(254), 2.0);
        uppercasePayload();
    }

    /**
     * String is immutable, so toUpperCase returns a new string and leaves the literal unchanged.
     */
    void uppercasePayload() {
        "X4qlh1yFkkAz3Pvrat4omYxY24BNUiOu0wdIwLdamZ0nZesStD1dwhPkZmNc0wcevO10MyhzbumBrLn1MzZyaMXrjISv64sh4n9kHejYNUViZRApksRr8d"
                .toUpperCase();
    }
}
