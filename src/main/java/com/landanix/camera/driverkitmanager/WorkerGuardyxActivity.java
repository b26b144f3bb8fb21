/*
 * Activity that loads layout_workerguardyx, attaches click handlers to three of its views, then
 * runs a fixed helper chain and shows a short toast. The datepicker handler animates its own view
 * and deletes one file if it exists. The timepicker and viewflipper handlers each write a fixed
 * string to a file in the app's files directory and insert one row into their own SQLite database.
 * computeSquare starts a chain in which each helper calls the next: square root, date string,
 * upper-casing, date string again.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.landanix.camera.R;

public class WorkerGuardyxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_workerguardyx);
        // The layout must define this id, or findViewById returns null and the next line throws
        // NullPointerException; the listener captures this local, so it has to stay effectively
        // final.
        android.view.View datePickerView = findViewById(R.id.layout_workerguardyx_datepicker);
        datePickerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Constructing a File only builds a path under getFilesDir; nothing is created on
                // disk.
                java.io.File scratchFile = new java.io.File(getFilesDir(), "hepmtdkle.txt");
                int width = 596;
                int height = 287;
                // max(596, 287) is 596, which becomes the string "596".
                int max = Math.max(width, height);
                String nextToken = String.valueOf(max);
                // alpha and rotation set absolute targets, so a second click, when the view
                // already sits at alpha about 0.909 and rotation 359, produces no visible change.
                datePickerView.animate().alpha(0.9087895f).setDuration(503).start();

                java.io.File tempFile = new java.io.File(getFilesDir(), "xkperagdnn.txt");
                // Checking exists first means a missing file simply skips the delete.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                datePickerView.animate().rotation(359f).setDuration(981).start();
            }
        });

        findViewById(R.id.layout_workerguardyx_timepicker).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.io.File tempFile = new java.io.File(getFilesDir(), "hstkmipw.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only this string; an IOException is printed and the handler still goes on to
                    // the database step.
                    writer = new java.io.FileWriter(tempFile);
                    writer.write("c39j5KjeRYrdXMdHwLLHiD8jDUIYMQPT30O8PIq0L6w0iYC7IVRzSXROudkEkkC9PRvyGye7QsZ6ec1hjNHRVA08DZopfqi6Ymic8pFbSIVfghOFEBXOsMRhiGydldHWUjAOSaQz8wDmD2dDI7HtQ0j0oNRFpkhr3TL7DX7lwXIoCuSrfhs1G");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // At version 1 onUpgrade is never reached; onCreate runs only when the database
                // file is first created, and IF NOT EXISTS makes the statement harmless if the
                // table is already there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WorkerGuardyxActivity.this, "xblypfby.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vcrvjyh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database, running onCreate first when needed; the finally
                // closes db and helper even if the insert throws.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it, and every click adds one
                    // more row with the same name.
                    db.execSQL("INSERT INTO vcrvjyh (name) VALUES ('foktzsaduy')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.layout_workerguardyx_viewflipper).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Same pattern as the timepicker handler, but with its own database file and
                // table, so the two handlers never touch each other's rows.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WorkerGuardyxActivity.this, "lqowrpjbr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rlonizkbwf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rlonizkbwf (name) VALUES ('ccvdhyycu')");
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "a3000dREMnYvafkTh4A2XRGqwZSh3cEqnzpuZ4Wf2UuirjYD7VlbHHSAuiRpFRxI0GwnFd8zn3ilrtHRrdC4wdawS2wt2PeVUBRh2aI1UygNG1IQlFSfe5wbdqgGUok78pevYbSNWuHTgZqSoThvd9zLxHjy9obOqwPTwwhxVpn";
                // replace swaps every 'y' for 'r' and returns a new string; the literal itself is
                // unchanged.
                text = text.replace('y', 'r');
                java.io.File tempFile = new java.io.File(getFilesDir(), "lixrkhpe.txt");
                java.io.FileWriter writer = null;
                try {
                    // As in the timepicker handler, the file is truncated and rewritten on every
                    // click.
                    writer = new java.io.FileWriter(tempFile);
                    writer.write("aHA13DO8adPi3uXnGYZSugSK8Ofg9OAcOTQuEPuv6OznjKn88fgsinx0XDzopIX645d2KhBX4fbKdle727Fi2X");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the helper chain inside onCreate after the listeners are set, so it finishes before
        // the toast is requested.
        computeSquare();

        String passhtml = "kcjjpohe";
        Toast.makeText(WorkerGuardyxActivity.this, passhtml, Toast.LENGTH_SHORT).show();
    }
    void computeSquare(){
        double value = 751;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
        logCurrentDate();
    }

    void logCurrentDate(){
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String str = date.toString();
        uppercaseText();
    }

    void uppercaseText(){
        String text = "JxH7Sa5P8OAeAsLLA0qA5atiL7MtC9tm6v8oe791HFI6ccWd";
        // toUpperCase uses the default locale, so some letters can map differently under certain
        // locales, such as Turkish.
        String upper = text.toUpperCase();
        logCurrentDateSecond();
    }

    void logCurrentDateSecond(){
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String str = date.toString();
    }

}
