/*
 * Sets up one screen whose onCreate inflates a layout, attaches a click listener to each of ten
 * views in it, then builds two ScrollViews and shows a toast. The listeners combine a small set of
 * steps: starting another activity in the same package by class name, opening a per-listener
 * SQLite database file and inserting one row, writing or probing a file in the app's internal
 * files directory, running view property animations, posting delayed visibility changes on the
 * main looper, and starting short-lived thread pools whose single task sleeps briefly. The
 * listeners share no fields; what they share is the view hierarchy and the files and databases
 * left on disk, which persist and grow across clicks. Every database helper is created, used and
 * closed within a single click, so no connection outlives its handler.
 */
package com.landanix.camera.repowatcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An activity with no fields; all behaviour is wired up in onCreate, and each listener is an
 * anonymous class that reaches the activity through the qualified DispatcherBinderytActivity.this
 * reference.
 */
public class DispatcherBinderytActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity requires it before any window work,
        // or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; without it every
        // lookup returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dispatcherbinderyt);
        // If this id were missing from the layout, findViewById would return null and the listener
        // registration on the next line would crash onCreate.
        View relativelayout = findViewById(R.id.layout_dispatcherbinderyt_relativelayout);
        relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent() ;
                // An explicit intent built from this app's own package name and a fully qualified
                // class name; if that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException, and nothing in this listener
                // catches it.
                i.setClassName(DispatcherBinderytActivity.this.getPackageName(), "com.landanix.camera.repowatcher.VnbxxenvActivity");
                DispatcherBinderytActivity.this.startActivity(i);
            // An anonymous helper fixed at version 1 for this file name; the framework calls
            // onCreate only when the database file does not yet exist, and calls onUpgrade only if
            // the file on disk carries a lower version than the one passed here.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "iaqfgsdaf.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps table creation idempotent, so a file whose table already
                    // exists does not fail here.
                    db.execSQL("CREATE TABLE IF NOT EXISTS qjecxkm (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the file, creating it and running onCreate on first use; the call happens on
            // the UI thread inside the click.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Because id is INTEGER PRIMARY KEY it aliases the rowid, so SQLite assigns the
                // next id itself; the name column has no unique constraint, so every click adds
                // another row with the same value, e.g. three clicks leave ids 1, 2 and 3.
                db.execSQL("INSERT INTO qjecxkm (name) VALUES ('wtbxgmurr')");
            } finally {
                // The finally block closes the database and then the helper even when the insert
                // throws; the exception still propagates out of onClick after the cleanup.
                db.close();
                dbHelper.close();
            }

                String.valueOf(new Date().getTime());

            long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DispatcherBinderytActivity.this.getPackageName(), "com.landanix.camera.repowatcher.VnbxxenvActivity");
                // Starts the same target a second time in the same click; each startActivity call
                // requests its own launch, so unless the target's manifest launch mode collapses
                // them the back stack receives two instances.
                startActivity(intent);
            int max = Math.max(995, 984);
            String label = String.valueOf(995);
                try {
                    // A probe of the file: a reader is opened only when the file exists, and only
                    // so that it can be closed again; nothing is read.
                    File file = new File(getFilesDir(), "vsyqqpn.txt");
                    FileReader r = null;
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    // When the file is absent the reader stays null and the method returns; since
                    // this is the last step of the handler, that early return skips only the
                    // close.
                    if (r == null) return;
                    r.close();
                } catch (IOException e) {
                    // A FileNotFoundException, for example if the file disappears between the
                    // exists check and the open, is an IOException and is printed here rather than
                    // thrown.
                    e.printStackTrace();
                }
            }
        });
        final View button = findViewById(R.id.layout_dispatcherbinderyt_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app-private files directory returned by getFilesDir, so no
                // storage permission is involved.
                File _f = new File(DispatcherBinderytActivity.this.getFilesDir(), "ujtpge.txt");
                FileWriter _w = null;
                try {
                    // FileWriter without an append flag truncates any existing content, so after
                    // each click the file holds exactly the one string written below.
                    _w = new FileWriter(_f);
                    _w.write("4FVscTuwkCW7v6BEFnM3zonleZcqpMgFlmqUOtDQIjJfytTaKL8gM9vzYNWHnrqGc6xwHAw6u1Y07wcRVfXlNbU9TUyHXG5XnPvg0lO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close sits in its own try so that a failing close is only logged; the
                    // null check covers the case where the FileWriter constructor itself threw and
                    // _w was never assigned.
                    try { if (_w != null) _w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            String junk = "7Zd9fqPNxH1tAhGuAIkx8c0hsCpNzuAFBeqBKow";
            String unused = junk.replace('u', 'v');
                // Scales the button to about 1.083 in both axes over 205 ms; the values are
                // absolute targets, so a second click when the scale is already 1.083 produces no
                // visible change.
                button.animate().scaleX(1.0832636F).scaleY(1.0832636F).setDuration(205).start();
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 588 ms later; the anonymous Runnable keeps the button and the activity
                // reachable until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 588);
                // The alpha animation goes through the same per-view animator but targets a
                // different property, so it runs alongside the scale rather than cancelling it.
                button.animate().alpha(0.48904753F).setDuration(361).start();
            // A second database file, separate from the one used by the layout listener; each
            // listener owns its own file and table name, so clicks on different views never write
            // to the same table.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "czfdps.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS xscczm (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO xscczm (name) VALUES ('pmtpndjjfe')");
            } finally {
                db.close();
                dbHelper.close();
            }
            }
        });
        View textview = findViewById(R.id.layout_dispatcherbinderyt_textview);
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Same open, create, insert and close pattern as above, applied to this listener's own
            // database file and table.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "egrjqrhsm.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS itodup (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO itodup (name) VALUES ('mdepiirzr')");
            } finally {
                db.close();
                dbHelper.close();
            }
                // Constructing a File only builds a path object; it neither creates nor opens
                // anything on disk.
                File file = new File(DispatcherBinderytActivity.this.getFilesDir(), "lhwphz.txt");
            String junk = "Q2hDz4nc7uJNFyerkr2KqqDdsOsL34OtgO9VemlFfErA8vNFjff0etpwiVtDIGK6S4Jc9zyR8egdf50qTrz0E2NX8WKaGIVV8Hx7bytdC5lSDbFXQLesioVU2L7L7ADGxXKhpjpKukxe7AJxcedLlWIZjrYAyE3NBb";
            String unused = junk.replace('q', 'w');
            // A pool of two threads that receives one task, which sleeps 64 ms off the UI thread.
            ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64);
                }
            });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end, and it rejects further tasks; without it the idle core threads
                // would stay alive after the click.
                es.shutdown();
            String junk2 = "P9Rh6ugSkZo6WImuKsSIRTgsFL4UilNGLVwpvQt7Bt1OmQ2U8K3ApIMYjNQM18UKfUMPF10gKFrXLqfJgz3ZZ6dKkiRP6hPVZSCHBRFGgf6vr6zQVjhRRjUQ5MY9MrRN3dF6cx5Hi19QjPJRHwFwLCxpSi8SES3iUBWPwOB70RgFEEut";
            String unused2 = junk2.replace('u', 'a');
                android.content.Intent intent = new android.content.Intent();
                // Launches a different activity from the layout listener's target, with the same
                // exception behaviour if that class is not declared in the manifest.
                intent.setClassName(DispatcherBinderytActivity.this.getPackageName(), "com.landanix.camera.repowatcher.VrdkkakemqrActivity");
                startActivity(intent);
            String unused3 = "8rx6XG7WlTkYoSBvP6DnDgsRgIK39oVbNbtkpy1Bvsm0T7nnDDx1megMqsG3AqGcAMMLV1tUwzRUf3qjVqtdKXEk2xtXXDLOq0lgZAz2OWoHTAkTMt5baPQxi4hQ".replace('y', 'u');
            // The second helper is opened only after the first one is closed in its finally block,
            // so no more than one database is open at a time in this handler.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "ondkspvawq.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS yfjalvpf (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("INSERT INTO yfjalvpf (name) VALUES ('etemrsg')");
            } finally {
                db2.close();
                dbHelper2.close();
            }
            }
        });
        final View gridview = findViewById(R.id.layout_dispatcherbinderyt_gridview);
        gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String junk = "qCh2FVocFMaLDxCV7xk5f9c5sAmwKmwCoiZwj9Fiavmmh4TTAGASMFwPIMj9wJT1mMWOCMXvDgrL8atpm8V";
            String unused = junk.replace('j', 's');
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "wjbitzkfcy.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS nwcpqwubx (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO nwcpqwubx (name) VALUES ('dmxcdddb')");
            } finally {
                db.close();
                dbHelper.close();
            }
                    // Moves the grid view to an offset of 91 by 34 pixels over 873 ms; the later
                    // translation call in this handler targets the same two properties and takes
                    // them over, so this one is cancelled almost at once.
                    gridview.animate().translationX(91F).translationY(34F).setDuration(873).start();
                final File _f = new File(DispatcherBinderytActivity.this.getFilesDir(), "futrqxm.txt");
                FileWriter _w = null;
                try {
                    // Overwrites the file on every click for the same reason as in the button
                    // handler, since no append flag is passed.
                    _w = new FileWriter(_f);
                    _w.write("E7y1C92cyjHFoMv8mNEW897pPorE3gLRNuSeyGfkTH1gN8Kcd0CHYSesUudSylwwkIo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (_w != null) _w.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            int max = Math.max(569, 302);
            String label = String.valueOf(569);
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(DispatcherBinderytActivity.this.getPackageName(), "com.landanix.camera.repowatcher.ZfzzgiuActivity");
                    startActivity(intent);
                    // Retargets the translation to 21 by 125 over 213 ms, replacing the running
                    // translation that was started earlier in this handler.
                    gridview.animate().translationX(21F).translationY(125F).setDuration(213).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately instead of posting it, so the toast is shown before the
                // next line runs.
                DispatcherBinderytActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DispatcherBinderytActivity.this, "wcsjrbhh", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // A second explicit launch of the same activity within one click.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DispatcherBinderytActivity.this.getPackageName(), "com.landanix.camera.repowatcher.ZfzzgiuActivity");
                startActivity(intent2);
            // A second database for this listener; its helper and connection are closed in the
            // finally block regardless of whether the insert succeeds.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "ynpblykigk.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS tcgoqol (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("INSERT INTO tcgoqol (name) VALUES ('kbvntghmdz')");
            } finally {
                db2.close();
                dbHelper2.close();
            }
            }
        });
        final View imageview = findViewById(R.id.layout_dispatcherbinderyt_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A four-thread pool for a single 77 ms sleep; only one thread is ever created because
            // only one task is submitted, and shutdown releases it when the sleep ends.
            ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77);
                }
            });
                es.shutdown();
                // Rotates to an absolute 256 degrees in 48 ms; since the target is absolute, once
                // the view rests at 256 a repeat click does not rotate it any further.
                imageview.animate().rotation(256F).setDuration(48).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DispatcherBinderytActivity.this.getPackageName(), "com.landanix.camera.repowatcher.DbtsgzlcActivity");
                startActivity(intent);
                try {
                    // Same exists-then-open probe as before, except that a missing file skips the
                    // close instead of returning early, so the delayed visibility post below still
                    // runs.
                    File file = new File(getFilesDir(), "ribrww.txt");
                    FileReader r = null;
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            // Sets the image view visible roughly 624 ms after the click, on the main looper.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    imageview.setVisibility(View.VISIBLE);
                }
            }, 624);
            }
        });
        final View radiobutton = findViewById(R.id.layout_dispatcherbinderyt_radiobutton);
        radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    android.content.Intent intent = new android.content.Intent();
                    // The activity launch comes first in this handler, so if it throws, none of
                    // the later steps run.
                    intent.setClassName(DispatcherBinderytActivity.this.getPackageName(), "com.landanix.camera.repowatcher.KslwoxnhwActivity");
                    startActivity(intent);
                String unused = "MZadrUUxQ7bjCmNzhVm2d10afyHrMpUYgVrdpnqBSeLtwUV7uJxjLoiYvmxAK2Em2dPP0QjKuqRK2EHM77nbGbIvzf7u5EJpSsDiIwoFTyUoQQ40drfCJhoulzlJMe8Td7fAVCUF94OqMzkGAeFMQxMrcUnm3PKtqSlpPiXoE275l9HN".replace('e', 't');
                // Fades to about 34 percent opacity over 874 ms; alpha does not affect hit
                // testing, so the view stays clickable while faded.
                radiobutton.animate().alpha(0.3438943F).setDuration(874).start();
            // Database work runs after the launch request; startActivity only queues the launch,
            // so this insert still happens during the same click.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "kzfkpwkgg.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS vpsrecmvt (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO vpsrecmvt (name) VALUES ('fhekzeubq')");
            } finally {
                db.close();
                dbHelper.close();
            }

                // Builds a path object only; no file is created.
                new File(DispatcherBinderytActivity.this.getFilesDir(), "cmxczm.txt");
                // Rotates to 328 degrees in 22 ms, while the alpha fade started above keeps
                // running because it targets a different property.
                radiobutton.animate().rotation(328F).setDuration(22).start();
            // A single-thread pool running one 14 ms sleep, then shut down so its thread can
            // finish.
            ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14);
                }
            });
                es.shutdown();
                try {
                    File file = new File(getFilesDir(), "zztkzzbe.txt");
                    FileReader r = null;
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    // An absent file ends the handler here; because this is the final step,
                    // nothing else is skipped.
                    if (r == null) return;
                    r.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View progressbar = findViewById(R.id.layout_dispatcherbinderyt_progressbar);
        progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A three-thread pool for one 2 ms sleep, shut down immediately so no further work is
            // accepted.
            ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(2);
                }
            });
                es.shutdown();
                // Translates to 40 by 127 over 294 ms; the final translation in this handler
                // overrides these same properties.
                progressbar.animate().translationX(40F).translationY(127F).setDuration(294).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DispatcherBinderytActivity.this.getPackageName(), "com.landanix.camera.repowatcher.UteljwnrActivity");
                // Launches yet another activity of this package by class name.
                startActivity(intent);
                String.valueOf(new Date().getTime());

            long now = System.currentTimeMillis();
                // Dims to about 51 percent over 30 ms, alongside the translation, since alpha is a
                // separate property.
                progressbar.animate().alpha(0.51422215F).setDuration(30).start();
            // A second independent pool in the same click, with one 11 ms sleep, shut down the
            // same way.
            ScheduledExecutorService es2 = Executors.newScheduledThreadPool(4);
            es2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(11);
                }
            });
                es2.shutdown();
            // Same open, create, insert and close sequence with this listener's own file and
            // table.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "nvcyiltvh.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS jbivnk (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO jbivnk (name) VALUES ('govymm')");
            } finally {
                db.close();
                dbHelper.close();
            }
                // Retargets the translation to 158 by 41 over 241 ms, taking over from the earlier
                // translation.
                progressbar.animate().translationX(158F).translationY(41F).setDuration(241).start();
                final File _f = new File(DispatcherBinderytActivity.this.getFilesDir(), "yrrafk.txt");
            }
        });
        View seekbar = findViewById(R.id.layout_dispatcherbinderyt_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Shadows the outer seekbar variable with the clicked view; they are the same object,
            // because this listener is registered on that view only.
            final View seekbar = v;
            // Fades to about 7.6 percent opacity over 196 ms; the view becomes nearly invisible
            // but still receives clicks.
            seekbar.animate().alpha(0.07613444F).setDuration(196).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DispatcherBinderytActivity.this.getPackageName(), "com.landanix.camera.repowatcher.SithrwuxmdActivity");
                startActivity(intent);
            String junk = "F0WPXSa011KY04Zql9CjK5BurB0JEOQQ0ktkSXPQjS6b6BUgfwIi9X5ztox8pJZswK6xnsOCJfNYtPqNwIuQCEd";
            String unused = junk.replace('j', 'h');
                try {
                    // A probe that opens the file only if it exists and closes it straight away;
                    // an absent file just skips the close.
                    File file = new File(getFilesDir(), "iafkvu.txt");
                    FileReader r = null;
                    if (file.exists()) {
                        r = new FileReader(file);
                    }
                    if (r != null) {
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            String unused2 = "rJQlAyfse2J0wPFttPXplYDJwsXKggb4LS8qe6MK6s80lK7FOjwVVHlcwKXpvDAs7BhiGchyGpNX73NdLU2S9cEV0BQkaFnSXsdoCdfkzXQL9qOPg3ldbhPRGtpyr4nPrq7LlOoiPQAK44".replace('h', 'z');
                // A second launch of the same target within one click.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DispatcherBinderytActivity.this.getPackageName(), "com.landanix.camera.repowatcher.SithrwuxmdActivity");
                startActivity(intent2);
            }
        });
        View listview = findViewById(R.id.layout_dispatcherbinderyt_listview);
        listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

            long now = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DispatcherBinderytActivity.this.getPackageName(), "com.landanix.camera.repowatcher.UevargxlmhActivity");
                startActivity(intent);
                final File _f = new File(DispatcherBinderytActivity.this.getFilesDir(), "qkllzh.txt");
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(DispatcherBinderytActivity.this.getPackageName(), "com.landanix.camera.repowatcher.UevargxlmhActivity");
                startActivity(intent2);
            // Captures the clicked view in a final local so the delayed Runnable below can refer
            // to it.
            final View listview = v;
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "rkaqll.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS igfozjnton (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO igfozjnton (name) VALUES ('ggjxdm')");
            } finally {
                db.close();
                dbHelper.close();
            }
            // A single-thread pool running one 64 ms sleep before shutting down.
            ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64);
                }
            });
                es.shutdown();
                // Rotates to 147 degrees over 478 ms, using an absolute target like the other
                // rotations.
                listview.animate().rotation(147F).setDuration(478).start();
            // The second of three databases opened in turn in this handler; each is closed before
            // the next one opens.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "ikqvgalmx.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS aplziiohn (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("INSERT INTO aplziiohn (name) VALUES ('txhzyon')");
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // Sets the list view visible about 739 ms later on the main thread.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    listview.setVisibility(View.VISIBLE);
                }
            }, 739);
            // The third database, using the same sequence, so three separate files each gain one
            // row per click.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "hahtslcx.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS odtumwk (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL("INSERT INTO odtumwk (name) VALUES ('cmfvhmah')");
            } finally {
                db3.close();
                dbHelper3.close();
            }
            }
        });
        // Looks up the second progress bar by its own id, distinct from the first one, so the two
        // handlers act on different views.
        final View progressbar2 = findViewById(R.id.layout_dispatcherbinderyt_progressbarlnh);
        progressbar2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Three databases are written in sequence here, each opened and closed before the
            // next, so an exception in one insert stops the later ones while still closing the
            // current connection.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "esqysu.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS pdapnh (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO pdapnh (name) VALUES ('rxrlmctpxc')");
            } finally {
                db.close();
                dbHelper.close();
            }
                String unused = "nR2oieMvoW6uqoGKWwc8guk8i1kU3zzlDGRSGpH8FNVsc7tHjXgMzFyF5qw1ii1IbteXgetk1o7".replace('z', 'r');
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "ylcxkhtjip.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS fycdoheg (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("INSERT INTO fycdoheg (name) VALUES ('uvoktgqtxq')");
            } finally {
                db2.close();
                dbHelper2.close();
            }
                // Fades to about 7.4 percent opacity over 343 ms.
                progressbar2.animate().alpha(0.07419914F).setDuration(343).start();
            // The third database, opened only after the first two have been closed.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "prtbxxl.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS oubrusgo (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL("INSERT INTO oubrusgo (name) VALUES ('evhtarw')");
            } finally {
                db3.close();
                dbHelper3.close();
            }
            String unused2 = "fdLS1nVQgzSDU5kr11qaMmZzsnjpg2wRFkDM2rfNIzwgmUAUnvxGlxW7nf7Iq8D3vI85uNCV0jkT7FtVysHXhtY4AddY62EffcsnnRadQz5WeEWhcB2DFlO7x7kdvVDRjIqeakWe2Xp94wxP4BXeu".replace('d', 'a');
                // Shrinks to about 0.758 scale over 23 ms, running alongside the fade because
                // scale and alpha are separate properties.
                progressbar2.animate().scaleX(0.75773907F).scaleY(0.75773907F).setDuration(23).start();
            }
        });
        final View linearlayout = findViewById(R.id.layout_dispatcherbinderyt_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Shadows the outer field-like local with the clicked view, which is the same linear
            // layout.
            final View linearlayout = v;
                final File _f = new File(DispatcherBinderytActivity.this.getFilesDir(), "svswxcqf.txt");
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "rivxylxq.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS yxfynviju (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO yxfynviju (name) VALUES ('bijxhub')");
            } finally {
                db.close();
                dbHelper.close();
            }
                // Rotates to 148 degrees over 897 ms.
                linearlayout.animate().rotation(148F).setDuration(897).start();

                final String tag = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // The second of three databases in this handler, each closed in its finally block
            // before the next one is opened.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "uazbmfxd.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS kwnpqkjedw (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("INSERT INTO kwnpqkjedw (name) VALUES ('drqvci')");
            } finally {
                db2.close();
                dbHelper2.close();
            }
                // Launches another activity of this package; the database work below still runs in
                // the same click.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DispatcherBinderytActivity.this.getPackageName(), "com.landanix.camera.repowatcher.JyrdsryefdActivity");
                startActivity(intent);
            // The third database for this listener; as in the others, the version is 1 and the
            // table is created only on first open.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DispatcherBinderytActivity.this, "aeunqcf.db", null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS usmoat (id INTEGER PRIMARY KEY, name TEXT);");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL("INSERT INTO usmoat (name) VALUES ('xihpvpkpw')");
            } finally {
                db3.close();
                dbHelper3.close();
            }
                // Fades to about 42 percent opacity over 668 ms while the rotation keeps running.
                linearlayout.animate().alpha(0.42356873F).setDuration(668).start();
                final File _f2 = new File(DispatcherBinderytActivity.this.getFilesDir(), "muhnkhuoz.txt");
            }
        });
        // Runs after every listener is attached; it only builds views and does not touch the
        // layout inflated above.
        setupScrollViews();
        // The toast appears every time onCreate runs, including when the activity is recreated
        // after a configuration change.
        android.widget.Toast.makeText(this, "xypzpefu", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a fixed call chain: this method calls createDisabledScrollView, which in turn calls
     * createEnabledScrollView, so the disabled view is always built first.
     */
    void setupScrollViews() {
        String ignored = "YSbe2eHD10iKknbisv3Ct18sgJNoFmmIFOBkMsE8uO5bB8HRI2Hz6Nh".toUpperCase();
        createDisabledScrollView();
    }

    void createDisabledScrollView() {
        // The ScrollView uses this activity as its context and is kept only in a local variable.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        // Marks the view disabled before handing off to the next step of the chain.
        sv.setEnabled(false);
        createEnabledScrollView();
    }

    /**
     * The last step of the chain; it builds a ScrollView like the previous step but leaves it
     * enabled.
     */
    void createEnabledScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
    }
}
