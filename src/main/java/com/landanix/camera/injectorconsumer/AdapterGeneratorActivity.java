/*
 * Sets the activity's layout, gives six of its views click handlers, then runs convertToUpperCase
 * and shows a short toast. The handlers share no fields; each one works only on its own view and
 * the activity's context. Their steps repeat a few kinds of work: property animations, a delayed
 * main-looper task that makes the view visible, opening and closing a file under getFilesDir,
 * writing fixed text to a file, and inserting one fixed row into a small SQLite database. They
 * also start activities in this package by class name and sleep briefly on a throwaway thread
 * pool.
 */
package com.landanix.camera.injectorconsumer;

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

public class AdapterGeneratorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_adaptergenerator);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call below would then throw a NullPointerException; the same holds
        // for each lookup in this method.
        final View radioButton = findViewById(R.id.layout_adaptergenerator_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // The runnable runs on the main thread about 712 ms after the click and keeps a
                // reference to the button and the activity until then; if the view is already
                // visible, nothing changes.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(View.VISIBLE);
                    }
                },712);


                File file2 = new File(getFilesDir(), "" + "dqhqmqmf" + ".txt");
                FileReader fileReader2;
                // The file is only opened if it exists. FileNotFoundException is a subclass of
                // IOException, so the catch also covers the file being removed between the exists
                // check and the open.
                if (file2.exists()) {
                    try {
                        fileReader2 = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                        fileReader2 = null;
                    }
                } else {
                    fileReader2 = null;
                }
                // The reader is closed straight away and nothing is read, so the file's contents
                // never affect this handler.
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // An explicit class name in this app's package picks the target; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.DaflaukuripActivity");
                startActivity(intent2);

                String dbName2 = "lratrkpvdb.db", tableName2 = "arkawgr", columnName2 = "name", columnValue2 = "tqzuyojisq";
                // Version 1 is fixed, so onCreate runs only when the database file is first
                // created, and onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AdapterGeneratorActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName2 + " (id INTEGER PRIMARY KEY, " + columnName2 + " TEXT);";
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate on first
                // use, all on the UI thread inside the click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Every click adds one more row. The id column is an INTEGER PRIMARY KEY, so
                    // SQLite assigns it: on a fresh database, the third click stores id 3.
                    String insertQuery2 = "INSERT INTO " + tableName2 + " (" + columnName2 + ") VALUES ('" + columnValue2 + "')";
                    db2.execSQL(insertQuery2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // This is a second, separate request for the same activity class as above, made
                // after the database write has finished.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.DaflaukuripActivity");
                startActivity(intent3);
            }
        });

        final View tableLayout = findViewById(R.id.layout_adaptergenerator_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(457, 680) yields 680, while width holds the text "457".
                int screenWidth = Math.max(457, 680);
                String width = String.valueOf(457);
                // scaleX and scaleY set absolute targets, so repeated clicks keep the view at
                // about 80% size rather than shrinking it further. The 14 ms duration makes the
                // change almost instant.
                tableLayout.animate().scaleX(0.8016281f).scaleY(0.8016281f).setDuration(14).start();
            }
        });

        final View timePicker = findViewById(R.id.layout_adaptergenerator_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of four threads is built on every click for a single task. shutdown
                // lets that queued task finish and then ends the threads, without blocking the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 7 ms sleep runs on the pool thread, so it does not delay the rest of
                        // the handler.
                        SystemClock.sleep(7);

                    }
                });
                executor.shutdown();


                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.CtzvluehrgvActivity");
                startActivity(intent6);
                // The rotation targets an absolute 324 degrees over 622 ms and runs on this
                // activity's view while the started activity comes up.
                timePicker.animate().rotation(324.0f).setDuration(622).start();

                // The same create-if-needed, insert-one-row, close pattern as the radio button
                // handler, applied to a different database file. It is repeated twice more below
                // with other names.
                String dbName4 = "huhoiy.db", tableName4 = "sumlchla", columnName4 = "name", columnValue4 = "xpkquhifeh";
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AdapterGeneratorActivity.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName4 + " (id INTEGER PRIMARY KEY, " + columnName4 + " TEXT);";
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertQuery2 = "INSERT INTO " + tableName4 + " (" + columnName4 + ") VALUES ('" + columnValue4 + "')";
                    db4.execSQL(insertQuery2);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // About 717 ms after the click, the time picker is made visible on the main
                // thread.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePicker.setVisibility(View.VISIBLE);
                    }
                },717);




                // This is the second of three database writes in this handler; each opens and
                // closes its own helper before the next starts.
                String dbName5 = "ycxbpx.db", tableName5 = "ecoxaof", columnName5 = "name", columnValue5 = "smwcmrr";
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AdapterGeneratorActivity.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName5 + " (id INTEGER PRIMARY KEY, " + columnName5 + " TEXT);";
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String insertQuery2 = "INSERT INTO " + tableName5 + " (" + columnName5 + ") VALUES ('" + columnValue5 + "')";
                    db5.execSQL(insertQuery2);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }


                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.CtzvluehrgvActivity");
                startActivity(intent7);

                // This is the third database write. A failure in any earlier execSQL would have
                // left this handler before reaching it, because the exception passes through the
                // finally blocks.
                String dbName6 = "eaqrjvz.db", tableName6 = "fxqgxumgl", columnName6 = "name", columnValue6 = "qzcgyks";
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AdapterGeneratorActivity.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName6 + " (id INTEGER PRIMARY KEY, " + columnName6 + " TEXT);";
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String insertQuery2 = "INSERT INTO " + tableName6 + " (" + columnName6 + ") VALUES ('" + columnValue6 + "')";
                    db6.execSQL(insertQuery2);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The alpha animation targets a different property from the earlier rotation, so
                // the two animations run together on the same view.
                timePicker.animate().alpha(0.40528f).setDuration(544).start();
            }
        });

        final View frameLayout = findViewById(R.id.layout_adaptergenerator_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String outputFileName = "vgufarti.txt";
                // Constructing a File does not touch the disk, so neither this file nor the one
                // built below is created or opened.
                File outputFile = new File(getFilesDir(), outputFileName);
                String filrpath = "WRzWAwgNaqwnx9YXUnIiHRFnT";
                filrpath = filrpath.replace('z', 'f');
                // The pattern matches the time picker handler: two threads for one 62 ms sleep,
                // then shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                outputFileName = "vfeisnym.txt";
                outputFile = new File(getFilesDir(), outputFileName);
            }
        });

        final View imageView = findViewById(R.id.layout_adaptergenerator_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute target of 87 degrees, so once reached, later clicks show
                // no further turning.
                imageView.animate().rotation(87.0f).setDuration(546).start();

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.SwtidjdbbrfActivity");
                startActivity(intent9);

                String folderPath = "JFJUZAPqo0TphyIf1xodNlugYo6l7weVOPtBCYbsjhClD";
                folderPath = folderPath.replace('z', 'b');

                // This is a second, separate request for the same activity class as intent9.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.SwtidjdbbrfActivity");
                startActivity(intent10);
                File outputFile22 = new File(getFilesDir(), "akysrg" + ".txt");
                String strOne2 = "DkTse6DDFfJQYeZIoLLeexLar398OfeWhanQ018oYgVSPQYB1PLx42SHpCCmfEOM0N";
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each click
                    // the file holds exactly strOne2 once.
                    fileWriter2 = new FileWriter(outputFile22);
                    fileWriter2.write(strOne2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the writer; it runs only if the constructor succeeded,
                    // because fileWriter2 stays null otherwise.
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View gridView = findViewById(R.id.layout_adaptergenerator_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately, before the database insert below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AdapterGeneratorActivity.this, "tgodxwgqv", Toast.LENGTH_SHORT).show();
                    }
                });

                String dbName7 = "ayqhgl.db", tableName7 = "zgrwzmsvuk", columnName7 = "name", columnValue7 = "onfumb";
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AdapterGeneratorActivity.this, dbName7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = "CREATE TABLE IF NOT EXISTS " + tableName7 + " (id INTEGER PRIMARY KEY, " + columnName7 + " TEXT);";
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String insertQuery2 = "INSERT INTO " + tableName7 + " (" + columnName7 + ") VALUES ('" + columnValue7 + "')";
                    db7.execSQL(insertQuery2);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // The 212-degree rotation and the later scale animation target different
                // properties, so both play on the grid view at once.
                gridView.animate().rotation(212.0f).setDuration(154).start();
                String jdreimsnk = "ogFXFXCDn2eSwfWvaWJtIiw4kMoAyQoNF2imEV9IXNsRwUtlNOvoccKKmPnJce4xjDPCZFHClGk6cNrJxtnznT7BlUitH88wsAjJ4FY5Zwl9YI7qjJ5KSvTwcI6L55QELPDlmvmo3Hv8O7";
                jdreimsnk = jdreimsnk.replace('r', 'n');

                // The same exists-then-open-then-close check as in the radio button handler, here
                // against a different file name.
                File file3 = new File(getFilesDir(), "" + "gefqyy" + ".txt");
                FileReader fileReader3;
                if (file3.exists()) {
                    try {
                        fileReader3 = new FileReader(file3);
                    } catch (IOException e) {
                        e.printStackTrace();
                        fileReader3 = null;
                    }
                } else {
                    fileReader3 = null;
                }

                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(876, 668) yields 876, which matches the text in height.
                int screenHeight = Math.max(876, 668);
                String height = String.valueOf(876);
                gridView.animate().scaleX(1.8304042f).scaleY(1.8304042f).setDuration(938).start();
                // Math.max(226, 782) yields 782, while width holds "226".
                int screenWidth = Math.max(226, 782);
                String width = String.valueOf(226);
            }
        });
        // This call runs once, after every listener is in place, and before the toast is shown on
        // each run of onCreate.
        convertToUpperCase();
        Toast.makeText(AdapterGeneratorActivity.this, "avmyglxz", Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new String and leaves order unchanged, because Java strings are
     * immutable, so the method returns nothing and changes no state.
     */
    void convertToUpperCase() {
        final String order = "HuE7vbzdpajkm858bBNPlrikn0VRbpHEINSDMYSrgjmkv7adVHDy85qKmqyrJBOzFDimugBaTdBXLXfW4PNGLM9oWuFCcmR1BcA7eCGM35dOuto9PNEIotYyvpce10KJYmRZ";
        order.toUpperCase();
    }
}
