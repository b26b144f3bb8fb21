/*
 * Builds one screen from layout_generatorbackupqw and attaches click handlers to seven of its
 * views by id; each handler runs a fixed series of side effects on the main thread. The handlers
 * open small SQLite files through anonymous SQLiteOpenHelper subclasses, create a two-column table
 * the first time a file is opened, insert one constant row and close the connection in a finally
 * block. Some handlers also delete, write or open files under getFilesDir(), launch activities in
 * the same package by class name, start view animations, hand a short sleep to a throwaway
 * executor, or show a toast. The handlers share no state beyond the activity itself, so each click
 * stands alone and every click adds more rows.
 */
package com.landanix.camera.inspectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Declares no fields; every handler below reaches the activity through
 * GeneratorBackupqwActivity.this to get its context, files directory and package name.
 */
public class GeneratorBackupqwActivity extends Activity {

    /**
     * Inflates the layout before any findViewById call, because those lookups return null until
     * setContentView has run, and the setOnClickListener calls would then throw
     * NullPointerException. It attaches all seven listeners and then calls logTimestamp and shows
     * a toast. onCreate runs again whenever the activity is recreated, so the listeners are
     * attached to the fresh views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_generatorbackupqw);

        // Handler for the togglebutton id. It hands a short sleep to a new pool and then records
        // one row in amesoje.db. The pool work runs on its own thread, so the database write does
        // not wait for it.
        findViewById(R.id.layout_generatorbackupqw_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Each click creates a new four-thread pool. execute hands the task to a pool
                // thread right away. shutdown, called right after, lets that task finish but
                // refuses any further work, so the pool ends by itself once the 61 ms sleep (60 +
                // 1) is over.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60 + 1);
                    }
                });
                executorService.shutdown();

                // SQLiteOpenHelper creates or opens the file when getWritableDatabase is called,
                // not in this constructor. The file is stored under the given name in the app's
                // database directory, and version 1 is recorded in it on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorBackupqwActivity.this, "amesoje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the file is first created, so the table is made
                        // once per file. IF NOT EXISTS keeps the statement harmless if the table
                        // is already there.
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS eylqabofgm (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    // The requested version is always 1, so onUpgrade is reached only when a file
                    // stores a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously inside the click callback. On first
                // use this runs onCreate above before it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The insert leaves out the id column, so SQLite fills it as the INTEGER
                    // PRIMARY KEY alias of rowid. The first click stores id 1, the next id 2, and
                    // so on, each click adding a row with the same name.
                    String insertSQL = "INSERT INTO eylqabofgm (name) VALUES ('" + "qyebro" + "')";
                    db.execSQL(insertSQL);
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException, and the exception still propagates out of onClick. The
                    // database is closed before its helper, and the next click builds a new
                    // helper.
                    db.close();
                    dbHelper.close();
                }
            }
        });


        // Handler for the progressbar id. It launches another activity and then writes one row to
        // rgxmnqwpgf.db. startActivity only requests the launch, so the insert still runs in this
        // callback before the new screen appears.
        findViewById(R.id.layout_generatorbackupqw_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent. If the
                // package declares no activity of that class, startActivity throws
                // ActivityNotFoundException and the insert below never runs.
                intent.setClassName(GeneratorBackupqwActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.BlvqgzjlsbActivity");
                GeneratorBackupqwActivity.this.startActivity(intent);


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorBackupqwActivity.this, "rgxmnqwpgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS qtpstotu (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO qtpstotu (name) VALUES ('" + "engxdoz" + "')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        // Kept in a local variable so the anonymous listener can animate the view. Java allows the
        // capture because the variable is effectively final.
        View frameLayoutView = findViewById(R.id.layout_generatorbackupqw_framelayout);
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // rotation sets an absolute target angle, not a step. The first click turns the
                // view from 0 to 123 degrees over 555 ms; later clicks find it already at 123, so
                // nothing visibly moves.
                frameLayoutView.animate().rotation(123.0f).setDuration(555).start();

                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // First of two databases this handler writes to. Each helper is opened and closed
                // in turn, so at most one of these connections is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorBackupqwActivity.this, "ahbmdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS hvdexde (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO hvdexde (name) VALUES ('" + "pwftks" + "')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Removes a leftover file from the app's private files directory when it exists;
                // when it is absent the step is skipped.
                File staleFile = new File(GeneratorBackupqwActivity.this.getFilesDir(), "tvmfeyvt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Requests the next activity partway through the handler. The rest of this
                // callback, including the second database write and the scale animation, still
                // completes before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(GeneratorBackupqwActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.OnsjnkuActivity");
                GeneratorBackupqwActivity.this.startActivity(intent);



                // Second database of this handler, with the same create-once, insert, close steps
                // under a different file and table name.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GeneratorBackupqwActivity.this, "ftlqxqbvnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS cpxmdsb (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO cpxmdsb (name) VALUES ('" + "vaqrbw" + "')";
                    db2.execSQL(insertSQL);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }



                // Scale targets are absolute, like the rotation: the first click grows the view
                // from 1.0 to about 1.21 in 441 ms, and it stays there afterwards. This runs
                // alongside any rotation still in progress because the two animate different
                // properties.
                frameLayoutView.animate().scaleX(1.210815f).scaleY(1.210815f).setDuration(441).start();

                // Opens the file only when it exists and closes it without reading. A
                // FileNotFoundException raised between the exists check and the open is an
                // IOException, so it is printed rather than thrown.
                File inputFile = new File(GeneratorBackupqwActivity.this.getFilesDir(), "pjvqud.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file was absent or the open failed, so the
                    // null check skips closing a reader that never opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A single-thread pool runs one 62 ms sleep (60 + 2). shutdown lets the sleep
                // finish and then stops the pool, and the click handler returns without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60 + 2);
                    }
                });
                executorService.shutdown();
            }
        });


        // Captured by the listener below so it can animate the view it is attached to.
        View checkBoxView = findViewById(R.id.layout_generatorbackupqw_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Fades the view to an alpha of about 0.24 over 149 ms. A second click leaves it
                // there, since the target is absolute.
                checkBoxView.animate().alpha(0.24160194f).setDuration(149).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60 + 1);
                    }
                });
                executorService.shutdown();


                // This rotation runs together with the fade because the two animate different
                // properties on the same animator; starting it does not cancel the alpha
                // animation.
                checkBoxView.animate().rotation(240.0f).setDuration(132).start();

                {
                    String replaced = "SZbA6zb3RpKJtHFt6zJgCMDA8T3CgsKqMQ3QQpWspZnpIRxyOzj9lQIhU9MCt403QDbyqIShig6n7monHcgj6FEs7bU78QoxYcWW7gBP".replace('u', 't');
                }

                // Removes a stale file when it exists; a missing file is not an error here.
                File staleFile = new File(GeneratorBackupqwActivity.this.getFilesDir(), "bzbysh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent intent = new Intent();
                // Explicit launch of another activity in this package. Both database writes below
                // still run within this callback.
                intent.setClassName(GeneratorBackupqwActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.UcnchxlwnfActivity");
                GeneratorBackupqwActivity.this.startActivity(intent);


                // Each click adds one row to each of two separate files, wfoifjp.db and zboogv.db.
                // The second file is opened only after the first one is closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorBackupqwActivity.this, "wfoifjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS pthrdjo (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO pthrdjo (name) VALUES ('" + "rzmlniz" + "')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int num = Math.max(343, 448);
                String str2 = String.valueOf(343);

                File unusedFile = new File(GeneratorBackupqwActivity.this.getFilesDir(), "ojrinbx.txt");



                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GeneratorBackupqwActivity.this, "zboogv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS yxbvcplk (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO yxbvcplk (name) VALUES ('" + "ntakeua" + "')";
                    db2.execSQL(insertSQL);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


            }
        });


        // Handler for the spinner id: one insert into wzohstcc.db, then a toast.
        findViewById(R.id.layout_generatorbackupqw_spinner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorBackupqwActivity.this, "wzohstcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS ktbazx (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO ktbazx (name) VALUES ('" + "csteggxkj" + "')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }




                // onClick already runs on the main thread, so runOnUiThread runs the Runnable at
                // once instead of posting it, and the toast is requested before onClick returns.
                GeneratorBackupqwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorBackupqwActivity.this, "tlzafec", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Handler for the listview id. In order, it does one insert, removes a stale file, shows a
        // toast, launches the same activity twice around a short background sleep, and finally
        // writes a file.
        findViewById(R.id.layout_generatorbackupqw_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorBackupqwActivity.this, "eqapgznh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS uxqncgb (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO uxqncgb (name) VALUES ('" + "ntblismuq" + "')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File staleFile = new File(GeneratorBackupqwActivity.this.getFilesDir(), "iihdpqd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                int num = Math.max(503, 189);
                String str2 = String.valueOf(503);

                // Runs at once, as in the handler above, because this listener is already on the
                // main thread.
                GeneratorBackupqwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorBackupqwActivity.this, "ibsuevrji", Toast.LENGTH_SHORT).show();
                    }
                });


                Intent intent = new Intent();
                intent.setClassName(GeneratorBackupqwActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.OcbsvgyActivity");
                GeneratorBackupqwActivity.this.startActivity(intent);


                // Sleeps 29 ms on a pool thread. The main thread does not wait for it, so the two
                // launches follow each other with no pause.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executorService.shutdown();


                // The intent has no flags, so under the standard launch mode this second start
                // stacks another instance of the activity launched just above.
                Intent intent2 = new Intent();
                intent2.setClassName(GeneratorBackupqwActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.OcbsvgyActivity");
                GeneratorBackupqwActivity.this.startActivity(intent2);


                // new FileWriter truncates an existing file or creates a new one, so every click
                // leaves the same content instead of appending to it.
                File outputFile = new File(GeneratorBackupqwActivity.this.getFilesDir(), "mfmofjsxiw.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("m" + "IwY" + "ifqs" + "4Ltg" + "nqZ" + "s8m9p3Pa3n4RIdMSmvoJbQEo8Gc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null when its constructor failed, and then there is nothing to
                    // close. Otherwise close also flushes the buffered text to the file.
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


        // Handler for the datepicker id. Five databases get one row each, with an activity launch,
        // a file write, a file-open check and a toast between them, all in this order on the main
        // thread.
        findViewById(R.id.layout_generatorbackupqw_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // dbHelper through dbHelper5 each own one file, and each connection is closed
                // before the next helper is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GeneratorBackupqwActivity.this, "lmmoqmhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS dfgypldjv (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO dfgypldjv (name) VALUES ('" + "qtvirubxmb" + "')";
                    db.execSQL(insertSQL);
                } finally {
                    db.close();
                    dbHelper.close();
                }



                int num = Math.max(495, 402);

                String str2 = String.valueOf(495);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GeneratorBackupqwActivity.this, "mozfdyeskz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS lokwfrrlwo (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO lokwfrrlwo (name) VALUES ('" + "fszqypll" + "')";
                    db2.execSQL(insertSQL);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }




                // Explicit launch within this package. The three remaining database writes, the
                // file steps and the toast still run before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(GeneratorBackupqwActivity.this.getPackageName(), "com.landanix.camera.inspectorconsumer.TgjqzexmydActivity");
                GeneratorBackupqwActivity.this.startActivity(intent);







                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GeneratorBackupqwActivity.this, "jezvkif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS szmfuja (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO szmfuja (name) VALUES ('" + "ziyhkbng" + "')";
                    db3.execSQL(insertSQL);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // FileWriter is opened without an append flag, so every click truncates and
                // rewrites this file.
                File outputFile = new File(GeneratorBackupqwActivity.this.getFilesDir(), "qfimelhlm.txt");

                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("IturqOT" + "GH6" + "KrXByZ7lE0bup4T6e6pUeif4FQcJQlnoeNvb3Nu27YyuuXIvfeGKYZhZA");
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






                // Runs at once for the same reason as the other runOnUiThread calls: this listener
                // is already on the main thread.
                GeneratorBackupqwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GeneratorBackupqwActivity.this, "vtwrlsqmtk", Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(GeneratorBackupqwActivity.this, "renlqffeif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS wgbugg (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO wgbugg (name) VALUES ('" + "fivqykvk" + "')";
                    db4.execSQL(insertSQL);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }


                // Same open-and-close check as in the framelayout handler: the reader is created
                // only when the file exists and is released in finally.
                File inputFile = new File(GeneratorBackupqwActivity.this.getFilesDir(), "zfnrfez.txt");

                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }








                // Last write of this handler. If an earlier execSQL had thrown, control would
                // already have left onClick before reaching this write.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(GeneratorBackupqwActivity.this, "qzgkvuvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS iouwbqow (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO iouwbqow (name) VALUES ('" + "gocfaspyqk" + "')";
                    db5.execSQL(insertSQL);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }



            }
        });


        // Runs once per onCreate, after every listener is attached.
        logTimestamp();


        // Shown each time the activity is created, including when it is recreated after a
        // configuration change.
        Toast.makeText(this, "klmzpwer", Toast.LENGTH_SHORT).show();
    }


    /**
     * Reads the wall clock once and formats it with Date.toString, whose text follows the device's
     * default time zone. The method takes no input and returns nothing.
     */
    void logTimestamp() {

        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timestamp = date.toString();
    }
}
