/*
 * On creation, the activity inflates its layout, attaches click handlers to six views, runs a
 * chain of helper methods and shows a short toast. When tapped, a handler does some mix of the
 * following: starting another activity in the same package by explicit class name, animating the
 * tapped view's alpha, scale or rotation, posting a delayed visibility change to the main looper,
 * writing or deleting a text file in the app's private files directory, and inserting one row into
 * a small SQLite database created on first use. The handlers share only the activity and its
 * views. Each handler runs on the main thread, so its file and database work runs there too. The
 * helper chain runs once per onCreate.
 */
package com.landanix.camera.repoadapter;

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
 * Keeps no fields, so everything a handler needs comes from views captured when onCreate runs or
 * from the activity context.
 */
public class MarginReaderiyActivity extends Activity {
   /**
    * setContentView must come before the findViewById calls below, or they find nothing and the
    * setOnClickListener calls throw a NullPointerException.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_marginreaderiy);
      // Declared final so the click listener and the delayed runnable inside it can capture the
      // view.
      final View tableLayout = findViewById(R.id.layout_marginreaderiy_tablelayout);
      tableLayout.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // A pool of two threads gets a single task that sleeps 21 ms off the main thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(21);
               }
            });
            // shutdown lets the queued task finish but accepts no new ones, so the pool's threads
            // can end instead of staying alive after every click.
            service.shutdown();
            "bDc8ZVHZuIUCiLYGjUUJ7D0".replace('z', 'e');
            // getFilesDir is the app's private directory. FileWriter without an append flag
            // truncates the file, so each click replaces its contents rather than adding to them.
            File outputFile = new File(getFilesDir(), "xsfxgxrw.txt");
            FileWriter writer = null;
            try {
               writer = new FileWriter(outputFile);
               writer.write("NCXuNO9Z89ZB0Ag4Rr1IStrltoZkoLhhO3QYcdze29eTVR4pl7EtNt4uzTqF7QuOvGGWKNWxjVIYub69is9QyLc6XcAs6MXSKvqkjuMMaPvTfYLLKSacFK2SY6fOqm6MnrK5V7CObkNJDHEXfdoNBvHMlDd");
            } catch(IOException e) {
               // A write failure is only logged, and the handler carries on with the steps below.
               e.printStackTrace();
            } finally {
               // writer stays null when the FileWriter constructor throws, so close is attempted
               // only on a writer that was opened.
               if(writer != null) {
                  try {
                     writer.close();
                  } catch(IOException e) {
                     e.printStackTrace();
                  }
               }
            }
            "EV6dcpWl3NqB62XrJtQloF7wLgpmeY0xCg0tsvbaqu5ADT197osSaehfB5hj9f3X1CTBD9c0EP".replace('z', 'c');
            // The runnable runs on the UI thread 715 ms after the click. Setting VISIBLE does not
            // reset alpha or scale, so the view keeps the values the animations below leave it
            // with.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
               @Override
               public void run() {
                  tableLayout.setVisibility(View.VISIBLE);
               }
            }, 715);
            // Animates from the current alpha to about 0.38 over 363 ms. Later clicks start from
            // that value, so once it is reached, alpha no longer changes.
            tableLayout.animate().alpha(0.3816582f).setDuration(363).start();
            Intent intent = new Intent();
            String packageName = MarginReaderiyActivity.this.getPackageName();
            String className = "com.landanix.camera.repoadapter.FhvztfgActivity";
            // An explicit component made of this package and a full class name. If that class is
            // not declared as an activity, startActivity throws ActivityNotFoundException, which
            // nothing here catches, so the rest of the handler would not run.
            intent.setClassName(packageName, className);
            startActivity(intent);
            File inputFile = new File(getFilesDir(), "fnccvjrbey.txt");
            FileReader reader = null;
            try {
               // The reader is opened only when the file already exists and is closed in the
               // finally block right after. Nothing is read from it.
               if(inputFile.exists()) {
                  reader = new FileReader(inputFile);
               }
            } catch(IOException e) {
               e.printStackTrace();
            } finally {
               if(reader != null) {
                  try {
                     reader.close();
                  } catch(IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // Scale and alpha are separate properties, so this animation runs alongside the one
            // started above instead of cancelling it.
            tableLayout.animate().scaleX(0.42512846f).scaleY(0.42512846f).setDuration(867).start();
            // With version fixed at 1, the helper's onCreate runs only when the database file does
            // not exist yet. Because the version never rises, onUpgrade is never called.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginReaderiyActivity.this, "btbxuerme.db", null, 1) {
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL("CREATE TABLE IF NOT EXISTS aobecpduy (id INTEGER PRIMARY KEY, name TEXT);");
               }

               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            // getWritableDatabase creates the file and runs onCreate on the first call. If opening
            // fails, it throws before the try, and nothing needs closing.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // An INTEGER PRIMARY KEY column is filled in by SQLite. Each click adds another row
               // with the same name, so three clicks give ids 1, 2 and 3.
               database.execSQL("INSERT INTO aobecpduy (name) VALUES (\'fiklamo\')");
            } finally {
               // The database and then the helper are closed even if the insert throws. The
               // exception still propagates out of onClick.
               database.close();
               helper.close();
            }

         }
      });
      final View imageView = findViewById(R.id.layout_marginreaderiy_imageview);
      imageView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Posting to the main looper puts the visibility change on the UI thread after 317 ms,
            // after this handler has returned.
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable showRunnable = new Runnable() {
               @Override
               public void run() {
                  imageView.setVisibility(View.VISIBLE);
               }
            };
            handler.postDelayed(showRunnable, 317);
            // Each handler opens its own database file with its own table, so no two helpers in
            // this activity touch the same data.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginReaderiyActivity.this, "qonoqfr.db", null, 1) {
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL("CREATE TABLE IF NOT EXISTS ehynvwpsvq (id INTEGER PRIMARY KEY, name TEXT);");
               }

               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("INSERT INTO ehynvwpsvq (name) VALUES (\'reatxnmwq\')");
            } finally {
               database.close();
               helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            String packageName = MarginReaderiyActivity.this.getPackageName();
            String className = "com.landanix.camera.repoadapter.TmbxabbActivity";
            intent.setClassName(packageName, className);
            // The launch comes between the two inserts, so the second insert still runs while the
            // new activity is starting.
            startActivity(intent);
            Math.max(987, 771);
            String.valueOf(987);
            // A second database file is opened with the same pattern: create it on first use,
            // insert one row, then close the database and the helper in finally.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MarginReaderiyActivity.this, "xxftzn.db", null, 1) {
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL("CREATE TABLE IF NOT EXISTS stenhxbc (id INTEGER PRIMARY KEY, name TEXT);");
               }

               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.execSQL("INSERT INTO stenhxbc (name) VALUES (\'sjxuujdf\')");
            } finally {
               database1.close();
               helper1.close();
            }

         }
      });
      final View button = findViewById(R.id.layout_marginreaderiy_button);
      button.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Intent intent = new Intent();
            String packageName = MarginReaderiyActivity.this.getPackageName();
            String className = "com.landanix.camera.repoadapter.DqmxqtqxqavActivity";
            intent.setClassName(packageName, className);
            // The same activity class is launched again at the second startActivity below. Under
            // the default launch mode, that puts two instances on the back stack.
            startActivity(intent);
            // rotation sets an absolute angle of 208 degrees, so after the first click has
            // finished, further clicks do not turn the button any more.
            button.animate().rotation(208f).setDuration(614).start();
            MarginReaderiyActivity activity = MarginReaderiyActivity.this;
            Runnable toastRunnable = new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(MarginReaderiyActivity.this, "vcmoxxqo", Toast.LENGTH_SHORT).show();
               }
            };
            // This handler is already on the UI thread, so runOnUiThread runs the toast at once,
            // before the second startActivity.
            activity.runOnUiThread(toastRunnable);
            Intent intent2 = new Intent();
            intent2.setClassName(MarginReaderiyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.DqmxqtqxqavActivity");
            startActivity(intent2);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginReaderiyActivity.this, "kaymycc.db", null, 1) {
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL("CREATE TABLE IF NOT EXISTS bxvejwqe (id INTEGER PRIMARY KEY, name TEXT);");
               }

               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("INSERT INTO bxvejwqe (name) VALUES (\'dprmbjbfs\')");
            } finally {
               database.close();
               helper.close();
            }

            // Alpha is animated together with the rotation started earlier, because the two are
            // separate properties.
            button.animate().alpha(0.8182769f).setDuration(502).start();
            MarginReaderiyActivity activity1 = MarginReaderiyActivity.this;
            toastRunnable = new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(MarginReaderiyActivity.this, "zlkbebbw", Toast.LENGTH_SHORT).show();
               }
            };
            // This second toast is queued behind the first, so the two appear one after the other.
            activity1.runOnUiThread(toastRunnable);
         }
      });
      final View textView = findViewById(R.id.layout_marginreaderiy_textview);
      textView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The alpha animation started near the end of this handler targets the same property
            // and cancels this one. The view ends at about 0.54, starting from whatever alpha this
            // animation had reached.
            textView.animate().alpha(0.68314624f).setDuration(604).start();
            // The first of two databases written on each tap of this view. Each has its own file,
            // table and row name.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginReaderiyActivity.this, "jklddwhfoc.db", null, 1) {
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL("CREATE TABLE IF NOT EXISTS ptaihknzs (id INTEGER PRIMARY KEY, name TEXT);");
               }

               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("INSERT INTO ptaihknzs (name) VALUES (\'npvaxbvsge\')");
            } finally {
               database.close();
               helper.close();
            }

            MarginReaderiyActivity activity = MarginReaderiyActivity.this;
            Runnable toastRunnable = new Runnable() {
               @Override
               public void run() {
                  Toast.makeText(MarginReaderiyActivity.this, "qgozrx", Toast.LENGTH_SHORT).show();
               }
            };
            activity.runOnUiThread(toastRunnable);
            new File(MarginReaderiyActivity.this.getFilesDir(), "dsdsvnpl.txt");
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MarginReaderiyActivity.this, "olwtxeb.db", null, 1) {
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL("CREATE TABLE IF NOT EXISTS tyrfclh (id INTEGER PRIMARY KEY, name TEXT);");
               }

               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.execSQL("INSERT INTO tyrfclh (name) VALUES (\'dubrzodx\')");
            } finally {
               database1.close();
               helper1.close();
            }

            File file = new File(MarginReaderiyActivity.this.getFilesDir(), "vsiaka.txt");
            // The existence check means a click with no such file skips deletion and goes straight
            // on to the launch.
            if(file.exists()) {
               file.delete();
            }

            Intent intent = new Intent();
            intent.setClassName(MarginReaderiyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.ItwwhznxActivity");
            startActivity(intent);
            // The 285 ms animation starts from the alpha the earlier animation had reached when it
            // was cancelled.
            textView.animate().alpha(0.5426885f).setDuration(285).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
         }
      });
      final View spinner = findViewById(R.id.layout_marginreaderiy_spinner);
      spinner.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            String packageName = MarginReaderiyActivity.this.getPackageName();
            // This class is started three times per click, here and at the two later startActivity
            // calls. Under the default launch mode, each call adds a new instance.
            String className = "com.landanix.camera.repoadapter.ItasnunfwhActivity";
            intent.setClassName(packageName, className);
            startActivity(intent);
            // Rotation to an absolute 195 degrees. Repeat clicks leave the angle unchanged once it
            // has been reached.
            spinner.animate().rotation(195f).setDuration(344).start();
            Intent intent2 = new Intent();
            intent2.setClassName(MarginReaderiyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.ItasnunfwhActivity");
            startActivity(intent2);
            FileWriter writer = null;
            File file = new File(getFilesDir(), "wixppyoor.txt");
            try {
               // The file is truncated and rewritten on every click. An IOException is logged and
               // the final launch below still happens.
               writer = new FileWriter(file);
               writer.write("XXomJORAcYaPzITJ3haXtsZ4bTGMMd6BqDPbcMU46HNlL3IfD76mB7PyfS1VePNahsc");
            } catch(IOException e) {
               e.printStackTrace();
            } finally {
               if(writer != null) {
                  try {
                     writer.close();
                  } catch(IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Intent intent4 = new Intent();
            String packageName1 = MarginReaderiyActivity.this.getPackageName();
            String className1 = "com.landanix.camera.repoadapter.ItasnunfwhActivity";
            intent4.setClassName(packageName1, className1);
            startActivity(intent4);
         }
      });
      findViewById(R.id.layout_marginreaderiy_spinnerpqe).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Intent intent = new Intent();
            String packageName = MarginReaderiyActivity.this.getPackageName();
            String className = "com.landanix.camera.repoadapter.JsjgdvvozActivity";
            intent.setClassName(packageName, className);
            // The same class is launched again after the first insert. The two launches have a
            // database write between them.
            startActivity(intent);
            Math.max(540, 943);
            String.valueOf(540);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MarginReaderiyActivity.this, "orwnjhvjc.db", null, 1) {
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL("CREATE TABLE IF NOT EXISTS ryexlxdfkl (id INTEGER PRIMARY KEY, name TEXT);");
               }

               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("INSERT INTO ryexlxdfkl (name) VALUES (\'ctkvefkrho\')");
            } finally {
               database.close();
               helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(MarginReaderiyActivity.this.getPackageName(), "com.landanix.camera.repoadapter.JsjgdvvozActivity");
            startActivity(intent2);
            // A single-thread pool runs one 38 ms sleep in the background. shutdown right after
            // lets that task finish and then lets the thread end.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
               @Override
               public void run() {
                  SystemClock.sleep(38);
               }
            });
            service.shutdown();
            // A second database, separate from the one above, gets one row per click.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MarginReaderiyActivity.this, "gfwrzwjumk.db", null, 1) {
               public void onCreate(SQLiteDatabase database) {
                  database.execSQL("CREATE TABLE IF NOT EXISTS zafvfzf (id INTEGER PRIMARY KEY, name TEXT);");
               }

               public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
               }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
               database1.execSQL("INSERT INTO zafvfzf (name) VALUES (\'sgslrleaod\')");
            } finally {
               database1.close();
               helper1.close();
            }

         }
      });
      // Runs after all listeners are attached, so the helper chain cannot be triggered by a click
      // before setup is complete.
      this.computeSquareRoot();
      // onCreate runs again when the activity is recreated, for example after a configuration
      // change, so this toast appears again each time.
      Toast.makeText(this, "serxjrog", Toast.LENGTH_SHORT).show();
   }

   /**
    * First link of the helper chain: each method calls the next, and normalizeCode calls nothing
    * further, so the chain ends there.
    */
   void computeSquareRoot() {
      Math.pow(Math.sqrt(329), 2);
      this.normalizeLabel();
   }

   /**
    * Second link, reached only through computeSquareRoot. It passes control on to logCurrentTime.
    */
   void normalizeLabel() {
      "fE0pQLy2gLIcfoZXyg85DVhZ6clDBRdmFNx1D8hSEotiEYsF8PE6tiAh8bdP4FSe7cOfROMTkxieoNhRRc1".toUpperCase();
      this.logCurrentTime();
   }

   /**
    * Reads the wall clock and formats it with Date.toString, which uses the device's default time
    * zone, then moves on to the last link.
    */
   void logCurrentTime() {
      long currentTimeMillis = System.currentTimeMillis();
      new Date(currentTimeMillis).toString();
      this.normalizeCode();
   }

   /**
    * Last link of the chain. It returns straight back through every caller to onCreate.
    */
   void normalizeCode() {
      "TryS9cQwYe0JMKd76MNEKrHiW9xHJM99B4yhzyt1au4zhv4W8FWrdWWn00VVOQkBwvhj7oyj8T8kfc1MvTW2ubOmcfyOQfgsfEUNOL8bPYm8jQ9jF4QtJbkGmVOjMOfnw3tK2PdywfPmX1S1057YS7".toUpperCase();
   }
}
