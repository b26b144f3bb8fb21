/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects on the UI
 * thread: SQLite row inserts, file overwrites and deletions in app-private storage, toasts, view
 * animations, short background sleeps and explicit launches of other activities in the same
 * package. All listeners are registered once in onCreate, which then calls prepareData and shows a
 * toast. The handlers share no fields; each works only with the activity as Context and, for
 * several, the view it is attached to. Every database helper is created, used and closed within a
 * single click, so no connection is kept between clicks.
 */
package com.landanix.camera.cryptostream;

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
 * Activity with no fields; all state lives in locals of onCreate or of one click handler, so
 * nothing carries over between clicks except what is written to databases or files.
 */
public class ReporterEnginenlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the content view is set those
        // lookups return null.
        setContentView(R.layout.layout_reporterenginenl);

        // Radio button click appends a row to its own database, requests one activity, opens and
        // closes a reader on a file if it exists, then requests the same activity again.
        findViewById(R.id.layout_reporterenginenl_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String replaced = "Rkxgqt5t3grqWdVXVzkSAxUcR7XXwZBuk5s4qJoNXCHWy52vRXQzY8DTtl058LbEnPMM3I4pirZM0SW9cNN862GX6Tx8kbeWbvqDHY51kjPv6gJfn1Ia2fRYaLRqSdOJTCYpSRdMqLdwcnNkadhKcA0PAY1GRDQnK7VJmpq8nhPWOGNQAj41qCMqCR4G".replace('f', 'l');
                }


                // Constructing the helper only records the name and version; no file is touched
                // until getWritableDatabase. With version 1, onCreate runs when the file is first
                // created, and onUpgrade is reached only if this number is later raised above the
                // stored version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterEnginenlActivity.this, "llcpyyl.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS vdzdoq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the UI thread. An open failure throws
                // before the try block, so the finally below does not run for it and the exception
                // leaves onClick.
                SQLiteDatabase rdb = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns a new rowid and each click
                    // appends another row with the same name. Nothing here removes rows, so the
                    // table grows by one row per click.
                    rdb.execSQL("INSERT INTO vdzdoq (name) VALUES ('kbtktfdncc')");
                } finally {
                    // Closing the database and then the helper releases the connection even if the
                    // insert throws; that exception still propagates out of onClick and skips the
                    // later steps.
                    rdb.close();
                    helper.close();
                }



                // Explicit intent by package and class name. If that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.BpyfgyejActivity");
                // startActivity only requests the launch, so the remaining steps of this handler
                // still run before the new screen appears.
                startActivity(intent);


                {
                    // getFilesDir is the app-private internal directory, so this path resolves to
                    // the same file on every click.
                    File file = new File(getFilesDir(), "xyngxclzqh.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists; a missing file leaves
                        // reader null, and the finally block then skips the close.
                        if (file.exists()) {
                            reader = new FileReader(file);

                        }
                    } catch (IOException e) {
                        // A FileNotFoundException (an IOException), for example when the path
                        // cannot be opened for reading, is printed and the handler continues.
                        e.printStackTrace();
                    } finally {
                        // The null check covers both the missing-file case and a constructor that
                        // threw.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Second request for the same target. Under the standard launch mode each call
                // starts its own instance, so the user has to go back twice to return here.
                Intent intent2 = new Intent();
                intent2.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.BpyfgyejActivity");
                startActivity(intent2);


                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // Checkbox click requests the same activity twice, with a background sleep submitted
        // between the two requests. The sleep does not delay the second request, because execute
        // returns at once.
        findViewById(R.id.layout_reporterenginenl_checkbox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.LyigjeawjbActivity");
                startActivity(intent);
                // A fresh pool with four core threads is built per click. Only one task is
                // submitted, so only one worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 48 ms on the worker thread, so no UI frame is blocked by it.
                        SystemClock.sleep(48);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's thread end. It
                // does not wait, so the second startActivity below runs right away.
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.LyigjeawjbActivity");
                startActivity(intent2);
            }
        });

        // Held in a local so the listener can animate it; it must stay effectively final to be
        // captured by the anonymous class.
        View timePicker = findViewById(R.id.layout_reporterenginenl_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha sets an absolute target of about 0.77, so repeated clicks do not dim the
                // view further. The 494 ms fade runs while the new activity is being launched.
                timePicker.animate().alpha((float) 0.77424276).setDuration(494).start();
                Intent intent = new Intent();
                intent.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.TixccbnActivity");
                startActivity(intent);
            }
        });

        // A click on this view, not text entry, shows a toast, overwrites a file, shrinks the
        // view, writes one row into each of two separate databases and shows a second toast.
        View editText = findViewById(R.id.layout_reporterenginenl_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show returns immediately; the message is displayed while the rest of
                        // this handler keeps running.
                        Toast.makeText(ReporterEnginenlActivity.this, "cpykoklor", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    File file = new File(getFilesDir(), "vztwjyqy.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates the file, so each click
                        // replaces the content instead of adding to it. It encodes with the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write("3QMlW1d93TrzHor8ocWXJp8gzdxm5IYetiePeG4ML6kbWTQSskM1XXBJ6CenbO6HDsJyfSN1K0673Zx2x7trL4PW7hSmLCkkWNNGrDln9OVp4UbZMdEjhAXIMmYWji4kk89lztbVmc5XwI");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered characters. If close fails, the
                                // file may hold incomplete content, and the failure is only
                                // printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // scaleX and scaleY share one absolute target of about 0.34, which keeps the
                // aspect ratio. A second click finds the view already at that scale and shows no
                // change.
                editText.animate().scaleX((float) 0.34184098).scaleY((float) 0.34184098).setDuration(399).start();
                // Each database in this handler has its own file and table, and the two inserts
                // are not in one transaction. A failure in the second leaves the first row in
                // place.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterEnginenlActivity.this, "clbobkgur.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sqkboqffiq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sqkboqffiq (name) VALUES ('uodzlesnkj')");
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ReporterEnginenlActivity.this, "xthhgncnsz", Toast.LENGTH_SHORT).show();
                    }
                });


                {
                    String replaced = "O3bY3fV2UZxGtpUZXA8jO7lz21illdLxfHjQROVOYcBWai5TxXFRFRa0tEvuzVJdkTPmx4".replace('h', 'l');
                }


                // Built only after the first helper is closed, so at most one connection is open
                // at a time in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterEnginenlActivity.this, "cfjudr.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lvfpof (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO lvfpof (name) VALUES ('msnubmfpmp')");
                } finally {
                    database1.close();
                    helper1.close();
                }



            }
        });

        // Table layout click runs a 44 ms background sleep and requests one activity. The sleep
        // runs in parallel and does not hold back the launch.
        findViewById(R.id.layout_reporterenginenl_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), "hbazjvb.txt");
                }

                // One-thread pool per click. Calling shutdown right after execute stops the pool
                // from taking more work while letting the sleep complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                service.shutdown();


                int maxValue = Math.max(445, 325);

                String valueText = String.valueOf(445);

                Intent intent = new Intent();
                intent.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.HhtpaiipulActivity");
                startActivity(intent);


            }
        });

        // Relative layout click rotates the view, shows a toast, stores a row, overwrites a file
        // and then requests one activity, in that order on the UI thread.
        View relativeLayout = findViewById(R.id.layout_reporterenginenl_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // rotation targets an absolute 195 degrees instead of adding to the current
                    // angle. Only the first click visibly turns the view; later clicks animate
                    // from 195 to 195.
                    relativeLayout.animate().rotation((float) 195).setDuration(439).start();

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ReporterEnginenlActivity.this, "arajij", Toast.LENGTH_SHORT).show();
                        }
                    });

                    {
                        String replaced = "gKex1ussATRIsPPlmygFXmVppSfoUpQN7SpPBahk0dNnaMvRqJjxMBfc0KGc0EkIA8VXM6woBxQ5GLkUYrPDeKw".replace('c', 'j');
                    }


                    // Same open-insert-close pattern as the other handlers, but with its own file
                    // and table, so rows from different views never share a table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterEnginenlActivity.this, "zlkhejiuam.db", null, 1) {


                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS pvkfwa (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Throws out of onClick if the file cannot be opened, which skips the file
                    // write and the launch below.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO pvkfwa (name) VALUES ('kgoidsds')");
                    } finally {
                        database.close();
                        helper.close();
                    }



                    {
                        File file = new File(getFilesDir(), "wvrsyl.txt");
                        FileWriter writer = null;
                        try {
                            // Truncates the file and rewrites the same text on each click.
                            writer = new FileWriter(file);
                            writer.write("5qQietpZJUqeNJNEtkSIMTv8u1kgJ9JbsSPj3bvkt5ckFyHJymN7hCU4tFJS6deAFR3H0rbtQQklefeN11xSXsOBraPdxuTkv7LR3hVqNK2HSdjcdBGamvA78Unc");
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

                    {
                        String replaced = "tgOTcVoAODBiuQLbVvoDPA2EBBnJ5eWqsvWmYzLuJYvajXJvYJvATuYgLAj74wX9l4a82TCAXQDDslemNja9FcglXc9Jc39acLu89BXd36RKmRlhgkB897UaYt8fhdZG0FsFQhrWwZ51g96a7w5iYiDueNPfNCywE79RglMUMZpwiNq0fYs9Ghql5teX3Jn".replace('m', 'x');
                    }

                    Intent intent = new Intent();
                    intent.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                            "com.landanix.camera.cryptostream.IjjnozrActivity");
                    // Requested after all storage work, so the database row and the file write are
                    // already done when the launch is requested.
                    startActivity(intent);


                    int maxValue = Math.max(678, 146);

                    String valueText = String.valueOf(678);
                }
            }
        });

        // Linear layout click requests the same activity three times, schedules a visibility
        // reset, stores a row, runs fade and rotation animations, shows a toast and deletes a file
        // if present.
        View linearLayout = findViewById(R.id.layout_reporterenginenl_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.EvneezeigvpActivity");
                startActivity(intent);
                // A Handler on the main looper runs the runnable on the UI thread about 238 ms
                // later. Until then it keeps a reference to the view, even if this activity
                // finishes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restores visibility in case the view was hidden in the meantime. The
                        // alpha and rotation set by the animations below are not reset.
                        linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 238);
                // Opened after the first launch request. The insert still completes within this
                // click, because startActivity does not switch screens synchronously.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterEnginenlActivity.this, "hdquqpqjkh.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yryzctn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yryzctn (name) VALUES ('kmphnitya')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The alpha target of about 0.78 is absolute, so repeated clicks leave the view at
                // the same transparency.
                linearLayout.animate().alpha((float) 0.7803703).setDuration(756).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.EvneezeigvpActivity");
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ReporterEnginenlActivity.this, "caaqfwdgvw", Toast.LENGTH_SHORT).show();
                    }
                });


                int maxValue = Math.max(365, 802);

                String valueText = String.valueOf(365);

                // Rotation to an absolute 252 degrees runs alongside the still-running 756 ms
                // fade; the two properties animate independently on the view's animator.
                linearLayout.animate().rotation((float) 252).setDuration(641).start();


                // Third launch request for the same target within one click.
                Intent intent3 = new Intent();
                intent3.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.EvneezeigvpActivity");
                startActivity(intent3);


                {
                    File file = new File(getFilesDir(), "tqpigcn.txt");
                    // exists is checked first, so a missing file is skipped. delete returns false
                    // on failure, and that result is not checked, so the handler ends the same way
                    // either way.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });

        // Frame layout click inserts into one database, requests an activity, inserts into a
        // second database and requests the same activity again. Each database is closed before the
        // next step.
        findViewById(R.id.layout_reporterenginenl_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterEnginenlActivity.this, "jjcdpfu.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zivkhkdn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A failure opening this file throws before the first launch request, so nothing
                // else in the handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zivkhkdn (name) VALUES ('dihwij')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.SrauyryeActivity");
                startActivity(intent);


                int maxValue = Math.max(552, 603);

                String valueText = String.valueOf(552);
                // Opened only after the first helper is closed and the first launch is requested.
                // A failure here still leaves that first request in effect.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterEnginenlActivity.this, "ptcctfu.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dcwddzyhxq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO dcwddzyhxq (name) VALUES ('mzazhotxk')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.SrauyryeActivity");
                startActivity(intent2);


                {
                    String replaced = "yuq5TJgH3woYjuiZGn87BavhiJSP0qJVhR5aeJMXBSJdcv0IICw8dMi0wjlyxEyLfxUBDBQDuNsLj6DCHu53uvvwcHDRiFOwkKVSHkR2F2LMkXJ1sIMraDT11e5DdGseuzQmkBk7FFZu0wCzvmuw3xRnSCfqxrXSeCQNHlhWfcaiXpbjvSjksQ".replace('i', 'e');
                }
            }
        });

        // Runs two background sleeps, opens and closes a reader on one file, deletes another, and
        // requests the same activity twice with a third sleep submitted between the requests. None
        // of the sleeps blocks the UI thread.
        findViewById(R.id.layout_reporterenginenl_checkboxlqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are configured, but the single task starts only one of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                {
                    File file = new File(getFilesDir(), "ewmqexno.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // The reader is only opened and closed, never read from. Any open
                            // failure is printed, and the handler goes on to the next step.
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
                }

                // Each pool is independent. The 26, 68 and 36 ms sleeps may overlap each other and
                // the launches, because nothing waits on them.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service1.shutdown();

                {
                    // A missing file is skipped by the exists check; delete's return value is not
                    // used.
                    File file = new File(getFilesDir(), "pxlbghc.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.RewilszvfjkActivity");
                startActivity(intent);


                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.RewilszvfjkActivity");
                startActivity(intent2);
            }
        });

        // Kept as a local because the listener animates it and later resets its visibility through
        // the captured reference.
        View button = findViewById(R.id.layout_reporterenginenl_button);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String replaced = "QQBGjXdHdjCe1rnJ7kr1yZfMeDXyF6DjvFcOwjekmDgpLFNe8CTmL1thChQrar8VM3vxhpEvzE2jajEtdLXojGO9COkl9WBKW2SmmzbM5UXyyCJ67AQ3oLCTB0vFb".replace('k', 'y');
                }

                // Starts a 627 ms scale-down to an absolute factor of about 0.39.
                button.animate().scaleX((float) 0.39475513).scaleY((float) 0.39475513).setDuration(627).start();
                // Stored before the rotation starts; a database failure throws out of onClick and
                // skips the rotation and the delayed visibility reset.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterEnginenlActivity.this, "wlikfpyc.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qxtiogkisr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qxtiogkisr (name) VALUES ('esurmuohr')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate rotation to 66 degrees over 54 ms, started while the scale is still
                // running. Both properties animate together, and the rotation ends first.
                button.animate().rotation((float) 66).setDuration(54).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    File file = new File(getFilesDir(), "igmfptgjj.txt");
                }

                // postDelayed on the main looper. The runnable runs about 370 ms later, while the
                // 627 ms scale is still in progress, and it changes only visibility, not scale or
                // rotation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 370);


                int maxValue = Math.max(947, 909);

                String valueText = String.valueOf(947);


            }
        });

        // Stores a row, deletes a file if present, requests an activity, deletes a second file,
        // requests the same activity again and stores a row in a second database.
        findViewById(R.id.layout_reporterenginenl_framelayouthtg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), "rpbplcsmqf.txt");
                }
                // The row is stored before any deletion or launch, so a database failure stops the
                // handler before those steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterEnginenlActivity.this, "sktbomczu.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS stdziwwk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO stdziwwk (name) VALUES ('tmfpzhrnv')");
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    // Deletion runs before the first launch request, so the file is already gone
                    // when that request is made.
                    File file = new File(getFilesDir(), "inazrjwgi.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                int maxValue = Math.max(828, 640);

                String valueText = String.valueOf(828);
                Intent intent = new Intent();
                intent.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.MgqerpmbActivity");
                startActivity(intent);

                {
                    // Runs between the two launch requests; as with the other deletions, a missing
                    // file is skipped and a failed delete is not reported.
                    File file = new File(getFilesDir(), "ncnfhiosg.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.MgqerpmbActivity");
                startActivity(intent2);
                // Runs after both launch requests. A failure here is thrown after those launches
                // were already requested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterEnginenlActivity.this, "ghxctz.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS emfjksb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO emfjksb (name) VALUES ('fmyjya')");
                } finally {
                    database1.close();
                    helper1.close();
                }

                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // Click handler on the view with the listview id. It scales the view up, overwrites a file
        // and rotates the view slightly.
        View listView = findViewById(R.id.layout_reporterenginenl_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The scale target of about 1.84 is absolute, so the view grows once and stays
                    // at that size. Scaling does not change the layout size, so neighbouring views
                    // do not move.
                    listView.animate().scaleX((float) 1.8417095).scaleY((float) 1.8417095).setDuration(961).start();

                    {
                        File file = new File(getFilesDir(), "ccrzmkp.txt");
                        FileWriter writer = null;
                        try {
                            // Truncates and rewrites the file each click; I/O errors are printed,
                            // and the animations still run.
                            writer = new FileWriter(file);
                            writer.write("8hBc5vHxFzz3PhRE59UzRdlRtbDEfXASrCyQuKV17JmFuTznZCnoohPCuzXTwUfWLvKZ2CXQdv9X3h6pLBxzFOlnOBaLzx66ZNzXA50tX5kvko5YXwynDNleCZ4MycyGTZHkiWvC9qhxPMNE6P5FucC100rlt7HHp4ldC2Cxl00bVKNi7bSmL8ZEAIJy4Tyd");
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

                    {
                        String replaced = "cZFZV8p5fvNIQAWwvr0Z7h22AlVvrWhOk0oL3siKIsFG0D6J6uQkfnKQdiaOyV1go44shX7o2MBCiLi2YHtCW9eW5e5WBayuTHtuWwy74romK1aB6AlqWKef9".replace('i', 'v');
                    }
                    // Rotation to 16 degrees starts while the 961 ms scale is still running, so
                    // both animate together.
                    listView.animate().rotation((float) 16).setDuration(922).start();


                    int maxValue = Math.max(214, 528);

                    String valueText = String.valueOf(214);

                }
            }
        });

        // Two inserts into separate databases surround the first activity request. A file is then
        // deleted if present, and the same activity is requested again.
        findViewById(R.id.layout_reporterenginenl_timepickerzcl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A failure in either database step throws out of onClick and stops every step
                // after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterEnginenlActivity.this, "xfzgdgswtz.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wnlfshnqr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wnlfshnqr (name) VALUES ('xpffyoayoa')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.QflqzfrtgActivity");
                startActivity(intent);


                int maxValue = Math.max(856, 663);

                String valueText = String.valueOf(856);
                // Opened only after the first helper is closed, so the two connections never
                // overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterEnginenlActivity.this, "vohkcluw.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cgbvromh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO cgbvromh (name) VALUES ('cjthssjxwh')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // Deletion happens before the second launch request; a missing file is
                    // skipped.
                    File file = new File(getFilesDir(), "qxhisgjoqt.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }

                {
                    String replaced = "xhCHJ9RPcTTP13waIN71WRWroNpF6nE2rlP5H5DGTxcM9KtRs7zRwTxldRVt1bvsJ79TCmx4glVjp92TfmugDVF5184QRyRiXspaDH44F3qSPkqJi".replace('s', 'l');
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.QflqzfrtgActivity");
                startActivity(intent2);
            }
        });

        // Starts a 79 ms background sleep and immediately requests one activity; the launch does
        // not wait for the sleep.
        findViewById(R.id.layout_reporterenginenl_linearlayoutvrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.DtiyjrubActivity");
                startActivity(intent);
            }
        });

        // Seek bar click opens and closes a reader on a file if it exists, stores a row, requests
        // an activity and then runs a 16 ms background sleep.
        findViewById(R.id.layout_reporterenginenl_seekbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), "lfjdrkx.txt");
                    FileReader reader = null;
                    try {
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
                }
                // Runs after the file probe. The probe catches its own I/O errors, so it never
                // prevents the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterEnginenlActivity.this, "wyyfwze.db", null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mcpjpgja (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mcpjpgja (name) VALUES ('tchliorelf')");
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                        "com.landanix.camera.cryptostream.UdwgqwnebgdActivity");
                startActivity(intent);
                // Started after the launch request; nothing waits for it, and shutdown lets it
                // finish on its own.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();


            }
        });

        // Kept as a local so the listener can rotate it through the captured reference.
        View buttonCfl = findViewById(R.id.layout_reporterenginenl_buttoncfl);
        buttonCfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    {
                        // Runs first and catches its own I/O errors, so a write failure here does
                        // not stop the launch that follows.
                        File file = new File(getFilesDir(), "hitvkfkzvo.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("ttNz6hYqiYn4U665pDTt70dquOX8dwqaggcU1kcKn0rhFFLjz6jqYA4Y6xhHtLqcirce9XTcOdKwOSTEeV0nuyeieOgQrKqcVhKE65dCw2bS4JLcQi4vXe89g");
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

                    // Requested before the database insert, so a database failure below still
                    // leaves this launch in effect.
                    Intent intent = new Intent();
                    intent.setClassName(ReporterEnginenlActivity.this.getPackageName(),
                            "com.landanix.camera.cryptostream.SprvecdzaqkActivity");
                    startActivity(intent);
                    // The 29 ms sleep runs in parallel with the insert below and does not delay
                    // it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    service.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterEnginenlActivity.this, "admormyb.db", null, 1) {


                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ppqbetbpq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Throws out of onClick on an open failure, which skips the rotation and the
                    // second sleep.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO ppqbetbpq (name) VALUES ('bootfpx')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    {
                        String replaced = "yLG0NPYSuYxPX6cOPBVEsjdPZBxgdUuW7hhSWcqW6iNnSYsvTnrUeMasBLMkRZ0tMG4jFLTtDhLRBdYk4VzwrdVcpxSAJMntBUIDfjqaAbhQ6Wg7mPZOb9HIDbdstdtpVmIJRuPU0uuk".replace('d', 'r');
                    }
                    // 357 degrees is an absolute target reached in 138 ms. Once the view is there,
                    // later clicks show no rotation.
                    buttonCfl.animate().rotation((float) 357).setDuration(138).start();
                    // Four core threads are configured for one task, so only one thread is
                    // started; shutdown does not wait for the 95 ms sleep.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    service1.shutdown();
                }
            }
        });

        // Runs after every listener is registered. It works only on locals, so its position does
        // not affect the listeners.
        prepareData();

        // Shown each time onCreate runs, which includes recreation after a configuration change
        // such as rotation.
        Toast.makeText(this, "xxevonmx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed string into a new String using the default locale, then calls
     * runMathCheck. Nothing is returned or stored in a field.
     */
    void prepareData() {
        String text = "d3ZyZ8DqMfqX39lUsJJGROAQLuPZcletL9xdm5VQUK";
        text = text.toUpperCase();
        runMathCheck();
    }

    /**
     * Squares the square root of 96. Because of double rounding, the result is close to 96 but not
     * guaranteed to equal it exactly, and neither value leaves the method.
     */
    void runMathCheck() {
        double root = Math.sqrt(96);
        double squared = Math.pow(root, 2);

    }

}
