/*
 * Shows the eventprovider layout and, when its frame layout is tapped, runs a fixed sequence on
 * the UI thread. It starts a short sleep on a new pool and shuts it down, overwrites a text file
 * in internal storage, starts and shuts down a second pool with a sleep, and launches an activity
 * named by its class string. It then swaps characters in a string and inserts one row into a local
 * SQLite table, creating the database and table on first use. After wiring the listener, onCreate
 * builds a table layout through setupLayoutView, which also reads the clock, and then shows a
 * short toast.
 */
package com.landanix.camera.contexttoken;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;

import com.landanix.camera.R;

public class EventProviderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup of the frame layout returns
        // null.
        setContentView(R.layout.layout_eventprovider);
        View frameLayout = findViewById(R.id.layout_eventprovider_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Each tap creates a new four-thread pool. shutdown() lets the queued sleep finish
                // but stops further submissions, so the handler carries on without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                String rowName = "ohmvkpxy";
                // The name is built by appending ".txt", and the file lives in the app's private
                // files directory.
                java.io.File file = new java.io.File(getFilesDir(), "llprhrjjk".concat(".txt"));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each tap replaces the earlier
                    // contents. An IOException is printed, and the handler still goes on to the
                    // steps after it.
                    writer = new java.io.FileWriter(file);
                    writer.write("hszOpDB2Sba2Zwi9l6EX6vyenxGOeg1kmVb9H8Dgz0kdCnTK0PfV8Wo0xA0EYJ6uosYnbaJEdY5wpuz6F1zpcDq41ubb1zFSwoMFLRUjrGVeWqa4ItcEq2PZe3YyzrkdD7AX70Exj5e4rQT2FI");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the writer only if construction succeeded. A failure to close is
                    // printed rather than rethrown.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                // Targets a component in this package by full class name. If that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.AdmbgigActivity");
                startActivity(intent);
                java.lang.String replacedText = "8FLQE03gvU6ar8LwynQo9INOzXAu3Mdo9XywJA9s2UrvUb39sE7oF9n0ckFrweE3vLOCol0kFEsiIARBLMX80kfMjZ30WwDfr3DPQdI24QcgRWi8LyiHAju1u4UhQ1xOuyRKC1sbDgvgOYe72IucfIN3NZj2JRlTSwpwKeI6Pp";
                // Replaces every lowercase j with o in a new string, because Java strings are
                // immutable.
                replacedText = replacedText.replace('j', 'o');
                // Version 1 means onCreate runs only when the database file does not exist yet,
                // and onUpgrade runs only if a higher version is passed later.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        EventProviderActivity.this, "swukodsmnr.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jawkzkmin"
                                + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opening the database creates the file and the table on first use. The work runs
                // on the UI thread inside the click handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jawkzkmin" + " (name) VALUES ('" + rowName + "')");
                } finally {
                    database.close();
                    helper.close();
                }

            }

        });
        // Runs after the listener is attached and before the toast, during onCreate.
        setupLayoutView();
        android.widget.Toast.makeText(this, "xdhaskfo", android.widget.Toast.LENGTH_SHORT).show();

    }

    void setupLayoutView() {
        // Builds a table layout with this activity as its context and marks it visible and
        // enabled, then reads the current time.
        TableLayout tableLayout = new TableLayout(EventProviderActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Turns the current millisecond timestamp into a Date and formats it with Date.toString in
        // the default time zone.
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String time = date.toString();
    }

}
