/*
 * Shows a layout with seven views and gives each a click handler whose actions are drawn from
 * opening another activity of this package, short view animations, toasts, delayed visibility
 * changes, file checks and one-row inserts into small SQLite databases. Each database step builds
 * its own SQLiteOpenHelper, opens the database for writing, inserts one row and closes both in a
 * finally block, so no connection is held between clicks. After the handlers are set, onCreate
 * runs the chain from startChainStepOne to computeSqrtChain and then shows a toast.
 */
package com.landanix.camera.tokenapi;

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

public class DispatcherReaderupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dispatcherreaderup);

        // A plain View is enough because only click and animation calls are made; each view local
        // is effectively final so its handler can capture it.
        View view_ratingbar = (View) findViewById(R.id.layout_dispatcherreaderup_ratingbar);

        view_ratingbar.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // getFilesDir() is the app's private internal storage; the reader is opened only
                // when the file exists.
                File tmpFile = new File(getFilesDir(), "bcunbtttu.txt");
                FileReader frV = null;
                try {
                    if (tmpFile.exists()) {
                        frV = new FileReader(tmpFile);
                    }
                    // The reader is closed at once if it was opened; a failure to open or close
                    // lands in the catch, which only prints the stack trace, and the steps below
                    // still run.
                    if (frV != null) {
                        frV.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.landanix.camera.tokenapi.VqpsiigActivity");
                startActivity(it);
                // A one-thread pool runs a 24 ms sleep off the UI thread; shutdown() right after
                // refuses new tasks but lets the queued sleep finish, after which the pool's
                // thread ends.
                ScheduledExecutorService schExec = Executors.newScheduledThreadPool(1);
                schExec.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(24);
                    }
                });
                schExec.shutdown();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first made, and IF NOT EXISTS keeps the statement harmless if the table is
                // already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherReaderupActivity.this, "lolzflk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lbdyuqiu (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the UI thread; each click adds
                // one more row, with id filled in by SQLite since it is an INTEGER PRIMARY KEY.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lbdyuqiu (name) VALUES ('mkusxfcpn')");
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // throws.
                    db.close();
                    helper.close();
                }
            }
        });

        View view_seekbar = (View) findViewById(R.id.layout_dispatcherreaderup_seekbar);

        view_seekbar.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherReaderupActivity.this, "rzoqjgbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mkhbcye (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mkhbcye (name) VALUES ('ifrofmgme')");
                } finally {
                    db.close();
                    helper.close();
                }
                // The translation to (166, 117) over 406 ms and the later scale to about 0.376
                // over 809 ms touch different properties, so the scale does not cancel the
                // translation; neither delays the activity start between them.
                view_seekbar.animate().translationX(166f).translationY(117f).setDuration(406).start();
                File tmpFile = new File(getFilesDir(), "kjdaxwfth.txt");
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.landanix.camera.tokenapi.VlfplxtzahActivity");
                startActivity(it);
                view_seekbar.animate().scaleX(0.3757441f).scaleY(0.3757441f).setDuration(809).start();
            }
        });

        View view_checkbox = (View) findViewById(R.id.layout_dispatcherreaderup_checkbox);

        view_checkbox.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.landanix.camera.tokenapi.CbaxtlzfxmActivity");
                startActivity(it);
                view_checkbox.animate().translationX(43f).translationY(97f).setDuration(371).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DispatcherReaderupActivity.this, "bbzedrxuot", Toast.LENGTH_SHORT).show();
            }});
                File tmpFile = new File(getFilesDir(), "onlfqpac.txt");

                String msg3 = "Or8NYdfoV14s91IoIorxp0UFym1bKIDgzqeYwspuk2PQ1oHwqzruylZuJ5ACczCZSdhbFt28RRNIta1EKGdHneqDS";
                // replace swaps every occurrence of the first character for the second and returns
                // a new string, which is why the result is assigned back.
                msg3 = msg3.replace('g', 'y');

                File file = new File(getFilesDir(), "jnojtjyacb.txt");
                // Deletes the file only when it exists, so a click with no such file changes
                // nothing on disk.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherReaderupActivity.this, "vyhgsocg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS ffrytxoa (id INTEGER PRIMARY KEY, name TEXT);"); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ffrytxoa (name) VALUES ('rmkccwq')");
                } finally {
                    db.close();
                    helper.close();
                }
                // Targets the same activity as the start of this handler, so one click issues two
                // start requests for it.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), "com.landanix.camera.tokenapi.CbaxtlzfxmActivity");
                startActivity(it2);
                File file2 = new File(getFilesDir(), "rxbnqjzl.txt");

            }
        });

        View view_viewfilpper = (View) findViewById(R.id.layout_dispatcherreaderup_viewflipper);

        view_viewfilpper.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DispatcherReaderupActivity.this, "nyzkkkrbd", Toast.LENGTH_SHORT).show();
            }});

                String msg4 = "8r2Yq7EIkYmwHTGXboUArOkIDx2LjTTGlvIeqZtdQ65Qs2s0dATAo1tGXMzgjxyeFnDs4KKQbcse79b";
                msg4 = msg4.replace('n', 'q');
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.landanix.camera.tokenapi.OvgkfmvyalqActivity");
                startActivity(it);
            }
        });

        View view_relativelayout = (View) findViewById(R.id.layout_dispatcherreaderup_relativelayout);

        view_relativelayout.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // Both values are milliseconds since the epoch read a moment apart, ts as text and
                // tsl as a number, so tsl is equal to or slightly above ts.
                String ts = String.valueOf(new Date().getTime());
                long tsl = System.currentTimeMillis();
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.landanix.camera.tokenapi.RfrxrxiActivity");
                startActivity(it);
            }
        });

        View view_edittext = (View) findViewById(R.id.layout_dispatcherreaderup_edittext);

        view_edittext.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                String msg6 = "I9PBKgqSLgGuYldI63AtQXP1ArvKlMuqr9cfWPz55VxsPxWh6IL72T5TT0GGLrpybNT9hK5M8VUkV3o1FjUYexSd";
                msg6 = msg6.replace('l', 'e');

                view_edittext.animate().rotation(119f).setDuration(352).start();
                // Posting to the main Looper runs the visibility change 852 ms later, after the
                // 352 ms rotation has ended; the Runnable holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view_edittext.setVisibility(View.VISIBLE);
            }}, 852);
            }
        });

        View view_checkboxako = (View) findViewById(R.id.layout_dispatcherreaderup_checkboxako);

        view_checkboxako.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.landanix.camera.tokenapi.JucdiwgiActivity");
                startActivity(it);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherReaderupActivity.this, "gonusfkcpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS jhwdgcb (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jhwdgcb (name) VALUES ('piownv')");
                } finally {
                    db.close();
                    helper.close();
                }
                // 113 ms is shorter than the 604 ms translation started next, so the visibility
                // change happens while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        view_checkboxako.setVisibility(View.VISIBLE);
            }}, 113);
                view_checkboxako.animate().translationX(112f).translationY(1f).setDuration(604).start();
                File tmpFile = new File(getFilesDir(), "ehawavuqk.txt");
                // Math.max(707, 714) is 714.
                float n = (float) Math.max(707, 714);
                String bi = String.valueOf(707);
            }
        });

