/*
 * Runs a screen where each widget does a fixed series of side effects when clicked. These include
 * SQLite inserts into small database files that each button owns, view property animations, and
 * writing, reading or deleting files in the app's private files directory. They also include short
 * sleeps on pool threads, delayed visibility posts, toasts and explicit launches of other
 * activities in the same package. onCreate inflates the layout, attaches one anonymous listener
 * per widget, then runs the setUpFlipper chain and shows a short toast. The listeners share no
 * fields, so the only state that carries across clicks is in the database files, the private files
 * and the views' animated properties. Listener code runs on the main thread, except the pool
 * tasks.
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
import android.widget.ViewFlipper;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FactoryReaderriActivity extends Activity {
  /**
   * Sets up everything before returning: layout, every listener, then the flipper chain and a
   * toast.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set before the findViewById calls below, otherwise each lookup returns
    // null and the following setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_factoryreaderri);
    // Declared final so the anonymous listener can animate the same view it is attached to;
    // translationX and translationY are offsets from the layout position, not cumulative steps.
    final View layout_factoryreaderri_button = (View) this.findViewById(R.id.layout_factoryreaderri_button);
    layout_factoryreaderri_button.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // getWritableDatabase below opens adlcmlq.db, creating it on first use; onCreate runs only
        // when the file is first created, and IF NOT EXISTS keeps the CREATE harmless if the table
        // is already present. The empty onUpgrade means no schema migration is done for this file.
        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "adlcmlq.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS xsswpg (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // The first click creates the file and table; later clicks reuse both.
        SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
        try {
          // id is INTEGER PRIMARY KEY, an alias for SQLite's rowid, so leaving it out lets SQLite
          // assign the next value; name has no unique constraint, so starting from an empty table
          // three clicks leave rows with ids 1, 2 and 3 and the same name.
          firstDb.execSQL("INSERT INTO xsswpg (name) VALUES (\'hiklxeskhr\')");
        }finally {
          firstDb.close();
          firstHelper.close();
        }
        // Starts a 439 ms slide toward offset 73, 92; the translation started after the next
        // insert targets the same two properties and replaces this one, so the button settles at
        // offset 164, 55.
        layout_factoryreaderri_button.animate().translationX(73f).translationY(92f).setDuration(439).start();
        // Two core threads are requested but only one task is submitted, so the pool starts at
        // most one worker.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new Runnable() {
          @Override
          public void run() {
            // The 25 ms sleep runs on the pool's worker thread, so the click handler continues
            // without waiting for it.
            SystemClock.sleep(25);
          }
        });
        // shutdown lets the submitted sleep finish, rejects any later submission and lets the
        // worker end afterwards; it returns at once.
        pool.shutdown();
        // Same open, create-if-needed, insert, close sequence as above, against the separate file
        // gowfszoad.db and its own table.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "gowfszoad.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS epomuyzf (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          secondDb.execSQL("INSERT INTO epomuyzf (name) VALUES (\'xeilzmcig\')");
        }finally {
          secondDb.close();
          secondHelper.close();
        }
        // Cancels the translation part of the earlier slide and animates from wherever the view
        // currently is to offset 164, 55 over 390 ms.
        layout_factoryreaderri_button.animate().translationX(164f).translationY(55f).setDuration(390).start();
        // Third database file of this click; each click adds one row to each of the three files.
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "hiusva.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ovssjs (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
        try {
          thirdDb.execSQL("INSERT INTO ovssjs (name) VALUES (\'djudovf\')");
        }finally {
          thirdDb.close();
          thirdHelper.close();
        }
        // Math.max(15, 454) yields 454, while maxText is built from the literal 15 and holds "15".
        int maxValue = Math.max(15, 454);
        String maxText = String.valueOf(15);
        Intent intent = new Intent();
        // setClassName with getPackageName builds an explicit intent for a class in this app; if
        // the class is not registered as an activity, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.UwceswtrdActivity");
        // The launch comes after all three inserts, which ran synchronously and have already
        // committed.
        FactoryReaderriActivity.this.startActivity(intent);
      }
    });
    final View layout_factoryreaderri_gridview = (View) this.findViewById(R.id.layout_factoryreaderri_gridview);
    layout_factoryreaderri_gridview.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // A click listener already runs on the main thread, so runOnUiThread runs this toast right
        // away instead of queueing it; the 0 duration is LENGTH_SHORT.
        FactoryReaderriActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FactoryReaderriActivity.this, "kcvkgy", 0).show();
          }
        });



        // File only forms a path inside the app's private files directory; the exists check makes
        // the delete happen only when agbjiglt.txt is there.
        File file = new File(getFilesDir(), "agbjiglt.txt");
        if(file.exists()) {
          file.delete();
        }
        // Insert into qfonee.db, which sits between the file deletion and the second toast in the
        // click's order.
        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "qfonee.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS uzkyhmbbg (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
        try {
          firstDb.execSQL("INSERT INTO uzkyhmbbg (name) VALUES (\'spgljiqtn\')");
        }finally {
          firstDb.close();
          firstHelper.close();
        }
        // Toasts are queued by the system, so this one appears after the first has shown for its
        // short duration.
        FactoryReaderriActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FactoryReaderriActivity.this, "ujquccrvun", 0).show();
          }
        });
        // new File touches no disk, so gqowncc.txt is neither created nor opened here.
        File otherFile = new File(getFilesDir(), "gqowncc.txt");
        // Scales the grid view to about 60% in both directions over 744 ms; scale is absolute, so
        // repeated clicks keep it at that size rather than shrinking it further.
        layout_factoryreaderri_gridview.animate().scaleX(0.6013732f).scaleY(0.6013732f).setDuration(744).start();
        // Both values count milliseconds since the Unix epoch, one taken through Date and one from
        // System.currentTimeMillis.
        String timeText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "zprgvia.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS pogngkjt (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          secondDb.execSQL("INSERT INTO pogngkjt (name) VALUES (\'qspatue\')");
        }finally {
          secondDb.close();
          secondHelper.close();
        }
        // Math.max(998, 790) yields 998, and maxText holds "998".
        int maxValue = Math.max(998, 790);
        String maxText = String.valueOf(998);
        // mdzmrr.txt sits in the app's private files directory.
        File outputFile = new File(getFilesDir(), "mdzmrr.txt");
        FileWriter writer = null;
        try {
          // FileWriter creates mdzmrr.txt or truncates an existing one, so after each click the
          // file holds only the literal below, written in the platform default charset.
          writer = new FileWriter( outputFile );
          writer.write("qCIkImZyxj9YYON84aV1pMtWlw6OYVT4Y52cKO4H4SCCOQxqtLhE3yBm6Wh3DkG9a3bfd7wQolElkZx9lH7amLgKkUeaDf3Pp4mcbj3ojXkTKtpFvbA1aJe1F6jLXGkhhNH7FJovFBo2bYE5QfLcae4");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer is still null when the constructor failed, so close is skipped in that case.
          if( writer != null ) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    // Not declared final because its listener never refers back to the view.
    View layout_factoryreaderri_framelayout = (View) this.findViewById(R.id.layout_factoryreaderri_framelayout);
    layout_factoryreaderri_framelayout.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // replace swaps every occurrence of the first character for the second and returns a new
        // String; when the character is absent the result equals the input.
        String replaced = "V5yy4zlRthQ6VfukIFPLuao1pnSDO".replace('s', 'h');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "cgmpqrm.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS zvzkda (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // One new row in cgmpqrm.db per click, the only database work of this listener.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO zvzkda (name) VALUES (\'suntft\')");
        }finally {
          database.close();
          helper.close();
        }
        // Math.max(233, 426) yields 426, while maxText holds "233".
        int maxValue = Math.max(233, 426);
        String maxText = String.valueOf(233);
        // Two core threads requested for one 63 ms sleep; the handler returns without waiting for
        // it.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(63);
          }
        });
        pool.shutdown();
        // Same single-character swap, on a second literal.
        String replacedAgain = "QGtrJaS4lnXmLzWwbNCpEKow7tkMKB0eu1rOatjx0ZlK43ip7UfALWyYdRpBh7Y94".replace('k', 'b');
      }
    });
    // Declared final so the delayed runnable and the rotation below can reach it.
    final View layout_factoryreaderri_buttonuwf = (View) this.findViewById(R.id.layout_factoryreaderri_buttonuwf);
    layout_factoryreaderri_buttonuwf.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        Intent intent = new Intent();
        // First of two start requests for XwbynlmcwhuActivity in this click; how many instances
        // appear depends on that activity's launch mode, which is not set in this class.
        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.XwbynlmcwhuActivity");
        FactoryReaderriActivity.this.startActivity(intent);
        // Posts to the main looper to set visibility to 0, which is View.VISIBLE, 858 ms later; it
        // runs whatever the visibility is by then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            layout_factoryreaderri_buttonuwf.setVisibility(0);
          }
        }, 858);
        // Second explicit intent to the same class, issued right after the delayed post is queued
        // and before the rotation.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.XwbynlmcwhuActivity");
        FactoryReaderriActivity.this.startActivity(secondIntent);
        // Rotation is an absolute angle, so later clicks animate back to the same 309 degrees and
        // show no further turn once there.
        layout_factoryreaderri_buttonuwf.animate().rotation(309f).setDuration(265).start();
      }
    });
    // Declared final so the listener can fade the view it belongs to.
    final View layout_factoryreaderri_datepicker = (View) this.findViewById(R.id.layout_factoryreaderri_datepicker);
    layout_factoryreaderri_datepicker.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // Fades to about 38% opacity over 379 ms; the alpha stays there after the animation ends.
        layout_factoryreaderri_datepicker.animate().alpha(0.37668377f).setDuration(379).start();
        Intent intent = new Intent();
        // First launch of MkhhmmdovdActivity; a second request to the same class ends this click.
        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.MkhhmmdovdActivity");
        FactoryReaderriActivity.this.startActivity(intent);
        String timeText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();
        // Three core threads requested for one 81 ms sleep; the 5 ms sleep below goes to a
        // separate pool, so the two sleeps can overlap.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(81);
          }
        });
        pool.shutdown();
        String secondTimeText = String.valueOf((new Date()).getTime());
        long secondNow = System.currentTimeMillis();
        // A single-thread pool for the 5 ms sleep, also shut down right after the submit.
        ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(1);
        secondPool.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(5);
          }
        });
        secondPool.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.MkhhmmdovdActivity");
        // The second start request follows both pool submissions, which do not delay it because
        // the sleeps run off the main thread.
        FactoryReaderriActivity.this.startActivity(secondIntent);
      }
    });
    final View layout_factoryreaderri_radiobutton = (View) this.findViewById(R.id.layout_factoryreaderri_radiobutton);
    layout_factoryreaderri_radiobutton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // First of three databases written by this click, each with its own file and table.
        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "qruutgamo.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ccfugcrj (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
        try {
          firstDb.execSQL("INSERT INTO ccfugcrj (name) VALUES (\'vqyolmij\')");
        }finally {
          firstDb.close();
          firstHelper.close();
        }
        // The deletion sits between the first and second inserts; a missing srmzxq.txt is skipped.
        File file = new File(getFilesDir(), "srmzxq.txt");
        if(file.exists()) {
          file.delete();
        }
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "teadeysu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS pgwdxpsfln (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          secondDb.execSQL("INSERT INTO pgwdxpsfln (name) VALUES (\'tbjxieelgf\')");
        }finally {
          secondDb.close();
          secondHelper.close();
        }
        // 177 ms later, sets the radio button to VISIBLE (0) from the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            layout_factoryreaderri_radiobutton.setVisibility(0);
          }
        }, 177);
        // Character swap on a literal; the original String is left unchanged.
        String replaced = "LhCkq10lTkRddJTovr7ON9YoChZbFd2DvJBk3i2rCxxueWwELs".replace('f', 'x');
        // Slides to offset 104, 150 over 129 ms, so it arrives before the 177 ms visibility post
        // fires.
        layout_factoryreaderri_radiobutton.animate().translationX(104f).translationY(150f).setDuration(129).start();
        // Four core threads requested for one 68 ms sleep, submitted before the third insert runs
        // on the main thread.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(68);
          }
        });
        pool.shutdown();
        // Third insert; the click ends once roucgryqtt.db is closed.
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "roucgryqtt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS pxkegxmgnp (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
        try {
          thirdDb.execSQL("INSERT INTO pxkegxmgnp (name) VALUES (\'yqqbsg\')");
        }finally {
          thirdDb.close();
          thirdHelper.close();
        }
      }
    });
    final View layout_factoryreaderri_listview = (View) this.findViewById(R.id.layout_factoryreaderri_listview);
    layout_factoryreaderri_listview.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // The 935 ms slide and the 563 ms fade started below affect different properties, so they
        // run together and the fade does not cancel the slide.
        layout_factoryreaderri_listview.animate().translationX(154f).translationY(191f).setDuration(935).start();
        // Only forms the path to mzqpxsb.txt; the disk is not touched.
        File file = new File(getFilesDir(), "mzqpxsb.txt");
        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "yguprqolke.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS cvgicqzmq (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
        try {
          firstDb.execSQL("INSERT INTO cvgicqzmq (name) VALUES (\'rkingrgowc\')");
        }finally {
          firstDb.close();
          firstHelper.close();
        }
        // Fades to about 24% opacity while the slide is still running.
        layout_factoryreaderri_listview.animate().alpha(0.2395382f).setDuration(563).start();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "amzqbqh.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ywsdghqdn (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          secondDb.execSQL("INSERT INTO ywsdghqdn (name) VALUES (\'bogwqdhoo\')");
        }finally {
          secondDb.close();
          secondHelper.close();
        }
        // AabuxhsvActivity is started only after both inserts have closed their databases.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.AabuxhsvActivity");
        FactoryReaderriActivity.this.startActivity(intent);
        // Swaps every 'd' for 'b' in the literal and returns a new String.
        String replaced = "LUdOP5mB84ROCU1RbTDizpzKdJHN6XSjgYEY".replace('d', 'b');

      }
    });
    View layout_factoryreaderri_spinner = (View) this.findViewById(R.id.layout_factoryreaderri_spinner);
    layout_factoryreaderri_spinner.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // The spinner's click writes one row to pipwnd.db and then reads the clock twice.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "pipwnd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ptbfaorxei (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO ptbfaorxei (name) VALUES (\'luejlsephk\')");
        }finally {
          database.close();
          helper.close();
        }
        // Milliseconds since the epoch from two sources, read back to back.
        String timeText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();
      }
    });
    View layout_factoryreaderri_listviewlmq = (View) this.findViewById(R.id.layout_factoryreaderri_listviewlmq);
    layout_factoryreaderri_listviewlmq.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // Math.max(741, 591) yields 741, matching maxText "741".
        int maxValue = Math.max(741, 591);
        String maxText = String.valueOf(741);
        // One row per click in qnrfejuug.db, written before the pool is created.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "qnrfejuug.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS csvkpnjz (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO csvkpnjz (name) VALUES (\'xoknpekj\')");
        }finally {
          database.close();
          helper.close();
        }
        // Single-thread pool whose 28 ms sleep starts after the insert has finished.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        pool.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(28);
          }
        });
        pool.shutdown();
      }
    });
    final View layout_factoryreaderri_progressbar = (View) this.findViewById(R.id.layout_factoryreaderri_progressbar);
    layout_factoryreaderri_progressbar.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        String timeText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();
        // reader stays null unless jpaafc.txt exists; a FileNotFoundException is an IOException,
        // so it lands in the catch below.
        FileReader reader = null;
        File file = new File(getFilesDir(), "jpaafc.txt");
        try {
          if(file.exists()) {
            reader = new FileReader( file );
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // close is skipped when the file was missing or could not be opened.
          if( reader != null ) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // The visibility post fires at 190 ms, well before the 688 ms rotation below ends.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            layout_factoryreaderri_progressbar.setVisibility(0);
          }
        }, 190);
        // Rotates to the absolute angle 307 degrees, so repeated clicks show no further turn.
        layout_factoryreaderri_progressbar.animate().rotation(307f).setDuration(688).start();
      }
    });
    View layout_factoryreaderri_ratingbar = (View) this.findViewById(R.id.layout_factoryreaderri_ratingbar);
    layout_factoryreaderri_ratingbar.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // The 72 ms sleep is submitted before the insert, so its worker can sleep while the main
        // thread opens ycouyar.db.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(72);
          }
        });
        pool.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "ycouyar.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS eurcayr (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO eurcayr (name) VALUES (\'umvvjojye\')");
        }finally {
          database.close();
          helper.close();
        }
        // Replaces every 'y' with 'c' and returns a new String; the literal stays as written.
        String replaced = "3vKK4FgQZ9TBFDSaKIsakCG5NKGR50m0ukVZg4Lzhg2gPrLlNvGleujUsTcvB8waLv2uPEYoynWXYlS3hrFSi4tHnH8".replace('y', 'c');
        Intent intent = new Intent();
        // WyqyynoActivity starts after the insert has closed its database.
        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.WyqyynoActivity");
        FactoryReaderriActivity.this.startActivity(intent);
        String replacedAgain = "UUzUKjVemKseOLcGNS0E".replace('u', 'm');
      }
    });
    final View layout_factoryreaderri_spinnerjwm = (View) this.findViewById(R.id.layout_factoryreaderri_spinnerjwm);
    layout_factoryreaderri_spinnerjwm.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // Four core threads requested for one 51 ms sleep, submitted before any animation on this
        // view.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(51);
          }
        });
        pool.shutdown();
        // The 557 ms fade and the 704 ms scale started a moment later touch different properties,
        // so both run to completion.
        layout_factoryreaderri_spinnerjwm.animate().alpha(0.8654164f).setDuration(557).start();
        // Forms the path to tttlnrxbaj.txt without creating or opening it.
        File unusedFile = new File(getFilesDir(), "tttlnrxbaj.txt");
        String timeText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();
        layout_factoryreaderri_spinnerjwm.animate().scaleX(0.68839514f).scaleY(0.68839514f).setDuration(704).start();
        String replaced = "0rsmvEUjLOFd8HOPPT39dfjYACTV3Kw7sNko0OtPwgNdfZKqpJOiTSN42HJyfIOVB63rLA2YzjQRuF41Nry6jXtNzDhfiaMz7htYRG46sLY2F".replace('n', 'v');
        // As with the progress bar, the reader is opened only if undswfaap.txt exists, and closed
        // in the finally when it was opened.
        FileReader reader = null;
        File inputFile = new File(getFilesDir(), "undswfaap.txt");
        try {
          if(inputFile.exists()) {
            reader = new FileReader( inputFile );
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if( reader != null ) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // The insert into yglpuatuh.db happens after the file check, so a file error that was
        // caught does not stop it.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "yglpuatuh.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS eypiufrpzc (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO eypiufrpzc (name) VALUES (\'hkggwny\')");
        }finally {
          database.close();
          helper.close();
        }
        // Character swap on a literal; a character that is absent leaves the content equal to the
        // input.
        String replacedAgain = "5g3H7bkXF23KiWA6gt2Ok".replace('x', 'v');

      }
    });
    final View layout_factoryreaderri_checkbox = (View) this.findViewById(R.id.layout_factoryreaderri_checkbox);
    layout_factoryreaderri_checkbox.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // The fade, slide and scale on this view touch separate properties, so all three run
        // together and end at about 25% opacity, offset 29, 66 and about 15% size.
        layout_factoryreaderri_checkbox.animate().alpha(0.2486782f).setDuration(265).start();
        FactoryReaderriActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // Runs immediately because the listener is already on the main thread; 0 is
            // LENGTH_SHORT.
            Toast.makeText(FactoryReaderriActivity.this, "btgpliz", 0).show();
          }
        });
        // Only forms a path; ktgnlnnfo.txt is not created.
        File file = new File(getFilesDir(), "ktgnlnnfo.txt");
        layout_factoryreaderri_checkbox.animate().translationX(29f).translationY(66f).setDuration(596).start();
        String timeText = String.valueOf((new Date()).getTime());
        long now = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.IchftdmwcirActivity");
        FactoryReaderriActivity.this.startActivity(intent);
        // 418 ms later, sets the checkbox to VISIBLE (0); the 596 ms slide is still running at
        // that point.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            layout_factoryreaderri_checkbox.setVisibility(0);
          }
        }, 418);
        String secondTimeText = String.valueOf((new Date()).getTime());
        long secondNow = System.currentTimeMillis();
        layout_factoryreaderri_checkbox.animate().scaleX(0.14697862f).scaleY(0.14697862f).setDuration(497).start();
      }
    });
    final View layout_factoryreaderri_radiobuttonlvv = (View) this.findViewById(R.id.layout_factoryreaderri_radiobuttonlvv);
    layout_factoryreaderri_radiobuttonlvv.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // The insert comes first, so the database row exists before IchftdmwcirActivity's sibling
        // RkslfjpgyaActivity is started.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "bhzhsav.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS evwvdlj (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO evwvdlj (name) VALUES (\'gccbszl\')");
        }finally {
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.RkslfjpgyaActivity");
        FactoryReaderriActivity.this.startActivity(intent);
        // Deletes eukjalm.txt when it exists, after the launch request has been issued.
        File file = new File(getFilesDir(), "eukjalm.txt");
        if(file.exists()) {
          file.delete();
        }
        // Two core threads requested for one 17 ms sleep.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(17);
          }
        });
        pool.shutdown();
        // Slides to offset 137, 173 over 650 ms.
        layout_factoryreaderri_radiobuttonlvv.animate().translationX(137f).translationY(173f).setDuration(650).start();
        // Math.max(432, 581) yields 581, while maxText holds "432".
        int maxValue = Math.max(432, 581);
        String maxText = String.valueOf(432);
      }
    });
    // Not declared final, yet the delayed runnable below reads it; Java 8 and later accept this
    // because the local is never reassigned.
    View layout_factoryreaderri_tablelayout = (View) this.findViewById(R.id.layout_factoryreaderri_tablelayout);
    layout_factoryreaderri_tablelayout.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {

        // Swaps every 's' for 'f' and returns a new String.
        String replaced = "ZOinPOQNmvOCejuZexVxCpOQBIVnpjmfmuTK3JwadmvPHAGNUAZVytiXpDHggOX99AXwDZHuxXu1DFr2QbA71aSMIbm84Zrzo5QVxoGqMcj".replace('s', 'f');
        File file = new File(getFilesDir(), "cecjahvhh.txt");
        FileWriter writer = null;
        try {
          // Creates or truncates cecjahvhh.txt, so each click leaves exactly the one literal in
          // it.
          writer = new FileWriter( file );
          writer.write("JtRHrQ4b9qnYBDqazIUDJpCpg8zs37sksK7bAX0E43G4kv7xA6KRbUWV");
        } catch (IOException e) {
          // A failed open or write is printed; the inserts and launch below still run.
          e.printStackTrace();
        } finally {
          if( writer != null ) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // First insert runs after the file write, whatever the outcome of that write.
        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "sbuobd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS oiraeihzf (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
        try {
          firstDb.execSQL("INSERT INTO oiraeihzf (name) VALUES (\'adbydj\')");
        }finally {
          firstDb.close();
          firstHelper.close();
        }
        // NzymcpusmwActivity is started between the two inserts.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.NzymcpusmwActivity");
        FactoryReaderriActivity.this.startActivity(intent);
        // 760 ms later, sets the table layout to VISIBLE (0) from the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            layout_factoryreaderri_tablelayout.setVisibility(0);
          }
        }, 760);
        // Second insert of the click; it runs right after the delayed post is queued, not after
        // the delay.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FactoryReaderriActivity.this, "ufevad.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS nbgkwyvdfu (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          secondDb.execSQL("INSERT INTO nbgkwyvdfu (name) VALUES (\'kwvafpglsv\')");
        }finally {
          secondDb.close();
          secondHelper.close();
        }
      }
    });
    // Runs once per onCreate, after every listener is attached; it calls verifySqrt253, which in
    // turn calls verifySqrt924.
    this.setUpFlipper();
    // Shown each time onCreate runs, after the flipper chain returns.
    Toast.makeText(this,"bzfcsbfm",Toast.LENGTH_SHORT).show();
  }
  /**
   * Builds a ViewFlipper in code with this activity as context and marks it visible and enabled;
   * the flipper is held only in a local, and the method then hands off to verifySqrt253.
   */
  void setUpFlipper() {
    ViewFlipper viewFlipper = new ViewFlipper(this);
    viewFlipper.setVisibility(ViewFlipper.VISIBLE);
    viewFlipper.setEnabled(true);
    verifySqrt253();
  }

  /**
   * Math.sqrt(253) is about 15.906, and squaring it gives back 253 up to double rounding; the
   * value is not assigned, and the chain continues to verifySqrt924.
   */
  void verifySqrt253() {
    Math.pow(Math.sqrt(253), 2);
    verifySqrt924();
  }

  /**
   * Math.sqrt(924) is about 30.397, and squaring returns 924 within rounding; this is the last
   * call of the chain that started in setUpFlipper.
   */
  void verifySqrt924() {
    Math.pow(Math.sqrt(924), 2);
  }
}
