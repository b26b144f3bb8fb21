/*
 * Builds a screen from the layout_brokerhandleree layout and gives ten of its views click
 * handlers. Each handler runs a fixed sequence of view animations, single-row inserts into local
 * SQLite databases, writes, reads or deletes of files in the app's private directory, and launches
 * of other activities in this package. Every database step follows the same pattern: an anonymous
 * SQLiteOpenHelper at version 1 creates its one table on first open, one row is inserted, and the
 * database and helper are closed in a finally block. Handlers share no fields; what persists
 * between clicks lives only in the named database and text files on disk. onCreate ends by calling
 * formatText and showing a short toast.
 */
package com.landanix.camera.modelworkflow;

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
 * All handlers below run synchronously on the main thread when their view is clicked, so each
 * database open and file write takes place before the click returns.
 */
public class BrokerHandlereeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, and setContentView must inflate the layout before any
    // findViewById call, or each lookup returns null and the following setOnClickListener throws.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_brokerhandleree);
    // Not declared final, but the listener captures it, so it must stay effectively final.
    View imageView = findViewById(R.id.layout_brokerhandleree_imageview);
    imageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // rotation() animates to an absolute angle of 78 degrees, not by 78, so clicks after the
        // first finish at the same angle.
        imageView.animate().rotation(78.0f).setDuration(624l).start();
      // The runnable is queued on the main looper and fires about 225 ms later, while the 624 ms
      // rotation is still running.
      new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
              imageView.setVisibility(View.VISIBLE);
          }
      }, 225l);
    }
    });
    final View imageViewAzg = findViewById(R.id.layout_brokerhandleree_imageviewazg);
    imageViewAzg.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Version 1 with an empty onUpgrade means onCreate runs only when requaqv.db does not yet
        // exist; raising the version would change nothing in the schema.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerHandlereeActivity.this, "requaqv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // INTEGER PRIMARY KEY aliases SQLite's rowid, so inserts that omit id get the next id
            // automatically.
            db.execSQL("CREATE TABLE IF NOT EXISTS wrjqidakct (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // The open sits outside the try, so the finally block's closes run only once the database
        // has opened successfully.
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Nothing enforces uniqueness, so each click adds another identical row: three clicks
          // leave ids 1, 2 and 3, all named jlomcmcja.
          db.execSQL("INSERT INTO wrjqidakct (name) VALUES ('jlomcmcja')");
        } finally {
          // The database is closed before its helper, and both close even if the insert throws.
          db.close();
          helper.close();
        }
        imageViewAzg.animate().rotation(229.0f).setDuration(597l).start();
        // Each click builds a new four-thread pool that receives a single task.
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            // The sleep runs on a pool thread, not the main thread, so it does not delay this
            // handler.
            SystemClock.sleep(85l);
          }
        });
        // shutdown lets the already-submitted sleep finish and then ends the pool's threads; it
        // does not wait for them, so the handler continues at once.
        scheduler.shutdown();
        Intent intent = new Intent();
        // The target is named by package and fully qualified class name; it must be declared in
        // the manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(BrokerHandlereeActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.EojgdseeggActivity");
        startActivity(intent);
      }
    });
    final View switchView = findViewById(R.id.layout_brokerhandleree_switch);
    switchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Same create-insert-close pattern as above, against its own file xqwtfz.db and table
        // mcghlhq.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerHandlereeActivity.this, "xqwtfz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS mcghlhq (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO mcghlhq (name) VALUES ('qfujmv')");
        } finally {
          db.close();
          helper.close();
        }
        // Fading to about 0.076 alpha leaves the view almost invisible, but alpha does not affect
        // touch, so it still receives clicks.
        switchView.animate().alpha(0.07571024f).setDuration(524l).start();
      }
    });
    final View ratingBarView = findViewById(R.id.layout_brokerhandleree_ratingbar);
    ratingBarView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This handler touches two separate databases and one file; the first helper is fully
        // closed before the second is opened.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerHandlereeActivity.this, "njwvagckym.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS dsivqrlvi (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO dsivqrlvi (name) VALUES ('yjgudd')");
        } finally {
          db.close();
          helper.close();
        }
        "ZxTSq2qeGG4Yl1XE8NOR7olNcPqekm5TzaGnva3fXmLPGyyHvBDvgg4aedhd0OIlVbvqrnrez7rr5IUuOyZ1R9IWYIh7hmnBh5WMdh7R0xaj8kadZEwWsISPuqeWfLlHet5jAK4fKa9hN740Sm1JGRAoQDzXW1RRZe3SgmbiaYqIZ8fE54IhGfvF1f2FaDIskvw".replace('x', 'x');
        // getFilesDir() is the app-private internal storage directory, so no storage permission is
        // needed.
        final File file = new File(BrokerHandlereeActivity.this.getFilesDir(), "xhqmpfeixl.txt");
        FileWriter writer = null;
        try {
          // FileWriter(File) truncates any existing file, so after each click the file holds
          // exactly the ten characters written, encoded in the platform default charset.
          writer = new FileWriter(file);
          writer.write("yuABQPiSA4");
        } catch (IOException e) {
          // Write failures are only printed, and the handler goes on to the animation and second
          // database.
          e.printStackTrace();
        } finally {
          // writer is still null if the FileWriter constructor threw, and then there is nothing to
          // close.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        ratingBarView.animate().alpha(0.83215594f).setDuration(43l).start();
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(22l);
          }
        });
        scheduler.shutdown();
        // helper1 targets a different file, shbckxpz.db, so its table and rows are independent of
        // the first database in this handler.
        final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BrokerHandlereeActivity.this, "shbckxpz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS wxuzxvklg (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL("INSERT INTO wxuzxvklg (name) VALUES ('gdzpdvu')");
        } finally {
          db1.close();
          helper1.close();
        }
        "NlslCSo9J9r3XbbgQoxrU4kRvpAVHtiLcbd7nmzSsOk9lKa1DJto0JAx68uJ93CRcFfy8yuFC9".replace('y', 'o');
      }
    });
    View viewFlipperView = findViewById(R.id.layout_brokerhandleree_viewflipper);
    viewFlipperView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Runs an insert, deletes a file and then runs a second insert, in that order.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerHandlereeActivity.this, "qgbvqhvn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS occtbdtguo (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO occtbdtguo (name) VALUES ('ateusrnu')");
        } finally {
          db.close();
          helper.close();
        }
        final File file = new File(BrokerHandlereeActivity.this.getFilesDir(), "pjruhbp.txt");
        // When the file is absent nothing happens; the boolean that delete returns is not read.
        if (file.exists()) {
          file.delete();
        }
        final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BrokerHandlereeActivity.this, "sgwswzvky.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS byczscdjm (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL("INSERT INTO byczscdjm (name) VALUES ('syifttewc')");
        } finally {
          db1.close();
          helper1.close();
        }
      }
    });
    View pickerView = findViewById(R.id.layout_brokerhandleree_edittext);
    pickerView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Only the package name and class name are set, so the intent carries no extras to the
        // launched activity.
        Intent intent = new Intent();
        intent.setClassName(BrokerHandlereeActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.BrycmrjtdtqActivity");
        startActivity(intent);
        final File file1 = new File(BrokerHandlereeActivity.this.getFilesDir(), "qpcfcd.txt");
      }
    });
    View timePickerView = findViewById(R.id.layout_brokerhandleree_ratingbarevw);
    timePickerView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The delayed runnable is queued on the same main thread, so it cannot run until this
        // onClick has finished the database and file work below, and no earlier than 933 ms after
        // posting.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
              // timePickerView is captured here as an effectively final local.
              timePickerView.setVisibility(View.VISIBLE);
          }
      }, 933l);
      final SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerHandlereeActivity.this, "jstxguhl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS eijhpo (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO eijhpo (name) VALUES ('jqdaqm')");
        } finally {
          db.close();
          helper.close();
        }
        final File file1 = new File(BrokerHandlereeActivity.this.getFilesDir(), "kvjjkuv.txt");
        FileWriter writer = null;
        try {
          // Each click overwrites kvjjkuv.txt with the same 33-character string.
          writer = new FileWriter(file1);
          writer.write("vejYiuXoccwDQfTgFqKjelsWAVUKSvOcD");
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
      }
    });
    final View viewFlipperUdmView = findViewById(R.id.layout_brokerhandleree_viewflipperudm);
    viewFlipperUdmView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(480, 580);
        String.valueOf(480);
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerHandlereeActivity.this, "ybuwhstd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS rvxouo (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO rvxouo (name) VALUES ('qvicvrspik')");
        } finally {
          db.close();
          helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // translationX and translationY are absolute offsets of 59 and 199 pixels from the layout
        // position, so repeat clicks do not move the view further.
        viewFlipperUdmView.animate().translationX(59.0f).translationY(199.0f).setDuration(477l).start();
        // This is the second of three databases this handler opens, each closed before the next is
        // opened.
        final SQLiteOpenHelper helper11 = new SQLiteOpenHelper(BrokerHandlereeActivity.this, "evgfwkhtpr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS jygqjwzsi (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase db11 = helper11.getWritableDatabase();
        try {
          db11.execSQL("INSERT INTO jygqjwzsi (name) VALUES ('ivypry')");
        } finally {
          db11.close();
          helper11.close();
        }
        // ViewPropertyAnimator cancels only running animations of the same property, so this
        // rotation runs alongside the 477 ms translation above, which keeps its own timing.
        viewFlipperUdmView.animate().rotation(159.0f).setDuration(619l).start();
        final File file11 = new File(BrokerHandlereeActivity.this.getFilesDir(), "rmoqfuud.txt");
        FileReader reader = null;
        try {
          // The reader is opened only when rmoqfuud.txt exists; otherwise it stays null and the
          // close below is skipped.
          if (file11.exists()) {
            reader = new FileReader(file11);
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          // The reader is closed without any character being read.
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // onClick already runs on the UI thread, and runOnUiThread executes the runnable
        // immediately in that case, so the toast appears before the third database is opened.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(BrokerHandlereeActivity.this, "zdcpdcnf", Toast.LENGTH_SHORT).show();
          }
        });
        final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BrokerHandlereeActivity.this, "nopkkiee.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS acqfjqwe (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL("INSERT INTO acqfjqwe (name) VALUES ('poqkke')");
        } finally {
          db2.close();
          helper2.close();
        }
        final File file2 = new File(BrokerHandlereeActivity.this.getFilesDir(), "ljndwr.txt");
      }
    });
    View textView = findViewById(R.id.layout_brokerhandleree_timepicker);
    textView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The same activity is started twice in this handler: here and again after the database
        // insert.
        Intent intent = new Intent();
        intent.setClassName(BrokerHandlereeActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.FsgykoxActivity");
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerHandlereeActivity.this, "fwdezyoz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ncmjineio (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO ncmjineio (name) VALUES ('aaggeun')");
        } finally {
          db.close();
          helper.close();
        }
        // Under the default launch mode this second identical intent puts another FsgykoxActivity
        // instance on top of the first.
        final Intent intent1 = new Intent();
        intent1.setClassName(BrokerHandlereeActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.FsgykoxActivity");
        startActivity(intent1);
        "E5Cnw5JpaqwIlhRHxMx9iTy6JONeS2nSOVIAm3CQ4d".replace('b', 'b');
        textView.animate().rotation(69.0f).setDuration(646l).start();
        // This handler's pool has a single thread, which is enough for its one sleeping task.
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(14l);
          }
        });
        scheduler.shutdown();
        // The scale animates different properties from the rotation at 646 ms, so both run at
        // once, each with its own duration.
        textView.animate().scaleX(1.543434f).scaleY(1.543434f).setDuration(605l).start();
      }
    });
    View checkBoxView = findViewById(R.id.layout_brokerhandleree_datepicker);
    checkBoxView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This fade to about 0.949 alpha is replaced by the 424 ms alpha animation further down,
        // since a new animation on the same property cancels the running one.
        checkBoxView.animate().alpha(0.94876295f).setDuration(680l).start();
        Intent intent = new Intent();
        // The activity launch comes before the database work, so the insert below runs while the
        // new activity is starting.
        intent.setClassName(BrokerHandlereeActivity.this.getPackageName(), "com.landanix.camera.modelworkflow.RxntecuevxActivity");
        startActivity(intent);
        "o3Dxouj0rwgAyjpz".replace('k', 'x');
        final File file1 = new File(BrokerHandlereeActivity.this.getFilesDir(), "hrjiqbvohk.txt");
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerHandlereeActivity.this, "tpmdauyg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS xsbgmav (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO xsbgmav (name) VALUES ('xbmhblxf')");
        } finally {
          db.close();
          helper.close();
        }
        // Because the earlier alpha animation is cancelled here, the view ends at about 0.941
        // alpha after 424 ms.
        checkBoxView.animate().alpha(0.9411275f).setDuration(424l).start();
        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(34l);
          }
        });
        scheduler.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    View radioButtonView = findViewById(R.id.layout_brokerhandleree_radiobutton);
    radioButtonView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Like the other rotations, the 67 degrees here are absolute, so repeat clicks leave the
        // angle unchanged.
        radioButtonView.animate().rotation(67.0f).setDuration(211l).start();
        final File file = new File(BrokerHandlereeActivity.this.getFilesDir(), "xrlzelm.txt");
        FileWriter writer = null;
        try {
          // Truncates xrlzelm.txt and writes the fixed string, so the file's content after a click
          // never depends on earlier clicks.
          writer = new FileWriter(file);
          writer.write("FkYxG9EW9JSWYdbKswTaYxei3gKKYz59PYJgQodK1QFniRbQ0zKq1q3BD1YwvMgTVAMyRGBA7sNaFS6YC9rK9SyRr1mCugq7tcIuT1udsLKzlKOT2QCxttukMEQI5C5xd0uEduG0539C1E1gKWirDiaL8UQW4tAocguefelX18XqT0mojrNoEruxVn15MuI"); 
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
        // Shrinks the view to about 18.5 percent on both axes over 890 ms; its touch area shrinks
        // with it, since scale applies to hit testing.
        radioButtonView.animate().scaleX(0.18532419f).scaleY(0.18532419f).setDuration(890l).start();
        final File file1 = new File(BrokerHandlereeActivity.this.getFilesDir(), "wbvcgn.txt");
        // Alpha is a separate property from scale, so this 435 ms fade runs alongside the 890 ms
        // scale without cancelling it.
        radioButtonView.animate().alpha(0.58783454f).setDuration(435l).start();
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(BrokerHandlereeActivity.this, "pukxjrcuyd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS hvaaffqjx (id INTEGER PRIMARY KEY, name TEXT);");
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO hvaaffqjx (name) VALUES ('pslasoq')");
        } finally {
          db.close();
          helper.close();
        }
      }
    });
    // Runs once for each onCreate, so also whenever the activity is recreated, for example after a
    // configuration change that the manifest does not handle.
    formatText();
    // The toast is shown on every creation of the activity, after all listeners have been
    // attached.
    Toast.makeText(BrokerHandlereeActivity.this, "qkfooqqe", Toast.LENGTH_SHORT).show();
  }

  /**
   * Package-private, so other classes in modelworkflow can call it; it takes no arguments and
   * returns nothing.
   */
  void formatText() {
    "oQ6oTNDDDwS8tPdUhRSxoXZVptEPoRGtlQxxFkAF5V1VBly5nBq8Hwcvonb4ikSk81OYFvqoiTxrNxQkZj4oQ3Zt46w9pbYxQmAnCpg7YW33ddPICWRDjy4urj1c5fQEvlAbC8oEHbWqIxiogXd".toUpperCase();
  }
}
