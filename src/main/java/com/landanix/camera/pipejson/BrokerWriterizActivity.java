/*
 * Builds a screen from layout_brokerwriteriz and, in onCreate, attaches a click listener to each
 * view it looks up by id. Each listener does its work on the UI thread in the order written,
 * except for short sleeps handed to one-shot thread pools and visibility resets posted with a
 * delay. The steps come from a small set: launching another activity of this package by explicit
 * class name, animating the clicked view, creating, truncating or deleting files in the app's
 * private files directory, opening a SQLite database under a fixed name and inserting one row, and
 * showing a toast. The listeners share no fields, only the view tree and what sits on disk, so
 * repeated clicks add more rows and rewrite or remove the same files. After wiring, onCreate
 * starts a chain of helpers beginning at formatCurrentDate, then shows a toast.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.Date;

/**
 * Activity with no fields. Each handler works only on a final local view captured by its anonymous
 * listener or on files and databases on disk, so nothing is carried across recreation. Rotating
 * the device simply runs onCreate again and rewires every listener.
 */
public class BrokerWriterizActivity extends Activity {

    /**
     * Inflates the layout before any lookup because every findViewById below depends on it. Each
     * id must exist in layout_brokerwriteriz. A null lookup would make the following
     * setOnClickListener call throw a NullPointerException, which ends onCreate before the
     * remaining listeners, the helper chain and the final toast are reached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_brokerwriteriz);

        // Final so that both the click listener and the delayed Runnable inside it can capture
        // this same view reference.
        final View tableLayout = findViewById(R.id.layout_brokerwriteriz_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper instead of acting now, so about 642 ms after the click
                // the view is set VISIBLE, whatever the rotation below is doing. Nothing removes
                // this callback. Two quick clicks queue two posts, and a post still runs if the
                // user has already moved to the launched activity.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 642);
                Intent intent = new Intent();
                // Explicit intent: the component is the app's own package name plus the fully
                // qualified class name. The target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException out of this click handler and
                // skips everything after it.
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.DsqoeqlActivity");
                // startActivity only requests the launch and returns at once. The rotation and
                // file work below therefore run on this screen while the new activity is still
                // coming up.
                startActivity(intent);
                // rotation(91) sets an absolute angle, not an increment. The view turns to 91
                // degrees over 513 ms, and a second click leaves it at 91 rather than 182.
                tableLayout.animate().rotation(91).setDuration(513).start();
                {
                    // A pool with one core thread that runs a single 5 ms sleep off the UI thread.
                    // Calling shutdown() right after execute still lets the queued task finish but
                    // accepts no further tasks, so the pool's thread ends once the sleep returns.
                    // The click handler never waits for it.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() { android.os.SystemClock.sleep(5); }
                    });
                    ses.shutdown();
                }
                // Resolves a name inside getFilesDir(), the app-private files directory.
                // Constructing the File object does not touch the disk.
                java.io.File file = new java.io.File(getFilesDir(), "lxrhxuyn.txt");
        java.io.FileReader fileReader = null;
        try {

            // Opens the reader only when the file exists. An absent file leaves fileReader null,
            // so both close calls below are skipped. An existing file that cannot be opened raises
            // FileNotFoundException, an IOException that the catch prints.
            if(file.exists()){
                		 fileReader = new java.io.FileReader(file);
                	 }
            if (fileReader != null) {
                // Closing here and again in finally is allowed because Closeable.close has no
                // effect on a stream that is already closed. The finally block repeats the close
                // so the reader is still released when this first close throws.
                fileReader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
    "IDEjQFhfZNhs4n8MIs8GVitp7C47KTBcC1mtpSBOhHjLsKG4acwx6lNSIROcdcTBwIcI5ygn".replace('g', 'd');
            // Deletes the file only if it is present. After the first click removes it, later
            // clicks find nothing and skip the delete.
            java.io.File file11 = new java.io.File(getFilesDir(), "zaggjjv.txt");
            if (file11.exists()) {
                file11.delete();
            }
            }
        });

        // Launches PiraxsnActivity four times in one click, with a toast and a background sleep in
        // between. Each startActivity call is its own launch request, so under the default
        // standard launch mode the task gains one new instance per call.
        findViewById(R.id.layout_brokerwriteriz_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.PiraxsnActivity");
                startActivity(intent);
                // This listener already runs on the UI thread, and runOnUiThread executes its
                // Runnable immediately in that case. The toast is therefore shown at this point in
                // the sequence, before the next launch request.
                BrokerWriterizActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerWriterizActivity.this, "qcnjjrsyni", Toast.LENGTH_SHORT).show();
                    }
                });String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent111 = new Intent();
                intent111.setClassName(getPackageName(), "com.landanix.camera.pipejson.PiraxsnActivity");
                startActivity(intent111);
                // Creates a pool with four core threads but gives it a single task, which starts
                // only one of those threads. shutdown() then ends the pool once the 16 ms sleep
                // completes.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(16); }
                });
                ses.shutdown();String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.pipejson.PiraxsnActivity");
                startActivity(intent1);Math.max(852, 381);
                String.valueOf(852);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.PiraxsnActivity");
                startActivity(intent2);
            }
        });

        // Opens or creates one database file and inserts a single row on each click. All of this
        // disk work completes on the UI thread before the handler returns.
        findViewById(R.id.layout_brokerwriteriz_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(848, 567);
                String.valueOf(848);
                {
                    // A one-thread pool for a 19 ms sleep. The sleep runs concurrently with the
                    // database work below, and nothing joins the two.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() { android.os.SystemClock.sleep(19); }
                    });
                    ses.shutdown();
                }
                    String databaseName = "lixqemlky.db";
        int version = 1;
        // Anonymous SQLiteOpenHelper with this activity as Context and version 1. On first open
        // the file is new, its stored version is 0, and onCreate runs, after which the helper
        // records version 1. Later opens at the same version call neither onCreate nor onUpgrade.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement valid even if the table is already present. id
                // INTEGER PRIMARY KEY aliases SQLite's rowid, so an insert that omits id gets one
                // more than the largest existing id: 1, 2, 3 on successive clicks into an empty
                // table.
                String createTableSql = "CREATE TABLE IF NOT EXISTS dckhcazza (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens the file in the app's database directory, creating it and running onCreate first
        // if needed. If the database cannot be opened for writing, this throws SQLiteException,
        // which propagates out of the click handler.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO dckhcazza (name) VALUES ('autnnsvac')";
            // The value is a fixed literal, not taken from input, and name has no unique
            // constraint. Every click therefore adds another row with the same name and a new id.
            database.execSQL(insertSql);
        } finally {
            // finally closes both the database and the helper even when execSQL throws. The next
            // click then reopens the file from scratch instead of holding a connection between
            // clicks.
            database.close();
            helper.close();
        }
            }
        });

        // Final so the listener can animate the clicked view. In order, the handler inserts a row,
        // launches FddibowActivity, writes a file, shows a toast, probes a second file, animates,
        // and inserts into a second database. Every step after the launch still runs, because
        // startActivity returns immediately.
        final View textView = findViewById(R.id.layout_brokerwriteriz_textview);
        textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                                    String databaseName = "zdwkzg.db";
        int version = 1;
        // Local helper for its own database file and table. It is separate from the helper opened
        // later in this handler, so the two inserts go to different files.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS ocydnege (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO ocydnege (name) VALUES ('wgnvfkceyi')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
                      // Launch request for FddibowActivity, made between the two database inserts.
                      // The remaining steps below still run on this activity before the new screen
                      // takes over.
                      Intent intent = new Intent();
                      intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.FddibowActivity");
                      startActivity(intent);
                      // Target file for the write below. It is the same path on every click.
                      java.io.File file = new java.io.File(getFilesDir(), "ytjcinyf.txt");
        java.io.FileWriter fileWriter = null;
        try {
            // FileWriter without the append flag creates the file or truncates it. After a
            // successful click the file holds only the literal, written in the platform default
            // charset.
            fileWriter = new java.io.FileWriter(file);
            fileWriter.write("i4lMnNmixJPFRA");
        } catch (java.io.IOException e) {
            // A write failure is printed and not rethrown, so the handler continues to the toast
            // and the remaining steps.
            e.printStackTrace();
        }finally {
            try {
                // Closes the writer only if construction succeeded. A failed open leaves
                // fileWriter null, and this check prevents a NullPointerException inside finally.
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        // runOnUiThread runs immediately because this is already the UI thread, so this toast
        // appears in sequence after the file write.
        BrokerWriterizActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(BrokerWriterizActivity.this, "pbfhxah", Toast.LENGTH_SHORT).show();
            }
        });
    java.io.File file1 = new java.io.File(getFilesDir(), "ppeqqwvrms.txt");
        java.io.FileReader fileReader = null;
        try {

            // Same guarded open-and-close as the first listener. An absent file skips both closes,
            // and an unopenable existing file is reported by the catch.
            if(file1.exists()){
                		 fileReader = new java.io.FileReader(file1);
                	 }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
        // rotation(96) animates the view to 96 degrees over 928 ms. The Math.max and
        // String.valueOf calls after it do not touch the view.
        textView.animate().rotation(96).setDuration(928).start();Math.max(12, 277);
                    String.valueOf(12);
                    // animate() returns the view's single ViewPropertyAnimator. This translation
                    // uses different properties from the rotation above, so both run together: the
                    // view shifts 69 px right and 131 px down from its layout position over 314
                    // ms. Because the offsets are absolute, a second click does not move it
                    // further.
                    textView.animate().translationX(69).translationY(131).setDuration(314).start();
        String databaseName1 = "uihxpqxf.db";
        int defaultVersion = 1;
        // A second helper for another file and table, built like the first. The version variable
        // has a different name but the same value, 1, so the onCreate-once behaviour is the same.
        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName1, null, defaultVersion) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS zswzxrtpu (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opened only after the first database and its helper were closed, so at no point in this
        // handler are two databases open at once.
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO zswzxrtpu (name) VALUES ('cduaby')";
            database1.execSQL(insertSql);
        } finally {
            database1.close();
            helper1.close();
        }
                    }
                });

        // Final so the listener can rotate the view it was attached to.
        final View frameLayout = findViewById(R.id.layout_brokerwriteriz_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches OzzcuqnhActivity first. The sleep pool and rotation then run on this
                // activity right after the request returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.OzzcuqnhActivity");
                startActivity(intent);
                {
                            // Four core threads are available, but the single task starts only
                            // one, and shutdown() ends the pool after the 18 ms sleep.
                            java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                             ses.execute(new Runnable() {
                             @Override
                            public void run() { android.os.SystemClock.sleep(18); }
                             });
                              ses.shutdown();
                }
                // Absolute rotation to 115 degrees over 929 ms. Repeated clicks keep the view at
                // 115.
                frameLayout.animate().rotation(115).setDuration(929).start();
            }
        });

        // Final so the listener can rotate this view twice. The handler launches VgibebfActivity
        // three times, with two database inserts and two rotations between the launches.
        final View seekBar = findViewById(R.id.layout_brokerwriteriz_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(375, 856);
                String.valueOf(375);
        // First of three launch requests for the same class in this handler. Each one asks for a
        // fresh instance.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.VgibebfActivity");
        startActivity(intent);
                // The task sleeps 50 ms on a pool thread. The database block below does not wait
                // for it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() { android.os.SystemClock.sleep(50); }
                });
                ses.shutdown();
                {
                    String databaseName = "mxsvscwefd.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS bfnechxyrd (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO bfnechxyrd (name) VALUES ('jngrsa')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
                        // Starts a rotation to 58 degrees over 730 ms. The later rotation(17)
                        // targets the same property. The UI thread stays busy with the database
                        // work in between, so no frame runs, and the newer request cancels this
                        // one: the view settles at 17 degrees over 514 ms.
                        seekBar.animate().rotation(58).setDuration(730).start();
                    Intent intent11 = new Intent();
                    intent11.setClassName(getPackageName(), "com.landanix.camera.pipejson.VgibebfActivity");
                    startActivity(intent11);
                {
                    String databaseName = "rzxmumt.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS nnvlvut (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO nnvlvut (name) VALUES ('wvlgsij')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
                        // Third launch request for VgibebfActivity in this click, followed on the
                        // same line by the rotation that replaces the 58-degree one.
                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(), "com.landanix.camera.pipejson.VgibebfActivity");
                        startActivity(intent1);seekBar.animate().rotation(17).setDuration(514).start();
            }
        });

        // Four inserts into four separate database files, each opened, written and closed in turn,
        // with three short pool sleeps between them. All the disk work is sequential on the UI
        // thread.
        findViewById(R.id.layout_brokerwriteriz_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First block: opens or creates its file, adds one row and closes it before
                    // the next block starts.
                    String databaseName = "orzziabw.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS ibtrvp (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO ibtrvp (name) VALUES ('baedlhjghx')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
                {
                    // A three-thread pool whose single task starts only one thread. It sleeps 32
                    // ms while the next database block proceeds.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() { android.os.SystemClock.sleep(32); }
                    });
                    ses.shutdown();
                }
                {
                    // Second database of this handler. Because the first one closed in its finally
                    // block, only one database is ever open at a time here.
                    String databaseName = "rnrwaifqss.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS mjzcpbukj (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO mjzcpbukj (name) VALUES ('msynsxoe')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
                "GZVANKSPuC0xWint81hKufV6MG7hyq9cOnwW3cvJd5vV1bOwDBYTURD2pUek9ntDXozEQa8O40lLHPbr5hNEXKmWHYxgsIDzdlIAaYtIKYOfmGi0OYTiW7zS58kZUK27kk6NhS72VEX9Uv0G3XgHHFVs8YYr1hVlZYdCI8WrKl6mjMvi5pwI0ofNw7mBSkhqWRf95".replace('v', 'd');
                {
                    // A two-thread pool for a 72 ms sleep that overlaps the third database block
                    // below.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() { android.os.SystemClock.sleep(72); }
                    });
                    ses.shutdown();
                }
                {
                    // Third insert, same pattern: one new row per click, and the table is created
                    // only when the file is new.
                    String databaseName = "etobyexova.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS fpypxek (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO fpypxek (name) VALUES ('rqoxmmhq')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
                {
                    // The last step of this handler is a 27 ms background sleep. The handler
                    // returns without waiting for it.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() { android.os.SystemClock.sleep(27); }
                    });
                    ses.shutdown();
                }
            }
        });

        // Final so the delayed Runnable can reach this view.
        final View tableLayoutaqm = findViewById(R.id.layout_brokerwriteriz_tablelayoutaqm);
        tableLayoutaqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // About 645 ms after the click this sets the view VISIBLE. The insert below runs
                // immediately and is not delayed.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tableLayoutaqm.setVisibility(View.VISIBLE);
                    }
                }, 645);
                {
                    // A single insert per click into its own database file.
                    String databaseName = "odyzrlrthl.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS plhzty (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO plhzty (name) VALUES ('esmcxjxbj')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
            }
        });

        // Final so the listener can animate the view and the delayed post can reach it.
        final View textViewshk = findViewById(R.id.layout_brokerwriteriz_textviewshk);
        textViewshk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                                    // Inserts one row into this handler's database before any file
                                    // or launch work.
                                    String databaseName = "vmwhrk.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS cygzyiryu (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO cygzyiryu (name) VALUES ('dhyegai')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
                      // Removes the file if it exists. Later clicks find it absent unless other
                      // code recreates it.
                      java.io.File file = new java.io.File(getFilesDir(), "btezekb.txt");
            if (file.exists()) {
                file.delete();
            }
                      // The two launch requests for GzqoddroagfActivity, with a translation
                      // between them, give the task two new instances under the standard launch
                      // mode.
                      Intent intent = new Intent();
                      intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.GzqoddroagfActivity");
                      startActivity(intent);
                      // Absolute shift of 11 px right and 41 px down over 860 ms.
                      textViewshk.animate().translationX(11).translationY(41).setDuration(860).start();
                      android.content.Intent intent2 = new android.content.Intent();
    intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.GzqoddroagfActivity");
    startActivity(intent2);
    // A short 131 ms delay before the view is set VISIBLE, posted after both launch requests.
    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            textViewshk.setVisibility(View.VISIBLE);
        }
    }, 131);
            }
        });

        // Final so the listener can scale, fade and post to this view.
        final View gridView = findViewById(R.id.layout_brokerwriteriz_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Scales the view to about 8% of its size on both axes over 872 ms, around its default
        // centre pivot: a 200 px wide view ends up drawn about 16 px wide. The scale is absolute,
        // so repeated clicks do not shrink it further.
        gridView.animate().scaleX((float)0.07990754).scaleY((float)0.07990754).setDuration(872).start();
                // Posts a VISIBLE reset roughly 612 ms later, while the 872 ms scale animation is
                // still running.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gridView.setVisibility(View.VISIBLE);
                    }
                }, 612);
                {
                    // First of three inserts in this handler, each into its own file and table.
                    String databaseName = "sbweqvbgr.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS pqdwlbdav (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO pqdwlbdav (name) VALUES ('swyogy')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
                        // alpha(0.574) fades the view to about 57% opacity over 591 ms. Alpha is a
                        // separate property, so this runs alongside the scale started above.
                        gridView.animate().alpha((float)0.57424206).setDuration(591).start();
                {
                    // Second insert, done after the fade is requested. Because the UI thread is
                    // busy, the fade shows no frames until the handler returns.
                    String databaseName = "rnmldgln.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS jbbvxs (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO jbbvxs (name) VALUES ('jswfeoyvv')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
                // Shown in place, since this code already runs on the UI thread.
                BrokerWriterizActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerWriterizActivity.this, "fzwdjrz", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Third and last insert of this handler, which then returns.
                    String databaseName = "qvlynxhp.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS tqyfilaos (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO tqyfilaos (name) VALUES ('offxkx')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
            }
        });

        // Final so the listener can translate, rotate and scale the clicked view.
        final  View imageView = findViewById(R.id.layout_brokerwriteriz_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // First insert, made before any animation starts.
                    String databaseName = "djzefualw.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS uflkdyx (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO uflkdyx (name) VALUES ('vmgqyooxa')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
                // A quick 95 ms shift of 54 px right and 174 px down, absolute from the layout
                // position.
                imageView.animate().translationX(54).translationY(174).setDuration(95).start();
                {
                    // Second insert, into a separate file.
                    String databaseName = "mjtxqhdxgk.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS yutscnvux (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO yutscnvux (name) VALUES ('yplozxhpn')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two launch requests for XxcnkdaActivity in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.XxcnkdaActivity");
                startActivity(intent);
                // Rotation to 175 degrees over 197 ms. It runs alongside the translation because
                // the two use different properties.
                imageView.animate().rotation(175).setDuration(197).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.pipejson.XxcnkdaActivity");
                startActivity(intent2);
                // Scales to about 21% on both axes over 330 ms. This is also a different property,
                // so all three animations overlap.
                imageView.animate().scaleX((float)0.2117281).scaleY((float)0.2117281).setDuration(330).start();
                BrokerWriterizActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerWriterizActivity.this, "uljnqt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final so the listener can fade and rotate this view.
        final View frameLayoutbgd = findViewById(R.id.layout_brokerwriteriz_framelayoutbgd);
        frameLayoutbgd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BrokerWriterizActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerWriterizActivity.this, "dcxhhurwx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 30% opacity over 279 ms. The view still receives clicks at this
                // opacity.
                frameLayoutbgd.animate().alpha((float)0.30232888).setDuration(279).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.KypfewigjActivity");
                startActivity(intent);
                // Deleted only when present. The launch above has already been requested, so the
                // file work happens while the next screen is starting.
                java.io.File file = new java.io.File(getFilesDir(), "brijbb.txt");
            if (file.exists()) {
                file.delete();
            }
                // Absolute rotation to 133 degrees over 309 ms, running alongside the fade.
                frameLayoutbgd.animate().rotation(133).setDuration(309).start();
        java.io.File file9 = new java.io.File(getFilesDir(), "jystvmaepd.txt");
        java.io.FileReader fileReader = null;
        try {

            // Guarded open of a second file. If it is absent, nothing is opened and no close is
            // attempted.
            if(file9.exists()){
                		 fileReader = new java.io.FileReader(file9);
                	 }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
                {
                    // A single insert into its own database, followed by a 90 ms background sleep.
                    String databaseName = "gvjzmttyo.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS gecriod (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO gecriod (name) VALUES ('dpajpqshfi')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
                {
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() { android.os.SystemClock.sleep(90); }
                    });
                    ses.shutdown();
                }
            }
        });

        // Final so the delayed Runnable can reach this view.
        final  View seekBarwcs = findViewById(R.id.layout_brokerwriteriz_seekbarwcs);
        seekBarwcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The launch is placed in a bare block of its own. The delayed post and the
                    // insert below still run afterwards.
                    Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.PmvyuvaxaActivity");
        startActivity(intent);
        }
                // About 491 ms after the click this sets the view VISIBLE. It is queued before the
                // insert below runs.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBarwcs.setVisibility(View.VISIBLE);
                    }
                }, 491);
                {
                    // One insert per click into its own database file.
                    String databaseName = "dpidecxmtu.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS cnzgehdhpm (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO cnzgehdhpm (name) VALUES ('bewnqlckpu')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
            }
        });

        // Final so the listener can scale and fade this view.
        final View timePicker = findViewById(R.id.layout_brokerwriteriz_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Creates only a path object. Nothing in this handler reads, writes or
                        // deletes this file.
                        java.io.File file = new java.io.File(getFilesDir(), "mitobce.txt");
                "tKYjrxq8dwwSYVvWRaK".replace('v', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.WugpoutActivity");
                startActivity(intent);
                // Scales to about 50% on both axes over 494 ms.
                timePicker.animate().scaleX((float)0.50149965).scaleY((float)0.50149965).setDuration(494).start();
                {
                    // One insert into this handler's database, made after the scale is requested.
                    String databaseName = "oqgoema.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS hycmpxvks (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO hycmpxvks (name) VALUES ('fquvwws')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
                {
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() { android.os.SystemClock.sleep(2); }
                    });
                    ses.shutdown();
                }
        {
            // Deletes this file if it exists. The block scopes file1 so the name cannot clash with
            // other locals.
            java.io.File file1 = new java.io.File(getFilesDir(), "qplundnxfy.txt");
            if (file1.exists()) {
                file1.delete();
            }
        }
                {
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() { android.os.SystemClock.sleep(9); }
                    });
                    ses.shutdown();
                }
                // Another path object with no disk access in this handler.
                java.io.File file2 = new java.io.File(getFilesDir(), "cjcntix.txt");
                    // Fades to about 64% opacity over the same 494 ms as the scale, so the two
                    // finish together.
                    timePicker.animate().alpha((float)0.6365113).setDuration(494).start();
            }
        });

        // Shows a toast, writes two files and inserts one database row, with a short background
        // sleep between the writes.
        findViewById(R.id.layout_brokerwriteriz_buttongkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        BrokerWriterizActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BrokerWriterizActivity.this, "mcwcul", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(getFilesDir(), "igbzcep.txt");
        java.io.FileWriter fileWriter = null;
        try {
            // Truncates or creates the file, then writes the literal in the default charset.
            fileWriter = new java.io.FileWriter(file);
            fileWriter.write("aOaSSGxhcTU5D3fDTDG0TUqKziIxWHyKWf");
            // Closes inside try so that a failed flush reaches the catch. The close in finally
            // then has no effect on the already closed writer.
            fileWriter.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }finally {
            try {
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
                {
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() { android.os.SystemClock.sleep(7); }
                    });
                    ses.shutdown();
                }
                {
                    // One insert into its own database, made between the two file writes.
                    String databaseName = "iyhraom.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BrokerWriterizActivity.this, databaseName, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                String createTableSql = "CREATE TABLE IF NOT EXISTS mxkstf (" +
                        "id INTEGER PRIMARY KEY, " +
                        "name TEXT);";
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO mxkstf (name) VALUES ('kutfpxwn')";
            database.execSQL(insertSql);
        } finally {
            database.close();
            helper.close();
        }
        }
        // Fixed literal. The replace on the next line returns a new string and leaves
        // replaceSource unchanged, because String is immutable.
        String replaceSource = "f4vrr4nWcmDGdNehwiYaqp82tYdlw2UlREs4mDCnNCcSKTEeGpYgvcjwblYJdNowIwUfdFpavX8";
        replaceSource.replace('g', 'b');
                java.io.File file3 = new java.io.File(getFilesDir(), "umdjbrm.txt");
        java.io.FileWriter fileWriter2 = null;
        try {
            // Second write target of this handler, also truncated on every click.
            fileWriter2 = new java.io.FileWriter(file3);
            fileWriter2.write("6S536aLRr7cfcm8y0hZmPrdTE5Ow2m3AA0Icqr64oBzqLLJLFJrrDdVoehF60mXtk8rtuFjEhucTsD");
            // Same early close as the first writer. The finally close covers a write that throws
            // before this line.
            fileWriter2.close();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }finally {
            try {
                if (fileWriter2 != null) {
                    fileWriter2.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
		   Math.max(867, 800);
		   String.valueOf(867);
        }
        });
        // Final so the listener can translate this view.
        final  View buttonwgm = findViewById(R.id.layout_brokerwriteriz_buttonwgm);
        buttonwgm.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                        {java.util.concurrent.ScheduledExecutorService ses=java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A three-thread pool whose single task starts one thread to sleep 34 ms.
                // shutdown() ends the pool afterwards.
                ses.execute(new Runnable() {@Override public void run() {android.os.SystemClock.sleep(34); }});
                ses.shutdown();
                android.content.Intent intent=new android.content.Intent();
                // Launches EclytwjylvActivity. The translation on the same line starts on this
                // screen right after the request returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.EclytwjylvActivity");
                // Absolute shift of 185 px right and 158 px down over 605 ms.
                startActivity(intent);buttonwgm.animate().translationX(185).translationY(158).setDuration(605).start();
                Math.max(250, 514);
                String.valueOf(250);
        }
            }
        });
        // Final so the listener can rotate and fade this view.
        final  View framelayoutwkn = findViewById(R.id.layout_brokerwriteriz_framelayoutwkn);
        framelayoutwkn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Rotates to 301 degrees over 425 ms. The angle is absolute, so the view ends 59
                // degrees short of a full turn however often it is clicked.
                framelayoutwkn.animate().rotation(301).setDuration(425).start();
                Math.max(778, 287);
                String.valueOf(778);
                // Fades to about 10% opacity over 684 ms, alongside the rotation. The nearly
                // transparent view still takes clicks.
                framelayoutwkn.animate().alpha((float)0.0961737).setDuration(684).start();
                {
                    java.io.File file = new java.io.File(getFilesDir(), "evwvacpu.txt");
                    java.io.FileReader fileReader = null;
                    try {
                        // Opens and closes the reader only when the file exists. The finally close
                        // then has no effect, or it releases the reader if the first close threw.
                        if (file.exists()) {
                            fileReader = new java.io.FileReader(file);

                            fileReader.close();
                                                   }
                           } catch (java.io.IOException e) {
                           e.printStackTrace();
                        } finally {
                     try {
                  if (fileReader != null) {
            fileReader.close();
        }
                      } catch (java.io.IOException e) {
                 e.printStackTrace();
                                 }
    }

    }
            }
        });

        // Final so the listener can scale this view.
        final View edittexthms = findViewById(R.id.layout_brokerwriteriz_edittexthms);
        edittexthms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        java.io.File file = new java.io.File(getFilesDir(), "mzvzoga.txt");
        java.io.FileReader fileReader = null;
        try {
            // Opens and closes the reader inside the existence check, so nothing is held open
            // after the block.
            if(file.exists()){
                fileReader = new java.io.FileReader(file);
                fileReader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }finally {
            try {
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
        }
     // Scales to about 95% over 20 ms, a brief shrink to a fixed size that repeated clicks do not
     // compound.
     edittexthms.animate().scaleX((float)0.94921076).scaleY((float)0.94921076).setDuration(20).start();
                {
                    // A two-thread pool whose one task sleeps 7 ms. shutdown() ends the pool
                    // afterwards.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() { android.os.SystemClock.sleep(7); }
                    });
                    ses.shutdown();
                }
        {
            // The second guarded probe, in its own block so file1 and fileReader1 do not clash
            // with the earlier locals.
            java.io.File file1 = new java.io.File(getFilesDir(), "vsdwklh.txt");
            java.io.FileReader fileReader1 = null;
            try {

                if(file1.exists()){
                    fileReader1 = new java.io.FileReader(file1);
                         }
                                 if (fileReader1 != null) {
                    fileReader1.close();
                }
            } catch (java.io.IOException e) {
                  e.printStackTrace();
                 }finally {
                try {
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
    }
        }
        "lImYqVGfWkTy8mADe7Or5WmG2tpJQUbYFLxspvedLxlbAK0nLidUpxbWG6iMg35Q6iymTCBtCBR654yR0k3VIvanFdCuuf2BOZcoqFCLV4hRdcmf7Zcec7eJnuhLDplBROYgRSbs2SNI7CFONPfZ8jlMa0KYPjscjBpPsCQYTPf8oRxlBZ4Y1hqdr8R1kr".replace('j', 'u');
            }
        });

        // The view itself is not kept. The listener only launches YdwqtzkActivity and reads the
        // clock.
        findViewById(R.id.layout_brokerwriteriz_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit launch of YdwqtzkActivity, which must be declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.pipejson.YdwqtzkActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs only after every listener is attached. Each helper calls the next, so this single
        // call runs formatCurrentDate, uppercaseBanner, recordCurrentTime, setupDatePicker and
        // checkMathRoundTrip in that order.
        formatCurrentDate();

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, "wekwpylo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with toString in the
     * device's default time zone. It then hands off to uppercaseBanner, the next link in the chain
     * started by onCreate.
     */
    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
        uppercaseBanner();
    }

    /**
     * Uppercases a fixed literal with the default locale; toUpperCase returns a new string and
     * leaves banner as it was. It then continues the chain with recordCurrentTime.
     */
    void uppercaseBanner() {
        String banner = "GX8VLW04ZrjGxUJ2fZJiQz3TPXJpcVeRr6Qfy7Vf8tlWeLkD1pjyyr6xs1gPjCxekfBAdbKD8nUmW8ZwyYK8ZMO2lmejks3sfA";
        banner.toUpperCase();
        recordCurrentTime();
    }

    /**
     * Same clock read and Date formatting as formatCurrentDate, followed by setupDatePicker.
     */
    void recordCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();
        setupDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as Context. It is not added to any layout here, so
     * setting it VISIBLE and enabled only changes the flags of a detached widget. Creating it
     * requires the UI thread, which holds because the chain starts in onCreate.
     */
    void setupDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        checkMathRoundTrip();
    }

    /**
     * Last link of the chain. sqrt(658) is about 25.6515, and squaring that gives back roughly
     * 658, off only by double-precision rounding.
     */
    void checkMathRoundTrip() {
        int value = 658;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
    }
}
