/*
 * An Activity that inflates one layout and puts click listeners on six of its views. Each listener
 * runs a fixed mix of side effects: a short sleep on a throwaway thread pool, animating the
 * clicked view, toasts, launching other activities in this package by class name, adding a row to
 * a small SQLite database, and reading, deleting or overwriting text files in the app's private
 * files directory. The listeners share no fields. Each one creates and closes its own executor,
 * helper and streams within a single click. After the listeners are wired, onCreate calls
 * setupSwitch, which calls normalizeLabel, and then shows a toast.
 */
package com.landanix.camera.managersecure;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Views are kept in locals of onCreate, and the anonymous listeners capture them
 * as effectively final, which lets each listener animate its own view.
 */
public class ExecutorHandlerxqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without the inflated layout they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_executorhandlerxq);

        View radioButton = findViewById(R.id.layout_executorhandlerxq_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            // A new pool is built on every click. The sleep runs on a pool thread, so the UI
            // thread is not blocked. Calling shutdown right away still lets the queued task
            // finish, and then the pool's threads can end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { public void run() {
            SystemClock.sleep(77L);
            }});
            executor.shutdown();

            radioButton.animate().alpha(0.747687f).setDuration(76L).start();
            // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
            // instead of posting it.
            runOnUiThread(new Runnable() { public void run() {
            Toast.makeText(ExecutorHandlerxqActivity.this, "bjlqnm", Toast.LENGTH_SHORT).show();
            }});

            // Starting a second alpha animation on the same view cancels the one from the line
            // above. The view ends at alpha 0.4666621 after 866 ms.
            radioButton.animate().alpha(0.4666621f).setDuration(866L).start();
            String timestampText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            }
        });


        View checkBox = findViewById(R.id.layout_executorhandlerxq_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String markerName = "xkfukegcsd";
                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                File markerFile = new File(getFilesDir(), markerName + ".txt");

            runOnUiThread(new Runnable() { public void run() {
            Toast.makeText(ExecutorHandlerxqActivity.this, "izggdpi", Toast.LENGTH_SHORT).show();
            }});

            String readerFileName = "gtdgzdgeni";
            File readerFile = new File(getFilesDir(), readerFileName + ".txt");
            FileReader reader = null;
            try {
            // When the file is absent, no reader is opened and reader stays null, so the finally
            // block skips close. A path that exists but cannot be opened throws
            // FileNotFoundException, which is an IOException and is caught below.
            if (readerFile.exists()) {
            reader = new FileReader(readerFile);
            }
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (reader != null) {
            try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
            }
            }
        });


        final View button = findViewById(R.id.layout_executorhandlerxq_button);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            // Translation values are absolute targets, not offsets, so repeated clicks keep moving
            // toward the same point (10, 119).
            button.animate().translationX(10.0f).translationY(119.0f).setDuration(862L).start();
            Intent intent = new Intent();
            // Explicit intent to a class in this app's package. If that activity is not declared,
            // startActivity throws ActivityNotFoundException and the rest of this listener does
            // not run.
            intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.GztggymlttActivity");
            startActivity(intent);

            String staleFileName = "gjnozhqfvh";
            File staleFile = new File(getFilesDir(), staleFileName + ".txt");
            // The result of delete is ignored; a failed delete leaves the file in place without
            // any report.
            if (staleFile.exists()) {
            staleFile.delete();
            }

            button.animate().alpha(0.8060541f).setDuration(585L).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { public void run() {
            SystemClock.sleep(66L);
            }});
            executor.shutdown();

            // The database file is created lazily by getWritableDatabase. onCreate runs only when
            // that file is first made at version 1, and IF NOT EXISTS keeps the statement harmless
            // if the table is already there. onUpgrade is empty because the version stays 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorHandlerxqActivity.this, "pbxudo.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS hhplruh (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
            // id is an INTEGER PRIMARY KEY, so it aliases the rowid and each click adds a new row
            // with the next id. name has no unique rule, so identical names pile up.
            database.execSQL("INSERT INTO hhplruh (name) VALUES ('llsycmgxo')");
            } finally {
            // The finally block closes the database and then the helper, even when the insert
            // throws.
            database.close();
            helper.close();
            }

            int largerValue = Math.max(944, 12);
            String valueText = String.valueOf(944);

            File firstFile = new File(getFilesDir(), "hiekig.txt");
            FileWriter firstWriter = null;
            try {
            // FileWriter without the append flag truncates the file, so each click replaces its
            // contents instead of adding to them.
            firstWriter = new FileWriter(firstFile);
            firstWriter.write("9b5kfqd5jPvAVaTsBnoShFIY2ryBHoRfYiE4ggEcnmu7sacJvrV2paZwWYhlVTGRsEryzoesFwUnt4AMNnDyOTACyeBGUBUGFBhtYgOIyJnpdgYZ6R4sQjB8EiSlgL8tviqwZycjXQdkMgoJ9azLz50S1eMSAJt6vL9UC6y9TqAfPHKb2NtqBxAYVrT8IjF6JV");
            } catch (IOException e) {
                e.printStackTrace();
              } finally {
                // Null check because the FileWriter constructor can throw before firstWriter is
                // assigned.
                if (firstWriter != null) {
                    try {
                      firstWriter.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                          }
                     }
                }


            int secondLargerValue = Math.max(164, 944);
            String secondValueText = String.valueOf(164);

            File secondFile = new File(getFilesDir(), "mgolio.txt");
            FileWriter secondWriter = null;
            try {
            secondWriter = new FileWriter(secondFile);
            secondWriter.write("JoJ1MSFMyYKydugrGLLWlcWNudJMmXUvsz70xWmR0r892nCkbeIW2h4M3ooW2Oci1zKGKdgvXvxSMiIuD2UAp2vghCNE4i7JtEW4KOHXvEQjLMTI2966IEJoOZBKkWpahlGIH7de2jq1WI9RsXntzlW4BgTQeMdbrGwrT2vWYzi8mU");
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (secondWriter != null) {
            try { secondWriter.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
            }
            }
            });


        View timePicker = findViewById(R.id.layout_executorhandlerxq_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            // Same pattern as the other listeners, with one thread and a 13 ms sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() { public void run() {
            SystemClock.sleep(13L);
            }});
            executor.shutdown();

            int largerValue = Math.max(288, 991);
            String valueText = String.valueOf(288);

            // The activity launch comes before the database work, so a missing target class stops
            // this click before any row is inserted.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.ZeussvalaActivity");
            startActivity(intent);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorHandlerxqActivity.this, "pbkuini.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS evphwwhuj (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
        };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
            database.execSQL("INSERT INTO evphwwhuj (name) VALUES ('jqlwbjezm')");
        } finally {
            database.close();
            helper.close();
        }

            String readerFileName = "iwmywckb";
            File readerFile = new File(getFilesDir(), readerFileName + ".txt");
            FileReader reader = null;
            try {
            if (readerFile.exists()) {
            reader = new FileReader(readerFile);
            }
            } catch (IOException e) {
            e.printStackTrace();
            } finally {
            if (reader != null) {
            try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
            }
        }});


        View extraButton = findViewById(R.id.layout_executorhandlerxq_buttonufz);
        extraButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            String markerName = "bjmrvhmp";
            File markerFile = new File(getFilesDir(), markerName + ".txt");

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() { public void run() {
            SystemClock.sleep(81L);
            }});
            executor.shutdown();

            // This translation is replaced by the one at the end of the listener. The view
            // finishes at (195, 166) after 321 ms.
            extraButton.animate().translationX(153.0f).translationY(192.0f).setDuration(781L).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.CwnofnhActivity");
            startActivity(intent);

            extraButton.animate().alpha(0.35585594f).setDuration(546L).start();
            String label = "Ikffwb2u7lBgoS";
            // replace returns a new string; when no 'p' occurs, the result equals label.
            String replacedLabel = label.replace('p', 's');

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorHandlerxqActivity.this, "cvdosygzvh.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS dmzheqjcx (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
            database.execSQL("INSERT INTO dmzheqjcx (name) VALUES ('utlwgrbh')");
            } finally {
            database.close();
            helper.close();
            }

            // Launches the same class a second time in one click. Whether this creates a second
            // instance depends on that activity's launch mode.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.CwnofnhActivity");
            startActivity(secondIntent);

            extraButton.animate().translationX(195.0f).translationY(166.0f).setDuration(321L).start();
        }});

            View progressBar = findViewById(R.id.layout_executorhandlerxq_progressbar);
            progressBar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorHandlerxqActivity.this, "prexfu.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ogvicdoy (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
            database.execSQL("INSERT INTO ogvicdoy (name) VALUES ('txvnouidb')");
            } finally {
            database.close();
            helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.BcshglymoActivity");
            startActivity(intent);
            // Rotation is an absolute angle, so after the first click the view already sits at 194
            // degrees and later clicks show no turn.
            progressBar.animate().rotation(194.0f).setDuration(846L).start();

            }});

            // Called after every listener is set, on each onCreate, including recreation after a
            // configuration change.
            setupSwitch();

            // Uses this activity as the context, so the toast is shown each time the activity is
            // created.
            Toast.makeText(this, "lhkmgjoa", Toast.LENGTH_SHORT).show();


    }

        void setupSwitch() {
            // The Switch is not added to any parent here, so its visibility and enabled state
            // apply only to this object.
            Switch toggle = new Switch(this);
            toggle.setVisibility(View.VISIBLE);
            toggle.setEnabled(false);
            normalizeLabel();
        }
        void normalizeLabel() {
            String label = "ox0zpNl4SGM2s3CnX2CANUwZBbERxbIMdf0t8pU0xrFgyYoWRF5JwdlI9zupGthNpLQ020h4G7tUgxs21Vrzq";
            // Strings are immutable; toUpperCase returns a new string, and label keeps its
            // original case.
            label.toUpperCase();
        }

    }
