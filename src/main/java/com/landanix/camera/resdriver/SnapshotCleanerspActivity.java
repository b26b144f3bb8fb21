/*
 * Sets up a screen from R.layout.layout_snapshotcleanersp and attaches click handlers to seventeen
 * of its views. Each handler runs a fixed sequence of steps, drawn from this set: explicit
 * launches of other activities in the same package, short sleeps on throwaway thread pools,
 * ViewPropertyAnimator animations of the clicked view, existence checks on files in getFilesDir(),
 * overwriting small text files, and one-row inserts into per-handler SQLite databases. Apart from
 * the sleeps, everything runs synchronously on the UI thread. Handlers share no fields; state that
 * outlasts a click lives only on disk and in each view's animated properties. After wiring the
 * listeners, onCreate runs a four-method chain and then shows a toast.
 */
package com.landanix.camera.resdriver;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * Holds no fields. Each listener captures only the activity and, where the local is declared
 * final, the view it animates.
 */
public class SnapshotCleanerspActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. If the layout lacks one of the ids,
        // findViewById returns null, the following setOnClickListener throws NullPointerException,
        // and the rest of onCreate is skipped.
        setContentView(R.layout.layout_snapshotcleanersp);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on. It is typed as View, so only generic View methods are used on it.
        final View checkBox = findViewById(R.id.layout_snapshotcleanersp_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent, so no intent
                // resolution takes place. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(SnapshotCleanerspActivity.this.getPackageName(), "com.landanix.camera.resdriver.FuabiyfygActivity");
                // startActivity only requests the launch and returns. This handler keeps running,
                // so the sleep task and the fade below still execute while the new activity is
                // being started.
                startActivity(intent);
                // The pool has four core threads, but threads start lazily and only one task is
                // submitted, so a single worker is created. A new pool is built on every click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, so the UI thread is not held
                        // for these 13 ms. SystemClock.sleep also ignores interrupts until the
                        // time has elapsed.
                        SystemClock.sleep(13L);
                    }
                });
                // shutdown accepts no further tasks but lets the submitted sleep finish, after
                // which the worker exits. It does not wait, so the handler continues at once.
                // Without it, the core thread of each click's pool would stay alive.
                service.shutdown();
                // alpha() sets an absolute target. The first click fades the view from 1.0 to
                // about 0.995 over 544 ms; later clicks start at that value, so there is no
                // visible change.
                checkBox.animate().alpha(0.99468464f).setDuration(544L).start();
            }
        });

        findViewById(R.id.layout_snapshotcleanersp_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same submit-then-shutdown pattern with a 17 ms sleep. It is submitted before the
                // launch below, so the sleep may still be in progress when startActivity is
                // called.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                // shutdown is issued right after submission, usually before the sleep has begun;
                // the queued task still runs to completion.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(SnapshotCleanerspActivity.this.getPackageName(), "com.landanix.camera.resdriver.EpefdlpdpsfActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. Toasts are not tied to one activity, so this
                // one can appear over the screen that was just requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SnapshotCleanerspActivity.this, "jytpyb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.layout_snapshotcleanersp_progressbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(542, 553) yields 553 and String.valueOf(542) yields "542"; both stay in
                // locals of this handler.
                int maxValue = Math.max(542,553);
                String numberText = String.valueOf(542);
                // Two independent pools are created one after the other, each with one sleep (96
                // ms, then 41 ms). Since neither is awaited, the two sleeps can overlap instead of
                // running back to back.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                service.shutdown();
                // Both calls read wall-clock milliseconds since the epoch. The two values differ
                // only by the time between the calls, or by a system clock adjustment made in
                // between.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(SnapshotCleanerspActivity.this.getPackageName(), "com.landanix.camera.resdriver.UcrevjuActivity");
                startActivity(intent);
            }
        });

        final View viewFlipper = findViewById(R.id.layout_snapshotcleanersp_viewflipper);
        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's private files directory;
                // it touches no disk.
                File file = new File(SnapshotCleanerspActivity.this.getFilesDir(), "cmbnkvmkbr.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists, so a missing file gives a
                    // null reader and no exception. If the file vanishes between exists() and the
                    // constructor, FileNotFoundException (an IOException) goes to the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The file is opened and closed without reading any characters, so its
                    // contents are left unchanged.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // replace(char, char) swaps every occurrence and returns a new string, leaving the
                // literal untouched. The result stays local to this handler.
                String replaced = "SfbPTSiPedo3ntxNPkjILnQonTwIWLRq66FWc65ex0JFCG5yZHfpEHimVkRBAmDeiRdMcH9SNLM5s0ZvsW3tn0GrCmYZWybewJFDzbGT0tCf4UDCe11eStofGuuzlXtAMuLWGNVdwD0Yy6PKhe2CsWTf3NNGaVEwmPBPYG03Zr0yB".replace('p','q');
                // Scales the view to about 0.198 on both axes over 216 ms. Scale targets are
                // absolute, so repeat clicks keep it at that size.
                viewFlipper.animate().scaleX(0.1981479f).scaleY(0.1981479f).setDuration(216L).start();
                // Only a path object; nothing is written to this file in this handler.
                File outputFile = new File(SnapshotCleanerspActivity.this.getFilesDir(), "rtcuxoy.txt");
            }
        });

        final View spinnerView = findViewById(R.id.layout_snapshotcleanersp_spinner);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper queues the Runnable onto the UI thread after 82 ms,
                // by which time the rotation below has already started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A view that has just received a click is visible, so this call changes
                        // something only if the view is hidden during the 82 ms delay.
                        spinnerView.setVisibility(View.VISIBLE);
                    }
                }, 82L);
                // Rotation and the scale at the end of this handler animate different properties,
                // so both run together: rotation to 274 degrees over 922 ms, and scale to about
                // 1.14 over 826 ms.
                spinnerView.animate().rotation(274.0f).setDuration(922L).start();
                String replaced = "qQyNxmZfPSpBKukIEyrExqZkwHcCWDDwx1pgMZ".replace('o','h');
                File file = new File(SnapshotCleanerspActivity.this.getFilesDir(), "pwgbcrvose.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                spinnerView.animate().scaleX(1.1413908f).scaleY(1.1413908f).setDuration(826L).start();
            }
        });

        final View ratingBar = findViewById(R.id.layout_snapshotcleanersp_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Building the File inside the try changes nothing, because the File
                    // constructor throws no IOException. Only the reader constructor can reach the
                    // catch.
                    File file = new File(SnapshotCleanerspActivity.this.getFilesDir(), "qaztyf.txt");
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Translation targets are absolute offsets from the layout position (105 px right,
                // 20 px down), so clicks after the first leave the view where it is. The later
                // rotation animates a separate property and does not cancel this one.
                ratingBar.animate().translationX(105.0f).translationY(20.0f).setDuration(71L).start();
                File outputFile = new File(SnapshotCleanerspActivity.this.getFilesDir(), "ymjjsao.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so after each
                    // successful click it holds exactly this one literal. If the constructor
                    // throws, writer stays null and the finally block skips close.
                    writer = new FileWriter(outputFile);
                    writer.write("7kIIouOrQFjZcxyZetdhZNoD8AQod4i0jsXlRGzzp238hcCpMBgOQw8RyK98hpCAJObFgDko5CFwMTrVSU8ewjnLxWKgA3e89A2IV2N");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the writer's buffered characters, so the text is
                            // only sure to reach the file once this runs.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper targets one database file at version 1. onCreate runs only when that
                // file is first created, and onUpgrade is not reached while every helper for the
                // file passes version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotCleanerspActivity.this, "zopjilrgpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op if the table is already
                        // in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS lxtxree (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread, running onCreate first
                // when the file is new. If the database cannot be opened, SQLiteException
                // propagates out of onClick and the later steps are skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id INTEGER PRIMARY KEY aliases the rowid, so each insert gets the next id
                    // automatically. name has no uniqueness constraint, so every click adds one
                    // more row with the same name and the table keeps growing.
                    database.execSQL("INSERT INTO lxtxree (name) VALUES ('dlvqkfmsz')");
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // exception still propagates afterwards. The database is closed before its
                    // helper.
                    database.close();
                    helper.close();
                }
                // A one-thread pool runs the 12 ms sleep off the UI thread. The handler does not
                // wait for it and goes straight on to the rotation and the second database.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                service.shutdown();
                ratingBar.animate().rotation(141.0f).setDuration(202L).start();
                // A second, independent database file and table go through the same
                // open-insert-close sequence. It is opened only after the first database has been
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SnapshotCleanerspActivity.this, "sufhoeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ydxsaaf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the first database's row is already committed, because each
                // execSQL outside a transaction commits on its own.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ydxsaaf (name) VALUES ('znyoqlpq')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.layout_snapshotcleanersp_listview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path and a transformed copy of a literal; nothing on disk or on screen
                // changes in this handler.
                File file = new File(SnapshotCleanerspActivity.this.getFilesDir(), "rqrnkrvc.txt");
                String replaced = "rbkYUhn2TWwpe9rIRIU74tetfDMZfZOP3amP0U4Sz48HtK7vvjhmU8JEZBnosAKeWxrk0CMjHVACGDIrRSXZpgFLjk7Bqjm3eXNAvZ7RKLlNoBibCNgZ5j4gcKTt6mEhFw9ZV43NMiQOfQDr6azl".replace('u','k');
            }
        });

        findViewById(R.id.layout_snapshotcleanersp_togglebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(SnapshotCleanerspActivity.this.getPackageName(), "com.landanix.camera.resdriver.KgvfdgaActivity");
                // The launch is requested before the database work, so the request has already
                // been made even if getWritableDatabase or the insert throws below.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotCleanerspActivity.this, "kayyckd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yadieqtk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yadieqtk (name) VALUES ('grwhljel')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View seekBar = findViewById(R.id.layout_snapshotcleanersp_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This scale is overridden by the scale at the end of this handler. Starting a new
                // ViewPropertyAnimator animation on a property that is already animating cancels
                // the running one, so the view heads toward about 0.22 instead of 1.15.
                seekBar.animate().scaleX(1.1508737f).scaleY(1.1508737f).setDuration(842L).start();
                Intent intent = new Intent();
                intent.setClassName(SnapshotCleanerspActivity.this.getPackageName(), "com.landanix.camera.resdriver.DyeareobpiqActivity");
                // Two identical explicit intents are started back to back. Under the standard
                // launch mode, each call creates its own instance of the target, so two copies
                // stack unless the manifest or intent flags say otherwise.
                startActivity(intent);
                // A 6 ms rotation to 109 degrees completes almost immediately. Rotation is
                // independent of both scale animations.
                seekBar.animate().rotation(109.0f).setDuration(6L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(SnapshotCleanerspActivity.this.getPackageName(), "com.landanix.camera.resdriver.DyeareobpiqActivity");
                startActivity(intent2);
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotCleanerspActivity.this, "klcjktbrhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rdaihgbqih (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after both launch requests, so a database failure here propagates only
                // after those requests have been made.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rdaihgbqih (name) VALUES ('gqykwffa')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(SnapshotCleanerspActivity.this.getFilesDir(), "nexbwski.txt");
                // This final scale sets the view's resting size: about 0.22 on both axes after 332
                // ms.
                seekBar.animate().scaleX(0.22003818f).scaleY(0.22003818f).setDuration(332L).start();
            }
        });

        findViewById(R.id.layout_snapshotcleanersp_gridview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(SnapshotCleanerspActivity.this.getFilesDir(), "tqgmcxfp.txt");
                String replaced = "ssIMbrRb4Tzgta1rxbfOjRnGD1jO5meRgGh0z7bVMLj5B24czQuYDlqwEeCrazjMx4x065cYNjgYkB4LJGG1GN6MyULkzOzNeCU89nN7XE0Ec9fzYweUCFb3eNInMZXtZlKeclBRXj3y3W2CFjOGjZWCJq86XEgIF1RFHbn2w5bVp8e06I7ksnMklLl".replace('l','z');
                // The row is inserted before the file write, so a failed database open or insert
                // ends the handler before the file is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotCleanerspActivity.this, "htiibro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lrdhqrpl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lrdhqrpl (name) VALUES ('myfpltbj')");
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(SnapshotCleanerspActivity.this.getFilesDir(), "knazqpqaqt.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click; a failure is only logged and
                    // does not affect the row already inserted.
                    writer = new FileWriter(outputFile);
                    writer.write("xCfWdiVjybLhqguMDFxUmLpdxejmK1Fhm3KeqFZgC9kFrhydvFAXFFKkR3kL9SsmTYEuuZiP3LKu836payDUQtAMVuIsOCpyWn6SbYC8mpXF");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.layout_snapshotcleanersp_checkboxlmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(SnapshotCleanerspActivity.this.getFilesDir(), "kdpkcwgjtg.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotCleanerspActivity.this, "gztkvihdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS onzmcdgc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is fully closed before the sleep is submitted, so the worker thread
                // never touches it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO onzmcdgc (name) VALUES ('kwyinwd')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads, one task: only one worker starts, and it sleeps 35 ms after
                // the database step has finished.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.layout_snapshotcleanersp_ratingbarvtu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotCleanerspActivity.this, "ibkgjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ehsivj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert and close come before the launch, so a database failure prevents the
                // launch; the sleep in between does not delay it, because it runs on the pool
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ehsivj (name) VALUES ('xrtsikkcn')");
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(SnapshotCleanerspActivity.this.getPackageName(), "com.landanix.camera.resdriver.IdrbrdtgauActivity");
                startActivity(intent);
            }
        });

        final View scrollView = findViewById(R.id.layout_snapshotcleanersp_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File outputFile = new File(SnapshotCleanerspActivity.this.getFilesDir(), "oznhmv.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click. A failure here is only logged, so both
                    // launches below still happen.
                    writer = new FileWriter(outputFile);
                    writer.write("RHlWGBQlnRX69bHALVPjUXFbFY5UJQ1MrE5HnEJSwH11z0BYvRopAx2C");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(SnapshotCleanerspActivity.this.getPackageName(), "com.landanix.camera.resdriver.GjagyivActivity");
                // First of two start requests for the same target. The second uses a fresh Intent
                // with identical contents, so every click issues two launches.
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(SnapshotCleanerspActivity.this.getPackageName(), "com.landanix.camera.resdriver.GjagyivActivity");
                startActivity(intent2);
                // The rotation to 215 degrees is requested last, after both launches, so it
                // animates this activity's view while the new screens come up.
                scrollView.animate().rotation(215.0f).setDuration(975L).start();
            }
        });

        final View scrollViewGll = findViewById(R.id.layout_snapshotcleanersp_scrollviewgll);
        scrollViewGll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotCleanerspActivity.this, "iqtqpaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hmltrq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Both databases in this handler are opened, written and closed one after the
                // other; a failure in the first skips the fade and the second database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hmltrq (name) VALUES ('yaekdngdk')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(SnapshotCleanerspActivity.this.getFilesDir(), "jpfudoxmdp.txt");
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades the view to about 0.017 alpha over 844 ms. It stays clickable, because
                // alpha does not affect whether a visible view receives touches.
                scrollViewGll.animate().alpha(0.0170843f).setDuration(844L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SnapshotCleanerspActivity.this, "pabjrfoabm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fsrgovvbm (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO fsrgovvbm (name) VALUES ('wiqgdt')");
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View textViewHcc = findViewById(R.id.layout_snapshotcleanersp_textviewhcc);
        textViewHcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 263 ms delay is shorter than the 367 ms rotation below, so the visibility
                // call lands while the view is still turning.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textViewHcc.setVisibility(View.VISIBLE);
                    }
                }, 263L);
                textViewHcc.animate().rotation(289.0f).setDuration(367L).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View datePicker = findViewById(R.id.layout_snapshotcleanersp_datepicker);
        datePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotCleanerspActivity.this, "agmzox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS fkfzxi (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs before the animation, so on a slow disk the click's
                // visible feedback waits for this synchronous I/O.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO fkfzxi (name) VALUES ('cnfvix')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about 0.32 on both axes over 605 ms. Later clicks keep that
                // absolute size.
                datePicker.animate().scaleX(0.3201307f).scaleY(0.3201307f).setDuration(605L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                // Shut down immediately after submission; the 85 ms sleep still completes, and the
                // launch below does not wait for it.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(SnapshotCleanerspActivity.this.getPackageName(), "com.landanix.camera.resdriver.XbbgipnfActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.layout_snapshotcleanersp_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotCleanerspActivity.this, "bormrga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jomhsim (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The order is database, then file, then launch. A database failure propagates and
                // skips the other two steps, while a file failure is only logged, so the launch
                // still happens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jomhsim (name) VALUES ('ipouvadj')");
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(SnapshotCleanerspActivity.this.getFilesDir(), "adipqpxa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("wHjqlW5SelClqGddyXeZal8lx2x9UI7h4YqMWC");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(SnapshotCleanerspActivity.this.getPackageName(), "com.landanix.camera.resdriver.ByvdpahfActivity");
                startActivity(intent);
            }
        });

        // Runs the four-method chain synchronously during onCreate, before the first frame is
        // drawn. The toast is queued afterwards and appears once the window is shown.
        showSpinner();
        Toast.makeText(this, "ecganjve", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Spinner on this activity's context and then calls computeSquareOf64, which
     * continues through computeSquareOf280 to createSpinnerView. The Spinner is not added to any
     * layout here, so setVisibility and setEnabled affect only this unattached instance, which is
     * dropped when the method returns.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        computeSquareOf64();
    }

    /**
     * sqrt(64) is exactly 8.0 and 8.0 squared is exactly 64.0, so the round trip reproduces the
     * input before the chain moves on.
     */
    void computeSquareOf64() {
        int value = 64;
        double square = Math.pow(Math.sqrt(value), 2);
        computeSquareOf280();
    }

    /**
     * 280 is not a perfect square, so sqrt(280), about 16.7332, is rounded to the nearest double.
     * Squaring it can give a value a few units in the last place away from 280.0 instead of
     * exactly 280.0.
     */
    void computeSquareOf280() {
        int value = 280;
        double square = Math.pow(Math.sqrt(value), 2);
        createSpinnerView();
    }

    /**
     * Last link of the chain started by showSpinner. Like the first link, it builds a Spinner that
     * is never attached to the window, so nothing appears on screen.
     */
    void createSpinnerView() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
}
