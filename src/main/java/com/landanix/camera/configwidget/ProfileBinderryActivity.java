/*
 * Builds a screen whose five views each respond to a click with some mix of view animations,
 * writes to app-private files, a one-row insert into a small SQLite database, a short background
 * sleep and a launch of another activity in this package by class name. Every listener creates its
 * own helpers, databases and file objects on each click, so no state is kept in fields and clicks
 * may arrive in any order. After the listeners are attached, onCreate runs a chain of four helper
 * methods, each calling the next, and then shows a short toast.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ProfileBinderryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_profilebinderry);

        // Each view is held in a final local so that its anonymous listener can animate it.
        final View btn = findViewById(R.id.layout_profilebinderry_textview);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "HRCev6gXcokvvtinExclcPZPAz8sNVimuGqG0kGc6coa3HDTGbxht6JU0SnFsFTjhpmpSdXB2XBqja0EnnAfYMYFn504L9IvfKpDBkYsLS7E3u3YPIz3QVqatBXxgaH8llCLCtZ9U1TZDnKy3LzqbcdxgjtqonjnIUXWRV".replace('v', 'q');
                // The animation starts asynchronously, so the database and activity work below
                // runs while it plays.
                btn.animate().scaleX(1.6960495f).scaleY(1.6960495f).setDuration(442).start();

                // Creating a File object touches no disk; only the path under the app's files
                // directory is built here.
                File f = new File(getFilesDir(),"eofmtgphtk.txt");

                // The helper is at version 1 with an empty onUpgrade. Its onCreate runs only when
                // the database file does not exist yet, and IF NOT EXISTS keeps the CREATE
                // harmless if the table is already there.
                SQLiteOpenHelper sq = new SQLiteOpenHelper(ProfileBinderryActivity.this,"hcfklq.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS syopamytoc (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // getWritableDatabase opens or creates the file on the calling thread, which here
                // is the UI thread, and it triggers onCreate on first use.
                SQLiteDatabase sqdb = sq.getWritableDatabase();
                // Each click appends one more row, and SQLite assigns the INTEGER PRIMARY KEY id.
                // For example, after three clicks there are three rows with ids 1 to 3. The
                // finally block closes the database and the helper even when the insert throws.
                try { sqdb.execSQL("INSERT INTO syopamytoc (name) VALUES ('razgfkk')"); } finally { sqdb.close(); sq.close(); }
    
                Intent in = new Intent();
                // Pairing setClassName with the app's own package name makes this an explicit
                // intent. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                in.setClassName(getPackageName(),"com.landanix.camera.configwidget.AktqzjpsqActivity");
                startActivity(in);
                // This is a second, separate database file and table that follows the same
                // create-once, insert-per-click pattern.
                SQLiteOpenHelper sq2 = new SQLiteOpenHelper(ProfileBinderryActivity.this,"krwapuxzl.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hvgddtsr (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqdb2 = sq2.getWritableDatabase();
                try { sqdb2.execSQL("INSERT INTO hvgddtsr (name) VALUES ('hmewljpg')"); } finally { sqdb2.close(); sq2.close(); }
    
                Intent in2 = new Intent();
                // startActivity is called a second time for the same class within one click.
                in2.setClassName(getPackageName(),"com.landanix.camera.configwidget.AktqzjpsqActivity");
                startActivity(in2);
            }
    
        });
        final View lay = findViewById(R.id.layout_profilebinderry_linearlayout);
        lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation starts and returns at once, so the insert below runs while
                // the view grows.
                lay.animate().scaleX(1.1939232f).scaleY(1.1939232f).setDuration(129).start();
                SQLiteOpenHelper sq = new SQLiteOpenHelper(ProfileBinderryActivity.this,"cuwnlsu.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rbsqepjao (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqdb = sq.getWritableDatabase();
                try { sqdb.execSQL("INSERT INTO rbsqepjao (name) VALUES ('ohbesllusw')"); } finally { sqdb.close(); sq.close(); }
                // Each click gets a new one-thread pool. Calling shutdown right after execute lets
                // the queued sleep finish and then lets the thread end, and the click handler does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
                lay.animate().alpha(0.04158646f).setDuration(31).start();
                File f = new File(getFilesDir(),"oemgyfd.txt");
                // ViewPropertyAnimator cancels a running animation on the same property, so this
                // 964 ms fade to about 0.23 alpha replaces the 31 ms fade started two lines above.
                lay.animate().alpha(0.22768474f).setDuration(964).start();
                Intent in = new Intent();
                in.setClassName(getPackageName(),"com.landanix.camera.configwidget.AycfytmgggvActivity");
                startActivity(in);
            }
        });
        final View time = findViewById(R.id.layout_profilebinderry_timepicker);
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent();
                in.setClassName(getPackageName(),"com.landanix.camera.configwidget.DjeshvrlcrgActivity");
                startActivity(in);
                // The rotation values are absolute, not added. The 396 ms rotation to 272 degrees
                // below replaces this one, so the view ends at 272 on every click.
                time.animate().rotation(168).setDuration(223).start();
                File f = new File(getFilesDir(),"bggckxns.txt");
                FileWriter fw=null;
                try {
                    // FileWriter without the append flag truncates the file, so it holds only the
                    // latest text after each click. An IOException is printed and otherwise
                    // swallowed, and the finally block closes the writer whenever it was opened.
                    fw = new FileWriter(f);
                    fw.write("I257tLV6XLqGCJfHhX0ja4lH3UY0fnxOxgSkmK7JQp8s1bHF01gfBtauReFy5vwp93wuw5WskAonKJoyjH31431daXw6LUA7NHD0ZA5JPNAzuVFxYAW4vcH8cCjuqY3Tdmd4yC3oVe9r5CkF2U2aNweMYZuWnVfC7cCPsqpSPvN0mleYXUAQw");
                } catch (IOException ex) {  ex.printStackTrace();
                } finally { if(fw!=null){  try {fw.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                time.animate().rotation(272).setDuration(396).start();
                Intent in2 = new Intent();
                in2.setClassName(getPackageName(),"com.landanix.camera.configwidget.DjeshvrlcrgActivity");
                startActivity(in2);
                SQLiteOpenHelper sq = new SQLiteOpenHelper(ProfileBinderryActivity.this,"ahtetjn.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qdddtwucjj (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqdb = sq.getWritableDatabase();
                try { sqdb.execSQL("INSERT INTO qdddtwucjj (name) VALUES ('zmryspiov')"); } finally { sqdb.close(); sq.close(); }

                Math.max(340, 370);
                String.valueOf(340);
            }
        });
        final View date = findViewById(R.id.layout_profilebinderry_datepicker);
        date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s=new Date().getTime()+"";
                long l = System.currentTimeMillis();

                File f = new File(getFilesDir(),"vvlvcvygn.txt");
                FileWriter fw=null;
                try {
                    fw = new FileWriter(f);
                    fw.write("ErZV4U5PONHTDG2HP9yNEnnOHElRetNmgTfuA22QgMPIUtRDc6AOQLVn2LdxivXld7b9c3j61AHkYhpTP42pCRQQJOc07oh8wfVhoLW80zhYOyLgbiP8ao9A79U112S9Eui0GRiJVcHOrAb3gLh5EWfRjrvFqv5vGJ");
                } catch (IOException ex) {  ex.printStackTrace();
                } finally { if(fw!=null){  try {fw.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                // The pool has three threads but receives only one task, which sleeps 43 ms off
                // the UI thread. Calling shutdown lets the pool end after that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
            }

        });
        final View progress = findViewById(R.id.layout_profilebinderry_progressbar);
        progress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is in pixels relative to the laid-out position and is absolute, so
                // repeated clicks do not move the view any further.
                progress.animate().translationX(105).translationY(168).setDuration(754).start();

                File f = new File(getFilesDir(),"ftbdzahdxs.txt");
                FileWriter fw=null;
                try {
                    fw = new FileWriter(f);
                    fw.write("tC68Fgkdz1WzkpQ5dVj1jBAFdg9XYdjR75GzBZp32Ge3oG2TlCzSMnanpwV0PCzrwFZA3xCIFLdyb8ItdeA7z3dXsKUDLmF5zihQZfJ0nzaynhJ8GEFPgIAJ350ILdTD5djPTgPbkiXNix");
                } catch (IOException ex) {  ex.printStackTrace();
                } finally { if(fw!=null){  try {fw.close(); } catch (IOException ex) { ex.printStackTrace(); } } }
                SQLiteOpenHelper sq = new SQLiteOpenHelper(ProfileBinderryActivity.this,"ewzigat.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS etvscfxzl (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase sqdb = sq.getWritableDatabase();
                try { sqdb.execSQL("INSERT INTO etvscfxzl (name) VALUES ('vzsbyzszv')"); } finally { sqdb.close(); sq.close(); }
            }
        });
        // This starts the chain showCurrentTimestamp, showCurrentTimestampAgain,
        // setupDisabledCheckBox and formatUnusedString. It runs once per onCreate, before the
        // toast appears.
        showCurrentTimestamp();
        Toast.makeText(this, "zlorvifv", Toast.LENGTH_SHORT).show();
    }
    /**
     * Formats the current time with Date.toString, which uses the default time zone, and then
     * passes control to the next step of the chain.
     */
    void showCurrentTimestamp() {
        long ts=System.currentTimeMillis();
        Date d = new Date(ts);
        String s=d.toString();
        showCurrentTimestampAgain();
    }
    void showCurrentTimestampAgain() {
        long ts=System.currentTimeMillis();
        Date d = new Date(ts);
        String s=d.toString();
        setupDisabledCheckBox();
    }
    void setupDisabledCheckBox() {
        // The checkbox is not added to any parent here, so setting it VISIBLE does not put it on
        // screen.
        CheckBox chk = new CheckBox(this);
        chk.setVisibility(View.VISIBLE);
        chk.setEnabled(false);
        formatUnusedString();
    }
    void formatUnusedString() {
        String s="JpAbv3vA2xQ7LIgp4sxqwQYOAjApqT8Id1gpDAWtjtQpVKRL2hBPt9RUVk40RK3cZF6GJ2wvmsHJ8x8eRSXDVIIAxnTdzYbK7bWVL1ezvJE3MpShyRHGQT6Nt0v3GiZaPqU49lG71il41crx4ZaaK93MJRD4myDB";
        // toUpperCase without a Locale argument uses the device's default locale.
        String up=s.toUpperCase();
    }
}
