/*
 * Builds a screen from layout_adapterguardvd and attaches a click listener to each of its views,
 * then shows a short toast once setup is done. Each listener works independently and combines the
 * same few steps. It opens a private SQLite database file, creates one table if it is missing, and
 * inserts a row. It animates the clicked view, and it launches an activity in the same package by
 * explicit class name. It writes, opens or deletes a file in the app's private files directory,
 * and it runs a short sleep on a throwaway thread pool. The listeners share no state except the
 * activity itself, which they reach through AdapterGuardvdActivity.this as the Context for
 * helpers, files and intents.
 */
package com.landanix.camera.modelworkflow;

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
 * Declares no fields, so nothing carries over between clicks except what listeners leave on disk,
 * in the view properties they animate, or in the activity stack.
 */
public class AdapterGuardvdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the super call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_adapterguardvd);
        // Kept as a local because the listener animates it; an anonymous class can only capture it
        // while it stays effectively final.
        View spinner = findViewById(R.id.layout_adapterguardvd_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(259, 260);
                String.valueOf(259);
                // A new helper is built on every click, so the database is opened and closed per
                // click. Version 1 means onCreate runs only the first time the file is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "aumapf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already there; id
                        // INTEGER PRIMARY KEY aliases the rowid, so inserts that omit it get ids
                        // assigned automatically.
                        db.execSQL("CREATE TABLE IF NOT EXISTS dnmoidoz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Called only when a version higher than the one stored in the file is
                    // requested; while the constructor passes 1 this never runs.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file and runs onCreate on first use, otherwise just opens
                // it. It sits before the try, so if opening fails there is nothing to close yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click appends another row with the same name: first click gets id 1,
                    // the second id 2, and so on.
                    database.execSQL("INSERT INTO dnmoidoz (name) VALUES ('yuplpdd')");
                } finally {
                    // Closing in finally releases the connection and the helper even if the INSERT
                    // throws, so repeated clicks do not leak open databases.
                    database.close();
                    helper.close();
                }
                // alpha is an absolute target, not a delta: the first click fades to about 0.154
                // over 932 ms, and later clicks animate to the same value and change nothing
                // visible.
                spinner.animate().alpha(0.15410012f).setDuration(932L).start();
                "7cjFKnN55h1qIz5mZLsxCHoWdQMLClkrUkLqT26kdTkEF04QHSBSIGMclDwCYr20IHhpyNEFmKbszjavGdJbLiUSdHYSyvCehoIDsvxAznHKoQzgKrPwL0zROxbyWKpggI8dtzm09lStAZz3wKCCzLn2S5sB5XdrclEoODjsXUFHq6wN6cy5uYkXqTE8J4N7Iwj4D".replace('s', 'u');
                // ThreadPoolExecutor starts a new core thread per submitted task only while under
                // its core size, so with one task just one of the four allowed threads is ever
                // created.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the UI thread that called onClick
                        // is not held up by it.
                        SystemClock.sleep(13L);
                    }
                });
                // shutdown does not cancel the task already submitted; it lets it finish, refuses
                // new work and lets the thread exit. Core threads do not time out by default, so
                // without it the pool thread would stay alive indefinitely.
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent naming a class in this package; the target must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(AdapterGuardvdActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.DdrvkglgozActivity");
                // startActivity only queues the launch; the new screen appears after this click
                // handler has returned.
                AdapterGuardvdActivity.this.startActivity(intent);
            }
        });
        View seekBar = findViewById(R.id.layout_adapterguardvd_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a different file and table from the other listeners, so each listener's
                // rows accumulate in its own database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "fsynekjsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kzphxdwsf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kzphxdwsf (name) VALUES ('vfyerjbl')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Single-thread pool for one 97 ms sleep; created and shut down within this click,
                // like the other pools here.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduledExecutorService.shutdown();
                // A second, separate database for the same click; it is opened only after the
                // first one has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "oiyzkatmtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS twrjwvh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO twrjwvh (name) VALUES ('jacphky')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Translation is measured in pixels from the view's laid-out position and is
                // absolute, so a second click leaves the view at (61, 71) rather than moving it
                // further.
                seekBar.animate().translationX(61.0f).translationY(71.0f).setDuration(873L).start();
                "u3MtAunQ2hel2jDFHOzBMNLBcBKb5TzN1O0qrMK8juei1xOpo2ULBG4svAbWGbDxXBTdpy2cDt6g9Kh9L39wWPRNF921G14xrsPinusampfZCWUMxCwakKLl7ps6ZDrExCkllm7iz1xCUrQk1ITwPoIx".replace('g', 'z');
            }
        });
        View scrollView = findViewById(R.id.layout_adapterguardvd_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation is started before the database work, but its frames are drawn by
                // the UI thread only after this handler returns.
                scrollView.animate().translationX(74.0f).translationY(110.0f).setDuration(997L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                scheduledExecutorService.shutdown();
                "e81dF5xOQinCuQbTntx18aJcvH8oLcFTa5OEygeL1gtANi5uu4t17VeD7pSjjjHtzeAuOgtoXZJB5fJTux51P1EotXFj5ba5HFv5lNucGomCnkKF8L".replace('j', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "afhnhwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vlwlhhr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vlwlhhr (name) VALUES ('dtebdbd')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads are allowed but, with a single task, only one is started.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduledExecutorService2.shutdown();
                // The fourth file touched by this listener; the order is animation, sleep,
                // database, sleep, database.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "vcgineulu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS szravdwzjd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO szravdwzjd (name) VALUES ('ucpxem')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Attached without a local variable because the listener never refers back to its own
        // view.
        findViewById(R.id.layout_adapterguardvd_viewflipper).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch is issued first; the remaining lines still run before the new
                // activity is shown.
                intent.setClassName(AdapterGuardvdActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.LdqrafmaqkActivity");
                AdapterGuardvdActivity.this.startActivity(intent);
                Math.max(238, 214);
                String.valueOf(238);
                // Called from onClick, which already runs on the UI thread, so runOnUiThread
                // executes the runnable immediately instead of posting it.
                AdapterGuardvdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(AdapterGuardvdActivity.this, "nutscfyf", 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View relativeLayout = findViewById(R.id.layout_adapterguardvd_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same target is started twice in this handler. Each call sends its own start
                // request, so under the standard launch mode two instances are stacked.
                Intent intent = new Intent();
                intent.setClassName(AdapterGuardvdActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.PcgjimpvnActivity");
                AdapterGuardvdActivity.this.startActivity(intent);
                // Fades to about 0.447 over 568 ms; as an absolute value, repeated clicks settle
                // at the same alpha.
                relativeLayout.animate().alpha(0.44742167f).setDuration(568L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AdapterGuardvdActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.PcgjimpvnActivity");
                AdapterGuardvdActivity.this.startActivity(intent2);
                "OrZmn1TfIQ7Uu1cUe4VKXpAGROQ8JgBd1D1rAmlTCwZEIwyhojv57CRyuNo5U2n4e5wCxI4moKkWzoDpNRhTm4VS9bSgBU6eLesrbhjJaoTWQ6WnMMX13ZjVVzFiIuXsx0z9axNuttYb2qFgJ5bRA27DF2H1GBXxtzbM8o2XYrc99i3W90t865AJPJcH9xoELCmAWQyb".replace('t', 't');
            }
        });
        // Keeps a reference only so the listener can animate the clicked view.
        View linearLayout = findViewById(R.id.layout_adapterguardvd_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.731 over 667 ms; repeated clicks leave it at that alpha.
                linearLayout.animate().alpha(0.73133993f).setDuration(667L).start();
            }
        });
        View progressBar = findViewById(R.id.layout_adapterguardvd_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is an absolute angle in degrees, so the view turns to 158° once and
                // further clicks keep it there.
                progressBar.animate().rotation(158.0f).setDuration(481L).start();
                "lLPPMZh2KnaD7NTLcv2ouZZHBULOZ5nRj6ngVaLlsNAa1u9ffxHwHe42PrVmrpbRdkpCJc4jNUBIKBJUGbSW6OWdjSZu2evwvzU8d5bKLKMrwVuutx6MRg1bTO2ntcFpHRRHrQOlKnNhYvlU15soD".replace('c', 'g');
                new File(AdapterGuardvdActivity.this.getFilesDir(), "wdtwxtm.txt");
                "LCzknRbfc33pho1oZyEHpNDPucWnjtCYytJ2g".replace('q', 't');
                Intent intent = new Intent();
                // Launches the target after the animation has started; both proceed once this
                // handler returns.
                intent.setClassName(AdapterGuardvdActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.OginabioActivity");
                AdapterGuardvdActivity.this.startActivity(intent);
            }
        });
        View relativeLayoutOmz = findViewById(R.id.layout_adapterguardvd_relativelayoutomz);
        relativeLayoutOmz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two databases written by this click, each in its own file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "viekhsyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dqltlnfm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dqltlnfm (name) VALUES ('zhzutzwsa')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes by the same factor about the view's pivot, which defaults to
                // its center, shrinking it to about 53% in 94 ms.
                relativeLayoutOmz.animate().scaleX(0.5268462f).scaleY(0.5268462f).setDuration(94L).start();
                // Opened only after the first database and its helper are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "nwvjjtxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zvlemdfgun (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO zvlemdfgun (name) VALUES ('gjbwnax')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                "kaBgok7Kzblnd9JtpaY4LV2ml2NHDPqLqloKDPjWsMWeuCNFX568TkEqQ6UKGg1Hu6L1CIeMUOWRpm5i7HcMEiXjeJstwUEbR7ES9uzcIKTcZfMw5l7OOgnEi6HmsQuSdTqHQXvKr3BrnUuetwjdqaNNznD2Mk6pfIjuUW9p5yJVgS27KLbW3vo".replace('t', 'x');
                // getFilesDir is the app's private internal storage directory, so the file is kept
                // only for this app.
                File file = new File(AdapterGuardvdActivity.this.getFilesDir(), "uypdgrc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("zZ9kpKBzxpwYWnTHBZ9wzzRwEV8VuJAGpVN5AG5xY8cD2KbbiCLl9duY9tEINYHrjFwKkdV1hmZL7Tzv1WEbQZVUsJ24Y3aUYISWTDNpY1H74QarKHaLQJBlf37C83Ceul9M01N7D5A0JtCjfoPACY7AuQabeXuuwHNCsrCReEO4HN2I8MszUmNDbt");
                } catch (IOException e) {
                    // A write failure is only logged; the handler goes on to the finally block and
                    // then the timestamp lines.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to the file; a failure here is
                            // logged and not rethrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View seekBarLty = findViewById(R.id.layout_adapterguardvd_seekbarlty);
        seekBarLty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, insert and close pattern as the other listeners, against its own file
                // and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "lidymifu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jmluiydycu (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jmluiydycu (name) VALUES ('hfuaxbvjde')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to (170, 145) pixels from its laid-out position over 712 ms,
                // between the two database writes.
                seekBarLty.animate().translationX(170.0f).translationY(145.0f).setDuration(712L).start();
                // Second database for this click; its row is inserted only after the first
                // database is closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "askkiihofk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ufecyzyhm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ufecyzyhm (name) VALUES ('whwuiipx')");
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View toggleButton = findViewById(R.id.layout_adapterguardvd_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so 587 ms later the runnable runs on the UI thread.
                // The Handler is not tied to this activity's lifecycle, so it fires even if
                // another screen is in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so the button ends up shown whatever its visibility
                        // was before.
                        toggleButton.setVisibility(0);
                    }
                }, 587L);
                // This translation starts and is then overridden a few lines down.
                toggleButton.animate().translationX(114.0f).translationY(154.0f).setDuration(200L).start();
                Intent intent = new Intent();
                intent.setClassName(AdapterGuardvdActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.XdecrzrbitActivity");
                AdapterGuardvdActivity.this.startActivity(intent);
                // A new animation of the same properties cancels the running one, so the view ends
                // at (198, 180) after 201 ms and never settles at (114, 154).
                toggleButton.animate().translationX(198.0f).translationY(180.0f).setDuration(201L).start();
                Math.max(554, 954);
                String.valueOf(554);
                Intent intent2 = new Intent();
                intent2.setClassName(AdapterGuardvdActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.XdecrzrbitActivity");
                // Second launch of the same target from one click; as elsewhere, each call issues
                // its own start request.
                AdapterGuardvdActivity.this.startActivity(intent2);
            }
        });
        View linearLayoutFge = findViewById(R.id.layout_adapterguardvd_linearlayoutfge);
        linearLayoutFge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AdapterGuardvdActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.ZwtiroiActivity");
                // Issued before the database and file work below, which all completes on this
                // thread before the new screen appears.
                AdapterGuardvdActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "hgmmfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tauqrl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tauqrl (name) VALUES ('fcxgzqs')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The path is built inside the private files directory, so only this app's own
                // file is checked.
                File file = new File(AdapterGuardvdActivity.this.getFilesDir(), "yciycaz.txt");
                if (file.exists()) {
                    // Runs only when the file exists; the boolean result of delete is ignored, so
                    // a failed delete goes unnoticed.
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AdapterGuardvdActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.ZwtiroiActivity");
                AdapterGuardvdActivity.this.startActivity(intent2);
                // Rotates to an absolute 171° over 893 ms; repeated clicks keep it at that angle.
                linearLayoutFge.animate().rotation(171.0f).setDuration(893L).start();
                // Two single-thread pools are used in this click, each shut down right after its
                // one sleep is submitted.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Third database operation chain of this click, again in its own file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "zaqpst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nwncexjy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO nwncexjy (name) VALUES ('avxznpmne')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        View checkBox = findViewById(R.id.layout_adapterguardvd_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "LG7eimIjMaJDbolojYIPNGbVc9figJWiiKTKtAN3IyrnUGVIw".replace('y', 'p');
                // Scale and translation below act on different properties, so the later
                // translation does not cancel this one and both run together.
                checkBox.animate().scaleX(0.92094636f).scaleY(0.92094636f).setDuration(676L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                scheduledExecutorService.shutdown();
                // The file is only checked, opened and closed; nothing is read from it.
                File file = new File(AdapterGuardvdActivity.this.getFilesDir(), "fqlvfow.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The reader is opened only when the file exists; if it vanishes in
                        // between, FileNotFoundException is an IOException and is caught below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing, so a missing file skips the
                    // close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "0EivwyAf6vuJ29TstZkT0FcjcRLWs1vDnxg4R5ISOWvBkpXRZJWhXA42rPqIRolvH0sJXdpeQ91PpvK5N8h1SmZFxjL8cAxLZpSd98np0URn9voft4Q9HbWAAIBHj2r1iyb65OxCqYw".replace('c', 's');
                // Moves the view to (97, 171) over 671 ms while the earlier scale animation is
                // still running.
                checkBox.animate().translationX(97.0f).translationY(171.0f).setDuration(671L).start();
            }
        });
        // Attached directly because the listener never refers back to its own view.
        findViewById(R.id.layout_adapterguardvd_spinnerner).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(AdapterGuardvdActivity.this.getFilesDir(), "bsogdu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The full content is rewritten on every click, because FileWriter truncates
                    // the file first.
                    writer.write("dEjsMukMsANHjqJECe6g5bhypNVKrjqBy9lQMmUMMmb86MPzsWmIA7tC66EJFE7onmQIDirfRQFsW2MwpOq8FzNxSui2sCMZScNdXnknvpthP6ULdRJxUoy534mGUDuZJ8N5KO7UG67lHIfifKSojpem2rx1rENqBEOH634KdjY9i6f5");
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
                // The database write happens only after the file writer is closed, so the two
                // steps never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "whnekztid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iroexaenz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO iroexaenz (name) VALUES ('cdnxnav')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are allowed, but with one task only one thread starts.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(466, 796);
                String.valueOf(466);
            }
        });
        findViewById(R.id.layout_adapterguardvd_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches the target, then launches it again a few lines later in the same click.
                intent.setClassName(AdapterGuardvdActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.OupfrcamActivity");
                AdapterGuardvdActivity.this.startActivity(intent);
                new File(AdapterGuardvdActivity.this.getFilesDir(), "ervkurqx.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(AdapterGuardvdActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.OupfrcamActivity");
                AdapterGuardvdActivity.this.startActivity(intent2);
                new File(AdapterGuardvdActivity.this.getFilesDir(), "uyayikzjru.txt");
            }
        });
        View textView = findViewById(R.id.layout_adapterguardvd_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha and scale are separate properties, so the later scale animation does not
                // cancel this fade; both play together.
                textView.animate().alpha(0.17575848f).setDuration(873L).start();
                Intent intent = new Intent();
                intent.setClassName(AdapterGuardvdActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.IlsbdplActivity");
                AdapterGuardvdActivity.this.startActivity(intent);
                textView.animate().scaleX(1.2580848f).scaleY(1.2580848f).setDuration(644L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AdapterGuardvdActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.IlsbdplActivity");
                // Second start request for the same target in this click.
                AdapterGuardvdActivity.this.startActivity(intent2);
            }
        });
        View viewFlipperIer = findViewById(R.id.layout_adapterguardvd_viewflipperier);
        viewFlipperIer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(858, 596);
                String.valueOf(858);
                // Deleted only if present, so clicking with no file does nothing here.
                File file = new File(AdapterGuardvdActivity.this.getFilesDir(), "jfkvjql.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Shrinks to about 38% on both axes over 910 ms; the scale is absolute, so
                // repeated clicks do not shrink it further.
                viewFlipperIer.animate().scaleX(0.37741494f).scaleY(0.37741494f).setDuration(910L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View relativeLayoutTvo = findViewById(R.id.layout_adapterguardvd_relativelayouttvo);
        relativeLayoutTvo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launched first; the three database writes and two file checks below complete
                // before it appears.
                Intent intent = new Intent();
                intent.setClassName(AdapterGuardvdActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.NswpuprwhmuActivity");
                AdapterGuardvdActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "ydffzswxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dponbuzhk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dponbuzhk (name) VALUES ('qhtxunhcu')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Deletes a leftover file if present; the delete result is not checked.
                File file = new File(AdapterGuardvdActivity.this.getFilesDir(), "irisbkg.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "atsdweqdsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ehwnvxgxvq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ehwnvxgxvq (name) VALUES ('yaqahppu')");
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Animation starts between the second and third database writes; it is drawn once
                // the handler returns.
                relativeLayoutTvo.animate().scaleX(0.29924202f).scaleY(0.29924202f).setDuration(758L).start();
                // Third database for this click, opened only after the previous two are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AdapterGuardvdActivity.this, "wadyct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ustfzuoqzz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ustfzuoqzz (name) VALUES ('cxcorzrgdl')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file1 = new File(AdapterGuardvdActivity.this.getFilesDir(), "sdoalvvfpd.txt");
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        // Opened only when the file exists and closed again right away without
                        // reading.
                        reader = new FileReader(file1);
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
        });
        // Runs after every listener is attached; it touches no view or field.
        formatBanner();
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change. 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, "zfjmchfi", 0).show();
    }

    /**
     * Package-private and called only from onCreate in the shown code; it takes no input, returns
     * nothing and changes no state.
     */
    void formatBanner() {
        "36oCb20Ibgwz4sOYyIAKU83ZodqoxkUSAjIYyCakp6BgsC4w6G9vfo6wog1CfNLy1HY9dk".toUpperCase();
    }
}
