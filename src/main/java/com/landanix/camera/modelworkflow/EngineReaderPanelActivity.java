/*
 * Builds a screen from layout_enginereaderfj and gives each of six views its own click handler.
 * Each handler combines a few of the same steps: short sleeps on newly created thread pools,
 * one-row inserts into small SQLite databases created on first use, existence checks on files in
 * the app's private files directory, view animations, and explicit launches of two other
 * activities in the same package. The database and file work runs on the UI thread inside onClick.
 * onCreate finishes by running a chain of five helper methods, each calling the next, and then
 * shows a toast. The handlers share no fields; each one touches its own database and file names.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no fields, so each handler reaches its view through a captured local that must
 * stay effectively final.
 */
public class EngineReaderPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_enginereaderfj);
        // findViewById returns null when the id is not in the inflated layout, so the
        // setOnClickListener call below would throw; the same holds for the five other lookups.
        View textView = findViewById(R.id.layout_enginereaderfj_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new two-thread pool is created on every click. execute hands it one 64 ms
                // sleep, and shutdown right after lets that task finish while refusing new ones,
                // so onClick does not wait for the sleep and the pool's threads end once it is
                // done.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                scheduler.shutdown();
                // The helper targets raiqxzdz.db at version 1. Its onCreate runs only when the
                // file is first created, and IF NOT EXISTS keeps the statement harmless if the
                // table already exists. onUpgrade has no work because the version passed here
                // stays 1.
                android.database.sqlite.SQLiteOpenHelper sqlHelper = new android.database.sqlite.SQLiteOpenHelper(EngineReaderPanelActivity.this, "raiqxzdz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vjmjxex (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file on the calling thread, here the UI
                // thread. Each click adds one more row, and SQLite assigns id as the INTEGER
                // PRIMARY KEY, so the row count equals the number of clicks.
                android.database.sqlite.SQLiteDatabase dbWrite = sqlHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL("INSERT INTO vjmjxex (name) VALUES ('jxumzsyg')");
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the insert throws; that exception still leaves onClick.
                    dbWrite.close();
                    sqlHelper.close();
                }
                // Same pattern with a one-thread pool and an 81 ms sleep, started only after the
                // insert above has returned.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                scheduler1.shutdown();


            }
        });
        View radioButton = findViewById(R.id.layout_enginereaderfj_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades to about 44% opacity over 523 ms. The animation runs on its own
                // while the rest of the handler continues at once.
                radioButton.animate().alpha(0.43828177f).setDuration(523L).start();
                // The reader is opened only when the file already exists and is closed straight
                // away in finally. A missing file skips the open, and an IOException is printed
                // rather than thrown, so the handler always goes on to the launch below.
                java.io.File tmpFile = new java.io.File(getFilesDir(), "xlnkhoch.txt");
                java.io.FileReader fr = null;
                try {
                    if (tmpFile.exists()) {
                        fr = new java.io.FileReader(tmpFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent targetIntent = new Intent();
                // Pairing the app's own package name with a full class name makes this an explicit
                // launch. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                targetIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QmucfybbActivity");
                startActivity(targetIntent);
                final String sampleText = "OlOoD9PXVTGPLUTdOEQgr6I7VbEIfmOaycF8u0rhhzsusv38DlnO9QnCLwkgZtKe";
                // Strings are immutable, so replace returns a new string and sampleText keeps its
                // original value.
                sampleText.replace('h', 'l');


                // This is the same one-row insert pattern as the first handler, against
                // lnbvahacw.db and table wqbsbb.
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(EngineReaderPanelActivity.this, "lnbvahacw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wqbsbb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL("INSERT INTO wqbsbb (name) VALUES ('bymcrwurtm')");
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }

                // This is a second start request for the same activity in the same click. Unless
                // its manifest entry sets another launch mode, each request creates its own
                // instance.
                final Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.QmucfybbActivity");
                startActivity(repeatIntent);



            }
        });
        View seekBar = findViewById(R.id.layout_enginereaderfj_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same exists-then-open-then-close check as the previous handler, on
                // gwntjrkql.txt.
                java.io.File tempFile = new java.io.File(getFilesDir(), "gwntjrkql.txt");
                java.io.FileReader reader = null;
                try {
                    if (tempFile.exists()) {
                        reader = new java.io.FileReader(tempFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Intent targetIntent = new Intent();
                targetIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.JbhklbkzlActivity");
                startActivity(targetIntent);




                // The first of two independent one-row inserts in this handler, each with its own
                // database file and helper.
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(EngineReaderPanelActivity.this, "mmglnu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jkwfruyh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL("INSERT INTO jkwfruyh (name) VALUES ('zpvzsipwmz')");
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // rotation sets an absolute target of 4 degrees, so repeated clicks leave the view
                // at 4 degrees instead of turning it further.
                seekBar.animate().rotation(4.0f).setDuration(523L).start();
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.JbhklbkzlActivity");
                startActivity(repeatIntent);
                // The translations are absolute offsets as well. After the first click the view
                // sits 128 px right of and 71 px below its layout position, and later clicks keep
                // it there.
                seekBar.animate().translationX(128.0f).translationY(71.0f).setDuration(365L).start();

                // This insert goes to zyckepvv.db and runs only after mmglnu.db has been closed.
                final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(EngineReaderPanelActivity.this, "zyckepvv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wndbtijqm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                try {
                    dbWrite2.execSQL("INSERT INTO wndbtijqm (name) VALUES ('hrzifuxxq')");
                } finally {
                    dbWrite2.close();
                    dbHelper2.close();
                }
            }
        });
        View imageView = findViewById(R.id.layout_enginereaderfj_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = new java.util.Date().getTime() + "";
                // 时间戳未被使用（不影响逻辑）
                long ts = System.currentTimeMillis();



                // A four-thread pool is created for a single 88 ms sleep and shut down at once, so
                // only one of its threads is ever used.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88L);
                    }
                });
                scheduler2.shutdown();
                String sampleText = "d4n6tDH0nW6bwzNEpuQmapFfjBbuFbGni800921WolDK3UEtyuxjtyUuAoEEUObiS9zd7pqYhFmFhnYon3fLatujo5pWdm6GuiHdAmBLRUDfLkunFrWjlpq8Zk1XkPizGiiWmhHQE2JC4Wcir023Gw";
                String replacedText = sampleText.replace('n', 'p');
            }
        });
        View toggleButton = findViewById(R.id.layout_enginereaderfj_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                scheduler3.shutdown();
                // Constructing a File only builds a path object and does not touch the disk.
                java.io.File tempFile = new java.io.File(getFilesDir(), "vfhoyqrtni.txt");

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(EngineReaderPanelActivity.this, "qybnldiy", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(EngineReaderPanelActivity.this, "otyzmnlmrn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS otgtuuhzo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // activeHelper is an alias of dbHelper, so the close in finally closes that same
                // helper.
                android.database.sqlite.SQLiteOpenHelper activeHelper = dbHelper;

                android.database.sqlite.SQLiteDatabase dbWrite = activeHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL("INSERT INTO otgtuuhzo (name) VALUES ('nzbcreja')");
                } finally {
                    dbWrite.close();
                    activeHelper.close();
                }

            }
        });
        View switchView = findViewById(R.id.layout_enginereaderfj_switch);
        switchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The switch shrinks to about 18% of its size on both axes over 371 ms. Because
                // the targets are absolute, repeated clicks keep that size.
                switchView.animate().scaleX(0.18340492f).scaleY(0.18340492f).setDuration(371L).start();
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(EngineReaderPanelActivity.this, "qpdwww.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS paisnytjbf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    dbWrite.execSQL("INSERT INTO paisnytjbf (name) VALUES ('bslyrqsz')");
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
            }
        });
        // This runs checkMathStepOne, checkMathStepTwo, normalizeLabelText, hideScrollPanel and
        // normalizeHintText in that order, all synchronously, before the toast below.
        checkMathStepOne();
        // The toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, "sqzuifer", Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root of 454 gives a double close to 454, possibly off in the last bits.
     * The result is discarded, and the method then hands on to checkMathStepTwo.
     */
    void checkMathStepOne() {
        Math.pow(Math.sqrt(454), 2);
        checkMathStepTwo();
    }

    void checkMathStepTwo() {
        // This follows the same square-root-then-square step with 756, then continues the chain.
        Math.pow(Math.sqrt(756), 2);
        normalizeLabelText();
    }

    void normalizeLabelText() {
        String labelText = "waZ2vD72HG6M613dtPgGiE5VvM8tRc4da6L5cj6ee4lvMzSKU2dsNEMzCB0Mq3xVctD9jEsUAdj2a0xxmNXrl48o6ajM6Yb1TADsnOBJLuKZXONbA4rVGmHH2PIWpDmOpsmQ1vMcuzZ1xlM5xTESHIbz6J4XuwgVBtJTfxPK64b6qRyo9KfuuSyIYlUXAXFIW";
        // toUpperCase returns a new string, so labelText is unchanged when hideScrollPanel is
        // called.
        labelText.toUpperCase();
        hideScrollPanel();
    }

    void hideScrollPanel() {
        // The ScrollView is created but never added to a window, so the calls below change only
        // this detached instance.
        final android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        // A value of 0 is View.VISIBLE, which is already the default visibility.
        scrollView.setVisibility(0);
        scrollView.setEnabled(false);
        normalizeHintText();
    }

    /**
     * This is the last link of the chain started in onCreate and calls nothing further.
     */
    void normalizeHintText() {
        String hintText = "mviNvQazVq8kux9bXDmz99SZ2uUbhlxL6hY";
        hintText.toUpperCase();
    }
}
