/*
 * Sets up the layout_analyzerbinder screen and attaches a click listener to thirteen of its views.
 * Each listener runs synchronously on the UI thread and mixes the same few actions: launching
 * other activities in this package by class name, creating a one-table SQLite database and
 * inserting a row, deleting, opening or writing a file under the app's private files directory,
 * animating view properties, posting delayed visibility changes, and showing toasts. Every
 * database helper and connection is opened and closed inside the click that uses it, so clicks
 * share only on-disk state. Twelve of the thirteen listeners start at least one activity; only the
 * timePickerHyp listener does not. After all listeners are attached, onCreate calls
 * setupScrollView and shows one toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Keeps no fields, so nothing carries over between clicks except the database and text files these
 * handlers leave on disk.
 */
public class AnalyzerBinderActivity extends Activity {

    @Override
    protected void onCreate(Bundle body)
    {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException if
        // the superclass call is skipped.
        super.onCreate(body);
        
        // Every findViewById below searches this inflated layout, so this call must come first; an
        // id missing from the layout would return null and the setOnClickListener call on it would
        // throw NullPointerException.
        setContentView(R.layout.layout_analyzerbinder);
        
        
       // The anonymous listener captures this local, which Java allows only because it is never
       // reassigned (effectively final).
       View textView = (View)findViewById(R.id.layout_analyzerbinder_textview);
       textView .setOnClickListener(new View.OnClickListener()
       {

           @Override
           public void onClick(View view)
           {
               // Targets the activity explicitly by package and class name string; if the manifest
               // declares no such class, startActivity throws ActivityNotFoundException, which
               // nothing here catches.
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.FlhdfzjlActivity");

               // startActivity only queues the launch, so the rest of this handler, including the
               // database write, still runs before the new screen appears.
               startActivity(intent);
                // A fresh pool is built on every click; execute hands the task to a pool thread
                // immediately, with no scheduling delay.
                ScheduledExecutorService scheduledExecutorService = 	Executors.newScheduledThreadPool(2);
              scheduledExecutorService.execute(new Runnable(){

                      @Override
                      public void run()
                      {
                                 // The sleep happens on a pool thread, so the click handler does
                                 // not wait for it.
                                 SystemClock.sleep(21);
                      }
                });
                // shutdown does not wait or cancel: the already submitted sleep finishes, then the
                // threads end, so repeated clicks do not leave pools running.
                scheduledExecutorService.shutdown();
                // Version 1 is passed, and onCreate below runs only when the database file does
                // not exist yet, so the table is created on the first click and reused afterwards.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnalyzerBinderActivity.this, "rcthamkkde.db", null, 1) 
                
                {

                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                         // IF NOT EXISTS keeps this statement harmless even if the table is
                         // already present in the file.
                         String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS outoxcqrp (id INTEGER PRIMARY KEY, name TEXT);";
                         db.execSQL(CREATE_TABLE_SQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                    {
                    }


                };
                // Opens the file or creates it (invoking onCreate first), synchronously inside the
                // click.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                   // Insert data
                   String INSERT_SQL = "INSERT INTO outoxcqrp (name) VALUES ('arqatrw')";
                   // The id column is INTEGER PRIMARY KEY, so SQLite assigns it; on a fresh file
                   // three clicks leave rows 1, 2 and 3, all with the same name.
                   sqLiteDatabase.execSQL(INSERT_SQL);
                } finally {
                    // The finally block closes the connection and then the helper even if execSQL
                    // throws, so the file handle is released on every path.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                 // Fades to about 3.6 percent opacity over 443 ms; alpha does not affect hit
                 // testing, so the view still receives clicks while nearly invisible.
                 textView.animate().alpha(0.035565794f).setDuration(443).start();
              String.valueOf(Math.max(925, 783));

          // Second single-thread pool, following the same submit-then-shutdown pattern as the
          // first.
          ScheduledExecutorService secondScheduledExecutorService = Executors.newScheduledThreadPool(1);
      secondScheduledExecutorService.execute(new Runnable(){

                            @Override
                            public void run()
                            {
                              SystemClock.sleep(54);
                            }

                          });
      secondScheduledExecutorService.shutdown();
             }

        });

           // The listener captures this reference so the delayed runnable below can reach the view
           // after onClick returns.
           View viewFlipper = (View)findViewById(R.id.layout_analyzerbinder_viewflipper);
           viewFlipper .setOnClickListener(new View.OnClickListener()
           {

               @Override
               public void onClick(View view)
               {

                          // A Handler on the main looper runs the posted runnable on the UI thread
                          // about 788 ms later; until then the queue holds a reference to the
                          // view.
                          Handler handler = new Handler(Looper.getMainLooper());
                          handler.postDelayed(new Runnable() {
                              public void run() {
                                 viewFlipper.setVisibility(View.VISIBLE);
                              }
                          }, 788);
                      
                  String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
    // Each handler uses its own database file and table name, so rows written by one listener are
    // not visible to another.
    SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnalyzerBinderActivity.this, "twrjomubr.db", null, 1) 
    
    {

    @Override
    public void onCreate(SQLiteDatabase db)
      {
         String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS poyohlbqyq (id INTEGER PRIMARY KEY, name TEXT);";
         db.execSQL(CREATE_TABLE_SQL);
        }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }


    };
    // As in the first listener, the first open creates the table through onCreate and later clicks
    // only append rows.
    SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
    try {
            // Insert data
       String INSERT_SQL = "INSERT INTO poyohlbqyq (name) VALUES ('qnfktyv')";
       sqLiteDatabase.execSQL(INSERT_SQL);
     } finally {
        sqLiteDatabase.close();
        sqLiteOpenHelper.close();
    }

    "wCLcsaUd32UEqBdXXyEItKoxoyi38DE0zrRETl3HZTofSlkEcKC49Kn7IGIIM8JAEg7naXAxFlD8FxW".replace('b', 'f');
               // This launch comes after the database write, so the insert is done before the next
               // screen is requested.
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.InlhdufmzvActivity");

               startActivity(intent);
             }

           });

