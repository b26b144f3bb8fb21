/*
 * Builds a screen whose clickable views each run a fixed sequence when tapped. Depending on the
 * view, a tap appends one row to a small SQLite database, starts another activity of this package
 * by class name, animates the tapped view, or hands a short sleep to a new thread pool. onCreate
 * inflates the layout, looks up each view and attaches its listener, then calls logCurrentDate
 * (which calls verifySquareRootPower) and shows a short toast. The listeners share no state; each
 * click builds its own helpers, pools and intents from scratch.
 */
package com.landanix.camera.injectorconsumer;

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

/**
 * A plain Activity, so it must be declared in the manifest to be started. It overrides only
 * onCreate and keeps the default behaviour for the rest of the lifecycle.
 */
public class ManagerConverterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. A lookup returns null if
        // layout_managerconverter lacks that id, and the following setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.layout_managerconverter);
        
        // The anonymous listener can use this local because it is never reassigned, which makes it
        // effectively final.
        View switch_widget = findViewById(R.id.layout_managerconverter_switch);
        switch_widget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Version 1 with a null cursor factory: onCreate runs only when oieglk.db does not
                // yet exist, and IF NOT EXISTS guards the table a second time. onUpgrade is empty
                // because no higher version is ever requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerConverterActivity.this,"oieglk.db",null,1){
                        @Override public void onCreate(SQLiteDatabase db){
                            db.execSQL("CREATE TABLE IF NOT EXISTS pzqonejvs (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(SQLiteDatabase db,int o,int n){
}};
                // Opening the database inside the click handler does the file I/O on the main
                // thread. The first click creates the file and table, and later clicks reuse them.
                SQLiteDatabase db=helper.getWritableDatabase();
                // Each click adds another row, and SQLite gives each one a new rowid because id is
                // an INTEGER PRIMARY KEY, so identical names never collide. The finally block
                // closes the database and the helper even if the insert throws.
                try{db.execSQL("INSERT INTO pzqonejvs (name) VALUES ('rcyalumw')");
                }finally{db.close();helper.close();}
                // Fades the switch to about 63% opacity over 281 ms; the animation runs
                // asynchronously while the rest of the handler continues.
                switch_widget.animate().alpha(0.6323062f).setDuration(281).start();
                Intent intent=new Intent();
                // The target is named by a string, so renaming that class is not caught at compile
                // time. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(),"com.landanix.camera.injectorconsumer.GsymwqkaActivity");
                ManagerConverterActivity.this.startActivity(intent);
            // A new pool is created on every click. shutdown() refuses new tasks but lets the
            // queued sleep finish, after which the pool's threads end; this handler never waits
            // for them.
            java.util.concurrent.ScheduledExecutorService scheduler=java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable(){@Override public void run(){SystemClock.sleep(4);}});
            scheduler.shutdown();
                // Follows the same pattern with a separate file and table, so one click writes one
                // row to each of the two databases.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ManagerConverterActivity.this,"rnnqrhan.db",null,1){
                        @Override public void onCreate(SQLiteDatabase db){
                            db.execSQL("CREATE TABLE IF NOT EXISTS ufksyvbb (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(SQLiteDatabase db,int o,int n){
}};
                SQLiteDatabase db2=helper2.getWritableDatabase();
                try{db2.execSQL("INSERT INTO ufksyvbb (name) VALUES ('iwehoveb')");
                }finally{db2.close();helper2.close();}
                // Posts to the main looper, so after at least 972 ms the switch is set VISIBLE on
                // the UI thread. The post is not cancelled if the activity finishes first.
                android.os.Looper looper = android.os.Looper.getMainLooper();new android.os.Handler(looper).postDelayed(new Runnable(){@Override public void run(){switch_widget.setVisibility(View.VISIBLE);}},972);
            // Constructing a File only builds a path under getFilesDir(); nothing is read, created
            // or deleted on disk.
            File temp=new File(ManagerConverterActivity.this.getFilesDir(),"lygmrvz.txt");
            Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.injectorconsumer.GsymwqkaActivity");
                // This is the second launch of the same activity in one click, so under the
                // default launch mode two instances end up stacked.
                ManagerConverterActivity.this.startActivity(intent2);
            java.util.concurrent.ScheduledExecutorService scheduler2=java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(30);}});
            scheduler2.shutdown();
            }});
        
        View datepicker_widget = findViewById(R.id.layout_managerconverter_datepicker);
        datepicker_widget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Removes gfngzoi.txt from internal storage if it is present. The boolean from
                // delete() is ignored, so a failed delete goes unnoticed and the handler carries
                // on.
                File temp=new File(ManagerConverterActivity.this.getFilesDir(),"gfngzoi.txt");
            if(temp.exists())temp.delete();
            // Scales the view to about 1.45 times on both axes over 390 ms. The scale stays after
            // the animation ends, so later clicks animate to the same size.
            datepicker_widget.animate().scaleX(1.4491526f).scaleY(1.4491526f).setDuration(390).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ManagerConverterActivity.this,"hcpbegcb.db",null,1){
                        @Override public void onCreate(SQLiteDatabase db){
                            db.execSQL("CREATE TABLE IF NOT EXISTS ukpyenskm (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(SQLiteDatabase db,int o,int n){
}};
                SQLiteDatabase db=helper.getWritableDatabase();
                try{db.execSQL("INSERT INTO ukpyenskm (name) VALUES ('zkqhxsnes')");
                }finally{db.close();helper.close();}
            }});
        
        View datepickerdvv_widget = findViewById(R.id.layout_managerconverter_datepickerdvv);
        datepickerdvv_widget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            // Fades the view to about 9% opacity. It still receives clicks, because alpha has no
            // effect on touch handling.
            datepickerdvv_widget.animate().alpha(0.09204155f).setDuration(416).start();
            "lMlO87CMYB5UtyGPeAWs6WNxX5C3xoRNL6ntct3".replace('j','y');
            java.util.concurrent.ScheduledExecutorService scheduler=java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable(){@Override public void run(){SystemClock.sleep(94);}});
            scheduler.shutdown();
            String.valueOf(new java.util.Date().getTime());System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ManagerConverterActivity.this,"uggzxcmn.db",null,1){
                        @Override public void onCreate(SQLiteDatabase db){
                            db.execSQL("CREATE TABLE IF NOT EXISTS sskcynge (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(SQLiteDatabase db,int o,int n){
}};
                SQLiteDatabase db2=helper2.getWritableDatabase();
                try{db2.execSQL("INSERT INTO sskcynge (name) VALUES ('knrbrmo')");
                }finally{db2.close();helper2.close();}
            File temp2=new File(ManagerConverterActivity.this.getFilesDir(),"lumntaqwo.txt");
            Math.max(482,103);String.valueOf(482);
            java.util.concurrent.ScheduledExecutorService scheduler2=java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(50);}});
            scheduler2.shutdown();
            Intent intent3=new Intent();
                // The launch comes after the second insert and before the third. If it throws,
                // uggzxcmn.db has been written but ndoigcjwwy.db has not.
                intent3.setClassName(getPackageName(),"com.landanix.camera.injectorconsumer.EwahezwdActivity");
                ManagerConverterActivity.this.startActivity(intent3);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ManagerConverterActivity.this,"ndoigcjwwy.db",null,1){
                        @Override public void onCreate(SQLiteDatabase db){
                            db.execSQL("CREATE TABLE IF NOT EXISTS wkfjnj (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(SQLiteDatabase db,int o,int n){
}};
                SQLiteDatabase db3=helper3.getWritableDatabase();
                try{db3.execSQL("INSERT INTO wkfjnj (name) VALUES ('vbbecoexqt')");
                }finally{db3.close();helper3.close();}}});
        
        View listview_widget = findViewById(R.id.layout_managerconverter_listview);
        listview_widget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() sets an absolute angle, so repeated clicks all animate to 317 degrees
                // rather than adding up.
                listview_widget.animate().rotation(317.0f).setDuration(64).start();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.injectorconsumer.TmvwbatActivity");
                ManagerConverterActivity.this.startActivity(intent);
                File temp=new File(ManagerConverterActivity.this.getFilesDir(),"bjilbk.txt");
            // A second animate() on the same view; the move to (27, 46) px runs alongside the
            // rotation because it touches different properties.
            listview_widget.animate().translationX(27.0f).translationY(46.0f).setDuration(76).start();
            Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),"com.landanix.camera.injectorconsumer.TmvwbatActivity");
                ManagerConverterActivity.this.startActivity(intent2);
            java.util.concurrent.ScheduledExecutorService scheduler=java.util.concurrent.Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable(){@Override public void run(){SystemClock.sleep(10);}});
            scheduler.shutdown();
                // Of everything this handler does, only this step writes to storage: one row into
                // ofalev per click.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ManagerConverterActivity.this,"zxbgwfsqa.db",null,1){
                        @Override public void onCreate(SQLiteDatabase db){
                            db.execSQL("CREATE TABLE IF NOT EXISTS ofalev (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(SQLiteDatabase db,int o,int n){
}};
                SQLiteDatabase db4=helper4.getWritableDatabase();
                try{db4.execSQL("INSERT INTO ofalev (name) VALUES ('vduieakejj')");
                }finally{db4.close();helper4.close();}}});
        
        View relativelayout_widget = findViewById(R.id.layout_managerconverter_relativelayout);
        relativelayout_widget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.injectorconsumer.NwexpvyqdjjActivity");
                ManagerConverterActivity.this.startActivity(intent);
                // Translation is absolute: after the first click the view sits 107 px right and
                // 131 px down from its layout position, and later clicks leave it there.
                relativelayout_widget.animate().translationX(107.0f).translationY(131.0f).setDuration(871).start();
            }});
        
        View seekbar_widget = findViewById(R.id.layout_managerconverter_seekbar);
        seekbar_widget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());System.currentTimeMillis();
                // This handler's only storage work: each tap appends one row to kcmmwcmo in
                // tmvnadrzd.db.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ManagerConverterActivity.this,"tmvnadrzd.db",null,1){
                        @Override public void onCreate(SQLiteDatabase db){
                            db.execSQL("CREATE TABLE IF NOT EXISTS kcmmwcmo (id INTEGER PRIMARY KEY, name TEXT);");
                            }
                            @Override public void onUpgrade(SQLiteDatabase db,int o,int n){
}};
                SQLiteDatabase db5=helper5.getWritableDatabase();
                try{db5.execSQL("INSERT INTO kcmmwcmo (name) VALUES ('bhtgtu')");
                }finally{db5.close();helper5.close();}}});
        
        View scrollview_widget = findViewById(R.id.layout_managerconverter_scrollview);
        scrollview_widget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Changes neither views nor storage. It starts two short-lived pools that sleep 5
                // ms and 49 ms off the main thread, so the tap returns at once.
                java.util.concurrent.ScheduledExecutorService scheduler=java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable(){@Override public void run(){SystemClock.sleep(5);}});
            scheduler.shutdown();
            File temp3=new File(ManagerConverterActivity.this.getFilesDir(),"mixefdfum.txt");
            java.util.concurrent.ScheduledExecutorService scheduler2=java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(49);}});
            scheduler2.shutdown();}});
        
        View progressbar_widget = findViewById(R.id.layout_managerconverter_progressbar);
        progressbar_widget.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            File temp4=new File(ManagerConverterActivity.this.getFilesDir(),"sbmwtmds.txt");
            Math.max(663,141);String.valueOf(663);
            java.util.concurrent.ScheduledExecutorService scheduler4=java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler4.execute(new Runnable(){@Override public void run(){SystemClock.sleep(15);}});
            scheduler4.shutdown();
            progressbar_widget.animate().alpha(0.75375533f).setDuration(553).start();
                File temp5=new File(ManagerConverterActivity.this.getFilesDir(),"zkretgsi.txt");
            // Deletes zkretgsi.txt only if it exists, and ignores the result of delete().
            if(temp5.exists())temp5.delete();}});
        // Runs after every listener is attached, so all views are already wired up when the toast
        // appears.
        this.logCurrentDate();
        Toast.makeText(this, "cjgbzeup", Toast.LENGTH_SHORT).show();
    }
    /**
     * Formats the current time with Date.toString, which uses the default time zone, then calls
     * verifySquareRootPower. The string stays local.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateStr = date.toString();
        verifySquareRootPower();
    }
    
    /**
     * Squares the square root of 764. sqrt gives about 27.64, and pow(root, 2) returns 764.0 or a
     * value one rounding step away, because the root is not exact in double precision.
     */
    void verifySquareRootPower() {
        int number = 764;
        double root = Math.sqrt(number);
        double result = Math.pow(root, 2);
    }
}
