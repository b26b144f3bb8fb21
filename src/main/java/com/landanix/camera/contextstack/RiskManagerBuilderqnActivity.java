/*
 * Wires six views of one screen so that each click runs a fixed batch of side effects in the order
 * written: launching other activities of the same package by class name, creating small SQLite
 * databases and inserting one row into each, starting brief sleeping tasks on short-lived thread
 * pools, probing files in the app's private files directory, showing toasts and animating the
 * clicked view. The handlers share no fields; each builds its own helpers, executors and readers
 * and closes or shuts them down before returning. Everything except the sleeps runs on the main
 * thread. An exception from a launch or database call ends that handler, since none of those calls
 * is caught.
 */
package com.landanix.camera.contextstack;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so each click starts from nothing and all lasting state is on disk; rows pile
 * up across clicks and across restarts of the activity.
 */
public class RiskManagerBuilderqnActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; each lookup assumes the layout has a view
        // with that id, and a missing one gives null and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.layout_riskmanagerbuilderqn);

        View tableLayout = findViewById(R.id.layout_riskmanagerbuilderqn_tablelayout);
        // The view is captured by the anonymous listener, which Java allows because the local is
        // never reassigned.
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main looper about 555 ms after the click, even if the
                // activity launched below is already in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        tableLayout.setVisibility(View.VISIBLE);
                    }
                }, 555L);

                Intent intent = new Intent();
                // An explicit intent built from package name and class name; if that class is not
                // a declared activity, startActivity throws ActivityNotFoundException and the rest
                // of this handler is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.QeqxwsfaahActivity");
                startActivity(intent);

                // A new pool is made on every click; threads are only created as tasks arrive, so
                // the single task here starts one thread, not three.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, so the 18 ms pause does not hold up the click
                        // handler.
                        SystemClock.sleep(18);
                    }
                });
                // shutdown does not wait: the handler goes on at once, the queued sleep still
                // finishes, and then the pool's thread ends.
                executor.shutdown();

                // Both this and the next line read the wall clock in milliseconds since the epoch,
                // and the results are not kept.
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Constructing a File only builds a path; nothing is created or opened on disk.
                new File(getFilesDir(), "qqczmbqwt.txt");

                // Each helper names its own database file, so the schema in onCreate below applies
                // only to that file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiskManagerBuilderqnActivity.this, "zwgnaxea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // onCreate runs only when the database file is first created; IF NOT
                        // EXISTS also guards the case where the table is already there.
                        database.execSQL("CREATE TABLE IF NOT EXISTS uqooditus (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file on the calling thread, which here is the main
                // thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it; each click adds one more
                    // row with the same name, e.g. three clicks leave ids 1, 2 and 3.
                    db.execSQL("INSERT INTO uqooditus (name) VALUES ('xbykefz')");
                    
                } finally {
                    // Runs even if the insert throws; the database is closed first, then the
                    // helper that opened it.
                    db.close();
                    dbHelper.close();
                }

                // Scales to an absolute target around the view's pivot, the centre by default: a
                // 100 px wide view is drawn about 153.6 px wide after 347 ms, and further clicks
                // leave it at that size.
                tableLayout.animate().scaleX(1.5357379f).scaleY(1.5357379f).setDuration(347L).start();

            }
        });

        View gridView = findViewById(R.id.layout_riskmanagerbuilderqn_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks a file in the app's private directory, but only opens and closes it;
                // nothing is read.
                File file = new File(getFilesDir(), "aztrkoyvb.txt");
                FileReader fileReader = null;
                try {
                    // Without this check a missing file would make FileReader throw
                    // FileNotFoundException; a path that exists but cannot be opened still throws,
                    // and the catch below handles it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }   
                } catch (IOException e) {
                    
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is absent or opening failed, so close is
                    // only attempted on a reader that was actually opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            
                            e.printStackTrace();
                        }
                    }
                }

                // final here only marks the local; the helper is still opened and closed inside
                // this one click.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiskManagerBuilderqnActivity.this, "ynikrznl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS kshxtblbfs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kshxtblbfs (name) VALUES ('vdtqhglt')");
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Click handlers run on the main thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                RiskManagerBuilderqnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RiskManagerBuilderqnActivity.this, "fbiwfqefru", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle of 166 degrees, so a second click finds the view
                // already there and no turn is visible.
                gridView.animate().rotation(166.0f).setDuration(287L).start();

                // A second, separate database file and table; its insert happens only if the first
                // block above completed without an exception.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RiskManagerBuilderqnActivity.this, "hdaalqpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS eztagftnnx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO eztagftnnx (name) VALUES ('qoqech')");
                    
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.UelijwftActivity");
                // startActivity only requests the launch; the rest of this handler finishes before
                // the new screen appears.
                startActivity(intent);

                // Evaluates to 727, the larger of the two, and the result is dropped; the next
                // line likewise builds the string "727" without keeping it.
                Math.max(727, 597);
                
                String.valueOf(727);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(RiskManagerBuilderqnActivity.this, "igozdhxhlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS jnjoioci (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO jnjoioci (name) VALUES ('nxobyqro')");
                    
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View textView = findViewById(R.id.layout_riskmanagerbuilderqn_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                
                Intent intent = new Intent();
                // The same activity is launched up to three times in this handler; whether that
                // stacks three instances depends on the target's launch mode, which is set outside
                // this class.
                intent.setClassName(getPackageName(), "com.landanix.camera.contextstack.NkesgwnActivity");
                startActivity(intent);

                // One-thread pool for a single 99 ms sleep, shut down right after the task is
                // handed over, like the pool in the first handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiskManagerBuilderqnActivity.this, "wexsiqikvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS ezneeuwm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Like every helper in this class, it is opened and closed within the click, so no
                // connection stays open between clicks.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ezneeuwm (name) VALUES ('abgduquat')");
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "hhvpbtmro.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.contextstack.NkesgwnActivity");
                startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RiskManagerBuilderqnActivity.this, "vfhvnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS gsuylmbt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO gsuylmbt (name) VALUES ('jmdsqcz')");
                    
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Same open-then-close probe as in the grid view handler, on another file name; an
                // absent file leads to no exception.
                File file = new File(getFilesDir(), "paiovoiste.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

                Intent intent3 = new Intent();
                // Third launch of the same activity from one click, reached only if both earlier
                // launches and database blocks returned normally.
                intent3.setClassName(getPackageName(), "com.landanix.camera.contextstack.NkesgwnActivity");
                startActivity(intent3);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(RiskManagerBuilderqnActivity.this, "tgaawhisq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS curiayc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO curiayc (name) VALUES ('kmazvcfz')");
                    
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        View datePicker = findViewById(R.id.layout_riskmanagerbuilderqn_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                // Unlike the other handlers, this one starts with database work, so a failure here
                // skips its animation and both sleeps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiskManagerBuilderqnActivity.this, "jtyfjoufou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS oipmhffk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO oipmhffk (name) VALUES ('jzwviy')");
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), "ykjroatuuf.txt");

                // Core size 4, but with one task only one thread is started; the pool is still not
                // reused by the second executor below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                // Shrinks the view to about 17 percent of its size around its pivot, e.g. 100 px
                // wide becomes about 16.8 px, over 180 ms.
                datePicker.animate().scaleX(0.16831326f).scaleY(0.16831326f).setDuration(180L).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RiskManagerBuilderqnActivity.this, "koosmwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS uqagkgiyyo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO uqagkgiyyo (name) VALUES ('jzarwwjshb')");
                    
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Independent of the first pool; the 69 ms and 66 ms sleeps can overlap because
                // each runs on its own thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();

                File file = new File(getFilesDir(), "noauekoi.txt");
                FileReader fileReader = null;
                try {
                    // Nothing is read from the file; the reader is closed in the finally block
                    // right after it opens.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

            }
        });

        View editText = findViewById(R.id.layout_riskmanagerbuilderqn_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View notePickerView) {
                // The click handler is not paused by this sleep; it carries on with the file path
                // and database work straight away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "natfllzkul.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiskManagerBuilderqnActivity.this, "tugwishxyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS qkeeujw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qkeeujw (name) VALUES ('aebatye')");
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shown immediately, because this code is already on the main thread.
                RiskManagerBuilderqnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RiskManagerBuilderqnActivity.this, "smfiidto", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "iihhzwo.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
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

                // A 36 ms turn to 228 degrees that is overtaken almost at once by the call two
                // lines down, which drives the same property.
                editText.animate().rotation(228.0f).setDuration(36L).start();

                new File(getFilesDir(), "cqychuw.txt");

                // The later rotation call for the same property takes over, so the view comes to
                // rest at 195 degrees after 773 ms.
                editText.animate().rotation(195.0f).setDuration(773L).start();

            }
        });

        View checkbox = findViewById(R.id.layout_riskmanagerbuilderqn_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                // Two separate databases are written in this handler, with a clock read between
                // them whose values are not kept.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RiskManagerBuilderqnActivity.this, "vijeiizb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS tmmhmfk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tmmhmfk (name) VALUES ('ymkfwkua')");
                    
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Runs only if the first insert above completed; both helpers are closed in their
                // own finally blocks.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RiskManagerBuilderqnActivity.this, "ukyhsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS idnlhaaj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO idnlhaaj (name) VALUES ('smvjlar')");
                    
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        // Called once per onCreate, after all listeners are set; it has no effect on the views or
        // on stored data.
        upperCaseConstant();

        // Shown every time onCreate runs, so recreating the activity, for instance on a
        // configuration change, shows it again.
        Toast.makeText(this, "fvxjjoxc", Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new String and the result is not stored; the literal itself cannot
     * change, since Java strings are immutable.
     */
    void upperCaseConstant() {
        "hIdhQlOXeM20zsSH1TSvupsYOi7JgzlXBxe4TpuDGamMFyUcFwsUy21JmaeIoCiaetA6R36nLWiBT7ilwyJWsKHCUDEUQCCSX809HPD7nERbMJ0GThJk1QK19cHNbrKpVhKdbEzScX".toUpperCase();
    }
}
