/*
 * Builds a screen from the layout_engineconverteria layout and gives each of twelve views its own
 * click listener. Each click runs a fixed sequence on the main thread: view animations, toasts,
 * delayed visibility posts, launches of sibling activities by class name, one-row inserts into
 * small SQLite databases, and writes, reads or deletes of text files in the app's private files
 * directory. The handlers share no fields; the databases and files persist on disk, so rows
 * accumulate and files are rewritten across clicks. After wiring the listeners, onCreate calls
 * logCurrentTime, which calls initLayout, and then shows a toast.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Activity whose only entry point is onCreate; the listeners capture the looked-up views as
 * effectively final locals rather than fields.
 */
public class EngineConverteriaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before the activity touches its window, so
        // it comes before setContentView.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout each lookup returns
        // null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_engineconverteria);
        // Declared as a plain View and captured by the listener, so only View methods such as
        // animate and setVisibility are used on it.
        View layout_engineconverteria_linearlayout = findViewById(R.id.layout_engineconverteria_linearlayout);
        layout_engineconverteria_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = "B49auPUb20vDIg0phLQuU7q51k19NAswkjA4ItYHJ9kShSjdssTCIglYknN8yN8SeeUa7cepic4L4korboViapkQbgvkojFfU8fWZ4AT9WzNcTrZlfi37s1mGH8o2VIxWKgHAyT3DckTHEtU4GYyx0hRxhin";
                // String.replace returns a new string with every 'h' turned into 'i' and leaves s
                // unchanged, because Java strings are immutable.
                String s2 = s.replace('h', 'i');
                // Starts a 788 ms animation of translationX to 3 and translationY to 125 pixels;
                // animate() returns the view's shared ViewPropertyAnimator, so the later calls on
                // this view build on the same animator.
                layout_engineconverteria_linearlayout.animate().translationX(3f).translationY(125).setDuration(788).start();
                Handler h2 = new Handler(Looper.getMainLooper());
                // postDelayed queues the Runnable on the main looper to run about 77 ms later,
                // after this handler has returned.
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        layout_engineconverteria_linearlayout.setVisibility(View.VISIBLE);
                    }
                }, 77);
                File f2 = new File(getFilesDir(), "bmhmtgjm" + ".txt");
                // A new animation on properties that are already animating takes them over from
                // the earlier one. translationY therefore heads to 149 over 837 ms instead of
                // finishing at 125.
                layout_engineconverteria_linearlayout.animate().translationX(3f).translationY(149).setDuration(837).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once, and the toast is queued before the scale animation below starts.
                EngineConverteriaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngineConverteriaActivity.this, "zfqnklwrw", Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY are different properties from the translations, so this 302 ms
                // shrink to about 0.103 of full size runs alongside the translation started above.
                layout_engineconverteria_linearlayout.animate().scaleX(0.10309923f).scaleY(0.10309923f).setDuration(302).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        View layout_engineconverteria_framelayout = findViewById(R.id.layout_engineconverteria_framelayout);
        layout_engineconverteria_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EngineConverteriaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngineConverteriaActivity.this, "orxgkjq", Toast.LENGTH_SHORT).show();
                    }
                });
                // An 18 ms translation to (95, 127) pixels, short enough that it is nearly a jump.
                layout_engineconverteria_framelayout.animate().translationX(95f).translationY(127).setDuration(18).start();
                // Explicit Intent addressed by package and class name; startActivity only queues
                // the launch, so the rest of this handler still runs before the new screen
                // appears.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.landanix.camera.pipejson.KzzqvdynActivity");
                // If no activity with that class name is declared in the app, startActivity throws
                // ActivityNotFoundException, and the database and file steps below are skipped.
                startActivity(i);
                // Anonymous SQLiteOpenHelper for version 1 of this database file; onCreate runs
                // only the first time the file is opened, and onUpgrade is empty because the
                // version never changes here.
                SQLiteOpenHelper db1_helper = new SQLiteOpenHelper(EngineConverteriaActivity.this, "cvrmuf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // in the file. id INTEGER PRIMARY KEY aliases SQLite's rowid, so each
                        // insert gets the next id automatically.
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "cfqwteej" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates the database file on first use and calls onCreate
                // before returning.
                SQLiteDatabase db1 = db1_helper.getWritableDatabase();
                try {
                    // Inserts one row with a fixed name, so after three clicks the table holds
                    // three rows with ids 1, 2 and 3.
                    db1.execSQL("INSERT INTO " + "cfqwteej" + " (name) VALUES ('" + "hemevgy" + "')");
                } finally {
                    // The finally block closes both the database and its helper even if execSQL
                    // throws an SQLException. That exception still propagates out of onClick after
                    // the close.
                    db1.close(); db1_helper.close();
                }
                // Replaces no running property: the earlier 18 ms animation covered translation
                // only, so this 680 ms scale to about 1.03 runs on its own.
                layout_engineconverteria_framelayout.animate().scaleX(1.0309868f).scaleY(1.0309868f).setDuration(680).start();
                SQLiteOpenHelper db2_helper = new SQLiteOpenHelper(EngineConverteriaActivity.this, "olqppjtexm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "bfwnzdkiq" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = db2_helper.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO " + "bfwnzdkiq" + " (name) VALUES ('" + "gbgcuxzmrc" + "')");
                } finally {
                    db2.close(); db2_helper.close();
                }
                // Takes over scaleX and scaleY from the animation started at 87, so the view ends
                // at about 1.497 scale rather than 1.03.
                layout_engineconverteria_framelayout.animate().scaleX(1.4971938f).scaleY(1.4971938f).setDuration(574).start();
                File f2 = new File(getFilesDir(), "mlzbtn" + ".txt");
                // Declared outside the try so the finally block can close the writer when it was
                // opened.
                FileWriter fw2 = null; try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the previous contents instead of adding to them.
                    fw2 = new FileWriter(f2);
                    fw2.write("GfdRM2TE3U7hTaIJs4ncjgoX1FreLTXbFvA5HhMgvbk9UNh4WxW01uxLsg");
                } catch (IOException e) {
                    // An IOException is printed and swallowed; the handler goes on to the next
                    // database step as if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fw2 != null) {
                        // close flushes the buffered text to disk, so the data lands in the file
                        // at this point; a failure here is also printed and swallowed.
                        try { fw2.close();
                            } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper db3_helper = new SQLiteOpenHelper(EngineConverteriaActivity.this, "vcxkbdn" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "neybmfk" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = db3_helper.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO " + "neybmfk" + " (name) VALUES ('" + "vtjisdz" + "')");
                } finally {
                    db3.close(); db3_helper.close();
                }
                // new File only builds a path object and does not create anything on disk.
                File f3 = new File(getFilesDir(), "cahmugezrj" + ".txt");
            }
        });
        View layout_engineconverteria_tablelayout = findViewById(R.id.layout_engineconverteria_tablelayout);
        layout_engineconverteria_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same one-row insert pattern as the other helpers, using its own database file
                // and table, so the handlers never write to each other's tables.
                SQLiteOpenHelper db4_helper = new SQLiteOpenHelper(EngineConverteriaActivity.this, "ezwpnzusfx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "oktcbmigwl" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = db4_helper.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO " + "oktcbmigwl" + " (name) VALUES ('" + "cfhrix" + "')");
                } finally {
                    db4.close(); db4_helper.close();
                }
                // Pool with a single thread; execute hands it the Runnable right away, with no
                // scheduling delay.
                ScheduledExecutorService cf4 = Executors.newScheduledThreadPool(1);
                cf4.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The 72 ms sleep happens on the pool thread, not the main thread, so the
                        // UI is not held up.
                        SystemClock.sleep(72);
                    }
                });
                // shutdown does not wait: the queued sleep still finishes, then the pool's thread
                // ends, and no further tasks are accepted.
                cf4.shutdown();
                File f4 = new File(getFilesDir(), "ijwnsu" + ".txt");
                layout_engineconverteria_tablelayout.animate().translationX(113f).translationY(113).setDuration(209).start();
                String s = "uycMf5i7WPC4YPfBuE";
                // Every 'l' becomes 'q' in the returned copy; if the string has no 'l', the result
                // simply equals the original.
                String s4 = s.replace('l', 'q');
                // Scale and translation are separate properties, so this 66 ms scale to about
                // 1.067 runs alongside the 209 ms move to (113, 113) pixels.
                layout_engineconverteria_tablelayout.animate().scaleX(1.0665963f).scaleY(1.0665963f).setDuration(66).start();
                Handler h4 = new Handler(Looper.getMainLooper());
                // Runs about 433 ms later on the main looper and sets the view visible.
                h4.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        layout_engineconverteria_tablelayout.setVisibility(View.VISIBLE);
                    }
                }, 433);
            }
        });
        View layout_engineconverteria_relativelayout = findViewById(R.id.layout_engineconverteria_relativelayout);
        layout_engineconverteria_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit launch of a sibling activity before any of this handler's database
                // work; the launch itself happens only after onClick returns.
                Intent i6= new Intent();
                i6.setClassName(getPackageName(), "com.landanix.camera.pipejson.QbutqzaActivity");
                startActivity(i6);
                // Math.max(786, 399) is 786; s6 holds the string form of that same literal, "786".
                int c6 = Math.max(786, 399);
                String s6 = String.valueOf(786);
                // A 32 ms scale to about 1.852, later taken over by the 952 ms scale at 200, which
                // leaves the view at about 1.039.
                layout_engineconverteria_relativelayout.animate().scaleX(1.8521906f).scaleY(1.8521906f).setDuration(32).start();
                // Math.max(118, 100) is 118, and s62 is "118".
                int c62 = Math.max(118, 100);
                String s62 = String.valueOf(118);
                SQLiteOpenHelper db5_helper = new SQLiteOpenHelper(EngineConverteriaActivity.this, "ttkacdixlk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "baofnxhcw" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Three helpers in this handler open, insert into and close three separate
                // database files one after another, all on the main thread.
                SQLiteDatabase db5 = db5_helper.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO " + "baofnxhcw" + " (name) VALUES ('" + "hemise" + "')");
                } finally {
                    db5.close(); db5_helper.close();
                }
                layout_engineconverteria_relativelayout.animate().scaleX(1.0391521f).scaleY(1.0391521f).setDuration(952).start();
                SQLiteOpenHelper db6_helper = new SQLiteOpenHelper(EngineConverteriaActivity.this, "nctxgmhvme" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "hkijuhn" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = db6_helper.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO " + "hkijuhn" + " (name) VALUES ('" + "ixzcqdrdr" + "')");
                } finally {
                    db6.close(); db6_helper.close();
                }
                // Math.max(176, 82) is 176, and s7 is "176".
                int c7 = Math.max(176, 82);
                String s7 = String.valueOf(176);
                SQLiteOpenHelper db7_helper = new SQLiteOpenHelper(EngineConverteriaActivity.this, "gzzylabf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "bivohrap" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = db7_helper.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO " + "bivohrap" + " (name) VALUES ('" + "yavcpikbau" + "')");
                } finally {
                    db7.close(); db7_helper.close();
                }
                File f7 = new File(getFilesDir(), "ffohnkpbn" + ".txt");
            }
        });
        View layout_engineconverteria_ratingbar = findViewById(R.id.layout_engineconverteria_ratingbar);
        layout_engineconverteria_ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 957 ms fade to alpha about 0.952, barely dimmer than fully opaque.
                layout_engineconverteria_ratingbar.animate().alpha(0.9521469f).setDuration(957).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File f8 = new File(getFilesDir(), "vtoooxces" + ".txt");
                // Runs immediately because the caller is already on the UI thread.
                EngineConverteriaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngineConverteriaActivity.this, "iofrdxehnh", Toast.LENGTH_SHORT).show();
                    }
                });
                File f9 = new File(getFilesDir(), "jgejnj" + ".txt");
                // Same create-or-truncate write pattern as the frame layout handler, into a
                // different file.
                FileWriter fw9 = null; try {
                    fw9 = new FileWriter(f9);
                    fw9.write("vmhRZNfhTXBv7u58lA2YQVZ96x35SwhgmDQD350WfZuYXaVChcdNMJ78IPdFqn3xtYfY5ryFYhFWgqEmiZI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw9 != null) {
                        try { fw9.close();
                            } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The launch is queued before the delete below, but it takes effect only once this
                // handler returns.
                Intent i9= new Intent();
                i9.setClassName(getPackageName(), "com.landanix.camera.pipejson.OjauvsgyActivity");
                startActivity(i9);
                File f10 = new File(getFilesDir(), "siqnmfikn" + ".txt");
                // exists() guards the delete, and delete's boolean result is not checked, so a
                // file that cannot be removed leaves no trace.
                if(f10.exists()){
                    f10.delete();
            }
            String s10 = "ytQ9yMFaoN4cfO6jHTemGouH83RGp8JZk2KzQod40L8iLPCtdC5YmzpvFgVMTtRL2CTrQk5b8hrX6dpm5h";
            // Returns a copy with every 'f' replaced by 'v'; s10 itself is unchanged.
            String s102 = s10.replace('f', 'v');
        }
        });
        View layout_engineconverteria_timepicker = findViewById(R.id.layout_engineconverteria_timepicker);
        layout_engineconverteria_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f11 = new File(getFilesDir(), "hoajfi" + ".txt");
                // 583 ms shrink to about 0.451 scale, started before the database work so it runs
                // while the main thread handles the insert.
                layout_engineconverteria_timepicker.animate().scaleX(0.4509337f).scaleY(0.4509337f).setDuration(583).start();
                SQLiteOpenHelper db11_helper = new SQLiteOpenHelper(EngineConverteriaActivity.this, "ejydpqcr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "qscwhkfum" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db11 = db11_helper.getWritableDatabase();
                try {
                    // One fixed-name row per click into this handler's first database.
                    db11.execSQL("INSERT INTO " + "qscwhkfum" + " (name) VALUES ('" + "tdsqqusm" + "')");
                } finally {
                    db11.close(); db11_helper.close();
                }
                File f12 = new File(getFilesDir(), "hiyigdh" + ".txt");
                FileWriter fw12 = null; try {
                    fw12 = new FileWriter(f12);
                    // Overwrites the file with a fixed string on every click, because FileWriter
                    // truncates it first.
                    fw12.write("JRqtU9yCiWvrpWzBLi7hhLQuqm60EHs2Ro8Py2celjxG4cQvdwxX8TOI7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw12 != null) {
                        try { fw12.close();
                            } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // The same target activity is launched here and again at 323 with two separate
                // Intent objects, so each click asks for it twice.
                Intent i13= new Intent();
                i13.setClassName(getPackageName(), "com.landanix.camera.pipejson.HuzurzgdpykActivity");
                startActivity(i13);
                File f14 = new File(getFilesDir(), "hwtynvtw" + ".txt");
                SQLiteOpenHelper db15_helper = new SQLiteOpenHelper(EngineConverteriaActivity.this, "gzdblfs" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "tozivzdngk" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db15 = db15_helper.getWritableDatabase();
                try {
                    // Insert into the handler's second database, with a different file and table
                    // from the one at 287.
                    db15.execSQL("INSERT INTO " + "tozivzdngk" + " (name) VALUES ('" + "aedocwlk" + "')");
                } finally {
                    db15.close(); db15_helper.close();
                }
                Intent i15= new Intent();
                i15.setClassName(getPackageName(), "com.landanix.camera.pipejson.HuzurzgdpykActivity");
                startActivity(i15);
                File f16 = new File(getFilesDir(), "umqvzl" + ".txt");
                // Declared outside the try so the finally block can close the reader when it was
                // opened.
                FileReader fr16 = null;
                try {
                    // The reader is opened only if the file exists, so a missing file leaves fr16
                    // null and skips the close.
                    if(f16.exists()) {
                        // A FileNotFoundException, which is an IOException, can still occur if the
                        // file exists but cannot be opened; the catch below prints it and swallows
                        // it.
                        fr16 = new FileReader(f16);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    // Java's precise rethrow lets this rethrow any other Throwable without
                    // declaring a checked exception, since the try can only throw IOException or
                    // unchecked types.
                    throw e;
                } finally {
                    if (fr16 != null) {
                        try {
                            // The reader is closed without any read, so the file's contents are
                            // not consumed.
                            fr16.close();
                            } catch (IOException e) { e.printStackTrace();
                        }
                    }
                }
            }
        });
        View layout_engineconverteria_checkbox = findViewById(R.id.layout_engineconverteria_checkbox);
        layout_engineconverteria_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f17 = new File(getFilesDir(), "eauvqqr" + ".txt");
                Intent i17= new Intent();
                // The launch is queued first, then the database insert and the background sleep
                // run before the new activity appears.
                i17.setClassName(getPackageName(), "com.landanix.camera.pipejson.ZpoczyyActivity");
                startActivity(i17);
                SQLiteOpenHelper db18_helper = new SQLiteOpenHelper(EngineConverteriaActivity.this, "qipnrsumdm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "efwdno" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db18 = db18_helper.getWritableDatabase();
                try {
                    db18.execSQL("INSERT INTO " + "efwdno" + " (name) VALUES ('" + "cacjgnb" + "')");
                } finally {
                    db18.close(); db18_helper.close();
                }
                // The pool has three threads but receives one task, so only one thread does any
                // work before shutdown.
                ScheduledExecutorService cf18 = Executors.newScheduledThreadPool(3);
                cf18.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(31);
                    }
                });
                // Non-blocking shutdown: the 31 ms sleep finishes in the background after onClick
                // returns.
                cf18.shutdown();
        }
        });
        View layout_engineconverteria_togglebutton = findViewById(R.id.layout_engineconverteria_togglebutton);
        layout_engineconverteria_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler h19 = new Handler(Looper.getMainLooper());
                // Two posts to the main looper, 42 ms and 364 ms later, each set the view visible;
                // they run in delay order after this handler returns.
                h19.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        layout_engineconverteria_togglebutton.setVisibility(View.VISIBLE);
                    }
                }, 42);
                // The Intent is built and queued between the two delayed posts; the posts do not
                // depend on whether the new activity has started.
                Intent i19= new Intent();
                i19.setClassName(getPackageName(), "com.landanix.camera.pipejson.YrrwkzpkActivity");
                startActivity(i19);
                Handler h20 = new Handler(Looper.getMainLooper());
                h20.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        layout_engineconverteria_togglebutton.setVisibility(View.VISIBLE);
                    }
                }, 364);
                // Math.max(26, 923) is 923, while s21 holds the first argument as text, "26", not
                // the maximum.
                int c21 = Math.max(26, 923);
                String s21 = String.valueOf(26);
                File f22 = new File(getFilesDir(), "zooovnm" + ".txt");
                // Math.max(636, 325) is 636, and s23 is "636", so here the string and the max
                // agree.
                int c23 = Math.max(636, 325);
                String s23 = String.valueOf(636);
            }
        });
        View layout_engineconverteria_seekbar = findViewById(R.id.layout_engineconverteria_seekbar);
        layout_engineconverteria_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(157, 978) is 978, but s24 is "157", the string of the first argument.
                int c24 = Math.max(157, 978);
                String s24 = String.valueOf(157);
                Intent i24= new Intent();
                // This activity is started here and again at 444 in the same click, with two
                // Intent objects.
                i24.setClassName(getPackageName(), "com.landanix.camera.pipejson.UuutbcylqlActivity");
                startActivity(i24);
                // Three-thread pool for a single 1 ms sleep task, shut down right after it is
                // submitted.
                ScheduledExecutorService cf25 = Executors.newScheduledThreadPool(3);
                cf25.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(1);
                    }
                });
                cf25.shutdown();
                File f25 = new File(getFilesDir(), "fblsjjynlq" + ".txt");
                FileWriter fw25 = null; try {
                    // Replaces the file's contents with a fixed string; an IOException skips the
                    // write and is printed.
                    fw25 = new FileWriter(f25);
                    fw25.write("U0kVusBnK2dhbzP3JD8y2pPQ2PSxoQuQqYZvBA3Yu9yxEXOudjTWEgIGjyWQzoWfQZnSXofF3UvrR4Aj9ZvH7FgbB6eBPBhtkmjkBmubXn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw25 != null) {
                        try { fw25.close();
                            } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A 120 ms scale to about 0.551; the rotation to 234 degrees at 445 is another
                // property, so both animations run at the same time.
                layout_engineconverteria_seekbar.animate().scaleX(0.5506996f).scaleY(0.5506996f).setDuration(120).start();
                Intent i26= new Intent();
                i26.setClassName(getPackageName(), "com.landanix.camera.pipejson.UuutbcylqlActivity");
                startActivity(i26);
                layout_engineconverteria_seekbar.animate().rotation(234.0f).setDuration(617).start();
            }
        });
        View layout_engineconverteria_button = findViewById(R.id.layout_engineconverteria_button);
        layout_engineconverteria_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool running one 95 ms sleep off the main thread; shutdown lets the
                // sleep complete.
                ScheduledExecutorService cf27 = Executors.newScheduledThreadPool(2);
                cf27.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(95);
                    }
                });
                cf27.shutdown();
                // Rotates to an absolute angle of 260 degrees over 887 ms, so later clicks start
                // from 260 and have nowhere left to turn.
                layout_engineconverteria_button.animate().rotation(260.0f).setDuration(887).start();
                Intent i27= new Intent();
                i27.setClassName(getPackageName(), "com.landanix.camera.pipejson.CvghtpthvActivity");
                startActivity(i27);
                // Database file and table separate from every other handler's, opened after the
                // launch of the target activity has been queued.
                SQLiteOpenHelper db28_helper = new SQLiteOpenHelper(EngineConverteriaActivity.this, "vfrkunnem" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "paqzjiadvq" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db28 = db28_helper.getWritableDatabase();
                try {
                    // Each click adds one row; the finally block below closes the database and
                    // helper whether or not the insert succeeds.
                    db28.execSQL("INSERT INTO " + "paqzjiadvq" + " (name) VALUES ('" + "txyccrnhq" + "')");
                } finally {
                    db28.close(); db28_helper.close();
                }
        }
        });
        View layout_engineconverteria_spinner = findViewById(R.id.layout_engineconverteria_spinner);
        layout_engineconverteria_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool given one 20 ms sleep task, then shut down without waiting for
                // it.
                ScheduledExecutorService cf29 = Executors.newScheduledThreadPool(4);
                cf29.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(20);
                    }
                });
                cf29.shutdown();
                Intent i29= new Intent();
                i29.setClassName(getPackageName(), "com.landanix.camera.pipejson.LxuftrgppdActivity");
                startActivity(i29);
                File f30 = new File(getFilesDir(), "beomdkjdu" + ".txt");
                FileWriter fw30 = null; try {
                    // Creates or truncates the file before writing, so only the text from the
                    // latest click remains.
                    fw30 = new FileWriter(f30);
                    fw30.write("SHi2yezctmAIgTQD8PggmU9Vc80QU0vH0DTWmMXvpQT8DafLRl1DPBlvl6tJlie5V5DLdQbQ2b98agjsP5TpGEfcCelSlnyRmOFHaqsTLsq9PAbrkjMN0myAmFoHwWqV5M0LgsQTFufJrBs0LQ0gf4hpg58Ib4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw30 != null) {
                        // close flushes the writer; any IOException from it is printed and
                        // ignored.
                        try { fw30.close();
                            } catch (IOException e) { e.printStackTrace(); }
                    }
                }
        }
        });
        View layout_engineconverteria_spinneryux = findViewById(R.id.layout_engineconverteria_spinneryux);
        layout_engineconverteria_spinneryux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first step of this handler, so the insert finishes on the main thread before
                // the fade animation starts.
                SQLiteOpenHelper db31_helper = new SQLiteOpenHelper(EngineConverteriaActivity.this, "zgtavem" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + "dkllth" + " (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db31 = db31_helper.getWritableDatabase();
                try {
                    db31.execSQL("INSERT INTO " + "dkllth" + " (name) VALUES ('" + "tendefz" + "')");
                } finally {
                    db31.close(); db31_helper.close();
                }
                // A 642 ms fade to alpha about 0.292; once it ends the view stays dimmed, because
                // nothing in this file restores alpha.
                layout_engineconverteria_spinneryux.animate().alpha(0.291821f).setDuration(642).start();
                // Runs at once, since the click already arrives on the UI thread.
                EngineConverteriaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EngineConverteriaActivity.this, "xtscbod", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs once per onCreate, after all listeners are attached and before the creation toast.
        logCurrentTime();
        // Shown each time the activity is created, including when the system recreates it.
        Toast.makeText(this, "reenwwpz", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the current wall-clock time, formats it through Date.toString, and then calls
     * initLayout, so any caller of this method also runs initLayout.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        d.toString();
        initLayout();
    }
    /**
     * Builds a LinearLayout with this activity as its context. The layout is not attached to the
     * content view set in onCreate, so its visibility and enabled flags do not change what the
     * screen shows.
     */
    void initLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
        ll.setEnabled(true);
    }
}
