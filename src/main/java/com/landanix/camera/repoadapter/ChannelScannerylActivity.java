/*
 * Builds the screen from layout_channelscanneryl and attaches a click listener to six of its
 * views, each running its own fixed mix of work on the main thread. The work includes writing a
 * fixed string to a file in the app's files directory, creating a one-table SQLite database and
 * inserting a row, and launching another activity in this package by class name. It also includes
 * starting view property animations and handing a short sleep to a new thread pool that is shut
 * down right away. The listeners share no fields; they touch only their own view, files and
 * database. After wiring them, onCreate runs the chain setupSeekBar, logCurrentDate, formatLabel,
 * runMathCheck, formatBanner, then shows a short toast.
 */
package com.landanix.camera.repoadapter;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ChannelScannerylActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_channelscanneryl);

        View layout_channelscanneryl_tablelayout = findViewById(R.id.layout_channelscanneryl_tablelayout);

        layout_channelscanneryl_tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // writer starts as null so the finally block can tell whether the FileWriter
                // constructor succeeded before trying to close it.
                FileWriter writer = null;
                File newFile = new File(getFilesDir(), "vfeyknwsp.txt");
                try {
                    // FileWriter(File) truncates an existing file, so every click replaces the
                    // file's content rather than appending to it; an IOException from opening or
                    // writing is only printed, and the click goes on.
                    writer = new FileWriter(newFile);
                    writer.write("pEa9g4KWD9rSA8xjwR80K42D9rywBbklB68kozIeSMV8fAPodPZRFjBe1kHxUHwXq1feUUrJxDGL30OXCWPHABunJQCZAug0sBryKDMcxGy9UrtiHnhte42YXCxdd8GutnqUju95rWU4uiltZFNsN33guY3URvwbu4Gi");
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
                // Translation values are absolute, not added, so a second click leaves the view at
                // translationX 42 rather than moving it to 84.
                layout_channelscanneryl_tablelayout.animate().translationX(42f).translationY(183f).setDuration(522).start();
                Intent intent = new Intent();
                // The target is given as package name plus fully qualified class name; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ChannelScannerylActivity.this.getPackageName(), "com.landanix.camera.repoadapter.TtfkpxeActivity");
                startActivity(intent);
                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View layout_channelscanneryl_textview = findViewById(R.id.layout_channelscanneryl_textview);

        layout_channelscanneryl_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so repeated clicks keep the view at 334 degrees
                // instead of turning it further.
                layout_channelscanneryl_textview.animate().rotation(334f).setDuration(586).start();
                // A new helper is built on every click; its onCreate runs only when the database
                // file does not yet exist, and onUpgrade is reached only if the version passed
                // here rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChannelScannerylActivity.this, "zdiaeidx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS czdqeqyhh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Because id is INTEGER PRIMARY KEY it takes the rowid, so leaving it out lets
                    // SQLite number rows itself: the first click stores id 1, the next id 2, each
                    // with the same name.
                    db.execSQL("INSERT INTO czdqeqyhh (name) VALUES ('zdwraxu')");
                } finally {
                    // Closing in finally releases the database even when the insert throws.
                    db.close();
                    dbHelper.close();
                }
                File dataFile = new File(getFilesDir(), "yczotbuhx.txt");
            }
        });
        View layout_channelscanneryl_framelayout = findViewById(R.id.layout_channelscanneryl_framelayout);

        layout_channelscanneryl_framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh four-thread pool is made per click, yet only one task is handed to it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not hold up the click
                        // handler or the UI.
                        SystemClock.sleep(82L);
                    }
                });
                // shutdown lets the queued task finish and then lets the pool's threads end;
                // without it each click would leave its threads alive.
                scheduler.shutdown();
                layout_channelscanneryl_framelayout.animate().translationX(24f).translationY(62f).setDuration(362).start();
                File newFile = new File(getFilesDir(), "kzxacmw.txt");
                // Scale is absolute as well, so repeated clicks keep the view at about 1.56 times
                // its size.
                layout_channelscanneryl_framelayout.animate().scaleX(1.5617971f).scaleY(1.5617971f).setDuration(583).start();
            }
        });
        View layout_channelscanneryl_tablelayoutcmq = findViewById(R.id.layout_channelscanneryl_tablelayoutcmq);

        layout_channelscanneryl_tablelayoutcmq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File newFile = new File(getFilesDir(), "lvxphi.txt");
                try {
                    // Like the first listener, this overwrites lvxphi.txt on each click and only
                    // prints an IOException.
                    writer = new FileWriter(newFile);
                    writer.write("QRLgu1ABizazakc1KTGxH74YuSXAqz152e0xocbER713nqbcphfyuYAt8CQmNcdHXdVCzIVt5blAMxfdfJWrS6lXqEmyM4HFvUth98TLJNIE2i0b3x8xcfcgjqf6lSQWvTQZT2mGfm");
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
                Intent intent = new Intent();
                intent.setClassName(ChannelScannerylActivity.this.getPackageName(), "com.landanix.camera.repoadapter.KuiiqsutsfnActivity");
                // startActivity only queues the launch, so the database insert below still runs
                // within this click before the other screen shows.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChannelScannerylActivity.this, "ukgbwvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS detbqt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row named vfqpiknjg to detbqt, numbered by
                    // rowid.
                    db.execSQL("INSERT INTO detbqt (name) VALUES ('vfqpiknjg')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Same pattern as the other listeners: one short sleep on a new pool, then
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View viewFlipper = findViewById(R.id.layout_channelscanneryl_viewflipper);

        viewFlipper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as above, against its own database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ChannelScannerylActivity.this, "rbffkiabi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zeuxpdf (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zeuxpdf (name) VALUES ('zjvbmlyyby')");
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ChannelScannerylActivity.this.getPackageName(), "com.landanix.camera.repoadapter.ZjpnzkzthfkActivity");
                // This click starts ZjpnzkzthfkActivity here and starts it again through
                // secondIntent further down.
                startActivity(intent);
                // A later alpha animation on the same view replaces this one, so the view ends
                // near alpha 0.55 rather than 0.29.
                viewFlipper.animate().alpha(0.29255718f).setDuration(274).start();
                int counter = Math.max(685, 117);
                String debugStr = String.valueOf(685);
                File file = new File(getFilesDir(), "dfdtbdbt.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file causes no
                    // FileNotFoundException; nothing is read before it is closed.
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
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ChannelScannerylActivity.this.getPackageName(), "com.landanix.camera.repoadapter.ZjpnzkzthfkActivity");
                startActivity(secondIntent);
                // After 829 ms the main thread sets the view visible; this does not reset the
                // alpha left by the animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewFlipper.setVisibility(View.VISIBLE);
                    }
                }, 829L);
                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                viewFlipper.animate().alpha(0.5514821f).setDuration(596).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View layout_channelscanneryl_timepicker = findViewById(R.id.layout_channelscanneryl_timepicker);

        layout_channelscanneryl_timepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String content = "ZCct4FeVv17r2CFmYYSojNpIjkNcaxRLEQDsF4mzsJjh6D76EN7t3ygTubNxYbZMLQkDcyF8dj8HUkKnsuf1ENZlr2P4C3vDYutRs0RQzUa4qVJrOTTxys6mWGPICfaab7f1fcS6qbs4zSIE6zy4qY0Qc5LM1hbK";
                // replace returns a new string with every 'f' turned into 'x' and leaves content
                // as it was.
                final String replaced = content.replace('f', 'x');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduler.shutdown();
            }
        });
        View layout_channelscanneryl_imageview = findViewById(R.id.layout_channelscanneryl_imageview);

        layout_channelscanneryl_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File str = new File(getFilesDir(), "auuurkedja.txt");
                // The file is deleted only when it exists, so a missing file is left alone.
                if (str.exists()) {
                    str.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                scheduler.shutdown();
                // Scale is absolute, so repeated clicks keep the view at about 0.77 of its size.
                layout_channelscanneryl_imageview.animate().scaleX(0.76538277f).scaleY(0.76538277f).setDuration(525).start();
            }
        });
        // Starts the chain of helper calls below, once per onCreate.
        setupSeekBar();
        Toast.makeText(this, "lnwphpda", Toast.LENGTH_SHORT).show();
    }

    void setupSeekBar() {
        // The SeekBar is created in code and never added to the layout, so setting it visible
        // shows nothing on screen.
        SeekBar dummy = new SeekBar(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Reads the current time and passes control on to formatLabel.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String s = date.toString();
        formatLabel();
    }

    /**
     * Upper-cases a fixed label, then calls runMathCheck.
     */
    void formatLabel() {
        String label = "BAN51ExqNYkaXpwgyjwd9uRgoKQLY";
        String upper = label.toUpperCase();
        runMathCheck();
    }

    void runMathCheck() {
        int value = 727;
        double squareRoot = Math.sqrt(value);
        // Squaring the root of 727 (about 26.96) gives back 727 up to floating-point rounding.
        double square = Math.pow(squareRoot, 2);
        formatBanner();
    }

    void formatBanner() {
        String banner = "8OZ2nAFQkXPqeoX563ehSNf9gDW6zH6B2ubyQfGa0jRnOwETkRI16jrnvSCrQhJ1n7KYX9shgN7sxRkLudvFpng4oLWycLUwGhBVYgoz9LBEBBlcX2re8315PXBWxSXSmRnugQMjySWpbXTpBXKIj2Kp7Md";
        // toUpperCase uses the default locale; this is the last step of the chain.
        String upper = banner.toUpperCase();
    }
}
