/*
 * Binds a fixed set of views from one layout to click handlers, and each handler runs its own
 * straight-line mix of side effects on the UI thread. These include launching activities in the
 * same package by class name, opening a small SQLite file and appending one row, starting view
 * property animations, showing toasts, touching files under the app's private files directory, and
 * handing short sleeps to one-task thread pools. The handlers share no fields. The only state they
 * have in common lives outside the object, in the database files, text files and activity back
 * stack they touch. onCreate must inflate the layout before any lookup, then registers every
 * listener, runs the stageOne-to-stageFive chain and shows a startup toast.
 */
package com.landanix.camera.cryptostream;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each listener below sees only its own captured final view and the
 * enclosing activity, never another handler's locals.
 */
public class DispatcherWatchernnActivity extends Activity {

    /**
     * Runs for every new instance, including one recreated after a configuration change, so
     * listeners are rebuilt and the startup toast at the end shows again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout every lookup returns
        // null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dispatcherwatchernn);

        // Each view is held in a final local so the anonymous listener can capture it for
        // animations; it is the same object the click delivers as v.
        final View progressBar = findViewById(R.id.layout_dispatcherwatchernn_progressbar);
        // Launches EhjvrxtjsbnActivity three times with one rotation, one toast and one database
        // row between the launches; startActivity only queues each request, so all three are sent
        // before this activity pauses, and under a standard launch mode three instances stack up.
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.EhjvrxtjsbnActivity");
                startActivity(intent);
                // Both readings are epoch milliseconds taken back to back; they normally match or
                // differ by a millisecond, and the first is kept as its decimal digit string.
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                // Rotation is an absolute target in degrees, not an increment: the first click
                // turns the view from 0 to 136 over 542 ms, and later clicks animate from 136 to
                // 136 with no visible motion.
                progressBar.animate().rotation(136f)
        .setDuration(542).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.EhjvrxtjsbnActivity");
                startActivity(intent);
                // Called from a click handler, which is already on the UI thread, runOnUiThread
                // runs the Runnable at once, so the toast is queued right here rather than after
                // the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherWatchernnActivity.this, "ukcmicu", Toast.LENGTH_SHORT).show();
                    }
                });
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.EhjvrxtjsbnActivity");
                startActivity(intent);
                // With version 1 the helper's onCreate runs only when getWritableDatabase first
                // creates the file in the app's database directory; onUpgrade is reached only if a
                // higher version number is passed, which never happens here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "nzreeje.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless even if it runs against a
                        // file whose table already exists.
                        db.execSQL("CREATE TABLE IF NOT EXISTS rlhfiuyw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the calling thread; an SQLiteException here
                // propagates out of onClick before the try block is entered.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The id column is left out, so SQLite gives it the next rowid: 1 on an empty
                    // table, then 2, 3 and so on, so three successful clicks leave three rows with
                    // identical names.
                    database.execSQL("INSERT INTO rlhfiuyw (name) VALUES ('drdpboepww')");
                } finally {
                    // The finally block closes the database before the helper even when the INSERT
                    // throws; the exception still propagates once both are closed.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Rotates and shrinks the view, writes one row into each of two database files, and
        // launches MwptcatettActivity twice.
        final View relativeLayout = findViewById(R.id.layout_dispatcherwatchernn_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation and the scale below drive different properties, so both run
                // together; the 84 ms rotation ends long before the 884 ms scale.
                relativeLayout.animate().rotation(305f)
        .setDuration(84).start();
                // Math.max(10, 6) is 10, and the text holds "10".
                int maxValue = Math.max(10, 6);
                String text = String.valueOf(10);
                // Scale is absolute, so the first click shrinks the view to about 48.5% around its
                // pivot, which defaults to the center, and later clicks animate to the same size.
                relativeLayout.animate().scaleX(0.48509014f).scaleY(0.48509014f)
        .setDuration(884).start();
                // This file and the one opened next are separate databases, each with one table;
                // the second is opened only after the first is fully closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "ugxxhac.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wxqtxy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wxqtxy (name) VALUES ('wqndtoqf')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // The File constructor only builds a path under getFilesDir(); it neither creates
                // nor checks the file.
                File file = new File(getFilesDir(), "dydkuuiglc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.MwptcatettActivity");
                startActivity(intent);
                // The second database gets the same create-on-first-open and append-one-row
                // treatment as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "ffsmnqwspg.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ksgrkgmknn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ksgrkgmknn (name) VALUES ('vsbbazo')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.MwptcatettActivity");
                startActivity(intent);
            }
        });

        final View datePicker = findViewById(R.id.layout_dispatcherwatchernn_datepicker);
        // Writes rows into two database files, moves the view and runs two alpha animations in
        // sequence; it launches no activity.
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "zpjpvx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jzuvlc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jzuvlc (name) VALUES ('xahqcedwsl')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Translation values are pixel offsets from the layout position, here 30 right and
                // 129 down over 613 ms; they are absolute, so repeat clicks do not move the view
                // further.
                datePicker.animate().translationX(30f).translationY(129f)
        .setDuration(613).start();
                File file = new File(getFilesDir(), "rjkqppe.txt");
                // The later alpha animation in this handler targets the same property, and
                // starting it cancels this one, so the view settles near 0.78 rather than 0.70
                // while the translation keeps running.
                datePicker.animate().alpha(0.70320433f)
        .setDuration(475).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "fuqdlhpex.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lfejior (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO lfejior (name) VALUES ('aucnnyncco')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // String.replace(char, char) returns a new string with every 'd' changed to 'h'
                // and leaves the literal itself unchanged.
                String replaced = "5b9FYA7Q3GyuAGJXUMW8DMqXdmtvNfuyW3u9BptVxuRmeC68MraCKmNuUQ1mZdvjH3eAMWpWoSzPCgaCEOf4vqxTeHJQDGQ9vvFTeGAZcmbftSzn0vyrTrWRkFgPhprJhGZX7Pwtu4lJYcjdk5PCMs8UWEb0YsaEnfWyIIrUhse75t77P".replace('d', 'h');
                File file2 = new File(getFilesDir(), "zpaccbpui.txt");
                // Replaces the earlier alpha animation; fading to about 0.78 over 666 ms is the
                // final alpha state after this click.
                datePicker.animate().alpha(0.78095305f)
        .setDuration(666).start();
            }
        });

        final View textView = findViewById(R.id.layout_dispatcherwatchernn_textview);
        // Fades the view, launches ZhqegonoActivity once, sleeps briefly on a worker thread,
        // appends one database row and then shows a toast.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "blkigvub.txt");
                // A faded view still receives clicks, because alpha does not affect hit testing
                // even at very low values like this one.
                textView.animate().alpha(0.19836181f)
        .setDuration(350).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ZhqegonoActivity");
                startActivity(intent);
                // The pool allows 3 core threads but starts one per submitted task, so this single
                // task gets one worker; the 17 ms sleep happens there and does not hold up the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(17);
        }
    });
    // shutdown refuses new tasks but lets the submitted sleep finish, after which the worker
    // exits; it returns immediately instead of waiting for the sleep.
    executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "jsqzuw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nvbsnpm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nvbsnpm (name) VALUES ('nyekoelp')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Runs inline, as in the other handlers, so the toast is queued only after the
                // database write above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherWatchernnActivity.this, "czseygy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View radioButton = findViewById(R.id.layout_dispatcherwatchernn_radiobutton);
        // Rotates the view twice, appends one row, launches XvoviepaActivity once and starts two
        // pools whose sleeps overlap.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(828, 597) is 828, and the text holds "828".
                int maxValue = Math.max(828, 597);
                String text = String.valueOf(828);
                // A 34 ms turn to 76 degrees; the rotation started further down in this same
                // handler targets the same property and cancels this one.
                radioButton.animate().rotation(76f)
        .setDuration(34).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "hmgmlze.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qfctyvq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qfctyvq (name) VALUES ('ightnifbgk')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Takes over the rotation property, so the view finishes this click at 281 degrees
                // after 943 ms.
                radioButton.animate().rotation(281f)
        .setDuration(943).start();
                // This pool and the one below run their sleeps of 33 ms and 95 ms on two separate
                // worker threads at the same time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(33);
        }
    });
    executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.XvoviepaActivity");
                startActivity(intent);
                // A one-thread pool for the 95 ms sleep, shut down right after submission like the
                // others so its thread ends when the sleep does.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(95);
        }
    });
    executor2.shutdown();
            }
        });

        final View progressBaraye = findViewById(R.id.layout_dispatcherwatchernn_progressbaraye);
        // Sleeps 61 ms on a worker thread and launches HkowmddxywxActivity twice in a row with
        // nothing visible between the launches.
        progressBaraye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(61);
        }
    });
    executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.HkowmddxywxActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.HkowmddxywxActivity");
                startActivity(intent);
            }
        });

        final View checkBox = findViewById(R.id.layout_dispatcherwatchernn_checkbox);
        // Shows a toast, enlarges the view, launches QsbcjxmoActivity three times, rewrites a text
        // file and appends one database row.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(getFilesDir(), "ibzmelalr.txt");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DispatcherWatchernnActivity.this, "wjxkrwruej", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // A scale of about 1.96 nearly doubles the drawn size around the center pivot
                    // over 851 ms; the layout bounds used by neighbors stay the same.
                    checkBox.animate().scaleX(1.9648563f).scaleY(1.9648563f)
        .setDuration(851).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.QsbcjxmoActivity");
                    startActivity(intent);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(44);
        }
    });
    executor.shutdown();
                    File outputFile = new File(getFilesDir(), "ucgbbezu.txt");
                    // Starts as null so the finally block can tell whether the FileWriter was ever
                    // opened.
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it if present,
                        // so every click leaves exactly this one string in it instead of
                        // appending.
                        writer = new FileWriter(outputFile);
                        // The two literals are joined into one string and written in the platform
                        // default charset.
                        writer.write("810sv6z6NXHGdgNRCJUfEtULMIKzMo" + "3r68xuhgPQofFJrjddot1vSa5QokERPh0xhLG3nH1LFjPOs84mJZcd2od3dq0FmtgRcn9aRjwRe20sl7hbsjUjYcdL");
                    } catch (IOException e) {
                        // A failed open or write is only printed; the handler goes on to the
                        // launches and the database step below.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes any buffered characters to disk, so a close
                                // failure can mean the content was not fully written.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The second of three launches of QsbcjxmoActivity in this handler; the third
                    // follows the database write.
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.QsbcjxmoActivity");
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "zzpkaku.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ptxymr (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO ptxymr (name) VALUES ('ykmoxcg')");
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.QsbcjxmoActivity");
                    startActivity(intent);
            }
        });

        final View button = findViewById(R.id.layout_dispatcherwatchernn_button);
        // Launches ZvhtowhwujsActivity, appends one row to its own database file, then launches
        // the same activity again.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ZvhtowhwujsActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "fnjahhfgzz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jzxcbtwnn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jzxcbtwnn (name) VALUES ('vcxbqmv')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.ZvhtowhwujsActivity");
                startActivity(intent);
            }
        });

        final View spinner = findViewById(R.id.layout_dispatcherwatchernn_spinner);
        // Shows a toast, sleeps on a worker, moves the view, schedules a visibility reset, and
        // launches YcpjcsynActivity twice.
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherWatchernnActivity.this, "vgvspumj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(417, 425) is 425, but the text holds "417", the first argument rather
                // than the larger one.
                int maxValue = Math.max(417, 425);
                String text = String.valueOf(417);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(65);
        }
    });
    executor.shutdown();
                // Moves the view 19 px right and 178 px down over 908 ms; the values are absolute,
                // so repeat clicks settle in the same place.
                spinner.animate().translationX(19f).translationY(178f)
        .setDuration(908).start();
                // After 828 ms on the main looper the view is set VISIBLE, a no-op if it already
                // is; until then the pending Runnable keeps this view and activity reachable, even
                // if the activity finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      public void run() {
       spinner.setVisibility(View.VISIBLE);
      }
    }, 828);
                // Two back-to-back launches of YcpjcsynActivity; both requests are queued before
                // this activity pauses.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YcpjcsynActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YcpjcsynActivity");
                startActivity(intent);
                String timestamp2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                // Only builds a path; nothing is read, written or checked.
                File file = new File(getFilesDir(), "nbeyzvxda.txt");
            }
        });

        final View datePickerueu = findViewById(R.id.layout_dispatcherwatchernn_datepickerueu);
        // Launches OfuwvwzlwrfActivity, checks whether a text file can be opened, sleeps on a
        // worker and launches the same activity again.
        datePickerueu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Produces a copy of the literal with every 'b' replaced by 'q'.
                String replaced = "4vh2l8eBX1zQ6OakPMLrAwXzy9xvzSuDnzGGhBVpqZrcmuXbmzBVztjbW0dtYn0AhYO8Gm7wkPdxkM7MIcwntiECUIx8UbrtOZq7qXAwr1".replace('b', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.OfuwvwzlwrfActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ymmxyurpah.txt");
                // Opens and closes the file without reading any bytes; if it vanishes after
                // exists() or cannot be read, FileReader throws FileNotFoundException, an
                // IOException, which the outer catch prints.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                    reader = new FileReader(file);
                    }
                    // The reader is non-null only when the file existed and opened, so this close
                    // is skipped for a missing file.
                    if (reader != null) {
                    try {
                    reader.close();
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                }
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                // A 73 ms sleep on one worker thread while the UI thread goes on to the second
                // launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(73);
        }
    });
    executor.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.OfuwvwzlwrfActivity");
                startActivity(intent);
            }
        });

        final View listView = findViewById(R.id.layout_dispatcherwatchernn_listview);
        // Deletes one text file if present, appends one database row and shows a toast; it starts
        // no activity.
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "srjkit.txt");
                // delete() returns false when it cannot remove the file, leaving the file for the
                // next click to try again.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "dplvpcz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pgqhznfra (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pgqhznfra (name) VALUES ('rqrizz')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Queued at once, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherWatchernnActivity.this, "fjzzomt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a path object; the file is not touched.
                File file2 = new File(getFilesDir(), "owlqgtiy.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        final View buttonakl = findViewById(R.id.layout_dispatcherwatchernn_buttonakl);
        // Appends one row, launches LzgzkutuActivity, sleeps 7 ms on a worker, checks whether a
        // text file can be opened, then launches the same activity again.
        buttonakl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "grlzhgh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pkpjatf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pkpjatf (name) VALUES ('dapdnjylbg')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LzgzkutuActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(7);
        }
    });
    executor.shutdown();
                // Returns a copy with every 'y' changed to 'w'.
                String replaced = "PzMf2zGVbpSfcbM6ECs0JlKGNvEmiEMz3pbdqchJIIFztGuozb56BaMdQCZaXzPqH87pk2Z".replace('y', 'w');
                File file = new File(getFilesDir(), "zowzdnctn.txt");
                // The same open-and-close check as elsewhere: no data is read, and any failure to
                // open is printed and ignored by the flow.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                    reader = new FileReader(file);
                    }
                    if (reader != null) {
                    try {
                    reader.close();
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                }
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.LzgzkutuActivity");
                startActivity(intent);
            }
        });

        final View listViewSns = findViewById(R.id.layout_dispatcherwatchernn_listviewsns);
        // Deletes one file, schedules a visibility reset, fades the view, checks two files for
        // readability, appends one row and launches BgexfkieqseActivity once.
        listViewSns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "embgdx.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The 145 ms visibility post fires while the 271 ms alpha animation below is still
                // running, so the view is set VISIBLE partway through its fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      public void run() {
       listViewSns.setVisibility(View.VISIBLE);
      }
    }, 145);
                // Fades to about 0.52; as an absolute target, repeat clicks leave it there.
                listViewSns.animate().alpha(0.5212128f)
        .setDuration(271).start();
                File file2 = new File(getFilesDir(), "naemhgbz.txt");
                // Checks whether the file opens, then closes it straight away; a missing file
                // skips the open entirely.
                try {
                    FileReader reader = null;
                    if (file2.exists()) {
                    reader = new FileReader(file2);
                    }
                    if (reader != null) {
                    try {
                    reader.close();
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                }
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "orjmyd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pdkrourgs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pdkrourgs (name) VALUES ('ljohikpbnu')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A single launch, made after the database row is written and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.BgexfkieqseActivity");
                startActivity(intent);
                // Returns a copy with every 'd' changed to 'o'.
                String replaced = "kdb6fzfDpJrT144BW7RQVJdFZhqNPgan7KR8VTOGZKsa4CbG3VtkadQkEukU5K0G7jsjLRlTnFEfcCHH8fCxyYnGJY0li6C".replace('d', 'o');
                File file3 = new File(getFilesDir(), "qsajfvjvov.txt");
                // A second open-and-close check on a different file, with the same print-only
                // handling of IOException.
                try {
                    FileReader reader = null;
                    if (file3.exists()) {
                    reader = new FileReader(file3);
                    }
                    if (reader != null) {
                    try {
                    reader.close();
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
                }
                    } catch (IOException e) {
                    e.printStackTrace();
                    }
            }
        });

        final View spinnerZhe = findViewById(R.id.layout_dispatcherwatchernn_spinnerzhe);
        // Sleeps 44 ms on a worker, launches IbogvsyActivity twice around a translation, then
        // appends one row.
        spinnerZhe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(44);
        }
    });
    executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.IbogvsyActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "kyuclfga.txt");
                // Returns a copy with every 's' changed to 'n'; if the literal contains none, the
                // copy has the same content.
                String replaced = "PJgTH7u5X2fZFVGyu0A4rT".replace('s', 'n');
                // Moves the view 98 px right and 23 px down over 798 ms.
                spinnerZhe.animate().translationX(98f).translationY(23f)
        .setDuration(798).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.IbogvsyActivity");
                startActivity(intent);
                // The database step comes after both launches here, so its disk work runs while
                // the launch requests are already queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "yovheyvwu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hzyorbpj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hzyorbpj (name) VALUES ('zywsanevy')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View frameLayout = findViewById(R.id.layout_dispatcherwatchernn_framelayout);
        // Rotates the view, launches YrzizhmamActivity once and schedules a visibility reset after
        // 43 ms.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rpvvdp.txt");
                // A 21-degree absolute rotation over 592 ms; later clicks animate to the same
                // angle.
                frameLayout.animate().rotation(21f)
        .setDuration(592).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YrzizhmamActivity");
                startActivity(intent);
                // Returns a copy with every 'q' changed to 'z'.
                String replaced = "Z9lSW20Hce40bumTtdfbX8Zzg3BiAfVUyujeENF3KGfVRMTbQaBBPAcZLDsC6slxIl4WOM9q1BJHZQYnOcVOszK39TxeYHS6ZjTCJz3V1T4FBFtQYojsFUMuZxmmWbgvdXY1NQZC90omlLZCBEfU4iVIaL81G7DWzdjI1Qf4OW4QVWhKswASTHTOzRbS8rnLn7RgY0".replace('q', 'z');
                // The 43 ms delay ends well before the 592 ms rotation, so visibility is set while
                // the view is still turning.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      public void run() {
       frameLayout.setVisibility(View.VISIBLE);
      }
    }, 43);
                // Math.max(863, 259) is 863, and the text holds "863".
                int maxValue = Math.max(863, 259);
                String text = String.valueOf(863);
            }
        });

        final View ratingBar = findViewById(R.id.layout_dispatcherwatchernn_ratingbar);
        // Has the most disk work of any handler: it writes rows into three separate database files
        // and launches JdecamsnActivity three times, interleaved with two scale animations.
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherWatchernnActivity.this, "vjcsyph", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "niaspdgj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mvvnxu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mvvnxu (name) VALUES ('zfnblihkjo')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.JdecamsnActivity");
                startActivity(intent);
                // A 297 ms scale to about 1.32; the scale started at the end of this handler
                // targets the same properties and replaces it.
                ratingBar.animate().scaleX(1.3199706f).scaleY(1.3199706f)
        .setDuration(297).start();
                // The second of three databases; each is opened, written and closed before the
                // next one starts.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "udawrbkcf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS slxzmvtic (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO slxzmvtic (name) VALUES ('borheczaq')");
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.JdecamsnActivity");
                startActivity(intent);
                // The third database write, again closed in finally before the third launch.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "jbzflubvh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pqbaas (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO pqbaas (name) VALUES ('dsvebzzvyo')");
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.JdecamsnActivity");
                startActivity(intent);
                // One task in a 3-thread pool, so one worker sleeps 69 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(69);
        }
    });
    executor.shutdown();
                // Takes over scaleX and scaleY, so the view ends this click at about 1.14 after
                // 937 ms.
                ratingBar.animate().scaleX(1.1399509f).scaleY(1.1399509f)
        .setDuration(937).start();
            }
        });

        final View checkBoxTbh = findViewById(R.id.layout_dispatcherwatchernn_checkboxtbh);
        // Appends one row, fades the view almost fully, sleeps on a worker and launches
        // YvfcmdyActivity once.
        checkBoxTbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherWatchernnActivity.this, "neiexai.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bzaycnb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bzaycnb (name) VALUES ('nulxixpuos')");
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "kaedcu.txt");
                // At about 0.13 alpha the view is barely visible but still clickable, since alpha
                // does not affect touch handling.
                checkBoxTbh.animate().alpha(0.12625444f)
        .setDuration(649).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
        public void run() {
            // A 5 ms sleep on the worker; the UI thread does not wait for it.
            SystemClock.sleep(5);
        }
    });
    executor.shutdown();
                // Returns a copy with every 'k' changed to 'n'.
                String replaced = "Wa7f2bJ1ahp9TwzVPqInvwaUs5Cr3kTrTgWmuBBN9KN07CUccChmz3vF9rU".replace('k', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.cryptostream.YvfcmdyActivity");
                startActivity(intent);
            }
        });

        final View seekBar = findViewById(R.id.layout_dispatcherwatchernn_seekbar);
        // Enlarges the view and sleeps on a worker; it touches no files, databases or activities.
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(621, 720) is 720, but the text holds "621", the first argument.
                int maxValue = Math.max(621, 720);
                String text = String.valueOf(621);
                // Scales to about 1.48 over 627 ms around the center pivot.
                seekBar.animate().scaleX(1.4807161f).scaleY(1.4807161f)
        .setDuration(627).start();
                // A 4-thread pool, but only one worker starts for the single 70 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(70);
        }
    });
    executor.shutdown();
            }
        });

        // The whole stage chain runs synchronously on the UI thread, so all five stages finish
        // before the toast below is queued and before onCreate returns.
        stageOne();
        // Queued during onCreate with the activity as context; it appears once the window is on
        // screen.
        Toast.makeText(this, "jkgckyia", Toast.LENGTH_SHORT).show();
    }
    // Each stage does a small computation and hands off to the next one.
    void stageOne() {
        // Squaring the square root gives a double equal to or within a rounding error of 797, not
        // necessarily the exact integer.
        double value = Math.pow(Math.sqrt(797), 2);
        stageTwo();
    }
    void stageTwo() {
        // Same round trip for 668: the result is 668 or differs from it only in the last bits of
        // the double.
        double value = Math.pow(Math.sqrt(668), 2);
        stageThree();
    }
    void stageThree() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the default time zone using the pattern "EEE MMM dd HH:mm:ss
        // zzz yyyy".
        String dateText = new Date(now).toString();
        stageFour();
    }
    void stageFour() {
        // Same round trip for 337, again accurate only to double rounding.
        double value = Math.pow(Math.sqrt(337), 2);
        stageFive();
    }
    /**
     * Ends the chain and calls no further stage.
     */
    void stageFive() {
        // The layout is built with the activity as context but is never added to a parent here, so
        // the calls below change only this detached object.
        LinearLayout layout = new LinearLayout(this);
        // VISIBLE and enabled are already the defaults for a new view, so neither call alters the
        // object's state.
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
