/*
 * Sets up a screen where a tap on any wired view runs a fixed series of side effects. These
 * include adding a row to a small SQLite database opened for that tap, writing or probing a text
 * file in the app's private files directory, and launching another activity in the same package by
 * class name. Some taps also show a toast, animate the tapped view, or run a short sleep on a
 * background pool. The class has no fields, so between taps nothing carries over except the
 * database and text files on disk and the view properties left by animations. onCreate wires every
 * listener first, then runs the logCurrentTime chain and shows a startup toast.
 */
package com.landanix.camera.jobconfig;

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

public class CalculatorConverterxrActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity base class has to finish its own setup before the layout is inflated and views
    // are looked up, so this call stays first.
    super.onCreate(savedInstanceState);
    // Every findViewById below depends on this layout being inflated. Without it those lookups
    // return null, and the following setOnClickListener calls throw.
    setContentView(R.layout.layout_calculatorconverterxr);
    // Declared final so the anonymous listener can capture it and animate this same view when the
    // tap arrives.
    final View layout_calculatorconverterxr_switch = findViewById(R.id.layout_calculatorconverterxr_switch);
    layout_calculatorconverterxr_switch.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        Math.max(285, 122);
        String.valueOf(285);
        // Building the helper opens nothing yet. Its onCreate runs only when the named database
        // file does not exist, so the first tap creates the table and later taps reuse it. The
        // file goes in the app's own database directory.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorConverterxrActivity.this, "vwnbfyk.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS gmvbxfmosz (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // This call creates the file on first use and opens it. If the database cannot be opened,
        // the exception leaves onClick, and none of the later steps in this tap run.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Each tap adds one more row. The INTEGER PRIMARY KEY column is filled automatically as
          // the rowid alias, so after three taps the ids are 1, 2 and 3, each with the same name,
          // because nothing makes name unique.
          db.execSQL("INSERT INTO gmvbxfmosz (name) VALUES ('qvetsqhh')");
        } finally {
          // The finally block closes the database even when the insert throws. The exception still
          // propagates after the close, so the intent and toast steps below are skipped in that
          // case.
          db.close();
          dbHelper.close();
        }
        final Intent intent = new Intent();
        // An explicit component made from this app's package name and a full class name. If no
        // such activity is declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.EcugfafpiActivity");
        // startActivity returns at once, and the new screen appears only after this handler
        // finishes, so every step below still runs within this tap.
        startActivity(intent);
        final Runnable toastRunnable = new Runnable() {
          @Override
          public void run() {
            Toast.makeText(CalculatorConverterxrActivity.this, "xaisqc", Toast.LENGTH_SHORT).show();
          }
        };
        // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
        // immediately instead of queueing it.
        runOnUiThread(toastRunnable);
        final Intent intent2 = new Intent();
        intent2.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.EcugfafpiActivity");
        // Launches the same class a second time in the same tap. With the default launch mode this
        // stacks two instances, and pressing back from the top one reveals the other.
        startActivity(intent2);
        final File file = new File(CalculatorConverterxrActivity.this.getFilesDir(), "vegjcly.txt");
        try {
          FileReader reader = null;
          // The reader is opened only when the file exists, so a missing file is a silent no-op. A
          // failure while opening an existing path, such as one that is a directory, surfaces as
          // FileNotFoundException and is caught by the outer catch.
          if (file.exists()) {
            reader = new FileReader(file);
          }
          // The reader stays null when the file was absent, so closing is skipped and no
          // NullPointerException can occur.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // alpha takes an absolute target. The first tap fades the view to about 0.91 over 216 ms,
        // and later taps start already at that value, so they show no change.
        layout_calculatorconverterxr_switch.animate().alpha(0.90907365F).setDuration(216).start();
      }
    });
    final View layout_calculatorconverterxr_progressbar = findViewById(R.id.layout_calculatorconverterxr_progressbar);
    layout_calculatorconverterxr_progressbar.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        Math.max(814, 40);
        String.valueOf(814);
        // Each helper names its own file and table, so this tap's data never mixes with the other
        // handlers' databases.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorConverterxrActivity.this, "jvxdsbemig.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS nhejnjgxfk (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO nhejnjgxfk (name) VALUES ('dxjgsafbd')");
        } finally {
          db.close();
          dbHelper.close();
        }
        // The launch comes only after the insert above has committed and its database is closed,
        // so an insert failure prevents this activity from opening.
        final Intent intent = new Intent();
        intent.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.UixuwitcbhqActivity");
        startActivity(intent);
        // This fade starts toward about 0.087 over 436 ms.
        layout_calculatorconverterxr_progressbar.animate().alpha(0.086913586F).setDuration(436).start();
        final File file = new File(CalculatorConverterxrActivity.this.getFilesDir(), "mrzype.txt");
        final String timeString = String.valueOf(new Date().getTime());
        final long currentTime = System.currentTimeMillis();
        // A second alpha animation on the same view cancels the alpha part of the one just
        // started. The view therefore ends near 0.137 after 318 ms rather than at 0.087.
        layout_calculatorconverterxr_progressbar.animate().alpha(0.13743687F).setDuration(318).start();
        // A second, independent database in the same tap. It is reached only if the first insert
        // succeeded, because an exception there leaves the handler after its finally block.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CalculatorConverterxrActivity.this, "mhqllms.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS kvaxbqeb (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          // This row is committed separately from the first one. If this insert fails, the first
          // row and the already started activity remain.
          db2.execSQL("INSERT INTO kvaxbqeb (name) VALUES ('wcskckcgc')");
        } finally {
          db2.close();
          dbHelper2.close();
        }
      }
    });
    final View layout_calculatorconverterxr_linearlayout = findViewById(R.id.layout_calculatorconverterxr_linearlayout);
    layout_calculatorconverterxr_linearlayout.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        File file = new File(CalculatorConverterxrActivity.this.getFilesDir(), "cmtlxhncti.txt");
        // A pool with one core thread. The sleep below runs there, off the UI thread, so the tap
        // stays responsive.
        ScheduledExecutorService service = 
        Executors.newScheduledThreadPool(1);
        Runnable sleepTask = new Runnable() {
          @Override
          public void run() {
          SystemClock.sleep(35L);
        }
        };
        // execute hands the task to the pool and returns without waiting.
        service.execute(sleepTask);
        // shutdown refuses new tasks but lets the submitted sleep finish, after which the worker
        // thread ends. This handler does not block on it.
        service.shutdown();
        String timeString = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        final File file2 = new File(CalculatorConverterxrActivity.this.getFilesDir(), "fznpzeqplm.txt");
        final Intent intent = new Intent();
        intent.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.XyatqfuActivity");
        // Started right after the sleep is handed off, so the launch does not wait for the 35 ms
        // sleep.
        startActivity(intent);
        final File file3 = new File(CalculatorConverterxrActivity.this.getFilesDir(), "zkjyypda.txt");
        final Runnable toastRunnable = new Runnable() {
          @Override
          public void run() {
            Toast.makeText(CalculatorConverterxrActivity.this, "gyapyvujfv", Toast.LENGTH_SHORT).show();
          }
        };
        // Runs immediately because the click callback is already on the UI thread.
        runOnUiThread(toastRunnable);
      }
    });
    final View layout_calculatorconverterxr_textview = findViewById(R.id.layout_calculatorconverterxr_textview);
    layout_calculatorconverterxr_textview.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        final File file = new File(CalculatorConverterxrActivity.this.getFilesDir(), "aolxakh.txt");
        FileWriter writer = null;
        try {
          // Opening without the append flag creates the file or truncates an existing one. After
          // each tap the file holds exactly this one text and nothing from earlier taps.
          writer = new FileWriter(file);
          writer.write("dXhK9qUEfl84hLwhV35fps7QEZtscYteuu6FAxwjKqFlHqACLlbeyNOBKEOuFPnUWu8");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            // writer stays null if the constructor threw, so the check avoids a
            // NullPointerException. close also flushes the buffered text to disk.
            if (writer != null) writer.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // Reached even when the file write failed, because those IOExceptions are caught above and
        // not rethrown.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorConverterxrActivity.this, "lvtbaggjt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS pswtkksrs (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // One row per tap. The id grows with each row, and the name repeats.
          db.execSQL("INSERT INTO pswtkksrs (name) VALUES ('nvbscuvlil')");
        } finally {
          db.close();
          dbHelper.close();
        }
      }
    });
    final View layout_calculatorconverterxr_switchpey = findViewById(R.id.layout_calculatorconverterxr_switchpey);
    layout_calculatorconverterxr_switchpey.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        final Intent intent = new Intent();
        // Explicit launch by class name within this package. An undeclared class makes
        // startActivity throw before the next statement.
        intent.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.GzztjbxActivity");
        startActivity(intent);
        String replaced = "otjizBqmiVnWzUIjanNOvKGrqfhcpj3c7TjyBPuIDO7crMlvHxW2fRt8DfDrRm5SzZEYZg1mKXJKSK6JNmMVpJLSC1WM9PR"
        .replace('k', 'k');
      }
    });
    final View layout_calculatorconverterxr_gridview = findViewById(R.id.layout_calculatorconverterxr_gridview);
    layout_calculatorconverterxr_gridview.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        // Scale values are absolute. The first tap grows the view to about 1.03 in both axes over
        // 78 ms, and later taps stay there.
        layout_calculatorconverterxr_gridview.animate().scaleX(1.0285687F).scaleY(1.0285687F).setDuration(78).start();
        final Intent intent = new Intent();
        intent.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.TdktuqdlfqnActivity");
        startActivity(intent);
        // Rotation is a different property from scale, so it runs alongside the scale instead of
        // cancelling it. The view turns to 26 degrees once, and repeat taps leave it at 26.
        layout_calculatorconverterxr_gridview.animate().rotation(26.0F).setDuration(125).start();
        final File file = new File(CalculatorConverterxrActivity.this.getFilesDir(), "inqiyeq.txt");
        SQLiteOpenHelper dbHelper = 
        new SQLiteOpenHelper(CalculatorConverterxrActivity.this, "oetjkb.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS aopgnkf (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO aopgnkf (name) VALUES ('olhxperg')");
        } finally {
          db.close();
          dbHelper.close();
        }
        final Intent intent2 = new Intent();
        intent2.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.TdktuqdlfqnActivity");
        // A second instance of the same screen under the default launch mode.
        startActivity(intent2);
        final Runnable toastRunnable = new Runnable() {
          @Override
          public void run() {
            Toast.makeText(CalculatorConverterxrActivity.this, "mpqvydage", Toast.LENGTH_SHORT).show();
          }
        };
        // Shown directly, because this code is already on the UI thread.
        runOnUiThread(toastRunnable);
      }
    });
    final View layout_calculatorconverterxr_tablelayout = findViewById(R.id.layout_calculatorconverterxr_tablelayout);
    layout_calculatorconverterxr_tablelayout.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        final Intent intent = new Intent();
        // The first of four launches of the same class in this tap. With the default launch mode
        // each one pushes another instance onto the stack.
        intent.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.QlwtygloActivity");
        startActivity(intent);
        ScheduledExecutorService service = 
        Executors.newScheduledThreadPool(2);
        Runnable sleepTask = new Runnable() {
          @Override
          public void run() {
          SystemClock.sleep(8L);
        }
        };
        // The 8 ms sleep runs on the pool's worker thread. shutdown right after still lets it
        // complete.
        service.execute(sleepTask);
        service.shutdown();
        // Absolute rotation: the view turns to 67 degrees in 53 ms on the first tap and does not
        // turn further on later taps.
        layout_calculatorconverterxr_tablelayout.animate().rotation(67.0F).setDuration(53).start();
        // Bound to the main looper, so the posted Runnable runs on the UI thread after this
        // handler has returned.
        final Handler handler = new Handler(Looper.getMainLooper());
        Runnable showRunnable = new Runnable() {
          @Override
          public void run() {
            // Sets the view visible 356 ms after the tap. If it is already visible, nothing
            // changes.
            layout_calculatorconverterxr_tablelayout.setVisibility(View.VISIBLE);
          }
        };
        // The delay is counted from this call, so the Runnable fires well after the 53 ms rotation
        // has ended.
        handler.postDelayed(showRunnable, 356L);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorConverterxrActivity.this, "sbjhms.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS vtoxbjgqw (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = 
        dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO vtoxbjgqw (name) VALUES ('vvkoqlc')");
        } finally {
          db.close();
          dbHelper.close();
        }
        final Intent intent2 = new Intent();
        intent2.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.QlwtygloActivity");
        // Second instance of the same class.
        startActivity(intent2);
        final String timeString = String.valueOf(new Date().getTime());
        final long currentTime = System.currentTimeMillis();
        final Intent intent3 = new Intent();
        intent3.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.QlwtygloActivity");
        // Third instance of the same class.
        startActivity(intent3);
        String replaced = "dQeUE1eVYYTxmxndcIJjFvT3HaUSOVCv0JUhzlnTyE973vgg8xNCTuRrQs2CjVs5bMUFblJhRScuth09wNv40wJXje1QZ2eXyPVbeLvotjjrMBfK3cVzrut6v13tkBQULRkRLJTagtkEkQHhLKwDxfPSJTj"
        .replace('u', 'n');
        final Intent intent4 = new Intent();
        intent4.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.QlwtygloActivity");
        // Fourth launch in one tap. With the default launch mode, four back presses are needed to
        // return to this screen.
        startActivity(intent4);
      }
    });
    final View layout_calculatorconverterxr_button = findViewById(R.id.layout_calculatorconverterxr_button);
    layout_calculatorconverterxr_button.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper dbHelper = 
        new SQLiteOpenHelper(CalculatorConverterxrActivity.this, "tdnkqv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS kwtqqejtuc (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = 
        dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO kwtqqejtuc (name) VALUES ('dtljlijva')");
        } finally {
          // Closing before the animation means the database is released whether or not the view
          // animates.
          db.close();
          dbHelper.close();
        }
        Math.max(839, 948);
        String.valueOf(839);
        // Translation is absolute and measured in pixels. The view slides 72 px right and 75 px
        // down from its layout position over 843 ms, and later taps leave it in place.
        layout_calculatorconverterxr_button.animate().translationX(72.0F).translationY(75.0F).setDuration(843).start();
        final File file = new File(CalculatorConverterxrActivity.this.getFilesDir(), "arnjfcy.txt");
      }
    });
    final View layout_calculatorconverterxr_edittext = findViewById(R.id.layout_calculatorconverterxr_edittext);
    layout_calculatorconverterxr_edittext.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        final Intent intent = new Intent();
        // The launch happens before either database step, so the activity opens even if the
        // inserts below fail.
        intent.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.DqwvxonnActivity");
        startActivity(intent);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorConverterxrActivity.this, "xnvqeigtn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS vaajzykxpx (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO vaajzykxpx (name) VALUES ('iawhfjnga')");
        } finally {
          db.close();
          dbHelper.close();
        }
        final Runnable toastRunnable = new Runnable() {
          @Override
          public void run() {
            Toast.makeText(CalculatorConverterxrActivity.this, "xmdtnuy", Toast.LENGTH_SHORT).show();
          }
        };
        // The toast appears at once and is not tied to the new activity coming forward.
        runOnUiThread(toastRunnable);
        // The fade begins toward about 0.46 over 945 ms.
        layout_calculatorconverterxr_edittext.animate().alpha(0.4605509F).setDuration(945).start();
        SQLiteOpenHelper dbHelper2 = 
        new SQLiteOpenHelper(CalculatorConverterxrActivity.this, "addnhf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS acejtewza (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = 
        dbHelper2.getWritableDatabase();
        try {
          db2.execSQL("INSERT INTO acejtewza (name) VALUES ('nevxjuwu')");
        } finally {
          // Closed in finally so a failed insert still releases this file.
          db2.close();
          dbHelper2.close();
        }
        // Replaces the earlier alpha target while it is running. The view settles near 0.60 after
        // 696 ms instead of at 0.46.
        layout_calculatorconverterxr_edittext.animate().alpha(0.6013492F).setDuration(696).start();
        final String timeString = String.valueOf(new Date().getTime());
        final long currentTime = System.currentTimeMillis();
        ScheduledExecutorService service = 
        Executors.newScheduledThreadPool(2);
        Runnable sleepTask = new Runnable() {
          @Override
          public void run() {
          SystemClock.sleep(2L);
        }
        };
        service.execute(sleepTask);
        service.shutdown();
        Math.max(525, 738);
        String.valueOf(525);
      }
    });
    final View layout_calculatorconverterxr_imageview = findViewById(R.id.layout_calculatorconverterxr_imageview);
    layout_calculatorconverterxr_imageview.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper dbHelper = 
        new SQLiteOpenHelper(CalculatorConverterxrActivity.this, "rdiwtiywa.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS nydfbbrb (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO nydfbbrb (name) VALUES ('vptoolxi')");
        } finally {
          db.close();
          dbHelper.close();
        }
        final Runnable toastRunnable = 
        new Runnable() {
        @Override
        public void run() {
          Toast.makeText(CalculatorConverterxrActivity.this, "gvldgebb", Toast.LENGTH_SHORT).show();
        }
      };
        // Runs inline on the UI thread between the first and second database writes.
        runOnUiThread(toastRunnable);
        // Reached only after the first database has been closed successfully.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CalculatorConverterxrActivity.this, "jssnkhuu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS lngqeh (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = 
        dbHelper2.getWritableDatabase();
        try {
          db2.execSQL("INSERT INTO lngqeh (name) VALUES ('osxjcw')");
        } finally {
          db2.close();
          dbHelper2.close();
        }
        final File file = new File(CalculatorConverterxrActivity.this.getFilesDir(), "hjlfnzut.txt");
        try {
          FileReader reader = null;
          // An absent file is simply skipped. An existing file is opened and closed again straight
          // away, and nothing is read from it.
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // Third database in this tap. It runs even if the file probe above failed, because that
        // probe catches its own IOException.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CalculatorConverterxrActivity.this, "owvzcnomz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS yngpsdsxuf (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db3 = 
        dbHelper3.getWritableDatabase();
        try {
          db3.execSQL("INSERT INTO yngpsdsxuf (name) VALUES ('opyqajj')");
        } finally {
          db3.close();
          dbHelper3.close();
        }
        final String timeString = String.valueOf(new Date().getTime());
        final long currentTime = System.currentTimeMillis();
      }
    });
    final View layout_calculatorconverterxr_togglebutton = findViewById(R.id.layout_calculatorconverterxr_togglebutton);
    layout_calculatorconverterxr_togglebutton.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        String replaced = "cHfOk7QxZeJYhkuVNgYRBngIYCxhAp".replace('w', 'm');
        final File file = new File(CalculatorConverterxrActivity.this.getFilesDir(), "ycdxsvj.txt");
        // Absolute rotation to 278 degrees over 849 ms, so repeat taps leave the view at that
        // angle.
        layout_calculatorconverterxr_togglebutton.animate().rotation(278.0F).setDuration(849).start();
        final File file2 = new File(CalculatorConverterxrActivity.this.getFilesDir(), "uapphcnutz.txt");
        SQLiteOpenHelper dbHelper = 
        new SQLiteOpenHelper(CalculatorConverterxrActivity.this, "uhxofkzz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS klghzi (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO klghzi (name) VALUES ('nrqzbef')");
        } finally {
          db.close();
          dbHelper.close();
        }
        final File outputFile = new File(CalculatorConverterxrActivity.this.getFilesDir(), "wxccigsg.txt");
        FileWriter writer = null;
        try {
          // Creates or truncates the file each tap, so it always holds just this text.
          writer = new FileWriter(outputFile);
          writer.write("aPUAqaFSiV2E3Zfxz1G5rk1rzXu0QzBk9d");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            // The null check covers a failed FileWriter constructor. close flushes what was
            // written.
            if (writer != null) writer.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        final Intent intent = new Intent();
        intent.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.ZiemphlenActivity");
        // Explicit launch in this package. It comes after the file write, so write errors, which
        // are caught, do not stop it.
        startActivity(intent);
        ScheduledExecutorService service = 
        Executors.newScheduledThreadPool(1);
        Runnable sleepTask = new Runnable() {
          @Override
          public void run() {
          SystemClock.sleep(28L);
        }
        };
        service.execute(sleepTask);
        service.shutdown();
        // An alpha change to about 0.46 over 842 ms runs together with the earlier rotation,
        // because they animate different properties.
        layout_calculatorconverterxr_togglebutton.animate().alpha(0.45525205F).setDuration(842).start();
      }
    });
    final View layout_calculatorconverterxr_seekbar = findViewById(R.id.layout_calculatorconverterxr_seekbar);
    layout_calculatorconverterxr_seekbar.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        final Intent intent = new Intent();
        // Both launches in this handler target the same class, with a toast shown between them.
        intent.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.TijcylsxkcyActivity");
        startActivity(intent);
        final Runnable toastRunnable = new Runnable() {
          @Override
          public void run() {
            Toast.makeText(CalculatorConverterxrActivity.this, "efacis", Toast.LENGTH_SHORT).show();
          }
        };
        runOnUiThread(toastRunnable);
        final Intent intent2 = new Intent();
        intent2.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.TijcylsxkcyActivity");
        // A second instance under the default launch mode.
        startActivity(intent2);
      }
    });
    final View layout_calculatorconverterxr_togglebuttonxhy = findViewById(R.id.layout_calculatorconverterxr_togglebuttonxhy);
    layout_calculatorconverterxr_togglebuttonxhy.setOnClickListener(new View.OnClickListener(){
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper dbHelper = 
        new SQLiteOpenHelper(CalculatorConverterxrActivity.this, "tyxlqzl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS eqojspmoxx (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = 
        dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO eqojspmoxx (name) VALUES ('irfdgz')");
        } finally {
          db.close();
          dbHelper.close();
        }
        final Runnable toastRunnable = new Runnable() {
          @Override
          public void run() {
            Toast.makeText(CalculatorConverterxrActivity.this, "ejnqjis", Toast.LENGTH_SHORT).show();
          }
        };
        runOnUiThread(toastRunnable);
        // Scales to about 1.27 in both axes over 122 ms. The target is absolute, so further taps
        // keep that size.
        layout_calculatorconverterxr_togglebuttonxhy.animate().scaleX(1.2676876F).scaleY(1.2676876F).setDuration(122).start();
        final Intent intent = new Intent();
        intent.setClassName(CalculatorConverterxrActivity.this.getPackageName(),
          "com.landanix.camera.jobconfig.HhqibigkdkbActivity");
        // Started after the database work and the toast, so a database failure prevents this
        // launch.
        startActivity(intent);
        ScheduledExecutorService service = 
        Executors.newScheduledThreadPool(2);
        Runnable sleepTask = new Runnable() {
          @Override
          public void run() {
          SystemClock.sleep(76L);
        }
        };
        service.execute(sleepTask);
        service.shutdown();
      }
    });
    // Runs only after every listener is set. The call chain it starts finishes synchronously
    // before the toast below.
    logCurrentTime();
    // Shown once each time this screen is created, including after a configuration change
    // recreates it.
    Toast.makeText(this, "etbgzshp", Toast.LENGTH_SHORT).show();
  }

  /**
   * Reads the clock, formats it as a Date string in the default time zone, then calls stageOne.
   * The calls nest down to stageFour and unwind back here before onCreate continues.
   */
  void logCurrentTime() {
    long currentTime = System.currentTimeMillis();
    Date date = new Date(currentTime);
    String dateString = date.toString();
    stageOne();
  }

  /**
   * First link in the chain from logCurrentTime. It returns only after stageTwo, stageThree and
   * stageFour have all returned.
   */
  void stageOne() {
    String upperCased = "LA0zXV4YxlDI5NIP1R2AnSWGdSeVlqoNZf0yh0UriZ76GQsl8o3yYnqHF4ICXQJrEtzfzPMRwjjq2eW3vsscrJvQSZNFdF8nJeIOmA8wZTIxmBkEBKCgUGhIxy970KZv"
    .toUpperCase();
    stageTwo();
  }

  /**
   * Second link. It runs on the UI thread during onCreate and hands control to stageThree.
   */
  void stageTwo() {
    String upperCased = "SSAelvUNJkhWGXVpuHMjPJH5zT5FxUVb0WT1U3ylhffZrzoLXn6esS7oGTR8mzC74eneofdjqpMcAdjIka5omtvyUgLdmBZNhV9VHKSjEcJe9xnyv6xOisbrMSHIvJOBmxZV4FFlnjbi8zg6sAmgv6mzWkkb0"
    .toUpperCase();
    stageThree();
  }

  /**
   * Third link. It calls stageFour, and the whole chain then unwinds in reverse order.
   */
  void stageThree() {
    String upperCased = "32tDrGdtC8yw8MsIb5RCZUaZYi4i7Ad5x2LWZWgqyIZomh9YqnY7jt09b2I3ktw1Sz8AcdVu8"
    .toUpperCase();
    stageFour();
  }

  /**
   * Last link. It calls nothing further, so control returns through stageThree, stageTwo and
   * stageOne to logCurrentTime.
   */
  void stageFour() {
    String upperCased = "TS0lkR7Hxex4YOIt68tBPPfgT6EJ4dRObXfJy1LZ8HM4MlESkuRO2jOlKertTudfbv6G6GlfgJ6IRR9caUIBj3LumHQJVrly2T4SrnQBnDeWfbjauS1ZhSQgWWWn"
    .toUpperCase();
  }
}
