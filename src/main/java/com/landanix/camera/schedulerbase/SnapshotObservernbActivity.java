/*
 * Builds a screen in which each of five views gets a click handler that does some mix of three
 * jobs: opening another activity of the same package by class name, writing one row into a small
 * SQLite database of its own, and animating the clicked view. The databases all follow one
 * pattern: an inline SQLiteOpenHelper creates a single table the first time its file is opened,
 * and the helper is closed right after one insert. The handlers share no fields; each works only
 * on locals and on the view it captured. onCreate ends by running a two-method chain and showing a
 * short toast.
 */
package com.landanix.camera.schedulerbase;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The anonymous listeners read views captured from onCreate, so those locals must stay effectively
 * final.
 */
public class SnapshotObservernbActivity extends Activity {

    /**
     * setContentView must come before every findViewById call, or the lookups would find no views
     * and the listener setup would fail.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snapshotobservernb);

        View listView = findViewById(R.id.layout_snapshotobservernb_listview);
        listView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "aikwclp.txt");
                // The helper's onCreate runs only when the database file does not yet exist. With
                // version fixed at 1 the empty onUpgrade is never reached, so a schema change
                // needs a higher version and real upgrade code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotObservernbActivity.this,
                        "wzdgmejdt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS zugkzpl (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens the database on the calling thread, creating the file and table first if
                // they are missing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zugkzpl (name) VALUES ('pmlcgkxil')");
                } finally { database.close(); helper.close(); }
                // A one-thread pool runs the sleep off the UI thread. Because shutdown follows
                // execute, the queued task still runs, no further tasks are accepted, and the
                // thread ends once the 38 ms sleep finishes.
                ScheduledExecutorService executor
                        = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                // shutdown does not wait, so the click handler goes on at once instead of blocking
                // for the sleep.
                executor.shutdown();
                Intent intent = new Intent();
                // The explicit component names a class in this app's own package. startActivity
                // returns at once, so the rest of this handler runs before the new screen appears.
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.SaeqajyActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SnapshotObservernbActivity.this,
                        "gnfwte.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS vlwxemt (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO vlwxemt (name) VALUES ('xpymgrr')");
                } finally { secondDatabase.close(); secondHelper.close(); }
                
                // Animates alpha from its current value to about 0.53 over 30 ms; later clicks
                // target the same value, so the view stops changing.
                listView.animate().alpha((float)0.5309312856192798)
                    .setDuration(30)
                    .start();
                
                File otherFile = new File(getFilesDir(), "tlxchwcu.txt");
            }
        });
        findViewById(R.id.layout_snapshotobservernb_switch).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String replacedText = "eGhpJR9wcdUVNOMQrgenTY3G47PkBfgKwWOJskMlyspZCXg9LxizG4gomb82QEEIyX6cniZQF4iQH2WtEWsoWpqyxkrHQT12Sq9eOdTKg3TFj8iF1KkSavLIev4lXOGTNI3ZtzdkteA6c9lqvNqRoKcL4NBrnIAbGeDyT3mITza1sp5Qnu1rshZ7zLNWcV8TGVcVkd9".replace('v','z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.FultmhzptActivity");
                startActivity(intent);
                // Same create-once, insert-one-row, close pattern as above, but with its own
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotObservernbActivity.this,
                        "addrft.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rwidyufd (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rwidyufd (name) VALUES ('krtydoao')");
                } finally { database.close(); helper.close(); }
                Math.max(307, 680);
                String.valueOf(307);
                
                File file = new File(getFilesDir(), "nelaqkcsno.txt");
            }
        });
        View listView_aqx = findViewById(R.id.layout_snapshotobservernb_listviewaqx);
        listView_aqx.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.VfosdcbplActivity");
                startActivity(intent);
                // translationX and translationY are absolute offsets, so a repeat click animates
                // to the same 184/78 position instead of moving further.
                listView_aqx.animate().translationX(184.0f).translationY(78.0f)
                    .setDuration(242)
                    .start();
                // After 280 ms this sets visibility on the main thread. Visibility is independent
                // of alpha, translation and rotation, so none of the animated values are undone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        listView_aqx.setVisibility(View.VISIBLE);
                    }
                }, 280);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotObservernbActivity.this,
                        "tlbhfwicvy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mpnyjf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mpnyjf (name) VALUES ('outtxsju')");
                } finally { database.close(); helper.close(); }
                // animate() on the same view adds rotation as another property, so it runs
                // alongside the translation started above.
                listView_aqx.animate()
                    .rotation(237.0f)
                    .setDuration(368)
                    .start();
                // A second, separate intent for the same class as the first, so one click issues
                // two start requests.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.VfosdcbplActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SnapshotObservernbActivity.this,
                        "pbkbatmy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS gzrubf (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO gzrubf (name) VALUES ('ybboccmpr')");
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Fades the view to almost zero alpha over 92 ms. The VISIBLE calls posted at 127
                // ms and 280 ms leave this alpha as it is.
                listView_aqx.animate().alpha((float)0.004340708628296852)
                    .setDuration(92)
                    .start();
                Math.max(600, 496);
                String.valueOf(600);
                // Runs at 127 ms, before the runnable posted at 280 ms, so the two reach the view
                // in reverse order of posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        listView_aqx.setVisibility(View.VISIBLE);
                    }
                }, 127);
            }
        });
        View seekbar = findViewById(R.id.layout_snapshotobservernb_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf((long)new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The seekbar handler does nothing but this database write; its file and table are
                // separate from those of the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SnapshotObservernbActivity.this,
                        "beqysarjif.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS qlriwvx (id INTEGER PRIMARY KEY, name TEXT);");
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qlriwvx (name) VALUES ('zrmwighl')");
                } finally { database.close(); helper.close(); }
            }
        });
        View spinner = findViewById(R.id.layout_snapshotobservernb_spinner);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(761, 13);
                String.valueOf((int)761);
                // Moves the spinner to an absolute 81/162 offset over 302 ms.
                spinner.animate().translationX(81.0f).translationY(162.0f)
                    .setDuration(302)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.schedulerbase.LfpdqerActivity");
                startActivity(intent);
                // The runnable is posted on the main looper, so it still runs after 946 ms even
                // while this activity is paused behind the screen started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 946);
                File file = new File(getFilesDir(), "djqthu.txt");
            }
        });
        // Runs the helper chain to its end before the toast is built, all on the UI thread.
        runMathCheck();
        // Uses the activity as context, with the short toast duration.
        Toast.makeText(this, "sibwvcsk", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Does its own computation first and then calls convertToUpperCase, so the calls always happen
     * in that order.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(41), 2.0);
        convertToUpperCase();
    }
    
    /**
     * Strings are immutable, so toUpperCase builds a new string and leaves the literal as written.
     */
    void convertToUpperCase() {
        "K3TaPvo04u8dTKbRh0SYJvJJjw25l7b9rrinrwknkyNkbFSj1K8NvOtGJYDYnr5WPOreB23AjNiy52URV1x26mjSWf7xzBAV5nfYi14ex3kgAQIAWL".toUpperCase();
    }
}
