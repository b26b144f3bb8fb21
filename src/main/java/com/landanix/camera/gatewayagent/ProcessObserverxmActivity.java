/*
 * Builds one screen from the layout_processobserverxm layout and gives fourteen of its views a
 * click listener each, all registered inside onCreate. Each handler runs on the main thread and
 * mixes the same few actions: property animations on the clicked view, launches of other
 * activities in this package by class name, and a one-row insert into a SQLite database of its
 * own. Some handlers also create, read or delete small files in internal storage, start a short
 * sleeping task on a throwaway thread pool, or show a toast. The handlers share no fields, so one
 * click never depends on another except through what earlier clicks left on disk. After wiring the
 * listeners, onCreate calls setUpCheckBox, which calls logCurrentTime, which calls
 * computePowerOfRoot, and then shows a toast.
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
import android.widget.CheckBox;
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
 * Declares no fields. Every value lives in locals of onCreate and its listeners, so the only thing
 * that outlasts a click is what gets written to databases and files under getFilesDir.
 */
public class ProcessObserverxmActivity extends Activity {
  /**
   * Sets the content view before any findViewById call, registers all click listeners, then runs
   * the setUpCheckBox chain and a toast, all within the single onCreate call.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come first: before the layout is inflated, findViewById returns null and the
    // setOnClickListener calls below would throw NullPointerException.
    setContentView(R.layout.layout_processobserverxm);
    
    // The local is effectively final, so the anonymous listener and the Runnable inside it can
    // capture it to animate and show this same view.
    View progressBar = findViewById(R.id.layout_processobserverxm_progressbar);
// On a click, makes a delayed visibility call, starts a fade, launches the same activity twice and
// inserts one database row.
progressBar.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Schedule a delayed task to change visibility
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            progressBar.setVisibility(View.VISIBLE);
          }
        }, 51);

        // Fades alpha from its current value to about 0.225 over 374 ms. The target is absolute,
        // so a second click fades from 0.225 to 0.225 and shows no change.
        progressBar.animate().alpha(0.22479898f).setDuration(374).start();

                
        // Date.getTime and System.currentTimeMillis both read the wall clock in milliseconds since
        // the epoch, so the two values agree to within a millisecond or so.
        Date curDate = new Date();
        String dateStr = String.valueOf(curDate.getTime());
        long now = System.currentTimeMillis();
        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = "com.landanix.camera.gatewayagent.OrguvloftaActivity";
        // setClassName pairs this app's package with a class in the same package. If no such
        // activity is declared, startActivity throws ActivityNotFoundException and the rest of
        // this handler is skipped.
        intent.setClassName(packageName, className);
        // Returns at once; the target activity starts only after this handler returns, so the
        // database work below still runs during the click.
        startActivity(intent);
        Date curDate2 = new Date();
        String dateStr2 = String.valueOf(curDate2.getTime());
        long now2 = System.currentTimeMillis();
        Intent intent2 = new Intent();
        String packageName2 = getPackageName();
        String className2 = "com.landanix.camera.gatewayagent.OrguvloftaActivity";
        intent2.setClassName(packageName2, className2);
        // Makes a second, separate launch request for the same class, right after the first.
        startActivity(intent2);
        // Math.max picks 997, while the string is built from the literal 889 and holds "889". The
        // two values are independent.
        int mBiggerNumber = Math.max(889, 997);
        String mBiggerNumber_string = String.valueOf(889);
        // Opens ioigwrn.db with version 1. Because the version is fixed, onCreate runs only on the
        // first open, when the file is created, and later clicks reuse the existing file.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "ioigwrn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps this statement from failing if the table is already there.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "lnhjrhb" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          // Android calls onUpgrade only when the stored version is below the requested one. The
          // database is created at version 1 and always opened with 1, so this body is not
          // reached.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        // Opening happens before the try, so the finally block below only closes a database that
        // actually opened.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // Each click adds one more row with the same name. The INTEGER PRIMARY KEY column aliases
        // the rowid, so SQLite assigns ids 1, 2, 3 on successive clicks as long as no rows are
        // removed.
        try {
          // Insert data
          db.execSQL("INSERT INTO " + "lnhjrhb" + " (name) VALUES ('" + "zirasjfvn" + "')");
        } finally {
          // Runs even when execSQL throws SQLException. The database is closed before its helper,
          // and the helper is not reused, because a new one is built on each click.
          db.close();
          dbHelper.close();
        }
      }
    });
    
    View spinner = findViewById(R.id.layout_processobserverxm_spinner);
// On a click, shows a toast, transforms a fixed string and shrinks the view.
spinner.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        
        // onClick already runs on the UI thread, so runOnUiThread runs this Runnable immediately
        // instead of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ProcessObserverxmActivity.this, "dyrywc", Toast.LENGTH_SHORT).show();
          }
        });
        
        String str = "2JxgciasD9Mm9NpAuqDE66WMf22bSj2z9O0aO0Pf62tNb0tHkxxuzWW62BM81kNI28N1kn37EaNH2HAfonwNq4NGaql7UMLIFSkZtxHUk38khU8oNp6cmFoaJkCvk6RlpYlF9vkXmoQk8VUzvjfwMHn";
        // lastIndexOf returns the position of the final 'n', or -1 if the text has none, in which
        // case charAt throws StringIndexOutOfBoundsException.
        int first_index = str.lastIndexOf("n");
        // replace(char, char) swaps every occurrence of that character, not only the one at the
        // last index. Strings are immutable, so the result is assigned back to str.
        str = str.replace(str.charAt(first_index), 'v');
        
        // Scales both axes to about 0.46 over 22 ms, around the view's pivot, which is its centre
        // by default. Repeat clicks keep the same absolute target.
        spinner.animate().scaleX(0.45985806f).scaleY(0.45985806f).setDuration(22).start();

        
      }
    });
    
    View scrollView = findViewById(R.id.layout_processobserverxm_scrollview);
// On a click, launches another activity, inserts a row into its own database, runs a short
// background sleep and transforms a string.
scrollView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = "com.landanix.camera.gatewayagent.QrrnpdoActivity";
        intent.setClassName(packageName, className);
        startActivity(intent);
        // Uses mouwut.db, a different file from every other handler, so rows from different views
        // never share a table.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "mouwut.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "ikiizyzhu" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

        try {
          // Insert data
          db2.execSQL("INSERT INTO " + "ikiizyzhu" + " (name) VALUES ('" + "rxxsyfgd" + "')");
        } finally {
          db2.close();
          dbHelper2.close();
        }
        // Builds a two-thread pool for one task. execute starts the task on a pool thread right
        // away, so the 69 ms sleep does not block the UI thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                      SystemClock.sleep(69);
                    }
                });
                // shutdown does not wait. It refuses new tasks, lets the submitted sleep finish,
                // and then lets the pool threads end, while this handler returns at once.
                scheduler.shutdown();
        String str = "b5JY0SUrNxcoOB6P9HZ2aTT9jVL84JLrVhOleplN84MZ4AEr3Wg4eDKbdKJsjilIaO";
        // Swaps every 'k' for 'j'. If the text has no 'k', the content stays the same.
        str = str.replace('k', 'j');
        
      }
    });
    
    View toggleButton = findViewById(R.id.layout_processobserverxm_togglebutton);
// On a click, deletes a file, makes two database inserts, rotates the view and launches another
// activity.
toggleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // getFilesDir is this app's private internal directory, so the file name is resolved only
        // inside this app's own storage.
        File file = new File(getFilesDir(), "kjktbiqcy.txt");
        if (file.exists()) {
          // The boolean returned by delete is not checked. If deletion fails, the file stays and
          // the handler carries on regardless.
          file.delete();
        }
                
        // Four threads for a single 44 ms sleep, which runs off the UI thread. shutdown below
        // returns without waiting.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                      SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();
        
        // rotation sets an absolute angle of 288 degrees. A second click starts already at 288, so
        // it shows no turn.
        toggleButton.animate().rotation(288.0f).setDuration(853).start();

        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "lurbnayb.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "lcpexsj" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

        try {
          // Insert data
          db3.execSQL("INSERT INTO " + "lcpexsj" + " (name) VALUES ('" + "lxbvvasheg" + "')");
        } finally {
          db3.close();
          dbHelper3.close();
        }
        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = "com.landanix.camera.gatewayagent.TugawxwroActivity";
        intent.setClassName(packageName, className);
        startActivity(intent);
        // Math.max yields 435 and the string holds "435". Here the larger value and the literal
        // agree.
        int mBiggerNumber = Math.max(435, 64);
        String mBiggerNumber_string = String.valueOf(435);
        // A second helper, on ozaptam.db, within the same click. Each helper is opened and closed
        // in turn, so only one database is open at a time.
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "ozaptam.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "qyvfpooab" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

        try {
          // Insert data
          db4.execSQL("INSERT INTO " + "qyvfpooab" + " (name) VALUES ('" + "yyovezuq" + "')");
        } finally {
          db4.close();
          dbHelper4.close();
        }
        String str = "Dm03i4zATDHwVpFLOPvMRxLi4kXeXOYwJaGbw8rX9JrYyzMoMRG9f2W6IPCbgYoglEySfinMeMo0xZOwTPG8kbQJXAvAZl86HGFuSHFldvI0";
        // Returns -1 when the text holds no 'e', and charAt(-1) would then throw.
        int first_index = str.lastIndexOf("e");
        // Replaces a character with itself, so str keeps the same content whichever index was
        // found.
        str = str.replace(str.charAt(first_index), 'e');
        // Constructing a File only builds a path object; nothing is created on disk.
        File file1 = new File(getFilesDir(), "zhglji.txt");
      }
    });
    
    View viewFlipper = findViewById(R.id.layout_processobserverxm_viewflipper);
// On a click, opens and closes a file if it exists, animates rotation, makes two inserts, launches
// one activity twice and runs a brief background sleep.
viewFlipper.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), "htixux.txt");
        FileReader reader = null;
        try {
          // Check if the file exists before reading
          if (file.exists()) {
            reader = new FileReader(file);
          }

        } catch (IOException e) {
          // Also catches FileNotFoundException when the path exists but cannot be opened, for
          // example when it is a directory. The trace is printed and the click continues.
          e.printStackTrace();
        } finally {
          try {
            // Close the FileReader in the finally block to ensure it's always closed
            if (reader != null) {
              // Closes only a reader that was actually opened. A failure to close is caught by the
              // inner handler, so the finally block never throws.
              reader.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        
        // rotation(0) is an absolute target. A view that is already unrotated shows no movement.
        viewFlipper.animate().rotation(0.0f).setDuration(506).start();

        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "eiuispofbb.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "ewsrdatxy" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

        try {
          // Insert data
          db5.execSQL("INSERT INTO " + "ewsrdatxy" + " (name) VALUES ('" + "bugglji" + "')");
        } finally {
          db5.close();
          dbHelper5.close();
        }
        // Starts a new rotation animation on the same property toward the same 0 degrees, this
        // time over 67 ms.
        viewFlipper.animate().rotation(0.0f).setDuration(67).start();

        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "ribxlz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "pdgakiyt" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

        try {
          // Insert data
          db6.execSQL("INSERT INTO " + "pdgakiyt" + " (name) VALUES ('" + "pthakbr" + "')");
        } finally {
          db6.close();
          dbHelper6.close();
        }
        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = "com.landanix.camera.gatewayagent.BwfyaotjActivity";
        intent.setClassName(packageName, className);
        // This and the launch at the later startActivity each make a separate launch request for
        // the same class.
        startActivity(intent);
        Date curDate = new Date();
        String dateStr = String.valueOf(curDate.getTime());
        long now = System.currentTimeMillis();
        Intent intent2 = new Intent();
        String packageName2 = getPackageName();
        String className2 = "com.landanix.camera.gatewayagent.BwfyaotjActivity";
        intent2.setClassName(packageName2, className2);
        startActivity(intent2);
        // A one-thread pool for a 2 ms sleep, shut down at once so no thread lingers after the
        // task.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                    SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
      }
    });
    
    View linearLayout = findViewById(R.id.layout_processobserverxm_linearlayout);
// On a click, makes two database inserts, runs a background sleep and scales the view.
linearLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Date curDate = new Date();
        String dateStr = String.valueOf(curDate.getTime());
        long now = System.currentTimeMillis();
        // The helper is named with 8, but like every helper here it owns its own file,
        // gcfiigtck.db.
        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "gcfiigtck.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "hvcifl" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();

        try {
          // Insert data
          db8.execSQL("INSERT INTO " + "hvcifl" + " (name) VALUES ('" + "woqxlsvjzx" + "')");
        } finally {
          db8.close();
          dbHelper8.close();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                      SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
        
        // Scales both axes to about 0.77 over 876 ms. Further clicks target the same scale.
        linearLayout.animate().scaleX(0.7708272f).scaleY(0.7708272f).setDuration(876).start();

        // Math.max gives 335 and the string holds "335".
        int mBiggerNumber = Math.max(335, 297);
        String mBiggerNumber_string = String.valueOf(335);
        SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "cxjwxiq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "fwhnqrft" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();

        try {
          // Insert data
          db9.execSQL("INSERT INTO " + "fwhnqrft" + " (name) VALUES ('" + "ehhyakxo" + "')");
        } finally {
          db9.close();
          dbHelper9.close();
        }
      }
    });
    
    View frameLayout = findViewById(R.id.layout_processobserverxm_framelayout);
// On a click, inserts a row, runs a background sleep, launches an activity and posts a delayed
// visibility call.
frameLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "yftbjncd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "fdidlefc" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();

        try {
          // Insert data
          db10.execSQL("INSERT INTO " + "fdidlefc" + " (name) VALUES ('" + "kwxwmbkdk" + "')");
        } finally {
          db10.close();
          dbHelper10.close();
        }
        // Four-thread pool for a 73 ms sleep, kept off the UI thread. shutdown lets it finish
        // without blocking.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                    SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();
        
        
        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = "com.landanix.camera.gatewayagent.DjaqdrvActivity";
        intent.setClassName(packageName, className);
        startActivity(intent);
        // Schedule a delayed task to change visibility
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            frameLayout.setVisibility(View.VISIBLE);
          }
        }, 45);

      }
    });
    
    View scrollViewJeq = findViewById(R.id.layout_processobserverxm_scrollviewjeq);
// On a click, transforms a string, launches one activity twice with two fades between, inserts a
// row and runs a background sleep.
scrollViewJeq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String data = "HE4wshPTIdIYxk9FeaAZRZsop5guSS9QbKNJU7kxGo6PCtWgf0Tq93aP";
        // String.replace with CharSequence arguments swaps every literal "x" for "g" and returns a
        // new string; data itself is unchanged.
        String result = data.replace("x", "g");
        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = "com.landanix.camera.gatewayagent.SufrtexrxszActivity";
        intent.setClassName(packageName, className);
        startActivity(intent);
        
        // Only a path object; nothing is read from or written to this file.
        File file = new File(getFilesDir(), "cvfhtlp.txt");
        scrollViewJeq.animate().alpha(0.52790713f).setDuration(498).start();

        Intent intent2 = new Intent();
        String packageName2 = getPackageName();
        String className2 = "com.landanix.camera.gatewayagent.SufrtexrxszActivity";
        intent2.setClassName(packageName2, className2);
        startActivity(intent2);
        Date curDate = new Date();
        String dateStr = String.valueOf(curDate.getTime());
        long now = System.currentTimeMillis();
        // Starts a second alpha animation right after the first. The later call governs alpha, so
        // the view heads to about 0.229 over 305 ms.
        scrollViewJeq.animate().alpha(0.22934932f).setDuration(305).start();

        SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "rfwejs.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "hfztpjdpof" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();

        try {
          // Insert data
          db12.execSQL("INSERT INTO " + "hfztpjdpof" + " (name) VALUES ('" + "fvwrssvg" + "')");
        } finally {
          db12.close();
          dbHelper12.close();
        }
        // A three-thread pool for a 9 ms sleep, shut down at once.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                    SystemClock.sleep(9);
                    }
                });
                scheduler.shutdown();
      }
    });
    
    View viewFlipperNql = findViewById(R.id.layout_processobserverxm_viewflippernql);
// On a click, launches an activity, rotates the view to 158 degrees and runs a 92 ms sleep on a
// one-thread pool.
viewFlipperNql.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = "com.landanix.camera.gatewayagent.VtwbngokvxqActivity";
        intent.setClassName(packageName, className);
        startActivity(intent);
        viewFlipperNql.animate().rotation(158.0f).setDuration(373).start();

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                      SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
      }
    });
    
    View datePicker = findViewById(R.id.layout_processobserverxm_datepicker);
// On a click, launches one activity twice, inserts into two databases, deletes a file, rotates the
// view and posts a delayed visibility call.
datePicker.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String data = "bVhK0lSeEsQ1DxyL3262YGJz3fLGUfBU97UFlDtpGXPoiUjWkOOdVwyQsTqOYbzVOXml78ovy8VGWZ9I";
        // Every lowercase "l" becomes "f". Uppercase "L" is a different character and is left
        // alone.
        String result = data.replace("l", "f");
        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = "com.landanix.camera.gatewayagent.DrqqhjeglmActivity";
        intent.setClassName(packageName, className);
        startActivity(intent);
        
        
        // Schedule a delayed task to change visibility
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            datePicker.setVisibility(View.VISIBLE);
          }
        }, 905);

        // The helper numbered 16 runs before the one numbered 15. The numbers do not set any
        // order; only statement order does.
        SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "huuohfowx.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "vaybscz" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db16 = dbHelper16.getWritableDatabase();

        try {
          // Insert data
          db16.execSQL("INSERT INTO " + "vaybscz" + " (name) VALUES ('" + "jznsjqbv" + "')");
        } finally {
          db16.close();
          dbHelper16.close();
        }
        Intent intent2 = new Intent();
        String packageName2 = getPackageName();
        String className2 = "com.landanix.camera.gatewayagent.DrqqhjeglmActivity";
        intent2.setClassName(packageName2, className2);
        startActivity(intent2);
        File file = new File(getFilesDir(), "yrspqbccfl.txt");
        // Deletes only an existing file. A missing file just skips the call.
        if (file.exists()) {
          file.delete();
        }
        
        // An absolute rotation to 210 degrees over 666 ms, so repeat clicks show no further turn.
        datePicker.animate().rotation(210.0f).setDuration(666).start();

        SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "dzdbypacda.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "rbftwxiz" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db15 = dbHelper15.getWritableDatabase();

        try {
          // Insert data
          db15.execSQL("INSERT INTO " + "rbftwxiz" + " (name) VALUES ('" + "hngarkrkog" + "')");
        } finally {
          db15.close();
          dbHelper15.close();
        }
      }
    });
    
    View checkBoxView = findViewById(R.id.layout_processobserverxm_checkbox);
// On a click, overwrites a text file, inserts into two databases, posts a delayed visibility call,
// shows a toast and launches an activity.
checkBoxView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), "omisymtuly.txt");
        FileWriter writer = null;

        try {
          // FileWriter(File) creates the file or truncates an existing one, so after each click
          // the file holds exactly one copy of the text, encoded in the platform default charset.
          writer = new FileWriter(file);

          // Write content to the file
          writer.write("ykN3l5wUV8MNrPFMyCdZnFXuAQZ3NvAr81E6BkTgPkilwV30w3Zt32PG01uPFvG4c1bAVlk5e1");

        } catch (IOException e) {
          // An IOException on open or write is printed, and the click still goes on to the
          // database work below.
          e.printStackTrace();
        } finally {
          try {
            // Close the FileWriter in a finally block to ensure it's always closed
            if (writer != null) {
              // Closing flushes FileWriter's buffer. If the stream were left open, the written
              // characters might never reach the file.
              writer.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "lmspex.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "kcnpezmagw" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db17 = dbHelper17.getWritableDatabase();

        try {
          // Insert data
          db17.execSQL("INSERT INTO " + "kcnpezmagw" + " (name) VALUES ('" + "fcoacx" + "')");
        } finally {
          db17.close();
          dbHelper17.close();
        }
        
        
        // Schedule a delayed task to change visibility
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            checkBoxView.setVisibility(View.VISIBLE);
          }
        }, 168);

        // Math.max yields 580, while the string holds "314", built from the first literal.
        int mBiggerNumber = Math.max(314, 580);
        String mBiggerNumber_string = String.valueOf(314);
        
        // Already on the UI thread, so the toast is shown immediately, before the activity launch
        // below is requested.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ProcessObserverxmActivity.this, "hhowaumn", Toast.LENGTH_SHORT).show();
          }
        });
        
        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = "com.landanix.camera.gatewayagent.MmoxzcgdjmActivity";
        intent.setClassName(packageName, className);
        startActivity(intent);
        SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "jewsxqnlt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "preecz" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db19 = dbHelper19.getWritableDatabase();

        try {
          // Insert data
          db19.execSQL("INSERT INTO " + "preecz" + " (name) VALUES ('" + "ienejqnzm" + "')");
        } finally {
          db19.close();
          dbHelper19.close();
        }
      }
    });
    
    View timeField = findViewById(R.id.layout_processobserverxm_timepicker);
// On a click, launches one activity twice, opens and closes two optional files, rotates the view
// and runs a 79 ms background sleep.
timeField.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = "com.landanix.camera.gatewayagent.BfiohfiActivity";
        intent.setClassName(packageName, className);
        startActivity(intent);
        File file = new File(getFilesDir(), "wylkbyh.txt");
        FileReader reader = null;
        try {
          // Check if the file exists before reading
          if (file.exists()) {
            // Opens only a file that exists. Nothing is read from it, and the finally block closes
            // it.
            reader = new FileReader(file);
          }

        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            // Close the FileReader in the finally block to ensure it's always closed
            if (reader != null) {
              reader.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // Rotates to an absolute 35 degrees over 829 ms.
        timeField.animate().rotation(35.0f).setDuration(829).start();

        File file2 = new File(getFilesDir(), "ukxdvzf.txt");
        FileReader reader2 = null;
        try {

          // Check if the file exists before reading
          if (file2.exists()) {
            // The same open-if-present pattern for a second file. The two files are handled
            // independently, so either may be missing.
            reader2 = new FileReader(file2);
          }

        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            // Close the FileReader in the finally block to ensure it's always closed
            if (reader2 != null) {
              reader2.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        Intent intent2 = new Intent();
        String packageName2 = getPackageName();
        String className2 = "com.landanix.camera.gatewayagent.BfiohfiActivity";
        intent2.setClassName(packageName2, className2);
        startActivity(intent2);
        Date curDate = new Date();
        String dateStr = String.valueOf(curDate.getTime());
        long now = System.currentTimeMillis();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                        scheduler.execute(new Runnable() {
                            public void run() {
                              SystemClock.sleep(79);
                            }
                        });
                        scheduler.shutdown();
      }
    });
    
    View switchField = findViewById(R.id.layout_processobserverxm_switch);
// On a click, inserts a row, runs two short background sleeps, launches one activity twice, fades
// the view and deletes a file.
switchField.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Math.max yields 531 while the string holds "201". The pair on the lines below follows
        // the same pattern: 655 against "223".
        int mBiggerNumber = Math.max(201, 531);
        String mBiggerNumber_string = String.valueOf(201);
        SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "pqpeupfjbn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "nruhmzgh" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db21 = dbHelper21.getWritableDatabase();

        try {
          // Insert data
          db21.execSQL("INSERT INTO " + "nruhmzgh" + " (name) VALUES ('" + "zubxfbln" + "')");
        } finally {
          db21.close();
          dbHelper21.close();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                      SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
        
        Intent intent = new Intent();
        String packageName = getPackageName();
        String className = "com.landanix.camera.gatewayagent.JlehzrktmskActivity";
        intent.setClassName(packageName, className);
        startActivity(intent);
        int mBiggerNumber2 = Math.max(223, 655);
        String mBiggerNumber_string2 = String.valueOf(223);
        Intent intent2 = new Intent();
        String packageName2 = getPackageName();
        String className2 = "com.landanix.camera.gatewayagent.JlehzrktmskActivity";
        intent2.setClassName(packageName2, className2);
        startActivity(intent2);
        // Fades to about 0.59 over 934 ms. The target is absolute, so a repeat click shows no
        // change.
        switchField.animate().alpha(0.5856833f).setDuration(934).start();

        File file = new File(getFilesDir(), "vnetkxut.txt");
        if (file.exists()) {
          file.delete();
        }
        // A separate one-thread pool. Its 9 ms sleep may overlap the earlier 31 ms sleep, since
        // neither pool is awaited.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() {
                      SystemClock.sleep(9);
                    }
                });
                scheduler2.shutdown();
      }
    });
    
    View progressBar_upc = findViewById(R.id.layout_processobserverxm_progressbarupc);
// On a click, moves the view, inserts a row, transforms a string and shows a toast.
progressBar_upc.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Offsets the view 175 px right and 55 px down from its layout position. The values are
        // absolute, so later clicks do not move it further.
        progressBar_upc.animate().translationX(175.0f).translationY(55.0f).setDuration(134).start();

        Date curDate = new Date();
        String dateStr = String.valueOf(curDate.getTime());
        long now = System.currentTimeMillis();
        SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(ProcessObserverxmActivity.this, "zxyllxt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + "stdvqscv" + " (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Handle database upgrades if needed
          }
        };

        SQLiteDatabase db23 = dbHelper23.getWritableDatabase();

        try {
          // Insert data
          db23.execSQL("INSERT INTO " + "stdvqscv" + " (name) VALUES ('" + "twwtherco" + "')");
        } finally {
          db23.close();
          dbHelper23.close();
        }
        
        String str = "thgqE7FMzWJkzVrWpxjgBFuZSvmiJbsx4F2KUsRomW44e0KlLSm0SpoWf5tQSx3RQZJudWLHlKRowN2QvZ5g0N4Q556E4YGIXdfulFAbnHTt1mH2GpcqsZh5URHLdX5FBXNUkWWDYQvjeeTBsBWcuclpGwF99OND4NEqZx6Itdm";
        // Yields -1 if there is no 's', which would make charAt throw before the toast below is
        // reached.
        int first_index = str.lastIndexOf("s");
        // Every occurrence of the found character becomes 'n', not only the last one.
        str = str.replace(str.charAt(first_index), 'n');
        
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ProcessObserverxmActivity.this, "vaxethhd", Toast.LENGTH_SHORT).show();
          }
        });
        
      }
    });
    
    // Called only after all fourteen listeners are set. It starts a fixed chain of three
    // package-private methods.
    setUpCheckBox();
    
    // Shown once per onCreate, so it shows again whenever the activity is recreated, for example
    // on rotation.
    Toast.makeText(this, "tcjeldtl", Toast.LENGTH_SHORT).show();
  }
  
   /**
    * The CheckBox is built with this activity as its context but is not added to any parent here,
    * so setting it visible does not draw it. Disabling it only changes its own enabled flag. Ends
    * by calling logCurrentTime.
    */
   void setUpCheckBox() {
      CheckBox checkBox = new CheckBox(this);
      checkBox.setVisibility(View.VISIBLE); // Make the CheckBox visible
      checkBox.setEnabled(false); // Disable the CheckBox

      logCurrentTime();
  }
  
   /**
    * Wraps the current milliseconds in a Date and formats it with Date.toString, which uses the
    * default time zone in the pattern "EEE MMM dd HH:mm:ss zzz yyyy". Then calls
    * computePowerOfRoot.
    */
   void logCurrentTime() {
    long currentTimeMillis = System.currentTimeMillis();
    Date currentDate = new Date(currentTimeMillis);
    String formattedDate = currentDate.toString();

    computePowerOfRoot();
    }
  
   /**
    * Takes the square root of 243, about 15.588, and squares it back to about 243. Floating-point
    * rounding may leave the result a few units in the last place away from exactly 243.0.
    */
   void computePowerOfRoot() {
    double number = 243;
    double sqrtResult = Math.sqrt(number);
    double powerResult = Math.pow(sqrtResult, 2);
    }
}