// 大写转换步骤1
        startChainStepOne();

        Toast toast_7 = Toast.makeText(DispatcherReaderupActivity.this, "kwicsymu", Toast.LENGTH_SHORT);
        toast_7.show();
    }

// ===== 缩进链式调用 =====
    void startChainStepOne() {
        String s = "poIYpyFYAzjaxLtSHRdAHvjQkwNAl58NRII3YrrdhywwiLBQCkwgUs9u8eX2TAsADhGYNThDvfHiIXSvUCdl1sS4RJ8F0TYGYjGTw1OfEpGoz7dvfbmeUjkz5DxgLuDd1FYnZpsgj5Z9B16IK0PKVR9PSXFm2peo";
        String u = s.toUpperCase();  // 长字符串大写
        // Each step calls the next as its last action, so the whole chain runs synchronously
        // inside onCreate before the toast below is shown.
        startChainStepTwo();
    }

    void startChainStepTwo() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        // Date.toString formats the instant in the device's default time zone.
        String dateStr = d.toString();
        startChainStepThree();
    }

    void startChainStepThree() {
        String longStr = "l9mhI2L6cGRnsZkQ33gqRKOJamDlysFnRjOUR6TwMoJB9aFXTxzDtRDBAT6ay1LcUXgymoRXbyPDU2lnynfUX9aI01kf52tioUohKnwotL6MiAaaX1p0PNtc2";
        String u = longStr.toUpperCase();
        computeSqrtChain();
    }

    void computeSqrtChain() {
        double x = 160;
        // sqrt(160) is about 12.65, and squaring it returns about 160, up to rounding.
        double r = Math.sqrt(x);
        double r2 = Math.pow(r, 2);
    }

}
