/*
 * Inflates one screen and attaches click listeners to nine of its views. Each listener runs a
 * fixed, synchronous sequence on the main thread. Depending on the view, that sequence launches
 * sibling activities by class name, opens a small SQLite database and appends a row, or writes,
 * opens or deletes a file in the app's private files directory. Some listeners also animate the
 * clicked view or hand a short sleep to a fresh thread pool. Listeners share no fields; only the
 * three views captured as final locals are touched from inside them. After wiring, onCreate runs a
 * fixed chain of five helper methods and then shows a toast.
 */
package com.landanix.camera.contextstack;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * An Activity that keeps no fields, so each click handler starts from scratch and repeating a
 * click repeats its side effects, such as one more database row each time.
 */
public class FutureGuardoeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // to start.
        super.onCreate(bundle);
        // The layout must be set before any findViewById below, otherwise every lookup returns
        // null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_futureguardoe);

        // If an id is missing from this layout, findViewById returns null and this chained call
        // throws during onCreate.
        findViewById(R.id.layout_futureguardoe_textview).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Builds an explicit intent from this package name and a fully qualified class
                // name. If no such activity is declared, startActivity throws and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.DaqdztrahActivity");
                FutureGuardoeActivity.this.startActivity(intent);
                // The helper does nothing on disk until getWritableDatabase is called. At that
                // point it creates the database file on first use and runs onCreate once, because
                // the version is fixed at 1.
                SQLiteOpenHelper sqliteHelper6 = new SQLiteOpenHelper(FutureGuardoeActivity.this, "eoartphv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ehfjrs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the UI thread, so disk latency here delays the
                // click's remaining steps.
                SQLiteDatabase sqliteDb6 = sqliteHelper6.getWritableDatabase();
                try {
                    // The id column is an INTEGER PRIMARY KEY and is assigned automatically. Each
                    // click therefore inserts a new row with the same name and a larger id.
                    sqliteDb6.execSQL("INSERT INTO ehfjrs (name) VALUES ('balefjl')");
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws. The exception still propagates out of onClick.
                    sqliteDb6.close();
                    sqliteHelper6.close();
                }
                // The path resolves under the app's private files directory, so no storage
                // permission is involved.
                File preloadedFile45 = new File(FutureGuardoeActivity.this.getFilesDir(), "xqoqonbnar.txt");
                FileWriter fileWriter45 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so repeated clicks
                    // leave exactly one copy of the text rather than appending.
                    fileWriter45 = new FileWriter(preloadedFile45);
                    fileWriter45.write("DCAsznoHEInbKOQMQSyAPFFkgrYztJYBe0U7efQEK0FgR763jdiwlK3C612T1zWvQ3jgJbRVHnE2UEKQwnUYtMw5jdZ9qvSnel3stB3a1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor failed, hence the null check before
                    // close. A close failure is printed, not rethrown.
                    try {
                        if (fileWriter45 != null) {
                            fileWriter45.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper sqliteHelper7 = new SQLiteOpenHelper(FutureGuardoeActivity.this, "iljudjeea.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS swtmrunwq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb7 = sqliteHelper7.getWritableDatabase();
                try {
                    sqliteDb7.execSQL("INSERT INTO swtmrunwq (name) VALUES ('kbwalekt')");
                } finally {
                    sqliteDb7.close();
                    sqliteHelper7.close();
                }
                // The exists check avoids calling delete on a missing file. The boolean returned
                // by delete is not examined.
                File preClearFile63 = new File(FutureGuardoeActivity.this.getFilesDir(), "idwstuxhig.txt");
                if (preClearFile63.exists()) {
                    preClearFile63.delete();
                }
                // A new pool is created per click. Only one thread is started because only one
                // task is submitted.
                ScheduledExecutorService scheduledExecService9 = Executors.newScheduledThreadPool(2);
                // SystemClock.sleep blocks that worker thread, not the UI thread, and ignores
                // interrupts until the time has elapsed.
                scheduledExecService9.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(83);}});
                // shutdown does not block. The queued sleep still runs to completion and the
                // pool's thread then exits.
                scheduledExecService9.shutdown();
            }
        });
        
        // The target activity starts after this handler returns, so the file step below still runs
        // first.
        findViewById(R.id.layout_futureguardoe_gridview).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.PccuczhActivity");
                FutureGuardoeActivity.this.startActivity(intent);
                File preloadedFile21 = new File(FutureGuardoeActivity.this.getFilesDir(), "dyrezwus.txt");
                FileReader fileReader21 = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException in the usual case. The file is closed again without
                    // reading any characters.
                    if (preloadedFile21.exists()) {
                        fileReader21 = new FileReader(preloadedFile21);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader21 != null) {
                            fileReader21.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        // Unlike most handlers, this one launches no activity; it only performs a database insert
        // and a conditional file open.
        findViewById(R.id.layout_futureguardoe_relativelayout).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper sqliteHelper8 = new SQLiteOpenHelper(FutureGuardoeActivity.this, "ytiaena.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS altpfuh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb8 = sqliteHelper8.getWritableDatabase();
                try {
                    sqliteDb8.execSQL("INSERT INTO altpfuh (name) VALUES ('khutnvcxr')");
                } finally {
                    sqliteDb8.close();
                    sqliteHelper8.close();
                }
                // Same open-then-close pattern as the grid view handler. Any IOException is
                // printed and the handler continues.
                File preloadedFile48 = new File(FutureGuardoeActivity.this.getFilesDir(), "vvnmksc.txt");
                FileReader fileReader48 = null;
                try {
                    if (preloadedFile48.exists()) {
                        fileReader48 = new FileReader(preloadedFile48);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader48 != null) {
                            fileReader48.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        
        // Declared final so the anonymous listener can capture it and animate it from inside
        // onClick.
        final View rotatedView = findViewById(R.id.layout_futureguardoe_gridviewfko);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Overwrites this file on every click, using the same create-or-truncate rule as
                // FileWriter above.
                File fileShadow38 = new File(FutureGuardoeActivity.this.getFilesDir(), "jgzerxbyg.txt");
                FileWriter writerShadow38 = null;
                try {
                    writerShadow38 = new FileWriter(fileShadow38);
                    writerShadow38.write("hXkQ7cKh3a7WOl8MK3Muy7ndyxMzi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writerShadow38 != null) {
                            writerShadow38.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Both values are milliseconds since the Unix epoch, read through two different
                // APIs.
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // rotation takes an absolute angle in degrees, not an increment, so later clicks
                // do not accumulate turns.
                rotatedView.animate().rotation(227.0F).setDuration(668L).start();
                // Four core threads are requested, but one submitted task starts only one thread.
                ScheduledExecutorService scheduledExecService2 = Executors.newScheduledThreadPool(4);
                scheduledExecService2.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(86);}});
                scheduledExecService2.shutdown();
                // This file is opened only if present, and closed in finally even when opening
                // fails.
                File preloadedFile38 = new File(FutureGuardoeActivity.this.getFilesDir(), "gxwqot.txt");
                FileReader fileReader38 = null;
                try {
                    if (preloadedFile38.exists()) {
                        fileReader38 = new FileReader(preloadedFile38);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader38 != null) {
                            fileReader38.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The database file is created on the first click only. Later clicks reuse it and
                // skip onCreate.
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(FutureGuardoeActivity.this, "raqntbzi.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS thakazd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb2 = sqliteHelper2.getWritableDatabase();
                try {
                    sqliteDb2.execSQL("INSERT INTO thakazd (name) VALUES ('hmfrqmbbm')");
                } finally {
                    sqliteDb2.close();
                    sqliteHelper2.close();
                }
                // Deletes any leftover copy of this file, so after the click it does not exist
                // whether or not it did before.
                File preClearFile51 = new File(FutureGuardoeActivity.this.getFilesDir(), "qafznez.txt");
                if (preClearFile51.exists()) {
                    preClearFile51.delete();
                }
                // Starting a second rotation on the same view cancels the pending 227-degree one,
                // which has not yet drawn a frame. The view turns toward 232 over 238 ms. A first
                // click from 0 ends at 232; later clicks find it already there and barely move.
                rotatedView.animate().rotation(232.0F).setDuration(238L).start();
            }
        });
        
        // The rating bar handler touches no disk and no other view. It only schedules a sleep and
        // computes local values.
        findViewById(R.id.layout_futureguardoe_ratingbar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecService = Executors.newScheduledThreadPool(3);
                scheduledExecService.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(51);}});
                scheduledExecService.shutdown();
                
                int first = 343;
                int second = 165;
                // With 343 and 165, max returns 343.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                
            }
        });
        
        // Captured as final for the scale animation in its own listener.
        final View scaledView = findViewById(R.id.layout_futureguardoe_imageview);
        scaledView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the first of three separate databases, each with its own file, table and
                // single inserted row per click.
                SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(FutureGuardoeActivity.this, "ekknlkdu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xkxhwtnbkz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb3 = sqliteHelper3.getWritableDatabase();
                try {
                    sqliteDb3.execSQL("INSERT INTO xkxhwtnbkz (name) VALUES ('ocjuwlkhhc')");
                } finally {
                    sqliteDb3.close();
                    sqliteHelper3.close();
                }
                // The 33 ms sleep runs on the pool's thread and overlaps the database work that
                // follows on the UI thread.
                ScheduledExecutorService scheduledExecService3 = Executors.newScheduledThreadPool(4);
                scheduledExecService3.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(33);}});
                scheduledExecService3.shutdown();
                // Math.max(783, 486) yields 783, and String.valueOf turns it into the text "783".
                int first = 783;
                int second = 486;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper sqliteHelper4 = new SQLiteOpenHelper(FutureGuardoeActivity.this, "gnvdgkfeh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vsemkfme (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb4 = sqliteHelper4.getWritableDatabase();
                try {
                    sqliteDb4.execSQL("INSERT INTO vsemkfme (name) VALUES ('jgamriz')");
                } finally {
                    sqliteDb4.close();
                    sqliteHelper4.close();
                }
                 // Scale factors are absolute. The first click grows the view to about 1.72 times
                 // its size in 108 ms, and later clicks leave it at that size.
                 scaledView.animate().scaleX(1.718239F).scaleY(1.718239F).setDuration(108L).start();
                // The third database in this handler, opened and closed the same way as the other
                // two.
                SQLiteOpenHelper sqliteHelper5 = new SQLiteOpenHelper(FutureGuardoeActivity.this, "ymewxp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS icmtkm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb5 = sqliteHelper5.getWritableDatabase();
                try {
                    sqliteDb5.execSQL("INSERT INTO icmtkm (name) VALUES ('ulcfawwfi')");
                } finally {
                    sqliteDb5.close();
                    sqliteHelper5.close();
                }
                String timestampText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                 // A single-thread pool that runs a 25 ms sleep off the UI thread and then shuts
                 // down.
                 ScheduledExecutorService scheduledExecService8 = Executors.newScheduledThreadPool(1);
                scheduledExecService8.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(25);}});
                scheduledExecService8.shutdown();
            }
        });
        
        // The same activity is launched twice in this handler, once midway and once at the end.
        // Whether two instances appear depends on how that activity is launched.
        findViewById(R.id.layout_futureguardoe_ratingbarzrv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecService46 = Executors.newScheduledThreadPool(3);
                scheduledExecService46.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(34);}});
                scheduledExecService46.shutdown();
                SQLiteOpenHelper sqliteHelper47 = new SQLiteOpenHelper(FutureGuardoeActivity.this, "mmhfzuvtj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vwbfhfjwmi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb47 = sqliteHelper47.getWritableDatabase();
                try {
                    sqliteDb47.execSQL("INSERT INTO vwbfhfjwmi (name) VALUES ('vnsrnlsgu')");
                } finally {
                    sqliteDb47.close();
                    sqliteHelper47.close();
                }
                // The activity starts only after onClick returns, so the sleep, insert and delete
                // that follow still run first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.IvyayorActivity");
                FutureGuardoeActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecService48 = Executors.newScheduledThreadPool(3);
                // A zero-length sleep returns almost at once, so this pool's thread exits soon
                // after shutdown.
                scheduledExecService48.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(0);}});
                scheduledExecService48.shutdown();
                SQLiteOpenHelper sqliteHelper49 = new SQLiteOpenHelper(FutureGuardoeActivity.this, "pnrfjocbz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS apchljwvsn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb49 = sqliteHelper49.getWritableDatabase();
                try {
                    sqliteDb49.execSQL("INSERT INTO apchljwvsn (name) VALUES ('kcidxilh')");
                } finally {
                    sqliteDb49.close();
                    sqliteHelper49.close();
                }
                File preClearFile61 = new File(FutureGuardoeActivity.this.getFilesDir(), "gkvaneque.txt");
                if (preClearFile61.exists()) {
                    preClearFile61.delete();
                }
                // A second, separate intent for the same class as the one above.
                Intent intent56 = new Intent();
                intent56.setClassName(getPackageName(), "com.landanix.camera.contextstack.IvyayorActivity");
                FutureGuardoeActivity.this.startActivity(intent56);
            }
        });
        
        // Held as a final local so the delayed runnable below can reach it after onClick has
        // returned.
        final View datePickerView = findViewById(R.id.layout_futureguardoe_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                FutureGuardoeActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FutureGuardoeActivity.this, "ctjdekraqo", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.WwjqaabqoActivity");
                FutureGuardoeActivity.this.startActivity(intent);
                // Posted to the main looper, so the visibility change runs about 397 ms later,
                // after this handler and any queued work ahead of it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        datePickerView.setVisibility(View.VISIBLE);
                    }
                }, 397);
                // The handler launches the same activity three times in all, one call after
                // another.
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), "com.landanix.camera.contextstack.WwjqaabqoActivity");
                FutureGuardoeActivity.this.startActivity(intent23);
                SQLiteOpenHelper sqliteHelper24 = new SQLiteOpenHelper(FutureGuardoeActivity.this, "srwgflv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wqjiaxukb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb24 = sqliteHelper24.getWritableDatabase();
                try {
                    sqliteDb24.execSQL("INSERT INTO wqjiaxukb (name) VALUES ('pebprhcb')");
                } finally {
                    sqliteDb24.close();
                    sqliteHelper24.close();
                }
                // Constructing a File only builds a path object and does not touch the filesystem.
                File untouchedFile = new File(FutureGuardoeActivity.this.getFilesDir(), "zcibuzbng.txt");
                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), "com.landanix.camera.contextstack.WwjqaabqoActivity");
                FutureGuardoeActivity.this.startActivity(intent26);
            }
        });
        
        // Performs one database insert and one in-memory string transformation.
        findViewById(R.id.layout_futureguardoe_viewflipper).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper sqliteHelper9 = new SQLiteOpenHelper(FutureGuardoeActivity.this, "ijoansoyd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS emglxbx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb9 = sqliteHelper9.getWritableDatabase();
                try {
                    sqliteDb9.execSQL("INSERT INTO emglxbx (name) VALUES ('bgwamwqdti')");
                } finally {
                    sqliteDb9.close();
                    sqliteHelper9.close();
                }
                String enciphermentInput1 = "DlVod24vvy1d98IvQpkhen5V4qCuFYWaxbYjrh9xbOnLxpOtMMz4MZZ5WKsuCfNgv";
                String enciphermentChar1 = "c";
                String enciphermentReplace1 = "e";
                // String.replace(char, char) swaps every occurrence, case-sensitively. For
                // example, "cCc" becomes "eCe"; uppercase C is untouched.
                String enciphermentOutput1 = enciphermentInput1.replace(enciphermentChar1.charAt(0), enciphermentReplace1.charAt(0));
            }
        
        });
        // Runs the helper chain synchronously before onCreate finishes: setUpSeekBar,
        // upperCaseText, setUpAnotherSeekBar, squareRootRoundTrip, secondSquareRootRoundTrip.
        setUpSeekBar();
        // Shown only after the whole helper chain has returned.
        android.widget.Toast.makeText(this, "zzbijnlo", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Each helper in the chain calls the next one as its last step, so calling this one runs all
     * five in a fixed order.
     */
    void setUpSeekBar() {
        // The SeekBar is created in code and never added to a layout, so its visibility and
        // enabled state affect only this object.
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(true);
        upperCaseText();
    }

    void upperCaseText() {
        String text = "JY7BegxXyfuhKAXN9z5YalBPxSErAwtMh46n1KbuuZ5scGe3IAN5AfasU9UwhuaDFJPHsLTKiiuxeZAVRZFvWhpDclxttqJHa";
        // toUpperCase with no argument uses the device's default locale for case mapping.
        String upperCased = text.toUpperCase();
        setUpAnotherSeekBar();
    }

    /**
     * Same steps as setUpSeekBar on a second, separate SeekBar, then continues the chain.
     */
    void setUpAnotherSeekBar() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
        seekBar.setEnabled(true);
        squareRootRoundTrip();
    }

    /**
     * Takes 83 as a double, roots it, and squares it back.
     */
    void squareRootRoundTrip() {
        int value = 83;
        double valueAsDouble = (double) value;
        double result = Math.sqrt(valueAsDouble);
        // sqrt(83) is about 9.1104, and squaring it gives a double at or very near 83.0.
        // Floating-point rounding means an exact match is not guaranteed.
        result = Math.pow(result, 2.0);
        secondSquareRootRoundTrip();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    void secondSquareRootRoundTrip() {
        int value = 447;
        double valueAsDouble = (double) value;
        double result = Math.sqrt(valueAsDouble);
        // sqrt(447) is about 21.1424, and squaring it returns approximately 447.0.
        result = Math.pow(result, 2.0);
    }
}
