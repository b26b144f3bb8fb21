/*
 * Builds a screen from layout_dividendmanageril and attaches click listeners to five of its views.
 * Each listener runs a fixed series of side effects: launching other activities of this package,
 * animating the clicked view, adding one row to a small SQLite file, writing or deleting a file in
 * the app's private files directory, or queuing a short sleep on a background executor. The class
 * has no fields, so each listener builds and closes its own helpers and executors inside the
 * click. After wiring the listeners, onCreate runs logCurrentTime, which calls setupSeekBar, which
 * calls logTimestamp, and then shows a short toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

public class DividendManagerilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the chained setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_dividendmanageril);
        // On a click on the checkbox view, this starts QerayqkulActivity twice, adds a row to each
        // of two databases, queues a sleep and removes khaungi.txt, in that order.
        findViewById(R.id.layout_dividendmanageril_checkbox)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        // Pairing getPackageName() with a class name targets an activity inside
                        // this app. That class must be declared in the manifest, or startActivity
                        // throws ActivityNotFoundException.
                        intent.setClassName(getPackageName(),
                                "com.landanix.camera.resdriver.QerayqkulActivity");
                        startActivity(intent);

                        "i3eO97SEOlbshYHrzdaQol5p1HWA6mPGSjSA7cFhXvlIXG7JFFXFHVh3WZ7aqpPi3y2E4cjjdfw3mY6EkpwbIg5queIiVOw3ArZ5bxd7f2N26EIMY6EE5yDF4jhgTcKuQBn7UXMJBEyWDYZmcEyis"
                                .replace('r', 't');
                        // A second identical intent follows at once, so under the standard launch
                        // mode two instances of the same activity are pushed.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(),
                                "com.landanix.camera.resdriver.QerayqkulActivity");
                        startActivity(intent2);

                        "gAFsl61dxmqUlGl7tGJCSyfth0lWmiU13jtAb9Kbj11xoxXwSUSHfdyFmrtbsHuV".replace('b', 'g');
                        // Version 1 helper for nafuwof.db. Its onCreate runs only when the file is
                        // first created, so later clicks reopen the existing table. onUpgrade
                        // stays empty because the version never changes.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DividendManagerilActivity.this, "nafuwof.db", null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                // IF NOT EXISTS keeps the statement from failing if the table is
                                // already in the file.
                                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS efgtyy (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                        };
                        // Opens the file, creating it if needed, on the UI thread, so this disk
                        // work happens inside the click.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // Each click adds a new row. Because id is INTEGER PRIMARY KEY, SQLite
                            // assigns the next rowid: the first click stores id 1, the second id
                            // 2, and so on.
                            db.execSQL("INSERT INTO efgtyy (name) VALUES (" + "'"+"qrueqybvf"+"'"+ ")");
                        } finally {
                            // Runs even if the insert throws, so no handle to the file stays open
                            // between clicks.
                            db.close();
                            dbHelper.close();
                        }

                        // A new single-thread pool is made on every click. execute runs the 90 ms
                        // sleep off the UI thread, so the click handler does not block for it.
                        final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(90);
                            }
                        });
                        // shutdown does not wait. The queued sleep still finishes on the worker
                        // thread, after which the pool's thread ends.
                        executor2.shutdown();

                        // Same pattern with a separate file and table, so the two inserts never
                        // touch the same database.
                        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DividendManagerilActivity.this, "qbklvx.db", null,1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS anymdx (id INTEGER PRIMARY KEY, name TEXT);");
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                        };
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL("INSERT INTO anymdx (name) VALUES (" + "'"+"eangbkyr"+"'"+ ")");
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }

                        // getFilesDir is the app's internal storage. If the file is absent,
                        // nothing happens.
                        File file = new File(getFilesDir(), "khaungi.txt");
                        if (file.exists()) {
                            file.delete();
                        }

                        // Both values are milliseconds since the epoch, read from the same wall
                        // clock.
                        String timestamp = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();

                    }
                });

        // Kept final so the anonymous listener can animate the view it is attached to.
        final View imageView = findViewById(R.id.layout_dividendmanageril_edittext);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // translationX is an offset from the layout position. Repeated clicks therefore
                // animate back to the same 127 px, not 254.
                imageView.animate()
                        .translationX(127.0f)
                        .translationY(0.0f)
                        .setDuration(966)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.resdriver.DvlgbhoiActivity");

                startActivity(intent);

                // startActivity only queues the launch, so this alpha fade to about 0.67 over 801
                // ms begins in the same click, right after the translation.
                imageView.animate()
                        .alpha(0.6727301f)
                        .setDuration(801)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.landanix.camera.resdriver.DvlgbhoiActivity");

                startActivity(intent2);

                // If hsheqdyyko.txt is absent, nothing is deleted.
                File file = new File(getFilesDir(), "hsheqdyyko.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View textView = findViewById(R.id.layout_dividendmanageril_scrollview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same insert pattern with orgzfd.db. Each click adds one more row to oxnsffsd.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DividendManagerilActivity.this, "orgzfd.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS oxnsffsd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO oxnsffsd (name) VALUES (" + "'"+"fouhnz"+"'"+ ")");
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The pool is sized for two threads, but only one task is submitted, and shutdown
                // follows at once.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                // Evaluates to 805.
                int max = Math.max(805, 164);

                String timestamp = String.valueOf(805);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DividendManagerilActivity.this, "zxvxhpxzzi.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kayhutgy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO kayhutgy (name) VALUES (" + "'"+"vnyecl"+"'"+ ")");
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Math.max returns the larger argument, so this holds 848, not 103.
                int min = Math.max(103, 848);

                String timestamp2 = String.valueOf(103);

                // Constructing a File only builds a path. Nothing is created on disk here.
                File file = new File(getFilesDir(), "ofwnfyhts.txt");

                // Moves the view 71 px right and 67 px down from its layout position over 957 ms.
                textView.animate()
                        .translationX(71.0f)
                        .translationY(67.0f)
                        .setDuration(957)
                        .start();

            }
        });

        final View timePicker = findViewById(R.id.layout_dividendmanageril_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shrinks to about 70% over 171 ms. The second scale animation below targets the
                // same properties and replaces this one, so the view settles near 51%.
                timePicker.animate()
                        .scaleX(0.69682705f)
                        .scaleY(0.69682705f)
                        .setDuration(171)
                        .start();

                File file = new File(getFilesDir(), "tpoijee.txt");
                // The FileWriter below truncates the file and rewrites this fixed text on every
                // click, encoded with the platform default charset.
                String content = "NILuY2zC4gipAxyGOyfGlp3pBfPnlfjOrxNOMScWePNNHi5oef6UCCg4qAVnhNyxQgFzHgslvRtRPviSpIqrTOBfIAQYNZwUhdQSfgjY5kYog1a32gyCSlXmUQutdXHp2OIvxxjafk6dPpNhkFwYqvnNmWKlNfLOjDLC3a4kt9EjHOLfits";
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(content);
                } catch (java.io.IOException e) {
                    // The error is printed and the click carries on. If the constructor threw,
                    // writer is still null and the close below is skipped.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                // Starting a new ViewPropertyAnimator animation on scaleX and scaleY cancels the
                // running one on those properties, so the view shrinks from its current size to
                // about 0.51 over 429 ms.
                timePicker.animate()
                        .scaleX(0.5112996f)
                        .scaleY(0.5112996f)
                        .setDuration(429)
                        .start();

                // A Handler on the main looper runs the runnable on the UI thread 689 ms later, as
                // view changes require. The runnable keeps a reference to the view until it fires.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                }, 689);

                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

            }
        });

        final View selectImage = findViewById(R.id.layout_dividendmanageril_timepickertuj);
        selectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectImage.animate()
                        .scaleX(0.9124174f)
                        .scaleY(0.9124174f)
                        .setDuration(549)
                        .start();

                // Same insert pattern with wvsnscj.db, so each click on this view adds one row to
                // ywznbkbbh.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(DividendManagerilActivity.this, "wvsnscj.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ywznbkbbh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO ywznbkbbh (name) VALUES (" + "'"+"zzhgqyyas"+"'"+ ")");
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

            }
        });

        // Runs once per onCreate, after all listeners are attached, and goes through the
        // logCurrentTime, setupSeekBar, logTimestamp chain.
        logCurrentTime();
        Toast.makeText(this, "qurwevma" , Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, and then
     * passes control to setupSeekBar. The string is neither logged nor returned.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formattedDate = date.toString();
        setupSeekBar();
    }

    void setupSeekBar() {
        // This SeekBar uses the activity as its context but is not added to any view hierarchy
        // here, so the visibility and enabled flags affect only this instance.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logTimestamp();
    }

    /**
     * Last step of the chain. It builds a Date string from the current time and then returns.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }

}
