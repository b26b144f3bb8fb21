/*
 * Builds a screen whose fourteen views each run a fixed sequence of work when clicked. The
 * sequences mix several steps: starting other activities of the same package by class name, adding
 * a row to a private SQLite database, checking, deleting or writing files in internal storage,
 * running a short sleep on a throwaway thread pool, starting property animations, and showing
 * toasts. The activity has no fields, so handlers share no in-memory state. They touch each other
 * only through the views they animate and the files and databases left on disk. Except for the
 * pooled sleeps and the delayed visibility posts, every step runs on the main thread in the order
 * written.
 */
package com.landanix.camera.entitystream;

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
 * Holds no fields. Each handler keeps its data in locals, in the captured views, or on disk, so
 * handlers can fire in any order and any number of times.
 */
public class DerivativesWatcherwpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, and the layout must be inflated before any findViewById
        // below. Before inflation each lookup returns null and the following setOnClickListener
        // would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_derivativeswatcherwp);
        // Declared final so the anonymous listener and its delayed runnable can capture it. The
        // same pattern holds for every view below that its own handler animates.
        final View spinner = findViewById(R.id.layout_derivativeswatcherwp_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "zmcqplrge.txt");
                int maxValue = Math.max(191, 746);
                String valueText = String.valueOf(191);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 519);
                File staleFile = new File(getFilesDir(), "iuthuwoy.txt");
                // The exists check skips the delete when there is nothing to remove. The boolean
                // from delete is not examined, so a removal that fails leaves the file in place
                // without any error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // The component is named by package and class string, so the compiler does not
                // check it. If that class is not a declared activity of this package,
                // startActivity throws ActivityNotFoundException out of onClick. startActivity
                // returns at once and the new screen appears after this handler finishes, so the
                // file steps below still run.
                intent.setClassName(getPackageName(), "com.landanix.camera.entitystream.VjxswzdnActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "frgzccgi.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file is present. A FileNotFoundException
                    // from the constructor, for example if the file vanishes between the two
                    // calls, is an IOException and lands in the catch below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // Returning from inside the try still passes through the finally block first.
                    // Here the reader is null, so close is skipped, and because this is the
                    // handler's last step, returning and falling through end the same way.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether or not opening
                    // threw. Nothing is read from the reader between opening and closing.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.layout_derivativeswatcherwp_textview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has four core threads but receives one task. Calling shutdown right
                // after execute lets that queued sleep finish and then lets the threads end, while
                // onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so the task needs
                        // no try block and sleeps its full 83 ms even if interrupted.
                        SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        final View button = findViewById(R.id.layout_derivativeswatcherwp_button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date startDate = new Date();
                String startText = String.valueOf(startDate.getTime());
                long startMillis = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.entitystream.TunlxmeliActivity");
                // This is the first of three launches of the same activity in this handler. With
                // the default standard launch mode each call adds another instance, so Back would
                // step through three copies before returning here.
                startActivity(intent1);
                // rotation takes an absolute target, not a delta. The first click turns the view
                // from 0 to 119 degrees over 735 ms; a second click finds it already at 119, so
                // nothing visibly turns.
                button.animate().rotation(119f).setDuration(735).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.landanix.camera.entitystream.TunlxmeliActivity");
                startActivity(intent2);
                // Constructing the helper does not touch the disk. The database file is opened or
                // created later by getWritableDatabase, in the app's private database directory
                // under the given name, at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "kjzjvdbtrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // An INTEGER PRIMARY KEY column aliases the rowid, so inserts that omit id
                        // get the next value. For example, the first click stores id 1, the second
                        // id 2, and so on.
                        String sql = "CREATE TABLE IF NOT EXISTS xuyuuciru (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Disk access happens on the UI thread here. If opening fails with an
                // SQLiteException, it leaves onClick before the try, so there is nothing to close
                // yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xuyuuciru (name) VALUES ('pjnwidm')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.landanix.camera.entitystream.TunlxmeliActivity");
                startActivity(intent3);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, here 149 and 139. Repeat clicks therefore leave the view where the
                // first click put it.
                button.animate().translationX(149f).translationY(139f).setDuration(796).start();
                Date endDate = new Date();
                String endText = String.valueOf(endDate.getTime());
                long endMillis = System.currentTimeMillis();
            }
        });
        final View frameLayout = findViewById(R.id.layout_derivativeswatcherwp_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two separate database files in turn, each with its own
                // try/finally. If the first insert throws, the handler stops there and the second
                // database is never opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "tzanmyyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS vmwllwfjgp (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vmwllwfjgp (name) VALUES ('tkwawvii')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                File firstFile = new File(getFilesDir(), "tialvaas.txt");
                // scaleX and scaleY are absolute targets, so the view shrinks to about 82 percent
                // of its laid-out size over 215 ms. Later clicks keep it at that size.
                frameLayout.animate().scaleX(0.82120085f).scaleY(0.82120085f).setDuration(215).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.entitystream.PxlyepgcActivity");
                startActivity(intent4);
                File secondFile = new File(getFilesDir(), "zqrxqs.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "yegrli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS uptdax (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO uptdax (name) VALUES ('dtwkcikpy')";
                    secondDatabase.execSQL(sql);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File thirdFile = new File(getFilesDir(), "egrhlwab.txt");
                frameLayout.animate().alpha(0.36071295f).setDuration(191).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.landanix.camera.entitystream.PxlyepgcActivity");
                startActivity(intent5);
            }
        });
        final View imageView = findViewById(R.id.layout_derivativeswatcherwp_imageview);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler firstHandler = new Handler(Looper.getMainLooper());
                firstHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 563);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.landanix.camera.entitystream.JpeyjqnjfbbActivity");
                startActivity(intent6);
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 519);
                String text = "agxvasD26WgOAZedHwIFr1cP9pBIZQxQbjGySrvvaMut3gnMBhLBI4SZHdJe7lZ94HWfKyNush3HgGBaTjAjqOpgrTu9265oCK9cEY9OQHl8vQ";
                text.replace('g', 'j');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                // This alpha animation starts immediately and fades the view to about 0.38 over
                // 516 ms. It begins before either delayed visibility post runs.
                imageView.animate().alpha(0.37782615f).setDuration(516).start();
            }
        });
        final View scrollView = findViewById(R.id.layout_derivativeswatcherwp_scrollview);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database is written before the first launch of the other activity, so a
                // failed insert stops the handler before any screen change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "oqbrjewzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS ouvmregb (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ouvmregb (name) VALUES ('fvppom')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.landanix.camera.entitystream.OvjjcruzyActivity");
                startActivity(intent7);
                int maxValue = Math.max(539, 118);
                String valueText = String.valueOf(maxValue);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // inline. The toast is therefore queued before the file check below, not after the
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesWatcherwpActivity.this, "kchztg", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "bgqucep.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.landanix.camera.entitystream.OvjjcruzyActivity");
                startActivity(intent8);
                int secondMax = Math.max(336, 6);
                String secondText = String.valueOf(secondMax);
                // Scales the view up to about 104 percent of its laid-out size over 411 ms, as an
                // absolute target.
                scrollView.animate().scaleX(1.0423888f).scaleY(1.0423888f).setDuration(411).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.landanix.camera.entitystream.OvjjcruzyActivity");
                startActivity(intent9);
            }
        });
        final View listView = findViewById(R.id.layout_derivativeswatcherwp_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.16 opacity lasts 998 ms, the longest in this class. It runs
                // alongside all the work below, which does not wait for it.
                listView.animate().alpha(0.15928853f).setDuration(998).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                String text = "GO5t9KP4ZMJFSeTuKp";
                text.replace('h', 'z');
                File unusedFile = new File(getFilesDir(), "uihwvhlb.txt");
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // The reader is again opened only if the file exists and is closed in finally.
                // Neither a present nor an absent file changes the rest of the handler.
                File file = new File(getFilesDir(), "xowrzdahvo.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "jyltdufbbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS rkpmbqrtb (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rkpmbqrtb (name) VALUES ('yedwjiimai')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View hveButton = findViewById(R.id.layout_derivativeswatcherwp_buttonhve);
        hveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "p5KfT8HwsLjFdcbin1MsdUwerxiMKaIuCtvRn09IZqTWUcsUfzAEq8nxDIsDoxey59nf4MVkKlH4s2MKg11V2CFYHCGzxDCYwZC";
                text.replace('k', 'l');
                // Grows the view to about 1.455 times its laid-out size over 682 ms. It starts
                // just before the activity launch, so the growth is mostly hidden once the new
                // screen covers this one.
                hveButton.animate().scaleX(1.4550161f).scaleY(1.4550161f).setDuration(682).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.landanix.camera.entitystream.OkzycdjogActivity");
                startActivity(intent10);
                // Opening and inserting happen after startActivity has returned, while the
                // launched screen is still pending. A database failure here propagates out of
                // onClick even though the launch was already requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "emymqifqji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS rzstteip (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rzstteip (name) VALUES ('ppodmwrbbn')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View imageViewXhs = findViewById(R.id.layout_derivativeswatcherwp_imageviewxhs);
        imageViewXhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool's four core threads receive a single 24 ms sleep. shutdown lets it
                // finish without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "cacjluh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS msnrgdytw (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO msnrgdytw (name) VALUES ('iugwba')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesWatcherwpActivity.this, "xadbdmim", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.landanix.camera.entitystream.TpizrxfActivity");
                startActivity(intent11);
            }
        });
        final View imageViewJmt = findViewById(R.id.layout_derivativeswatcherwp_imageviewjmt);
        imageViewJmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.landanix.camera.entitystream.LfhhcfblActivity");
                startActivity(intent12);
                imageViewJmt.animate().alpha(0.58157027f).setDuration(26).start();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.landanix.camera.entitystream.LfhhcfblActivity");
                startActivity(intent13);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesWatcherwpActivity.this, "otsayxho", Toast.LENGTH_SHORT).show();
                    }
                });
                imageViewJmt.animate().alpha(0.46926355f).setDuration(15).start();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.landanix.camera.entitystream.LfhhcfblActivity");
                startActivity(intent14);
                // The database write comes last, after three launches of the same activity and the
                // toast. A failure here does not undo those launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "mqodfpbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS rrwtfzy (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rrwtfzy (name) VALUES ('jxwhqwz')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "dvodcnc.txt");
            }
        });
        final View tableLayout = findViewById(R.id.layout_derivativeswatcherwp_tablelayout);
        tableLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four pools are created and shut down in sequence with core sizes 2, 4, 1 and 2.
                // Each runs one short sleep of 24, 64, 78 or 26 ms on its own thread, and none of
                // them delay the UI-thread steps in between.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                firstExecutor.shutdown();
                tableLayout.animate().scaleX(1.6115717f).scaleY(1.6115717f).setDuration(935).start();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.landanix.camera.entitystream.WqyjfvwfActivity");
                startActivity(intent15);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                secondExecutor.shutdown();
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.landanix.camera.entitystream.WqyjfvwfActivity");
                startActivity(intent16);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                thirdExecutor.shutdown();
                tableLayout.animate().alpha(0.94206655f).setDuration(687).start();
                ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(2);
                fourthExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                fourthExecutor.shutdown();
                // The single insert sits between the second and third launches of the same
                // activity. A thrown SQLiteException would skip only the third launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "rimrafdyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS tbgsqdat (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tbgsqdat (name) VALUES ('dolgqresb')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "com.landanix.camera.entitystream.WqyjfvwfActivity");
                startActivity(intent17);
            }
        });
        final View linearLayout = findViewById(R.id.layout_derivativeswatcherwp_linearlayout);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two databases are written in turn with a file write between them. A failure in
                // the first insert stops the handler before the file or the second database is
                // touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "jltujwyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS bqkdpgzuc (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bqkdpgzuc (name) VALUES ('msjklgd')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "gngifwk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if absent and truncates
                    // it if present. After each successful click the file holds exactly the one
                    // string below.
                    writer = new FileWriter(file);
                    writer.write("EYq77DjC2rToHs4eHCUdBCrMhK5bTLRdR1kxTeXWmyH6Vkc1f8VKkP2xozv2YFfKKAZBVn4WdqFd7s");
                } catch (IOException e) {
                    // An IOException, for example from an unwritable directory, is printed and the
                    // handler continues to the second database.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the written characters to disk. Skipping it could
                            // leave the file empty or partly written.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "jsbqugfbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS mtcdgv (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mtcdgv (name) VALUES ('mlteujmex')";
                    secondDatabase.execSQL(sql);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Moves the view to absolute offsets of 140 and 116 pixels over 858 ms, after both
                // database writes have finished.
                linearLayout.animate().translationX(140f).translationY(116f).setDuration(858).start();
            }
        });
        final View imageViewEmd = findViewById(R.id.layout_derivativeswatcherwp_imageviewemd);
        imageViewEmd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageViewEmd.animate().rotation(321f).setDuration(958).start();
                File firstFile = new File(getFilesDir(), "iyaccnc.txt");
                imageViewEmd.animate().translationX(133f).translationY(169f).setDuration(636).start();
                File secondFile = new File(getFilesDir(), "ubxymzzm.txt");
                // The toast is shown inline before the activity launch, so it is queued while this
                // screen is still in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesWatcherwpActivity.this, "qkkeurmcm", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "com.landanix.camera.entitystream.RhqwofvvqreActivity");
                startActivity(intent18);
                // The insert runs after startActivity has been requested. As elsewhere, a failure
                // surfaces from onClick after the launch is already on its way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "lfkvyeftaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS vgzugyrkok (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vgzugyrkok (name) VALUES ('sqigfetc')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View framelayoutyus = findViewById(R.id.layout_derivativeswatcherwp_framelayoutyus);
        framelayoutyus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three databases are written in this handler, each opened and closed on its own.
                // They are interleaved with three launches of the same activity, so a failure at
                // any insert stops every later launch and write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "mnizljdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS djgbhvwf (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO djgbhvwf (name) VALUES ('tawpkse')";
                    database.execSQL(sql);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), "com.landanix.camera.entitystream.CfyujjhActivity");
                startActivity(intent19);
                // The delete happens after the first launch. Its result is not checked, so a file
                // that cannot be removed stays without notice.
                File staleFile = new File(getFilesDir(), "dcisya.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The one-thread pool sleeps 49 ms off the main thread. shutdown returns
                // immediately, so the second launch below is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), "com.landanix.camera.entitystream.CfyujjhActivity");
                startActivity(intent20);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "pyxdngba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS uazfzic (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO uazfzic (name) VALUES ('nffjnp')";
                    secondDatabase.execSQL(sql);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = "Jbkxtypi126f3bKhssRra6uoVRBSexzO8XmjuDTsSqpBKQwBIGh6Y653cT79";
                text.replace('h', 'x');
                // The third database is opened only after the second has been closed in its
                // finally block, so at most one of this handler's databases is open at any time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DerivativesWatcherwpActivity.this, "vbdunyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS adxxdyn (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO adxxdyn (name) VALUES ('wdgvzy')";
                    thirdDatabase.execSQL(sql);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), "com.landanix.camera.entitystream.CfyujjhActivity");
                startActivity(intent21);
            }
        });
        // Runs after every listener is attached. The toast below is shown each time onCreate runs,
        // which by default includes recreation after a configuration change such as rotation.
        formatCurrentDate();
        Toast.makeText(DerivativesWatcherwpActivity.this, "iuwqkimm", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock once and renders it with Date.toString. That output uses the device's
     * default time zone, in a day, month, time, zone and year layout.
     */
    void formatCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        String dateText = date.toString();
    }
}
