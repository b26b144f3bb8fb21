/*
 * Activity whose layout holds seven clickable views, each given a click listener that runs a fixed
 * sequence of side effects. The steps include explicit launches of other activities in the same
 * package, single-table SQLite databases that each get one inserted row, writes and deletes of
 * files in internal storage, toasts, view animations and short background sleeps on throwaway
 * thread pools. The class has no fields, so handlers share no in-memory state. Repeated clicks
 * affect each other only through the database and text files they leave in app storage. After
 * registering the listeners, onCreate runs a five-method helper chain and then shows a toast.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Everything is set up in onCreate: seven anonymous click listeners plus the synchronous chain
 * that starts at prepareUpperText.
 */
public class ParameterTransformerxmActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the chained setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_parametertransformerxm);

        // Datepicker handler: launches YfscbrlmhdActivity twice, shows a toast, inserts one row
        // into rydzthl.db, then shows a second toast, all on the main thread.
        findViewById(R.id.layout_parametertransformerxm_datepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Giving our own package name plus a fully qualified class name makes an explicit
                // intent. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which is not caught, so the rest of this handler is
                // skipped.
                intent.setClassName(ParameterTransformerxmActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.YfscbrlmhdActivity");
                startActivity(intent);
                // Building a File only forms the path under getFilesDir(); nothing is created or
                // opened on disk by this line.
                File file = new File(ParameterTransformerxmActivity.this.getFilesDir(), "itznamk.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(ParameterTransformerxmActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.YfscbrlmhdActivity");
                startActivity(intent2);
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ParameterTransformerxmActivity.this, "vxszspr", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is at schema version 1. Its onCreate runs only when the database file
                // does not exist yet, so later clicks reuse the existing table. onUpgrade would
                // only be reached by a higher version number, which this code never passes.
                SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ParameterTransformerxmActivity.this, "rydzthl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS muqklihtx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file synchronously on the calling
                // thread, which here is the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // name has no unique constraint, so every click adds another identical row. id is
                // an INTEGER PRIMARY KEY, so SQLite assigns it, e.g. 1 on the first click, 2 on
                // the second.
                try {
                    db.execSQL("INSERT INTO " + "muqklihtx" + " (name) VALUES ('ydoaxd')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String replacedText = "xqwTbm11sBum3hx4cajFlzcWZagzyjttwJFjFg9NEflFeAM12FKog1UcfkshVVHdEQVQIsXm3jIOW2Pw5sqU4DYiizQdEqes6h7QIbZ6ye7Ojncvy9PWA3I5OofVtbnEm0Sc5NFbiHFJ5mEYP12Vc".replace('j','z');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ParameterTransformerxmActivity.this, "sfpcql", Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 937;
                int second = 311;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        // Kept in a local so the listener below can capture it for animate(). It is effectively
        // final, as anonymous classes require.
        View ratingBar = findViewById(R.id.layout_parametertransformerxm_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ratingbar handler: inserts rows into three separate databases, launches
                // JukmqdqlActivity twice, and runs two animations on this view.
                SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ParameterTransformerxmActivity.this, "sfwcjqxage.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS asmcdjpb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO " + "asmcdjpb" + " (name) VALUES ('cnpjdf')");
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                // Four threads are allowed but only one task is submitted. The pool creates
                // threads on demand, so only the threads needed for that task are started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                // shutdown lets the already submitted sleep finish and stops further submissions.
                // It does not wait, so the click continues immediately. Calling execute after this
                // line would throw RejectedExecutionException, which is why submission comes
                // first.
                executor.shutdown();

                // startActivity only requests the launch. The new activity appears after this
                // handler returns, so the database writes below still run first.
                Intent intent = new Intent();
                intent.setClassName(ParameterTransformerxmActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.JukmqdqlActivity");
                startActivity(intent);
                // Create and open database
                SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ParameterTransformerxmActivity.this, "xfgfgcgpxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS sfvdwpflss (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO " + "sfvdwpflss" + " (name) VALUES ('usanspr')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // scaleX and scaleY take an absolute target, not an increment. The first click
                // grows the view to about 1.797 times its size over 546 ms, and later clicks
                // animate to the same value, so the view does not keep growing.
                ratingBar.animate().scaleX(1.7966347f).scaleY(1.7966347f).setDuration(546L).start();
                SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ParameterTransformerxmActivity.this, "htqepfjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS pebiwleu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("INSERT INTO " + "pebiwleu" + " (name) VALUES ('nbmdcwoy')");
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // Alpha is a different property from scale, so this fade to about 0.242 over 595
                // ms runs alongside the still-running scale animation rather than replacing it.
                ratingBar.animate().alpha(0.24190193f).setDuration(595L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ParameterTransformerxmActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.JukmqdqlActivity");
                startActivity(intent2);

            }
        });

        // Seekbar handler: overwrites oektmq.txt, inserts into lzeenhuzv.db, then removes
        // ioxmmpd.txt if present.
        findViewById(R.id.layout_parametertransformerxm_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        File file = new File(ParameterTransformerxmActivity.this.getFilesDir(), "oektmq.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter with a single argument truncates an existing file, so
                            // each click replaces the contents rather than appending. It encodes
                            // with the platform default charset.
                            writer = new FileWriter(file);
                            String content = "ahLE8rT356gMmD71IFGwj0DlGE67Rx2kTXwmUiLsXgTjaH2ZuSu3UH6oD0XkjholvTux6DJjrJ6iN1TlpL3uQVdf37kpFUdC";
                            writer.write(content);
                        } catch(IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer stays null if the FileWriter constructor threw, hence the
                            // null check. The separate try keeps a failing close from escaping
                            // onClick.
                            try {
                                if (writer != null) {
                                    writer.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // Create and open database
                        SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ParameterTransformerxmActivity.this, "lzeenhuzv.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL("CREATE TABLE IF NOT EXISTS exzoghqo (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO " + "exzoghqo" + " (name) VALUES ('gfycqjo')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // The exists() guard means delete is only attempted on a file that is
                        // there. On a first click with no such file, this step does nothing.
                        File staleFile = new File(ParameterTransformerxmActivity.this.getFilesDir(), "ioxmmpd.txt");
                        if (staleFile.exists())
                            staleFile.delete();
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
            }
        });

        // Button handler: inserts into two databases, launches QeriasweuActivity, removes
        // pxonbxccep.txt and botuuhiijc.txt when present, and shows one toast.
        findViewById(R.id.layout_parametertransformerxm_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(ParameterTransformerxmActivity.this, "taufwxmox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS fuwmhajtv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO " + "fuwmhajtv" + " (name) VALUES ('pmmjbyklp')");
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // The launch sits between the two database writes, but both writes still finish
                // before the new activity is shown, because they run in this same main-thread
                // call.
                Intent intent = new Intent();
                intent.setClassName(ParameterTransformerxmActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.QeriasweuActivity");
                startActivity(intent);
                File file = new File(ParameterTransformerxmActivity.this.getFilesDir(), "pxonbxccep.txt");
                if (file.exists())
                    file.delete();
                // Create and open database
                SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ParameterTransformerxmActivity.this, "pjqyhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS rayeivbe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO " + "rayeivbe" + " (name) VALUES ('aygvta')");
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Two-thread pool for a single 3 ms sleep. Shut down right after submission, for
                // the same reason as in the ratingbar handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                // The path is only built. The toast runnable starts on this same line and runs
                // immediately, because this is already the main thread.
                File otherFile = new File(ParameterTransformerxmActivity.this.getFilesDir(), "rqgqai.txt");runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ParameterTransformerxmActivity.this, "xaqxiqb", Toast.LENGTH_SHORT).show();
                    }
                });
                File lastFile = new File(ParameterTransformerxmActivity.this.getFilesDir(), "botuuhiijc.txt");
                if (lastFile.exists())
                    lastFile.delete();
            }
        });

                // Looked up once and captured by the listener, which uses it for the animation and
                // for the delayed visibility change.
                View checkBox = findViewById(R.id.layout_parametertransformerxm_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Checkbox handler: three launches of IanfkuyActivity, a toast, a translation animation, a
        // rewrite of coqekjjn.txt, a delayed visibility update and a short background sleep.
        Intent intent = new Intent();
        intent.setClassName(ParameterTransformerxmActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.IanfkuyActivity");
        startActivity(intent);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ParameterTransformerxmActivity.this, "vpgyub", Toast.LENGTH_SHORT).show();
            }
        });

        // Translation values are absolute offsets from the view's layout position: 91 px right and
        // 127 px down over 328 ms. Repeated clicks move it to the same spot rather than further
        // away.
        checkBox.animate().translationX(91.0f).translationY(127.0f).setDuration(328L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(ParameterTransformerxmActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.IanfkuyActivity");
        startActivity(intent2);
        File file = new File(ParameterTransformerxmActivity.this.getFilesDir(), "coqekjjn.txt");
        FileWriter writer = null;
        try {
            // As in the seekbar handler, this truncates coqekjjn.txt on each click. IOExceptions
            // are logged and the handler continues.
            writer = new FileWriter(file);
            String content = "vnaNHzBv4fXY8oLUOIs9r2eoUpU2wBBngVSjJgErqAhUYPRaWfLA0tnisFtX";
            writer.write(content);
        } catch(IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The Handler is bound to the main looper, so the posted runnable touches the view on the
        // UI thread as views require.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 0 is the value of View.VISIBLE, applied 58 ms after the click.
                checkBox.setVisibility(0);
            }
        }, 58L);
        // This is the third explicit launch of the same activity in one click. Each call requests
        // its own start.
        Intent intent3 = new Intent();
        intent3.setClassName(ParameterTransformerxmActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.IanfkuyActivity");
        startActivity(intent3);
        File otherFile = new File(ParameterTransformerxmActivity.this.getFilesDir(), "ttfffbmpoh.txt");
                        String timestamp = String.valueOf(new Date().getTime());
                        long now = System.currentTimeMillis();
        // One-thread pool for an 11 ms sleep, shut down right after submission so no further tasks
        // are accepted.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(11L);
            }
        });
        executor.shutdown();
            }
        });

        // Linearlayout handler: starts a 76 ms background sleep, then builds a file path without
        // touching the disk.
        findViewById(R.id.layout_parametertransformerxm_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(76L);
                            }
                        });
                        // Shutdown comes after execute, because submitting after shutdown would be
                        // rejected with RejectedExecutionException.
                        executor.shutdown();
                        String replacedText = "FEeUPRRPJ0Y0tH75QV0tMGxuxKjmMHo7DSQd9hHk1yojoVJxUWq9pEDDCv4FKSeqjuoiKFMipLqL8ZZvKP5vhWfMXOVzrrprnBJEURHj4YDATZDwxkVyhHUOmrXGYRbnBetjAnctR5CAWH1OT4Jq7JFup9J6zhGnsrEAbbs5wDGEIWbOogCe".replace('m','u');
                        File file = new File(ParameterTransformerxmActivity.this.getFilesDir(), "eaojwqvo.txt");
            }
        });

        // Captured by the listener below for the alpha animation.
        View buttonWbi = findViewById(R.id.layout_parametertransformerxm_buttonwbi);
        buttonWbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // buttonwbi handler: launches SlmmjpnrnhxActivity, removes orqjxgk.txt if
                        // present, sleeps 79 ms in the background, inserts into dxzkyf.db, fades
                        // the view and launches the same activity again.
                        Intent intent = new Intent();
                        intent.setClassName(ParameterTransformerxmActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.SlmmjpnrnhxActivity");
                        startActivity(intent);

                        File file = new File(ParameterTransformerxmActivity.this.getFilesDir(), "orqjxgk.txt");
                        if (file.exists())
                            file.delete();
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(79L);
                            }
                        });
                        executor.shutdown();
                        // Create and open database
                        SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ParameterTransformerxmActivity.this, "dxzkyf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL("CREATE TABLE IF NOT EXISTS kopyco (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO " + "kopyco" + " (name) VALUES ('qincwu')");
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // Fades this button to an alpha of about 0.180 over 406 ms. The target is
                        // absolute, so repeated clicks keep it at that level.
                        buttonWbi.animate().alpha(0.17967486f).setDuration(406L).start();
                                String timestamp = String.valueOf(new Date().getTime());
                                long now = System.currentTimeMillis();
                                Intent intent2 = new Intent();
                                intent2.setClassName(ParameterTransformerxmActivity.this.getPackageName(), "com.landanix.camera.resolverarchive.SlmmjpnrnhxActivity");
                                startActivity(intent2);


            }
        });
        // Runs after every listener is registered. The whole chain executes synchronously before
        // onCreate goes on to the toast.
        prepareUpperText();


        // onCreate is on the main thread, so the toast is shown directly without runOnUiThread.
        Toast.makeText(this, "euljpbue", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: each of the five methods does its own step and then calls the
     * next one as its last statement, ending at createHiddenSpinner.
     */
    void prepareUpperText() {
        String upperText = "USLqsvxFyW7ew3rY4C0k81BH4f5SfpvHlFcjAmNamAvz1Gtjt7ZJpRZzCGiM7kcfZuAlL6pKUWKZdIIXrvGfpaZSuvVu0lPG9eB6W5mBSoXJ323YVRZGhUHib9iolK55gD7rOtEFh5lbdn0Jhx".toUpperCase();
        
        computeSqrtPower();
    }

    /**
     * sqrt(789) is about 28.089; squaring it returns about 789, with only floating-point rounding
     * error. It then hands off to normalizeText.
     */
    void computeSqrtPower() {
        double root = Math.sqrt(789);
        root = Math.pow(root, 2);
        normalizeText();
    }

    /**
     * Third link: upper-cases its literal, then continues to computeRoot.
     */
    void normalizeText() {
        String upperText = "teMxfoj5Ml9OlSOVtL0RgdUz77dRAiCOE0r1lW3PBVKcjO6B2C49RryT1OTDvoWs02R1W0aqI1bJJeFFubNM9htxq22UNnf69syaAoZcXTDPL2umXzVartjBq5wyt3ESPavy4Vv9cOtfeVZbACfoYvXcn363Dq8BlTt3XucAvB6bjGLF".toUpperCase();
        computeRoot();
    }

    /**
     * sqrt(142) is about 11.916; squaring it gives back about 142 within rounding. It then calls
     * createHiddenSpinner.
     */
    void computeRoot() {
        double root = Math.sqrt(142);
        root = Math.pow(root, 2);
        createHiddenSpinner();
    }

    /**
     * Last link of the chain. The Spinner is built with this activity as its context and is not
     * added to any parent here.
     */
    void createHiddenSpinner() {
        Spinner spinner = new Spinner(this);
        
        spinner.setVisibility(View.VISIBLE);
        
        // Disabled, so the spinner does not respond to touches even though its visibility is
        // VISIBLE.
        spinner.setEnabled(false);
        
    }
}
