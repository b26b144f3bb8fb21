/*
 * An Android screen that inflates one layout and gives nine of its views click handlers, then runs
 * a short chain of helper methods and shows a toast. Each handler runs a fixed sequence of steps
 * on the UI thread, drawn from the same set: writing or deleting text files in the app's private
 * files directory, creating a small SQLite database on demand and inserting one row, animating the
 * clicked view, starting a brief sleep on a new background pool, showing a toast and launching
 * other activities of this package by class name. The handlers share no fields. All lasting state
 * lives in those files and databases and in the view properties they animate. Within a handler the
 * steps run strictly in the order written, and each database is closed before the next step runs.
 */
package com.landanix.camera.enginemonitor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields of its own: every effect comes from onCreate and the listeners it
 * installs, so nothing carries over between clicks except files, databases and view properties.
 */
public class StatusManagertrActivity extends Activity {
    /**
     * Runs at each creation of the activity, including a recreation after a configuration change,
     * so the listeners are installed again and the toast at the end appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, otherwise the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_statusmanagertr);
        // Radio button handler: it asks for another activity first and then records one row in its
        // own database, all on the UI thread.
        findViewById(R.id.layout_statusmanagertr_radiobutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), "phrhlnjj" + ".txt");
                Intent intent = new Intent();
                // The class name is joined from parts into a fully qualified name under this app's
                // package. setClassName with getPackageName keeps the launch inside this app, and
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "enginemonitor" + "." + "UtdwjqdqqupActivity");
                // startActivity only requests the launch, so the database work below still
                // finishes in this same click before the new screen appears.
                startActivity(intent);
                // Version 1 never changes, so the framework calls onCreate only when the database
                // file does not exist yet, and the empty onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StatusManagertrActivity.this, "hvkopmmb" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present when onCreate runs, though onCreate is normally reached only for
                        // a new file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS vhxols (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file or creates it and calls onCreate above on the
                // first call. This is disk I/O on the UI thread and can throw SQLiteException if
                // the file cannot be opened.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite fills it in as the row id. name has no
                    // unique constraint, so every click adds another row with the same text: three
                    // clicks give ids 1, 2, 3.
                    db.execSQL("INSERT INTO vhxols (name) VALUES ('bgvynzwgaf')");
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no open connection is left behind between clicks.
                    db.close();
                    helper.close();
                }
            }
        });
        // Time picker handler: it replaces a file's contents, shows a toast and launches another
        // activity. This handler does not touch a database.
        findViewById(R.id.layout_statusmanagertr_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rawnmscgxv" + ".txt");
                FileWriter fileWriter = null;
                try {
                    // The single-argument FileWriter truncates an existing file, so after any
                    // click the file holds only the latest text and not an appended copy.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("QtSjwMYhYXZ5P02ejfDAcOrkOhYmjip7UZFTIHkfZPCHwDcug8fKEle3r9f0H4jJAdM");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler still goes on to the toast
                    // and the launch.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, and this check
                    // keeps the finally block from calling close on null.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replacedText = "gQKoYQaiqZ8gTpIZ0j5FOOS63jmhmnM5bpN04wDw5w4Q6EDNYPutQTNBRJaCdBDmlyTbkvSjAnsihrIjWeVYUvtAIJQGGNhFLAYSWfdahKEVvQrWsP7cmYCgsUW8uedlQKyNSgAp9q".replace('f', 's');
                // This listener already runs on the UI thread, so runOnUiThread executes the toast
                // right away instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusManagertrActivity.this, "srmsosnn", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "enginemonitor" + "." + "FpfugzajActivity");
                startActivity(intent);
            }
        });
        // Declared final so the anonymous listener can use it to animate this same view.
        final View scrollView = findViewById(R.id.layout_statusmanagertr_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the laid-out position,
                // so a second click does not move the view further: it stays at 103 by 95 pixels.
                // The move takes 55 ms.
                scrollView.animate().translationX(103f).translationY(95f).setDuration(55).start();
                int maxValue = Math.max(399, 451);
                String valueText = String.valueOf(399);
                // A new single-thread pool is made on every click. The sleep runs on that thread,
                // so the UI thread is not held for the 79 ms.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                // shutdown does not wait: the queued sleep still runs, and the pool thread ends
                // after it instead of lingering until the pool is collected.
                scheduledExecutorService.shutdown();
                // This database has its own file and table, separate from the other handlers, so
                // rows from different views never mix.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StatusManagertrActivity.this, "vpibwjw" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS thvroey (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO thvroey (name) VALUES ('aueagqvm')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The same target is launched twice in a row, once here and again below. Under the
                // standard launch mode each startActivity call adds another instance to the back
                // stack.
                intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "enginemonitor" + "." + "DvxzqzdbuActivity");
                startActivity(intent);
                File f2 = new File(getFilesDir(), "claonpxjq" + ".txt");
                // Second one-shot pool with the same pattern: it runs one 20 ms sleep off the UI
                // thread and is shut down straight away.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera" + "." + "enginemonitor" + "." + "DvxzqzdbuActivity");
                startActivity(intent2);
                // Scale uses different properties from the earlier translation, so both animations
                // can run together. Scaling is about the view's pivot, by default its center, by
                // about 1.42 on each axis.
                scrollView.animate().scaleX(1.4176223f).scaleY(1.4176223f).setDuration(62).start();
                File f3 = new File(getFilesDir(), "rkwrehqz" + ".txt");
            }
        });
        // Progress bar handler: it overwrites a file, grows the view and inserts one row into a
        // database of its own.
        final View progressBar = findViewById(R.id.layout_statusmanagertr_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bucxxltoi" + ".txt");
                FileWriter fileWriter = null;
                try {
                    // As in the time picker handler, this write replaces any earlier contents, and
                    // an error is printed while the rest of the click still runs.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("v7RVqpT6skUlQIsHGHZQ4UxZfaNM0lwe6flMXfnhFFgqcHUPAlMeklH2rKydzj6ek7yocNAGt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale is absolute, so repeated clicks keep the view at about 1.84 times its
                // size and do not grow it further. The change takes 395 ms.
                progressBar.animate().scaleX(1.8361439f).scaleY(1.8361439f).setDuration(395).start();
                File file2 = new File(getFilesDir(), "dujhrjoy" + ".txt");
                // Same open, create-on-first-use, insert and close pattern, here with its own file
                // and table name.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StatusManagertrActivity.this, "qlxanyb" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ywxwlzy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ywxwlzy (name) VALUES ('nderfigfz')");
                } finally {
                    db.close();
                    helper.close();
                }
                int maxValue = Math.max(37, 774);
                String valueText = String.valueOf(37);
            }
        });
        // Table layout handler: it deletes a file if present, records a row, launches an activity
        // twice and rotates the view.
        final View tableLayout = findViewById(R.id.layout_statusmanagertr_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "lwdlnddnsa" + ".txt");
                // The exists check skips delete for a missing file. delete's boolean result is not
                // checked, so a failed delete goes unnoticed and the handler goes on.
                if (file.exists())
                    file.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StatusManagertrActivity.this, "prkijrb" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bofpfggsce (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bofpfggsce (name) VALUES ('hirggfbe')");
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "enginemonitor" + "." + "BkshtogogoActivity");
                // First of two launches of the same activity in this click. The second comes after
                // the rotation and the background sleep.
                startActivity(intent);
                // A 1 ms duration makes the turn to 223 degrees practically instant. Rotation is
                // absolute, so later clicks leave the view at 223 degrees.
                tableLayout.animate().rotation(223f).setDuration(1).start();
                // The pool is sized for three threads but gets one task, so only one thread starts
                // before shutdown lets it end.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera" + "." + "enginemonitor" + "." + "BkshtogogoActivity");
                startActivity(intent2);
                int maxValue = Math.max(361, 503);
                String valueText = String.valueOf(361);
            }
        });
        // Grid view handler: it sleeps briefly on a background pool, moves the view, records a row
        // and shows a toast.
        final View gridView = findViewById(R.id.layout_statusmanagertr_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one 94 ms sleep, shut down at once so its thread ends after
                // the task.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                scheduledExecutorService4.shutdown();
                // Moves the view to an absolute offset of 174 by 157 pixels in 13 ms. Further
                // clicks keep it there.
                gridView.animate().translationX(174f).translationY(157f).setDuration(13).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "iffbcpzx" + ".txt");
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Database opened and closed within this click. The toast below is shown only
                // after the insert has finished or thrown.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StatusManagertrActivity.this, "xwsstt" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vltynxkz (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vltynxkz (name) VALUES ('fycovz')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The toast runs at once because this is already the UI thread. If the insert
                // above throws, the exception leaves the handler and this toast is never reached.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StatusManagertrActivity.this, "kkmkuorai", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Text view handler: it deletes a file, then writes one row into each of three separate
        // databases, with a rotation and a scale animation in between.
        final View textView = findViewById(R.id.layout_statusmanagertr_textview);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "MQ6TEVZLPbQvPLwh03bpLfFbOypxssWQWSqNeLR93GTzA1JCMs2bCYjm33SfWhaceGdUDtOPAPoOr6rpYPy71oJC0vM8IphjmELnEn7IdJNooqYhK7BNvekWR6XWigIR54CTwFJF3TPorxBr7vUzY7Q7g2o1JAmUdYRWCYxja1cMuL8Xhbc".replace('z', 'j');
                File file = new File(getFilesDir(), "rsvgac" + ".txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "fblogsdfnu" + ".txt");
                // The delete is guarded by exists, and its result is not checked, just as in the
                // table layout handler.
                if (file2.exists())
                    file2.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StatusManagertrActivity.this, "rxbaiuinqs" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fhohqpxw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fhohqpxw (name) VALUES ('zivbca')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Turns the view to an absolute 81 degrees over 306 ms. The animation runs while
                // the next database work blocks the UI thread, so its frames may arrive late.
                textView.animate().rotation(81f).setDuration(306).start();
                // Second helper with its own file and table. Each helper and database pair is
                // closed in its own finally block before the next one opens, so no two are open at
                // once.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StatusManagertrActivity.this, "rzyzbfbvwn" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nhokyazf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO nhokyazf (name) VALUES ('cwsgwwkl')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Scaling starts while the rotation may still be running. Different properties
                // animate side by side and do not cancel each other.
                textView.animate().scaleX(1.5855472f).scaleY(1.5855472f).setDuration(566).start();
                // Third independent database. A failure opening it leaves the two earlier inserts
                // in place, since each was committed on its own.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(StatusManagertrActivity.this, "gxfflnpz" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kojpovakqm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO kojpovakqm (name) VALUES ('qhrqiuigdb')");
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Second text view handler: it records a row, animates the view three times, launches one
        // activity twice and records a row in a second database.
        final View textViewBzb = findViewById(R.id.layout_statusmanagertr_textviewbzb);
        textViewBzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StatusManagertrActivity.this, "gefnhdfyb" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sjhaexc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sjhaexc (name) VALUES ('edpczstajr')");
                } finally {
                    db.close();
                    helper.close();
                }
                // First move, to 156 by 3 pixels over 472 ms. A later translation call on this
                // view overrides it.
                textViewBzb.animate().translationX(156f).translationY(3f).setDuration(472).start();
                // Single-thread pool for a 69 ms sleep. It is shut down at once, so its thread
                // ends after the task.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69L);
                    }
                });
                scheduledExecutorService5.shutdown();
                // Fades the view to about 83 percent opacity over 972 ms. Alpha is independent of
                // the translation, so the two run together.
                textViewBzb.animate().alpha(0.8261726f).setDuration(972).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "enginemonitor" + "." + "HzxaecrxvActivity");
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Calling translation again while the earlier move is running cancels that move
                // and animates from the current position to 135 by 154. That is where the view
                // ends up.
                textViewBzb.animate().translationX(135f).translationY(154f).setDuration(569).start();
                "6kYEz1YEabS8765hcfWtged3Nriy3YMZaRAtrFv2ZrsQo6i8rdr3Bn64UOdX0Mh7y0QJ9bWm".replace('x', 'w');
                // Second launch of the same activity. It comes before the second database insert,
                // so that insert still runs in this click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera" + "." + "enginemonitor" + "." + "HzxaecrxvActivity");
                startActivity(intent2);
                // Second database for this handler, created on first use like the others and
                // closed in the finally block.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StatusManagertrActivity.this, "fkswdyqnn" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS imqood (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO imqood (name) VALUES ('legdevve')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Seek bar handler: two databases get a row each, a file is deleted, one activity is
        // launched twice, an optional file is probed and two short background sleeps are started.
        final View seekBar = findViewById(R.id.layout_statusmanagertr_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StatusManagertrActivity.this, "wzvbucmvk" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ceqztsygc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ceqztsygc (name) VALUES ('uvvsrlp')");
                } finally {
                    db.close();
                    helper.close();
                }
                // This delete comes after the first insert, so a failing insert throws before the
                // file is touched.
                File file = new File(getFilesDir(), "zwntwr" + ".txt");
                if (file.exists())
                    file.delete();
                String replacedText = "EPjTh9kjdzrsF8XshedD1RLaaqYqOpjNAVLqc9sNCLEUtuJ0LaKyaUXJyOruGbrUeJstPdFoKT9Yu35".replace('w', 'c');
                // Pool sized for three threads with one 98 ms sleep, shut down right away.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98L);
                    }
                });
                scheduledExecutorService.shutdown();
                // First launch. The second one below follows the second database insert.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera" + "." + "enginemonitor" + "." + "KqoguhyhActivity");
                startActivity(intent);
                // Second database of this handler, with its own file and table, opened only after
                // the first is fully closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StatusManagertrActivity.this, "dbssxbhx" + ".db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wbrlllwu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wbrlllwu (name) VALUES ('wardxiknza')");
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera" + "." + "enginemonitor" + "." + "KqoguhyhActivity");
                startActivity(intent2);
                int maxValue = Math.max(226, 812);
                String valueText = String.valueOf(226);
                File file2 = new File(getFilesDir(), "yreihavx" + ".txt");
                try {
                    // The reader is opened only when the file exists, so a missing file skips it
                    // without an exception. If the file disappears between the check and the open,
                    // the FileNotFoundException is caught and printed below.
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            // The reader is closed straight away. A close error is printed by this
                            // inner catch and does not reach the outer one.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Four-thread pool with one 84 ms sleep. shutdown lets that task finish and the
                // thread end without blocking the click.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(84L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Runs after every listener is in place. The chain of four stage methods is synchronous,
        // so it finishes on the UI thread before the toast below is created.
        stageUppercaseSuffix();
        // Shown at each creation of the activity, including recreation after rotation, because it
        // is part of onCreate.
        Toast.makeText(StatusManagertrActivity.this, "bvaifczi", Toast.LENGTH_SHORT).show();
    }
                    /**
                     * First link of a synchronous chain: each stage calls the next at its end, so
                     * one call runs all four in a fixed order. toUpperCase with no argument uses
                     * the device's default locale.
                     */
                    void stageUppercaseSuffix() {
                        String text = "m4LbUKBtAjciPvk6Y";
                        String upper = text.toUpperCase();
                        stagePowerSuffix();
                    }
    
