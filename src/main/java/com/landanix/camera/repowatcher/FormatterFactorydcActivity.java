/*
 * Wires five tappable views to fixed sequences of independent steps. The steps open other
 * activities in this package by class name, write or delete small files in app-private storage,
 * and add one row to a local SQLite database through a short-lived helper. They also animate or
 * reveal the tapped view, show toasts, and run brief sleeps on throwaway thread pools. Each
 * listener runs its blocks top to bottom on the UI thread when its view is tapped. The listeners
 * share no state apart from views captured as final locals.
 */
package com.landanix.camera.repowatcher;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so each listener works only from captured views and from the files, databases and
 * activities it reaches through the context.
 */
public class FormatterFactorydcActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_formatterfactorydc);
    // First tap handler: opens one activity, overwrites a text file and starts a short background
    // sleep. startActivity returns at once, so the later blocks run before the new screen appears.
    findViewById(R.id.layout_formatterfactorydc_seekbar).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      {
        Intent intent57 = new Intent();
        // The target is named by a string, so renaming that class is not caught at compile time
        // and shows up as ActivityNotFoundException on tap.
        intent57.setClassName(getPackageName(), "com.landanix.camera.repowatcher.OqqiiziuhjrActivity");
        startActivity(intent57);
      }
      {
        File file88 = new File(getFilesDir(), "fmlvnkhfnp.txt");
        FileWriter writer = null;
        try {
          // FileWriter without an append flag truncates the file, so each tap replaces its content
          // instead of adding to it.
          writer = new FileWriter(file88);
          writer.write("HRk2PW6Qpliwc9ZDL44oBSQS2rFQ2dPt9sKAzxTvl53gnKeZqWri25");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The writer stays null if its constructor threw, so this check keeps close from raising
          // NullPointerException inside finally.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e2) {
              e2.printStackTrace();
            }
          }
        }
      }
      {
        // Each tap builds a four-thread pool for one task. shutdown right after execute still lets
        // the queued 23 ms sleep run, then the pool's threads end.
        ScheduledExecutorService executor34 = Executors.newScheduledThreadPool(4);
        executor34.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(23);
          }
        });
        executor34.shutdown();
      }
      }
    });
    // Second tap handler: opens another activity, runs two short background sleeps and adds a row
    // to nodvje.db. The database work runs on the UI thread.
    findViewById(R.id.layout_formatterfactorydc_scrollview).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
      {
        ScheduledExecutorService executor99 = Executors.newScheduledThreadPool(2);
        executor99.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(88);
          }
        });
        executor99.shutdown();
      }
      {
        Intent intent54 = new Intent();
        intent54.setClassName(getPackageName(), "com.landanix.camera.repowatcher.CzqyicpxwhpActivity");
        startActivity(intent54);
      }
      {
        new File(getFilesDir(), "zztumpy.txt");
      }
      {
        ScheduledExecutorService executor58 = Executors.newScheduledThreadPool(1);
        executor58.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(76);
          }
        });
        executor58.shutdown();
      }
      {
        // Opens nodvje.db at schema version 1. onCreate runs only when that file does not exist
        // yet, and onUpgrade is empty, so raising the version would leave the table as it is.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FormatterFactorydcActivity.this, "nodvje.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS zpfxinsjll (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Creates the file and table on first use, and throws if the database cannot be opened, in
        // which case no row is inserted.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // SQLite assigns the INTEGER PRIMARY KEY, so every tap adds another row with the same
          // name; on a fresh file three taps give ids 1, 2 and 3.
          db.execSQL("INSERT INTO zpfxinsjll (name) VALUES ('fbjnvqrnvk')");
        } finally {
          // Closing in finally releases the connection even if the insert throws. Because the
          // helper is closed too, the next tap reopens everything from scratch.
          db.close();
          dbHelper.close();
        }
      }
      {
        String obfuscated = "7pCI7iZEGyFyFxhezcwCHP9Gs2PrVZNRw4Byx9YoQsbAhvNZThqlX9dekQ1Ajq3Z8ZoHDfRKV8vxcncdD54WOE";
        obfuscated = obfuscated.replace('v', 'j');
      }
      }
    });
    final View hiddenView44 = findViewById(R.id.layout_formatterfactorydc_scrollviewgjz);
    // Third tap handler: opens an activity, schedules a visibility change on the tapped view
    // itself, then adds a row to qzsvmpll.db using the same helper pattern.
    hiddenView44.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      {
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.landanix.camera.repowatcher.CzqxarkgfdhActivity");
        startActivity(intent3);
      }
      {
        // A Handler on the main looper runs the task on the UI thread, where views may be changed.
        // The 541 ms delay counts from the tap, not from when the new screen shows.
        Handler handler81 = new Handler(Looper.getMainLooper());
        handler81.postDelayed(new Runnable() {
          @Override
          public void run() {
            hiddenView44.setVisibility(View.VISIBLE);
          }
        }, 541);
      }
      {
        int junkVal19 = 333;
        Math.max(junkVal19, 661);
        String unused95 = String.valueOf(junkVal19);
      }
      {
        SQLiteOpenHelper dbHelper51 = new SQLiteOpenHelper(FormatterFactorydcActivity.this, "qzsvmpll.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS onfmmoofpi (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db52 = dbHelper51.getWritableDatabase();
        try {
          db52.execSQL("INSERT INTO onfmmoofpi (name) VALUES ('pqqtrv')");
        } finally {
          db52.close();
          dbHelper51.close();
        }
      }
      }
    });
    final View animatedView7 = findViewById(R.id.layout_formatterfactorydc_seekbarxgf);
    // Fourth tap handler: shows two toasts, requests the same activity three times, animates the
    // tapped view twice and makes it visible after 882 ms.
    animatedView7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      {
        // onClick already runs on the UI thread, so runOnUiThread shows this toast at once instead
        // of queueing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FormatterFactorydcActivity.this, "lffborfw", Toast.LENGTH_SHORT).show();
          }
        });
      }
      {
        Intent intent37 = new Intent();
        intent37.setClassName(getPackageName(), "com.landanix.camera.repowatcher.CaslnlmeActivity");
        startActivity(intent37);
      }
      {
        Handler handler32 = new Handler(Looper.getMainLooper());
        handler32.postDelayed(new Runnable() {
          @Override
          public void run() {
            animatedView7.setVisibility(View.VISIBLE);
          }
        }, 882);
      }
      {
        // Each startActivity is a separate launch request for the same class. How many screens
        // stack up depends on that activity's launch mode, not on this code.
        Intent intent86 = new Intent();
        intent86.setClassName(getPackageName(), "com.landanix.camera.repowatcher.CaslnlmeActivity");
        startActivity(intent86);
      }
      {
        // translationX and translationY set absolute pixel offsets from the layout position, so
        // repeated taps don't drift; this one heads to (197, 160) over 43 ms.
        animatedView7.animate().translationX(197).translationY(160).setDuration(43).start();
      }
      {
        new File(getFilesDir(), "foanbcpjw.txt");
      }
      {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FormatterFactorydcActivity.this, "ymguewp", Toast.LENGTH_SHORT).show();
          }
        });
      }
      {
        Intent intent75 = new Intent();
        intent75.setClassName(getPackageName(), "com.landanix.camera.repowatcher.CaslnlmeActivity");
        startActivity(intent75);
      }
      {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
      {
        // Targets the same two properties, so it takes over from the earlier animation and the
        // view comes to rest at (111, 12) after 569 ms.
        animatedView7.animate().translationX(111).translationY(12).setDuration(569).start();
      }
      }
    });
    final View pickerView = findViewById(R.id.layout_formatterfactorydc_datepicker);
    // Fifth tap handler: requests the same activity four times between other steps, animates the
    // view, adds one row to each of two databases, deletes a file if present and shows two toasts.
    pickerView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
      {
        Intent intent87 = new Intent();
        intent87.setClassName(getPackageName(), "com.landanix.camera.repowatcher.UilxskgActivity");
        startActivity(intent87);
      }
      {
        pickerView.animate().translationX(104).translationY(168).setDuration(678).start();
      }
      {
        Intent intent53 = new Intent();
        intent53.setClassName(getPackageName(), "com.landanix.camera.repowatcher.UilxskgActivity");
        startActivity(intent53);
      }
      {
        SQLiteOpenHelper dbHelper78 = new SQLiteOpenHelper(FormatterFactorydcActivity.this, "ukirnfy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS eywnduv (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db79 = dbHelper78.getWritableDatabase();
        try {
          db79.execSQL("INSERT INTO eywnduv (name) VALUES ('bpqaozhl')");
        } finally {
          db79.close();
          dbHelper78.close();
        }
      }
      {
        Intent intent65 = new Intent();
        intent65.setClassName(getPackageName(), "com.landanix.camera.repowatcher.UilxskgActivity");
        startActivity(intent65);
      }
      {
        File file86 = new File(getFilesDir(), "bpodhdeg.txt");
        // A missing file is skipped, so a tap works the same whether or not the file was ever
        // created.
        if (file86.exists()) {
          file86.delete();
        }
      }
      {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FormatterFactorydcActivity.this, "qknuimqnic", Toast.LENGTH_SHORT).show();
          }
        });
      }
      {
        // zzydbeqjz.db is opened and closed on its own, separately from ukirnfy.db above, so each
        // tap touches two database files.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FormatterFactorydcActivity.this, "zzydbeqjz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS vogpleqoii (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
        try {
          db4.execSQL("INSERT INTO vogpleqoii (name) VALUES ('caxpin')");
        } finally {
          db4.close();
          dbHelper3.close();
        }
      }
      {
        Intent intent55 = new Intent();
        intent55.setClassName(getPackageName(), "com.landanix.camera.repowatcher.UilxskgActivity");
        startActivity(intent55);
      }
      {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FormatterFactorydcActivity.this, "jnmgqwiqmi", Toast.LENGTH_SHORT).show();
          }
        });
      }
      }
    });
    checkSquareRoot();
    // Shown each time onCreate runs, after all listeners are attached and before any tap.
    Toast.makeText(this, "kidzghtc", Toast.LENGTH_SHORT).show();
  }

  void checkSquareRoot() {
    double x = 792;
    double root = Math.sqrt(x);
    Math.pow(root, 2);
  }
}
