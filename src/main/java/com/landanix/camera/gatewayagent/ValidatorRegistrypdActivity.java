/*
 * Wires click handlers onto the views of one layout, and each tap runs its own fixed sequence of
 * side effects. Depending on the view, a tap appends a row to a small SQLite database of its own,
 * checks, opens, deletes or overwrites files in the app's private files directory, or sleeps
 * briefly on a new thread pool. It may also animate the tapped view, show a toast, or start
 * another activity of this package by explicit class name. The handlers share no fields, and each
 * one opens and releases its own databases, pools and streams within the click. onCreate sets the
 * content view first, then registers every listener, then runs a three-method chain and shows a
 * toast.
 */
package com.landanix.camera.gatewayagent;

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
 * Declares no instance fields, so nothing is kept between taps except the database files and text
 * files under getFilesDir() that the handlers create, change or remove.
 */
public class ValidatorRegistrypdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. A lookup for an id that is
        // missing from this layout returns null, and the following setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.layout_validatorregistrypd);
        {
            // Each bare brace block scopes one view variable to its own listener. The anonymous
            // listener can read that variable directly because it is never reassigned, which makes
            // it effectively final.
            View timepicker = findViewById(R.id.layout_validatorregistrypd_timepicker);
            timepicker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    "dhJwF592zIrOuhPqNCGcErmFZCBAcJ1kVp".replace('o', 'f');
                    new File(ValidatorRegistrypdActivity.this.getFilesDir(), "odqmjcwxu.txt");

                    // With version 1 and an empty onUpgrade, onCreate runs only when the database
                    // file does not exist yet. onUpgrade would fire only if a higher version were
                    // passed, so a schema change here needs both a version bump and real upgrade
                    // code.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorRegistrypdActivity.this, "jreacynzbf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement from failing when the table is
                            // already present in the file.
                            db.execSQL("CREATE TABLE IF NOT EXISTS hvgjalz (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase creates or opens the file on the main thread and throws
                    // SQLiteException if it cannot. In that case the try below is never entered,
                    // so nothing is closed on that path.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The id column is INTEGER PRIMARY KEY, so SQLite assigns it. Each tap
                        // adds another row with the same name: three taps on a fresh database
                        // leave ids 1, 2 and 3.
                        db.execSQL("INSERT INTO hvgjalz (name) VALUES ('ngmjophajs')");
                    } finally {
                        // The finally block closes the database and then its helper even when the
                        // insert throws. That exception still propagates out of onClick
                        // afterwards.
                        db.close();
                        helper.close();
                    }

                    File f = new File(ValidatorRegistrypdActivity.this.getFilesDir(), "fkunwwnnl.txt");
                    // The file is deleted only when it exists. With no such file, as on a first
                    // run, this step does nothing.
                    if (f.exists()) {
                        f.delete();
                    }
                }
            });
        }
        {
            View datepicker = findViewById(R.id.layout_validatorregistrypd_datepicker);
            datepicker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new one-thread pool is made on every tap. execute hands the 44 ms sleep to
                    // that pool's worker, so the click thread does not wait for it.
                    final ScheduledExecutorService stage3 = Executors.newScheduledThreadPool(1);
                    stage3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44L);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish, after which the
                    // worker thread ends. It does not block the click thread.
                    stage3.shutdown();
                    Intent intent = new Intent();
                    // The intent is explicit, naming this package and a full class name. The
                    // target must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(ValidatorRegistrypdActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.YrwhuawActivity");
                    ValidatorRegistrypdActivity.this.startActivity(intent);
                    // Scale values are absolute, so repeated taps leave the view at about 0.579 of
                    // its size rather than shrinking it further. The duration is 418 + 12 = 430
                    // ms.
                    datepicker.animate().scaleX(0.57911825f).scaleY(0.57911825f).setDuration(418 + 12).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorRegistrypdActivity.this, "nujkchbeem.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lghtylk (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO lghtylk (name) VALUES ('upvnorsy')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    new File(ValidatorRegistrypdActivity.this.getFilesDir(), "cbyddr.txt");
                    Intent intent2 = new Intent();
                    intent2.setClassName(ValidatorRegistrypdActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.YrwhuawActivity");
                    // A second start request for the same class follows the first, after the
                    // database work. Neither intent carries flags, so the system handles each
                    // request on its own.
                    ValidatorRegistrypdActivity.this.startActivity(intent2);
                    "CNxgD7K4ucyt6BIvmBJ21BmuXrSXGtpRg".replace('e', 'g');
                    // The same view's animator is still running the scale started above. This call
                    // targets different properties, so both run together: a 91 by 94 pixel offset
                    // over 486 + 227 = 713 ms.
                    datepicker.animate().translationX(91.0f).translationY(94.0f).setDuration(486 + 227).start();
                }
            });
        }
        {
            View radiobutton = findViewById(R.id.layout_validatorregistrypd_radiobutton);
            radiobutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // onClick already runs on the main thread, so runOnUiThread shows this toast
                    // right away instead of posting it to the queue.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ValidatorRegistrypdActivity.this, "aalzcg", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Rotation is an absolute angle. The first tap turns the view to 137 degrees
                    // over 407 + 12 = 419 ms, and later taps find it already there and show no
                    // turn.
                    radiobutton.animate().rotation(137.0f).setDuration(407 + 12).start();
                    Intent intent = new Intent();
                    // This explicit start is issued while the rotation is still running; the
                    // animation keeps going on this view's animator.
                    intent.setClassName(ValidatorRegistrypdActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.PuqnyanrlActivity");
                    ValidatorRegistrypdActivity.this.startActivity(intent);
                    File f = new File(ValidatorRegistrypdActivity.this.getFilesDir(), "jancbwjy.txt");
                    // The file is removed only when present, so the tap does nothing here if the
                    // file was never written.
                    if (f.exists()) {
                        f.delete();
                    }
                    // Alpha is a different property from rotation, so this fade runs alongside the
                    // turn. It ends near 0.82 opacity after 563 + 34 = 597 ms.
                    radiobutton.animate().alpha(0.8213399f).setDuration(563 + 34).start();
                }
            });
        }
        {
            View textview = findViewById(R.id.layout_validatorregistrypd_textview);
            textview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A two-thread pool receives a single 13 + 6 = 19 ms sleep, so only one worker
                    // thread gets started.
                    final ScheduledExecutorService stage7 = Executors.newScheduledThreadPool(2);
                    stage7.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13 + 6);
                        }
                    });
                    stage7.shutdown();
                    // The view scales up to about 1.65 times over 207 + 82 = 289 ms. Because the
                    // value is absolute, repeat taps do not make it grow any further.
                    textview.animate().scaleX(1.6466098f).scaleY(1.6466098f).setDuration(207 + 82).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This handler writes to its own database file and table name, so its rows
                    // never mix with those of other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorRegistrypdActivity.this, "brcsowcbk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jkcukz (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jkcukz (name) VALUES ('qchakqz')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // This second pool is created only after the insert has finished on the click
                    // thread. Its 19 + 10 = 29 ms sleep therefore starts after the database work.
                    final ScheduledExecutorService stage13 = Executors.newScheduledThreadPool(2);
                    stage13.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19 + 10);
                        }
                    });
                    stage13.shutdown();
                }
            });
        }
        {
            // The variable named exception holds the frame layout view from this layout; it has no
            // connection to Java exceptions.
            View exception = findViewById(R.id.layout_validatorregistrypd_framelayout);
            exception.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The toast shows before any file or database step in this handler,
                            // because runOnUiThread runs it at once on the main thread.
                            Toast.makeText(ValidatorRegistrypdActivity.this, "drovvtdlyv", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Math.max(964, 406);
                    String.valueOf(964);
                    // The path sits in the app's private files directory, which other apps cannot
                    // reach without root.
                    File f = new File(ValidatorRegistrypdActivity.this.getFilesDir(), "lxtsezhpfu.txt");
                    FileReader reader = null;
                    try {
                        // The reader opens only when the file exists. If the file disappears
                        // between the check and the open, FileNotFoundException, a subclass of
                        // IOException, lands in the catch and is printed, not rethrown.
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // A null reader means the file was absent or opening failed, so there is
                        // nothing to close. A failure while closing is printed as well.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This handler uses a separate database file, so its table lives apart from
                    // every other handler's.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorRegistrypdActivity.this, "dnczmfwryl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wtppluzvjo (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO wtppluzvjo (name) VALUES ('cxsiykcw')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    // The activity starts after the insert has completed. A database failure above
                    // would throw first, so the activity would never be started.
                    intent.setClassName(ValidatorRegistrypdActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.CqwwinpActivity");
                    ValidatorRegistrypdActivity.this.startActivity(intent);
                    // The view moves 30 by 167 pixels over 290 + 105 = 395 ms. A rotation started
                    // later on the same animator runs alongside this move.
                    exception.animate().translationX(30.0f).translationY(167.0f).setDuration(290 + 105).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(ValidatorRegistrypdActivity.this.getFilesDir(), "hgdxwxv.txt");
                    Math.max(721, 91);
                    String.valueOf(721);
                    // The view rotates to 282 degrees over 685 + 210 = 895 ms, so it is still
                    // turning well after the 395 ms move above has ended.
                    exception.animate().rotation(282.0f).setDuration(685 + 210).start();
                }
            });
        }
        {
            View checkbox = findViewById(R.id.layout_validatorregistrypd_checkbox);
            checkbox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This handler's database name, table name and inserted value are all distinct
                    // from the other handlers'.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorRegistrypdActivity.this, "qxhkoxeb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS sfbziwfgy (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO sfbziwfgy (name) VALUES ('luztnfbu')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    new File(ValidatorRegistrypdActivity.this.getFilesDir(), "nkpnsdbdlt.txt");
                    Intent intent = new Intent();
                    // The activity starts before the sleep below. That sleep runs on its own
                    // thread, so it does not hold up the transition.
                    intent.setClassName(ValidatorRegistrypdActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.XqkfqfzActivity");
                    ValidatorRegistrypdActivity.this.startActivity(intent);
                    // A three-thread pool runs a single 20 ms task, so only one of its threads is
                    // ever created.
                    final ScheduledExecutorService stage31 = Executors.newScheduledThreadPool(3);
                    stage31.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20L);
                        }
                    });
                    stage31.shutdown();
                }
            });
        }
        {
            View seekbar = findViewById(R.id.layout_validatorregistrypd_seekbar);
            seekbar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new File(ValidatorRegistrypdActivity.this.getFilesDir(), "cqyfhgu.txt");
                    // This is the shortest animation here: 50 ms to an absolute 109 degrees. Only
                    // the first tap makes the view visibly turn.
                    seekbar.animate().rotation(109.0f).setDuration(50L).start();
                }
            });
        }
        {
            View viewflipper = findViewById(R.id.layout_validatorregistrypd_viewflipper);
            viewflipper.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The rotation begins first, turning to 172 degrees over 243 ms. The file,
                    // database and activity steps that follow run on the click thread while it
                    // plays.
                    viewflipper.animate().rotation(172.0f).setDuration(243L).start();
                    File f = new File(ValidatorRegistrypdActivity.this.getFilesDir(), "thsvneue.txt");
                    FileReader reader = null;
                    try {
                        // The file is opened only when present. A missing file skips both opening
                        // and closing, and any open failure is printed by the catch.
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The helper is built per tap, and its onCreate runs only on the tap that
                    // first creates this file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorRegistrypdActivity.this, "mapxxss.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS csjgestjxi (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO csjgestjxi (name) VALUES ('wswrhagr')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(ValidatorRegistrypdActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.TuhbleunkpActivity");
                    // The start request goes out after this click's database row is already
                    // committed.
                    ValidatorRegistrypdActivity.this.startActivity(intent);
                    new File(ValidatorRegistrypdActivity.this.getFilesDir(), "uhpispu.txt");
                    // A four-thread pool receives one 12 + 73 = 85 ms sleep and starts one worker
                    // for it.
                    final ScheduledExecutorService stage36 = Executors.newScheduledThreadPool(4);
                    stage36.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12 + 73);
                        }
                    });
                    stage36.shutdown();
                }
            });
        }
        {
            View ratingbar = findViewById(R.id.layout_validatorregistrypd_ratingbar);
            ratingbar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new File(ValidatorRegistrypdActivity.this.getFilesDir(), "phjokz.txt");
                    // The single sleep, 19 + 10 = 29 ms, runs on one worker of this three-thread
                    // pool.
                    final ScheduledExecutorService stage38 = Executors.newScheduledThreadPool(3);
                    stage38.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19 + 10);
                        }
                    });
                    stage38.shutdown();
                    // The view rotates to 171 degrees over 617 + 291 = 908 ms, which is the
                    // longest rotation in this class.
                    ratingbar.animate().rotation(171.0f).setDuration(617 + 291).start();
                    // The insert runs while the rotation above is still animating, because the
                    // animation proceeds on the main thread's frame callbacks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorRegistrypdActivity.this, "hawsndzaqd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS eetchxcq (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO eetchxcq (name) VALUES ('bdsauvcj')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    "sfaSohYx5d1VTG9eoat4RkLcE0MMr4JHlXEpfFsf8guJekyTQlWrz8JIBLj1jYlbAneaRr2xEkfKnzOFWnvweudBHF3EAuqbpv1ITJgbHpKNuHnetxviisf0voF6eo5hSMZ11mS".replace('u', 'l');
                }
            });
        }
        {
            View timepickerhap = findViewById(R.id.layout_validatorregistrypd_timepickerhap);
            // The final copy is what the listener captures; it refers to the same view object as
            // timepickerhap.
            final View timepickerhap1 = timepickerhap;
            timepickerhap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view moves 56 by 109 pixels over 24 + 108 = 132 ms. The offset is
                    // absolute, so later taps do not move it further.
                    timepickerhap1.animate().translationX(56.0f).translationY(109.0f).setDuration(24 + 108).start();
                    Math.max(836, 537);
                    String.valueOf(836);
                    Intent intent = new Intent();
                    intent.setClassName(ValidatorRegistrypdActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.PqmnwfjgActivity");
                    // The explicit start follows the animation call, and both happen before
                    // onClick returns.
                    ValidatorRegistrypdActivity.this.startActivity(intent);
                    new File(ValidatorRegistrypdActivity.this.getFilesDir(), "nqydxxqaq.txt");
                }
            });
        }
        {
            View datepickeryzj = findViewById(R.id.layout_validatorregistrypd_datepickeryzj);
            datepickeryzj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Math.max(890, 808);
                    String.valueOf(890);
                    // This helper targets its own database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorRegistrypdActivity.this, "osrjfzmz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jxbfgb (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO jxbfgb (name) VALUES ('rgzthn')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File f = new File(ValidatorRegistrypdActivity.this.getFilesDir(), "betdiqqcdq.txt");
                    // The file is deleted only when present; this runs after the insert has
                    // committed.
                    if (f.exists()) {
                        f.delete();
                    }
                    // A four-thread pool receives a single 18 + 17 = 35 ms sleep.
                    final ScheduledExecutorService stage48 = Executors.newScheduledThreadPool(4);
                    stage48.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(18 + 17);
                        }
                    });
                    stage48.shutdown();
                    new File(ValidatorRegistrypdActivity.this.getFilesDir(), "kqrwur.txt");
                }
            });
        }
        {
            View checkboxjmj = findViewById(R.id.layout_validatorregistrypd_checkboxjmj);
            final View checkboxjmj1 = checkboxjmj;
            checkboxjmj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A three-thread pool receives a single 24 + 14 = 38 ms sleep, started before
                    // the database work below.
                    final ScheduledExecutorService stage52 = Executors.newScheduledThreadPool(3);
                    stage52.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24 + 14);
                        }
                    });
                    stage52.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorRegistrypdActivity.this, "xxdbuj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS oqrggpa (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO oqrggpa (name) VALUES ('goedvwmg')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // setVisibility(0) is View.VISIBLE. It is posted to the main looper 463 + 43 =
                    // 506 ms ahead and runs after onClick returns, whether or not the view is
                    // already visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkboxjmj1.setVisibility(0);
                        }
                    }, 463 + 43);
                    // The view scales to about 0.68 over 213 + 57 = 270 ms, starting right after
                    // the delayed post is queued.
                    checkboxjmj1.animate().scaleX(0.68042576f).scaleY(0.68042576f).setDuration(213 + 57).start();
                    File f = new File(ValidatorRegistrypdActivity.this.getFilesDir(), "kkzrjzaktg.txt");
                    FileReader reader = null;
                    try {
                        // The file is opened only when it exists. An open failure is printed, and
                        // the finally closes only a reader that actually opened.
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // This post is queued after the one above but fires first, at 72 + 33 = 105 ms
                    // against 506 ms. Both set the same visibility.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkboxjmj1.setVisibility(0);
                        }
                    }, 72 + 33);
                    "3nImfPJ1GOGHfB8h2uL2wktiCYbIQby149s2XS4awL6GWdaXi9CDk24lxlfIInDzm2NI8gNoaLTFpwVSqDPYa2ZZVmJDqxGnOy".replace('t', 'r');
                }
            });
        }
        {
            View togglebutton = findViewById(R.id.layout_validatorregistrypd_togglebutton);
            final View togglebutton1 = togglebutton;
            togglebutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A four-thread pool receives a single 42 ms sleep before the first activity
                    // start.
                    final ScheduledExecutorService stage57 = Executors.newScheduledThreadPool(4);
                    stage57.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42L);
                        }
                    });
                    stage57.shutdown();
                    Intent intent = new Intent();
                    // The same explicit class is requested twice in this handler: here, and again
                    // after the file step below.
                    intent.setClassName(ValidatorRegistrypdActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.WtbdmubtfbActivity");
                    ValidatorRegistrypdActivity.this.startActivity(intent);
                    // The view moves 169 by 76 pixels over 18 + 178 = 196 ms.
                    togglebutton1.animate().translationX(169.0f).translationY(76.0f).setDuration(18 + 178).start();
                    File f = new File(ValidatorRegistrypdActivity.this.getFilesDir(), "ioaynwlwc.txt");
                    // The file is deleted only if present, between the two start requests.
                    if (f.exists()) {
                        f.delete();
                    }
                    Math.max(890, 457);
                    String.valueOf(890);
                    Intent intent2 = new Intent();
                    intent2.setClassName(ValidatorRegistrypdActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.WtbdmubtfbActivity");
                    ValidatorRegistrypdActivity.this.startActivity(intent2);
                    // The database insert follows both start requests, so the new activities are
                    // requested before this row is written.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorRegistrypdActivity.this, "qlvlpve.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mvtranz (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO mvtranz (name) VALUES ('kqbrtwmxeb')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Math.max(615, 253);
                    String.valueOf(615);
                    // Another four-thread pool receives a single 52 ms sleep, separate from the
                    // earlier pool in this handler.
                    final ScheduledExecutorService stage61 = Executors.newScheduledThreadPool(4);
                    stage61.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52L);
                        }
                    });
                    stage61.shutdown();
                    // The name f2 is needed because f is already declared in this onClick's scope.
                    File f2 = new File(ValidatorRegistrypdActivity.this.getFilesDir(), "iethxm.txt");
                    FileReader reader = null;
                    try {
                        if (f2.exists()) {
                            reader = new FileReader(f2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            View tablelayout = findViewById(R.id.layout_validatorregistrypd_tablelayout);
            final View tablelayout1 = tablelayout;
            tablelayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // The activity is requested first, then the animation and the sleep follow on
                    // this view.
                    intent.setClassName(ValidatorRegistrypdActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.MmanrkeActivity");
                    ValidatorRegistrypdActivity.this.startActivity(intent);
                    // The view moves 174 by 98 pixels over 58 + 42 = 100 ms.
                    tablelayout1.animate().translationX(174.0f).translationY(98.0f).setDuration(58 + 42).start();
                    // A two-thread pool receives a single 56 + 14 = 70 ms sleep.
                    final ScheduledExecutorService stage70 = Executors.newScheduledThreadPool(2);
                    stage70.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56 + 14);
                        }
                    });
                    stage70.shutdown();
                }
            });
        }
        {
            View button = findViewById(R.id.layout_validatorregistrypd_button);
            final View button1 = button;
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This handler writes to three separate databases in turn. The helpers are
                    // named helper, helper2 and helper3 so they can coexist in one method scope.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorRegistrypdActivity.this, "mufqavuafd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS dsufkdudu (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO dsufkdudu (name) VALUES ('rpsldovqk')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    // The same explicit class is started twice, once after the first database and
                    // once after the animation below.
                    intent.setClassName(ValidatorRegistrypdActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.EhkhpffpvActivity");
                    ValidatorRegistrypdActivity.this.startActivity(intent);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ValidatorRegistrypdActivity.this, "sjfvoeady.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mrewiwxvs (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // An error opening this second database propagates out of onClick, which skips
                    // every later step, including the second start and the toast.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO mrewiwxvs (name) VALUES ('wmlshfxv')");
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // The view moves 61 by 47 pixels over 128 + 196 = 324 ms.
                    button1.animate().translationX(61.0f).translationY(47.0f).setDuration(128 + 196).start();
                    "pgmM4tKCSGDTZuZPjceNdX1ZAnGiReXM5zIJLo2bhfol4QJRCX6PbNxgjy1gw1Pt5Kk8CMRrRpym2vp5NfU0kJo9sPwMQOANvry8umY0v8X5LiY3p6AJrS9Xju".replace('j', 'x');
                    Intent intent76 = new Intent();
                    intent76.setClassName(ValidatorRegistrypdActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.EhkhpffpvActivity");
                    ValidatorRegistrypdActivity.this.startActivity(intent76);
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ValidatorRegistrypdActivity.this, "lxxzeg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS wlbkpkzn (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The third database is opened and closed the same way as the other two, with
                    // the close in finally.
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO wlbkpkzn (name) VALUES ('trgykpb')");
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    // The toast comes last and is shown at once, since runOnUiThread is called
                    // from the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ValidatorRegistrypdActivity.this, "papsorx", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            View ratingbarklo = findViewById(R.id.layout_validatorregistrypd_ratingbarklo);
            ratingbarklo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    "sePnPhPmHBaDxMgKdgofWiYE7gbabcqrOEqPRtlGgC3H04uCJQzrca6h6RvlcgPDI5swwt8iwPcsW39GgnAyJhf6j9lfIfGGYR7Dadc1PSvBQxrGFXVrhORP8X7KDBnNyKSoZk8Xl1LSDjBbHG35ZbhyId6qK5jQn2cec1w6ATumMwZkiaOVMtMBO5Kjy0YFU".replace('n', 'c');
                    Intent intent = new Intent();
                    // The start request is issued before the database work, so a later insert
                    // failure does not stop the activity from being requested.
                    intent.setClassName(ValidatorRegistrypdActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.KgqnsvonjrfActivity");
                    ValidatorRegistrypdActivity.this.startActivity(intent);
                    // Own database file and table; the helper's onCreate runs only when the file
                    // is first made.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ValidatorRegistrypdActivity.this, "ctynlc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mmzwfndofe (id INTEGER PRIMARY KEY, name TEXT);");
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO mmzwfndofe (name) VALUES ('tmvkba')");
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // The view scales up to about 1.75 over 344 + 162 = 506 ms.
                    ratingbarklo.animate().scaleX(1.746007f).scaleY(1.746007f).setDuration(344 + 162).start();
                }
            });
        }
        {
            View textviewsua = findViewById(R.id.layout_validatorregistrypd_textviewsua);
            final View textviewsua1 = textviewsua;
            textviewsua.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The activity is requested first, then this view animates twice and the file
                    // step runs in between.
                    Intent intent = new Intent();
                    intent.setClassName(ValidatorRegistrypdActivity.this.getPackageName(), "com.landanix.camera.gatewayagent.GvdgcflxvhActivity");
                    ValidatorRegistrypdActivity.this.startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The view moves 61 by 69 pixels over 40 + 14 = 54 ms.
                    textviewsua1.animate().translationX(61.0f).translationY(69.0f).setDuration(40 + 14).start();
                    File f = new File(ValidatorRegistrypdActivity.this.getFilesDir(), "dkwfxk.txt");
                    FileReader reader = null;
                    try {
                        // The file is opened only when present; the reader is closed in finally if
                        // it was opened.
                        if (f.exists()) {
                            reader = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Scale is a different property from translation, so this 659 + 105 = 764 ms
                    // shrink to about 0.83 runs alongside the move.
                    textviewsua1.animate().scaleX(0.82530415f).scaleY(0.82530415f).setDuration(659 + 105).start();
                }
            });
        }
        {
            View framelayoutxyu = findViewById(R.id.layout_validatorregistrypd_framelayoutxyu);
            final View framelayoutxyu1 = framelayoutxyu;
            framelayoutxyu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // One writer variable is reused for both files below.
                    FileWriter writer87 = null;
                    File f = new File(ValidatorRegistrypdActivity.this.getFilesDir(), "qxifsts.txt");
                    try {
                        // FileWriter without the append flag creates the file or truncates it, so
                        // each tap replaces the contents instead of adding to them.
                        writer87 = new FileWriter(f);
                        writer87.write("hIUSMKfzx3xGYWKYKsa44KzaMaORpBwT0DRcAqDmUXMVwnh0Z8dPaS1YLk7eh88bm8ZV8SXPJbnFNZoH7VXD9FUztFFX8yJU9KQpeZwEY9NLoNth83elc12");
                    } catch (IOException e) {
                        // A failed open or write is printed rather than rethrown, so the handler
                        // still goes on to the animation and the second file.
                        e.printStackTrace();
                    } finally {
                        // The finally block closes the writer only if it was created. A failure
                        // while closing is printed too.
                        if (writer87 != null) {
                            try {
                                writer87.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The view fades to about 0.58 opacity over 350 + 52 = 402 ms, between the two
                    // file writes.
                    framelayoutxyu1.animate().alpha(0.57520795f).setDuration(350 + 52).start();
                    // The reset matters: if the next FileWriter constructor throws, the finally
                    // below must not try to close the first, already closed writer again.
                    writer87 = null;
                    File f2 = new File(ValidatorRegistrypdActivity.this.getFilesDir(), "npmojn.txt");
                    try {
                        // This second file is also created or truncated on each tap and then given
                        // fixed content.
                        writer87 = new FileWriter(f2);
                        writer87.write("HQnRp9cyFGAYgPOaJcJWK5fvgBKrWEGxpvjJSgeowFy40z3wQAHEzG");
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        if (writer87 != null) {
                            try {
                                writer87.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        // This runs after every listener is registered. The chain runMathCheck, uppercaseLabel,
        // logCurrentDate runs synchronously on the main thread before the toast below appears.
        runMathCheck();
        Toast.makeText(this, "worbycux", Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(808) is about 28.4253, and squaring it gives back roughly 808 within floating-point
     * rounding. The method then calls uppercaseLabel.
     */
    void runMathCheck() {
        double val1 = Math.sqrt(808);
        Math.pow(val1, 2.0);
        uppercaseLabel();
    }

    /**
     * toUpperCase with no argument uses the default locale, so a letter such as i can map
     * differently under a Turkish locale. The method ends by calling logCurrentDate.
     */
    void uppercaseLabel() {
        String label = "Q9JcJjUVF1MSj9o0CGKMgQzWr9mRuZpT6pRwBcYPTho0WEejv0EM2ebkyAeYZebp927ZZjQhcvBojLOtGOI7AztAbvMi3RyHMbv3cMymnCVft18ax1yERvmVJbBhzu3HKGZNILN0Q7JGg".toUpperCase();
        logCurrentDate();
    }

    /**
     * Last link in the chain started by runMathCheck: Date.toString formats the current
     * millisecond time in the default time zone.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }

}
