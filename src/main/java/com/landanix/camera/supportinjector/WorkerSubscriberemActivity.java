/*
 * Builds a screen from the layout_workersubscriberem layout and attaches a click listener to views
 * found in it by id. Each listener runs a fixed list of side effects on the main thread, drawn
 * from the same few steps. These steps open a small SQLite database through an inline
 * SQLiteOpenHelper and insert one row, write, delete or open a file under getFilesDir(), and start
 * an activity of this package by class name. They also animate the clicked view, post delayed or
 * immediate UI work, and give a short sleep to a throwaway thread pool. The listeners hold no
 * fields and use distinct file and database names, so one listener's effects never feed another's;
 * only the files on disk and the database rows last from click to click and across launches.
 */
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
 * Activity whose behaviour is all set up in onCreate. It keeps no instance fields, so each click
 * starts from what is on disk and from the view's current animated properties.
 */
public class WorkerSubscriberemActivity extends Activity {

    /**
     * Takes the square root of 605 and squares it again into locals. The method returns nothing
     * and changes no field or view, so calling it has no effect the rest of the class can see. In
     * floating point the squared root may differ from 605 in its last bits.
     */
    void verifySquareRoot() {
        double value = 605;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2);
    }


    /** 
     * Called when the activity is first created. 
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids every block below looks up. Before this call findViewById
        // returns null, and the following setOnClickListener calls would throw
        // NullPointerException. The layout must therefore contain each id used here.
        setContentView(R.layout.layout_workersubscriberem);
        {
            // Final so the anonymous listener and the delayed runnable inside it can capture it.
            // Each block below has its own scope, which is why the name view can be declared again
            // in later blocks.
            final View view = findViewById(R.id.layout_workersubscriberem_tablelayout);
            view.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View arg0) {
                    {
                        // Only checks that the file can be opened. When the file exists it is
                        // opened and closed at once with nothing read. When it is missing the open
                        // is skipped. An open that fails is caught as IOException
                        // (FileNotFoundException is a subclass) and logged, and the click goes on.
                        File file = new File(getFilesDir(), "gvlgxsxcav.txt");
                        FileReader fileReader = null;
                        try {
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing in finally releases the descriptor on every path. The null
                            // check covers both a missing file and an open that threw before the
                            // reader was assigned.
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Posting to the main looper keeps the view change on the UI thread. After 308
                    // ms the clicked view is set to VISIBLE, whatever its visibility is then. If
                    // the activity has been left by that time, the runnable still runs against the
                    // detached view.
                    Handler handler3 = new Handler(Looper.getMainLooper());
                    handler3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 308);
                    // Helper for a version-1 database file in the app's database directory.
                    // onCreate runs only when the file does not exist yet, during the first
                    // getWritableDatabase call, and the IF NOT EXISTS clause keeps the statement
                    // harmless if the table is somehow already present. The empty onUpgrade is not
                    // called while the version stays 1.
                    SQLiteOpenHelper sqLiteOpenHelperWorkerSubscriberemActivity = new SQLiteOpenHelper(WorkerSubscriberemActivity.this, "rduyyqepex.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS vaepaghtzk (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens the database, creating the file on first use, synchronously on the
                    // click's thread, which is the main thread. Disk work here delays drawing
                    // until it returns.
                    SQLiteDatabase sQLiteDatabaseWorkerSubscriberemActivity = sqLiteOpenHelperWorkerSubscriberemActivity.getWritableDatabase();
                    try {
                        // Each click adds a new row. Because id is INTEGER PRIMARY KEY, SQLite
                        // fills it with the next rowid: 1 on the first click ever, 2 on the
                        // second, and so on across app restarts, while the name is the same fixed
                        // text every time.
                        sQLiteDatabaseWorkerSubscriberemActivity.execSQL("INSERT INTO vaepaghtzk (name) VALUES ('hkiwvohfd')");
                    } finally {
                        // Closes the database first and then the helper, both in finally, so the
                        // file handle is released even when the insert throws an SQLException.
                        sQLiteDatabaseWorkerSubscriberemActivity.close();
                        sqLiteOpenHelperWorkerSubscriberemActivity.close();
                    }
                    // Explicit intent built from this package's name and a class name given as a
                    // string. The compiler cannot check the string, so the target must exist and
                    // be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException. startActivity only queues the launch, so the
                    // steps after it still run before the new screen appears.
                    Intent intent22 = new Intent();
                    intent22.setClassName(getPackageName(), "com.landanix.camera.supportinjector.UohzintmcyActivity");
                    startActivity(intent22);
                    {
                        File file = new File(getFilesDir(), "vgwudlii.txt");
                        // Creates a pool of core size 3 and gives it a single task that sleeps 30
                        // ms. shutdown() does not block: the queued task still runs to completion
                        // on a pool thread, after which the pool ends, so the click handler goes
                        // on at once.
                        ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService5.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(30);
                            }
                        });
                        scheduledExecutorService5.shutdown();
                    }
                    // translationX and translationY set absolute offsets in pixels from the layout
                    // position, not increments. A second click therefore animates toward the same
                    // 172,8 offset rather than moving the view further.
                    view.animate().translationX(172).translationY(8).setDuration(813).start();
                    {
                        File file = new File(getFilesDir(), "slgtdxdc.txt");
                        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(49);
                            }
                        });
                        scheduledExecutorService1.shutdown();
                    }
                    // animate() returns the same animator instance for this view. Scale is a
                    // different set of properties from the translation just started, so that
                    // translation is not cancelled and both run together: the move over 813 ms and
                    // the shrink to about 28% of full size, around the pivot, over 434 ms.
                    view.animate().scaleX((float) 0.2781720148072723).scaleY((float) 0.2781720148072723).setDuration(434).start();
                }
            });
        }
        {
            // Starts the target activity first and then writes its row. Because the launch is only
            // queued, the database insert below still finishes inside this click before the other
            // activity is created.
            View view = findViewById(R.id.layout_workersubscriberem_viewflipper);
            view.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View arg0) {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.landanix.camera.supportinjector.RxpgsjugpActivity");
                    startActivity(intent2);
                    // Same open, insert and close sequence as above, against its own database file
                    // and table, so neither listener ever sees the other's rows.
                    SQLiteOpenHelper sqLiteOpenHelperWorkerSubscriberemActivity1 = new SQLiteOpenHelper(WorkerSubscriberemActivity.this, "svbdbxkjta.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gtbtdz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sQLiteDatabaseWorkerSubscriberemActivity1 = sqLiteOpenHelperWorkerSubscriberemActivity1.getWritableDatabase();
                    try {
                        sQLiteDatabaseWorkerSubscriberemActivity1.execSQL("INSERT INTO gtbtdz (name) VALUES ('dzvqwccoqj')");
                    } finally {
                        sQLiteDatabaseWorkerSubscriberemActivity1.close();
                        sqLiteOpenHelperWorkerSubscriberemActivity1.close();
                    }
                }
            });
        }
        {
            // Final because the delayed runnable inside the listener sets this view's visibility.
            final View view = findViewById(R.id.layout_workersubscriberem_tablelayoutsup);
            view.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View arg0) {
                    Handler handler4 = new Handler(Looper.getMainLooper());
                    // After 114 ms the view is set VISIBLE on the main thread; nothing else in
                    // this listener touches the view.
                    handler4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 114);
                    String timestamp2 = String.valueOf((new Date()).getTime());
                    long sysTime1 = System.currentTimeMillis();
                }
            });
        }
        // Declared before its block and made final so the anonymous listener can capture it after
        // its single assignment on the next line.
        final View view2;
        {
            view2 = findViewById(R.id.layout_workersubscriberem_radiobutton);
            view2.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View arg0) {
                    {
                        // new FileWriter(file) creates the file or truncates an existing one. Each
                        // click therefore replaces the content with the same fixed text rather
                        // than appending, and the file ends up the same after one click or many.
                        // The writer encodes with the platform default charset.
                        File file = new File(getFilesDir(), "nwauuyw.txt");
                        FileWriter fileWriter = null;
                        try {
                            fileWriter = new FileWriter(file);
                            fileWriter.write("ACEOd5jyecBrfOsdvljCo7DSPfoYGpDSddzdsxRdCv6O6MOeAuWlpbUg17O9ou0GnYdELhOWeDZx7");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The writer is closed in finally, which also flushes the buffered
                            // text. A write failure is logged and the rest of the click still
                            // runs.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }
                    // rotation takes absolute degrees, so the first click turns the view to 73 and
                    // later clicks, once it gets there, leave it where it is.
                    view2.animate().rotation(73).setDuration(210).start();
                    // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                    // once instead of queueing it; the toast itself is still shown through the
                    // system's toast queue.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WorkerSubscriberemActivity.this, "uwylcawq", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The same target activity is started twice in a row here. Under the standard
                    // launch mode this stacks two instances, one over the other, but the target's
                    // manifest launch mode or intent flags can change how the second launch is
                    // handled.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ReqhnvxkgActivity");
                    startActivity(intent3);
                    {
                        File file = new File(getFilesDir(), "tkgnvr.txt");
                    }
                    Intent intent32 = new Intent();
                    intent32.setClassName(getPackageName(), "com.landanix.camera.supportinjector.ReqhnvxkgActivity");
                    startActivity(intent32);
                    {
                        File file = new File(getFilesDir(), "hdyldmfwj.txt");
                    }
                    String hash5 = "39PDai5rOc".replace('t', 'n');
                    {
                        File file = new File(getFilesDir(), "bkobgfk.txt");
                    }
                    // Alpha is an absolute target: after the first click reaches 0.78, later
                    // clicks animate no visible change.
                    view2.animate().alpha((float) 0.7796796369552612).setDuration(186).start();
                }
            });
        }
        {
            View view = findViewById(R.id.layout_workersubscriberem_tablelayoutmcb);
            view.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View arg0) {
                    String password7 = "fF1jkyjUnzqDnBMNblJdlKrvkPEz33lYugIFK2Vu2UjRs219Ccb57a6BznsbXVkjr32j1RETlRMgBsptTyIXD3ESv78borQXMEz1YTPRvAK0mkrsQnsTAvdq9qBI4GPrCdFiKynHbDTC56XzEP3HeB40hzxke4bhG3WB4WVPBl66gKlbL8yCJf3F".replace('o', 's');
                    {
                        // Pool of core size 4 with one 78 ms sleep; after shutdown() the task
                        // finishes on its own thread and the click does not wait for it.
                        ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService6.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(78);
                            }
                        });
                        scheduledExecutorService6.shutdown();
                    }
                    // Fades the clicked view to about half opacity over 265 ms; as with the other
                    // absolute targets, repeat clicks add nothing once it is reached.
                    view.animate().alpha((float) 0.5106842541694641).setDuration(265).start();
                    int i22 = Math.max(317, 247);
                    String timestamp9 = String.valueOf(317);
                }
            });
        }
        {
            // Final because the listener below animates this same view after its disk work.
            final View view3 = findViewById(R.id.layout_workersubscriberem_progressbar);
            view3.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View arg0) {
                    String password10 = "T1MbIc5XPXPI5zhfk342fLsvrZKKLIh04i6PxiN5wn66I49v".replace('a', 'd');
                    {
                        // Deletes the file only when it exists, so an absent file makes this step
                        // do nothing. The boolean that delete() returns is ignored either way.
                        File file = new File(getFilesDir(), "weqqleex.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    // The first of two databases this listener fills. Each one is opened, given
                    // one row and closed before the next is opened, so at most one is held open at
                    // a time.
                    SQLiteOpenHelper sqLiteOpenHelperWorkerSubscriberemActivity4 = new SQLiteOpenHelper(WorkerSubscriberemActivity.this, "tbbsbsdjeu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS tdbqtwzv (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sQLiteDatabaseWorkerSubscriberemActivity4 = sqLiteOpenHelperWorkerSubscriberemActivity4.getWritableDatabase();
                    try {
                        sQLiteDatabaseWorkerSubscriberemActivity4.execSQL("INSERT INTO tdbqtwzv (name) VALUES ('xezmvkz')");
                    } finally {
                        sQLiteDatabaseWorkerSubscriberemActivity4.close();
                        sqLiteOpenHelperWorkerSubscriberemActivity4.close();
                    }
                    String timestamp5 = String.valueOf((new Date()).getTime());
                    long sysTime2 = System.currentTimeMillis();
                    {
                        // Second deletion in this listener, followed by a two-thread pool running
                        // one 49 ms sleep that shutdown() lets finish in the background.
                        File file = new File(getFilesDir(), "wpirsvi.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                        ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(2);
                        scheduledExecutorService7.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(49);
                            }
                        });
                        scheduledExecutorService7.shutdown();
                        int i8 = Math.max(48, 652);
                        String timestamp7 = String.valueOf(48);
                    }
                    // Moves the view to the absolute offset 194,3 over 556 ms; the 813 ms and 556
                    // ms durations belong only to the animation started with them.
                    view3.animate().translationX(194).translationY(3).setDuration(556).start();
                    String str23 = "LSaRVl3hShdysMqkWiWpaalqZR87lUQgVlnzTsBDt2OCXVeDOLTH7U0d4ais3PfNuClLl348FWgn6jeRZRPMPxkyArMZatF4AxoyVA".replace('d', 'x');
                    // Second database of this click, with its own file and table. A failure in the
                    // first insert would have thrown out of the listener before this point, since
                    // only close, not the insert, is guarded.
                    SQLiteOpenHelper sqLiteOpenHelperWorkerSubscriberemActivity5 = new SQLiteOpenHelper(WorkerSubscriberemActivity.this, "yomvsovxdo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mjnggjmrx (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sQLiteDatabaseWorkerSubscriberemActivity5 = sqLiteOpenHelperWorkerSubscriberemActivity5.getWritableDatabase();
                    try {
                        sQLiteDatabaseWorkerSubscriberemActivity5.execSQL("INSERT INTO mjnggjmrx (name) VALUES ('dweisideg')");
                    } finally {
                        sQLiteDatabaseWorkerSubscriberemActivity5.close();
                        sqLiteOpenHelperWorkerSubscriberemActivity5.close();
                    }
                }
            });
        }
        {
            // Final for capture by the listener, which scales this same view.
            final View view4 = findViewById(R.id.layout_workersubscriberem_togglebutton);
            view4.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View arg0) {
                    String date12 = String.valueOf((new Date()).getTime());
                    long sysTime7 = System.currentTimeMillis();
                    {
                        // Three-thread pool with a single 43 ms sleep; shutdown() returns at once
                        // and the pool ends after the task.
                        ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService12.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(43);
                            }
                        });
                        scheduledExecutorService12.shutdown();
                    }
                    // Shrinks the view to about 19% of its size around its pivot over 916 ms. The
                    // layout space it takes up does not change, because scale is a drawing
                    // transform.
                    view4.animate().scaleX((float) 0.19434880705746835).scaleY((float) 0.19434880705746835).setDuration(916).start();
                    {
                        File file = new File(getFilesDir(), "lbwbavaym.txt");
                    }
                }
            });
        }
        {
            // This listener writes two files with one database insert and a toast between them,
            // and closes each resource before the next step opens its own.
            View view = findViewById(R.id.layout_workersubscriberem_scrollview);
            view.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View arg0) {
                    {
                        File file = new File(getFilesDir(), "vqbnenu.txt");
                        FileWriter fileWriter3 = null;
                        try {
                            // Truncate-and-write, as in the earlier writer: every click leaves
                            // this file holding exactly the fixed text.
                            fileWriter3 = new FileWriter(file);
                            fileWriter3.write("SIBaR39sJFwAonrDPjmNJXO9Atk7I4XAANQ9WBQVGALxmQAGSzZkczv3N2UD2mK00vsG7Xxi8znkJ24gz9ciGQ51oQAkUPmSdkCRZE60wedjzYIimjUoLUw9DYKcIzEm3h2A4fh3z2EazeabTkNKDwTdDHw7NqYekUAJCGYshavxFB1r3C60xCHLxbt6SWj");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fileWriter3 != null) {
                                try {
                                    fileWriter3.close();
                                } catch (IOException e4) {
                                    e4.printStackTrace();
                                }
                            }
                        }
                    }
                    // Version-1 helper for this listener's own database. Its table is created on
                    // the first open, and each click adds one row with the next rowid.
                    SQLiteOpenHelper sqLiteOpenHelperWorkerSubscriberemActivity8 = new SQLiteOpenHelper(WorkerSubscriberemActivity.this, "srkqcvpzy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dqrpyge (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sQLiteDatabaseWorkerSubscriberemActivity8 = sqLiteOpenHelperWorkerSubscriberemActivity8.getWritableDatabase();
                    try {
                        sQLiteDatabaseWorkerSubscriberemActivity8.execSQL("INSERT INTO dqrpyge (name) VALUES ('lvxoxkx')");
                    } finally {
                        sQLiteDatabaseWorkerSubscriberemActivity8.close();
                        sqLiteOpenHelperWorkerSubscriberemActivity8.close();
                    }
                    // Already on the UI thread, so the toast is requested before the second file
                    // is written.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WorkerSubscriberemActivity.this, "ruaxkuvydo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Second file of this click, opened separately with its own writer. A
                        // failure on the first file does not stop this one, because each write has
                        // its own try block.
                        File file2 = new File(getFilesDir(), "mbcrgfeic.txt");
                        FileWriter fileWriter4 = null;
                        try {
                            fileWriter4 = new FileWriter(file2);
                            fileWriter4.write("ZY5OqR9dLNrl0NLnIy5DBrtyqlJNliIvmjOjx1ePmsefAJf3z5sHZ1YOgm3lDlzZJ6fDywImrQqwI0AjRSKu04blDck113ViHM03uo9DC99tkU8vg3QtNLsulPLAQyqZEXQH");
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        } finally {
                            if (fileWriter4 != null) {
                                try {
                                    fileWriter4.close();
                                } catch (IOException e6) {
                                    e6.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
        {
            // Final so the listener can animate the view it is attached to.
            final View view = findViewById(R.id.layout_workersubscriberem_spinner);
            view.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View arg0) {
                    // Sets alpha to about 0.94, close to fully opaque, over 319 ms.
                    view.animate().alpha((float) 0.94404995070875796).setDuration(319).start();
                    // This listener starts the same target activity four times, with a file open,
                    // a background sleep and a database insert between the launches. All four
                    // launches are only queued while the handler runs, so how many instances
                    // result depends on the target's launch mode.
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.landanix.camera.supportinjector.BaryqwdActivity");
                    startActivity(intent3);
                    {
                        // Opened only if present and closed at once, like the first open step:
                        // nothing is read, and a failed open is logged and passed over.
                        File file3 = new File(getFilesDir(), "jxwtje.txt");
                        FileReader fileReader4 = null;
                        try {
                            if (file3.exists()) {
                                fileReader4 = new FileReader(file3);
                            }
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        } finally {
                            if (fileReader4 != null) {
                                try {
                                    fileReader4.close();
                                } catch (IOException e8) {
                                    e8.printStackTrace();
                                }
                            }
                        }
                    }
                    Intent intent32 = new Intent();
                    intent32.setClassName(getPackageName(), "com.landanix.camera.supportinjector.BaryqwdActivity");
                    startActivity(intent32);
                    {
                        // Single-thread pool with one 82 ms sleep, shut down straight away so it
                        // ends after the task.
                        ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(1);
                        scheduledExecutorService9.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(82);
                            }
                        });
                        scheduledExecutorService9.shutdown();
                    }
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), "com.landanix.camera.supportinjector.BaryqwdActivity");
                    startActivity(intent4);
                    // Database work comes after three of the four launches have been queued; it
                    // still completes before any of those activities is created, because the main
                    // thread is busy until the click returns.
                    SQLiteOpenHelper sqLiteOpenHelperWorkerSubscriberemActivity9 = new SQLiteOpenHelper(WorkerSubscriberemActivity.this, "rvlyjbeyk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS fjuvkfni (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sQLiteDatabaseWorkerSubscriberemActivity9 = sqLiteOpenHelperWorkerSubscriberemActivity9.getWritableDatabase();
                    try {
                        sQLiteDatabaseWorkerSubscriberemActivity9.execSQL("INSERT INTO fjuvkfni (name) VALUES ('pdoogartr')");
                    } finally {
                        sQLiteDatabaseWorkerSubscriberemActivity9.close();
                        sqLiteOpenHelperWorkerSubscriberemActivity9.close();
                    }
                    // Scale above 1 enlarges the view to about 124% over 154 ms. It may draw past
                    // its layout bounds and over neighbouring views, depending on how the parent
                    // clips.
                    view.animate().scaleX((float) 1.2439295148345723).scaleY((float) 1.2439295148345723).setDuration(154).start();
                    int i53 = Math.max(898, 595);
                    String timestamp4 = String.valueOf(898);
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), "com.landanix.camera.supportinjector.BaryqwdActivity");
                    startActivity(intent6);
                }
            });
        }
        // Declared before the block and final so the listener can capture the view it animates.
        final View view5;
        {
            view5 = findViewById(R.id.layout_workersubscriberem_relativelayout);
            view5.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View arg0) {
                    String timestamp16 = String.valueOf((new Date()).getTime());
                    long sysTime13 = System.currentTimeMillis();
                    {
                        File file = new File(getFilesDir(), "wzghuqgc.txt");
                    }
                    // First launch of this click. The same target is started again near the end of
                    // this listener.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.DejifklActivity");
                    startActivity(intent);
                    // Runs at once because the click is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(WorkerSubscriberemActivity.this, "pwhzbgctm", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Shrinks the view to about 7% of its size over 805 ms. Touch hit-testing
                    // follows the view's transform, so the area that takes clicks shrinks with it.
                    view5.animate().scaleX((float) 0.06958686853665129).scaleY((float) 0.06958686853665129).setDuration(805).start();
                    String timestamp17 = String.valueOf((new Date()).getTime());
                    long sysTime14 = System.currentTimeMillis();
                    // The variable gets a fresh Intent instead of reusing the first one, so the
                    // second launch carries only the class name set on the next line.
                    intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.supportinjector.DejifklActivity");
                    startActivity(intent);
                }
            });
        }
        {
            final View view = findViewById(R.id.layout_workersubscriberem_togglebuttonpqc);
            view.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View arg0) {
                    {
                        // Removes this file when present; with no such file the step has no
                        // effect.
                        File file = new File(getFilesDir(), "qsjwyt.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    String passwords16 = "6yr3KIJMnEI8u5vJpHjvgJGFYehf44IPG8PVyhg3nG4qtcSesH0TDWJ5V06iqtINBGBd0D7Q85JNSbQLgj3S4Fpn".replace('q', 't');
                    // First of two databases in this click, each with its own file and table. Both
                    // follow the open, single insert, close-in-finally sequence, so the second
                    // opens only after the first is closed.
                    SQLiteOpenHelper sqLiteOpenHelperWorkerSubscriberemActivity14 = new SQLiteOpenHelper(WorkerSubscriberemActivity.this, "lyfkufnmj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS gvyvanfgp (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sQLiteDatabaseWorkerSubscriberemActivity14 = sqLiteOpenHelperWorkerSubscriberemActivity14.getWritableDatabase();
                    try {
                        sQLiteDatabaseWorkerSubscriberemActivity14.execSQL("INSERT INTO gvyvanfgp (name) VALUES ('uzxhffocn')");
                    } finally {
                        sQLiteDatabaseWorkerSubscriberemActivity14.close();
                        sqLiteOpenHelperWorkerSubscriberemActivity14.close();
                    }
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), "com.landanix.camera.supportinjector.KkfngatjbkuActivity");
                    startActivity(intent5);
                    // Second database of the click. It is opened after the first launch has been
                    // queued but, like all work in this handler, before that activity starts.
                    SQLiteOpenHelper sqLiteOpenHelperWorkerSubscriberemActivity15 = new SQLiteOpenHelper(WorkerSubscriberemActivity.this, "mblsyab.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS agmbcq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sQLiteDatabaseWorkerSubscriberemActivity15 = sqLiteOpenHelperWorkerSubscriberemActivity15.getWritableDatabase();
                    try {
                        sQLiteDatabaseWorkerSubscriberemActivity15.execSQL("INSERT INTO agmbcq (name) VALUES ('cgusyj')");
                    } finally {
                        sQLiteDatabaseWorkerSubscriberemActivity15.close();
                        sqLiteOpenHelperWorkerSubscriberemActivity15.close();
                    }
                    {
                        File file = new File(getFilesDir(), "ugctvjcijp.txt");
                    }
                    // A new Intent for the same target, so the second launch is built afresh
                    // rather than re-sending the first object.
                    intent5 = new Intent();
                    intent5.setClassName(getPackageName(), "com.landanix.camera.supportinjector.KkfngatjbkuActivity");
                    startActivity(intent5);
                    String timestamp18 = String.valueOf((new Date()).getTime());
                    long sysTime15 = System.currentTimeMillis();
                }
            });
        }
        {
            // Final because the delayed runnable below sets this view's visibility.
            final View view = findViewById(R.id.layout_workersubscriberem_datepicker);
            view.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View arg0) {
                    Handler handler16 = new Handler(Looper.getMainLooper());
                    // After 389 ms the view is set VISIBLE on the main thread, which is after the
                    // database work and the queued launch in this click have finished.
                    handler16.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 389);
                    // Opens its own database, creating it and its table on first use, and adds one
                    // row per click before the launch below.
                    SQLiteOpenHelper sqLiteOpenHelperWorkerSubscriberemActivity18 = new SQLiteOpenHelper(WorkerSubscriberemActivity.this, "gjjjuwc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jtdoafqo (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sQLiteDatabaseWorkerSubscriberemActivity18 = sqLiteOpenHelperWorkerSubscriberemActivity18.getWritableDatabase();
                    try {
                        sQLiteDatabaseWorkerSubscriberemActivity18.execSQL("INSERT INTO jtdoafqo (name) VALUES ('anrxdo')");
                    } finally {
                        sQLiteDatabaseWorkerSubscriberemActivity18.close();
                        sqLiteOpenHelperWorkerSubscriberemActivity18.close();
                    }
                    {
                        File file4 = new File(getFilesDir(), "jqnrrsae.txt");
                    }
                    final int i44 = Math.max(442, 620);
                    String timestamp14 = String.valueOf(442);
                    // Launch queued after the insert. If the target is missing, the exception
                    // comes after the row has already been written and closed.
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), "com.landanix.camera.supportinjector.QzytynljnsActivity");
                    startActivity(intent6);
                    {
                        File file4 = new File(getFilesDir(), "pvzgnro.txt");
                    }
                }
            });
        }
        {
            // Final so the listener can animate the view it is attached to several times.
            final View view = findViewById(R.id.layout_workersubscriberem_linearlayout);
            view.setOnClickListener(new View.OnClickListener() { 
                @Override 
                public void onClick(View arg0) {
                    // Starts a very short 8 ms rotation to 26 degrees. The rotation started
                    // further down replaces it before it can finish.
                    view.animate().rotation(26).setDuration(8).start();
                    {
                        File file = new File(getFilesDir(), "daqccxfy.txt");
                        // Deletes the file only when present; repeat clicks after the first find
                        // nothing to delete unless something recreates it.
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), "com.landanix.camera.supportinjector.HpymxkqyghActivity");
                    startActivity(intent6);
                    // Own database and table for this listener, filled with one row per click
                    // between the two launches of the same target.
                    SQLiteOpenHelper sqLiteOpenHelperWorkerSubscriberemActivity19 = new SQLiteOpenHelper(WorkerSubscriberemActivity.this, "elqiumx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS usybmkxag (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase sQLiteDatabaseWorkerSubscriberemActivity19 = sqLiteOpenHelperWorkerSubscriberemActivity19.getWritableDatabase();
                    try {
                        sQLiteDatabaseWorkerSubscriberemActivity19.execSQL("INSERT INTO usybmkxag (name) VALUES ('dlvjzzdz')");
                    } finally {
                        sQLiteDatabaseWorkerSubscriberemActivity19.close();
                        sqLiteOpenHelperWorkerSubscriberemActivity19.close();
                    }
                    int i63 = Math.max(538, 652);
                    String timestamp21 = String.valueOf(538);
                    // A new rotation on the same property cancels the running 8 ms one and turns
                    // the view on toward 209 degrees over 836 ms, from whatever angle it had
                    // reached.
                    view.animate().rotation(209).setDuration(836).start();
                    // A fresh Intent for the second launch of the same target; how many instances
                    // result depends on the target's launch mode.
                    intent6 = new Intent();
                    intent6.setClassName(getPackageName(), "com.landanix.camera.supportinjector.HpymxkqyghActivity");
                    startActivity(intent6);
                    // Translation uses properties separate from rotation, so the move to 185,136
                    // over 150 ms runs alongside the rotation instead of cancelling it.
                    view.animate().translationX(185).translationY(136).setDuration(150).start();
                }
            });
        }
        // Runs once per onCreate, after every listener has been attached.
        verifySquareRoot();
        // Shown on each onCreate, including when the system recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, "nyhsaxrf", Toast.LENGTH_SHORT).show();
    }
}
