/*
 * Wires click handlers onto the views of the inflated layout; each handler mixes view animations,
 * writes to small files in the app's private files directory, row inserts into local SQLite
 * databases, delayed visibility updates and explicit launches of other activities in the same
 * package. Every handler runs on the main thread when its view is tapped. The handlers share no
 * fields: each one builds its own file handles, database helpers, executors and intents, and
 * releases them before returning. onCreate must call setContentView before any findViewById, and
 * it ends by running a chain of small helper methods and showing a short toast.
 */
package com.landanix.camera.monitorproxy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * The class holds no fields, so all state lives in local variables captured by the anonymous
 * listeners, which is why each captured view is declared final.
 */
public class ActionConverterduActivity
  extends Activity
{
  protected void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    // The layout must be inflated first; otherwise each findViewById below returns null and the
    // setOnClickListener calls throw.
    setContentView(R.layout.layout_actionconverterdu);

    final View scrollView = findViewById(R.id.layout_actionconverterdu_scrollview);
    scrollView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        // translationX and translationY set absolute offsets from the layout position, so a second
        // tap leaves the view at 128, 166 rather than moving it further; the activity launch below
        // does not wait for the animation to finish.
        scrollView.animate().translationX(128.0F).translationY(166.0F).setDuration(775L).start();
        Intent intent = new Intent();
        // The component is built from this app's own package name, so only an activity with
        // exactly this class name can receive the intent; if none is declared, startActivity
        // throws ActivityNotFoundException.
        intent.setClassName(ActionConverterduActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.NfpzrpywwqActivity");
        ActionConverterduActivity.this.startActivity(intent);
      }
    });
    final View frameLayout = findViewById(R.id.layout_actionconverterdu_framelayout);
    frameLayout.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        // getFilesDir is the app's private internal directory, and the file is created there if it
        // is absent.
        File firstFile = new File(ActionConverterduActivity.this
          .getFilesDir(), "gwiaveztf.txt");
        FileWriter firstWriter = null;
        try
        {
          // FileWriter without an append flag truncates the file, so each tap replaces its
          // contents instead of adding to them.
          firstWriter = new FileWriter(firstFile);
          firstWriter.write("Wzl6qQvIzJi1yw5oAW9pJ69QBiBRnGRHsZF8NMpnebmBY2LANUyfd5jHN6cUK3lGmqZzK6UWkPYHY1Xyq2NNYKjJvPqRPCJMTJstb7bp4A5U5rpKhJkF6IJSReLimTDGBPdEnDachnIWFlPvGJUILlQXe0os77kuFJV6NMAwnu6mAj9caNba");
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
        finally
        {
          // The writer stays null when the constructor throws, which is why close is guarded;
          // closing also flushes the buffered text, so the write only reaches the file once this
          // runs.
          if (firstWriter != null) {
            try
            {
              firstWriter.close();
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
          }
        }
        Math.max(282, 374);
        String.valueOf(282);
        // rotation is an absolute angle, so repeated taps keep the view at 71 degrees rather than
        // adding 71 each time.
        frameLayout.animate().rotation(71.0F).setDuration(65L).start();
        File file = new File(ActionConverterduActivity.this
          .getFilesDir(), "aicwvarka.txt");
        FileWriter writer = null;
        try
        {
          // Same truncate-and-write pattern as the first file, under a second file name.
          writer = new FileWriter(file);
          writer.write("LSkZMJbRgRfgWg0WiqaKUHr2KYUG1ducOwoYqLsci0JvWty1iVQVagrXHEw4XZidA6tBq0ptecS5R3hQ2TUhwgx11jkjAlVSsIggYqfmszKLlH7vTabXplYrBYYhmjbbDkD");
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
        finally
        {
          if (writer != null) {
            try
            {
              writer.close();
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
          }
        }
      }
    });
    final View editText = findViewById(R.id.layout_actionconverterdu_edittext);
    editText.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        Intent intent = new Intent();
        intent.setClassName(ActionConverterduActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.MtcrbadeActivity");
        ActionConverterduActivity.this.startActivity(intent);
        // With version 1, onCreate runs only when getWritableDatabase first creates the database
        // file; onUpgrade would run only if this number were raised, and its body is empty.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionConverterduActivity.this, "rghpdbaom.db", null, 1)
        {
          public void onCreate(SQLiteDatabase database)
          {
            // IF NOT EXISTS keeps the statement from failing when the table is already there.
            database.execSQL("CREATE TABLE IF NOT EXISTS psicqexnow (id INTEGER PRIMARY KEY, name TEXT);");
          }
          
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try
        {
          // id is INTEGER PRIMARY KEY, so SQLite assigns it; each tap adds another row, giving ids
          // 1, 2, 3 after three taps on a fresh database.
          writableDatabase.execSQL("INSERT INTO psicqexnow (name) VALUES ('mictsal')");
        }
        finally
        {
          // Closing in finally releases the connection even when the insert throws.
          writableDatabase.close();
          helper.close();
        }
        // The scale is absolute, so after the first tap the view stays at about 74 percent of its
        // size.
        editText.animate().scaleX(0.7411568F).scaleY(0.7411568F).setDuration(239L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(ActionConverterduActivity.this.getFilesDir(), "jgujih.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The pool allows three core threads, but only one task is submitted, so only one worker
        // starts.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable()
        {
          public void run()
          {
            SystemClock.sleep(26L);
          }
        });
        // shutdown refuses new tasks but lets the queued sleep finish, after which the worker
        // exits; it does not block the click handler.
        executor.shutdown();
      }
    });
    final View switchView = findViewById(R.id.layout_actionconverterdu_switch);
    switchView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(ActionConverterduActivity.this.getFilesDir(), "ucczilmuhx.txt");
        FileReader reader = null;
        try
        {
          // The reader is opened only when the file exists and is closed right away without
          // reading; if the constructor throws, reader stays null and close is skipped.
          if (file.exists()) {
            reader = new FileReader(file);
          }
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
        if (reader != null)
        {
          try
          {
            reader.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }

        // The runnable is posted to the main thread's queue and runs about 832 ms later, even if
        // the activity has finished by then, since it keeps its own reference to switchView.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          public void run()
          {
            switchView.setVisibility(View.VISIBLE);
          }
        }, 832L);
        // Scale here and the later alpha animation change different properties, so both run
        // together instead of one cancelling the other.
        switchView.animate().scaleX(0.23097873F).scaleY(0.23097873F).setDuration(255L).start();
        // Each handler opens its own database file by name, so the tables of different handlers
        // never share a file.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionConverterduActivity.this, "cnefodhu." + "db", null, 1)
        {
          public void onCreate(SQLiteDatabase database)
          {
            database.execSQL("CREATE TABLE IF NOT EXISTS ktzaxgltk (id INTEGER PRIMARY KEY, name TEXT);");
          }
          
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try
        {
          writableDatabase.execSQL("INSERT INTO ktzaxgltk (name) VALUES ('pprbdhpjsu')");
        }
        finally
        {
          writableDatabase.close();
          helper.close();
        }

        // A second delayed visibility update, landing 26 ms after the first.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          public void run()
          {
           switchView.setVisibility(View.VISIBLE);

          }
        }, 858L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        // Concatenating two literals yields one compile-time constant, the same as writing the
        // full class name as a single string.
        intent.setClassName(ActionConverterduActivity.this.getPackageName(), "com.landanix.camera.monitorproxy." + "SsjktzhgfloActivity");
        ActionConverterduActivity.this.startActivity(intent);
        Math.max(597, 862);
        String.valueOf(597);
        switchView.animate().alpha(0.4498548F).setDuration(948L).start();

      }
    });
    // This view is not kept in a variable because its listener never refers back to it.
    findViewById(R.id.layout_actionconverterdu_progressbar).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionConverterduActivity.this, "trogjc.db", null, 1)
        {
          public void onCreate(SQLiteDatabase database)
          {
            database.execSQL("CREATE TABLE IF NOT EXISTS gbnapb (id INTEGER PRIMARY KEY, name TEXT);");
          }
          
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try
        {
          writableDatabase.execSQL("INSERT INTO gbnapb (name) VALUES ('zlsotoritu')");

        }
        finally
        {
          writableDatabase.close();
          helper.close();
        }

        // The row is written before this launch, whereas the edit text handler launches first;
        // startActivity only queues the launch, so in both handlers the insert completes within
        // the same tap.
        Intent intent = new Intent();
        intent.setClassName(ActionConverterduActivity.this.getPackageName(), "com.landanix.camera.monitorproxy.EekfubgxActivity");
        ActionConverterduActivity.this.startActivity(intent);
      }
    });
    final View datePicker = findViewById(R.id.layout_actionconverterdu_datepicker);
    datePicker.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionConverterduActivity.this, "ctkaovj." + "db", null, 1)
        {
          public void onCreate(SQLiteDatabase database)
          {
            database.execSQL("CREATE TABLE IF NOT EXISTS kucmoreqs (id INTEGER PRIMARY KEY, name TEXT);");
          }
          
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try
        {
          writableDatabase.execSQL("INSERT INTO kucmoreqs (name) VALUES ('rkcmdraytl')");

        }
        finally
        {
          writableDatabase.close();
          helper.close();
        }
        // When runOnUiThread is called from the main thread, as it is inside onClick, it runs the
        // Runnable at once, so the toast is shown before the second database is opened.
        runOnUiThread(new Runnable()
        {
          public void run()
          {
            Toast.makeText(ActionConverterduActivity.this, "jomglrmcam", Toast.LENGTH_SHORT).show();

          }
        });

        // The helper and database variables are reused for a second database; the first pair was
        // already closed in the finally block above, so nothing is left open.
        helper = new SQLiteOpenHelper(ActionConverterduActivity.this, "dfbvznjk.db", null, 1)
        {
          public void onCreate(SQLiteDatabase database)
          {
            database.execSQL("CREATE TABLE IF NOT EXISTS gxsafiagh (id INTEGER PRIMARY KEY, name TEXT);");
          }
          
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        writableDatabase = helper.getWritableDatabase();
        try
        {
          writableDatabase.execSQL("INSERT INTO gxsafiagh (name) VALUES ('dljaffl')");

        }
        finally
        {
          writableDatabase.close();
          helper.close();
        }
  
        // Rotation here and the translation at the end of this handler change different
        // properties, so the later call does not cancel this one.
        datePicker.animate().rotation(274.0F).setDuration(967L).start();

        Intent intent = new Intent();
        intent.setClassName(ActionConverterduActivity.this.getPackageName(), "com.landanix.camera.monitorproxy." + "NaunpxwdyActivity");
        ActionConverterduActivity.this.startActivity(intent);
        "zx3cSPs0JiCb9GpkrIfdBvsjpjf9hAtmKIIUq9ay9ymPT5136sLhlXecNBl5TIVztGATGkpDnDJhPlQY4rYJAhPvZpb67ONgeJP1yVHXkSVkDKXeXZuzpkVCy".replace('l','w');
        Intent intent2 = new Intent();
        // Launches the same activity class a second time; whether this creates a second instance
        // depends on how that activity is declared.
        intent2.setClassName(ActionConverterduActivity.this.getPackageName(), "com.landanix.camera.monitorproxy." + "NaunpxwdyActivity");
        ActionConverterduActivity.this.startActivity(intent2);

        
        // Toasts made in one tap queue up and appear one after another.
        runOnUiThread(new Runnable()
        {
          public void run()
          {
            Toast.makeText(ActionConverterduActivity.this, "nsnrvgh", Toast.LENGTH_SHORT).show();

          }
        });
        datePicker.animate().translationX(9.0F).translationY(0.0F).setDuration(91L).start();

      }
    });
    final View listView = findViewById(R.id.layout_actionconverterdu_listview);
    listView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        // The animation starts before the database and file work below, so it runs while that work
        // is done.
        listView.animate().translationX(184.0F).translationY(100.0F).setDuration(804L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionConverterduActivity.this, "rbdpoboq." + "db", null, 1)
        {
          public void onCreate(SQLiteDatabase database)
          {
            database.execSQL("CREATE TABLE IF NOT EXISTS ddjazhdzgf (id INTEGER PRIMARY KEY, name TEXT);");
          }
          
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try
        {
          writableDatabase.execSQL("INSERT INTO ddjazhdzgf (name) VALUES ('pctaeay')");

        }
        finally
        {
          writableDatabase.close();
          helper.close();
        }
        new File(ActionConverterduActivity.this.getFilesDir(), "vlgtfxsh.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Same exists-then-open-and-close check as the switch handler, for another file name.
        File file = new File(ActionConverterduActivity.this.getFilesDir(), "crgpflr.txt");
        FileReader reader = null;
        try
        {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
        if (reader != null)
        {
          try
          {
            reader.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
        }
        // A second, separate database file is written in the same tap, after the first helper has
        // been closed.
        helper = new SQLiteOpenHelper(ActionConverterduActivity.this, "duaddywpqg." + "db", null, 1)
        {
          public void onCreate(SQLiteDatabase database)
          {
            database.execSQL("CREATE TABLE IF NOT EXISTS ekhsiovh (id INTEGER PRIMARY KEY, name TEXT);");
          }
          
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
        };
        writableDatabase = helper.getWritableDatabase();
        try
        {
          writableDatabase.execSQL("INSERT INTO ekhsiovh (name) VALUES ('oyjsbpii')");

        }
        finally
        {
          writableDatabase.close();
          helper.close();
        }
        Math.max(890, 623);
        String.valueOf(890);

        // This is the shortest delay in the activity: visibility is set about 146 ms after the
        // tap.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
          public void run()
          {
            listView.setVisibility(View.VISIBLE);
          }
        }, 146L);
        "gIxeDHg7OQt8iukrYu0Jw1TpCB8ZlupP9Ja5ak1DqwiFvFAsDdsoaqADYvrx6enDpqA1rAMfZHu8UCKtBJ4a3EO7RORR4kBFmA68DnAsF2COJZIUiwggBTRb7JA8QKoPz2uywRmAyckDVHWj7NCEbGslEiEIld28MN4gk2pF2qJVrU3rwWnFQnKVqsaq7JTY".replace('k','e');
        // As in the edit text handler, a pool runs one brief sleep off the main thread, and its
        // worker ends after shutdown.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable()
        {
          public void run()
          {
            SystemClock.sleep(86L);
          }
        });
        executor.shutdown();
      }
    });
    final View     toggleButton = findViewById(R.id.layout_actionconverterdu_togglebutton);
    toggleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent       intent = new Intent();
        // Inside the anonymous class, getPackageName and startActivity resolve to the enclosing
        // activity, since the listener declares neither method.
        intent.setClassName(getPackageName(), "com.landanix.camera.monitorproxy.DbpatewhoActivity");
        startActivity(intent);
        // Alpha here and the later scale animation change different properties, so they run at the
        // same time.
        toggleButton.animate().alpha(0.43580222F).setDuration(420).start();

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            toggleButton.setVisibility(View.VISIBLE);

          }
        }, 877);
        "03EJVCkf3deo1ogzXPTdj2h1tQmgCXAxxtx8dvYZppvMJ4bh9y34jjvoYN1JKln7Riav5NughyEsj9f8QwgeXsdK5qplo0J7kmlAITKYBieikrnkh7rg4mR0glUDwlyYsDnirHEI1R545JfkDtlWbwvsXkx2FB6UPF1FtGIo6fotZzA0RQ4Y95LSPfxAwX".replace('n','g');
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.monitorproxy." + "DbpatewhoActivity");
        startActivity(intent2);

        new File(getFilesDir(), "krfntbi.txt");

        // A single-thread pool whose one task sleeps briefly; the second pool below runs
        // independently, and neither is awaited.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(46);

          }
        });
        executor.shutdown();
        // The scale is absolute: the view shrinks to about 73 percent and stays there on later
        // taps.
        toggleButton.animate().scaleX(0.72635317F).scaleY(0.72635317F).setDuration(98).start();
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(33);

          }
        });
        executor2.shutdown();

      }

    });
    // Runs after all listeners are set; setupSpinner calls logTimestamp, which calls
    // calculatePower, then normalizeText, then logTime, so this one call runs the whole chain.
    setupSpinner();

    // The toast is shown on every onCreate, including when the system recreates the activity after
    // a configuration change.
    Toast.makeText(this, "tangrwyy", Toast.LENGTH_SHORT).show();
 
    
    
  }

  void setupSpinner() {
    // The Spinner is built in code with this activity as its context.
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
    spinner.setEnabled(true);
    // Continues the helper chain; each method calls the next as its last step.
    logTimestamp();
  }

  void logTimestamp() {
    // currentTimeMillis gives milliseconds since the epoch; Date turns them back into a point in
    // time.
    long timestamp = System.currentTimeMillis();
    new Date(timestamp).toString();
    calculatePower();
  }

  void calculatePower() {
    double result = Math.pow(Math.sqrt(967), 2);
    normalizeText();
  }

  void normalizeText() {
    String text = "uuUw6rLkSNh5Ye8Rzk8ln49OJkeFLFSc3NaIUk6b8myNcZhG3CxCWQnYdzYeYKYg6Fk76CCyHyRJkbyuwLT427aDq9hv9xyHyi";
    text.toUpperCase();
    logTime();
  }

  void logTime() {
    // Despite its name, nanos holds milliseconds since the epoch from currentTimeMillis, not
    // nanoseconds.
    long nanos = System.currentTimeMillis();
    // logTime is the end of the chain started by setupSpinner and calls no further method.
    new Date(nanos).toString();
  }
}