           // Captured by both the delayed runnable and the translation animation in the handler
           // below.
           View linearLayout = (View)findViewById(R.id.layout_analyzerbinder_linearlayout);
           linearLayout .setOnClickListener(new View.OnClickListener()
           {

               @Override
               public void onClick(View view)
               {
                  // A pool of three threads is created even though only one task is submitted to
                  // it.
                  ScheduledExecutorService firstScheduledExecutorService = Executors.newScheduledThreadPool(3);
                               firstScheduledExecutorService.execute(new Runnable(){

                                       @Override
                                       public void run()
                                       {
                                                  SystemClock.sleep(75);
                                       }

                                 });
                               // Shut down right after the single submission, so later submissions
                               // to this pool would be rejected.
                               firstScheduledExecutorService.shutdown();

                "oacT8QEqdE2HwARwWnRDOEFwFvy6noV1m3UUQ9JGZk1rLwsCyVKYtA6NvGcYLjAjYu3keiXgenKlFIx9KCieSARrw8P5t70ydnY6es5g3EpNYPAfJVZ9".replace('t', 'r');
                ScheduledExecutorService secondScheduledExecutorService = Executors.newScheduledThreadPool(3);
             secondScheduledExecutorService.execute(new Runnable(){

                               @Override
                               public void run()
                               {
                                     SystemClock.sleep(91);
                               }

                             });
             secondScheduledExecutorService.shutdown();

              "eEehtah4zKtBu6uAxK6o52KVQ7YYB2r9dmqYuGwRXFTv1nfNbI2nlWSpm5sFo8lBrzNyyIzg6RcErUZn6b".replace('g', 'l');
                // The visibility change lands about 544 ms after the click, on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                       linearLayout.setVisibility(View.VISIBLE);
                    }
                }, 544);

