package com.landanix.camera.supportinjector;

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
 * Activity whose controls each run a fixed batch of file, SQLite, intent and animation work when
 * clicked; none of the handlers reads back or returns what it stores.
 */
public class BinderEncrypterwzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_binderencrypterwz);
        findViewById(R.id.layout_binderencrypterwz_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The results of these Math.max and String.valueOf calls are discarded, so
                // removing them changes nothing observable.
                Math.max(104, 276);
                String.valueOf(104);
                File file = new File(getFilesDir(), "xtfhfvjqk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending.
                    writer = new FileWriter(file);
                    writer.write("EdMYJItMdQj17DnpJB4INqQdbniDD0QmGuIhLXrH5tBjAy1RMehNtxtacHrSWQlfvOc0wgOpsfVGXnkxq8frvEmXBiN55PatKZS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor throws, so the close is guarded
                    // to avoid a NullPointerException in finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(620, 422);
                String.valueOf(620);
                // onClick already runs on the main thread, so this Runnable executes immediately
                // rather than being queued.
                BinderEncrypterwzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BinderEncrypterwzActivity.this, "mkpgky", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path; nothing is created on disk, and the
                // object is discarded.
                new File(getFilesDir(), "ogfkyxs.txt");
                // Version 1 with an empty onUpgrade means a schema change here needs a version
                // bump and real upgrade code, or existing installs keep the old table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderEncrypterwzActivity.this, "dlxjhbsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already present,
                        // although onCreate runs only once per database file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS nivjewfvtk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate on first use; it does
                // disk I/O on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY and is left out, so SQLite assigns the next rowid
                    // and every click adds another row with the same name.
                    database.execSQL("INSERT INTO nivjewfvtk (name) VALUES ('oqupoqx')");
                } finally {
                    // Closing both database and helper in finally releases the connection even if
                    // the insert throws; a new helper is built on each click.
                    database.close();
                    helper.close();
                }
            }
        });
        View datePickerView = findViewById(R.id.layout_binderencrypterwz_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderEncrypterwzActivity.this, "qcqnfqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS adohsw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO adohsw (name) VALUES ('lderxr')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale is absolute, so after the first click later clicks animate to the same
                // 1.392094 and show no change.
                datePickerView.animate().scaleX(1.392094f).scaleY(1.392094f).setDuration(773).start();
            }
        });
        View timePickerView = findViewById(R.id.layout_binderencrypterwz_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "zihmbm.txt");
                // The later rotation animations in this handler replace this one, so the view ends
                // at 188 degrees.
                timePickerView.animate().rotation(16).setDuration(403).start();
                BinderEncrypterwzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BinderEncrypterwzActivity.this, "qhpvngolpo", Toast.LENGTH_SHORT).show();
                    }
                });
                File inputFile = new File(getFilesDir(), "bkrvyjxte.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only to be closed; nothing is read, and a missing file
                    // is skipped rather than reported.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Both timestamps are taken but never used.
                long dateTime = new Date().getTime();
                String.valueOf(dateTime);
                long now = System.currentTimeMillis();
                timePickerView.animate().rotation(225).setDuration(865).start();
                // The view is already visible, so this delayed call after 295 ms changes nothing
                // unless its visibility is changed elsewhere.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerView.setVisibility(View.VISIBLE);
                    }
                }, 295);
                File outputFile = new File(getFilesDir(), "whneuxxzi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("JW4dVCmCs1wqpMaoOmn6jaKEXspPeNXs0F2W72VcAaGquwIt7L8IgXXsZWrjXTuYzJUAY2R7EcvXQLuhHcEFE7vwy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(750, 536);
                String.valueOf(750);
                timePickerView.animate().rotation(188).setDuration(428).start();
            }
        });
        View editTextView = findViewById(R.id.layout_binderencrypterwz_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editTextView.animate().rotation(231).setDuration(980).start();
                // An explicit class name within this package is used, so the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(
                        BinderEncrypterwzActivity.this.getPackageName(),
                        "com.landanix.camera.supportinjector.BdyridoActivity"
                );
                // startActivity only queues the launch; the database and file work below still
                // runs on this thread before the new screen appears.
                BinderEncrypterwzActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderEncrypterwzActivity.this, "krnigbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS leolqhwx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO leolqhwx (name) VALUES ('vvvcluxyh')");
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(getFilesDir(), "fxbtic.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View listView = findViewById(R.id.layout_binderencrypterwz_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(
                        BinderEncrypterwzActivity.this.getPackageName(),
                        "com.landanix.camera.supportinjector.IbuduvhfActivity"
                );
                BinderEncrypterwzActivity.this.startActivity(intent);
                // A three-thread pool for a single task; shutdown after execute lets the queued
                // sleep finish and then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "jxnbar.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("2QMDcjnDjeBD4Xqam2ezEniEp6OSmn2ehOH757BDwbP5rAId0KeHQebtb0CoyszL0mN1h05bAughTOAoDdbGV5yDSACWqDeRdaot2SeI7V0qr1uBIXTvINcFigQloDjYRYaOSbOPLkVImRrKHeMaJFsxN2gVAve");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The same activity is started three times per click, which may stack three
                // instances depending on its launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        BinderEncrypterwzActivity.this.getPackageName(),
                        "com.landanix.camera.supportinjector.IbuduvhfActivity"
                );
                BinderEncrypterwzActivity.this.startActivity(secondIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                secondExecutor.shutdown();
                // The later alpha animation at the end of this handler replaces this one, so the
                // view settles at about 0.15 opacity.
                listView.animate().alpha(0.7715047f).setDuration(672).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 102);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        BinderEncrypterwzActivity.this.getPackageName(),
                        "com.landanix.camera.supportinjector.IbuduvhfActivity"
                );
                BinderEncrypterwzActivity.this.startActivity(thirdIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BinderEncrypterwzActivity.this, "fnrddg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kugcyil (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kugcyil (name) VALUES ('sybviolvb')");
                } finally {
                    database.close();
                    helper.close();
                }
                listView.animate().alpha(0.15347713f).setDuration(959).start();
            }
        });
        // Runs computeSquare, then formatCurrentDate, then uppercaseToken in a chain; none of them
        // affects state.
        computeSquare();
        Toast.makeText(this, "rrdqgoqc", Toast.LENGTH_SHORT).show();
    }

    void computeSquare() {
        // Squaring the square root of 286 gives about 286 again, and the result is discarded.
        Math.pow(Math.sqrt(286), 2);
        formatCurrentDate();
    }

    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The formatted string is built in the default time zone and never used.
        String formattedDate = new Date(currentTimeMillis).toString();
        uppercaseToken();
    }

    void uppercaseToken() {
        String token = "vqqN53V2Tx1mEEhc7283PnvbEEPsI8oQQ64eNf0MxGLYk7HePvicm5SZxqrQOppL9sGN2L1tgV33KqmvP9ognRqLNDfvDBARxiWXTw0bdAIlAQ7NTOulB8p3wtAnPymrXwSzx4dYMYdhKQfZ5bvLgElVwxW4nPHK";
        // Strings are immutable, so toUpperCase returns a new value that is dropped here.
        token.toUpperCase();
    }
}
