/*
 * Builds a screen from layout_enginebinderqz and gives six of its views click handlers that mix
 * view animations, small file writes, reads and deletes in the app's private files directory,
 * single-row SQLite inserts, and launches of other activities in the same package by class name.
 * The handlers share no fields; each captures only its own view through a final local. After the
 * listeners are set, onCreate calls computePowerCheck, which calls buildUpperCaseText, and then
 * shows a short toast.
 */
package com.landanix.camera.driverkitmanager;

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

public class EngineBinderqzActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_enginebinderqz);
        
                 final View gridview = findViewById(R.id.layout_enginebinderqz_gridview);
                 gridview.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A fresh helper is built on every click for version 1 of this database file. Its
                // onCreate runs only when the file does not exist yet, and IF NOT EXISTS keeps it
                // from failing if the table is already there, so each click adds one more row with
                // an auto-assigned id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineBinderqzActivity.this, "oekqoton.db", null, 1) {
                     @Override public void onCreate(SQLiteDatabase db) {
                         db.execSQL("CREATE TABLE IF NOT EXISTS vobrpolyng (id INTEGER PRIMARY KEY, name TEXT);");
                     }
                     // With the version fixed at 1, this empty body is not reached while the file
                     // stays at that version.
                     @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                 };
                 // Opens or creates the database file synchronously on the main thread, because
                 // onClick runs there.
                 SQLiteDatabase db = helper.getWritableDatabase();
                 try {
                     db.execSQL("INSERT INTO vobrpolyng (name) VALUES ('tdfbfwehx')");
                 } finally {
                     // Closing in finally releases the database and helper even when the insert
                     // throws; the exception still leaves onClick.
                     db.close();
                     helper.close();
                 }
                  // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                  // instead of queueing it.
                  runOnUiThread(new Runnable() {@Override public void run() {
                     Toast.makeText(EngineBinderqzActivity.this, "wccfic", Toast.LENGTH_SHORT).show();
                 }});
// After starting the target activity, one short sleep task goes to a single-thread pool; shutdown
// lets that task finish but takes no new ones, so the pool thread ends after about 85 ms.
Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.LgnuphyActivity" );startActivity(intent);java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);  scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85);}} );  scheduledExecutorService.shutdown();
String p="B598N1vzL4aPtnxiGqVJOJNdRTDbIQr9abWIWxiFN";

p.replace('p','t');

 java.util.concurrent.ScheduledExecutorService ex =java.util.concurrent.Executors.newScheduledThreadPool(4);  ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24);}} );  ex.shutdown();
         // FileWriter truncates an existing file, so after each click the file holds only this
         // string; an IOException is printed, and the finally closes the writer whenever it was
         // opened.
         File fobj = new File(EngineBinderqzActivity.this.getFilesDir(), "swhuyokhqu.txt"); FileWriter fw = null; try { fw = new FileWriter(fobj); fw.write("ab2Iu2ywEXRGkT1Jtr0OU2EtiRHMNJ2LFsX1D7Vw"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e2) { e2.printStackTrace(); } } }
 final View self = gridview;
// Translation values are offsets from the laid-out position, not increments, so repeated clicks
// end at the same 16, 4 offset.
self.animate()
    .translationX(16)
    .translationY(4)
    .setDuration(325)
    .start();