                "XsfFefEayAyVnNAHe6tUvvNLErYeL9VWfZs3969Gy3vZJ0dxiVGwfpeSLSqdxMBXRgmbzUz4KE8Nhwp3sCN6VMQql3u8lfargCnzhfvi4K4k6gsvp9nL453lOSl1DRcjrpTxycR".replace('m', 'n');
               // translationX and translationY set absolute offsets from the layout position (141
               // and 10 px), not increments, so repeated clicks do not move the view further.
               linearLayout.animate().translationX(141).translationY(10).setDuration(721).start();
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.ZtxxfrjActivity");
               startActivity(intent);
                       // Another per-click pool, shut down right after its single task is queued.
                       ScheduledExecutorService scheduledExecutorService = 	Executors.newScheduledThreadPool(2);
               scheduledExecutorService.execute(new Runnable(){

                            @Override
                            public void run()
                            {
                                  SystemClock.sleep(55);
                            }
                     });
               scheduledExecutorService.shutdown();

               "2zRDqhsqmrk6EwixSyDWG8J2LgFHmK8FtIg4rzC5lG6UsjXU8NGWcDxMADgCF20zbcxk0p".replace('f', 'j');
             }

           });

           // The handler below launches the same target three times and animates this view twice.
           View tableLayout = (View)findViewById(R.id.layout_analyzerbinder_tablelayout);
           tableLayout .setOnClickListener(new View.OnClickListener()
           {

               @Override
               public void onClick(View view)
               {
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.FinrcvwuActivity");

              // With the standard launch mode each startActivity call adds an instance, so one
              // click can stack three copies of this activity.
              startActivity(intent);
                tableLayout.animate().alpha(0.73186153f).setDuration(918).start();
                       // A four-thread pool for a single 25 ms sleep, shut down right after the
                       // submission.
                       ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Runnable(){

                         @Override
                         public void run()
                         {
                              SystemClock.sleep(25);
                         }

                       });
            scheduledExecutorService.shutdown();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.FinrcvwuActivity");

            startActivity(secondIntent);
                   // Since click handlers already run on the UI thread, runOnUiThread executes
                   // this toast immediately instead of posting it.
                   runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(AnalyzerBinderActivity.this,"qrfozhj", Toast.LENGTH_SHORT).show();
           }
        });

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.FinrcvwuActivity");

                startActivity(thirdIntent);
                // Animates scale, a different property from the earlier alpha fade, so the fade
                // started above keeps running alongside this 77 ms shrink to about 49 percent.
                tableLayout.animate().scaleX(0.4890461f).scaleY(0.4890461f).setDuration(77).start();
             }

           });

          // Attached directly through findViewById without keeping a reference, since the handler
          // never touches its own view.
          findViewById(R.id.layout_analyzerbinder_tablelayoutbry).setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
   // On first use this creates its own database file and table through onCreate; each click then
   // appends one row.
   SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnalyzerBinderActivity.this, "jfegpeh.db", null, 1) 
   
   {

       @Override
       public void onCreate(SQLiteDatabase db)
        {
             String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS gmkqpd (id INTEGER PRIMARY KEY, name TEXT);";
             db.execSQL(CREATE_TABLE_SQL);
         }

       @Override
       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
       {
       }


     };
   SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
   try {
           // Insert data
     String INSERT_SQL = "INSERT INTO gmkqpd (name) VALUES ('wkkdfywxrh')";
     sqLiteDatabase.execSQL(INSERT_SQL);
   } finally {
      sqLiteDatabase.close();
      sqLiteOpenHelper.close();
   }

  // The exists check avoids calling delete on an absent file; delete reports failure only through
  // its boolean result.
  File file = new File(getFilesDir(), "pakuwgq.txt");
 if (file.exists()) 
        {
              file.delete();
        }
