/*
 * Builds a screen from layout_ledgerregistryuo and gives each of its eight views a click handler.
 * The handlers mix view animations, launches of other activities in this package by class name,
 * short sleeps on pooled threads, small files in the app's private files directory, and one-row
 * inserts into local SQLite databases. The activity keeps no fields. Each handler builds its own
 * intents, executors and database helpers and shuts down or closes them before returning, though
 * animations, delayed posts and queued sleeps go on after the click. Once the listeners are
 * attached, a toast is shown as the screen opens.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

/**
 * All behavior is wired in onCreate; each listener reaches its view through a final local captured
 * by its anonymous class, not through a field.
 */
public class LedgerRegistryuoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialized before content is set or views are looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree inflated here; if an id were absent from
        // this layout the lookup would return null and the following setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.layout_ledgerregistryuo);
        {
            // Each view gets its own brace block so that local names such as intent, file and
            // helper can be reused in later blocks without clashing.
            final View button = this.findViewById(R.id.layout_ledgerregistryuo_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View b) {

                    // A Handler on the main looper runs the Runnable on the UI thread 369 ms after
                    // the click; the Runnable keeps a reference to the button until it fires, even
                    // if the screen has closed by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 369);

                    Math.max(350, 223);
                    String.valueOf(350);
                }
            });
        }
        {
            final View imageview = this.findViewById(R.id.layout_ledgerregistryuo_imageview);
            imageview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view shrinks to about 37.6% of its size over 580 ms; start() returns at
                    // once, so the activity launch below runs without waiting for the animation.
                    imageview.animate().scaleX(0.3760146f).scaleY(0.3760146f).setDuration(580).start();

                    final Intent intent = new Intent();
                    // The target is named by package plus a fully qualified class string, so
                    // nothing ties it to the class at compile time; a renamed or undeclared
                    // activity surfaces only at run time as ActivityNotFoundException from
                    // startActivity.
                    intent.setClassName(LedgerRegistryuoActivity.this.getPackageName(), "com.landanix.camera.pipejson.BeksoliloActivity");
                    LedgerRegistryuoActivity.this.startActivity(intent);

                    // This moves the view 93 px right and 46 px down over 525 ms; because it
                    // animates different properties from the scale above, both animations run
                    // together.
                    imageview.animate().translationX(93).translationY(46).setDuration(525).start();

                }
            });
        }
        {
            final View textview = this.findViewById(R.id.layout_ledgerregistryuo_textview);
            textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // A two-thread pool is created per click; execute runs the 54 ms sleep off the
                    // UI thread.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } });
                    // shutdown lets the queued sleep finish but accepts no new tasks and lets the
                    // pool's threads end, so repeated clicks do not leave idle threads behind.
                    executor.shutdown();

                    // ViewPropertyAnimator cancels a running animation of the same property when a
                    // new one starts, so the rotation(6) call further down in this handler takes
                    // over from this 173-degree rotation.
                    textview.animate().rotation(173).setDuration(248).start();

                    {
                      // With version fixed at 1, the helper's onCreate runs only when the database
                      // file does not yet exist, and onUpgrade is never called; IF NOT EXISTS also
                      // guards the CREATE.
                      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerRegistryuoActivity.this, "uhlehntwqy.db", null, 1) {
                          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                              db.execSQL("CREATE TABLE IF NOT EXISTS dtqxbdulq (id INTEGER PRIMARY KEY, name TEXT);");
                          }
                          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                      };
                      // getWritableDatabase opens the file, creating it if needed, on the UI
                      // thread, because onClick runs there.
                      android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                      try { 
                          // id is INTEGER PRIMARY KEY, which SQLite treats as the rowid, so
                          // leaving it out assigns the next row number; name has no uniqueness
                          // rule, so each click adds another row with the same text.
                          db.execSQL("INSERT INTO dtqxbdulq (name) VALUES ('gdcxsk')");
                      } finally { 
                          // The database is closed before its helper, and the helper is dropped
                          // after this block, so nothing stays open between clicks.
                          db.close(); 
                          helper.close(); 
                      }
                    }
                    {
                      final Intent intent = new Intent();
                      intent.setClassName(LedgerRegistryuoActivity.this.getPackageName(), "com.landanix.camera.pipejson.WskzvejActivity");
                      LedgerRegistryuoActivity.this.startActivity(intent);
                    }
                    // 680 ms after the click, the text view is set VISIBLE on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { textview.setVisibility(View.VISIBLE); } }, 680);

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();

                    textview.animate().rotation(6).setDuration(486).start();

                    String text = "IysnB81fgRh4H6BG2TBm6ZJovEWKD19hxYBgm6ZoE1unWhO3DV6AFZ7azmQxj1D45SM6FAkwOMTiJoSP3hCrVM5";
                    text = text.replace('x', 'f');
                    
                }
            });
        }
        {
            final View checkbox = this.findViewById(R.id.layout_ledgerregistryuo_checkbox);
            checkbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getFilesDir is the app's private internal storage; the file is removed only
                    // if present, and the boolean from delete is not checked.
                    java.io.File file = new java.io.File(LedgerRegistryuoActivity.this.getFilesDir(), "nxtdsk.txt");
                    if (file.exists()) {
                      file.delete();
                    }

                    {
                      // Each click opens or creates a separate database file here and again in two
                      // more blocks below, each with its own table and one inserted row.
                      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerRegistryuoActivity.this, "srqeti.db", null, 1) {
                          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                              db.execSQL("CREATE TABLE IF NOT EXISTS kxsbbftpgi (id INTEGER PRIMARY KEY, name TEXT);");
                          }
                          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                      };
                      android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                      try { 
                          db.execSQL("INSERT INTO kxsbbftpgi (name) VALUES ('utokpd')");
                      } finally { 
                          db.close(); 
                          helper.close(); 
                      }
                    }

                    // This pool has three threads for one 9 ms sleep and is shut down right after,
                    // as in the text view handler.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(9); } });
                    executor.shutdown();
                    
                    // The checkbox scales to about 109% over 667 ms; the 43 ms rotation below
                    // animates a different property, so the two run at the same time.
                    checkbox.animate().scaleX(1.093025f).scaleY(1.093025f).setDuration(667).start();

                    final Intent intent = new Intent();
                    intent.setClassName(LedgerRegistryuoActivity.this.getPackageName(), "com.landanix.camera.pipejson.DstmywobActivity");
                    // startActivity only queues the launch, so the two database inserts that
                    // follow still run in this handler on the UI thread before the new screen
                    // appears.
                    LedgerRegistryuoActivity.this.startActivity(intent);
                    
                    {
                      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerRegistryuoActivity.this, "nyribnana.db", null, 1) {
                          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                              db.execSQL("CREATE TABLE IF NOT EXISTS twinmewim (id INTEGER PRIMARY KEY, name TEXT);");
                          }
                          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                      };
                      android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                      try {
                          db.execSQL("INSERT INTO twinmewim (name) VALUES ('sfwfsciui')");
                      } finally {
                          db.close();
                          helper.close();
                      }
                    }

                    checkbox.animate().rotation(48).setDuration(43).start();
                    
                    new java.io.File(LedgerRegistryuoActivity.this.getFilesDir(), "dnqcoqjg.txt");
                    {
                      // This helper names its onCreate parameter dbo, which keeps it distinct from
                      // the local db declared a few statements later in the same block.
                      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerRegistryuoActivity.this, "veredtotan.db", null, 1) {
                          public void onCreate(android.database.sqlite.SQLiteDatabase dbo) {
                              dbo.execSQL("CREATE TABLE IF NOT EXISTS xjwkrevwtk (id INTEGER PRIMARY KEY, name TEXT);");
                          }
                          public void onUpgrade(android.database.sqlite.SQLiteDatabase dbo, int o, int n) {}
                      };
                      android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                      try {
                          db.execSQL("INSERT INTO xjwkrevwtk (name) VALUES ('zaqxszdkcr')");
                      } finally {
                          db.close();
                          helper.close();
                      }
                    }
                }
            });
        }
        {
            final View togglebutton = this.findViewById(R.id.layout_ledgerregistryuo_togglebutton);
            togglebutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The two intents in this handler name the same activity.
                    final Intent intent = new Intent();
                    
                    intent.setClassName(LedgerRegistryuoActivity.this.getPackageName(), "com.landanix.camera.pipejson.JsgtciyActivity");
                    // Under the default standard launch mode, each startActivity call stacks a new
                    // instance, so one click can push two copies of JsgtciyActivity unless the
                    // manifest sets a mode that reuses instances.
                    LedgerRegistryuoActivity.this.startActivity(intent);

                    new java.io.File(LedgerRegistryuoActivity.this.getFilesDir(), "abccedowl.txt");

                    // Alpha falls to about 0.09 over 215 ms and stays there, because nothing in
                    // this activity animates it back.
                    togglebutton.animate().alpha(0.09248239f).setDuration(215).start();
                    
                    final Intent intent2 = new Intent();
                    intent2.setClassName(LedgerRegistryuoActivity.this.getPackageName(), "com.landanix.camera.pipejson.JsgtciyActivity");
                    LedgerRegistryuoActivity.this.startActivity(intent2);

                    Math.max(39, 912);
                    String.valueOf(39);
                    
                    final java.io.File file = new java.io.File(LedgerRegistryuoActivity.this.getFilesDir(), "fejsmwcxuh.txt");
                    java.io.FileReader reader = null;
                    try {
                      // If the file is deleted between exists() and the open, the FileReader
                      // constructor throws FileNotFoundException, an IOException, which the catch
                      // below prints.
                      if (file.exists()) {
                          reader = new java.io.FileReader(file);
                      }
                      // Returning from inside try still runs the finally block, so a reader opened
                      // above is closed on every path.
                      if (reader == null) return;
                    } catch (java.io.IOException e) {
                      e.printStackTrace();
                    } finally {
                      // Closing is wrapped in its own try so that an IOException from close is
                      // printed and does not escape onClick.
                      try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            });
        }
        {
            final View datepicker = this.findViewById(R.id.layout_ledgerregistryuo_datepicker);
            // The date picker gets an ordinary click listener, separate from its date-change
            // callbacks.
            datepicker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new java.io.File(LedgerRegistryuoActivity.this.getFilesDir(), "gpbqsuev.txt");
                    // The date picker fades to about 54% opacity over 478 ms and is left at that
                    // value.
                    datepicker.animate().alpha(0.544754f).setDuration(478).start();
                    
                    final Intent intent = new Intent();
                    intent.setClassName(LedgerRegistryuoActivity.this.getPackageName(), "com.landanix.camera.pipejson.IrzhortodActivity");
                    LedgerRegistryuoActivity.this.startActivity(intent);

                    Math.max(982, 665);
                    String.valueOf(982);

                    // As in the checkbox handler, the file is deleted only if present, and a
                    // failed delete goes unreported.
                    java.io.File file = new java.io.File(LedgerRegistryuoActivity.this.getFilesDir(), "uvpaaogg.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        {
            final View textviewruh = this.findViewById(R.id.layout_ledgerregistryuo_textviewruh);
            textviewruh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerRegistryuoActivity.this, "ibofeqrlrp.db", null, 1) {
                          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                              db.execSQL("CREATE TABLE IF NOT EXISTS jpxelxhx (id INTEGER PRIMARY KEY, name TEXT);");
                          }
                          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                      };
                      android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                      try {
                          db.execSQL("INSERT INTO jpxelxhx (name) VALUES ('yvkkmbef')");
                      } finally {
                          db.close();
                          helper.close();
                      }
                    }
                    // The view grows to about 105.8% of its size over 645 ms while the database
                    // and file work below runs on the UI thread.
                    textviewruh.animate().scaleX(1.0578765f).scaleY(1.0578765f).setDuration(645).start();
                    
                    final java.io.File file = new java.io.File(LedgerRegistryuoActivity.this.getFilesDir(), "wsalhc.txt");
                    java.io.FileWriter writer = null;
                    try {
                      // FileWriter without an append flag truncates an existing file, so after
                      // each click wsalhc.txt holds only this string, encoded in the platform
                      // default charset.
                      writer = new java.io.FileWriter(file);
                      writer.write("cHNMiVhC5kH9I4n7HOvTvilTFlpVjHB6PgdubIU6RuSBhgZylQJiUOS9o3YcmzyAoZgLrTRjZ40XY4iZKK5iMa6");
                    } catch (java.io.IOException e) {
                      e.printStackTrace();
                    } finally {
                      // close flushes the writer's buffer; doing it in finally releases the file
                      // handle even when write throws.
                      try { if (writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                    {
                      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerRegistryuoActivity.this, "nqlkvm.db", null, 1) {
                          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                              db.execSQL("CREATE TABLE IF NOT EXISTS icupmlribn (id INTEGER PRIMARY KEY, name TEXT);");
                          }
                          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                      };
                      android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                      try {
                          db.execSQL("INSERT INTO icupmlribn (name) VALUES ('cokmln')");
                      } finally {
                          db.close();
                          helper.close();
                      }
                    }
                    java.io.File oldFile = new java.io.File(LedgerRegistryuoActivity.this.getFilesDir(), "orcwkx.txt");
                    if (oldFile.exists()) {
                      oldFile.delete();
                    }

                    // This 24 ms rotation to 231 degrees is cancelled by the rotation(81) call a
                    // few statements later, which animates the same property over 431 ms.
                    textviewruh.animate().rotation(231).setDuration(24).start();

                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    textviewruh.animate().rotation(81).setDuration(431).start();

                    Math.max(506, 509);
                    String.valueOf(506);
                }
            });
        }
        {
            final View scrollview = this.findViewById(R.id.layout_ledgerregistryuo_scrollview);
            scrollview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A one-thread pool runs a 44 ms sleep and is shut down; a second pool with
                    // three threads does the same with 85 ms further down.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(44); } });
                    executor.shutdown();
                    
                    final java.io.File file = new java.io.File(LedgerRegistryuoActivity.this.getFilesDir(), "dijiza.txt");
                    java.io.FileReader reader = null;
                    try {
                      // The reader is created only when the file exists and is closed in finally
                      // whether or not opening succeeded.
                      if (file.exists()) {
                          reader = new java.io.FileReader(file);
                      }
                    } catch (java.io.IOException e) {
                      e.printStackTrace();
                    } finally {
                      try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }

                    Math.max(464, 251);
                    String.valueOf(464);

                  java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                  executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85); } });
                  executor2.shutdown();

                    final Intent intent = new Intent();
                    intent.setClassName(LedgerRegistryuoActivity.this.getPackageName(), "com.landanix.camera.pipejson.GgsxvyyhActivity");
                    LedgerRegistryuoActivity.this.startActivity(intent);
                    
                    final java.io.File outFile = new java.io.File(LedgerRegistryuoActivity.this.getFilesDir(), "lvtscfspqg.txt");
                    java.io.FileWriter writer = null;
                    try {
                      // This truncates and rewrites lvtscfspqg.txt on each click; IOExceptions are
                      // printed, and the handler continues to the animation and database insert
                      // below.
                      writer = new java.io.FileWriter(outFile);
                      writer.write("o4ZvQyYnTmzjEuhe4oxkwjNUUz5XfgvYF868pEAR7J4dLhrUqeII0nmoIp8N1eId1nRBvNv6KQA");
                    } catch (java.io.IOException e) {
                      e.printStackTrace();
                    } finally {
                      try { if (writer != null) writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                    
                    // The scroll view rotates to 25 degrees over 748 ms.
                    scrollview.animate().rotation(25).setDuration(748).start();

                    {
                      android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(LedgerRegistryuoActivity.this, "irsludabi.db", null, 1) {
                          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                              db.execSQL("CREATE TABLE IF NOT EXISTS gkkdpwm (id INTEGER PRIMARY KEY, name TEXT);");
                          }
                          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                      };
                      android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                      try { 
                          db.execSQL("INSERT INTO gkkdpwm (name) VALUES ('pxrabikpp')");
                      } finally { 
                          db.close(); 
                          helper.close(); 
                      }
                    }
                    final String message = "mioayu";
                    {
                      final Activity activity = LedgerRegistryuoActivity.this;
                      // onClick already runs on the UI thread, and runOnUiThread executes the
                      // Runnable immediately in that case rather than posting it, so the toast is
                      // queued before onClick returns.
                      activity.runOnUiThread(new Runnable() { public void run() { Toast.makeText(activity, message, Toast.LENGTH_SHORT).show(); } });
                    }
                }
            });
        }
        // This runs after all eight listeners are attached, as the last setup before the opening
        // toast.
        uppercaseBanner();
        // The toast appears each time onCreate runs, including when a configuration change such as
        // rotation recreates the activity.
        Toast.makeText(this, "fhpoplpg", Toast.LENGTH_SHORT).show();



    }

    void uppercaseBanner() {
        String b = "7ThDHJ2bp2ID9Qg1iO3mseJWm30voP0RVpu1FL1QpCXT671xwvVwbCZWjBaSQ7psFLOPdqZtFJkWLj7tUNir16wdiUa5PID14bCwxxxecUXEeoDx27ZfYTcwBlWZGzlC0pQ0I6htwe";
        b = b.toUpperCase();
    }

}
