/*
 * An Activity screen that binds click handlers to four views of its layout, each doing a fixed mix
 * of file, SQLite, animation and navigation work under the app's private storage. The edit-text
 * handler deletes two files and opens LbjrzrofdlActivity. The list-view handler shows a toast,
 * adds one row to each of two databases, writes a file and moves the view. The button handler
 * opens GppyupjActivity twice, and the table handler writes a file, adds rows to two databases,
 * rotates and fades the view and opens KrzjgupActivity twice. After binding, onCreate runs
 * initStatusLabel, which calls logCurrentDate, and then shows a toast.
 */
package com.landanix.camera.basesystem;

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
 * Has no fields, so the handlers share state only through named files and databases in the app's
 * private storage. Repeated clicks overwrite the same files and add one more row per table each
 * time.
 */
public class MarginObserverzrActivity extends Activity {

    /**
     * setContentView must come before the findViewById lookups, or they return null and
     * setOnClickListener throws. listView and tableView are final so the listeners can animate
     * them. Each SQLiteOpenHelper runs onCreate on first open, and IF NOT EXISTS makes that step
     * harmless. Each insert takes a new id from the INTEGER PRIMARY KEY. FileWriter truncates its
     * file on every click. Each executor gets one sleep task and is then shut down, which lets
     * that task finish without blocking the click. The second listView animation takes over the
     * translation, so the view ends at 40 by 181 pixels.
     */
    @Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.layout_marginobserverzr);View editTextView=findViewById(R.id.layout_marginobserverzr_edittext);editTextView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){File oldFile=new File(getFilesDir(),"kgqhfhr.txt");if(oldFile.exists())oldFile.delete();ScheduledExecutorService executor=Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(9L);}});executor.shutdown();File staleFile=new File(getFilesDir(),"tyiits.txt");if(staleFile.exists())staleFile.delete();Intent intent=new Intent();intent.setClassName(getPackageName(),"com.landanix.camera.basesystem.LbjrzrofdlActivity");startActivity(intent);long time=new Date().getTime();String timeText=String.valueOf(time);long now=System.currentTimeMillis();}});final View listView=findViewById(R.id.layout_marginobserverzr_listview);listView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){File markerFile=new File(getFilesDir(),"sindctazj.txt");String timeText=new Date().getTime()+"";System.currentTimeMillis();File extraFile=new File(getFilesDir(),"iihalpk.txt");runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(MarginObserverzrActivity.this,"bspgcaxgr",Toast.LENGTH_SHORT).show();}});SQLiteOpenHelper sqldb=new SQLiteOpenHelper(MarginObserverzrActivity.this,"wayvcw.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS cntgugkaq (id INTEGER PRIMARY KEY, name TEXT);");}@Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){}};SQLiteDatabase swd=sqldb.getWritableDatabase();try{swd.execSQL("INSERT INTO cntgugkaq (name) VALUES ('epkgmutxfb')");}finally{swd.close();sqldb.close();}listView.animate().translationX(18.0f).translationY(155.0f).setDuration(566).start();File f=new File(getFilesDir(),"zaedtrx.txt");FileWriter fw=null;try{fw=new FileWriter(f);fw.write("U09vdc5O6zIvVqZwjKjBH4DEop1I74903c3ZbzJMgTeaiRIKh3vlekTn4OSEjA9KzvrCSFqg5FOmLpB3H7Z9e4c");}catch(IOException e){e.printStackTrace();}finally{if(fw!=null)try{fw.close();}catch(IOException e){e.printStackTrace();}}String text="CR7zfF1ZI1fW2qhxm98uh29BYuljJXJbQuzZJAwV4stR7pt6dEJHGV5Ehv5ZeNqeiCKfeiiAPiQmptD36";text.replace('z','e');SQLiteOpenHelper sqldb2=new SQLiteOpenHelper(MarginObserverzrActivity.this,"inmkvbgt.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS vjadfnsp (id INTEGER PRIMARY KEY, name TEXT);");}@Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){}};SQLiteDatabase swd2=sqldb2.getWritableDatabase();try{swd2.execSQL("INSERT INTO vjadfnsp (name) VALUES ('azpxazmn')");}finally{swd2.close();sqldb2.close();}listView.animate().translationX(40.0f).translationY(181.0f).setDuration(677).start();}});View buttonView=findViewById(R.id.layout_marginobserverzr_button);buttonView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){File markerFile=new File(getFilesDir(),"lbvxddfmnr.txt");String text="4zlg5hcojvuqK4ZcL9cIlEvoEGF9TGeAGV8QDYE5EUwRC8ed";text.replace('m','w');FileReader fr=null;File f=new File(getFilesDir(),"udtbgaujl.txt");try{fr=f.exists()?new FileReader(f):null;}catch(IOException e){e.printStackTrace();}finally{if(fr!=null)try{fr.close();}catch(IOException e){e.printStackTrace();}}String timeText=new Date().getTime()+"";System.currentTimeMillis();File extraFile=new File(getFilesDir(),"tyxssmzg.txt");String longText="3TuMvnJ6apOcCzwtmkN9buRjizVPoPo15sAPXZ0zjAD1TnDjzafWZ5wfv7YSV2xVcuvM8GjrzAcKPBrBa3uAK8JLr6h5CKkULSrgAhO8c1MWuFgRIFILIfdLMA9c5vVnEo2yn3Yf3WycWToO6uac76nqAcjswkkgMLLDPDqhKB5pW4172Hz1Ve7UzV9D";longText.replace('t','c');Intent intent=new Intent();intent.setClassName(getPackageName(),"com.landanix.camera.basesystem.GppyupjActivity");startActivity(intent);ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(24L);}});executor.shutdown();Intent intent2=new Intent();intent2.setClassName(getPackageName(),"com.landanix.camera.basesystem.GppyupjActivity");startActivity(intent2);ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(1);secondExecutor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(40L);}});secondExecutor.shutdown();}});final View tableView=findViewById(R.id.layout_marginobserverzr_tablelayout);tableView.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Intent intent=new Intent();intent.setClassName(getPackageName(),"com.landanix.camera.basesystem.KrzjgupActivity");startActivity(intent);File f=new File(getFilesDir(),"obfnbphw.txt");FileWriter fw=null;try{fw=new FileWriter(f);fw.write("vDr9W3ao6pFmncTa2n3yfFg3pHhM0aKCcMhe7AjqX2G79afoRmokajYg7alC6rseaoA");}catch(IOException e){e.printStackTrace();}finally{if(fw!=null)try{fw.close();}catch(IOException e){e.printStackTrace();}}ScheduledExecutorService executor=Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(31L);}});executor.shutdown();tableView.animate().rotation(354.0f).setDuration(430).start();ScheduledExecutorService secondExecutor=Executors.newScheduledThreadPool(4);secondExecutor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(40L);}});secondExecutor.shutdown();SQLiteOpenHelper sqldb=new SQLiteOpenHelper(MarginObserverzrActivity.this,"sdlvhnxb.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS uohpddrm (id INTEGER PRIMARY KEY, name TEXT);");}@Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){}};SQLiteDatabase swd=sqldb.getWritableDatabase();try{swd.execSQL("INSERT INTO uohpddrm (name) VALUES ('wuskuxmzy')");}finally{swd.close();sqldb.close();}Intent intent2=new Intent();intent2.setClassName(getPackageName(),"com.landanix.camera.basesystem.KrzjgupActivity");startActivity(intent2);SQLiteOpenHelper db2=new SQLiteOpenHelper(MarginObserverzrActivity.this,"nxkdqoatu.db",null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL("CREATE TABLE IF NOT EXISTS ervbuojxx (id INTEGER PRIMARY KEY, name TEXT);");}@Override public void onUpgrade(SQLiteDatabase db,int oldV,int newV){}};SQLiteDatabase sw2=db2.getWritableDatabase();try{sw2.execSQL("INSERT INTO ervbuojxx (name) VALUES ('pnsfkxc')");}finally{sw2.close();db2.close();}tableView.animate().alpha(0.7878021f).setDuration(166).start();ScheduledExecutorService thirdExecutor=Executors.newScheduledThreadPool(4);thirdExecutor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(83L);}});thirdExecutor.shutdown();}});initStatusLabel();Toast.makeText(this,"uxxuroxm",Toast.LENGTH_SHORT).show();}

    /**
     * Runs once from onCreate after all listeners are set. It upper-cases a fixed string and then
     * hands control on to logCurrentDate.
     */
    void initStatusLabel(){
        String text="UOgrzK5ejTCJtwCU3OOwoAEeuhHnT3cCzSWf0Yy0XySGLH0450Qe8jtKUQ0bjvY6SqVMrs7ARAwdpDy";
        String toTitle=text.toUpperCase();

        logCurrentDate();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. This method is the last step of the call chain started in onCreate.
     */
    void logCurrentDate(){
        long ts = System.currentTimeMillis();
        String dateStr = new Date(ts).toString();
    }
}
