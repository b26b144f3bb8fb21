/*
 * Builds a screen in which tapping each clickable view runs a fixed set of side effects. Depending
 * on the view, these include launching another activity of the same package by class name,
 * animating the tapped view toward absolute scale, alpha, rotation or translation targets, and
 * inserting a constant row into a private SQLite database. Others probe, write or delete small
 * files in the app's files directory, sleep briefly on a short-lived worker pool, or show a toast.
 * The handlers share no fields, so everything a tap leaves behind lives in the views, the database
 * files and the text files. onCreate must inflate the layout before any lookup, wires every
 * listener, then runs a chain of helper methods in which each calls the next, and finishes with a
 * toast.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
 * Activity with no fields of its own: each click handler keeps its objects in locals and reaches
 * its view through a captured local of onCreate, so nothing carries from one tap to the next
 * except what is written to views, databases and files.
 */
public class FormatterEnginehbActivity extends Activity {

    /** 
*创建活动并初始化视图
* 
* @param savedInstanceState 活动恢复时的状态包
     
*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException when an Activity subclass
        // skips the base onCreate, and the base call also restores framework state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede every findViewById below; before it, each lookup
        // would return null and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_formatterenginehb);
        // Each lookup depends on the id existing in layout_formatterenginehb; a missing id yields
        // null and the listener registration right after it fails, stopping onCreate before the
        // remaining views are wired.
        View layout_formatterenginehb_edittext = this.findViewById(R.id.layout_formatterenginehb_edittext);
        // Every listener here is an anonymous class invoked on the main thread when the view is
        // tapped, so all work inside it, database writes included, runs before the UI can handle
        // the next event.
        layout_formatterenginehb_edittext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String timestampText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Builds an explicit intent from this app's package name and a class name given as
                // a string, so the target is resolved only at run time; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException and
                // nothing after it in this handler runs.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.modelworkflow.KwnhdoxoggActivity");
                // startActivity returns at once; the new screen appears after this handler
                // finishes, so the animation and the insert below still run against this activity.
                startActivity(intent);
                String text = "p9SzNFxS4atDnPaeBgaj375Z8XotEL8fo5zQp4FUlC1SwpjTI1rs884VyvGfDXDPtUwdh8SyiYbivoaBV92ZwC7F9ac5dLsojk4WbHaRczEByS";
                text.replace('c', 'u');
                float scale = 1.4639207F;
                long duration = 891;
                // scaleX and scaleY animate to absolute targets, not by a factor: the first tap
                // grows the view from 1.0 to about 1.464 over 891 ms, and a second tap animates
                // from 1.464 to 1.464, so repeated taps do not compound.
                layout_formatterenginehb_edittext.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();


                // The helper opens nothing on construction; the database file, resolved under the
                // app's private databases directory, is created or opened only by
                // getWritableDatabase, and version 1 is stored in it on creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "exfiabt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS pyixsxpuhp (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    // Called only when the stored version is lower than the one passed to the
                    // constructor; with both at 1 it never runs, so a schema change later needs a
                    // higher version number and real steps here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database synchronously, running onCreate above on first
                // use; if it throws SQLiteException the try block is never entered and there is
                // nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "eaflrc";
                    // id is INTEGER PRIMARY KEY, so it aliases SQLite's rowid and is filled
                    // automatically: the first tap stores id 1, the next id 2, and every tap adds
                    // one more row with the same name.
                    String sql = "INSERT INTO pyixsxpuhp (name) VALUES ('" + value + "')";
                    database.execSQL(sql);
                } finally {
                    // Runs even when execSQL throws SQLException, after which the exception still
                    // propagates out of onClick; the database is closed before the helper that
                    // produced it.
                    database.close();
                    helper.close();
                }

                String timestampText2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
            }
        });
        View layout_formatterenginehb_datepicker = this.findViewById(R.id.layout_formatterenginehb_datepicker);
        layout_formatterenginehb_datepicker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                long maxValue = Math.max(813, 114);
                String valueText = String.valueOf(813);
                // This handler only navigates, so a failed launch throws out of onClick with no
                // other step left undone.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.modelworkflow.PbktqhzezwkActivity");
                startActivity(intent);
            }
        });
        View layout_formatterenginehb_timepicker = this.findViewById(R.id.layout_formatterenginehb_timepicker);
        layout_formatterenginehb_timepicker.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Casting a double to int truncates toward zero: 124.60264427075676 becomes 124
                // and 63.79914532018091 becomes 63 pixels.
                int offsetX = (int) 124.60264427075676d;
                int offsetY = (int) 63.79914532018091d;
                // Translation is an offset from the view's layout position, set absolutely, so
                // later taps leave the view where the first one moved it; touch hit-testing
                // follows the moved view.
                layout_formatterenginehb_timepicker.animate().translationX(offsetX).translationY(offsetY).setDuration(288).start();

                // Same create-once, insert-per-tap pattern as the first handler, but with its own
                // file and table, so rows from different handlers never share a table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "atqopcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS dmlmomi (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "dtnrwknr";
                    String sql = "INSERT INTO dmlmomi (name) VALUES ('" + value + "')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }

                // A fresh pool is created on every tap; execute hands the task to it with no
                // delay, starting one worker thread for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps the worker, not the main thread; SystemClock.sleep defers
                        // interrupts until it returns, so even shutdownNow would not cut this 83
                        // ms wait short.
                        SystemClock.sleep(83);
                    }
                });

                // shutdown does not block: it refuses further tasks, lets the submitted sleep
                // finish, and then lets the worker exit, so no idle thread outlives the tap.
                service.shutdown();

                String timestampText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View layout_formatterenginehb_gridview = this.findViewById(R.id.layout_formatterenginehb_gridview);
        layout_formatterenginehb_gridview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.modelworkflow.RccifrhdActivity");
                // The launch comes first in this handler, so a failure here skips the file probe
                // and the sleep below.
                startActivity(intent);
                // Resolves a name inside the app's private files directory; creating a File object
                // does not touch the disk.
                File file = new File(getFilesDir(), "rcfruvulfw.txt");
                FileReader fileReader = null;
                try {
                    // The open is tried only when the file exists; if it disappears between the
                    // check and the open, FileReader throws FileNotFoundException, an IOException
                    // handled by the outer catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // fileReader is still null when the file was absent, so close runs only for a
                    // reader that was actually opened; nothing is read, so this step only shows
                    // whether the file can be opened.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Even with a core size of 4, a single task starts just one thread, because the
                // pool creates core threads only as tasks arrive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });

                service.shutdown();

                long maxValue = Math.max(899, 434);
                String valueText = String.valueOf(899);
            }
        });
        View layout_formatterenginehb_datepickervio = this.findViewById(R.id.layout_formatterenginehb_datepickervio);
        layout_formatterenginehb_datepickervio.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This handler writes two databases in sequence with the launch between them, each
                // closed before the next opens; a failed launch therefore leaves the first insert
                // done and the second not attempted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "ismlnqrulc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS rlzmrxv (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "gcanycw";
                    String sql = "INSERT INTO rlzmrxv (name) VALUES ('" + value + "')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }

                // The two pools below are independent: their 94 ms and 27 ms sleeps overlap on
                // separate threads, and neither is waited for before the handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });

                service.shutdown();

                File file = new File(getFilesDir(), "jpxtvz.txt");

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });

                service2.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.modelworkflow.FfzdfwrpvdActivity");
                startActivity(intent);

                // The second helper points at a different file, so its onCreate runs on its own
                // first open no matter whether the first database already existed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "ikwfraalp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS hdqlmbbsqy (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String value = "mnnacxdiy";
                    String sql = "INSERT INTO hdqlmbbsqy (name) VALUES ('" + value + "')";
                    database2.execSQL(sql);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View layout_formatterenginehb_listview = this.findViewById(R.id.layout_formatterenginehb_listview);
        layout_formatterenginehb_listview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "emhcomg.txt");
                // Deletion is attempted only when the file is present; once it is gone, later taps
                // find nothing and skip this step.
                if (file.exists()) {
                    file.delete();
                }
                String timestampText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View layout_formatterenginehb_viewflipper = this.findViewById(R.id.layout_formatterenginehb_viewflipper);
        layout_formatterenginehb_viewflipper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String timestampText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), "zhpkamtza.txt");
                float scale = 1.3477719F;
                long scaleDuration = 545;
                // Scales toward about 1.348 over 545 ms; the insert and the file probe below run
                // while the animation is still in progress.
                layout_formatterenginehb_viewflipper.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "rlqehsymm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS efnlycwnyr (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "nwvlpujdp";
                    String sql = "INSERT INTO efnlycwnyr (name) VALUES ('" + value + "')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }

                // A different file from the one named just above; only this one is probed.
                File readFile = new File(getFilesDir(), "celdcrn.txt");
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timestampText2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.modelworkflow.PrbefdutActivity");
                // The launch sits between the probe and the fade, so a failure here leaves the
                // insert done but the alpha animation never started.
                startActivity(intent);
                float alpha = 0.00418067F;
                long alphaDuration = 368;
                // Fades to an alpha of about 0.004, nearly invisible, over 368 ms, alongside the
                // scale above, since a new animation cancels only running animations of the same
                // property; a transparent view still receives taps.
                layout_formatterenginehb_viewflipper.animate().alpha(alpha).setDuration(alphaDuration).start();

            }
        });
        View layout_formatterenginehb_tablelayout = this.findViewById(R.id.layout_formatterenginehb_tablelayout);
        layout_formatterenginehb_tablelayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String timestampText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                FormatterEnginehbActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FormatterEnginehbActivity.this, "eqtqgzxocs", Toast.LENGTH_SHORT).show();
                    }
                });
                float scale = 1.5170345F;
                long scaleDuration = 953;
                // Scales toward about 1.517 over 953 ms; the alpha fade started further down
                // overlaps with it.
                layout_formatterenginehb_tablelayout.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });

                service.shutdown();

                // Two database files are written per tap; the second opens only after the first is
                // closed and after the launch between them has returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "abrkjidq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS xwldpz (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "folwuyaidb";
                    String sql = "INSERT INTO xwldpz (name) VALUES ('" + value + "')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.modelworkflow.FlbrsiafActivity");
                startActivity(intent);
                float alpha = 0.4763826F;
                long alphaDuration = 931;
                // Fades to an alpha of about 0.476 over 931 ms, running together with the 953 ms
                // scale started above.
                layout_formatterenginehb_tablelayout.animate().alpha(alpha).setDuration(alphaDuration).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "xyunclo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS wcxnylbho (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String value = "esklsnzy";
                    String sql = "INSERT INTO wcxnylbho (name) VALUES ('" + value + "')";
                    database3.execSQL(sql);
                } finally {
                    database3.close();
                    helper3.close();
                }

                File file = new File(getFilesDir(), "pvblrj.txt");
            }
        });
        View layout_formatterenginehb_textview = this.findViewById(R.id.layout_formatterenginehb_textview);
        layout_formatterenginehb_textview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Three core threads for a single 81 ms sleep; only one worker is actually
                // started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });

                service.shutdown();

                long maxValue = Math.max(548, 544);
                String valueText = String.valueOf(548);
                FormatterEnginehbActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Shown synchronously for the same reason as the earlier toast; the
                        // delay-free runOnUiThread call means the toast is queued before the
                        // rotation starts.
                        Toast.makeText(FormatterEnginehbActivity.this, "vfoufteb", Toast.LENGTH_SHORT).show();
                    }
                });
                float rotation = 190.0F;
                long rotationDuration = 335;
                // rotation is an absolute angle in degrees about the pivot, which defaults to the
                // view's centre: the first tap turns the view to 190 degrees and later taps leave
                // it there.
                layout_formatterenginehb_textview.animate().rotation(rotation).setDuration(rotationDuration).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.modelworkflow.BjaforugbjmActivity");
                // The launch precedes the insert and the second sleep, so if it fails those steps
                // are skipped while the toast and rotation have already begun.
                startActivity(intent);
                long maxValue2 = Math.max(857, 76);
                String valueText2 = String.valueOf(857);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "xhobegn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS sqfmxc (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "vlrhpbcd";
                    String sql = "INSERT INTO sqfmxc (name) VALUES ('" + value + "')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });

                service2.shutdown();

                long maxValue3 = Math.max(796, 6);
                String valueText3 = String.valueOf(796);
                float scale = 0.927925F;
                long scaleDuration = 632;
                // Shrinks toward a scale of about 0.928 over 632 ms, overlapping the 335 ms
                // rotation because each animates a different property.
                layout_formatterenginehb_textview.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

            }
        });
        // Declared final so the delayed runnable below can capture it; the views without final are
        // captured the same way because they are effectively final.
        final View layout_formatterenginehb_imageview = this.findViewById(R.id.layout_formatterenginehb_imageview);
        layout_formatterenginehb_imageview.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A handler on the main looper makes the delayed runnable run on the UI thread, as
                // setVisibility requires; until it runs 488 ms later, the queued runnable holds a
                // reference to the view.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; the
                        // runnable runs even if the user has left this activity in the meantime.
                        layout_formatterenginehb_imageview.setVisibility(View.VISIBLE);
                    }
                }, 488);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.modelworkflow.CibeebdjtqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "nrvbfsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS lszhutax (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the launch, so this insert and everything below depend on the
                // launch succeeding.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "yftzvr";
                    String sql = "INSERT INTO lszhutax (name) VALUES ('" + value + "')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });

                service.shutdown();

                File file = new File(getFilesDir(), "jpppqe.txt");
                String text = "01t45eUjtzqnJSkUMli6b4R7m0ieLFzNcOSkBDn2rijh7YfH9EX4mHyzh5zeNGGe5k9rEMICRCbRqMl34gis3o3yFvYdSRXOWoFmOk9HTkhzsCKtnd4cfb8qCp8VU4yCtOeRjHNifC4JuAc0AlUlm6aZW6xvnhlbf3X2V9wLt";
                text.replace('t', 'm');
                // A second, separate two-thread pool; its 85 ms sleep overlaps the 69 ms sleep of
                // the first pool.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });

                service2.shutdown();

                // Its own database file, written only after the first one is fully closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "xsirigu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS rnwhaqrho (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String value = "omjbyd";
                    String sql = "INSERT INTO rnwhaqrho (name) VALUES ('" + value + "')";
                    database2.execSQL(sql);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View layout_formatterenginehb_listviewshd = this.findViewById(R.id.layout_formatterenginehb_listviewshd);
        layout_formatterenginehb_listviewshd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility update lands 731 ms after the tap, well after the insert below
                // has finished on the main thread.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        layout_formatterenginehb_listviewshd.setVisibility(View.VISIBLE);
                    }
                }, 731);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "phbyoib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS znhkfwpc (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "iqbrbm";
                    String sql = "INSERT INTO znhkfwpc (name) VALUES ('" + value + "')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View layout_formatterenginehb_edittexthgc = this.findViewById(R.id.layout_formatterenginehb_edittexthgc);
        layout_formatterenginehb_edittexthgc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                float scale = 0.74949825F;
                long scaleDuration = 735;
                // Shrinks toward a scale of about 0.749 over 735 ms while the three inserts below
                // run.
                layout_formatterenginehb_edittexthgc.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "wdzcspes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS tylgmnk (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "gjobhqwb";
                    String sql = "INSERT INTO tylgmnk (name) VALUES ('" + value + "')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs immediately on the main thread, between the first and second insert.
                FormatterEnginehbActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FormatterEnginehbActivity.this, "qvfhmmvukw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Three databases are written in order within this tap, each closed before the
                // next opens, and the launch comes last, so a failed launch leaves all three
                // inserts and both toasts done.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "dtmthr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS buvccfhgwy (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String value = "yxxfkq";
                    String sql = "INSERT INTO buvccfhgwy (name) VALUES ('" + value + "')";
                    database2.execSQL(sql);
                } finally {
                    database2.close();
                    helper2.close();
                }

                long maxValue = Math.max(222, 453);
                String valueText = String.valueOf(222);
                float alpha = 0.16449547F;
                long alphaDuration = 83;
                // Fades to an alpha of about 0.164 within 83 ms while the 735 ms scale from above
                // is still running.
                layout_formatterenginehb_edittexthgc.animate().alpha(alpha).setDuration(alphaDuration).start();

                FormatterEnginehbActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FormatterEnginehbActivity.this, "qufaqkwx", Toast.LENGTH_SHORT).show();
                    }
                });
                // The third file of this handler; like the others its table is created on the
                // first tap only.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "itqdwuuyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS pyenpcfzv (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String value = "kumfbwr";
                    String sql = "INSERT INTO pyenpcfzv (name) VALUES ('" + value + "')";
                    database3.execSQL(sql);
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Same exists-then-open probe as above, with any IOException printed rather than
                // thrown, so this step cannot stop the launch that follows.
                File file = new File(getFilesDir(), "xrohfxtk.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.modelworkflow.MrbgyrscucActivity");
                startActivity(intent);
            }
        });
        View layout_formatterenginehb_framelayout = this.findViewById(R.id.layout_formatterenginehb_framelayout);
        layout_formatterenginehb_framelayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.modelworkflow.KixpsqwrActivity");
                // The launch comes first here, so a failure skips the toast and both inserts.
                startActivity(intent);
                FormatterEnginehbActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FormatterEnginehbActivity.this, "dstjrqehz", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "ppymaaehvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS vyfvbd (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "kpwzxomcw";
                    String sql = "INSERT INTO vyfvbd (name) VALUES ('" + value + "')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                long maxValue = Math.max(142, 625);
                String valueText = String.valueOf(142);
                // The second insert opens only after the first database and its helper are closed,
                // so the two files are never open at the same time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "kcyhqyryr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS yolcbdqzbs (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String value = "sdffrjn";
                    String sql = "INSERT INTO yolcbdqzbs (name) VALUES ('" + value + "')";
                    database2.execSQL(sql);
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        final View layout_formatterenginehb_framelayoutltx = this.findViewById(R.id.layout_formatterenginehb_framelayoutltx);
        layout_formatterenginehb_framelayoutltx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final String text = "DX48zYTHbqKddWSBRQE6iPH6V17JQj5Q12D9d81PAXnSRLgr3VbhelV5bbF2cCeahX6ArFS4tyGj";
                text.replace('y', 'i');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.modelworkflow.WegjaslActivity");
                startActivity(intent);
                float alpha = 0.83229893F;
                long alphaDuration = 9;
                // A 9 ms duration makes the change to an alpha of about 0.832 effectively
                // immediate.
                layout_formatterenginehb_framelayoutltx.animate().alpha(alpha).setDuration(alphaDuration).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });

                // The 42 ms sleep runs on the worker after this handler has already returned.
                service.shutdown();

            }
        });
        View layout_formatterenginehb_seekbar = this.findViewById(R.id.layout_formatterenginehb_seekbar);
        layout_formatterenginehb_seekbar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                float scale = 1.7350456F;
                long scaleDuration = 795;
                // Scales toward about 1.735 over 795 ms; as a scale target, repeated taps leave it
                // unchanged.
                layout_formatterenginehb_seekbar.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

                String timestampText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View layout_formatterenginehb_radiobutton = this.findViewById(R.id.layout_formatterenginehb_radiobutton);
        layout_formatterenginehb_radiobutton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                float alpha = 0.70951164F;
                long alphaDuration = 953;
                // Starts a 953 ms fade to an alpha of about 0.710; the scale started further down
                // runs at the same time.
                layout_formatterenginehb_radiobutton.animate().alpha(alpha).setDuration(alphaDuration).start();

                long maxValue = Math.max(851, 617);
                String valueText = String.valueOf(851);
                File file = new File(getFilesDir(), "xfisza.txt");

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });

                service.shutdown();

                float scale = 1.8564597F;
                long scaleDuration = 92;
                // Scales toward about 1.856 over 92 ms, finishing long before the 953 ms fade
                // above, which keeps running.
                layout_formatterenginehb_radiobutton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

                // Another independent pool; its 2 ms sleep overlaps the 73 ms sleep started above.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });

                service2.shutdown();

                File readFile = new File(getFilesDir(), "mtpthxmu.txt");
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.modelworkflow.RnlddiusbatActivity");
                // The launch precedes the delayed visibility post, so a failed launch means the
                // runnable below is never queued.
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // Runs 878 ms after the tap on the main thread, after the new activity has
                        // usually been shown.
                        layout_formatterenginehb_radiobutton.setVisibility(View.VISIBLE);
                    }
                }, 878);

            }
        });
        View layout_formatterenginehb_gridviewjea = this.findViewById(R.id.layout_formatterenginehb_gridviewjea);
        layout_formatterenginehb_gridviewjea.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                float offsetX = 198.0F;
                float offsetY = 34.0F;
                long duration = 598;
                // Moves the view 198 px right and 34 px down over 598 ms; the float offsets need
                // no cast, and the targets are absolute, so repeated taps keep the same place.
                layout_formatterenginehb_gridviewjea.animate().translationX(offsetX).translationY(offsetY).setDuration(duration).start();

                File file = new File(getFilesDir(), "hnozkqrjn.txt");
                FileWriter fileWriter = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one, so each tap leaves exactly one copy of the text below, encoded in the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("3oXRR1JWOtiJoYmsa4L0nKXSxFBy3rrasRfovKM6Rpkru4IsENP38u9dMM0JTWwisLMFR3fNKqtCCW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so close is skipped;
                    // otherwise close flushes the buffered text, and a failure there is only
                    // printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        View layout_formatterenginehb_linearlayout = this.findViewById(R.id.layout_formatterenginehb_linearlayout);
        layout_formatterenginehb_linearlayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ogflbse.txt");
                // The insert comes before the launch in this handler, so it is already stored if
                // the launch fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "tvgqbeot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS nylrjny (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "xlwwtcueif";
                    String sql = "INSERT INTO nylrjny (name) VALUES ('" + value + "')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.modelworkflow.NufbcbivmActivity");
                startActivity(intent);
            }
        });
        // Declared final so the delayed runnable below can capture it.
        final View layout_formatterenginehb_switch = this.findViewById(R.id.layout_formatterenginehb_switch);
        layout_formatterenginehb_switch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.modelworkflow.MyiridzActivity");
                // The launch comes first here, so a failure skips the deletion, rotation, delayed
                // visibility and insert below.
                startActivity(intent);
                File file = new File(getFilesDir(), "rqbpcz.txt");
                if (file.exists()) {
                    file.delete();
                }
                float rotation = 123.0F;
                long rotationDuration = 348;
                // Turns the view to an absolute 123 degrees over 348 ms; later taps keep that
                // angle.
                layout_formatterenginehb_switch.animate().rotation(rotation).setDuration(rotationDuration).start();

                String text = "3rvKktaHpafwvvSgJ2L6NU8K4diCoqy0dKodKEy3Jg6tWGRmXBCTiff4meSeveo6NgJeQ20Oii7NbZMcPz9pqauauY1XRQNTLNczAkNZe3yQfvLMomZQGmL220zl8e84FPv4gaAz9l0MRT5HD5jCRvqpWA7ulNM1D5zfbZjtXopvcV4elEudp";
                text.replace('e', 's');
                Handler handler = new Handler(Looper.getMainLooper());
                // Re-applies VISIBLE on the main thread 463 ms after the tap, while the insert
                // below runs before this handler returns.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        layout_formatterenginehb_switch.setVisibility(View.VISIBLE);
                    }
                }, 463);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FormatterEnginehbActivity.this, "jhvrnjxsfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS rwfyolnm (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "wwzyabr";
                    String sql = "INSERT INTO rwfyolnm (name) VALUES ('" + value + "')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }

                final String text2 = "BktgQ8K6Bb3UD3iqFPDX7rOvbvfWyWwa867VhXqWfpKJ0AY9969ZoPHA3";
                text2.replace('p', 'k');
            }
        });
        // Runs the helper chain once per creation of this activity, after every listener is
        // attached; each helper calls the next, so the order prepareUpperText, checkSquareRoot,
        // setupListView, prepareUpperLabel, logCurrentTime is fixed by the call sites inside them.
        prepareUpperText();
        // Shown on every run of onCreate, including when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, "fnnqjmug", Toast.LENGTH_SHORT).show();
    }

    /** 
*把一段文本转换为大写
     
*/
    void prepareUpperText() {
        String upperText = "Cootb8yvayBYP9fEDTUOy6IO26db3j53MXrXuBeTgAGQEgdGCIYaLTnvLthET6n3ePOK54f3u7fFuFslYgyYSyFb8TlHCUHMDAYbDPdWoViodZLUldhjkgeEec33MrEUNUVb8ybkS0ORUdpjDdN77bUZy97hncIihpuya4hPtw8raZvvzCH2A5Oa";
        // toUpperCase without a Locale uses the device's default locale, so the result can vary
        // with it; under a Turkish locale a lowercase i maps to a dotted capital I.
        String processed = upperText.toUpperCase();
        // Continues the chain; all later helpers finish before this method returns.
        checkSquareRoot();
    }

