/*
 * Inflates a layout and attaches click listeners to four of its views; each click runs a fixed
 * sequence of side effects. The sequences create or open small SQLite databases and append a row,
 * open files in getFilesDir when present, overwrite one file, and run brief sleeps on throwaway
 * executor threads. They also animate the clicked view, show toasts and start other activities of
 * the package by class name. Apart from the executor sleeps and one delayed Handler post, all of
 * this runs on the main thread inside onClick. The listeners share no fields, only the database
 * and text files they touch on disk.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

public class ThreadScannergpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_threadscannergp);

        // Runs after setContentView, since findViewById searches the inflated hierarchy. The same
        // applies to the three later lookups.
        View layout_threadscannergp_button = findViewById(R.id.layout_threadscannergp_button);
    layout_threadscannergp_button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // With version 1, the helper's onCreate runs only when "flynmi.db" is first created;
            // later clicks open the existing file and skip it. onUpgrade is never reached while
            // the version stays 1.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadScannergpActivity.this, "flynmi.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS omkien (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens or creates the database file synchronously on the UI thread during the click.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Because id is INTEGER PRIMARY KEY, SQLite assigns the next rowid, so every click
                // appends another row with the same name.
                db.execSQL("INSERT INTO omkien (name) VALUES ('ugmiojux')");
            } finally {
                // The finally block closes the database and then the helper even when the insert
                // throws.
                db.close();
                helper.close();
            }
            // Constructing a File touches nothing on disk; it only names a path under the app's
            // private files directory.
            java.io.File emptyFile = new java.io.File(ThreadScannergpActivity.this.getFilesDir(), "pscwhn.txt");
            // A one-thread pool runs the 59 ms sleep off the main thread. shutdown() lets the
            // queued task finish, refuses new ones and lets the thread exit afterwards, and the
            // click handler does not wait for it.
            java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            sleepExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(59);
                }
            });
            sleepExecutor.shutdown();
            android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ThreadScannergpActivity.this, "awezbxg.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS djxumrkx (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL("INSERT INTO djxumrkx (name) VALUES ('zalmkx')");
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            java.io.File firstReadFile = new java.io.File(ThreadScannergpActivity.this.getFilesDir(), "lfsltoagi.txt");
            java.io.FileReader firstReader = null;
            try {
                // The exists() check leaves the reader null for a missing file, so nothing is
                // thrown. An IOException such as FileNotFoundException for an unreadable file is
                // caught and printed.
                firstReader = firstReadFile.exists() ? new java.io.FileReader(firstReadFile) : null;
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // The reader is closed in finally only when it was opened, and a failure while
                // closing is printed rather than propagated.
                if (firstReader != null) {
                    try {
                        firstReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            android.content.Intent intent = new android.content.Intent();
            // The target is named by package and full class name. If no such activity is declared
            // in the manifest, startActivity throws ActivityNotFoundException.
            intent.setClassName(ThreadScannergpActivity.this.getPackageName(), "com.landanix.camera.pipejson.QzdmexkrActivity");
            // startActivity returns at once, so the executor and the file steps below still run
            // before the new screen appears.
            ThreadScannergpActivity.this.startActivity(intent);
            java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(11);
                }
            });
            secondExecutor.shutdown();
            java.io.File secondReadFile = new java.io.File(ThreadScannergpActivity.this.getFilesDir(), "sbcvod.txt");
            java.io.FileReader secondReader = null;
            try {
                secondReader = secondReadFile.exists() ? new java.io.FileReader(secondReadFile) : null;
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    });
    View layout_threadscannergp_ratingbar = findViewById(R.id.layout_threadscannergp_ratingbar);
    layout_threadscannergp_ratingbar.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Alpha is an absolute target. After the first click the view stays at about 7%
            // opacity, and repeated clicks change nothing.
            layout_threadscannergp_ratingbar.animate().alpha(0.074420154f).setDuration(238).start();
            int first = 639;
            int second = 338;
            // max(639, 338) is 639, so maxText is "639".
            String maxText = String.valueOf(Math.max(first, second));
            // onClick already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            ThreadScannergpActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ThreadScannergpActivity.this, "zqhvgapca", Toast.LENGTH_SHORT).show();
                }
            });
            java.io.File firstFile = new java.io.File(ThreadScannergpActivity.this.getFilesDir(), "esvwog.txt");
            java.io.FileReader firstReader = null;
            try {
                firstReader = firstFile.exists() ? new java.io.FileReader(firstFile) : null;
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (firstReader != null) {
                    try {
                        firstReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(ThreadScannergpActivity.this.getPackageName(), "com.landanix.camera.pipejson.MqkxvxahjuActivity");
            ThreadScannergpActivity.this.startActivity(intent);
            // String.replace swaps every occurrence of the first character for the second and
            // returns a new string.
            String replacedText = "rMOlzHhBwiclZXabwZqj9ASq5f6NJ8YtYdYphwt4uMwUws3BXRusrzr0oWuvtYHAo47".replace('i', 'f');
            // Rotation is also an absolute target (122 degrees), so only the first click visibly
            // turns the view. It animates a different property from the alpha call above, so the
            // two do not cancel each other.
            layout_threadscannergp_ratingbar.animate().rotation(122.0f).setDuration(197).start();
            java.io.File secondFile = new java.io.File(ThreadScannergpActivity.this.getFilesDir(), "ltxoyii.txt");
            java.io.FileReader secondReader = null;
            try {
                secondReader = secondFile.exists() ? new java.io.FileReader(secondFile) : null;
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String secondReplacedText = "THqbn4DEvRsDVytDgRPeUsnptLsccg7RHoENaXZIUyywVluJ".replace('h', 'a');
        }
    });
    View layout_threadscannergp_edittext = findViewById(R.id.layout_threadscannergp_edittext);
    layout_threadscannergp_edittext.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String replacedText = "lKAfjtN7fKtQUk7jjoWSPDvU3iOek2hjOfAQK24PYSJKtR6ZHUTnKFLxsW0j7fsayXIdhHAara9uOgBXdBE4cqEVaMeYN8beLq3Ag4BSUPsDLzjEBwd1Da1YhpQpMB0GmP7K5nnRgboDu9782ynUrZX".replace('q', 'e');
            // The pool has three threads, but only one task is submitted, so at most one thread
            // starts before shutdown() closes it.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(91);
                }
            });
            executor.shutdown();
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(ThreadScannergpActivity.this.getPackageName(), "com.landanix.camera.pipejson.UalzzkksActivity");
            ThreadScannergpActivity.this.startActivity(intent);
            java.io.File file = new java.io.File(ThreadScannergpActivity.this.getFilesDir(), "lryuugs.txt");
            java.io.FileWriter writer = null;
            try {
                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the contents.
                writer = new java.io.FileWriter(file);
                writer.write("cNrQVN1Z5Ie5LM4o6WLxBw0epXYdwBMw2hrljzA3GtTB0CY95GGckX6xNjxjOGL3DHmKyuJO9sPArfFOa4stKtYcRxqihxCxUpSJnRoSkEh6J5CduqXnkXVdirfCHPDDRJBYbMjOfbtyxsiBsF7CPyiLrltycIEysCVZEz");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // Closing the writer flushes the buffered text. It runs in finally so the
                        // file handle is released even when write fails.
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    });
    View layout_threadscannergp_linearlayout = findViewById(R.id.layout_threadscannergp_linearlayout);
    layout_threadscannergp_linearlayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Posts to the main looper and sets the view VISIBLE 961 ms after the click,
            // independent of the database and intent steps that follow.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    layout_threadscannergp_linearlayout.setVisibility(View.VISIBLE);
                }
            }, 961);
            // Same open-or-create pattern as the first button, using its own database file
            // "joixmuqt.db" and table.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ThreadScannergpActivity.this, "joixmuqt.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS nwrhuuyzto (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO nwrhuuyzto (name) VALUES ('txywqrldz')");
            } finally {
                db.close();
                helper.close();
            }
            int first = 65;
            int second = 292;
            // The result of max(65, 292) is not stored. valueText below is built from first, so it
            // is "65".
            Math.max(first, second);
            String valueText = String.valueOf(first);
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(ThreadScannergpActivity.this.getPackageName(), "com.landanix.camera.pipejson.TapnmbkwkActivity");
            // Launches a different activity from the other three listeners.
            ThreadScannergpActivity.this.startActivity(intent);
        }
    });
    // Runs after all four listeners are attached, followed by a toast shown once per onCreate,
    // including after each configuration change that recreates the activity.
    configureCheckBox();
        android.widget.Toast.makeText(this, "hsceyuwl", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a CheckBox in code, marked visible but disabled. It is held only in a local variable
     * and never added to a layout, so these settings affect only that instance.
     */
    void configureCheckBox() {
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }
}
