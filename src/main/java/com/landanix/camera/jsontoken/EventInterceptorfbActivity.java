/*
 * Builds a screen from one layout and wires click handlers onto nine of its views, then runs a
 * small time helper and shows a toast when creation finishes. Each handler runs a fixed sequence
 * of steps on the main thread. Depending on the handler, these steps launch other activities in
 * this package by class name, write, open or delete files in internal storage, create a one-table
 * SQLite database and insert a row, run a short sleep on a new executor thread, and animate the
 * clicked view. The handlers share no fields; the only state that lasts between clicks is in the
 * files and databases on disk, and in the view properties the animations leave behind.
 */
package com.landanix.camera.jsontoken;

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

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work happens in onCreate and the listeners it registers, so a fresh set of listeners is
 * attached each time the activity is recreated, for example after a configuration change.
 */
public class EventInterceptorfbActivity extends Activity {
    @Override
    protected void onCreate(Bundle s) {
        // The Activity contract requires super.onCreate first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(s);
        // Must precede every findViewById below; before the layout is set those lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_eventinterceptorfb);

        // Kept in a local so the anonymous listener and the delayed Runnable can capture it;
        // locals captured this way must be effectively final.
        View toggleButtonView = findViewById(R.id.layout_eventinterceptorfb_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted to the main looper, so the Runnable runs on the UI thread about 236 ms
                // after the click and sets the view back to VISIBLE, whatever its visibility was
                // in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButtonView.setVisibility(View.VISIBLE);
                    }
                }, 236);
                {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents with the same fixed text rather than adding to
                    // it.
                    File file = new File(getFilesDir(), "paraxo.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("Nv8XmPPEuEXq3s5ttiLrU0muXEDKRvyosjwyZN8Z6X78CqnIpjqJcpCxadGUvJ3k60ZKwAxMhiloHJp2XsWpQbUAx5CbwWBMyrZO5QG1YHZyk7a7OceIYNq0jOBKfix");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor threw,
                        // leaving fw unassigned and nothing to close.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent myIntent = new Intent();
                    // An explicit component built from this app's package name and a class name;
                    // if no activity with that class is declared, startActivity throws
                    // ActivityNotFoundException, which this handler does not catch.
                    myIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.FgtqqnekqsrActivity");
                    startActivity(myIntent);
                }
                // rotation() sets an absolute target angle, not an increment, so a second click
                // animates from 324 degrees to 324 degrees and the view does not turn further.
                view.animate().rotation(324).setDuration(132).start();
                {
                    Intent intent = new Intent();
                    // Launches the same activity a second time in one click; with the default
                    // standard launch mode each call pushes a separate instance onto the back
                    // stack.
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.FgtqqnekqsrActivity");
                    startActivity(intent);
                }
                {
                    // The exists() check keeps FileReader from throwing FileNotFoundException when
                    // the file has never been written; the reader is opened and closed without
                    // reading any characters.
                    File file = new File(getFilesDir(), "diabajgwe.txt");
                    FileReader fr = null;
                    try {
                        if (file.exists())
                            fr = new FileReader(file);

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    // The third launch of the same activity from this click; under the standard
                    // launch mode that is three instances from one tap.
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.FgtqqnekqsrActivity");
                    startActivity(intent);
                }
            }
        });
        View datePickerView = findViewById(R.id.layout_eventinterceptorfb_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first handler: 804 ms after the click the view is set
                // VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePickerView.setVisibility(View.VISIBLE);
                    }
                }, 804);
                new File(getFilesDir(), "kebedbhag.txt");
                // Version 1 is passed and never changes, so onCreate runs only when the database
                // file does not exist yet and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInterceptorfbActivity.this, "htnacr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        // IF NOT EXISTS makes the statement harmless if the table already exists
                        // when onCreate runs.
                        SQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS asqnfyq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int oldVersion, int newVersion) {
                    }

                };
                // Opening the database here does disk I/O on the UI thread; on the first click it
                // also creates the file and triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it as the rowid; each click
                    // therefore adds one more row with the same name. Five clicks give ids 1
                    // through 5.
                    db.execSQL("INSERT INTO asqnfyq (name) VALUES ('kffzrv')");
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // A new pool is created on every click; the shutdown call below lets the
                    // submitted task finish and then lets the thread end, so threads do not pile
                    // up across clicks.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    // shutdown() does not wait, so the click handler returns at once while the 87
                    // ms sleep runs on the worker thread.
                    executor.shutdown();
                }
                // Both axes are scaled to the same absolute factor, so repeated clicks leave the
                // view at that size instead of growing it further.
                datePickerView.animate().scaleX(1.1545334F).scaleY(1.1545334F).setDuration(361).start();
                Math.max(387, 643);
                String.valueOf(387);
                {
                    // The file is deleted only if it exists; when it is absent the block does
                    // nothing.
                    File file = new File(getFilesDir(), "ncbswy.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    // This handler ends by opening a different activity from the one used in the
                    // toggle handler.
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.XypmmpeguoActivity");
                    startActivity(intent);
                }
            }
        });

        View textViewView = findViewById(R.id.layout_eventinterceptorfb_textview);
        textViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent myIntent = new Intent();
                    // The activity starts before the animation line below, and the animation is
                    // still applied to this view.
                    myIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.MqqejshActivity");
                    startActivity(myIntent);
                }
                // A 28 ms duration makes the rotation to 284 degrees look close to instant.
                textViewView.animate().rotation(284).setDuration(28).start();
                Math.max(94, 191);
                String.valueOf(94);
            }
        });

        View checkBoxView = findViewById(R.id.layout_eventinterceptorfb_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent myIntent = new Intent();
                    myIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.QuucjfdbActivity");
                    startActivity(myIntent);
                }
                {
                    // Constructing a File object only builds a path; nothing is created or read on
                    // disk.
                    File file = new File(getFilesDir(), "coisqt.txt");
                }
                // Translations are offsets in pixels from the view's layout position; the int 145
                // is widened to float, giving an offset of (91, 145).
                checkBoxView.animate().translationX(91F).translationY(145).setDuration(658).start();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    executor.shutdown();
                }
                // A new start() on the shared animator begins a separate animation for rotation,
                // while the translation started above keeps running with its own 658 ms duration.
                checkBoxView.animate().rotation(102).setDuration(369).start();
                // Each handler uses its own database file and table name, so the row counts of
                // different handlers never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInterceptorfbActivity.this, "pznngf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        SQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fsjejdw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fsjejdw (name) VALUES ('aoapyjmjjm')");
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(5, 352);
                String.valueOf(5);
                {
                    File file = new File(getFilesDir(), "ggxtuyy.txt");
                    FileReader fr = null;
                    try {
                        // As in the toggle handler, the file is opened only when present and is
                        // closed at once without reading.
                        if (file.exists())
                            fr = new FileReader(file);

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A third property animation on the same view; the scale runs alongside any
                // translation or rotation that is still in progress.
                checkBoxView.animate().scaleX(1.2742989F).scaleY(1.2742989F).setDuration(455).start();
                {
                    File file = new File(getFilesDir(), "fyyosvaght.txt");
                    FileWriter fw = null;
                    try {
                        // The file is truncated and rewritten with the same fixed text on every
                        // click.
                        fw = new FileWriter(file);
                        fw.write("3qrycm96WNOadecmmSRqy6nOrLgeQMkAKpaJEJGzSonJaRBnedfLl3SiiaTfweU11HiG1yFySAQMR3mjhZMLMoU4fn5n04OifcYUNEJ1t93tZBOJSk7WPpJDUpAwVXO6eGjBpKejkIL2tYLFFMGyzNwDVskNZFyU4tgzFrRYRNCrz9XaeL4J");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View secondDatePickerView = findViewById(R.id.layout_eventinterceptorfb_datepickeroze);
        secondDatePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace swaps every 'h' for 'g' in the literal before the result is assigned.
                final String msg = "mfaPNSA550jfcmnUWhA2F1eDxq3trsPblsfQSEoHaXapMDDm7fa9VIBzipXCw7zstEIcptfDmghmutAihzezOIewR0OgwEyHjqB80XVwwSWR3hOMsanvOaEwCl8C0e0vujOxw78gScJPktHnHGtt0eBKSZjxpXAzm4gvr".replace('h','g');
                secondDatePickerView.animate().rotation(99).setDuration(102).start();
                {
                    // Four core threads are allowed, but ThreadPoolExecutor creates core threads
                    // lazily, one per submitted task, so this single execute starts just one
                    // thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    executor.shutdown();
                }
                // The same create-if-missing and insert-one-row pattern as the other handlers,
                // applied to this handler's own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInterceptorfbActivity.this, "oqnrlhmqpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        SQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pvicwo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pvicwo (name) VALUES ('iozjcvnut')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View secondTextView = findViewById(R.id.layout_eventinterceptorfb_textviewlnj);
        secondTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent myIntent = new Intent();
                    // This handler starts the same activity three times, at its start, middle and
                    // end; the database work sits between the second and third launch.
                    myIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.CdbsedqdxsbActivity");
                    startActivity(myIntent);
                }
                secondTextView.animate().rotation(124).setDuration(21).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.CdbsedqdxsbActivity");
                    startActivity(intent);
                }
                // The database insert runs after two startActivity calls, but it still completes
                // inside this handler on the main thread, because startActivity only queues the
                // launch and returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInterceptorfbActivity.this, "hzoktboqla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        SQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pykxynzrf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pykxynzrf (name) VALUES ('rsdiibqgrd')");
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    Intent myIntent = new Intent();
                    myIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.CdbsedqdxsbActivity");
                    startActivity(myIntent);
                }
            }
        });

        View relativeLayoutView = findViewById(R.id.layout_eventinterceptorfb_relativelayout);
        relativeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.ZlbqpqyftboActivity");
                    startActivity(intent);
                }
                // The first of two databases this handler touches; each has its own helper, so the
                // file and table names stay separate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInterceptorfbActivity.this, "irsofvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        SQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hydqrqaxdc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hydqrqaxdc (name) VALUES ('dywitdtdn')");
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.ZlbqpqyftboActivity");
                    startActivity(intent);
                }
                {
                    // Same delete-if-present step as the date-picker handler, on a different file
                    // name.
                    File file = new File(getFilesDir(), "qjlapcluom.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // The replacement result is kept only inside this block, so msg is out of
                    // scope after the closing brace.
                    final String msg = "AeNrXEbQlDZkPbb60CMGO4ompXRGQkmyp9VbiOIpAs1yOnZdPD".replace('t','e');
                }
                // The helper1 and db1 names avoid clashing with helper and db, which are still in
                // scope in this method.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EventInterceptorfbActivity.this, "vxzzmgqelt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        SQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sbztptmvij (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int oldVersion, int newVersion) {
                    }

                };
                // Opens the second database; like the first, it is closed in the finally block
                // below before the handler returns.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO sbztptmvij (name) VALUES ('uacwsizyoh')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With only 10 ms of duration the scale change appears close to immediate.
                relativeLayoutView.animate().scaleX(1.4503092F).scaleY(1.4503092F).setDuration(10).start();
            }
        });

        // The view is not stored in a local because neither this listener nor its steps refer to
        // it again.
        findViewById(R.id.layout_eventinterceptorfb_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent myIntent = new Intent();
                    myIntent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.MregerlActivity");
                    startActivity(myIntent);
                }
                Math.max(203, 317);
                String.valueOf(203);
                {
                    Intent intent = new Intent();
                    // The first of two more launches of the same activity; with the launch above,
                    // this click starts it three times.
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.MregerlActivity");
                    startActivity(intent);
                }
                {
                    final String msg = "VKEAVzVz5AFI5lmS1Jmg0Nr6UVTGfwJSSVTmNF28a5NIhy8v69UpDTEehTIXHeM9tyCkpOkRFg9Feg4ShzDAMxOjtfNoBChBMwEfssRku7XyXQMyCedotNdu0tuiJBMCbdIRLqUP5cDBJuS9j0FY7YGGgtQsZDAgN5lDInl5Ml0noTrItYOOZ5mE2XS6".replace('u','q');
                }
                {
                    // As with the pool of four above, only one of the three allowed threads is
                    // created, because only one task is submitted.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    executor.shutdown();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventInterceptorfbActivity.this, "exabyhlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase SQLiteDatabase) {
                        SQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ivbfkauf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase SQLiteDatabase, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ivbfkauf (name) VALUES ('rdjdxlus')");
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.jsontoken.MregerlActivity");
                    startActivity(intent);
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context and a fixed text.
                        Toast.makeText(EventInterceptorfbActivity.this, "dbqouejgs", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    File file = new File(getFilesDir(), "budngrlu.txt");
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View gridView = findViewById(R.id.layout_eventinterceptorfb_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The same truncate-and-write pattern as the other writer blocks, with its own
                    // file name and text.
                    File file = new File(getFilesDir(), "jpoptbwvj.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
                        fw.write("NTqjf8svUmajBgEor6lH0uz72OJ8NHMGToq2qVmnNqM7o3oqIW3g7n0Du6yAj8DnSeR3xSTIm7e");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // alpha is set as an absolute value, so later clicks animate toward the same
                // opacity and the view gets no dimmer.
                gridView.animate().alpha(0.7828562F).setDuration(965).start();
                // Every 'p' in the literal is replaced with 'k' before the string is assigned.
                final String msg = "O0briHTNalPcNsIVqFdWyD8oIl0SkTVXk4yJg5uKUSrMDiCgIHHKS7bXw0zD4uIFY8S0lCcl3Nzs3MtvcSjQrce3dpMzp2b8ZOxHmPfLFSrM3Ozmqz3Q4nGURDzh0jjMVDhtp6XBfBPfAdghz4VZH74IPluLtdOtuITm4R8hxRrwpP1".replace('p','k');
            }
        });
        // Runs only after all nine listeners are attached, as the last steps of onCreate before
        // the toast.
        runStartupChecks();
        // Shown on every run of onCreate, so the toast appears again each time the activity is
        // recreated.
        Toast.makeText(this, "oxpbuzlw", Toast.LENGTH_SHORT).show();
    }

    void runStartupChecks() {
        // Math.pow with exponent 2.0 on the square root of 281 gives a double close to 281; the
        // result is not stored.
        Math.pow(Math.sqrt(281), 2.0);
        logCurrentTime();
    }

    /**
     * Reads the current wall-clock time in milliseconds and formats it with Date.toString in the
     * default time zone; the string is built but is neither written nor returned.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