    /** 
*计算 187 的平方根再求平方
     
*/
    void checkSquareRoot() {
        double number = 187;
        // The square root of 187 lies between 13 and 14, about 13.6748, and is stored as a rounded
        // double.
        double sqrt = Math.sqrt(number);
        // Squaring the rounded root may differ from 187 in the last bits, so the value is not
        // guaranteed to equal the input exactly.
        double result = Math.pow(sqrt, 2);
        setupListView();
    }

    /** 
*设置并创建一个虚拟列表视图
     
*/
    void setupListView() {
        // Built in code with this activity as its Context and not added to any parent, so it takes
        // no part in layout or drawing; the two setters below only change its own state.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        // Hands on to the next step of the chain started in onCreate.
        prepareUpperLabel();
    }

    /** 
*把标签文本转换为大写
     
*/
    void prepareUpperLabel() {
        String label = "BapKlmV4wvW8nW9dvwGQJrEyYxBsabprDTna0hsMYc5qs4IriRX8Pui12pivsyq";
        // Also uses the default locale, with the same locale-dependent mapping as in
        // prepareUpperText.
        String processedLabel = label.toUpperCase();
        // Last call of the chain; once it returns, control unwinds through every helper back to
        // onCreate.
        logCurrentTime();
    }

    /** 
*获取当前时间的文本形式
     
*/
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone as weekday, month, day of
        // month, time, zone abbreviation and year; this method ends the chain and calls nothing
        // further.
        String timestamp = new Date(currentTime).toString();
    }
}
