/*
 * Builds a screen from a layout resource and gives many of its views a click handler, each running
 * its own fixed sequence of steps on the UI thread. The steps come from a small set: insert one
 * row into a SQLite database file created on first use, start another activity of this package by
 * explicit class name, animate the clicked view, run a short sleep on a fresh thread pool, probe a
 * file in internal storage, or post a delayed visibility change. The activity keeps no fields, so
 * each handler reaches only the view it captured plus the activity itself. All wiring happens once
 * in onCreate, which must inflate the layout before it looks up any view.
 */
package com.landanix.camera.injectorconsumer;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state of its own; everything it keeps lives in the listeners built by onCreate and in
 * the views they capture.
 */
public class PropertySyncerActivity extends Activity {
    /**
     * The framework calls this each time the activity is created, including after it is destroyed
     * and recreated, so every listener and the closing toast are set up again on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: findViewById searches the inflated hierarchy, and before this call it
        // returns null, so the setOnClickListener calls below would throw NullPointerException.
        // Every id used below must exist in this layout for the same reason.
        this.setContentView(R.layout.layout_propertysyncer);


        // Declared final so the anonymous listener can capture it; the listener animates this same
        // view, which is also the one passed to onClick as v.
        final View layout_propertysyncer_linearlayout = this.findViewById(R.id.layout_propertysyncer_linearlayout);
        layout_propertysyncer_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. On the first open of a fresh file at
                // version 1, getWritableDatabase calls onCreate to make the table; later opens
                // find the table already there, and onUpgrade is not reached while the version
                // stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertySyncerActivity.this, "vcchepk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already in
                        // the file.
                        db.execSQL("CREATE TABLE IF NOT EXISTS xazhzizuds (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file in this app's database directory, creating it on the
                // first click; the call runs on the UI thread, so the handler waits for this disk
                // work before going on.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns the next rowid, and name has no
                    // unique rule, so each click adds another row with the same name; three clicks
                    // on an empty table give ids 1, 2 and 3.
                    database.execSQL("INSERT INTO xazhzizuds (name) VALUES ('yfkwtyqme')");
                } finally {
                    // The finally block closes the database and the helper even when the insert
                    // throws; the exception still leaves onClick after the close has run.
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute targets, not factors, so repeated clicks animate
                // toward the same 1.158 size instead of growing further.
                layout_propertysyncer_linearlayout.animate().scaleX(1.1580384f).scaleY(1.1580384f).setDuration(859).start();
                Intent intent = new Intent();
                // Explicit intent built from this package name and a fully qualified class name;
                // the target must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(PropertySyncerActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.ElisjzkActivity");
                // The launch is asynchronous, so the scale animation begun above keeps running
                // while the new activity comes up.
                PropertySyncerActivity.this.startActivity(intent);
            }
        });
        final View layout_propertysyncer_textview = this.findViewById(R.id.layout_propertysyncer_textview);
        layout_propertysyncer_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once, before the next statement, instead of posting it.
                PropertySyncerActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(PropertySyncerActivity.this, "thesxi", Toast.LENGTH_SHORT).show();
                                }
                });
                // String.replace returns a new string with each 'm' turned into 'g' and leaves the
                // literal itself unchanged.
                String replacedText = "95TGr0gzef3KQEx4ty2RM0UtCEg3YhxODwt8Ay8wWwBj7AD9GbNI5qoBrhashGWHbTXpyZXmeCizzHkDfc04KWvdnrEBjP23WO6r".replace('m', 'g');
                Intent intent = new Intent();
                intent.setClassName(PropertySyncerActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.CchkrunsomActivity");
                PropertySyncerActivity.this.startActivity(intent);

                // The pool has a core size of 3, but only one task is submitted, and
                // ThreadPoolExecutor starts core threads one per submission, so just one worker
                // starts.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread, so the 60 ms pause holds up neither
                        // the UI thread nor the activity launch above.
                        SystemClock.sleep(60L);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks, after
                // which the worker ends; without it the idle core thread would stay alive.
                scheduler.shutdown();
            }
        });
        final View layout_propertysyncer_progressbar = this.findViewById(R.id.layout_propertysyncer_progressbar);
        layout_propertysyncer_progressbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the same wall clock in milliseconds since the epoch, so they
                // differ by at most the time between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A one-thread pool runs a 57 ms sleep off the UI thread and is shut down right
                // after submission, so the handler goes on at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // TukdzsqnActivity is started here and again below. With the standard launch mode
                // and no intent flags, two instances end up stacked, unless the manifest declares
                // another launch mode.
                intent.setClassName(PropertySyncerActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.TukdzsqnActivity");
                PropertySyncerActivity.this.startActivity(intent);
                // A second, separate pool, so its 52 ms sleep can run alongside the 57 ms one
                // above rather than after it.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                secondScheduler.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PropertySyncerActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.TukdzsqnActivity");
                PropertySyncerActivity.this.startActivity(secondIntent);
                // Runs after both launches have been requested; the 0.614 target is absolute, so
                // later clicks leave the size where it already is.
                layout_propertysyncer_progressbar.animate().scaleX(0.61425686f).scaleY(0.61425686f).setDuration(631).start();
                // Worked values: 824 + 108 = 932 and 19 + 511 = 530, so larger is 932 and text is
                // "932".
                int larger = Math.max(824 + 108, 19 + 511);
                String text = String.valueOf(824 + 108);
            }
        });
        final View layout_propertysyncer_tablelayout = this.findViewById(R.id.layout_propertysyncer_tablelayout);
        layout_propertysyncer_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: 84 + -7 = 77 and 231 + 291 = 522, so larger is 522 while text is
                // "77".
                int larger = Math.max(84 + -7, 231 + 291);
                String text = String.valueOf(84 + -7);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduler.shutdown();
                // Targets an absolute scale of 1.915 over 75 ms, started before the launch request
                // below.
                layout_propertysyncer_tablelayout.animate().scaleX(1.9151653f).scaleY(1.9151653f).setDuration(75).start();
                Intent intent = new Intent();
                intent.setClassName(PropertySyncerActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.SrscmabActivity");
                PropertySyncerActivity.this.startActivity(intent);
                // Uses its own database file and table, so its rows never mix with those written
                // by the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertySyncerActivity.this, "velkkpbvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS asuecw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO asuecw (name) VALUES ('vwtwskfbh')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Creating the File object does not touch storage; the path resolves under the
                // app's private files directory.
                File file = new File(PropertySyncerActivity.this.getFilesDir(), "xuqsixf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file is present. If the file vanishes
                    // between exists() and the open, FileReader throws FileNotFoundException, an
                    // IOException, and the catch below logs it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Leaves onClick early when there is no file; the finally block still
                        // runs, but with reader null it closes nothing.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened, so the file handle is released
                    // whether the try ended normally, by return or by exception; nothing is read
                    // from it first.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
            }
        });
        final View layout_propertysyncer_imageview = this.findViewById(R.id.layout_propertysyncer_imageview);
        layout_propertysyncer_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // only the first click moves the view by (164, 188); later clicks target the spot
                // it already holds.
                layout_propertysyncer_imageview.animate().translationX(164).translationY(188).setDuration(45).start();
                // The animation above is started but draws its frames on this same thread, so they
                // only advance once this handler, including both inserts, has returned.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertySyncerActivity.this, "lbqlxigtdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS edeueovn (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO edeueovn (name) VALUES ('fxtmfyhxep')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PropertySyncerActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.BygahhqActivity");
                PropertySyncerActivity.this.startActivity(intent);
                // The second database is opened only after the first one is closed, so at most one
                // of this handler's databases is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PropertySyncerActivity.this, "xtcffcohj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gekvzkg (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO gekvzkg (name) VALUES ('ddvfgy')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View layout_propertysyncer_checkbox = this.findViewById(R.id.layout_propertysyncer_checkbox);
        layout_propertysyncer_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertySyncerActivity.this, "dploffzyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS oeduvuq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO oeduvuq (name) VALUES ('tmduqcobtq')");
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(PropertySyncerActivity.this.getFilesDir(), "iorktaqq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                // Moves the view to offset (31, 143) over 760 ms; the visibility post below fires
                // at 826 ms, after this animation has ended.
                layout_propertysyncer_checkbox.animate().translationX(31).translationY(143).setDuration(760).start();
                // A Handler on the main looper posts to the UI thread's queue, so the Runnable
                // runs there 826 ms later while this handler returns at once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() { layout_propertysyncer_checkbox.setVisibility(View.VISIBLE); }
                }, 826);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PropertySyncerActivity.this, "vcyusrjgtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS npjmni (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO npjmni (name) VALUES ('sxscnqit')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PropertySyncerActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.DkafxqmspvgActivity");
                PropertySyncerActivity.this.startActivity(intent);
                // Started last, after the launch request, so nothing in this handler waits for the
                // 18 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View layout_propertysyncer_textviewpet = this.findViewById(R.id.layout_propertysyncer_textviewpet);
        layout_propertysyncer_textviewpet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks toward 0.43 of normal size; the file probe and pool after it do not wait
                // for the 222 ms animation.
                layout_propertysyncer_textviewpet.animate().scaleX(0.42967856f).scaleY(0.42967856f).setDuration(222).start();
                File file = new File(PropertySyncerActivity.this.getFilesDir(), "djcaybfm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Same probe as in the other handlers but with no early return: the reader
                        // is opened only if the file exists, then closed in finally without being
                        // read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View layout_propertysyncer_listview = this.findViewById(R.id.layout_propertysyncer_listview);
        layout_propertysyncer_listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertySyncerActivity.this, "jvdxkdlxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rseymqqqm (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rseymqqqm (name) VALUES ('xfexvntlk')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Core size is 2, yet one task is submitted, so one worker thread starts.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View layout_propertysyncer_linearlayoutldh = this.findViewById(R.id.layout_propertysyncer_linearlayoutldh);
        layout_propertysyncer_linearlayoutldh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets 0.705 of full opacity; a view drawn with partial alpha still receives
                // clicks.
                layout_propertysyncer_linearlayoutldh.animate().alpha(0.7054671f).setDuration(747).start();
                // Worked values: 864 + -71 = 793 and 266 + 277 = 543, so larger is 793 and text is
                // "793".
                int larger = Math.max(864 + -71, 266 + 277);
                String text = String.valueOf(864 + -71);
            }
        });
        final View layout_propertysyncer_relativelayout = this.findViewById(R.id.layout_propertysyncer_relativelayout);
        layout_propertysyncer_relativelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees about the view's pivot; this 302 target
                // is overtaken by the 159 rotation started at the end of this handler.
                layout_propertysyncer_relativelayout.animate().rotation(302).setDuration(774).start();
                Intent intent = new Intent();
                intent.setClassName(PropertySyncerActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.LpvdepnaysActivity");
                PropertySyncerActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertySyncerActivity.this, "kqmircabkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hogsst (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hogsst (name) VALUES ('ratcavqf')");
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                secondScheduler.shutdown();
                // Fades almost fully out in 60 ms and runs alongside the rotation, because
                // ViewPropertyAnimator cancels only a running animation of the same property.
                layout_propertysyncer_relativelayout.animate().alpha(0.0057153106f).setDuration(60).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(PropertySyncerActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.LpvdepnaysActivity");
                // Second launch of LpvdepnaysActivity in one click; under the standard launch mode
                // this stacks two instances.
                PropertySyncerActivity.this.startActivity(secondIntent);
                // Same animator as above. Starting a rotation cancels the one still running toward
                // 302, so the view turns toward 159 degrees over 432 ms from wherever it has
                // reached.
                layout_propertysyncer_relativelayout.animate().rotation(159).setDuration(432).start();
            }
        });
        final View layout_propertysyncer_relativelayoutwtk = this.findViewById(R.id.layout_propertysyncer_relativelayoutwtk);
        layout_propertysyncer_relativelayoutwtk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertySyncerActivity.this, "nuvzuhork.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ydgqxuwsw (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ydgqxuwsw (name) VALUES ('zjaaswtfgu')");
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(PropertySyncerActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.CzbiffguxtActivity");
                PropertySyncerActivity.this.startActivity(intent);
                // Worked values: 161 + 300 = 461, which beats 227, so larger is 461 and text is
                // "461".
                int larger = Math.max(161 + 300, 227);
                String text = String.valueOf(161 + 300);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PropertySyncerActivity.this, "xjmjpgbdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS edmxlolke (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO edmxlolke (name) VALUES ('jwkojw')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                layout_propertysyncer_relativelayoutwtk.animate().translationX(76).translationY(4).setDuration(127).start();
                // Only builds a path under the files directory; no file is created or opened.
                File file = new File(PropertySyncerActivity.this.getFilesDir(), "kfihse.txt");
            }
        });
        final View layout_propertysyncer_listviewkqf = this.findViewById(R.id.layout_propertysyncer_listviewkqf);
        layout_propertysyncer_listviewkqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PropertySyncerActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.AvoynqipwwActivity");
                PropertySyncerActivity.this.startActivity(intent);
                // Runs at once, since the handler is already on the UI thread, so the toast is
                // shown right after the launch request.
                PropertySyncerActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(PropertySyncerActivity.this, "fcswqypz", Toast.LENGTH_SHORT).show();
                                }
                });
                File file = new File(PropertySyncerActivity.this.getFilesDir(), "ldryvxd.txt");
                // Posted to the main thread's queue, so the view is set visible 134 ms after the
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout_propertysyncer_listviewkqf.setVisibility(View.VISIBLE);
                    }
                }, 134);
                File secondFile = new File(PropertySyncerActivity.this.getFilesDir(), "ofrcmjnui.txt");
                // Worked values: 215 + 325 = 540, which beats 482, so larger is 540 while text is
                // "482".
                int larger = Math.max(482, 215 + 325);
                String text = String.valueOf(482);
            }
        });
        final View layout_propertysyncer_datepicker = this.findViewById(R.id.layout_propertysyncer_datepicker);
        layout_propertysyncer_datepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation and the scale started at the end of the handler run together,
                // since they animate different properties of the same animator.
                layout_propertysyncer_datepicker.animate().rotation(333).setDuration(313).start();
                Intent intent = new Intent();
                intent.setClassName(PropertySyncerActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.ZgseekxotActivity");
                PropertySyncerActivity.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PropertySyncerActivity.this, "giahtxqpge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gwmkyp (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gwmkyp (name) VALUES ('yrywllkcsu')");
                } finally {
                    database.close();
                    helper.close();
                }
                // Targets an absolute scale of 0.38 over 715 ms while the rotation started above
                // carries on.
                layout_propertysyncer_datepicker.animate().scaleX(0.38038206f).scaleY(0.38038206f).setDuration(715).start();
            }
        });
        final View layout_propertysyncer_seekbar = this.findViewById(R.id.layout_propertysyncer_seekbar);
        layout_propertysyncer_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PropertySyncerActivity.this.getPackageName(), "com.landanix.camera.injectorconsumer.YggcdjtfdActivity");
                PropertySyncerActivity.this.startActivity(intent);
                // The scale to 0.085 over 638 ms and the alpha to 0.126 over 401 ms run together,
                // each with its own duration, because each start() begins its property animation
                // at once.
                layout_propertysyncer_seekbar.animate().scaleX(0.08514929f).scaleY(0.08514929f).setDuration(638).start();
                // Fires 952 ms after the click, after both animations on this view have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() { layout_propertysyncer_seekbar.setVisibility(View.VISIBLE); }
                }, 952);
                layout_propertysyncer_seekbar.animate().alpha(0.1255827f).setDuration(401).start();
            }
        });

        // Runs after every listener is attached and before the toast.
        this.setupDisabledLayout();

        // Shown on every creation of the activity, including recreation.
        Toast.makeText(this, "cupdklzi", Toast.LENGTH_SHORT).show();
    }

    // Builds a visible but disabled layout that is never attached to the view tree.
    void setupDisabledLayout() {
        // Built with this activity as its context and held only in a local, so it can be collected
        // once the method returns.
        RelativeLayout layout_low_time_disabled = new RelativeLayout(this);
        layout_low_time_disabled.setVisibility(View.VISIBLE);
        // setEnabled on a ViewGroup changes only the group itself, not its children; this one has
        // none.
        layout_low_time_disabled.setEnabled(false);
    }
}
