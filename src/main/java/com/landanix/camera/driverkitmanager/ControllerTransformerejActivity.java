/*
 * Builds one screen from a layout and gives each of its views a click handler. Each handler runs a
 * fixed series of steps on the main thread. These steps write, read or delete small text files in
 * the app's private files directory, create a SQLite database with one table and insert a row into
 * it, start other activities of the same package by class name, animate the clicked view, and hand
 * a short sleep to a new thread pool. The handlers share no fields and each builds and closes its
 * own helpers, writers and pools, so clicks may come in any order. After registering them,
 * onCreate calls setupGridView, which chains to logCurrentDate and then computePower, and finally
 * shows a toast.
 */
package com.landanix.camera.driverkitmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every handler keeps its state in locals, and the views it must touch are
 * held in final locals so the anonymous listeners can capture them.
 */
public class ControllerTransformerejActivity extends Activity {
    /**
     * The layout must be set before any findViewById call, because lookups return null until then
     * and each setOnClickListener below would throw NullPointerException; when the activity is
     * re-created, all registration and the closing toast happen again.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_controllertransformerej);

        // Kept final so both the click listener and the delayed Runnable inside it can refer to
        // the same view.
        final View ratingBar = findViewById(R.id.layout_controllertransformerej_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The Handler is bound to the main Looper, so the Runnable runs on the UI thread,
                // where touching a view is allowed, 501 ms (500+1) after the click; nothing shown
                // removes the callback, so it runs even if the activity has finished meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        ratingBar.setVisibility(View.VISIBLE);
                    }
                }, 500+1);

                // 테스트 파일 쓰기
                {
                    // getFilesDir is the app's internal storage; a File object only joins
                    // directory and name and touches no disk until the writer opens it.
                    File file = new File(getFilesDir(), "mrbjucxk.txt");
                    // Starts as null so the finally block can tell whether the open succeeded
                    // before it tries to close anything.
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter without an append flag creates the file when absent and
                        // truncates it when present, so every click leaves the same content rather
                        // than appending a copy.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("9oMEAHzY87kY1c3rQyjq8auHY6sxVr2EJNGor3jWFcPBOWxV5tlvUmbNbrvmzhKJx8Ud5UoBab6eADNLndtGHAqb0KvTAEqwC6iKfawlZMIqpqZdiDqozXY4f8E6ZH5zkhAiDqQ5EGMC0tkdbLQL7");
                    } catch (IOException e) {
                        // An IOException from opening or writing is only printed; the click goes
                        // on with the thread-pool step below.
                        e.printStackTrace();
                    } finally {
                        // The close sits in finally so that buffered characters are flushed and
                        // the handle is released even after a failed write; a failed close is
                        // printed as well.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String timeStamp = String.valueOf(new java.util.Date().getTime());

                // 최대 <b>3</b> 개의 쓰레드를 병렬적으로 사용하는 스레드 풀을 만듬
                long nanoTime = System.currentTimeMillis();
                // Each click makes a new pool with a core size of 3, but only one task is
                // submitted, so only one worker thread starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute runs the task as soon as a worker is free, with no delay, even though
                // the pool type supports scheduling.
                service.execute(new Runnable() { @Override public void run() {
                    // SystemClock.sleep ignores interrupts, so the worker always sleeps the full
                    // 40 ms before the task ends.
                    SystemClock.sleep(40);
                }});
                // shutdown lets the submitted sleep finish and then lets the worker end; without
                // it every click would leave a pool whose idle core thread stays alive.
                service.shutdown();
            }
        });


        // The view is not kept in a variable because this listener never refers back to it.
        findViewById(R.id.layout_controllertransformerej_button).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String timeStamp = String.valueOf(new java.util.Date().getTime());

                // 최대 <b>2</b> 개의 쓰레드를 병렬적으로 사용하는 스레드 풀을 만듬
                long nanoTime = System.currentTimeMillis();
                // Same pattern as above with a core size of 2; the single task starts one thread
                // that sleeps 94 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(94);
                }});
                service.shutdown();

                // 파일을 삭제함
                {
                    // Deletes a file in the same private directory; when the file is missing the
                    // step does nothing.
                    File file = new File(getFilesDir(), "dmaqlontjk.txt");
                    if (file.exists()) {
                        // The boolean returned by delete is not checked, so a failed delete passes
                        // silently.
                        file.delete();
                    }
                }
            }
        });


        // Final so the listener can animate this same view after the database step.
        final View spinner = findViewById(R.id.layout_controllertransformerej_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File textFile = new File(getFilesDir(), "jpuwie.txt");

                // The anonymous helper pairs a database name with schema version 1 and the default
                // cursor factory (null); constructing it opens nothing.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(
                    ControllerTransformerejActivity.this,
                    "yamopac.db",
                    null,
                    1
                ) {
                    // SQLite calls this only when the database file is new, i.e. at version 0; IF
                    // NOT EXISTS also keeps it from failing if the table is already there.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xuljinxk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Empty; with the version fixed at 1 an upgrade never occurs.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                // Opens or creates the database file in the app's database directory, running
                // onCreate on first use; this disk work blocks the UI thread for its length.
                android.database.sqlite.SQLiteDatabase database = sqlHelper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so it aliases the rowid and each insert gets the
                    // next value: the first click stores id 1 and the second id 2, each time with
                    // the same name, since name has no unique constraint.
                    database.execSQL(String.format("INSERT INTO xuljinxk (name) VALUES ('%s')", "hmbictem"));
                } finally {
                    // The finally closes the database and then its helper, even when the insert
                    // throws, so no open connection outlives the click.
                    database.close();
                    sqlHelper.close();
                }

                // translationX and translationY are absolute offsets from the laid-out position,
                // so the first click moves the view to (68, 96) over 349 ms and later clicks leave
                // it there.
                spinner.animate().translationX(68).translationY(96).setDuration(348+1).start();

                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent; startActivity
                // throws ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.YlzsrowkahnActivity");
                // startActivity only queues the launch, so this handler and the UI thread finish
                // before the new screen appears.
                startActivity(intent);
            }
        });


        // Final because several animations below act on the same view.
        final View frameLayout = findViewById(R.id.layout_controllertransformerej_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Scaling is absolute, so 1.4573891 is a target factor, not a growth step;
                // repeated clicks do not enlarge the view further.
                frameLayout.animate().scaleX(1.4573891f).scaleY(1.4573891f).setDuration(754+1).start();

                {
                    Math.max(803, 409);
                    String composedText = String.valueOf(803);

                    File pathFile = new File(getFilesDir(), "kuhmjzozo.txt");
                    java.io.FileReader fileReader = null;
                    try {
                        // The reader is opened only if the file exists, then closed in finally
                        // without reading any content; FileNotFoundException is an IOException and
                        // is printed.
                        if (pathFile.exists()) {
                            fileReader = new java.io.FileReader(pathFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        // Java's precise rethrow lets this compile with no throws clause: after
                        // the IOException catch, only unchecked exceptions can reach here, and
                        // they propagate once finally has closed the reader.
                        throw e;
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.MsequgoActivity");
                // The launch request is queued while the handler keeps running, so the rotation
                // and the database insert below still happen on this click.
                startActivity(intent);

                // animate() returns the view's single ViewPropertyAnimator; rotation is an
                // absolute 136 degrees, reached in 6 ms.
                frameLayout.animate().rotation(136f).setDuration(5+1).start();

                // A second, separate database and table, built and closed by the same pattern as
                // the first.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(
                    ControllerTransformerejActivity.this,
                    "opazlxnu.db",
                    null,
                    1
                ) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ksankla (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                // As with every helper in this class, the file and table are created on the first
                // click only; later clicks just add rows.
                android.database.sqlite.SQLiteDatabase database = sqlHelper.getWritableDatabase();
                try {
                    database.execSQL(String.format("INSERT INTO ksankla (name) VALUES ('%s')", "bpzmmrovo"));
                } finally {
                    database.close();
                    sqlHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.MsequgoActivity");
                // A second start request for the same class on one click; how many instances
                // result depends on that activity's launch mode in the manifest.
                startActivity(intent2);

                "qSJZIUuGL0mQ1qdoyDwZYZtN3VsDOVu0VTlj6DYQEr4ySKUfx8INfK99guPS3llJ0AkXhp2ft7jVEn6sxEMsFk8FSI6bXyiim088pSnqC3EPKt9Sb".replace('x', 'y');

                // Starting a new scale on the same animator cancels the scale still running from
                // the start of the click, so the view ends at 1.5549309 after 223 ms.
                frameLayout.animate().scaleX(1.5549309f).scaleY(1.5549309f).setDuration(222+1).start();
            }
        });


        // Final so the alpha animation later in the click can reach it.
        final View imageView = findViewById(R.id.layout_controllertransformerej_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                "GHxCWLvTcRaZdZLzo4TZEiyAZrP3DeTp2XSYzFwf9rmM2FW0vRZMvYJDV0NoJJb4VWPtkb3g6aAbdzTxOGX0I".replace('i', 'l');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.JtqbrfqdddmActivity");
                // The screen is requested first, but the rest of the handler still runs before it
                // appears.
                startActivity(intent3);

                // Each of the four databases in this handler has its own file name and table, so
                // their row counts grow independently.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(
                    ControllerTransformerejActivity.this,
                    "noarhauxko.db",
                    null,
                    1
                ) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vpocix (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                android.database.sqlite.SQLiteDatabase database = sqlHelper.getWritableDatabase();
                try {
                    database.execSQL(String.format("INSERT INTO vpocix (name) VALUES ('%s')", "rqjwudlmxf"));
                } finally {
                    database.close();
                    sqlHelper.close();
                }

                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long nanoTime = System.currentTimeMillis();

                {

                    // The inner block limits the scope of sqlHelper2 and database2, so the same
                    // names can be declared again in the later block.
                    android.database.sqlite.SQLiteOpenHelper sqlHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ControllerTransformerejActivity.this,
                        "eummecgcdf.db",
                        null,
                        1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ermszvysav (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        };
                    };
                    android.database.sqlite.SQLiteDatabase database2 = sqlHelper2.getWritableDatabase();
                    try {
                        database2.execSQL(String.format("INSERT INTO ermszvysav (name) VALUES ('%s')", "nfrtrxqt"));
                    } finally {
                        database2.close();
                        sqlHelper2.close();
                    }
                }
                // alpha is absolute, so the view fades to about 0.49 in 22 ms and stays there on
                // later clicks.
                imageView.animate().alpha(0.48751974f).setDuration(21+1).start();

                // 문자열을 파일에 씀
                File file = new File(getFilesDir(), "ayujxhfyek.txt");
                // Same open, write, print and close pattern as in the rating bar handler; each
                // click overwrites this file.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("LxKDl3RXYhmDsi2i3nXQ7iLfHo1k9PLPNO7YY84gGOw9O5iH7pRUWzbWIbHe572y1fTZlzGAs0WBvcRP63bcP56GfX4iywlf0YxmOpLNVREuBtjbCMJge3zMcot0ev50niuZWTKbqNbeYd64hmRlm6ZeAdcADijH1R2g1yGfCUIPqB09k7IC3mO1DY5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {

                    android.database.sqlite.SQLiteOpenHelper sqlHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ControllerTransformerejActivity.this,
                        "bgaxxwb.db",
                        null,
                        1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jmjowmjhjd (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        };
                    };
                    // Only a second reference to the same helper object, so closing sqlHelper3
                    // closes the helper created above.
                    android.database.sqlite.SQLiteOpenHelper sqlHelper3 = sqlHelper2;
                    android.database.sqlite.SQLiteDatabase database2 = sqlHelper3.getWritableDatabase();
                    try {
                        database2.execSQL(String.format("INSERT INTO jmjowmjhjd (name) VALUES ('%s')", "owsrqbqs"));
                    } finally {
                        database2.close();
                        sqlHelper3.close();
                    }
                }

                File pathFile = new File(getFilesDir(), "fgdgbwf.txt");
            }
        });


        // The listener never refers to its view, so the view is not stored.
        findViewById(R.id.layout_controllertransformerej_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String tempText = "y8tIsEsdi3x5XBL3iW2";
                int replace2 = 97;
                int replace1 = 113;
                String targetText = tempText;
                // The ints are cast to char, so replace swaps every occurrence of the first
                // character for the second across the whole string; it returns a new String and
                // tempText stays as it was.
                targetText = targetText.replace((char)replace2, (char)replace1);

                // 쓰레드 1개의 쓰레드 풀을 만듬
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // One-thread pool, one 42 ms sleep; the shutdown below lets that thread end once
                // the sleep is done.
                pool.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(42);
                }});
                pool.shutdown();
            }
        });


        // Final so the rotation later in this handler can act on it.
        final View gridView = findViewById(R.id.layout_controllertransformerej_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(
                    ControllerTransformerejActivity.this,
                    "clwafjc.db",
                    null,
                    1
                ) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ywlyzgow (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                // Open, insert and close happen in this order on the UI thread before any launch
                // is requested.
                android.database.sqlite.SQLiteDatabase database = sqlHelper.getWritableDatabase();
                try {
                    database.execSQL(String.format("INSERT INTO ywlyzgow (name) VALUES ('%s')", "kyzvnhruw"));
                } finally {
                    database.close();
                    sqlHelper.close();
                }

                File pathFile = new File(getFilesDir(), "zbfhbbfc.txt");
                // A click already runs on the UI thread, and there runOnUiThread executes the
                // Runnable at once rather than posting it, so the toast shows before the next line
                // runs.
                runOnUiThread(new Runnable() { @Override public void run() {
                    android.widget.Toast.makeText(ControllerTransformerejActivity.this, "phzolclml", android.widget.Toast.LENGTH_SHORT).show();
                }});

                Intent runIntent = new Intent();
                runIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.QitnqsmtiActivity");
                // The first of three start requests for this same class in this handler.
                startActivity(runIntent);

                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(32);
                }});
                pool.shutdown();
                // Rotation to an absolute 302 degrees over 248 ms; repeated clicks leave the view
                // at that angle.
                gridView.animate().rotation(302f).setDuration(247+1).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.QitnqsmtiActivity");
                startActivity(intent);

                // Same pattern as above, using a separate database file and table.
                android.database.sqlite.SQLiteOpenHelper sqlHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                    ControllerTransformerejActivity.this,
                    "awdlel.db",
                    null,
                    1
                ) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nqtnlmed (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                android.database.sqlite.SQLiteDatabase database2 = sqlHelper2.getWritableDatabase();
                try {
                    database2.execSQL(String.format("INSERT INTO nqtnlmed (name) VALUES ('%s')", "cobilgy"));
                } finally {
                    database2.close();
                    sqlHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.QitnqsmtiActivity");
                // The third start request for the class, queued after the second insert.
                startActivity(intent2);

                // Core size 2 with a single task, so one thread sleeps 77 ms and then ends after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService pool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(77);
                }});
                pool2.shutdown();
            }
        });


        // Final so both rotations below can target the same view.
        final View viewFlipper = findViewById(R.id.layout_controllertransformerej_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Starts a 790 ms rotation toward an absolute 215 degrees.
                viewFlipper.animate().rotation(215f).setDuration(789+1).start();

                String tempText = "g8hkzqUkOdveuHLNA6Pz0Lq8qWjIvyhGkxqzEJ9UXtZQCtPPoFR4PVWwBIBPd7q5mSaAQp";
                int replace2 = 122;
                int replace1 = 116;
                String targetText = tempText;
                // As in the toggle handler, the cast ints are character codes and the result is a
                // new string; tempText is not changed.
                targetText = targetText.replace((char)replace2, (char)replace1);

                File pathFile = new File(getFilesDir(), "hpkjxip.txt");

                // A new rotation on the same animator cancels the 215-degree one started just
                // above, so the view ends at 237 degrees; setDuration(146) also becomes the
                // animator's duration for later calls that set none.
                viewFlipper.animate().rotation(237f).setDuration(146).start();

                File file = new File(getFilesDir(), "niczjrkrv.txt");
                java.io.FileReader fileReader = null;
                try {
                    // Opened only when the file exists and closed in finally without any read;
                    // IOExceptions are printed and other throwables propagate after the close.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(394, 488);
                String composedText = String.valueOf(394);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.WfgjgplnysActivity");
                // The launch is queued, so both database inserts and the second file check below
                // still run on this click.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(
                    ControllerTransformerejActivity.this,
                    "fefsgglpgw.db",
                    null,
                    1
                ) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mgzpanxy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                android.database.sqlite.SQLiteDatabase database = sqlHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name to this table.
                    database.execSQL(String.format("INSERT INTO mgzpanxy (name) VALUES ('%s')", "zwejkvxkd"));
                } finally {
                    database.close();
                    sqlHelper.close();
                }

                File file2 = new File(getFilesDir(), "bfhrakju.txt");
                java.io.FileReader fileReader2 = null;
                try {
                    // Same open-and-close pattern as the first reader in this handler, on another
                    // file.
                    if (file2.exists()) {
                        fileReader2 = new java.io.FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper sqlHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                    ControllerTransformerejActivity.this,
                    "iolbdssmwq.db",
                    null,
                    1
                ) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ltythb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                android.database.sqlite.SQLiteDatabase database2 = sqlHelper2.getWritableDatabase();
                try {
                    // Last step of the click; the finally closes both the database and its helper.
                    database2.execSQL(String.format("INSERT INTO ltythb (name) VALUES ('%s')", "eghinq"));
                } finally {
                    database2.close();
                    sqlHelper2.close();
                }
            }
        });


        // A separate view from the gridView stored above, registered without keeping a reference.
        findViewById(R.id.layout_controllertransformerej_gridviewjvc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(
                    ControllerTransformerejActivity.this,
                    "pumwbcesa.db",
                    null,
                    1
                ) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hparsugygj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                android.database.sqlite.SQLiteDatabase database = sqlHelper.getWritableDatabase();
                try {
                    // The only disk write in this handler; the statements after it do no I/O.
                    database.execSQL(String.format("INSERT INTO hparsugygj (name) VALUES ('%s')", "zneqdrthj"));
                } finally {
                    database.close();
                    sqlHelper.close();
                }

                String timeStamp2 = String.valueOf(new java.util.Date().getTime());
                long nanoTime2 = System.currentTimeMillis();
                File pathFile = new File(getFilesDir(), "qnxlfeuy.txt");
            }
        });


        // The handler inserts one row and then shows a toast, in that order.
        findViewById(R.id.layout_controllertransformerej_spinnervie).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(
                    ControllerTransformerejActivity.this,
                    "yzjezltl.db",
                    null,
                    1
                ) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS epyybute (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                android.database.sqlite.SQLiteDatabase database = sqlHelper.getWritableDatabase();
                try {
                    database.execSQL(String.format("INSERT INTO epyybute (name) VALUES ('%s')", "vgtjfuhw"));
                } finally {
                    database.close();
                    sqlHelper.close();
                }

                // runOnUiThread()로 UI 루프에서 작업을 수행함
                runOnUiThread(new Runnable() { @Override public void run() {
                    // Runs at once because the click is already on the UI thread; the text is a
                    // fixed string.
                    Toast.makeText(ControllerTransformerejActivity.this, "uypskb", Toast.LENGTH_SHORT).show();
                }});
            }
        });


        // Requests a new screen first, then writes a file while the launch is still pending.
        findViewById(R.id.layout_controllertransformerej_gridviewdlh).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Math.max(831, 550);
                String composedText = String.valueOf(831);
                // Building this File does not touch the disk.
                File pathFile = new File(getFilesDir(), "wpzidrrwim.txt");

                Intent runIntent = new Intent();
                runIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.RmdvrcqtzxcActivity");
                // Queued like the other launches, so the file write below completes on this click.
                startActivity(runIntent);

                // 문자열을 파일에 씀
                File file = new File(getFilesDir(), "mfzzwswduc.txt");
                // Null until the open succeeds; the finally closes it only in that case.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // With no append flag, each click replaces the file's content with this fixed
                    // string.
                    fileWriter.write("z74fqHs6cREfpEupHxbczwHJeNeCsUXWEX54MDpX2cKIZZIHmG7cGyrbEA8aWWqulHysR1sJgH2PTq7WQHb82iaD0K9aeM2Cm491crxX7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // Final so the translation at the end of the click can act on it.
        final View linearLayout = findViewById(R.id.layout_controllertransformerej_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String tempText = "Ygd9wcLpfS25MmOPSFcBOO5pErSkAY1F4N9ST5agmzkimfxQgiEKQ1x69TG5yXXnFthFmE4nXOHosJTFkaHTNKtYh5F5GJYh51dCwozxzxTwAADeHbSRgVBtru2g97";
                int replace2 = 121;
                int replace1 = 107;
                String targetText = tempText;
                // The cast ints are character codes, and the replaced string is a new object.
                targetText = targetText.replace((char)replace2, (char)replace1);

                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(
                    ControllerTransformerejActivity.this,
                    "otgpeyho.db",
                    null,
                    1
                ) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qrqcsvad (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                // A second name for the same helper, so the close below releases the helper
                // created above.
                android.database.sqlite.SQLiteOpenHelper sqlHelper2 = sqlHelper;
                android.database.sqlite.SQLiteDatabase database = sqlHelper2.getWritableDatabase();
                try {
                    database.execSQL(String.format("INSERT INTO qrqcsvad (name) VALUES ('%s')", "vzualiyzu"));
                } finally {
                    database.close();
                    sqlHelper2.close();
                }
                // Absolute offsets of (154, 170) reached over 296 ms, so later clicks leave the
                // view where it is.
                linearLayout.animate().translationX(154f).translationY(170f).setDuration(295+1).start();
            }
        });


        // The listener does not refer to its view, so the view is not stored.
        findViewById(R.id.layout_controllertransformerej_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // 쓰레드 1개의 스레드 풀을 생성함
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A one-thread pool sleeps 91 ms off the UI thread, and shutdown lets that thread
                // end afterwards.
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(91);
                }});
                service.shutdown();

                {

                    // The block scope keeps these names apart from the sqlHelper2 and database2
                    // used after the launch.
                    android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ControllerTransformerejActivity.this,
                        "doiltzckqf.db",
                        null,
                        1
                    ) {
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ltlenlecjq (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        };
                    };
                    android.database.sqlite.SQLiteDatabase database = sqlHelper.getWritableDatabase();
                    try {
                        database.execSQL(String.format("INSERT INTO ltlenlecjq (name) VALUES ('%s')", "fmbzfuchyi"));
                    } finally {
                        database.close();
                        sqlHelper.close();
                    }
                }

                Math.max(493, 141);
                String composedText = String.valueOf(493);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.UxesvcbmxeuActivity");
                // The launch is queued before the second database is written, but both run within
                // this click.
                startActivity(intent);

                // Same build, open, insert and close pattern, on the last of this handler's two
                // databases.
                android.database.sqlite.SQLiteOpenHelper sqlHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                    ControllerTransformerejActivity.this,
                    "oidqpd.db",
                    null,
                    1
                ) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eoqplr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    };
                };
                android.database.sqlite.SQLiteDatabase database2 = sqlHelper2.getWritableDatabase();
                try {
                    database2.execSQL(String.format("INSERT INTO eoqplr (name) VALUES ('%s')", "fmjdjwbr"));
                } finally {
                    database2.close();
                    sqlHelper2.close();
                }
            }
        });

        // Runs once per onCreate, after every listener is registered, and returns only after the
        // chain through logCurrentDate and computePower has finished.
        setupGridView();

        String params3 = "vmrbdcja";
        // Shows a short toast on every creation of the activity, including re-creation after a
        // configuration change.
        android.widget.Toast.makeText (this, "" + params3, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView in code with this activity as its context and holds it only in a local, so
     * its visibility and enabled settings affect that instance alone; then it hands off to
     * logCurrentDate.
     */
    void setupGridView() {
        // 그리드 뷰 설정
        android.widget.GridView recyclerView = new android.widget.GridView(this);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setEnabled(false);

        logCurrentDate();
    }
    /**
     * Date.toString formats the current millisecond time in the device's default time zone; then
     * it calls computePower, which ends the chain begun in setupGridView.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        java.util.Date curDate = new java.util.Date(millis);
        String time = curDate.toString();

        computePower();
    }
    /**
     * Math.sqrt(952) is about 30.8545, and squaring it with Math.pow gives back about 952, though
     * floating-point rounding can make the last bits differ from exactly 952.0.
     */
    void computePower() {
        double dString = Math.sqrt(952);

        // 제곱근을 다시 제곱함
        double sqrtInt = Math.pow(dString, 2);
    }
}
