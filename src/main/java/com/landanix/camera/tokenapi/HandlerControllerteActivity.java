/*
 * Wires click listeners on four views from the layout, each of which runs a fixed sequence on the
 * main thread: it opens one or more SQLite databases by file name, creates a two-column table if
 * missing, inserts one row, closes the database, starts another activity of this package by class
 * name, and animates the clicked view. Each database helper is created and closed inside the same
 * click, so the listeners share nothing in memory, only the database files on disk. After
 * registering the listeners, onCreate calls logCurrentTime, which chains through
 * configureScrollView, uppercaseLabel and logCurrentDate in that order, and then shows a toast.
 */
package com.landanix.camera.tokenapi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    public class HandlerControllerteActivity extends Activity{
        /**
         * Builds the screen and attaches all four listeners; no click work runs here, only when
         * the user taps a view.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be inflated before the findViewById calls below, or they return null
            // and the setOnClickListener calls throw NullPointerException.
            setContentView(R.layout.layout_handlercontrollerte);

            // Declared final so the anonymous listener can capture it and animate the same view it
            // is attached to.
            final View ratingBarView = findViewById(R.id.layout_handlercontrollerte_ratingbar);
            ratingBarView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation values are pixel offsets from the laid-out position;
                    // ViewPropertyAnimator cancels a running animation of a property when a new
                    // one on that property starts, so the call further down supersedes this one
                    // and the view ends at 87, 162 after 349 ms.
                    ratingBarView.animate().translationX(103.0f).translationY(52.0f).setDuration(883L).start();
                    // With version fixed at 1, onCreate runs only when the file does not exist yet
                    // and onUpgrade is never reached; the file itself is opened lazily by
                    // getWritableDatabase.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerControllerteActivity.this, "ldhbkr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement harmless if the table is already
                            // present in an existing file.
                            db.execSQL("CREATE TABLE IF NOT EXISTS iscvbtkgy (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, creating it and running the helper's onCreate on the first
                    // click only.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // id is an INTEGER PRIMARY KEY, so SQLite assigns it; every click appends
                        // another row with the same name, and nothing prevents duplicates.
                        db.execSQL("INSERT INTO iscvbtkgy (name) VALUES ('fjfpsk')");
                    } finally {
                        // Closing in finally releases the connection even when the insert throws,
                        // so no handle stays open between clicks.
                        db.close();
                        dbHelper.close();
                    }
                    // Only one task is submitted to this four-thread pool; the sleep runs on a
                    // pool thread, so the click handler does not wait for it.
                    final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51L);
                        }
                    });
                    // shutdown lets the submitted task finish and then lets the threads end; it
                    // does not block and accepts no further tasks.
                    pool.shutdown();
                    ratingBarView.animate().translationX(87.0f).translationY(162.0f).setDuration(349L).start();
                    Intent intent = new Intent();
                    // The target is resolved only at startActivity; if no activity with this class
                    // name is declared, ActivityNotFoundException is thrown and the rest of this
                    // listener is skipped.
                    intent.setClassName(HandlerControllerteActivity.this.getPackageName(),"com.landanix.camera.tokenapi.BbfsskjvActivity");
                    // startActivity returns before the new screen appears, so every statement
                    // below still runs in this same click.
                    startActivity(intent);
                    // Builds a path inside the app's private files directory; nothing is created
                    // here.
                    File cache = new File(HandlerControllerteActivity.this.getFilesDir(), "rlouwo.txt");
                    FileReader fis = null;
                    try {
                        // The reader is opened only when the file exists and is closed right away
                        // without reading; if the file disappears between the check and the open,
                        // the resulting FileNotFoundException is an IOException and lands in the
                        // catch.
                        if (cache.exists()) {
                            fis = new FileReader(cache);
                        }
                        if (fis != null) {
                            fis.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(HandlerControllerteActivity.this.getPackageName(),"com.landanix.camera.tokenapi.BbfsskjvActivity");
                    startActivity(intent2);
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HandlerControllerteActivity.this, "vphdhqnml.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jkqcyci (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO jkqcyci (name) VALUES ('udlgkd')");
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    // Runs on the main thread 394 ms after the click; until then the posted
                    // runnable keeps a reference to the view and, through it, the activity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ratingBarView.setVisibility(View.VISIBLE);
                        }
                    }, 394L);
                    // A third, separate database file, with its own table, receives one more row
                    // on every click of this view.
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HandlerControllerteActivity.this, "pvgins.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xnhtolulz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        db4.execSQL("INSERT INTO xnhtolulz (name) VALUES ('nlwammbmx')");
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                };
            });

            // Its listener writes one row into each of three database files, opens one activity,
            // and fades the view.
            final View checkBoxView = findViewById(R.id.layout_handlercontrollerte_checkbox);
            checkBoxView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(728, 761);
                    String.valueOf(728);
                    // Each helper in this listener uses its own file and table name, so each file
                    // ends up holding exactly one table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerControllerteActivity.this, "qmzfrl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS xczqrgnbpi (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO xczqrgnbpi (name) VALUES ('mjvpdh')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Math.max(608, 26);
                    String.valueOf(608);
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HandlerControllerteActivity.this, "pbfzvplm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS yhootffmcz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO yhootffmcz (name) VALUES ('nhevvjzi')");
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // Constructing a File only forms a path object; no file is created or read on
                    // disk.
                    new File(HandlerControllerteActivity.this.getFilesDir(), "hwnbxnicdd.txt");
                    Math.max(546, 851);
                    String.valueOf(546);
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HandlerControllerteActivity.this, "ipvmoevfr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS mkltfxlvuy (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO mkltfxlvuy (name) VALUES ('nojtnh')");
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    Intent intent = new Intent();
                    // Same resolution rule as the other explicit intents: an undeclared target
                    // throws and the alpha animation below does not run.
                    intent.setClassName(HandlerControllerteActivity.this.getPackageName(),"com.landanix.camera.tokenapi.DzghplykActivity");
                    startActivity(intent);
                    // Fades to about 31% opacity over 509 ms; the view stays clickable, and later
                    // clicks animate from the current alpha to the same target, so they change
                    // nothing visibly.
                    checkBoxView.animate().alpha(0.30563033f).setDuration(509L).start();
                                        "U4uupFT2EJw93nG1YEUj0IPe0LxkyGhuD3dDkRL04R7qaLy3pFiuzWknzOF8BsUuNRRcwaRfkiSib6I0j34fnmcNKxxQ3zCISLmWJXoWElZtGAjyjOud8dprKII5C8Ptt3WB7xiKaQVcJA2IGju".replace('o', 'd');
                };
            });

            // Its listener runs a short background sleep, writes one row, opens an activity and
            // shrinks the view.
            final View editTextView = findViewById(R.id.layout_handlercontrollerte_edittext);
            editTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As in the first listener, the pool exists only for this one task and is shut
                    // down immediately after submission.
                    final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38L);
                        }
                    });
                    pool.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerControllerteActivity.this, "rihkrxsz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS tcanqmbzq (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO tcanqmbzq (name) VALUES ('ktibqk')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(HandlerControllerteActivity.this.getPackageName(),"com.landanix.camera.tokenapi.TpxevyjActivity");
                    startActivity(intent);
                    // Scales about the view's pivot, which is its centre unless set elsewhere,
                    // down to about 11% of its size; e.g. a 200-pixel-wide view appears about 23
                    // pixels wide after 829 ms.
                    editTextView.animate().scaleX(0.112802744f).scaleY(0.112802744f).setDuration(829L).start();
                };
            });

            // Its listener writes into two database files, starts the same activity twice, shows a
            // toast, probes a file and moves the view.
            final View gridView = findViewById(R.id.layout_handlercontrollerte_gridview);
            gridView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HandlerControllerteActivity.this, "yjdwyv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS bnfwvrrfl (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO bnfwvrrfl (name) VALUES ('nxlqmc')");
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Math.max(189, 29);
                    String.valueOf(189);
                    Intent intent = new Intent();
                    // Both intents below name the same class, so this listener asks for that
                    // activity twice per click.
                    intent.setClassName(HandlerControllerteActivity.this.getPackageName(),"com.landanix.camera.tokenapi.HhmtnccskActivity");
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HandlerControllerteActivity.this, "vvkonxz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS oxobfosdtt (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO oxobfosdtt (name) VALUES ('nzfikqq')");
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(HandlerControllerteActivity.this.getPackageName(),"com.landanix.camera.tokenapi.HhmtnccskActivity");
                    startActivity(intent2);
                    // onClick already runs on the UI thread, and runOnUiThread executes the
                    // runnable immediately in that case, so the toast appears before the file
                    // check below.
                    HandlerControllerteActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HandlerControllerteActivity.this, "kqulhcidh", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File cache = new File(HandlerControllerteActivity.this.getFilesDir(), "ggialcnkyf.txt");
                    FileReader fis = null;
                    try {
                        // Same open-and-close probe as in the first listener; an absent file
                        // leaves fis null and skips the close.
                        if (cache.exists()) {
                            fis = new FileReader(cache);
                        }
                        if (fis != null) {
                            fis.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    "SXvuikIsiFHZjaNVK2kCgykBjx2kbd".replace('b', 'l');
                    // Offsets are relative to the layout position, so repeated clicks move the
                    // view back to the same spot rather than further away.
                    gridView.animate().translationX(98.0f).translationY(163.0f).setDuration(724L).start();
                };
            });
            // Runs once per onCreate, including after a configuration change recreates the
            // activity.
            logCurrentTime();
            Toast.makeText(this, "gengccvf", Toast.LENGTH_SHORT).show();
        }

      /**
       * First step of a four-method chain; each method calls the next at its end, so calling it
       * runs all four.
       */
      void logCurrentTime() {
          long currentTime = System.currentTimeMillis();
            new Date(currentTime).toString();
            configureScrollView();
      }

      void configureScrollView() {
            // The ScrollView is built from this activity's context but is not added to any view
            // hierarchy here.
            ScrollView scrollView = new ScrollView(this);
            scrollView.setVisibility(View.VISIBLE);
            scrollView.setEnabled(false);
            uppercaseLabel();
      }

      /**
       * toUpperCase without an argument follows the device's default locale.
       */
      void uppercaseLabel() {
            "buW3lsWPWbTOsSU5MyIwOgDQKY50hXSoUAWzM7pkoEAjiaAguXwvhVkaTJoiA0y9WRUP8iG6di28f8cCS66SyNe7TbNW2NFSn2lDGpaNZDWznYEcGeIy6UBDnTux83b0fx".toUpperCase();
            logCurrentDate();
      }

      /**
       * Last step of the chain; it calls nothing further.
       */
      void logCurrentDate() {
          long currentTime = System.currentTimeMillis();
            new Date(currentTime).toString();
      }
    }
