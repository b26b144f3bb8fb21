/*
 * An activity whose onCreate inflates one layout and attaches a click listener to many of its
 * views, each running a fixed sequence on the main thread. A handler mixes view property
 * animations, overwrites of constant text into files under the app's internal files directory, a
 * one-row insert into a SQLite database of its own, brief sleeps on short-lived thread pools,
 * toasts, and launches of other activities in the same package by class name. Handlers share no
 * fields; each captures its view through a final local, and they only meet through the files
 * directory and the package's databases. After wiring the listeners, onCreate runs a chain of
 * three small methods and shows a toast.
 */
package com.landanix.camera.injectorconsumer;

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
 * Holds no fields, so every click handler starts from scratch and repeated clicks repeat the same
 * file, database and launch work.
 */
public class RateProviderHelperActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate, and it must run before the content view is set so the
    // window is ready.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; without an inflated layout those lookups return
    // null and the first setOnClickListener would throw a NullPointerException.
    setContentView(R.layout.layout_rateproviderhelper);
    // Declared final so the anonymous listener can capture it and animate the same view it was
    // clicked on.
    final View relativeLayout = findViewById(R.id.layout_rateproviderhelper_relativelayout);
    relativeLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Starts a 558 ms fade to alpha 0.628, but the alpha animation started a few lines later
        // on the same animator targets the same property and takes over, so this fade is cut
        // short.
        relativeLayout.animate().alpha(0.62793225F).setDuration(558L).start();
        Intent intent = new Intent();
        // The class name is resolved against this app's own package; if that activity is not
        // declared in the manifest, startActivity throws ActivityNotFoundException, which nothing
        // here catches.
        intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.WylrnivActivity");
        // startActivity only asks the system to launch; the rest of this handler still runs to the
        // end on the main thread before the new screen appears.
        startActivity(intent);
        // A fresh pool of three core threads is built on every click, though only one task is
        // submitted to it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(8L);
          }
        });
        // shutdown does not cancel the queued 8 ms sleep; it stops new submissions and lets the
        // pool's threads end once that task finishes, so each click's pool winds down.
        scheduledExecutorService.shutdown();
        // Final alpha for this view is 0.0738 after 974 ms, since this later call on the same
        // property supersedes the earlier 0.628 fade.
        relativeLayout.animate().alpha(0.073791444F).setDuration(974L).start();
        // FileWriter without an append flag truncates the file, so each click replaces its content
        // rather than adding to it.
        File file = new File(getFilesDir(), "usaysomb.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          // The text is fixed, so every click leaves the file with identical bytes.
          writer.write("jqyjvaaoOoP35oYOYJEs4cOrn7y6MDkKkz0SJ3O2of2HWBx0iS6DjEYDSnlClVAzkqPrvnCl1fHRRFxirpnaMGF93JvvMrtwB");
        } catch (IOException e) {
          // A write or open failure is only printed; the handler goes on to the database step
          // regardless.
          e.printStackTrace();
        } finally {
          // writer stays null when the FileWriter constructor itself threw, so this guard keeps
          // close from throwing a NullPointerException.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Version 1 with an empty onUpgrade: onCreate runs only when the database file does not
        // yet exist, and onUpgrade is never reached while the version stays 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderHelperActivity.this, "gqkvjwjpnc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ytbnzjg (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens or creates the database file on the main thread; a failure here throws
        // SQLiteException, which is not caught and ends the handler.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // id is INTEGER PRIMARY KEY, so SQLite assigns the rowid; name has no uniqueness rule,
          // so each click adds another row with the same name.
          database.execSQL("INSERT INTO ytbnzjg (name) VALUES ('jivurrixdo')");
        } finally {
          // The finally block closes the database and then the helper even if the insert throws;
          // the exception still propagates after both are closed.
          database.close();
          helper.close();
        }
        File fileToDelete = new File(getFilesDir(), "fahmyoumv.txt");
        // Deletes only when the file is present, so a missing file makes this step a no-op.
        if (fileToDelete.exists()) {
          fileToDelete.delete();
        }
        // Posted to the main looper, so it runs on the UI thread about 42 ms later, after this
        // handler returns.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            // Setting VISIBLE does not reset alpha, so the view stays as faded as the running
            // alpha animation leaves it.
            relativeLayout.setVisibility(View.VISIBLE);
          }
        }, 42L);
        int maxValue = Math.max(515, 661);
        String maxText = String.valueOf(515);
      }
    });
    // Looked up as a plain View; only the click listener and the animation are applied to it.
    final View editText = findViewById(R.id.layout_rateproviderhelper_edittext);
    editText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // rotation sets an absolute angle, so the first click turns the view to 283 degrees and
        // later clicks, already at 283, show no further turn.
        editText.animate().rotation(283.0F).setDuration(883L).start();
        // Four core threads for a single 81 ms sleep; shutdown below lets that sleep finish and
        // then the threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(81L);
          }
        });
        executor.shutdown();
      }
    });
    final View gridView = findViewById(R.id.layout_rateproviderhelper_gridview);
    gridView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The insert here runs before the animation and launches, so a database failure stops the
        // handler before any activity is started.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderHelperActivity.this, "ogyfloo.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS qxmskfejnh (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO qxmskfejnh (name) VALUES ('bvubyt')");
        } finally {
          database.close();
          helper.close();
        }
        gridView.animate().alpha(0.7519742F).setDuration(968L).start();
        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.UsfogknvActivity");
        // Unless the target's manifest launch mode says otherwise, each startActivity creates its
        // own instance, so this handler stacks two copies of the same activity.
        startActivity(firstIntent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            // A zero-length sleep returns at once, so this task ends as soon as a pool thread
            // picks it up.
            SystemClock.sleep(0L);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.UsfogknvActivity");
        startActivity(intent);
        File file = new File(getFilesDir(), "emitbgpc.txt");
        // translationX and translationY are offsets from the layout position, not increments: the
        // view moves to (190, 99) once and stays there on later clicks.
        gridView.animate().translationX(190.0F).translationY(99.0F).setDuration(547L).start();
      }
    });
    final View timePicker = findViewById(R.id.layout_rateproviderhelper_timepicker);
    timePicker.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Absolute rotation of 68 degrees, so only the first click changes the angle.
        timePicker.animate().rotation(68.0F).setDuration(879L).start();
        // Each handler names its own database file and table, so handlers never write to one
        // another's rows.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderHelperActivity.this, "rmlngexpp.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS dknvgc (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO dknvgc (name) VALUES ('xjtnsj')");
        } finally {
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        // Launched after the insert has been closed, so the new activity starts with the row
        // already committed.
        intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.FaqjdkpsodlActivity");
        startActivity(intent);
        // Runs alongside the rotation above because translation and rotation are separate
        // properties of the same animator.
        timePicker.animate().translationX(73.0F).translationY(165.0F).setDuration(739L).start();
      }
    });
    final View editTextLhx = findViewById(R.id.layout_rateproviderhelper_edittextlhx);
    editTextLhx.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Fades to alpha 0.255 over 411 ms; the delayed visibility call below leaves that alpha in
        // place.
        editTextLhx.animate().alpha(0.2547086F).setDuration(411L).start();
        long now = new Date().getTime();
        String nowText = String.valueOf(now);
        long currentMillis = System.currentTimeMillis();
        // Fires about 415 ms later on the main thread, just after the 411 ms fade ends.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            editTextLhx.setVisibility(View.VISIBLE);
          }
        }, 415L);
      }
    });
    final View datePicker = findViewById(R.id.layout_rateproviderhelper_datepicker);
    datePicker.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Scales both axes to 1.364 about the view's pivot, which defaults to its center; being
        // absolute, repeat clicks keep that size.
        datePicker.animate().scaleX(1.3640194F).scaleY(1.3640194F).setDuration(884L).start();
        File file = new File(getFilesDir(), "nhmshphf.txt");
        FileWriter writer = null;
        try {
          // Truncates and rewrites the file on each click, like the other writers in this class.
          writer = new FileWriter(file);
          writer.write("6opyZrb1hgHYxL31rz046PvxnI7plXvAji8LMBxS0Hclkz2zFbCNxRufAIEEch8NnDZc48AvBEM3qUaWVbKZqKId8BVy2JDkVERHeQK0E8AUnbZ23MaV6sVbbHCEW4tJ9ABG07y3t5NiUq0n45xWRKGr4RkKf4pMOxR8LyldEUCt");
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
        // Three core threads for one 29 ms sleep; the handler does not wait for it and continues
        // right away.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(29L);
          }
        });
        executor.shutdown();
        // A second file in the same directory, written with the same open, write,
        // print-on-failure, close-in-finally pattern.
        File secondFile = new File(getFilesDir(), "eyzcqazag.txt");
        FileWriter secondWriter = null;
        try {
          secondWriter = new FileWriter(secondFile);
          secondWriter.write("DJ26OoBUzunjIqa1aQdFeBETL0skFih7eBQxIp8pog3Nh44gfqcynYhGrUVHXqD4gdihmADFkRyuDqYpDUnMepSLhMWdK78UCCqrUsBE7uhaJ7VqTJcAWXC4HW8scfh84EfZiRwd9R");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondWriter != null) {
            try {
              secondWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Runs only after both file writes have finished or failed, since each write swallows its
        // IOException.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderHelperActivity.this, "ahjxjxtcdj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS fadliasc (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO fadliasc (name) VALUES ('bezgzfrvae')");
        } finally {
          database.close();
          helper.close();
        }
        File unusedFile = new File(getFilesDir(), "vaobexxu.txt");
        int maxValue = Math.max(854, 580);
        String maxText = String.valueOf(maxValue);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.DvkwvzeActivity");
        // The launch is the last step, so the files and the row are in place before the target
        // activity starts.
        startActivity(intent);
      }
    });
    final View spinner = findViewById(R.id.layout_rateproviderhelper_spinner);
    spinner.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // This handler starts the same activity three times, at the start, after the first
        // animations and after the first insert.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.WwpufjmActivity");
        startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(16L);
          }
        });
        executor.shutdown();
        // Translation and alpha are separate properties, so this move and the fade below run at
        // the same time.
        spinner.animate().translationX(165.0F).translationY(168.0F).setDuration(791L).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.WwpufjmActivity");
        startActivity(secondIntent);
        // Fades to alpha 0.212 over 763 ms while the translation above is still running.
        spinner.animate().alpha(0.21165305F).setDuration(763L).start();
        // First of two databases written by this handler; each is opened, written and closed
        // before the next step.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderHelperActivity.this, "jhgrknrg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS zqrxvorzb (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO zqrxvorzb (name) VALUES ('vpivhpcm')");
        } finally {
          database.close();
          helper.close();
        }
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.WwpufjmActivity");
        startActivity(thirdIntent);
        int maxValue = Math.max(560, 93);
        String maxText = String.valueOf(maxValue);
        // A second single-task pool of three threads, shut down right after its 27 ms sleep is
        // queued.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(27L);
          }
        });
        secondExecutor.shutdown();
        // Opened only after the first database and helper are closed, so the two files are never
        // open together from this handler.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RateProviderHelperActivity.this, "gvnjgns.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS bqljgkq (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL("INSERT INTO bqljgkq (name) VALUES ('hbglpmqinq')");
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
      }
    });
    final View gridViewJeq = findViewById(R.id.layout_rateproviderhelper_gridviewjeq);
    gridViewJeq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Overwritten on every click with a short fixed string, then the handler moves straight to
        // its insert.
        File file = new File(getFilesDir(), "jrguwgxnw.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("NTDbxx7hU3Eu6JMAHOYLQCKcqHy");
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
        // The only other step in this handler; a SQLiteException here propagates after the finally
        // block closes both objects.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderHelperActivity.this, "myfpojnjht.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS knlyou (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO knlyou (name) VALUES ('wtkuvscd')");
        } finally {
          database.close();
          helper.close();
        }
      }
    });
    final View linearLayout = findViewById(R.id.layout_rateproviderhelper_linearlayout);
    linearLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The insert happens first here, so a database failure prevents the file write and every
        // launch that follows.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderHelperActivity.this, "ockezpvun.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS qawukbhtwv (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO qawukbhtwv (name) VALUES ('sctpesaavv')");
        } finally {
          database.close();
          helper.close();
        }
        // Written after the database is closed; a write failure is printed and the launches still
        // proceed.
        File file = new File(getFilesDir(), "qjfubeqbag.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("S2eMYmNiBS9idoiPBSTHl4BNJNpSQguJtmU");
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
        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.YopbdkqamActivity");
        // First of three launches of the same activity from this handler, at this point and two
        // more below.
        startActivity(firstIntent);
        // Scales to 1.687 in 194 ms, shorter than the other animations in this class.
        linearLayout.animate().scaleX(1.6868643F).scaleY(1.6868643F).setDuration(194L).start();
        // Click handlers already run on the UI thread, so runOnUiThread executes this runnable
        // immediately instead of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(RateProviderHelperActivity.this, "tnbgplyy", Toast.LENGTH_SHORT).show();
          }
        });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.YopbdkqamActivity");
        startActivity(intent);
        int maxValue = Math.max(186, 86);
        String maxText = String.valueOf(maxValue);
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.YopbdkqamActivity");
        startActivity(thirdIntent);
      }
    });
    final View viewFlipper = findViewById(R.id.layout_rateproviderhelper_viewflipper);
    viewFlipper.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The file is only opened and closed, never read; an absent file skips the open
        // altogether.
        File file = new File(getFilesDir(), "cyfzgfyl.txt");
        try {
          FileReader reader = null;
          if (file.exists()) {
            // The outer catch handles a FileNotFoundException here, for example if the file
            // vanishes between exists() and the open.
            reader = new FileReader(file);
          }
          // reader is null when the file did not exist, so close is attempted only for a reader
          // that was opened.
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
        // Moves the view to offset (134, 43) in 102 ms; later clicks leave it at that offset.
        viewFlipper.animate().translationX(134.0F).translationY(43.0F).setDuration(102L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.WtnjxgdbibeActivity");
        startActivity(intent);
      }
    });
    final View seekBar = findViewById(R.id.layout_rateproviderhelper_seekbar);
    seekBar.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String replaced = "5We82FUGETwvjFnzrHti5oEFSHzPJeDw4x9".replace('g', 'q');
        // Restores visibility about 955 ms later on the main thread, long after this handler has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            seekBar.setVisibility(View.VISIBLE);
          }
        }, 955L);
        String secondReplaced = "VAQzWfI77jwiezz".replace('j', 'j');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.GhkkezbvActivity");
        // The launch precedes the insert, so the new activity may start before this handler's row
        // exists.
        startActivity(intent);
        // Written after the launch request; any database failure here leaves the launch already
        // requested.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderHelperActivity.this, "wdhisbf.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS bryqfjfey (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO bryqfjfey (name) VALUES ('qpdsnoi')");
        } finally {
          database.close();
          helper.close();
        }
      }
    });
    final View textView = findViewById(R.id.layout_rateproviderhelper_textview);
    textView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        long now = new Date().getTime();
        String nowText = String.valueOf(now);
        long currentMillis = System.currentTimeMillis();
        // The insert runs before either launch of the same activity in this handler.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderHelperActivity.this, "etgmaryoc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS vgerjzvl (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO vgerjzvl (name) VALUES ('yophvyp')");
        } finally {
          database.close();
          helper.close();
        }
        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.JautxxuxpActivity");
        startActivity(firstIntent);
        // Deleted only if present, so repeated clicks after the first find nothing to remove.
        File fileToDelete = new File(getFilesDir(), "sycyzkgag.txt");
        if (fileToDelete.exists()) {
          fileToDelete.delete();
        }
        String replaced = "6TVqVvxzCMVqNds51HWLwpP2wzvU5NIQ9GydUWNrgJLGx".replace('v', 'i');
        // Opened and immediately closed when present; content is never read.
        File fileToRead = new File(getFilesDir(), "nyruwni.txt");
        try {
          FileReader reader = null;
          if (fileToRead.exists()) {
            reader = new FileReader(fileToRead);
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
        String secondReplaced = "iw0oPQRST6Tnmt9sPx2RVmvxsSDfuvSieDTHru6Jy6n6IzfIdu".replace('a', 'm');
        // Second conditional delete, again a no-op when the file is absent.
        File secondFileToDelete = new File(getFilesDir(), "uptzsmts.txt");
        if (secondFileToDelete.exists()) {
          secondFileToDelete.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.JautxxuxpActivity");
        // Second launch of the activity already started above, so one click can stack two
        // instances.
        startActivity(intent);
      }
    });
    final View scrollView = findViewById(R.id.layout_rateproviderhelper_scrollview);
    scrollView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Runs immediately because the click arrives on the UI thread; the toast is queued before
        // the file write below.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(RateProviderHelperActivity.this, "fcjfyogf", Toast.LENGTH_SHORT).show();
          }
        });
        // Overwritten with a short fixed string each click; failures are only printed.
        File file = new File(getFilesDir(), "buhdhjmr.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("DQif5ygIsph");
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
        // Moves the view to offset (192, 54) over 944 ms; as with the other translations, repeats
        // do not add up.
        scrollView.animate().translationX(192.0F).translationY(54.0F).setDuration(944L).start();
        long now = new Date().getTime();
        String nowText = String.valueOf(now);
        long currentMillis = System.currentTimeMillis();
      }
    });
    final View gridViewRrn = findViewById(R.id.layout_rateproviderhelper_gridviewrrn);
    gridViewRrn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The insert runs first; an exception here prevents both the pool and the launch.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderHelperActivity.this, "fgbuxwmrgv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS fjyxtpblj (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO fjyxtpblj (name) VALUES ('xssreehh')");
        } finally {
          database.close();
          helper.close();
        }
        // Four core threads for one 16 ms sleep; shutdown lets that task finish and then ends the
        // threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(16L);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.WlynibtmugActivity");
        startActivity(intent);
      }
    });
    final View timePickerYjd = findViewById(R.id.layout_rateproviderhelper_timepickeryjd);
    timePickerYjd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Two core threads for a 35 ms sleep; the handler does not wait, so the insert runs while
        // the sleep may still be in progress.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(35L);
          }
        });
        executor.shutdown();
        // Opened on the main thread while the background sleep runs; the two do not interact.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderHelperActivity.this, "iypuql.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ljcmdizfh (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO ljcmdizfh (name) VALUES ('suonofvxoj')");
        } finally {
          database.close();
          helper.close();
        }
        int maxValue = Math.max(943, 778);
        String maxText = String.valueOf(maxValue);
        // A single-thread pool; each click still builds and shuts down a new one.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(39L);
          }
        });
        secondExecutor.shutdown();
        File file = new File(getFilesDir(), "mnwuwih.txt");
      }
    });
    final View listView = findViewById(R.id.layout_rateproviderhelper_listview);
    listView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Shrinks the view to about 2.5 percent of its size in 65 ms; touch dispatch honors view
        // transforms, so the tiny view is then hard to click again.
        listView.animate().scaleX(0.025360703F).scaleY(0.025360703F).setDuration(65L).start();
        // Opened and closed only when present; read errors are printed and the handler continues.
        File fileToRead = new File(getFilesDir(), "solpxxnh.txt");
        try {
          FileReader reader = null;
          if (fileToRead.exists()) {
            reader = new FileReader(fileToRead);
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
        // First of two databases this handler writes; each is closed before the next step.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RateProviderHelperActivity.this, "mdnugldz.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ydufetrd (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO ydufetrd (name) VALUES ('eppqbtdjh')");
        } finally {
          database.close();
          helper.close();
        }
        File unusedFile = new File(getFilesDir(), "vncljdfto.txt");
        // A single-thread pool whose 79 ms sleep runs beside the remaining main-thread steps.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(79L);
          }
        });
        executor.shutdown();
        // Conditional delete: a missing file is skipped without error.
        File fileToDelete = new File(getFilesDir(), "xtgzah.txt");
        if (fileToDelete.exists()) {
          fileToDelete.delete();
        }
        // Executes at once on the UI thread, before the launches that follow.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(RateProviderHelperActivity.this, "wdetgqkw", Toast.LENGTH_SHORT).show();
          }
        });
        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.DieqxalgieActivity");
        startActivity(firstIntent);
        // Written between the two launches of the same activity, so the second launch happens
        // after this row is stored.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RateProviderHelperActivity.this, "mzwpki.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS mmnutt (id INTEGER PRIMARY KEY, name TEXT);");
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL("INSERT INTO mmnutt (name) VALUES ('hpfcqbcbho')");
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.injectorconsumer.DieqxalgieActivity");
        // Second start of the activity launched a few lines up, so one click can stack two
        // instances of it.
        startActivity(intent);
      }
    });
    // Called after every listener is attached; it runs initMathChecks, then normalizeLabel, then
    // verifySquareRoot in sequence.
    initMathChecks();
    // Shown once per onCreate, which includes each recreation after a configuration change such as
    // rotation.
    Toast.makeText(this, "qiwnryfy", Toast.LENGTH_SHORT).show();
  }

  /**
   * Takes the square root of 84 (about 9.165) and squares it back to roughly 84, within
   * floating-point rounding, then passes control to normalizeLabel.
   */
  void initMathChecks() {
    double root = Math.sqrt(84);
    double squared = Math.pow(root, 2);
    normalizeLabel();
  }

  /**
   * Uppercases a fixed string using the device's default locale for case mapping, then calls
   * verifySquareRoot.
   */
  void normalizeLabel() {
    String upper = "z1DmnwsCoou1SSxgIlgAKPSgI8AFaVDpwApLN".toUpperCase();
    verifySquareRoot();
  }

  /**
   * Last link of the chain: sqrt(388) is about 19.698, and squaring it gives roughly 388 again,
   * within floating-point rounding.
   */
  void verifySquareRoot() {
    double root = Math.sqrt(388);
    double squared = Math.pow(root, 2);
  }
}
