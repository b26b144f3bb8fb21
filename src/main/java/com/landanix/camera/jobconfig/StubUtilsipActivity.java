/*
 * Builds a screen from layout_stubutilsip and attaches a click handler to each view in it. Each
 * handler runs a fixed series of steps on the main thread, in the order written. The steps are
 * drawn from a small set: open a private SQLite database through a throwaway SQLiteOpenHelper,
 * create a two-column table if it is absent and insert one row; create, overwrite, open or delete
 * a file under the app's files directory; start another activity in this package by explicit class
 * name; animate the clicked view; show a toast; or hand a short sleep to a new thread pool. The
 * activity keeps no fields, so anything that lasts between clicks lives only in those database and
 * text files. After wiring the handlers, onCreate calls logCurrentTime, which calls
 * configureTimePicker, and then shows a toast.
 */
package com.landanix.camera.jobconfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.landanix.camera.R;

/**
 * Declares no fields. Every view reference is a local in onCreate that the anonymous listeners
 * capture, so those locals must stay effectively final. Reassigning one, for example radiobutton2
 * or relativelayout, would stop the listener bodies that call animate() or setVisibility on them
 * from compiling.
 */
public class StubUtilsipActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else. Leaving it out makes the
        // framework throw when onCreate returns, and the saved state would not be restored.
        super.onCreate(savedInstanceState);
        
        // Must come before every findViewById below. Until the layout is inflated, those lookups
        // return null and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.layout_stubutilsip);

        // The cast is only to View because the handlers use nothing beyond click listening and
        // animate(). If the id is not in layout_stubutilsip, findViewById returns null and the
        // next line throws, which aborts onCreate.
        View radiobutton = (View) findViewById(R.id.layout_stubutilsip_radiobutton);
        // Runs three separate database inserts, with two short background sleeps and two file
        // steps between them. All disk work here happens synchronously on the main thread, so the
        // UI waits until the last insert has been committed and closed.
        radiobutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // SQLite database operation
                    android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(StubUtilsipActivity.this, "nwsfaikijx.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS makes this statement harmless when the file already
                            // holds the table, for example after the app's data was restored but
                            // the version bookkeeping was not.
                            db.execSQL("CREATE TABLE IF NOT EXISTS ceczmct (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the file, or creates it and runs onCreate on the first open. If the
                    // database cannot be opened this throws, the try/finally is never entered and
                    // the rest of this handler is skipped.
                    android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        // The id column is left out, so SQLite fills it because an INTEGER PRIMARY
                        // KEY aliases the rowid. The new id is normally one more than the largest
                        // existing id: three clicks leave rows with ids 1, 2 and 3, all carrying
                        // the same name.
                        db.execSQL("INSERT INTO ceczmct (name) VALUES ('rqspivn')");
                    } finally {
                        // The finally block releases the connection even when the INSERT throws.
                        // The database is closed first and then the helper that opened it, so no
                        // open handle outlives this block.
                        db.close();
                        sqliteHelper.close();
                    }
                }
                // Asks for three core threads, but a thread pool starts threads only as tasks
                // arrive, so the single task below starts just one.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute runs the task with no delay on a pool thread. The 65 ms sleep therefore
                // happens off the main thread, and the click handler continues at once instead of
                // waiting for it.
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        { android.os.SystemClock.sleep(65); }
                    }
                });
                // shutdown does not cancel the task already submitted. That task finishes its
                // sleep, after which the pool's threads end. Without this call the pool's core
                // threads would stay alive for as long as the process runs.
                taskExecutor.shutdown();
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "shogkmna.txt");
                }
                {
                    // SQLite database operation
                    android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(StubUtilsipActivity.this, "hplkvxmh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pnuiboq (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Same open, insert and close sequence as the first block, but against a
                    // different database file and table, so the inserts in this click never share
                    // a connection or a transaction.
                    android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        // Each click adds one more row, because nothing here removes or replaces
                        // earlier rows.
                        db.execSQL("INSERT INTO pnuiboq (name) VALUES ('jdixebon')");
                    } finally {
                        db.close();
                        sqliteHelper.close();
                    }
                }
                // A separate pool of four core threads with one 15 ms task. Like the first pool,
                // it is shut down right after submission so its thread ends once the sleep
                // completes.
                java.util.concurrent.ScheduledExecutorService taskExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                taskExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        { android.os.SystemClock.sleep(15); }
                    }
                });
                taskExecutor2.shutdown();
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "cupilnutp.txt");
                    // The exists() check means a missing file skips the open instead of raising
                    // FileNotFoundException. An IOException on opening is printed, and the finally
                    // block closes the reader only if the constructor actually returned one, which
                    // is why reader starts as null.
                    if (targetFile.exists()) { java.io.FileReader fileReader = null; try { fileReader = new java.io.FileReader(targetFile); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
                }
                {
                    // getTime gives milliseconds since the epoch, and String.valueOf turns that
                    // long into its decimal digits.
                    java.util.Date currentDate = new java.util.Date();
                    String timestamp = String.valueOf(currentDate.getTime());
                }
                {
                    // Reads the same wall clock as Date.getTime above, so both blocks give epoch
                    // milliseconds taken moments apart.
                    long ts = System.currentTimeMillis();
                }
                {
                    // SQLite database operation
                    android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(StubUtilsipActivity.this, "xhexsgoqie.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS zraughj (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The third database in this handler follows the same open, insert and close
                    // steps. An exception from any one of the three stops the handler before the
                    // later ones run.
                    android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO zraughj (name) VALUES ('wisclhhd')");
                    } finally {
                        db.close();
                        sqliteHelper.close();
                    }
                }
            }
        });

        // Moves the image and then opens another screen. The animation is asynchronous, so the new
        // activity is requested while the move is still running.
        View imageview = (View) findViewById(R.id.layout_stubutilsip_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the view's layout
                // position, here 110 and 29 pixels, over 591 ms. A second click animates to the
                // same spot, so the view does not drift further.
                imageview.animate().translationX((float)110).translationY((float)29).setDuration((long)591).start();
                {
                    Intent launchIntent = new Intent();
                    // Giving the package name plus a fully qualified class makes the intent
                    // explicit. If that class is not declared as an activity in the app manifest,
                    // startActivity throws ActivityNotFoundException and any later steps in the
                    // handler do not run.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.LruqsksucwActivity");
                    // startActivity only queues the launch. The new screen appears after this
                    // handler returns, so steps placed after a launch in other handlers still run
                    // first.
                    startActivity(launchIntent);
                }
            }
        });

        // Starts the launch before the insert, so the database write still runs on the main thread
        // while the next activity is being brought up.
        View spinner = (View) findViewById(R.id.layout_stubutilsip_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent launchIntent = new Intent();
                    // Explicit launch by class name within this package, the same way as every
                    // other launch in this activity.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.KvletggjActivity");
                    startActivity(launchIntent);
                }
                {
                    // SQLite database operation
                    android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(StubUtilsipActivity.this, "xjarzrvbr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ipfzol (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        // Uses its own database file and table, so rows from this handler never
                        // mix with those from other handlers.
                        db.execSQL("INSERT INTO ipfzol (name) VALUES ('quzvozoydm')");
                    } finally {
                        db.close();
                        sqliteHelper.close();
                    }
                }
                {
                    // Millisecond timestamp turned into text, the same steps as the first handler.
                    java.util.Date currentDate = new java.util.Date();
                    String timestamp = String.valueOf(currentDate.getTime());
                }
                {
                    long ts = System.currentTimeMillis();
                }
            }
        });

        // The longest handler: a file check, two inserts, a launch, two rotations with a toast
        // between them, and two background sleeps, all started from a single click.
        View radiobutton2 = (View) findViewById(R.id.layout_stubutilsip_radiobuttonlqh);
        radiobutton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "wakoigoj.txt");
                    // Opens the file only when it exists and closes the reader in the finally
                    // block, as in the first handler.
                    if (targetFile.exists()) { java.io.FileReader fileReader = null; try { fileReader = new java.io.FileReader(targetFile); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
                }
                {
                    // SQLite database operation
                    android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(StubUtilsipActivity.this, "wdhuyvsjl.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS uqeihai (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening may create the database and table, so the first click takes longer
                    // than later ones.
                    android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO uqeihai (name) VALUES ('cuzkze')");
                    } finally {
                        db.close();
                        sqliteHelper.close();
                    }
                }
                {
                    Intent launchIntent = new Intent();
                    // Launches JoqhhlkswActivity between the two inserts. The second insert still
                    // completes before the new screen is shown.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.JoqhhlkswActivity");
                    startActivity(launchIntent);
                }
                // Three core threads are requested, but only one starts, for the single 55 ms
                // sleep. The pool is shut down right after so that thread can end.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        { android.os.SystemClock.sleep(55); }
                    }
                });
                taskExecutor.shutdown();
                {
                    // SQLite database operation
                    android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(StubUtilsipActivity.this, "baafge.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vhybwvc (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The second database for this handler, opened and closed with the same
                    // finally ordering as the others.
                    android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO vhybwvc (name) VALUES ('ejyggz')");
                    } finally {
                        db.close();
                        sqliteHelper.close();
                    }
                }
                // rotation sets an absolute angle in degrees, so this starts turning the view
                // toward 181 degrees over 953 ms.
                radiobutton2.animate().rotation((float)181).setDuration((long)953).start();
                {
                    // The click handler already runs on the UI thread, so runOnUiThread runs this
                    // Runnable immediately and inline, not at some later point.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A duration of 0 equals Toast.LENGTH_SHORT.
                            android.widget.Toast.makeText(StubUtilsipActivity.this, "cmzcgdwmdu", (int)0).show();
                        }
                    });
                }
                // animate() returns the same animator for this view, and starting a new rotation
                // cancels the one begun at 216. The view therefore settles at 178 degrees, and the
                // 377 ms duration replaces the earlier 953 ms.
                radiobutton2.animate().rotation((float)178).setDuration((long)377).start();
                // Two core threads are requested for a single 66 ms sleep. The shutdown below lets
                // that thread finish and end.
                java.util.concurrent.ScheduledExecutorService taskExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                taskExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        { android.os.SystemClock.sleep(66); }
                    }
                });
                taskExecutor2.shutdown();
            }
        });

        // Two inserts, a file path, a launch, a background sleep, a third insert, two small
        // computations and a fade, in that order.
        View progressbar = (View) findViewById(R.id.layout_stubutilsip_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // SQLite database operation
                    android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(StubUtilsipActivity.this, "mrfbgtnofs.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lgnday (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The write happens on the main thread, before the launch further down.
                    android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO lgnday (name) VALUES ('vajkfgxjzu')");
                    } finally {
                        db.close();
                        sqliteHelper.close();
                    }
                }
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "nioufubfb.txt");
                }
                {
                    // SQLite database operation
                    android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(StubUtilsipActivity.this, "nduvbmfyu.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ratddydo (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // A separate database and table from the insert above. Each uses its own
                    // helper, so the two never share a connection.
                    android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ratddydo (name) VALUES ('qooitq')");
                    } finally {
                        db.close();
                        sqliteHelper.close();
                    }
                }
                {
                    Intent launchIntent = new Intent();
                    // Starts CbnqtkgActivity. The remaining steps of this click still run before
                    // that screen appears.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.CbnqtkgActivity");
                    startActivity(launchIntent);
                }
                // One task on a pool sized for two threads. Only one thread starts, and it ends
                // after the 48 ms sleep because of the shutdown that follows.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        { android.os.SystemClock.sleep(48); }
                    }
                });
                taskExecutor.shutdown();
                {
                    "WqMN3vxfNjsoQKLVGeuqZnbsrMVXVLivHlpq6BFBhiwn9IKtDED51sefCPju2C5tVG4pX77ZloVNW5GwKNuNxXKVK3G0WkstEa3NXHYjIbc1ClUkeIOWYmJSZSbKbF1".replace('h', 'c');
                }
                {
                    // SQLite database operation
                    android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(StubUtilsipActivity.this, "lcipxicop.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS yulvnykeu (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The last insert in this handler. A failure here leaves the earlier two rows
                    // in place, because each insert ran and closed on its own.
                    android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO yulvnykeu (name) VALUES ('tnolsdevng')");
                    } finally {
                        db.close();
                        sqliteHelper.close();
                    }
                }
                {
                    // Evaluates to 801, the larger of the two constants.
                    long maxValue = Math.max(131, 801);
                }
                {
                    // Gives the text "131".
                    String strValue = String.valueOf(131);
                }
                // The double is cast to float, about 0.52. Alpha runs from 0 (transparent) to 1
                // (opaque), so the view fades to roughly half opacity over 999 ms and stays there
                // on later clicks, because the target is absolute.
                progressbar.animate().alpha((float)0.5203650603725181).setDuration((long)999).start();
            }
        });

        // Writes a fixed text to a private file and then moves the image.
        View imageview2 = (View) findViewById(R.id.layout_stubutilsip_imageviewulg);
        imageview2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "darddg.txt");
                    java.io.FileWriter fileWriter = null;
                    try {
                        // Without an append flag, FileWriter creates the file if it is missing and
                        // otherwise truncates it. After any number of clicks the file holds only
                        // the text below, not repeated copies.
                        fileWriter = new java.io.FileWriter(targetFile);
                        fileWriter.write("iGhrctWizEGOH0ygqrOpiq1bHzJUWyEcAZusdlnmSfOuL");
                    } catch (java.io.IOException e) {
                        // A write or open failure is only printed, and control falls through to
                        // the animation, so a failed write is not visible to the user.
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor threw. The check keeps
                        // close() from being called on null, and the inner try keeps a close
                        // failure from escaping the finally block.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Absolute offsets of 122 and 98 pixels over 844 ms. Repeating the click leaves
                // the view where the first click put it.
                imageview2.animate().translationX((float)122).translationY((float)98).setDuration((long)844).start();
            }
        });

        // Two inserts and two launches of the same activity, interleaved with timestamps and
        // constant computations.
        View button = (View) findViewById(R.id.layout_stubutilsip_button);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // SQLite database operation
                    android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(StubUtilsipActivity.this, "ksbzmxcf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS llmzofbyog (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database on the main thread before any launch, so the launch waits
                    // until this insert has been written.
                    android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO llmzofbyog (name) VALUES ('jcumshyvan')");
                    } finally {
                        db.close();
                        sqliteHelper.close();
                    }
                }
                {
                    java.util.Date currentDate = new java.util.Date();
                    String timestamp = String.valueOf(currentDate.getTime());
                }
                {
                    long ts = System.currentTimeMillis();
                }
                {
                    Intent launchIntent = new Intent();
                    // Starts WmudqgbActivity. The same launch is repeated further down in this
                    // handler.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.WmudqgbActivity");
                    startActivity(launchIntent);
                }
                {
                    // SQLite database operation
                    android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(StubUtilsipActivity.this, "cxhchv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS icmjzd (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO icmjzd (name) VALUES ('nuiplyzn')");
                    } finally {
                        db.close();
                        sqliteHelper.close();
                    }
                }
                {
                    Intent launchIntent = new Intent();
                    // A second startActivity for the same class in one click. Unless that
                    // activity's launch mode says otherwise, this pushes another instance, so the
                    // user must press Back twice to return here.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.WmudqgbActivity");
                    startActivity(launchIntent);
                }
                {
                    // Evaluates to 461, because the first argument is the larger one.
                    long maxValue = Math.max(461, 267);
                }
                {
                    // Gives the text "461".
                    String strValue = String.valueOf(461);
                }
            }
        });

        // Animates the toggle and then opens another screen in one click.
        View togglebutton = (View) findViewById(R.id.layout_stubutilsip_togglebutton);
        togglebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Absolute offsets of 36 and 182 pixels over 977 ms. The launch on the next lines
                // does not wait for the move to finish.
                togglebutton.animate().translationX((float)36).translationY((float)182).setDuration((long)977).start();
                {
                    Intent launchIntent = new Intent();
                    // Explicit intent for NvledzgboetActivity in this package.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.NvledzgboetActivity");
                    startActivity(launchIntent);
                }
            }
        });

        // Deletes a private file if it exists, fades the view, runs a short background sleep and
        // launches another activity.
        View spinner2 = (View) findViewById(R.id.layout_stubutilsip_spinnerlkq);
        spinner2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "gsypuvl.txt");
                    // Checking exists() first means a missing file skips the delete entirely.
                    // Deleting the file means the next click takes the same skip path.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }
                // Cast to float, about 0.75. The fade reaches that opacity over 426 ms and stays
                // there on later clicks.
                spinner2.animate().alpha((float)0.7469047918978242).setDuration((long)426).start();
                // Four core threads are requested for one 18 ms task. Only one starts, and the
                // shutdown below lets it end after the sleep.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        { android.os.SystemClock.sleep(18); }
                    }
                });
                taskExecutor.shutdown();
                {
                    "EXeJC7yMqet8".replace('w', 'h');
                }
                {
                    Intent launchIntent = new Intent();
                    // Launch request for MqvjzefkxjgActivity, made after the file removal and the
                    // fade have begun.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.MqvjzefkxjgActivity");
                    startActivity(launchIntent);
                }
            }
        });

        // Removes one private file if present and then shows a short toast.
        View radiobutton3 = (View) findViewById(R.id.layout_stubutilsip_radiobuttonrmx);
        radiobutton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "gzednbflxp.txt");
                    // After the first successful delete, later clicks find no file and skip
                    // straight to the toast.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }
                {
                    // Runs inline because a click handler is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(StubUtilsipActivity.this, "kmnhasa", (int)0).show();
                        }
                    });
                }
            }
        });

        // Two file deletions, two background sleeps, a delayed visibility update and a fade, all
        // started from one click.
        View relativelayout = (View) findViewById(R.id.layout_stubutilsip_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two core threads are requested, but only one starts, for the 33 ms sleep. The
                // shutdown lets that thread end.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        { android.os.SystemClock.sleep(33); }
                    }
                });
                taskExecutor.shutdown();
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "zwzhnolyc.txt");
                    // Deletes the file only when present, so repeated clicks are harmless once it
                    // is gone.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }
                {
                    java.util.Date currentDate = new java.util.Date();
                    String timestamp = String.valueOf(currentDate.getTime());
                }
                {
                    long ts = System.currentTimeMillis();
                }
                // A second pool, with four core threads, for a 40 ms sleep. It is separate from
                // the first, so the two sleeps can overlap.
                java.util.concurrent.ScheduledExecutorService taskExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                taskExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        { android.os.SystemClock.sleep(40); }
                    }
                });
                taskExecutor2.shutdown();
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "edraublpz.txt");
                    // Same delete-if-present step for a different file.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }
                {
                    // A Handler on the main looper queues its Runnable as a later message, even
                    // when called from the main thread. The visibility change therefore runs after
                    // this handler returns, at least 5 ms later.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 0 is the value of View.VISIBLE, so the view is shown if some other
                            // code had hidden it.
                            relativelayout.setVisibility(0);
                        }
                    }, 5);
                }
                // Cast to float, about 0.33, over 212 ms. The fade starts right away, while the
                // visibility post above fires only after the handler returns, so the view may
                // already be fading when its visibility is set.
                relativelayout.animate().alpha((float)0.33010674759848512).setDuration((long)212).start();
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "eyanxq.txt");
                }
            }
        });

        // Starts UnmdetgjowActivity three times in one click, with two background sleeps, a file
        // deletion and a fade in between.
        View scrollview = (View) findViewById(R.id.layout_stubutilsip_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two core threads are requested for a 66 ms sleep. Only one starts, and the
                // shutdown lets it end afterwards.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        { android.os.SystemClock.sleep(66); }
                    }
                });
                taskExecutor.shutdown();
                {
                    // Evaluates to 579.
                    long maxValue = Math.max(329, 579);
                }
                {
                    // Gives the text "329".
                    String strValue = String.valueOf(329);
                }
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "paziyzadv.txt");
                }
                // A second pool, with four core threads, for an 86 ms sleep. It is shut down right
                // away, the same way as the first.
                java.util.concurrent.ScheduledExecutorService taskExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                taskExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        { android.os.SystemClock.sleep(86); }
                    }
                });
                taskExecutor2.shutdown();
                {
                    Intent launchIntent = new Intent();
                    // First of three launches of the same activity in this handler. Unless its
                    // launch mode prevents it, each launch adds another instance to the back
                    // stack.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.UnmdetgjowActivity");
                    startActivity(launchIntent);
                }
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "pgsqvnmr.txt");
                    // The delete happens between launches and only when the file exists.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }
                {
                    Intent launchIntent = new Intent();
                    // Second launch of the same class. The target screen is still not shown until
                    // this handler returns.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.UnmdetgjowActivity");
                    startActivity(launchIntent);
                }
                // Cast to float, about 0.86, over 333 ms.
                scrollview.animate().alpha((float)0.8616914183592294).setDuration((long)333).start();
                {
                    Intent launchIntent = new Intent();
                    // Third launch of the same class. All three requests are queued before the
                    // first screen appears.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.UnmdetgjowActivity");
                    startActivity(launchIntent);
                }
            }
        });

        // Launches another activity, schedules a visibility update, shrinks the view and runs a
        // short background sleep.
        View datepicker = (View) findViewById(R.id.layout_stubutilsip_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent launchIntent = new Intent();
                    // The launch comes first, so the steps below run while TujdnoegActivity is
                    // being started.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.TujdnoegActivity");
                    startActivity(launchIntent);
                }
                {
                    // Posted to the main looper, so it runs only after this handler and the launch
                    // have been handled, at least 721 ms from now.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 0 equals View.VISIBLE. The call runs even if this activity is
                            // already covered by the launched screen.
                            datepicker.setVisibility(0);
                        }
                    }, 721);
                }
                // The same factor, about 0.57, goes to both axes, so the view shrinks evenly
                // around its pivot over 345 ms. The scale is absolute, so later clicks do not
                // shrink it further.
                datepicker.animate().scaleX((float)0.5659197158570266).scaleY((float)0.5659197158570266).setDuration((long)345).start();
                // Four core threads are requested for a 54 ms sleep. Only one starts, and the
                // shutdown lets it end afterwards.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        { android.os.SystemClock.sleep(54); }
                    }
                });
                taskExecutor.shutdown();
            }
        });

        // Deletes one file, shows a toast, writes another file, inserts one row and starts
        // FrlxutvgkejActivity three times.
        View togglebutton2 = (View) findViewById(R.id.layout_stubutilsip_togglebuttonolt);
        togglebutton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "dgcwtzmls.txt");
                    // Delete-if-present, so only the first click after the file reappears actually
                    // removes anything.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }
                {
                    // Runs immediately, because the caller is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(StubUtilsipActivity.this, "yzuoubhm", (int)0).show();
                        }
                    });
                }
                {
                    Intent launchIntent = new Intent();
                    // First of three launches of FrlxutvgkejActivity in this click.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.FrlxutvgkejActivity");
                    startActivity(launchIntent);
                }
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "mnbxxpgr.txt");
                }
                // Two core threads are requested for a 7 ms sleep. Only one starts, and it ends
                // after the shutdown below.
                java.util.concurrent.ScheduledExecutorService taskExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        { android.os.SystemClock.sleep(7); }
                    }
                });
                taskExecutor.shutdown();
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "qxfzhinmc.txt");
                    java.io.FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the file, so it always holds just the text below
                        // once a click succeeds.
                        fileWriter = new java.io.FileWriter(targetFile);
                        fileWriter.write("8FWvs2NgN5is9Wext154EIZjJK40bv0IgYGID1jeGRLuR8cMUmW6oi3ktVuh4rvCKbY5ETixxHsBbCMSuPR0bDTk9dOB1o91icFUTccQIjsHNuj0ADpg9k5OzZQgHFtgnHZY2");
                    } catch (java.io.IOException e) {
                        // Failures are printed and the handler continues with the next step.
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                // Closing flushes the buffered text to disk. If close failed, the
                                // written text might not be complete in the file.
                                fileWriter.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Evaluates to 668.
                    long maxValue = Math.max(560, 668);
                }
                {
                    // Gives the text "560".
                    String strValue = String.valueOf(560);
                }
                {
                    Intent launchIntent = new Intent();
                    // Second launch of the same class. Each call may add a separate instance,
                    // depending on how that activity is declared.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.FrlxutvgkejActivity");
                    startActivity(launchIntent);
                }
                {
                    // SQLite database operation
                    android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(StubUtilsipActivity.this, "rycddtg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vlcigmj (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database between two launches. The insert finishes
                    // before either new screen appears.
                    android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO vlcigmj (name) VALUES ('joaqcsuzo')");
                    } finally {
                        db.close();
                        sqliteHelper.close();
                    }
                }
                {
                    Intent launchIntent = new Intent();
                    // Third launch of FrlxutvgkejActivity in this click.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.FrlxutvgkejActivity");
                    startActivity(launchIntent);
                }
            }
        });

        // Launches XbyzviiActivity and then opens and closes a private file if it exists.
        View gridview = (View) findViewById(R.id.layout_stubutilsip_gridview);
        gridview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.XbyzviiActivity");
                    startActivity(launchIntent);
                }
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "ijvfkod.txt");
                    // The open is gated on exists(), and the finally block closes only a reader
                    // that was created. An IOException is printed without stopping the handler.
                    if (targetFile.exists()) { java.io.FileReader fileReader = null; try { fileReader = new java.io.FileReader(targetFile); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
                }
            }
        });

        // Opens a file, inserts a row, moves the image and launches TzdoslxbkActivity twice.
        View imageview3 = (View) findViewById(R.id.layout_stubutilsip_imageviewsnz);
        imageview3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "yxqmblklmp.txt");
                    // Same guarded open and close as the gridview handler, for a different file.
                    if (targetFile.exists()) { java.io.FileReader fileReader = null; try { fileReader = new java.io.FileReader(targetFile); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } } }
                }
                {
                    // SQLite database operation
                    android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(StubUtilsipActivity.this, "zmmrluxdr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS atvbxgri (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Runs on the main thread after the file step and before the image moves.
                    android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO atvbxgri (name) VALUES ('cygpsvs')");
                    } finally {
                        db.close();
                        sqliteHelper.close();
                    }
                }
                // Absolute offsets of 198 and 49 pixels over 549 ms. Later clicks leave the view
                // in place.
                imageview3.animate().translationX((float)198).translationY((float)49).setDuration((long)549).start();
                {
                    Intent launchIntent = new Intent();
                    // First of two launches of the same class in this click.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.TzdoslxbkActivity");
                    startActivity(launchIntent);
                }
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "zmtpdbqrrp.txt");
                }
                {
                    Intent launchIntent = new Intent();
                    // Second launch of TzdoslxbkActivity. Unless its launch mode says otherwise,
                    // this stacks another instance on top of the first.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.TzdoslxbkActivity");
                    startActivity(launchIntent);
                }
            }
        });

        // Inserts a row, takes a timestamp, launches XasdxhcgActivity and shows a toast.
        View togglebutton3 = (View) findViewById(R.id.layout_stubutilsip_togglebuttonpfx);
        togglebutton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // File I/O operation
                    java.io.File targetFile = new java.io.File(getFilesDir(), "wqftbyttyu.txt");
                }
                {
                    "oDAYQTnWVqLllbyVZhL93GX6bMiEPZidMt37yAxm0tgyXgHeUchdOFHXQ7LcLSduHuZdtNvy2fUsUZpUf3pJKSNxb9OfujK2QONIYPqewDm7KQYwuXYXr3kv55qNT07MVHYrXi19opODuZMDLVzuggdE9OUqiH4pVTzwCWgHZ6jLYhX3aV0qMTOTXgJdT1zmvkYhR4".replace('e', 'c');
                }
                {
                    // SQLite database operation
                    android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(StubUtilsipActivity.this, "oadhilvlzn.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fcxgniujpn (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening may create the file and table on the first click. Later clicks only
                    // append rows.
                    android.database.sqlite.SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO fcxgniujpn (name) VALUES ('dspxknsmhu')");
                    } finally {
                        db.close();
                        sqliteHelper.close();
                    }
                }
                {
                    // The current time in milliseconds, turned into decimal text.
                    java.util.Date currentDate = new java.util.Date();
                    String timestamp = String.valueOf(currentDate.getTime());
                }
                {
                    long ts = System.currentTimeMillis();
                }
                {
                    Intent launchIntent = new Intent();
                    // Explicit launch. The toast below is still shown, because the new screen
                    // comes up only after this handler ends.
                    launchIntent.setClassName(StubUtilsipActivity.this.getPackageName(), "com.landanix.camera.jobconfig.XasdxhcgActivity");
                    startActivity(launchIntent);
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Short toast. Toasts belong to the app, not to one screen, so it can
                            // still be seen over the newly launched activity.
                            android.widget.Toast.makeText(StubUtilsipActivity.this, "vigdqxkh", (int)0).show();
                        }
                    });
                }
            }
        });

        // Runs once for each creation of this activity, after all listeners are attached. A
        // configuration change that recreates the activity runs it again.
        logCurrentTime();

        {
            // A short toast on every creation. It uses this activity as the context because the
            // code runs inside onCreate.
            android.widget.Toast.makeText(this, "xaxhqcee", (int)0).show();
        }
    }

    /**
     * Takes the current time, wraps it in a Date and formats it with Date.toString, which uses the
     * default time zone. It then always goes on to configureTimePicker, so the picker is built
     * during onCreate.
     */
    void logCurrentTime() {
        long systemTime = System.currentTimeMillis();
        java.util.Date javaDate = new java.util.Date(systemTime);
        String formattedTime = javaDate.toString();

        configureTimePicker();
    }
    /**
     * Builds a TimePicker with this activity as its context and sets it to visible and enabled.
     * Creating a view needs the UI thread, which holds here because the only caller is reached
     * from onCreate.
     */
    void configureTimePicker() {
        // 创建TimePicker实例
        android.widget.TimePicker timePicker = new android.widget.TimePicker(this);
        // 控制时间选择器的可见性
        timePicker.setVisibility(android.view.View.VISIBLE); // 可以用VISIBLE、INVISIBLE或GONE
        // 设置时间选择器的启用状态
        timePicker.setEnabled(true); // 如果为false，视图将不可交互

    }

}
