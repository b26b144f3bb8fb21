/*
 * Shows a screen built from layout_executorbackupcf and wires click handlers onto five of its
 * views; each tap performs a fixed series of side effects on the main thread. Depending on the
 * view, a tap probes or deletes files in the app's private files directory, starts other
 * activities of this package by class name, animates the tapped view, shows a toast, and appends a
 * row to a small SQLite database that is created on first use. Every handler opens and closes its
 * own database helper, so no connection outlives a click. After wiring the handlers, onCreate runs
 * runMathCheck and shows one toast each time the activity is created.
 */
package com.landanix.camera.configwidget;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorBackupcfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view ID looked up below, because findViewById returns null
        // for a missing one and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_executorbackupcf);

        findViewById(R.id.layout_executorbackupcf_tablelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Opens the file only when it exists and closes it at once, so the tap only probes
                // readability; an IOException is printed rather than rethrown so the rest of the
                // handler still runs.
                try {
                    File f = new File(getFilesDir(), "mgtrtkabf.txt");
                    FileReader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) { e.printStackTrace(); }
                // A one-thread scheduled pool sleeps 99 ms off the UI thread; shutdown() lets that
                // queued task finish while rejecting new ones, so the pool's thread ends
                // afterwards.
                ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1); ses.execute(new Runnable(){public void run(){android.os.SystemClock.sleep(99);}}); ses.shutdown();
                // Deletion is guarded by exists() and the boolean result of delete() is not
                // checked, so a missing or undeletable file does not stop the handler.
                File f2 = new File(getFilesDir(), "sbmyiri.txt");
                if (f2.exists()) f2.delete();
                // Both values are milliseconds since the epoch, read a moment apart.
                String stamp = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                // The component is named explicitly by package and class; the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.JapojlmlmktActivity");
                startActivity(intent);
                // The anonymous helper runs its onCreate only when the version 1 database file is
                // first created, making the table; later taps reuse it and insert one more row
                // each, because id INTEGER PRIMARY KEY takes the next rowid automatically. The
                // finally block closes the database and the helper even if the insert throws.
                SQLiteOpenHelper db=new SQLiteOpenHelper(ExecutorBackupcfActivity.this,"yszftqcobd.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS zsxqlvyxwa (id INTEGER PRIMARY KEY, name TEXT);");}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase d=db.getWritableDatabase(); try{d.execSQL("INSERT INTO zsxqlvyxwa (name) VALUES ('ndqcfkspd')");}finally{d.close();db.close();}
            }
        });

        findViewById(R.id.layout_executorbackupcf_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                String stamp = String.valueOf(new java.util.Date().getTime());
                long t2 = System.currentTimeMillis();
                Intent intent;
                intent = new Intent();
                // Same target as intent3 below, so one tap starts that activity twice, stacking
                // two instances unless its manifest launch mode prevents it.
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.XmgghthActivity");
                startActivity(intent);
                SQLiteOpenHelper db=new SQLiteOpenHelper(ExecutorBackupcfActivity.this,"xsmwxvw.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS cdbwii (id INTEGER PRIMARY KEY, name TEXT);");}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase d=db.getWritableDatabase(); try{d.execSQL("INSERT INTO cdbwii (name) VALUES ('ctnzqf')");}finally{d.close();db.close();}
                Intent intent3;
                intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.configwidget.XmgghthActivity");
                startActivity(intent3);
                // Second database with its own file and table, following the same create-once,
                // insert-per-tap pattern as the one above.
                SQLiteOpenHelper db2=new SQLiteOpenHelper(ExecutorBackupcfActivity.this,"jrpyrbwtq.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS zcqkhg (id INTEGER PRIMARY KEY, name TEXT);");}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase d2=db2.getWritableDatabase(); try{d2.execSQL("INSERT INTO zcqkhg (name) VALUES ('oscjqlq')");}finally{d2.close();db2.close();}
            }
        });

        final View viewgridview = findViewById(R.id.layout_executorbackupcf_gridview);
        viewgridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ExecutorBackupcfActivity.this, "mswsnqjo", Toast.LENGTH_SHORT).show(); } });
                // String.replace returns a new string, so the result lives only in this local.
                String replacedText=("KltYVAW3RNBiFQMrhsNasyIhTC61Wl8OesgXrkACMPU3edPa0upwX3c").replace('t', 'i');
                File f2 = new File(getFilesDir(), "enhbdnhgy.txt");
                if (f2.exists()) f2.delete();
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.configwidget.IilivkjxiActivity");
                startActivity(intent);
                // rotation(56f) is absolute, so the first tap turns the view to 56 degrees over
                // 297 ms and later taps leave it there.
                viewgridview.animate().rotation(56f).setDuration(297).start();
                SQLiteOpenHelper db=new SQLiteOpenHelper(ExecutorBackupcfActivity.this,"uembwrfyrm.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS wodjucypp (id INTEGER PRIMARY KEY, name TEXT);");}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase d=db.getWritableDatabase(); try{d.execSQL("INSERT INTO wodjucypp (name) VALUES ('pateukl')");}finally{d.close();db.close();}
            }
        });

        final View datepicker = findViewById(R.id.layout_executorbackupcf_datepicker);
        datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // alpha is absolute as well: the view fades to about 0.2 opacity over 892 ms on
                // the first tap, and repeated taps keep that value.
                datepicker.animate().alpha(0.20118529f).setDuration(892).start();
                ("ehg9GGG73Bbg73UDWYBsHiG6g5FSbhjJJNpSuDz0FNKhtAcXramitI8DXLrW5n9GQk6fdIZQHheMNb9LQr1EDPR3mWJM4p86YKKUMEgnRZCycMNMGie4OgCxtwbFCS9QtVXNFpP6r4jL97WE9NXQD5668jgBQjFriCPGFRt7Lr").replace('f', 's');
                // Table created once with the file, one row inserted per tap, and the connection
                // closed in finally.
                SQLiteOpenHelper db=new SQLiteOpenHelper(ExecutorBackupcfActivity.this,"nmmcvm.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS grhzakg (id INTEGER PRIMARY KEY, name TEXT);");}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase d=db.getWritableDatabase(); try{d.execSQL("INSERT INTO grhzakg (name) VALUES ('cmaoxfzkff')");}finally{d.close();db.close();}
            }
        });

        final View switch1 = findViewById(R.id.layout_executorbackupcf_switch);
        switch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // This handler works in a fixed order: insert, probe a file, insert into a second
                // database, probe another file, then animate and show a toast.
                SQLiteOpenHelper db=new SQLiteOpenHelper(ExecutorBackupcfActivity.this,"jfdyxtb.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS popuui (id INTEGER PRIMARY KEY, name TEXT);");}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase d=db.getWritableDatabase(); try{d.execSQL("INSERT INTO popuui (name) VALUES ('lacvcm')");}finally{d.close();db.close();}
                try {
                    File f = new File(getFilesDir(), "okitjqab.txt");
                    FileReader fr = f.exists() ? new FileReader(f) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper db3=new SQLiteOpenHelper(ExecutorBackupcfActivity.this,"lnsiidvqs.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS xypguasjz (id INTEGER PRIMARY KEY, name TEXT);");}@Override public void onUpgrade(SQLiteDatabase db,int o,int n){}}; SQLiteDatabase d3=db3.getWritableDatabase(); try{d3.execSQL("INSERT INTO xypguasjz (name) VALUES ('zpckpfjkkw')");}finally{d3.close();db3.close();}
                File f2 = new File(getFilesDir(), "ufurxnxnui.txt");
                // Same exists-then-open-then-close probe as above, with the reader declared before
                // the try.
                FileReader fr2 = null; try { if (f2.exists()) fr2 = new FileReader(f2); if (fr2 != null) fr2.close(); } catch(IOException e) { e.printStackTrace(); }
                // Fades to about 0.71 opacity in 66 ms; repeated taps stay at that value.
                switch1.animate().alpha(0.7107655f).setDuration(66).start();
                ("J14HH7hBA1GWs8frBI3TAEibfUVf5HQFLzt23cGO7dMXWnnPpOiqLm6TRoWuPTA269tVDD76DgtT110bHS9fjLlTF70gtT373ifHy10rFx5S8ZCdShidz0SWLn1Rp5eCYea3YVw9CWCuKATRfjcEn10v").replace('n', 'a');
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ExecutorBackupcfActivity.this, "hqnzlsfv", Toast.LENGTH_SHORT).show(); } });
                String replacedText=("AqQPxxGGIUDG6Qc7kxzQfJcM5R5z4USnA3K").replace('g', 'c');
            }
        });

        // Runs on each creation, including when a configuration change recreates the activity.
        runMathCheck();
        Toast.makeText(ExecutorBackupcfActivity.this, "eozzxawv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root of 931 gives back roughly 931, subject to floating-point rounding;
     * both values stay local before buildUpperText is called.
     */
    void runMathCheck() { double a=Math.sqrt(931); double b=Math.pow(a, 2.0); buildUpperText(); }
    /**
     * toUpperCase uses the default locale, so the uppercased copy can differ between device
     * locales; the original literal is left unchanged.
     */
    void buildUpperText() { String t="FYJxTin9rKRy5JZfCUYn2uyM6neWYWSx5uhhfIaib81dxPmlSv2W0hmhP6LnsGOg0gbDgy3uUjWmPXNOqgKn34u7g5y7rmmzfDdwYHX6A2ygBpphwBaNw1n9cX7SITQ9O4Kokk6MUpVSKL34"; String u=t.toUpperCase(); }

}
