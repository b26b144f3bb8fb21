/*
 * Builds a screen whose views each start a fixed chain of side effects when clicked, and then runs
 * a short chain of helper methods once during creation. A click handler may remove or open a file
 * in the app's private files directory, animate its own view, post a delayed visibility change,
 * start another activity of this package by class name, insert one row into its own SQLite
 * database file, show a toast, or run a brief sleeping task on a thread pool it creates for that
 * click. The activity has no fields: every handler works only on its own locals and on the view it
 * was registered on, which it captures from onCreate. Everything in onCreate runs in order on the
 * main thread. The listeners are registered first, then computeSquareRootCheck starts a chain of
 * five helpers that each call the next, and a toast is shown once that chain returns.
 */
package com.landanix.camera.tasktemplate;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Activity with no state of its own; all wiring happens in onCreate, so each click handler depends
 * only on the views found there and on the app's files directory and database files.
 */
public class TransactionLoggerMonitorbbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first, before the content view is
        // set or any view is looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an ID in this inflated layout; if an ID is missing
        // from it, the lookup returns null and the following setOnClickListener throws a
        // NullPointerException during creation.
        setContentView(R.layout.layout_transactionloggermonitorbb);
        // The local is effectively final, so the anonymous listener and the runnables inside it
        // can capture it and act on the same view instance.
        View timePickerView=findViewById(R.id.layout_transactionloggermonitorbb_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's private internal storage, so these names are resolved
                // inside that directory and not on shared storage.
                File fileA=new File(getFilesDir(),"oeyaotkihd.txt");
                // The existence check means a first click, or a click after the file is already
                // gone, skips the delete and goes straight on.
                if(fileA.exists()){
                    fileA.delete();
                }

                // Rotation is an absolute angle, so this animates toward 9 degrees over 399 ms;
                // the later rotation call in the same click cancels this running rotation, and the
                // view ends at 238 degrees.
                timePickerView.animate().rotation(9f).setDuration(399).start();
                // A Handler bound to the main looper runs its runnables on the UI thread, which is
                // the only thread allowed to change view properties such as visibility.
                Handler handlerA=new Handler(Looper.getMainLooper());
                // The runnable fires about 549 ms after the click, once the two rotation
                // animations have been started, and sets the view back to VISIBLE whatever its
                // state is then.
                handlerA.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timePickerView.setVisibility(View.VISIBLE);
                    }
                },549);

                int queueCap=70;
                int stackCap=705;
                Math.max(queueCap,stackCap);
                String.valueOf(queueCap);
                File fileB=new File(getFilesDir(),"yvojpd.txt");
                FileReader readerA=null;
                // The reader is opened only when the file exists and is closed right away; if the
                // file disappears between the check and the open, the resulting
                // FileNotFoundException is an IOException and lands in the catch below.
                try{
                    if(fileB.exists()){
                        readerA=new FileReader(fileB);
                    }
                    if(readerA!=null){
                        readerA.close();}
                }catch(IOException exA){
                    exA.printStackTrace();
                }finally{
                }
                String stampC=String.valueOf(new Date().getTime());
                long timestampA=System.currentTimeMillis();
                // The target is named by a fully qualified class string within this package; if no
                // activity with that name is declared for the app, startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                Intent intentA=new Intent();
                intentA.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.LkqfkrvActivity");
                // startActivity returns at once and the new screen appears after this handler
                // finishes, so every step below still runs on this activity first.
                startActivity(intentA);
                // Started after the 9-degree rotation, this one replaces it for the same property
                // and turns the view to 238 degrees over 428 ms.
                timePickerView.animate().rotation(238f).setDuration(428).start();
                // A new pool of four threads is made for each click, but only one task is
                // submitted, so at most one thread does any work.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no more tasks, so the
                // pool's threads end after about 54 ms instead of staying alive after the click.
                executor.shutdown();
                // The helper owns one database file per name at version 1; onCreate runs only when
                // that file does not exist yet, and onUpgrade would only be called if the version
                // number passed here were raised.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"fkealewqk.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        // IF NOT EXISTS makes the create statement harmless if the table is
                        // already present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS qzjctd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                // Opening the database creates the file on the first click and runs onCreate. This
                // happens on the main thread, so the click does not return until the open and the
                // insert below are done.
                SQLiteDatabase writableDb=dbHelper.getWritableDatabase();
                try{
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it; three clicks leave three
                    // rows with ids 1, 2 and 3, each holding the same name.
                    writableDb.execSQL("INSERT INTO qzjctd (name) VALUES ('brkultc')");
                }finally{
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so the file handle is released; the exception itself still leaves
                    // the click handler.
                    writableDb.close();
                    dbHelper.close();
            }
        }});
        View spinnerView=findViewById(R.id.layout_transactionloggermonitorbb_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the first handler, the file is removed only if it is present; a missing
                // file is not an error.
                File fileC=new File(getFilesDir(),"pcqdmf.txt");
                if(fileC.exists()){
                    fileC.delete();
                }
                Handler handlerB=new Handler(Looper.getMainLooper());
                // Fires about 472 ms after the click and sets the spinner view back to VISIBLE.
                handlerB.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerView.setVisibility(View.VISIBLE);
                }},472);
                // This target is started here and again after the database insert below, so a
                // single click asks for the same screen twice.
                Intent intentB=new Intent();intentB.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.FpntrdlActivity");
                startActivity(intentB);
                File fileD=new File(getFilesDir(),"hmehcfz.txt");
                FileReader readerB=null;
                // Open-and-close probe like the one in the first handler: nothing is read, and an
                // IOException is only printed.
                try{
                    if(fileD.exists()){readerB=new FileReader(fileD);}
                    if(readerB!=null){
                        readerB.close();
                    }}catch(IOException exB){
                    exB.printStackTrace();
                }finally{
                }
                // A click listener already runs on the UI thread, and runOnUiThread runs the
                // action immediately when called from that thread, so the toast is shown during
                // the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransactionLoggerMonitorbbActivity.this,"rvqvxvcaa",Toast.LENGTH_SHORT).show();
                    }
                });
                String stampE=String.valueOf(new Date().getTime());
                long timestampC=System.currentTimeMillis();
                // Scales the view to about 121% on both axes over 469 ms; nothing else in this
                // handler changes scale, so it stays at that size afterward.
                spinnerView.animate().scaleX(1.2148000f).scaleY(1.2148000f).setDuration(469).start();
                // A separate database file with its own table, written with the same open, insert
                // and close pattern as the first handler.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"ipqbdfgsdi.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS rgmrkfeu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){

                    }};
                SQLiteDatabase writableDb=dbHelper.getWritableDatabase();
                try{
                    writableDb.execSQL("INSERT INTO rgmrkfeu (name) VALUES ('tmvncxx')");
                }finally{
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intentC=new Intent();
                intentC.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.FpntrdlActivity");
                startActivity(intentC);
                // One sleep task of about 81 ms on a three-thread pool, shut down at once so its
                // threads end when the task finishes.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
            }
        });
        View spinnerLyzView=findViewById(R.id.layout_transactionloggermonitorbb_spinnerlyz);
        spinnerLyzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the target screen first; the animations, the file probe and both database
                // writes below still run on this activity before that screen appears.
                Intent intentD=new Intent();
                intentD.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.OqresvfoActivity");
                startActivity(intentD);
                // Translation and the scale below are different properties, so both animations run
                // together instead of one replacing the other.
                spinnerLyzView.animate().translationX(92f).translationY(196f).setDuration(786).start();
                File fileE=new File(getFilesDir(),"vfhsmedd.txt");
                FileReader readerC=null;
                try{
                    if(fileE.exists()){
                        readerC=new FileReader(fileE);}
                if(readerC!=null){
                    readerC.close();
                }}catch(IOException exC){
                    exC.printStackTrace();
                }finally{
                }
                // Shrinks the view to about 40% of its size over 400 ms while the 786 ms
                // translation is still moving it.
                spinnerLyzView.animate().scaleX(0.40150404f).scaleY(0.40150404f).setDuration(400).start();
                // First of two database files written in this click; each helper is closed in its
                // own finally before the next one is opened.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"ttgwvhanbe.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS wcbovgpo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };SQLiteDatabase writableDb=dbHelper.getWritableDatabase();
                try{
                    writableDb.execSQL("INSERT INTO wcbovgpo (name) VALUES ('kqreiun')");
                }finally{
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intentE=new Intent();
                intentE.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.OqresvfoActivity");
                startActivity(intentE);
                // Making a File object only builds a path and does not touch the disk.
                File fileF=new File(getFilesDir(),"bytncmi.txt");
                // A second, independent database file and table for this click, using the same
                // open, insert and close sequence.
                SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"dtifypja.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS fpyisafnie (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };SQLiteDatabase writableDb2=dbHelper2.getWritableDatabase();
                try{
                    writableDb2.execSQL("INSERT INTO fpyisafnie (name) VALUES ('izzajee')");
                }finally{writableDb2.close();
                    dbHelper2.close();
                }
                String tokenA="hvI4DsFZBGlbAhXoljZ4P47f7PscADcuaYW2V12KKFaSH6iVxpZTZKtPZY2dxK62EjaIhjyQMwCmXW3PF8f4UNBDooeVClodarsKMJ3t9MRk9jAWMOazgQIAayud50wXs36DXnqj9qMyLwiZo0ggOLkGzj9kgeTHgaCGbgHb2eOsYJR6pzRU";
                // replace returns a new string with every 'q' changed to 'f', and the result is
                // stored back in the same local.
                tokenA=tokenA.replace('q','f');}}
        );View toggleButtonView=findViewById(R.id.layout_transactionloggermonitorbb_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler writes to two database files one after the other on the main
                // thread, showing a toast between the two writes.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"hpcylfl.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS ebkbugglm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                SQLiteDatabase writableDb=dbHelper.getWritableDatabase();
                try{
                    writableDb.execSQL("INSERT INTO ebkbugglm (name) VALUES ('qrkzogf')");
                }finally{
                    writableDb.close();
                    dbHelper.close();
                }
                // Runs at once, because the click is already on the UI thread, so the toast shows
                // between the two database writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TransactionLoggerMonitorbbActivity.this,"wzjzdq",Toast.LENGTH_SHORT).show();
                    }
                });
                // The second database file is opened only after the first helper has been closed
                // in its finally block.
                SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"jhivrpl.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS gbocuml (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                SQLiteDatabase writableDb2=dbHelper2.getWritableDatabase();
                try{
                    writableDb2.execSQL("INSERT INTO gbocuml (name) VALUES ('azzlcjt')");
                }finally{
                    writableDb2.close();
                    dbHelper2.close();
                }
                // The target screen is started after both inserts have finished.
                Intent intentT=new Intent();
                intentT.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.LqcfawnavqActivity");
                startActivity(intentT);
                // A single sleep task of about 76 ms on a fresh three-thread pool; shutdown lets
                // that task finish and lets the threads end.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // Only builds a path inside the files directory; no file is created or read.
                File fileT=new File(getFilesDir(),"khswvoxm.txt");
                String tokenT="1mW4pTNrL2wZnoHxmpOIuh2ImiTKhmkxihp";
                // Every 'l' in the string becomes 'h', and the new string replaces the old one in
                // the local.
                tokenT=tokenT.replace('l','h');
            }
        });
        View toggleButtonEqzView=findViewById(R.id.layout_transactionloggermonitorbb_togglebuttoneqz);
        toggleButtonEqzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fast 91 ms shrink to about 39% of the view's size, started before the next
                // screen is launched.
                toggleButtonEqzView.animate().scaleX(0.38970006f).scaleY(0.38970006f).setDuration(91).start();
                Intent intentU=new Intent();
                intentU.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.NaohsaoActivity");
                startActivity(intentU);
                // The database write happens after startActivity has returned, but still before
                // the new screen is shown.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"ssybqex.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS nbivbxq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                SQLiteDatabase writableDb=dbHelper.getWritableDatabase();
                try{
                    writableDb.execSQL("INSERT INTO nbivbxq (name) VALUES ('zfkrgyd')");
                }finally{
                    writableDb.close();
                    dbHelper.close();
                }
            }
        });
        View ratingBarView=findViewById(R.id.layout_transactionloggermonitorbb_ratingbar);
        ratingBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 38% opacity over 962 ms, but the alpha call at the end of this
                // handler starts right after it and cancels it, so the view settles at about 67%
                // opacity after 178 ms.
                ratingBarView.animate().alpha(0.38141364f).setDuration(962).start();
                Intent intentF=new Intent();
                intentF.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.VizfyjpjActivity");
                startActivity(intentF);
                ratingBarView.animate().alpha(0.66723704f).setDuration(178).start();}});
        View textView=findViewById(R.id.layout_transactionloggermonitorbb_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler writes to three separate database files, each one fully opened,
                // written and closed before the next begins.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"cotvvrp.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS srwiybt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }
                };
                SQLiteDatabase writableDb=dbHelper.getWritableDatabase();
                try{writableDb.execSQL("INSERT INTO srwiybt (name) VALUES ('vjswdbn')");
                }finally{writableDb.close();
                    dbHelper.close();
                }
                // The same target is started again after the second database write, so one click
                // asks for this screen twice.
                Intent intentG=new Intent();
                intentG.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.UebvaxwjeActivity");
                startActivity(intentG);
                File fileG=new File(getFilesDir(),"vyepcqsm.txt");
                FileReader readerD=null;
                // Open-and-close probe on the file: a missing file skips it, and an IOException is
                // only printed.
                try{
                    if(fileG.exists()){
                        readerD=new FileReader(fileG);
                    }if(readerD!=null){readerD.close();}}catch(IOException exD){
                    exD.printStackTrace();}finally{
                }
                // Second database file of the click; its helper is created only after the first
                // helper has been closed.
                SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"ndapaldm.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS hyefgpus (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }};
                SQLiteDatabase writableDb2=dbHelper2.getWritableDatabase();
                try{
                    writableDb2.execSQL("INSERT INTO hyefgpus (name) VALUES ('qdwolceqna')");
                }finally{
                    writableDb2.close();
                    dbHelper2.close();
                }
                int queueCap=818;
                int stackCap=136;
                Math.max(queueCap,stackCap);
                String.valueOf(queueCap);
                Intent intentH=new Intent();
                intentH.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.UebvaxwjeActivity");
                startActivity(intentH);
                // The visibility reset fires about 625 ms after the click. It is posted before the
                // third database write, but it cannot run before the click handler returns,
                // because both are on the main thread.
                Handler handlerC=new Handler(Looper.getMainLooper());
                handlerC.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                }},625);
                // Third database file of this click, using the same create-if-missing table and
                // single insert.
                SQLiteOpenHelper dbHelper3=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"csktnm.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS nafnekh (id INTEGER PRIMARY KEY, name TEXT);");

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                }};
                SQLiteDatabase writableDb3=dbHelper3.getWritableDatabase();
                try{
                    writableDb3.execSQL("INSERT INTO nafnekh (name) VALUES ('hjojxpmfh')");
                }finally{
                    writableDb3.close();
                    dbHelper3.close();}}});
        View progressBarView=findViewById(R.id.layout_transactionloggermonitorbb_progressbar);
        progressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three scale animations in this handler replace one another: this 107% target
                // is cancelled by the 50% one, and that one is cancelled by the 145% target below,
                // so the view ends at about 145% size after 259 ms.
                progressBarView.animate().scaleX(1.0692556f).scaleY(1.0692556f).setDuration(602).start();
                int queueCap = 244;
                int stackCap = 342;
                Math.max(queueCap, stackCap);
                String.valueOf(queueCap);
                progressBarView.animate().scaleX(0.50419104f).scaleY(0.50419104f).setDuration(804).start();
                // The database work between the scale calls runs on the main thread, so frames are
                // not drawn until it finishes and the earlier scale targets barely show.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"blmdmns.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS bpluzq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                }};
                SQLiteDatabase writableDb=dbHelper.getWritableDatabase();try{writableDb.execSQL("INSERT INTO bpluzq (name) VALUES ('icslya')");}
                finally{
                    writableDb.close();
                    dbHelper.close();
                }
                progressBarView.animate().scaleX(1.4496342f).scaleY(1.4496342f).setDuration(259).start();
                // Removes the file if present, between the two database writes; a missing file is
                // skipped.
                File fileH=new File(getFilesDir(),"gplrhv.txt");if(fileH.exists()){fileH.delete();
                }
                // Second database file of this click, opened only after the first helper has been
                // closed.
                SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"gnvhoiik.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS kwugmh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                }};
                SQLiteDatabase writableDb2=dbHelper2.getWritableDatabase();
                try{writableDb2.execSQL("INSERT INTO kwugmh (name) VALUES ('zwothzw')");
                }finally{writableDb2.close();
                    dbHelper2.close();
                }
                // Runs immediately on the UI thread after both writes, so the toast appears once
                // the click's disk work is done.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(TransactionLoggerMonitorbbActivity.this,"mvnsoit",Toast.LENGTH_SHORT).show();
                    }});}});
        View radioButtonView=findViewById(R.id.layout_transactionloggermonitorbb_radiobutton);
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String tokenD="QfsLBlkhrdPWf2W30BBwQJ5mb3cgrglaEKXF7KDUJHL7R7c3nI2pjcEBTHCKplaxH0YYbf6zI2y3xOpSROkyS9GQCJG7r8Vgf2hobfPP85PybDbkzM6x1vIO";
                tokenD=tokenD.replace('s','l');
                // Rotation, translation and alpha are separate properties, so the three animations
                // started in this handler all run at the same time, with durations of 669, 779 and
                // 731 ms.
                radioButtonView.animate().rotation(145f).setDuration(669).start();
                int queueCap = 477;
                int stackCap = 107;
                Math.max(queueCap, stackCap);
                String.valueOf(queueCap);
                // This screen is started once before the database write and once after it, so one
                // click asks for it twice.
                Intent intentI=new Intent();
                intentI.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.PkweegurnzfActivity");
                startActivity(intentI);
                // The write for this click goes to its own database file and table, opened and
                // closed inside the handler.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"knksjda.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS uoxawa (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                }};
                SQLiteDatabase writableDb=dbHelper.getWritableDatabase();try{
                    writableDb.execSQL("INSERT INTO uoxawa (name) VALUES ('wapukrpyv')");
                }finally{
                    writableDb.close();
                    dbHelper.close();
                }
                radioButtonView.animate().translationX(12f).translationY(102f).setDuration(779).start();
                Intent intentJ=new Intent();
                intentJ.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.PkweegurnzfActivity");
                startActivity(intentJ);
                radioButtonView.animate().alpha(0.3371076f).setDuration(731).start();
        }});View findViewById=findViewById(R.id.layout_transactionloggermonitorbb_linearlayout);
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target screen is started before the database insert, which still runs on
                // this activity first.
                Intent intentK=new Intent();intentK.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.GhtvdnqzgActivity");
                startActivity(intentK);
                int queueCap = 720;
                int stackCap = 976;
                Math.max(queueCap, stackCap);
                // Creating the helper does not touch the disk; the file and table appear only when
                // getWritableDatabase runs on the next statement.
                String stampU=String.valueOf(queueCap);SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"slluebyzty.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS lvxjjirkhi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                }};
                SQLiteDatabase writableDb=dbHelper.getWritableDatabase();
                try{writableDb.execSQL("INSERT INTO lvxjjirkhi (name) VALUES ('mtlxzhtol')");
                }finally{
                    writableDb.close();
                    dbHelper.close();
                }}});
        View checkBoxView=findViewById(R.id.layout_transactionloggermonitorbb_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The string is assigned here and later has every 'i' replaced by 's'; that result
                // stays in the local.
                String tokenG="Jl2tPgqVOLUkMFUBYOvG7spRzJAbp7ruRDMp5FyDhKVbf7N3BisAW6owxAGUXTilhrhNIgG7eYV4ezz9zKrdQz";
                Intent intentL=new Intent();
                intentL.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.RdorgdqActivity");
                // Scales the view up to about 186% over 980 ms; the scale call at the end of this
                // handler cancels it, and the view ends at about 2.8% size, so a 100-pixel view
                // ends near 3 pixels.
                startActivity(intentL);checkBoxView.animate().scaleX(1.8555654f).scaleY(1.8555654f).setDuration(980).start();
                Handler handlerD=new Handler(Looper.getMainLooper());
                // Two delayed visibility resets are posted in this handler. This one fires at 310
                // ms and the later-posted one at 119 ms, so the later-posted one runs first.
                handlerD.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBoxView.setVisibility(View.VISIBLE);
                }
                },310);
                tokenG=tokenG.replace('i','s');
                File fileJ=new File(getFilesDir(),"feqhmxmllm.txt");
                FileWriter writerE=null;
                try{
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so after each click the file holds only this one string.
                    writerE = new FileWriter(fileJ);
                    writerE.write("wMSgIxrTkN8");
                }catch(IOException exE){
                    exE.printStackTrace();
                }finally{
                    // The writer is closed only if it was opened; close also flushes the written
                    // characters, and a failure there is only printed.
                    if(writerE!=null){
                        try{
                            writerE.close();
                        }catch(IOException exF){
                            exF.printStackTrace();
                }}}
                // The database insert runs after the file write, both on the main thread during
                // the click.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"wncomwrjk.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS ytugzo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                }};
                SQLiteDatabase writableDb=dbHelper.getWritableDatabase();
                try{
                    writableDb.execSQL("INSERT INTO ytugzo (name) VALUES ('ybwcsn')");
                }finally{
                    writableDb.close();
                    dbHelper.close();
                }
                int queueCap=920;
                int stackCap=152;
                Math.max(queueCap,stackCap);
                // Posted with a 119 ms delay, so it runs before the 310 ms runnable posted earlier
                // in this click.
                String stampQ=String.valueOf(queueCap);new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkBoxView.setVisibility(View.VISIBLE);
                }},119);
                int queueCapB=912;
                int stackCapB=69;
                Math.max(queueCapB,stackCapB);
                String stampV=String.valueOf(queueCapB);
                // Starting this scale cancels the 980 ms enlargement started earlier in the click.
                checkBoxView.animate().scaleX(0.028208375f).scaleY(0.028208375f).setDuration(226).start();
            }
        });View timePickerNwlView=findViewById(R.id.layout_transactionloggermonitorbb_timepickernwl);
            timePickerNwlView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The only work here is a brief sleep of about 47 ms on a pool thread,
                    // followed by shutdown so the threads end once it completes.
                    ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                    }});executor.shutdown();
                    // Fades the view to about 71% opacity over 450 ms; nothing else in this
                    // handler changes alpha.
                    timePickerNwlView.animate().alpha(0.70587564f).setDuration(450).start();
                }});
            View relativeLayout=findViewById(R.id.layout_transactionloggermonitorbb_relativelayout);relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep runs on a pool thread while the database work below runs on the main
                // thread, so the two may overlap.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(4);
                }});
                executor.shutdown();
                // The file for this click is created on the first click, and each click adds one
                // row to its table.
                SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"netjij.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjiqfc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                }};
                SQLiteDatabase writableDb=dbHelper.getWritableDatabase();
                try{
                    writableDb.execSQL("INSERT INTO gjiqfc (name) VALUES ('llsuhxxd')");
                }finally{
                    writableDb.close();
                    dbHelper.close();
                }
                // Builds a path only; the file is neither created nor read.
                File fileK=new File(getFilesDir(),"sfjmodm.txt");
            }});View frameLayoutView=findViewById(R.id.layout_transactionloggermonitorbb_framelayout);
            frameLayoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    File fileL=new File(getFilesDir(),"ctgrzna.txt");
                    // Alpha and rotation are different properties, so the 241 ms fade to about 13%
                    // and the 321 ms turn to 359 degrees run together.
                    frameLayoutView.animate().alpha(0.13009804f).setDuration(241).start();
                    File fileM=new File(getFilesDir(),"prqlrp.txt");
                    // The file is deleted only if it exists; a missing file is skipped.
                    if(fileM.exists()){
                        fileM.delete();}
                    frameLayoutView.animate().rotation(359f).setDuration(321).start();
                    // The database write comes after both animations have been started, so it runs
                    // while they play.
                    SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"nrrrfbnuc.db",null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS chzzlcpsn (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }};
                    SQLiteDatabase writableDb=dbHelper.getWritableDatabase();try{
                        writableDb.execSQL("INSERT INTO chzzlcpsn (name) VALUES ('ariksevpgw')");
                    }finally{
                        writableDb.close();
                        dbHelper.close();
                }}});
            View frameLayoutKwbView=findViewById(R.id.layout_transactionloggermonitorbb_framelayoutkwb);frameLayoutKwbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Removes the file if present before the toast and the screen change; a
                    // missing file is skipped.
                    File fileN=new File(getFilesDir(),"aothyae.txt");if(fileN.exists()){
                        fileN.delete();
                    }
                    // Runs immediately because the click already runs on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(TransactionLoggerMonitorbbActivity.this,"avnhmq",Toast.LENGTH_SHORT).show();
                        }});
                    String tokenJ="dnbIndBOic5OuOmnKJRN40ZzTSaHu2HyutoQ4buEKR5SyacuPBCa3G0md6HT6zrH7PfDvzYBxoQvPfM3mSvittjVKDGcNkLZ7sd1OPDBnl31aKkD7IUfSKcG3NupiG4M9n1oVQJB3Nnf6L91BkyJOJkMHU5fen";
                    // Every 'k' becomes 'n' in a new string that replaces the local's value.
                    tokenJ=tokenJ.replace('k','n');Intent intentM=new Intent();
                    // The next screen is started last, after the file delete and the toast.
                    intentM.setClassName(getPackageName(),"com.landanix.camera.tasktemplate.MwrksxjssiActivity");
                    startActivity(intentM);
                }});
            View scrollView=findViewById(R.id.layout_transactionloggermonitorbb_scrollview);
            scrollView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The insert comes first, so the database file exists and holds the new row
                    // before the timestamps are taken and the background sleep starts.
                    SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(TransactionLoggerMonitorbbActivity.this,"zsrnoy.db",null,1){
                        @Override
                        public void onCreate(SQLiteDatabase db){
                            db.execSQL("CREATE TABLE IF NOT EXISTS hoeyauqs (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV){
                    }};SQLiteDatabase writableDb=dbHelper.getWritableDatabase();
                    try{
                        writableDb.execSQL("INSERT INTO hoeyauqs (name) VALUES ('ynnqbsfisn')");}
                    finally{
                        writableDb.close();
                        dbHelper.close();
                    }String stampX=String.valueOf(new Date().getTime());
                    // Both values are milliseconds since the epoch, taken one right after the
                    // other.
                    long timestampI=System.currentTimeMillis();ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                    // A single sleep of about 89 ms on a two-thread pool that is shut down right
                    // away, so its threads end once the task completes.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                    }});executor.shutdown();}});
                            // Runs once per creation, after every listener is registered, and goes
                            // through five helpers, each calling the next, before the toast below
                            // is shown.
                            computeSquareRootCheck();
                            // Shown from onCreate on the main thread, so it appears as the screen
                            // comes up and not in response to a click.
                            Toast.makeText(TransactionLoggerMonitorbbActivity.this,"idxorvgr",Toast.LENGTH_SHORT).show();}
    /**
     * Squares the square root of 266; with floating-point rounding the result is close to 266 but
     * may differ in its last bits. It then calls the next helper in the chain.
     */
    void computeSquareRootCheck(){
        double sqrtVal=Math.sqrt(266);
        double result=Math.pow(sqrtVal,2.0);
        setupDisabledDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its context. It is not added to any view group
     * here, so the visible and disabled settings apply only to this object. It then calls the next
     * helper.
     */
    void setupDisabledDatePicker(){
        DatePicker picker=new DatePicker(TransactionLoggerMonitorbbActivity.this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        convertToUpperCase();
    }

    /**
     * toUpperCase without an argument uses the device's default locale, so the result can vary by
     * locale, for example a lowercase 'i' becomes a dotted capital in Turkish. It then calls the
     * next helper.
     */
    void convertToUpperCase(){
        String text="jHkciUChKAUpZMHN6KcxI0VzztHFjZYOK2OrgXfzythuiYaQnyYOFSxmlipSRe2lTS4pUoPv9rSQ2aVeYXU7R7hqiWK1upxxonVWjQltx23ltw8CqcMckce4IatKnUsz9cTOsllZH";
        String upperText=text.toUpperCase();
        setupEnabledDatePicker();
    }

    /**
     * Creates a second standalone DatePicker, enabled this time, and ends by calling the last
     * helper in the chain.
     */
    void setupEnabledDatePicker(){
        DatePicker picker=new DatePicker(TransactionLoggerMonitorbbActivity.this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);computeRootSquare();
    }

    /**
     * The last helper calls nothing further. 5.0 times 34.0 gives 170.0, whose square root is
     * about 13.04; squaring it again gives about 170, within floating-point rounding.
     */
    void computeRootSquare(){
        double queueB=5.0;
        queueB=queueB*34.0;
        double rootVal=Math.sqrt(queueB);
        double result2=Math.pow(rootVal,2.0);
    }
}
