/*
 * Builds one screen from a layout and wires seventeen of its views to click handlers, each running
 * a fixed, hard-coded sequence of side effects when tapped. The steps they draw on are: launching
 * another activity of the same package by explicit class name; animating the tapped view toward
 * absolute translation, rotation, scale or alpha targets; appending a row to a small private
 * SQLite database; writing, probing or deleting a file in the app's files directory; sleeping
 * briefly on a short-lived thread pool; and showing a toast or posting a delayed visibility
 * change. Handlers share no fields, and the only state that outlives a click is the rows and files
 * left on disk, which no handler reads back. Almost all of this work, disk and database access
 * included, runs synchronously on the main thread inside onClick.
 */
package com.landanix.camera.buildermux;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so each listener below works only with its own captured view, the activity
 * as Context, and storage under the app's private directories.
 */
public class ExecutorRegistrynwActivity extends Activity {

    /**
     * Runs once per activity instance, and again whenever the system re-creates it; every listener
     * is registered here, and each captures its local view variable, which stays effectively final
     * so the anonymous classes can animate it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if onCreate returns without
        // having made it.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because those lookups search only the hierarchy
        // this call installs.
        setContentView(R.layout.layout_executorregistrynw);



        // findViewById returns null when the layout has no view with this id, and the
        // setOnClickListener call that follows would then throw a NullPointerException before any
        // later listener is attached.
        View spinner = findViewById(R.id.layout_executorregistrynw_spinner);



        // Starts the same activity twice, with a move, a database insert and a file probe in
        // between; how many instances end up stacked depends on that activity's launch mode.
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              "9gLDR9fNjh4Jt".replace('w','s');
                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // the file nor checks whether it exists.
                File tf_7 = new File(getFilesDir(), "hukhkn.txt");

                Intent intent_5 = new Intent();
                // An explicit component given by package and class name; if no activity with that
                // class is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing in this handler catches.
                intent_5.setClassName(
                        getPackageName(),
                        "com.landanix.camera.buildermux.OmmrlmrzjrxActivity"
                );
                // startActivity only asks the system to launch; it returns at once, so the rest of
                // this handler still runs before the new screen appears.
                startActivity(intent_5);

                // Targets are absolute offsets from the laid-out position, in pixels: 20 across
                // and 43 down. A second click therefore ends at the same place instead of at 40
                // and 86.
                ViewPropertyAnimator animator_4 = spinner.animate().translationX(20f).translationY(43f).setDuration(381);
                // start() begins the animation at once; once properties are set,
                // ViewPropertyAnimator would otherwise start it by itself on the next frame.
                animator_4.start();

                // Anonymous helper for a version-1 database file with the given name. Its onCreate
                // runs only when the file is first created, and IF NOT EXISTS makes the statement
                // do nothing if the table already exists. onUpgrade is empty, so a higher version
                // number would leave the schema as it is.
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "xtnyme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS grqmhtkil (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opens the database, or creates it and runs the helper's onCreate on first use;
                // this call sits outside the try, so a failure to open propagates out of onClick.
                SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
                // Only name is supplied, so SQLite fills id from the rowid. On a fresh table three
                // clicks leave ids 1, 2 and 3, all with the same name. The finally block closes
                // both the database and the helper even if the insert throws.
                try { db_7.execSQL("INSERT INTO grqmhtkil (name) VALUES ('yoqcfnrd')"); }
                finally { db_7.close(); dbHelper_7.close(); }

                File tf_8 = new File(getFilesDir(), "jewzwiqyw.txt");
                FileReader fr_8 = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file is absent. If
                    // the file disappears between the check and the open, that exception is an
                    // IOException and the catch below handles it. The reader is then closed
                    // without any characters being read.
                    fr_8 = tf_8.exists() ? new FileReader(tf_8) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fr_8 stays null when the file was absent or opening failed, so close is
                    // attempted only on a reader that was actually opened; an IOException from
                    // close is printed and does not propagate.
                    if (fr_8 != null) {
                        try {
                            fr_8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent_6 = new Intent();
                intent_6.setClassName(
                        getPackageName(),
                        "com.landanix.camera.buildermux.OmmrlmrzjrxActivity"
                );
                // Second launch request for the same activity, issued while the first may still be
                // pending.
                startActivity(intent_6);

                // Rotation is absolute at 220 degrees. Starting it cancels only a running
                // animation of the same property, so the translation started above keeps running
                // alongside it.
                ViewPropertyAnimator animator_5 = spinner.animate().rotation(220f).setDuration(766);
                animator_5.start();
                "aiq9Lntcg0RjrDa7EYGat5H69gpCJO6MZzFjbjTwSHhVI6V9tgoBv3WAdYqxXmrrJ0qZfHEJpWvRP1VTPDTlQ1u70APb5e5hg74G5gaNZFN3nqL1O0p5t9lx4WN0ptEhFWAm9".replace('e','k');

                // Three core threads are requested but only one task is submitted. shutdown() lets
                // that task finish, refuses new ones and lets the threads exit, and onClick never
                // waits for it.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this 33 ms pause runs to
                        // completion on the worker thread and does not hold up the main thread.
                        android.os.SystemClock.sleep( 33);
                    }
                });
                executorService.shutdown();
            }
        });

        View button = findViewById(R.id.layout_executorregistrynw_button);



        // In this order: an insert, a sleeping pool, a launch, a second pool, a conditional file
        // deletion, a third pool, a second launch of the same activity, and a second insert into a
        // different database.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the others, with its own file and table; the first open
                // creates both.
                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "fympkynlq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS owysdend (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db_0 = dbHelper_0.getWritableDatabase();
                // Appends one row per click; the table keeps growing, since nothing here deletes
                // rows.
                try { db_0.execSQL("INSERT INTO owysdend (name) VALUES ('cevrjvehqx')"); }
                finally { db_0.close(); dbHelper_0.close(); }

                // Four core threads are requested for a single 65 ms task; shutdown right after
                // keeps the click non-blocking.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 65);
                    }
                });
                executorService.shutdown();

                Intent intent_1 = new Intent();
                intent_1.setClassName(
                        getPackageName(),
                        "com.landanix.camera.buildermux.BzqbbmgansActivity"
                );
                startActivity(intent_1);

                // A separate pool with its own thread, so this 69 ms sleep can overlap the 65 ms
                // one above rather than follow it.
                java.util.concurrent.ScheduledExecutorService executorService1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 69);
                    }
                });
                executorService1.shutdown();
                File tf_0 = new File(getFilesDir(), "yaueemvt.txt");
                // delete() reports failure through its boolean result, which is not checked; a
                // file left behind is simply tried again on the next click.
                if (tf_0.exists()) tf_0.delete();

                java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 62);
                    }
                });
                executorService2.shutdown();
                "Hb9K09jS3hBhpR1w3eaSx9OvSYzmhGWmw7JEQZQL8c63PECXSRUo0VnnGJKn6igO3G2PU2fxbczFI5T".replace('x','o');

                Intent intent_0 = new Intent();
                intent_0.setClassName(
                        getPackageName(),
                        "com.landanix.camera.buildermux.BzqbbmgansActivity"
                );
                // Second start of the same activity, requested after the deletion and before the
                // final insert below.
                startActivity(intent_0);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A third database file, distinct from the one opened at the top of this handler;
                // each file gets its own table on first open.
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "lrsrwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS afaxnpvm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
                try { db_6.execSQL("INSERT INTO afaxnpvm (name) VALUES ('lomoleta')"); }
                finally { db_6.close(); dbHelper_6.close(); }
            }
        });

        View datePicker = findViewById(R.id.layout_executorregistrynw_datepicker);

        // Runs only a brief background sleep and a delayed visibility update; nothing here touches
        // disk or starts an activity.
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads for one 29 ms task, released by shutdown without waiting.
                java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 29);
                    }
                });
                executorService2.shutdown();
                Math.max(76, 417);
                String.valueOf( 76);
                // Posted to the main looper with a 36 ms delay, so it runs after this onClick has
                // returned. The callback is never removed, so it still runs if the activity
                // finishes within that window.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        datePicker.setVisibility(View.VISIBLE);
                    }
                }, 36);
            }
        });

        View listView = findViewById(R.id.layout_executorregistrynw_listview);

        // Writes a file, moves the view and starts another activity, in that order; the animation
        // is already under way when the launch is requested.
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tf_5 = new File(getFilesDir(), "wrixhi.txt");
                FileWriter fr_5 = null;
                try {
                    // FileWriter without append truncates or creates the file, so every click
                    // leaves the same content in the platform default charset rather than adding
                    // to it.
                    fr_5 = new FileWriter(tf_5);
                    fr_5.write("yeSrfLPYOBW6HCFpMxD");
                } catch (IOException e) {
                    // A failure to open or write is printed and the handler carries on, so the
                    // animation and launch below still happen.
                    e.printStackTrace();
                } finally {
                    if (fr_5 != null) {
                        try {
                            fr_5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view to offsets 79 and 135 pixels over 405 ms; as absolute targets,
                // repeated clicks do not push it further.
                ViewPropertyAnimator animator_2 = listView.animate().translationX(79f).translationY(135f).setDuration(405);
                animator_2.start();

                Intent intent_4 = new Intent();
                intent_4.setClassName(
                        getPackageName(),
                        "com.landanix.camera.buildermux.OhripgayzActivity"
                );
                startActivity(intent_4);

                Math.max(765, 468);
                String.valueOf( 765);
            }
        });




        View ratingbar = findViewById(R.id.layout_executorregistrynw_ratingbar);

        // Overwrites a file, shows a toast and starts another activity.
        ratingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tf_3 = new File(getFilesDir(), "owktrog.txt");
                FileWriter fr_3 = null;
                try {
                    fr_3 = new FileWriter(tf_3);
                    // Replaces the whole file on every click; the long literal is written
                    // verbatim.
                    fr_3.write("XcmSQeuyh2rPpq9qx0I36ajKondCtxSXTTiSee8iV9PMvO96ws1a9ZBu98DAHkUyrAaqQ5EFwla97FY3zUD6GuIdoUSEqa1ycgd0k6zU5URObSXfprHVXMWAwtQmW29V5zNE7KcSOxzZjsH4dZjBj05AoiyfpGy73iG8CkrRuMTWNSpePBYYo9T0kX5Jnjsvo4viZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr_3 != null) {
                        try {
                            fr_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the runnable at once when the caller is already on the UI
                // thread, as onClick is, so the toast is queued before the launch below is
                // requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorRegistrynwActivity.this, "wouglfydl", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent_2 = new Intent();
                intent_2.setClassName(
                        getPackageName(),
                        "com.landanix.camera.buildermux.QpulrurieActivity"
                );
                startActivity(intent_2);
            }
        });

        View timePicker = findViewById(R.id.layout_executorregistrynw_timepicker);

        // Starts an activity first, then deletes a file and moves the view; the 74 ms duration
        // makes the move to offsets 71 and 191 pixels almost instant.
        timePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_0 = new Intent();
                intent_0.setClassName(
                        getPackageName(),
                        "com.landanix.camera.buildermux.MyhmgjbhgdActivity"
                );
                startActivity(intent_0);
                File tf_2 = new File(getFilesDir(), "jbslgytndr.txt");
                // No error if the file is absent: the exists check skips the delete.
                if (tf_2.exists()) tf_2.delete();
                ViewPropertyAnimator animator = timePicker.animate().translationX(71f).translationY(191f).setDuration(74);
                animator.start();
            }
        });

        View toggleButton = findViewById(R.id.layout_executorregistrynw_togglebutton);

        // Two database inserts and two file probes around one scale animation; each database and
        // each file has its own name.
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "jaslhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fnvnxmct (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                try { db_4.execSQL("INSERT INTO fnvnxmct (name) VALUES ('gsuftc')"); }
                finally { db_4.close(); dbHelper_4.close(); }
                // Scale is a factor of the laid-out size, not a step: both axes go to about 0.77,
                // so a 100-pixel-wide view draws about 77 pixels wide around its pivot, and
                // repeated clicks keep it at that size.
                ViewPropertyAnimator animator_0 = toggleButton.animate().scaleX(0.77085555f).scaleY(0.77085555f).setDuration(638);
                animator_0.start();
                File tf_1 = new File(getFilesDir(), "uqrdegn.txt");
                FileReader fr_1 = null;
                try {
                    // Probes only: the file is opened if present and closed right away in the
                    // finally block below.
                    fr_1 = tf_1.exists() ? new FileReader(tf_1) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr_1 != null) {
                        try {
                            fr_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second, separate database file; opening it runs its own onCreate the first
                // time.
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "abnmzojl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jmywgalixx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try { db_3.execSQL("INSERT INTO jmywgalixx (name) VALUES ('zkqgovfkk')"); }
                finally { db_3.close(); dbHelper_3.close(); }

                File tf_0 = new File(getFilesDir(), "etxbtb.txt");
                FileReader fr_0 = null;
                try {
                    // Same open-and-close probe on another file; a missing file leaves fr_0 null
                    // and nothing is closed.
                    fr_0 = tf_0.exists() ? new FileReader(tf_0) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr_0 != null) {
                        try {
                            fr_0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View seekBar = findViewById(R.id.layout_executorregistrynw_seekbar);

        // Overwrites a file, makes two inserts into separate databases, and shrinks the view
        // between them.
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tf_1 = new File(getFilesDir(), "qlhlvuplua.txt");
                FileWriter fr_1 = null;
                try {
                    fr_1 = new FileWriter(tf_1);
                    // Truncates the file first, so its length after each click equals this
                    // literal's length.
                    fr_1.write("eofi02sy1bMkFyQRqRBdOAO9dBMlM4mcsnwtucsJPHrGA66fmen4xKM0AkENG9IST24a6SmBXK18ifXgBZHoIAIYvZZv4IBOBIOvwkir7WtzpjxoDVIADeKG68wjmrd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr_1 != null) {
                        try {
                            fr_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "qkpgpgul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kvzekg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                try { db_2.execSQL("INSERT INTO kvzekg (name) VALUES ('gdpcvmp')"); }
                finally { db_2.close(); dbHelper_2.close(); }
                // Shrinks both axes to about 0.258, so a 200-pixel view draws at about 52 pixels.
                // No frame is drawn until onClick returns, because frames run on this same main
                // thread.
                ViewPropertyAnimator animator_1 = seekBar.animate().scaleX(0.25811267f).scaleY(0.25811267f).setDuration(427);
                animator_1.start();
                // The second helper in this handler; its database and table names differ from the
                // first, so the two inserts do not touch the same table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "offbycjfms.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jrclrvno (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL("INSERT INTO jrclrvno (name) VALUES ('lymowa')"); }
                finally { db.close(); dbHelper.close(); }
                "8MFViyzk30AphuOmeJxE6vhxK6g77rtcEn4TaEJoC".replace('i','j');

            }
        });

        View toggleButtonSpz = findViewById(R.id.layout_executorregistrynw_togglebuttonspz);

        // Makes an insert, schedules a visibility update, starts an activity, fades the view and
        // runs a background sleep, in that order.
        toggleButtonSpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "sebxfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS guhpkcvcga (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try { db_1.execSQL("INSERT INTO guhpkcvcga (name) VALUES ('dtknufkitm')"); }
                finally { db_1.close(); dbHelper_1.close(); }
                // Visibility and alpha are independent: setting VISIBLE after 495 ms does not undo
                // the fade to about 0.51 started below, which is still running at that point
                // because it lasts 612 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toggleButtonSpz.setVisibility(View.VISIBLE);
                    }
                }, 495);

                Intent intent_3 = new Intent();
                intent_3.setClassName(
                        getPackageName(),
                        "com.landanix.camera.buildermux.DowyeawActivity"
                );
                startActivity(intent_3);

                // Alpha is absolute opacity, from 0 for invisible to 1 for opaque, so this leaves
                // the view about half see-through.
                ViewPropertyAnimator animator_3 = toggleButtonSpz.animate().alpha(0.5092653f).setDuration(612);
                animator_3.start();

                // Four core threads for a single 39 ms task; shutdown lets it finish in the
                // background.
                java.util.concurrent.ScheduledExecutorService executorService1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 39);
                    }
                });
                executorService1.shutdown();
                "bGPh85RyWYebhFc5aO8PTRnmL6DwJOiNsJKnNjJW2ZZ5Jj0nrbKiXpHAE2OEfYcpHRtOrY4pd6ngSN5QCj9aN0SRqj1jn1n7FooZmQ9YjW7Sx3316Vp".replace('l','g');
            }
        });

        View frameLayout = findViewById(R.id.layout_executorregistrynw_framelayout);

        // Starts an activity and enlarges the view; the file object built here is only a path and
        // touches no storage.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent_7 = new Intent();
                intent_7.setClassName(
                        getPackageName(),
                        "com.landanix.camera.buildermux.XlyjeixpniActivity"
                );
                startActivity(intent_7);
                Math.max(735, 356);
                String.valueOf( 735);
                new File(getFilesDir(), "dwxffhpkgq.txt");
                // A factor above 1 enlarges: about 1.92 times, so a 100-pixel view draws about 192
                // pixels wide around its pivot.
                ViewPropertyAnimator propertyAnimator = frameLayout.animate().scaleX(1.9238505f).scaleY(1.9238505f).setDuration(685);
                propertyAnimator.start();
            }
        });

        View datePickerAuth = findViewById(R.id.layout_executorregistrynw_datepickeruth);
        // Rotates and then scales the same view, with a database insert between setting up the
        // scale and starting it.
        datePickerAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 219 degrees over 584 ms.
                ViewPropertyAnimator propertyAnimator_0 = datePickerAuth.animate().rotation(219f).setDuration(584);
                propertyAnimator_0.start();
                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "ytjelp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS winwwcs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opened synchronously on the main thread; the first click also pays for creating
                // the file and table.
                SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
                try { db_5.execSQL("INSERT INTO winwwcs (name) VALUES ('nvbqurykf')"); }
                finally { db_5.close(); dbHelper_5.close(); }
                // animate() returns the view's same animator. Setting scale here already schedules
                // it for the next frame, and the start() further down begins it at once. The
                // rotation keeps running because scale uses different properties.
                ViewPropertyAnimator propertyAnimator_1 = datePickerAuth.animate().scaleX(0.79023564f).scaleY(0.79023564f).setDuration(520);

                Math.max(901, 377);
                String.valueOf( 901);

                propertyAnimator_1.start();
            }
        });

        View switchView = findViewById(R.id.layout_executorregistrynw_switch);

        // Runs a background sleep, two inserts into separate databases and a fade, then starts the
        // same activity twice and moves the view.
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 26);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "vwncniyydz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eybpprpsy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
                try { db_7.execSQL("INSERT INTO eybpprpsy (name) VALUES ('lkodnyabr')"); }
                finally { db_7.close(); dbHelper_7.close(); }
                // Fades to about 0.45 opacity; the translation set at the end of this handler uses
                // different properties, so both animations run together.
                ViewPropertyAnimator propertyAnimator_0 = switchView.animate().alpha(0.4460616f).setDuration(432);
                propertyAnimator_0.start();
                SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "jwclisd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zfindzrhrj (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
                try { db_6.execSQL("INSERT INTO zfindzrhrj (name) VALUES ('wigkru')"); }
                finally { db_6.close(); dbHelper_6.close(); }

                Intent intent_6 = new Intent();
                intent_6.setClassName(
                        getPackageName(),
                        "com.landanix.camera.buildermux.OjbxqajfActivity"
                );
                // First of two identical launch requests; the second follows after only a File
                // path is built.
                startActivity(intent_6);

                File tf_6 = new File(getFilesDir(), "bnekpq.txt");
                Intent intent_5 = new Intent();
                intent_5.setClassName(
                        getPackageName(),
                        "com.landanix.camera.buildermux.OjbxqajfActivity"
                );
                startActivity(intent_5);
                // Moves to offsets 123 and 66 pixels; this and the fade become visible together
                // once onClick returns and frames resume.
                ViewPropertyAnimator propertyAnimator = switchView.animate().translationX(123f).translationY(66f).setDuration(659);
                propertyAnimator.start();
            }
        });

        View radioButton = findViewById(R.id.layout_executorregistrynw_radiobutton);

        // The animation is requested before the insert, but its frames cannot run until the insert
        // returns and onClick ends.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 154 and 71 pixels over 622 ms; repeated clicks land in the
                // same place.
                ViewPropertyAnimator animator_5 = radioButton.animate().translationX(154f).translationY(71f).setDuration(622);
                animator_5.start();

                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "xfhoesdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ihdzyn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();
                // One row per click, with the id assigned by SQLite as in the other handlers.
                try { db_2.execSQL("INSERT INTO ihdzyn (name) VALUES ('pkihdn')"); }
                finally { db_2.close(); dbHelper_2.close(); }
            }
        });

        View switchNaw = findViewById(R.id.layout_executorregistrynw_switchnaw);

        // In this order: two inserts, a rotation, a conditional deletion, a file write, a fade and
        // a background sleep.
        switchNaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(58, 55);
                String.valueOf( 58);
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "elczcqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gxezci (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try { db_3.execSQL("INSERT INTO gxezci (name) VALUES ('zxszma')"); }
                finally { db_3.close(); dbHelper_3.close(); }
                // Rotation to 309 degrees over 124 ms. Because the inserts and file work below
                // keep the main thread busy, no frame of this or the later fade is drawn until
                // onClick returns.
                ViewPropertyAnimator animator_3 = switchNaw.animate().rotation(309f).setDuration(124);
                animator_3.start();
                File tf_4 = new File(getFilesDir(), "xdbqof.txt");
                // Removes the file only if it exists; the delete result is not checked.
                if (tf_4.exists()) tf_4.delete();

                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "mgeaet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ebaninlxoo (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db_4 = dbHelper_4.getWritableDatabase();
                try { db_4.execSQL("INSERT INTO ebaninlxoo (name) VALUES ('xjxrahrncl')"); }
                finally { db_4.close(); dbHelper_4.close(); }
                File tf_3 = new File(getFilesDir(), "sisflr.txt");
                FileWriter fr_3 = null;
                try {
                    fr_3 = new FileWriter(tf_3);
                    // Written after truncation, so the file holds exactly this literal after each
                    // click.
                    fr_3.write("glEEBrG42WLsDNsu1L1bK85YacPlV2lkvHQ0Z9mD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr_3 != null) {
                        try {
                            fr_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 0.23 opacity; it runs alongside the rotation because the two use
                // different properties.
                ViewPropertyAnimator propertyAnimator = switchNaw.animate().alpha(0.23266995f).setDuration(484);
                propertyAnimator.start();
                // The final step: a 95 ms sleep on a four-thread pool that is shut down at once,
                // so onClick returns without waiting.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 95);
                    }
                });
                executorService.shutdown();
            }
        });

        View radioButtonXwj = findViewById(R.id.layout_executorregistrynw_radiobuttonxwj);

        // Starts an activity, runs a 16 ms background sleep, then makes two inserts into separate
        // databases.
        radioButtonXwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "wCXLC5zMwDRwigViUNcbWky0QlAbHDyGdI19iX1GDU5S4gEgs3LCWw0OND8EfoxMAh2p7f5XGD6gX9".replace('o','k');

                Intent intent_6 = new Intent();
                intent_6.setClassName(
                        getPackageName(),
                        "com.landanix.camera.buildermux.SzhgqiycujeActivity"
                );
                startActivity(intent_6);

                Math.max(946, 493);
                String.valueOf( 946);

                // A single-thread pool for a single task, released by shutdown immediately after
                // submission.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 16);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "sjhzbblrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS furgiudlky (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
                try { db_5.execSQL("INSERT INTO furgiudlky (name) VALUES ('nlpzix')"); }
                finally { db_5.close(); dbHelper_5.close(); }
                "MdFgauWwTrCDJZcOArbcQu7AFcELF0EIkaRrtMKOhunCnsGrjnYshUgfrut6v0ipStR7hBB3kKoOrXeg0ffhZCkTG5BjmxDYlw0j2oFUE5IuJaaJQ5ow3qsLgmTIIZ9B8wI2Z7NJqq6Jj6J4Axj".replace('t','p');
                // A second database in this handler, opened and closed after the first is already
                // closed, so only one is open at a time.
                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(ExecutorRegistrynwActivity.this,
                        "cuxngwqhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rzbigltnda (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();
                try { db_3.execSQL("INSERT INTO rzbigltnda (name) VALUES ('cugrpe')"); }
                finally { db_3.close(); dbHelper_3.close(); }
            }
        });

        View imageView = findViewById(R.id.layout_executorregistrynw_imageview);

        // Runs a background sleep, overwrites a file, starts an activity and then moves the view.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executorService3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 73);
                    }
                });
                executorService3.shutdown();
                File tf_3 = new File(getFilesDir(), "zpfzbe.txt");
                FileWriter fr_3 = null;
                try {
                    fr_3 = new FileWriter(tf_3);
                    // Replaces any earlier content; an IOException is printed and the launch below
                    // still proceeds.
                    fr_3.write("4cqFnoosYIcxsJtPoOCNddIw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr_3 != null) {
                        try {
                            fr_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent_3 = new Intent();
                intent_3.setClassName(
                        getPackageName(),
                        "com.landanix.camera.buildermux.SdxisudActivity"
                );
                startActivity(intent_3);
                // Absolute offsets of 151 and 85 pixels; the animation is requested after the
                // launch, and this view may no longer be on screen by then.
                ViewPropertyAnimator propertyAnimator_0 = imageView.animate().translationX(151f).translationY(85f).setDuration(393);
                propertyAnimator_0.start();
            }
        });

        View viewflipper = findViewById(R.id.layout_executorregistrynw_viewflipper);

        // Only a background sleep and a toast; no disk, database or launch work.
        viewflipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep( 24);
                    }
                });
                executorService.shutdown();
                Math.max(469, 779);
                String.valueOf( 469);
                // Already on the UI thread, so the runnable runs immediately and the toast is
                // queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ExecutorRegistrynwActivity.this, "hrgvpokeaa", Toast.LENGTH_SHORT).show();
                    }
                });
                "6ShwynUuLWQ69lZOuKZVnwDc6slhgbG1L1eGSojhBDJIBpRJMBoBM70DRJo7xm7ASiEzoRuOOzM7SEvibwdXbsy76S8svg3avWuNvxuHkowTPxN1gixceHzCe7I".replace('g','k');
            }
        });

       // Called after every listener is attached, as the last setup step before the creation
       // toast.
       runMathCheck();
        // Shown each time onCreate runs, including when the system re-creates the activity, for
        // example after a configuration change.
        Toast.makeText(this, "gtppqgms", Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 95 in double arithmetic; rounding means the product is close to
     * 95.0 but is not guaranteed to equal it exactly.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(95), 2);
    }
}
