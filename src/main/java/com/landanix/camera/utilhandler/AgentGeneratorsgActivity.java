/*
 * Builds a screen from layout_agentgeneratorsg and attaches click handlers to twelve of its views,
 * all wired inside onCreate. Each handler runs synchronously on the UI thread and combines a few
 * steps: opening a private SQLite file through a new SQLiteOpenHelper and inserting one row,
 * opening, writing or deleting a file under getFilesDir(), animating the clicked view, showing a
 * toast, handing a short sleep to a fresh thread pool, and launching another activity of this
 * package by class name. The class keeps no fields, and each database and file name belongs to one
 * handler, so a click's lasting effects are on disk or on the activity stack. After wiring,
 * computeLabel runs and a toast appears.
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state of its own; all behaviour is set up in onCreate and runs later in click callbacks
 * on the main thread.
 */
public class AgentGeneratorsgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the window exists; the
        // Activity base class throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. An id missing from it returns
        // null, and the following setOnClickListener then throws NullPointerException, so the
        // layout and these ids must stay in step.
        setContentView(R.layout.layout_agentgeneratorsg);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View seekBar = findViewById(R.id.layout_agentgeneratorsg_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click. The first getWritableDatabase creates
                // mlyyzmsdo.db and runs onCreate; later clicks find version 1 already stored and
                // skip it. CREATE TABLE IF NOT EXISTS keeps onCreate harmless if the table is
                // already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentGeneratorsgActivity.this, "mlyyzmsdo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pbvkxjmrf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Empty, so raising the version number passed above would upgrade the file
                    // without changing its schema.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the file synchronously on the UI thread, so slow
                // storage delays this click's frame.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is left out, so SQLite fills it as the rowid, normally one more than the
                    // largest id present. The first click stores id 1 and the next id 2, each with
                    // the same name, because name has no unique constraint.
                    db.execSQL("INSERT INTO pbvkxjmrf (name) VALUES ('zonmknua')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Posts to the main looper, so the runnable runs on the UI thread 709 ms after the
                // click, once the rest of onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not reset alpha, so after the fade started at the
                        // end of this handler the bar is visible but nearly transparent.
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 709);

                // animate() returns the view's single ViewPropertyAnimator. rotation takes an
                // absolute target, and the rotation(205f) started below on the same property
                // cancels this one, so the bar settles at 205 degrees.
                seekBar.animate().rotation(7f).setDuration(357).start();
                int result = Math.max(889, 2);
                String valueOf = String.valueOf(889);
                // Translation targets are absolute pixel offsets from the layout position, 46 and
                // 6 here. A second click starts from that point and does not move the view
                // further.
                seekBar.animate().translationX(46f).translationY(6f).setDuration(615).start();
                Intent intent = new Intent();
                // The target is named by a string within this package. If no activity with that
                // class is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.QmeyjnmifrhActivity");
                // Only queues the launch; the steps below still run on this thread before the new
                // screen appears.
                startActivity(intent);
                String text = "oCDsDWddyFVOi9o7ELhKSW88Fsg7hR6w9eTtdcLAF95dVBS2ohzE8DkECsYGznAMO3CnK4GbiYMXsuqhaTh2ilN7KU9Jmq16LF21CvU0fD0GUVM4Qur5nXyyYdBLT82UsmpxJvAzXOl1FQwbakr14iOMSXINxrjQMY3tCfL9Wb0";
                String textReplace = text.replace('l', 'b');
                seekBar.animate().rotation(205f).setDuration(872).start();
                // getFilesDir() is the app's private internal directory, created by the platform
                // if needed.
                File file = new File(getFilesDir(), "ygkdgy.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only if it exists and is closed at once without being
                    // read. A file that exists but cannot be opened raises FileNotFoundException,
                    // a subclass of IOException, which the catch logs.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                // Fades to an alpha of about 0.016 over 924 ms; alpha is absolute, so repeated
                // clicks hold it at that level.
                seekBar.animate().alpha(0.016146243f).setDuration(924).start();
            }
        });

        final View tableLayout = findViewById(R.id.layout_agentgeneratorsg_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets (38, 126) over 53 ms, but the translation started further down on the
                // same properties cancels it before any frame draws, so the view settles at (51,
                // 123).
                tableLayout.animate().translationX(38f).translationY(126f).setDuration(53).start();
                File file = new File(getFilesDir(), "nzceulhmtc.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates nzceulhmtc.txt or truncates it, so after each click the
                    // file holds exactly the one string written below, encoded with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("se4ksQOnDOoDCi0ZRFEBGvroAAMab4CHXZSQiV2pQGDagDYpgBVLq1C6jycME0y3Ytykr7YfCBydTutJUgrpl0P");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Animates alpha to about 0.98 over 216 ms; the view stays almost fully opaque.
                tableLayout.animate().alpha(0.9833894f).setDuration(216).start();
                int result = Math.max(107, 709);
                String valueOf = String.valueOf(107);
                // A second database with its own table; no other handler opens this file, so its
                // rows are independent of every other insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentGeneratorsgActivity.this, "ptaibsj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hncufpzk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs only if the file write above returned normally or its IOException was
                // caught. An SQLException from the earlier steps would already have ended the
                // handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hncufpzk (name) VALUES ('vfdegcxt')");
                } finally {
                    db.close();
                    helper.close();
                }
                tableLayout.animate().translationX(51f).translationY(123f).setDuration(905).start();
                String text = "YRWD8JqFPqhEu3EpuPWtHhZEKwa54PwfMU00dyieRUEu9EBsx0EWkQWSgJiPDwD2uFhN6mMxdPAfBOAAyLA9XJAqU8q1aS8SiihY";
                String textReplace = text.replace('e', 'v');
                // Same open, insert and close sequence on a third file. It is reached only if the
                // insert into hncufpzk succeeded.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentGeneratorsgActivity.this, "hhhcmuq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dmldqdpqe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dmldqdpqe (name) VALUES ('liahny')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // By this point both inserts have committed, because execSQL outside a transaction
                // commits each statement on its own.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.CuzghjdeActivity");
                startActivity(intent2);
            }
        });

        final View scrollview = findViewById(R.id.layout_agentgeneratorsg_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Overwritten on every click with the same fixed text, following the
                // create-or-truncate rule of FileWriter.
                File file = new File(getFilesDir(), "nqktzlhxx.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("v0i3PPCMHmzil3eYTOWX5f4g9S4cjkK28budM");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // The int literal 337 is widened to float. The angle is absolute, so later clicks
                // leave the view where it already is.
                scrollview.animate().rotation(337).setDuration(162).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it.
                AgentGeneratorsgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgentGeneratorsgActivity.this, "pbbecxumck", Toast.LENGTH_SHORT).show();
                    }
                });
                int result = Math.max(640, 150);
                String valueOf = String.valueOf(640);
            }
        });

        final View toggleButton = findViewById(R.id.layout_agentgeneratorsg_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler touches only lwipalxdo.db. An exception from opening or inserting
                // ends the click before the scale animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentGeneratorsgActivity.this, "lwipalxdo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nxukmrv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nxukmrv (name) VALUES ('gwlkxbyxod')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 0.66 around the view's pivot, its centre by default.
                // Because the scale is absolute, repeat clicks do not shrink it further.
                toggleButton.animate().scaleX(0.6578765f).scaleY(0.6578765f).setDuration(904).start();
            }
        });

        final View imageView = findViewById(R.id.layout_agentgeneratorsg_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "eIILMPcGMvMrBZQIDEsdI5x5oX3Q5sAlcc8LYiaLA9C3c0vjSXm8XQUHyIl89EiJLSMAzZfZuiS4YPKbDS1IY5QKsDCSQbXCqrErNAAj074378VG7zJajxWIjdcpVl79ZMiKgm0";
                String textReplace = text.replace('p', 'u');
                // The first of two databases in this handler; the second insert below runs only if
                // this one and the activity launch succeed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentGeneratorsgActivity.this, "ysyrsivvz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS btgipkp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO btgipkp (name) VALUES ('ynoilpcg')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch is queued here, but the file check and the second insert below still
                // run before the new activity shows.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SlqqvmuActivity");
                startActivity(intent3);
                File file = new File(getFilesDir(), "taigrutgwk.txt");
                FileReader fileReader = null;
                try {
                    // Same open-and-close probe as the first handler: nothing is read, and a
                    // missing file skips the block without error.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                // Independent database file. If its insert fails, the row already written to
                // btgipkp stays, because each execSQL committed separately.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentGeneratorsgActivity.this, "cilkpgmw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kfybcww (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO kfybcww (name) VALUES ('rarliyp')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                int result2 = Math.max(619, 296);
                String valueOf2 = String.valueOf(619);
            }
        });

        final View button = findViewById(R.id.layout_agentgeneratorsg_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int result = Math.max(448, 155);
                String valueOf = String.valueOf(448);
                // Probes huefrntve.txt the same way. An open failure is logged, and the handler
                // goes on to the database step.
                File file = new File(getFilesDir(), "huefrntve.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                // Opening the database on the main thread comes before the background work, so
                // this insert is done by the time the pool below starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentGeneratorsgActivity.this, "dekjefhytc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cmtzvatw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cmtzvatw (name) VALUES ('hhizkiig')");
                } finally {
                    db.close();
                    helper.close();
                }
                // A new pool is created on every click. A single execute starts one worker thread
                // even though the core size is 2.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always waits the
                        // full 77 ms before the task ends.
                        SystemClock.sleep(77);
                    }
                });
        // shutdown does not wait. It lets the submitted task finish and then lets the worker
        // thread end, so pools from repeated clicks do not keep threads alive.
        scheduledExecutorService.shutdown();
            }
        });

        // Not kept in a variable because the listener never refers to its own view.
        findViewById(R.id.layout_agentgeneratorsg_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "qjkiawcuud.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                // Launched after the file probe and before the insert, so an
                // ActivityNotFoundException here leaves hdblqr untouched.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.EofsgjdfhlActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentGeneratorsgActivity.this, "ajhdjo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hdblqr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hdblqr (name) VALUES ('mafnhtumj')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.layout_agentgeneratorsg_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert comes first, so a row is stored even if the launch below throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentGeneratorsgActivity.this, "vjeqap.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS moqrwnvaa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO moqrwnvaa (name) VALUES ('wtkrldnjx')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.IbpjjtnfseoActivity");
                startActivity(intent2);
            }
        });

        // Kept final because the listener fades this same view near its end.
        final View imageViewDkc = findViewById(R.id.layout_agentgeneratorsg_imageviewdkc);
        imageViewDkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentGeneratorsgActivity.this, "erafywhhv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jwqlsiroqi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jwqlsiroqi (name) VALUES ('ajpmay')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Core size 4, yet one execute starts only one worker, which sleeps 36 ms and then
                // exits after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
        scheduledExecutorService.shutdown();
                // The boolean from delete is ignored, so a failed removal goes unnoticed; a
                // missing file is simply skipped.
                File file2 = new File(getFilesDir(), "jrakiynnet.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // A separate single-thread pool, independent of the first; neither pool is
                // awaited, so the deletions below do not wait for either sleep.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
        scheduledExecutorService2.shutdown();
                File file3 = new File(getFilesDir(), "zjqrceri.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Fades the view to an alpha of about 0.031. Nothing in this handler restores it,
                // so it stays almost invisible.
                imageViewDkc.animate().alpha(0.031363785f).setDuration(906).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.utilhandler.HswadopActivity");
                startActivity(intent3);
            }
        });

        findViewById(R.id.layout_agentgeneratorsg_linearlayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch comes first in this handler; the toast below still shows over the
                // outgoing screen, because a toast is not tied to the activity window.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.SxukwdkzbtfActivity");
                startActivity(intent2);
                String text = "ulvD29AiDRiyj2bLWPeUv2T9rEANz7FwHCmaN53c0EyjpZ7r14dxKnt8eG1g1OdxoFoHLfnrXcgtpcst4ySV2cWC8HSFGzFRn3H4yzSfVn72QbcjaDcsJv8F1OeaDtQA7T8BvjTXGErYlOsQLam6sHA2EUCI0s6ig";
                String textReplace = text.replace('h', 'g');
                File file2 = new File(getFilesDir(), "hzndhiv.txt");
                // Runs at once, because the click already arrives on the UI thread.
                AgentGeneratorsgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AgentGeneratorsgActivity.this, "xzjotc", Toast.LENGTH_SHORT).show();
                    }
                });
                String text2 = "Zvs3WPppUjzXjvdq8iTD4OCNldL3FeU1DnzjVImK5xT9s3ACqS20ipIPuCABiUrbisvAoCBI83kWaWpnvUrQpxk3NKIcQHqtAnl5pBzfMmKezFg2ExkHdcq7";
                String text2Replace = text2.replace('r', 'e');
            }
        });

        findViewById(R.id.layout_agentgeneratorsg_scrollviewmbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queued before any database work, so both inserts below still happen after the
                // new activity is requested.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.utilhandler.XsxkhlvrxActivity");
                startActivity(intent3);
                int result2 = Math.max(290, 159);
                String valueOf2 = String.valueOf(290);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentGeneratorsgActivity.this, "sfbhcmvt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS unozqgk (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first open this creates sfbhcmvt.db with version 1; later clicks only append
                // rows.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO unozqgk (name) VALUES ('vmmcrvu')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Core size 3, one task, one worker thread; shutdown right after lets that thread
                // end once the 90 ms sleep completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
        scheduledExecutorService.shutdown();
                int result3 = Math.max(369, 786);
                String valueOf3 = String.valueOf(369);
                File file3 = new File(getFilesDir(), "dqepnqqmx.txt");
                int result4 = Math.max(224, 553);
                String valueOf4 = String.valueOf(224);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AgentGeneratorsgActivity.this, "gqromqj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mybrlbffa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Reached only if the first insert succeeded. The two databases are separate
                // files, so there is no transaction joining them.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mybrlbffa (name) VALUES ('lqibfidt')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View progressBar = findViewById(R.id.layout_agentgeneratorsg_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.utilhandler.PfwvgwavActivity");
                startActivity(intent2);
                // Sets VISIBLE 527 ms after the click, even if the launch above has moved this
                // activity to the background. Until then the runnable keeps the activity reachable
                // through progressBar.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                }, 527);
                // Opened after the launch is queued; the insert completes on the UI thread before
                // the new activity takes over.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AgentGeneratorsgActivity.this, "phlnyr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pndqtwprv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pndqtwprv (name) VALUES ('ajxfej')");
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "qdppxcb.txt");
                FileReader fileReader = null;
                try {
                    // Nothing is read from qdppxcb.txt. The open only shows whether it can be
                    // opened, and any failure is logged.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        });

        // Both run on every onCreate, including a recreation after a configuration change such as
        // rotation, which also rebuilds the layout and rewires every listener.
        computeLabel();
        Toast.makeText(this, "ybmxkqva", Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed label using the default locale's rules and keeps the result in a local.
     * It changes no field or view and returns nothing.
     */
    void computeLabel() {
        String zdefaultLabel = "Y00vDmdQsnaztFcFH3H71DBVxAZFf";
        String zupperLabel = zdefaultLabel.toUpperCase();
    }
}
