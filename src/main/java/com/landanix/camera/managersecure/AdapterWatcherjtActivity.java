/*
 * Sets up a screen from layout_adapterwatcherjt and attaches a click listener to fourteen of its
 * views. Each listener runs on the main thread and does its own mix of steps: animating its view,
 * opening a named SQLite database and inserting one row, creating, reading, writing or deleting
 * small files in the app's private files directory, sleeping briefly on a short-lived executor,
 * and starting other activities of this package by class name. The listeners share no fields; they
 * only capture their own view, and each database file name belongs to a single listener, so
 * repeated clicks just add rows there. After wiring the listeners, onCreate runs a fixed chain of
 * four helper methods and shows a toast.
 */
package com.landanix.camera.managersecure;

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
 * Plain Activity with no fields, so all per-click work lives in the anonymous listeners created in
 * onCreate, and anything they keep beyond one click is on disk.
 */
public class AdapterWatcherjtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other setup, so it stays
        // first.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_adapterwatcherjt);

        // Each lookup uses an id from the same layout and the result is used without a null check,
        // so every id must exist in layout_adapterwatcherjt.
        View layout_adapterwatcherjt_switch = findViewById(R.id.layout_adapterwatcherjt_switch);

        // The listener captures the effectively final local view, so each handler animates exactly
        // the view that was clicked.
        layout_adapterwatcherjt_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets rather than adding to the
                // current ones, so a second click leaves the view at 174 by 132 pixels from its
                // laid-out spot instead of moving it further.
                layout_adapterwatcherjt_switch.animate().translationX(174.0f).translationY(132.0f).setDuration(327).start();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        View layout_adapterwatcherjt_imageview = findViewById(R.id.layout_adapterwatcherjt_imageview);

        layout_adapterwatcherjt_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 and no later version, onCreate runs only when this database file
                // does not exist yet and onUpgrade is never reached; the IF NOT EXISTS clause also
                // keeps the statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "kqwtfltzvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS omgvmire (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the calling thread, which here
                // is the UI thread, so the disk work happens inside the click; if the file cannot
                // be opened it throws and the rest of the handler is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY and so takes the rowid, which means each insert
                    // gets the next number automatically: the first click stores id 1, the second
                    // id 2, always with the same name text.
                    database.execSQL("INSERT INTO omgvmire (name) VALUES ('ysebrerhaf')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool is asked for two core threads but gets one task; shutdown lets that
                // queued sleep finish and then ends the threads, and because nothing waits on
                // termination the click continues at once without waiting the 42 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                // scaleX and scaleY are absolute targets, so the view shrinks to about 44 percent
                // of its size once and further clicks keep it there.
                layout_adapterwatcherjt_imageview.animate().scaleX(0.43953168f).scaleY(0.43953168f).setDuration(826).start();

                Intent intent = new Intent();
                // The target is named by package plus full class name; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // steps after it do not run.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.BaixtvggbActivity");
                // startActivity only queues the launch and returns, so the second database write
                // and the second launch below still run inside this same click.
                startActivity(intent);

                // Second database in this handler, handled the same way as the first: created on
                // first use, one row per click, both objects closed in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "emmqfqahgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS thqzusm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO thqzusm (name) VALUES ('xpfzom')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.BaixtvggbActivity");
                // The same activity is launched a second time; whether this yields two instances
                // or one depends on the target's launch mode, which is not set on the intent.
                startActivity(intent2);

                String replaced = "ZbZAKwOSIggsZm9OcJHO7IyD4eLED".replace('p', 'p');
            }
        });


        View layout_adapterwatcherjt_gridview = findViewById(R.id.layout_adapterwatcherjt_gridview);

        layout_adapterwatcherjt_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, insert and close sequence as the other handlers, with a database and
                // table of its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "ckzjctpdbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zljlwexy (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zljlwexy (name) VALUES ('zhvbofk')");
                } finally {
                    database.close();
                    helper.close();
                }


                String replaced = "vWaqhSxP7GDANew20qUwxqjXJuxSVIn9NB8KSdjZxKVnlXanLqECWshOJI9RsknDidT9LgmGPckDN9SzifWqZ8fEUxqzK8B2tajfEdjD3gopPVBde8IIZfzwn9XrYgjQzNUNkM92IYtwIESv59KjuMGxGxyfAA0QY".replace('c', 'c');

                Intent intent = new Intent();
                // Started after the database write, so a failed open or insert means this activity
                // is never launched.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.MhtpjicaActivity");
                startActivity(intent);
            }
        });


        View layout_adapterwatcherjt_radiobutton = findViewById(R.id.layout_adapterwatcherjt_radiobutton);

        layout_adapterwatcherjt_radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees; this 49 ms animation is replaced by
                // the 197 degree rotation started later in the same click, because a new
                // ViewPropertyAnimator animation on a property already being animated cancels the
                // old one.
                layout_adapterwatcherjt_radiobutton.animate().rotation(199.0f).setDuration(49).start();

                String replaced = "6Z8UvbJ9fQRe0pu8UNnX5FoRkcaeb6QYJw4aPVzvG6GZXmTO8SXZFLh5jZ28rV65XNnoM0f5D9GbbZ36z7QQkUzlSWFydFbittzQNDwr2mBe7OMPIbRUbPXTsoVCGLwmj2SyrkJHRAkVOwnLvAqn".replace('u', 'm');
                // First of two databases written by this handler; each has its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "ugemmnlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uhxunmvdme (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uhxunmvdme (name) VALUES ('ultboq')");
                } finally {
                    database.close();
                    helper.close();
                }

                String replaced2 = "rRILC6OdaMTaUAIiw4G7kXZLWWgm8lSLNo4Qq6CSWN0EHdXy6gGnrqWQk5kgKnjTDU9Zr".replace('r', 'p');

                // The launch sits between the two database writes, so a failure in the first write
                // stops both the launch and the second write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.SfffsljpzmbActivity");
                startActivity(intent);

                // This replaces the earlier rotation, so after the click the view ends at 197
                // degrees, not 199 or the sum of the two.
                layout_adapterwatcherjt_radiobutton.animate().rotation(197.0f).setDuration(93).start();

                // Second database of this handler, opened only after the activity launch has been
                // queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "dyotbgprm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xvbsizjxve (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO xvbsizjxve (name) VALUES ('dtlgvie')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The delayed task is posted to the main looper and runs 323 ms after the click,
                // setting the view visible whatever its state has become by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_adapterwatcherjt_radiobutton.setVisibility(View.VISIBLE);
                    }
                }, 323L);

                // The reader is opened only when the file exists and is closed in finally straight
                // away; a FileNotFoundException, a kind of IOException, is caught and printed
                // rather than stopping the handler.
                File file = new File(getFilesDir(), "wuhfjkhwf.txt");
                FileReader reader = null;

                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // scaleX and scaleY are different properties from rotation, so this scale runs at
                // the same time as the rotation instead of cancelling it.
                layout_adapterwatcherjt_radiobutton.animate().scaleX(1.833509f).scaleY(1.833509f).setDuration(707).start();

            }
        });


        View layout_adapterwatcherjt_framelayout = findViewById(R.id.layout_adapterwatcherjt_framelayout);

        layout_adapterwatcherjt_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same database pattern, with its own file name and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "rwatto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ltjlbgntb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ltjlbgntb (name) VALUES ('efznwrcqly')");
                } finally {
                    database.close();
                    helper.close();
                }


                String replaced = "xXRRme7tfHv2msuddoGZEinu1LE6XcMKGFe4Ahzlem1hsSZVZWBwVniqjxRFXFgwXfrDNIntYnZoCdLE4TMhC6qPfv33b8VY2t2wxjMi2My6yKJuWlfYo6v635c3AIphM2TKu215H7OPKmp4aFY6cKWlA1Pj".replace('b', 'r');

                // Absolute translation target, so repeated clicks keep the view at 152 by 166
                // pixels from its laid-out position.
                layout_adapterwatcherjt_framelayout.animate().translationX(152.0f).translationY(166.0f).setDuration(143).start();

                // Runs on the main looper 963 ms later and sets the view visible no matter what
                // happened to it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_adapterwatcherjt_framelayout.setVisibility(View.VISIBLE);
                    }
                }, 963L);

                // Building a File object only forms a path under the private files directory;
                // nothing is created or opened on disk.
                File file = new File(getFilesDir(), "puqbsgau.txt");
            }
        });


        View layout_adapterwatcherjt_checkbox = findViewById(R.id.layout_adapterwatcherjt_checkbox);

        layout_adapterwatcherjt_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a single 59 ms sleep off the UI thread; shutdown right
                // after execute lets that task finish and then frees the thread without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
                // A 23 ms scale to about 77 percent, started without waiting for the background
                // sleep.
                layout_adapterwatcherjt_checkbox.animate().scaleX(0.77294445f).scaleY(0.77294445f).setDuration(23).start();

                // A second, separate pool with its own 76 ms sleep, so both sleeps can overlap on
                // different threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                // Launched before the database write, so this activity starts even if the write
                // below fails.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.EkaonnyriActivity");
                startActivity(intent);

                // Same database pattern, opened after the first launch has been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "mazsczivj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS eklptjbhar (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eklptjbhar (name) VALUES ('ploeejpu')");
                } finally {
                    database.close();
                    helper.close();
                }


                File unusedFile = new File(getFilesDir(), "wuyfjzde.txt");
                Intent intent2 = new Intent();
                // The same activity is requested again, so one click can produce two launches of
                // it depending on its launch mode.
                intent2.setClassName(getPackageName(), "com.landanix.camera.managersecure.EkaonnyriActivity");
                startActivity(intent2);

                // The file is removed only if present; the boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                File deletedFile = new File(getFilesDir(), "yjiwryjbgs.txt");
                if (deletedFile.exists()) deletedFile.delete();

                // Absolute translation target of 57 by 71 pixels, reached in 331 ms.
                layout_adapterwatcherjt_checkbox.animate().translationX(57.0f).translationY(71.0f).setDuration(331).start();

                File file = new File(getFilesDir(), "edhhnn.txt");
                FileReader reader = null;

                try {
                    // When the file is missing, reader stays null and the return below ends the
                    // handler; finally still runs before returning but finds nothing to close.
                    if (file.exists()) reader = new FileReader(file);
                    // Because the file read is the last step, this early return skips nothing; a
                    // step added after the try block would run only when the file exists.
                    if (reader == null) return;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        View layout_adapterwatcherjt_edittext = findViewById(R.id.layout_adapterwatcherjt_edittext);

        layout_adapterwatcherjt_edittext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation target, so the view stays at 29 by 133 pixels on later
                // clicks.
                layout_adapterwatcherjt_edittext.animate().translationX(29.0f).translationY(133.0f).setDuration(118).start();

                Intent intent = new Intent();
                // Launched right after the animation has started; the animation keeps running
                // while the next activity comes up.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.ZpgyunpActivity");
                startActivity(intent);
            }
        });


        View layout_adapterwatcherjt_spinner = findViewById(R.id.layout_adapterwatcherjt_spinner);

        layout_adapterwatcherjt_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale target, so the view shrinks to about 90 percent once and then
                // stays there.
                layout_adapterwatcherjt_spinner.animate().scaleX(0.8953028f).scaleY(0.8953028f).setDuration(222).start();

                // Same database pattern; after the animation this write is the only other work the
                // handler does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "xcrccslcfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS didtwbh (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO didtwbh (name) VALUES ('bmcqcpahky')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        View layout_adapterwatcherjt_spinnervdy = findViewById(R.id.layout_adapterwatcherjt_spinnervdy);

        layout_adapterwatcherjt_spinnervdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with four core threads runs one 34 ms sleep; shutdown lets it finish and
                // then frees the thread without blocking the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();

                String replaced = "gtSfOAZUVa9dHL1CLEnWSfTVXO3cAoZsW0EKDFQItRsv7EctI5fpTWoeHHnu5zRl5UpUIps0InuqDg4YjlWUY0ymm96hMEb4zGZN4ZDfa3rGH5ipdWaJX0uF1HMzW975Nt8IPheisQJRl5fg1lq3WUlBkBvhsGYZ".replace('u', 'b');
            }
        });


        View layout_adapterwatcherjt_progressbar = findViewById(R.id.layout_adapterwatcherjt_progressbar);

        layout_adapterwatcherjt_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases written by this handler, each with its own file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "jjaccdsnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rkcplivqr (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rkcplivqr (name) VALUES ('ofimyzwkdp')");
                } finally {
                    database.close();
                    helper.close();
                }



                // Math.max of 575 and 953 gives 953, while numberText holds "575", the first
                // argument rather than the larger value.
                final int larger = Math.max(575, 953);
                String numberText = String.valueOf(575);
                File file = new File(getFilesDir(), "ypqfyuqw.txt");
                FileWriter writer = null;

                try {
                    // FileWriter with no append flag creates the file or truncates it, so after
                    // each click the file holds exactly this text once instead of growing.
                    writer = new FileWriter(file);
                    writer.write("SNbbc3eRbep1iA6SD9DJXwYRa8f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // close also flushes the buffered text; if the write threw, the file may
                        // be left empty, because the truncation has already happened.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second database of this handler, written after the text file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "celkmln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yjgazdw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO yjgazdw (name) VALUES ('ceemqgmy')");
                } finally {
                    database2.close();
                    helper2.close();
                }




                File readFile = new File(getFilesDir(), "tqfjsdmem.txt");
                FileReader reader = null;

                try {
                    // Opened only when the file exists and closed again in finally; a failure to
                    // open is printed and the handler carries on.
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                // Click listeners already run on the UI thread, and in that case runOnUiThread
                // runs the Runnable at once, so the toast appears in order with the other steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AdapterWatcherjtActivity.this, "kxcjzosera", Toast.LENGTH_SHORT).show();
                    }
                });




                // Math.max of 244 and 490 gives 490, while numberText2 is "244".
                final int larger2 = Math.max(244, 490);
                String numberText2 = String.valueOf(244);
                File file2 = new File(getFilesDir(), "antxktco.txt");
                FileWriter writer2 = null;

                try {
                    // Like the first writer, this replaces the file's contents on each click
                    // rather than appending.
                    writer2 = new FileWriter(file2);
                    writer2.write("hlEsV7ex5n3Je");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        View layout_adapterwatcherjt_datepicker = findViewById(R.id.layout_adapterwatcherjt_datepicker);

        layout_adapterwatcherjt_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written before any database work, so it is replaced even when the
                // later database steps fail.
                File file = new File(getFilesDir(), "cgwtarb.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write("8i7vvwzCPN9oLKPrn7vYJkmkewyQkN2nCRTJTSa3rSQ5r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same database pattern, first of two in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "lfneuqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS arobwiejzs (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO arobwiejzs (name) VALUES ('krctckfeyn')");
                } finally {
                    database.close();
                    helper.close();
                }


                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Launched between the two database writes; the second write still runs in this
                // click because startActivity returns at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.FgommidfcActivity");
                startActivity(intent);

                // Second database of this handler, with its own file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "epuektofg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nuninpbrt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO nuninpbrt (name) VALUES ('lxcenxjh')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Absolute rotation, so the view stays at 29 degrees on later clicks.
                layout_adapterwatcherjt_datepicker.animate().rotation(29.0f).setDuration(415).start();

            }
        });


        View layout_adapterwatcherjt_relativelayout = findViewById(R.id.layout_adapterwatcherjt_relativelayout);

        layout_adapterwatcherjt_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for a single 6 ms sleep; shutdown frees the pool once it ends,
                // without the click waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                // Same database pattern with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "fnzyhod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pvlohds (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pvlohds (name) VALUES ('iwpzfsunr')");
                } finally {
                    database.close();
                    helper.close();
                }


                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Started after the database write, so a failed write stops this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.RthdhhmmipActivity");
                startActivity(intent);

                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();

            }
        });


        View layout_adapterwatcherjt_textview = findViewById(R.id.layout_adapterwatcherjt_textview);

        layout_adapterwatcherjt_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Removes the file only if it exists; the result of delete is not checked.
                File deletedFile = new File(getFilesDir(), "evwineqox.txt");
                if (deletedFile.exists()) deletedFile.delete();

                // Absolute scale to about 163 percent over 468 ms.
                layout_adapterwatcherjt_textview.animate().scaleX(1.6262803f).scaleY(1.6262803f).setDuration(468).start();



                String replaced = "oA63XieFmYrhPfHIcTtptse56GTh266fsE734zK6HkXqVOTFawp0y5eTZ2UtAy5c6h0vbpfWs9oY9o8GhA3CNsNCKPU2trWRahunaRj9cUHiyCMT".replace('f', 'b');
                // Rotation is a different property from scale, so both animations run together
                // instead of one cancelling the other.
                layout_adapterwatcherjt_textview.animate().rotation(85.0f).setDuration(567).start();



                // First of two databases written by this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "hpdpwuvlkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jdydxn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jdydxn (name) VALUES ('wuevypwgkv')");
                } finally {
                    database.close();
                    helper.close();
                }


                Intent intent = new Intent();
                // Queued between the two database writes; the second write still runs during this
                // click.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.SvuacaceActivity");
                startActivity(intent);

                // Three core threads for one 64 ms sleep, shut down at once so the thread ends
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();
                // Second database of this handler, with the same open, insert and close sequence.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AdapterWatcherjtActivity.this, "frwavhel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jaezjyqilf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO jaezjyqilf (name) VALUES ('zaepifq')");
                } finally {
                    database2.close();
                    helper2.close();
                }



                // Only builds a path object; no file is created or read.
                File file = new File(getFilesDir(), "uuyjzk.txt");
            }
        });


        View layout_adapterwatcherjt_imageviewdjc = findViewById(R.id.layout_adapterwatcherjt_imageviewdjc);

        layout_adapterwatcherjt_imageviewdjc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max of 589 and 400 gives 589, the same value that numberText holds.
                final int larger = Math.max(589, 400);
                String numberText = String.valueOf(589);
                // alpha is an absolute target, so the view fades to about 39 percent opacity once
                // and stays there.
                layout_adapterwatcherjt_imageviewdjc.animate().alpha(0.385481f).setDuration(617).start();

                // Three core threads run one 54 ms sleep in the background; shutdown frees them
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.WlvtgbpsActivity");
                startActivity(intent);
            }
        });


        // The four helper methods call each other in a fixed order, each starting the next, so
        // this single call runs the whole chain synchronously before the toast.
        upperCaseTextThenCompute();

        // The toast is shown each time onCreate runs, after all listeners are attached.
        Toast.makeText(AdapterWatcherjtActivity.this, "wpwpxjfh", Toast.LENGTH_SHORT).show();


    }


    /**
     * toUpperCase without an argument uses the default locale, so letters such as i can map to
     * different characters on devices set to some locales; the result stays local, and the method
     * then hands on to the next step of the chain.
     */
    void upperCaseTextThenCompute() {
        String value = "OYKGhVP2WhhJchAuCOVWTM8Uw1rAsNxncabPYr4kEOtifehIyNoHqrZMVFr6aj9Z2rjYPDg2V8bdf1U7iYma6fuLvB3BHV7u3MXMCCYEkPfCuDqDK3gKLe6oRk1nJ0BYQjjO3Xi3qvEoqhSDlQqXDxtkdqVpOhiKowPksJ36ozZvkGcuxBML0klewo55mYY".toUpperCase();
        computeSqrtPowThenContinue();
    }

    /**
     * Math.sqrt(576) is exactly 24.0, so squaring it gives exactly 576.0 with no rounding error;
     * control then passes to the next method.
     */
    void computeSqrtPowThenContinue() {
        double root = Math.pow(Math.sqrt(576), 2);
        upperCaseLongTextThenFinish();
    }

    /**
     * Uppercases another text in the default locale, then calls the last method of the chain.
     */
    void upperCaseLongTextThenFinish() {
        String value = "BvsqT7Wn09qrJ0vqsXdOY6k74SPsS6a44KL9kNTZ7sj8vYdGcJTUkv3ZqiTGSWZ6jc7wizRANGWAgRzql32dBw46jusolZM8ICAwzrOnDCV8Nf5tDPrCo2fdOFSkztH08pfx8rSTX5Hqvydh9zumOhDrVpI".toUpperCase();
        upperCaseFinalText();
    }

    /**
     * Last step of the chain: uppercases its text in the default locale and calls nothing further,
     * so control goes back through each caller to onCreate.
     */
    void upperCaseFinalText() {
        String value = "UBGPf1ZKY4vN62olFiSUwTaLPJIhVvLm44w30X2Frr0sO7SSmPgJNjIBbaiU86kctAgUaWew".toUpperCase();
    }
}
