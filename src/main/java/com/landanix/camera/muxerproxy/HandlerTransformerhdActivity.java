/*
 * Builds a screen whose six clickable views each run a fixed series of steps when tapped: starting
 * other activities in this package by class name, creating a small SQLite database and inserting
 * one row, checking or deleting files in the app's private files directory, running short sleeps
 * on throwaway thread pools, and animating the tapped view. The listeners share no state; each
 * click creates its own helpers, executors, intents and files. onCreate registers every listener
 * first, then runs prepareText, which calls configureLayout, and finally shows a short toast. Each
 * tap repeats its whole series, so every tap adds rows and starts activities again.
 */
package com.landanix.camera.muxerproxy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.landanix.camera.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HandlerTransformerhdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_handlertransformerhd);

        final View uiListview = findViewById(R.id.layout_handlertransformerhd_listview);
        uiListview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // shutdown is called right after the single task is queued. The queued 50 ms sleep still
        // finishes on the pool's worker thread, but the pool accepts no new tasks, and the click
        // handler does not wait for the sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(50);
            }
        });
        executor.shutdown();
        // The explicit intent is built from this app's package name and a fully qualified class
        // name. If no activity with that name is declared, startActivity throws
        // ActivityNotFoundException and the rest of this handler is skipped.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AksnvktqActivity");
        startActivity(intent);

        // SQLiteOpenHelper calls onCreate only when the database file does not exist yet, so the
        // table is created on the first tap only. onUpgrade is empty, so raising the version
        // number from 1 would leave the schema as it is.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HandlerTransformerhdActivity.this, "pumdgshmf.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS dttbpmgusp (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase opens or creates the file on the UI thread during the click. The
        // finally block closes both the database and the helper even when the insert throws.
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
// Because id is an INTEGER PRIMARY KEY and no value is supplied, SQLite assigns a new rowid. Each
// tap therefore adds one more row with the same name instead of replacing the earlier one.
database.execSQL("INSERT INTO dttbpmgusp (name) VALUES ('fjnqfzbj')");
} finally { database.close(); helper.close(); }

        ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(4);
        otherExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(14);
            }
        });
        otherExecutor.shutdown();

        // Both alpha animations in this handler target the same view property. Starting the later
        // one cancels this one, so the view ends at the later alpha over that animation's 887 ms.
        uiListview.animate().alpha(0.1990279f).setDuration(342).start();

        // This starts the same activity a second time. Under the standard launch mode each
        // startActivity call adds another instance to the back stack, so one tap leaves two.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.AksnvktqActivity");
        startActivity(intent2);

        uiListview.animate().alpha(0.6741452f).setDuration(887).start();

        Math.max(117, 885);
        String.valueOf(117);

        // The variable now points to a new two-thread pool. The earlier pool was already shut
        // down, so replacing the reference does not stop its queued sleep.
        executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(45);
            }
        });
        executor.shutdown();

        // The helper and database variables are reused for a second, separate database file. The
        // first pair was already closed in its finally block before these assignments.
        helper = new android.database.sqlite.SQLiteOpenHelper(HandlerTransformerhdActivity.this, "ybqhppg.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS raartdwmpk (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        database = helper.getWritableDatabase();
        try {
database.execSQL("INSERT INTO raartdwmpk (name) VALUES ('cbiafokc')");
} finally { database.close(); helper.close(); }

            }
        });

        final View uiFramelayout = findViewById(R.id.layout_handlertransformerhd_framelayout);
        uiFramelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Each tap builds a new helper for its own database file. The file and table persist
        // between taps, so later taps only insert.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HandlerTransformerhdActivity.this, "bxgegjqu.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS yqqcvsu (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
