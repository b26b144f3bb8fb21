/*
 * Sets up a screen whose layout has four clickable views, each given its own click handler. At
 * creation it also runs a chain of helper calls and then shows a short toast. Two handlers start a
 * worker that sleeps briefly, then insert one row into a private SQLite database, each with its
 * own file and table. One handler writes a fixed string into a file and opens another activity by
 * class name. The scroll view's handler opens a second activity three times, with animations and a
 * file delete and open in between. The helpers run in a fixed order because each one calls the
 * next at its end: uppercaseFillerText, then createDisabledDatePicker, then computeSquaredRoot.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FutureSubscriberwyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to run before any findViewById
        // call; without the layout those lookups return null and the setOnClickListener calls
        // would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_futuresubscriberwy);
        findViewById(R.id.layout_futuresubscriberwy_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new one-thread pool. The 80 ms sleep runs on that pool's
                // thread, so the UI thread does not wait for it. shutdown still lets the queued
                // task finish but refuses new tasks, so the pool's thread ends once the sleep is
                // over.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                executorService.shutdown();
                // getFilesDir is the app's private internal storage. The exists check means
                // nothing is attempted when the file is absent.
                File file = new File(FutureSubscriberwyActivity.this.getFilesDir(), "eetlmvadf.txt");
                if (file.exists()){
                    file.delete();
                }
                // With version 1 and a null cursor factory, onCreate runs only when the database
                // file is first created. IF NOT EXISTS also guards the table if that ever happens
                // twice. onUpgrade can stay empty while the version stays at 1.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FutureSubscriberwyActivity.this, "bvkkhije.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yboszq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and fires onCreate on first use;
                // here it runs on the UI thread inside the click.
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                // Each click adds one more row. The INTEGER PRIMARY KEY id is assigned
                // automatically, so three clicks give ids 1, 2 and 3, all with the same name.
                try {
                    // 插入一条数据
                    sqLiteDatabase.execSQL("INSERT INTO yboszq (name) VALUES ('fwuxrldt')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws. The
                    // database is closed before its helper.
                    sqLiteDatabase.close();
                    openHelper.close();
                }
            }
        });
        findViewById(R.id.layout_futuresubscriberwy_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace turns every 'k' into 'v' and returns a new string; the literal itself
                // stays unchanged.
                String replaced = "DaYTNfNfHlIr0fkCozLyPCq0Cz6kwUO4Wygb3sVJnGQ9QUNLZDWVPlDf5Bac9QpUDWGn02eK6T4OCcoXRkmMEB8Kw8PhHDlreJ2CqVb5WseDQJKLOYuJSNUZjrig3NSEwY3VQ4GJVCn23Xn1CmJGKDJ3SpGp8dsXMrrsPyeKY0zFUJFgBz".replace('k', 'v');
                File file = new File(FutureSubscriberwyActivity.this.getFilesDir(), "eddnjkr.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file. After any number of
                    // clicks the file holds only the one string.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("dMYLiGXUC3F2j2TjSdRmV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null){
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // This explicit intent names the package and class. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(FutureSubscriberwyActivity.this.getPackageName(), "com.landanix.camera.buildermux.TlkzaktActivity");
                FutureSubscriberwyActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.layout_futuresubscriberwy_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FutureSubscriberwyActivity.this.getFilesDir(), "ezwqzpurg.txt");
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executorService.shutdown();
                // This handler uses a different database file and table from the view flipper's
                // handler, so the rows from the two handlers are kept apart.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FutureSubscriberwyActivity.this, "kchvzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pqvpqkev (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    // 插入一条数据
                    sqLiteDatabase.execSQL("INSERT INTO pqvpqkev (name) VALUES ('szfbhn')");
                } finally {
                    sqLiteDatabase.close();
                    openHelper.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view.
        final View scrollView = findViewById(R.id.layout_futuresubscriberwy_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(FutureSubscriberwyActivity.this.getPackageName(), "com.landanix.camera.buildermux.IdtmzgcctgActivity");
                FutureSubscriberwyActivity.this.startActivity(firstIntent);
                // animate() returns the view's single ViewPropertyAnimator. Starting translation
                // again at the later call takes over these same properties, so the view ends at
                // (100, 146) after 840 ms. Scale and alpha are separate properties and run
                // alongside it.
                scrollView.animate().translationX(55f).translationY(31f).setDuration(497).start();
                File deletedFile = new File(FutureSubscriberwyActivity.this.getFilesDir(), "ahusxdm.txt");
                if (deletedFile.exists()){
                    deletedFile.delete();
                }
                scrollView.animate().translationX(100f).translationY(146f).setDuration(840).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(FutureSubscriberwyActivity.this.getPackageName(), "com.landanix.camera.buildermux.IdtmzgcctgActivity");
                FutureSubscriberwyActivity.this.startActivity(secondIntent);
                // Both axes shrink to about 74% of the original size over 634 ms.
                scrollView.animate().scaleX(0.7372272f).scaleY(0.7372272f).setDuration(634).start();
                File readFile = new File(FutureSubscriberwyActivity.this.getFilesDir(), "xchivcmas.txt");
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException from
                    // opening is an IOException, so it lands in the outer catch.
                    FileReader fileReader = readFile.exists() ? new FileReader(readFile) : null;
                    try {
                    } finally {
                        // The inner try is empty, so the reader is opened and closed at once; the
                        // close failure is caught here separately from the open failure.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This fades the view to about 93% opacity over 80 ms.
                scrollView.animate().alpha(0.9320552f).setDuration(80).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(FutureSubscriberwyActivity.this.getPackageName(), "com.landanix.camera.buildermux.IdtmzgcctgActivity");
                FutureSubscriberwyActivity.this.startActivity(thirdIntent);
            }
        });
        // This one call runs the whole helper chain before the toast is shown.
        uppercaseFillerText();
        Toast.makeText(FutureSubscriberwyActivity.this, "riztzpct", Toast.LENGTH_SHORT).show();
    }

    void uppercaseFillerText() {
        // toUpperCase() with no argument uses the default locale's rules.
        String upperCased = "23ZCD4TQHxTZ39EitxIMMv0v5qW94zUvhykhk50IkmyF2A7KxDg1QWGm7CQ3Kj6OAJd2TVseJVniwv740ezgwz4Xpxg0JoYq9FHWVT29SaJt2baoFOf7vlEA2J".toUpperCase();
        createDisabledDatePicker();
    }

    void createDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        computeSquaredRoot();
    }

    void computeSquaredRoot() {
        // sqrt(360) is about 18.97. Squaring it gives back roughly 360, but floating-point
        // rounding may not return exactly 360.0.
        double squared = Math.pow(Math.sqrt(360), 2);
    }

}