// Launch comes after the file removal, so the file is already gone when the next activity starts.
Intent intent2 = new Intent();
               intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.KtfzsmxshActivity");
               startActivity(intent2);
               // Constructing a File only builds a path under getFilesDir; nothing is created on
               // disk.
               new File(getFilesDir(), "dqmgueqnb.txt");
        }
            });
            
            // The handler looks the view up again by id rather than capturing a local.
            findViewById(R.id.layout_analyzerbinder_timepicker) .setOnClickListener(new View.OnClickListener()
            {

               @Override
               public void onClick(View view)
               {
                   // Offsets are absolute (195, 109 px), so a second click re-targets the same
                   // position.
                   findViewById(R.id.layout_analyzerbinder_timepicker).animate().translationX(195).translationY(109).setDuration(580).start();

                    // A four-thread pool for a single 40 ms sleep, shut down right after the
                    // submission.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable(){

                         @Override
                         public void run()
                         {
                              SystemClock.sleep(40);
                          }

                       });
               scheduledExecutorService.shutdown();

               String.valueOf(Math.max(815, 319));
              // Same open, insert, close sequence as the other listeners, against this handler's
              // own database file and table.
              SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnalyzerBinderActivity.this, "opnyqlnwxv.db", null, 1) 
              
              {

                  @Override
                  public void onCreate(SQLiteDatabase db)
                  {
                      String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS kgecpll (id INTEGER PRIMARY KEY, name TEXT);";
                      db.execSQL(CREATE_TABLE_SQL);
                   }

                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                  {
                  }


                };
                // Opening the database before the launch below means the row is inserted before
                // the target activity is requested.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Insert data
                    String INSERT_SQL = "INSERT INTO kgecpll (name) VALUES ('asdcrfu')";
                    sqLiteDatabase.execSQL(INSERT_SQL);
                } finally {
                   sqLiteDatabase.close();
                   sqLiteOpenHelper.close();
                }

               String.valueOf(Math.max(48, 715));

    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.CwtaxqqxActivity");

    // Launched after the insert; the new activity only appears once this handler returns.
    startActivity(intent);
             // Again only a path object; no file is created.
             new File(getFilesDir(), "hvedfspbx.txt");
     String.valueOf(new Date().getTime());
      System.currentTimeMillis();

        new File(getFilesDir(), "kdixml.txt");

               // Runs immediately, because the caller is already on the UI thread.
               runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(AnalyzerBinderActivity.this,"isciqdt", Toast.LENGTH_SHORT).show();
            }
        });
    }

            });

            findViewById(R.id.layout_analyzerbinder_button) .setOnClickListener(new View.OnClickListener()
              {

                 @Override
                   public void onClick(View view)
                       {
                           // The parameter is the clicked view, so it is the same object this
                           // listener was registered on.
                           final View button = view;
                           // Starts a 200-degree rotation, but the rotation call two steps later
                           // targets the same property and cancels this one, so the visible result
                           // is a 718 ms turn to 118 degrees.
                           button.animate().rotation(200).setDuration(138).start();
                           // Runs inline, since the click handler already runs on the UI thread.
                           runOnUiThread(new Runnable() {
                       public void run() {
                           Toast.makeText(AnalyzerBinderActivity.this,"mogillqo", Toast.LENGTH_SHORT).show();
                       }
                   });
              button.animate().rotation(118).setDuration(718).start();
                       // Removes the file only if present, so a first click on a fresh install is
                       // a no-op here.
                       File file = new File(getFilesDir(), "leymwts.txt");
                   if (file.exists()) 
                    {
                         file.delete();
                    }
                      String.valueOf(new Date().getTime());
                     System.currentTimeMillis();

                      // The second toast queues behind the first and appears after it.
                      runOnUiThread(new Runnable() {
                  public void run() {
                  Toast.makeText(AnalyzerBinderActivity.this,"oywjjaz", Toast.LENGTH_SHORT).show();
            }
           });

                    // Navigation comes after both toasts are queued, so they can show while the
                    // next activity opens.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RptsrbmcActivity");

                    startActivity(intent);
                            // Path only; nothing is written.
                            new File(getFilesDir(), "lbgvnncu.txt");
                       }

             }); 

           // Its handler starts an activity and queues one short background sleep.
           View datePicker = (View)findViewById(R.id.layout_analyzerbinder_datepicker);
          datePicker .setOnClickListener(new View.OnClickListener()
          {

              @Override
              public void onClick(View view)
              {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.CflvdrzActivity");

                    // The launch is requested before the background sleep is queued, and neither
                    // waits for the other.
                    startActivity(intent);
                 // Single-thread pool, shut down as soon as the task is handed over.
                 ScheduledExecutorService scheduledExecutorService = 	Executors.newScheduledThreadPool(1);
                 scheduledExecutorService.execute(new Runnable(){

                           @Override
                           public void run()
                           {
                                 SystemClock.sleep(34);
                           }

                         });

                 scheduledExecutorService.shutdown();

                      String.valueOf(new Date().getTime());
                       System.currentTimeMillis();

    }

          });

          // Captured for the scale animation inside the handler below.
          View textViewGfg = (View)findViewById(R.id.layout_analyzerbinder_textviewgfg);
          textViewGfg .setOnClickListener(new View.OnClickListener()
          {

              @Override
              public void onClick(View view)
              {
                // Three-thread pool for one sleep of 83 ms, shut down right after the submission.
                ScheduledExecutorService scheduledExecutorService = 	Executors.newScheduledThreadPool(3);
               scheduledExecutorService.execute(new Runnable(){

                           @Override
                           public void run()
                           {
                         SystemClock.sleep(83);
                           }

                         });
               scheduledExecutorService.shutdown();
              String.valueOf(new Date().getTime());
               System.currentTimeMillis();
           Intent intent = new Intent();
           intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.QbfobszActivity");

           // Launch is requested before the database work below, but the activity does not appear
           // until this handler finishes.
           startActivity(intent);
               // Shrinks to about 64 percent in 64 ms, a duration short enough to look almost
               // instant.
               textViewGfg.animate().scaleX(0.6403359f).scaleY(0.6403359f).setDuration(64).start();
 // Its own database file and table, created on the first click through onCreate.
 SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnalyzerBinderActivity.this, "przodyikj.db", null, 1) 
 
 {

@Override
public void onCreate(SQLiteDatabase db)
{
     String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS ocnquoeaa (id INTEGER PRIMARY KEY, name TEXT);";
     db.execSQL(CREATE_TABLE_SQL);
 }

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
{
}


};
// The insert below adds one row per click.
SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
try {
// Insert data
String INSERT_SQL = "INSERT INTO ocnquoeaa (name) VALUES ('eomwgtqlk')";
sqLiteDatabase.execSQL(INSERT_SQL);
} finally {
sqLiteDatabase.close();
sqLiteOpenHelper.close();
}
          }

          });

          // Its handler launches the same activity twice, around a file open and close.
          View ratingBar = (View)findViewById(R.id.layout_analyzerbinder_ratingbar);
         ratingBar .setOnClickListener(new View.OnClickListener()
         {

             @Override
             public void onClick(View view)
             {
                  // First of two launches of the same target in this handler.
                  Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.MvfebhhhActivity");
 		
                 startActivity(intent);
 		   // Opens the file only if it exists; nothing is read from it before it is closed.
 		   File file = new File(getFilesDir(), "vcfeipfpbu.txt");
                  // Starts as null so the finally block can tell whether the reader was actually
                  // opened.
                  FileReader fileReader = null;
                  try {
 			
                      // If the file is missing no reader is created; if it disappears between the
                      // check and the open, FileReader throws FileNotFoundException, an
                      // IOException subclass caught below.
                      if (file.exists())
 					
                          fileReader = new FileReader(file);
 				
                }catch (IOException e){
 		      // The exception is printed and the handler continues to the launches below instead
 		      // of aborting.
 		      e.printStackTrace();
                }
                 
              finally {
                    // Closes only a reader that was successfully opened; a failure during close is
                    // printed, not rethrown.
                    if (fileReader != null)
                        try {
                             fileReader.close();
                            } catch (IOException e) {
                             e.printStackTrace();
                        } 
                 } 
                           // Second launch of the same activity, after the file step.
                           Intent intent2 = new Intent();
               intent2.setClassName(getPackageName(), "com.landanix.camera.repofactory.MvfebhhhActivity");
               startActivity(intent2);
               // Shrinks the view to about 3.4 percent of its size over 85 ms.
               ratingBar.animate().scaleX(0.034184813f).scaleY(0.034184813f).setDuration(85).start();

     // This helper's database is separate from the other listeners' files.
     SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnalyzerBinderActivity.this, "viytsjml.db", null, 1) {
     @Override
     public void onCreate(SQLiteDatabase db)
      {
           String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS benzilgw (id INTEGER PRIMARY KEY, name TEXT);";
          db.execSQL(CREATE_TABLE_SQL);
        }

     @Override
     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
     {
     	  }


     };
     // Opens or creates the file, then appends one row per click.
     SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
     try {
       // Insert data
          String INSERT_SQL = "INSERT INTO benzilgw (name) VALUES ('eegddhq')";
            sqLiteDatabase.execSQL(INSERT_SQL);
       } finally {
          sqLiteDatabase.close();
          sqLiteOpenHelper.close();
       }

       "Hl51IbiA9E2fvtZTVKXnemP7jL9XwcSXGz4f40xmd7Pi2y9hSjwc7iJfjLYauBFz4lR1Es6A34Q2NanieQrlT5ZhEhJQf0vkHPranrFxU5YZ6t0wq6bx7JsdMjJ33DisiE2qILSvI8607ET53QRvTM1BiNyVMtwnxzvev5YYomzPqROdV1iFDJcr108Lv5gFYEl".replace('e', 'q');  
               // Path only; no file is created.
               new File(getFilesDir(), "yccijrri.txt");
             }

           });

           // The handler writes a file, writes to two databases, launches an activity and animates
           // this view.
           View relativeLayout = (View)findViewById(R.id.layout_analyzerbinder_relativelayout);
           relativeLayout.setOnClickListener(new View.OnClickListener() 
           {
                @Override
                public void onClick(View view) 
                {

           // The file lives in the app's private files directory, which needs no storage
           // permission.
           File file = new File(getFilesDir(), "gcttrqlwha.txt");
 // Null until the constructor succeeds, which the finally block relies on.
 FileWriter fileWriter = null;
 try {
// FileWriter creates the file if needed and truncates it otherwise, so after a successful click it
// holds exactly the string written below.
fileWriter = new FileWriter(file);

fileWriter.write("dLfpFQ3CdNVbfxF2PbUUt5LOwTTQO7KJ7mnm3QeIwY6PzQh7X6ZFRK275d4NkCFWT96DzxCCYl2BWT6aszQeHcmtor8SValw59854VRcM");
}catch (IOException e){
        // A failed open or write is printed and the handler moves on to the database steps.
        e.printStackTrace();
    }
 
 finally {
            // Closing flushes the buffered characters to disk; it is skipped if the constructor
            // failed.
            if (fileWriter != null)
              try {
                  fileWriter.close();
              } catch (IOException e) {
                  e.printStackTrace();
              }
            }

// First of two databases this handler writes to on each click.
SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnalyzerBinderActivity.this, "lxsbadh.db", null, 1) 

{

 @Override
  public void onCreate(SQLiteDatabase db)
  {
      String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS nqnbvaw (id INTEGER PRIMARY KEY, name TEXT);";
      db.execSQL(CREATE_TABLE_SQL);
   }

 @Override
 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }


};
// Creates the table on first open, then inserts one row.
SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
try {
   // Insert data
    String INSERT_SQL = "INSERT INTO nqnbvaw (name) VALUES ('dcxpkrht')";
    sqLiteDatabase.execSQL(INSERT_SQL);
} finally {
        sqLiteDatabase.close();
        sqLiteOpenHelper.close();
    }

// Launch is requested between the two database writes; both finish before this handler returns.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.AakqravsgrnActivity");

startActivity(intent);
      // A separate helper and file, so this handler ends up with two databases, each holding one
      // new row per click.
      SQLiteOpenHelper secondSqLiteOpenHelper = new SQLiteOpenHelper(AnalyzerBinderActivity.this, "fhbhzydbvk.db", null, 1) {

      @Override
      public void onCreate(SQLiteDatabase db)
       {
            String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS cwksoji (id INTEGER PRIMARY KEY, name TEXT);";
            db.execSQL(CREATE_TABLE_SQL);
        }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
      {
      	  }


      };
        // Opened only after the first connection is closed, so just one of this handler's
        // connections is open at a time.
        SQLiteDatabase secondSqLiteDatabase = secondSqLiteOpenHelper.getWritableDatabase();

        try {
            // Insert data
             String INSERT_SQL = "INSERT INTO cwksoji (name) VALUES ('jmdemyrnc')";
               secondSqLiteDatabase.execSQL(INSERT_SQL);
          } finally {
             secondSqLiteDatabase.close();
             secondSqLiteOpenHelper.close();
          }


  // About 25 ms later the runnable sets the view visible on the UI thread.
  Handler handler = new Handler(Looper.getMainLooper());
 handler.postDelayed(new Runnable() {
   public void run() {
      relativeLayout.setVisibility(View.VISIBLE);
   }
}, 25);
 // Offsets are absolute (116, 114 px), so repeated clicks animate to the same spot.
 relativeLayout.animate().translationX(116).translationY(114).setDuration(877).start();

            }


        });

           // The only listener that starts no activity; it shows a toast and fades its own view.
           View timePickerHyp = (View)findViewById(R.id.layout_analyzerbinder_timepickerhyp);
          timePickerHyp .setOnClickListener(new View.OnClickListener()
          {

              @Override
              public void onClick(View view)
              {

           // Executes inline, because the caller is already on the UI thread.
           runOnUiThread(new Runnable() {
            public void run() {
               Toast.makeText(AnalyzerBinderActivity.this,"whppuivbu", Toast.LENGTH_SHORT).show();
       }
});
      // Fades to about 77 percent opacity over 387 ms; further clicks leave it at that value.
      timePickerHyp.animate().alpha(0.7739958f).setDuration(387).start();
 		
             }


           });

           // Refers to the scrollview in the inflated layout, not to the ScrollView that
           // setupScrollView builds.
           View scrollView = (View)findViewById(R.id.layout_analyzerbinder_scrollview);
          scrollView .setOnClickListener(new View.OnClickListener()
          {

              @Override
              public void onClick(View view)
              {
        "24hLlqwxLGiiSZMiBErkWb40awgZdgf2SwrK6t69V0h2PIvLs4FwYy326NpEO5lOecqJAJlGK5KxNtlAEl7WKuFa7XZudDvN2eHRKMDugZnOIYuOMoirFuPeuA7gYDrNNnprHtF6Enx17zau1v1DFjTAhjDRW2R".replace('z', 'k');  
                 // Deleted only if it exists; a missing file leaves this step a no-op.
                 File file = new File(getFilesDir(), "trvcpwmaft.txt");
                 if (file.exists()) 
                  {
                        file.delete();
                    }

                   String.valueOf(Math.max(63, 81));

                  // Runs immediately on the UI thread.
                  runOnUiThread(new Runnable() {
              public void run() {
              Toast.makeText(AnalyzerBinderActivity.this,"yokiano", Toast.LENGTH_SHORT).show();
          }
         });


             // Launch is requested after the toast, so the toast can show while the next screen
             // opens.
             Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.NrtvjnysActivity");

             startActivity(intent);
            // Path only; nothing is created on disk.
            new File(getFilesDir(), "fxurvk.txt");
          scrollView.animate().alpha(0.8015325f).setDuration(43).start();
          // Single-thread pool for one 32 ms sleep, shut down right after the submission.
          ScheduledExecutorService scheduledExecutorService = 	Executors.newScheduledThreadPool(1);
          scheduledExecutorService.execute(new Runnable(){

                  @Override
                  public void run()
                  {
                           SystemClock.sleep(32);
                  }

                 });
              scheduledExecutorService.shutdown();
              }

           });

        // Runs after every listener above has been attached.
        setupScrollView();

        // Shown on every onCreate, including each time the activity is recreated.
        Toast.makeText(this,"ijbfslxr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new ScrollView in code, sets it visible and enabled, then runs the square-root
     * chain.
     */
    void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);

        scrollView.setEnabled(true);

        // Called once per setupScrollView, so the two-step chain runs once per onCreate.
        calculateRootSquares();
    }

    /**
     * Does its own computation first, then delegates to calculateRootSquare.
     */
    void calculateRootSquares() {

     // Math.sqrt(80) is about 8.944; squaring it returns 80 up to double rounding.
     Math.pow(Math.sqrt(80), 2);
        // The only caller of calculateRootSquare in this class.
        calculateRootSquare();
    }

    /**
     * Works like the step above with 219, whose square root is about 14.799.
     */
    void calculateRootSquare() {
       // Squaring the root gives back 219 up to floating-point rounding.
       Math.pow(Math.sqrt(219), 2);
   }
}