database.execSQL("INSERT INTO yqqcvsu (name) VALUES ('dvzdtbg')");
} finally { database.close(); helper.close(); }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(99);
            }
        });
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ApxhkarActivity");
        startActivity(intent);

        "L3laSgpntp0AktkD97oNLR9rJ5LVH1sYxorN".replace('n', 'd');

        // rotation sets an absolute angle, not an increment. After the first tap the view already
        // sits at 60 degrees, so later taps leave it unchanged.
        uiFramelayout.animate().rotation(60.0f).setDuration(995).start();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ApxhkarActivity");
        startActivity(intent2);

        executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(12);
            }
        });
        executor.shutdown();

        // exists is checked so that delete is only attempted on a file that is present. The
        // handler continues the same way whether or not the file was there.
        File file = new File(HandlerTransformerhdActivity.this.getFilesDir(), "rcvztpag.txt");
        if (file.exists()) {
            file.delete();
        }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        new File(HandlerTransformerhdActivity.this.getFilesDir(), "ojsfhazwek.txt");

            }
        });

        final View uiRadiobutton = findViewById(R.id.layout_handlertransformerhd_radiobutton);
        uiRadiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // alpha is an absolute target. Repeated taps animate from the current alpha to the same
        // value, so after the first tap nothing visible changes.
        uiRadiobutton.animate().alpha(0.67356193f).setDuration(499).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.ZjdndmrrcmActivity");
        startActivity(intent);

        // This uses the same create-once, insert-per-tap pattern as the other handlers, with its
        // own database file and table.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HandlerTransformerhdActivity.this, "gmmdylzg.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS phafah (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
database.execSQL("INSERT INTO phafah (name) VALUES ('irhisvmzqq')");
} finally { database.close(); helper.close(); }

        Math.max(789, 724);
        String.valueOf(789);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(69);
            }
        });
        executor.shutdown();

        new File(HandlerTransformerhdActivity.this.getFilesDir(), "whofdvim.txt");

            }
        });

        final View uiLinearlayout = findViewById(R.id.layout_handlertransformerhd_linearlayout);
        uiLinearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        new File(HandlerTransformerhdActivity.this.getFilesDir(), "lakxsxg.txt");

        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HandlerTransformerhdActivity.this, "hdngicyr.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS qgkkajxrcq (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
database.execSQL("INSERT INTO qgkkajxrcq (name) VALUES ('nfbvla')");
} finally { database.close(); helper.close(); }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.OqtrjifqActivity");
        startActivity(intent);

        new File(HandlerTransformerhdActivity.this.getFilesDir(), "tgxyumwye.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.OqtrjifqActivity");
        startActivity(intent2);

        // The handler is bound to the main looper, so the runnable runs on the UI thread 404 ms
        // after the tap. It only sets the view to VISIBLE, which changes nothing if it is already
        // visible.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                uiLinearlayout.setVisibility(View.VISIBLE);
            }
        }, 404);

        // The reader is opened only when the file exists and is closed right away. If the file
        // vanishes between the check and the open, FileReader throws FileNotFoundException, an
        // IOException. That exception is caught here, and reader stays null.
        File file = new File(HandlerTransformerhdActivity.this.getFilesDir(), "hfclyen.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // This null check is needed because reader stays null when the file is missing or opening
        // failed. Closing is attempted only on a reader that was actually created.
        if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        "c4a3Bsa8ZGmVwKLGDuwALVwTR0F0356yHVcpeUtO9fy5Yl2bHtmNcJZGbBOFJ2tTVsj0kp9mGkDwv3PXydbol7BEjOJzKWFXXfH83CO8E0GyPuCdfRujDWCyqbnUtNmXT1K0OLq75JxNpMMMx".replace('f', 'y');

            }
        });

        final View uiDatepicker = findViewById(R.id.layout_handlertransformerhd_datepicker);
        uiDatepicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // This is the same open, insert and close sequence. The finally block guarantees the file
        // handle is released before the animation below starts.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HandlerTransformerhdActivity.this, "sovdoojdw.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ffmuyueznq (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
database.execSQL("INSERT INTO ffmuyueznq (name) VALUES ('zxxdhfn')");
} finally { database.close(); helper.close(); }

        "ad6Zx7v1h6qslR9n50JeB1QYCAKb1knXey1pt3A0CsDM9ARFf34ie5wiENDUhzdTwgxRMD7WfC9RSsmPuBTkh8UEGbXpezQBKmL3y9Bi3i570rRJpBV1e30zHs2bgfSNtO9KpW4tYK235".replace('z', 'x');
        // This is the same check-open-close sequence as the linear layout handler. Its effect is
        // only to confirm that the file can be opened.
        File file = new File(HandlerTransformerhdActivity.this.getFilesDir(), "tljbkej.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // The 13-degree rotation is absolute. From the second tap on, the view is already at that
        // angle.
        uiDatepicker.animate().rotation(13.0f).setDuration(999).start();

            }
        });

        final View uiCheckbox = findViewById(R.id.layout_handlertransformerhd_checkbox);
        uiCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HandlerTransformerhdActivity.this, "tfqlwnbwu.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS ohwqmk (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
