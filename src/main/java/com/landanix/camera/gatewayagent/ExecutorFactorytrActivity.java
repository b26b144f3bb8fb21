/*
 * Sets up a screen whose switch view runs three steps in order on the UI thread at each click. The
 * first step does a brief background sleep, a shrink animation and a file write. The second
 * inserts one SQLite row, and the third starts a fade and deletes a file. The file and database
 * live in the app's private storage, so repeated clicks overwrite "cmneem.txt" and add one row per
 * click. After wiring the click, onCreate upper-cases a fixed string, formats the current time and
 * shows a toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorFactorytrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_executorfactorytr);
        // findViewById returns null when the layout lacks this id, and setOnClickListener would
        // then throw NullPointerException, so the layout must contain it.
        final View switchView = findViewById(R.id.layout_executorfactorytr_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A pool with core size three handles a single 13 ms sleep. Calling shutdown
                    // right after still lets the queued task finish but rejects new ones, so the
                    // threads end once it is done.
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13L);
                        }
                    });
                    executor.shutdown();
                    // Shrinks the view to about 8.6 percent of its size over 861 ms. The call
                    // returns at once, so the file write below runs during the animation.
                    switchView.animate().scaleX(0.08618951F).scaleY(0.08618951F).setDuration(861L).start();
                    File folder = new File(getFilesDir(), "cmneem.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // contents rather than appending. The finally block closes the writer even
                        // when the write fails.
                        writer = new FileWriter(folder);
                        writer.write("0EfwInYoJ3EnKTbhZtiwiRGr9iHHznT88KvEcbVnQwPXaCIdhRozVLqTN7udm7quS0tW6QsUAQR70KcPvOUjec83kKYzzto7PXHoLAis3da8G1fWTt4XTSfTrIzbnwe");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    String text = "zF0Eprm53HGZyopG2kGCwmA4lCsrzGsy3QPlKF8gs6TCHPYv0ecPiOTQoiE8awZfFcylZiRTFNWUBYbz5tIg2l8LsSGyEkDoSE4P3qTcdtg9AMtkuXOdP05gDbbq6GctX7G5KnBryoj5H3vK1dvWq5mmF7PgB76k6uMEgq9jTpDafsAs7oSz3RlR6PB1gvKZ";
                    String masked = text.replace('v', 'a');
                    // At version 1 with an empty onUpgrade, onCreate builds the table only when
                    // the database file is first created.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ExecutorFactorytrActivity.this, "pxtrvyohm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS atfhzjm (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens or creates the database synchronously on the UI thread inside the
                    // click callback.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid, and every
                        // click adds another row with the same name.
                        db.execSQL("INSERT INTO atfhzjm (name) VALUES ('wrczlfclu')");
                    } finally {
                        // Closing the database and then the helper in finally releases both even
                        // if the insert throws.
                        db.close();
                        helper.close();
                    }
                }
                {
                    switchView.animate().alpha(0.9587375F).setDuration(462L).start();
                    File folder = new File(getFilesDir(), "ghjxhbo.txt");
                    // The boolean from delete is not checked; if the file is absent, this step
                    // does nothing.
                    if (folder.exists()) {
                        folder.delete();
                    }
                }
            }
        });
        uppercaseSample();
        Toast.makeText(this, "qvjonwze", Toast.LENGTH_SHORT).show();
    }

    void uppercaseSample() {
        String msg = "W79RpSzZ0b8oA6FRr7MP0qQNUG3i9usiJu6axvRJtJ9phv5vhKZOvX";
        msg = msg.toUpperCase();
        // Runs only through uppercaseSample, which onCreate calls once per creation.
        formatCurrentDate();
    }

    void formatCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String day = date.toString();
    }
}
