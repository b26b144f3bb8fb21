/*
 * Sets up one screen whose layout has three clickable views, each wired in onCreate to its own
 * action, then runs a small arithmetic and time step and shows a toast. The edit-text click and
 * the linear-layout click each start a short background sleep; the linear-layout click first
 * writes a text file into app-private storage. The frame-layout click deletes a file, adds a row
 * to a local SQLite database, opens another activity in this package and animates the frame
 * layout. The listeners share no fields, so the clicks can happen in any order.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class MappingTransformerkyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a layout is set;
        // setOnClickListener on null would then throw.
        setContentView(R.layout.layout_mappingtransformerky);

        View editText = findViewById(R.id.layout_mappingtransformerky_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new one-thread pool. The shutdown below lets the queued 1 ms
                // sleep finish and then ends the thread, without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();

                // Constructing a File only builds a path; it creates nothing on disk.
                new java.io.File(getFilesDir(), "ienpjptnu.txt");
            }
        });
        final View frameLayout = findViewById(R.id.layout_mappingtransformerky_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "xhjnbtmif.txt");
                if (file.exists()) {
                    // Removes any copy left by an earlier click or run; the result of delete is
                    // not checked.
                    file.delete();
                }

                // Version-1 helper: onCreate runs only when the database file is first created, so
                // the table is made once; onUpgrade would run only for a higher version number.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MappingTransformerkyActivity.this,"awsstmh.db",null,1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nkwnwa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one row. Because id is an INTEGER PRIMARY KEY, SQLite
                    // assigns the next rowid, for example 1 and then 2.
                    database.execSQL("INSERT INTO nkwnwa (name) VALUES ('pajdgk')");
                } finally {
                    // Closed in finally so the connection is released even if the insert throws.
                    database.close();
                    helper.close();
                }

                String maybe = "HjY67O30CCcvLWGKRsc9pRA87P2sd6aYxV0S5aCn6wbUI5KHXXoJGBLSLONPH2VNnk3foE1VcQygjJ5eOhpMhvh7xDMxJr5q9iq682gov";
                // Java strings are immutable, so replace returns a new string with every 'r'
                // swapped for 'a' and the result must be reassigned.
                maybe = maybe.replace('r', 'a');

                Intent intent = new Intent();
                // The component is named explicitly by package and class; startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera" + ".configwidget.EzlhzfzgmActivity");
                startActivity(intent);

                // Fades the view to about 35% opacity over 833 ms.
                frameLayout.animate().alpha(0.34664744f).setDuration(833L).start();

                long dateTime = new java.util.Date().getTime();
                long currentTime = System.currentTimeMillis();

                // Shifts the view 150 px right and 171 px down over 857 ms, while the fade runs.
                frameLayout.animate().translationX(150.0f).translationY(171.0f).setDuration(857L).start();

                // A two-thread pool that runs one 79 ms sleep; shutdown does not wait for the
                // sleep to finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();

            }
        });
        View linearLayout = findViewById(R.id.layout_mappingtransformerky_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "kyrsumv.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates any existing content and encodes with the platform
                    // default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("Jb6rzWvH9AshCLY0HgoXmUyM95w4Vgzc29Slu7MqVYHJk4VvMJS5EsuZh8rnogDHn6vOatuSiHM15d834OqfpNRGa0FsuQnm0OYtVzWUeoeXNnDEvjdWiU7dFzqec87EPpDEZumHnF0ezRTcmmkDtI");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if opening failed, so close is attempted only on a stream
                    // that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();

            }
        });
        checkMath();

        Toast.makeText(this, "ixjukjpy", Toast.LENGTH_SHORT).show();
    }

    void checkMath() {
        // Squaring the square root gives roughly 84, subject to floating-point rounding; the
        // result is not kept.
        Math.pow(Math.sqrt(84), 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        long ms = System.currentTimeMillis();
        // Builds the default Date text for the current time; that text is neither returned nor
        // logged.
        new java.util.Date(ms).toString();
    }
}
