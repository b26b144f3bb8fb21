package com.landanix.camera.injectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every step of the seekbar click runs on the main thread, including database and file I/O, so
 * each click does blocking disk work before returning.
 */
public class PropertyWriterActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must define layout_propertywriter_seekbar, or the next call returns null and
    // setting the listener throws.
    setContentView(R.layout.layout_propertywriter);
    View v = findViewById(R.id.layout_propertywriter_seekbar);
    v.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        "v1hZ6sJmxc2CiiXnCCos3mqPFInZFZiymtU5ZzxlPovIwOUkMLYwag9eYoVkpB7VPPsASmHou89nwAEqka5YHirXW3X2hW8n7Jj3Uuo1Q0ffdS5LilELDFqB01mNFbTljQDPLpu1kihN0shnOFXSKeaEgU16gWU0Ndcm8KzoNw473xbpD"
            .replace('p', 'l');
        // Fades to about 90 percent opacity over 367 ms. Repeated clicks restart the animation
        // from whatever alpha it currently has.
        v.animate().alpha(0.90419626f).setDuration(367).start();
        Intent intent = new Intent();
        // The class is named only by string, so renaming that activity breaks this launch at
        // runtime rather than at compile time. startActivity does not block, so the work below
        // still runs after the launch is requested.
        intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.FratuntflaActivity");
        startActivity(intent);
        // Version 1 with an empty onUpgrade means a schema change here needs a version bump and
        // real migration code. CREATE TABLE IF NOT EXISTS makes onCreate tolerate an existing
        // table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertyWriterActivity.this, "sgkozgabi.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS ucbuet (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Each click adds another row. The INTEGER PRIMARY KEY id is assigned automatically, so
          // repeats never collide.
          db.execSQL("INSERT INTO ucbuet (name) VALUES ('kqiwhi')");
        } finally {
          // Closing in finally keeps the database and helper from leaking when the insert throws.
          db.close();
          helper.close();
        }
        "Z5ePWcAKHAhueW9XbHn6bxRrISMBHzXqh1vpcqYRt3vfsKxvoNoSQezpqXPDRniAfEiuHUluBOwdEBgHzZgNcTZ2PEJ49w7GCcleoDta8DqVYVyYJVDNtRD4XzvmgJgK"
            .replace('m', 'v');
        File file = new File(getFilesDir(), "xeokuwe.txt");
        FileWriter writer = null;
        try {
          // FileWriter truncates any existing file, so the file only ever holds the last write.
          writer = new FileWriter(file);
          writer.write("914pzrbpDblkG0cS7rUFgsnFvm2FoFUnuZhU59ubwQk037hH430X0qHx6AINdq2kqXcuhdpZIVyLnXRG0MbYu075mlCla4o3vKwHpof8ODTDFC8amG38NVYUHtOPxzPgajdHkKRfRPu3xmCOpj89vP9RPBEI73qH2svIMoMybICrjVkcb2QCEh5UWaoif8wJL");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // A pool of three threads is created for a single task. shutdown() stops new submissions
        // but lets the 59 ms sleep finish, after which the pool threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(59);
          }
        });
        service.shutdown();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PropertyWriterActivity.this, "bfvygkctvm.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS qfgpcm (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL("INSERT INTO qfgpcm (name) VALUES ('mduiafqoiv')");
        } finally {
          db1.close();
          helper1.close();
        }
        File file1 = new File(getFilesDir(), "oelmglfmr.txt");
        // The delete result is ignored, so a failed delete goes unnoticed.
        if (file1.exists()) {
          file1.delete();
        }
      }
    });
    setupToggleButton();
    Toast.makeText(this, "adahxhqp", Toast.LENGTH_SHORT).show();
  };

  void setupToggleButton() {
        // The toggle is created but never added to a layout, so its visibility and enabled
        // settings have no visible effect.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        prepareUpperText();
    };

  void prepareUpperText() {
        String text = "UotKRynFPuntb3IYKHkxXrC9A3eqcYDYRvBENZSBmronB7kdM9ce8KIK7VW2JvK8IsWnjRDdYK11EYbRZWCkv3l2B6gdOAXalrjYDQFd2IDUakVYCL83uwhHXa6BNpUKlYuE".toUpperCase();
        logCurrentDate();
    };

  void logCurrentDate() {
        java.util.Date now = new java.util.Date(System.currentTimeMillis());
        now.toString();
        computeDummyMath();
    };

  void computeDummyMath() {
        // Squaring sqrt(29) gives roughly 29, possibly with a small floating-point error. The
        // result is discarded either way.
        double x = Math.sqrt(29);
        Math.pow(x, 2);
    };

  };
