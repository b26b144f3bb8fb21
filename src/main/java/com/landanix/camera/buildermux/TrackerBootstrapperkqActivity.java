/*
 * Wires eleven views of the layout to click handlers, each of which runs a fixed mix of side
 * effects on the main thread. These include creating or opening a private SQLite file and
 * inserting one row, writing, deleting or opening small files in the app's files directory,
 * starting another activity of this package by class name, running ViewPropertyAnimator
 * animations, showing toasts, and handing a short sleep to a one-off thread pool. The handlers
 * share no fields; each builds and closes its own helpers, writers and executors within one click.
 * After the listeners are set, onCreate runs the chain startup, logCurrentTime, setupSwitch and
 * then shows a toast.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Keeps no state of its own: every view reference is a final local captured by its anonymous
 * listener, so each handler acts only on the view it was registered on.
 */
public class TrackerBootstrapperkqActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before setContentView, and the layout must be inflated before
    // any findViewById below, or those lookups return null and the setOnClickListener calls throw.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_trackerbootstrapperkq);

    // The local is final because the anonymous listener below captures it to animate the same view
    // it was clicked on.
    final View timePicker = findViewById(R.id.layout_trackerbootstrapperkq_timepicker);
    timePicker.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // The target is named by string, so a renamed or missing class is not caught when
        // compiling and only fails here, when startActivity runs.
        intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.LbppzpawtuaActivity");
        startActivity(intent);
        // Each click builds a new helper on the file "drrwbml.db" at version 1; onCreate below
        // runs only when that file does not exist yet, so the table is created on the first click
        // only.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "drrwbml.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement harmless if the file already holds the table
                // but the helper still sees it as new.
                db.execSQL("CREATE TABLE IF NOT EXISTS pwfcjd (id INTEGER PRIMARY KEY, name TEXT);");
            }

            // Left empty: as long as every helper on this file passes version 1, SQLite never asks
            // for an upgrade, and raising that number would call this method and leave the schema
            // unchanged.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens the file on the main thread, creating it and calling onCreate on first use, so
        // this disk work happens before the click returns.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Omitting id lets SQLite assign the next rowid, so each click adds one more row with
            // the same name rather than failing on a duplicate key.
            database.execSQL("INSERT INTO pwfcjd (name) VALUES ('nweqqdp')");
        } finally {
            // The finally block closes the database and then the helper even when the insert
            // throws, so no handle outlives the click.
            database.close();
            helper.close();
        }

        // The file sits in the app's private files directory; FileWriter without an append flag
        // truncates it, so after each click it holds only the last write.
        File file = new File(getFilesDir(), "iddvfyx.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("F4v8MjhurVMAWDXiDYebkt8lXpWWLJ8HFs");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null when its constructor threw, so the null check keeps close from
            // throwing a NullPointerException; a failure on close is printed and not rethrown.
            if (writer != null) try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable at once
        // instead of queueing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TrackerBootstrapperkqActivity.this, "pmopkixdw", Toast.LENGTH_SHORT).show();
            }
        });

        // translationX and translationY set absolute offsets, not increments: the first click
        // moves the view to 184, 176 over 203 ms, and later clicks animate from 184 to 184 and
        // show no motion.
        timePicker.animate().translationX(184f).translationY(176f).setDuration(203).start();
        // A new pool is created per click; the sleep runs on its worker thread, so the 7 ms pause
        // does not hold up the UI thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(7);
      }
    });
    // shutdown lets the task already handed in finish and then ends the pool's thread, so clicks
    // do not leave idle threads behind.
    service.shutdown();
        // startActivity returns without waiting, so the earlier launch has not happened yet when
        // this one is requested; both launches are sent after the handler's file and database
        // work.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.LbppzpawtuaActivity");
        startActivity(secondIntent);
      }
    });

    // Tapping the progress bar opens its own database, writes rows in two more files, animates the
    // bar and starts the same activity twice.
    final View progressBar = findViewById(R.id.layout_trackerbootstrapperkq_progressbar);
    progressBar.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Uses a different database file from the other handlers, so each handler's table lives in
        // its own file and never clashes with the others.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "pchlscfv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS cvgaxvlbw (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO cvgaxvlbw (name) VALUES ('bfguvkh')");
        } finally {
            database.close();
            helper.close();
        }

        // The activity start comes in the middle of the handler; the remaining inserts and
        // animations still run on this thread before the new screen appears.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.FeffdlhzhqActivity");
        startActivity(intent);
    // The 87 ms sleep runs off the main thread; shutdown on the next step does not wait for it.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(87);
      }
    });
    service.shutdown();
        // rotation is absolute: the first click turns the bar to 65 degrees over 699 ms, and later
        // clicks find it already there.
        progressBar.animate().rotation(65f).setDuration(699).start();
        // Deletes the file only if it is present; delete returns false on failure and that result
        // is ignored, so a missing or locked file does not stop the handler.
        File file = new File(getFilesDir(), "tbtxphy.txt");
        if (file.exists()) file.delete();

        // A second helper on a separate file; it is opened and closed after the first one is
        // already closed, so the two connections never overlap.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "eflpsd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zeshgvzw (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("INSERT INTO zeshgvzw (name) VALUES ('bvpixt')");
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // This scale animation is started on the same view right after the rotation began, and
        // ViewPropertyAnimator runs both together, so the bar grows to about 1.37 times its size
        // while it turns.
        progressBar.animate().scaleX(1.3723855934407024f).scaleY(1.3723855934407024f).setDuration(140).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.FeffdlhzhqActivity");
        startActivity(secondIntent);
      }
    });

    // Tapping the second time picker writes to two databases and a file, fades the view twice and
    // starts one activity.
    final View secondTimePicker = findViewById(R.id.layout_trackerbootstrapperkq_timepickerexr);
    secondTimePicker.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The same create-once, insert-each-click pattern as the other handlers, on the file
        // "ecjdhpdny.db".
        SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "ecjdhpdny.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS dywdnaqlz (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO dywdnaqlz (name) VALUES ('fvpjuxheq')");
        } finally {
            database.close();
            helper.close();
        }

        int value = 264;
        Math.max(value, 129);
        String.valueOf(value);

        // alpha is absolute: this starts a 500 ms fade toward about 0.51.
        secondTimePicker.animate().alpha(0.5062384840886452f).setDuration(500).start();
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(64);
      }
    });
    service.shutdown();
        int secondValue = 969;
        Math.max(secondValue, 977);
        String.valueOf(secondValue);

        // Started on the same animator before the earlier fade ends, this alpha target replaces
        // it, so the view settles near 0.91 over 131 ms.
        secondTimePicker.animate().alpha(0.9147028122297112f).setDuration(131).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.FfgqjiuafnzActivity");
        startActivity(intent);
        // Opened after startActivity has been requested, yet still on this thread before the new
        // activity takes over.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "kocofyszq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS oaqdiamin (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("INSERT INTO oaqdiamin (name) VALUES ('dpxgxree')");
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        // Overwrites the file with a longer text than the time picker's file; an IOException is
        // printed and the handler goes on to the toast.
        File file = new File(getFilesDir(), "yovfemobkr.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("CRFiRDcEX5wTNjSqBxc5wf8MKsLse9VUUdNH7u95Zon0XYfjcnKM2lHqooJIgD8wrgUX6oOQOUuUwNH3v6KFX5LlJ4HJM");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Shown right away because the call is already on the UI thread; the launched activity may
        // cover it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TrackerBootstrapperkqActivity.this, "qcburlxy", Toast.LENGTH_SHORT).show();
            }
        });
      }
    });

    // Tapping the linear layout writes to two databases, runs two background sleeps and requests
    // the same activity twice.
    final View linearLayout = findViewById(R.id.layout_trackerbootstrapperkq_linearlayout);
    linearLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each click opens "tnyuxu.db" fresh and closes it before moving on.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "tnyuxu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ixowqndyjz (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO ixowqndyjz (name) VALUES ('wbflod')");
        } finally {
            database.close();
            helper.close();
        }

        // Constructing a File only builds a path object; no file is created or touched on disk.
        new File(getFilesDir(), "xnruwkidcq.txt");

    // The pool allows up to 4 threads, but with one task handed in only one worker thread is
    // needed.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(31);
      }
    });
    service.shutdown();
        // Both launches of this activity are requested back to back; the calls return at once and
        // the rest of the handler keeps running.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.UimtijamucActivity");
        startActivity(intent);
        new File(getFilesDir(), "zfntbljbyr.txt");

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.UimtijamucActivity");
        startActivity(secondIntent);
    // A second pool, again with one task; its 52 ms sleep may run at the same time as the earlier
    // 31 ms one, since the two pools have separate threads.
    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
    secondService.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(52);
      }
    });
    secondService.shutdown();
        // The handler's last step: its database is opened only after both activity launches have
        // been requested.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "gtdvilaz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS iwduaoq (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("INSERT INTO iwduaoq (name) VALUES ('uzzottfv')");
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

      }
    });

    // Tapping the toggle button shrinks it, overwrites a file, shows a toast, starts an activity
    // and inserts one row.
    final View toggleButton = findViewById(R.id.layout_trackerbootstrapperkq_togglebutton);
    toggleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The scale is absolute, to about half size over 848 ms; later clicks keep it at that
        // size.
        toggleButton.animate().scaleX(0.5005752680315126f).scaleY(0.5005752680315126f).setDuration(848).start();

        // Truncate-and-write, as in the other writers: the file holds just this text after each
        // click.
        File file = new File(getFilesDir(), "svrqdtylz.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("UarSjRYWvCzsA6yTk");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // Runs at once on the UI thread, so the toast is queued before the activity below is
        // started.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TrackerBootstrapperkqActivity.this, "puvoupifm", Toast.LENGTH_SHORT).show();
            }
        });
        // The launch is requested before the database insert below, yet that insert still finishes
        // within this same click.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.DuhrutciActivity");
        startActivity(intent);
        // The insert goes to its own file, "heregkrao.db", and not to any of the other handlers'
        // databases.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "heregkrao.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS shckiwvkr (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO shckiwvkr (name) VALUES ('pmuvowgaw')");
        } finally {
            database.close();
            helper.close();
        }

      }
    });

    // Tapping this view only removes a file if it exists; it opens no database and starts no
    // activity.
    final View editText = findViewById(R.id.layout_trackerbootstrapperkq_edittext);
    editText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // exists followed by delete leaves a short window in which the file can vanish; delete
        // then returns false and nothing is thrown.
        File file = new File(getFilesDir(), "olrkxld.txt");
        if (file.exists()) file.delete();

        int value = 846;
        Math.max(value, 46);
        String.valueOf(value);

      }
    });

    // The local is named switchView but is looked up as a plain View, so only View methods are
    // used on it.
    final View switchView = findViewById(R.id.layout_trackerbootstrapperkq_switch);
    switchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Absolute translation to 19, 82 over 436 ms; after the first click the view stays put.
        switchView.animate().translationX(19f).translationY(82f).setDuration(436).start();
        int value = 43;
        Math.max(value, 853);
        String.valueOf(value);

        // One insert per click into "dpqnydmr.db", with the helper and the connection closed in
        // the finally block.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "dpqnydmr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS zkrsflhum (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO zkrsflhum (name) VALUES ('wpzcohncxz')");
        } finally {
            database.close();
            helper.close();
        }

      }
    });

    // Tapping the list view moves it, inserts a row, starts an activity and then rotates it.
    final View listView = findViewById(R.id.layout_trackerbootstrapperkq_listview);
    listView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The move begins first; the rotation started at the end of the handler joins it, so the
        // view travels and turns at once.
        listView.animate().translationX(83f).translationY(102f).setDuration(538).start();
        new File(getFilesDir(), "vqxazsoaxm.txt");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "zyjsukvu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ttgwexuoaa (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO ttgwexuoaa (name) VALUES ('yzwzwzylqb')");
        } finally {
            database.close();
            helper.close();
        }

        new File(getFilesDir(), "utoeuisi.txt");
        "dELUIHmLlmyza8mZ6eyLNJgkMdcFwqUst0dguawXRKyjBV0YTDYAUtUKA6jw4hdhFcDwlD4QpyTAArXDevFEPI9wFdWPnt9A18Zktq2".replace('f', 'm');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.VjorbvzActivity");
        startActivity(intent);
        // Absolute rotation to 140 degrees over 813 ms, started after the activity launch was
        // requested but before the new screen takes over.
        listView.animate().rotation(140f).setDuration(813).start();
      }
    });

    // Tapping the second edit text only shows a toast; the value steps before it change nothing
    // outside the handler.
    final View secondEditText = findViewById(R.id.layout_trackerbootstrapperkq_edittextpwl);
    secondEditText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int value = 743;
        Math.max(value, 7);
        String.valueOf(value);

        // Already on the UI thread, so the toast is shown right away.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TrackerBootstrapperkqActivity.this, "jbnqaxeimv", Toast.LENGTH_SHORT).show();
            }
        });
      }
    });

    // Tapping the date picker animates it, launches one activity twice, deletes a file and
    // schedules a visibility change.
    final View datePicker = findViewById(R.id.layout_trackerbootstrapperkq_datepicker);
    datePicker.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Scale to about 1.05 over 767 ms; the alpha animation started just after runs alongside
        // it on the same view.
        datePicker.animate().scaleX(1.0493339100878149f).scaleY(1.0493339100878149f).setDuration(767).start();
        "bj23InPytjrdAwJNC7B16XWk3oCFcz1Dpg1PPQ3KW6tXKeRANIFh00PPRTfthzZyl5Tvtug85LGDGSaNcNAnSNANc3Mopd0Hnrhiud2VUVZCPykdXql1uGcYz08XkdYh8xLey9RyMlk01JweYGUd6qb7O7FQCwC8sfPXAvtWiEY58HGx7YRnbb".replace('q', 'n');

        // Fades the picker toward about 0.32, which leaves it faint but still able to take clicks.
        datePicker.animate().alpha(0.3232135804009925f).setDuration(351).start();

      int value = 254;
      Math.max(value, 768);
      String.valueOf(value);

        // Two launches of the same class are requested; neither blocks, so the delete and the
        // delayed post below still run on this click.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.BeogqavloActivity");
        startActivity(intent);
      int secondValue = 145;
      Math.max(secondValue, 552);
      String.valueOf(secondValue);

        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), "com.landanix.camera.buildermux.BeogqavloActivity");
        startActivity(secondIntent);
        // Removes the file only when it exists; a failed delete is ignored.
        File file = new File(getFilesDir(), "wqsqmiqjy.txt");
        if (file.exists()) file.delete();

        // Posts to the main looper, so the Runnable runs on the UI thread about 119 ms after this
        // click returns, when the animations above are still under way.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Setting VISIBLE does not undo the fade: alpha and visibility are separate, so
                // the picker stays at the alpha the animation sets.
                datePicker.setVisibility(View.VISIBLE);
            }
        }, 119);
      }
    });

    // Tapping the button inserts rows into three separate databases, moves the button and shows a
    // toast.
    final View button = findViewById(R.id.layout_trackerbootstrapperkq_button);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        "Vmd7mfQWGDgDfFkadaEav3S3juU4tagmTejl3aOsMCppx15pGpw7cO7c2O7nvQk2pPAlxx1DKUYDnaqUU5GevoSgTcysMMtzbyFg4oA6hDn1FPWXRu7j2oL4VGV2oP2xrjyntWE9VTPqXufyQ6xabf0Qgom".replace('q', 'x');

        // The first of three helpers in this handler; each one is closed before the next is built,
        // so only one database is open at a time.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "edflmgekd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS mvglzuih (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO mvglzuih (name) VALUES ('lnvlymk')");
        } finally {
            database.close();
            helper.close();
        }

        // Absolute translation to 37, 171 over 146 ms, started between the first and second
        // inserts.
        button.animate().translationX(37f).translationY(171f).setDuration(146).start();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "llopzq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ljbzbfbo (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("INSERT INTO ljbzbfbo (name) VALUES ('vcondfduch')");
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        // Runs at once on the UI thread, so the toast appears before the third insert finishes.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TrackerBootstrapperkqActivity.this, "vsnibr", Toast.LENGTH_SHORT).show();
            }
        });
        // The third database file for this handler; all three inserts run one after another on the
        // main thread.
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "wrtrkryr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS causdygeo (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.execSQL("INSERT INTO causdygeo (name) VALUES ('efnrhb')");
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }

      }
    });

    // Tapping the seek bar runs a background sleep and inserts one row; it starts no activity.
    final View seekBar = findViewById(R.id.layout_trackerbootstrapperkq_seekbar);
    seekBar.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
    // The pool allows 2 threads but only one task is handed in, so one thread does the 15 ms
    // sleep.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(15);
      }
    });
    service.shutdown();
        // Builds a path object only; no disk access follows from it.
        new File(getFilesDir(), "kxvlcn.txt");

        // Inserted after the pool has been shut down; the insert does not wait for the background
        // sleep.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "xmbmpkxkf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS kvcqyxdjr (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO kvcqyxdjr (name) VALUES ('xnyelt')");
        } finally {
            database.close();
            helper.close();
        }

      int value = 63;
      Math.max(value, 924);
      String.valueOf(value);

      }
    });

    // Tapping the checkbox opens and closes two files if they exist, starts an activity and shows
    // a toast.
    final View checkBox = findViewById(R.id.layout_trackerbootstrapperkq_checkbox);
    checkBox.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opened only to be closed in the finally block; no characters are read from it.
        File file = new File(getFilesDir(), "dhvhgvzll.txt");
        FileReader reader = null;
        try {
            // The ternary leaves reader null when the file is absent, so no FileNotFoundException
            // is thrown for a missing file and the finally block skips close.
            reader = file.exists() ? new FileReader(file) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The launch is requested between the two file checks; the second check still runs in this
        // click.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.QoibvmniActivity");
        startActivity(intent);
        // The same exists-then-open pattern as the first file; if the file is deleted between the
        // check and the open, the IOException is caught and printed.
        File secondFile = new File(getFilesDir(), "wextndps.txt");
        FileReader secondReader = null;
        try {
            secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondReader != null) try {
                secondReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // On the UI thread already, so the toast is shown at once, after the activity launch has
        // been requested.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(TrackerBootstrapperkqActivity.this, "lefponmcf", Toast.LENGTH_SHORT).show();
            }
        });
        new File(getFilesDir(), "odsnav.txt");

      }
    });

    // Tapping the second linear layout starts an activity first and then runs two inserts and two
    // background sleeps.
    final View secondLinearLayout = findViewById(R.id.layout_trackerbootstrapperkq_linearlayoutvsm);
    secondLinearLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Requested before any of the database work; the inserts below still run on this thread
        // before the new screen takes over.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.buildermux.TvcpzjmvActivity");
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "dgflwvnumw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS kfqmecn (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO kfqmecn (name) VALUES ('lalitnufxs')");
        } finally {
            database.close();
            helper.close();
        }

    // A one-thread pool for a 23 ms sleep, shut down right after the task is handed in.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
    service.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(23);
      }
    });
    service.shutdown();
        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // A second helper on its own file, opened only after the first database and helper are
        // closed.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TrackerBootstrapperkqActivity.this, "wqnqdkyxwc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS fjfabgbi (id INTEGER PRIMARY KEY, name TEXT);");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("INSERT INTO fjfabgbi (name) VALUES ('vsvhclem')");
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        "E07Cjh4KZPlDapB2IjsfBv0hTljGDbn5LQKQoesMUgjIzD80vfImngSmLB3UhvRnPRYw8lQKfV0jmyPccL19CNwwMF9G8u".replace('v', 'v');
    // The handler's last pool: 2 threads allowed, one 73 ms sleep handed in, and then shut down.
    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
    secondService.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(73);
      }
    });
    secondService.shutdown();

      }
    });

    // Runs after every listener is set, so the chain below cannot depend on a click having
    // happened.
    startup();
    // Shown from onCreate with the activity as context, after startup has returned.
    Toast.makeText(this, "chojejah", Toast.LENGTH_SHORT).show();
  }

  /**
   * Takes no arguments; its only call hands on to logCurrentTime, which in turn calls setupSwitch.
   */
  void startup() {
    "qlETssIRGavXchZ3EyCh5VHbNk59LPQEJwouOn0ftMREqI0o6Fssa55fUFE".toUpperCase();

    // The next step of the chain; the only call site is startup.
    logCurrentTime();
  }

  /**
   * Builds a Date from the current wall-clock time and formats it, then passes control on to
   * setupSwitch.
   */
  void logCurrentTime() {
    long currentTimeMillis = System.currentTimeMillis();
    new Date(currentTimeMillis).toString();

    // The last step of the startup chain begins here.
    setupSwitch();
  }

  /**
   * Builds a Switch from code and sets it visible and enabled; it is never added to a parent, so
   * it does not appear on screen.
   */
  void setupSwitch() {
    // Uses the activity as context and is a local unrelated to the layout view also named
    // switchView in onCreate.
    Switch switchView = new Switch(this);
    switchView.setVisibility(View.VISIBLE);
    switchView.setEnabled(true);
  }
}
