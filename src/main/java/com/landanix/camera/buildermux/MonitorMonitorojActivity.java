/*
 * Shows a screen with two clickable views whose handlers do local file, SQLite and thread work.
 * Clicking the image shows a toast and opens, then closes, a reader if one file exists. It then
 * adds a row to a table, overwrites another file with a fixed string, starts QcrnwhjActivity and
 * scales the image up. Clicking the button runs a short sleep on a new thread pool and does the
 * same exists-then-close step on a different file. onCreate also runs a chain of three numeric and
 * string helpers once, then shows a toast.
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

import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MonitorMonitorojActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_monitormonitoroj);

        View image = findViewById(R.id.layout_monitormonitoroj_datepicker);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                MonitorMonitorojActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MonitorMonitorojActivity.this,"kxuqzm",Toast.LENGTH_SHORT).show();
                    }
                });

                File inputFile = new File(MonitorMonitorojActivity.this.getFilesDir(), "bcafzodg.txt");
                try {
                    Closeable reader = null;
                    // The reader is created only when the file exists, which keeps FileReader from
                    // throwing FileNotFoundException. It is closed at once without being read.
                    if(inputFile.exists()){
                        reader  = new FileReader(inputFile);
                    }

                    if(reader != null){
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteDatabase.CursorFactory cursorFactory = null;
                // Database version 1 with a null cursor factory means the default cursor. onCreate
                // runs only when the database file is first made, and IF NOT EXISTS keeps the
                // CREATE TABLE statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MonitorMonitorojActivity.this,"gadeiwcqnw.db",cursorFactory,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS giettdf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database writable creates it on first use. Each click then adds one
                // row, and INTEGER PRIMARY KEY assigns the id, so a fresh database holds ids 1 to
                // 3 after three clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO giettdf (name) VALUES ('hjroump')");
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(MonitorMonitorojActivity.this.getFilesDir(), "kuxgnbnr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without append truncates the file, so after each click it holds
                    // only this one string.
                    writer  = new FileWriter(outputFile);
                    writer.write("qcHLsGLAeb0NtQZyGW0PnILEcLLnIdiHC49bFDDGw4AKU5uy2p1icTMp2rkrKFBef69yNYJgArJRRqrGTtQ15PzA1sXwoD3F9AYC1NS74oCBewJYKiQQ1lP8UpijoSghlnVTTqQT5lnZitCwl8g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text and releases the file, even when
                    // the write failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String replaced = "NuZzyex4tImKfRVClOLmpHVkn8uZUaOBJ8cqHz9kxiQ3eWqGgk0fNH6h4tPLErMxM34uiuHG2RnxxjCat9y0sy73vJuw0xxqU6Kg59AUvuuZY2LALylVxnOPTzFUWkzG1M2139UmcBwhITKOo79ikcawEw5KBsab5AxeIytYSb36rqK2OFBKBmtijUq".replace('k', 'r');

                File markerFile = new File(MonitorMonitorojActivity.this.getFilesDir(), "suxaxvvhi.txt");

                Intent intent = new Intent();

                // The target is named by a string, so the compiler cannot check it. startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(MonitorMonitorojActivity.this.getPackageName(),"com.landanix.camera.buildermux.QcrnwhjActivity");

                MonitorMonitorojActivity.this.startActivity(intent);

                // scaleX and scaleY set absolute targets, so repeated clicks animate toward the
                // same 1.5954387 factor rather than compounding it.
                image.animate().scaleX(1.5954387F).scaleY(1.5954387F).setDuration(265).start();

            }
        });

        View button = findViewById(R.id.layout_monitormonitoroj_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new four-thread pool is made on each click. shutdown lets the submitted 23 ms
                // sleep finish but refuses new tasks, so the pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });

                executor.shutdown();

                File inputFile = new File(MonitorMonitorojActivity.this.getFilesDir(), "pobfdmm.txt");
                try {
                    Closeable reader = null;
                    if(inputFile.exists()){
                        reader  = new FileReader(inputFile);
                    }

                    if(reader != null){
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // Runs checkMathValues, which calls checkUpperText, which calls checkSquareRoot. All three
        // run once, on the main thread, during creation.
        checkMathValues();

        Toast.makeText(MonitorMonitorojActivity.this,"ppzcsymw",Toast.LENGTH_SHORT).show();
    }

    void checkMathValues() {
        double a = 961;
        // sqrt(961) is exactly 31, so squaring it gives back 961.0.
        double sqrtA = Math.sqrt(a);
        double squared = Math.pow(sqrtA, 2);
        checkUpperText();
    }

    void checkUpperText() {
        String text = "3tZINh6Bp4ViDEOdDUxty0ytRij5RJQ1zyy8uGbVh8dNehlOM2ccv3dUzMkP0eXmjAJut66kDxZVEhT0iQRkKSFD5R9rXG0XqC1jKzml0z1JvIJUpBvTvTIo96f80tI6EGXUUbIYzBtzxwZQrezlMyD9MwfiOa2AMr";
        // toUpperCase without an argument uses the default locale's case rules.
        text = text.toUpperCase();
        checkSquareRoot();
    }

    void checkSquareRoot() {
        int n = 638;
        // 638 is not a perfect square: its root is about 25.259, and squaring that double may
        // differ from 638 in the last bits.
        double root = Math.sqrt(n);
        double squared = Math.pow(root, 2);
    }

}
