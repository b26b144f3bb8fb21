/*
 * Builds a screen from layout_eventgeneratorcc and attaches click handlers to six of its views.
 * Each handler runs on the main thread and combines some of these steps: inserting one row into a
 * small SQLite database, starting another activity of this package by class name, deleting files
 * from the app's private files directory, animating the clicked view, posting a delayed visibility
 * change, and handing a short sleep to a new thread pool. The handlers share no fields; the only
 * state they share is on disk. onCreate ends by calling initMathCheck, which calls setupSeekBar,
 * and then shows a short toast.
 */
package com.landanix.camera.driverkitmanager;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EventGeneratorccActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eventgeneratorcc);
        View res_textview = findViewById(R.id.layout_eventgeneratorcc_textview);
        res_textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper opens or creates jbqrbb.db at version 1, and onCreate runs only when
                // that file is first created. The IF NOT EXISTS guard keeps the statement harmless
                // against an existing table. onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventGeneratorccActivity.this, "jbqrbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mpzppyfc (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase does the open, and the table creation when it is needed, on
                // the main thread, so the click waits for that disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one row. Because id is an INTEGER PRIMARY KEY, SQLite
                    // assigns it, normally one above the largest existing id, so three clicks on a
                    // fresh file give 1, 2 and 3.
                    database.execSQL("INSERT INTO mpzppyfc (name) VALUES ('oovgkwrakd')");
                } finally {
                    // Closing in finally releases the database and the helper even when the insert
                    // throws; that exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The component is named explicitly by package and class. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.WodtoblbsActivity");
                startActivity(intent);
                // A new pool is created on each click and runs one 88 ms sleep off the main
                // thread. shutdown lets that queued task finish but rejects any later submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(88); } });
                scheduler.shutdown();
            }
        });
        View res_gridview = findViewById(R.id.layout_eventgeneratorcc_gridview);
        res_gridview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "kX7LhgYrmdo0Lq8jIX65dsg8zj4aSXpV0HBEYNU0tUsKYCvGue".replace('k', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.HhvdzzfjxActivity");
                startActivity(intent);
                // This Handler is bound to the main looper, not to this activity's lifecycle. The
                // visibility change therefore still runs about 884 ms later, even after the
                // started activity has covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { res_gridview.setVisibility(View.VISIBLE); } }, 884);
            }
        });
        View res_linearlayout = findViewById(R.id.layout_eventgeneratorcc_linearlayout);
        res_linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute offsets from the layout position. A
                // second click animates to the same 175, 166 pixel offset, so the view does not
                // move further.
                res_linearlayout.animate().translationX(175).translationY(166).setDuration(122).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landanix.camera.driverkitmanager.RiplvsccfqActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(EventGeneratorccActivity.this, "mvuwfzp", Toast.LENGTH_SHORT).show(); } });
                // This repeats the open, insert and close steps of the text view handler, but on
                // the separate file sxsapoh.db and table nmbgbjq, so the two handlers never share
                // rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EventGeneratorccActivity.this, "sxsapoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nmbgbjq (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO nmbgbjq (name) VALUES ('mopqfky')");
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View res_seekbar = findViewById(R.id.layout_eventgeneratorcc_seekbar);
        res_seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                res_seekbar.animate().translationX(115).translationY(154).setDuration(310).start();
                File file = new File(getFilesDir(), "irqrijsm.txt");
                if (file.exists()) file.delete();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(70); } });
                scheduler.shutdown();
                res_seekbar.animate().alpha(0.9783941f).setDuration(618).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { res_seekbar.setVisibility(View.VISIBLE); } }, 954);
                File file2 = new File(getFilesDir(), "juyjgpgsvp.txt");
                if (file2.exists()) file2.delete();
                Math.max(289, 745);
                String.valueOf(289);
            }
        });
        View res_togglebutton = findViewById(R.id.layout_eventgeneratorcc_togglebutton);
        res_togglebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "gkpxlrss.txt");
                if (file.exists()) file.delete();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(90); } });
                scheduler.shutdown();
                // Constructing a File only builds a path; nothing is created or checked on disk
                // for djngrx.txt.
                new File(getFilesDir(), "djngrx.txt");
                Math.max(235, 925);
                String.valueOf(235);
                // The alpha animates to about 0.45 and stays there. Later clicks target the same
                // value, so the view does not keep fading.
                res_togglebutton.animate().alpha(0.44535828f).setDuration(68).start();
            }
        });
        View res_linearlayoutysa = findViewById(R.id.layout_eventgeneratorcc_linearlayoutysa);
        res_linearlayoutysa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
                scheduler.shutdown();
                Math.max(428, 802);
                String.valueOf(428);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { res_linearlayoutysa.setVisibility(View.VISIBLE); } }, 673);
            }
        });
        initMathCheck();
        // Runs on every onCreate, including when the system recreates the activity, for example
        // after a rotation.
        Toast.makeText(this, "hvoboipn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 294, which gives about 294 after floating-point rounding, keeps
     * nothing, and then calls setupSeekBar.
     */
    void initMathCheck() {
        Math.pow(Math.sqrt(294), 2);
        setupSeekBar();
    }

    /**
     * The SeekBar takes this activity as its context but is never added to a view hierarchy, so it
     * is not drawn and becomes unreachable when the method returns.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

}
