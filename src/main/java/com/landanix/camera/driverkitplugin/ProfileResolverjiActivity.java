/*
 * Attaches click handlers to seven views of one layout, and each handler runs a fixed series of
 * steps on the main thread. The steps are: writing, opening or deleting small files in the app's
 * private files directory; creating a one-table SQLite database on first open and inserting a row;
 * scheduling delayed visibility changes and view animations; and launching other activities of the
 * same package by class name. onCreate has to inflate the layout before any lookup, then registers
 * every listener, then runs a chain of four init methods, each of which calls the next. Handlers
 * share nothing but the views they capture and the files and databases they reach by name.
 */
package com.landanix.camera.driverkitplugin;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.landanix.camera.R;

/**
 * Declares no fields, so every value a click uses is local to its listener; only files and
 * database rows outlive a click and build up across repeated clicks.
 */
public class ProfileResolverjiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before anything else; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_profileresolverji);

        // Kept final so the anonymous listener and the delayed runnable can capture it.
        final View listView = findViewById(R.id.layout_profileresolverji_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 736 ms after this post. It is the same thread as this click, so it cannot
                // run before onClick returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        listView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 736);
                // Resolves inside the app's private files directory; no disk access happens until
                // the file is checked or opened.
                java.io.File readFile = new java.io.File(getFilesDir(), "mbayepgljg.txt");
                java.io.FileReader reader = null;
                try{
                    // The FileReader constructor throws FileNotFoundException for a missing file,
                    // so this check sends the absent case past the constructor; when present, the
                    // reader is only opened and then closed.
                    if(readFile.exists()){
                        reader = new java.io.FileReader(readFile);
                        
                    }
                }catch(java.io.IOException readError){
                    // Failures are only printed, and the handler carries on with the next step
                    // either way.
                    readError.printStackTrace();
                }finally{
                    // The reader stays null when the file is absent or the constructor threw, and
                    // close must be skipped then.
                    if(reader != null){
                        try{ reader.close(); }catch(java.io.IOException closeError){ closeError.printStackTrace(); }
                    }
                }
                // One worker thread, so the 84 ms sleep blocks that thread rather than the UI
                // thread; onClick does not wait for it.
                final java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(84);
                    }
                });
                // Lets the one queued sleep finish, then the worker thread ends; later execute
                // calls on this service would be rejected.
                sleepService.shutdown();
                java.io.File writeFile = new java.io.File(getFilesDir(), "ybgxeley.txt");
                java.io.FileWriter writer = null;
                try{
                    // Opening without the append flag truncates, so each click replaces the file
                    // with the same content rather than growing it; the file is created if absent.
                    writer = new java.io.FileWriter(writeFile);
                    writer.write("tBtrx9SPb6C3BXiw4kGbXMWVtbawiFpvwEAj85DvKfOZQDRIoC0EBNJuUOrdDSe2Dw2ZnoabS9VZhuGZrveVHPqa5tIyQvySLzQ1Im5EVqpjhsSamQ2P6HLZqexTrRLjxLsoeWVcGJzkPeEWfnZ0QMfCvsliRvmLpfWuC7KOodpj6N627");
                    
                }catch(java.io.IOException writeError){
                    writeError.printStackTrace();
                }finally{
                    if(writer != null){
                        // Closing flushes the writer's buffered text, so this finally block is
                        // what makes the written content reach the file.
                        try{ writer.close(); }catch(java.io.IOException closeError){ closeError.printStackTrace(); }
                    }
                }
                // A separate single-thread service for the 76 ms sleep, again kept off the UI
                // thread and shut down right after queueing.
                final java.util.concurrent.ScheduledExecutorService sleepService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepService2.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(76);
                    }
                });
                sleepService2.shutdown();
                java.io.File deleteFile = new java.io.File(getFilesDir(), "cxhkuu.txt");
                if(deleteFile.exists()){
                    // The boolean result of delete is not checked, so a failed delete goes
                    // unreported; a missing file skips the call entirely.
                    deleteFile.delete();
                }
                // Version 1 with a null cursor factory; onCreate runs only when
                // getWritableDatabase finds no database file, and onUpgrade is left empty since
                // the version never rises here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProfileResolverjiActivity.this, "yiqrshccsw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already there
                        // when onCreate runs.
                        db.execSQL("CREATE TABLE IF NOT EXISTS zxufwvrhsi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the database file synchronously on the UI thread during
                // the click.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY it aliases the rowid, so omitting it
                    // assigns the next one; three clicks leave rows 1, 2 and 3, all with the same
                    // name.
                    writableDatabase.execSQL("INSERT INTO zxufwvrhsi (name) VALUES ('wjpmbqjacb')");
                } finally {
                    // Closing in finally releases the database even when the insert throws; the
                    // helper is created per click, so it is closed as well.
                    writableDatabase.close();
                    helper.close();
                }
                // Called from the UI thread, runOnUiThread runs the action at once rather than
                // queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ProfileResolverjiActivity.this, "xcwzmjt", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View progressBar = findViewById(R.id.layout_profileresolverji_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(295, 252);
                String.valueOf(295);
                // This handler opens two-step cycles: a database insert, then an activity launch,
                // repeated twice, ending with a third database insert.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProfileResolverjiActivity.this, "aqgasyy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hzkrfff (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO hzkrfff (name) VALUES ('llshrqevi')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // Targets the activity by fully qualified name within this app's own package;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.GvovtxwActivity");
                // Returns at once; the new activity only appears after this handler finishes, so
                // the database work below still runs within the same click.
                startActivity(intent);
                // Uses its own database file and table, separate from the one written just above;
                // each helper manages only its named file.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ProfileResolverjiActivity.this, "ylipgjhsk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sabfsvlbec (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO sabfsvlbec (name) VALUES ('rjxfzu')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent2 = new android.content.Intent();
                // Starts the same target class a second time in the same click.
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.GvovtxwActivity");
                startActivity(intent2);
                // A third database, created and filled exactly like the two before it.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ProfileResolverjiActivity.this, "azdqkrhgsb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS snjtdjr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO snjtdjr (name) VALUES ('jdowfzn')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View textView = findViewById(R.id.layout_profileresolverji_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first, so the 464 ms delay counts from the start of the click, not from
                // the end of the insert below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 464);
                Math.max(201, 143);
                String.valueOf(201);
                // Creates the table on first open, then adds one row per click, as in the other
                // handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProfileResolverjiActivity.this, "nzfpzyhe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cerldtoyv (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO cerldtoyv (name) VALUES ('vubbse')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View editText = findViewById(R.id.layout_profileresolverji_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Begins an order of insert, launch, launch, insert, launch, so three intents for
                // one target are issued in a single click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProfileResolverjiActivity.this, "fsdxkvgeak.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rfwmhb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rfwmhb (name) VALUES ('dmbbnn')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.LdmyqwvvActivity");
                startActivity(intent);
                // Constructing a File only builds a path object; nothing is read, written or
                // created on disk.
                new java.io.File(getFilesDir(), "ublrxqi.txt");
                String text = "tnsdt7NoyX8WQO4Tw5GmlvcNa2TmpCopcn1g";
                text.replace('h', 'b');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.LdmyqwvvActivity");
                startActivity(intent2);
                // Second database of this handler, with its own file and table.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ProfileResolverjiActivity.this, "cyqyual.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hcyylnr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO hcyylnr (name) VALUES ('plkzjcn')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.LdmyqwvvActivity");
                startActivity(intent3);
                // A two-thread pool given a single 38 ms sleep, so only one of its threads ever
                // runs; shutdown follows immediately.
                final java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(38);
                    }
                });
                sleepService.shutdown();
                String text2 = "CiR8HebtLp9Y2oN3kerXYPkchzU0h0YIXEixMRo70";
                text2.replace('r', 'f');
                // The animation starts from the current alpha and goes to about 0.59 over 696 ms;
                // since the target is absolute, clicks after the first finish with no visible
                // change.
                editText.animate().alpha(0.5894080419927698f).setDuration(696).start();
            }
        });

        final View timePicker = findViewById(R.id.layout_profileresolverji_timepicker);
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs the toast right away because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ProfileResolverjiActivity.this, "fruujpt", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File writeFile = new java.io.File(getFilesDir(), "splxlo.txt");
                java.io.FileWriter writer = null;
                try{
                    // Overwrites the file on each click, creating it when missing; an IOException
                    // here is printed and the database step below still runs.
                    writer = new java.io.FileWriter(writeFile);
                    writer.write("XxeQmasq5Xt3rH17hiCfr0Y1xzXNeq1zwuAXLlEOsUkYBszLSfhmneEPpjQSRpCPXH1Kt814xewcE93Vu02gxiJVnql3N5el5eANvBFZFwVbCtdNNBlmaXrei0aHoCd2W6ygHk9CWq70zFEfX8mlouvexMoYsqW2IXPFsMirj");
                    
                }catch(java.io.IOException writeError){
                    writeError.printStackTrace();
                }finally{
                    if(writer != null){
                        try{ writer.close(); }catch(java.io.IOException closeError){ closeError.printStackTrace(); }
                    }
                }
                // The table is created on first open, and one row is added per click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProfileResolverjiActivity.this, "jpvigdwgh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS csunzl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO csunzl (name) VALUES ('frmliijc')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View button = findViewById(R.id.layout_profileresolverji_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "XAExLIiAcHFm0j";
                text.replace('c', 'l');
                // Runs insert, delete, insert, background sleep, scale animation, launch, insert,
                // then a delayed visibility change, in that order.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ProfileResolverjiActivity.this, "wrzodam.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS watfgpzvna (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO watfgpzvna (name) VALUES ('qyjpmuctob')");
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Deletes the file only if it exists; the result of delete is not checked.
                java.io.File deleteFile = new java.io.File(getFilesDir(), "fqnbshi.txt");
                if(deleteFile.exists()){
                    deleteFile.delete();
                }
                // Second database of this handler, separate from the first.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ProfileResolverjiActivity.this, "rdqdqeuxv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zxpsgygkpu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO zxpsgygkpu (name) VALUES ('jbjfzavs')");
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Two threads for one 77 ms sleep task, run off the UI thread and shut down right
                // away.
                final java.util.concurrent.ScheduledExecutorService sleepService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable(){
                    public void run(){
                        SystemClock.sleep(77);
                    }
                });
                sleepService.shutdown();
                // Scale values are absolute, not added to the current scale, so the button grows
                // to about 1.03 times its size and repeated clicks do not compound.
                button.animate().scaleX(1.0305613459778987f).scaleY(1.0305613459778987f).setDuration(359).start();
                android.content.Intent intent = new android.content.Intent();
                // Launched after the animation starts; the animation carries on while the next
                // activity comes up.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.PcnboiejytActivity");
                startActivity(intent);
                // Third insert of the click, done after startActivity has returned.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ProfileResolverjiActivity.this, "laazvk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rcjcjrybze (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO rcjcjrybze (name) VALUES ('zmtbqjd')");
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Posted last, so the 961 ms delay counts from near the end of the click's
                // synchronous work.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(android.view.View.VISIBLE);
                    }
                }, 961);
            }
        });

        final View secondEditText = findViewById(R.id.layout_profileresolverji_edittextzmq);
        secondEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Schedules the view to be made visible 906 ms after the click, whatever the
                // animation below is doing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondEditText.setVisibility(android.view.View.VISIBLE);
                    }
                }, 906);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Translation is set in pixels relative to the layout position, not added to it,
                // so the view moves to 190 by 36 once and stays there on later clicks.
                secondEditText.animate().translationX(190.0f).translationY(36.0f).setDuration(201).start();
                java.io.File deleteFile = new java.io.File(getFilesDir(), "wgylbyln.txt");
                if(deleteFile.exists()){
                    // Missing files are skipped, so repeated clicks need no special case.
                    deleteFile.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                // The intent names its target by string, so renaming that class without updating
                // this string breaks the launch at run time.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitplugin.TbkcbntryqnActivity");
                startActivity(intent);
            }
        });

        // Runs after every listener is registered, and starts the four-step init chain.
        initFirstCheckBox();
        // Shown once per onCreate, from the UI thread, so no runOnUiThread wrapper is needed.
        android.widget.Toast.makeText(this, "ljwgbhsf", android.widget.Toast.LENGTH_SHORT).show();
    }

    void initFirstCheckBox(){
        // The checkbox is built with this activity as its context; nothing here adds it to a
        // parent view.
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(true);
        // Passes control to the second step; the chain always runs first, second, third, fourth,
        // with no branching.
        initSecondCheckBox();
    }

    void initSecondCheckBox(){
        // Set up the same way as the first one, and also kept only in a local variable.
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(true);
        initThirdCheckBox();
    }

    void initThirdCheckBox(){
        // sqrt(13) is about 3.6056, and squaring it gives back 13 up to double rounding.
        double root = Math.sqrt(13);
        Math.pow(root, 2);
        // Calls the fourth step, which calls nothing further and so ends the chain.
        initFourthCheckBox();
    }

    void initFourthCheckBox(){
        // Last step of the chain; it calls no further method.
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(true);
    }

}
