/*
 * Builds a screen where each listed view gets a click handler that runs a fixed sequence of side
 * effects. Depending on the handler, these include opening a private SQLite database and inserting
 * one row, writing or deleting small files under the app's files directory, running short sleep
 * tasks on throwaway thread pools, starting other activities of this package by explicit class
 * name, animating the clicked view and showing toasts. The handlers share no fields, so anything
 * that carries over between clicks lives only in the database files and text files they touch.
 * After all listeners are registered, onCreate runs the prepareLabels, setupGridView,
 * formatCaptions chain once and shows a toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * An activity without fields: all behaviour hangs off the listeners set in onCreate. Anything that
 * outlives a single click is therefore on disk, in per-handler database files and app-private text
 * files, never in the instance.
 */
public class CreditScoreHelpervdActivity extends Activity{
    /**
     * Registers one listener per view id and then runs the label chain. Each listener is an
     * anonymous class that captures its own view local, so every handler animates or changes only
     * the view it was registered on, never a sibling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; called earlier, every
        // lookup would return null and the first setOnClickListener would throw.
        setContentView(R.layout.layout_creditscorehelpervd);

        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw NullPointerException and abort onCreate. Every lookup below
        // has the same precondition on the layout resource.
        View buttonView = findViewById(R.id.layout_creditscorehelpervd_button);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, opened or read on disk by this step alone.
                File textFile = new File(getFilesDir(), "exwkdqvdk.txt");
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Each helper uses its own database name, so no two helpers in this class share a
                // file. With version 1, SQLiteOpenHelper calls onCreate only when the file's
                // stored version is 0, which in practice means the first click of this handler
                // after install or after app data is cleared.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "dvfddul" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // An INTEGER PRIMARY KEY column is SQLite's rowid alias, so inserts that
                        // leave id out get the next rowid. Repeated clicks therefore add one row
                        // each (1, 2, 3, …) instead of conflicting on the key.
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "fohklzkb" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Required by the abstract class. SQLiteOpenHelper routes stored version 0 to
                    // onCreate, lower-than-requested versions here, and higher ones to
                    // onDowngrade. With the requested version fixed at 1, no stored version can
                    // reach this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate if needed.
                // It can throw SQLiteException, for example when storage is full; that happens
                // before the try below, so the finally does not run for a failed open and the
                // exception leaves onClick.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    // The row's name is a fixed literal. If execSQL throws, the finally still
                    // closes the connection and helper before the exception propagates out of the
                    // click handler.
                    writableDatabase.execSQL("INSERT INTO " + "fohklzkb" + " (name) VALUES ('" + "xxsrxe" + "')");
                } finally {
                    // The database is closed first and then the helper, on every click. The next
                    // click of this handler reopens the file through a newly built helper, so no
                    // connection is held between clicks.
                    writableDatabase.close();
                    openHelper.close();
                }
                // A new pool is created on every click. Its single task sleeps 23 ms on a pool
                // thread, so the UI thread is not blocked by the sleep.
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown accepts no further tasks but lets the already submitted sleep finish,
                // after which the pool's threads end. It does not wait, so onClick continues at
                // once; awaitTermination would be needed to block.
                executorService.shutdown();
                File secondTextFile = new File(getFilesDir(), "sypdxmr.txt");
                // The second helper is built only after the first connection has been closed, so
                // this handler never holds two open databases at the same moment.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "utzgwnabzf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "yggmzefu" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondWritableDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondWritableDatabase.execSQL("INSERT INTO " + "yggmzefu" + " (name) VALUES ('" + "pmoqdd" + "')");
                } finally {
                    secondWritableDatabase.close();
                    secondOpenHelper.close();
                }
                int baseValue = 411;
                int maxValue = Math.max(baseValue, 287);
                String valueText = String.valueOf(baseValue);
            }
        });
        View checkboxView = findViewById(R.id.layout_creditscorehelpervd_checkbox);
        checkboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called from onClick, which already runs on the UI thread, runOnUiThread executes
                // the runnable immediately instead of posting it. The toast is therefore queued
                // before any of the database work below begins.
                runOnUiThread(new Runnable() {  //运行在ui线程
                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreHelpervdActivity.this, "atawrcuyoz", Toast.LENGTH_SHORT).show();
                    }
                });
                // The database and table names differ from every other handler, so this handler's
                // row count grows independently: one row per click of this view.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "uzmjbzthfh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "gaibvxu" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO " + "gaibvxu" + " (name) VALUES ('" + "bjyecult" + "')");
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                // A three-thread pool is created for one task. Only the 84 ms sleep is submitted,
                // so at most one thread does work before shutdown lets the pool wind down.
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executorService.shutdown();
                File textFile = new File(getFilesDir(), "ilsxpy.txt");
                // rotation() targets an absolute angle, not an increment. The first click turns
                // the view from 0 to 16 degrees over 157 ms; later clicks find it already at 16
                // and show no further turn.
                checkboxView.animate().rotation(16f).setDuration(157L).start();
                Intent intent = new Intent();
                // Explicit intent naming a class in this package. startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity, which would
                // end this handler here, after the database row is already written.
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.LbzcsoomxcActivity");
                startActivity(intent);
                String replacedText = "fYashlWeQRqacPCbBceGTUS1DSE8Ac0l3qiZFbU93SwB8yuX7Bh84ByMsyCJlGPFC2xgrq16dfAy0CBuNqEf11fXYENakoOIo9htXKEPmLUCH7yKPU15T9LmP8Q4zLhgOBKofOLWSOmPXQAOAZyiOF4eBeiLPKgJMsMgNj7CFuKsAs3vfvv7y7".replace('h', 'k');
            }
        });
        View togglebuttonView = findViewById(R.id.layout_creditscorehelpervd_togglebutton);
        togglebuttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only asks the system to launch the target and returns at once. The
                // animations and sleeps below still run on this view even though the new screen
                // will soon cover it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.RgszaelbdActivity");
                startActivity(intent);
                // The later rotation(122f) call on the same view's ViewPropertyAnimator cancels
                // this rotation for the same property. The view's final angle is 122 degrees,
                // reached over 229 ms from wherever the 155-degree turn had got to.
                togglebuttonView.animate().rotation(155f).setDuration(988L).start();
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService.shutdown();
                // The same target is started a second time. Depending on the target's launch mode
                // in the manifest, this can place a second instance on top of the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.resdriver.RgszaelbdActivity");
                startActivity(secondIntent);
                // Scale runs alongside rotation because they are different properties. Scaling by
                // 1.801371 on both axes changes how the view is drawn and hit-tested, but not the
                // size the parent assigned during layout.
                togglebuttonView.animate().scaleX(1.801371f).scaleY(1.801371f).setDuration(710L).start();
                ScheduledExecutorService secondExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondExecutorService.shutdown();
                // Replaces the 155-degree rotation started above. Because the target is absolute,
                // a second click finds the view already at 122 degrees and does not visibly turn.
                togglebuttonView.animate().rotation(122f).setDuration(229L).start();
            }
        });
        View scrollviewView = findViewById(R.id.layout_creditscorehelpervd_scrollview);
        scrollviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs one 5 ms sleep. shutdown follows straight away, so the
                // pool ends as soon as the sleep completes.
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executorService.shutdown();
                // The insert happens on the UI thread after the pool task was submitted. The sleep
                // and the database write can therefore overlap in time, but they touch nothing in
                // common.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "icqbwqpl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "rriqkapv" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO " + "rriqkapv" + " (name) VALUES ('" + "iaihfqbos" + "')");
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Rotation to 322 degrees over 638 ms and the translation below over 751 ms
                // animate different properties, so both run together and neither cancels the
                // other.
                scrollviewView.animate().rotation(322f).setDuration(638L).start();
                ScheduledExecutorService secondExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondExecutorService.shutdown();
                File textFile = new File(getFilesDir(), "vacxhfcbt.txt");
                // translationX and translationY are absolute offsets from the layout position.
                // Every click aims at (25, 8) pixels, so after the first click the view does not
                // move further.
                scrollviewView.animate().translationX(25f).translationY(8f).setDuration(751L).start();
            }
        });
        View seekbarView = findViewById(R.id.layout_creditscorehelpervd_seekbar);
        seekbarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler writes to the database before touching the file, so a database
                // exception leaves the text file below untouched for that click.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "bczjdqcbzx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "xnxdhfdwzo" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO " + "xnxdhfdwzo" + " (name) VALUES ('" + "cjxgsqlv" + "')");
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                int baseValue = 608;
                int maxValue = Math.max(baseValue, 328);
                String valueText = String.valueOf(baseValue);
                File textFile = new File(getFilesDir(), "mjwcjwna.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file before writing. Each
                    // click replaces the previous contents with the same fixed text, encoded in
                    // the platform default charset.
                    fileWriter = new FileWriter(textFile);
                    fileWriter.write("yOenRifNZJ8dmqUG3zDUsVkLnTyPjVmXtfI2ObktFBOJrCvDY46ukObZsSsuFbPWaZiGMIj7do8yvdEg8pT3EtRuSZtbLfOH3YjVUsqKxOMTj4mWuG4JT6KyOkDuSbBTYktHmX5ZlcI3W8U0aTxgW7HnaD3t16zjqquAlClSc1d6ZV");
                } catch (IOException e) {
                    // A failed write is only logged; the finally block below still attempts to
                    // close the writer, and the click continues with the animations.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself failed, for example
                    // because the file could not be created, so the check skips close in that
                    // case. close also flushes buffered text, and a failure there is logged too.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation to 70 degrees over 845 ms and the scale to 1.3081294 over 917 ms target
                // different properties, so both run together on this view.
                seekbarView.animate().rotation(70f).setDuration(845L).start();
                runOnUiThread(new Runnable() {  //运行在ui线程
                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreHelpervdActivity.this, "ynucmqc", Toast.LENGTH_SHORT).show();
                    }
                });
                seekbarView.animate().scaleX(1.3081294f).scaleY(1.3081294f).setDuration(917L).start();
                // These values are read after the file write and animations have been started, so
                // they reflect the time after that work, not the moment of the click.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View switchView = findViewById(R.id.layout_creditscorehelpervd_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.IasyikyghActivity");
                startActivity(intent);
                // A 28 ms duration makes this scale to 1.9549034 look almost instantaneous. The
                // target is absolute, so repeat clicks leave the view at that size.
                switchView.animate().scaleX(1.9549034f).scaleY(1.9549034f).setDuration(28L).start();
                // A single-thread pool runs one 96 ms sleep off the UI thread; shutdown lets that
                // sleep finish and then lets the thread end.
                final ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executorService.shutdown();
                // startActivity above has already returned, so this database work runs on the UI
                // thread before the system actually brings the new activity to the front.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "hwulij" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "egfzajnv" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO " + "egfzajnv" + " (name) VALUES ('" + "fergjs" + "')");
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                // A second launch of the same activity. Depending on the target's launch mode in
                // the manifest, this may leave two instances on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.resdriver.IasyikyghActivity");
                startActivity(secondIntent);
                String replacedText = "BHaVQvkP61S8gQxdQOQ5vZYbP1SJ2Gg1vRjfkpsXxZMkhxw4190b6PawdwiGDZvNQMALeByFSMu3gtSnpDeloS".replace('r', 'm');
                File textFile = new File(getFilesDir(), "cctyftpe.txt");
                // A separate database, opened only after the first helper has been closed. This
                // handler therefore adds one row to each of two files per click.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "yfypgciiic" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "egfebcrdy" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondWritableDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondWritableDatabase.execSQL("INSERT INTO " + "egfebcrdy" + " (name) VALUES ('" + "ihgyyyg" + "')");
                } finally {
                    secondWritableDatabase.close();
                    secondOpenHelper.close();
                }
            }
        });
        View viewflipperView = findViewById(R.id.layout_creditscorehelpervd_viewflipper);
        viewflipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool receives one 30 ms sleep. Only that task is submitted before
                // shutdown, so the remaining threads never have work.
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "dwakfma" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "qcuwlxq" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO " + "qcuwlxq" + " (name) VALUES ('" + "sgucvrusr" + "')");
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                // The launch sits between the two inserts. Since startActivity returns
                // immediately, the second insert below still completes during this click, before
                // the new screen takes over.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.DdnjolbnnActivity");
                startActivity(intent);
                // Scaling to 0.9597851 shrinks the view slightly. The value is absolute, so
                // repeated clicks leave it at that size rather than shrinking it further.
                viewflipperView.animate().scaleX(0.9597851f).scaleY(0.9597851f).setDuration(570L).start();
                int baseValue = 805;
                int maxValue = Math.max(baseValue, 284);
                String valueText = String.valueOf(baseValue);
                // The second helper writes to its own file and table. The first connection was
                // closed in the finally above before this one is opened.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "ajlydljx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "dknrzecay" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondWritableDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondWritableDatabase.execSQL("INSERT INTO " + "dknrzecay" + " (name) VALUES ('" + "hwivkf" + "')");
                } finally {
                    secondWritableDatabase.close();
                    secondOpenHelper.close();
                }
            }
        });
        View linearlayoutView = findViewById(R.id.layout_creditscorehelpervd_linearlayout);
        linearlayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is started before the insert. startActivity only queues the launch,
                // so the row below is still written on the UI thread during this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.GdyqaoomujActivity");
                startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "nuwqqjgn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "yadazlhyk" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO " + "yadazlhyk" + " (name) VALUES ('" + "emorctg" + "')");
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
            }
        });
        View viewflipperiijView = findViewById(R.id.layout_creditscorehelpervd_viewflipperiij);
        viewflipperiijView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale to 0.5608959 over 627 ms and the rotation to 267 degrees at the end of
                // this handler animate different properties, so both play together.
                viewflipperiijView.animate().scaleX(0.5608959f).scaleY(0.5608959f).setDuration(627L).start();
                int baseValue = 588;
                int maxValue = Math.max(baseValue, 148);
                String valueText = String.valueOf(baseValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.DkopxmjActivity");
                startActivity(intent);
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executorService.shutdown();
                File textFile = new File(getFilesDir(), "fsdqjme.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites the file with fixed text on every click. If the constructor
                    // fails, the writer stays null and the finally below skips close.
                    fileWriter = new FileWriter(textFile);
                    fileWriter.write("wfPkAi497r7Pl432s2iTp3EX3VnPSn3agvliTeFNWENzNwQ4XcT4qCSW1q1Efe81sToQBPIMBDp2qWGCKMAxIYS3h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The activity started just above is requested again. The file write between the
                // two launches has already finished when this second request is made.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.resdriver.DkopxmjActivity");
                startActivity(secondIntent);
                // The insert runs after both launch requests. It still completes within this click
                // because neither startActivity call waits for the target to appear.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "deaghlhut" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "upbxqmal" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO " + "upbxqmal" + " (name) VALUES ('" + "axpkchvqot" + "')");
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                viewflipperiijView.animate().rotation(267f).setDuration(600L).start();
            }
        });
        View linearlayoutlyrView = findViewById(R.id.layout_creditscorehelpervd_linearlayoutlyr);
        linearlayoutlyrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is started first and the insert follows, both within the same click;
                // the database file is distinct from every other handler's.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.XvzeuguActivity");
                startActivity(intent);
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "jbmnxvi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "dlynengb" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO " + "dlynengb" + " (name) VALUES ('" + "fbotfurwt" + "')");
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
            }
        });
        View spinnerView = findViewById(R.id.layout_creditscorehelpervd_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File textFile = new File(getFilesDir(), "drakkmaqsc.txt");
                // delete() returns false if the file could not be removed. The handler continues
                // either way, and the next click checks exists() again before retrying.
                if (textFile.exists()) {
                    textFile.delete();
                }
                int baseValue = 373;
                int maxValue = Math.max(baseValue, 643);
                String valueText = String.valueOf(baseValue);
                // This toast is shown right away because the click already runs on the UI thread.
                // It appears before the activity launch below is processed.
                runOnUiThread(new Runnable() {  //运行在ui线程
                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreHelpervdActivity.this, "wbfdvfgri", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.ObejbmfzckActivity");
                startActivity(intent);
                File secondTextFile = new File(getFilesDir(), "elofibok.txt");
                // Same check-then-delete pattern as above, for a second file. A missing file is
                // simply skipped, so clicks on a fresh install do nothing here.
                if (secondTextFile.exists()) {
                    secondTextFile.delete();
                }
                // A four-thread pool receives a single 67 ms sleep; shutdown lets it finish and
                // then lets the pool's threads end.
                final ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();
            }
        });
        View tablelayoutView = findViewById(R.id.layout_creditscorehelpervd_tablelayout);
        tablelayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File textFile = new File(getFilesDir(), "flspimcs.txt");
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The same Executors factory as the fully qualified calls elsewhere, here through
                // the import. The task sleeps 90 ms off the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService.shutdown();
                String sourceText = "oDgooo17gaHuNukJWt5vuOcNGkill65dA27fGpvQla9S0qTRAGAQMCOr4vP7qrgWCpAiqI3nbnIzYNdcSLV3AY8xJU4BO3ehWVDRaKFO7qCq9eH0qtE066vjYeX8JlZocOqJCpuXUsjvuHQZsnHKyyZmnlxux97R";
                String replacedText = sourceText.replace('z', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.MuqgndoActivity");
                startActivity(intent);
                // Moves the view to the absolute offset (181, 22) from its layout position over
                // 689 ms; later clicks keep that offset and cause no further movement.
                tablelayoutView.animate().translationX(181f).translationY(22f).setDuration(689L).start();
            }
        });
        // Declared final so the delayed runnable below can capture it. The runnable then refers to
        // the same view instance that the listener is attached to.
        final View datepickerView = findViewById(R.id.layout_creditscorehelpervd_datepicker);
        datepickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable is posted to the main looper and runs 274 ms later. It is not
                // removed anywhere, so it still runs if the user has left the activity by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datepickerView.setVisibility(View.VISIBLE);
                    }
                }, 274);
                File textFile = new File(getFilesDir(), "pyegkfw.txt");
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "sfqrpxhgb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "irtsczdjzp" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    // Written synchronously during the click, while the delayed visibility change
                    // is still pending on the main queue.
                    writableDatabase.execSQL("INSERT INTO " + "irtsczdjzp" + " (name) VALUES ('" + "lusgucpsgb" + "')");
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
            }
        });
        View timepickerView = findViewById(R.id.layout_creditscorehelpervd_timepicker);
        timepickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File textFile = new File(getFilesDir(), "ujumtby.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites this file with fixed text on each click. Failures are
                    // logged, and the click continues with the next file.
                    fileWriter = new FileWriter(textFile);
                    fileWriter.write("1vpEYN0FKxMMo86GYVQVrotzzUjXb0tQKUXnBoqAlMCMLtqjnii0K5CUJaQkPhk6BL17JEU3LibKr6qnvacwBFkWn86q8sQQf7E6dNz88Bvw647Wk0KI257EKCnd4GbMaBl5uDJcWOSaUXWyeGvV9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executorService.shutdown();

                File secondTextFile = new File(getFilesDir(), "tpsvrhggy.txt");
                FileWriter secondFileWriter = null;
                try {
                    // A second file is written with the same truncate-and-write pattern. An
                    // IOException here does not undo the first file, which was already closed.
                    secondFileWriter = new FileWriter(secondTextFile);
                    secondFileWriter.write("QDoOzO8yErnk25R9IEvpBUYG14kFMG87Y0OiDWwTezicSOBncFwZGAzwyvimqzbd1CR6lfSFw8rFAOxIjcOxHE1swOyXDB0RQHfSw8WOOSkPnApzkA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondFileWriter != null) {
                        try {
                            secondFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second pool in this handler. The 79 ms and 41 ms sleeps run on separate pools,
                // so they can overlap in time.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(3);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                secondExecutorService.shutdown();
                String sourceText = "fln28eJro8zyvmord3zTyHfuayldD5ppSk7GvpKexsu1koZqOd9INfiKBcCnUxdT82w78RYPSFeKr5tEiS364J6ycosJvBVLh3WHWdm9B1Gw9OJVYUIkcEXtKH8o4JJttzOmtw0kJjSvTkEpBRhpeXJ7jdIIgIDvAcnZSZh8OgQ9SXNfXTyFFLU2h9ec62fOe";
                String replacedText = sourceText.replace('c', 'x');
                // Runs immediately because the click is already on the UI thread, so the toast is
                // queued before the file and database work below.
                runOnUiThread(new Runnable() {  //运行在ui线程
                    @Override
                    public void run() {
                        Toast.makeText(CreditScoreHelpervdActivity.this, "jlxkyyetb", Toast.LENGTH_SHORT).show();
                    }
                });
                // A reader is opened only if the file exists. On a fresh install the file is
                // missing, fileReader stays null and nothing is read.
                File readFile = new File(getFilesDir(), "lbwqsrvnuk.txt");
                FileReader fileReader = null;
                if (readFile.exists()) {
                    try {
                        fileReader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Close sits in its own try; the null check covers both a missing file and a
                // failed open, so close is called only on a reader that was actually created.
                try {
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "jqqromem" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "szoyzq" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO " + "szoyzq" + " (name) VALUES ('" + "cknxyismqn" + "')");
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                // The launch is the last step, after every file and database operation of this
                // handler has already completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.WurrptxdtnrActivity");
                startActivity(intent);
            }
        });
        View edittextView = findViewById(R.id.layout_creditscorehelpervd_edittext);
        edittextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "deflsahuad" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "wfzcdzg" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    // The row is committed and the connection is closed before the file below is
                    // written, so a file failure cannot affect the stored row.
                    writableDatabase.execSQL("INSERT INTO " + "wfzcdzg" + " (name) VALUES ('" + "eqnsaa" + "')");
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                File textFile = new File(getFilesDir(), "mhxbbjf.txt");
                FileWriter fileWriter = null;
                try {
                    // This file is overwritten with fixed text on every click, and the writer is
                    // closed in the finally whether or not the write succeeded.
                    fileWriter = new FileWriter(textFile);
                    fileWriter.write("qehFj6DGpgibVtc9LItHOponwTab9O7qaKLQaTvcViwoek5zpiFy9JYGN34n5Dm4dRI7s7i0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File secondTextFile = new File(getFilesDir(), "tmktfntc.txt");
                // The target activity is requested here and again a few lines below. Whether two
                // instances appear depends on its launch mode in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.LxxwsbdvyozActivity");
                startActivity(intent);
                int baseValue = 10;
                int maxValue = Math.max(baseValue, 646);
                String valueText = String.valueOf(baseValue);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.resdriver.LxxwsbdvyozActivity");
                startActivity(secondIntent);
            }
        });
        View edittextxsxView = findViewById(R.id.layout_creditscorehelpervd_edittextxsx);
        edittextxsxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File textFile = new File(getFilesDir(), "yeflfnlgwx.txt");
                FileWriter fileWriter = null;
                try {
                    // The file is written before any database work, so a file failure is only
                    // logged and the inserts below still run.
                    fileWriter = new FileWriter(textFile);
                    fileWriter.write("EzxI49Hhqn8xfe5NJ446DGvuV74rF66s3ylLN4dYekZrHpaDpcM7AsvXKEmRubAOXEXkd3KrQea8HaAn2soaQ40BMPMgLkFJ0Jq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "ahdlqfggnj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "rgcacekjn" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO " + "rgcacekjn" + " (name) VALUES ('" + "jaesjua" + "')");
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                // Scale to 0.8015983 over 640 ms. The target is absolute, so repeat clicks keep
                // the view at that size.
                edittextxsxView.animate().scaleX(0.8015983f).scaleY(0.8015983f).setDuration(640L).start();
                // A second database for this handler, opened after the first connection is closed;
                // each click adds one row to each file.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(CreditScoreHelpervdActivity.this, "ewqzjzr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL("CREATE TABLE IF NOT EXISTS " + "xyiglsfhw" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondWritableDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    secondWritableDatabase.execSQL("INSERT INTO " + "xyiglsfhw" + " (name) VALUES ('" + "qimryh" + "')");
                } finally {
                    secondWritableDatabase.close();
                    secondOpenHelper.close();
                }
                // The launch comes after both inserts have committed and their connections have
                // been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.GoxzetvftjActivity");
                startActivity(intent);
            }
        });
        View radiobuttonView = findViewById(R.id.layout_creditscorehelpervd_radiobutton);
        radiobuttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs one 97 ms sleep; shutdown lets the sleep finish and
                // the thread exit without blocking the click.
                ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.resdriver.PxccnymActivity");
                startActivity(intent);
                int baseValue = 281;
                int maxValue = Math.max(baseValue, 774);
                String valueText = String.valueOf(baseValue);
                File textFile = new File(getFilesDir(), "ldxerksyg.txt");
                // Posted to the main looper 806 ms ahead. It is never cancelled, so it runs even
                // if this activity has already been covered by the one started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radiobuttonView.setVisibility(View.VISIBLE);
                    }
                }, 806);
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after every listener is attached. prepareLabels calls
        // setupGridView, which calls formatCaptions, so this single call runs all three in that
        // order.
        prepareLabels();
        // Shown on each creation of the activity, including recreation after a configuration
        // change, since onCreate runs again in that case.
        Toast.makeText(this, "dhjbrvdx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed string using the default locale, where toUpperCase() without arguments
     * can map letters differently, then hands off to setupGridView.
     */
    void prepareLabels() {

        String strToUpper = "VFUcsxssBmD9LRwEBmSlB5wVEGzNc7g72ly6lGu5FGy6R2lV8HE8gPiVq0gS9yxpCqanpLtrb2jLz7To9O5z6DH2ubhXMj1xOW1LrrrtPgCcwrNcDOepUEHJ".toUpperCase();
        setupGridView();
    }

    /**
     * Builds a GridView with this activity as its context and is the middle step of the chain. The
     * view is not added to any parent here, so its visibility and enabled flags apply only to this
     * detached instance; formatCaptions runs next.
     */
    void setupGridView() {

        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        formatCaptions();
    }

    /**
     * The last step of the chain: it holds a fixed caption string and calls toUpperCase with the
     * default locale.
     */
    void formatCaptions() {
        String captionText = "ql1fiDCMGwk81AEC1xqig2dWASaRIoSMiitXRi0kXtbCeCNhEX7XHFDQoUtipD2kElRB8O2OjCNSs7yugElUMf6c64GVjKvo6c3GDGvV5btR8idCLqvhb";
        captionText.toUpperCase();
    }

}
