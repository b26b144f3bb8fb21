/*
 * An Android screen that inflates one layout and attaches click listeners to eight of its views.
 * Each listener runs a fixed sequence of steps on the UI thread, drawn from: launching another
 * activity in the same package by class name, adding a row to a private SQLite database, creating,
 * writing, reading or deleting files in internal storage, animating the clicked view, sleeping
 * briefly on a short-lived executor, and showing toasts. The listeners share no fields, and each
 * uses its own database file name. After wiring the listeners, onCreate shows a toast, so it
 * appears on every creation, including recreation after a configuration change.
 */
package com.landanix.camera.resolverarchive;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Declares no fields; the views each listener needs are captured as locals from onCreate.
 */
public class ReporterProviderxfActivity extends Activity {


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // setContentView must run before any findViewById call, or the lookups return null and the
    // following setOnClickListener calls throw NullPointerException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_reporterproviderxf);
    // Declared final because the anonymous listener reads it to start animations on the same view.
    final View spinnerView = findViewById(R.id.layout_reporterproviderxf_spinner);
    spinnerView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each click builds a new pool for one sleeping task, and shutdown lets that task finish
        // before the threads end; the click thread never waits on it, so the 42 ms sleep does not
        // delay the steps below.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } });
        scheduledExecutorService.shutdown();
        // animate() returns the view's single ViewPropertyAnimator, so the later scale call in
        // this handler retargets scaleX and scaleY, and the view settles near 2.0 rather than
        // 1.58.
        spinnerView.animate().scaleX(1.5780376f).scaleY(1.5780376f).setDuration(919L).start();
        // Click handlers already run on the UI thread, and runOnUiThread then runs the Runnable at
        // once instead of posting it.
        ReporterProviderxfActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ReporterProviderxfActivity.this, "xgrazokmwa", Toast.LENGTH_SHORT).show();
          }
        });
        spinnerView.animate().scaleX(1.9962062f).scaleY(1.9962062f).setDuration(683L).start();
        "H3Hzl3zOkXH5CM6z1ZhYtf36UANofPmp3GckgbPBGLK9iJR7dzOAXNg9mCVC0PPD43Ff40Ed5kQlDibDj0tQucEbQ66WPQ35elTAeHo0ymO9jA4HfZqN9bhUuixRSk3ZD9WZqJN4DC8do2HITgfix00eK".replace('h', 'l');
        Intent intent = new Intent();
        // The target is resolved from a class name string, so if no activity with that name is
        // declared in the manifest, startActivity throws ActivityNotFoundException, which is not
        // caught here.
        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive"  + "." + "MxvnaakdchdActivity");
        // startActivity returns at once, so the toast and rotation below still run on this screen
        // while the new activity is launching.
        startActivity(intent);
        ReporterProviderxfActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ReporterProviderxfActivity.this, "pgfffnsr", Toast.LENGTH_SHORT).show();
          }
        });
        spinnerView.animate().rotation(277.0f).setDuration(899L).start();
      }
    });


    final View linearLayoutView = findViewById(R.id.layout_reporterproviderxf_linearlayout);
    linearLayoutView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Constructing a File only builds a path under getFilesDir(); nothing is created on disk.
        new File(getFilesDir(), "quhhoh" + "." + "txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive"  + "." + "CumgkqrelshActivity");
        startActivity(intent);
        File file = new File(getFilesDir(), "uwvjbfsoql" + "." + "txt");
        // The existence check avoids a pointless delete; the boolean result of delete() is
        // ignored, so a failed delete goes unnoticed.
        if (file.exists()) {
          file.delete();
        }
        // With version 1, onCreate runs only when the database file does not exist yet, on the
        // first getWritableDatabase call; onUpgrade is never reached while the version stays 1,
        // and IF NOT EXISTS keeps the create statement harmless if the table is already there.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterProviderxfActivity.this, "kqekvzqggu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS yikfkizq (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens or creates the database file; a failure throws SQLiteException, which ends the
        // handler before the second launch below.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // id is INTEGER PRIMARY KEY, so SQLite assigns the rowid itself: three clicks leave rows
          // 1, 2 and 3, all with the same name.
          db.execSQL("INSERT INTO yikfkizq (name) VALUES ('" + "zuwirvcop" + "')");
        } finally {
          // The finally block closes the database and then its helper even if the insert throws.
          db.close();
          helper.close();
        }
        // Launches the same activity a second time in one click, so two instances can be stacked
        // unless the manifest gives it a single-instance launch mode.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive"  + "." + "CumgkqrelshActivity");
        startActivity(intent2);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ReporterProviderxfActivity.this, "awmgeokg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS vfqeicpddl (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL("INSERT INTO vfqeicpddl (name) VALUES ('" + "salwglr" + "')");
        } finally {
          db1.close();
          helper1.close();
        }
        "IzLyILSFi5CCRp98qPs2p3DClvldQWKny9jdCv7zImjLMDwNEySVwxJ1F39Jf6HKyYYNpl5YAaRdIpToTuN5e5YA0zAwvOI7NfCS".replace('j', 'p');
        // Scale targets are absolute, so repeated clicks keep the view at about 0.56 of its size
        // rather than shrinking it further.
        linearLayoutView.animate().scaleX(0.5616418f).scaleY(0.5616418f).setDuration(840L).start();
      }
    });

    final View progressBarView = findViewById(R.id.layout_reporterproviderxf_progressbar);
    progressBarView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), "umemru" + "." + "txt");
        FileWriter fw = null;
        try {
          // FileWriter(file) creates the file or truncates it, so each click replaces the contents
          // instead of appending.
          fw = new FileWriter(file);
          fw.write("iULlOmZL2S6ebDQmtXFl43fqZ4xy5SRt");
        } catch (IOException e) {
          // The IOException is printed and swallowed, so the animation below still runs after a
          // failed write.
          e.printStackTrace();
        } finally {
          // fw stays null when the FileWriter constructor throws, and this check avoids a
          // NullPointerException while closing.
          if (fw != null) {
            try {
              fw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Translation is an absolute pixel offset from the layout position: 160 px right and 37 px
        // down in 50 ms, the same place on every click.
        progressBarView.animate().translationX(160.0f).translationY(37.0f).setDuration(50L).start();
      }
    });

    View gridViewView = findViewById(R.id.layout_reporterproviderxf_gridview);
    gridViewView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive"  + "." + "ChhjasnexgActivity");
        startActivity(intent);
        // Writes to a database file separate from the other listeners' files, so their tables
        // never collide.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterProviderxfActivity.this, "praysrbzl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS jrlrxkxtg (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO jrlrxkxtg (name) VALUES ('" + "yosldbtrdp" + "')");
        } finally {
          db.close();
          helper.close();
        }
        // Same fire-and-forget pattern: the 77 ms sleep runs on the pool's thread, and the second
        // launch below does not wait for it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77L); } });
        scheduledExecutorService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive"  + "." + "ChhjasnexgActivity");
        startActivity(intent2);
      }
    });

    // Not declared final, because this listener never refers to the view.
    View framelayoutView = findViewById(R.id.layout_reporterproviderxf_framelayout);
    framelayoutView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(283, 222);
        String.valueOf(283);
        // Opened, written and closed within the click, as in the other handlers; the connection is
        // not kept between clicks.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterProviderxfActivity.this, "bjqeijtxzl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS yticmrqypi (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO yticmrqypi (name) VALUES ('" + "dctxaib" + "')");
        } finally {
          db.close();
          helper.close();
        }
        new File(getFilesDir(), "dibqvakjt" + "." + "txt");
        Math.max(428, 465);
        String.valueOf(428);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive"  + "." + "NwnxlywxmyActivity");
        // The toast below is shown after the launch has been requested, while this activity is
        // still in front.
        startActivity(intent);
        ReporterProviderxfActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ReporterProviderxfActivity.this, "xudiojlfjx", Toast.LENGTH_SHORT).show();
          }
        });
      }
    });

    final View listViewView = findViewById(R.id.layout_reporterproviderxf_listview);
    listViewView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The animation starts before the launch, and the view keeps its 0.38 scale after the user
        // returns here.
        listViewView.animate().scaleX(0.3791443f).scaleY(0.3791443f).setDuration(715L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive"  + "." + "TametcideyActivity");
        startActivity(intent);
      }
    });

    final View ratingBarView = findViewById(R.id.layout_reporterproviderxf_ratingbar);
    ratingBarView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterProviderxfActivity.this, "acnlngofze.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS bjjbiaqc (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO bjjbiaqc (name) VALUES ('" + "dtdlojw" + "')");
        } finally {
          db.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive"  + "." + "TdrqimtActivity");
        startActivity(intent);
        // Alpha and the later rotation are different properties, so starting the rotation does not
        // cancel this fade; setDuration applies only to animations started after it.
        ratingBarView.animate().alpha(0.7563592f).setDuration(677L).start();
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67L); } });
        scheduledExecutorService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive"  + "." + "TdrqimtActivity");
        startActivity(intent2);
        // Reuses the variable for a new pool; the earlier pool is already shut down, and its
        // queued 67 ms sleep still completes.
        scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); } });
        scheduledExecutorService.shutdown();
        Math.max(400, 640);
        String.valueOf(400);
        File file = new File(getFilesDir(), "wlhnqhq" + "." + "txt");
        FileReader fr = null;
        try {
          // The reader is opened only when the file exists and is closed at once without reading;
          // FileNotFoundException is an IOException, so a file removed between the check and the
          // open lands in the catch.
          if (file.exists()) {
            fr = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fr != null) {
            try {
              fr.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        ratingBarView.animate().rotation(352.0f).setDuration(498L).start();
      }
    });

    final View linearLayoutXujView = findViewById(R.id.layout_reporterproviderxf_linearlayoutxuj);
    linearLayoutXujView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Rotation is absolute, so the first click turns the view to 252 degrees and later clicks
        // leave it there.
        linearLayoutXujView.animate().rotation(252.0f).setDuration(953L).start();
        Math.max(329, 457);
        String.valueOf(329);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive"  + "." + "GiyjsuevmmiActivity");
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterProviderxfActivity.this, "qngjtwrymx.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS rkdbqnsnla (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO rkdbqnsnla (name) VALUES ('" + "pmbhcezv" + "')");
        } finally {
          db.close();
          helper.close();
        }
        new File(getFilesDir(), "ocmiuixq" + "." + "txt");
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68L); } });
        scheduledExecutorService.shutdown();
        // Deletes the file if present; the return value is ignored, as in the other listener that
        // deletes a file.
        File file = new File(getFilesDir(), "zxkptm" + "." + "txt");
        if (file.exists()) {
          file.delete();
        }
      }
    });

    // This listener requests three launches of the same activity in one click.
    View relativelayoutView = findViewById(R.id.layout_reporterproviderxf_relativelayout);
    relativelayoutView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.resolverarchive"  + "." + "ScbnuaqwyjActivity");
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ReporterProviderxfActivity.this, "yppwtctg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS qotmyvcjag (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO qotmyvcjag (name) VALUES ('" + "qjtsnqeblm" + "')");
        } finally {
          db.close();
          helper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56L); } });
        scheduledExecutorService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.resolverarchive"  + "." + "ScbnuaqwyjActivity");
        startActivity(intent2);
        new File(getFilesDir(), "mjnsvro" + "." + "txt");
        // A pool with four core threads creates threads only as tasks arrive, so this single task
        // starts just one thread.
        scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89L); } });
        scheduledExecutorService.shutdown();
        "9HUgrptLdFmhkkCBa9XiQ8V5JYJK3qJkFlRGowWnohyEfpZHheRxnjhzz8qzNq1qPImOTSMbtlQP".replace('m', 'f');
        new File(getFilesDir(), "appqfafmf" + "." + "txt");
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.landanix.camera.resolverarchive"  + "." + "ScbnuaqwyjActivity");
        startActivity(intent3);
      }
    });
    // Runs after every listener is attached and before the startup toast below.
    formatCurrentDate();
    Toast.makeText(this, "shxwikqy", Toast.LENGTH_SHORT).show();
  }


  void formatCurrentDate() {
    // currentTimeMillis is milliseconds since the Unix epoch, and Date.toString renders that
    // instant in the JVM's default time zone.
    Date date = new Date(System.currentTimeMillis());
    date.toString();
  }




}
