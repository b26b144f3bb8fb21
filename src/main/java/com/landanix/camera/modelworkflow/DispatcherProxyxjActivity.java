/*
 * Sets up a screen from layout_dispatcherproxyxj and gives its views click listeners that each run
 * a fixed sequence of side effects synchronously on the main thread. Depending on the view, a
 * click writes, opens or deletes small files in the app's private files directory, adds one row to
 * a private SQLite database, animates the clicked view, shows a toast, starts another activity in
 * the same package by class name, or hands a short sleep to a background executor. The listeners
 * share no fields: anything that outlasts a click is kept only in those files and databases, each
 * opened and closed within the click. After the listeners are attached, onCreate runs the chain
 * runMathCheck, formatLabel, setupGridView, logCurrentDate and then shows a toast.
 */
package com.landanix.camera.modelworkflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.GridView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DispatcherProxyxjActivity extends Activity
{
  /**
   * Runs for each new activity instance, including recreation after a configuration change, so the
   * listeners are attached again and the closing toast appears again each time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById call below; otherwise those lookups
    // return null and the first setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_dispatcherproxyxj);
    
    {
      // Declared final so the anonymous listener can capture it; the handler animates this
      // reference, which is the same view that receives the click.
      final View checkbox = findViewById(R.id.layout_dispatcherproxyxj_checkbox);
      checkbox.setOnClickListener(new View.OnClickListener() 
      {
        @Override
        public void onClick(View v) 
        {
          // Constructing a File only builds a path under the private files directory; nothing is
          // created on disk here.
          File markerFile = new File(getFilesDir(), "quibqnhcjf.txt");

          View animated = checkbox;
          // translationX and translationY are absolute offsets from the laid-out position, not
          // increments, so a second click animates toward the same 137,135 point and shows no
          // further movement.
          animated.animate().translationX((float)137).translationY((float)135).setDuration((long)247).start();
                  
          String content = "Cmu0CU14Dz2EylMd8DhAtjNQFzTu3ylhs5fNao2LwaKuBHfySjrFvDpdhIcnao5j6L3ubz19fKuZaR5bKndKnauTIKBIphqgCpSTI8CZk4VZOtFBIuarH6iVAqeYpwF3lxlMT1zAMq7uO3Ulg0m4ORLruch7BgkKV1y";
          String fileName = "saythfssae.txt";
          File log = new File(getFilesDir(), fileName);
                      
          FileWriter writer = null;
          try 
          {
            // Without an append flag, FileWriter creates the file if it is missing and replaces
            // any earlier content, so repeated clicks leave exactly one copy of the text.
            writer = new FileWriter(log);
            writer.write(content);
          } 
          catch (IOException e) 
          {
            // A write failure is only printed, and the handler goes on to launch the next
            // activity.
            e.printStackTrace();
          } 
          finally 
          {
            // writer stays null when the constructor itself threw, so close is attempted only on
            // an opened stream; close also flushes the buffered text to disk.
            if (writer != null) 
            {
              try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
          }
          Intent intent = new Intent();
          // Naming this package plus a class makes an explicit intent; if no such activity is
          // declared, startActivity throws ActivityNotFoundException and the steps after it do not
          // run.
          intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.SwwazsneyryActivity");
          // startActivity returns at once, and the new screen comes up only after this handler
          // returns, so the animation and database steps below still run in this activity.
          startActivity(intent);
                  
          String timeText = String.valueOf(new Date().getTime());
                  
          long now = System.currentTimeMillis();
                  
          // animate() returns the view's single ViewPropertyAnimator, so this is the same object
          // that started the translation, and a duration set on it becomes the default for later
          // requests.
          ViewPropertyAnimator anim = checkbox.animate();
          // Scale and translation are different properties, so this shrink to about 0.03 runs
          // alongside the translation that is still in progress.
          anim.scaleX((float)0.03021586).scaleY((float)0.03021586).setDuration((long)264).start();
                  

          {
            // The helper calls onCreate only when getWritableDatabase finds no existing
            // "ozdsbu.db", so the table is created on the first click and reused afterwards; IF
            // NOT EXISTS also guards against a table that is already there.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherProxyxjActivity.this, "ozdsbu.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS tqqqbxea (id INTEGER PRIMARY KEY, name TEXT);");
              }
              // With the version fixed at 1, onUpgrade is never reached; raising the version
              // without filling it in would leave the schema as it is.
              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            // Opening and inserting happen synchronously on the main thread, so the click waits
            // for the database file to be created or opened.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              // Because id is INTEGER PRIMARY KEY, SQLite fills it from the rowid, so each click
              // adds one row: three clicks give ids 1, 2 and 3, all named 'pfwpra'.
              db.execSQL("INSERT INTO tqqqbxea (name) VALUES ('pfwpra')");
            } finally {
              // Closing in finally releases the connection even if the insert throws; a new helper
              // is built for each click, so no connection is kept between clicks.
              db.close(); helper.close();
            }
          }
          {
            // Only one task is submitted, and core threads start as tasks arrive, so this pool
            // starts a single worker.
            ScheduledExecutorService ex =
                Executors.newScheduledThreadPool(1);
            // The sleep runs on that worker, so the click handler does not wait for it.
            ex.execute(new Runnable() { public void run() {
              SystemClock.sleep((long)52);
            } });
            // shutdown does not block; the queued sleep still completes, then the worker exits, so
            // each click leaves no idle pool behind.
            ex.shutdown();
          }
          // A new scale request on the same animator cancels the 0.03 scale that is still running,
          // so the view moves toward about 0.96 over 580 ms from whatever scale it had reached.
          anim.scaleX((float)0.95955646).scaleY((float)0.95955646).setDuration((long)580).start();
        }
      });
    }
    
    {
      View listview_views = findViewById(R.id.layout_dispatcherproxyxj_listview);
      listview_views.setOnClickListener(new View.OnClickListener() 
      {
        @Override
        public void onClick(View v) 
        {
          // The launch comes before the database write, so an ActivityNotFoundException here skips
          // the insert into "vkkigc.db".
          Intent intent = new Intent(); 
          intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.OudvxdpzActivity" );
          startActivity(intent);

          {
            // Uses the same open, create, insert and close cycle as the checkbox handler, against
            // its own file and table, so the databases never share rows.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherProxyxjActivity.this, "vkkigc.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS hdkgza (id INTEGER PRIMARY KEY, name TEXT);");
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO hdkgza (name) VALUES ('cjtiiyyz')");
            } finally {
              db.close(); helper.close();
            }
          }
        }
      });
    }
    
    {
      View togglebutton_view = findViewById(R.id.layout_dispatcherproxyxj_togglebutton);
      togglebutton_view.setOnClickListener(new View.OnClickListener() 
      {
        @Override
        public void onClick(View v) 
        {
          {
            // The insert runs first, so an exception from it leaves onClick before the toast and
            // the executor steps.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherProxyxjActivity.this, "tbdinukem.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS wfdetlfn (id INTEGER PRIMARY KEY, name TEXT);");
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO wfdetlfn (name) VALUES ('ljhvdyf')");
            } finally {
              db.close(); helper.close();
            }
          }
          int maxValue = Math.max(313, 202);
                  
          String ok = String.valueOf(313);
          // The click handler is already on the UI thread, so runOnUiThread runs this Runnable
          // immediately instead of queuing it.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(DispatcherProxyxjActivity.this, "vhyrrc", Toast.LENGTH_SHORT).show();
            }
          });
          // replace(char, char) swaps every 'u' for 'm' and returns a new String, leaving the
          // literal unchanged.
          String replaced = "MBXHVpVTU7gcsCZDPRnnMfZSBubPz3PEyjSRqtIUK50079XbgDM6wJEBayziizyW6YG3Bi5LUZqn8zIXbglfh8yfOFAB4stTFrTlzicAKMVzdeJzVJTCr9CVf1BKEP".replace('u','m');
          // Up to two core threads are allowed, but the single task starts only one.
          ScheduledExecutorService ex =
              Executors.newScheduledThreadPool(2);
          ex.execute(new Runnable() { public void run() {
            SystemClock.sleep((long)50);
          } });
          ex.shutdown();
        }
      });
    }
    
    {
      View imageview = findViewById(R.id.layout_dispatcherproxyxj_imageview);
      imageview.setOnClickListener(new View.OnClickListener() 
      {
        @Override
        public void onClick(View v) 
        {
          // The file is written and closed before the launch below, so it already holds this text
          // when the next activity starts.
          String content = "lHGt0p3OdIKew1r7uIk4xRzWHWCcT6iIKGMWQc4Wnh4nyebsaYqmXkVpO0J6uEo61si2SjuEx7Rs5ERpt0idsK96";
          File f = new File(getFilesDir(), "vpjrrjk.txt");
                      
          FileWriter w = null;
          try 
          {
            // As in the first handler, this overwrites earlier content instead of appending.
            w = new FileWriter(f);
            w.write(content);
          } 
          catch (IOException e) 
          {
            e.printStackTrace();
          } 
          finally 
          {
            if (w != null) 
            {
              try { w.close(); } catch (IOException e) { e.printStackTrace(); }
            }
          }
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.RyquvvovggActivity");
          startActivity(intent);
                  
          {
            ScheduledExecutorService ex =
                Executors.newScheduledThreadPool(1);
            ex.execute(new Runnable() { public void run() {
              SystemClock.sleep((long)46);
            } });
            ex.shutdown();
          }
        }
      });
    }
    
    {
      View radiobutton_view = findViewById(R.id.layout_dispatcherproxyxj_radiobutton);
      radiobutton_view.setOnClickListener(new View.OnClickListener() 
      {
        @Override
        public void onClick(View v) 
        {
          // Math.max compares 283 with 844 and yields 844.
          int maxValue = Math.max(283, 844);
                  
          String valueText = String.valueOf(283);
          File staleFile = new File(getFilesDir(), "hzubzgiy.txt");
          // The exists check makes a missing file a no-op, so clicking again after the first
          // removal does nothing here.
          if (staleFile.exists()) staleFile.delete();
          // Three core threads are allowed, yet the one submitted sleep starts a single worker,
          // and shutdown follows at once.
          ScheduledExecutorService executor =
              Executors.newScheduledThreadPool(3);
          executor.execute(new Runnable() { public void run() {
            SystemClock.sleep((long)91);
          } });
          executor.shutdown();
          // The launch precedes both inserts below, so both rows are written while the new
          // activity is still being brought up.
          Intent intent = new Intent(); 
          intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.JybctrlgdActivity" );
          startActivity(intent);
                  
          {
            // "jxuokou.db" and "ojbxiflo.db" are separate files, so each click adds one row to
            // each of them.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherProxyxjActivity.this, "jxuokou.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS agvwoluezs (id INTEGER PRIMARY KEY, name TEXT);");
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO agvwoluezs (name) VALUES ('dgkhsyneqf')");
            } finally {
              db.close(); helper.close();
            }
          }
          // Every 'y' becomes 't' in the returned copy.
          final String replaced = "98KNhbWjlm5vuJS1HrUwRCelApocPpWyzW3lWD4il25EBiKk1Ap8OhucVgULSEAnep3wufjvAfqGEKxck9WUA7YNOG5lK0uOGpA93F5xBRmPnKYqLoA1nL3o65OIFUqmldzQXksCGiYhd5sRuvlZjsLPZyLAegMq4Ff7MQE0Qz0LqmTdjBTo67YId3Cm0yFf5DC".replace('y','t');
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(DispatcherProxyxjActivity.this, "gnfypd", Toast.LENGTH_SHORT).show();
            }
          });

          {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherProxyxjActivity.this, "ojbxiflo.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS kdpzbwou (id INTEGER PRIMARY KEY, name TEXT);");
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO kdpzbwou (name) VALUES ('riaiewp')");
            } finally {
              db.close(); helper.close();
            }
          }

        }
      });
    }
    
    {
      // Final so that both the listener and the delayed Runnable below can refer to it.
      final View spinner = findViewById(R.id.layout_dispatcherproxyxj_spinner);
      spinner.setOnClickListener(new View.OnClickListener() 
      {
        @Override
        public void onClick(View v) 
        {
          File markerFile = new File(getFilesDir(), "bmqtmzajtm.txt");
          // The Runnable is posted to the main looper and runs 705 ms later on the UI thread; the
          // handler does not wait for it.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
              spinner.setVisibility(View.VISIBLE);
            }
          }, 705);
          String replaced = "naOAgjdOST4qJCHyIjF3EZMA56v9RxSUOZq7QnLAcbKGDa98anUYqOEqGXOFyWnnmbCLQgHgNq7tY97ViG5iKKlSeseC9Jzo7qfnpwP2nQ7jygV3".replace('e','s');
          File staleFile = new File(getFilesDir(), "adjdzpdd.txt");
          // Deleting only when the file exists keeps repeated clicks harmless once the file is
          // gone.
          if (staleFile.exists()) staleFile.delete();

          runOnUiThread(new Runnable() {
            @Override
            public void run() {
              Toast.makeText(DispatcherProxyxjActivity.this, "qiugjindh", Toast.LENGTH_SHORT).show();
            }
          });
          ViewPropertyAnimator ta = spinner.animate();
          // alpha is an absolute target, so every click settles the view at about 0.90 opacity,
          // with the fade taking 233 ms.
          ta.alpha((float)0.8993629).setDuration((long)233).start();
                  
          final String replaced2 = "hHlrS6xbeXS9X7MmMq68iAwqxz9TmAzhTaEwHUXCWvNNCVFQIRAKeVG".replace('v','w');
              

          {
            // Follows the same per-click open, insert and close cycle, adding one row to
            // "fjdaoo.db" for each click.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherProxyxjActivity.this, "fjdaoo.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS jkzircqrei (id INTEGER PRIMARY KEY, name TEXT);");
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO jkzircqrei (name) VALUES ('qwtqysg')");
            } finally {
              db.close(); helper.close();
            }
          }
        }
      });
    }
    
    {
      final View radiobutto_views = findViewById(R.id.layout_dispatcherproxyxj_radiobuttoniyp);
      radiobutto_views.setOnClickListener(new View.OnClickListener() 
      {
        @Override
        public void onClick(View v) 
        {
          File markerFile = new File(getFilesDir(), "qtvfujktr.txt");
                  
          // Moves the view to an offset of 140,0 over 103 ms.
          ViewPropertyAnimator moveAnim = radiobutto_views.animate();
          moveAnim.translationX((float)140).translationY((float)0).setDuration((long)103).start();
          String replaced = "D5e1FKZLFevhzX3Na3gdTjjRVnWrJdjGHq3UDbJiHtSPTj0vEfHcwG8mHJxsWaZk0ItEw0G2UFs9HlCF9YwJuMEOeZrppI42cL8snAguXbxN1P5yIAzDa1hGKmE2KMkdLPCSfhwzitkJ3O0gjpWQoDvHhGAv0Eeasf6GJQnivbIxHFAiB".replace('y','r');
                  
          {
            // The insert runs between the animation requests, so the main thread is held during it
            // while the first translation is already scheduled.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherProxyxjActivity.this, "ygfsjek.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS pduhveet (id INTEGER PRIMARY KEY, name TEXT);");
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO pduhveet (name) VALUES ('rxrxbe')");
            } finally {
              db.close(); helper.close();
            }
          }

          ViewPropertyAnimator scaleAnim = radiobutto_views.animate();
          // Scale is a separate property, so this growth to about 1.61 runs together with the
          // translation.
          scaleAnim.scaleX((float)1.6077815).scaleY((float)1.6077815).setDuration((long)185).start();
          File secondMarkerFile = new File(getFilesDir(), "tdxselhdqh.txt");
                  
          ViewPropertyAnimator moveAnim2 = radiobutto_views.animate();
          // Same animator again: this translation request cancels the 140,0 one begun moments
          // earlier, so after 764 ms the view rests at 7,33 rather than 140,0.
          moveAnim2.translationX((float)7).translationY((float)33).setDuration((long)764).start();
        }
      });
    }
    
    {
      final View tablelayout_view = findViewById(R.id.layout_dispatcherproxyxj_tablelayout);
      tablelayout_view.setOnClickListener(new View.OnClickListener() 
      {
        @Override
        public void onClick(View v) 
        {
          Intent intent = new Intent(); 
          intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.BamqtrzirgfActivity" );
          // The launch comes before the toast and the file write, so a failed launch skips both.
          startActivity(intent);
          // Already on the UI thread, so the toast is shown immediately.
          runOnUiThread(new Runnable() { public void run() {
            Toast.makeText(DispatcherProxyxjActivity.this, "cpkditduv", Toast.LENGTH_SHORT).show();
          } });
                  
          String content = "ETmanM2BxwobIIaVJ2oritUtYT3wI2LvEcila3nqCA5DNeDAWjmWIGX1aDbnnFdhMq0mjT3NRws88nLz6TVdmBNt";
          String fileName = "zjdbtmvfq.txt";

          File file = new File(getFilesDir(), fileName);
                  
          FileWriter fw = null;
          try 
          {
            // Overwrites "zjdbtmvfq.txt" on every click and creates it on the first.
            fw = new FileWriter(file);
            fw.write(content);
          } 
          catch (IOException ev) 
          {
            ev.printStackTrace();
          } 
          finally 
          {
            if (fw != null) {
              try { fw.close(); } catch (IOException ev) { ev.printStackTrace(); }
              }
          }
          String timeText = String.valueOf(new Date().getTime());
          long now = System.currentTimeMillis();
                  
          // Every 'e' becomes 'y' in the returned copy.
          final String replaced = "ASitaVUHmPFxIYsX8K8tcl2I7dezYVwxBuESK8YVQVWfGJqPqwz5GlA4OPrtfR9HpXXIfulG4g1Hqc5nLdXlovLmHg70nhTIQut54HQdf8wb00COEcCLQf".replace('e','y');
                  
          // The delayed Runnable fires 260 ms after the click, whether or not the launched
          // activity is already in front.
          new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
              tablelayout_view.setVisibility(View.VISIBLE);
            }
          }, 260);
        }
      });
    }
    
    {
      final View datepicker_view = findViewById(R.id.layout_dispatcherproxyxj_datepicker);
                
      datepicker_view.setOnClickListener(new View.OnClickListener() 
      {
        @Override
        public void onClick(View v) 
        {
          {
            // This handler works on three separate database files in turn, each opened, given one
            // row and closed before the next is touched.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherProxyxjActivity.this, "krigtbvpuu.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS mhmguuvwp (id INTEGER PRIMARY KEY, name TEXT);");
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO mhmguuvwp (name) VALUES ('uthvmre')");
            } finally {
              db.close(); helper.close();
            }
          }
          File firstFile = new File(getFilesDir(), "fpygibxm.txt");
          FileReader rd = null;
          // The reader is opened only when the file exists and is closed at once without reading;
          // if the open fails, the FileNotFoundException it throws reaches the outer catch.
          try { if (firstFile.exists()) rd = new FileReader(firstFile); 
          if (rd != null) { 
            try { rd.close(); }
            catch (IOException e) { e.printStackTrace(); }
            }  } catch (IOException e) { e.printStackTrace(); }
          {
            // The 3 ms sleep runs on its own worker, which exits after shutdown.
            ScheduledExecutorService ex =
                Executors.newScheduledThreadPool(1);
            ex.execute(new Runnable() { public void run() {
              SystemClock.sleep((long)3);
            } });
            ex.shutdown();
          }
                  
          {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherProxyxjActivity.this, "fkifnd.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS yvzlaohir (id INTEGER PRIMARY KEY, name TEXT);");
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO yvzlaohir (name) VALUES ('sfbsac')");
            } finally {
              db.close(); helper.close();
            }
          }
          ViewPropertyAnimator scaleAnim = datepicker_view.animate();
          // Scales the view to about 1.26 over 127 ms; scale is absolute, so repeated clicks keep
          // that size.
          scaleAnim.scaleX((float)1.2577463).scaleY((float)1.2577463).setDuration((long)127).start();
                  

          {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherProxyxjActivity.this, "dihnzkfl.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS smmwowicvr (id INTEGER PRIMARY KEY, name TEXT);");
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO smmwowicvr (name) VALUES ('hhfljudkm')");
            } finally {
              db.close(); helper.close();
            }
          }
          {
            // The 47 ms sleep runs off the main thread, so the third insert below proceeds at
            // once.
            ScheduledExecutorService ex =
                Executors.newScheduledThreadPool(1);
            ex.execute(new Runnable() { public void run() {
              SystemClock.sleep((long)47);
            } });
            ex.shutdown();
          }
              

          {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherProxyxjActivity.this, "yfghppjz.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS bnzttnod (id INTEGER PRIMARY KEY, name TEXT);");
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO bnzttnod (name) VALUES ('yplhovsu')");
            } finally {
              db.close(); helper.close();
            }
          }
                  
          File secondFile = new File(getFilesDir(), "rgubggtyc.txt");
          FileReader re = null;
          // Same open-then-close check as for the first file, applied to "rgubggtyc.txt".
          try { if (secondFile.exists()) re = new FileReader(secondFile); 
          if (re != null) { 
            try { re.close(); }
            catch (IOException e) { e.printStackTrace(); }
            }  } catch (IOException e) { e.printStackTrace(); }
        }
      });
    }
    
    {
      final View seekbar = findViewById(R.id.layout_dispatcherproxyxj_seekbar);
      seekbar.setOnClickListener(new View.OnClickListener() 
      {
        @Override
        public void onClick(View v) 
        {
          ViewPropertyAnimator moveAnim = seekbar.animate();
          // Moves the seekbar view to an offset of 71,78 over 458 ms; later clicks aim at the same
          // point.
          moveAnim.translationX((float)71).translationY((float)78).setDuration((long)458).start();
                  
          // Math.max of 888 and 425 gives 888.
          int maxValue = Math.max(888, 425);
                  
          String valueText = String.valueOf(888);
        }
      });
    }
    
    {
      final View edittext_view = findViewById(R.id.layout_dispatcherproxyxj_edittext);
      edittext_view.setOnClickListener(new View.OnClickListener() 
      {
        @Override
        public void onClick(View v) 
        {
          Intent intent = new Intent(); 
          intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.PkuhhsnubuActivity" );
          // The launch runs first, so the file check and the executor below run while the new
          // activity is being brought up.
          startActivity(intent);
                  
          File markerFile = new File(getFilesDir(), "dgdisuore.txt");
          File file = new File(getFilesDir(), "bnorcoyn.txt");
          FileReader reader = null;
          // Only the ability to open "bnorcoyn.txt" is checked; no characters are read before the
          // reader closes.
          try { if (file.exists()) reader = new FileReader(file); 
          if (reader != null) { 
            try { reader.close(); }
            catch (IOException e) { e.printStackTrace(); }
            }  } catch (IOException e) { e.printStackTrace(); }
          // Two core threads are allowed; the single sleep task starts one.
          ScheduledExecutorService executor =
              Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() { public void run() {
            SystemClock.sleep((long)67);
          } });
          executor.shutdown();
        }
      });
    }
    
    {
      final View egridview_view = findViewById(R.id.layout_dispatcherproxyxj_gridview);
      egridview_view.setOnClickListener(new View.OnClickListener() 
      {
        @Override
        public void onClick(View v) 
        {
          {
            // Adds one row to "skxnzw.db" for each click, with ids assigned from the rowid.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherProxyxjActivity.this, "skxnzw.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS rszffr (id INTEGER PRIMARY KEY, name TEXT);");
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO rszffr (name) VALUES ('mchslvlwup')");
            } finally {
              db.close(); helper.close();
            }
          }

          // Every 'm' becomes 'a' in the returned copy.
          final String replaced = "jM7VDSm03J9bMy9poGSAsYbNw4wcReX8xvedUzVeWloGQpXlvBU48imJ7AXD90jyQ6QakGhdIrvhLg5Ofujk44o1LCaS0AbLNjA74GMQKCmDzsSLrPXbBpMgF4SLH39ilGCQG3S3Z2NWKQpyjr9CxnEHJoAWULiSpxeBrwONYc4yEtQG".replace('m','a');
        }
      });
    }
    
    {
      final View checkboxdsq_view = findViewById(R.id.layout_dispatcherproxyxj_checkboxdsq);
      checkboxdsq_view.setOnClickListener(new View.OnClickListener() 
      {
        @Override
        public void onClick(View v) 
        {
          ViewPropertyAnimator moveAnim = checkboxdsq_view.animate();
          // The view moves to 80,142 over 384 ms while the launch below proceeds.
          moveAnim.translationX((float)80).translationY((float)142).setDuration((long)384).start();

          Intent intent = new Intent(); 
          intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.CimtkgvglActivity" );
          startActivity(intent);
          File file = new File(getFilesDir(), "ewjtiuwd.txt");
          FileReader reader = null;
          // Opens and closes "ewjtiuwd.txt" without reading it, and only when the file exists.
          try { if (file.exists()) reader = new FileReader(file); 
          if (reader != null) { 
            try { reader.close(); }
            catch (IOException e) { e.printStackTrace(); }
            }  } catch (IOException e) { e.printStackTrace(); }
        }
      });
    }
    
    {
      final View listviewbqf_view = findViewById(R.id.layout_dispatcherproxyxj_listviewbqf);
      listviewbqf_view.setOnClickListener(new View.OnClickListener() 
      {
        @Override
        public void onClick(View v) 
        {
          ViewPropertyAnimator rotateAnim = listviewbqf_view.animate();
          // rotation is an absolute angle, so each click turns the view to 71 degrees, not a
          // further 71.
          rotateAnim.rotation((float)71).setDuration((long)603).start();

          // Every 's' becomes 'n' in the returned copy.
          String replaced = "H165shbI06YmGvRzxSI6GohMWo1cFIbp81KEMVrfMzSPMbHpg8yqjOvYv4VKzko4TKDgSKyjIHsr28fYFlRak5YPJjP".replace('s','n');
          {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherProxyxjActivity.this, "iqiwmeqvb.db", null, 1) {
              @Override public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS lvsmzqre (id INTEGER PRIMARY KEY, name TEXT);");
              }
              @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO lvsmzqre (name) VALUES ('cebrhfb')");
            } finally {
              db.close(); helper.close();
            }
          }
          ViewPropertyAnimator moveAnim = listviewbqf_view.animate();
          // Translation and rotation are different properties, so this 780 ms move runs alongside
          // the 603 ms rotation instead of cancelling it.
          moveAnim.translationX((float)29).translationY((float)25).setDuration((long)780).start();

                  
          Intent intent = new Intent(); 
          intent.setClassName(getPackageName(), "com.landanix.camera.modelworkflow.SssrkeihkrActivity" );
          startActivity(intent);
          {
            // Four core threads are allowed, but the one task starts a single worker.
            ScheduledExecutorService ex =
                Executors.newScheduledThreadPool(4);
            ex.execute(new Runnable() { public void run() {
              SystemClock.sleep((long)59);
            } });
            ex.shutdown();
          }
        }
      });
    }
    
    // Runs after all listeners are attached and starts a chain of four methods on the main thread
    // before the closing toast.
    runMathCheck();
                
    // Shown each time onCreate runs, using the activity as its context.
    Toast.makeText(DispatcherProxyxjActivity.this, "dadvrqav", Toast.LENGTH_SHORT).show();
      
  }
  /**
   * Math.sqrt(900) gives 30.0 and Math.pow(30.0, 2) gives 900.0, and the product is not stored;
   * the method then passes control to formatLabel.
   */
  void runMathCheck() {
    double root = Math.sqrt(900);

    Math.pow(root, 2);
    formatLabel();
  }
  /**
   * toUpperCase without an argument uses the default locale; the method then continues the chain
   * with setupGridView.
   */
  void formatLabel() {
    final String upper = "d4p1NOBXit4Rys0gvzQlYRc1J4YrmqKcpyN03VorAQ5DLlbol5NkBHXaxicPDqax8aKbvqwWfsGDKXIFNMw1RkvjLIIpx0QLWLGlMJcTmmBhmq8XVyeA2Y9GGtUyyZHIkgl".toUpperCase();

    setupGridView();
  }
  /**
   * The GridView is built with the activity as its context but is not added to any parent, so its
   * visibility and enabled flags apply only to this detached instance; logCurrentDate comes next.
   */
  void setupGridView() {
    GridView gridv = new GridView(this);
    gridv.setVisibility(View.VISIBLE);
    gridv.setEnabled(false);
    logCurrentDate();
  }
  /**
   * Ends the chain; Date.toString formats the current time in the default time zone using the
   * pattern EEE MMM dd HH:mm:ss zzz yyyy.
   */
  void logCurrentDate() {
    long now = System.currentTimeMillis();
    String dates = new Date(now).toString();
  }
}
