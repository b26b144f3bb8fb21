/*
 * Builds a screen whose views each respond to a click with a mix of side effects run from the main
 * thread. Each of the thirteen listeners may launch another activity of this package by explicit
 * class name, animate its own view, and write, open, delete or only name a text file under the
 * app's private files directory. Some also create a one-table SQLite database and insert a row,
 * post a delayed visibility change, or hand a short sleep to a new thread pool. The class has no
 * fields, so handlers share nothing in memory; what persists between clicks lives only in those
 * files and databases. onCreate must inflate the layout before any view lookup, because every
 * listener is attached to a view found in that layout.
 */
package com.landanix.camera.utilhandler;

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
 * Activity with no fields and two methods; all per-click behaviour lives in anonymous listeners
 * that capture views looked up once in onCreate.
 */
public class ExecutorMonitorzvActivity extends Activity {
    /**
     * Builds a Date from the current wall-clock milliseconds and renders it with Date.toString,
     * which formats in the device's default time zone; it returns nothing and reads or writes no
     * state.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Wires all listeners once per activity instance; none of their bodies run here, only later
     * when the user taps a view, and always on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes Activity throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_executormonitorzv);

        // Tapping this view only builds File and String values; nothing is written to disk or
        // shown.
        findViewById(R.id.layout_executormonitorzv_listview).setOnClickListener( new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Constructing a File only joins the files directory and the name; it does not
                // create, open or check the file on disk.
                File file = new File( ExecutorMonitorzvActivity.this.getFilesDir(),
                        "apminr".concat(".txt"));

                String data = "hNARZzK22O5H7Sr7GOAleTutlmqZo5s5fZqnmEEhlboqp92UvPmFhH6yGqCC5nQOJZ82hQTkGvUho2xgAuBSq0BHcQ";
                data.replace('x' ,'i');
            }
        });

        // Tapping this view opens MledzyarmcActivity.
        findViewById(R.id.layout_executormonitorzv_radiobutton).setOnClickListener( new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String data = "53larXxYUEKtoALfdDkvORVC04A4ndfEam3ZpHmmmErE4rMozLWble1WCcgl";
                data.replace('y' ,'x');
                File file = new File( ExecutorMonitorzvActivity.this.getFilesDir(),
                        "rgazeg".concat(".txt"));

                // An explicit intent needs both package and fully qualified class name; if that
                // class is not a registered activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.utilhandler.MledzyarmcActivity");
                startActivity(intent);
            }
        });

        // Local views captured by an anonymous class must be effectively final, so each view is
        // held in a local that is never reassigned.
        View progressBar = findViewById(R.id.layout_executormonitorzv_progressbar);
        progressBar.setOnClickListener( new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to the current one, so the
                // first tap turns the view to 294 degrees over 399 ms and later taps find it
                // already there.
                progressBar.animate().rotation( 294.0f  ).setDuration( 399 ).start();
                File file = new File( ExecutorMonitorzvActivity.this.getFilesDir(),
                        "rntiqfwd".concat(".txt"));

                FileReader fileReader = null;

                try {
                    // FileReader throws FileNotFoundException, a subclass of IOException, for a
                    // missing file; the exists check keeps that case off the exception path, while
                    // the catch still covers a file removed between check and open.
                    if ( file.exists() ) {
                        fileReader = new FileReader(file);
                    }

                    // A return inside try still runs the finally block; fileReader is null there,
                    // so the close is skipped.
                    if (fileReader == null) return;

                } catch (IOException ex ) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // The close sits in finally so the reader is released whether the open
                        // succeeded or threw; the null check covers the case where it was never
                        // opened.
                        if ( fileReader != null ) fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });

        // Tapping this view opens WkjeutlstActivity, moves and fades the view, and runs one short
        // background sleep.
        View radioButton = findViewById(R.id.layout_executormonitorzv_radiobuttonmcw);
        radioButton.setOnClickListener( new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // startActivity only queues the launch and returns at once, so the animations
                // below still run on this activity's view while the new screen comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.utilhandler.WkjeutlstActivity");
                startActivity(intent);

                // translationX and translationY are offsets from the layout position, not
                // increments: the view ends 33 px right and 26 px down however many times it is
                // tapped.
                radioButton.animate().translationX( 33.0f ).translationY( 26.0f ).setDuration( 912 ).start();

                int x = 49;
                int y = 20;
                Math.max( x , y );
                String.valueOf( x );
                // Alpha is a different property from the running translation, so this fade to
                // about 39 percent opacity runs alongside it instead of cancelling it.
                radioButton.animate().alpha( 0.39231157f  ).setDuration( 564 ).start();

                String text = "96c7sH3kBSDnno0VsUHX2lP4xUMTBOwvDnLwmFiBG3iWVc";
                text.replace('f','q');

                // Each tap creates a fresh pool with four core threads; execute submits one task
                // with no delay, so one thread sleeps 93 ms while the others are never needed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool( 4 );
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 93 );
                    }
                });
                // shutdown lets the already-submitted task finish and then ends the pool's
                // threads; without it the core threads of every per-tap pool would stay alive. It
                // does not wait, so the click handler returns right away.
                executor.shutdown();

                String s1 = String.valueOf(new Date().getTime());
                long b1 = System.currentTimeMillis();
            }
        });

        // Tapping this view adds one row to each of two databases, then animates the view and
        // opens UeqkvbisftActivity.
        View radioButtonjpw = findViewById(R.id.layout_executormonitorzv_radiobuttonjpw);
        radioButtonjpw.setOnClickListener( new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                int x = 644;
                int y = 381;
                Math.max( x , y );
                String.valueOf( x );

                String databaseName = "miewbwgg";
                String tableName = "gbwyfgnc";
                // Version 1 never changes, so onUpgrade is never needed; onCreate runs only the
                // first time the named .db file is opened and does not exist yet.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper( ExecutorMonitorzvActivity.this, databaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present, and an INTEGER PRIMARY KEY column aliases the rowid, so inserts
                        // that omit id get the next number automatically.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String rowName = "vsjfienwt";
                // getWritableDatabase opens or creates the file synchronously on the calling
                // thread, here the main thread, and triggers onCreate above when the file is new.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // No column is unique, so every tap adds another row with the same name: three
                    // taps leave ids 1, 2 and 3 all holding that literal, which contains no single
                    // quote and so keeps the quoted SQL value well formed.
                    database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + rowName+ "')");
                } finally {
                    // Closing in finally releases the database and its helper even when execSQL
                    // throws SQLException; that exception still propagates out of onClick
                    // afterward.
                    database.close();
                    sqLiteOpenHelper.close();
                }

                // Rotation goes to an absolute 218 degrees over 363 ms, so repeat taps show no
                // further turn.
                radioButtonjpw.animate().rotation( 218.0f ).setDuration( 363 ).start();

                String secondDatabaseName = "lhmcwgc";
                String secondTableName = "bfbqpv";
                // A second helper with its own file name, so it opens a separate database with its
                // own table rather than reusing the first one.
                SQLiteOpenHelper sqLiteOpenHelperA = new SQLiteOpenHelper( ExecutorMonitorzvActivity.this, secondDatabaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + secondTableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String secondRowName = "tumffm";
                SQLiteDatabase database1 = sqLiteOpenHelperA.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO " + secondTableName + " (name) VALUES ('" + secondRowName+ "')");
                } finally {
                    database1.close();
                    sqLiteOpenHelperA.close();
                }

                // Both alpha calls in this handler target the same property, so the later one at
                // the end cancels this fade; the view finishes at about 67 percent opacity rather
                // than 20.
                radioButtonjpw.animate().alpha( 0.20018893f  ).setDuration( 399 ).start();

                // The launch comes after both inserts and closes, so those rows are already
                // written when the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.utilhandler.UeqkvbisftActivity");
                startActivity(intent);

                // A one-thread pool per tap, shut down right after its single 18 ms sleep is
                // submitted.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool( 1 );
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 18 );
                    }
                });
                executor.shutdown();

                radioButtonjpw.animate().alpha( 0.67248726f  ).setDuration( 709 ).start();
            }
        });

        // Tapping this layout overwrites one file, deletes another, inserts a row, and launches
        // RbfuztsmgActivity twice.
        View linearLayout = findViewById(R.id.layout_executormonitorzv_linearlayout);
        linearLayout.setOnClickListener( new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String text = "6QhR4Fq5o81cVeoTzUV6LBhdKqY";
                text.replace('t', 'v');

                File file = new File( ExecutorMonitorzvActivity.this.getFilesDir(),
                        "htqxmso".concat(".txt"));

                FileWriter fileWriter = null;
                try {
                    // The one-argument FileWriter creates the file or truncates an existing one,
                    // so after each tap the file holds only this literal, encoded in the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("YULuzRbnn2L1");
                }  catch (IOException ex ) {
                    ex.printStackTrace();
                } finally {
                    try {
                        // Closing flushes FileWriter's buffered characters; without it the write
                        // could be lost, and the finally keeps that close on the error path too.
                        if ( fileWriter != null ) fileWriter.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                String s = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();

                // A Handler bound to the main looper runs the posted Runnable on the UI thread 69
                // ms after this tap, whatever thread posts it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayout.setVisibility( View.VISIBLE);
                    }
                }, 69);

                // RbfuztsmgActivity is started here and again at the end of this handler; each
                // call asks for a separate launch, which under the default standard launch mode
                // stacks two instances.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.utilhandler.RbfuztsmgActivity");
                startActivity(intent);

                String text2 = "RnY4djYmph8gSMlxmyf1Tm16PQP39gQlIF5w4evXw7uFuBCwhHa7Cj1TtFSVRrCl0peIq5c8217HqQ6k2hUh6S";
                text2.replace('t', 'z');

                File fileA = new File( ExecutorMonitorzvActivity.this.getFilesDir(),
                        "pjsquinlsj".concat(".txt"));

                // delete returns false when nothing is removed; the exists check just skips the
                // call when the file is absent.
                if ( fileA.exists() ) fileA.delete();

                // Fades the layout to about 67 percent opacity over 191 ms; repeated taps keep it
                // at that absolute value.
                linearLayout.animate().alpha( 0.6666236f ).setDuration( 191 ).start();

                String databaseName = "mhbdshj";
                String tableName = "phhganqreg";
                // Same single-table pattern as the other handlers: onCreate builds the table the
                // first time this file is created, and each tap then inserts one more row.
                SQLiteOpenHelper sqLiteOpenHel = new SQLiteOpenHelper( ExecutorMonitorzvActivity.this, databaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String rowName = "eaxcbjrk";
                SQLiteDatabase databaseA = sqLiteOpenHel.getWritableDatabase();
                try {
                    databaseA.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + rowName+ "')");
                } finally {
                    databaseA.close();
                    sqLiteOpenHel.close();
                }

                Intent intenb = new Intent();
                intenb.setClassName(getPackageName(),
                        "com.landanix.camera.utilhandler.RbfuztsmgActivity");
                startActivity(intenb);
            }
        });

        // Tapping this bar rotates it, adds rows to two databases, opens HgncjuhActivity, and
        // schedules a visibility change.
        View progressBarNwa = findViewById(R.id.layout_executormonitorzv_progressbarnwa);
        progressBarNwa.setOnClickListener( new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Absolute rotation to 86 degrees over 373 ms.
                progressBarNwa.animate().rotation( 86.0f ).setDuration( 373 ).start();

                String databaseName = "mdprpp";
                String tableName = "ooncnaylst";
                SQLiteOpenHelper sqLiteOpenHel = new SQLiteOpenHelper( ExecutorMonitorzvActivity.this, databaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String rowName = "yyjmgj";
                SQLiteDatabase databaseA = sqLiteOpenHel.getWritableDatabase();
                try {
                    databaseA.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + rowName+ "')");
                } finally {
                    databaseA.close();
                    sqLiteOpenHel.close();
                }

                // Launched between the two database inserts; the second insert still finishes in
                // this handler before the new activity's callbacks run, since those also wait for
                // the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.utilhandler.HgncjuhActivity");
                startActivity(intent);

                // Only a path object; no file is created or read.
                File file = new File( ExecutorMonitorzvActivity.this.getFilesDir(),
                        "wxkhmchz".concat(".txt"));

                String secondDatabaseName = "soblom";
                String secondTableName = "uhzdadig";
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper( ExecutorMonitorzvActivity.this, secondDatabaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + secondTableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String secondRowName = "ghvlkkl";
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + secondTableName + " (name) VALUES ('" + secondRowName+ "')");
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                File fileA = new File( ExecutorMonitorzvActivity.this.getFilesDir(),
                        "oiqmfh".concat(".txt"));

                FileReader fileReader = null;

                try {
                    // When the file exists it is opened and then closed in finally without any
                    // characters being read.
                    if ( fileA.exists() ) {
                        fileReader = new FileReader(fileA);
                    }

                } catch (IOException ex ) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if ( fileReader != null ) fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                int x = 877;
                int y = 798;
                Math.max( x , y );
                String.valueOf( x );

                // Sets the bar visible 367 ms after the tap, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBarNwa.setVisibility( View.VISIBLE);
                    }
                }, 367);
            }
        });

        // Tapping this switch overwrites a file, inserts a row, fades the view, and runs two
        // independent short sleeps.
        View switchView = findViewById(R.id.layout_executormonitorzv_switch);

        switchView.setOnClickListener( new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                File file = new File( ExecutorMonitorzvActivity.this.getFilesDir(),
                        "hevbjmxw".concat(".txt"));

                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file and writes a fixed literal, so its content
                    // after any tap is the same regardless of earlier taps.
                    fileWriter = new FileWriter(file);
                    fileWriter.write( "x00pPaAZ0HvGCiXcJIxLCByfnSCc6ghSUH4DTEj7ZpbTY4AWGaxEJBMt94YmbALiOCrg12830U83x6Rxj3AONibWiWsOJ8cjC2uncrgfl1xbEwuPkTX4hfzUi5JxJzd306r73xSzBQBrggKPUBLdESKaWwRlg18fvYzYbcufaLgpzIGdtPDin8rz1" );
                }  catch (IOException ex ) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if ( fileWriter != null ) fileWriter.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                String databaseName = "dvckey";
                String tableName = "ednajbqfuv";
                SQLiteOpenHelper sqLiteOpenHel = new SQLiteOpenHelper( ExecutorMonitorzvActivity.this, databaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String rowName = "tikhdk";
                SQLiteDatabase databaseA = sqLiteOpenHel.getWritableDatabase();
                try {
                    databaseA.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + rowName+ "')");
                } finally {
                    databaseA.close();
                    sqLiteOpenHel.close();
                }

                // Fades to about 15 percent opacity over 749 ms.
                switchView.animate().alpha( 0.14702111f  ).setDuration( 749 ).start();

                // Three-thread pool for one 61 ms sleep; shut down immediately so its threads end
                // once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool( 3 );
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 61 );
                    }
                });
                executor.shutdown();

                String text = "8RPxjwWaVnC8QIhG1v31hKl51NrhtBZH7sOlba9ocoNvMPrQU4FIf0FincFAKaWX7SQpsdX7Sw5ow3oX6epGes2zrphHM55f";

                text.replace('t','z');

                // A second pool, separate from the first, so its 41 ms sleep runs concurrently
                // with the 61 ms one instead of queueing behind it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool( 1 );
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 41 );
                    }
                });
                executorService1.shutdown();
            }
        });

        // Tapping this view opens and closes a file, shows a toast, rotates twice, inserts a row,
        // and runs two short sleeps.
        View rbw = findViewById(R.id.layout_executormonitorzv_radiobuttoniqb);
        rbw.setOnClickListener( new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                File file = new File( ExecutorMonitorzvActivity.this.getFilesDir(),
                        "garskaph".concat(".txt"));

                FileReader fileReader = null;

                try {
                    // Opened only when present and closed in finally; nothing is read from it.
                    if ( file.exists() ) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException ex ) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if ( fileReader != null ) fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                String s = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();

                // Three-thread pool for one 14 ms sleep, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool( 3 );
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 14 );
                    }
                });
                executor.shutdown();

                // This rotation to 189 degrees is overridden by the rotation to 213 started a few
                // lines below on the same property, so the view ends at 213 degrees.
                rbw.animate().rotation( 189.0f  ).setDuration( 220 ).start();

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case, so the toast is shown before the next line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ExecutorMonitorzvActivity.this , "gafawtizwt", Toast.LENGTH_SHORT).show();
                    }
                });
                rbw.animate().rotation( 213.0f  ).setDuration( 495 ).start();

                String databaseName = "htfrdaw";
                String tableName = "izbktbo";
                // One row is added per tap to this database; the file and table are created on
                // first use.
                SQLiteOpenHelper sqLiteOpenHel = new SQLiteOpenHelper( ExecutorMonitorzvActivity.this, databaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String rowName = "aztthw";
                SQLiteDatabase databaseA = sqLiteOpenHel.getWritableDatabase();
                try {
                    databaseA.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + rowName+ "')");
                } finally {
                    databaseA.close();
                    sqLiteOpenHel.close();
                }

                // Two-thread pool for a 1 ms sleep, shut down right after submission.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool( 2 );
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 1 );
                    }
                });
                executorService.shutdown();
            }
        });

        // Tapping this spinner inserts rows into two databases, opens and closes a file, rotates,
        // and launches LopjjukqetoActivity twice.
        View spinner = findViewById(R.id.layout_executormonitorzv_spinner);
        spinner.setOnClickListener( new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String databaseName = "ibnfhxokxu";
                String tableName = "wmkybtur";
                // First of two independent databases written by this handler; each write is closed
                // in its own finally before the next starts.
                SQLiteOpenHelper sqLiteOpenHel = new SQLiteOpenHelper( ExecutorMonitorzvActivity.this, databaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String rowName = "cnrpfl";
                SQLiteDatabase database = sqLiteOpenHel.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + rowName+ "')");
                } finally {
                    database.close();
                    sqLiteOpenHel.close();
                }

                File file = new File( ExecutorMonitorzvActivity.this.getFilesDir(),
                        "bbgzaq".concat(".txt"));

                FileReader fileReader = null;

                try {
                    // Opened only if present, closed in finally without being read.
                    if ( file.exists() ) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException ex ) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if ( fileReader != null ) fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                String secondDatabaseName = "hbzaltq";
                String secondTableName = "qtwvycq";
                // A separate helper and file, so the second table lives in its own database.
                SQLiteOpenHelper sqLiteOpen = new SQLiteOpenHelper( ExecutorMonitorzvActivity.this, secondDatabaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + secondTableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String secondRowName = "fvtrzr";
                SQLiteDatabase database1 = sqLiteOpen.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO " + secondTableName + " (name) VALUES ('" + secondRowName + "')");
                } finally {
                    database1.close();
                    sqLiteOpen.close();
                }

                int av = 111;
                int bv = 474;
                Math.max( av , bv );
                String.valueOf( av );

                // Launched here and again below with an identical intent, giving two launch
                // requests per tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.utilhandler.LopjjukqetoActivity");

                startActivity(intent);

                // Absolute rotation to 328 degrees over 969 ms, started between the two launches.
                spinner.animate().rotation( 328.0f  ).setDuration( 969 ).start();

                Intent intentempty = new Intent();
                intentempty.setClassName(getPackageName(),
                        "com.landanix.camera.utilhandler.LopjjukqetoActivity");

                startActivity(intentempty);
            }
        });

        // Tapping this picker opens SiawqidsngjActivity, moves the view, schedules a visibility
        // change, and inserts one row.
        View picker = findViewById(R.id.layout_executormonitorzv_datepicker);

        picker.setOnClickListener( new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.utilhandler.SiawqidsngjActivity");
                startActivity(intent);

                // Offsets are absolute: the view settles 182 px right and 23 px down over 881 ms
                // on every tap.
                picker.animate().translationX( 182.0f ).translationY( 23.0f ).setDuration( 881 ).start();

                // Sets the picker visible 229 ms later on the main thread, while the translation
                // is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        picker.setVisibility( View.VISIBLE);
                    }
                }, 229);

                String databaseName = "deojqip";
                String tableName = "wplqkrjk";
                // Opens or creates this database and adds one row per tap, closing both database
                // and helper in finally.
                SQLiteOpenHelper sqLiteOpenHelpe = new SQLiteOpenHelper( ExecutorMonitorzvActivity.this, databaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String rowName = "invakerrcz";
                SQLiteDatabase database = sqLiteOpenHelpe.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + rowName+ "')");
                } finally {
                    database.close();
                    sqLiteOpenHelpe.close();
                }
            }
        });

        // Tapping this button opens and closes a file, runs a 48 ms background sleep, inserts a
        // row, moves the view, and schedules a visibility change.
        View toggleButton = findViewById(R.id.layout_executormonitorzv_togglebutton);
        toggleButton.setOnClickListener( new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String text = "DUFFwBhmFqnQ4YfRmA9ux";
                text.replace('e','r');
                File file = new File( ExecutorMonitorzvActivity.this.getFilesDir(),
                        "hjqaadozw".concat(".txt"));

                FileReader fileReader = null;

                try {
                    // The reader is opened only for an existing file and always closed in finally.
                    if ( file.exists() ) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException ex ) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if ( fileReader != null ) fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                String text2 = "m6zmjT676QAPql7uHhbXCvwblq8Wl2sy9Nbe38PO8M6a6BmP6nTmaxAquP2784XJFTKaBLKEMpKZnHyTmRzQJOWKJThEU2noHyFsNXC57ks9fsPmftX3LeOJNxLsty3ujmATNcExtzguXXwevu7BolE3cJS4SxI1quOms55iq6ET22l";
                text2.replace('f','c');

                // Single-thread pool for one 48 ms sleep, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool( 1 );
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep( 48 );
                    }
                });
                executor.shutdown();

                String text3 = "VkOwqPCCsWVDVrcFCofiOwERJ";
                text3.replace('b','f');

                String databaseName = "mmdakcfwk";
                String tableName = "laciasbwlp";
                // Same one-row-per-tap insert pattern, with the table created on first open.
                SQLiteOpenHelper sqLiteOpenHel = new SQLiteOpenHelper( ExecutorMonitorzvActivity.this, databaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String rowName = "ilasmklyh";
                SQLiteDatabase database = sqLiteOpenHel.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + rowName+ "')");
                } finally {
                    database.close();
                    sqLiteOpenHel.close();
                }

                // Moves the button to an offset of 142 px right and 148 px down over 984 ms;
                // repeat taps do not move it further.
                toggleButton.animate().translationX( 142.0f ).translationY( 148.0f ).setDuration( 984 ).start();

                // Visibility is set 643 ms after the tap, before the 984 ms translation finishes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButton.setVisibility( View.VISIBLE);
                    }
                }, 643);
            }
        });

        // Tapping this switch opens VlifahaodlActivity and then inserts one row.
        View switchQic = findViewById(R.id.layout_executormonitorzv_switchqic);
        switchQic.setOnClickListener( new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                String text = "X6E7IOM4LLwYI7g879luE9qp7cZZdkNZALKBUR5VuqyTWknOuJG9ypLJb4rEvDN7GN8CMECfw0zTC14pygIzIiD37tDM9PUzRtoDsbOlyv6twQNDGmmORv50MfSsYIz1";

                text.replace('d','x');

                File file = new File( ExecutorMonitorzvActivity.this.getFilesDir(),
                        "lxaidei".concat(".txt"));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.utilhandler.VlifahaodlActivity");
                // The launch is requested before the insert; the insert below still runs to
                // completion in this handler before the new activity's lifecycle callbacks get the
                // main thread.
                startActivity(intent);

                String databaseName = "uingkdxguq";
                String tableName = "tsjrzyaq";
                // Database and table are created on first open; each tap adds one row.
                SQLiteOpenHelper sqLiteOpenHel = new SQLiteOpenHelper( ExecutorMonitorzvActivity.this, databaseName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                String rowName = "jxwnyp";
                SQLiteDatabase database = sqLiteOpenHel.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + tableName + " (name) VALUES ('" + rowName+ "')");
                } finally {
                    database.close();
                    sqLiteOpenHel.close();
                }
            }
        });

        // Runs once per onCreate, after every listener is attached.
        formatCurrentTime();

        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText( this, "jfmynwro", Toast.LENGTH_SHORT).show();
    }
}
