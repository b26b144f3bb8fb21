/*
 * Sets up a screen with two clickable views. Each click handler writes a fixed row into a local
 * SQLite database and opens another activity of the same package by class name. The switch view's
 * handler also overwrites a text file in app-private storage and shows a toast. The list view's
 * handler inserts into two more databases, makes itself visible after a delay and rotates. Before
 * its own toast, onCreate runs a fixed chain of helper methods, each calling the next, from
 * createDisabledProgressBar to checkSquaredRootOf258.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class VoucherTransformerfpActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_vouchertransformerfp);
        // Both ids must exist in the inflated layout, because each lookup result is used without a
        // null check.
        View switchView = findViewById(R.id.layout_vouchertransformerfp_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(1) animates to an absolute angle of one degree, so clicks after the
                // first leave the view where it is.
                switchView.animate().rotation(1).setDuration(344).start();
                // The helper is rebuilt on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet, so the table is created once and the empty
                // onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(VoucherTransformerfpActivity.this, "mkmzqyj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hukmicr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened on the UI thread. Each click adds one more row with a new
                // id, since name has no uniqueness constraint.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hukmicr (name) VALUES ('wavenp')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws. That
                    // exception still leaves onClick.
                    db.close();
                    databaseHelper.close();
                }
                File file = new File(VoucherTransformerfpActivity.this.getFilesDir(), "wmnrcigxs"+".txt");
                FileWriter fileWriter = null;
                try {
                    // Without the append flag FileWriter truncates, so after a successful write
                    // the file holds only this string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("TTs87qBl1hKm1z3GLRRgG7Nas8hYCHHETYUlIRABfTwMOqOg1YHjl6yb9R1tpXHYYWEbygLvm5GMqZzVkGMx4TCxQjrGHLtcWgfu8az9zsLowpg6KOK9Gm8LGEnRdA");
                } catch (IOException e) {
                    // An IOException is only logged, and the handler goes on to launch the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when its constructor fails, so it is checked before
                    // closing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target is named by a string, so a renamed class is not caught at compile
                // time. startActivity throws ActivityNotFoundException if the manifest does not
                // declare it.
                intent.setClassName(VoucherTransformerfpActivity.this.getPackageName(), "com.landanix.camera.repofactory.YsfpeffumbmActivity");
                VoucherTransformerfpActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of queueing it.
                VoucherTransformerfpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VoucherTransformerfpActivity.this, "zikhhfwso", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View listView = findViewById(R.id.layout_vouchertransformerfp_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Here the activity starts before the database work, so the inserts below run
                // while the new screen is launching.
                intent.setClassName(VoucherTransformerfpActivity.this.getPackageName(), "com.landanix.camera.repofactory.SpiitokActivity");
                VoucherTransformerfpActivity.this.startActivity(intent);
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(VoucherTransformerfpActivity.this, "tjrpptlze" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ntmyfxwcvd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ntmyfxwcvd (name) VALUES ('awxwessi')");
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                // Posted to the main looper, this runs 399 ms later and still touches the view if
                // the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 399);
                // Same create-once pattern as above, on its own file and table.
                SQLiteOpenHelper databaseHelper0 = new SQLiteOpenHelper(VoucherTransformerfpActivity.this, "rucatnpvk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fntqff (id INTEGER PRIMARY KEY, name TEXT);");

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = databaseHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO fntqff (name) VALUES ('zyfxsceku')");
                } finally {
                    db0.close();
                    databaseHelper0.close();
                }
                // The view rotates to an absolute 356 degrees over 875 ms while the delayed
                // visibility change may still be pending.
                listView.animate().rotation(356).setDuration(875).start();

            }
    });
        // The whole helper chain runs synchronously, so it finishes before the toast below is
        // shown.
        createDisabledProgressBar();
        Toast.makeText(VoucherTransformerfpActivity.this, "deaklxrl", Toast.LENGTH_SHORT).show();
    }
    void createDisabledProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        this.checkSquaredRootOf199();
    }
    void checkSquaredRootOf199() {
        Math.pow(Math.sqrt(199), 2.0);
        this.createEnabledProgressBar();
    }
    void createEnabledProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        this.logCurrentDate();
    }
    void logCurrentDate() {
        // Date.toString formats this millisecond timestamp in the device's default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        this.checkSquaredRootOf258();
    }
    void checkSquaredRootOf258() {
        // Last link of the chain: it calls nothing more, so control returns through each caller to
        // onCreate.
        Math.pow(Math.sqrt(258), 2.0);
    }
}
