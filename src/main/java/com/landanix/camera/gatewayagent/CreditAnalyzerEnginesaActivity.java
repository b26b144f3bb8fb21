/*
 * Wires click handlers onto seven views of its layout. Each handler runs a fixed series of side
 * effects on the main thread: starting other activities of this package by class name, creating
 * and appending to small private SQLite databases, overwriting or probing text files in the app's
 * files directory, animating the clicked view, showing toasts and handing short sleep tasks to
 * one-off thread pools. Handlers share no in-memory state, only the files and databases on disk,
 * so clicks may arrive in any order. After the listeners are set, onCreate runs a chain of five
 * package-private methods, each calling the next, and then shows a toast.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Holds no fields. Every handler captures its view through a final local, and everything a click
 * creates is local to that click.
 */
public class CreditAnalyzerEnginesaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, or the lookups return null and
        // setOnClickListener throws a NullPointerException. Each id used here must exist in this
        // layout for the same reason.
        setContentView(R.layout.layout_creditanalyzerenginesa);
        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View layout_creditanalyzerenginesa_button = findViewById(R.id.layout_creditanalyzerenginesa_button);
        layout_creditanalyzerenginesa_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of two threads is built on each click but given one task, so at most one
                // of its threads does work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so the click handler returns without waiting
                // the 59 ms.
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end.
                // Without it, every click would leave idle threads alive.
                executor.shutdown();
                // Replacing a character with itself yields a string equal to the literal.
                String description = "jwi8OPQtLaEz3Hn7J3eQyNb8E3VjfF4lmkv2Pgz08Trl3cUr77b3jCDOf6NopzgdLobT8NY1B7xAmzlk7IT0bB4N9Otk05bIfaQL6ArGCejIp4BMtkRwKWIzdKmZsVhG6SHLbErzW".replace('t', 't');
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click animates toward the same point (8, 112), so the
                // button stops moving once it is there.
                layout_creditanalyzerenginesa_button.animate().translationX(8.0f).translationY(112.0f).setDuration(447).start();
                Intent intent = new Intent();
                // An explicit intent built from this package and a class name. If no such activity
                // is declared, startActivity throws ActivityNotFoundException, while the animation
                // started above keeps running.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.MbbbgchhActivity");
                startActivity(intent);
            }
        });
        final View layout_creditanalyzerenginesa_progressbar = findViewById(R.id.layout_creditanalyzerenginesa_progressbar);
        layout_creditanalyzerenginesa_progressbar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String description = "kdIGSmcow2aFMuvxapaf2jb4AFIySga1zYjo4SsrGT0c4YPHM4Rk1zncwIi0a5tuuIkGK8rS".replace('w', 't');
                // The version is fixed at 1, so onUpgrade is never reached. onCreate runs only
                // when the database file does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerEnginesaActivity.this, "kwwluyiqk.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS qmymuf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opens the database file, creating it on first use, on the calling thread, which
                // for onClick is the main thread.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, SQLite assigns the next rowid, and each
                    // click adds another row with the same name. For example, three clicks give
                    // ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO qmymuf (name) VALUES ('oowozdk')");
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // database is closed before its helper; the exception then leaves onClick and
                    // the rest of the handler is skipped.
                    writableDatabase.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String message = "ujhrwrfrdy";
                        Toast.makeText(CreditAnalyzerEnginesaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.DdmptvrfhlActivity");
                // Starting the activity does not stop this handler. The second database write and
                // the work below still run before the click returns.
                startActivity(intent);
                // Uses a different file and table from the first helper, so the two inserts share
                // no transaction. A failure here leaves the first row already committed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CreditAnalyzerEnginesaActivity.this, "nqetvze.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aoxwzp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO aoxwzp (name) VALUES ('upjypit')");
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
                // Only builds a path; nothing is created or opened on disk for this file.
                File file = new File(getFilesDir() ,"icxtvzz.txt");
                // A single-thread pool that runs one 25 ms sleep off the main thread and is shut
                // down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                String description1 = "8N9g7tGYOtbF3FSDmXhWuVnVoHC2VvCqXi4NeRoEZHG0hlXTlak8Vhri9YG3qWYXXULdKQa8IgzHZUgyEXgUiBjlpoquWAPg".replace('z', 'u');
            }
        });
        final View viewFlipper = findViewById(R.id.layout_creditanalyzerenginesa_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded.
                FileWriter writer = null;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerEnginesaActivity.this, "jkforai.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vvpezzxfjm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // If this open or insert throws, the activity start, the file write and the later
                // database work in this handler are all skipped.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO vvpezzxfjm (name) VALUES ('enbysyvob')");
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.MhmbpmhActivity");
                // The same class is requested again a few lines below, so one click issues two
                // separate start requests.
                startActivity(intent);
                // A later translation on this view replaces this one for the same properties. The
                // (154, 191) animation started at the end of the handler, in the same frame, wins.
                viewFlipper.animate().translationX(21.0f).translationY(28.0f).setDuration(168).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.MhmbpmhActivity");
                startActivity(intent1);
                File file = new File(getFilesDir(), "xnnrba.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this text.
                    writer = new FileWriter(file);
                    writer.write("T2sfM3tHzlDom1HVYa2Pyb373Yx58mDWk9IBGvtRbcgxk9p7GdpFEAMVhBQEJEq6DPHCV");
                } catch (IOException e) {
                    // An IOException is printed and swallowed, and the handler goes on to the
                    // database and animation steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Animates a different property from the translations, so it runs alongside them
                // rather than cancelling them.
                viewFlipper.animate().alpha(0.92334014f).setDuration(433).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CreditAnalyzerEnginesaActivity.this, "xasozpqmd.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xdondqikk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO xdondqikk (name) VALUES ('mgytqwn')");
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
                // rotation is absolute as well: the view ends at 116 degrees, not 116 more for
                // each click.
                viewFlipper.animate().rotation(116.0f).setDuration(696).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CreditAnalyzerEnginesaActivity.this, "oqodybe.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS naxgjfvi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO naxgjfvi (name) VALUES ('cpjqcotxd')");
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // The last translation target set in this handler. It overrides the earlier (21,
                // 28) target started in the same pass.
                viewFlipper.animate().translationX(154.0f).translationY(191.0f).setDuration(386).start();
            }
        });
        final View layout_creditanalyzerenginesa_ratingbar = findViewById(R.id.layout_creditanalyzerenginesa_ratingbar);
        layout_creditanalyzerenginesa_ratingbar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FileReader reader = null;
                FileWriter writer = null;
                File file = new File(getFilesDir(), "phrgxyfsd.txt");
                try {
                    // The reader is opened only when the file exists, otherwise it stays null and
                    // the finally block skips close. The file is opened and closed without any
                    // characters being read.
                    reader = file.exists() ? new FileReader(file) : null;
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
                // A four-thread pool for one 99 ms sleep task, shut down straight after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerEnginesaActivity.this, "cojizm.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dqphmdr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // If this insert throws, the exception leaves onClick after the finally block
                // closes the database, so the file below is not written.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO dqphmdr (name) VALUES ('ysntkxob')");
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "bpiaulenpb.txt");
                try {
                    // Overwrites the file on every click with the same text.
                    writer = new FileWriter(file1);
                    writer.write("bYVuFq0hC9ruotwwMlievrqRQPMaZJIoLBsWXONxLZb5QvvZWeHMxgcsVv8YSmDZ1pxmpXVcpXs0rJmROPcDQo8FieIV6vJhJX9HWdOyyU");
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
                // Runs immediately, since the handler is already on the UI thread, and before the
                // second database is touched.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String message = "tmtskkkczd";
                        Toast.makeText(CreditAnalyzerEnginesaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(CreditAnalyzerEnginesaActivity.this, "tfklbnvu.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjuyiuhq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Same open-insert-close pattern as above against its own file and table. Each
                // click adds one more row.
                SQLiteDatabase writableDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO gjuyiuhq (name) VALUES ('qraydsv')");
                } finally {
                    writableDatabase1.close();
                    dbHelper1.close();
                }
                // The longest animation in this class, at 987 ms. Because the offset is absolute,
                // repeated clicks keep the view at (72, 116).
                layout_creditanalyzerenginesa_ratingbar.animate().translationX(72.0f).translationY(116.0f).setDuration(987).start();
            }
        });
        View layout_creditanalyzerenginesa_switch = findViewById(R.id.layout_creditanalyzerenginesa_switch);
        layout_creditanalyzerenginesa_switch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of two start requests for the same class in this handler. The second
                // follows the toast below.
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.HpieaeobuerActivity");
                startActivity(intent);
                // Only 'd' characters are replaced, each by 'j'.
                String description = "j5K9ohk4MhDUuKGgAjWDGs2zpjfoe5XboW8SyoJ8JmjpZWtBtSX3TAo08hP9y0xSuKXaBf8ZO7C62qa1BP73h9PFHs3GzUymbu9JtchVyZvHa4cQmBdWv5bNvcRXKMA7akT7ZhtXdXYtIKLYpE99VkQAUUicOg".replace('d', 'j');
                runOnUiThread(new Runnable() {
                    public void run() {
                        String message = "etukufob";
                        Toast.makeText(CreditAnalyzerEnginesaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.HpieaeobuerActivity");
                startActivity(intent1);
                // A one-thread pool that runs a 40 ms sleep off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "tohbooc.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed straight away in finally
                    // without being read.
                    reader = file.exists() ? new FileReader(file) : null;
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
                // A pool of four threads built for a single 1 ms sleep and shut down right after
                // submission.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor1.shutdown();
            }
        });
        final View layout_creditanalyzerenginesa_datepicker = findViewById(R.id.layout_creditanalyzerenginesa_datepicker);
        layout_creditanalyzerenginesa_datepicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 52 ms sleep runs on the pool thread, so the activity start below is not
                // delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.gatewayagent.DoreyndeActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rewritten in full on every click. A failed open or write is printed, and the
                // animation below still runs.
                File file = new File(getFilesDir(), "ypaxeopari.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("W7ooRCs7qTID8pID6x0AZZqAjlg0CtGHXzVI9EVrFFULaDcHfv5Bm0ouUSsuTInaJg7Zpt6d24dk3ZDfaVAM1eHOtJYHJyIaGAqqQF9m6zlwT2E1xUyhfTJhCuLBWumK4nG3AGeUmsQ3wwiY75xtVtQKGoJEv5Dh11r");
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
                // Alpha is absolute: after the first click the view stays at about 54 % opacity,
                // and later clicks animate to the same value.
                layout_creditanalyzerenginesa_datepicker.animate().alpha(0.539251f).setDuration(816).start();
            }
        });
        final View layout_creditanalyzerenginesa_spinner = findViewById(R.id.layout_creditanalyzerenginesa_spinner);
        layout_creditanalyzerenginesa_spinner.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                FileWriter writer = null;
                // file and file1 are only paths and are never opened. Only file2 below is written.
                File file = new File(getFilesDir(), "mqddwwjr.txt");
                // Scale and translation are different properties, so both animations run together.
                // The view shrinks to about 62 % of its size on both axes while it moves.
                layout_creditanalyzerenginesa_spinner.animate().scaleX(0.6214514f).scaleY(0.6214514f).setDuration(465).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                layout_creditanalyzerenginesa_spinner.animate().translationX(158.0f).translationY(3.0f).setDuration(230).start();
                File file1 = new File(getFilesDir(), "yrhjfbrn.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerEnginesaActivity.this, "yqvvjb.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fsooingfl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // The open and insert run on the main thread. A failure here ends the handler
                // before the toast and the file write.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO fsooingfl (name) VALUES ('dhrglwxtrv')");
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // Runs at once on the UI thread, after the database row is committed.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String message = "wvvrus";
                        Toast.makeText(CreditAnalyzerEnginesaActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(929, 716);
                String.valueOf(929);
                // Rotation runs in parallel with the earlier scale and translation, since it
                // animates a separate property.
                layout_creditanalyzerenginesa_spinner.animate().rotation(42.0f).setDuration(612).start();
                File file2 = new File(getFilesDir(), "jadsap.txt");
                try {
                    // Creates or truncates the file. Errors are printed and not rethrown.
                    writer = new FileWriter(file2);
                    writer.write("tYtI6tKhHlTZjUQcY0T3EqXpiSdsQoef9EcmoZeT0jv6DOM0KwGvKeilPE1NZS9xlPWXQGfaX11BIOs0pcTkLhKAaCN3CcWFjwBZ0tcFkZcYfhRYpJUl8lA3BwoWNTiBiMXdf");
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
            }
        });
        final View layout_creditanalyzerenginesa_spinneronp = findViewById(R.id.layout_creditanalyzerenginesa_spinneronp);
        layout_creditanalyzerenginesa_spinneronp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir() ,"ziapiz.txt");
                // delete returns false on failure and the handler carries on. If the file cannot
                // be removed, it stays in place with no error shown.
                if (file.exists()) {
                    file.delete();
                }
                String description = "BLmyj0m4avl8WeSmJhyy".replace('m', 'p');
                // An absolute offset, so repeated clicks leave the view at (71, 117).
                layout_creditanalyzerenginesa_spinneronp.animate().translationX(71.0f).translationY(117.0f).setDuration(696).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CreditAnalyzerEnginesaActivity.this, "gieczt.db" , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hdilerqzis (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click. The id comes from SQLite's rowid because the column
                    // is INTEGER PRIMARY KEY.
                    writableDatabase.execSQL("INSERT INTO hdilerqzis (name) VALUES ('vhtebb')");
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                layout_creditanalyzerenginesa_spinneronp.animate().alpha(0.08851737f).setDuration(205).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // 0 is the value of View.VISIBLE. This runs 387 ms after the click on the
                        // main looper, and the posted runnable keeps a reference to the view until
                        // then.
                        layout_creditanalyzerenginesa_spinneronp.setVisibility(0);
                    }
                }, 387);
                // Started in the same frame as the fade to about 9 % opacity, so it cancels that
                // fade for alpha and animates to about 99.5 % over 113 ms.
                layout_creditanalyzerenginesa_spinneronp.animate().alpha(0.99544185f).setDuration(113).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // A second visibility post, 468 ms after the click, that again sets the
                        // view visible.
                        layout_creditanalyzerenginesa_spinneronp.setVisibility(0);
                    }
                }, 468);
                Math.max(583, 687);
                String.valueOf(583);
            }
        });
        // Runs the five-method chain after every listener is attached and before the closing
        // toast.
        initScrollView();
        String message = "oqyhrjhs";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    