// Deletes only when the file is present; the boolean result of delete is not checked.
File fc = new File(EngineBinderqzActivity.this.getFilesDir(), "wbpyvb.txt"); if (fc.exists()) fc.delete();

            }
        });

                 final View datePicker = findViewById(R.id.layout_enginebinderqz_datepicker);
                 datePicker.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 final View self = datePicker;
                // Fades toward an alpha of about 0.18 over 676 ms; the setVisibility posted 867 ms
                // later runs after the fade and leaves alpha as it is, so the view stays faded.
                self.animate().alpha((float).17632079E0).setDuration(676).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {@Override public void run() {
                     final View self = datePicker;
                    self.setVisibility(View.VISIBLE);
                }}, 867);
                File fa = new File(EngineBinderqzActivity.this.getFilesDir(), "zpmwgrg.txt"); if (fa.exists()) fa.delete();
Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.MsupnimtActivity" );startActivity(intent);Math.max(610,453);String.valueOf(610);
// Rotation targets the absolute angle 156 degrees, so later clicks leave the view at the same
// angle.
self.animate()
    .rotation(156)
    .setDuration(830)
    .start();

            }
        });

                 final View scroll = findViewById(R.id.layout_enginebinderqz_scrollview);
                 scroll.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same open, insert and close sequence as the first handler, on its own file; this
                // handler repeats it below for a third database, closing each helper before the
                // next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EngineBinderqzActivity.this, "fsjdnr.db", null, 1) {
                     @Override public void onCreate(SQLiteDatabase db) {
                         db.execSQL("CREATE TABLE IF NOT EXISTS yulcbpuxcq (id INTEGER PRIMARY KEY, name TEXT);");
                     }
                     @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                 };
                 SQLiteDatabase db = helper.getWritableDatabase();
                 try {
                     db.execSQL("INSERT INTO yulcbpuxcq (name) VALUES ('kkiimuxo')");
                 } finally {
                     db.close();
                     helper.close();
                 }
                 File f = new File(EngineBinderqzActivity.this.getFilesDir(), "ownndg.txt"); FileWriter w = null; try { w = new FileWriter(f); w.write("Cjd28kcC4aW7UD3s61wjEhwXwBYxw61KsG7WX50OtVr3FDLIwjEkBjFoz3mPVVAikgIM3bgLGtxOnTfRiYA1q75bfxLEX1v6CSPczChu7oY1ZxL5ofbypNr3ncQrqX4MXvSn"); } catch (IOException ex) { ex.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (IOException ioe) { ioe.printStackTrace(); } } }
// The activity is launched before the animation and file work that follow, which still run in this
// same click.
Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.WjrziamlobActivity" );startActivity(intent);final File scrollFile = new File(EngineBinderqzActivity.this.getFilesDir(), "qycyfbz.txt");
 final View self = scroll;
self.animate()
    .translationX(193)
    .translationY(51)
    .setDuration(396)
    .start();
 // FileReader throws FileNotFoundException for a missing path, so the exists check gates opening
 // it; the finally closes it when it was opened.
 File readFile = new File(EngineBinderqzActivity.this.getFilesDir(), "geusjjiiik.txt"); FileReader reader=null; try { if (readFile.exists()) reader = new FileReader(readFile); } catch (IOException ex2) { ex2.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException ioe2) { ioe2.printStackTrace(); } } }
                 SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EngineBinderqzActivity.this, "mepqoyzhbq.db", null, 1) {
                     @Override public void onCreate(SQLiteDatabase db) {
                         db.execSQL("CREATE TABLE IF NOT EXISTS qrawkxn (id INTEGER PRIMARY KEY, name TEXT);");
                     }
                     @Override public void onUpgrade(SQLiteDatabase db, int o, int n) { }
                 };
                 SQLiteDatabase db2 = helper2.getWritableDatabase();
                 try {
                     db2.execSQL("INSERT INTO qrawkxn (name) VALUES ('nzdmdwz')");
                 } finally {
                     db2.close();
                     helper2.close();
                 }
 // Both Date.getTime and currentTimeMillis give milliseconds since the epoch; ts holds that count
 // as a decimal string.
 String ts= String.valueOf(new Date().getTime());
System.currentTimeMillis();
File fq = new File(EngineBinderqzActivity.this.getFilesDir(), "kngrlyhex.txt"); if (fq.exists()) fq.delete();

            }
        });

                 final View switchView = findViewById(R.id.layout_enginebinderqz_switch);
                 switchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 final View self = switchView;
                // Scale is absolute, so both axes go to about 0.34 of the original size and stay
                // there on repeated clicks.
                self.animate().scaleX((float).33824897E0).scaleY((float).33824897E0).setDuration(686).start();
 java.util.concurrent.ScheduledExecutorService cScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);  cScheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16);}} );  cScheduledExecutorService.shutdown();
