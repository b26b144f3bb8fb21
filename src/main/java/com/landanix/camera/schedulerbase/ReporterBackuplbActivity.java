/*
 * Builds a screen in which many views each get a click listener that runs a fixed sequence of side
 * effects on the UI thread. These effects include writing, probing and deleting files in the app's
 * internal files directory, and opening one-table SQLite databases that each get one inserted row
 * before being closed. Listeners also start activities in the schedulerbase package by explicit
 * class name, run ViewPropertyAnimator animations, show toasts, post delayed visibility changes
 * and run short sleeps on one-shot executors. The class has no fields, so whatever one click
 * leaves behind persists only as files, database rows or the view's animated property values.
 * onCreate inflates the layout before any lookup, wires every listener, then calls logCurrentTime
 * and shows a toast.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Declares no fields, so every handler below works only from the view it captured, the Activity as
 * Context, and the internal files and databases directories resolved through that context.
 */
public class ReporterBackuplbActivity extends Activity {
    /**
     * Wires all click handlers in one pass; none of them runs during onCreate itself, only later
     * when the user taps the matching view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is inflated those lookups
        // return null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_reporterbackuplb);
        // Kept in a local that the anonymous listener captures, so it has to stay effectively
        // final; the handler animates this captured reference, which is the same object as its v
        // parameter whenever this listener fires.
        View listView = findViewById(R.id.layout_reporterbackuplb_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Probes the file only: it is opened and closed without reading any characters.
                // The exists check keeps FileReader from throwing FileNotFoundException when the
                // file is absent, in which case fr1 stays null and nothing is opened.
                String readFileName = "cgnqckaxsf.txt";
                File file1 = new File(getFilesDir(), readFileName);
                FileReader fr1 = null;
                try {
                    if (file1.exists()) fr1 = new FileReader(file1);
                    if (fr1 != null) {
                        // Closing here and again in finally is harmless, because Closeable.close
                        // on an already closed reader has no effect; the finally pass also runs
                        // when this first close throws.
                        fr1.close();
                    }
                } catch (IOException ep) {
                    // IOException is only printed to the log, so a failed probe never reaches the
                    // user and the handler carries on with the animation below.
                    ep.printStackTrace();
                } finally {
                    if (fr1 != null) try {
                        fr1.close();
                    } catch (IOException ep) {
                        ep.printStackTrace();
                    }
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the first click moves the view 116 right and 166 down over 519 ms;
                // later clicks animate to the same values and show no movement.
                listView.animate().
                        translationX(116).translationY(166).setDuration(519).start();
                // The file is deleted only when it exists, and the boolean result of delete is
                // discarded, so a delete that fails passes silently.
                String deleteFileName = "zbagdpqyoj.txt";
                File file2 = new File(getFilesDir(), deleteFileName);
                if (file2.exists()) {
                    file2.delete();
                }
                // Scale animates different properties from the translation above, so both play at
                // the same time; 0.40270472 shrinks the view to about 40 percent of its size
                // around its pivot, the view's center unless a pivot is set.
                listView.animate().
                        scaleX(0.40270472f).scaleY(0.40270472f).setDuration(939).start();
                // new FileWriter(file) without the append flag creates the file or truncates an
                // existing one, so after any number of clicks pcerbkas.txt holds exactly one copy
                // of the fixed literal.
                String writeFileName = "pcerbkas.txt";
                File file3 = new File(getFilesDir(), writeFileName);
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file3);
                    String content = "rZLH4Zynw9NydhoBTwYWdHm9yMWWKODY51zhq8r";
                    fw2.write(content);
                } catch (IOException ep) {
                    ep.printStackTrace();
                } finally {
                    // fw2 is still null when the FileWriter constructor throws, which is why the
                    // close is guarded by a null check.
                    if (fw2 != null) try {
                        fw2.close();
                    } catch (IOException ep) {
                        ep.printStackTrace();
                    }
                }
                // SQLiteOpenHelper resolves this name under the app's databases directory, not
                // under getFilesDir, so it never collides with the text files used in this
                // handler.
                String databaseName = "tmzozkqret.db";
                int databaseVersion = 1;

                // This helper's onCreate runs only when getWritableDatabase finds no existing
                // database file; IF NOT EXISTS keeps the statement from failing if the table is
                // already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS jsidshpmfm (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }

                    // onUpgrade is abstract in SQLiteOpenHelper and must be overridden; it runs
                    // only when the stored version is lower than 1, which a database created here
                    // with version 1 does not have.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate above on first use; an
                // SQLiteException thrown while opening is not caught here and leaves the click
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY, SQLite fills it as the rowid; each click
                    // appends another row with name 'kzozzozfg', so after three clicks on a new
                    // database the ids are 1, 2 and 3.
                    String insertSql = "INSERT INTO jsidshpmfm (name) VALUES ('kzozzozfg')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts while the translation (519 ms) and scale (939 ms) are still running;
                // rotation is a separate property, so all three run together and none cancels
                // another.
                listView.animate().
                        rotation(343).setDuration(88).start();
            }
        });
        View tableLayout = findViewById(R.id.layout_reporterbackuplb_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click recreates imddhcqlzw.txt holding only the fixed literal, because
                // FileWriter without the append flag truncates first.
                String fileName = "imddhcqlzw.txt";
                File file = new File(getFilesDir(), fileName);
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    String content = "cPrDbCrjCbfZyjiN9sUc6W0AxsXnnRgZKyWdg3OavYIBeo5guG6rlyF9Bzsl9Fxdj7luYoD54o5oInreoRnbuzlp8xbDi3WcOqmHnzzoEUgBCeDCyaa9orDNr4DMFHffuxs6D7VIyo9UqL3dRCoeoXFfzop9v08MNbh7t6YKulVkAf5lMBi";
                    fw.write(content);
                } catch (IOException ep) {
                    ep.printStackTrace();
                } finally {
                    if (fw != null) try {
                        fw.close();
                    } catch (IOException ep) {
                        ep.printStackTrace();
                    }
                }

                // Rotates to 317 degrees over 805 ms, but the second rotation call below targets
                // the same property in the same callback; ViewPropertyAnimator cancels the running
                // rotation when a new one starts, so the view ends at 262 degrees.
                tableLayout.animate().
                        rotation(317).setDuration(805).start();
                int first = 522;
                int second = 804;
                int larger = Math.max(first, second);
                String firstText = "" + first;
                // Concatenation gives "com.landanix.camera." + "schedulerbase.MfcokjfnvpqActivity"
                // = "com.landanix.camera.schedulerbase.MfcokjfnvpqActivity", which setClassName
                // pairs with the running app's package name to form an explicit component.
                String packagePrefix = "com.landanix.camera" + ".";
                String activityPath = "schedulerbase" + "." + "MfcokjfnvpqActivity";
                String className = packagePrefix + activityPath;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                // startActivity only hands the request to the system and returns at once, so the
                // rest of this handler keeps running; if no activity with that class is declared
                // for this package it throws ActivityNotFoundException.
                startActivity(intent);

                tableLayout.animate().
                        rotation(262).setDuration(65).start();
                String packagePrefix2 = "com.landanix.camera" + ".";
                String activityPath2 = "schedulerbase" + "." + "MfcokjfnvpqActivity";
                String className2 = packagePrefix2 + activityPath2;
                // A second, separate Intent naming the same class is sent right after the first;
                // each startActivity call is its own request to the system.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);

                String text = "R41l50cue0q";
                String replaced = text.replace('i', 'u');
                // The pool is sized for two threads but gets exactly one task, so only one worker
                // starts; shutdown lets that task finish its 44 ms sleep and then lets the pool
                // end, while the click handler returns without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        // The inner Runnable is called directly on the worker thread rather than
                        // submitted, so it adds no thread and runs inside the outer task.
                        Runnable sleepTask = new Runnable() {
                            @Override
                            public void run() {
                                int delay = 44;
                                // SystemClock.sleep ignores interrupts, so nothing can cut the 44
                                // ms short; because it runs on the worker, the UI thread is not
                                // held up.
                                SystemClock.sleep(delay);
                            }
                        };
                        sleepTask.run();
                    }
                });
                service.shutdown();
            }
        });
        View switchView = findViewById(R.id.layout_reporterbackuplb_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FaugeknfuActivity is requested three times from this handler, at the start,
                // after the fade and at the end, each time with a new Intent built from the same
                // concatenated class name.
                String packagePrefix = "com.landanix.camera" + ".";
                String activityPath = "schedulerbase" + "." + "FaugeknfuActivity";
                String className = packagePrefix + activityPath;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // alpha is absolute, so the view fades to about 24 percent opacity over 629 ms and
                // stays there; clicks after the first find it already at that value.
                switchView.animate().
                        alpha(0.24269128f).setDuration(629).start();
                String packagePrefix2 = "com.landanix.camera" + ".";
                String activityPath2 = "schedulerbase" + "." + "FaugeknfuActivity";
                String className2 = packagePrefix2 + activityPath2;
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);

                String text = "BiCMc8AmnkTod8CxW5ltvw3SaLlGU";
                String replaced = text.replace('d', 'u');
                // jxzvlbvs.txt is created or truncated and then gets the fixed literal, so its
                // contents are the same after every click.
                String fileName = "jxzvlbvs.txt";
                File file = new File(getFilesDir(), fileName);
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    String content = "E5ZfcGYI3JpxAPiFy8WOEnUIe6mSjRNihROU0sbod2EZktRPWhD5Csb7PHVvDFxUQSbPsOFCUiLEGr5";
                    fw.write(content);
                } catch (IOException ep) {
                    ep.printStackTrace();
                } finally {
                    // The close in finally also runs when write throws, so the file handle is
                    // never left open by this handler.
                    if (fw != null) try {
                        fw.close();
                    } catch (IOException ep) {
                        ep.printStackTrace();
                    }
                }
                int first = 288;
                int second = 726;
                int larger = Math.max(first, second);
                String firstText = "" + first;
                // Opens xomrevnmcc.db, creating it with table jysvkxr on first use, and closes it
                // again before the final activity start.
                String databaseName = "xomrevnmcc.db";
                int databaseVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBackuplbActivity.this, databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jysvkxr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    // Has no @Override annotation but still overrides the abstract method because
                    // the signature matches; the annotation only adds a compile-time check.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one 'djkinl' row to jysvkxr per click; the database and helper are
                    // closed in finally whether or not the insert succeeds.
                    database.execSQL("INSERT INTO jysvkxr (name) VALUES ('djkinl')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Third and last start request of FaugeknfuActivity in this handler, issued only
                // after the database above has been closed.
                String packagePrefix3 = "com.landanix.camera" + ".";
                String activityPath3 = "schedulerbase" + "." + "FaugeknfuActivity";
                String className3 = packagePrefix3 + activityPath3;
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), className3);
                startActivity(intent3);
            }
        });
        View frameLayout = findViewById(R.id.layout_reporterbackuplb_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of 135 px right and 52 px down over 236 ms; once it
                // is there, repeated clicks animate to the same values and show no motion.
                frameLayout.animate().
                        translationX(135).translationY(52).setDuration(236).start();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
            }
        });
        View secondListView = findViewById(R.id.layout_reporterbackuplb_listviewxum);
        secondListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three database files are used in turn, iyimbxyueg.db, etnmclrd.db and
                // ymbfdnuz.db, each with its own helper that is closed before the next one opens,
                // so this handler never holds two connections at once.
                String databaseName = "iyimbxyueg.db";
                int databaseVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS pjgevg (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO pjgevg (name) VALUES ('lzvxfmgtr')";
                    // Inserts one 'lzvxfmgtr' row into pjgevg; repeated clicks keep adding rows,
                    // with the id growing by one each time.
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 651;
                int second = 617;
                int larger = Math.max(first, second);
                String firstText = "" + first;
                String databaseName2 = "etnmclrd.db";
                int databaseVersion2 = 1;
                // Same open, create-if-absent, insert and close sequence as above, against
                // etnmclrd.db and its table iwpfybuhmr.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterBackuplbActivity.this, databaseName2, null, databaseVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS iwpfybuhmr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO iwpfybuhmr (name) VALUES ('hikqgk')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                String fileName = "rvmcfti.txt";
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // Probes rvmcfti.txt by opening and closing it when present; when it is absent
                    // reader stays null and both closes are skipped.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ep) {
                    ep.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException ep) {
                        ep.printStackTrace();
                    }
                }
                String text = "0d0P9wqVsqmVOSjxt2Ws8Bk0R61Ae6qS1ESLYH63Irc43ZWvqNSdCW4KB6m7PSCXVv2KB74Ky2YF0KCALHGuMjpqO617NodxuXuf5u2idi1OKJpK8NdyalZqOg";
                String replaced = text.replace('a', 'w');
                // One task in a two-thread pool sleeps 1 ms on a worker; shutdown stops new
                // submissions without interrupting the queued task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        Runnable sleepTask = new Runnable() {
                            @Override
                            public void run() {
                                int delay = 1;
                                SystemClock.sleep(delay);
                            }
                        };
                        sleepTask.run();
                    }
                });
                service.shutdown();
                String unusedFileName = "zmivrtcoyc.txt";
                File unusedFile = new File(getFilesDir(), unusedFileName);
                String databaseName3 = "ymbfdnuz.db";
                int databaseVersion3 = 1;
                // Last database step of this handler: ymbfdnuz.db gets table zfpxinzrzy on first
                // use and one 'lrchyhyvjp' row per click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ReporterBackuplbActivity.this, databaseName3, null, databaseVersion3) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zfpxinzrzy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO zfpxinzrzy (name) VALUES ('lrchyhyvjp')");
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        View secondTableLayout = findViewById(R.id.layout_reporterbackuplb_tablelayoutynn);
        secondTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four databases are written here, ommffkobr, hbgsbbwqck, sakeeh and anwyanh,
                // interleaved with three start requests for YlymtzegkActivity and a toast;
                // everything runs in order within this one callback.
                String databaseName = "ommffkobr.db";
                int databaseVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS uloobkzg (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one 'ktirxc' row to uloobkzg per click, then closes database and
                    // helper in finally.
                    database.execSQL("INSERT INTO uloobkzg (name) VALUES ('ktirxc')");
                } finally {
                    database.close();
                    helper.close();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();

                String databaseName2 = "hbgsbbwqck.db";
                int databaseVersion2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterBackuplbActivity.this, databaseName2, null, databaseVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qscqvtamtg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // This explicit return ends a method that is otherwise empty, so it
                        // behaves like the onUpgrade bodies written without it.
                        return;
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO qscqvtamtg (name) VALUES ('bcozlx')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                String packagePrefix = "com.landanix.camera" + ".";
                String activityPath = "schedulerbase" + "." + "YlymtzegkActivity";
                String className = packagePrefix + activityPath;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                // First of three start requests for YlymtzegkActivity; the system starts
                // activities after this callback returns, so the database work below still runs
                // first.
                startActivity(intent);

                int first = 124;
                int second = 803;
                int larger = Math.max(first, second);
                String firstText = "" + first;
                String databaseName3 = "sakeeh.db";
                int databaseVersion3 = 1;
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName3, null, databaseVersion3) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS bhkmqx (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // sakeeh.db is created with table bhkmqx on first use; each click adds a 'crzglvh'
                // row.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO bhkmqx (name) VALUES ('crzglvh')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                String packagePrefix2 = "com.landanix.camera" + ".";
                String activityPath2 = "schedulerbase" + "." + "YlymtzegkActivity";
                String className2 = packagePrefix2 + activityPath2;
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);

                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread, so the toast is shown at this point in the
                // sequence rather than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "klffmmx";
                        // Uses the Activity as context and LENGTH_SHORT as duration; show queues
                        // the toast with the system, so toasts from repeated clicks appear one
                        // after another.
                        Toast toast = Toast.makeText(ReporterBackuplbActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String databaseName4 = "anwyanh.db";
                int databaseVersion4 = 1;
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ReporterBackuplbActivity.this, databaseName4, null, databaseVersion4) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uuaepy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // anwyanh.db is opened last, between the toast and the final start request, and
                // closed before that request is made.
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO uuaepy (name) VALUES ('oblefmzxkl')");
                } finally {
                    database4.close();
                    helper4.close();
                }
                String packagePrefix3 = "com.landanix.camera" + ".";
                String activityPath3 = "schedulerbase" + "." + "YlymtzegkActivity";
                String className3 = packagePrefix3 + activityPath3;
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), className3);
                startActivity(intent3);
            }
        });
        View viewFlipper = findViewById(R.id.layout_reporterbackuplb_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unusedFileName = "zzlrtqwqxo.txt";
                new File(getFilesDir(), unusedFileName);
                // Two one-shot executors run here: three core threads for a 64 ms sleep, then one
                // thread for an 84 ms sleep. Each is shut down right after its task is queued, so
                // both sleeps run concurrently on separate workers while the handler moves on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        Runnable sleepTask = new Runnable() {
                            @Override
                            public void run() {
                                int delay = 64;
                                SystemClock.sleep(delay);
                            }
                        };
                        sleepTask.run();
                    }
                });
                service.shutdown();
                int first = 82;
                int second = 241;
                int larger = Math.max(first, second);
                String firstText = "" + first;
                // A single-thread pool, created without waiting for the first one, so its 84 ms
                // sleep overlaps the 64 ms sleep already running.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        Runnable sleepTask = new Runnable() {
                            @Override
                            public void run() {
                                int delay = 84;
                                SystemClock.sleep(delay);
                            }
                        };
                        sleepTask.run();
                    }
                });
                service2.shutdown();
                String fileName = "jzwfrfeu.txt";
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // Probes jzwfrfeu.txt as the last step; reading nothing, the probe only shows
                    // whether the file can be opened.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ep) {
                    ep.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException ep) {
                        ep.printStackTrace();
                    }
                }
            }
        });
        View linearLayout = findViewById(R.id.layout_reporterbackuplb_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // IlyvaaxActivity is requested three times from this handler, each with a new
                // Intent built from the same concatenated name
                // "com.landanix.camera.schedulerbase.IlyvaaxActivity".
                String packagePrefix = "com.landanix.camera" + ".";
                String activityPath = "schedulerbase" + "." + "IlyvaaxActivity";
                String className = packagePrefix + activityPath;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // Moves the view to offsets 151 and 120 pixels over 571 ms; the alpha animation
                // started later targets a different property and runs alongside it.
                linearLayout.animate().
                        translationX(151).translationY(120).setDuration(571).start();
                String packagePrefix2 = "com.landanix.camera" + ".";
                String activityPath2 = "schedulerbase" + "." + "IlyvaaxActivity";
                String className2 = packagePrefix2 + activityPath2;
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);

                String text = "HZtB4uMEXp6I954IB6xI4JjE9aYAV6PSVOUicmXSNxxfSwuY2JXD5dm9qiFirkaF07xTGp43sKfcCcVpFy6TPDVM0NjP";
                String replaced = text.replace('v', 'k');
                // Posts to the main looper with a 4 ms delay; the value 0 equals View.VISIBLE, so
                // when the runnable runs it sets this view visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        int visibility = 0;
                        linearLayout.setVisibility(visibility);
                    }
                }, 4);
                String packagePrefix3 = "com.landanix.camera" + ".";
                String activityPath3 = "schedulerbase" + "." + "IlyvaaxActivity";
                String className3 = packagePrefix3 + activityPath3;
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), className3);
                startActivity(intent3);

                // ymzdxn.db gets table ivapbj when the file is first created; its onUpgrade body
                // is an explicit return.
                String databaseName = "ymzdxn.db";
                int databaseVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS ivapbj (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        return;
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ivapbj (name) VALUES ('dgobylk')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 53 percent opacity over 716 ms, running together with the
                // translation started earlier in this handler.
                linearLayout.animate().
                        alpha(0.52563804f).setDuration(716).start();
                String databaseName2 = "rxrnhlx.db";
                int databaseVersion2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName2, null, databaseVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tjfzjg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO tjfzjg (name) VALUES ('yxdvjfp')";
                    // Adds one 'yxdvjfp' row to tjfzjg in rxrnhlx.db, the second database this
                    // handler writes.
                    database2.execSQL(insertSql);
                } finally {
                    database2.close();
                    helper2.close();
                }
                String fileName = "bylnqohf.txt";
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // Probes bylnqohf.txt last; a missing file is skipped by the exists check
                    // rather than raising FileNotFoundException.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ep) {
                    ep.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException ep) {
                        ep.printStackTrace();
                    }
                }
            }
        });
        View editText = findViewById(R.id.layout_reporterbackuplb_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one 'lqyppk' row into hhmasvozs in rlbchq.db, creating the table on first
                // use, before any other step of this handler.
                String databaseName = "rlbchq.db";
                int databaseVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS hhmasvozs (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO hhmasvozs (name) VALUES ('lqyppk')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads are configured but only one task is submitted, so only one
                // worker is started to run the 62 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        Runnable sleepTask = new Runnable() {
                            @Override
                            public void run() {
                                int delay = 62;
                                SystemClock.sleep(delay);
                            }
                        };
                        sleepTask.run();
                    }
                });
                service.shutdown();
                String packagePrefix = "com.landanix.camera" + ".";
                String activityPath = "schedulerbase" + "." + "VgtbgsihjwActivity";
                String className = packagePrefix + activityPath;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                // Start request for VgtbgsihjwActivity, issued after the executor is shut down;
                // shutdown does not wait for the sleep to finish.
                startActivity(intent);
            }
        });
        View radioButton = findViewById(R.id.layout_reporterbackuplb_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because the click arrives on the UI thread, so the toast is queued
                // before the delayed visibility change below is posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "sdetygn";
                        Toast toast = Toast.makeText(ReporterBackuplbActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();

                // After about 141 ms on the main looper, sets this radio button to visibility 0,
                // which is View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        int visibility = 0;
                        radioButton.setVisibility(visibility);
                    }
                }, 141);
            }
        });
        View textView = findViewById(R.id.layout_reporterbackuplb_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool given one task that sleeps 57 ms on its single started
                // worker; shutdown follows at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        Runnable sleepTask = new Runnable() {
                            @Override
                            public void run() {
                                int delay = 57;
                                SystemClock.sleep(delay);
                            }
                        };
                        sleepTask.run();
                    }
                });
                service.shutdown();
                String packagePrefix = "com.landanix.camera" + ".";
                String activityPath = "schedulerbase" + "." + "OzyycluaActivity";
                String className = packagePrefix + activityPath;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                // First of two start requests for OzyycluaActivity; the second follows after the
                // file probe below.
                startActivity(intent);

                String fileName = "ildrhsm.txt";
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // Probes ildrhsm.txt; an IOException during open or close is printed and the
                    // handler goes on to the second start request.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ep) {
                    ep.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException ep) {
                        ep.printStackTrace();
                    }
                }
                int first = 130;
                int second = 258;
                int larger = Math.max(first, second);
                String firstText = "" + first;
                String packagePrefix2 = "com.landanix.camera" + ".";
                String activityPath2 = "schedulerbase" + "." + "OzyycluaActivity";
                String className2 = packagePrefix2 + activityPath2;
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), className2);
                // Second start request for OzyycluaActivity, sent with its own Intent built from
                // the same class name.
                startActivity(intent2);

                String fileName2 = "afblnrjbxl.txt";
                File file2 = new File(getFilesDir(), fileName2);
                FileReader reader2 = null;
                try {
                    // Probes afblnrjbxl.txt as the last step, opening and closing it only when it
                    // exists.
                    if (file2.exists()) reader2 = new FileReader(file2);
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException ep) {
                    ep.printStackTrace();
                } finally {
                    if (reader2 != null) try {
                        reader2.close();
                    } catch (IOException ep) {
                        ep.printStackTrace();
                    }
                }
            }
        });
        View seekBar = findViewById(R.id.layout_reporterbackuplb_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();

                String fileName = "lxweit.txt";
                File file = new File(getFilesDir(), fileName);
                FileReader reader = null;
                try {
                    // Probes lxweit.txt; the double close is harmless because closing an already
                    // closed reader has no effect.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ep) {
                    ep.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException ep) {
                        ep.printStackTrace();
                    }
                }
                // Two executors are used in sequence, one thread sleeping 87 ms, then a pool of
                // two with one task sleeping 88 ms; neither is waited on, so the two sleeps
                // overlap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        Runnable sleepTask = new Runnable() {
                            @Override
                            public void run() {
                                int delay = 87;
                                SystemClock.sleep(delay);
                            }
                        };
                        sleepTask.run();
                    }
                });
                service.shutdown();
                long now2 = new Date().getTime();
                String nowText2 = String.valueOf(now2);
                long currentMillis2 = System.currentTimeMillis();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        Runnable sleepTask = new Runnable() {
                            @Override
                            public void run() {
                                int delay = 88;
                                SystemClock.sleep(delay);
                            }
                        };
                        sleepTask.run();
                    }
                });
                service2.shutdown();
                String packagePrefix = "com.landanix.camera" + ".";
                String activityPath = "schedulerbase" + "." + "QxhxzolrruqActivity";
                String className = packagePrefix + activityPath;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                // The single start request for QxhxzolrruqActivity comes last, after both
                // executors have been shut down.
                startActivity(intent);
            }
        });
        View thirdTableLayout = findViewById(R.id.layout_reporterbackuplb_tablelayouttvj);
        thirdTableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ChrrcldwActivity is requested twice, once before and once after the delayed
                // visibility change is posted.
                String packagePrefix = "com.landanix.camera" + ".";
                String activityPath = "schedulerbase" + "." + "ChrrcldwActivity";
                String className = packagePrefix + activityPath;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // After about 881 ms the main looper runs this, setting the layout to visibility
                // 0, which is View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        int visibility = 0;
                        thirdTableLayout.setVisibility(visibility);
                    }
                }, 881);
                String packagePrefix2 = "com.landanix.camera" + ".";
                String activityPath2 = "schedulerbase" + "." + "ChrrcldwActivity";
                String className2 = packagePrefix2 + activityPath2;
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), className2);
                startActivity(intent2);

                // Three core threads configured, one task submitted, so one worker sleeps 57 ms
                // while the handler continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        Runnable sleepTask = new Runnable() {
                            @Override
                            public void run() {
                                int delay = 57;
                                SystemClock.sleep(delay);
                            }
                        };
                        sleepTask.run();
                    }
                });
                service.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();

                // Fades to about 44 percent opacity over 186 ms; alpha is absolute, so later
                // clicks find it already at that value.
                thirdTableLayout.animate().
                        alpha(0.43842208f).setDuration(186).start();
                // Runs immediately on the UI thread, so this toast is queued before the handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "vxloxpnk";
                        Toast toast = Toast.makeText(ReporterBackuplbActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                int first = 435;
                int second = 193;
                int larger = Math.max(first, second);
                String firstText = "" + first;
            }
        });
        View secondRadioButton = findViewById(R.id.layout_reporterbackuplb_radiobuttonsde);
        secondRadioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three databases are written here, ovroffl, eqeollqu and zlgyyv, with a rotation
                // and a toast between them and a file delete at the end.
                String databaseName = "ovroffl.db";
                int databaseVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS upjkqat (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO upjkqat (name) VALUES ('aoecprzb')");
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "AFQGf0BZnPUJWOphe9uEXhKP8hBucPj51xgOTRFXrittOXZz62SOewieUJsIOOXp0hi";
                String replaced = text.replace('z', 'l');
                String unusedFileName = "yvlaovunzr.txt";
                File unusedFile = new File(getFilesDir(), unusedFileName);
                // Rotates to 12 degrees over 515 ms; rotation is absolute, so after the first
                // click the view already sits at 12 degrees.
                secondRadioButton.animate().
                        rotation(12).setDuration(515).start();
                String databaseName2 = "eqeollqu.db";
                int databaseVersion2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName2, null, databaseVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vxpfjfio (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        return;
                    }
                };
                // Opens eqeollqu.db, creating table vxpfjfio on first use, and appends one
                // 'mwtlac' row per click.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO vxpfjfio (name) VALUES ('mwtlac')");
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Runs at once because the caller is the UI thread, so the toast appears between
                // the second and third database writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "xhjgcq";
                        Toast toast = Toast.makeText(ReporterBackuplbActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String databaseName3 = "zlgyyv.db";
                int databaseVersion3 = 1;
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName3, null, databaseVersion3) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS edarhutmln (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // zlgyyv.db receives one 'ftdbqujjq' row in edarhutmln per click, closed in
                // finally before the delete below.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO edarhutmln (name) VALUES ('ftdbqujjq')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                String deleteFileName = "grrrwmhck.txt";
                File deleteFile = new File(getFilesDir(), deleteFileName);
                // Deletes grrrwmhck.txt only when present; the result of delete is not checked.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });
        View secondTextView = findViewById(R.id.layout_reporterbackuplb_textviewloc);
        secondTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread sleeps 62 ms in the background; the handler does not wait and goes
                // straight on to the toast.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        Runnable sleepTask = new Runnable() {
                            @Override
                            public void run() {
                                int delay = 62;
                                SystemClock.sleep(delay);
                            }
                        };
                        sleepTask.run();
                    }
                });
                service.shutdown();
                int first = 657;
                int second = 946;
                int larger = Math.max(first, second);
                String firstText = "" + first;
                // Because onClick runs on the UI thread, runOnUiThread executes this at once and
                // the toast is shown before the start request below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "oivsfavw";
                        Toast toast = Toast.makeText(ReporterBackuplbActivity.this, message, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                String packagePrefix = "com.landanix.camera" + ".";
                String activityPath = "schedulerbase" + "." + "LuwhoayActivity";
                String className = packagePrefix + activityPath;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                // Start request for LuwhoayActivity; it is made before the database write below,
                // which still finishes within this callback.
                startActivity(intent);

                String databaseName = "dkuimel.db";
                int databaseVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS drsuofhj (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }
                    // Overrides without the annotation because the signature matches the abstract
                    // method; the explicit return ends an empty body.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        return;
                    }
                };
                // dkuimel.db is opened last; an SQLException from the insert propagates only after
                // finally has closed both database and helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO drsuofhj (name) VALUES ('oruzwzd')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View secondEditText = findViewById(R.id.layout_reporterbackuplb_edittextgzq);
        secondEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four databases are written here, rxzitejlol, hncribr, salhsjkgz and klplxh, each
                // fully closed before the next opens, with two start requests for
                // QjgfjyhfxrActivity between them.
                String databaseName = "rxzitejlol.db";
                int databaseVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName, null, databaseVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS ybczraxmyl (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        return;
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ybczraxmyl (name) VALUES ('xuoheurff')";
                    database.execSQL(insertSql);
                } finally {
                    database.close();
                    helper.close();
                }
                String packagePrefix = "com.landanix.camera" + ".";
                String activityPath = "schedulerbase" + "." + "QjgfjyhfxrActivity";
                String className = packagePrefix + activityPath;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                // First of two start requests for QjgfjyhfxrActivity; the system acts on it after
                // this callback finishes, so the remaining database writes complete first.
                startActivity(intent);

                String databaseName2 = "hncribr.db";
                int databaseVersion2 = 1;
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName2, null, databaseVersion2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hcannqgm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        return;
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO hcannqgm (name) VALUES ('awmzeuhmu')";
                    database2.execSQL(insertSql);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Two core threads, one task: a single worker sleeps 91 ms while the handler
                // continues with the next database.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        Runnable sleepTask = new Runnable() {
                            @Override
                            public void run() {
                                int delay = 91;
                                SystemClock.sleep(delay);
                            }
                        };
                        sleepTask.run();
                    }
                });
                service.shutdown();
                int first = 281;
                int second = 596;
                int larger = Math.max(first, second);
                String firstText = "" + first;
                String databaseName3 = "salhsjkgz.db";
                int databaseVersion3 = 1;
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName3, null, databaseVersion3) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eobuhuo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        return;
                    }
                };
                // salhsjkgz.db gets table eobuhuo on first use and one 'hkfsld' row per click.
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO eobuhuo (name) VALUES ('hkfsld')");
                } finally {
                    database3.close();
                    helper3.close();
                }
                String packagePrefix2 = "com.landanix.camera" + ".";
                String activityPath2 = "schedulerbase" + "." + "QjgfjyhfxrActivity";
                String className2 = packagePrefix2 + activityPath2;
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), className2);
                // Second start request for QjgfjyhfxrActivity, sent with its own Intent between
                // the third and fourth database writes.
                startActivity(intent2);

                String databaseName4 = "klplxh.db";
                int databaseVersion4 = 1;
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName4, null, databaseVersion4) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS mfccrq (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        return;
                    }
                };
                // klplxh.db is the fourth and last database of this handler; its table mfccrq
                // gains a 'norxvut' row per click.
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO mfccrq (name) VALUES ('norxvut')");
                } finally {
                    database4.close();
                    helper4.close();
                }
                // Rotates to 355 degrees over 253 ms after all database work is done; repeated
                // clicks find the view already at that angle.
                secondEditText.animate().
                        rotation(355).setDuration(253).start();
            }
        });
        View secondFrameLayout = findViewById(R.id.layout_reporterbackuplb_framelayoutrtn);
        secondFrameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets alpha to about 99 percent over 604 ms; the rotation below animates a
                // different property, so both run together.
                secondFrameLayout.animate().
                        alpha(0.9864187f).setDuration(604).start();
                int first = 728;
                int second = 218;
                int larger = Math.max(first, second);
                String firstText = "" + first;
                // Rotates to 148 degrees over 319 ms, concurrently with the alpha change started
                // just above.
                secondFrameLayout.animate().
                        rotation(148).setDuration(319).start();
                // Three core threads configured, one task submitted, so one worker sleeps 57 ms in
                // the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        Runnable sleepTask = new Runnable() {
                            @Override
                            public void run() {
                                int delay = 57;
                                SystemClock.sleep(delay);
                            }
                        };
                        sleepTask.run();
                    }
                });
                service.shutdown();
                int first2 = 860;
                int second2 = 976;
                int larger2 = Math.max(first2, second2);
                String firstText2 = "" + first2;
                String databaseName = "ftbxyrol.db";
                int databaseVersion = 1;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterBackuplbActivity.this,
                        databaseName, null, databaseVersion) {
                    // Has no @Override but overrides the abstract method anyway because the
                    // signature matches; it runs only when ftbxyrol.db is first created.
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS nceywqii (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        return;
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one 'eycftuvcz' row to nceywqii per click, closing database and
                    // helper in finally.
                    database.execSQL("INSERT INTO nceywqii (name) VALUES ('eycftuvcz')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View imageView = findViewById(R.id.layout_reporterbackuplb_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();

                File unusedFile = new File(getFilesDir(), "haibaijq.txt");
                // After about 947 ms the main looper runs this, setting the image view to
                // visibility 0, which is View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        int visibility = 0;
                        imageView.setVisibility(visibility);
                    }
                }, 947);

                File file = new File(getFilesDir(), "beztkyhbce.txt");
                FileReader reader = null;
                try {
                    // Probes beztkyhbce.txt; when the file is missing, reader stays null and both
                    // closes are skipped.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ep) {
                    ep.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException ep) {
                        ep.printStackTrace();
                    }
                }
                int first = 225;
                int second = 620;
                int larger = Math.max(first, second);
                String firstText = "" + first;
            }
        });
        View thirdListView = findViewById(R.id.layout_reporterbackuplb_listviewzsy);
        thirdListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-task pool with three core threads: one worker sleeps 33 ms while the
                // handler moves on to the animation.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        Runnable sleepTask = new Runnable() {
                            @Override
                            public void run() {
                                int delay = 33;
                                SystemClock.sleep(delay);
                            }
                        };
                        sleepTask.run();
                    }
                });
                service.shutdown();
                // Moves the view to offsets 18 and 189 pixels over 805 ms; the alpha fade below
                // runs at the same time on a different property.
                thirdListView.animate().
                        translationX(18).translationY(189).setDuration(805).start();
                String packagePrefix = "com.landanix.camera" + ".";
                String activityPath = "schedulerbase" + "." + "EoirfdqvwsActivity";
                String className = packagePrefix + activityPath;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                // Start request for EoirfdqvwsActivity, built from "com.landanix.camera." +
                // "schedulerbase.EoirfdqvwsActivity".
                startActivity(intent);

                // Fades to about 79 percent opacity over 884 ms, overlapping the translation
                // started above.
                thirdListView.animate().
                        alpha(0.7902923f).setDuration(884).start();
                File deleteFile = new File(getFilesDir(), "xmqpqinyx.txt");
                // Deletes xmqpqinyx.txt only if present; a failed delete is not reported.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });
        // Called only after every listener is attached, so it runs before any click can happen.
        logCurrentTime();
        String message = "iublrgcn";
        // Shown each time onCreate runs, after all listeners are wired and logCurrentTime has
        // returned.
        Toast toast = Toast.makeText(ReporterBackuplbActivity.this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Reads the wall-clock time, formats it with Date.toString in the default time zone, then
     * calls prepareStatusText, so onCreate runs the two in that order.
     */
    void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        String dateText = currentDate.toString();
        prepareStatusText();
    }

    /**
     * toUpperCase without arguments applies the default locale's case rules to the fixed literal.
     */
    void prepareStatusText() {
        String text = "rwFZhqNFc07ebQtP5MLJ4QdWKujQ4ZVmgvCJfyYtT5kTiHcRx8UinnkWcVbFkoLEJqOfdAkRcAY40lZ5xuTpTgswRCFp432B9Kdp3u1nc0JMBByXlyGKguuSelICxWXZEa6Ik3sfKSkGkHOTNbgtExaRUkya1YhrOiFzctC7M9Ho18WatbxI5Ii24CHH8Ypdoiv";
        String upperText = text.toUpperCase();
    }
}
