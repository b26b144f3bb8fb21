/*
 * Activity whose onCreate attaches click handlers to three views of its layout, each doing fixed
 * work per click. The progress bar appends a row to one private SQLite database and sleeps briefly
 * on a pool thread. The switch schedules a visibility change and launches another activity by
 * class name. The frame layout animates itself and appends a row to a second database. No state is
 * shared between handlers.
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
import android.widget.RatingBar;
import android.widget.Toast;

import com.landanix.camera.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionConverterjvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_actionconverterjv);

        View progressBar = findViewById(R.id.layout_actionconverterjv_progressbar);
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; with version 1, onCreate creates the table
                // only when the database file is first created, and onUpgrade is reached only if
                // the version argument rises above the stored one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionConverterjvActivity.this, "zhlqxpstx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS bxnhmqe (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The id column is an INTEGER PRIMARY KEY, so SQLite assigns it, and each
                    // click adds one more row with the same name.
                    db.execSQL("INSERT INTO bxnhmqe (name) VALUES ('neewunmhnv')");
                } finally {
                    // Closing in finally releases the database even if the insert throws.
                    db.close();
                    dbHelper.close();
                }

                // The pool gets a single task; shutdown lets that 63 ms sleep finish off the main
                // thread but accepts no new work, so the threads then exit.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                ses.shutdown();
            }
        });
        View switchView = findViewById(R.id.layout_actionconverterjv_switch);
        switchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is made visible 429 ms later on the main thread, whatever its
                // visibility is by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        switchView.setVisibility(View.VISIBLE);
                    }
                }, 429L);
                Math.max(153, 116);
                String.valueOf(153);

                // Constructing a File only builds a path under the app's private files directory;
                // it does not touch the disk.
                File file = new File(ActionConverterjvActivity.this.getFilesDir(), "bnwnafvr.txt");

                android.content.Intent intent = new android.content.Intent();
                // Explicit intent by package and class name; the target must be an activity
                // declared for this package, or startActivity throws.
                intent.setClassName(ActionConverterjvActivity.this.getPackageName(), "com.landanix.camera.utilhandler.LjbusdncrActivity");
                ActionConverterjvActivity.this.startActivity(intent);
            }
        });
        View frameLayout = findViewById(R.id.layout_actionconverterjv_framelayout);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 224 * 2 / 2 evaluates to 224, so the view slides 152 px right and 173 px down
                // over 224 ms.
                frameLayout.animate().translationX(152).translationY(173).setDuration(224 * 2 / 2).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionConverterjvActivity.this, "nldvgelvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qhfzekw (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qhfzekw (name) VALUES ('fufgbjnp')");
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        initRatingBars();
        Toast.makeText(ActionConverterjvActivity.this, "nkbwhnvb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RatingBar held only in a local variable, then calls initRatingBar, which does the
     * same once more; neither bar is added to the layout.
     */
    void initRatingBars() {
        RatingBar ratingBar = new RatingBar(ActionConverterjvActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        initRatingBar();
    }
    void initRatingBar() {
        RatingBar ratingBar = new RatingBar(ActionConverterjvActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

}
