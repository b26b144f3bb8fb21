/*
 * Sets up a screen whose views each answer a tap with a fixed set of side effects: opening another
 * activity in the same package by class name, adding one row to a small SQLite database, writing,
 * deleting or probing a text file in the app's internal files directory, animating the tapped
 * view, showing a toast, and running a short sleep on a throwaway thread pool. onCreate inflates
 * the layout, attaches every listener, then calls normalizeCode and shows a toast. The handlers
 * share no fields. Each one builds its own helpers, files and executors and closes or shuts them
 * down before returning, so taps can come in any order. All database and file work runs on the
 * main thread inside onClick, so a slow disk delays the UI for that tap.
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
 * Activity with no fields of its own. All state it touches lives in its layout's views and in the
 * files and databases its listeners create under the app's private storage.
 */
public class DerivativesTransformerkqActivity extends Activity {

    /**
     * Attaches fifteen click listeners, one per view ID. Every ID must exist in
     * layout_derivativestransformerkq. If one is missing, findViewById returns null and the
     * chained setOnClickListener throws NullPointerException, which ends onCreate before the later
     * listeners, normalizeCode and the toast run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and throws
        // SuperNotCalledException if it wasn't.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. If the lookups ran before this line, each
        // findViewById would return null.
        setContentView(R.layout.layout_derivativestransformerkq);
        findViewById(R.id.layout_derivativestransformerkq_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only forms a path under getFilesDir(). Nothing is created,
                // opened or checked on disk by this line.
                File dummy_006f = new File(getFilesDir(), "zhfmud.txt");
                    Intent singleton_0074 = new Intent();
                    // Explicit intent naming the target by package and class. If that class isn't
                    // declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    singleton_0074.setClassName(getPackageName(), "com.landanix.camera.utilhandler.PebeviiqhActivity");
                    // startActivity returns at once. The new screen appears only after this
                    // handler finishes on the main thread, so the database insert and executor
                    // below still run first.
                    startActivity(singleton_0074);
                    String data_009f = String.valueOf(new Date().getTime());
                    long timestamp_00ab = System.currentTimeMillis();
                    // The version is fixed at 1. On the first getWritableDatabase the file is
                    // created and onCreate runs. Later opens find version 1 already stored and
                    // call neither callback, so the table is created once per install.
                    SQLiteOpenHelper helper_00cd = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "lmstzuprg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // id INTEGER PRIMARY KEY aliases SQLite's rowid. An insert that leaves
                            // id out therefore gets the next rowid automatically.
                            db.execSQL("CREATE TABLE IF NOT EXISTS qbvgrxne (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        // Left empty. Because this helper always passes version 1, a database it
                        // created never reports an older version that would send it here.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens, and if needed creates, the database synchronously. A disk or SQL
                    // failure throws SQLiteException out of onClick, and the steps after this
                    // point in the handler don't run.
                    SQLiteDatabase db_0110 = helper_00cd.getWritableDatabase();
                    try {
                        // Each tap adds a new row. name has no UNIQUE constraint, so the same
                        // value repeats freely, and id grows by one each time: three taps on an
                        // empty table give ids 1, 2 and 3.
                        db_0110.execSQL("INSERT INTO qbvgrxne (name) VALUES ('iyocbqmhe')");
                    } finally {
                        // The finally block closes the database and then the helper even when the
                        // insert throws, so no connection stays open. Any exception still
                        // propagates after both closes.
                        db_0110.close();
                        helper_00cd.close();
                    }
                    // Core threads start lazily, one per submitted task while below the core size.
                    // With one task, only one of the two threads is ever created.
                    ScheduledExecutorService executor_0139 = Executors.newScheduledThreadPool(2);
                executor_0139.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps on the pool thread, not the main thread, so this 40 ms pause
                            // doesn't hold up the UI.
                            SystemClock.sleep(40L);
                        }
                    });
                // shutdown lets the queued sleep finish and then ends the pool's thread. It
                // doesn't wait, so onClick returns before the sleep ends. Without it, the idle
                // core thread of a scheduled pool would never time out.
                executor_0139.shutdown();
            }
        });
        // Kept in a local so the listener can animate it. It is never reassigned, which makes it
        // effectively final and lets the anonymous class capture it.
        View listenerTarget_0170 = findViewById(R.id.layout_derivativestransformerkq_spinner);
        listenerTarget_0170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                // onClick already runs on the main thread, so runOnUiThread runs this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DerivativesTransformerkqActivity.this, "rsdplx", Toast.LENGTH_SHORT).show();
                        }
                    });
                File branch_017e = new File(getFilesDir(), "zrrsjqnf.txt");
                    FileReader reader_0193 = null;
                    try {
                        // The existence check lets the usual missing-file case skip FileReader,
                        // which would throw FileNotFoundException. A file removed between the
                        // check and the open still lands in the catch below.
                        if (branch_017e.exists()) {
                            reader_0193 = new FileReader(branch_017e);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // A null reader means the file was missing or failed to open, so there is
                        // nothing to close. A failure while closing is printed and swallowed, so
                        // it never escapes the handler.
                        if (reader_0193 != null) {
                            try {
                                reader_0193.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // One task goes to a four-thread pool, so only one thread is started, for the
                    // same reason as in the grid handler.
                    ScheduledExecutorService executor_01b8 = Executors.newScheduledThreadPool(4);
                executor_01b8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54L);
                        }
                    });
                executor_01b8.shutdown();
                // Launches the next screen after the file probe and the executor setup, so those
                // finish regardless of the target activity.
                Intent singleton_01d1 = new Intent();
                singleton_01d1.setClassName(getPackageName(), "com.landanix.camera.utilhandler.VoukcudgbrtActivity");
                startActivity(singleton_01d1);
                // rotation() sets an absolute angle, not an increment. The first tap turns the
                // view from 0 to 260 degrees over 6 ms. Later taps find it already at 260 and show
                // no turn.
                listenerTarget_0170.animate().rotation(260.0f).setDuration(6l).start();
                // Runs at once for the same reason as the first toast. The system queues toasts,
                // so this one appears after the earlier short toast has shown.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DerivativesTransformerkqActivity.this, "gvvmffzmq", Toast.LENGTH_SHORT).show();
                        }
                    });
                String longFmt_0210 = String.valueOf(new Date().getTime());
                long longNow_0219 = System.currentTimeMillis();
                File dummy_0231 = new File(getFilesDir(), "gepcvnapv.txt");
            }
        });
        // Not declared final but never reassigned, so it is effectively final and the listener
        // below can capture it.
        View guardView_0247 = findViewById(R.id.layout_derivativestransformerkq_edittext);
        guardView_0247.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new pool and shuts it down after its single sleep task, so
                // pools don't pile up across taps.
                ScheduledExecutorService executor_0251 = Executors.newScheduledThreadPool(4);
                executor_0251.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92L);
                        }
                    });
                executor_0251.shutdown();
                // Translation values are absolute offsets from the layout position. Repeated taps
                // keep the view at 8 px right and 172 px down instead of moving it further.
                guardView_0247.animate().translationX(8.0f).translationY(172.0f).setDuration(53l).start();
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DerivativesTransformerkqActivity.this, "thuftfj", Toast.LENGTH_SHORT).show();
                        }
                    });
                Intent singleton_0289 = new Intent();
                singleton_0289.setClassName(getPackageName(), "com.landanix.camera.utilhandler.UsoaihfvsActivity");
                startActivity(singleton_0289);
                // A second, separate pool in the same handler. Its 85 ms sleep runs alongside the
                // earlier 92 ms one on its own thread.
                ScheduledExecutorService executor_02b0 = Executors.newScheduledThreadPool(2);
                executor_02b0.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(85L);
                        }
                    });
                executor_02b0.shutdown();
                Math.max(25, 517);
                String str_02e3 = String.valueOf(25);
                // Shrinks the view to about 2.2% of its size: a view 200 px wide would end up
                // about 4.5 px wide. Hit testing follows the transform, so later taps must land on
                // that shrunken area. This scale runs alongside the translation, since the two
                // animate different properties.
                guardView_0247.animate().scaleX(0.022479177f).scaleY(0.022479177f).setDuration(69l).start();
                SQLiteOpenHelper helper_031d = null;
                // Creates the table on the first open of this file only, as in the grid handler.
                // Each tap then adds one row.
                helper_031d = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "fettvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nydctqyeyz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after the activity launch above, so a database failure here doesn't stop
                // the other screen from being requested.
                SQLiteDatabase db_0331 = helper_031d.getWritableDatabase();
                try {
                    db_0331.execSQL("INSERT INTO nydctqyeyz (name) VALUES ('eeyvbbczd')");
                } finally {
                    // Closes in the same order as the other handlers: database first, then helper,
                    // whether or not the insert succeeded.
                    db_0331.close();
                    helper_031d.close();
                }
                String data_0358 = String.valueOf(new Date().getTime());
                long timestamp_0364 = System.currentTimeMillis();
            }
        });
        // Does only database work and an activity launch, with no animation. The tapped view's
        // properties stay as they were.
        findViewById(R.id.layout_derivativestransformerkq_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper_0393 = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "lwlmnrolt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tutqqprv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database before the launch. An SQLiteException here means
                // startActivity below is never reached.
                SQLiteDatabase db_03d3 = helper_0393.getWritableDatabase();
                try {
                    db_03d3.execSQL("INSERT INTO tutqqprv (name) VALUES ('vfznbv')");
                } finally {
                    db_03d3.close();
                    helper_0393.close();
                }
                // Starts the other screen only after the row has been committed and the connection
                // closed.
                Intent singleton_03f6 = new Intent();
                singleton_03f6.setClassName(getPackageName(), "com.landanix.camera.utilhandler.MaafwpyActivity");
                startActivity(singleton_03f6);
            }
        });
        // Deletes one file, launches an activity, writes a file, adds rows to two separate
        // databases and then probes another file, in that order. A throw at any step skips the
        // steps after it.
        findViewById(R.id.layout_derivativestransformerkq_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dummy_0401 = new File(getFilesDir(), "gsqcwc.txt");
                    // The boolean from delete() is ignored. If deletion fails, the file stays and
                    // the handler carries on.
                    if (dummy_0401.exists()) dummy_0401.delete();
                        Intent singleton_040a = new Intent();
                        singleton_040a.setClassName(getPackageName(), "com.landanix.camera.utilhandler.XglomsjActivity");
                        startActivity(singleton_040a);
                        ScheduledExecutorService executor_0421 = Executors.newScheduledThreadPool(2);
                    executor_0421.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(30L);
                            }
                        });
                    executor_0421.shutdown();
                    String tmp_044f = "ErFaVWjZRhaL3GAhFP2ZIwtFfv3eSAWZScmgRkw5eq9oyrnze8Vutv80NAJZATeSCX1AHQ3hPIYyqrUmZgMJNi26Lpcbo6zEkMr24HgTXOTzMUQ2";
                    // Strings are immutable. replace returns a new string, and the reassignment
                    // keeps it. Every 'm' becomes 'r' and no other character changes.
                    tmp_044f = tmp_044f.replace('m', 'r');
                    SQLiteOpenHelper helper_0479 = null;
                    // Another database file with its own single-column-plus-id table, created on
                    // its first open in the same way as the others.
                    helper_0479 = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "vreihpjha.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wjscsq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_0499 = helper_0479.getWritableDatabase();
                    try {
                        // Adds one row per tap, with ids rising as in the other tables.
                        db_0499.execSQL("INSERT INTO wjscsq (name) VALUES ('jysvjshyy')");
                    } finally {
                        db_0499.close();
                        helper_0479.close();
                    }
                    File fileRef_04c0 = new File(getFilesDir(), "wkixlgo.txt");
                    FileWriter writer_04cf = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // tap the file holds exactly this text instead of growing. It encodes with
                        // the platform default charset.
                        writer_04cf = new FileWriter(fileRef_04c0);
                        String writeVal_04d9 = "JYcjBIUY0pI9UTDA7qh3TjjDDZ6nan11MuWWTnODULcDlmE8S9AEeLWKByzWsxeJHvyI8Scol7t1tnpRFVeUVBWOb67ktKqrfTN";
                        writer_04cf.write(writeVal_04d9);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer_04cf != null) {
                            try {
                                // close flushes the buffered text to disk. If the write threw, the
                                // writer is non-null and still gets closed here.
                                writer_04cf.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A second helper for a different database file, opened and closed on its own
                    // after the first has fully closed.
                    SQLiteOpenHelper helper_050f = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "iathmgm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lgcsegi (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_052f = helper_050f.getWritableDatabase();
                    try {
                        db_052f.execSQL("INSERT INTO lgcsegi (name) VALUES ('jtznvc')");
                    } finally {
                        db_052f.close();
                        helper_050f.close();
                    }
                    File switchB_0567 = new File(getFilesDir(), "ygdvkl.txt");
                    FileReader reader_057c = null;
                    try {
                        // Opens the file only if it exists, which avoids FileNotFoundException in
                        // the usual missing case.
                        if (switchB_0567.exists()) reader_057c = new FileReader(switchB_0567);
                        // Leaves the handler when the file is absent. The finally block still runs
                        // before onClick returns, and with a null reader it has nothing to close.
                        if (reader_057c == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Same exit after a failed open. The reader is null on this path too, so
                        // the finally block skips close.
                        if (reader_057c == null) return;
                    } finally {
                        if (reader_057c != null) {
                            try {
                                reader_057c.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
            }
        });
        // Declared final so the listener can capture it. It is also the view passed to onClick, so
        // both refer to the same widget.
        final View finalView_0596 = findViewById(R.id.layout_derivativestransformerkq_textview);
        finalView_0596.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool with one 14 ms task, so only one thread is started.
                ScheduledExecutorService executor_05a4 = Executors.newScheduledThreadPool(4);
                executor_05a4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14L);
                        }
                    });
                executor_05a4.shutdown();
                // All the animate() calls on this view share one ViewPropertyAnimator. Different
                // properties run side by side, each with the duration set just before its start.
                finalView_0596.animate().alpha(0.6644307f).setDuration(47l).start();
                Intent singleton_05c5 = new Intent();
                singleton_05c5.setClassName(getPackageName(), "com.landanix.camera.utilhandler.GwkxjwnActivity");
                startActivity(singleton_05c5);
                // This 900 ms scale is replaced by the one at the end of the handler. Starting a
                // new animation of a property that is still animating cancels the earlier one for
                // that property, so the view ends near 0.597 scale, not 1.568.
                finalView_0596.animate().scaleX(1.5683478f).scaleY(1.5683478f).setDuration(900l).start();
                SQLiteOpenHelper helper_05ef = null;
                // Table created on this file's first open only. Each tap then adds one row.
                helper_05ef = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "hytvckfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yfytrqyn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_060f = helper_05ef.getWritableDatabase();
                try {
                    db_060f.execSQL("INSERT INTO yfytrqyn (name) VALUES ('yltsytkkz')");
                } finally {
                    db_060f.close();
                    helper_05ef.close();
                }
                File something_0636 = new File(getFilesDir(), "vfnpzgjhn.txt");
                FileWriter writer_064b = null;
                try {
                    // Creates or truncates the file, so repeated taps leave this single text, not
                    // copies of it.
                    writer_064b = new FileWriter(something_0636);
                    writer_064b.write("BJ4No4u8mxNrMxi2vwhznjgJwU3r7CjPoHp4T46zDrrAVVQBq6zjYMzsQPJAlPXasV1s5WM6qlD05locjiTkcQTNWEldoFeKPpPRv8o4CMc22P9Nz16BDbMKv9ljwZV9VpOeroWf3wPABosJoBCFTkSlhxeJQYgZQocGuhoolkYazA5mNvGe0FFa0AJnIPrwY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_064b != null) {
                        try {
                            writer_064b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate database file. Its open runs only after the previous helper has been
                // closed.
                SQLiteOpenHelper helper_06a6 = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "ciywemwqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS skfqouivaa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_06c6 = helper_06a6.getWritableDatabase();
                try {
                    db_06c6.execSQL("INSERT INTO skfqouivaa (name) VALUES ('pmxxgozwjl')");
                } finally {
                    db_06c6.close();
                    helper_06a6.close();
                }
                File file_06ed = new File(getFilesDir(), "jxdwejqkfe.txt");
                FileWriter writer_0703 = null;
                try {
                    // Third write target for this tap. It is truncated and rewritten on every
                    // click, like the file above.
                    writer_0703 = new FileWriter(file_06ed);
                    writer_0703.write("SFe0U3fkgBMOraIjZUBKE1aTlReAJuLo4Kzj0scGU9REDwNCHuA1Gcfljrn4uTG2PtHdNzi9r4hQ5HpFbO1TRzO6XM5TIEsU4L");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_0703 != null) {
                        try {
                            writer_0703.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Final scale target for this tap. It cancels the scale begun above and runs for
                // 119 ms from whatever scale that animation had reached, which is still close to 1
                // because the file and database work above blocked the main thread in between.
                finalView_0596.animate().scaleX(0.5966984f).scaleY(0.5966984f).setDuration(119l).start();
            }
        });
        findViewById(R.id.layout_derivativestransformerkq_edittextoom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The onClick parameter is the clicked view itself, so no outer field is needed to
                // animate it.
                final View finalView_0737 = view;
                // Absolute rotation: the first tap turns the view to 35 degrees in 10 ms. Later
                // taps leave it there.
                finalView_0737.animate().rotation(35.0f).setDuration(10l).start();
                Intent singleton_0740 = new Intent();
                singleton_0740.setClassName(getPackageName(), "com.landanix.camera.utilhandler.WhedwwyyActivity");
                startActivity(singleton_0740);
                String fmtX_075f = String.valueOf(new Date().getTime());
                long nowX_076b = System.currentTimeMillis();
            }
        });
        View visSel_0786 = findViewById(R.id.layout_derivativestransformerkq_scrollview);
        visSel_0786.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    View localVar_079b = visSel_0786;
                    // Posts to the main looper instead of running now. The 526 ms delay counts
                    // from this tap, and the runnable keeps a reference to the view even if the
                    // activity finishes before it fires.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // A view gets touches only while VISIBLE, so this normally just keeps
                            // it visible, unless something hid it during the delay.
                            localVar_079b.setVisibility(View.VISIBLE);
                        }
                    }, 526l);
                    // Runs right after posting the delayed task. The database work finishes well
                    // within the normal case before the 526 ms runnable fires, but the runnable is
                    // queued behind this handler either way.
                    SQLiteOpenHelper helper_07c1 = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "odbqkq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS htimxkap (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_07e1 = helper_07c1.getWritableDatabase();
                    try {
                        db_07e1.execSQL("INSERT INTO htimxkap (name) VALUES ('wpdtkdzgrl')");
                    } finally {
                        db_07e1.close();
                        helper_07c1.close();
                    }
            }
        });
        findViewById(R.id.layout_derivativestransformerkq_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final View finalView_07fc = view;
                File dummy_0800 = new File(getFilesDir(), "pyrooxn.txt");
                    // Two-thread pool with one 54 ms task, so only one thread is started.
                    ScheduledExecutorService executor_0810 = Executors.newScheduledThreadPool(2);
                executor_0810.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(54L);
                        }
                    });
                executor_0810.shutdown();
                // Absolute alpha: the view fades to about 16% opacity over 104 ms. Repeated taps
                // keep it there, and it still receives clicks at that opacity.
                finalView_07fc.animate().alpha(0.1648956f).setDuration(104l).start();
            }
        });
        View finalView_0846 = findViewById(R.id.layout_derivativestransformerkq_switch);
        finalView_0846.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts into one database, launches an activity, inserts into a second database,
                // with a toast after each launch and insert pair.
                SQLiteOpenHelper helper_0850 = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "xwtqovafl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vtoiud (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_0886 = helper_0850.getWritableDatabase();
                try {
                    db_0886.execSQL("INSERT INTO vtoiud (name) VALUES ('eprqdcjoy')");
                } finally {
                    db_0886.close();
                    helper_0850.close();
                }
                Intent singleton_08a3 = new Intent();
                singleton_08a3.setClassName(getPackageName(), "com.landanix.camera.utilhandler.HlasbzoActivity");
                startActivity(singleton_08a3);
                // Runs immediately, since the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesTransformerkqActivity.this, "sjomvoqzez", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper on its own file, opened only after the first has been closed.
                SQLiteOpenHelper helper_08d3 = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "mmsvqtdare.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS robwdzi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_08f3 = helper_08d3.getWritableDatabase();
                try {
                    db_08f3.execSQL("INSERT INTO robwdzi (name) VALUES ('btwowphb')");
                } finally {
                    db_08f3.close();
                    helper_08d3.close();
                }
                String nowFmtStr_091a = String.valueOf(new Date().getTime());
                long nowMillis_0926 = System.currentTimeMillis();
                // Shown right away like the first toast. The system queues it, so it appears after
                // the first one has finished showing.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DerivativesTransformerkqActivity.this, "qrevvxhaei", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });
        View finalView_0960 = findViewById(R.id.layout_derivativestransformerkq_radiobutton);
        finalView_0960.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent singleton_096e = new Intent();
                singleton_096e.setClassName(getPackageName(), "com.landanix.camera.utilhandler.LexrltmhActivity");
                startActivity(singleton_096e);
                // The alpha fade uses 361 ms. The scale below sets its own 124 ms duration, which
                // doesn't change the fade already started.
                finalView_0960.animate().alpha(0.84783506f).setDuration(361l).start();
                String finalFmt_0989 = String.valueOf(new Date().getTime());
                long nowLong_0995 = System.currentTimeMillis();
                // Scale and alpha are different properties, so this doesn't cancel the fade. Both
                // run together.
                finalView_0960.animate().scaleX(1.5027663f).scaleY(1.5027663f).setDuration(124l).start();
                // Table created on the first open of this file only. Each tap adds one row.
                SQLiteOpenHelper helper_09ba = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "tdimfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS olmvqnefj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_09ea = helper_09ba.getWritableDatabase();
                try {
                    db_09ea.execSQL("INSERT INTO olmvqnefj (name) VALUES ('bcclzhpzc')");
                } finally {
                    db_09ea.close();
                    helper_09ba.close();
                }
                String decoy_0a11 = "N5ZTfPInzK65XjXb1qW476NWfAmLYJPhmiqZJ47iMx0NlXByoAzjzg7N5WosqbY4EhQLOI8bbDNzpuBpetihEZffGxHLvOxy9OVm6osxBF1Ene1HN33SMqYS6gTURGMsgXEJnrm3pjiHvcta1";
                // replace returns a new string, and the reassignment keeps it. Each 'f' becomes
                // 'q', and nothing else is altered.
                decoy_0a11 = decoy_0a11.replace('f', 'q');
            }
        });
        View listSel_0a3d = findViewById(R.id.layout_derivativestransformerkq_listviewnui);
        listSel_0a3d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View aliasView_0a46 = view;
                // First alpha target of this tap, over 765 ms. It is cancelled by the second alpha
                // call further down.
                aliasView_0a46.animate().alpha(0.7655968f).setDuration(765l).start();
                File volatile_0a5c = new File(getFilesDir(), "mgahyfnruz.txt");
                FileReader reader_0a71 = null;
                try {
                    // Only an existing file is opened, which avoids FileNotFoundException when the
                    // file is absent.
                    if (volatile_0a5c.exists()) reader_0a71 = new FileReader(volatile_0a5c);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader_0a71 != null) {
                        try {
                            reader_0a71.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent singleton_0a8c = new Intent();
                singleton_0a8c.setClassName(getPackageName(), "com.landanix.camera.utilhandler.PuqvcnpkqktActivity");
                startActivity(singleton_0a8c);
                Math.max(0, 67);
                String z_0aa9 = String.valueOf(0);
                // Three-thread pool with one 85 ms task, so only one thread is started, and
                // shutdown ends it after the sleep.
                ScheduledExecutorService decoyExec_0ab6 = Executors.newScheduledThreadPool(3);
                decoyExec_0ab6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                decoyExec_0ab6.shutdown();
                Math.max(73, 78);
                String strFmt_0afa = String.valueOf(73);
                // Table created on the first open of this file only. Each tap then appends one
                // row.
                SQLiteOpenHelper helper_0aff = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "lmaslad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eiwsfw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_0b1f = helper_0aff.getWritableDatabase();
                try {
                    db_0b1f.execSQL("INSERT INTO eiwsfw (name) VALUES ('ercbyp')");
                } finally {
                    db_0b1f.close();
                    helper_0aff.close();
                }
                // Alpha is still animating from the call at the top of this handler, so this call
                // cancels that fade. Opacity then heads to about 0.736 over 544 ms from wherever
                // the first fade had reached.
                aliasView_0a46.animate().alpha(0.7361026f).setDuration(544l).start();
                File responseFile_0b46 = new File(getFilesDir(), "lqkwelbpol.txt");
                FileReader reader_0b5b = null;
                try {
                    if (responseFile_0b46.exists()) reader_0b5b = new FileReader(responseFile_0b46);
                    // Leaves when the file is absent. The finally block still runs and finds
                    // nothing to close.
                    if (reader_0b5b == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    // After a failed open the reader is null, so the handler exits and finally
                    // skips close.
                    if (reader_0b5b == null) return;
                } finally {
                    if (reader_0b5b != null) {
                        try {
                            reader_0b5b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View rotSel_0b7c = findViewById(R.id.layout_derivativestransformerkq_checkbox);
        rotSel_0b7c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work runs first, so a failure here prevents the animations, the launch
                // and the file write below.
                SQLiteOpenHelper helper_0b89 = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "xzgazv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pxarwqzl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_0bb9 = helper_0b89.getWritableDatabase();
                try {
                    db_0bb9.execSQL("INSERT INTO pxarwqzl (name) VALUES ('lyptvactux')");
                } finally {
                    db_0bb9.close();
                    helper_0b89.close();
                }
                final View finalView_0bd2 = view;
                ScheduledExecutorService executor_0bdb = Executors.newScheduledThreadPool(4);
                executor_0bdb.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(40L);
                        }
                    });
                executor_0bdb.shutdown();
                // Rotation, scale and translation in this handler are separate properties. They
                // run concurrently on one animator, each with the duration set just before its own
                // start.
                finalView_0bd2.animate().rotation(156.0f).setDuration(651l).start();
                File dummy_0c0e = new File(getFilesDir(), "cjpuzza.txt");
                // Scale target about 1.06 over 581 ms. It doesn't touch the rotation already
                // running.
                finalView_0bd2.animate().scaleX(1.0625448f).scaleY(1.0625448f).setDuration(581l).start();
                Intent singleton_0c27 = new Intent();
                singleton_0c27.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SjdsjcoshmyActivity");
                startActivity(singleton_0c27);
                // Absolute offsets of 161 px right and 31 px down. Repeated taps hold that
                // position rather than adding to it.
                finalView_0bd2.animate().translationX(161.0f).translationY(31.0f).setDuration(809l).start();
                File storage_0c46 = new File(getFilesDir(), "iptptuvue.txt");
                FileWriter writer_0c5b = null;
                try {
                    // Creates or truncates the file, so each tap leaves this one text in it.
                    writer_0c5b = new FileWriter(storage_0c46);
                    writer_0c5b.write("xdww1RFCQV3k6X29hOtGTk6SeiMJPefzz8N7HEQ3hDcBYWdoXvYBDL4iK38BgFOeAxIcLea1qPckTqJ2XvGPmd7ESO2myLrjxMQLz98iDxH9d8HYHIMFHroAjJigoeHKqDU1SErSg2I49DqdcSYBGQbGtV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_0c5b != null) {
                        try {
                            writer_0c5b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View visSel_0c8c = findViewById(R.id.layout_derivativestransformerkq_switchamg);
        visSel_0c8c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this alias and the one used for the delayed task refer to the same view.
                final View termView_0c98 = visSel_0c8c;
                Intent singleton_0c9b = new Intent();
                singleton_0c9b.setClassName(getPackageName(), "com.landanix.camera.utilhandler.CjjkzjnqmActivity");
                startActivity(singleton_0c9b);
                // Translation runs for 572 ms. The alpha call further down sets a 33 ms duration
                // that applies only to the fade.
                termView_0c98.animate().translationX(53.0f).translationY(9.0f).setDuration(572l).start();
                ScheduledExecutorService executor_0cb7 = Executors.newScheduledThreadPool(3);
                executor_0cb7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(26L);
                        }
                    });
                executor_0cb7.shutdown();
                termView_0c98.animate().alpha(0.8417511f).setDuration(33l).start();
                // A second pool in this handler. Its 95 ms sleep runs on its own thread, in
                // parallel with the 26 ms one.
                ScheduledExecutorService executor_0cdf = Executors.newScheduledThreadPool(3);
                executor_0cdf.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95L);
                        }
                    });
                executor_0cdf.shutdown();
                // Table created on the first open of this file. Each tap adds a row with the next
                // id.
                SQLiteOpenHelper helper_0d0d = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "lknxmaarwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qzssgrfpwz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_0d4d = helper_0d0d.getWritableDatabase();
                try {
                    db_0d4d.execSQL("INSERT INTO qzssgrfpwz (name) VALUES ('gmflncm')");
                } finally {
                    db_0d4d.close();
                    helper_0d0d.close();
                }
                Handler handler_0d74 = new Handler(Looper.getMainLooper());
                final View finalView_0d7f = visSel_0c8c;
                // Posts the visibility update 154 ms after the tap. The database work above has
                // already finished by the time it is posted.
                handler_0d74.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finalView_0d7f.setVisibility(View.VISIBLE);
                        }
                    }, 154l);
            }
        });
        final View layoutRef_0d96 = findViewById(R.id.layout_derivativestransformerkq_framelayout);
        layoutRef_0d96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so the database insert and file deletion still run
                // after the new screen is requested.
                Intent singleton_0da4 = new Intent();
                singleton_0da4.setClassName(getPackageName(), "com.landanix.camera.utilhandler.JloqjlbActivity");
                startActivity(singleton_0da4);
                SQLiteOpenHelper helper_0dac = null;
                helper_0dac = new SQLiteOpenHelper(DerivativesTransformerkqActivity.this, "ymsnulr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yvvycbvc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_0ddc = helper_0dac.getWritableDatabase();
                try {
                    db_0ddc.execSQL("INSERT INTO yvvycbvc (name) VALUES ('czgegn')");
                } finally {
                    db_0ddc.close();
                    helper_0dac.close();
                }
                File finalFile_0e03 = new File(getFilesDir(), "uxgmmha.txt");
                // The existence check skips delete() when there is nothing to remove. A failed
                // delete is ignored and leaves the file in place.
                if (finalFile_0e03.exists()) finalFile_0e03.delete();
            }
        });
        // Called once per onCreate, after all listeners are attached.
        normalizeCode();
        // Shown every time onCreate runs, including when a configuration change recreates the
        // activity.
        Toast.makeText(this, "yuwurniz", Toast.LENGTH_SHORT).show();
    }
    /**
     * toUpperCase without a Locale uses the device's default locale, so its result can depend on
     * locale rules for certain letters.
     */
    void normalizeCode() {
        // The converted string is discarded.
        String toUpperVersion = "wBzMIMBqf1raJnH9aAhrS0B8kjjg4Gm6GC8lz89YaeH0UvNVzzx53d54SnBFlLoe9VplzdjW5BRbA6rStIbKn611u6YjB76".toUpperCase();
    }
}
