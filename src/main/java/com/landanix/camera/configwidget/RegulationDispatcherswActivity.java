/*
 * Sets up three click handlers on views from its layout, then runs computePowerCheck and shows a
 * toast as onCreate finishes. The time picker handler inserts one row into each of two separate
 * SQLite database files, rotates the view, and posts a delayed visibility change to the main
 * looper. The table layout handler shows a toast, starts another activity in the same package by
 * class name, and moves the view. The check box handler rotates the view, opens and closes a
 * private file when it exists, runs short sleeps on two new thread pools, and inserts a row into a
 * third database. The handlers share no fields, and each click opens and closes its own helpers
 * and databases.
 */
package com.landanix.camera.configwidget;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RegulationDispatcherswActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.layout_regulationdispatchersw);
        View timePicker = this.findViewById(R.id.layout_regulationdispatchersw_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A new helper is built on every click with version 1, so onCreate runs only when
                // the database file does not exist yet, and this code never reaches onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationDispatcherswActivity.this, "jbuozuoue.db", (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ouwqcehtm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file on first use. Because onClick is delivered
                // on the UI thread, this disk work blocks that thread.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Leaving out id lets SQLite assign the next rowid, so successive clicks store
                    // rows with ids 1, 2, 3 and so on.
                    database.execSQL("INSERT INTO ouwqcehtm (name) VALUES ('sgjaecnge')");
                } finally {
                    database.close();
                    helper.close();
                }

                "9e2qRkEvld3FI8Ah1YQIC9yBiJuiBHuzUqRvKfsptXIX7r2FkDksgeiSSf7SpL6Wr30tuhPNHObfCIyWls5YddDTAerjcNOs9Oi3zLK9fwebBftBluKWyz2Yk5ootPQn".replace('w', 'w');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RegulationDispatcherswActivity.this, "bzarqo.db", (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS yevdekdkh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL("INSERT INTO yevdekdkh (name) VALUES ('cmwwdju')");
                } finally {
                    database1.close();
                    helper1.close();
                }

                // rotation sets an absolute angle. The first click turns the view to 97 degrees
                // over 972 ms, and later clicks animate from 97 to 97, so they show no visible
                // turn.
                timePicker.animate().rotation(97.0F).setDuration(972L).start();
                Math.max(377, 698);
                String.valueOf(377);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 490L);
            }
        });
        View tableLayout = this.findViewById(R.id.layout_regulationdispatchersw_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queuing it; 0 is the value of Toast.LENGTH_SHORT.
                RegulationDispatcherswActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RegulationDispatcherswActivity.this, "jnuzxlsn", 0).show();
                    }
                });
                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(RegulationDispatcherswActivity.this.getPackageName(), "com.landanix.camera.configwidget.RrimbcfqyiiActivity");
                RegulationDispatcherswActivity.this.startActivity(intent);
                // Translations are offsets from the layout position, not increments, so repeated
                // clicks leave the view at 51, 112 pixels.
                tableLayout.animate().translationX(51.0F).translationY(112.0F).setDuration(372L).start();
            }
        });
        View checkBox = this.findViewById(R.id.layout_regulationdispatchersw_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                checkBox.animate().rotation(178.0F).setDuration(946L).start();
                File file = new File(RegulationDispatcherswActivity.this.getFilesDir(), "vzraoewkh.txt");

                try {
                    FileReader reader = null;
                    // The reader is created only when the file exists, so a missing file never
                    // raises FileNotFoundException. A file that exists but cannot be opened does
                    // raise it, and the outer catch handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService service;
                (service = Executors.newScheduledThreadPool(4)).execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                // shutdown lets the submitted 36 ms sleep finish but rejects further tasks, so the
                // pool's four threads end once the sleep completes.
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationDispatcherswActivity.this, "dffiazu.db", (SQLiteDatabase.CursorFactory)null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS rsoyxzm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO rsoyxzm (name) VALUES ('npzwqijtbv')");
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service1;
                (service1 = Executors.newScheduledThreadPool(4)).execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                // Same pattern with a 20 ms sleep. Neither pool is awaited, so the handler goes on
                // to return without waiting for either sleep.
                service1.shutdown();
                "JCP88P7R6tbCPUwSBoHLBZdhjcAzJPPCOOztxPcGSApJQmN1z4pHgBoRCq7fm0259hqT4kDRdOp1EuJdtr1NJ5WuQ6MogRrdIXgTuELujhP8UGlcYAlR0AzsdKdrjP3I2rXK6nTX3RXYSbJ".replace('i', 'v');
            }
        });
        this.computePowerCheck();
        Toast.makeText(this, "sslmgczw", 0).show();
    }

    void computePowerCheck() {
        int value = 177;
        Math.pow(Math.sqrt(value), 2.0);
    }
}
