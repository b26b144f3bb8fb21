/*
 * Builds one screen from a layout and attaches click handlers to six of its views. Each handler
 * runs a fixed sequence of steps synchronously on the main thread. The steps include opening a
 * SQLite database in the app's private storage, creating its one table if needed, inserting one
 * row and closing it; starting other activities of the same package by class name; running view
 * animations; running short sleeps on throwaway executors; and touching files in the files
 * directory. The handlers share only the views and the database files, each of which gains one row
 * per click. setupSeekBar runs after all listeners are attached.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

/**
 * Every handler below runs on the main thread, so its database and file I/O blocks the UI until
 * the handler returns.
 */
public class EventFactoryeyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all six ids looked up below. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_eventfactoryey);

        View layout_eventfactoryey_edittext = (View) findViewById(R.id.layout_eventfactoryey_edittext);
        // The anonymous listener can use the local view because the variable is never reassigned,
        // which makes it effectively final.
        layout_eventfactoryey_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // A new helper is built on every click. SQLiteOpenHelper calls onCreate
                        // only when the file has no schema version yet, so the table is made on
                        // the first click; IF NOT EXISTS also guards it. With version fixed at 1
                        // and an empty onUpgrade, the schema never changes.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventFactoryeyActivity.this, "mvpexfhi.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS vtahevs (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the file, or creates it and runs onCreate first. This is disk I/O
                        // on the UI thread.
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // INTEGER PRIMARY KEY makes id the rowid, so SQLite assigns it. name
                            // has no uniqueness rule, so each click adds another identical name.
                            // For example, three clicks leave ids 1, 2 and 3.
                            database.execSQL("INSERT INTO vtahevs (name) VALUES ('rkkvowi')");
                        } finally {
                            // The finally block closes the database and the helper even if the
                            // insert throws; the exception then leaves onClick after cleanup.
                            database.close();
                            helper.close();
                        }
                        // The runnable runs about 871 ms later on the main looper while this
                        // handler carries on at once. Until then it keeps the view, and through it
                        // the activity, reachable.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                layout_eventfactoryey_edittext.setVisibility(android.view.View.VISIBLE);
                            }
                        }, 871L);
                        // Same open, insert and close pattern against a separate database file
                        // with its own table.
                        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(EventFactoryeyActivity.this, "eklpicqjd.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS lkzjng (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL("INSERT INTO lkzjng (name) VALUES ('nwzlkgdj')");
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
            // Creates a new four-thread pool on each click and submits one 64 ms sleep. shutdown
            // lets that task finish but refuses new ones, and it does not block, so onClick never
            // waits for the sleep.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(64);
                }
            });
            executor.shutdown();

                        Intent intent = new Intent();
                        // The class name must be declared as an activity in the manifest, or
                        // startActivity throws ActivityNotFoundException. The call returns at
                        // once; the new screen shows after this handler ends.
                        intent.setClassName(EventFactoryeyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.UdlmaoeaskpActivity");
                        startActivity(intent);
            java.lang.String text = "FTwgZMCrCfJ9MzEb0MvzyNRoFbBu0uFTjNR0R1iuUhvb9bgP4";
            // Strings are immutable, so replace returns a new string with every 'x' changed to
            // 'p', and the assignment keeps it.
            text = text.replace('x', 'p');

                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(EventFactoryeyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.UdlmaoeaskpActivity");
                        // A second start of the same class follows at once. Under the default
                        // standard launch mode each start creates its own instance, so one click
                        // can stack two copies.
                        startActivity(secondIntent);


            }
        });
        View layout_eventfactoryey_viewflipper = (View) findViewById(R.id.layout_eventfactoryey_viewflipper);
        layout_eventfactoryey_viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Date.getTime and currentTimeMillis read the same wall clock in milliseconds since
            // the epoch. Concatenating with an empty string turns the long into its decimal text.
            java.lang.String timeText = new java.util.Date().getTime() + "";

            long now = System.currentTimeMillis();

                        // translationX and translationY set absolute targets (107, 90 px from the
                        // layout position) over 400 ms. Later clicks find the view already there
                        // and do not move it further.
                        layout_eventfactoryey_viewflipper.animate().translationX(107).translationY(90).setDuration(400).start();
            // Same throwaway-executor pattern as the first handler, with two threads and a 23 ms
            // sleep.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(23);
                }
            });
            executor.shutdown();

            }
        });
        View layout_eventfactoryey_spinner = (View) findViewById(R.id.layout_eventfactoryey_spinner);
        layout_eventfactoryey_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            java.io.File file = new java.io.File(EventFactoryeyActivity.this.getFilesDir(), "jzxxsqqh.txt");
            java.io.FileReader reader = null;
            try {
                // Checking exists first avoids FileNotFoundException for a missing file. A file
                // that exists but can't be opened still throws that exception, a subclass of
                // IOException, and lands in the outer catch.
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
                if (reader != null) {
                    try {
                        // The reader is closed right after opening, and nothing is read from it.
                        reader.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (java.io.IOException e) {
                    // Any error is only printed; the handler then goes on to the database steps.
                    e.printStackTrace();
                }
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventFactoryeyActivity.this, "mzuxgtwck.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS clkfhlwj (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the file and runs onCreate on first use, as in the
                        // first handler.
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO clkfhlwj (name) VALUES ('rhhlqwsg')");
                        } finally {
                            database.close();
                            helper.close();
                        }

            java.lang.String timeText = new java.util.Date().getTime() + "";

            long now = System.currentTimeMillis();

                        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(EventFactoryeyActivity.this, "lpgllinlt.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS qxfhnhvh (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL("INSERT INTO qxfhnhvh (name) VALUES ('kamdlbnw')");
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                        
            }
        });
        View layout_eventfactoryey_tablelayout = (View) findViewById(R.id.layout_eventfactoryey_tablelayout);
        layout_eventfactoryey_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // FileWriter without the append flag truncates the file, so each click replaces its
            // content rather than adding to it.
            java.io.File outputFile = new java.io.File(EventFactoryeyActivity.this.getFilesDir(), "vzllrcqt.txt"); java.io.FileWriter writer = null;
            try {
                writer = new java.io.FileWriter(outputFile);
                writer.write("wy5aN8X9OBTbiMsBEoY2cX6D60TvN5EhzLenGEDYytZ5F4hyxjjJwv0HfZAUuW3s10CW5w4EvnJWn4y0F25OlpN2efeCAOfogaAf2uJHTILW0BiE7G7X");
            } catch (java.io.IOException e) {
                e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventFactoryeyActivity.this, "xyykrntppq.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS cogdznzvll (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO cogdznzvll (name) VALUES ('wbabojzind')");
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // onClick already runs on the UI thread, so runOnUiThread runs the toast
                        // right away instead of posting it.
                        EventFactoryeyActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(EventFactoryeyActivity.this, "kbkcwce", android.widget.Toast.LENGTH_SHORT).show();
                            }
                        });
                        Intent intent = new Intent();
                        intent.setClassName(EventFactoryeyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.NvicmvkaActivity");
                        // startActivity returns immediately, so the animations and inserts below
                        // still run before the new screen appears.
                        startActivity(intent);

                        // Fades to about 5% opacity over 78 ms. Alpha does not stop touches, so
                        // the nearly invisible view still takes clicks.
                        layout_eventfactoryey_tablelayout.animate().alpha(0.049224794F).setDuration(78L).start();
                        android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(EventFactoryeyActivity.this, "qbgzzt.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS lmeoos (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL("INSERT INTO lmeoos (name) VALUES ('urajhosoky')");
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                        // A second animation moves the view to absolute offsets (76, 88) over 928
                        // ms. As in the other handlers, repeat clicks do not move it further.
                        layout_eventfactoryey_tablelayout.animate().translationX(76).translationY(88).setDuration(928L).start();
                        // Third database in this handler; one click on this view adds a row to
                        // each of three files.
                        android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(EventFactoryeyActivity.this, "pnsevnttqy.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS noiqpgs (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                        try {
                            thirdDatabase.execSQL("INSERT INTO noiqpgs (name) VALUES ('pxbiou')");
                        } finally {
                            thirdDatabase.close();
                            thirdHelper.close();
                        }

            java.io.File inputFile = new java.io.File(EventFactoryeyActivity.this.getFilesDir(), "hjkdfcavlm.txt");
            java.io.FileReader reader = null;
            try {
                // Same exists-then-open-and-close check as in the spinner handler, on a different
                // file name.
                if (inputFile.exists()) {
                    reader = new java.io.FileReader(inputFile);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                        
            }
        });
        View layout_eventfactoryey_scrollview = (View) findViewById(R.id.layout_eventfactoryey_scrollview);
        layout_eventfactoryey_scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            java.lang.String text = "bPFssBTXMkjHMJPb3us9n9M1c9R8XYPFGZXSEdNSKMOgMS90APPVGsk4eDznY9LBuzFLFzrbez7a52r8WpNvbskXkB0qDOkQZ8xM6nv";
            // replace returns a new string with every 'k' changed to 'h'.
            text = text.replace('k', 'h');

                        Intent intent = new Intent();
                        intent.setClassName(EventFactoryeyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.KwfvugrActivity");
                        // Launches the same activity twice in one click, once here and again after
                        // the insert and rotation below.
                        startActivity(intent);
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(EventFactoryeyActivity.this, "vyrjfqtrx.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL("CREATE TABLE IF NOT EXISTS dettrije (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL("INSERT INTO dettrije (name) VALUES ('bjatmiro')");
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // rotation sets an absolute angle of 186 degrees over 862 ms, so only the
                        // first click visibly turns the view.
                        layout_eventfactoryey_scrollview.animate().rotation(186).setDuration(862).start();
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(EventFactoryeyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.KwfvugrActivity");
                        startActivity(secondIntent);

            }
        });
        View layout_eventfactoryey_progressbar = (View) findViewById(R.id.layout_eventfactoryey_progressbar);
        layout_eventfactoryey_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // Constructing a File only builds a path; nothing is created, opened or
                        // checked on disk.
                        java.io.File file = new java.io.File(EventFactoryeyActivity.this.getFilesDir(), "xbdcnarhzy.txt");
            // Rotates to an absolute 54 degrees over 790 ms; later clicks leave it there.
            layout_eventfactoryey_progressbar.animate().rotation(54.0F).setDuration(790L).start();
                        
            }
        });

        // Runs after all listeners are in place, so it does not affect their setup.
        setupSeekBar();
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change.
        android.widget.Toast.makeText(this, "vgofeiuw", android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * The SeekBar uses this activity as its context and is not added to any layout here, so the
     * visibility and enabled flags change only the object's own state.
     */
    void setupSeekBar() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);

    }
}
