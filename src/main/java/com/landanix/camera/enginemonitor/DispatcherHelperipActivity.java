/*
 * An activity that shows one layout and wires click handlers onto eight of its views. Each handler
 * runs its own fixed mix of steps synchronously inside onClick: opening a private SQLite database
 * and inserting one row, writing fixed text to files in the app's internal files directory,
 * opening or deleting files there, animating the clicked view, running one short sleep on a new
 * thread pool, and starting another activity of this package by class name. The handlers share no
 * fields; what they touch in common is only the on-disk files and databases. After wiring,
 * onCreate calls prepareStatus, which calls logCurrentTime, and then shows a toast.
 */
package com.landanix.camera.enginemonitor;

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
 * The class declares no fields. Each handler captures a local view reference, which must stay
 * effectively final so the anonymous listeners can use it.
 */
public class DispatcherHelperipActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        // setContentView has to come before every findViewById below, since before it the lookups
        // return null and setOnClickListener would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dispatcherhelperip);

        // Starts the same target activity twice, through two separate intents with no flags set.
        findViewById(R.id.layout_dispatcherhelperip_ratingbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent. If no
                // activity with that class name is declared, startActivity throws
                // ActivityNotFoundException and the click handler stops there.
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.NruvnxqufwActivity");
                startActivity(intent);
                float larger = Math.max(764, 342);
                String label = String.valueOf(764);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.NruvnxqufwActivity");
                startActivity(secondIntent);
            }
        });
        // Kept in a local so the listener can animate this same view later.
        View layout_dispatcherhelperip_tablelayout = findViewById(R.id.layout_dispatcherhelperip_tablelayout);
        layout_dispatcherhelperip_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper creates the file under the app's databases directory on the
                // first getWritableDatabase call. onCreate runs only when the file is new, and IF
                // NOT EXISTS guards the table anyway. Version 1 with an empty onUpgrade means
                // there is nothing to migrate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherHelperipActivity.this, "swpuhcxyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oakwlbpl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database here, on the calling thread. A failure throws
                // SQLiteException before the try block, so no close is needed for that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is left out, so the INTEGER PRIMARY KEY (the rowid alias) is assigned by
                    // SQLite. Repeated clicks add rows 1, 2, 3 and so on, all with the same name.
                    // The finally closes the database and the helper even if the insert throws.
                    database.execSQL("INSERT INTO oakwlbpl (name) VALUES ('sakrmbliw')");
                } finally {
                    database.close();
                    helper.close();
                }
                // new FileWriter(File) truncates any existing file, so each click leaves exactly
                // this one string in it, written in the platform default charset.
                File outputFile = new File(getFilesDir(), "jbyzvm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("OT4N6BPqE6hXCWRzEm1TVPclEmX3LUDLFzRlf4DsUICs96B");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and this check keeps
                    // close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX/Y set absolute offsets from the layout position, not increments.
                // After the first click the view rests at (149, 75), and later clicks leave it
                // there.
                layout_dispatcherhelperip_tablelayout.animate().translationX(149f).translationY(75f).setDuration(371L).start();
                File inputFile = new File(getFilesDir(), "gojkqqf.txt");
                // The file is opened only if it exists and is closed straight away with nothing
                // read. A FileNotFoundException (an IOException) raised if the file vanishes
                // between the check and the open is printed and ignored.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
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
                }
                // alpha animates a different property from the earlier translation, so both
                // animations run side by side. Alpha ends at about 0.91, and the view stays
                // clickable.
                layout_dispatcherhelperip_tablelayout.animate().alpha(0.9118817F).setDuration(592L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.MqutpoyiffActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler returns. So the file write below still finishes before the target
                // activity shows.
                startActivity(intent);
                File secondOutputFile = new File(getFilesDir(), "qpcphna.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("mlEkC0wn7wlef4qXiQ2T5kSd3Vu6spCyjY9cCFWgRhyVB53tAbQfsvjo4HdPnk7jIch26qssZZauCBsST0vXrJ0ctewea9ecwQWCPV4RhgdSvn8uQ5NOMY7NO0paXVqK1hywggDgXQxtljqE2IwxjE3Sj0hY6AcjFaTvJGb7GW0GSLJ0tNsXVg1TnYqgt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.MqutpoyiffActivity");
                startActivity(secondIntent);
            }
        });
        View layout_dispatcherhelperip_gridview = findViewById(R.id.layout_dispatcherhelperip_gridview);
        layout_dispatcherhelperip_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of two threads is made on every click to run a single 13 ms sleep off
                // the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown does not block. It lets the queued sleep finish and then lets the
                // pool's threads end, where a scheduled pool left without shutdown keeps its core
                // threads alive.
                executor.shutdown();
                // The two databases are opened one after the other. Each is closed in its own
                // finally before the next opens, so at most one of them is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherHelperipActivity.this, "vnypffeqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rgibdpd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rgibdpd (name) VALUES ('rwpxhjq')");
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation is an absolute angle too, so the view stays at 23 degrees however often
                // it is clicked.
                layout_dispatcherhelperip_gridview.animate().rotation(23f).setDuration(116L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DispatcherHelperipActivity.this, "krxomxai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lnucsnc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO lnucsnc (name) VALUES ('ymwzfm')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "uehahuxvjf.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();
                // delete's boolean result is ignored. If deletion fails, the file simply stays.
                File staleFile = new File(getFilesDir(), "ryzuyj.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Runs alongside the rotation above, since that animation touches a different
                // property.
                layout_dispatcherhelperip_gridview.animate().translationX(44f).translationY(56f).setDuration(895L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.XsxxuoowdrActivity");
                startActivity(intent);
                // A new animation on the same properties, from the same ViewPropertyAnimator,
                // cancels the running 895 ms translation. setDuration also replaces the duration
                // for this run, so the view ends at (130, 59) after about 16 ms.
                layout_dispatcherhelperip_gridview.animate().translationX(130f).translationY(59f).setDuration(16L).start();
            }
        });
        View layout_dispatcherhelperip_radiobutton = findViewById(R.id.layout_dispatcherhelperip_radiobutton);
        layout_dispatcherhelperip_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes one row to each of four separate database files, each with
                // its own table. Each database is closed before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherHelperipActivity.this, "vhhnnygwch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fkamcjqogl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fkamcjqogl (name) VALUES ('kqvzqgh')");
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "oxeghnirox.txt");
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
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
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DispatcherHelperipActivity.this, "qlgohz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uzacfz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO uzacfz (name) VALUES ('ichzniykz')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                float larger = Math.max(691, 839);
                String label = String.valueOf(691);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DispatcherHelperipActivity.this, "djdlzsbuct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qmebfspwhq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO qmebfspwhq (name) VALUES ('vlorji')");
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Absolute offsets again: the view ends at (162, 105) on every click.
                layout_dispatcherhelperip_radiobutton.animate().translationX(162f).translationY(105f).setDuration(483L).start();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(DispatcherHelperipActivity.this, "mdmskjdbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fcfgshaf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL("INSERT INTO fcfgshaf (name) VALUES ('rquzbigphx')");
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                // Strings are immutable, so replace returns a new string with each 'a' turned into
                // 'c', and the literal itself stays as written.
                String replaced = "uxGrB57cWvIyqFfRhFrm7GP0yPR5oeTDHTaDCi9HAlZexElIb2ayPgLGPqumvQzBOArBrrePkHy9jVmWhOiOA9zuInX25tF42fsHAH9S1yEAzeigCJ"
                        .replace('a', 'c');
                File secondInputFile = new File(getFilesDir(), "pcwjlqsutq.txt");
                if (secondInputFile.exists()) {
                    FileReader secondReader = null;
                    try {
                        secondReader = new FileReader(secondInputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondReader != null) {
                            try {
                                secondReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Launched only after all four inserts and the file probes above have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.WiwsagvhActivity");
                startActivity(intent);
            }
        });
        View layout_dispatcherhelperip_radiobuttonwto = findViewById(R.id.layout_dispatcherhelperip_radiobuttonwto);
        layout_dispatcherhelperip_radiobuttonwto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.CqaxtqgActivity");
                startActivity(intent);
                // The runnable is posted to the main looper and runs about 531 ms later. It runs
                // whether or not this activity is still in front, and it holds the view and the
                // activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing on
                        // screen.
                        layout_dispatcherhelperip_radiobuttonwto.setVisibility(View.VISIBLE);
                    }
                }, 531L);
                // Starts right away, so the 531 ms visibility callback fires while this 587 ms
                // translation toward (1, 180) is still running.
                layout_dispatcherhelperip_radiobuttonwto.animate().translationX(1f).translationY(180f).setDuration(587L).start();
                // Three threads are requested for one 97 ms task, and shutdown right after lets
                // the pool end once that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                File unusedFile = new File(getFilesDir(), "owjyeg.txt");
            }
        });
        View layout_dispatcherhelperip_listview = findViewById(R.id.layout_dispatcherhelperip_listview);
        layout_dispatcherhelperip_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 248 degrees is an absolute target, so a second click leaves the view where it
                // is.
                layout_dispatcherhelperip_listview.animate().rotation(248f).setDuration(260L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.CbmhenqActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "vmladoa.txt");
                // Like the other stale-file checks, a missing file is skipped and a failed delete
                // goes unreported.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        findViewById(R.id.layout_dispatcherhelperip_radiobuttonjir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table is created on first use, and every click adds one more row named the
                // same.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherHelperipActivity.this, "ynsdehnxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gxtmnbwpqv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gxtmnbwpqv (name) VALUES ('gvnglq')");
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File inputFile = new File(getFilesDir(), "tgyvwfsjh.txt");
                // Same open-and-close probe as the other handlers: nothing is read, and errors are
                // only printed.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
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
                }
                // A pool of four threads runs a single 33 ms sleep. shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
            }
        });
        View layout_dispatcherhelperip_spinner = findViewById(R.id.layout_dispatcherhelperip_spinner);
        layout_dispatcherhelperip_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float larger = Math.max(102, 831);
                String label = String.valueOf(102);
                File unusedFile = new File(getFilesDir(), "frtfbto.txt");
                // The view fades to about 6% opacity over 990 ms. Alpha does not disable the view,
                // so it still takes clicks.
                layout_dispatcherhelperip_spinner.animate().alpha(0.05856812F).setDuration(990L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DispatcherHelperipActivity.this, "jxcezesz", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherHelperipActivity.this, "piknqacws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lvvpxmefip (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lvvpxmefip (name) VALUES ('wrxtqyxizj')");
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "otczuin.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A second, separate database file. It is opened only after the first has been
                // closed in its finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DispatcherHelperipActivity.this, "lvcfrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ufiumqobd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ufiumqobd (name) VALUES ('yddedqstne')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.enginemonitor.AuvyjircActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached. prepareStatus calls logCurrentTime before
        // returning, and the toast is shown after both.
        prepareStatus();
        Toast.makeText(this, "wvrcckgm", Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() with no Locale follows the device's default locale. Under Turkish rules, for
     * example, the 'i' in this literal becomes a dotted capital İ rather than I.
     */
    void prepareStatus() {
        String status = "wDaeudJbVW6cAAN4phW4WqDFONJNMEIzhtaUriM2qZ";
        status = status.toUpperCase();
        logCurrentTime();
    }

    /**
     * Date.toString formats the current instant in the device's default time zone.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }
}
