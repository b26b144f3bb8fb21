/*
 * Builds a screen from layout_clientloggervj and gives click handlers to four of its views: the
 * scroll view, the table layout, the progress bar and the time picker. Each handler starts a view
 * animation. Depending on the view, a handler may also open another activity of this package by
 * class name, post delayed visibility changes to the main looper, or hand a short sleep to a new
 * executor. Others delete or open files in the app's internal files directory, or insert a row
 * into a small SQLite database that is created on first use. Once the listeners are set, onCreate
 * runs the stampTime chain and then shows a short toast.
 */
package com.landanix.camera.cryptostream;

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

public class ClientLoggervjActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clientloggervj);

        final View scrollView= findViewById(R.id.layout_clientloggervj_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new four-thread pool. Its one task only sleeps 98 ms off
                // the UI thread. shutdown() lets that task finish but accepts no more work, so the
                // pool's threads can end.
                final ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                firstService.shutdown();

                // Translation values are pixel offsets from the view's laid-out position, animated
                // over 929 ms. start() returns at once, so the activity launch below is not held
                // back by the animation.
                scrollView.animate().translationX(103).translationY(157).setDuration(929).start();
                Intent scrollIntent = new Intent();
                // The target is named by a full class-name string, not a class literal. It must
                // match an activity declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                scrollIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream." + "TkmmkhlbdmActivity");
                startActivity(scrollIntent);
                final ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                secondService.shutdown();
            }
        });

        final View tableLayout = findViewById(R.id.layout_clientloggervj_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the Runnable runs on the UI thread
                // after at least 72 ms. Visibility changes must happen on the UI thread.
                final Handler firstHandler = new Handler(Looper.getMainLooper());
                firstHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 72);
                // exists() skips the call when the file is absent. delete() reports failure only
                // through its boolean result, which is not checked here.
                java.io.File deletedFile = new java.io.File(getFilesDir(), "ujgmcfih.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                tableLayout.animate().rotation(229).setDuration(534).start();
                Intent tableIntent = new Intent();
                tableIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream." + "SgufpttnActivity");
                startActivity(tableIntent);
                final int first = 415;
                final int second = 209;
                final int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                tableLayout.animate().scaleX(1.9059588F).scaleY(1.9059588F).setDuration(713).start();
                java.io.File firstReadFile = new java.io.File(getFilesDir(), "ycxtdq.txt");
                FileReader firstReader = null;
                // The reader is opened only when the file exists, so firstReader stays null
                // otherwise and the finally block skips close(). A FileNotFoundException from the
                // constructor is an IOException, so it is caught and printed.
                try {
                    if (firstReadFile.exists()) {
                        firstReader = new FileReader(firstReadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This post uses an 83 ms delay, so it runs after the 72 ms post above. Both set
                // the same visibility.
                final Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 83);
                // The helper creates wvbkorcjjn.db in the app's database directory on the first
                // getWritableDatabase() and calls onCreate once. onUpgrade is only invoked if the
                // version passed here is raised above the stored version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClientLoggervjActivity.this, "wvbkorcjjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS zaldfkhdu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This opens, and on first use creates, the database synchronously on the calling
                // thread, which in this listener is the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, which SQLite uses as the rowid and assigns
                    // itself. Each click adds another row with the same name.
                    database.execSQL("INSERT INTO zaldfkhdu (name) VALUES ('ssykniior')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Same guard as the first reader: a missing file leaves secondReader null, and
                // close() is skipped.
                java.io.File secondReadFile = new java.io.File(getFilesDir(), "bgzyuoe.txt");
                FileReader secondReader = null;
                try {
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View progressBar = findViewById(R.id.layout_clientloggervj_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 87 ms sleep and is shut down right away, as in the
                // scroll view handler.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();

                progressBar.animate().rotation(203).setDuration(728).start();
                // Creating a File only builds a path object and does not touch the file system.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "welhwchhf.txt");
            }
        });


        final View timePicker = findViewById(R.id.layout_clientloggervj_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePicker.animate().scaleX(1.1408147F).scaleY(1.1408147F).setDuration(167).start();
                Intent pickerIntent = new Intent();
                // The same activity is started again at the end of this handler. One click
                // therefore launches it twice, unless its manifest launch mode collapses the two.
                pickerIntent.setClassName(getPackageName(), "com.landanix.camera.cryptostream." + "EyoawrhActivity");
                startActivity(pickerIntent);
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                // Two separate databases are used below, each with its own helper, table and
                // single inserted row. Each is closed in its own finally block.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ClientLoggervjActivity.this, "lksxjfbipb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS leprxdyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO leprxdyo (name) VALUES ('epnjaty')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                timePicker.animate().translationX(2).translationY(129).setDuration(731).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClientLoggervjActivity.this, "ylrbrbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dtmawmgntr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO dtmawmgntr (name) VALUES ('oxypteuhl')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                java.io.File unusedFile = new java.io.File(getFilesDir(), "rmquzk.txt");
                // This sets the same translation properties as the animation started just above.
                // It therefore takes over from that one, and the view ends at offsets (188, 123).
                timePicker.animate().translationX(188).translationY(123).setDuration(591).start();
                Intent pickerIntent1 = new Intent();
                pickerIntent1.setClassName(getPackageName(), "com.landanix.camera.cryptostream." + "EyoawrhActivity");
                startActivity(pickerIntent1);
            }
        });
        // The chain stampTime → stampTimeSecond → stampTimeThird → computeSquarePower runs
        // synchronously on the UI thread before the toast is shown.
        stampTime();
        Toast.makeText(this, "fwtxsaqw", Toast.LENGTH_SHORT).show();
    }

    void stampTime() {
        // Each stamp method reads the wall clock and formats it with Date.toString in the default
        // time zone before passing control to the next method in the chain.
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        stampTimeSecond();
    }

    void stampTimeSecond() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        stampTimeThird();
    }

    void stampTimeThird() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        computeSquarePower();
    }

    /**
     * sqrt(151) is about 12.288. Squaring it back in floating point may land just below 151, in
     * which case the int cast truncates to 150 instead of 151.
     */
    void computeSquarePower() {
        int value = 151;
        int squared = (int) Math.pow(Math.sqrt(value), 2.0);
    }
}
