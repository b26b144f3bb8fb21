/*
 * Wires click handlers onto the views of one screen. Each handler runs its own mix of short view
 * animations, launches of other activities in the same package by class name, writes, reads or
 * deletions of small files in the app's private files directory, one-row inserts into SQLite
 * databases, and short sleeps on new thread pools. The class keeps no fields. Handlers reach only
 * their captured views and their own file and database names, none of which repeats between
 * handlers, so taps on different views don't affect each other's data. Every database a handler
 * opens is closed in a finally block within the same click. After wiring, onCreate runs a
 * synchronous three-method string chain and then shows a toast.
 */
package com.landanix.camera.streambase;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose work all happens in onCreate and in the anonymous click listeners it registers;
 * each listener runs on the main thread when its view is tapped.
 */
public class GeneratorCleanerksActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_generatorcleanerks);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View datePickerView = findViewById(R.id.layout_generatorcleanerks_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute offsets, not increments, so
                // repeated taps head for the same 65,29 position, and after the first tap the view
                // no longer moves.
                datePickerView.animate().translationX(65).translationY(29).setDuration(806).start();
                Intent intent = new Intent();
                // setClassName with the app's own package resolves the target by name at run time.
                // If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.ZlfnquicdiActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal directory, so the file is stored with
                // this app's data only.
                File file = new File(getFilesDir(), "xnqcmwwnw.txt");
                FileReader fileReader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException
                    // when the file has never been created. When it does exist, the reader is
                    // opened and then closed in finally without a read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // I/O failures are printed and swallowed, so the handler goes on to the
                    // database step either way.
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
                // Opens the database at version 1 with an empty onUpgrade. onCreate runs only when
                // getWritableDatabase finds the database at version 0, which is the case for a
                // newly created file. Later taps reopen the existing file and skip onCreate.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorCleanerksActivity.this, "njwfebahj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // there. id INTEGER PRIMARY KEY aliases SQLite's rowid, so inserts that
                        // omit id receive the next number: 1, then 2, then 3 over successive taps.
                        db.execSQL("CREATE TABLE IF NOT EXISTS ofyccz (id INTEGER PRIMARY KEY, name" + " TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and triggers onCreate if needed. It throws
                // SQLiteException if the database cannot be opened, which would end this handler
                // before the insert.
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Each tap appends one more row with the same name, and nothing deduplicates.
                    // After three taps the table holds ids 1 to 3, all with equal names.
                    sqLiteDatabase.execSQL("INSERT INTO ofyccz (name) VALUES ('quekgrov')");
                } finally {
                    // The finally block releases the connection even when the insert throws. The
                    // helper is closed as well, so no database handle outlives the click.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(926, 820);
                String.valueOf(926);
            }
        });

        final View imageView = findViewById(R.id.layout_generatorcleanerks_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to roughly a sixth of its size over 435 ms. The alpha animation
                // started later in this handler drives a different property, so the two run side
                // by side instead of one cancelling the other.
                imageView.animate().scaleX(0.16771889f).scaleY(0.16771889f).setDuration(435).start();
                File dataFile = new File(getFilesDir(), "vlzrajla.txt");
                FileWriter writer = null;
                try {
                    // FileWriter is created without an append flag, so it truncates. Each tap
                    // replaces the file's content with the same text instead of growing it.
                    writer = new FileWriter(dataFile);
                    writer.write("s092Vqb5ameEAjkoCpvU50Zd3qK8vLhqPCwQYrm9uTDjY0cD7QUQ5kqKrLbjPmytpibQwmXnSjegVSOwuqLiFeW5Ond7aAaQg951gHRSM5fyoDmu8pFwNrszALrGPtTBiLY1NM00WKXXnUyLpZAJRbVUrd5Cff8J3b6tufrgMYcfaC1x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, and the null check avoids a
                    // NullPointerException in close. close also flushes any buffered characters,
                    // so the text is on disk only after this step.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "sTpYI75tjxTNVnnpWYDrbRGWbEsh2VBkUgHi59nJJJgOSbb92yqYNw0qHChpFvyuUMKOes6eywZhkgRdBD5OABCnsgJCiTr8PEIu5NYwDTRBq8MBbUmustezPOWCll4".replace('s', 'c');
                // The launched activity starts only after this handler returns, so the file and
                // database work below still runs first, on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.BedqkugewActivity");
                startActivity(intent);
                File dataFile2 = new File(getFilesDir(), "vsnukjatro.txt");
                FileWriter writer2 = null;
                try {
                    // Same overwrite pattern as the first write. The content is replaced on every
                    // tap, and a failure leaves the handler running.
                    writer2 = new FileWriter(dataFile2);
                    writer2.write("vH20TjWeanRymnzgob8J34ygyEuNiVnhoNSmcY4ctpeDAEUesltOnmX7lGrKRJmUR0MqWN5epjPR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 43 percent opacity over 848 ms, concurrently with the scale
                // animation started at the top of this handler.
                imageView.animate().alpha(0.42550415f).setDuration(848).start();
                File dataFile3 = new File(getFilesDir(), "zdpktiyid.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it in finally without reading,
                    // so a missing file causes no exception here.
                    if (dataFile3.exists()) {
                        reader = new FileReader(dataFile3);
                    }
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
                // A separate database with its own table, opened and closed within this click
                // exactly like the one in the date picker handler.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorCleanerksActivity.this, "ocqhtpqfem.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS amozsj (id INTEGER PRIMARY KEY, name" + " TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO amozsj (name) VALUES ('asrxmr')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Posted to the main looper, so the visibility change runs after this handler
                // returns and at least 625 ms later. If the view is already visible, the call
                // changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 625);
                new File(getFilesDir(), "wejjmrden.txt");
            }
        });

        findViewById(R.id.layout_generatorcleanerks_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of four core threads is built on every tap. Only one task is
                // submitted, so only one worker thread is started.
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker, not on the main thread, so the click
                        // returns without waiting 44 ms.
                        android.os.SystemClock.sleep(44);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // pool's thread exits. It does not block, so the database work below starts at
                // once.
                threadPool.shutdown();
                // Same one-table, one-row pattern with its own database name. Each tap on this
                // view adds one row with the next rowid.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorCleanerksActivity.this, "aeyvmhci.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zrvjswrn (id INTEGER PRIMARY KEY, name" + " TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO zrvjswrn (name) VALUES ('sbjgklkuet')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        final View linearLayoutView = findViewById(R.id.layout_generatorcleanerks_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.XvjqjslwgnActivity");
                startActivity(intent);
                // Two delayed posts target the same view. The 246 ms one, posted later, runs
                // before this 886 ms one, and both set VISIBLE, so their order has no effect on
                // the result.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayoutView.setVisibility(View.VISIBLE);
                    }
                }, 886);
                // A short 121 ms scale-down. It finishes well before the 736 ms alpha animation
                // started at the end of this handler, and the two touch different properties.
                linearLayoutView.animate().scaleX(0.653805f).scaleY(0.653805f).setDuration(121).start();
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), "epvoipxq.txt");
                // delete's boolean result is ignored, so a failed deletion goes unreported.
                // Without the exists check, delete would simply return false for a missing file.
                if (file.exists()) {
                    file.delete();
                }
                "UBro1zBXQeAdhCRUeKdhxgfxggxVy33gLTg8BJISHAABZKHaqLhxbxu6RRMdiiCGGIHZypb1SUqZ0WijsfhasAzSJO4Lt3lvOcAjVyOBZGFEATgAgh4EtuXYe5pveq2CoZ8BgO4c9HALw0YddAWauR8KDFrXEB2".replace('w', 'i');

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        linearLayoutView.setVisibility(View.VISIBLE);
                    }
                }, 246);
                // Fades the view to about half opacity over 736 ms, while the scale animation from
                // above may still be running.
                linearLayoutView.animate().alpha(0.5007729f).setDuration(736).start();
            }
        });

        final View listView = findViewById(R.id.layout_generatorcleanerks_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "whgllrlcc.txt");
                FileWriter writer = null;
                try {
                    // Truncating write, so after each tap the file holds exactly this one string.
                    writer = new FileWriter(file);
                    writer.write("mOgqi4QMnPA1Gk1bmxleIemEwe2x2tWmfBOefXeYGRMhpeblQZaVt32drjYzQMEHTc0CJyy6X7NjPvUP0hu9qscK8JsgD3jbARG3V8OOaS3RHsepErM19QAQuGDdXhJr8INQWOzsLk1ZJgOaa");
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
                "Dwwm1z9yuMrztfw3TpOkhDxLKWiHRzkTxMhf1g0kHtI3kGCsqWVqTdeQlruLzSLgyNzccT3nHsteANKAb4pZjoszK0SLEJ".replace('v', 'i');

                // A 15 ms alpha change is close to a single frame, so the fade looks almost
                // immediate.
                listView.animate().alpha(0.889417f).setDuration(15).start();
                // Single-thread pool for one 53 ms sleep. shutdown lets the sleep finish in the
                // background while this handler goes on to the activity launch.
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                threadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.BithoglrqdActivity");
                startActivity(intent);
                long currentTime = new Date().getTime();
                String timeStr = String.valueOf(currentTime);
                currentTime = System.currentTimeMillis();
            }
        });

        final View frameLayoutLnrView = findViewById(R.id.layout_generatorcleanerks_framelayoutlnr);
        frameLayoutLnrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two databases in turn. Each has its own helper and is fully
                // closed before the next is opened, so at most one of them is open at a time.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorCleanerksActivity.this, "jinvfk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yzujqzcqw (id INTEGER PRIMARY KEY, name" + " TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO yzujqzcqw (name) VALUES ('qrgxtlx')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.NscxlukshyActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(GeneratorCleanerksActivity.this, "uvsxsbdvhz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                frameLayoutLnrView.animate().alpha(0.4283201f).setDuration(204).start();
                // Second database for this handler, following the same create-if-new, insert and
                // close sequence.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(GeneratorCleanerksActivity.this, "zuqshtctoo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ojlnwhqpsg (id INTEGER PRIMARY KEY, name" + " TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("INSERT INTO ojlnwhqpsg (name) VALUES ('jhrfjpedx')");
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                // Two-thread pool with one task. As in the other handlers, nothing waits for the
                // sleep, and shutdown only stops further submissions.
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                threadPool.shutdown();
            }
        });

        final View editTextView = findViewById(R.id.layout_generatorcleanerks_edittext);
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "svwpbr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present and closed in finally without a read.
                        reader = new FileReader(file);
                    }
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
                // Makes the edit text visible again 738 ms after the tap, on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editTextView.setVisibility(View.VISIBLE);
                    }
                }, 738);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.OqggjronztActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "sdugfc.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each tap with this fixed text.
                    writer = new FileWriter(file2);
                    writer.write("fjU6XiNGQHNh1xX9Gu9uO0RvDVWJfpBgIMR5uj");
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

                // First of two databases opened in this handler. It is closed before the file
                // deletion and before the second database is opened.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorCleanerksActivity.this, "xfbqgxi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS muwipj (id INTEGER PRIMARY KEY, name" + " TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO muwipj (name) VALUES ('ntktuavck')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                File file3 = new File(getFilesDir(), "liqnmefao.txt");
                // Removes the file if it exists. A failed delete is not reported because the
                // returned boolean is dropped.
                if (file3.exists()) {
                    file3.delete();
                }

                // Second database for this handler, created on first use and receiving one row per
                // tap.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper2 = new android.database.sqlite.SQLiteOpenHelper(GeneratorCleanerksActivity.this, "jqbsimv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS enlduvfyzo (id INTEGER PRIMARY KEY, name" + " TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("INSERT INTO enlduvfyzo (name) VALUES ('taiekxb')");
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Launches the same target as the earlier launch in this handler. With the default
                // launch mode, each startActivity requests a new instance, so one tap can stack
                // two copies.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.OqggjronztActivity");
                startActivity(intent2);
                // Absolute translation to 53,119 over 605 ms. Later taps target the same offset,
                // so the view stops moving after the first tap.
                editTextView.animate().translationX(53).translationY(119).setDuration(605).start();

                // One-thread pool for a 97 ms background sleep, shut down right away without
                // waiting.
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                threadPool.shutdown();
            }
        });

        findViewById(R.id.layout_generatorcleanerks_listviewney).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler also launches the same activity twice, before and after the file
                // check. With the default launch mode, both launches add an instance.
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.BicggseActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "cljsveb.txt");
                FileReader reader = null;
                try {
                    // Existence check before opening, as in the other handlers. Nothing is read
                    // from the file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.streambase.BicggseActivity");
                startActivity(intent2);

                // Own database and table for this handler. Each tap adds one row, closed in
                // finally.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorCleanerksActivity.this, "amrazgz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rpwxwfgz (id INTEGER PRIMARY KEY, name" + " TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO rpwxwfgz (name) VALUES ('tjudel')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        final View spinnerView = findViewById(R.id.layout_generatorcleanerks_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same create-if-new, insert one row, then close sequence, using this handler's
                // own database name.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorCleanerksActivity.this, "pwpdlurr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pwgfxae (id INTEGER PRIMARY KEY, name" + " TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO pwgfxae (name) VALUES ('bdbvbs')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(34, 974);
                String.valueOf(34);

                // Restores visibility 736 ms after the tap via the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerView.setVisibility(View.VISIBLE);
                    }
                }, 736);
            }
        });

        findViewById(R.id.layout_generatorcleanerks_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the listener's v argument, which is the clicked view, the same one the
                // listener was set on. No captured local is needed.
                v.animate().translationX(64).translationY(191).setDuration(468).start();
                // The first of three separate pools in this handler. None is awaited, so the 75,
                // 87 and 65 ms sleeps can overlap on their own threads while the handler
                // continues.
                java.util.concurrent.ScheduledExecutorService threadPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                threadPool.shutdown();
                Math.max(463, 115);
                String.valueOf(463);

                java.util.concurrent.ScheduledExecutorService threadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                threadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                threadPool2.shutdown();
                new File(getFilesDir(), "lkbjkl.txt");
                // The database insert runs on the main thread between the second and third pool.
                // The background sleeps don't delay it.
                android.database.sqlite.SQLiteOpenHelper sqLiteOpenHelper = new android.database.sqlite.SQLiteOpenHelper(GeneratorCleanerksActivity.this, "fcbzgjl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS shjgfobv (id INTEGER PRIMARY KEY, name" + " TEXT);");
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("INSERT INTO shjgfobv (name) VALUES ('bnpbmml')");
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Third pool, shut down immediately like the others. Its thread ends once the 65
                // ms sleep finishes.
                java.util.concurrent.ScheduledExecutorService threadPool3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                threadPool3.shutdown();
                // Launch by class name within the app's package. The activity starts after this
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.streambase.AhucpfabtwActivity");
                startActivity(intent);
                // Scales to about 108 percent over 615 ms. The translation started at the top of
                // this handler drives different properties, so both animations continue together.
                v.animate().scaleX(1.0766127f).scaleY(1.0766127f).setDuration(615).start();
            }
        });

        // Runs after every listener is registered. The chain is synchronous, so the toast below is
        // shown only once it returns.
        processFirstBlock();

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, "isvvuofg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a three-method chain. Each method upper-cases its own local string and then hands
     * control to the next, ending at processThirdBlock. Nothing is returned or stored, so the
     * chain leaves no state behind. toUpperCase uses the default locale, so under a Turkish locale
     * a lowercase i becomes a dotted capital I.
     */
    void processFirstBlock() {
        String bk = "ECPamw7leqtTMMLOZQydRKNs2ifAuqsFSBTv6zT7EAbzzODQ02nOAeGmKJMbwVxKEEEbXfS6JSWsKayitQeO5PSLQPcM2fLzzGRreTWBq08X4BhQQy8W8NigBsrKya4pfYQ52fWy1IlUgfZH0XHdC0dAD6TIgaHyQEBmN6WTctfysP17pDyo5";
        bk = bk.toUpperCase();

        processSecondBlock();
    }

    /**
     * Middle link of the chain. It runs only when called from processFirstBlock, and it calls
     * processThirdBlock last, so the three run strictly in order on the main thread.
     */
    void processSecondBlock() {
        String bk = "tjU2O0Rb7Yhwu6pk6j0N8MQ4co8oRw4EYkJjrwqi7JbJEXomB52qy4CDv4EhtjGFnI0HlxzfxaGVTtB1UqUuGQuFyLOuXRB53lgrHrKYtfBqpM47bQluIJdGYudXlsXGFR1eL2Bz68BXWEROFdgGHOuqFPSxFuCYtwKXtOaMfNqT0t8MpLB9";
        bk = bk.toUpperCase();

        processThirdBlock();
    }

    /**
     * Last link of the chain. It calls nothing further, so control returns through
     * processSecondBlock and processFirstBlock to onCreate before the toast.
     */
    void processThirdBlock() {
        String bk = "wCaNmLuoohRm451kLs24N9W79Jm8YjZ1lnUTAnDpTHdL3CP3tushdrDYDXgF5E6iAP6SwyfMmLs7qP8ggeyYl3E";
        bk = bk.toUpperCase();
    }
}