database.execSQL("INSERT INTO ohwqmk (name) VALUES ('xpzhvkza')");
} finally { database.close(); helper.close(); }

        new File(HandlerTransformerhdActivity.this.getFilesDir(), "znazxsfdfs.txt");

        // This translation and the later one in this handler animate the same x and y properties.
        // The later one cancels this one, so the view ends at 125, 112.
        uiCheckbox.animate().translationX(120.0f).translationY(84.0f).setDuration(631).start();

        // The target activity is started twice in this handler. The two starts are separated by
        // the second translation and the file deletion.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.SjzundgActivity");
        startActivity(intent);

        uiCheckbox.animate().translationX(125.0f).translationY(112.0f).setDuration(468).start();

        File file = new File(HandlerTransformerhdActivity.this.getFilesDir(), "coqzgqftfw.txt");
        if (file.exists()) {
            file.delete();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.SjzundgActivity");
        startActivity(intent2);

        new File(HandlerTransformerhdActivity.this.getFilesDir(), "sfmpqdfyy.txt");

            }
        });

        // No local reference to the view is kept, because the listener never touches it. It gets
        // its work done only through this activity's context and package name.
        findViewById(R.id.layout_handlertransformerhd_framelayoutekh).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {

        // This handler starts the same activity three times in one tap. Under the standard launch
        // mode, that means three instances.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.RmmnbsokpbtActivity");
        startActivity(intent);

        new File(HandlerTransformerhdActivity.this.getFilesDir(), "jevixrolju.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(42);
            }
        });
        executor.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.RmmnbsokpbtActivity");
        startActivity(intent2);

        // The helper is created after two of the three activity starts. The database work still
        // runs synchronously in this click, before the third start.
        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HandlerTransformerhdActivity.this, "eawxxazl.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS mnbaglqd (id INTEGER PRIMARY KEY, name TEXT);");
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
database.execSQL("INSERT INTO mnbaglqd (name) VALUES ('fmghmwghlw')");
} finally { database.close(); helper.close(); }

        File file = new File(HandlerTransformerhdActivity.this.getFilesDir(), "ktqdhumh.txt");
        if (file.exists()) {
            file.delete();
        }

        // This is a one-thread pool with a single 51 ms sleep. It is shut down immediately, so no
        // further tasks can be queued on it.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(51);
            }
        });
        secondExecutor.shutdown();

        new File(HandlerTransformerhdActivity.this.getFilesDir(), "gimtfx.txt");

        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.landanix.camera.muxerproxy.RmmnbsokpbtActivity");
        startActivity(intent3);

            }
        });

        // This runs once per onCreate, after every listener is registered. It is not tied to any
        // click.
        prepareText();

        // The toast is shown each time onCreate runs, including when the activity is created again
        // after a configuration change.
        android.widget.Toast.makeText(this, "sglynosu", android.widget.Toast.LENGTH_SHORT).show();
    }


    /**
     * toUpperCase returns a new string and leaves text unchanged, because Java strings are
     * immutable. The call that matters for the chain is configureLayout.
     */
    void prepareText() {
        String text = "HzrdRb17RCewOhZ2IO3l1g5axhwqMXqGlBqLdhk1cuZiJ2d0u6iTVgkdAmY1iuHiowPCuMymohElCyWWMSwN8GkAjWDYluEO5ImJGOyTAhQgNNhdfgsUNbrw1xzsVzL7f3U9ykOFwo3VeBxntP42wgVB17uP14jlRIOkOcwADnFC6X2uVBF7JL93qaIT";
        text.toUpperCase();
        configureLayout();
    }

    /**
     * This creates a LinearLayout with this activity as its context and sets its visibility and
     * enabled flags. The layout stays local to this method.
     */
    void configureLayout() {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);

    }
}
