/*
 * Builds a screen in which clicking any of the laid-out views runs a fixed series of side effects
 * on the main thread. Depending on the view, a click animates that view, shows toasts, runs short
 * sleep tasks on thread pools made for that click, reads, writes or deletes small text files in
 * app-private storage, adds one row to SQLite databases that belong to that handler, and opens
 * other activities in this package by class name. Handlers share no fields, only what they leave
 * on disk, so clicks can come in any order and each repeat adds another row. After all listeners
 * are bound, onCreate runs a chain of five helper methods and then shows a toast.
 */
package com.landanix.camera.contextstack;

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
 * Activity whose behaviour is set up entirely in onCreate. Each click listener is an anonymous
 * class that captures its view as a final local, so it can animate that view and post work for it.
 */
public class DividendDispatcheromActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity must be initialised by super.onCreate before setContentView and
        // findViewById can use its window.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. Otherwise findViewById returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_dividenddispatcherom);
        //ViewFlipper
        final View viewflipper = (View) findViewById(R.id.layout_dividenddispatcherom_viewflipper);
        // A click runs on the main thread. Everything in this handler, including the file checks,
        // runs before the next frame can be drawn; only the sleep task runs elsewhere.
        viewflipper.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Math.max(181, 368);
                String.valueOf(181);
                // A pool of four threads gets one task. The 61 ms sleep runs on a pool thread, so
                // this handler goes on at once instead of freezing the UI for that time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                // After shutdown the pool accepts no new tasks but still runs the queued sleep,
                // and its threads end once it finishes. Without this call a scheduled pool keeps
                // its core threads alive, and each click would leave four idle threads behind.
                executor.shutdown();
                // A File under getFilesDir only names a path in the app's internal storage;
                // nothing is created on disk by constructing it.
                File file = new File(getFilesDir(), "ojfvgxax.txt");
                // The existence check comes before the reader is opened, so a missing file skips
                // the block instead of raising FileNotFoundException.
                if (file.exists()) {
                    FileReader reader = null;
                    // If the FileReader constructor throws, reader stays null, the exception is
                    // printed, and the finally block skips close. Otherwise finally always closes
                    // the handle.
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check is needed because finally also runs when the constructor
                        // failed and no reader was assigned.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String text = "ArDdmknuyioG2VbttgrrVDyb9DuuOvk52CJdHZwxgQyjKiwJIkHEaiynGBWoJUU1dsC4xddljkeecZDpUzNhmbF1js4GwEM4LW6UBjkWNm0GosVe0sxH02NLymKBtMPso2iYrhV05WSxobkUAnYcRp1CNei";
                text.replace('e', 'p');
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor2.shutdown();
                // ViewPropertyAnimator works on absolute targets. The view fades toward alpha 0.54
                // over 9 ms, and once it is there a second click leaves it unchanged.
                viewflipper.animate().alpha(0.54058945f).setDuration(9).start();
                Intent intent = new Intent();
                // The target is given by package name and fully qualified class name. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.GoklpfcActivity");
                // startActivity returns at once. The new activity comes up only after this handler
                // returns, so the scale animation below still starts on this view.
                startActivity(intent);
                // A new animate() call on the same view cancels only running animations of the
                // same properties. Scale (to about 0.504 over 72 ms) therefore runs alongside the
                // alpha fade started above.
                viewflipper.animate().scaleX(0.5036355f).scaleY(0.5036355f).setDuration(72).start();
            }
        });
        //ScrollView
        final View scrollview = (View) findViewById(R.id.layout_dividenddispatcherom_scrollview);
        scrollview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String text = "pnykeYkfygfufpyfcP3t3KmZElA4nORyBHYUOZpA9tP9XmrhhURcMvharcdDJphMtQRv4Ot3xCtUH4U6WeDxccu9QPb1mEMJea2r5r1lucQrDfQ5rav0XhuW1mc0FRY0g4MWOySHcGbb1Vab1TGr";
                text.replace('g', 'q');
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 130 ms later, after this click handler and its startActivity calls have
                // returned.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                scrollview.setVisibility(View.VISIBLE);
                            }
                        },
                        130);
                // Each helper gets a database file name and version 1. onCreate runs only when
                // that file is first created, and onUpgrade only if a later build raises the
                // version. As it stands, the schema is made once per file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "nsaqujsbdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table was already
                        // created by other code that opened the same file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS rgcehjydd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    // An empty onUpgrade means a version bump would keep old tables and rows
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and calling onCreate on first
                // use. It works synchronously on the UI thread and throws SQLiteException if the
                // file cannot be opened. In that case the try block below is never entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so it aliases the rowid and is filled in
                    // automatically. With no deletions, the third click leaves rows 1, 2 and 3,
                    // all with the same name.
                    database.execSQL("INSERT INTO rgcehjydd (name) VALUES ('wagxezv')");
                } finally {
                    // The finally block closes the database and then the helper even if the insert
                    // throws, so no open connection outlives the click.
                    database.close();
                    helper.close();
                }

                String text2 = "c1Nxpg80DaQbpF8lKp2wHnwvuBQMqbO3NZAyqBJGqxtS0NCamzDXBTVoon";
                text2.replace('a', 'a');
                File file = new File(getFilesDir(), "ffnjbhvubq.txt");
                Intent intent = new Intent();
                // Two intents name the same class and are started one after the other. Under the
                // default standard launch mode that stacks two instances, so Back is needed twice
                // to return here.
                intent.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.DxecibpxtpkActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The scale target is about 1.088 over 301 ms. The animation starts before the
                // second startActivity, and neither call waits for the other.
                scrollview.animate().scaleX(1.0879921f).scaleY(1.0879921f).setDuration(301).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.DxecibpxtpkActivity");
                startActivity(intent2);
            }
        });
        //ScrollView
        final View scrollviewwjy = (View) findViewById(R.id.layout_dividenddispatcherom_scrollviewwjy);
        scrollviewwjy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // A single-thread pool is enough for the one 5 ms sleep task it runs before
                // shutdown.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                // shutdown comes right after execute. The task was already queued, so it still
                // runs; only further submissions would be rejected.
                executor.shutdown();
                // This handler uses its own database file and table, so its inserts never touch
                // the files written by other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "urzkbfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS molkto (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database opens on the UI thread. On the first click this also creates the
                // file and table, which takes longer than later clicks.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO molkto (name) VALUES ('jdyndle')");
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation() sets an absolute angle of 143 degrees, not an increment. A second
                // click finds the view already at 143 and shows no further turn.
                scrollviewwjy.animate().rotation(143f).setDuration(140).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown in order rather than posted
                // for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DividendDispatcheromActivity.this, "wlthvtgux", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(170, 183);
                String.valueOf(170);
                File file = new File(getFilesDir(), "odsxpjrtro.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or cuts it to zero length before writing.
                    // After each click the file holds exactly this literal and never an appended
                    // copy.
                    writer = new FileWriter(file);
                    writer.write("z48smNOmaHRHTY1RYiYgDSHy67H7Hpk6Elrl8UmgTzVPOlF0HHcWbkMli9p5RCWviWagfMQSrhIqhnDVuyMBPUOuv23eBk2d4bDOFYEBKTAIuNDMNzmkJcSrCvDSQ5TsSWGzD2nStMHn2rsqF9nBkEbjvgxhYDAQ3exMqWc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer to disk. It sits in finally so the handle
                    // is released even when write throws, and the null check covers a failed
                    // constructor.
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
        //ListView
        final View listview = (View) findViewById(R.id.layout_dividenddispatcherom_listview);
        // The order here is write a file, start an activity, sleep on a pool, rotate, start the
        // same activity again, insert a row, then schedule a visibility change and write a second
        // file.
        listview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                File file = new File(getFilesDir(), "lvthkpujj.txt");
                FileWriter writer = null;
                try {
                    // The literal replaces any earlier content because the writer is opened in
                    // truncating mode.
                    writer = new FileWriter(file);
                    writer.write("8gb4ya2woFnEQto3sHLqzQlXo6z29");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // An IOException from close is printed and swallowed, so a failed flush never
                    // stops the activity launch that follows.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This launch and the one below it both target the same class. Under the default
                // launch mode each call adds a new instance to the task.
                Intent intent = new Intent();
                intent.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.FyjhvtxActivity");
                startActivity(intent);
                // A three-thread pool runs the single 65 ms sleep. The handler does not wait for
                // it before animating.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // The view rotates to an absolute 190 degrees over 674 ms. Repeated clicks leave
                // it at 190 after the first.
                listview.animate().rotation(190f).setDuration(674).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.FyjhvtxActivity");
                startActivity(intent2);
                // The database is opened and written after both startActivity calls. The SQL
                // therefore runs before either new activity becomes visible, since those appear
                // only after this handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "hkhphafc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS syryqrsjj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO syryqrsjj (name) VALUES ('lczcrtq')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The visibility change is posted 333 ms ahead on the main looper, so it runs
                // after the file write below has finished.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                listview.setVisibility(View.VISIBLE);
                            }
                        },
                        333);
                String text = "Gk4Kw96EOlCw1AYJ4i3oI5F";
                text.replace('y', 'f');
                // A second file is written with the same create-or-truncate and close-in-finally
                // pattern as the first.
                File file2 = new File(getFilesDir(), "dbpxlix.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("fBDjOQrnWuSBsJEb86YJFSLyGX5vo2XIfcvuR34c7k7GQos49kw8FgpOT9fERbXMM297fPno1klvt2Qw9Mi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        //RadioButton
        final View radiobutton = (View) findViewById(R.id.layout_dividenddispatcherom_radiobutton);
        // This handler writes nothing to disk: it posts a delayed visibility change, starts two
        // animations and queues a sleep task.
        radiobutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The posted Runnable runs 496 ms later on the UI thread, after both animations
                // below have started.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                radiobutton.setVisibility(View.VISIBLE);
                            }
                        },
                        496);
                // Translation is an offset in pixels from the laid-out position, set as an
                // absolute target of 32 px right and 160 px down. Repeated clicks do not move the
                // view further.
                radiobutton.animate().translationX(32f).translationY(160f).setDuration(46).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "bcihlh.txt");
                String text = "vG6M8whncKVjcgTqF5YGBlSnG25FBoh6ZisBapOgZtTTN4FtaNe6BUIcoqgxz3d1R8RcwVy4plF2ZQRBJgHyHl6hNbIQxQy26JzmT";
                text.replace('b', 'r');
                // Rotation is a different property, so this 670 ms animation runs together with
                // the 46 ms translation without cancelling it.
                radiobutton.animate().rotation(199f).setDuration(670).start();
                File file2 = new File(getFilesDir(), "eiehuaogh.txt");
                String text2 = "0HyNaW2OsxXzQfQq520c91kOc2mWQXdgWuyVwoHwWLhfYRMUMLvFBDl64piB8oZEJolrmdKTWwr9uWqcDMH8AgfpuOP0ZgmUsuXfe6CYlztWUjdpXe";
                text2.replace('k', 'y');
                // A three-thread pool runs one 75 ms sleep and is shut down so its threads end
                // once that sleep completes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });
        //TableLayout
        final View tablelayout = (View) findViewById(R.id.layout_dividenddispatcherom_tablelayout);
        // This handler writes to three separate databases, each with its own file and table. It
        // starts one activity between the second and third writes.
        tablelayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The first helper is opened, written and closed in full before the next one is
                // built, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "fyewkdcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS agroldkjtf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO agroldkjtf (name) VALUES ('ifldoyhxg')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The sleep runs off the UI thread, so the database work that follows is not
                // delayed by its 14 ms.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // A second, independent database file. Its helper has the same version-1
                // create-only schema handling as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "ryoefapypz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bwzuczv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening this database throws, the handler stops here, the activity launch
                // below never happens and the first insert is already committed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO bwzuczv (name) VALUES ('qcrrlaoi')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // startActivity only queues the launch. The third database write below still runs
                // on this thread before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.YquckjiutaActivity");
                startActivity(intent);
                // Another pool is made for one 34 ms sleep and then shut down, so each click
                // builds and releases two pools.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor2.shutdown();
                // A third database file; its insert is the last step of the handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "zhtrgedobi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vfvupscinw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Each statement run on its own with execSQL commits on its own. A failure
                    // here leaves the rows already added to the first two databases in place.
                    database3.execSQL("INSERT INTO vfvupscinw (name) VALUES ('lpuxrzge')");
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });
        //ProgressBar
        final View progressbar = (View) findViewById(R.id.layout_dividenddispatcherom_progressbar);
        // The click schedules a visibility change, starts an activity, adds one row and reads the
        // clock.
        progressbar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String text = "mmtecLBN2TCfYtcVk3nR1emZ10fOIEzJGvz4LC9HAr5rBU4MuUHYWqewiyzm7SEcw7gaWKnKh7o24TSVUyQuOSMnjePIy3V";
                text.replace('w', 'b');
                // The Runnable is posted 502 ms ahead on the main looper, so it runs after the
                // activity launch and the insert below.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                progressbar.setVisibility(View.VISIBLE);
                            }
                        },
                        502);
                // If the named activity is not in the manifest, the ActivityNotFoundException ends
                // this handler before the database write.
                Intent intent = new Intent();
                intent.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.JuetkkqqolActivity");
                startActivity(intent);
                // A separate database file and table. Every click adds one more row, and ids rise
                // from 1 when no rows are deleted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "hiiulo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wyhoeigbtx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wyhoeigbtx (name) VALUES ('seeigiusph')");
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        //TableLayout
        final View tablelayoutret = (View) findViewById(R.id.layout_dividenddispatcherom_tablelayoutret);
        // The click only animates the view and runs a short background sleep; it touches no files
        // or databases.
        tablelayoutret.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Math.max(690, 355);
                String.valueOf(690);
                // The view rotates to an absolute 281 degrees over 188 ms, so after the first
                // click further clicks show no motion.
                tablelayoutret.animate().rotation(281f).setDuration(188).start();
                // Four pool threads are created for a single 42 ms sleep, and shutdown lets them
                // end when it completes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                String text = "vKguwkIHekDwyvQ9atx1K89TUFWhNK";
                text.replace('s', 'm');
            }
        });
        //CheckBox
        final View checkbox = (View) findViewById(R.id.layout_dividenddispatcherom_checkbox);
        // Animations, two database writes, a conditional file delete and an activity launch run in
        // one pass on the UI thread.
        checkbox.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // This moves the view 146 px right and 17 px down from its layout position over
                // 460 ms; the targets are absolute offsets.
                checkbox.animate().translationX(146f).translationY(17f).setDuration(460).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "yrqrbvymy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS kujwszk (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kujwszk (name) VALUES ('sbobdw')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The file is deleted only when it exists. A missing file is not an error, so the
                // handler carries on either way.
                File file = new File(getFilesDir(), "hsmrjv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scale runs alongside the translation started above because the two animate
                // different properties. The view grows to about 1.069 times its size over 864 ms.
                checkbox.animate().scaleX(1.0687703f).scaleY(1.0687703f).setDuration(864).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database is opened after the first is fully closed, and each has its
                // own file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "ujldtgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ilctsf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ilctsf (name) VALUES ('ltwfvz')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // This alpha animation is the third on this view in one click and fades it toward
                // about 0.58 over 850 ms. It does not cancel the scale or translation.
                checkbox.animate().alpha(0.58422935f).setDuration(850).start();
                Intent intent = new Intent();
                // The activity launch is the last step, so every database write above has been
                // committed before the new screen appears.
                intent.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.GahozhptActivity");
                startActivity(intent);
            }
        });
        //RadioButton
        final View radiobuttonilu = (View) findViewById(R.id.layout_dividenddispatcherom_radiobuttonilu);
        // This handler writes to two databases and one file, and shows two toasts.
        radiobuttonilu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                String text = "9HnQb7NwagXg9EPXxL3Pkn0bkYljqFbbmzQZdumcUL34yN1nwxMy8lUvYQXqhVzaoIzPX6nEBS7kWnwaNTqcbs1s24";
                text.replace('e', 'j');
                // The helper creates its table on the first open of its own file. Later clicks
                // skip onCreate and only insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "cwloptif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS yhkswki (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yhkswki (name) VALUES ('tqyiun')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The handler already runs on the UI thread, so this toast is shown right away in
                // step with the writes around it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DividendDispatcheromActivity.this, "lcetyo", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "ioochmu.txt");
                FileWriter writer = null;
                try {
                    // Opening the writer truncates or creates the file, so each click leaves only
                    // this literal in it.
                    writer = new FileWriter(file);
                    writer.write("4L67Nas5jyYKHhOmtRg70mHSdKjKJ9tgnCj51vXMWfnN3QljidW1Rz1xsdLuP9zRwNjBTGcWKpIhRSH9R3wGSgo70txtfdSUA5s1VCVZwFLzxmAhxzcNHAw4nVEZ0UrMAQD6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //Toast
                runOnUiThread(new Runnable() {
                    // A second toast in the same click. The system shows it after the first one
                    // rather than on top of it.
                    public void run() {
                        Toast.makeText(DividendDispatcheromActivity.this, "cuxgrqnrv", Toast.LENGTH_SHORT).show();
                    }
                });
                // This database file is written after the toast and the file write. A failure to
                // open it throws after those steps have already happened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "bxfrhdvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rlmsmvt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO rlmsmvt (name) VALUES ('jkpjxecwi')");
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        //RelativeLayout
        final View relativelayout = (View) findViewById(R.id.layout_dividenddispatcherom_relativelayout);
        // The click rotates the view, deletes two files if present and writes one row into each of
        // three separate databases, in that interleaved order.
        relativelayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The rotation target is an absolute 326 degrees over 116 ms, so it runs only once
                // across repeated clicks.
                relativelayout.animate().rotation(326f).setDuration(116).start();
                // The existence check comes before the delete, and the delete's result is not
                // checked, so a file that cannot be removed goes unreported.
                File file = new File(getFilesDir(), "slnimtqyc.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The first of three databases. Each is opened, written and closed before the next
                // is built, so one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "uqqhwmgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS cckmmoq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cckmmoq (name) VALUES ('ceezffmvap')");
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "JJeLkTgsGgzmb2QsMf0bfPX";
                text.replace('g', 'x');
                // A different database file from the one above. A failure here leaves the first
                // insert committed and stops the handler before the second delete.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "dfrofw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qwcvvhupcg (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO qwcvvhupcg (name) VALUES ('yvywwogmg')");
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The second delete sits between the second and third database writes, so it
                // happens only if both earlier writes succeeded.
                File file2 = new File(getFilesDir(), "mxttjlgsvi.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // The third database, whose insert closes the handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "tjeibvelk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ckgksjgx (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO ckgksjgx (name) VALUES ('bkgmqf')");
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });
        //LinearLayout
        final View linearlayout = (View) findViewById(R.id.layout_dividenddispatcherom_linearlayout);
        // The click makes a File object, animates the view twice, shows a toast and starts the
        // same activity twice.
        linearlayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                File file = new File(getFilesDir(), "ejosse.txt");
                // This shrinks the view to about 0.15 of its size over 244 ms. The alpha animation
                // below runs alongside because it targets a different property.
                linearlayout.animate().scaleX(0.1496433f).scaleY(0.1496433f).setDuration(244).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DividendDispatcheromActivity.this, "urpprxciyn", Toast.LENGTH_SHORT).show();
                    }
                });
                // startActivity does not block; the alpha animation below starts before the new
                // activity is shown.
                Intent intent = new Intent();
                intent.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.VontajwnfwmActivity");
                startActivity(intent);
                // This fades toward alpha about 0.30 over 73 ms, so the fade ends well before the
                // 244 ms scale.
                linearlayout.animate().alpha(0.29757172f).setDuration(73).start();
                // The second launch of the same class adds another instance under the default
                // launch mode, giving two stacked copies.
                Intent intent2 = new Intent();
                intent2.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.VontajwnfwmActivity");
                startActivity(intent2);
            }
        });
        //RelativeLayout
        final View relativelayoutwgd = (View) findViewById(R.id.layout_dividenddispatcherom_relativelayoutwgd);
        // The click deletes one file, writes a database row, scales the view, opens two files only
        // if they exist, and posts a delayed visibility change.
        relativelayoutwgd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The delete runs first and only when the file exists, before any database work.
                File file = new File(getFilesDir(), "dhgqlza.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "ybomuknu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tjbaxbhh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tjbaxbhh (name) VALUES ('vgmdshntim')");
                } finally {
                    database.close();
                    helper.close();
                }

                // This shrinks the view to about 0.70 of its size over 950 ms, started after the
                // database has been closed.
                relativelayoutwgd.animate().scaleX(0.703877f).scaleY(0.703877f).setDuration(950).start();
                // The reader is opened and closed only when the file exists. If the open throws,
                // reader stays null and finally skips close.
                File file2 = new File(getFilesDir(), "jdfqbmoljq.txt");
                if (file2.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file2);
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
                String text = "gzPnB08ypVY9VhtUq8sWulZTGP5kxK069bgoQdKCjrWAOzlPXS7CUe83A";
                text.replace('m', 'q');
                // A second, independent existence check and open-and-close on another file, using
                // the same null-guarded close in finally.
                File file3 = new File(getFilesDir(), "iuglinlon.txt");
                if (file3.exists()) {
                    FileReader reader2 = null;
                    try {
                        reader2 = new FileReader(file3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The visibility change runs 621 ms later on the main looper, while the 950 ms
                // scale animation is still in progress.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(
                        new Runnable() {
                            public void run() {
                                relativelayoutwgd.setVisibility(View.VISIBLE);
                            }
                        },
                        621);
            }
        });
        //ToggleButton
        final View togglebutton = (View) findViewById(R.id.layout_dividenddispatcherom_togglebutton);
        // The click only starts the same activity twice, with no file, database or animation work.
        togglebutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // If the class is missing from the manifest, the first startActivity throws and
                // the second is never reached.
                Intent intent = new Intent();
                intent.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.AylsosnztkActivity");
                startActivity(intent);
                String text = "QvHDjptzqnAYBDWfFXnJ";
                text.replace('o', 'b');
                // The second launch of the same class stacks another instance under the default
                // launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.AylsosnztkActivity");
                startActivity(intent2);
            }
        });
        //Switch
        final View switchh = (View) findViewById(R.id.layout_dividenddispatcherom_switch);
        // The click starts an activity, adds a row, shows a toast, deletes a file if present, runs
        // a 10 ms background sleep and then translates the view.
        switchh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                File file = new File(getFilesDir(), "xdtntsxt.txt");
                // The launch is queued first, but the new activity appears only after every later
                // step of this handler has run.
                Intent intent = new Intent();
                intent.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.HmkzzpwpActivity");
                startActivity(intent);
                // A database file and table used only by this handler; every click adds a row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "wyrhntjtub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS aedalv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO aedalv (name) VALUES ('wrctxfq')");
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DividendDispatcheromActivity.this, "mmpasuz", Toast.LENGTH_SHORT).show();
                    }
                });
                // The delete is skipped when the file is missing, and a failed delete is not
                // reported.
                File file2 = new File(getFilesDir(), "ygxaaiii.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // A single-thread pool runs the 10 ms sleep. shutdown lets the thread end once the
                // sleep completes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // This moves the view to an absolute offset of 170 px right and 80 px down over
                // 253 ms.
                switchh.animate().translationX(170f).translationY(80f).setDuration(253).start();
            }
        });
        //EditText
        final View edittext = (View) findViewById(R.id.layout_dividenddispatcherom_edittext);
        // The click shows a toast, adds a database row and then starts an activity.
        edittext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                //Toast
                runOnUiThread(new Runnable() {
                    // On the UI thread runOnUiThread runs this at once, so the toast comes before
                    // the database is opened.
                    public void run() {
                        Toast.makeText(DividendDispatcheromActivity.this, "nsabxmr", Toast.LENGTH_SHORT).show();
                    }
                });
                // This helper owns its own file and table. The table is created on the first click
                // and reused on later ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "mxxwnuvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS afptkxcnbb (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO afptkxcnbb (name) VALUES ('ryigdsdetk')");
                } finally {
                    database.close();
                    helper.close();
                }

                // The activity starts only after the insert commits. If opening the database
                // throws, no activity is launched.
                Intent intent = new Intent();
                intent.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.HujceqqsActivity");
                startActivity(intent);
            }
        });
        //TimePicker
        final View timepicker = (View) findViewById(R.id.layout_dividenddispatcherom_timepicker);
        // The click starts an activity, enlarges the view, opens a file if it exists, runs a
        // background sleep and adds a database row.
        timepicker.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The launch comes first, but the new screen shows only after the rest of this
                // handler, including the database write, has finished.
                Intent intent = new Intent();
                intent.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.DcigconActivity");
                startActivity(intent);
                // This enlarges the view to about 1.50 times its size over 355 ms.
                timepicker.animate().scaleX(1.4984986f).scaleY(1.4984986f).setDuration(355).start();
                // The reader is opened only when the file exists and is always closed in finally
                // if the open succeeded.
                File file = new File(getFilesDir(), "yzmlll.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One thread runs an 85 ms sleep off the UI thread. The database write below does
                // not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate database file for this handler. On the first click, onCreate makes
                // its table before the insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DividendDispatcheromActivity.this, "ymolknegnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS keztnrl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO keztnrl (name) VALUES ('xrmzdr')");
                } finally {
                    database.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), "wqksnpjim.txt");
            }
        });
        //TextView
        final View textview = (View) findViewById(R.id.layout_dividenddispatcherom_textview);
        // The click fades and rotates the view, starts an activity, opens a file if present, and
        // overwrites another file.
        textview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // This fades to alpha about 0.05, nearly invisible, over 597 ms. Alpha does not
                // affect hit-testing, so the faded view still takes clicks.
                textview.animate().alpha(0.051577806f).setDuration(597).start();
                Intent intent = new Intent();
                intent.setClassName(DividendDispatcheromActivity.this.getPackageName(), "com.landanix.camera.contextstack.MuhhiqqnnzActivity");
                startActivity(intent);
                // The file is opened only if it exists. A failed open is printed and leaves reader
                // null so that close is skipped.
                File file = new File(getFilesDir(), "hsqnfjcoqm.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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

                // Rotation to an absolute 288 degrees over 346 ms runs alongside the alpha fade
                // because they animate different properties.
                textview.animate().rotation(288f).setDuration(346).start();
                File file2 = new File(getFilesDir(), "vtydzu.txt");
                FileWriter writer = null;
                try {
                    // The writer is opened in create-or-truncate mode, so each click leaves just
                    // this literal in the file.
                    writer = new FileWriter(file2);
                    writer.write("mZUGDhMJzXXDXonilH3UCFT0WUKkma51WZHQHAdTWTEhByYUcJr8m88Ny6coPCbWLEQ3ehC1dDe4Rum3X1cEjmbmNy7nQhKFV4uWVnoGg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This runs after every listener is bound. It steps through five methods in order, each
        // calling the next as its last statement, and all finish before the toast below.
        prepareStartupLabels();
        // The toast is queued while onCreate is still running and shows once the activity's window
        // is on screen.
        Toast.makeText(this, "nathhnre", Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain: it upper-cases a fixed label and then calls
     * normalizeLabels.
     */
    void prepareStartupLabels() {
        String label = "Pnmlzf4k7VHeXqhYVtNkWdQblbSId1HwU";
        label.toUpperCase();
        normalizeLabels();
    }

    /**
     * Second link: it upper-cases another fixed label and then calls formatCurrentTime.
     */
    void normalizeLabels() {
        String label = "MOQ1rM9VU8dGuVsOaHp8OSNQr0piCYKJUZlACe1oPCRd34sZgE5IUPaLEUuyCRCnypS0APQtmlqtCOPXs85RGzyRG3TjTPSqTb9HoSUd0k97";
        label.toUpperCase();
        formatCurrentTime();
    }

    /**
     * Third link: it reads the wall-clock time, turns it into a string, and then calls
     * normalizeBanner.
     */
    void formatCurrentTime() {
        // Epoch milliseconds go into a Date, and toString renders it in the device's default time
        // zone.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        normalizeBanner();
    }

    /**
     * Fourth link: it upper-cases a fixed label and then calls normalizeFooter.
     */
    void normalizeBanner() {
        String label = "iAbY1JukAGT4M7Stzhzc2hQQIzdZg7MVe8F4V4eN9TCJhNzwVQVC1Eg2SN3tzj9LbpUVvi91HULAO6np82qpgJYCdtEIaEgAj3Wjz9K5YrkCnkO3PSyFH0tryqx2bAGYfbHqOGrE7JvBujJttqjmzUVgY2mikOsmf1Ncof6dMKN1G";
        label.toUpperCase();
        normalizeFooter();
    }

    /**
     * Last link: it upper-cases a fixed label and calls nothing further, so control unwinds back
     * through the four callers to onCreate.
     */
    void normalizeFooter() {
        String label = "tvum0qnaiMtfLJQxW0tgA5NmicX14F6snW2C1eq83FqFzvEB65AE7EnarGBPIxgPsFP30Y0MhlEK1U7LPRoMfIU5gSzdU92k62ZEFnZhtdWlcijemn7HsQposrQF";
        label.toUpperCase();
    }
}
