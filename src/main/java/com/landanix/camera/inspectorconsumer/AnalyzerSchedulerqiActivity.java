/*
 * Sets up one screen from layout_analyzerschedulerqi and wires click listeners to ten of its
 * views, then shows a short toast once setup ends. The handlers mix four kinds of work, all
 * started on the main thread: view animations, explicit launches of other activities in the same
 * package, small SQLite inserts into per-handler database files, and file checks, reads, writes or
 * deletes under getFilesDir(). No state is shared between handlers. Each click creates its own
 * helpers, executors and files and releases them before returning, so clicks can arrive in any
 * order and any number of times.
 */
package com.landanix.camera.inspectorconsumer;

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
 * Holds no fields; everything a handler needs is a view captured from onCreate or a local it
 * builds itself.
 */
public class AnalyzerSchedulerqiActivity extends Activity {


    /**
     * Inflates the layout, looks up each view by id and attaches its listener; nothing here runs
     * until the user taps a view, apart from the toUpperCaseLabel call and the toast at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_analyzerschedulerqi);

        // Not declared final but captured by the anonymous listener, so it has to stay effectively
        // final; reassigning it would stop the class compiling.
        View tableLayout = findViewById(R.id.layout_analyzerschedulerqi_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, so the view slides to an offset of
                // (87, 58) from its layout position over 606 ms; a second click finds it already
                // there and does not move it further.
                tableLayout.animate().translationX(87).translationY(58).setDuration(606).start();



                // The pool is sized for four core threads, but only one task is submitted, and the
                // click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // shutdown() refuses new tasks but lets the queued 60 ms sleep finish, after which
                // the pool's threads end; the click has already moved on to the launch below.
                service.shutdown();





                Intent intent = new Intent();
                // Names the target by its full class name inside this app's own package, giving an
                // explicit intent that no other app can answer; the launch happens after this
                // handler returns.
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.UydpahvActivity");
                startActivity(intent);
            }
        });

        // Starts the activity first, then writes the file, so the file write still runs while the
        // new screen is being brought up.
        findViewById(R.id.layout_analyzerschedulerqi_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.LmxfcdhbmmActivity");
                startActivity(intent);

                String currentStamp = String.valueOf(new Date().getTime());
                currentStamp = String.valueOf(System.currentTimeMillis());
                FileWriter writer = null;
                // getFilesDir() is this app's private internal storage, so the file path is the
                // same on every click.
                File tempFile = new File(getFilesDir(), "qbhcvw.txt");
                try {
                    // FileWriter creates the file if needed and truncates it if present, so each
                    // click replaces the contents instead of appending to them.
                    writer = new FileWriter(tempFile);
                    writer.write("5yYw8MLXFb9bIwMFVVv5FFfy0Fp1O7pz4M2yyFyfh6TKeNG79Fi1HQHcWNCX7YnbeicsQq0n51X1IalGzXU4wt4nsHjswoJrgn0IsFMFwEouejAD09Cg34j85RMntNvBcLpjc6auqEBLPkoyhNPKIkeN7gUJp3FbFj5Ox0vdwTmkXJkIWa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, so the null check
                    // keeps close() from being called on nothing; a failed close is only logged.
                    if (writer != null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                currentStamp = String.valueOf(new Date().getTime());
                currentStamp = String.valueOf(System.currentTimeMillis());
            }
        });

        // Declared final so the listener below can animate it.
        final View progressBar = findViewById(R.id.layout_analyzerschedulerqi_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 367 ms slide to (117, 79). The translation started further down targets
                // the same properties, and ViewPropertyAnimator cancels a running animation of a
                // property when a new one for it starts, so this slide is cut short.
                progressBar.animate().translationX(117).translationY(79).setDuration(367).start();




                // Checks before deleting, so a missing file is simply skipped; the boolean that
                // delete() returns is not examined.
                File cacheFile = new File(getFilesDir(), "pyxrtdibg.txt");
                if (cacheFile.exists()){
                    cacheFile.delete();
                }

                "iQ2hch2JoqlSoDR4qoFqcxWupJ0xQ6ZVKUAygYxFbZ9JHgNigdED3w2Vxo2H3VqSja33eWb5diNJs1Nc6".replace('f', 'x');


                // Each handler defines its own helper with its own file name, so every database
                // here is a separate file under the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerSchedulerqiActivity.this, "ksbvfqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only the first time the file is opened and has no version yet; IF
                        // NOT EXISTS also makes it harmless if the table is already there.
                        db.execSQL("CREATE TABLE IF NOT EXISTS emqnsn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // Left empty because the version passed above is 1; it would be called only if
                    // that number were raised on a device that already holds an older file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file, creating it and calling onCreate on the first open; this runs on
                // the main thread, so the click waits until it returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Supplies only name; an INTEGER PRIMARY KEY column takes the next rowid, so
                    // each click adds one more row with the same name and a new id.
                    database.execSQL("INSERT INTO emqnsn (name) VALUES ('uxcvusjkv')");
                } finally {
                    // Runs even if the insert throws, closing the database first and then the
                    // helper that opened it.
                    database.close();
                    helper.close();
                }



                "lGqTna51ksZiGZ9Gfj49ZpMz6UWY5i".replace('m', 'z');
                // Fades to alpha 0.42254424 over 102 ms; alpha is a different property from the
                // slide, so both run together.
                progressBar.animate().alpha(0.42254424f).setDuration(102).start();
                final File pendingFile = new File(getFilesDir(), "qjkfgwx.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists, so a missing file raises nothing; an
                    // existing but unreadable file throws FileNotFoundException, which the
                    // IOException catch logs.
                    if (pendingFile.exists()) reader = new FileReader(pendingFile);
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
                // Turns to an absolute rotation of 49 degrees over 70 ms, alongside the fade and
                // slide already running.
                progressBar.animate().rotation(49).setDuration(70).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.NutcoagvActivity");
                startActivity(intent);
                // Replaces the earlier slide: the view ends at offset (19, 40) after 802 ms, with
                // alpha 0.42254424 and rotation 49 from the calls above.
                progressBar.animate().translationX(19).translationY(40).setDuration(802).start();
            }
        });

        final View seekBar = findViewById(R.id.layout_analyzerschedulerqi_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to (13, 177) over 824 ms; the later visibility posts do not touch
                // translation, so this runs to its end.
                seekBar.animate().translationX(13).translationY(177).setDuration(824).start();

                "IRk9MoIWK2PjIgJujHLhgshBUldIjv".replace('p', 'c');

                // Queues the runnable on the main looper to run about 139 ms after this click; the
                // handler itself continues straight on to the database work below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 139);




                // Uses a different file name and table from the progress bar's helper, so the two
                // handlers never touch the same database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerSchedulerqiActivity.this, "iirbuhii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ojlwwly (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ojlwwly (name) VALUES ('cfvfdt')");
                } finally {
                    database.close();
                    helper.close();
                }



                // Same open-then-close pattern as before: nothing is read, and a missing file is
                // skipped by the exists check.
                File cacheFile = new File(getFilesDir(), "arunatv.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()){
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted with a 72 ms delay, so it normally runs before the 139 ms post queued
                // earlier, even though it was queued later; both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                }, 72);




                // A second helper in the same click, on its own file and table; its insert runs
                // only after the first helper has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnalyzerSchedulerqiActivity.this, "wgbstb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS koyyrkk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO koyyrkk (name) VALUES ('whnbmaci')");
                } finally {
                    database1.close();
                    helper1.close();
                }



                File cacheFile1 = new File(getFilesDir(), "dkzhkdvdm.txt");
                // Third helper in this click, opened only after the second is closed, so at most
                // one of these databases is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnalyzerSchedulerqiActivity.this, "kvorbuzxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS suzjexlb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO suzjexlb (name) VALUES ('xxjruivrfv')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Unlike most handlers, this one does its database insert before it animates, so the slide
        // starts only after the insert has finished.
        final View ratingBar = findViewById(R.id.layout_analyzerschedulerqi_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerSchedulerqiActivity.this, "njiifwpzks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS teofgf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO teofgf (name) VALUES ('aqkuiuz')");
                } finally {
                    database.close();
                    helper.close();
                }



                // A 23 ms duration makes the move to (21, 167) look nearly instant; like the other
                // targets, it is absolute, so repeated taps leave the view where it is.
                ratingBar.animate().translationX(21).translationY(167).setDuration(23).start();
            }
        });

        findViewById(R.id.layout_analyzerschedulerqi_timepicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already arrives on the UI thread, and runOnUiThread runs the action at
                // once in that case, so the toast shows before the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnalyzerSchedulerqiActivity.this, "trajig", Toast.LENGTH_SHORT).show();
                    }
                });



                new File(getFilesDir(), "eesueatile.txt");
            }
        });

        // Final so the listener can animate it; the handler reads, launches, sleeps on background
        // threads and inserts twice, in that order.
        final View buttonZpc = findViewById(R.id.layout_analyzerschedulerqi_buttonzpc);
        buttonZpc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), "xlohyti.txt");
                FileReader reader = null;
                try {
                    if (cacheFile.exists()){
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute rotation of 40 degrees over 725 ms, started before the launch so it is
                // already running when the new screen is requested.
                buttonZpc.animate().rotation(40.0f).setDuration(725).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.MlnxghqaymdActivity");
                // startActivity only requests the launch and returns, so the executor and database
                // work below still runs on this click.
                startActivity(intent);






                // A separate two-thread pool for one 85 ms sleep; shutdown() right after lets that
                // task finish, then the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();







                // Same create-if-missing and insert pattern, on the oxsayn.db file and its gjcgmik
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerSchedulerqiActivity.this, "oxsayn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gjcgmik (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gjcgmik (name) VALUES ('amlopssuar')");
                } finally {
                    database.close();
                    helper.close();
                }







                // A new pool, independent of the one above; both may still be sleeping at once,
                // since neither is awaited.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service1.shutdown();







                // Opened only after the previous database and helper are closed in their finally
                // block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnalyzerSchedulerqiActivity.this, "qbyrmj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fwmyhj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO fwmyhj (name) VALUES ('eeuzszj')");
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The single-line if is the whole try body, so reader1 is either an open reader or
                // still null when finally runs.
                File cacheFile1 = new File(getFilesDir(), "pwwiiwkjz.txt");
                FileReader reader1 = null;
                try {
                    if (cacheFile1.exists()) reader1 = new FileReader(cacheFile1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null){
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to alpha 0.6841657 over 161 ms; the rotation started earlier is on a
                // different property and keeps running.
                buttonZpc.animate().alpha(0.6841657f).setDuration(161).start();
            }
        });

        // Requests the launch first; the executor and insert then run while the new activity is
        // still starting.
        findViewById(R.id.layout_analyzerschedulerqi_timepickerxgb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.LjjaileoznActivity");
                startActivity(intent);

                "DxGhQ0WIxCzjnYeeegSKOLyAOzX03xVO3JgacpXg2ePo6s1o104pseCZBiA28kgiGwhaYNBimp4f".replace('k', 'r');




                // A 4 ms sleep on a four-thread pool; shut down right away, so the threads end
                // once that task returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();







                // Insert into its own file ogstlxrp.db; closing in finally still happens if
                // execSQL throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerSchedulerqiActivity.this, "ogstlxrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lyuxuhyrpy (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lyuxuhyrpy (name) VALUES ('cgzgzc')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can scale it; the handler runs two inserts with an animation
        // between them.
        final View seekBarNdm = findViewById(R.id.layout_analyzerschedulerqi_seekbarndm);
        seekBarNdm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gvazmz.txt");




                // First of two database files this click writes; onCreate runs only on the file's
                // first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerSchedulerqiActivity.this, "zzyerd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rlxfaryez (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rlxfaryez (name) VALUES ('ursnjmvn')");
                } finally {
                    database.close();
                    helper.close();
                }





                // Scales both axes to 1.8516064 times the layout size over 282 ms, about 85
                // percent larger; scale values are absolute, so later taps keep that size.
                seekBarNdm.animate().scaleX(1.8516064f).scaleY(1.8516064f).setDuration(282).start();





                "X6wFx1RtDDTP6".replace('x', 'x');




                // Second insert of this click, in a separate file; it starts only after the first
                // database has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnalyzerSchedulerqiActivity.this, "wwfsydfwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fmprumf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO fmprumf (name) VALUES ('ivthvl')");
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Final so the listener can animate it; this handler deletes two files, inserts into two
        // databases and requests the same activity twice.
        final View tableLayoutUhy = findViewById(R.id.layout_analyzerschedulerqi_tablelayoutuhy);
        tableLayoutUhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file, if present, before requesting the launch, so the deletion is
                // done by the time the new screen starts.
                File pendingFile = new File(getFilesDir(), "uyhlvc.txt");
                if (pendingFile.exists()){
                    pendingFile.delete();
                }
                // First of two requests in this click for the same component; both are only queued
                // here and carried out after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.UqftmwpnActivity");
                startActivity(intent);


                File cacheFile = new File(getFilesDir(), "zkzmgsgtc.txt");








                // Absolute slide to (63, 122) over 129 ms, started after the first launch request.
                tableLayoutUhy.animate().translationX(63).translationY(122).setDuration(129).start();






                // One 59 ms sleep on a three-thread pool, not awaited; shutdown() lets it finish
                // and then stops the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();







                // Inserts into wntqhgk.db, closing the database and helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnalyzerSchedulerqiActivity.this, "wntqhgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS skrexs (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO skrexs (name) VALUES ('afzyeafb')");
                } finally {
                    database.close();
                    helper.close();
                }





                // Deleted only if it exists; this happens between the two inserts, so the second
                // database opens after the file is gone.
                File cacheFile1 = new File(getFilesDir(), "paxjapi.txt");
                if (cacheFile1.exists()){
                    cacheFile1.delete();
                }
                // Second database of this click; like the first, it is opened, written to once and
                // closed before the code moves on.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnalyzerSchedulerqiActivity.this, "jaiuakxnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oxcvpidbnk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO oxcvpidbnk (name) VALUES ('skuvckurbn')");
                } finally {
                    database1.close();
                    helper1.close();
                }





                // Requests the same component as the first intent, again by full class name within
                // this app's package.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.inspectorconsumer.UqftmwpnActivity");
                startActivity(intent1);

                "xQDnIUoHaVH4OPQMczTveN4I2kHyfqJ1BjfeuxDnToz5MrCHMLimhDQF1hefUhSnXohn54EpiPKwtF7NjSmTPKRXayiKbLxJGEFutH0WifsH1Ts4LtVhwCrk2ML0oUoc".replace('w', 'l');
            }
        });

        // Called once per onCreate, after every listener is attached.
        toUpperCaseLabel();

        // Shown each time onCreate runs, including when the activity is recreated, and after all
        // the listeners above have been attached.
        Toast.makeText(this, "sndmkbfr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal with String.toUpperCase(), which uses the default locale; it
     * takes no arguments, reads no fields and returns nothing.
     */
    void toUpperCaseLabel(){
        "uPbZhGVZR5pvLA1RXGixs13dv7P2URhhGQ58Q8GwezhIIn6SdVBX8S5dC3Pxkq01fbBXqpgjomxqswJpaXEaeXJX7YtI9Onh".toUpperCase();
    }
}
