/*
 * Sets up a screen from layout_taghelpermd and wires click handlers on four of its views; each
 * handler mixes explicit launches of other activities in this package, short view animations, and
 * one or more SQLite writes. Every write follows one pattern: an anonymous SQLiteOpenHelper at
 * version 1 creates its single table on first open, one row with a fixed name is inserted, and the
 * database and helper are closed in a finally block. All handler work runs on the main thread
 * except the brief sleeps handed to executors. onCreate also formats the current time and shows a
 * toast each time the activity is created.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.Date;

public class TagHelpermdActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call; leaving it out makes the framework throw once onCreate returns.
    super.onCreate(savedInstanceState);
    // findViewById below finds views only after this layout is inflated, so this must come first;
    // an id missing from the layout would yield null and the setOnClickListener calls would throw.
    setContentView(R.layout.layout_taghelpermd);
    final View imageView = findViewById(R.id.layout_taghelpermd_imageview);
    imageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 使用 SQLite 存取數據（含建表與寫入）
        SQLiteOpenHelper helper = new SQLiteOpenHelper(TagHelpermdActivity.this, "ehzvjo.db", null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps this harmless when the table is already in the file; id INTEGER
            // PRIMARY KEY aliases the rowid, so SQLite assigns a fresh id for each insert.
            db.execSQL("CREATE TABLE IF NOT EXISTS uzjhxvwm (" +
                "id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens the file, creating it and calling onCreate on first use, on the main thread, so
        // this disk I/O blocks the UI while the click is handled.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Each click adds one more row with the same name; after three clicks the table holds
          // ids 1, 2 and 3.
          db.execSQL("INSERT INTO uzjhxvwm (name) VALUES ('" + ("erqwhdovei") + "')");
        } finally {
          // Closing in finally releases the file even if the insert throws; the helper is closed
          // too, so the next click builds a fresh one.
          db.close();
          helper.close();
        }
        final Intent wtmninr = new Intent();
        // The target is named by string and resolved only at launch; if no such activity is
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        wtmninr.setClassName(TagHelpermdActivity.this.getPackageName(),
            "com.landanix.camera.muxerproxy.WtmninrActivity");
        // startActivity only queues the launch; the rest of this handler keeps running, and two
        // more launches of the same class follow later in it.
        TagHelpermdActivity.this.startActivity(wtmninr);
         // 再次执行：另一张表写入 / 创建
         SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TagHelpermdActivity.this, "dasilbj.db", null, 1) {
           @Override public void onCreate(SQLiteDatabase db) {
             db.execSQL("CREATE TABLE IF NOT EXISTS tuftxetj (" +
                 "id INTEGER PRIMARY KEY, name TEXT);");
           }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db1 = helper1.getWritableDatabase();
         try {
           db1.execSQL("INSERT INTO tuftxetj (name) VALUES ('" + ("vwxdlqzjr") + "')");
         } finally {
           db1.close();
           helper1.close();
         }
         // Only builds a path object under the app's files directory; nothing is created on disk.
         new File(TagHelpermdActivity.this.getFilesDir(), "bqrmzpqzb.txt");

         // The pool gets one task that sleeps 34 ms on a worker thread; shutdown() lets that task
         // finish but refuses new ones, and the handler does not wait for it.
         java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
         scheduler.execute(new Runnable() {
           @Override
           public void run() {
             android.os.SystemClock.sleep(34);
           }
         });
         scheduler.shutdown();
         // 使用 SQLite 存取數據（含建表與寫入）
         SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TagHelpermdActivity.this, "nbipixaw.db", null, 1) {
           @Override public void onCreate(SQLiteDatabase db) {
             db.execSQL("CREATE TABLE IF NOT EXISTS siugzu (" +
                 "id INTEGER PRIMARY KEY, name TEXT);");
           }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db2 = helper2.getWritableDatabase();
         try {
           db2.execSQL("INSERT INTO siugzu (name) VALUES ('" + ("sachuj") + "')");
         } finally {
           db2.close();
           helper2.close();
         }
        final Intent wtmninr1 = new Intent();
        wtmninr1.setClassName(TagHelpermdActivity.this.getPackageName(),
            "com.landanix.camera.muxerproxy.WtmninrActivity");
        TagHelpermdActivity.this.startActivity(wtmninr1);
         // 使用 SQLite 存取數據（含建表與寫入）
         SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TagHelpermdActivity.this, "sppokn.db", null, 1) {
           @Override public void onCreate(SQLiteDatabase db) {
             db.execSQL("CREATE TABLE IF NOT EXISTS ywtdan (" +
                 "id INTEGER PRIMARY KEY, name TEXT);");
           }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db3 = helper3.getWritableDatabase();
         try {
           db3.execSQL("INSERT INTO ywtdan (name) VALUES ('" + ("ikzdyc") + "')");
         } finally {
           db3.close();
           helper3.close();
         }
        // Fades the image to about 35% opacity over 548 ms; the animation plays on the UI thread
        // after this handler returns.
        imageView.animate().alpha(0.355086273972311f).setDuration(548).start();
        final Intent wtmninr2 = new Intent();
        wtmninr2.setClassName(TagHelpermdActivity.this.getPackageName(),
            "com.landanix.camera.muxerproxy.WtmninrActivity");
        TagHelpermdActivity.this.startActivity(wtmninr2);

      }
    });
    final View scrollView = findViewById(R.id.layout_taghelpermd_scrollview);
    scrollView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        final Intent pylnrn = new Intent();
        pylnrn.setClassName(TagHelpermdActivity.this.getPackageName(),
            "com.landanix.camera.muxerproxy.PylnrnhActivity");
        TagHelpermdActivity.this.startActivity(pylnrn);
         // 使用 SQLite 存取數據（含建表與寫入）
         SQLiteOpenHelper helper = new SQLiteOpenHelper(TagHelpermdActivity.this, "btabqbzw.db", null, 1) {
           @Override public void onCreate(SQLiteDatabase db) {
             db.execSQL("CREATE TABLE IF NOT EXISTS wfqgwmb (" +
                 "id INTEGER PRIMARY KEY, name TEXT);");
           }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
           db.execSQL("INSERT INTO wfqgwmb (name) VALUES ('" + ("coauggj") + "')");
         } finally {
           db.close();
           helper.close();
         }
        // Posts to the main looper so that, 839 ms after the click, the view is set VISIBLE; the
        // pending task keeps a reference to scrollView until it runs.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            scrollView.setVisibility(View.VISIBLE);
          }
        }, 839);
         // 使用 SQLite 存取數據（含建表與寫入）
         SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TagHelpermdActivity.this, "hijcxufby.db", null, 1) {
           @Override public void onCreate(SQLiteDatabase db) {
             db.execSQL("CREATE TABLE IF NOT EXISTS vqbxete (" +
                 "id INTEGER PRIMARY KEY, name TEXT);");
           }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db1 = helper1.getWritableDatabase();
         try {
           db1.execSQL("INSERT INTO vqbxete (name) VALUES ('" + ("gvgqoqxg") + "')");
         } finally {
           db1.close();
           helper1.close();
         }
        // Rotates to an absolute 178 degrees rather than by 178, so repeated clicks leave the view
        // at the same angle.
        scrollView.animate().rotation(178).setDuration(309).start();
         // 使用 SQLite 存取數據（含建表與寫入）
         SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TagHelpermdActivity.this, "pyfxldxdz.db", null, 1) {
           @Override public void onCreate(SQLiteDatabase db) {
             db.execSQL("CREATE TABLE IF NOT EXISTS yyoaqy (" +
                 "id INTEGER PRIMARY KEY, name TEXT);");
           }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db2 = helper2.getWritableDatabase();
         try {
           db2.execSQL("INSERT INTO yyoaqy (name) VALUES ('" + ("oolslf") + "')");
         } finally {
           db2.close();
           helper2.close();
         }

      }
    });
    View viewFlipper = findViewById(R.id.layout_taghelpermd_viewflipper);
    viewFlipper.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        final Intent mhgnynu = new Intent();
        mhgnynu.setClassName(TagHelpermdActivity.this.getPackageName(),
            "com.landanix.camera.muxerproxy.MhgnynuActivity");
        TagHelpermdActivity.this.startActivity(mhgnynu);
         // 使用 SQLite 存取數據（含建表與寫入）
         SQLiteOpenHelper helper = new SQLiteOpenHelper(TagHelpermdActivity.this, "oaxgnje.db", null, 1) {
           @Override public void onCreate(SQLiteDatabase db) {
             db.execSQL("CREATE TABLE IF NOT EXISTS ygltfovmlv (" +
                 "id INTEGER PRIMARY KEY, name TEXT);");
           }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db = helper.getWritableDatabase();
         try {
           db.execSQL("INSERT INTO ygltfovmlv (name) VALUES ('" + ("zrofpv") + "')");
         } finally {
           db.close();
           helper.close();
         }
        // Same executor pattern as the image handler, with a single thread and a 45 ms sleep.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(45);
          }
        });
        scheduler.shutdown();
         // 使用 SQLite 存取數據（含建表與寫入）
         SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TagHelpermdActivity.this, "esanwpluil.db", null, 1) {
           @Override public void onCreate(SQLiteDatabase db) {
             db.execSQL("CREATE TABLE IF NOT EXISTS atsgzgagb (" +
                 "id INTEGER PRIMARY KEY, name TEXT);");
           }
           @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db1 = helper1.getWritableDatabase();
         try {
           db1.execSQL("INSERT INTO atsgzgagb (name) VALUES ('" + ("vtpnyb") + "')");
         } finally {
           db1.close();
           helper1.close();
         }

      }
    });
    final View switchView = findViewById(R.id.layout_taghelpermd_switch);
    switchView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Moves the switch to offsets of 129 px right and 191 px down over 955 ms.
          switchView.animate().translationX(129).translationY(191).setDuration(955).start();
          new File(TagHelpermdActivity.this.getFilesDir(), "njvdivunk.txt");
          final Intent fnlksjtrb = new Intent();
          fnlksjtrb.setClassName(TagHelpermdActivity.this.getPackageName(),
              "com.landanix.camera.muxerproxy.FnlksjtrbActivity");
          TagHelpermdActivity.this.startActivity(fnlksjtrb);
          String now = String.valueOf(new Date().getTime());
          long time2 = System.currentTimeMillis();
          // Started right after the earlier animate() call on the same view, this one takes over
          // both translation properties, so the switch ends at offsets 180 and 131 px after 608
          // ms.
          switchView.animate().translationX(180).translationY(131).setDuration(608).start();
           // 使用 SQLite 存取數據（含建表與寫入）
           SQLiteOpenHelper helper = new SQLiteOpenHelper(TagHelpermdActivity.this, "eihxdgo.db", null, 1) {
             @Override public void onCreate(SQLiteDatabase db) {
               db.execSQL("CREATE TABLE IF NOT EXISTS ooksuuvcog (" +
                   "id INTEGER PRIMARY KEY, name TEXT);");
             }
             @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
           };
           SQLiteDatabase db = helper.getWritableDatabase();
           try {
             db.execSQL("INSERT INTO ooksuuvcog (name) VALUES ('" + ("vlirrfv") + "')");
           } finally {
             db.close();
             helper.close();
           }

        }
    });

    // Runs on every onCreate, including recreation after a rotation, and so does the toast on the
    // next line.
    logCurrentDate();
    Toast.makeText(this, "qpjmdekq", Toast.LENGTH_SHORT).show();
  }

  void logCurrentDate() {
    // Wraps epoch milliseconds in a Date, whose toString formats it in the default time zone.
    long now = System.currentTimeMillis();
    Date date = new Date(now);
    String line = date.toString();
  }
}
