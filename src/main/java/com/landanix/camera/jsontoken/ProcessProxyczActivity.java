/*
 * Builds the screen from layout_processproxycz and gives several of its views a click listener,
 * each of which runs a fixed mix of side effects on the main thread. These include creating a
 * small SQLite database with one table and inserting a row, opening and closing a file in app
 * storage when it exists, deleting a file, starting another activity in this package by class
 * name, running short sleeps on throwaway thread pools, and animating the clicked view. The
 * listeners share no fields; across clicks the only lasting effects are rows added to the
 * databases and a deleted file. onCreate finishes by calling logCurrentTime and showing a short
 * toast.
 */
package com.landanix.camera.jsontoken;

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
import java.util.Date;

public class ProcessProxyczActivity extends Activity {

    /**
     * Date.toString formats the instant in the device's default time zone.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        String formatted = new Date(t).toString();
    }
  @Override 
  protected  void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.layout_processproxycz);
       
    
    // findViewById returns null when the layout lacks this id, and the next line would then throw
    // NullPointerException; every id used in onCreate must exist in layout_processproxycz.
    View frameLayout=findViewById(R.id.layout_processproxycz_framelayout); 
    frameLayout.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
                        // The helper's onCreate runs only when the database file is first created;
                        // with version fixed at 1 the empty onUpgrade is never reached, and IF NOT
                        // EXISTS keeps the statement harmless if it runs again.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessProxyczActivity.this, "imwvbns.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS axmoze (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                             }
                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                             }
                };
                // Opening the database does disk I/O on the UI thread and throws SQLiteException
                // if it cannot be opened; that exception is not caught here and would escape the
                // click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite assigns it; every click adds one
                    // more row with the same name, and the finally closes database and helper even
                    // if the insert fails.
                    database.execSQL("INSERT INTO axmoze (name) VALUES ('sbjbrnz')");
                    
                             } finally { database.close(); helper.close(); }
                             
                    // Explicit intent built from this package name and a class name; startActivity
                    // throws ActivityNotFoundException if no such activity is declared, and it
                    // returns at once, so the rest of this handler still runs.
                    Intent intent = new Intent();
                    intent.setClassName(ProcessProxyczActivity.this.getPackageName(), "com.landanix.camera.jsontoken.OwzyjsepeoActivity");
                    startActivity(intent);
                             
                // The file lives in the app's private files directory; it is opened only when it
                // exists, which avoids FileNotFoundException, and the finally closes the reader
                // whenever one was opened.
                File file = new File(getFilesDir(), "felfgnxoe.txt");
                FileReader reader = null;
                 try {
                     if (file.exists()) {
                         reader = new FileReader(file);
                         
                     }
                 } catch(IOException e) {
                     e.printStackTrace();
                 } finally{
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                 }
                             
                // rotation() sets an absolute angle, so the first click turns the view to 93
                // degrees and later clicks animate to the same angle with no visible change.
                frameLayout.animate().rotation(93.0F).setDuration(148L).start();
        }
    });
    findViewById(R.id.layout_processproxycz_relativelayout).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            // A new pool is created per click; shutdown lets the already queued 47 ms sleep finish
            // and then lets the threads end, so the pool does not keep threads alive afterwards,
            // and the sleep never blocks the UI thread.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(47L);
                }
            });
            service.shutdown();
                             
                    // The activity is started right after shutdown, without waiting for the
                    // background sleep.
                    Intent intent = new Intent();
                    intent.setClassName(ProcessProxyczActivity.this.getPackageName(), "com.landanix.camera.jsontoken.OglyaajennActivity");
                    startActivity(intent);
                             
            java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service1.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(85L);
                }
            });
            service1.shutdown();
                             
                File file = new File(getFilesDir(), "nrceobx.txt");
        }
    });
    // Declared final so the anonymous listener can refer to the view it animates.
    final View editText=findViewById(R.id.layout_processproxycz_edittext); 
    editText.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(ProcessProxyczActivity.this.getPackageName(), "com.landanix.camera.jsontoken.TzxvmhlActivity");
                    startActivity(intent);
                             
                File file = new File(getFilesDir(), "shonglgmd.txt");
                
                // Translations are absolute offsets from the layout position, so repeated clicks
                // leave the view at (19, 91).
                editText.animate().translationX(19.0F).translationY(91.0F).setDuration(185L).start();
                File file1 = new File(getFilesDir(), "iyzcuiaefg.txt");
        }
    });
    final View checkBox=findViewById(R.id.layout_processproxycz_checkbox); 
    checkBox.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
                // Scale is absolute as well: every click animates to the same factor of about
                // 0.967.
                checkBox.animate().scaleX(0.9669744F).scaleY(0.9669744F).setDuration(133L).start();
                    Intent intent = new Intent();
                    intent.setClassName(ProcessProxyczActivity.this.getPackageName(), "com.landanix.camera.jsontoken.BlylhaefzkeActivity");
                    startActivity(intent);
                             
            // Math.max(95, 663) gives 663, while text is built from first and becomes "95".
            int first = 95;
            int second = 663;
            int max = Math.max(first, second);
            String text = String.valueOf(first);
        }
    });
    final View progressBar=findViewById(R.id.layout_processproxycz_progressbar); 
    progressBar.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
                        // This click uses two separate database files, each with its own table;
                        // each insert has its own try/finally, so the first database is closed
                        // before the second is opened.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessProxyczActivity.this, "xddykgytx.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS emvwyrrl (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                             }
                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                             }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO emvwyrrl (name) VALUES ('pkdhzzso')");
                    
                             } finally { database.close(); helper.close(); }
                             
                    Intent intent = new Intent();
                    intent.setClassName(ProcessProxyczActivity.this.getPackageName(), "com.landanix.camera.jsontoken.JzpvagwActivity");
                    startActivity(intent);
                             
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProcessProxyczActivity.this, "cckmnufyqw.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS wtzopxvo (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                             }
                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                             }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO wtzopxvo (name) VALUES ('rihnvtypqq')");
                    
                             } finally { database1.close(); helper1.close(); }
                // Moves the view to the absolute offset (93, 67) over 602 ms.
                progressBar.animate().translationX(93.0F).translationY(67.0F).setDuration(602L).start();
        }
    });
    View ratingBar=findViewById(R.id.layout_processproxycz_ratingbar); 
    ratingBar.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
                // Same exists-check and open-and-close pattern as the frame layout handler, here
                // on a different file name.
                File file = new File(getFilesDir(), "gzbghnn.txt");
                FileReader reader = null;
                 try {
                     if (file.exists()) {
                         reader = new FileReader(file);
                          
                     }
                 } catch(IOException e) {
                     e.printStackTrace();
                 } finally{
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                 }
                             
            // Each click makes a new two-thread pool; shutdown right after queuing lets the 52 ms
            // sleep complete and then frees the threads.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(52L);
                }
            });
            service.shutdown();
                             
        }
    });
    final View imageView=findViewById(R.id.layout_processproxycz_imageview); 
    imageView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(ProcessProxyczActivity.this.getPackageName(), "com.landanix.camera.jsontoken.EyudsbxusduActivity");
                    startActivity(intent);
                             
                // Fades the view to an alpha of about 0.013, nearly invisible; the delayed
                // setVisibility below does not change alpha, so the view stays almost transparent.
                imageView.animate().alpha(0.013136327F).setDuration(272L).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessProxyczActivity.this, "hznhaclr.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS cgnoniahhh (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                             }
                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                             }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cgnoniahhh (name) VALUES ('dboabyoinq')");
                    
                             } finally { database.close(); helper.close(); }
                        String text="EVboJbHHDP9SaDY4rvmhwFNiQn9Avvs5fXqLMyUQqk";
                        text=text.replace('z','a');
                // The Runnable goes to the main thread's queue and runs 363 ms later, holding
                // references to the view and activity until then, even if the activity is finished
                // in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){imageView.setVisibility(View.VISIBLE);}},363 );
                    // A second intent for the same activity class as above, so one click can start
                    // that activity twice depending on its launch mode.
                    Intent intent2 = new Intent();
                    intent2.setClassName(ProcessProxyczActivity.this.getPackageName(), "com.landanix.camera.jsontoken.EyudsbxusduActivity");
                    startActivity(intent2);
                             
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ProcessProxyczActivity.this, "oigcaz.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS daidbivtd (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                             }
                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                             }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO daidbivtd (name) VALUES ('qwluzfqy')");
                    
                             } finally { database1.close(); helper1.close(); }
        }
    });
    View tableLayout=findViewById(R.id.layout_processproxycz_tablelayout); 
    tableLayout.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
                tableLayout.animate().alpha(0.49869174F).setDuration(984L).start();
                File file = new File(getFilesDir(), "cqsgep.txt");
                // The file is removed only if present, so a second click finds nothing to delete.
                if (file.exists()) { file.delete(); } 
                
                // Rotation targets an absolute 144 degrees, so after the first click repeated
                // clicks show no further turning.
                tableLayout.animate().rotation(144.0F).setDuration(94L).start();
            // Math.max(867, 655) gives 867, and text becomes "867".
            int first = 867;
            int second = 655;
            int max = Math.max(first, second);
            String text = String.valueOf(max);
            // Same one-shot pool pattern: a 53 ms background sleep, then shutdown so the threads
            // end once it finishes.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(53L);
                }
            });
            service.shutdown();
                             
        }
    });
    final View seekBar=findViewById(R.id.layout_processproxycz_seekbar); 
    seekBar.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
                // Scale is absolute at about 1.02, so repeated clicks do not keep enlarging the
                // view.
                seekBar.animate().scaleX(1.0201313F).scaleY(1.0201313F).setDuration(718L).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, so the two values here differ by at most the time between the calls.
                String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                // After 254 ms the view is set to VISIBLE on the main thread; since nothing in
                // this handler hides it, the call only matters if other code changes its
                // visibility.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){seekBar.setVisibility(View.VISIBLE);}},254 );
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ProcessProxyczActivity.this, "ujgxnjzyr.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sql = "CREATE TABLE IF NOT EXISTS ttmpfpwqw (id INTEGER PRIMARY KEY, name TEXT);";
                    db.execSQL(sql);
                             }
                @Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
                             }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ttmpfpwqw (name) VALUES ('wzlfcggxy')");
                    
                             } finally { database.close(); helper.close(); }
                // Moves the view to the absolute offset (107, 192) over 449 ms, so repeated clicks
                // end in the same place.
                seekBar.animate().translationX(107.0F).translationY(192.0F).setDuration(449L).start();
                    Intent intent = new Intent();
                    intent.setClassName(ProcessProxyczActivity.this.getPackageName(), "com.landanix.camera.jsontoken.MbsfwknActivity");
                    startActivity(intent);
                             
                File file = new File(getFilesDir(), "tlthmk.txt");
                FileReader reader = null;
                 try {
                     if (file.exists()) {
                         reader = new FileReader(file);
                         
                     }
                 } catch(IOException e) {
                     e.printStackTrace();
                 } finally{
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                 }
                             
        }
    });
    final View datePicker=findViewById(R.id.layout_processproxycz_datepicker); 
    datePicker.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                // The File object only names a path in the private files directory; building it
                // neither creates nor touches the file on disk.
                File file = new File(getFilesDir(), "afcmxynbt.txt");
                
                datePicker.animate().alpha(0.75433064F).setDuration(318L).start();
        }
    });
    // Called after all listeners are attached, while onCreate is still running.
    logCurrentTime();

    // onCreate runs again whenever the activity is recreated, for example on rotation, so this
    // toast appears each time.
    Toast.makeText(ProcessProxyczActivity.this, "airsijfe", Toast.LENGTH_SHORT).show();
    }
}