self.animate()
    .translationX(194)
    .translationY(13)
    .setDuration(80)
    .start();
final File switchFile = new File(EngineBinderqzActivity.this.getFilesDir(), "nihguztkj.txt");

            }
        });

                 final View listview = findViewById(R.id.layout_enginebinderqz_listview);
                 listview.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File dummy = new File(EngineBinderqzActivity.this.getFilesDir(), "flixchsnim.txt");
Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.XcwseupzcActivity" );startActivity(intent);final File listFile = new File(EngineBinderqzActivity.this.getFilesDir(), "idbavqq.txt");
 // A pool of two threads gets only one 7 ms sleep task and is shut down right after.
 java.util.concurrent.ScheduledExecutorService listExecutor =java.util.concurrent.Executors.newScheduledThreadPool(2);  listExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7);}} );  listExecutor.shutdown();
 View self = listview;
// Grows both axes to about 1.30 times the original size over 394 ms.
self.animate()
    .scaleX((float)1.3040736E0)
    .scaleY((float)1.3040736E0)
    .setDuration(394)
    .start();
 java.util.concurrent.ScheduledExecutorService dScheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);  dScheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24);}} );  dScheduledExecutorService.shutdown();

            }
        });

                 final View extraListView = findViewById(R.id.layout_enginebinderqz_listviewvjs);
                 extraListView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                 final View self = extraListView;
                // The second animate call below sets translation again, and ViewPropertyAnimator
                // cancels a running animation of the same property, so the 77, 95 target over 68
                // ms replaces this 19, 68 one.
                self.animate().translationX(19).translationY(68).setDuration(470).start();
Intent intent = new Intent();intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.FzserniegkActivity" );startActivity(intent);String s3="WZvni6kjdXHvcWkES1CsmCbti3cb4eKJlrM";

s3.replace('s','g');
self.animate()
    .translationX(77)
    .translationY(95)
    .setDuration(68)
    .start();
 File f5 = new File(EngineBinderqzActivity.this.getFilesDir(), "sdbpcr.txt"); FileReader fr5=null; try { if (f5.exists()) fr5 = new FileReader(f5); } catch (IOException e5) { e5.printStackTrace(); } finally { if (fr5 != null) { try { fr5.close(); } catch (IOException x5) { x5.printStackTrace(); } } }
String s2="jwPtQOh4Hbv1S50HoUI85HBRuCi3qlhUt1IIdkzsYOPn0qyLQlAOjJ9MEQMxKcP8HsyAUuVzYI4vzQZFV0IcTiAqEfQ3sRVKYkGpOLI2wlfK8ftv2QPXGLICBD";

s2.replace('h','y');

            }
        });
// Runs once per creation, after every listener is attached and before the toast.
computePowerCheck();
Toast.makeText(this, "nlwlmutr", Toast.LENGTH_SHORT).show();
}
   /**
    * Squares the square root of 462, which comes back as about 462 in floating point, then calls
    * buildUpperCaseText.
    */
   void computePowerCheck(){Math.pow(Math.sqrt(462),2);

buildUpperCaseText();}
     /**
      * toUpperCase without an argument uses the default locale.
      */
     void buildUpperCaseText(){

"zF8c0XhxweJeHwkPhaGgf7YXzIoa7ckIMnXQcU4zHW3oA2vOUiuoKSLNZBPYMiudqNClJZlAcm7JYelJKGYowJpoOiz9k19W3RVZTmI0V3vHS8tIxsmIoFExUh9HCX2wZ3RK7klAExUm514jkv4kxbLt76r9".toUpperCase();}

        
}
