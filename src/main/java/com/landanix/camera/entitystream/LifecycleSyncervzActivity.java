/*
 * Builds a screen from layout_lifecyclesyncervz and gives each view it looks up a click listener;
 * apart from a closing toast, all work happens inside those listeners. Each click runs a fixed,
 * straight-line script that mixes several kinds of step: view animations, explicit launches of
 * other activities in this package, one-row inserts into small private SQLite databases, checks,
 * deletes or rewrites of files under getFilesDir(), short sleep tasks on single-use thread pools,
 * and toasts. The class has no fields. Each listener captures only its own view and uses its own
 * database, table and file names, so no handler reads what another writes. Listener bodies run on
 * the main thread in the order written; only the sleep tasks run on background threads.
 */
package com.landanix.camera.entitystream;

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

public class LifecycleSyncervzActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call and throws SuperNotCalledException if an override skips it; it
    // comes first so framework state is restored before the layout is built.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below, because lookups return null until a layout is set
    // and each following setOnClickListener would then throw NullPointerException.
    setContentView(R.layout.layout_lifecyclesyncervz);
    // The static type is View, so only generic View methods are used (animate, click listener,
    // visibility); the concrete widget class in the layout does not matter to this code.
    View ratingBar = findViewById(R.id.layout_lifecyclesyncervz_ratingbar);
    ratingBar.setOnClickListener(new View.OnClickListener() {
      @Override
       public void onClick(View v) {
        // ViewPropertyAnimator values are absolute offsets from the layout position, not
        // increments: the view moves to 36 px right and 147 px down, and a second click animates
        // toward the same spot rather than moving it further.
        ratingBar.animate().translationX(36f).translationY(147f).setDuration(883).start();
        // Explicit intent built from this app's package name plus a fully qualified class name;
        // startActivity throws ActivityNotFoundException if that class is not declared as an
        // activity. The call only queues the launch, so the rest of this handler keeps running.
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.EybfdeggeirActivity"));
        // A later rotation on the same view's animator in this handler (68 degrees) cancels this
        // one, because ViewPropertyAnimator replaces a running animation of the same property; the
        // view ends at 68, not 260, while the translation above continues.
        ratingBar.animate().rotation(260f).setDuration(436).start();
        // Each click makes a new pool whose core size is 4, but core threads start lazily, so the
        // single task uses one thread. shutdown() rejects further tasks yet lets the queued sleep
        // finish, and the pool's thread then exits; this handler does not wait for it.
        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
        executorService1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
        executorService1.shutdown();
        // One click issues three launch requests for the same class. Since no flags are set on the
        // intent, how many instances result depends on that activity's own launch mode.
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.EybfdeggeirActivity"));
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        // The 60 ms sleep runs on the pool thread, so it does not delay the rotation that follows
        // on the main thread.
        executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(60); } });
        executorService.shutdown();
        // This is the rotation the view actually settles at after a click; rotation is absolute
        // degrees, so repeated clicks keep it at 68.
        ratingBar.animate().rotation(68f).setDuration(485).start();
        String.valueOf(593);
        Math.max(593, 96);
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.EybfdeggeirActivity"));
        String.valueOf(454);
        Math.max(454, 627);

      }
    });
    View checkBox = findViewById(R.id.layout_lifecyclesyncervz_checkbox);
    checkBox.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Fades to about 9% opacity in 28 ms; nothing else in this class raises this view's alpha,
        // so it stays faint afterwards.
        checkBox.animate().alpha(0.09120703f).setDuration(28).start();
        // getFilesDir() is the app's private internal-storage directory; creating the File object
        // touches nothing on disk.
        final File file = new File(getFilesDir(), "vyeyvcvh.txt");
        FileReader reader = null;
        try {
          // The reader is opened only when the file exists and is closed right away, so no content
          // is read. If the file is missing, reader stays null and nothing is opened. An
          // IOException from opening (for example FileNotFoundException when the path is a
          // directory) or from closing is printed, and the handler continues.
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader != null) {
            reader.close();
          }
        } catch (IOException ex) {
          ex.printStackTrace();
        }
        // Queued like the launches above; the string and pool steps below still run before the new
        // activity can start, since both use the main thread.
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.AjimitkjdActivity"));
        "OHfW2ct3IKwdI0QtgiRtTmh90PjgwNe5JzlLjU1iooIER5MQKcskBDdw7NHxJbw9hKjnSjwqyLAbnnvCna8tyq1CyL3Ebrt329N0HSh2lOKhj5LsAhtOiG".replace('v', 'o');
        // Same single-task pool pattern as the rating bar handler, here with a core size of 3 and
        // an 8 ms sleep.
        ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
        executorService3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(8); } });
        executorService3.shutdown();

      }
    });
    View listView = findViewById(R.id.layout_lifecyclesyncervz_listview);
    listView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Absolute offset of (65, 117) px from the layout position over 420 ms.
        listView.animate().translationX(65f).translationY(117f).setDuration(420).start();
        // A click handler already runs on the UI thread, so runOnUiThread executes the toast
        // immediately instead of posting it.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(LifecycleSyncervzActivity.this, "rvmwrfqmu", Toast.LENGTH_SHORT).show(); } });
        // The SQLiteOpenHelper constructor does not touch disk. The file is created in the app's
        // databases directory on the first getWritableDatabase call, which then runs onCreate
        // because the stored version is 0 and 1 is requested. Later clicks find version 1 already
        // stored and skip both callbacks.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "iekgatume.db", null, 1) {
          // IF NOT EXISTS turns the statement into a no-op when the table is already in the file.
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS tisdjtuwma (id INTEGER PRIMARY KEY, name TEXT);"); }
          // Required by the abstract class; it runs only when the constructor's version exceeds
          // the one stored in the file, and version 1 is passed here.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // Opens, or creates, the file synchronously on the main thread; a failure to open surfaces
        // as SQLiteException and propagates out of onClick.
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // id is INTEGER PRIMARY KEY, an alias for the rowid, so leaving it out lets SQLite
          // assign it: the first click stores id 1, the next id 2, and so on. Rows accumulate
          // across clicks and restarts, since nothing here deletes them.
          database.execSQL("INSERT INTO tisdjtuwma (name) VALUES ('qwqznhkpy')");
        } finally {
          // finally closes the database and then the helper even if the insert throws, so no
          // connection outlives the click; the next click builds a fresh helper.
          database.close();
          helper.close();
        }
        "cEZYhxUsXpzPrXZtLs30tb1Ha".replace('x', 'l');
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(LifecycleSyncervzActivity.this, "lwzbqxib", Toast.LENGTH_SHORT).show(); } });
        // Same create-insert-close sequence on a separate file and table. The two inserts are not
        // in one transaction, so the first row remains if this one fails.
        final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "bldibyj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS igpkzka (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL("INSERT INTO igpkzka (name) VALUES ('mrdiiukgpm')");
        } finally {
          database1.close();
          helper1.close();
        }
        "q6gSVDVbUPEacVd".replace('u', 's');

      }
    });
    View spinner = findViewById(R.id.layout_lifecyclesyncervz_spinner);
    spinner.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        "J1MCoXaoNpIELSZRJH0yyaFeKBixFRLwYKcHs9PxqjA2CFQdvk5Z9Pb2h7lDSJvlYqJi7psB2oohTfuF5KIr24t9cQBZeTJAYGfIPOUWJWFGSBw5Mf6NW0GXLA52QEuaCmWvDKsqOPBWbbvBnrrEDdAyq5sYb3G3z".replace('e', 'u');
        // Moves the view to an absolute offset of (71, 138) px over 230 ms.
        spinner.animate().translationX(71f).translationY(138f).setDuration(230).start();
        final File file = new File(getFilesDir(), "odzbqgs.txt");
        FileReader reader = null;
        // Same existence probe as in the checkbox handler, on a different file: open only if
        // present, then close at once.
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader != null) {
            reader.close();
          }
        } catch (IOException ex) {
          ex.printStackTrace();
        }
        // The Runnable runs about 912 ms later on the main looper, after this handler and the
        // database work below have returned; the 'l' suffix makes the delay a long literal.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { spinner.setVisibility(View.VISIBLE); } }, 912l);
        // One-row insert into this handler's own database, following the same
        // create-on-first-open, insert, close-in-finally sequence.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "cwzikaff.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS dnnlwbnluz (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO dnnlwbnluz (name) VALUES ('ladqnfq')");
        } finally {
          database.close();
          helper.close();
        }

      }
    });
    View seekBar = findViewById(R.id.layout_lifecyclesyncervz_seekbar);
    seekBar.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(16);
        Math.max(16, 875);
        // Single insert; the table gains one row per click, with ids counting up from 1.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "opdjvbd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uvlxyswj (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO uvlxyswj (name) VALUES ('lzrakggb')");
        } finally {
          database.close();
          helper.close();
        }
        final File file = new File(getFilesDir(), "inoxcvmgzd.txt");
        // Runs immediately, because the handler is already on the UI thread.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(LifecycleSyncervzActivity.this, "qcogjrc", Toast.LENGTH_SHORT).show(); } });

      }
    });
    final View button = findViewById(R.id.layout_lifecyclesyncervz_button);
    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        final File file = new File(getFilesDir(), "icwnhupfdz.txt");
        // First of two independent databases this handler writes, each opened, written and closed
        // before the next step.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "gorexjzyc.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS euwtlpq (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO euwtlpq (name) VALUES ('egpqbio')");
        } finally {
          database.close();
          helper.close();
        }
        // Posted 59 ms ahead on the main looper; it cannot run before this handler returns, so the
        // second insert below always completes first.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button.setVisibility(View.VISIBLE); } }, 59l);
        "okoHtRlaXEsdB5bAGiAHFL3z8GlK5v2xbCvNuTPRL0lEVlTWwLwh8F37IfsL28TgkE6SoPnpV7luFAHD67qX2klx1raWxyLaZn4tfxuMr6MwsUkK5AxEHKtZM5L04wBcgeMzjZEGDmhignM8iCwQ6tJ9jZ6udm2ofUs0s3mOCAwIj8bhvMVN1QGdy".replace('g', 'l');
        // Second database, opened only after the first has been closed.
        final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "ljlecb.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS oxiinc (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL("INSERT INTO oxiinc (name) VALUES ('vrurigkatb')");
        } finally {
          database1.close();
          helper1.close();
        }

      }
    });
    View listViewZov = findViewById(R.id.layout_lifecyclesyncervz_listviewzov);
    listViewZov.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Single-thread pool running one 13 ms sleep; the launch below does not wait for it.
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
        executorService2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13); } });
        executorService2.shutdown();
        // Explicit launch request; the file step below still runs before the target activity
        // starts.
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.HivjaataActivity"));
        final File file = new File(getFilesDir(), "qumwnfzqil.txt");
        // Removes the file when present; on a missing file nothing is attempted. The boolean
        // result of delete() is not examined.
        if (file.exists()) {
          file.delete();
        }

      }
    });
    View toggleButton = findViewById(R.id.layout_lifecyclesyncervz_togglebutton);
    toggleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(525);
        Math.max(525, 831);
        // The only side effect of this handler is this launch request.
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.QotxuunActivity"));
        String.valueOf(453);
        Math.max(453, 107);

      }
    });
    final View spinnerWoj = findViewById(R.id.layout_lifecyclesyncervz_spinnerwoj);
    spinnerWoj.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        "vcYQpqu9tHnoJY8gXIjDKVDxVUsucfPXGR0Xt4Gzb3QFmJt6l71fioKeVq5JkMiu3zp79jnHDzF18RlkiGRtH4wNL5Zqn6Miek69PxFg8myrfqqM3AKaktNgV8nAw0iHSoTcBsdbXODpWKFjWcwg6b1R8cukB4UOy4JdfyguHKsuz0I3tIyEDqRkVze".replace('a', 'm');
        // This translation to (126, 180) is cancelled by the one two lines below on the same
        // properties, so the view ends at (108, 107) after 779 ms.
        spinnerWoj.animate().translationX(126f).translationY(180f).setDuration(387).start();
        // Launch request issued between the two translations; it does not affect them.
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.IrnwygbulqgActivity"));
        spinnerWoj.animate().translationX(108f).translationY(107f).setDuration(779).start();
        // One-row insert into this handler's own database, closed in finally before the file step.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "linkmu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rkbtbid (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO rkbtbid (name) VALUES ('grpfqt')");
        } finally {
          database.close();
          helper.close();
        }
        String.valueOf(842);
        Math.max(842, 923);
        final File file = new File(getFilesDir(), "hzicqdncd.txt");
        // Deletes the file only when it exists; missing files are skipped.
        if (file.exists()) {
          file.delete();
        }
        // Alpha is a separate property, so this fade to about 46% runs alongside the translation
        // above instead of cancelling it.
        spinnerWoj.animate().alpha(0.46022904f).setDuration(321).start();

      }
    });
    View radioButton = findViewById(R.id.layout_lifecyclesyncervz_radiobutton);
    radioButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        "xyVRHOU2fPnpXRk95ypKnOWp2x27tN0N1bVuLQToSeBEJ2fQKNgcKdu5MYld19J0Gh382JAFZLsm904Pjomqr91vgGMNO6".replace('u', 't');
        // Launch request; together with the second call below, one click asks for the same
        // activity twice.
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.JqqswoknlActivity"));
        String.valueOf(679);
        Math.max(679, 197);
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.JqqswoknlActivity"));
        // Fades to about 7% opacity in 19 ms; nothing here restores it.
        radioButton.animate().alpha(0.07285106f).setDuration(19).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final File file = new File(getFilesDir(), "nwafeoqrvc.txt");

      }
    });
    final View seekBarImd = findViewById(R.id.layout_lifecyclesyncervz_seekbarimd);
    seekBarImd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The visibility Runnable fires about 239 ms later on the main thread, after the file and
        // database work below.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { seekBarImd.setVisibility(View.VISIBLE); } }, 239l);
        final File file = new File(getFilesDir(), "hybgceozhn.txt");
        // Same exists-then-delete step as the other handlers, on this handler's own file.
        if (file.exists()) {
          file.delete();
        }
        // Insert into a database distinct from every other handler's, so the rows counted there
        // come only from this view's clicks.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "fdtswcr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jdllmeefy (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO jdllmeefy (name) VALUES ('iwfxpxl')");
        } finally {
          database.close();
          helper.close();
        }

      }
    });
    View imageView = findViewById(R.id.layout_lifecyclesyncervz_imageview);
    imageView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The fade to about 49% over 348 ms is cancelled by the alpha animation further down,
        // which takes the view to about 78% over 735 ms.
        imageView.animate().alpha(0.4873796f).setDuration(348).start();
        final File file = new File(getFilesDir(), "gqxqsmsgc.txt");
        FileReader reader = null;
        try {
          // Open-and-close existence probe; I/O errors are printed and the handler goes on.
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader != null) {
            reader.close();
          }
        } catch (IOException ex) {
          ex.printStackTrace();
        }
        // First of two inserts; each database is opened and closed in full before the next step.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "xzenyyu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qnooepj (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO qnooepj (name) VALUES ('jauwoth')");
        } finally {
          database.close();
          helper.close();
        }
        "h8whwbodizjhKFzpuTMmiW".replace('t', 'm');
        imageView.animate().alpha(0.78094906f).setDuration(735).start();
        // Second insert; a failure here leaves the first row in place, since the two use separate
        // files.
        final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "remmjbjep.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sytyxb (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL("INSERT INTO sytyxb (name) VALUES ('txnozrwxvg')");
        } finally {
          database1.close();
          helper1.close();
        }

      }
    });
    View editText = findViewById(R.id.layout_lifecyclesyncervz_edittext);
    editText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // First of three inserts in this handler, each in its own file and table and each closed
        // before the next begins.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "etvkgbjb.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS scvkiy (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO scvkiy (name) VALUES ('wbxvpzmf')");
        } finally {
          database.close();
          helper.close();
        }
        // Absolute offset of (142, 70) px over 595 ms; it runs concurrently with the rotation
        // started at the end of the handler.
        editText.animate().translationX(142f).translationY(70f).setDuration(595).start();
        final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "anqfyv.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS unfipt (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL("INSERT INTO unfipt (name) VALUES ('umcxdjq')");
        } finally {
          database1.close();
          helper1.close();
        }
        // Queued between the second and third inserts; the new activity's callbacks cannot run
        // until this handler returns, because both use the main thread, so the third insert always
        // completes first.
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.QygukzlhhqActivity"));
        final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "usvdtoycpx.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS sbiyjygut (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL("INSERT INTO sbiyjygut (name) VALUES ('watyzuihyi')");
        } finally {
          database2.close();
          helper2.close();
        }
        // Rotation is a different property from the translation above, so both animations run
        // together; the view ends rotated 72 degrees.
        editText.animate().rotation(72f).setDuration(945).start();

      }
    });
    final View ratingBarTqd = findViewById(R.id.layout_lifecyclesyncervz_ratingbartqd);
    ratingBarTqd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A pool with a core size of 3 runs one 75 ms sleep; shutdown lets it finish without
        // blocking the click.
        ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
        executorService5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75); } });
        executorService5.shutdown();
        // Absolute offset of (2, 169) px over 193 ms.
        ratingBarTqd.animate().translationX(2f).translationY(169f).setDuration(193).start();
        // One-row insert, performed synchronously on the main thread between the two sleep tasks.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "nqiqouy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ikvxtca (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO ikvxtca (name) VALUES ('daqmgtqp')");
        } finally {
          database.close();
          helper.close();
        }
        String.valueOf(691);
        Math.max(691, 227);
        // Second single-task pool in this handler; the two sleeps may overlap, since neither is
        // awaited.
        ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
        executorService4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
        executorService4.shutdown();

      }
    });
    View ratingBarCro = findViewById(R.id.layout_lifecyclesyncervz_ratingbarcro);
    ratingBarCro.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The 73 ms sleep on its own thread overlaps the file and database steps that follow on
        // the main thread.
        ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(4);
        executorService6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
        executorService6.shutdown();
        // Cancelled by the later translation on the same properties, so the view ends at (115, 67)
        // after 722 ms.
        ratingBarCro.animate().translationX(175f).translationY(178f).setDuration(888).start();
        final File file = new File(getFilesDir(), "qfwsgpyvr.txt");
        FileReader reader = null;
        // Existence probe: opens only if the file is present, closes immediately, and prints any
        // IOException.
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader != null) {
            reader.close();
          }
        } catch (IOException ex) {
          ex.printStackTrace();
        }
        // First of two inserts, each in a separate database opened and closed in turn.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "akolbtdcl.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS rdiivice (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO rdiivice (name) VALUES ('yxkewkke')");
        } finally {
          database.close();
          helper.close();
        }
        ratingBarCro.animate().translationX(115f).translationY(67f).setDuration(722).start();
        // Second insert; its file and table are not shared with any other handler.
        final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "gxqwyvpu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hmiuufsn (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL("INSERT INTO hmiuufsn (name) VALUES ('itbjckzcat')");
        } finally {
          database1.close();
          helper1.close();
        }
        // Shown immediately, as this already runs on the UI thread.
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(LifecycleSyncervzActivity.this, "azvgbvvoz", Toast.LENGTH_SHORT).show(); } });
        String.valueOf(889);
        Math.max(889, 478);
        // The last pool in this handler uses one thread for a 24 ms sleep.
        ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(1);
        executorService7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
        executorService7.shutdown();
        final File file1 = new File(getFilesDir(), "habqwl.txt");

      }
    });
    final View listViewIee = findViewById(R.id.layout_lifecyclesyncervz_listviewiee);
    listViewIee.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // First of three launch requests for the same class in one click, interleaved with
        // database work; all three are queued before any of that activity's callbacks can run.
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.TlaoakcActivity"));
        // Insert completes synchronously between the first and second launch requests.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "narvtjhp.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS vfrdlhhuz (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO vfrdlhhuz (name) VALUES ('wxxode')");
        } finally {
          database.close();
          helper.close();
        }
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.TlaoakcActivity"));
        // The Runnable runs about 404 ms later on the main thread, after the third launch and the
        // second insert below.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { listViewIee.setVisibility(View.VISIBLE); } }, 404l);
        String.valueOf(220);
        Math.max(220, 877);
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.TlaoakcActivity"));
        // Second database of this handler, written after the third launch request has been queued.
        final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "kkkwpig.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jstrtpmhn (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
          database1.execSQL("INSERT INTO jstrtpmhn (name) VALUES ('sdcmzsqnm')");
        } finally {
          database1.close();
          helper1.close();
        }
        "aI9IFE07BONMbnKsoXyzMpFPIhRMQeEXypaptQAw3IONvunixDA8qvsnr6J6B2NSDQyLtDI0KNAQeDshmFoH9zqVg2V8xgMtlabQoPmg3Z8BACTyz9kip4pCA2S09OiHwT".replace('j', 'q');

      }
    });
    View switchView = findViewById(R.id.layout_lifecyclesyncervz_switch);
    switchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Rotates to an absolute 243 degrees over 671 ms.
        switchView.animate().rotation(243f).setDuration(671).start();
        // A pool with a core size of 2 runs one 99 ms sleep; shutdown lets it end on its own.
        ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(2);
        executorService9.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
        executorService9.shutdown();
        // One-row insert; the table gains a row per click.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "rmznzr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS acftokenqe (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO acftokenqe (name) VALUES ('mtoolopi')");
        } finally {
          database.close();
          helper.close();
        }

      }
    });
    View checkboxWjd = findViewById(R.id.layout_lifecyclesyncervz_checkboxwjd);
    checkboxWjd.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The insert finishes before the launch below is requested.
        final SQLiteOpenHelper helper = new SQLiteOpenHelper(LifecycleSyncervzActivity.this, "deijrdt.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS otlowobo (id INTEGER PRIMARY KEY, name TEXT);"); }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        final SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("INSERT INTO otlowobo (name) VALUES ('lcktpyksne')");
        } finally {
          database.close();
          helper.close();
        }
        // Launch request; the sleep task below still starts before the target activity runs.
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.YkifksnsraqActivity"));
        ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(3);
        executorService8.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } });
        executorService8.shutdown();

      }
    });
    final View ratingBarWff = findViewById(R.id.layout_lifecyclesyncervz_ratingbarwff);
    ratingBarWff.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // First of three requests for the same activity in this handler; the file write below runs
        // before any of them starts.
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.YgghdxhActivity"));
        final File file = new File(getFilesDir(), "enoxjhj.txt");
        FileWriter writer = null;
        try {
          // FileWriter(File) creates the file, or truncates an existing one, so each click
          // replaces the content with the same fixed text instead of appending.
          writer = new FileWriter(file);
          writer.write("5oBVXyJxRUKMewN4KiXeQrgXIDgBQdpMaLtiJPwN8ZKlIh9H3xjXJznjiNI0YTkmrwwnWoIUyluuu7s3FqGwiaMAzCDAbOVcKVH85V5SVbrHLwCIQVD2SwTb14Wxg7guM6Wp1idNz2xoSOGz19da6GiRKQ8pmtlnDDzbV832gxK7TNJo5Y2fHkoUCrlFooDgo3WBQ");
        } catch (IOException ex) {
          ex.printStackTrace();
        }finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException ex) {
              ex.printStackTrace();
            }
          }
        }
        String.valueOf(669);
        Math.max(669, 802);
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.YgghdxhActivity"));
        // Single 56 ms sleep on a new pool, not awaited.
        ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(3);
        executorService10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
        executorService10.shutdown();
        // Rotates to an absolute 4 degrees over 314 ms.
        ratingBarWff.animate().rotation(4f).setDuration(314).start();
        final File file1 = new File(getFilesDir(), "vawhyr.txt");
        startActivity(new Intent().setClassName(getPackageName(), "com.landanix.camera.entitystream.YgghdxhActivity"));

      }
    });
    // Runs after every listener is attached and does not touch them.
    uppercaseText();
    // Shown from onCreate, so it appears each time this activity instance is created, including
    // recreation after a configuration change such as rotation.
    Toast.makeText(this, "sikwbdon", Toast.LENGTH_SHORT).show();
  }

  /**
   * toUpperCase returns a new String built with the default locale's case rules; Java strings are
   * immutable, so text keeps its original case.
   */
  void uppercaseText() {
    final String text = "h9dFGbVGjhfZeypgfreRjdKnopTcydTarxC8XG8VIed1ejNa7xFEdfboX0EQi5KR4bwLFgn161BU3ZcphkadTinIQG9hFto0hkAtII3HGBQIU052yGwCSpL2Ps419uS2iJJNIIuEdtQSGiq5Uq8EUjMfyXgVmqwQFn6f9vbePrkUrWc9bR9XgTM";
    text.toUpperCase();
  }
}
