/*
 * Sets up a screen of clickable views and gives each one its own click handler in onCreate. The
 * handlers share no fields, and each runs on the UI thread independently of the others. Each runs
 * a fixed sequence of side effects drawn from this set: view animations; writes, reads or deletes
 * of files under the app's private files directory; inserts into small single-table SQLite
 * databases that are opened and closed within the click; short sleeps on throwaway thread pools;
 * toasts; and launches of other activities in this package by class name. The only ordering the
 * code needs is setContentView before the findViewById calls, and each database opened before its
 * insert and closed in a finally block.
 */
package com.landanix.camera.gatewayagent;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * Activity whose whole behaviour is wired up in onCreate; it keeps no state between clicks, so
 * anything that persists lives in the files and databases each handler touches.
 */
public class ThreadSubscribersqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_threadsubscribersq);
        // The view is kept in a local variable that the anonymous listener captures; it is
        // effectively final, which is what lets the inner class refer to it.
        View datePickerView=findViewById(R.id.layout_threadsubscribersq_datepicker);
        datePickerView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The path resolves under getFilesDir(), the app's private internal storage, so no
                // storage permission is needed to write it.
                File file=new File(getFilesDir(),"hnhydhwoq.txt");
                FileWriter writer=null;
                try{
                    // FileWriter with a single argument creates the file or truncates it, so every
                    // click replaces the previous contents instead of appending; the text is
                    // encoded with the platform default charset.
                    writer=new FileWriter(file);
                    writer.write("pzhCcnMazyc2zt32bTCxfBUwSkwdpmUAwYLn1l0LVU97kv5hnkY8enFBqfMUSwobMJ9p3bcww99XK9H17qdOKn5AU");
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    try{
                        // Closing in finally flushes the buffered text; if the write threw, the
                        // writer is still closed, and if the constructor threw, writer stays null
                        // and the check skips close.
                        if(writer!=null){writer.close();}
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadSubscribersqActivity.this, "wszelwgzl", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(),"zfoapbz.txt");
                // A new two-thread pool is created on every click; the single task submitted uses
                // at most one of its threads.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){
                    @Override
                    public void run(){
                        // Sleeps on the pool thread, not the UI thread, so the 67 ms pause never
                        // delays the rest of this handler.
                        SystemClock.sleep(67);
                    }
                });
                // shutdown refuses new submissions but lets the already queued sleep finish, after
                // which the pool's threads end; it does not wait, so the handler continues at
                // once.
                executor.shutdown();
                // Anonymous helper for database version 1; onCreate runs only when the database
                // file does not yet exist, at the first getWritableDatabase call, and onUpgrade is
                // never reached while the version stays 1.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"olmtyyc.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        // IF NOT EXISTS lets the statement succeed when the table is already
                        // present; id INTEGER PRIMARY KEY aliases SQLite's rowid, so inserts that
                        // omit id get the next value automatically.
                        db.execSQL("CREATE TABLE IF NOT EXISTS dxmgee (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // Opens the database synchronously, creating the file and running onCreate on
                // first use; if opening throws SQLiteException, the insert is skipped and the
                // exception leaves the handler.
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    // Adds one new row per click; with no unique constraint on name, repeated
                    // clicks store the same name again under ids 1, 2, 3 and so on.
                    database.execSQL("INSERT INTO dxmgee (name) VALUES ('oefiicvmq')");
                }finally{
                    // Closing both the database and its helper in finally releases the connection
                    // even when the insert throws; a fresh helper is built on the next click.
                    database.close();
                    helper.close();
                }
                Math.max(109,932);
                String.valueOf(109);
                // Same create, insert and close pattern as above, against a separate database file
                // and table, so the two never share a connection.
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"nisjwe.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS orcrkzdi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL("INSERT INTO orcrkzdi (name) VALUES ('vrfdpiqj')");
                }finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                "T5sZnuPH0mTn5JnZI08rx61BaXhNWaqQVehdSaz2abX9Wb37vxHQaDQkNHXiAqKIfaKmOFsnJ2XlTTqnxlpVHbyUvmA5SRG5UYvxIFlT46VHUcSrYiLgz4rFsAzaINQFDYNlmmC9GqeNCNNR3hrEm2N9lYwgvg1LT39EQWQPXon".replace('v','u');
                // Third independent database in this handler; the three opens run back to back,
                // each fully closed before the next begins.
                SQLiteOpenHelper thirdHelper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"sfnjfnwq.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS sviclwgqs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase thirdDatabase=thirdHelper.getWritableDatabase();
                try{
                    thirdDatabase.execSQL("INSERT INTO sviclwgqs (name) VALUES ('hgolcto')");
                }finally{
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View imageViewView=findViewById(R.id.layout_threadsubscribersq_imageview);
        imageViewView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so a second click animates to the same 47, 146 point and shows no
                // further movement.
                imageViewView.animate().translationX(47f).translationY(146f).setDuration(111).start();
                File deletedFile=new File(getFilesDir(),"cuyshdeovh.txt");
                // delete is only tried when the file exists; its boolean result is not checked, so
                // a failed delete goes unnoticed.
                if(deletedFile.exists()){deletedFile.delete();}
                // Starts a rotation while the translation is still running; the two animate
                // different properties, so neither cancels the other.
                imageViewView.animate().rotation(195f).setDuration(858).start();
                File firstFile=new File(getFilesDir(),"nrizmzva.txt");
                FileReader firstReader=null;
                try{
                    // The reader is opened only when the file exists and is closed right away in
                    // finally without any read; a missing file leaves firstReader null, and close
                    // is skipped.
                    if(firstFile.exists()){firstReader=new FileReader(firstFile);}
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    try{
                        if(firstReader!=null){firstReader.close();}
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                }
                // Posts to the main looper, so the Runnable runs on the UI thread about 404 ms
                // later; if the view is already visible, setting VISIBLE changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        imageViewView.setVisibility(View.VISIBLE);
                    }
                },404);
                File secondFile=new File(getFilesDir(),"fkxgem.txt");
                FileReader secondReader=null;
                try{
                    if(secondFile.exists()){secondReader=new FileReader(secondFile);}
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    try{
                        if(secondReader!=null){secondReader.close();}
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                }
                Math.max(816,29);
                String.valueOf(816);
                // 1.9074969 is an absolute scale factor, so the view grows to about 1.9 times its
                // size over 953 ms once, and later clicks leave it at that size.
                imageViewView.animate().scaleX(1.9074969f).scaleY(1.9074969f).setDuration(953).start();
            }
        });
        View timePickerView=findViewById(R.id.layout_threadsubscribersq_timepicker);
        timePickerView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Shown immediately because the listener already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadSubscribersqActivity.this, "wlmevd", Toast.LENGTH_SHORT).show();
                    }
                });
                "ZoNfrPJGbHOM8txUwTACEN5YTg4bGwJWqkKrIAWbRcIkQ2CWLlYRyjaFIqQFzYf2Zy44sGMBF3TscvVrjvNtjEehaonQkAGk6rXO6xLG0mRJ31pB3kWDBVUPB5hXsqlckgxg06W1WpGMHYAuxioqFyIrA67TriC8SsTR1v3oqMXTJw4yt01e4bAiDqSlgSkPq6".replace('f','y');
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"lnbhwgb.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS qsirkqxzsi (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("INSERT INTO qsirkqxzsi (name) VALUES ('umlymvez')");
                }finally{
                    database.close();
                    helper.close();
                }
                Intent intent=new Intent();
                // setClassName with getPackageName() targets an activity in this same app by its
                // fully qualified name; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.ExespskgyzActivity");
                startActivity(intent);
                // startActivity only schedules the launch and returns, so this animation still
                // starts within the same click.
                timePickerView.animate().translationX(54f).translationY(21f).setDuration(916).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View datePickerFtgView=findViewById(R.id.layout_threadsubscribersq_datepickerftg);
        datePickerFtgView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                new File(getFilesDir(),"fzhoxyeby.txt");
                "cvP2k21HhJHY8WPO".replace('a','u');
                // Absolute offset of 132, 180 over 695 ms; repeated clicks leave the view at that
                // spot.
                datePickerFtgView.animate().translationX(132f).translationY(180f).setDuration(695).start();
                Math.max(114,581);
                String.valueOf(114);
            }
        });
        View gridViewView=findViewById(R.id.layout_threadsubscribersq_gridview);
        gridViewView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.XpljfflqqActivity");
                startActivity(intent);
                // Fades the view to about 86 percent opacity; the later alpha call on the same
                // view replaces this animation, since a new animation of a property cancels one
                // already running for it.
                gridViewView.animate().alpha(0.85680610f).setDuration(687).start();
                Math.max(811,640);
                String.valueOf(811);
                gridViewView.animate().rotation(34f).setDuration(974).start();
                new File(getFilesDir(),"ozjcycjkgd.txt");
                // Two separate pools are created in this handler, each running one short sleep off
                // the UI thread and shut down straight after submission.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                // Absolute translation to 132, 49 in 187 ms; it runs alongside the rotation
                // started above because they animate different properties.
                gridViewView.animate().translationX(132f).translationY(49f).setDuration(187).start();
                ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(21);
                    }
                });
                secondExecutor.shutdown();
                // This 842 ms fade cancels the 687 ms fade toward 0.857, so the view's final alpha
                // is 0.49349684, about 49 percent opacity.
                gridViewView.animate().alpha(0.49349684f).setDuration(842).start();
            }
        });
        View editTextView=findViewById(R.id.layout_threadsubscribersq_edittext);
        editTextView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Math.max(846,953);
                String.valueOf(846);
                Intent intent=new Intent();
                // The same activity is launched twice in this handler with separate intents; how
                // many instances appear depends on its launch mode, since no intent flags are set
                // here.
                intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.ByzbskvrhimActivity");
                startActivity(intent);
                File file=new File(getFilesDir(),"ztjunholr.txt");
                FileReader reader=null;
                try{
                    // Opens and immediately closes the file only when it exists; nothing is read
                    // from it.
                    if(file.exists()){reader=new FileReader(file);}
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    try{
                        if(reader!=null){reader.close();}
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                }
                // Fades to about 16 percent opacity in 44 ms; the view stays clickable, because
                // alpha does not affect touch handling.
                editTextView.animate().alpha(0.15693712f).setDuration(44).start();
                Intent secondIntent=new Intent();
                secondIntent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.ByzbskvrhimActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"fjxnujptli.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS veynafmruh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("INSERT INTO veynafmruh (name) VALUES ('ejakyf')");
                }finally{
                    database.close();
                    helper.close();
                }
                "EV6ql35bGJd9PaDuBwVm64ie0et2H8Sbg50LuQPtb2kS4ziCHlEpLaqV2jESJjqXpPBR4".replace('d','l');
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"mziruwqnpy.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS guqefhsb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL("INSERT INTO guqefhsb (name) VALUES ('vbrvhawxlw')");
                }finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(getFilesDir(),"pvbyuxupi.txt");
                // Runs on the UI thread about 779 ms after the click; setVisibility does not reset
                // alpha, so the view stays faded at roughly 0.157.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        editTextView.setVisibility(View.VISIBLE);
                    }
                },779);
            }
        });
        View imageViewYzgView=findViewById(R.id.layout_threadsubscribersq_imageviewyzg);
        imageViewYzgView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"fpvxwmgatj.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS fwywqnghsd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("INSERT INTO fwywqnghsd (name) VALUES ('yjypwwekx')");
                }finally{
                    database.close();
                    helper.close();
                }
                // A four-thread pool is created for a single 54 ms sleep; shutdown lets that task
                // finish, and then the pool ends.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                File file=new File(getFilesDir(),"mjghsruryn.txt");
                // Removes the file if present; no later step in this handler recreates it.
                if(file.exists()){file.delete();}
                // Shrinks to about 75 percent in 346 ms; because the value is absolute, further
                // clicks do not shrink it any more.
                imageViewYzgView.animate().scaleX(0.75317070f).scaleY(0.75317070f).setDuration(346).start();
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"wzmdok.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS ydunzft (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL("INSERT INTO ydunzft (name) VALUES ('xbzeqw')");
                }finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 1 percent opacity, which leaves the view nearly invisible but
                // still receiving clicks.
                imageViewYzgView.animate().alpha(0.012163818f).setDuration(138).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadSubscribersqActivity.this, "nlvlmvd", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View linearLayoutView=findViewById(R.id.layout_threadsubscribersq_linearlayout);
        linearLayoutView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click here creates or reuses two databases and adds one row to each,
                // launching the same activity twice along the way.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"edevys.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS xrdvgx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("INSERT INTO xrdvgx (name) VALUES ('iuuvenvvns')");
                }finally{
                    database.close();
                    helper.close();
                }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.ZepvuuuylActivity");
                // startActivity returns at once, so the scale animation, second insert and sleep
                // below still run in this handler before the new activity appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                linearLayoutView.animate().scaleX(1.2499318f).scaleY(1.2499318f).setDuration(138).start();
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"kecozyac.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS ukyqxe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL("INSERT INTO ukyqxe (name) VALUES ('wnkckc')");
                }finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Four threads are allocated for one task; the 94 ms sleep runs on one of them.
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                Intent secondIntent=new Intent();
                secondIntent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.ZepvuuuylActivity");
                // Second launch of the same activity with a fresh intent; with no flags set, the
                // target's launch mode decides whether another instance is created.
                startActivity(secondIntent);
            }
        });
        View checkBoxView=findViewById(R.id.layout_threadsubscribersq_checkbox);
        checkBoxView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Math.max(552,741);
                String.valueOf(552);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"klpetg.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS ysvwkabup (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("INSERT INTO ysvwkabup (name) VALUES ('rxxkiw')");
                }finally{
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadSubscribersqActivity.this, "driccp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"tzpnvgb.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS odizeg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL("INSERT INTO odizeg (name) VALUES ('eawjml')");
                }finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Two alpha animations follow each other on this view; the second, to 0.54254407
                // over 189 ms, cancels the first, so the view ends at about 54 percent opacity.
                checkBoxView.animate().alpha(0.20105600f).setDuration(959).start();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.GidnhhcActivity");
                startActivity(intent);
                checkBoxView.animate().alpha(0.54254407f).setDuration(189).start();
            }
        });
        View datePickerVvrView=findViewById(R.id.layout_threadsubscribersq_datepickervvr);
        datePickerVvrView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"xsuosmtuml.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS rdphnsfqux (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("INSERT INTO rdphnsfqux (name) VALUES ('uvoptmymo')");
                }finally{
                    database.close();
                    helper.close();
                }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.VqhlazusActivity");
                startActivity(intent);
                // Delayed by 873 ms on the main looper; because this activity is not finished, the
                // Runnable can run while the launched activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
                    @Override
                    public void run(){
                        datePickerVvrView.setVisibility(View.VISIBLE);
                    }
                },873);
                File file=new File(getFilesDir(),"uiekxgtinp.txt");
                // Deletes the file if it exists; the result of delete is ignored.
                if(file.exists()){file.delete();}
            }
        });
        View toggleButtonView=findViewById(R.id.layout_threadsubscribersq_togglebutton);
        toggleButtonView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                File file=new File(getFilesDir(),"nlqsphbkb.txt");
                FileWriter writer=null;
                try{
                    // Creates or truncates the file on every click, so only the latest write
                    // remains; an IOException is printed and the handler carries on.
                    writer=new FileWriter(file);
                    writer.write("tKwhUQjdLINSu8Pg2Bzor4Z4Kfd4XgFUrwzxjWB8XEwsn5ZVspbKCgbzRiDF63YoyycJm7s0odHhTYHJLTodgO6WK3YVKc");
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    try{
                        if(writer!=null){writer.close();}
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                }
                // This handler launches the same activity four times, each with a new intent and
                // no flags; how many instances result depends on the target's launch mode.
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.TtyqlmulActivity");
                startActivity(intent);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"ubthkxgeyf.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS ycuwxev (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try{
                    database.execSQL("INSERT INTO ycuwxev (name) VALUES ('vddhjwf')");
                }finally{
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 316 degrees; a second click finds the view
                // already there and does not turn it further.
                toggleButtonView.animate().rotation(316f).setDuration(890).start();
                Intent secondIntent=new Intent();
                secondIntent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.TtyqlmulActivity");
                startActivity(secondIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ThreadSubscribersqActivity.this, "hwrqijoj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent thirdIntent=new Intent();
                thirdIntent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.TtyqlmulActivity");
                startActivity(thirdIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second database in this handler, opened after the third launch; both databases
                // are closed in their finally blocks before the fourth launch.
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(ThreadSubscribersqActivity.this,"aycinhtyy.db",null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db){
                        db.execSQL("CREATE TABLE IF NOT EXISTS ibmwzehe (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try{
                    secondDatabase.execSQL("INSERT INTO ibmwzehe (name) VALUES ('kifpcg')");
                }finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent fourthIntent=new Intent();
                fourthIntent.setClassName(getPackageName(),"com.landanix.camera.gatewayagent.TtyqlmulActivity");
                startActivity(fourthIntent);
            }
        });
        // Runs once per onCreate, after all listeners are set, so it runs again whenever the
        // activity is recreated, for example on a configuration change.
        calculateSquare();
        // Called directly in onCreate, which already runs on the UI thread, so no runOnUiThread is
        // needed; the toast appears every time the activity is created.
        Toast.makeText(this, "hfxnyvou", Toast.LENGTH_SHORT).show();
    }

    // Computes a value that is discarded.
    void calculateSquare() {
        Math.pow(Math.sqrt(291), 2.0);
    }
}
