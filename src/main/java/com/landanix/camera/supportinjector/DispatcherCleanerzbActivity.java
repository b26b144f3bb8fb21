/*
 * Sets up a screen whose six clickable views each run, when tapped, some mix of fixed side
 * effects: launching another activity of this app by class name, animating the tapped view,
 * inserting a row into a small private SQLite database, deleting or probing a file in the internal
 * files directory, or sleeping briefly on a short-lived thread pool. The handlers share nothing
 * but the activity context, so every tap repeats its work independently and each database grows by
 * one row per tap. Each handler runs top to bottom on the UI thread; only pool tasks and delayed
 * Runnables run later. onCreate finishes by calling computeSquare and showing a toast.
 */
package com.landanix.camera.supportinjector;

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

/**
 * Has no fields; each listener works on locals, the activity context and its one captured view.
 */
public class DispatcherCleanerzbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dispatchercleanerzb);
        final View tablelayout = findViewById(R.id.layout_dispatchercleanerzb_tablelayout);
        tablelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String source = "uAJRbdRfqLflAaT1gEf2hjDJlc3bnHy";
                source = source.replace('i', 'j');

                // The delayed Runnable is the only work this handler leaves behind; after 744 ms
                // it runs on the UI thread against the captured table layout.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tablelayout.setVisibility(View.VISIBLE);
                    }
                }, 744);                 //延时时间

            }
        });
        final View seekbar = findViewById(R.id.layout_dispatchercleanerzb_seekbar);
        seekbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Like the second launch below, this names WouxvexActivity by string.
                // A rename breaks both launches only at runtime.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.WouxvexActivity");
                startActivity(intent);

                // Fades to about 90% opacity over 164 ms; the value is absolute, so repeated
                // clicks keep it there.
                seekbar.animate().alpha(0.9005641F)
                        .setDuration(164)
                        .start();                    //动画时间

                Intent secondIntent = new Intent();
                // FLAG_ACTIVITY_SINGLE_TOP has Android hand the intent to the existing instance's
                // onNewIntent when WouxvexActivity is already at the top of the task, instead of
                // stacking another copy; the first launch above carries no flag.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                secondIntent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.WouxvexActivity");
                startActivity(secondIntent);

                String source = "cI8SAmtHIjCu7xfdSHcR7QEjIpXIfqD4IL7FT7y0zDUFiL6VyEE958YaM0mYDulAc0Xqwpk5PSvrniSf0Uj7vsBvvPbjJljNV7R0k9lo4NrfxRkScsFn3AsGr8yGMKfh5Uhk0NDhJMO";
                String replaced = source
                        .replace('g', 'i');

                // As in the other handlers, getWritableDatabase creates cxfveuv.db and its table
                // on the first click; after that each click appends one more row named zhtpwsu.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherCleanerzbActivity.this, "cxfveuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS abqwtex (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Closing in finally releases the connection even when the insert throws; the
                // exception is not caught and ends onClick after the close.
                try {
                    database.execSQL("INSERT INTO abqwtex (name) VALUES ('zhtpwsu')");
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        final View framelayout = findViewById(R.id.layout_dispatchercleanerzb_framelayout);
        framelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads are requested but only one task is submitted; threads start
                // lazily, and shutdown lets the 6 ms sleep finish off the UI thread without making
                // onClick wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();

                String source = "BeG1DZwwslkkHSoA82emRIrepOYRAhalSv9u2Bx3os8yTNDKBAmLjdBOE30snnkq4GMuNDrfL6Xel1aetdTvTHqOg1hAodZ3HbqQb9ILYJID02zyrMV8AQr7cIlHfaWwEYLzGBKf";
                String replaced = source
                        .replace('w', 't');

                // Two separate databases are opened, written once and closed in turn, so at most
                // one of the two connections is open at any moment.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DispatcherCleanerzbActivity.this, "yoxxcxzuwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS hmfuhuxnec (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO hmfuhuxnec (name) VALUES ('meilhtkeal')");
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The rotation starts only after the first write completes, since both run in
                // order on the UI thread; the turn itself plays over the next 758 ms.
                framelayout.animate().rotation(164)
                        .setDuration(758)
                        .start();                    //动画时间

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DispatcherCleanerzbActivity.this, "cbcszyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lhcjnohrn (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO lhcjnohrn (name) VALUES ('wrnmcmfyx')");
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A second pool, separate from the first; each is shut down right after its one
                // task, so neither accepts further work.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondExecutor.shutdown();

                // Started before the file check below, so the launch happens whether or not the
                // early return is taken.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.KoppefmActivity");
                startActivity(intent);

                // The file is opened only to test that it can be, then closed unread.
                File inputFile = new File(getFilesDir(), "rlhmpvalh.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // Returning here ends onClick when the file is absent; finally still runs and
                    // skips the close because reader is null, and since nothing follows the try
                    // both paths end the handler at the same point.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View listview = findViewById(R.id.layout_dispatchercleanerzb_listview);
        listview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads are requested for one 50 ms sleep; shutdown right after
                // execute leaves that task to finish on its own.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.YsjfpjakActivity");
                startActivity(intent);

                // Both translation calls use the same animator and properties, so the later start
                // cancels this one: the view heads to (80, 167) over 984 ms instead of stopping at
                // (0, 190).
                listview.animate().translationX(0).translationY(190)
                        .setDuration(493)
                        .start();                    //动画时间

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Translation is an offset from the laid-out position, not a step, so repeat
                // clicks leave the view at (80, 167) rather than moving it further.
                listview.animate().translationX(80).translationY(167)
                        .setDuration(984)
                        .start();                    //动画时间

                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();

            }
        });
        final View imageview = findViewById(R.id.layout_dispatchercleanerzb_imageview);
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity only queues the new activity, so the delete below still runs
                // within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.QhluhncpActivity");
                startActivity(intent);

                // The file is deleted only when present; a missing file means nothing to do, and
                // delete's result is not checked.
                File staleFile = new File(getFilesDir(), "zmjuaqacto.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });
        final View linearlayout = findViewById(R.id.layout_dispatchercleanerzb_linearlayout);
        linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.landanix.camera.supportinjector.PzxzjznflActivity");
                startActivity(intent);
                // translationX and translationY are offsets from the laid-out position; this 980
                // ms move runs alongside the 546 ms fade at 574 because they touch different
                // properties.
                linearlayout.animate().translationX(19).translationY(142)
                        .setDuration(980)
                        .start();                    //动画时间

                // qrzhsdwhb.db follows the same create-on-first-use, one-row-per-click pattern as
                // the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DispatcherCleanerzbActivity.this, "qrzhsdwhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ybtljj (id INTEGER PRIMARY KEY, name TEXT);");
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ybtljj (name) VALUES ('zsqwivhf')");
                } finally {
                    database.close();
                    helper.close();
                }
                linearlayout.animate().alpha(0.927397F)
                        .setDuration(546)
                        .start();                    //动画时间

            }
        });
        // Called once per onCreate after every listener is attached; the toast that follows shows
        // each time onCreate runs.
        computeSquare();
        Toast.makeText(this, "hkpuskme", Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(666) is about 25.807, and squaring it with pow gives back roughly 666, possibly off in
     * the last binary digits from floating-point rounding.
     */
    void computeSquare() {
        double value = 666;
        double root = Math.sqrt(value);
        double square = Math.pow(root, 2);
    }
}
