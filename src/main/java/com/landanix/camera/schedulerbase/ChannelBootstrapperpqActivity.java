/*
 * Builds one screen from a layout and gives a click listener to each view it looks up there; every
 * listener runs a fixed list of steps on the main thread when its view is tapped. The steps are of
 * a few kinds: starting another activity of this package by class name, running view property
 * animations, creating a one-table SQLite database and inserting a row, writing or deleting a file
 * in app-private storage, showing a toast, and running a short sleep on a thread pool. The
 * listeners share no fields, and no database or file name is used by more than one listener, so no
 * tap's result depends on an earlier tap of a different view. onCreate must inflate the layout
 * before any lookup, and it calls setupEditText and shows a toast only after every listener is
 * attached.
 */
package com.landanix.camera.schedulerbase;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Declares no fields of its own. All state lives in the inflated views, in the local view
 * references the listeners capture, and in the databases and files under this app's private
 * storage.
 */
public class ChannelBootstrapperpqActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is fully set up before the layout
        // is inflated and views are looked up.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is set, each lookup returns
        // null and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_channelbootstrapperpq);
        
        // Declared final because the anonymous listener captures it to animate the same view it is
        // attached to. The layout must contain this id, or the next line throws on a null view.
        final View ratingBarView = findViewById(R.id.layout_channelbootstrapperpq_ratingbar);
        // One tap starts the same activity three times, runs two animations on this view, and
        // writes one row into each of two separate databases. The steps run in source order before
        // the click returns.
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // Targets the activity by package name and fully qualified class name instead of
                // by class literal, so the target class is resolved only when the activity is
                // launched.
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CyewcrpActivity");
                startActivity(intent);
                
                // rotation(50) sets an absolute target angle, not an increment. The first tap
                // turns the view from 0 to 50 degrees over 662 ms; later taps find it already at
                // 50 and leave it there.
                ratingBarView.animate().rotation(50).setDuration(662).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CyewcrpActivity");
                startActivity(intent2);
                // Each tap builds a new helper for the same database file name. The database file
                // is created on the first tap only and is reused after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "mygbtk.db", null, 1) {
                    // Called only when the database file does not yet exist, so the table is made
                    // once. IF NOT EXISTS also keeps a repeated create on an existing table from
                    // failing.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS bwpejyf (id INTEGER PRIMARY KEY, name TEXT);"); }
                    // The version passed to the helper is always 1, so the stored version never
                    // changes and this upgrade hook is never reached.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opens the database, creating the file and calling onCreate on first use. This is
                // synchronous disk I/O on the main thread, and the tap handler waits until it
                // finishes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only name is given, so the INTEGER PRIMARY KEY column takes the next rowid.
                    // Three taps on an untouched database leave rows with ids 1, 2 and 3, all with
                    // the same name.
                    db.execSQL("INSERT INTO bwpejyf (name) VALUES ('mzhumuh')");
                } finally {
                    // Runs whether or not the insert throws. The database is closed first and then
                    // its helper, so no connection stays open between taps.
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CyewcrpActivity");
                startActivity(intent3);
                // A second, independent database with its own file and table. Its create, insert
                // and close follow the same pattern as the first, so a failure in one does not
                // leave the other open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "qflqjewla.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ljzuha (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ljzuha (name) VALUES ('kiuvtgxid')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Alpha animates a different property from the rotation above, so both animations
                // run together. The view fades to about 19% opacity over 443 ms and stays that
                // way, because nothing here restores it.
                ratingBarView.animate().alpha(0.1860053f).setDuration(443).start();
            }
        });
        
        View listViewView = findViewById(R.id.layout_channelbootstrapperpq_listview);
        // Starts another activity, then overwrites a text file in internal storage with a fixed
        // string.
        listViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.BmhvactvpActivity");
                startActivity(intent);
                
                // getFilesDir() is the app's private internal directory, so the file needs no
                // storage permission and is removed when the app is uninstalled.
                File f = new File(getFilesDir(), "dffvjvtdr.txt");
                FileWriter fw = null;
                try {
                    // This constructor creates the file if it is missing and truncates it if
                    // present. Every tap therefore leaves the file holding exactly the one string
                    // written below, never several copies.
                    fw = new FileWriter(f);
                    fw.write("hkcUYZuScjLuWZWACy7Bg6sozLvwKo8BwTUh2xA0T3FqvFOHAnTXWlp4jOjXsr8Mp4Vdc64A50j8Hk8uvaCe83GvXEOruMHiX6msG9XxCvuEyKznO11wQjhSh3sCrdycuTkKLN1rU6Rw79wDO3Sfb");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    // Closes the writer only if it was opened. A failed open leaves fw null, and a
                    // failure while closing is printed rather than thrown, so the tap handler
                    // never ends with an IOException.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
            }
        });
        
        View frameLayoutView = findViewById(R.id.layout_channelbootstrapperpq_framelayout);
        // frameLayoutView is not declared final but is captured by this listener, so it must stay
        // effectively final; reassigning it would stop this from compiling.
        frameLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Scales both axes to the same absolute factor, about 126% of normal size, in 84
                // ms. Repeated taps keep it at that size rather than growing it further.
                frameLayoutView.animate().scaleX(1.2582496f).scaleY(1.2582496f).setDuration(84).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "rarmvgy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS foegzrb (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO foegzrb (name) VALUES ('pxayds')");
                } finally {
                    db.close();
                    helper.close();
                }
                int maxVal = Math.max(154, 167);
                String maxStr = String.valueOf(154);
                // Writes to a second database that is separate from the one above; its helper and
                // connection are closed in their own finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "xlqnhufrt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rbximqa (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO rbximqa (name) VALUES ('icprvlw')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Same write pattern as the list view listener, but to its own file name, so the
                // two listeners never overwrite each other's file.
                File f = new File(getFilesDir(), "kiepzij.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write("gxooDiNQvbfb8FOXzxJyEyBszvDVnD91tCfIKx0frXbqrG1LUgYYKP8LB4humtFv3onI3tedRApYfy4HXDCzdKxJXmkbZt70aInVuOWkZcyw58WMFnSnNR15qGdOdSCk0pHsAo3");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        
        View editTextView = findViewById(R.id.layout_channelbootstrapperpq_edittext);
        // Builds a file path, then creates a database if needed and inserts one row; nothing here
        // changes the view itself.
        editTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Constructing a File only forms a path object; it does not create, open or check
                // anything on disk.
                File f = new File(getFilesDir(), "uzhzctyxd.txt");
                "hbEAHcAeB7Qmr86twMtMaliZz9SPktdyRkVPjqLJh2Dd8Ifhoq2E97h0aX70FBR3fRobN7FGP8qs4ygmTUNqK7ldn3bjdqhdYsmf86tuO51qlry5ZzUu549sOD8sRqeYYH94CvADsgbubufSYD6rNewbvupk52wSdx".replace('h', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "bdpywb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS eyajjasmwl (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eyajjasmwl (name) VALUES ('jllyzqfh')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        // Final because both the listener and the delayed runnable below use this view after
        // onCreate has returned.
        final View toggleButtonView = findViewById(R.id.layout_channelbootstrapperpq_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Moves the view 80 px right and 131 px down from its layout position over 846 ms.
                // The values are absolute translations, so later taps leave it where it is.
                toggleButtonView.animate().translationX(80.0f).translationY(131.0f).setDuration(846).start();
                // The click already runs on the UI thread, and runOnUiThread runs the action at
                // once in that case, so the toast is shown before the next activity is started.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ChannelBootstrapperpqActivity.this, "kfctdglyr", Toast.LENGTH_SHORT).show(); }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.EynjafciomActivity");
                startActivity(intent);
                
                // A Handler on the main looper, so the delayed runnable later runs on the UI
                // thread, where changing view visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // About 817 ms after the tap, the view is set to VISIBLE whatever its visibility
                // is at that moment. If the activity is gone by then, the runnable still runs
                // against the detached view.
                handler.postDelayed(new Runnable() {
                    @Override public void run() { toggleButtonView.setVisibility(View.VISIBLE); }
                }, 817);
            }
        });
        
        final View editTextYupView = findViewById(R.id.layout_channelbootstrapperpq_edittextyup);
        // Rotates this view quickly, starts another activity, and runs a short sleep on a
        // background thread.
        editTextYupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // An absolute rotation to 84 degrees in only 41 ms, so it looks almost like a
                // jump; later taps do not rotate it further.
                editTextYupView.animate().rotation(84).setDuration(41).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.IcueyaxseActivity");
                startActivity(intent);
                
                // A new pool on every tap. The core size is 3, but threads are started one per
                // submitted task while fewer than the core size exist, so with the single task
                // below only one thread is made.
                ScheduledExecutorService stpe = Executors.newScheduledThreadPool(3);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the tap handler returns
                        // without waiting these 19 ms.
                        SystemClock.sleep(19);
                    }
                });
                // Stops new submissions but lets the already queued sleep finish; the pool thread
                // then ends, so pools from repeated taps do not build up.
                stpe.shutdown();
            }
        });
        
        View gridViewView = findViewById(R.id.layout_channelbootstrapperpq_gridview);
        // Shows a toast and then overwrites a third text file with a fixed string, using the same
        // create-or-truncate and close-in-finally pattern.
        gridViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ChannelBootstrapperpqActivity.this, "fcipfwyrrl", Toast.LENGTH_SHORT).show(); }
                });
                File f = new File(getFilesDir(), "mqtyxmblh.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write("uzkw0WXNXuA8QuNVvTS9Zt622fpLnumEgre3HBsr2OFvj6QrFrsEweLhKu02fVR8NvNoR5ItL9FSSUMrU6z1M9844E7deNLxhjpS9tSrL0OENh8NrIBATlGbu4");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        
        final View timePickerView = findViewById(R.id.layout_channelbootstrapperpq_timepicker);
        // Inserts a database row, starts an activity, rotates the view, deletes a file if it
        // exists, and runs a short background sleep, in that order.
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "tuwbhe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS irxekam (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO irxekam (name) VALUES ('cdznmrqxcd')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched only after the database has been written and closed, so a failure in
                // the insert throws before this activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CxkezcynjviActivity");
                startActivity(intent);
                File f = new File(getFilesDir(), "xfhcmdunc.txt");
                // Turns to an absolute 171 degrees over 482 ms; the same angle on every tap.
                timePickerView.animate().rotation(171).setDuration(482).start();
                File f2 = new File(getFilesDir(), "jgszcfsi.txt");
                // Removes the file only if present; when it is missing, nothing happens and no
                // error is raised.
                if (f2.exists()) f2.delete();
                // A single-thread pool used for one 43 ms sleep and then shut down, so the thread
                // ends once the sleep finishes.
                ScheduledExecutorService stpe = Executors.newScheduledThreadPool(1);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                stpe.shutdown();
            }
        });
        
        final View progressBarView = findViewById(R.id.layout_channelbootstrapperpq_progressbar);
        // Writes a database row, runs two animations on this view, and starts an activity last.
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "jjosnlp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vlzbikpzw (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vlzbikpzw (name) VALUES ('ovqyajp')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts a translation of 51 px right and 33 px down over 668 ms.
                progressBarView.animate().translationX(51.0f).translationY(33.0f).setDuration(668).start();
                String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // Scale is a different property from translation, so this animation runs alongside
                // the one started just above instead of replacing it; the view ends moved and
                // enlarged to about 112%.
                progressBarView.animate().scaleX(1.1191493f).scaleY(1.1191493f).setDuration(587).start();
                // Math.max(596, 373) gives 596, so maxStr is "596".
                int maxVal = Math.max(596, 373);
                String maxStr = String.valueOf(maxVal);
                File f = new File(getFilesDir(), "yrfeodv.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.SwiooeyfuActivity");
                startActivity(intent);
                
            }
        });
        
        final View listViewDwbView = findViewById(R.id.layout_channelbootstrapperpq_listviewdwb);
        // Writes into three separate databases, each opened and closed in turn, with animations in
        // between, and starts an activity last.
        listViewDwbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "gqovcmhlt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rhtctplll (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rhtctplll (name) VALUES ('nxcdpp')");
                } finally {
                    db.close();
                    helper.close();
                }
                "JtEmAVDkzpthRdumW4yMEyDgu0qhwBWxjqQrxusmz3kpGGoxGOghBbaHies0FatpMZVEfy1ztHL33aKgRQTHgZQBpqQq2iSjMJWmIMExTJTXkguoGb9qtzObxtfFLmJczAIRHq035Z8j6wFzbO1CIcdztF".replace('k', 'm');
                // Moves the view 137 px right and 195 px down over 321 ms. The later rotation
                // below targets a different property, so the two animations overlap.
                listViewDwbView.animate().translationX(137.0f).translationY(195.0f).setDuration(321).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "lakydmes.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ycywmbc (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ycywmbc (name) VALUES ('dsgznsadk')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                "vadCbjmEevlsgz8ePE5YIy0OdErdGQ09yndTiESlHIujbpPvx1h6KVaRZe8IRHSJv58JKczZVc19TJthcFXizCSqeWHxdWBwberLNbHYxS7faxdA2VHTwXMlrtE".replace('o', 'd');
                // The third database of this tap; it is opened only after the first two have been
                // closed, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "dboqowemur.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vdkhzrl (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO vdkhzrl (name) VALUES ('tjyhja')");
                } finally {
                    db3.close();
                    helper3.close();
                }
                File f = new File(getFilesDir(), "wvgwxxk.txt");
                // Rotates to an absolute 239 degrees over 468 ms while the translation started
                // above may still be running.
                listViewDwbView.animate().rotation(239).setDuration(468).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.PustiotuhqbActivity");
                startActivity(intent);
            }
        });
        
        View ratingBaroeiView = findViewById(R.id.layout_channelbootstrapperpq_ratingbaroei);
        // Starts an activity first, then writes to three databases, with a toast and a 50 ms
        // background sleep between the writes.
        ratingBaroeiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.JlidkvbsrroActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "oetoown.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cpwwva (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cpwwva (name) VALUES ('jdvtseab')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs at once because the click is already on the UI thread, so the toast is
                // queued before the second database write begins.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ChannelBootstrapperpqActivity.this, "emwhdb", Toast.LENGTH_SHORT).show(); }
                });
                String.valueOf(new Date().getTime());
                long t3 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "sdizrci.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS pjlidgzkmo (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO pjlidgzkmo (name) VALUES ('nhwyzh')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The sleep runs on the pool thread, so the third database write below starts
                // immediately and does not wait for it.
                ScheduledExecutorService stpe = Executors.newScheduledThreadPool(1);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                stpe.shutdown();
                // The last database write of this tap. Every write in this listener inserts the
                // same fixed name into its own table, so each tap adds exactly one row to each of
                // the three databases.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "bitnrbyuro.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS lmwfxr (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO lmwfxr (name) VALUES ('qoucrir')");
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        
        final View linearLayoutView = findViewById(R.id.layout_channelbootstrapperpq_linearlayout);
        // Shows a toast, fades the view in two steps, starts the same activity twice, and finally
        // deletes a file if it exists.
        linearLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ChannelBootstrapperpqActivity.this, "btkywr", Toast.LENGTH_SHORT).show(); }
                });
                // First fade target, about 55% opacity over 562 ms.
                linearLayoutView.animate().alpha(0.5502245f).setDuration(562).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.UuwaltulkpActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                long t4 = System.currentTimeMillis();
                // A second launch of the same activity in the same tap. Neither launch happens
                // before this handler returns, so the steps after it still run while this activity
                // is in front.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.UuwaltulkpActivity");
                startActivity(intent2);
                // Animating alpha again on the same view cancels the alpha animation started
                // above, so the view ends at about 44% opacity over 575 ms, not at 55%.
                linearLayoutView.animate().alpha(0.4418723f).setDuration(575).start();
                "hgYsAf9UfMlPt3YJtT".replace('j', 'k');
                File f = new File(getFilesDir(), "kmusudffbx.txt");
                // Deleted only if it exists; a missing file is skipped quietly.
                if (f.exists()) f.delete();
            }
        });
        
        View linearLayoutFrqView = findViewById(R.id.layout_channelbootstrapperpq_linearlayoutfrq);
        // Rotates and fades this view, overwrites a file, and inserts one row into each of two
        // databases.
        linearLayoutFrqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                "QvBvDRq6tVMBIIEd8d1qZrgYVeqqmQ7Td".replace('u', 'u');
                // Rotates to an absolute 146 degrees over 620 ms; the alpha animation started
                // later in this handler runs alongside it.
                linearLayoutFrqView.animate().rotation(146).setDuration(620).start();
                File f = new File(getFilesDir(), "cftvdvrdo.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    // Replaces the whole file content on every tap, because the writer was opened
                    // without append.
                    fw.write("Vi57Fzd7ZEo4uUsXyYRXFL53ZsigXbrCoexCzhzT8yBM00PQcFvXdHxe7dGSgisGkynJcGUQWwbTYkmDixeMJMIcuwai9u5vcJxif3bY94uCkd70qjLNOwBivfgvWwuND3gguy0CfmAYkSckplKBxIUMBNKVIeQPWQBuCync3pj1");
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "txipppw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vqgxdtki (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vqgxdtki (name) VALUES ('yfuqxny')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 20% opacity over 618 ms; no step in this listener brings the
                // opacity back up.
                linearLayoutFrqView.animate().alpha(0.19781369f).setDuration(618).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "lvjmwvhh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mtnrwynt (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mtnrwynt (name) VALUES ('pybnsibla')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                File f2 = new File(getFilesDir(), "jfogzv.txt");
            }
        });
        
        View gridViewUywView = findViewById(R.id.layout_channelbootstrapperpq_gridviewuyw);
        // Rotates the view and starts another activity; the arithmetic after the launch has no
        // effect on either.
        gridViewUywView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // An absolute target of 218 degrees over 548 ms.
                gridViewUywView.animate().rotation(218).setDuration(548).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CrwzaiwiActivity");
                startActivity(intent);
                // Math.max(241, 111) gives 241, so maxStr is "241".
                int maxVal = Math.max(241, 111);
                String maxStr = String.valueOf(maxVal);
            }
        });
        
        final View viewFlipperView = findViewById(R.id.layout_channelbootstrapperpq_viewflipper);
        // Starts the same activity three times, moves the view, writes to two databases and
        // deletes one file, all in a single tap.
        viewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CinwsetdqnjActivity");
                startActivity(intent);
                // A 43 ms duration makes the move to 183 px right and 175 px down look almost
                // instant.
                viewFlipperView.animate().translationX(183.0f).translationY(175.0f).setDuration(43).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CinwsetdqnjActivity");
                startActivity(intent2);
                int result = Math.max(36, 500);
                String resStr = String.valueOf(36);
                // The third launch of the same activity in one tap. Each call is only queued here,
                // and the database work below runs before any of them takes effect.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CinwsetdqnjActivity");
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                long t5 = System.currentTimeMillis();
                // The database steps follow the launches, so the launched activities are requested
                // even if this write later throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "zggrezcrj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS guwdizncci (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO guwdizncci (name) VALUES ('bvpyvb')");
                } finally {
                    db.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), "btxrkwqv.txt");
                // Deleted only when present. The file is removed between the two database writes,
                // and a missing file changes nothing.
                if (f.exists()) f.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "fnofkipcu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fifiwymycg (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fifiwymycg (name) VALUES ('fopulfd')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        
        View textViewView = findViewById(R.id.layout_channelbootstrapperpq_textview);
        // Inserts a database row, then starts an activity and shows a toast, in that order.
        textViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "tnqgmza.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rocgxfwzg (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rocgxfwzg (name) VALUES ('wllqins')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.ErsbdnevoActivity");
                startActivity(intent);
                // Runs immediately on the UI thread, after the activity launch has been requested,
                // so the toast may appear over the new screen.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ChannelBootstrapperpqActivity.this, "rqbrbhna", Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        
        View ratingBarzwcView = findViewById(R.id.layout_channelbootstrapperpq_ratingbarzwc);
        // Shows a toast, deletes a file if present, starts the same activity three times, writes
        // to two databases and runs a 13 ms background sleep.
        ratingBarzwcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ChannelBootstrapperpqActivity.this, "gxikxkcrr", Toast.LENGTH_SHORT).show(); }
                });
                // Checked and deleted before any launch, so the file is already gone when the
                // first new activity is requested.
                File f = new File(getFilesDir(), "xmqcnu.txt");
                if (f.exists()) f.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.MhjrheuplActivity");
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "fjaewxnies.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS catqks (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO catqks (name) VALUES ('kfvrgxn')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The second launch of the same activity, made after the first database write has
                // closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.MhjrheuplActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "npsioedydu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sffnvtkkr (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO sffnvtkkr (name) VALUES ('cmshfwv')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Core size 4, but only one task is submitted, so only one thread is started;
                // shutdown below lets that single sleep finish and the thread then ends.
                ScheduledExecutorService stpe = Executors.newScheduledThreadPool(4);
                stpe.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                stpe.shutdown();
                "hamjWK3K1DONXOqpunQlRzmgI1Nssiv5xSHTrt9O2sSlJ21gKuLmxlrmGgsOej1exmRCzxqooW0tRVIvfigup72nuuXp6YTJnsZDApgggcKelI6rKbdJh4ZblLCQKYio8Stu8L72XuFjYK9Bg".replace('n', 'r');
                // The third launch of this activity in one tap, made last, after every database
                // has been closed.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.MhjrheuplActivity");
                startActivity(intent3);
            }
        });
        
        final View switchView = findViewById(R.id.layout_channelbootstrapperpq_switch);
        // Shrinks the view and inserts one database row.
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math.max(803, 248) gives 803, so maxStr is "803".
                int maxVal = Math.max(803, 248);
                String maxStr = String.valueOf(maxVal);
                // Scales both axes to about 5% of the original size in 154 ms, so the view nearly
                // disappears; later taps leave it at that size.
                switchView.animate().scaleX(0.052387357f).scaleY(0.052387357f).setDuration(154).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ChannelBootstrapperpqActivity.this, "yhgkmp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS xbmagizwe (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO xbmagizwe (name) VALUES ('hwjnnv')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        View switchDytView = findViewById(R.id.layout_channelbootstrapperpq_switchdyt);
        // Opens and closes a file if it exists, then starts another activity.
        switchDytView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String.valueOf(new Date().getTime());
                long t6 = System.currentTimeMillis();
                File f = new File(getFilesDir(), "drdiyiv.txt");
                FileReader fr = null;
                try {
                    // A reader is opened only when the file exists; otherwise fr stays null and
                    // nothing is read. The IOException catch also covers the FileNotFoundException
                    // that would arise if the file disappears between the check and the open.
                    if (f.exists()) fr = new FileReader(f);
                } catch (IOException e) { e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened, and prints rather than throws any
                    // close failure, so the activity below is still started.
                    try { if (fr != null) fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Started whether or not the file existed or could be opened, because all file
                // errors above are caught.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.schedulerbase.CmveqvzActivity");
                startActivity(intent);
            }
        });
        
        // Runs after every listener is attached, so a failure inside it cannot leave some views
        // without listeners.
        setupEditText();
        // Shown on each run of onCreate, so it also appears again whenever the activity is created
        // again, not only on first launch.
        Toast.makeText(this, "fzgmqevy", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Builds an EditText in code, makes it visible and enabled, then calls normalizeText. The view
     * is not added to any parent in this method, so it is not shown on this screen.
     */
    void setupEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        // Called last, after the EditText has been configured; normalizeText does not receive or
        // read that view.
        normalizeText();
    }
    
    /**
     * Takes no input, returns nothing, and changes no field or view; it works only on a local
     * string literal.
     */
    void normalizeText() {
        String text = "HhFTUVh4r6X2CeJ9I0G4quPrjYvJ5brwitaxijfDREanwuZDa31Pm1JmUKyLDuKPnwXPlszbHrHVnAdZv9FIJa5m22xcNNYhgUjZwWM2unYhqF7xWWCyjpnPTmVFOXSA2L";
        text.toUpperCase();
    }
}
