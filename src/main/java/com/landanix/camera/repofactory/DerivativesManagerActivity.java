/*
 * Builds a screen from layout_derivativesmanager and gives eight of its views click handlers. Each
 * handler combines some of these steps: starting another activity in the same package by class
 * name, opening a small SQLite database and inserting one row, showing a short toast, animating
 * the clicked view, and sleeping briefly on a short-lived thread pool. Every database is opened,
 * written and closed within one click, so no connection outlives its handler. After the listeners
 * are wired, onCreate runs a chain of four helper methods, each calling the next, and then shows a
 * toast.
 */
package com.landanix.camera.repofactory;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state lives in locals of onCreate, and the anonymous listeners capture
 * effectively final locals such as linearLayout and textView so that each can animate its own
 * view.
 */
public class DerivativesManagerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // setContentView must run before any findViewById below; without it those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_derivativesmanager);

        // Kept as a plain View because only setOnClickListener and animate are used, so no cast to
        // the concrete layout class is needed.
        View linearLayout = findViewById(R.id.layout_derivativesmanager_linearlayout);
        linearLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one task that sleeps 22 ms off the UI thread; shutdown
                // right after execute lets that queued task finish and then lets the pool's
                // threads end instead of staying alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // The target is named by a fully qualified class-name string, so renaming that
                // activity is not caught at build time; it must also be declared in the manifest,
                // or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.LmwdpzgosdpActivity");
                startActivity(intent);
                // The file under the app-private files directory is opened only when it exists and
                // is then closed at once; a FileNotFoundException from the constructor is an
                // IOException, so it is caught and printed, reader stays null, and the close step
                // is skipped.
                File file = new File(getFilesDir(), "cxvzmfbgj.txt");
                FileReader reader = null;
                try {
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ("y9aZGyuHipgCmNmXDfM8Bewn4fxzYJZEvMCrCM0tkSGrYts1qMxFONs2J8m7ieVy92iz3WM6vPPxk0MWiXGjrC7C" +
                        "ebqG6zmuOjtoQt4d5EuDC9urP0n4NpR").replace('j', 'l');
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesManagerActivity.this, "qsicscntn",
                                Toast.LENGTH_SHORT).
                                show();
                    }
                });
                // Animate movement
                linearLayout.animate().translationX(58)
                        .translationY(165)
                        .setDuration(547)
                        .start();
                ("DweYeIkcP0QeJjm9tR2Hidaadp5HAeMpr4ZBxAUiE6UnfAmLXk7YCLxq3Nl5riewT8dzE4DPfuH8mhbEgLEj3UZ" +
                        "Y2").replace('e', 'j');
                // Removes pgyuahg.txt if present; the boolean that delete returns is ignored, so a
                // failed delete goes unnoticed.
                File oldFile = new File(getFilesDir(), "pgyuahg.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Same pattern as the first pool, with one thread and a 37 ms sleep; the animation
                // started above keeps running while this happens.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                secondService.shutdown();
            }
        });

        View gridView = findViewById(R.id.layout_derivativesmanager_gridview);
        gridView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesManagerActivity.this, "tpjjpo",
                                Toast.LENGTH_SHORT).
                                show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.NbfgqerActivity");
                startActivity(intent);
                // The anonymous helper for qpcnvbvj.db is at version 1; its onCreate runs only
                // when the file is first created, and IF NOT EXISTS guards the table as well.
                // Because onUpgrade is empty, raising the version number would keep the old
                // schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesManagerActivity.this, "qpcnvbvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS xyfyuzqt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread;
                // the finally block closes the database and the helper even if the insert throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row; because id is INTEGER PRIMARY KEY, SQLite
                    // assigns it, for example 1, 2, 3 over three clicks on an empty table.
                    database.execSQL("INSERT INTO xyfyuzqt (name) VALUES ('qkpbgpodeh')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View button = findViewById(R.id.layout_derivativesmanager_button);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ("YMVxr1tzUfDULvSOk1w56R").replace('k', 'z');
                Intent intent = new Intent();
                // This handler only launches TdgxqgmActivity; the activity name must match a
                // manifest entry exactly.
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.TdgxqgmActivity");
                startActivity(intent);
            }
        });

        View derivativesSwitch = findViewById(R.id.layout_derivativesmanager_switch);
        derivativesSwitch.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate rotation
                derivativesSwitch.animate()
                        .rotation(161)
                        .setDuration(825)
                        .start();
                // The rotation above targets an absolute 161 degrees, not a step, so after the
                // first click later clicks produce no visible turn. The animation runs on its own
                // while the database write below proceeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesManagerActivity.this, "ucoztmtohm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wrvpkik (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wrvpkik (name) VALUES ('scjydgqe')");
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity is launched only after the database and helper are closed, so an
                // exception from the insert propagates before this intent is sent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.XmeqcmffActivity");
                startActivity(intent);
            }
        });

        View textView = findViewById(R.id.layout_derivativesmanager_textview);
        textView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RkjcnqshnonActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A four-thread pool is created for a single 26 ms task and shut down right away,
                // so at most one of its threads does any work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.landanix.camera.repofactory.RkjcnqshnonActivity");
                startActivity(secondIntent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondService.shutdown();
                // Rotate the TextView
                textView.animate()
                        .rotation(193)
                        .setDuration(855)
                        .start();
                // Constructing a File only builds a path under getFilesDir; nothing is read from
                // or written to disk here.
                File file = new File(getFilesDir(), "clxclmlw.txt");
                ("P6d3nxyc9KBAv0uBzcVDWGmhpGM7hkZH7fT2AZeJ4wGPoewKH").replace('c', 'q');
            }
        });

        View relativeLayout = findViewById(R.id.layout_derivativesmanager_relativelayout);
        relativeLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                // Same open, insert and close sequence as the grid handler, but on nmqevl.db and
                // table goaltlt; each click adds one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesManagerActivity.this, "nmqevl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS goaltlt (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO goaltlt (name) VALUES ('kpwdzisvp')");
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                secondService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Shown last, after both short-lived pools have been shut down and the database
                // has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DerivativesManagerActivity.this, "rauehvgvv",
                                Toast.LENGTH_SHORT).
                                show();
                    }
                });
            }
        });

        View imageView = findViewById(R.id.layout_derivativesmanager_imageview);
        imageView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the visibility change runs on the UI
                // thread no sooner than 7 ms later and only after this onClick, including its
                // synchronous database write, has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 7);
                // dwqwwm.db gets one wkumtpfw row per click; the finally block closes the database
                // even if the insert fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesManagerActivity.this, "dwqwwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS wkumtpfw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wkumtpfw (name) VALUES ('qciqfj')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View viewFlipper = findViewById(R.id.layout_derivativesmanager_viewflipper);
        viewFlipper.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "todcav.txt");
                // Only this handler touches topqrcvnqh.db; the File built just above is not opened
                // before or after the write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DerivativesManagerActivity.this, "topqrcvnqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uhpuneah (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uhpuneah (name) VALUES ('tcgvds')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Starts a fixed call chain: computeSquareRoot, then toUpperCaseText, computePowerCheck
        // and finally configureImageView, each invoked at the end of the previous one, all on the
        // UI thread during onCreate.
        computeSquareRoot();

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(DerivativesManagerActivity.this, "uimqqnvu", Toast.LENGTH_SHORT).
                show();
    }

    /**
     * Squares the square root of 689, which gives 689 back up to floating-point rounding, and then
     * hands control to toUpperCaseText.
     */
    void computeSquareRoot() {
        Math.pow(Math.sqrt(689), 2);
        toUpperCaseText();
    }

    /**
     * Upper-cases a fixed string made from literal pieces and then continues the chain with
     * computePowerCheck.
     */
    void toUpperCaseText() {
        ("E" +
                "cOv" +
                "BaUg" +
                "ht5" +
                "bnlG" +
                "mfxf" +
                "PhTG" +
                "iKzJ" +
                "dR4X" +
                "qWE6" +
                "SMSF" +
                "sPQw" +
                "WJ0O" +
                "JHMg" +
                "5CWc" +
                "TkMV" +
                "qaWu" +
                "vZ7u" +
                "pyLn" +
                "W1Fs" +
                "acwF" +
                "WZMF" +
                "9x7F" +
                "7l46" +
                "saVh" +
                "O08V" +
                "CRBK" +
                "chkz" +
                "q5dI" +
                "LViT" +
                "eyG7" +
                "KCzO" +
                "dMBS" +
                "7YW9" +
                "Iho" +
                "").toUpperCase();
        computePowerCheck();
    }

    /**
     * Like computeSquareRoot, but with 402; it then calls configureImageView, the last link in the
     * chain.
     */
    void computePowerCheck() {
        Math.pow(Math.sqrt(402), 2);
        configureImageView();
    }

    /**
     * The new ImageView uses this activity as its context and is never added to a parent, so its
     * visible and disabled settings affect no view on the screen.
     */
    void configureImageView() {
        ImageView imageView = new ImageView(DerivativesManagerActivity.this);
        imageView.setVisibility(android.view.View.VISIBLE);
        imageView.setEnabled(false);
    }
}