/**
 * Builds a ScrollView that is not added to any parent, so its visibility and enabled flag have no
 * effect on the screen, then passes control to checkPowerRoot.
 */
void initScrollView() {
ScrollView scrollView = new ScrollView(this);
scrollView.setVisibility(View.VISIBLE);
scrollView.setEnabled(false);
checkPowerRoot();
}

/**
 * sqrt(942) is about 30.69, and squaring it gives back 942 up to double rounding in the last bits.
 * The value stays local, and the chain moves on to enableScrollView.
 */
void checkPowerRoot() {
double power = Math.sqrt(942);
power = Math.pow(power, 2);
enableScrollView();
}

/**
 * Another new, detached ScrollView, enabled this time. The next step is disableScrollView.
 */
void enableScrollView() {
ScrollView scrollView = new ScrollView(this);
scrollView.setVisibility(View.VISIBLE);
scrollView.setEnabled(true);
disableScrollView();
}

/**
 * A third new ScrollView, set to disabled, and then the last link, processLabelText.
 */
void disableScrollView() {
ScrollView scrollView = new ScrollView(this);
scrollView.setVisibility(View.VISIBLE);
scrollView.setEnabled(false);
processLabelText();
}

/**
 * Ends the chain. toUpperCase uses the default locale, changes letters only and leaves digits as
 * they are, and the result replaces the local.
 */
void processLabelText() {
String label = "4fsX9gNoIJellL8ByDrCPUew8vw8KPYf5PldXsboOVkzwZv1TabXhBynVL1uQzA9umqi0k1yX3vZdrFVGYrYM";
label = label.toUpperCase();
}

}
