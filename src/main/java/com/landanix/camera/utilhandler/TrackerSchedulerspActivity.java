/*
 * TrackerSchedulerspActivity inflates layout_trackerschedulersp, attaches a click listener to
 * eight views in that layout, then calls logCurrentDate and shows a short toast. Each listener
 * works on its own. It may create a named SQLite database with one table and insert a fixed row,
 * check for or delete files in the app's private files directory, start other activities of this
 * package by class name, run a short sleep on a new thread pool, or animate the view that was
 * clicked. All database work runs on the main thread inside the click, and each database and
 * helper is closed before the listener goes on. The listeners share no state apart from the
 * Activity itself.
 */
package com.landanix.camera.utilhandler;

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

public class TrackerSchedulerspActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout. layout_trackerschedulersp );

        View layoutTrackerschedulerspTogglebutton = findViewById(R.id. layout_trackerschedulersp_togglebutton );
        layoutTrackerschedulerspTogglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = "91KluK2UgX7qK2WaLGR87a4foj2rBf7MwcX9t9wt5NLnkC4elpUUSB0JHQyVQXI86f7oHzczgpcpx2YPUQwKon";
                // replace returns a new string with every 'g' turned into 'v' and leaves the
                // literal itself unchanged.
                String result = value.replace('g', 'v');

                // onCreate runs only when the database file is first created at version 1; CREATE
                // TABLE IF NOT EXISTS keeps the statement harmless if the table is already there.
                // onUpgrade is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerSchedulerspActivity.this, "ccjcwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "stbonhioo" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and calls onCreate, on the UI
                // thread; if the file cannot be opened it throws SQLiteException, which leaves
                // onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "qbyysmqt";
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it, and name has no unique
                    // rule; each click adds another row with the same name.
                    db.execSQL("INSERT INTO " + "stbonhioo" + " (name) VALUES ('" + name + "')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View layoutTrackerschedulerspGridview = findViewById(R.id. layout_trackerschedulersp_gridview );
        layoutTrackerschedulerspGridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute target angle, not an added one, so after the first
                // click has reached 294 degrees, later clicks show no further turn.
                layoutTrackerschedulerspGridview.animate().rotation(294).setDuration(203).start();
                // Math.max(890, 440) gives 890, so desc is "890".
                String desc = String.valueOf(Math.max(890, 440));
                Intent intent = new Intent();
                // The target is named by package and fully qualified class name; startActivity
                // throws ActivityNotFoundException if the manifest does not declare that activity.
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.GqhbbrkActivity");
                startActivity(intent);
                // Each click creates a new pool of four threads for a single task; shutdown lets
                // the queued sleep finish and then the threads end. Nothing waits on the task, so
                // onClick returns at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService.shutdown();
            }
        });

        View layoutTrackerschedulerspLinearlayout = findViewById(R.id. layout_trackerschedulersp_linearlayout );
        layoutTrackerschedulerspLinearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "sjecbqlgou.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists and is closed right away, so
                    // nothing is read; if the file disappears between the check and the open, the
                    // FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(590, 208) gives 590.
                String desc = String.valueOf(Math.max(590, 208));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerSchedulerspActivity.this, "ojzqmzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "vroctaej" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "xnrrbtnx";
                    db.execSQL("INSERT INTO " + "vroctaej" + " (name) VALUES ('" + name + "')");
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View layoutTrackerschedulerspRatingbar = findViewById(R.id. layout_trackerschedulersp_ratingbar );
        layoutTrackerschedulerspRatingbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File object only forms the path and does not touch the disk.
                File file1 = new File(getFilesDir(), "uuhsqghun.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerSchedulerspActivity.this, "qzurxqhgjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "yeanktt" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "cgasqqcxt";
                    db.execSQL("INSERT INTO " + "yeanktt" + " (name) VALUES ('" + name + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(234, 819);
                String desc = String.valueOf(234);
                // The runnable runs on the main thread 446 ms later and makes the view visible.
                // This happens even if the activity started below is in front by then, because
                // startActivity does not finish this one.
                Handler mainHandler1 = new Handler(Looper.getMainLooper());
                mainHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layoutTrackerschedulerspRatingbar.setVisibility(View.VISIBLE);
                    }
                }, 446);
                File myFile = new File(getFilesDir(), "ckxddyyst.txt");
                // The file is deleted only if it exists; a missing file is simply skipped.
                if (myFile.exists()) {
                    myFile.delete();
                }
                // Math.max(253, 171) gives 253.
                String id = String.valueOf(Math.max(253, 171));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.utilhandler.QktctwotyflActivity");
                startActivity(intent1);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();
                // Turns the view to an absolute 259 degrees over 541 ms; repeated clicks aim at
                // the same angle.
                layoutTrackerschedulerspRatingbar.animate().rotation(259).setDuration(541).start();
                // Math.max(840, 206) gives 840.
                String label = String.valueOf(Math.max(840, 206));
            }
        });

        View layoutTrackerschedulerspRatingbarbya = findViewById(R.id. layout_trackerschedulersp_ratingbarbya );
        layoutTrackerschedulerspRatingbarbya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // OrhgoxzgzActivity is started here and again below in the same click; with the
                // default launch mode each call can put another instance on the back stack.
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.OrhgoxzgzActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerSchedulerspActivity.this, "kdnfwtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "dkidbeowc" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "dmvtff";
                    db.execSQL("INSERT INTO " + "dkidbeowc" + " (name) VALUES ('" + name + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                // A second alpha animation on this view is started later in the same click; it
                // replaces this one for the same property, so the view ends near 0.405 alpha.
                layoutTrackerschedulerspRatingbarbya.animate().alpha(0.2848435f).setDuration(646).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.utilhandler.OrhgoxzgzActivity");
                startActivity(intent1);
                // Same pattern as the other listeners: a new four-thread pool, one 77 ms sleep,
                // then shutdown without waiting.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService1.shutdown();
                File file = new File(getFilesDir(), "zooddrbdp.txt");
                // A second helper with its own file and table name, so this click creates or
                // writes two separate databases.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TrackerSchedulerspActivity.this, "ldxzykxqkm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "mmkpgve" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String name = "lmwqspypzv";
                    db1.execSQL("INSERT INTO " + "mmkpgve" + " (name) VALUES ('" + name + "')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                String id = "oQ0o043UMcc2p90QESuCrygcuAusxhvzhlOJJsNsjo0JPnks1v1044iLOIdtvwHa5UQ";
                // replace turns every 'c' in the literal into 'u' and returns a new string.
                String cmd = id.replace('c', 'u');
                layoutTrackerschedulerspRatingbarbya.animate().alpha(0.40522778f).setDuration(324).start();
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch.
                String id1 = String.valueOf(new Date().getTime());
                long tmp = System.currentTimeMillis();
            }
        });

        View layoutTrackerschedulerspTablelayout = findViewById(R.id. layout_trackerschedulersp_tablelayout );
        layoutTrackerschedulerspTablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This pool has two threads for one 42 ms sleep and is shut down right after the
                // task is queued.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService.shutdown();
                // Fades the view toward 0.09 alpha over 751 ms; the alpha animation at the end of
                // this click replaces it, so the view settles near 0.90.
                layoutTrackerschedulerspTablelayout.animate().alpha(0.09061259f).setDuration(751).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TrackerSchedulerspActivity.this, "gbaptgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "udngpz" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "wxlpviyh";
                    db.execSQL("INSERT INTO " + "udngpz" + " (name) VALUES ('" + name + "')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts within the same click as the fade above and takes over the alpha
                // property, ending at about 0.90 after 89 ms.
                layoutTrackerschedulerspTablelayout.animate().alpha(0.9035163f).setDuration(89).start();
            }
        });

        View layoutTrackerschedulerspCheckbox = findViewById(R.id. layout_trackerschedulersp_checkbox );
        layoutTrackerschedulerspCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three databases in this listener are opened in the order helper1, helper3,
                // helper2, each with its own file and table, and each is closed before the next
                // opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TrackerSchedulerspActivity.this, "bihytiuozy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "vxibnov" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String name = "bbvqyrtzz";
                    db1.execSQL("INSERT INTO " + "vxibnov" + " (name) VALUES ('" + name + "')");
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.landanix.camera.utilhandler.IgpadivwActivity");
                // IgpadivwActivity is started here and again further down in this click.
                startActivity(intent1);
                File file = new File(getFilesDir(), "lvjkyghbr.txt");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TrackerSchedulerspActivity.this, "jjxcnwcqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "glbjufadz" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String name = "eeuctdi";
                    db3.execSQL("INSERT INTO " + "glbjufadz" + " (name) VALUES ('" + name + "')");
                } finally {
                    db3.close();
                    helper3.close();
                }
                File file2 = new File(getFilesDir(), "rpzkth.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.landanix.camera.utilhandler.IgpadivwActivity");
                startActivity(intent4);
                File file1 = new File(getFilesDir(), "xtprgr.txt");
                // xtprgr.txt is deleted only if it is present.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TrackerSchedulerspActivity.this, "ydhsgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + "kitemc" + " (id INTEGER PRIMARY KEY, name TEXT);";
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String name = "froffleg";
                    db2.execSQL("INSERT INTO " + "kitemc" + " (name) VALUES ('" + name + "')");
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View layoutTrackerschedulerspButton = findViewById(R.id. layout_trackerschedulersp_button );
        layoutTrackerschedulerspButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TrackerSchedulerspActivity.this, "mflcahrq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation and scale are different properties, so this animation and the scale
                // animation below run together; the translation targets are absolute, so later
                // clicks do not move the view further.
                layoutTrackerschedulerspButton.animate().translationX(120).translationY(174).setDuration(797).start();
                File myFile = new File(getFilesDir(), "ipcclnm.txt");
                String label = String.valueOf(new Date().getTime());
                long tmp = System.currentTimeMillis();
                // Scales both axes to about 1.9 times; with the same absolute target, repeated
                // clicks do not make the view grow further.
                layoutTrackerschedulerspButton.animate().scaleX(1.898467f).scaleY(1.898467f).setDuration(773).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.WecbebujbhActivity");
                startActivity(intent);
            }
        });

        View layoutTrackerschedulerspTimepicker = findViewById(R.id. layout_trackerschedulersp_timepicker );
        layoutTrackerschedulerspTimepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity is started before the view's translation animation begins; both are
                // requested within this click.
                intent.setClassName(getPackageName(), "com.landanix.camera.utilhandler.CabuembrxdqActivity");
                startActivity(intent);
                layoutTrackerschedulerspTimepicker.animate().translationX(199).translationY(85).setDuration(246).start();
            }
        });

        // Runs once for each onCreate, after all listeners are set, and so again whenever the
        // activity is created anew, for example after a rotation.
        logCurrentDate();
        // Uses the activity as the context for the toast, so it shows each time onCreate runs.
        Toast.makeText(this, "zzyjcptl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the current wall-clock time and formats it with Date.toString, which uses the device's
     * default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String log = date.toString();
    }
}
