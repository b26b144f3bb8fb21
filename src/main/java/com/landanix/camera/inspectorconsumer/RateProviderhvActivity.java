/*
 * Builds the screen from a layout and sets a click handler on each of seven views. Each handler
 * mixes view animations, delayed visibility changes, short background sleeps and toasts. Handlers
 * also write to small SQLite databases and text files in app storage, and launch other activities
 * in the same package. Handlers share no fields: each click creates and closes its own database
 * helpers, executors and file streams, so clicks can come in any order. All handler work runs
 * synchronously on the main thread. Once the listeners are set, onCreate builds two detached text
 * views and shows a toast.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields of its own; all state lives in locals captured by the anonymous listeners and
 * runnables.
 */
public class RateProviderhvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they return null and setting the click
        // listeners throws a NullPointerException.
        setContentView(R.layout.layout_rateproviderhv);

        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // it.
        final View linearLayout = findViewById(R.id.layout_rateproviderhv_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper makes the posted runnable run on the UI
                // thread, 733 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 733);
                // The database file is created on the first getWritableDatabase call. onCreate
                // runs only while the file is new, and the table clause also tolerates an existing
                // table. The version stays 1, so onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderhvActivity.this, "wptffzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tdfkulquq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the calling thread, here the UI
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An id declared INTEGER PRIMARY KEY aliases the rowid, so each insert gets
                    // the next number: the first click stores id 1, the second id 2. Rows build up
                    // across clicks and across launches of the app.
                    database.execSQL("INSERT INTO tdfkulquq (name) VALUES ('zvioxg')");
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // throws; the database is closed before its helper.
                    database.close();
                    helper.close();
                }
                Math.max(258, 881);
                String.valueOf(258);
                // The pool gets a single task, which sleeps 99 ms on a worker thread; the click
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown neither blocks nor interrupts: the queued sleep still finishes, then
                // the threads end and no further tasks are accepted.
                executor.shutdown();
            }
        });

        View datePicker = findViewById(R.id.layout_rateproviderhv_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit component in this app's own package. startActivity only queues the
                // launch, so the database write below still runs during this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.MvrelohActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderhvActivity.this, "jlficj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uuoclum (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uuoclum (name) VALUES ('qrjnfq')");
                } finally {
                    database.close();
                    helper.close();
                }
                // runOnUiThread runs the runnable at once when called on the UI thread, as a click
                // listener is.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateProviderhvActivity.this, "zddpbutt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View scrollView = findViewById(R.id.layout_rateproviderhv_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, not
                // increments.
                scrollView.animate().translationX(153F).translationY(8F).setDuration(42).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateProviderhvActivity.this, "zcrcea", Toast.LENGTH_SHORT).show();
                    }
                });
                // The view has a single shared animator, and starting a new translation cancels
                // the one started just above. The view ends 64 px right and 184 px down after 889
                // ms, and repeated clicks end in the same place.
                scrollView.animate().translationX(64F).translationY(184F).setDuration(889).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.setVisibility(View.VISIBLE);
                    }
                }, 209);
                "BQL9lZEXP2Fw5NJbduwSyK3t7YSXfoYh6hCbeiH1NMYK6R6kiK8hErKm7RGDPxfmYfWyIgo1uGlF8i9M1ACp8NjVJboVx1RRgwseMm5XGq5zMelwS1jWBSEORaIfyWYbZ4mzAyF2ED3yZiw8RGFUa00Uu".replace('e', 'p');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
            }
        });

        final View viewFlipper = findViewById(R.id.layout_rateproviderhv_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                }, 101);
                // Translation and the scale at the end of this handler touch different properties,
                // so both animations run together.
                viewFlipper.animate().translationX(126F).translationY(114F).setDuration(758).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderhvActivity.this, "jlzbka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wbwchb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wbwchb (name) VALUES ('obhmayiv')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch is only queued; both database writes below complete within this same
                // click.
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.PmudytqvzActivity");
                startActivity(intent);
                // A separate file and table from the first helper, opened and closed the same way.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RateProviderhvActivity.this, "nzpxqoqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eqhdhm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO eqhdhm (name) VALUES ('spdtuk')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                // Same component as the launch above, queued a second time after the second
                // insert.
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.PmudytqvzActivity");
                startActivity(secondIntent);
                // Absolute scale: the first click grows the view to about 1.51 times its size, and
                // later clicks leave it there.
                viewFlipper.animate().scaleX(1.5078564F).scaleY(1.5078564F).setDuration(765).start();
            }
        });

        final View ratingBar = findViewById(R.id.layout_rateproviderhv_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 56 ms sleep runs on a pool thread while the animation and database write
                // continue here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // Rotation is an absolute angle: the first click turns the view from 0 to 90
                // degrees over 949 ms, and later clicks start at 90 and show no movement.
                ratingBar.animate().rotation(90F).setDuration(949).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderhvActivity.this, "redzxfbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cgeilu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one row with the next id, as in the other tables.
                    database.execSQL("INSERT INTO cgeilu (name) VALUES ('rbdypftkm')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View scrollViewExtra = findViewById(R.id.layout_rateproviderhv_scrollviewoxu);
        scrollViewExtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // This handler queues three launches of the same component.
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.PavbbsdActivity");
                    startActivity(intent);
                }
                Math.max(386, 940);
                // Both operands are constants and 940 exceeds 386, so this branch and the later
                // ones like it are taken on every click.
                if (940 > 386) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(RateProviderhvActivity.this, "huveqikzqs", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                String.valueOf(386);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.PavbbsdActivity");
                    startActivity(intent);
                }
                if (940 > 386) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the UI thread 344 ms after the click.
                            scrollViewExtra.setVisibility(View.VISIBLE);
                        }
                    }, 344);
                }
                if (940 > 386) {
                    "THt6Vw4L7EJur3n0G".replace('b', 'x');
                }
                if (940 > 386) {
                    new File(getFilesDir(), "aovkeo.txt");
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.PavbbsdActivity");
                    startActivity(intent);
                }
                // FileWriter without the append flag truncates the file, so after each click it
                // holds only this one string.
                File file = new File(getFilesDir(), "wlfnpccm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("M8XnzOmHqAAz8HvcFMch4mktoh36S4p5kKD6QkPisrLhzJ99lFNREYtZNlUwNY");
                } catch (IOException e) {
                    // Failures are only printed; the handler carries on.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is attempted only
                    // on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View linearLayoutExtra = findViewById(R.id.layout_rateproviderhv_linearlayoutppp);
        linearLayoutExtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncating write as in the handler above, into a different file.
                File outputFile = new File(getFilesDir(), "nuanuf.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("wUGzhPzl8yxqBekJvjTeo8wFd92u8Xmvbx12qdlWRby48URhoOeO6xCuVRMjEkdZa4KrB9e245JiHPmSCi7KGCpjf81MhqiOWTEvrUu700KpwfO2E0SmkJentMh26ZCQ595oXiFVqnCxEEzbejCdtVEyrxNwqw2fY0ZP50CCAo1RVfcPh7mkRgto5ai");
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.PrdbrvjuActivity");
                    startActivity(intent);
                }
                {
                    File checkFile = new File(getFilesDir(), "tzmmjbigi.txt");
                    FileReader checkReader = null;
                    try {
                        // Opening only when the file exists keeps a missing file from raising
                        // FileNotFoundException; an opened reader is closed in finally.
                        if (checkFile.exists()) {
                            checkReader = new FileReader(checkFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (checkReader != null) {
                            try {
                                checkReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // linearLayoutExtra is not declared final but is effectively final,
                            // which is enough for the capture.
                            linearLayoutExtra.setVisibility(View.VISIBLE);
                        }
                    }, 772);
                }
                {
                    File staleFile = new File(getFilesDir(), "fdniwsc.txt");
                    // Removes the file when present; a missing file is left as is.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
                // Absolute scale shrinks the view to about 21% of its size over 972 ms, and
                // repeated clicks keep that size.
                linearLayoutExtra.animate().scaleX(0.2113688F).scaleY(0.2113688F).setDuration(972).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RateProviderhvActivity.this, "ksywoiu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same exists-then-open-and-close pattern as the check above, on another file.
                File inputFile = new File(getFilesDir(), "osaedzieku.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.PrdbrvjuActivity");
                // The second launch of the same component within this handler.
                startActivity(secondIntent);
            }
        });

        // Runs once per onCreate, after every listener is set; it also runs createEnabledView.
        createDisabledView();

        Toast.makeText(this, "jxwedfwx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled TextView with the activity context, then calls createEnabledView. Neither
     * view is added to a parent here, so nothing appears on screen.
     */
    void createDisabledView() {
        TextView disabledTv = new TextView(this);
        disabledTv.setVisibility(View.VISIBLE);
        disabledTv.setEnabled(false);
        createEnabledView();
    }

    /**
     * Same as the caller's view but enabled.
     */
    void createEnabledView() {
        TextView enabledTv = new TextView(this);
        enabledTv.setVisibility(View.VISIBLE);
        enabledTv.setEnabled(true);
    }
}
