/*
 * Wires click listeners on six views of the layout_watchercleanertc layout, and each click runs
 * its own fixed series of steps on the UI thread. The steps include starting other activities of
 * this package by class name, adding one row to a per-handler SQLite database, opening or deleting
 * files under getFilesDir(), starting view animations, showing toasts and handing short sleeps to
 * small thread pools. The handlers share no fields; the only state they touch is on disk and in
 * the views themselves. After wiring, onCreate runs prepareLabelText, which calls logCurrentDate,
 * which calls setupGridView, and then shows a startup toast.
 */
package com.landanix.camera.muxerproxy;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WatcherCleanertcActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_watchercleanertc);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // set on.
        final View checkbox = findViewById(R.id.layout_watchercleanertc_checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes qputijyp.txt before the next activity starts, so each click begins
                // without that file; the boolean result of delete() is not checked.
                File _tmp = new File(getFilesDir(), "qputijyp.txt");
                if (_tmp.exists()) {
                    _tmp.delete();
                }
                // An explicit intent built from this app's package name and a class string; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException. The new activity starts asynchronously, so the rest
                // of this handler still runs to the end.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.EoskabqActivity");
                startActivity(_intent);
                // The sleep runs on a pool thread, so the click handler does not wait for it;
                // shutdown() lets the queued task finish and then lets the pool's threads end.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(3);
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                                       SystemClock.sleep(67L);
                    }
                });
                _ex.shutdown();
                // Rotates to an absolute 251 degrees, not by 251, so repeated clicks do not spin
                // the view further.
                checkbox.animate().rotation(251f).setDuration(381L).start();
                // Version 1 is fixed, so onCreate only runs when the database file does not exist
                // yet, and onUpgrade is never needed. CREATE TABLE IF NOT EXISTS also keeps the
                // statement harmless if the table is already there.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(WatcherCleanertcActivity.this, "xxgkzlgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uzmwwwalp (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates xxgkzlgz.db in the app's database directory and runs
                // onCreate; it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    // id is INTEGER PRIMARY KEY, so SQLite assigns it; on an empty table three
                    // clicks give rows 1, 2 and 3, all named 'jgyxwzoq'.
                    _db.execSQL("INSERT INTO uzmwwwalp (name) VALUES ('jgyxwzoq')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                // A reader is opened only when the file exists, and it is closed at once; a failed
                // open is printed instead of thrown, leaving _rdr null.
                File _cache = new File(getFilesDir(), "ydzqdlag.txt");
                FileReader _rdr = null;
                try {
                    _rdr = _cache.exists() ? new FileReader(_cache) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (_rdr != null) {
                    try { _rdr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                "z59vykTuTqDPjIa4bbONevpjcpMmLj0oyz5hq3hJIFHZXbEUBQZySROiQeiPbxCTWItTMUQEwnlndqq9Ct7TcOeb8KN5tiLACrWWPbsiwQUycInsvwiEk9pl6iyyayrssIV5OpM18lTUQKgBB8IRVBWtxQ0vXM6qYlZk2n1GdcIEMT9L4CEsziaOE".replace('w', 'q');
                // The second rotation targets the same property on the view's shared animator, so
                // it takes over from the first; the view settles at 184 degrees over 745 ms.
                checkbox.animate().rotation(184f).setDuration(745L).start();

}
        });
        final View rb = findViewById(R.id.layout_watchercleanertc_datepicker);
        rb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target of 306 degrees over 759 ms; a second click while it runs
                // restarts toward the same angle.
                rb.animate().rotation(306f).setDuration(759L).start();
                "V5bXT1CQ6i5iUglnXId4DaLyM08sszHEDXzKw5fkasyOFn6Yj2wPWRHzG1LTrgF0r7x0Ih3ubM7FHN6yljv5dOblykmoOoMOLIgDixder3YIchx5tDoLLV6oaL3g9A7LdJ2MDa4QGXbj5qE17BvSAtqaFOlaJjnD45BQy".replace('j', 'q');
            }
        });
        final View rb1 = findViewById(R.id.layout_watchercleanertc_ratingbar);
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each of the three databases in this handler is opened, given one row and closed
                // before the next one is opened, so only one connection is held at a time.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(WatcherCleanertcActivity.this, "kymqjffp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uqrtdh (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO uqrtdh (name) VALUES ('elfjjubll')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast right
                // away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                                       Toast.makeText(WatcherCleanertcActivity.this, "imbaydcnpn", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(WatcherCleanertcActivity.this, "njygpwdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bcbrbffgd (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db1 = _helper1.getWritableDatabase();
                try {
                    _db1.execSQL("INSERT INTO bcbrbffgd (name) VALUES ('uwxoulgur')");
                } finally {
                    _db1.close();
                    _helper1.close();
                }
                // The runnable is posted to the main looper and runs about 342 ms later. It always
                // runs after the database work below, because that work finishes inside this same
                // callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                       rb1.setVisibility(View.VISIBLE);
                    }
                }, 342L);
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(WatcherCleanertcActivity.this, "bcfxmuepeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jcgdddip (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db2 = _helper2.getWritableDatabase();
                try {
                    _db2.execSQL("INSERT INTO jcgdddip (name) VALUES ('kzgvnqc')");
                } finally {
                    _db2.close();
                    _helper2.close();
                }
                new File(getFilesDir(), "gfqzpdr.txt");
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(4);
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                                       SystemClock.sleep(53L);
                    }
                });
                _ex.shutdown();
                File _cache = new File(getFilesDir(), "iwgruq.txt");
                FileReader _rdr = null;
                try {
                    _rdr = _cache.exists() ? new FileReader(_cache) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (_rdr != null) {
                    try { _rdr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Translation values are absolute offsets from the layout position, so after any
                // number of clicks the view rests at (149, 138) px.
                rb1.animate().translationX(149f).translationY(138f).setDuration(658L).start();
            }
        });
        final View seekBar = findViewById(R.id.layout_watchercleanertc_seekbar);
        seekBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                                       Toast.makeText(WatcherCleanertcActivity.this, "pyxhsob", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same check as in the checkbox handler, applied to splqcjf.txt.
                File _cache = new File(getFilesDir(), "splqcjf.txt");
                FileReader _rdr = null;
                try {
                    _rdr = _cache.exists() ? new FileReader(_cache) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (_rdr != null) {
                    try { _rdr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Starts ZjehltiActivity; the animations and database insert below still run in
                // this handler after the call returns.
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ZjehltiActivity");
                startActivity(_intent);
                new File(getFilesDir(), "txkyewrjey.txt");
                // Scale and translation are different properties, so both animations run together.
                // The view shrinks to about a third of its size within 54 ms and then keeps
                // sliding until 487 ms.
                seekBar.animate().scaleX(0.337443f).scaleY(0.337443f).setDuration(54L).start();
                new File(getFilesDir(), "whjqrwz.txt");
                seekBar.animate().translationX(160f).translationY(153f).setDuration(487L).start();
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(WatcherCleanertcActivity.this, "jtmpehigzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bdviinetc (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO bdviinetc (name) VALUES ('ktdsse')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                // The view is set visible again 583 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                                       seekBar.setVisibility(View.VISIBLE);
                    }
                }, 583L);
            }
        });
        View tv = findViewById(R.id.layout_watchercleanertc_textview);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "zFj05kDMvI4ZckLqLEFKjgYDXiKSeUl1UgpPfxWIJYiioUfoinrP4efnaHCoWD5Ug2Wh1U6iikRmQ1Ys550Ogma9ZjuA8eFWKRcuPFy24wNIoB34cGHHVBYCyfuSvxaDmnkNhl3o".replace('x', 'w');
                // One 28 ms sleep on a new three-thread pool; shutdown() ends the pool once that
                // task is done.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(3);
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                                       SystemClock.sleep(28L);
                    }
                });
                _ex.shutdown();
            }
        });
        View tl = findViewById(R.id.layout_watchercleanertc_tablelayout);
        tl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adds one 'gbtvoh' row per click to jpdest in iryyplk.db, and closes the
                // connection before the activity launch below.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(WatcherCleanertcActivity.this, "iryyplk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jpdest (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db = _helper.getWritableDatabase();
                try {
                    _db.execSQL("INSERT INTO jpdest (name) VALUES ('gbtvoh')");
                } finally {
                    _db.close();
                    _helper.close();
                }
                Intent _intent = new Intent();
                _intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.MdtganwzlwActivity");
                startActivity(_intent);
                new File(getFilesDir(), "zzpkkkb.txt");
            }
        });
        final View tlPzt = findViewById(R.id.layout_watchercleanertc_tablelayoutpzt);
        tlPzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "dV0iIHYlLxFzmM0fqe276eJA9mShLjDlvJidHFyCLlDl92mBbvlkufa9KNDDwBwUyjAL3tZh0BhlWEAG3fdDnLvOXFoUSgD4kG0UEnlgYqOSnP5gQjT33wlsAFoCbTq5zFyUYv0nAJfJ6Kbr10mYMTqr6zLUvoJxCuL0TvoyTfYmaSenb9MzqUpMxTR6".replace('u', 'a');
                // The two pools are separate, so their 8 ms and 88 ms sleeps overlap rather than
                // run one after the other, and neither blocks the click.
                ScheduledExecutorService _ex = Executors.newScheduledThreadPool(4);
                _ex.execute(new Runnable() {
                    @Override
                    public void run() {
                                       SystemClock.sleep(8L);
                    }
                });
                _ex.shutdown();
                // Scale and translation below use different properties, so they animate at the
                // same time toward the absolute values 1.665 and (104, 66) px.
                tlPzt.animate().scaleX(1.6653532f).scaleY(1.6653532f).setDuration(460L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService _ex2 = Executors.newScheduledThreadPool(4);
                _ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                                       SystemClock.sleep(88L);
                    }
                });
                _ex2.shutdown();
                tlPzt.animate().translationX(104f).translationY(66f).setDuration(366L).start();
                "IgS4eJlRBclHa08pUtPksVuy0YSTvbArrfYNn2jHvBzjFFnhAadszviHbBNwpVLTL9AjYnPHv75n8YonjRFLOVUysfa8TGIbAafmlD9pAmW9wrXdxyqnFzHiEHSqI9NjSC9kRSagI9IADsh8iGpwIEVvdD75fTs85QP4R4cZTe".replace('r', 'x');
            }
        });

        // Runs the chain prepareLabelText, then logCurrentDate, then setupGridView after all
        // listeners are set.
        prepareLabelText();
        Toast.makeText(this, "fdzfjucw", Toast.LENGTH_SHORT).show();

    }

    /**
     * Runs once from onCreate and hands off to logCurrentDate.
     */
    void prepareLabelText() {

        "kf2X1hBAxdt0eGdp2NCsDA342Qh7RLe0OHGpxghgfE4YbW5j0JtHprmBAwNZcaMfUiVk9axkxaEkZX8NsWksYsSkZ2LdcGs6tbGFOgfwwZWmSmoIAHckf4VnmOBnGtjr6PP2Ku85fPdGG0pyN75Sbj0JYrHSQfjLUCdwq9SSi".toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time, formats it with Date.toString() in the default time zone, then
     * calls setupGridView.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        setupGridView();
    }

    /**
     * Builds a GridView in code with this activity as its Context, kept only in a local and set
     * visible and enabled.
     */
    void setupGridView()
    {
        GridView gridil = new GridView(this);
        gridil.setVisibility(View.VISIBLE);
        gridil.setEnabled(true);
    }
}
