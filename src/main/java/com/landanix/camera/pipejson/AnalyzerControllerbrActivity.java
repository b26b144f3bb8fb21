/*
 * Builds a screen from a layout and attaches click handlers to nine of its views. The handlers mix
 * the same few steps, all run synchronously inside the click: opening small SQLite databases in
 * app-private storage and inserting one row, writing, deleting or probing text files under
 * getFilesDir(), handing a short sleep to a throwaway thread pool, animating the clicked view, and
 * launching other activities of this package by class name. Handlers share no fields; only the
 * files and databases on disk persist between clicks. After wiring the listeners, onCreate runs a
 * five-method helper chain and shows a toast.
 */
package com.landanix.camera.pipejson;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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
 * Activity with no fields, so every value a handler uses is local to that click and each click
 * repeats its whole sequence from scratch.
 */
public class AnalyzerControllerbrActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; the framework expects it before the activity does any
    // of its own setup.
    super.onCreate(savedInstanceState);
    // The layout has to be inflated before any findViewById below, since those lookups search this
    // content view and return null when the id is not in it.
    setContentView(R.layout.layout_analyzercontrollerbr);
    // Captured by the anonymous listener; as a local it must be effectively final to be used
    // inside onClick.
    View spinnerView = findViewById(R.id.layout_analyzercontrollerbr_spinner);
    spinnerView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The helper creates no file on construction; the database is opened or created only at
        // getWritableDatabase. onCreate runs just when the file is first created, and IF NOT
        // EXISTS keeps the statement harmless either way. With the version fixed at 1, the empty
        // onUpgrade is never reached.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnalyzerControllerbrActivity.this, "ivehzfbjdp.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ufvdeah (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database file in the app's database directory on this thread,
        // calling the helper's onCreate on first use.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // The id column is an INTEGER PRIMARY KEY, so SQLite assigns it: on a fresh table the
          // first click stores id 1, the second id 2, and so on, one row per click.
          db.execSQL("INSERT INTO ufvdeah (name) VALUES ('csyrtrjg')");
        } finally {
          // Closing in finally releases the handle even when the insert throws; the exception
          // still leaves onClick, and the steps below are skipped.
          db.close();
          dbHelper.close();
        }
        File outputFile = new File(getFilesDir(), "zlmzstvbq.txt");
        FileWriter writer = null;
        try {
          // FileWriter without an append flag truncates the file, so each click replaces the
          // previous contents rather than adding to them.
          writer = new FileWriter(outputFile);
          writer.write("rCTkJTyDJmRmywi3hidsXQUMHFSwujeduVk4ivr9Xov5IqRMfl1HA40gWkxA7scpZ5X6PZqicSrjTD4cLOjD2k5VulEgHmRPMYcKHaO617GlMbf9awWL1Irq7vPHrlqXkynQIOOgEzsVs0vZG9BolTKFFNdfQphcDhbH0Jy153fUVSh3QYmnj7bQb");
        } catch (IOException e) {
          // Write failures are only printed; the handler goes on to animate and launch regardless.
          e.printStackTrace();
        } finally {
          // writer stays null when the FileWriter constructor itself failed, so there is nothing
          // to close.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // animate() targets absolute values, so after the first click the view already sits at
        // this scale and later clicks show no further growth.
        spinnerView.animate().scaleX(1.7709836F).scaleY(1.7709836F).setDuration(239).start();
        Intent intent = new Intent();
        // The class name is resolved inside this app's package; if no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(AnalyzerControllerbrActivity.this.getPackageName(), "com.landanix.camera.pipejson.JxeyqouActivity");
        // Runs last, after the database and file work have finished on this thread.
        startActivity(intent);
      }
    });
    View buttonView = findViewById(R.id.layout_analyzercontrollerbr_button);
    buttonView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A pool of three threads receives a single task; the click does not wait for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(68);
          }
        });
        // shutdown lets the already submitted sleep finish and then lets the pool threads end; it
        // accepts no further tasks.
        scheduler.shutdown();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnalyzerControllerbrActivity.this, "kepxyul.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS blqgmaoax (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO blqgmaoax (name) VALUES ('umrdvhjlml')");
        } finally {
          db.close();
          dbHelper.close();
        }
        // Same write pattern as the first handler, on a different file name, so each handler's
        // file is replaced independently.
        File outputFile = new File(getFilesDir(), "gaczwep.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(outputFile);
          writer.write("2sng8CIAQe4VQaVcYHI8FHiNlhVwakxXGpvC5YJURNkovlUZIlUij8kA3vX3xiZWTdrnBF3");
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
        // A separate helper and database file; each database gets its own open, insert and close
        // cycle.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnalyzerControllerbrActivity.this, "dgexnc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS fvaymxu (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          db2.execSQL("INSERT INTO fvaymxu (name) VALUES ('joquvnhbnh')");
        } finally {
          db2.close();
          dbHelper2.close();
        }
        // Building a File object only forms a path; nothing is created or read on disk by this
        // line.
        File outputFile2 = new File(getFilesDir(), "kpsmvjxfaj.txt");
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnalyzerControllerbrActivity.this, "jksdlass.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS hrceeuzsuz (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
          db3.execSQL("INSERT INTO hrceeuzsuz (name) VALUES ('uflflo')");
        } finally {
          db3.close();
          dbHelper3.close();
        }
      }
    });
    // This handler starts its activity first; startActivity only queues the launch, so the
    // animation, sleep and file steps below still complete on this thread before the new screen
    // shows.
    View spinnerLixView = findViewById(R.id.layout_analyzercontrollerbr_spinnerlix);
    spinnerLixView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(AnalyzerControllerbrActivity.this.getPackageName(), "com.landanix.camera.pipejson.VdrjilqpActivity");
        startActivity(intent);
        // Fades to a fixed alpha, so repeated clicks stay at the same opacity.
        spinnerLixView.animate().alpha(0.3678046F).setDuration(363).start();
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(96);
          }
        });
        scheduler2.shutdown();
        File outputFile = new File(getFilesDir(), "zjkgbktrci.txt");
        // The existence check keeps delete from being called on a missing file; delete's boolean
        // result is not checked, so a failed delete goes unnoticed.
        if (outputFile.exists()) {
          outputFile.delete();
        }
        // Math.max(956, 89) gives 956.
        int dim2 = Math.max(956, 89);
        String spinnerLixStr = String.valueOf(956);
        File outputFile3 = new File(getFilesDir(), "qelppve.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(outputFile3);
          // Truncates qelppve.txt and rewrites the same text on every click.
          writer.write("EUTTUxq1d3S438ifABJnl66XBE7ADY9fRzLH5kdGe77As6vj8Qv2nVd8jPU6nYnN5L8wpQ8ZjAo0Q0vRJHIpaQFsDwGsuy0uQ9Otf");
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
        // new Date().getTime() and System.currentTimeMillis() both give milliseconds since the
        // epoch, read a moment apart.
        long timeLix = new Date().getTime();
        String timeLixStr = String.valueOf(timeLix);
        long millisLix = System.currentTimeMillis();
      }
    });
    View datePickerView = findViewById(R.id.layout_analyzercontrollerbr_datepicker);
    datePickerView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Math.max(322, 907) gives 907, while the next line formats 322, so the two values differ.
        int datesInt = Math.max(322, 907);
        String datesString = String.valueOf(322);
        // A Handler bound to the main looper runs its runnable on the UI thread, here about 192 ms
        // after the click.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // 0 is the value of View.VISIBLE, so the view is made visible after the delay.
            datePickerView.setVisibility(0);
          }
        }, 192);
        // replace returns a new string with every 'l' turned into 'g'; the literal itself is
        // unchanged.
        String replacedText = "XsrmhDuOk1sTS2aMU9SW0Dusx29qcbWhL2z3Nn8s0BdSlHgWuvDMl2sqwPf4XxIYpYaerfhsv3BljRKZcMmMTrzM6NUJ7jyCGfIQUckHVU43ISjm4ndeX4dNJCsBZrMl7kmeKdd00l2axKsv9iT55KUN6zhONvhw0D4IhOnxlgN8ATa9grKZdbACGsVTn6V2ovc".replace('l', 'g');
        File currentFile = new File(getFilesDir(), "bptxlq.txt");
        // Shrinks the view to about half its size over 848 ms, measured from its pivot.
        datePickerView.animate().scaleX(0.5348675F).scaleY(0.5348675F).setDuration(848).start();
        String replacedText2 = "SN9rWVucBRkJ2EKlUwA2OwBEnbz59j8QKn331b90loyj5WeWk43QLv8hrrSrpueL4DgNiedJtUnjrvEE4d7YKqXMRGSDAlYEvHM26H84VzMbXuMUAkjmJeVQchQSzWw94YoUr6EWdwW3m9W5Wbi2ETm75iShDH9cztGivDomsU8SXSts".replace('n', 'p');
        Intent intent = new Intent();
        // The launch is queued while the view is still animating; the rest of the handler
        // continues.
        intent.setClassName(AnalyzerControllerbrActivity.this.getPackageName(), "com.landanix.camera.pipejson.QornbddActivity");
        startActivity(intent);
        // Rotation is a different property from the scale started above, so both animations run on
        // the view together.
        datePickerView.animate().rotation(275.0F).setDuration(536).start();
        // Opened after the launch call, so this insert still happens before the new activity
        // appears.
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnalyzerControllerbrActivity.this, "cndxlwjv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS agigdlsni (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
          db4.execSQL("INSERT INTO agigdlsni (name) VALUES ('bldihr')");
        } finally {
          db4.close();
          dbHelper4.close();
        }
      }
    });
    View toggleButtonView = findViewById(R.id.layout_analyzercontrollerbr_togglebutton);
    toggleButtonView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // replace swaps every 'j' for 'u' and yields a new string.
        String replacedText = "MWwHCL2Ii3rNqEYJixh1blqfYEACo2el304jGORF9esuHjvnWt7iUXex6x7aR9GnK8eHlU7RaxSZfKXuw1uOn6GqIvRjvIPTmfzozdUgKLdLwtMO14l2IGB00cWTVXBNVTufNSGwaZO8KtVVPwb01rpvJGpHf0X3OArd6HmO".replace('j', 'u');
        File inputFile = new File(getFilesDir(), "epewctetyc.txt");
        FileReader reader = null;
        try {
          // The reader is opened only when the file exists, and is closed in finally straight
          // away; a missing file skips both steps.
          if (inputFile.exists()) {
            reader = new FileReader(inputFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }
        // Same throwaway pool pattern: one short sleep on a background thread, then shutdown.
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
        scheduler3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(24);
          }
        });
        scheduler3.shutdown();
        // First of two databases in this handler, each with its own file and table.
        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnalyzerControllerbrActivity.this, "etkhnqv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS xcdwklmwiy (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
        try {
          db5.execSQL("INSERT INTO xcdwklmwiy (name) VALUES ('ofxnef')");
        } finally {
          db5.close();
          dbHelper5.close();
        }
        // Two readings of the current time in milliseconds since the epoch.
        long timestamp = new Date().getTime();
        String timeStr = String.valueOf(timestamp);
        long current = System.currentTimeMillis();
        // A four-thread pool given a single 77 ms sleep; shutdown follows at once.
        ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
        scheduler4.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(77);
          }
        });
        scheduler4.shutdown();
        SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnalyzerControllerbrActivity.this, "komusfhf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS szkwehqecc (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
          db6.execSQL("INSERT INTO szkwehqecc (name) VALUES ('kfepermtm')");
        } finally {
          db6.close();
          dbHelper6.close();
        }
        // At 17 ms the move is close to a jump. Translation is relative to the layout position, so
        // every click moves the view to the same 154 by 112 pixel offset.
        toggleButtonView.animate().translationX(154.0F).translationY(112.0F).setDuration(17).start();
        Intent intent2 = new Intent();
        intent2.setClassName(AnalyzerControllerbrActivity.this.getPackageName(), "com.landanix.camera.pipejson.NgvwjomfuusActivity");
        startActivity(intent2);
        // Math.max(201, 748) gives 748, while the string holds "201".
        int value12 = Math.max(201, 748);
        String stringValue = String.valueOf(201);
      }
    });
    View linearLayoutView = findViewById(R.id.layout_analyzercontrollerbr_linearlayout);
    linearLayoutView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Deletes any earlier mbemvthoc.txt; nothing writes it again in this handler.
        File outputFile = new File(getFilesDir(), "mbemvthoc.txt");
        if (outputFile.exists()) {
          outputFile.delete();
        }
        SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AnalyzerControllerbrActivity.this, "mhkmaxe.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS axcanqweza (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
        try {
          db7.execSQL("INSERT INTO axcanqweza (name) VALUES ('dbybyga')");
        } finally {
          db7.close();
          dbHelper7.close();
        }
        // Scales the view to about 0.43 over 122 ms before the launch is queued.
        linearLayoutView.animate().scaleX(0.43451512F).scaleY(0.43451512F).setDuration(122).start();
        Intent intent3 = new Intent();
        intent3.setClassName(AnalyzerControllerbrActivity.this.getPackageName(), "com.landanix.camera.pipejson.VbpfrouyzActivity");
        startActivity(intent3);
        SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(AnalyzerControllerbrActivity.this, "chkgjqtbt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS iwmykgje (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
          db8.execSQL("INSERT INTO iwmykgje (name) VALUES ('krfojp')");
        } finally {
          db8.close();
          dbHelper8.close();
        }
        // Translation runs alongside the earlier scale, since it drives different properties.
        linearLayoutView.animate().translationX(48.0F).translationY(120.0F).setDuration(547).start();
        // Every 'p' becomes 'q' in the returned string.
        String replacedText = "sQHvBrpWmfVby6JQ99o9IuakxQ6gJX82LcdmAraVfpGagH4ORteMgX2n65cMoTNFkykGOMtXfDw4l7XGioefwMChXVaiTmV99qKmwK3a49YsNJINMkg9l5FUuqaelpaxzHVaLu4Ml1mJn0vLTmvHJlRc".replace('p', 'q');
        // Only a path object; no file is touched.
        File tempFile = new File(getFilesDir(), "vcmuuft.txt");
      }
    });
    View viewFlipperView = findViewById(R.id.layout_analyzercontrollerbr_viewflipper);
    viewFlipperView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This handler opens three databases in turn, each fully closed before the next opens.
        SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(AnalyzerControllerbrActivity.this, "plsuyot.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ydkfgyhers (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        try {
          db9.execSQL("INSERT INTO ydkfgyhers (name) VALUES ('ztmril')");
        } finally {
          db9.close();
          dbHelper9.close();
        }
        // Math.max(173, 743) gives 743, while the string holds "173".
        int value14 = Math.max(173, 743);
        String stringValue3 = String.valueOf(173);
        // Two alpha animations are started back to back; the later call targets alpha too, so the
        // view ends near 0.83 rather than 0.75.
        viewFlipperView.animate().alpha(0.7477336F).setDuration(558).start();
        File tempFile = new File(getFilesDir(), "fyrauop.txt");
        viewFlipperView.animate().alpha(0.8338062F).setDuration(30).start();
        SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(AnalyzerControllerbrActivity.this, "xqbqagy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS qvptcfy (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
        try {
          db10.execSQL("INSERT INTO qvptcfy (name) VALUES ('rfvbdnik')");
        } finally {
          db10.close();
          dbHelper10.close();
        }
        // The same activity class is launched here and again at the end of the handler; whether
        // two instances appear depends on that activity's launch mode.
        Intent intent4 = new Intent();
        intent4.setClassName(AnalyzerControllerbrActivity.this.getPackageName(), "com.landanix.camera.pipejson.GgeehskfActivity");
        startActivity(intent4);
        SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(AnalyzerControllerbrActivity.this, "nnunhtu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS rfzbwws (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
        try {
          db11.execSQL("INSERT INTO rfzbwws (name) VALUES ('rvnwaqj')");
        } finally {
          db11.close();
          dbHelper11.close();
        }
        // Every 'k' becomes 'e' in the returned string.
        String replacedText = "sCiz36l7mrS5FW967hHTcpYuvDc1EqrqIDjUbubonOUhJTy5jx3Eue60Yi9AME5hLFnNVxcFn74MQWqnGacI3ijH8t3DiRRxogEkGbCTTesJ74QKfUTMbheF5PyWBPaN3VZ6PqTTXPwqpGPUCoOBvsDXpTMHH".replace('k', 'e');
        Intent intent5 = new Intent();
        intent5.setClassName(AnalyzerControllerbrActivity.this.getPackageName(), "com.landanix.camera.pipejson.GgeehskfActivity");
        startActivity(intent5);
      }
    });
    // This handler launches nothing; it only animates, probes one file, sleeps on a pool and
    // deletes another file.
    View imageView = findViewById(R.id.layout_analyzercontrollerbr_imageview);
    imageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Moves the view to a fixed 11 by 15 pixel offset, so repeated clicks do not move it
        // further.
        imageView.animate().translationX(11.0F).translationY(15.0F).setDuration(142).start();
        // Math.max(703, 715) gives 715, while the string holds "703".
        int value15 = Math.max(703, 715);
        String stringValue4 = String.valueOf(703);
        File inputFile2 = new File(getFilesDir(), "wzegizil.txt");
        FileReader reader2 = null;
        try {
          // As in the toggle handler, the reader exists only when the file does and is closed at
          // once in finally.
          if (inputFile2.exists()) {
            reader2 = new FileReader(inputFile2);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader2 != null) {
            try {
              reader2.close();
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }
        // A three-thread pool for one 27 ms sleep, shut down straight after submission.
        ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
        scheduler5.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(27);
          }
        });
        scheduler5.shutdown();
        // Alpha runs together with the earlier translation, since they drive different properties.
        imageView.animate().alpha(0.6926714F).setDuration(308).start();
        File imageFile = new File(getFilesDir(), "pmgnrfhi.txt");
        // Removes pmgnrfhi.txt if present; a later click finds it gone and skips the delete.
        if (imageFile.exists()) {
          imageFile.delete();
        }
      }
    });
    View gridView = findViewById(R.id.layout_analyzercontrollerbr_gridview);
    gridView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Two databases bracket the activity launch in this handler.
        SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(AnalyzerControllerbrActivity.this, "qxaoxkk.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ootrgb (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
        try {
          db12.execSQL("INSERT INTO ootrgb (name) VALUES ('nrmmhx')");
        } finally {
          db12.close();
          dbHelper12.close();
        }
        Intent intent6 = new Intent();
        intent6.setClassName(AnalyzerControllerbrActivity.this.getPackageName(), "com.landanix.camera.pipejson.DpxyylzkkuActivity");
        startActivity(intent6);
        SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(AnalyzerControllerbrActivity.this, "vtysci.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS elaemb (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
        try {
          db13.execSQL("INSERT INTO elaemb (name) VALUES ('doxssoir')");
        } finally {
          db13.close();
          dbHelper13.close();
        }
        // The visibility runnable fires about 915 ms after the click, on the main thread.
        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new Runnable() {
          @Override
          public void run() {
            // 0 equals View.VISIBLE.
            gridView.setVisibility(0);
          }
        }, 915);
        File gridFile = new File(getFilesDir(), "mqefmsoy.txt");
        FileWriter writer8 = null;
        try {
          // Truncates mqefmsoy.txt on each click, so the file always holds just this one text.
          writer8 = new FileWriter(gridFile);
          writer8.write("2OfTzIIHoPxT865E7zjBFahMhgnuM6OPhP1UJyMk3cAG0T0dMVcnxMU3oxbfwyTsuRYtCKUbm5TLBxzJmFafzqS1LyY233MsLrYWzZ6cXLPPSc3nnLHiE4z6YdLzMhoveAtmwclD992ggITzj");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer8 != null) {
            try {
              writer8.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    // Runs only after all nine listeners are set; it starts a chain in which each helper calls the
    // next, ending at createVisibleEnabledView.
    initLabelText();
    // LENGTH_SHORT shows the toast briefly each time the activity is created, including after a
    // recreation such as a rotation.
    Toast.makeText(AnalyzerControllerbrActivity.this, "qrjcnscq", Toast.LENGTH_SHORT).show();
  }

  /**
   * First link in the chain; toUpperCase without a locale uses the device default locale.
   */
  void initLabelText() {
    String demotext = "lChk1xoBqn3bOScy6z".toUpperCase();
    createHiddenDisabledView();
  }

  void createHiddenDisabledView() {
    // This TextView is not added to any layout here, so its visibility and enabled settings have
    // no effect on the screen.
    TextView hiddenText = new TextView(this);
    hiddenText.setVisibility(View.VISIBLE);
    hiddenText.setEnabled(false);
    computeSquaredRoot();
  }

  void computeSquaredRoot() {
    // The square root of 7 is not exact in floating point, so squaring it back can differ from 7
    // in the last bits.
    double squared = Math.pow(Math.sqrt(7), 2);
    initFooterText();
  }

  /**
   * Fourth link; upper-cases with the default locale and then calls the last helper.
   */
  void initFooterText() {
    String footerText = "FNQVs9KnBWBDiC3M3tlkLmuMebjhoMABXRp1yPKI7Pz".toUpperCase();
    createVisibleEnabledView();
  }

  /**
   * End of the chain; like the hidden view, this TextView is not attached to the screen.
   */
  void createVisibleEnabledView() {
    TextView visibleText = new TextView(this);
    visibleText.setVisibility(View.VISIBLE);
    visibleText.setEnabled(true);
  }
}
