/*
 * Shows the layout_snapshotprovidersv screen and sets click handlers on an image view and a
 * button. The image handler inserts a row into each of two small SQLite databases, opens another
 * activity of this package, runs two short background sleeps and slides the image. The button
 * handler opens one activity twice, fades itself, sleeps briefly off the UI thread and writes a
 * fixed string to a private file. onCreate ends by running a five-step helper chain and then shows
 * a toast.
 */
package com.landanix.camera.buildermux;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SnapshotProvidersvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snapshotprovidersv);
        View layout_snapshotprovidersv_imageview = findViewById(R.id.layout_snapshotprovidersv_imageview);
        layout_snapshotprovidersv_imageview.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                {
                    // The cediierfba table is created only when oyqoyqh.db is first created at
                    // version 1; each click then adds one row, and the finally closes database and
                    // helper even if the insert fails.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SnapshotProvidersvActivity.this, "oyqoyqh.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS cediierfba (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try { db.execSQL("INSERT INTO cediierfba (name) VALUES ('ktogri')");
                                                                  } finally { db.close(); dbHelper.close(); }
                }
                {
                    // The launch comes after the first insert has run and the database has closed,
                    // so that row is stored before the new screen is requested.
                    Intent mainIntent = new Intent();
                    mainIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.BdiyhjmActivity");
                    startActivity(mainIntent);
                }
                // A one-thread pool runs a 66 ms sleep in the background; shutdown accepts no new
                // work but lets that sleep finish, so the click handler does not wait.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(1);
                scheduledService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } });
                scheduledService.shutdown();
                String dateText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SnapshotProvidersvActivity.this, "wfksothxxj.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS sicclefan (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try { db3.execSQL("INSERT INTO sicclefan (name) VALUES ('igofeqdb')");
                                                                 } finally { db3.close(); dbHelper3.close(); }
                }
                ScheduledExecutorService scheduledService2 = Executors.newScheduledThreadPool(4);
                scheduledService2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49); } });
                scheduledService2.shutdown();
                // Translation values are absolute, so after the first click the image stays at
                // offsets 181 and 190.
                layout_snapshotprovidersv_imageview.animate().translationX(181).translationY(190).setDuration(838).start();
            }
        });
        View layout_snapshotprovidersv_button = findViewById(R.id.layout_snapshotprovidersv_button);
        layout_snapshotprovidersv_button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                {
                    Intent mainIntent = new Intent();
                    mainIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.UrmsjmtgrgActivity");
                    startActivity(mainIntent);
                }

                // Fades the button to about 14 percent opacity; it still receives clicks while
                // faded.
                layout_snapshotprovidersv_button.animate().alpha(0.1411506f).setDuration(964).start();
                File scratchFile = new File(getFilesDir(), "hclpvllrz.txt");
                {
                    // UrmsjmtgrgActivity is started a second time. The single-top flag hands the
                    // intent to the instance already on top instead of pushing another one.
                    Intent mainIntent2 = new Intent();
                    mainIntent2.setClassName(getPackageName(), "com.landanix.camera.buildermux.UrmsjmtgrgActivity");
                    mainIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(mainIntent2);
                }
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(3);
                scheduledService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
                scheduledService.shutdown();
                File writeFile = new File(getFilesDir(), "elkkcydmg.txt");
                java.io.FileWriter writer=null; try {
                  // FileWriter without append truncates elkkcydmg.txt, so after each successful
                  // click the file holds exactly the one fixed string.
                  writer = new java.io.FileWriter(writeFile);
                  writer.write("w0G3WmmS1TaHdmgl7mwKO9i0GDpDs3ehYCHrpbxCLRl2e1EbMMKZLZMIcP2D1JzaLsHcmKn9P8YrZril");
                  } catch (java.io.IOException e) {
                    e.printStackTrace();
                  } finally {
                    try {
                      // Closing in the finally flushes the written text; an IOException from write
                      // or close is printed, and the click carries on.
                      if(writer != null) { writer.close(); }
                      } catch (java.io.IOException e) {
                                               e.printStackTrace(); }
                }
                String dateText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Each method in the chain does one computation and then calls the next, so this call runs
        // all five before the toast is shown.
        computeSquareRoundTrip();
                        Toast.makeText(this, "znemvclx", Toast.LENGTH_SHORT).show();
    }
    void computeSquareRoundTrip(){
                // Taking the square root of 638 and squaring it gives a double near 638; the chain
                // continues with upperCaseLiteral.
                Math.pow(Math.sqrt(638), 2.0);
        upperCaseLiteral();
    }
    /**
     * Upper-cases a fixed literal, which yields a new String because strings are immutable, then
     * runs upperCaseLiteralTwo.
     */
    void upperCaseLiteral(){
                "Y0r61FZ4mj4V1QlHZPvEd4Hj6jw".toUpperCase();
        upperCaseLiteralTwo();
    }
    void upperCaseLiteralTwo(){
                "XWSUh4mPf4YB1U3fbIELa8".toUpperCase();
        powerOfSqrt();
    }
    /**
     * Same square-root round trip for 103, then hands on to upperCaseLong.
     */
    void powerOfSqrt(){
                Math.pow(Math.sqrt(103), 2.0);
        upperCaseLong();
    }
    /**
     * Last step of the chain; it calls nothing further, so control returns to onCreate for the
     * toast.
     */
    void upperCaseLong(){
                "CYePqJ2snrzT3KEwljqyop8y00bm6a5O490wsXQr6IfD3retjiSWsxURGWV5imiW4mggqM2VvkEEet3Aj9270gnLJ61W64I".toUpperCase();
    }
}
