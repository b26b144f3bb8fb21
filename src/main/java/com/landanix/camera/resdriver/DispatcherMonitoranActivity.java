/*
 * Inflates one layout and gives each of its nine views a click handler that runs on the main
 * thread. Depending on the view, a handler animates it, inserts a row into its own small SQLite
 * database, writes or deletes a text file in the app's private files directory, starts a short
 * sleep on a worker thread, or launches another activity of this package by class name. The
 * handlers share no fields: each opens and closes its own helpers, files and executors within one
 * click. After wiring them, onCreate runs a chain of package-private helpers and shows a short
 * toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DispatcherMonitoranActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; without it they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dispatchermonitoran);
        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view it belongs to.
        View ratingBar = findViewById(R.id.layout_dispatchermonitoran_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and translation are separate properties, so the translation animation
                // started two lines below runs alongside this fade and does not cancel it.
                ratingBar.animate().alpha(0.5656136f).setDuration(816).start();
                "5lkTDKF256Labdux9SMLTG5F6rcszififmEo6Sg1tWBduY0OBtQwY7NYjwy8umzr854f8dmGbwG2Rl6vSOEyKZrtOFTXA".replace('n', 'x');
                // Translation targets are absolute offsets from the layout position, so a second
                // click leaves the view at (33, 100) pixels instead of moving it further.
                ratingBar.animate().translationX(33f).translationY(100f).setDuration(813).start();
                // Constructing a File only forms a path; nothing is created on disk here.
                new File(getFilesDir(), "oojbda.txt");
                // With version 1, onCreate runs only when the database file is first created, and
                // onUpgrade is never reached because the version never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherMonitoranActivity.this, "dqyilgpt.db", null, 1) {
                    // IF NOT EXISTS keeps the statement from failing if the table is already
                    // there.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bvqovq (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the database creates the file if needed and does disk I/O on the calling
                // thread, which for a click listener is the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // id is an INTEGER PRIMARY KEY, so each insert gets a new row id. Repeated clicks
                // add more rows with the same name, since name has no uniqueness rule. The finally
                // block closes the database and helper even when execSQL throws, and the exception
                // then leaves onClick.
                try { database.execSQL("INSERT INTO bvqovq (name) VALUES ('dlwroze')"); } finally {
                    database.close();
                    helper.close();
                }
                // execute runs the task at once with no delay. shutdown still lets that queued
                // task finish but refuses new ones, so the worker thread ends after its 40 ms
                // sleep. The click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only one task is submitted, so only one of the three allowed core threads is
                // started.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                secondService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View button = findViewById(R.id.layout_dispatchermonitoran_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "xcqtwtyoub.txt");
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DispatcherMonitoranActivity.this, "vsksxxnb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jruiiebj (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try { firstDatabase.execSQL("INSERT INTO jruiiebj (name) VALUES ('uxjflfk')"); } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // Scale targets are absolute, so repeated clicks keep the button at about 1.56
                // times its size instead of growing it further.
                button.animate().scaleX(1.5553545f).scaleY(1.5553545f).setDuration(854).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
                service.shutdown();
                Intent intent = new Intent();
                // An explicit component needs the target declared in the manifest; otherwise
                // startActivity throws ActivityNotFoundException and the rest of this handler,
                // including the second insert and the file write, does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.AyjglchmActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DispatcherMonitoranActivity.this, "pyrxbqsmy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rrookvorw (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO rrookvorw (name) VALUES ('ownjijlvz')"); } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(getFilesDir(), "luuiogulrl.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it if it
                        // exists, so after each click the file holds exactly the string below,
                        // encoded in the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("6YEUtQAxgtU0ttIda3JsEQxPQI2GuSAAs17LoawD7u2EL4MsfKJzOCyizdsCVMtR7m29gOzji6Ot4LFCmOfSqcdy2cgo1UUomNeiuuQCvmJyXVoGOsBPvS0GZjPKtf1ppj");
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        // Closing in finally releases the file descriptor even when the write
                        // fails; a failure to close is only printed.
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                secondService.shutdown();
            }
        });
        View checkBox = findViewById(R.id.layout_dispatchermonitoran_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "nezgndfzk.txt");
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DispatcherMonitoranActivity.this, "ukjokoyjd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS zvqtdmjcx (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try { firstDatabase.execSQL("INSERT INTO zvqtdmjcx (name) VALUES ('hpgdriy')"); } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                "QhMp9ZN64eiaSF0ttDSA3MOMNqXYL6tz7zAqLoMoDREsaTZZ1a8tXousR68A03TEceBcYGMQMw".replace('m', 'i');
                Intent intent = new Intent();
                // Unless the manifest gives this activity a launch mode that reuses instances,
                // this call and the one below each add an instance, so one click stacks two.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.RzpjouoxpwActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
                service.shutdown();
                new File(getFilesDir(), "iguifepo.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.resdriver.RzpjouoxpwActivity");
                startActivity(secondIntent);
                // The checkbox shrinks to about 43% of its size; the target is absolute, so
                // further clicks do not shrink it more.
                checkBox.animate().scaleX(0.432132f).scaleY(0.432132f).setDuration(834).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DispatcherMonitoranActivity.this, "wiwnysf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS djralxvn (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO djralxvn (name) VALUES ('yhpwxadz')"); } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View timePicker = findViewById(R.id.layout_dispatchermonitoran_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "gNYqRm5ZDRUceMZ2795QDKkJQ4L52cktVGZncgMfZMvMFV5q26FVZisUOL7Dbv5AzvVxYS68YClZsZ4SOJjMyAltLy0uyMkr12eoxtDE20OtRgvaV753TLJTQQSQ9NBjZ4Z3G0WNOddtoiOrzrQv8gIhpVPhOe9ESLikMhTPz6SFudLRo40NrJnZY28".replace('w', 'v');
                // Rotation goes to an absolute 341 degrees; after the first click the view is
                // already there, so later clicks animate nothing.
                timePicker.animate().rotation(341f).setDuration(957).start();
                File file = new File(getFilesDir(), "xvhdhqdr.txt");
                // The exists check makes a missing file a no-op.
                if (file.exists()) { file.delete(); }
            }
        });
        View listView = findViewById(R.id.layout_dispatchermonitoran_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation(26f) call further down takes over the same property, so the view
                // ends at 26 degrees after 46 ms instead of finishing this 12-degree turn.
                listView.animate().rotation(12f).setDuration(123).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.KkbiboeActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.resdriver.KkbiboeActivity");
                startActivity(secondIntent);
                listView.animate().rotation(26f).setDuration(46).start();
                File file = new File(getFilesDir(), "pysbnn.txt");
                {
                    // Opens the file if present and closes it again without reading.
                    FileReader reader = null;
                    try {
                        // If the file is absent, reader stays null and the finally block skips
                        // close. A FileNotFoundException from the constructor is an IOException
                        // and is caught below.
                        if (file.exists()) reader = new FileReader(file);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                "RTtIzM9G2Z8LMsJpcM0uPaIbP0d74o".replace('q', 'g');
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DispatcherMonitoranActivity.this, "dndgfrf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dsdtonxfv (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try { firstDatabase.execSQL("INSERT INTO dsdtonxfv (name) VALUES ('dnozbbj')"); } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                new File(getFilesDir(), "hmwobv.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DispatcherMonitoranActivity.this, "mepjwhrbo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nkimct (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL("INSERT INTO nkimct (name) VALUES ('aqoqephk')"); } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View radioButton = findViewById(R.id.layout_dispatchermonitoran_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherMonitoranActivity.this, "uaekku.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jkwcxqcmzq (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Same open, insert and close pattern as the other handlers, but against this
                // handler's own database file and table.
                try { database.execSQL("INSERT INTO jkwcxqcmzq (name) VALUES ('npgvkhe')"); } finally {
                    database.close();
                    helper.close();
                }
                // Fades the radio button to about 76% opacity over 823 ms; this runs alongside the
                // rotation started below, since they animate different properties.
                radioButton.animate().alpha(0.7590165f).setDuration(823).start();
                File file = new File(getFilesDir(), "iyodbcwiqm.txt");
                // Deletes a file left in the files directory, if there is one; otherwise nothing
                // happens.
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.BkrnfeqsActivity");
                startActivity(intent);
                new File(getFilesDir(), "tbzrux.txt");
                radioButton.animate().rotation(83f).setDuration(960).start();
                // The runnable runs on the main thread 666 ms later and keeps references to the
                // view and activity until then, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { radioButton.setVisibility(View.VISIBLE); } }, 666);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.resdriver.BkrnfeqsActivity");
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.layout_dispatchermonitoran_timepickerict).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "93QnEtejKuwAD1AEbmrVAJP6eKXHCmybhCa7qt6LFiJwBErpX2mHk7A3C2I2xlYMbBUbJnPCYvRmmAX3lfRZvpDQINfQI77Y45RjKSz".replace('e', 'j');
                File file = new File(getFilesDir(), "rdshtkqrx.txt");
                {
                    FileWriter writer = null;
                    try {
                        // As with the other writer, each click replaces the file's contents rather
                        // than appending.
                        writer = new FileWriter(file);
                        writer.write("byu9qY02jEvLFnsLTvSesxZHTK4JsFQ7Yooch7JRnlhJCtd0Nw0BVTLz3qFG4kRqNTgNOMx4yxxQ6KELQKmb91Vbs4kItOgZtldARFkknoJBVZbdmtDrELHwtAq5jjiGn6hdyxyOlrRUbcIAQ89iGkF5KmgnItCAqXcwtYEtJN7BR8X8cjyFtNNCSOwyQwkq527rstf");
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        findViewById(R.id.layout_dispatchermonitoran_switch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(818, 447);
                String.valueOf(818);
                // The pool allows two threads, but with a single task only one starts. shutdown
                // lets the 93 ms sleep finish and then the thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                service.shutdown();
            }
        });
        findViewById(R.id.layout_dispatchermonitoran_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.WtxjbezActivity");
                // The 58 ms sleep runs on a worker thread, so it does not delay the second launch
                // below; both start requests go out within the same click.
                startActivity(intent);
                new File(getFilesDir(), "ewbywn.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.resdriver.WtxjbezActivity");
                startActivity(secondIntent);
            }
        });
        // Starts a chain in which initRadioButton, logTimestamp, prepareUpperText and
        // logCurrentDate each call the next helper as their last step, ending in runMathCheck.
        // Calling any one of them runs every helper after it.
        initRadioButton();
        // The toast is shown only after all listeners are attached. LENGTH_SHORT is the shorter of
        // the two platform durations.
        Toast.makeText(this, "hgxydlrx", Toast.LENGTH_SHORT).show();
    }
    /**
     * The RadioButton is built with this activity as its context and is separate from the layout's
     * views, so the visibility and enabled calls do not change the screen; control then passes to
     * logTimestamp.
     */
    void initRadioButton() { RadioButton radioButton = new RadioButton(this); radioButton.setVisibility(View.VISIBLE); radioButton.setEnabled(true); logTimestamp(); }
    /**
     * Date.toString formats the current time in the device's default time zone; control then
     * passes to prepareUpperText.
     */
    void logTimestamp() { long now = System.currentTimeMillis(); new Date(now).toString(); prepareUpperText(); }
    /**
     * toUpperCase uses the device's default locale; control then passes to logCurrentDate.
     */
    void prepareUpperText() { "VwBhr7j1oRPWZl5zRNMUYIXMvwyuwtM9b3kaNGyuysLWegYISwE8cqbwHLuxcCOXoHDNm98Za1LdjD5DUgEuNTWo0SDLU04KhPAeyp0LwxPcpesAJDAPulhNCBZz7fs0oxvJowFB4kzXP33pDYALmEMYd2areFWg9".toUpperCase(); logCurrentDate(); }
    /**
     * Same timestamp formatting as logTimestamp; control then passes to runMathCheck, the last
     * helper in the chain.
     */
    void logCurrentDate() { long now = System.currentTimeMillis(); new Date(now).toString(); runMathCheck(); }
    /**
     * sqrt(951) is about 30.838, and squaring it gives back roughly 951, possibly off in the last
     * bits because of floating-point rounding. This is the end of the chain started in onCreate.
     */
    void runMathCheck() { double root = Math.sqrt(951); Math.pow(root, 2); }
}
