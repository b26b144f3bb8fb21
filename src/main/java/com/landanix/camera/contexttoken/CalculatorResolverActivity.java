/*
 * Builds one screen from the layout_calculatorresolver layout and gives each of fifteen views a
 * click listener. Clicks do some mix of these things: start other activities of this package by
 * class name, animate the clicked view, add one row to a small SQLite database, work on files in
 * the app's private files directory, run short sleeps on throwaway thread pools, and show toasts.
 * Everything is wired in onCreate, which must inflate the layout before any view lookup. The
 * listeners share no fields; each one builds and closes its own helpers, pools and readers within
 * a single click, so clicks can come in any order and any number of times.
 */
package com.landanix.camera.contexttoken;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so each listener keeps its state only in locals captured from onCreate; those
 * locals are effectively final, which Java requires for the anonymous classes to use them.
 */
public class CalculatorResolverActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated content view the lookups
        // return null.
        setContentView(R.layout.layout_calculatorresolver);
        // The cast to View keeps the variable typed for setOnClickListener and animate only; the
        // listener below also animates this same captured view.
        View relativeLayout = (View)findViewById(R.id.layout_calculatorresolver_relativelayout);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets an absolute alpha, so the first click fades the
                // view to about 0.53 over 75 ms, and later clicks animate toward the same value
                // and change nothing visible.
                relativeLayout.animate().alpha(0.5296001f).setDuration(75).start();
                Intent intent = new Intent();
                // Resolves the target by its fully qualified class name string inside this app's
                // own package. Renaming or moving that activity without updating the string makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.VedexdoActivity");
                // startActivity only asks the system to launch the activity and returns at once;
                // the new screen appears after this handler returns.
                startActivity(intent);
            }
        });
        View ratingBar = (View)findViewById(R.id.layout_calculatorresolver_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Constructing a File only forms a path under the app's private files
                    // directory; it neither creates nor checks anything on disk.
                    new File(CalculatorResolverActivity.this.getFilesDir(), "wxygwsfch.txt");
                    Math.max(297, 763);
                    String.valueOf(297);
                    // A pool with two core threads. execute runs the task with no delay on a pool
                    // thread, so the 25 ms sleep never blocks the click's UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(25);
                                    }
                                }
                        );
                    // shutdown stops new submissions but lets the already queued sleep finish,
                    // after which the pool's threads end. Without it, each click would leave idle
                    // core threads alive. It does not wait, so the handler continues immediately.
                    executor.shutdown();
                    Math.max(588, 972);
                    String.valueOf(588);
                    // A separate pool from the first one, so its 28 ms sleep can overlap with the
                    // 25 ms one; neither pool waits for the other.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(28);
                                    }
                                }
                        );
                    executor2.shutdown();
                    /* Open a connection to the local SQLite database */
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorResolverActivity.this, "gjfjfxawde.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            /* Create a new table */
                            db.execSQL("CREATE TABLE IF NOT EXISTS lbujldkll (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        // Must be overridden because SQLiteOpenHelper declares it abstract.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates the file and runs onCreate the first time, otherwise just opens it.
                    // This call sits outside the try, so if opening throws, the finally block
                    // below does not run and the exception leaves the handler before the activity
                    // launch that follows.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    // The id column is INTEGER PRIMARY KEY, an alias for the rowid, so leaving it
                    // out lets SQLite assign the next one. For example, on a fresh file the first
                    // click stores id 1, the next stores id 2, each row with the same name value.
                    try {
                        /* Execute the SQL statement to insert data */
                        database.execSQL("INSERT INTO lbujldkll (name) VALUES ('xoqbpbtta')");
                    } finally {
                        // 关闭数据库
                        database.close();
                        // Closing the database and then its helper releases the file handle on
                        // every path, including a failed insert. The next click builds a fresh
                        // helper and reopens the file.
                        dbHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Launch happens only after the database work; a throw from the insert skips
                    // it, because the finally block rethrows once it has closed the database.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.PdddqwylfActivity");
                    startActivity(intent);
                    "vLrggGVbxpgLGUsMYvfvAGRlYZZqqWEKIaC3t0Zz08N04Yd4PRC2XKH9QOUz880yG99epOahnNpyrn010fNezLrKUwwvjA3q360rk7UiPElD5nW8RPD1XNpeFqRGcKXlCDmqUoZKSyM6AmU61XmrTLG6xOcPxnJQZBZZNfTCElin6py8fcQAKod4ACcadP".replace('g', 'c');
                    // Clicks already arrive on the UI thread, and runOnUiThread runs its action
                    // immediately when called from that thread. The toast is therefore shown
                    // synchronously here, not queued.
                    runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                              Toast.makeText(CalculatorResolverActivity.this, "szvknpcn", Toast.LENGTH_SHORT).show();
                          }
                      });
                }
            }
        );
        // This listener does its database insert first and its background sleeps last, using a
        // different file and table from the rating bar's.
        View frameLayout = (View)findViewById(R.id.layout_calculatorresolver_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    /* Open a connection to the local SQLite database */
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorResolverActivity.this, "ljxtwjnrr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            /* Create a new table */
                            db.execSQL("CREATE TABLE IF NOT EXISTS tlqahnp (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open, insert and close sequence as in the rating bar handler; an
                    // exception here also skips both pools below.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        /* Execute the SQL statement to insert data */
                        database.execSQL("INSERT INTO tlqahnp (name) VALUES ('gaklpe')");
                    } finally {
                        // 关闭数据库
                        database.close();
                        dbHelper.close();
                    }

                    // Three core threads for a single task. The 51 ms sleep runs off the UI
                    // thread, and shutdown lets the pool's threads end afterwards.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(51);
                                    }
                                }
                        );
                    executor.shutdown();
                    "CHm8gbbTck8T81uHeOa3YvidDVKsTBaCS".replace('j', 'v');
                    // Second independent pool; its 15 ms sleep may finish before the first pool's
                    // 51 ms sleep.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(15);
                                    }
                                }
                        );
                    executor2.shutdown();
                }
            }
        );
        // This listener fades and rotates its own view, starts one activity and removes one
        // private file if present.
        View toggleButton = (View)findViewById(R.id.layout_calculatorresolver_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(CalculatorResolverActivity.this.getFilesDir(), "xczckbdqec.txt");
                    // Fades to an absolute alpha of about 0.46 over 723 ms.
                    toggleButton.animate().alpha(0.46085984f).setDuration(723).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.RjkaybpjActivity");
                    startActivity(intent);
                    // Rotation is a different property from alpha, so this runs alongside the fade
                    // rather than cancelling it. The 65 degree target is absolute, so repeated
                    // clicks do not turn the view further.
                    toggleButton.animate().rotation(65).setDuration(338).start();
                    // Only this second path is checked on disk. It lives in getFilesDir, which is
                    // private to the app and needs no storage permission.
                    File file = new File(CalculatorResolverActivity.this.getFilesDir(), "zzojzwhdgu.txt");
                    // The exists check makes a missing file a no-op. delete reports failure only
                    // through its ignored boolean, so a file that cannot be removed simply stays.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        );
        // This listener shrinks its view, opens and closes a private file if it exists, then
        // starts an activity.
        View textView = (View)findViewById(R.id.layout_calculatorresolver_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to the same absolute factor of about 0.76 over 564 ms, so the
                // view shrinks evenly around its pivot.
                textView.animate().scaleX(0.76328635f).scaleY(0.76328635f).setDuration(564).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(CalculatorResolverActivity.this.getFilesDir(), "xubyzta.txt");
                // Starts as null so the finally block can tell whether a reader was ever opened.
                FileReader reader = null;
                try {
                    // Opening is attempted only for an existing path; when the file is absent,
                    // reader stays null and nothing is opened.
                    if (file.exists()) {
                        // Throws FileNotFoundException, a subclass of IOException, if the path
                        // exists but cannot be opened for reading, for example when it is a
                        // directory.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The failure is only printed; control continues to the finally block and then
                    // to the activity launch, so a bad file never stops navigation.
                    e.printStackTrace();
                } finally {
                    // Needed because reader is null both when the file is missing and when opening
                    // failed; calling close on null would throw.
                    if (reader != null) {
                        try {
                            /* Free the file reading resources */
                            reader.close();
                        } catch (IOException e) {
                            // A failed close is printed and swallowed, so the launch below still
                            // runs.
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.PvhizgghaActivity");
                startActivity(intent);
            }
        });
        // This listener starts the same activity twice, then reads a file, sleeps on pools,
        // animates, and inserts a row.
        View button = (View)findViewById(R.id.layout_calculatorresolver_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.CpozpgxnActivity");
                // The first of two launches of the same class; both go through startActivity.
                startActivity(intent);
                Math.max(10, 173);
                String.valueOf(10);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.CpozpgxnActivity");
                // A second request for the same activity; with the default launch mode the system
                // stacks two instances, so Back must be pressed twice to return here.
                startActivity(secondIntent);
                File file = new File(CalculatorResolverActivity.this.getFilesDir(), "jperhf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Same exists-then-open guard as the text view handler, on a different
                        // private file.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            /* Free the file reading resources */
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs the 85 ms sleep off the UI thread; the animation below starts without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(85);
                                    }
                                }
                        );
                executor.shutdown();
                // Translation is measured in pixels from the view's laid-out position. The values
                // are absolute, so every click sends the view to the same offset of 64 right and
                // 56 down over 841 ms.
                button.animate().translationX(64).translationY(56).setDuration(841).start();
                /* Open a connection to the local SQLite database */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorResolverActivity.this, "ulzlgxhgep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        /* Create a new table */
                        db.execSQL("CREATE TABLE IF NOT EXISTS msmdecqli (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened on the UI thread in the middle of the handler, so the remaining pools are
                // started only after the insert and close finish.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    /* Execute the SQL statement to insert data */
                    database.execSQL("INSERT INTO msmdecqli (name) VALUES ('mclxebslob')");
                } finally {
                    // 关闭数据库
                    database.close();
                    dbHelper.close();
                }

                // Four core threads, one 52 ms task; shutdown follows immediately so the threads
                // end after it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(52);
                                    }
                                }
                        );
                executor2.shutdown();
                Math.max(592, 737);
                String.valueOf(592);
                // Third pool in this click; its 44 ms sleep can run in parallel with the 52 ms
                // one.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(44);
                                    }
                                }
                        );
                executor3.shutdown();
            }
        });
        // This listener does the most work: a toast, a launch, two database inserts into two
        // files, a file removal, and a delayed visibility change.
        View scrollView = (View)findViewById(R.id.layout_calculatorresolver_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately because the click is already on the UI thread, so the toast is
                // queued before the launch below.
                runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                              Toast.makeText(CalculatorResolverActivity.this, "slcviywgjx", Toast.LENGTH_SHORT).show();
                          }
                      });
                Intent intent = new Intent();
                // Starts the next activity before the database work, so a later database failure
                // does not cancel the launch.
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.VjdtirdActivity");
                startActivity(intent);
                /* Open a connection to the local SQLite database */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorResolverActivity.this, "gccxbpld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        /* Create a new table */
                        db.execSQL("CREATE TABLE IF NOT EXISTS djdtygi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    /* Execute the SQL statement to insert data */
                    database.execSQL("INSERT INTO djdtygi (name) VALUES ('pzvlmb')");
                } finally {
                    // 关闭数据库
                    database.close();
                    dbHelper.close();
                }

                // Fades to about 0.74 over 327 ms. It starts before the second database opens, so
                // the fade runs while the UI thread is busy only once control returns to the main
                // loop.
                scrollView.animate().alpha(0.74082667f).setDuration(327).start();
                "arBx4hBxlXH9HEGy27DKRjGudhJg1UW53cgV06OH3ElujUnjHfl9aoTLiIwnuZjC6r".replace('z', 's');
                // Removed only if present, so a repeat click with the file already gone does
                // nothing here.
                File file = new File(CalculatorResolverActivity.this.getFilesDir(), "cdtydhay.txt");
                if (file.exists()) {
                    file.delete();
                }
                /* Open a connection to the local SQLite database */
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CalculatorResolverActivity.this, "gltymc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        /* Create a new table */
                        db.execSQL("CREATE TABLE IF NOT EXISTS glddavw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close sequence; an exception here skips the delayed post
                // and translation below.
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    /* Execute the SQL statement to insert data */
                    database2.execSQL("INSERT INTO glddavw (name) VALUES ('lcvzvavl')");
                } finally {
                    // 关闭数据库
                    database2.close();
                    dbHelper2.close();
                }

                // Posts to the main looper, so the runnable runs on the UI thread 256 ms from now.
                // It only sets visibility and does not reset the alpha or translation started
                // around it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                              @Override
                              public void run() {
                                  scrollView.setVisibility(View.VISIBLE);
                              }
                          },
                          256);
                // Absolute target of 86 right and 4 down over 806 ms; it runs alongside the alpha
                // fade because the two are different properties.
                scrollView.animate().translationX(86).translationY(4).setDuration(806).start();
            }
        });
        // This listener sleeps on a pool, schedules a visibility change, fades and rotates its
        // view, inserts a row, then starts an activity.
        View listView = (View)findViewById(R.id.layout_calculatorresolver_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 56 ms sleep here runs on a pool thread; the delayed post below uses the same
                // 56 ms number but is unrelated and runs on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(56);
                                    }
                                }
                        );
                executor.shutdown();
                new File(CalculatorResolverActivity.this.getFilesDir(), "lcuvcxul.txt");
                // Fires 56 ms later, in the middle of the 707 ms fade. Visibility is separate from
                // alpha, so the fade keeps going after this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                              @Override
                              public void run() {
                                  listView.setVisibility(View.VISIBLE);
                              }
                          },
                          56);
                // Targets an alpha of about 0.09, leaving the view nearly transparent yet still
                // VISIBLE and clickable.
                listView.animate().alpha(0.09162027f).setDuration(707).start();
                /* Open a connection to the local SQLite database */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorResolverActivity.this, "qvlsowkabf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        /* Create a new table */
                        db.execSQL("CREATE TABLE IF NOT EXISTS znwtlm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    /* Execute the SQL statement to insert data */
                    database.execSQL("INSERT INTO znwtlm (name) VALUES ('ezwbioyxew')");
                } finally {
                    // 关闭数据库
                    database.close();
                    dbHelper.close();
                }

                // Rotates to an absolute 170 degrees over 702 ms, alongside the fade.
                listView.animate().rotation(170).setDuration(702).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.YecskuotwktActivity");
                // Launch comes last, so it runs only if the database work above did not throw.
                startActivity(intent);
            }
        });
        // This listener starts the same activity twice, with two pools, a delayed visibility call
        // and an insert between the launches.
        View datePicker = (View)findViewById(R.id.layout_calculatorresolver_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads for one 67 ms sleep, ended by the shutdown that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(67);
                                    }
                                }
                        );
                executor.shutdown();
                // Shrinks both axes to about 0.47 over 521 ms.
                datePicker.animate().scaleX(0.46717393f).scaleY(0.46717393f).setDuration(521).start();
                new File(CalculatorResolverActivity.this.getFilesDir(), "ntpygepu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.LpraiedlpkaActivity");
                // First launch; the second one at the end of the handler runs only if the database
                // work in between succeeds.
                startActivity(intent);
                // Independent pool with a 92 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(92);
                                    }
                                }
                        );
                executor2.shutdown();
                "t144FEAQZHlgvTaBKUDhMTEmf89zzFq28JjV774oFEB6iYU49JyqC5qhq5ksHwn3TeY2Gi".replace('u', 'b');
                // Fires after 694 ms, by which time the 521 ms scale animation has already
                // finished; it changes visibility only.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                              @Override
                              public void run() {
                                  datePicker.setVisibility(View.VISIBLE);
                              }
                          },
                          694);
                Math.max(494, 496);
                String.valueOf(494);
                /* Open a connection to the local SQLite database */
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorResolverActivity.this, "pjsvsvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        /* Create a new table */
                        db.execSQL("CREATE TABLE IF NOT EXISTS fynqfhjrrz (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened between the two launches, so an exception here leaves only the first
                // activity started.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    /* Execute the SQL statement to insert data */
                    database.execSQL("INSERT INTO fynqfhjrrz (name) VALUES ('klkgxhhy')");
                } finally {
                    // 关闭数据库
                    database.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.LpraiedlpkaActivity");
                // The second start of the same class; with the default launch mode the system
                // stacks a second instance.
                startActivity(secondIntent);
            }
        });
        // This listener only starts a background sleep; it changes no view, file or database.
        View relativeLayoutWad = (View)findViewById(R.id.layout_calculatorresolver_relativelayoutwad);
        relativeLayoutWad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "R1VrGzTO5oCDTQGGwX7gYrzg0efpJwnj2dGJE2E0jgrn66vezrZ2t6LuBZqRJYKjhkcKX1kKUmJZ7q1VHnKeSzyjjETEyEVTu0EU09AYZuECOWPRuRV4shv3W186uojBOOQkDGPXkuyXWZI0DqS8N2sIPYV4LOl5U4viigsj7QGJCfTjxKqnBtSw5cWtMdyV66uHlayk".replace('s', 'q');
                // Four core threads for one 61 ms task; shutdown lets the threads end once it
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(61);
                                    }
                                }
                        );
                executor.shutdown();
            }
        });
        // This listener fades its view, starts an activity, sleeps on a pool, snaps the view to a
        // new offset, and opens and closes a private file if it exists.
        View textViewBat = (View)findViewById(R.id.layout_calculatorresolver_textviewbat);
        textViewBat.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              new File(CalculatorResolverActivity.this.getFilesDir(), "oogerbqe.txt");
              // Fades to about 0.73 over 219 ms.
              textViewBat.animate().alpha(0.7299707f).setDuration(219).start();
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.ZpehksibavActivity");
              // The launch comes before the pool and the file work, so failures there do not
              // affect navigation.
              startActivity(intent);
              Math.max(768, 537);
              String.valueOf(768);
              // The 39 ms sleep runs on its own pool thread.
              ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
              executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(39);
                                    }
                                }
                        );
              executor.shutdown();
              // The 8 ms duration makes this move close to a jump to 83 right and 59 down. It runs
              // alongside the alpha fade because it animates different properties.
              textViewBat.animate().translationX(83).translationY(59).setDuration(8).start();
              File file = new File(CalculatorResolverActivity.this.getFilesDir(), "tydajg.txt");
              FileReader reader = null;
              try {
                  if (file.exists()) {
                      // Opens only an existing file; the finally block below closes it whether or
                      // not anything else fails.
                      reader = new FileReader(file);
                  }
              } catch (IOException e) {
                  // Printed and swallowed, so the handler finishes normally.
                  e.printStackTrace();
              } finally {
                  if (reader != null) {
                      try {
                          /* Free the file reading resources */
                          reader.close();
                      } catch (IOException e) {
                          // A failed close is also only printed.
                          e.printStackTrace();
                      }
                  }
              }
              "2ZGe0qQeqcfkNBWBOCWGdlbPaJOIyb7cMoXU1wkg9N5VoqVLIbBv4nvICaMMDLJ2XFOENMpBRtT0jq6X0WbOhnXENaKKa9WeoTdrUfMBKlxGyVYuBL4DERCRBcGMlpQ9DBHneyXCB69vH6OkGkfQpFPDlqcbiHqK".replace('k', 'a');
          }
          }
        );
        // This listener inserts a row, removes a file, starts the same activity twice and shrinks
        // the view between the launches.
        View tableLayout = (View)findViewById(R.id.layout_calculatorresolver_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  /* Open a connection to the local SQLite database */
                  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorResolverActivity.this, "zsfkcu.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          /* Create a new table */
                          db.execSQL("CREATE TABLE IF NOT EXISTS hctluiu (id INTEGER PRIMARY KEY, name TEXT);");
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase database = dbHelper.getWritableDatabase();
                  try {
                      /* Execute the SQL statement to insert data */
                      database.execSQL("INSERT INTO hctluiu (name) VALUES ('rnhqpdjxof')");
                  } finally {
                      // 关闭数据库
                      database.close();
                      dbHelper.close();
                  }

                  String.valueOf(new Date().getTime());
                  System.currentTimeMillis();
                  // Removed only if it exists; the ignored delete result means a failed removal
                  // goes unnoticed.
                  File file = new File(CalculatorResolverActivity.this.getFilesDir(), "ccgwubccjw.txt");
                  if (file.exists()) {
                      file.delete();
                  }
                  Math.max(267, 174);
                  String.valueOf(267);
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.IfylfybmkActivity");
                  // First launch; the scale animation starts after it, and the second launch
                  // follows.
                  startActivity(intent);
                  // Shrinks to about 0.21 on both axes over 390 ms, leaving a small target for
                  // later clicks.
                  tableLayout.animate().scaleX(0.2092309f).scaleY(0.2092309f).setDuration(390).start();
                  Intent secondIntent = new Intent();
                  secondIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.IfylfybmkActivity");
                  // A second request for the same class; with the default launch mode two
                  // instances end up stacked.
                  startActivity(secondIntent);
                  new File(CalculatorResolverActivity.this.getFilesDir(), "foydisnl.txt");
              }
              }
        );
        // This listener runs two animations, shows a toast, then starts one activity; it has no
        // database or pool work.
        View checkBox = (View)findViewById(R.id.layout_calculatorresolver_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A slight shrink to about 0.97 over 506 ms.
                    checkBox.animate().scaleX(0.97276556f).scaleY(0.97276556f).setDuration(506).start();
                    Math.max(537, 638);
                    String.valueOf(537);
                    // Alpha is a separate property from scale, so this 402 ms fade to about 0.18
                    // runs alongside the scale animation.
                    checkBox.animate().alpha(0.18161511f).setDuration(402).start();
                    new File(CalculatorResolverActivity.this.getFilesDir(), "sxgzykskjm.txt");
                    // Shown at once, since the handler is already on the UI thread.
                    runOnUiThread(new Runnable() {
                          @Override
                          public void run() {
                              Toast.makeText(CalculatorResolverActivity.this, "glbhtyclfg", Toast.LENGTH_SHORT).show();
                          }
                      });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.IjzghunstiActivity");
                    // Starts the activity after the toast, so the toast still shows over the new
                    // screen.
                    startActivity(intent);
                }
            }
        );
        // This listener starts the same activity twice, with an insert and a pool in between.
        View editText = (View)findViewById(R.id.layout_calculatorresolver_edittext);
        editText.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  new File(CalculatorResolverActivity.this.getFilesDir(), "mudeosqrpv.txt");
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.HzwowfmpkupActivity");
                  // First launch, before the database work.
                  startActivity(intent);
                  // The 37 ms duration makes this fade to about 0.91 nearly instant.
                  editText.animate().alpha(0.9081947f).setDuration(37).start();
                  /* Open a connection to the local SQLite database */
                  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorResolverActivity.this, "srvlynhjof.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          /* Create a new table */
                          db.execSQL("CREATE TABLE IF NOT EXISTS ttfdhl (id INTEGER PRIMARY KEY, name TEXT);");
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase database = dbHelper.getWritableDatabase();
                  try {
                      /* Execute the SQL statement to insert data */
                      database.execSQL("INSERT INTO ttfdhl (name) VALUES ('muejjw')");
                  } finally {
                      // 关闭数据库
                      database.close();
                      dbHelper.close();
                  }

                  // Two core threads, one 57 ms sleep, shut down immediately after.
                  ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                  executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(57);
                                    }
                                }
                        );
                  executor.shutdown();
                  new File(CalculatorResolverActivity.this.getFilesDir(), "xaesmlxa.txt");
                  Intent secondIntent = new Intent();
                  secondIntent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.HzwowfmpkupActivity");
                  // Second launch of the same class; the default launch mode stacks another
                  // instance.
                  startActivity(secondIntent);
              }
              }
        );
        // This listener starts an activity, enlarges its view, inserts a row and shows a toast.
        View spinner = (View)findViewById(R.id.layout_calculatorresolver_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), "com.landanix.camera.contexttoken.PitpvevwmActivity");
                  // Launched first, so the database work below cannot prevent navigation.
                  startActivity(intent);
                  // A factor above 1 enlarges the view to about 117 percent over 511 ms, which can
                  // draw it past its own bounds.
                  spinner.animate().scaleX(1.1663316f).scaleY(1.1663316f).setDuration(511).start();
                  new File(CalculatorResolverActivity.this.getFilesDir(), "aihbedtaa.txt");
                  /* Open a connection to the local SQLite database */
                  SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CalculatorResolverActivity.this, "lmokapxzm.db", null, 1) {
                      @Override
                      public void onCreate(SQLiteDatabase db) {
                          /* Create a new table */
                          db.execSQL("CREATE TABLE IF NOT EXISTS mdknwbe (id INTEGER PRIMARY KEY, name TEXT);");
                      }

                      @Override
                      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                      }
                  };
                  SQLiteDatabase database = dbHelper.getWritableDatabase();
                  try {
                      /* Execute the SQL statement to insert data */
                      database.execSQL("INSERT INTO mdknwbe (name) VALUES ('qjbkunhuk')");
                  } finally {
                      // 关闭数据库
                      database.close();
                      dbHelper.close();
                  }

                  new File(CalculatorResolverActivity.this.getFilesDir(), "vlnrvceo.txt");
                  // Runs synchronously because the handler is on the UI thread.
                  runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                          Toast.makeText(CalculatorResolverActivity.this, "nnjgscw", Toast.LENGTH_SHORT).show();
                      }
                  });
              }
              }
        );
        // Called after all listeners are attached, so it runs once per onCreate.
        logTimestamp();
        // Shown each time onCreate runs, which includes each re-creation of this activity, for
        // example after a configuration change under default handling.
        Toast.makeText(this, "istmkenj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone and a fixed pattern of weekday, month, day, time, zone and
     * year.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
    }
}
