/*
 * Wires a click listener onto each view of layout_regulationregistryrx in onCreate, and each
 * handler runs a fixed sequence of side effects. These include adding one row to a single-table
 * SQLite database of its own, probing, overwriting or deleting files in the app's private files
 * directory, starting other activities of this package by class name, animating the clicked view,
 * showing short toasts and handing brief sleep tasks to throwaway thread pools. The handlers share
 * no fields; each captures only its own view and the activity, so clicks can arrive in any order
 * and any number of times. All work runs on the main thread except the pooled sleeps. After
 * wiring, onCreate builds two GridViews through initGridViews and shows one toast.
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
import android.widget.GridView;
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
 * An activity with no fields of its own; all state lives in per-click locals, in the database
 * files the helpers create and in files under getFilesDir().
 */
public class RegulationRegistryrxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because every id resolves against
        // it. An id missing from this layout would return null, and the setOnClickListener call
        // that follows would throw a NullPointerException and end onCreate.
        setContentView(R.layout.layout_regulationregistryrx);
        // The listener is attached straight to the findViewById result, because this handler never
        // needs to refer back to its view.
        findViewById(R.id.layout_regulationregistryrx_relativelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(RegulationRegistryrxActivity.this.getFilesDir(), "bqluzbpx.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, and it is closed straight
                    // away, so no content is read. An IOException from opening or closing is
                    // printed and swallowed, so a missing or unreadable file never stops the rest
                    // of the click. The same probe pattern recurs in later handlers with other
                    // file names.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(536, 593);
                String.valueOf(536);
            }
        });
        // Kept in an effectively final local so the anonymous listener can capture it for the
        // animation at the end of the click.
        View scrollView = findViewById(R.id.layout_regulationregistryrx_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a class inside this app. If that
                // class is not registered as an activity, startActivity throws
                // ActivityNotFoundException, and the database work below never runs for that
                // click.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.CffbysrActivity");
                startActivity(intent);
                // Version 1 helper. Its onCreate runs only when zrlqjnn.db does not exist yet, and
                // onUpgrade is reached only if the version argument is raised above the stored
                // one, so the empty body leaves an existing table untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "zrlqjnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless even if the table is already
                        // present in the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS iwipfa (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file synchronously on the main thread, which also
                // runs the helper's onCreate on the first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is an INTEGER PRIMARY KEY, so SQLite fills it from the rowid. Each click
                    // appends a new row with the same name: on a fresh file, three clicks give ids
                    // 1, 2 and 3.
                    database.execSQL("INSERT INTO iwipfa (name) VALUES ('fyrflfeibs')");
                } finally {
                    // Closing in finally releases the connection and the helper even if the insert
                    // throws. That exception still propagates out of onClick after the close.
                    database.close();
                    helper.close();
                }
                File file = new File(RegulationRegistryrxActivity.this.getFilesDir(), "lzbvjyqpm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of queueing it. The toast therefore appears before the animation
                // below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegulationRegistryrxActivity.this, "vnzznq", Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY take absolute targets, not increments. The first click grows
                // the view to about 1.31 times over 888 ms; later clicks find it already at that
                // scale, so nothing visible changes.
                scrollView.animate().scaleX(1.3142538f).scaleY(1.3142538f).setDuration(888).start();
            }
        });
        View checkBox = findViewById(R.id.layout_regulationregistryrx_checkbox);
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate database files each get one row, in order. If the first insert
                // throws, the exception leaves onClick before the second helper is even built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "inspakwlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS dzsnag (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dzsnag (name) VALUES ('vkytsssixt')");
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "bsWC3XfQ2NNVojw4yvUgqEbQUpiwTzJDXn8Njk9zrt2K8lTwXVKWvMM12Lu3PGK4pO9jiEPhDDE6YtHeARL2TMrEs9v7Qe5tDelHOxDfG4HQE6nESvVGC9r7QCV8IXWN7kqES1I69cixwnngkO5Y3Li";
                text.replace('t', 'z');
                new File(RegulationRegistryrxActivity.this.getFilesDir(), "acujkcae.txt");
                // Same version 1 pattern as above: onCreate runs only when fhguwyy.db is created
                // on the first click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "fhguwyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bgbissqkfq (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO bgbissqkfq (name) VALUES ('erhruiux')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondText = "D2OCsPTaqgzN";
                secondText.replace('g', 's');
                // Absolute scale again: the view reaches about 1.43 after 369 ms, and repeat
                // clicks leave it at that size.
                checkBox.animate().scaleX(1.4344771f).scaleY(1.4344771f).setDuration(369).start();
            }
        });
        View radioButton = findViewById(R.id.layout_regulationregistryrx_radiobutton);
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation is only scheduled here. Its frames are drawn after this handler
                // returns, so the blocking database work below delays its visible start.
                radioButton.animate().scaleX(1.0228609f).scaleY(1.0228609f).setDuration(592).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "ylnwhxvqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sjwqov (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sjwqov (name) VALUES ('zsymdrgstq')");
                } finally {
                    database.close();
                    helper.close();
                }
                // A new one-thread pool is made on every click. execute queues the sleep, and
                // shutdown refuses further tasks but lets that queued task finish on its worker
                // before the thread ends. The click does not wait for the 79 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                String text = "AzKEb2g06QBAfipRk0N5Yz6ZE768g6R7g9r4BIG9lFy9WBjhhdTH9fhuBl2SPhkvw9Pdt3R3AFjl6mAcjKY1vW6rkXaWZq8NDrSv8EqfPCG89a6b9CyyhNw1DjflZdTuiVag74Np7elC5YGiddmmbC5bYvYXZLa73lHHzMQ58ioKw43siZYIezaw3wViYzg1D3";
                text.replace('h', 'x');
                // Posted to the main looper, so it runs no sooner than 318 ms after being posted,
                // and only once this click has returned. 0 is View.VISIBLE, so the view ends up
                // visible even if something hid it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        radioButton.setVisibility(0);
                    }
                }, 318);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.WrhftfmgActivity");
                startActivity(intent);
                // A second throwaway pool, built the same way, with a 17 ms sleep. It starts after
                // the activity launch request above has been issued.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                secondService.shutdown();
            }
        });
        // Within one click, this handler starts LkraisyActivity, shows the toast at once (because
        // this is the main thread), and then starts LkraisyActivity a second time.
        findViewById(R.id.layout_regulationregistryrx_radiobuttonbxd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.LkraisyActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegulationRegistryrxActivity.this, "ntmrtl", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.LkraisyActivity");
                startActivity(secondIntent);
            }
        });
        View ratingBar = findViewById(R.id.layout_regulationregistryrx_ratingbar);
        ratingBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every step below sits inside a catch of Throwable that hands the error to
                // rethrowUnchecked. That call throws the same object again, so failures still
                // leave onClick with their original type.
                try {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(RegulationRegistryrxActivity.this.getFilesDir(), "pvlydpq.txt");
                    FileReader reader = null;
                    try {
                        // Same probe as in the first handler: open only if the file exists, close
                        // at once, and print and swallow any IOException.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Fades the view to about 0.21 alpha over 904 ms. The visibility post 292 ms
                    // later does not touch alpha, so the view stays faded.
                    ratingBar.animate().alpha(0.21234328f).setDuration(904).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ratingBar.setVisibility(0);
                        }
                    }, 292);
                    // First of two databases in this click, each version 1 with a single table, so
                    // each click adds one row to each database.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "twexufpoyp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS jnlaiomfov (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO jnlaiomfov (name) VALUES ('guienr')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // A second existence probe, on another file, with the same
                    // swallow-and-continue handling.
                    File secondFile = new File(RegulationRegistryrxActivity.this.getFilesDir(), "dtzhdsrr.txt");
                    FileReader secondReader = null;
                    try {
                        if (secondFile.exists()) {
                            secondReader = new FileReader(secondFile);
                        }
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // The pool allows up to four threads, but only one task is ever submitted, so
                    // a single worker runs the 10 ms sleep before shutdown ends it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    service.shutdown();

                    File outputFile = new File(RegulationRegistryrxActivity.this.getFilesDir(), "nuahzbripd.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates nuahzbripd.txt. Each click
                        // therefore replaces the earlier content with the same text, and the file
                        // does not grow.
                        writer = new FileWriter(outputFile);
                        writer.write("NzAnZWcDApcNEh2CkHVswpjrlHQSB2NF5tYRsMMWta4bRTbNmX0IxeRRKNHLfEfDtG36Ce3Y4y0tAK5MLA4DdpO1lLtAwcgjvyrc8lPLKwEA9ftnmETmlVNTw25CCFV");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor failed, which is why it is checked
                        // before close. A failure inside close is printed and swallowed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "tmovytuczg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS joukkz (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The second insert goes to tmovytuczg.db, which is only reached if every step
                    // above completed without an unchecked error.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("INSERT INTO joukkz (name) VALUES ('vrijkq')");
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                } catch (Throwable thrown) {
                    // The throw keyword tells the compiler that control ends here, even though
                    // rethrowUnchecked never actually returns.
                    throw rethrowUnchecked(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // At the call site T is inferred as RuntimeException, so a checked exception needs
                // no throws clause. The cast is erased at runtime, so the original Throwable is
                // thrown unchanged.
                throw (T) thrown;
            }
        });
        View secondRelativeLayout = findViewById(R.id.layout_regulationregistryrx_relativelayoutjyx);
        secondRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "jFvoqozjJ862yUyBjUkNo5czd2XIyGti26bgMOtnr7PjUlpaP3mTVt2BTYN444c2U5g4gYFDgpCLuC8r9pQTNJRcEUV";
                text.replace('j', 's');

                Intent intent = new Intent();
                // TdfkrlrfpruActivity is requested three times in this handler: before the first
                // insert, after it, and after the pool hand-off.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.TdfkrlrfpruActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "wjonthxlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ucatva (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // One row is added to ucatva per click; the helper creates the table the first
                // time wjonthxlr.db is opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ucatva (name) VALUES ('llvbuian')");
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.TdfkrlrfpruActivity");
                startActivity(secondIntent);

                // Four-thread pool with one 56 ms sleep task; shutdown lets that task complete,
                // and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.TdfkrlrfpruActivity");
                startActivity(thirdIntent);
                // Fades this layout to about 0.24 alpha over 584 ms. Nothing in this handler
                // restores it, so it stays faded across clicks.
                secondRelativeLayout.animate().alpha(0.23824662f).setDuration(584).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "hnhealxfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ynbskvv (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database insert happens after all three launch requests have been
                // issued in this click.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO ynbskvv (name) VALUES ('lgdgjhozbg')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The toast runs at once on the main thread, as the last step of the click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegulationRegistryrxActivity.this, "ilmxaadepy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View gridView = findViewById(R.id.layout_regulationregistryrx_gridview);
        gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation values are absolute offsets from the laid-out position: 80 px right
                // and 25 px down after 20 ms. A repeat click leaves the view where it already is.
                gridView.animate().translationX(80).translationY(25).setDuration(20).start();
                new File(RegulationRegistryrxActivity.this.getFilesDir(), "wnesenxrv.txt");
                // Alpha is a separate property from translation, so this 575 ms fade to about 0.10
                // runs alongside the move instead of replacing it.
                gridView.animate().alpha(0.09962958f).setDuration(575).start();
                String text = "N5oZx2lAeT3bRmyMmgDr5Aspw6elu9CRylm";
                text.replace('r', 'f');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegulationRegistryrxActivity.this, "lhcxaxxrmw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View thirdRelativeLayout = findViewById(R.id.layout_regulationregistryrx_relativelayoutpxg);
        thirdRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first fade targets about 0.43. The later alpha call in this same click takes
                // over the alpha property, so the view settles near 0.15 over 596 ms.
                thirdRelativeLayout.animate().alpha(0.43135732f).setDuration(363).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegulationRegistryrxActivity.this, "cxsxjltovo", Toast.LENGTH_SHORT).show();
                    }
                });
                thirdRelativeLayout.animate().alpha(0.14997905f).setDuration(596).start();
                File file = new File(RegulationRegistryrxActivity.this.getFilesDir(), "ndznxuo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs 574 ms after the post at the earliest. Setting the view visible does not
                // reset its alpha, so it stays faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdRelativeLayout.setVisibility(0);
                    }
                }, 574);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "wyiiqbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS psdvrhl (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // One row is added to psdvrhl per click, once both animations and the visibility
                // post have been scheduled.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO psdvrhl (name) VALUES ('ezttaq')");
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(RegulationRegistryrxActivity.this.getFilesDir(), "wcpjdhkl.txt");
                // The file is deleted only if it exists, so a click with no file present skips
                // this step without error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String text = "ykejtxO8DChq1k4UW";
                text.replace('u', 'k');
            }
        });
        findViewById(R.id.layout_regulationregistryrx_edittext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "Ha1xJXJJNYKVRYKFtTvqffPrE97bvxUnRlMzN322juGagd8IUpCqM4R";
                text.replace('a', 'u');
                // This click does only one thing beyond the string step: it adds one row to
                // tzrjlluwts in kfcbadr.db.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "kfcbadr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS tzrjlluwts (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tzrjlluwts (name) VALUES ('lakpnnpzm')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View toggleButton = findViewById(R.id.layout_regulationregistryrx_togglebutton);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two version 1 databases in this click. An error here leaves onClick
                // before JiemhjzActivity is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "bnvgsyoznv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uwyapzieyw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uwyapzieyw (name) VALUES ('ridcyuumsl')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Requested once between the two inserts and again after the second one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.JiemhjzActivity");
                startActivity(intent);
                // One-thread pool running a 74 ms sleep off the main thread; shutdown releases the
                // worker when it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "gbrskr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lzvedzr (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO lzvedzr (name) VALUES ('kjbnkokyj')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.JiemhjzActivity");
                startActivity(secondIntent);
                // Absolute translation of 133 px right and 102 px down over 502 ms; after the
                // first click, repeats leave the view in place.
                toggleButton.animate().translationX(133).translationY(102).setDuration(502).start();
            }
        });
        View secondToggleButton = findViewById(R.id.layout_regulationregistryrx_togglebuttonnnq);
        secondToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One row per click in lcuidgjbog; the table is created the first time
                // ztevyubbll.db is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "ztevyubbll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lcuidgjbog (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lcuidgjbog (name) VALUES ('xehdom')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Throwaway single-thread pool for a 7 ms sleep, shut down straight after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                Math.max(933, 440);
                String.valueOf(933);
                // Scales to about 1.04 over 846 ms; the target is absolute, so it does not
                // compound on repeat clicks.
                secondToggleButton.animate().scaleX(1.0390036f).scaleY(1.0390036f).setDuration(846).start();
            }
        });
        View progressBar = findViewById(R.id.layout_regulationregistryrx_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrapped the same way as the rating bar handler: any Throwable is rethrown
                // unchanged through rethrowUnchecked.
                try {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(RegulationRegistryrxActivity.this.getFilesDir(), "udhrjvwl.txt");
                    FileWriter writer = null;
                    try {
                        // Truncating write: udhrjvwl.txt ends up holding exactly this text after
                        // every successful click.
                        writer = new FileWriter(file);
                        writer.write("wKhg03hrFyWRYvKZ5TukOR5mvnHvxavPD9rLckqy050eBxRpluy56XN2J8UJGrYI966CngedFFupcQD82La3Udsn8jFD55OwcinuiKnJix1iHJKeBznW00udye2GgnJfhMQHEgBc8AyCaVvKIMUIuZ8MqKiKEAUqxb4E6yOlTkPF8f");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers a constructor failure. A close failure is printed
                        // and otherwise ignored, so the handler goes on.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Up to three threads are allowed, but the single submitted task uses one
                    // worker for its 99 ms sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    service.shutdown();
                    // Moves the view 99 px right and 127 px down over 340 ms; the alpha fade below
                    // runs on a separate property alongside it.
                    progressBar.animate().translationX(99).translationY(127).setDuration(340).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "hpqcuujzv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS ycxqadyn (id INTEGER PRIMARY KEY, name TEXT);");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO ycxqadyn (name) VALUES ('whjmup')");
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(RegulationRegistryrxActivity.this.getFilesDir(), "slafjz.txt");
                    // Fades to about 0.63 over 618 ms after the insert has finished.
                    progressBar.animate().alpha(0.625183f).setDuration(618).start();
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // Same generic trick as above: T is inferred as unchecked, and the erased cast
                // throws the original object.
                throw (T) thrown;
            }
        });
        findViewById(R.id.layout_regulationregistryrx_gridviewahb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested before the file probe, so a probe failure cannot prevent
                // it; the probe swallows IOExceptions anyway.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.VouvwkzwdiActivity");
                startActivity(intent);
                File file = new File(RegulationRegistryrxActivity.this.getFilesDir(), "ivtims.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(882, 435);
                String.valueOf(882);
            }
        });
        findViewById(R.id.layout_regulationregistryrx_ratingbarkxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast shows immediately, before YkpzsbztnxhActivity is requested below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RegulationRegistryrxActivity.this, "qaiymyeofv", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(499, 737);
                String.valueOf(499);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.YkpzsbztnxhActivity");
                startActivity(intent);
                // Four-thread pool with a single 4 ms task; only one worker is ever used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();
                new File(RegulationRegistryrxActivity.this.getFilesDir(), "aogedlco.txt");
            }
        });
        findViewById(R.id.layout_regulationregistryrx_framelayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only database step in this click: one row in xlxzxdspmo of tsmszyyjsg.db,
                // created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RegulationRegistryrxActivity.this, "tsmszyyjsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xlxzxdspmo (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xlxzxdspmo (name) VALUES ('scwqqifd')");
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "qKD8ylWRJTC7UOsrJreuOHPdX4lX9Arv3pEYi8iAzkzZT6CPVLUe6ETxSxUCT2YzwOHkazeHg1KzNPJIEzRo3EeAlVc0r7up";
                text.replace('m', 'q');
            }
        });
        View thirdToggleButton = findViewById(R.id.layout_regulationregistryrx_togglebuttonsma);
        thirdToggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(RegulationRegistryrxActivity.this.getFilesDir(), "zpgpffm.txt");
                Intent intent = new Intent();
                // GjfhvopfActivity is requested before and after the pool hand-off, so each click
                // issues two start requests.
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.GjfhvopfActivity");
                startActivity(intent);
                new File(RegulationRegistryrxActivity.this.getFilesDir(), "rkcukhfq.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                // Rotation is an absolute angle: the first click turns the view to 179 degrees
                // over 581 ms, and later clicks leave it there.
                thirdToggleButton.animate().rotation(179).setDuration(581).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.managersecure.GjfhvopfActivity");
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.layout_regulationregistryrx_togglebuttonbsn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 79 ms sleep runs on the pool's worker, so the launch below is not delayed by
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.AyrywpjobwsActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.layout_regulationregistryrx_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern with an 82 ms sleep; FrpcipjcebActivity is requested without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.managersecure.FrpcipjcebActivity");
                startActivity(intent);
                new File(RegulationRegistryrxActivity.this.getFilesDir(), "ymmlxjwozj.txt");
                String text = "yrLc97lhEfp4di5KMRT2A3IW7EkIaNEjUk03cdevCb7yhD4Ne5YrMq6LuCSqJKL35Qbn6eIZeNXdxziXd5AWFLlckF6bnoEZgLigZ8MIWiDSzwzqGXy0toir6F4lTakMoU2i";
                text.replace('d', 'j');
            }
        });
        // Runs after all listeners are set, once per onCreate call, just before the start-up
        // toast.
        initGridViews();
        Toast.makeText(this, "jzzibxik", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled GridView that is held only in a local and never added to the layout, then
     * delegates to initDisabledGridView for a second one built the same way.
     */
    void initGridViews() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        initDisabledGridView();
    }

    /**
     * Creates a GridView on this activity's context, marks it visible and disabled, and keeps no
     * reference once the method returns.
     */
    void initDisabledGridView() {
        GridView disabledGridView = new GridView(this);
        disabledGridView.setVisibility(View.VISIBLE);
        disabledGridView.setEnabled(false);
    }
}
