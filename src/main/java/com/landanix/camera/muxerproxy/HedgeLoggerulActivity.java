/*
 * Builds a screen from layout_hedgeloggerul and attaches a click listener to each of its fifteen
 * views. Each listener does its work inside the click callback on the main thread. The only
 * exception is short sleeps handed to throw-away thread pools. The work mixes view animations,
 * launches of other activities in this package by class name, writes of fixed text into internal
 * storage, and inserts into small SQLite databases that each listener opens and closes itself. No
 * listener reads anything another one writes, so clicks can come in any order; after wiring them,
 * onCreate runs the prepareTitle chain and shows a toast.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; every view is looked up into a final local inside onCreate so the anonymous
 * listener attached to it can capture it, and every other value lives only for one click.
 */
public class HedgeLoggerulActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it, or if the layout
        // lacks one of the ids, the lookup returns null and the following setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.layout_hedgeloggerul);
        final View editText = findViewById(R.id.layout_hedgeloggerul_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment, so the first click turns
                // the view from 0 to 114 degrees over 604 ms and later clicks, finding it already
                // at 114, produce no visible turn.
                editText.animate().rotation(114.0f).setDuration(604).start();
                Intent intent = new Intent();
                // The target class is named by a string, so the compiler cannot check it; if no
                // activity with this name is declared for the package, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NmjpzueActivity");
                // startActivity only queues the launch with the system; the new screen appears
                // after this handler returns, so all the file and database steps below complete
                // while this activity is still in front.
                startActivity(intent);

                // getFilesDir() is the app's private internal storage; new FileWriter(file)
                // creates the file or truncates an existing one, so after any number of clicks the
                // file holds just the one string written below.
                File file = new File(getFilesDir(), "fzyygy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("wjgC0XPnZtbG3QUjg3Io999dMXaOTkuJAQjLs4SJc9SuFuZw3rNBCqRAhEvE9k5etgtvrbUjXzNsEfIVb6a0dWFjDnRwtxxQqjxjkUWUkKN3EgUNSPeG0GE9ZMaLYeRD0WjhYzBqxVGZQHf5s7irf9QDf0gvdGPXEhsGB5BaECRbc2HjPUZg");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed here, and
                    // the handler carries on with its remaining steps either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, so this
                    // check keeps close() from throwing NullPointerException; close() also flushes
                    // the writer's buffer, and without it the text might never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool allows three threads but receives one task; shutdown() right after
                // submission still lets the queued 18 ms sleep run and then ends the pool, and
                // nothing waits for it, so this handler is not held up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // A second launch request for the same activity; together with the first one and
                // the one at the end, a single click sends three separate launch requests for
                // NmjpzueActivity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NmjpzueActivity"); Math.max(877, 244);
                startActivity(intent2);
                 String.valueOf(877); ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();
                // A new helper is built on every click with database version 1; its onCreate runs
                // only when auvrncqz.db does not yet exist, and IF NOT EXISTS keeps the CREATE
                // TABLE harmless if the table is already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "auvrncqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ounfzvi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the main thread,
                // so its disk work adds directly to the click's latency; if the database cannot be
                // opened it throws SQLiteException, which nothing in this handler catches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills in the next rowid itself; each
                    // click therefore adds one more row with the same name instead of replacing an
                    // earlier one.
                    database.execSQL("INSERT INTO ounfzvi (name) VALUES ('acrjseguls')");
                } finally {
                    // Closing inside finally releases the connection even when the insert throws;
                    // the database is closed first and its helper after it.
                    database.close();
                    helper.close();
                }
                // Same write-then-close sequence as the first file, on a second file name, again
                // overwriting whatever an earlier click left there.
                File file2 = new File(getFilesDir(), "qsbfcyoy.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("Yt2gUEuEAE3oPh2Rdy6E8p0oe1lCJgGTSuYSONPW3ypma22946VrZZApWZlG1JVRKdj1WytTvY9mhvHnq7ee8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third launch request of this click; like the others it only takes effect after
                // onClick returns.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.NmjpzueActivity");
                startActivity(intent4);
            }

        });
        final View radioButton = findViewById(R.id.layout_hedgeloggerul_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CxhdchizActivity");
                startActivity(intent);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 189 ms from now and only after this click's remaining steps; it sets the view
                // VISIBLE whatever its visibility is at that moment.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                }, 189);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CxhdchizActivity");
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it, and the toast is requested before the scale
                // animation below starts.
                runOnUiThread(new Runnable() {
                    
                    public void run() {
                        Toast.makeText(HedgeLoggerulActivity.this, "hdjlzz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale values are absolute: 0.74937665 shrinks the view to about 75% of its size
                // over 769 ms, and repeated clicks keep it at that size; touches are hit-tested
                // against the scaled bounds.
                radioButton.animate().scaleX(0.74937665F).scaleY(0.74937665F).setDuration(769).start();
            }

        });
        final View datePicker = findViewById(R.id.layout_hedgeloggerul_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(493, 131); String.valueOf(493);
                // Runs synchronously because the caller is already on the UI thread, so the toast
                // is requested before the activity launch that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HedgeLoggerulActivity.this, "htjuvt", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.UfmpelhzagbActivity");
                startActivity(intent);

                // translationX and translationY are pixel offsets from the layout position, not
                // increments: the first click slides the view 160 px to the right over 904 ms, and
                // a Y of 0 keeps its vertical place.
                datePicker.animate().translationX(160).translationY(0).setDuration(904).start();
                // Same create-if-missing, insert, close sequence as the other listeners, on its
                // own database file and table, so rows written here never mix with those of any
                // other listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "cvkqckbyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rskqwwzc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rskqwwzc (name) VALUES ('xfnfgod')");
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(76, 686); String.valueOf(76);
            }

        });
        final View button = findViewById(R.id.layout_hedgeloggerul_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 97 ms sleep runs on the pool's thread, not the UI thread, so the animation
                // and launch below start without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                // Moves the view to 17 px right and 124 px down from its layout position over 859
                // ms.
                button.animate().translationX(17).translationY(124).setDuration(859).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ThmagqejActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "lfebhqvm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("qTINVEUXGLjtrKXJbM98ge8WdjTGy6blU6GJvpuY1uC2W1EY67IyCPzJFLHG1Q3B17Rw1jamRQMAh4f98zyYkoQMZYCoHhNxyR8EvJv9ivxrdmNwrQgbOvGF1TRceWncX78HUJTvKMdEoDAh3E6ebn3u1ViNdBZ9tDe2dQo");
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
                // Scale is a separate property from translation, so this animation runs alongside
                // the move above instead of cancelling it; it grows the view to about 181% in 125
                // ms, finishing long before the 859 ms move.
                button.animate().scaleX(1.81342670F).scaleY(1.81342670F).setDuration(125).start();
                runOnUiThread(new Runnable() {
                    
                    public void run() {
                        Toast.makeText(HedgeLoggerulActivity.this, "gtjcajipb", Toast.LENGTH_SHORT).show();
                    }
                });
                 String.valueOf(new  Date().getTime()); System.currentTimeMillis();
                // Opening dpvqwgzdwf.db is the last step of this click; if it throws, the file
                // write and toast above have already happened and are not undone.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "dpvqwgzdwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS owiyhwg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO owiyhwg (name) VALUES ('kwdmpf')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View progressBar = findViewById(R.id.layout_hedgeloggerul_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LipopfoqwwActivity is requested three times in this handler, each request
                // followed by an insert into a different database file.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LipopfoqwwActivity");
                startActivity(intent);
                // Alpha 0.36752915 fades the view to about 37% opacity over 583 ms; a faded view
                // still receives clicks.
                progressBar.animate().alpha(0.36752915f).setDuration(583).start();

                new File(getFilesDir(), "hhqqyvo.txt");
                // Three helpers and database files are used one after another in this handler,
                // each closed before the next is opened, so at most one of these connections is
                // open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "xbraroqwps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS drivkiv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO drivkiv (name) VALUES ('bxwysgpngf')");
                } finally {
                    database.close();
                    helper.close();
                }
                 String.valueOf(new  Date().getTime()); System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LipopfoqwwActivity");
                startActivity(intent2);
                // Second database of this click, with its own table; its insert commits before the
                // third launch request is sent.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "cpqcqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gpwzsei (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO gpwzsei (name) VALUES ('rkkibpjf')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.LipopfoqwwActivity");
                startActivity(intent4);
                // Third database of this click; if any of the three opens or inserts throws, the
                // steps after it in this handler are skipped.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "gppcpmmmnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wzgrgbqg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO wzgrgbqg (name) VALUES ('jsmbrxjp')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                new File(getFilesDir(), "hiuypux.txt");
            }
        });
        final View seekBar = findViewById(R.id.layout_hedgeloggerul_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.RmjosbcActivity");
                startActivity(intent);
                // This move and the one at the end of the handler animate the same translation
                // properties; starting the later one cancels this 157 ms move, so the view ends at
                // (33, 26) px, not (38, 7).
                seekBar.animate().translationX(38).translationY(7).setDuration(157).start();
                 String.valueOf(new  Date().getTime()); System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.RmjosbcActivity");
                startActivity(intent2);
                // Alpha is independent of the translations and runs alongside them, fading the
                // view to about 23% opacity over 844 ms.
                seekBar.animate().alpha(0.23289865f).setDuration(844).start();
                // Two pools each get a single sleep (94 ms here, 6 ms below) and are shut down
                // straight after submission, so the sleeps overlap with the rest of this handler
                // instead of pausing it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown(); 
                 String.valueOf(new  Date().getTime()); System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.RmjosbcActivity");
                // Third launch request for RmjosbcActivity in one click; every request is queued
                // and acted on only after onClick returns.
                startActivity(intent4);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor2.shutdown();
                seekBar.animate().translationX(33).translationY(26).setDuration(660).start();
            }

        });
        final View listView = findViewById(R.id.layout_hedgeloggerul_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change is posted 340 ms ahead on the main looper and runs on the
                // UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 340);
                 String.valueOf(new  Date().getTime()); System.currentTimeMillis();
            }

        });
        final View relativeLayout = findViewById(R.id.layout_hedgeloggerul_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (172, 177) px over 719 ms; the scale animation at the end of
                // this handler uses different properties and runs alongside this move.
                relativeLayout.animate().translationX(172).translationY(177).setDuration(719).start(); "gBGp7Kvgd0k36Sath2rXn4ywpND7HsmJCfiFmMW4BtQx7Dd85WKbABbHOH4QoVYip8KimbXf2v2J0KFiENbA0ePnhr6BseTT5iUMkUIKA9oGgbX".replace('r', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "msvhnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ajkprclx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ajkprclx (name) VALUES ('idjsrat')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted 276 ms ahead on the same main thread that runs this handler, so it cannot
                // fire until both database inserts below have finished and onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {                    @Override
                    public void run() {
                        relativeLayout.setVisibility(View.VISIBLE);
                    }
                }, 276);
                final File file = new File(getFilesDir(), "gqyedxxitx.txt");
                // A missing file is skipped by this check, so a click when gqyedxxitx.txt is
                // absent changes nothing on disk.
                if (file.exists()) {
                    file.delete();
                }
                // Second database of this click; it is opened only after the first one and its
                // helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "vljvhsysk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gzxtgauqz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO gzxtgauqz (name) VALUES ('dnssbzpvpm')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Already on the UI thread, so the toast is requested immediately, before the
                // final scale animation starts.
                runOnUiThread(new Runnable() {
                    
                    public void run() {
                        Toast.makeText(HedgeLoggerulActivity.this, "sziltiv", Toast.LENGTH_SHORT).show();
                    }
                 }); 
                 String.valueOf(new  Date().getTime()); System.currentTimeMillis();
                // Grows the view to about 105% of its size over 469 ms.
                relativeLayout.animate().scaleX(1.0510753f).scaleY(1.0510753f).setDuration(469).start();
            }

        });
        final View seekBarBya = findViewById(R.id.layout_hedgeloggerul_seekbarbya);
        seekBarBya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for one 93 ms sleep; the handler does not wait for it before
                // going on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                 String.valueOf(new  Date().getTime()); System.currentTimeMillis();
                // CftalrhxActivity is requested three times in this handler; each request is
                // queued and takes effect after onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CftalrhxActivity");
                startActivity(intent);
                // Alpha 0.85690933 leaves the view at about 86% opacity after 796 ms.
                seekBarBya.animate().alpha(0.85690933f).setDuration(796).start(); Math.max(984, 434); String.valueOf(984);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CftalrhxActivity");
                startActivity(intent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.CftalrhxActivity");
                startActivity(intent4);
                new File(getFilesDir(), "tnzasq.txt");
                // The only database step of this click comes last, after all three launch requests
                // have been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "dtrfsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS biuripiopi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO biuripiopi (name) VALUES ('qjfytw')");
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });
        final View linearLayout = findViewById(R.id.layout_hedgeloggerul_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here, so both inserts have committed before
                // DnuwnstActivity appears on screen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "qbxvdjkke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rqxmogo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rqxmogo (name) VALUES ('xakuxbyqno')");
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "tenvnzwob.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.DnuwnstActivity");
                startActivity(intent);
                // Second database of this click, opened only after the first one and its helper
                // are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "zifooni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS krlowyfdzr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO krlowyfdzr (name) VALUES ('dueructx')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Turns the view to an absolute 171 degrees over 309 ms, so repeat clicks leave it
                // at that angle.
                linearLayout.animate().rotation(171.0f).setDuration(309).start();
                // Four threads are allowed but one 93 ms sleep is submitted; shutdown() lets it
                // finish without making this handler wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });
        final View progressBarzdr = findViewById(R.id.layout_hedgeloggerul_progressbarzdr);
        progressBarzdr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 86 ms sleep runs on the pool's thread, so the launch request for
                // JczmtpnpbeActivity below is sent without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "gmilcqm.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.JczmtpnpbeActivity");
                startActivity(intent);
            }
        });
        final View toggleButton = findViewById(R.id.layout_hedgeloggerul_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(721, 355); String.valueOf(721);
                // Two threads are allowed for a single 12 ms sleep that runs on the pool while the
                // insert below happens on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // One insert into the swjopw table of fjihep.db per click, opened, written and
                // closed synchronously within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "fjihep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS swjopw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO swjopw (name) VALUES ('gewnnnyby')");
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(674, 916); String.valueOf(674);
            }

        });
        final View tableLayout = findViewById(R.id.layout_hedgeloggerul_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three inserts into three database files, in the order sexejzy.db, alyowf.db,
                // uzpjclln.db; if one open or insert throws, every later step of this click is
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "sexejzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mjfiitvyu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mjfiitvyu (name) VALUES ('kutzxy')");
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(221, 275); String.valueOf(221);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "alyowf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vtjrngrjrq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO vtjrngrjrq (name) VALUES ('ghiidso')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Scales the view to about 157% over 450 ms; the translation started below targets
                // different properties, so both animations run together.
                tableLayout.animate().scaleX(1.56857800f).scaleY(1.56857800f).setDuration(450).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { 
                     @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // Moves the view to (68, 194) px in 162 ms, finishing while the 450 ms scale is
                // still running.
                tableLayout.animate().translationX(68).translationY(194).setDuration(162).start();
                File file = new File(getFilesDir(), "kjotbvzw.txt");
                // Deletes kjotbvzw.txt only when it exists, so a click with no such file leaves
                // storage as it was.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();
                // Third database of this click, reached only if both earlier inserts succeeded.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "uzpjclln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uonbdvqlni (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO uonbdvqlni (name) VALUES ('kzhmxy')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                new File(getFilesDir(), "ylsgjxzmh.txt");
            }
        });
        final View gridView = findViewById(R.id.layout_hedgeloggerul_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 60 ms sleep here and the 45 ms sleep below each run on their own short-lived
                // pool, so neither delays the launch or the insert.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                 Math.max(749, 427); String.valueOf(749);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.VoryowdyhActivity");
                startActivity(intent);
                // One insert per click into the taqhsxeyww table, done after the launch of
                // VoryowdyhActivity is requested but before it appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HedgeLoggerulActivity.this, "adhvxoyafr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS taqhsxeyww (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO taqhsxeyww (name) VALUES ('ijxjvrvhyq')");
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "yvqbwymhp.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor2.shutdown();
            }
        });
        final View switchView = findViewById(R.id.layout_hedgeloggerul_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "egyyqgjopk.txt"); "eFm17jEzDAj5Wr8dV7zboH1z2j7w6uF4".replace('c', 'v');
            }

        });
        // Called only after every listener is attached; prepareTitle calls setUpFlipper, which
        // calls computeSquareRoot, so from here the three always run together in that order.
        prepareTitle();
        // Shown once per onCreate, so it reappears whenever this activity is created again.
        Toast.makeText(HedgeLoggerulActivity.this, "nysxvhmo",
                Toast.LENGTH_SHORT).show();
    }

    void prepareTitle() {
        "ylkMbUM7PsSJuxS6hGTJzAo6M4lfeMnrj0TXEyB31d58X7ykVVzqAaHnEiOERcvEvxzYNegxpXgphCgQcj67gXEVjqIBPA5VcolxoFLGiaHpndnHnAR".toUpperCase();
        // The only call from prepareTitle to the rest of the chain, made at its end.
        setUpFlipper();
    }

    void setUpFlipper() {
        // The flipper is created with this activity as its context but is not added to any parent
        // view, so the visibility and enabled settings apply to a view that is never drawn.
        ViewFlipper flipper = new ViewFlipper(HedgeLoggerulActivity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false); computeSquareRoot();
    }

    void computeSquareRoot() {
        // sqrt(312) is about 17.664, and squaring it gives back about 312, within double rounding;
        // the call has no side effects.
        Math.pow(Math.sqrt(312), 2.0);
    }

}