    /**
     * The square root of 662 squared again returns 662 only up to double rounding, so result may
     * differ from 662.0 in the last bits. The method then hands off to the next stage.
     */
    void stagePowerSuffix() {
        int base = 662;
        double result = Math.pow(Math.sqrt(base), 2.0);
        stageTextSuffix();
    }
    
    /**
     * Third stage. It upper-cases its text with the default locale and then calls the final stage.
     */
    void stageTextSuffix() {
        String text = "h8kKBCjLjZq9SH1EsXjUDlifc40AUidU2Uobycch7ATo90s8HD6D1OZWbPXEPvqXNDxjke5QEOQwRhpiFu2xgwvqPruguH9pgbJk72csyIAD0cgVvKAoCaWS76Y2BESR2kbMHmrEYSdKfksvpcVQcHnzCu0T7pU8Czb3MVo3xvsRwCe";
        String upper = text.toUpperCase();
        stageFinalTextSuffix();
    }
    
    /**
     * Last stage of the chain: it calls nothing further, so control returns through each earlier
     * stage back to onCreate.
     */
    void stageFinalTextSuffix() {
        String text = "j2AbXzMfWrECGuRGkIYycOrbcgYiyAQrerODnAvsQSinp7vshy1fcLX59CyoYUR2rhVgoMrSR8ZAVNSA0kGrLATW1xnLEUqz9ZDmTjVf1eC1Nnrzh2bHINtKYqprVUN30ZydcWObmaBkC4wuwLS1grzyyhFdrhoHlJlS6n17ShNlPMzpmY3gUAuvW";
        String upper = text.toUpperCase();
    }
}
